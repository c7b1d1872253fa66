// Stand-in for the game's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes");
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
