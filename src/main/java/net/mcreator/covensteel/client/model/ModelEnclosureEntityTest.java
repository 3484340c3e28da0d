/*
 * A static entity model shaped as a hollow, closed box. It is built from six flat cuboids under
 * one root part named bb_main. createBodyLayer describes the geometry and texture size, the
 * constructor looks up that part from the baked root, and rendering draws that one part. The pose
 * hook is empty, so the model never animates.
 */
package net.mcreator.covensteel.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelEnclosureEntityTest<T extends class_1297> extends class_583<T> {
	/**
	 * The layer id pairs the mod namespace with "main". It is the key for registering
	 * createBodyLayer and for baking the root passed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("covensteel", "model_enclosure_entity_test"), "main");
	public final class_630 bb_main;

	public ModelEnclosureEntityTest(class_630 root) {
		// The child name must match the "bb_main" used in createBodyLayer, or the lookup finds no
		// part.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The boxes, in order: a 48×2×48 floor at y -2..0, then two 48×46×2 walls at z 22..24 and
		// -24..-22, then two 2×46×44 walls at x -24..-22 and 22..24 that fit between them (z
		// -22..22), then a 48×2×48 roof at y -50..-48. Each uv call sets the texture offset for
		// the box after it. The pivot at y 24 drops the floor to the model's base.
		partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 0).method_32098(-24.0F, -2.0F, -24.0F, 48.0F, 2.0F, 48.0F, new class_5605(0.0F)).method_32101(184, 100)
						.method_32098(-24.0F, -48.0F, 22.0F, 48.0F, 46.0F, 2.0F, new class_5605(0.0F)).method_32101(184, 148)
						.method_32098(-24.0F, -48.0F, -24.0F, 48.0F, 46.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 100)
						.method_32098(-24.0F, -48.0F, -22.0F, 2.0F, 46.0F, 44.0F, new class_5605(0.0F)).method_32101(92, 100)
						.method_32098(22.0F, -48.0F, -22.0F, 2.0F, 46.0F, 44.0F, new class_5605(0.0F)).method_32101(0, 50)
						.method_32098(-24.0F, -50.0F, -24.0F, 48.0F, 2.0F, 48.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The texture is 512×512. The UV offsets above, up to 184 across and 148 down, must fit
		// inside it.
		return class_5607.method_32110(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the entity's motion and head angles do not change the model's pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only bb_main is drawn, so its six boxes render with the given light, overlay and color.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
