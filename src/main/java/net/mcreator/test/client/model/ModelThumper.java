/*
 * Builds and draws one static model whose whole geometry sits in a single part, bb_main.
 * createBodyLayer() lists every cube in one builder chain with one shared pose and returns the
 * layer definition. The constructor keeps the ModelPart that the given root returns for the key
 * "bb_main". m_7695_ forwards each draw call to that one part, and m_6973_ does nothing, so
 * nothing the entity reports changes how the model looks. CritterRenderer is the user shown here;
 * it passes the root it gets for LAYER_LOCATION.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

    /**
     * Generic over any Entity type; no method here reads the entity, so T only fixes the type the
     * overridden methods accept.
     */
    public class ModelThumper<T extends Entity> extends EntityModel<T> {
        // This layer location should be baked with EntityRendererProvider.Context in
        // the entity renderer and passed into this model's constructor
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("test", "model_thumper"), "main");
        /**
         * The only part the model holds and draws; it is public and final and is assigned once, in
         * the constructor.
         */
        public final ModelPart bb_main;

        /**
         * The key "bb_main" must stay in step with the name createBodyLayer passes to m_171599_;
         * if one is renamed without the other, the two no longer name the same entry.
         */
        public ModelThumper(ModelPart root) {
            this.bb_main = root.m_171324_("bb_main");
        }

        public static LayerDefinition createBodyLayer() {
            // Each call builds a new MeshDefinition and all of its cubes from scratch; nothing is
            // cached between calls.
            MeshDefinition meshdefinition = new MeshDefinition();
            PartDefinition partdefinition = meshdefinition.m_171576_();

            // All cubes share one CubeListBuilder chain, so they form one part with the single
            // pose given last. Every m_171488_ call is preceded by its own m_171514_ call, and
            // some int pairs repeat, such as (0, 10) for five cubes. Side cubes come in mirrored
            // pairs where one cube's first float is minus the sum of its partner's first and
            // fourth floats: 12 with 1 gives -13, and 3 with 4 gives -7. The six small cubes at
            // third float -6 are repeated at 4, and the cube with fourth float 26 at -4 is
            // repeated at 6. Editing one member of a pair alone breaks this symmetry.
            partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                    .m_171514_(33, 46).m_171488_(-5.0F, -6.0F, 15.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(44, 0).m_171488_(-6.0F, -8.0F, 11.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -5.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 64).m_171488_(-7.0F, -12.0F, -14.0F, 14.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(38, 34).m_171488_(-6.0F, -8.0F, -9.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 5).m_171488_(-7.0F, -10.0F, -15.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 0).m_171488_(3.0F, -10.0F, -15.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 55).m_171488_(-5.0F, -6.0F, -19.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(38, 72).m_171488_(-5.0F, -5.0F, -19.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(38, 72).m_171488_(4.0F, -5.0F, -19.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 49).m_171488_(-5.0F, -1.0F, -19.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(10, 4).m_171488_(-1.0F, -5.0F, -19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(10, 0).m_171488_(1.0F, -4.0F, -19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(9, 9).m_171488_(-3.0F, -4.0F, -19.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 26).m_171488_(-13.0F, -4.0F, -4.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(56, 26).m_171488_(-13.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(25, 55).m_171488_(-11.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(54, 13).m_171488_(-9.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(50, 12).m_171488_(12.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(25, 49).m_171488_(10.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(8, 13).m_171488_(8.0F, -1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(50, 12).m_171488_(12.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(25, 49).m_171488_(10.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(8, 13).m_171488_(8.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(54, 13).m_171488_(-9.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(25, 55).m_171488_(-11.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(56, 26).m_171488_(-13.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 26).m_171488_(-13.0F, -4.0F, 6.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 81).m_171488_(-4.0F, -5.0F, -19.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 81).m_171488_(3.0F, -5.0F, -19.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                    .m_171514_(3, 86).m_171488_(1.0F, -4.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(3, 86).m_171488_(-3.0F, -4.0F, -18.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(1, 82).m_171488_(-1.0F, -5.0F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(1, 82).m_171488_(0.0F, -5.0F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(1, 56).m_171488_(-4.0F, -3.0F, -18.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(1, 82).m_171488_(1.0F, -2.0F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(1, 82).m_171488_(-2.0F, -2.0F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 10).m_171488_(-3.0F, -3.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 10).m_171488_(1.0F, -3.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 10).m_171488_(-1.0F, -5.0F, 19.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                    .m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 21.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                    PartPose.m_171419_(0.0F, 24.0F, 0.0F));
            return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        /**
         * Left empty: none of the six arguments is read and bb_main is never changed here, so the
         * model looks the same on every frame, whatever the entity is doing.
         */
        @Override
        public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Passes every argument unchanged to bb_main, the only part, so the given light, overlay,
         * colour and alpha values apply to the whole model.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
