/*
 * Loads the mod as a server and checks that the proxy is the common one, that nine entities are
 * registered and that no renderer is.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The mod loaded on a server: its entities, and no renderers. */
public class ServerLoadTest {
	@Test
	public void aServerRegistersTheEntitiesButNoRenderers() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.oppositedimensions" });
		// Comparing getClass demands exactly this class, not a subclass.
		assertEquals(CommonProxyoppositedimensions.class, oppositedimensions.proxy.getClass());
		assertEquals(9, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
