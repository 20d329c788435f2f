/*
 * A BucketItem for the L_SAND fluid, built from its supplier and default Item.Properties.
 */
package net.mcreator.secretbases.item;

import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LSandItem extends BucketItem {
	public LSandItem() {
		super(SecretBasesModFluids.L_SAND, new Item.Properties());
	}
}
