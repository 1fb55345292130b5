/*
 * Creates a super battle droid at the given coordinates on the server, sets its faction and
 * ability attributes, and puts a weapon from a loot table in its main hand. It then passes the
 * configured entity to _level.m_7967_. Creation, attribute setup and equipment all happen inside
 * one null check, so a failed creation skips everything.
 */
package net.mcreator.daggercraft.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ImperialSuperBattleDroidSpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can create the entity; for any other LevelAccessor the call does
		// nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = DaggercraftModEntities.SUPER_BATTLE_DROID.get()
					.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			// A null result from m_262451_ means no attributes, weapon or m_7967_ call follow.
			if (entityToSpawn != null) {
				// The world's random value is scaled by 360, so a roll of 0.25 gives 90.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.IMPERIALFACTION.get()).m_22100_((double) (1));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.PROTECTEDFACTION.get()).m_22100_((double) (0));
				// The loot roll needs a server: on the client, or with no server, the droid stays
				// unarmed but still gets every attribute set below.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The battle_droid_weapons table is rolled once, and the resulting stacks are
					// walked in order.
					ObjectListIterator iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("daggercraft:gameplay/battle_droid_weapons"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator();
					while (iterator.hasNext()) {
						ItemStack itemstackiterator = (ItemStack) iterator.next();
						if (entityToSpawn instanceof LivingEntity _setTarget) {
							ItemStack _setstack = itemstackiterator;
							// Each rolled stack is cut to a count of 1 before it goes into the
							// main hand, so if the table yields several stacks, only the last one
							// stays held.
							_setstack.m_41764_(1);
							_setTarget.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_setTarget instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_((double) (1));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_((double) (3));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_((double) (1));
				((LivingEntity) entityToSpawn).m_21051_(DaggercraftModAttributes.WATERDAMAGE.get()).m_22100_((double) (8));
				if (entityToSpawn instanceof Mob _entity) {
					_entity.m_21530_();
				}
				// Called last, so the entity is handed over with its attributes, facing and weapon
				// already set.
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
