// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's annotation, so reflection cannot read it.
 */
public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	public @interface Instance {
		String value();
	}

	public @interface EventHandler {
	}
}
