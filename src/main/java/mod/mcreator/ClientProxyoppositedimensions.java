/*
 * Client-side proxy that overrides renderer registration to call registerRenderers on each element
 * in the static oppositedimensions.elements collection.
 */
package mod.mcreator;

public class ClientProxyoppositedimensions extends CommonProxyoppositedimensions {

	@Override
	public void registerRenderers(oppositedimensions instance) {
		oppositedimensions.elements.forEach(element -> element.registerRenderers());
	}

}
