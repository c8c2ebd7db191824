// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyboardHandler: only the members a_disc calls.
package net.minecraft.client;

public class KeyboardHandler {
	// Whether held keys repeat into the open screen.
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
