// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.VertexConsumer: only the members a_disc calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
