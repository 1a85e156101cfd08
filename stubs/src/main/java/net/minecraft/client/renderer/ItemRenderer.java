/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws the stack's item as one flat quad of its item texture. */
	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		IVertexBuilder vertices = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			float u = corner / 2, v = (corner + corner / 2) % 2;
			float[] at = matrixStack.transform(u - 0.5f, v - 0.5f, 0);
			vertices.func_225588_a_(at[0], at[1], at[2], 1, 1, 1, 1, u, v, packedOverlay, packedLight, 0, 0, 1);
		}
	}
}
