/*
 * A bucket for redacted water that is given the source fluid's RegistryObject, so the fluid is
 * looked up when needed rather than at construction.
 */
package net.quavetia.modthatismod.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.quavetia.modthatismod.init.ModthatismodModFluids;

public class RedactedWaterItem extends BucketItem {
	public RedactedWaterItem() {
		super(ModthatismodModFluids.REDACTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
