// Stand-in for Minecraft 1.19.2's net.minecraft.commands.CommandFunction: only the members a_disc calls.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final List<String> entries;

	public CommandFunction(ResourceLocation id, List<String> entries) {
		this.entries = entries;
	}

	public List<String> m_77982_() {
		return entries;
	}
}
