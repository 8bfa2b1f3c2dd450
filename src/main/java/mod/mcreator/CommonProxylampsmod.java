/*
 * Proxy base whose renderer hook ignores the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxylampsmod {
	public void registerRenderers(lampsmod ins) {
	}
}
