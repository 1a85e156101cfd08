/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices that renders emit. */
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
