// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerLevel: only the members a_disc calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	// Ticks each entity and carries its riders along.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored, and only entities tick here; Minecraft also advances time,
		// weather, chunks and blocks.
		for (Entity entity : entities.toArray(new Entity[0]))
			if (!entity.m_213877_()) {
				entity.m_8119_();
				for (Entity rider : entity.m_20197_())
					rider.m_6034_(entity.m_20185_(), entity.m_20186_() + entity.m_6095_().m_20679_() * 0.75, entity.m_20189_());
			}
	}
}
