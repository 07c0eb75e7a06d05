/*
 * Defines a Monster subclass with its goals, spawn rule, base attributes, sounds and an extra
 * CRITTER_SHELL stack. The packet constructor and init() both read the entity type from
 * TestModEntities.CRITTER. Every sound is looked up by id in the Forge sound registry on each
 * call. init() and createAttributes() are static and are not called in this class.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CritterEntity extends Monster {

    /**
     * The spawn packet is never read; the instance is built only from the registered type and the
     * given world.
     */
    public CritterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(TestModEntities.CRITTER.get(), world);
    }

    public CritterEntity(EntityType<CritterEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 25;
        this.m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The superclass registration runs first, so its goals are kept and these are added after
        // it. Priority 5 is the only goal placed in f_21346_; the other six go to f_21345_.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            // Returns this mob's m_20205_() squared plus the target's m_20205_() unsquared: with
            // 0.5 and 0.8 it gives 0.25 + 0.8 = 1.05.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(3, new RemoveBlockGoal(TestModBlocks.BLUEDOGGRASS.get(), this, 3, 3));
        this.f_21345_.m_25352_(4, new RemoveBlockGoal(TestModBlocks.BLUE_DOG_STONE.get(), this, 3, 3));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // The superclass call runs first, then one CRITTER_SHELL stack is added on every call,
        // whatever the source, looting level or recentlyHitIn value.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(TestModItems.CRITTER_SHELL.get()));
    }

    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:crittersound"));
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Plays the looked-up sound with 0.15f and 1 instead of returning it; pos and blockIn are
        // not read.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:cwitterstep")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:critterhurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:critterdeath"));
    }

    public static void init() {
        // The lambda accepts a position only if the block at pos.m_7495_() is in
        // BlockTags.f_184228_ and m_45524_(pos, 0) is strictly above 8, so 8 fails and 9 passes.
        // Because && stops at the first false test, m_45524_ is not called when the tag check
        // fails.
        SpawnPlacements.m_21754_(TestModEntities.CRITTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and adds six values (0.08, 60, 0, 3, 16, 0.4), storing each
        // m_22268_ result back in builder; the builder is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.08);
        builder = builder.m_22268_(Attributes.f_22276_, 60);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 0.4);
        return builder;
    }
}
