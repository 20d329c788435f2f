/*
 * Creates the mod's own creative tab listing the spawn egg, the block items and both buckets. It
 * also adds the spawn egg to one vanilla tab through the content-building event.
 */
package net.mcreator.secretbases.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecretBasesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "secret_bases");
	/**
	 * The builder gets a translatable title, a supplier for an icon stack of a vanilla block and a
	 * display callback, then search is enabled before the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_BASES = REGISTRY.register("secret_bases",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.secret_bases.secret_bases")).m_257737_(() -> new ItemStack(Blocks.f_50174_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls; the callback runs only when
						// tab contents are built, after registration, so every get() here
						// resolves.
						tabData.m_246326_(SecretBasesModItems.GHOST_SPAWN_EGG.get());
						tabData.m_246326_(SecretBasesModBlocks.STONE.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.DEEP_SLATE.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.DIRT.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.SAND.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.NETHERACK.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.END_STONE.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.ICE.get().m_5456_());
						// The l_sand and lava blocks have no BlockItem, so their bucket items take
						// their place in the list.
						tabData.m_246326_(SecretBasesModItems.L_SAND_BUCKET.get());
						tabData.m_246326_(SecretBasesModBlocks.WATER.get().m_5456_());
						tabData.m_246326_(SecretBasesModItems.LAVA_BUCKET.get());
						tabData.m_246326_(SecretBasesModBlocks.S_LAVA.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.HOLLOW_WOOD_LEFT.get().m_5456_());
						tabData.m_246326_(SecretBasesModBlocks.WOOD.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; ResourceKey instances are interned, so comparing by
		// identity picks out the one vanilla tab meant here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SecretBasesModItems.GHOST_SPAWN_EGG.get());
		}
	}
}
