/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it to
 * register element renderers.
 */
package mod.mcreator;

public class CommonProxyoppositedimensions {

	public void registerRenderers(oppositedimensions instance) {
	}

}
