// Stand-in for Minecraft 1.19.2's net.minecraft.server.ServerFunctionManager: only the members a_disc calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

// Finds data/<namespace>/functions/<path>.mcfunction on the classpath; running one hands each command line to the dispatcher.
public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			return in == null ? Optional.empty() : Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines()
					.map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		// Each line goes straight to the dispatcher, with no cap from the maxCommandChainLength
		// game rule that Minecraft applies.
		function.m_77982_().forEach(line -> server.m_129892_().m_230957_(source, line));
		return function.m_77982_().size();
	}
}
