// Stand-in for Minecraft's VertexConsumer, for running the mod here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
