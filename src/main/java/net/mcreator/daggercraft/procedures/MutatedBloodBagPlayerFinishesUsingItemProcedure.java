/*
 * Builds mob effect instances for the given entity and passes them to m_7292_, choosing between
 * two sets by the Origin field of the player-variables capability. Origin 27 gets seven 4800-tick
 * instances. Any other value gets eight 600-tick instances followed by a radiation roll. In that
 * second branch, a Rabbit whose persistent "killer" value is not 1 skips the roll: it is passed to
 * m_146870_ and a rabbit is summoned by command in its place. Effect instances are passed only
 * where m_5776_ on the entity's m_9236_ result is false, but the opening m_21153_ call and the
 * radiation healing path run without that check.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MutatedBloodBagPlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return;
		// Stays 0 unless the radiation branch runs. It is a double so that the random term and the
		// attribute value combine before any truncation.
		double rad_level = 0;
		if (entity instanceof LivingEntity _livEnt9)
			_livEnt9.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		// When the capability is absent, the orElse default PlayerVariables supplies Origin, so
		// the comparison with 27 then reads that fresh instance's value.
		if (27 == entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables()).Origin) {
			// All seven instances last 4800 ticks. VAMPIRIC (amplifier 4), CRITICAL (3) and
			// f_19616_ (4) get raised amplifiers; the other four use 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 4800, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.VAMPIRIC.get()), (int) 4800, (int) 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.FEATHER_FALLING.get()), (int) 4800, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.CRITICAL.get()), (int) 4800, (int) 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 4800, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 4800, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 4800, (int) 4));
		} else {
			// Each of these eight instances lasts 600 ticks. f_19590_ uses amplifier 9, f_19612_
			// uses 1, and the rest use 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.STUNNED.get()), (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) 600, (int) 9));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 600, (int) 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 600, (int) 0));
			// Rabbits whose persistent "killer" value is anything other than 1 are handled here
			// and never reach the radiation roll below.
			if (entity instanceof Rabbit && entity.getPersistentData().m_128459_("killer") != 1) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The summon runs only when world is a ServerLevel, from a command source at the
				// entity's coordinates with permission level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon rabbit ~ ~ ~ {RabbitType:99}"));
			} else if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_poisoning_immune")))) {
				// Adds the m_19564_ value of any existing RADIATION_POISONING instance (0 when
				// there is none) to a random term from Mth.m_216271_ with bounds -3 and 6, then
				// subtracts the RADIATIONDEFENSE attribute value. Example: existing 2, random 4,
				// defense 3 gives 3.
				rad_level = 0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((DaggercraftModMobEffects.RADIATION_POISONING.get())) ? _livEnt.m_21124_((DaggercraftModMobEffects.RADIATION_POISONING.get())).m_19564_() : 0) + Mth.m_216271_(RandomSource.m_216327_(), -3, 6)
						- ((LivingEntity) entity).m_21051_((DaggercraftModAttributes.RADIATIONDEFENSE.get())).m_22135_();
				// Only a positive total has any effect. Entity types tagged forge:radiation_heals
				// add the total to their m_21223_ reading through m_21153_ instead, so a total of
				// 3 raises that value by 3.
				if (0 < rad_level && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_heals")))) {
					if (entity instanceof LivingEntity _livEnt16)
						_livEnt16.m_21153_((float) ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21223_()
								: -1) + rad_level));
				} else if (0 < rad_level) {
					// The poisoning lasts 12000 ticks at amplifier (int) rad_level, so a total of
					// 2.6 gives amplifier 2. A total of zero or less reaches neither branch.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((DaggercraftModMobEffects.RADIATION_POISONING.get()), (int) 12000, (int) rad_level, (false), (true)));
				}
			}
		}
	}
}
