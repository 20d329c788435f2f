/*
 * Loads the mod once through ModLoader, then checks the creative tabs it built and what client
 * setup registered. Both tests read static maps that are filled during that load, so they share
 * that state and depend on the @BeforeClass step.
 */
package net.mcreator.secretbases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.secretbases.client.renderer.GhostRenderer;
import net.mcreator.secretbases.init.SecretBasesModEntities;
import net.mcreator.secretbases.init.SecretBasesModFluids;
import net.mcreator.secretbases.init.SecretBasesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SecretBasesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Walks every compiled class, builds the @Mod class and posts the loading events once for
		// the whole class.
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabsHoldEveryItemAndTheEggInSpawnEggs() {
		List<Object> tab = ModLoader.TABS.get("secret_bases:secret_bases");
		// The key is modid:name as DeferredRegister records it. The count covers what the tab's
		// own generator adds plus anything a subscriber adds to the same tab, so an item added
		// twice is counted twice.
		assertEquals(15, tab.size());
		assertFalse(tab.contains(null));
		// Index 14 is the last of the 15 entries, so WOOD must be added last.
		assertEquals(SecretBasesModItems.WOOD.get(), tab.get(14));
		// ModLoader creates spawn_eggs empty, so only a tab-contents subscriber can have put the
		// egg there.
		assertEquals(List.of(SecretBasesModItems.GHOST_SPAWN_EGG.get()), ModLoader.TABS.get("spawn_eggs"));
	}

	@Test
	public void clientSetupDrawsFluidsAndTheGhost() {
		// The layer map is keyed by the fluid instance that FLOWING_LAVA.get() returns.
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(SecretBasesModFluids.FLOWING_LAVA.get()));
		// Builds a renderer from the registered provider to check that the ghost maps to
		// GhostRenderer.
		assertTrue(EntityRenderersEvent.RENDERERS.get(SecretBasesModEntities.GHOST.get()).create(new EntityRendererProvider.Context()) instanceof GhostRenderer);
	}
}
