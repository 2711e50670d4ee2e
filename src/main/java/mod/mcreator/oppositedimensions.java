/*
 * Main mod class, which Forge builds and then fills in with the proxy for the running side before
 * calling its event handlers. Pre-init first publishes this object through ModElement.instance,
 * then passes the event to each element in list order. Init hands the mod to the proxy to register
 * renderers. ModElement is the shared base, and its hooks do nothing unless a subclass overrides
 * them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = oppositedimensions.MODID, version = oppositedimensions.VERSION)
public class oppositedimensions {
	public static final String MODID = "oppositedimensions";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoppositedimensions", serverSide = "mod.mcreator.CommonProxyoppositedimensions")
	public static CommonProxyoppositedimensions proxy;

	/**
	 * The static block fills this list, so the order of the adds below is the order in which each
	 * element's preInit runs.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_snialp());
		elements.add(new mcreator_repeerc());
		elements.add(new mcreator_noteleks());
		elements.add(new mcreator_hctiw());
		elements.add(new mcreator_redips());
		elements.add(new mcreator_eibmoz());
		elements.add(new mcreator_nekcihC());
		elements.add(new mcreator_moorhsoom());
		elements.add(new mcreator_gip());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before the loop so that any element reading ModElement.instance during its
		// preInit sees this mod object.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
