// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, Direction facing) { }
