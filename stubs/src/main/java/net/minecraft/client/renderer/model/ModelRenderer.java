/* Stand-in for the host (Minecraft 1.16.5 and Forge 36), which no registry serves: plain, called members only. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

/** A model part: boxes about a rotation point, turned by its angles (radians), with child parts. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private int textureOffsetX, textureOffsetY;
	private final float textureWidth, textureHeight;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** A box from (x, y, z) of the given size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Keeps the texture offset as one UV and ignores mirror, unlike Minecraft, whose boxes
		// give each face its own part of the texture and flip it when mirrored.
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** Emits each box's six faces, four vertices each, then the children's, all under this part's transform. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, field_78795_f, false));
		for (float[] box : boxes) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2, side = face % 2;
				for (int corner = 0; corner < 4; corner++) {
					float[] point = new float[3];
					point[axis] = box[axis + 3 * side];
					point[(axis + 1) % 3] = box[(axis + 1) % 3 + 3 * (corner / 2)];
					point[(axis + 2) % 3] = box[(axis + 2) % 3 + 3 * ((corner + corner / 2) % 2)];
					float[] at = matrixStack.transform(point[0] / 16, point[1] / 16, point[2] / 16);
					float[] normal = new float[3];
					normal[axis] = side * 2 - 1;
					// The normal is not turned by the stack here, unlike Minecraft, which rotates
					// normals with the pose.
					buffer.func_225588_a_(at[0], at[1], at[2], red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, normal[0], normal[1],
							normal[2]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
