// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.RenderType: only the members a_disc calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	// The emissive "eyes" type drawing this texture.
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
