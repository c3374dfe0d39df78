/*
 * Music disc item playing VillagerhitsModSounds.FIREFLIES: a rare RecordItem with comparator
 * output 0 and a length of 3600 ticks.
 */
package net.mcreator.villagerhits.item;

import net.mcreator.villagerhits.init.VillagerhitsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FirefliesItem extends RecordItem {
	public FirefliesItem() {
		super(0, VillagerhitsModSounds.FIREFLIES, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
