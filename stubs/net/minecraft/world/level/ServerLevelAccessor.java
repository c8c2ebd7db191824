// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.ServerLevelAccessor: only the members a_disc calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
