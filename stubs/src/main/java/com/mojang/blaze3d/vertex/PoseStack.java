// Stand-in for Minecraft's PoseStack, for running the mod here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
