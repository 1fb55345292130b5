/*
 * Runs each tick for a utility box at (x, y, z). Unless the block at that position carries the
 * pressure-plate tag or daggercraft:comparator, it sets the block directly beneath to lit, powered
 * and power 15, wherever that block has those properties. It then splits on entity.m_20159_().
 * When true, the box copies the rotation of entity.m_20202_(), sets m_6842_(true), gets a one-tick
 * effect, and steps one block ahead when the carrier's m_6144_() holds. When false, its rotation
 * is zeroed, and m_6842_ is cleared only once that effect is gone.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class UtilityBoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Add basic null check for the entity
		if (entity == null) {
			return;
		}

		boolean truthstate = false;

		// Power the block below unless the box stands on a pressure plate or comparator
		if (!world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:pressure_plates")))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:comparator")))) {

			// The body runs ten times against the same block below, and each pass re-reads the
			// state so it starts from what the previous write left.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world.m_8055_(
								BlockPos.m_274561_(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_()))
						.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp) {
					BlockPos _bp = BlockPos.m_274561_(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_());

					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, (BlockState) _bs.m_61124_((Property) _getbp, true), 3);
				}

				if (world.m_8055_(
								BlockPos.m_274561_(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_()))
						.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp) {
					BlockPos _bp = BlockPos.m_274561_(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_());

					BlockState _bs = world.m_8055_(_bp);
					world.m_7731_(_bp, (BlockState) _bs.m_61124_((Property) _getbp, true), 3);
				}

				{
					int _setval = 15;
					// Fifteen is written only if the block's power property lists it among its
					// allowed values: a 0–15 range takes it, while a 0–7 range is left untouched.
					if (world.m_8055_(
									BlockPos.m_274561_(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_()))
							.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _getip
							&& _getip.m_6908_().contains(_setval)) {
						BlockPos _bp = BlockPos.m_274561_(x + Direction.DOWN.m_122429_(), y + Direction.DOWN.m_122430_(), z + Direction.DOWN.m_122431_());

						BlockState _bs = world.m_8055_(_bp);
						world.m_7731_(_bp, (BlockState) _bs.m_61124_((Property) _getip, _setval), 3);
					}
				}
			}
		}

		// If utility box is picked up, make it rotate with the entity carrying it
		if (entity.m_20159_()) {
			// The effect lasts one tick at amplifier 0, ambient and without particles, so it stays
			// active only while this branch keeps reapplying it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 1, (int) 0, (true), (false)));
			entity.m_6842_(true);
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_20202_().m_146908_());
				_ent.m_146926_(entity.m_20202_().m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Previous-rotation fields are set equal to the current ones so the old and new
				// angles match on this tick.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (entity.m_20202_().m_6144_()) {
				{
					Entity _ent = entity;
					// Offsets x and z by the carrier's m_6350_() step and keeps y, so a step of
					// (1, 0) moves a box at (10, 64, 5) to (11, 64, 5); a ServerPlayer is also
					// moved through its connection.
					_ent.m_6021_(x + entity.m_20202_().m_6350_().m_122429_(), y, z + entity.m_20202_().m_6350_().m_122431_());
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x + entity.m_20202_().m_6350_().m_122429_(), y,
								z + entity.m_20202_().m_6350_().m_122431_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
				entity.m_8127_();
			}
		} else {
			{
				Entity _ent = entity;
				_ent.m_146922_(0);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// m_6842_ stays set while the one-tick effect from the carried branch is still
			// present, and clears only once it has run out.
			if (!(entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_(MobEffects.f_19609_)))
				entity.m_6842_(false);
		}
	}
}
