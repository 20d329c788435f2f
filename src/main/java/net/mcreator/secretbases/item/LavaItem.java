/*
 * A BucketItem for the LAVA fluid, built from its supplier and default Item.Properties.
 */
package net.mcreator.secretbases.item;

import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LavaItem extends BucketItem {
	public LavaItem() {
		super(SecretBasesModFluids.LAVA, new Item.Properties());
	}
}
