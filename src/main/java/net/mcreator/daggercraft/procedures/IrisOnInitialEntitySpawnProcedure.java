/*
 * Sets up a newly spawned entity as the single Iris. If the IrisExists map variable is already
 * true, the newcomer is passed to m_146870_ outside the client side, and the method returns with
 * nothing else done. Otherwise IrisExists is set and synced in the map variables of six
 * dimensions. The entity, which the casts require to be a LivingEntity, gets base values 12, 32
 * and 2 on Attributes.f_22285_, PASSIVEREGENFREQUENCY and PASSIVEREGENPOTENCY, plus a chestplate,
 * a helmet and a SEAR_UTILITY_TOOL. Its m_20149_ string is stored as the iris map variable.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IrisOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The early return also applies on the client side, where the entity stays but gets no
		// attributes or equipment.
		if (DaggercraftModVariables.MapVariables.get(world).IrisExists) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			return;
		} else {
			// Each block points world at one server level, writes IrisExists there and then
			// restores world, so later code still uses the original world; a null level is
			// skipped, and a world that is not a ServerLevel skips all six blocks.
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				world = _worldorig;
			}
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46429_);
				if (world != null) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				world = _worldorig;
			}
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46430_);
				if (world != null) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				world = _worldorig;
			}
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")));
				if (world != null) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				world = _worldorig;
			}
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")));
				if (world != null) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				world = _worldorig;
			}
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")));
				if (world != null) {
					DaggercraftModVariables.MapVariables.get(world).IrisExists = true;
					DaggercraftModVariables.MapVariables.get(world).syncData(world);
				}
				world = _worldorig;
			}
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(12);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get()).m_22100_(32);
		((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PASSIVEREGENPOTENCY.get()).m_22100_(2);
		// A Player gets the chestplate at index 2 of the f_35975_ list, followed by m_6596_; any
		// other living entity uses EquipmentSlot.CHEST.
		Entity _ent = entity;
		if (_ent instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(DaggercraftModItems.RED_BOWTIE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(DaggercraftModItems.RED_BOWTIE_CHESTPLATE.get()));
		}
		_ent = entity;
		// The helmet follows the same pattern, using index 3 or EquipmentSlot.HEAD.
		if (_ent instanceof Player _player) {
			_player.m_150109_().f_35975_.set(3, new ItemStack(DaggercraftModItems.IRIS_MODEL_TOP_HAT_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DaggercraftModItems.IRIS_MODEL_TOP_HAT_HELMET.get()));
		}
		if (entity instanceof LivingEntity _entity) {
			// The main hand gets a one-item SEAR_UTILITY_TOOL stack, replacing whatever was held.
			ItemStack _setstack = new ItemStack(DaggercraftModItems.SEAR_UTILITY_TOOL.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// iris is written only to the original world's map variables, unlike IrisExists, which was
		// written in each dimension.
		DaggercraftModVariables.MapVariables.get(world).iris = (entity.m_20149_());
		DaggercraftModVariables.MapVariables.get(world).syncData(world);
	}
}
