/*
 * Boots the mod as a dedicated server and checks that its seven entity types register but no
 * renderer or model layer is built.
 */
package net.mcreator.tbf;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerBootTest {
	@Test
	void serverLoadsTheModWithoutRenderersOrLayers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(7, ForgeRegistries.ENTITIES.entries.size());
		assertTrue(ModLoader.RENDERERS.isEmpty() && ModLoader.LAYERS.isEmpty());
	}
}
