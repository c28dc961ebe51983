/*
 * Bucket item that holds the mod's SLUDGE fluid and places or picks it up the way a bucket does.
 */
package net.mcreator.godzillaminusone.item;

import net.mcreator.godzillaminusone.init.GodzillaminusoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SludgeItem extends BucketItem {
	public SludgeItem() {
		// Stacks to 1, has common rarity, and gives back the vanilla empty bucket as its remainder
		// item.
		super(GodzillaminusoneModFluids.SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
