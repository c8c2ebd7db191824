// Stand-in for Minecraft 1.19.2's net.minecraft.commands.Commands: only the members a_disc calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerFunctionManager;

// Records each command (without a leading slash) with its source; "function <id>" also runs that
// function through the source's server, whose lines come back here. Nothing else runs.
public class Commands {
	public final List<Map.Entry<String, CommandSourceStack>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String performed = command.startsWith("/") ? command.substring(1) : command;
		this.performed.add(Map.entry(performed, source));
		if (!performed.startsWith("function ") || source.m_81377_() == null)
			return 0;
		ServerFunctionManager functions = source.m_81377_().m_129890_();
		return functions.m_136118_(new ResourceLocation(performed.substring(9).trim())).map(function -> functions.m_136112_(function, source)).orElse(0);
	}
}
