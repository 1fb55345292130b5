/*
 * Handles a key press by checking three worn Curios items in a fixed order and acting only on the
 * first one that matches. A worn radio stores its stack in the player-variables capability, syncs
 * it and then opens the special radio menu at the given position. A worn creepy toy that is off
 * cooldown spends one ruby to cause an explosion and apply timed effects. A worn fiery toy does
 * the same without a ruby, with longer effects and higher amplifiers.
 */
package net.mcreator.daggercraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.mcreator.daggercraft.world.inventory.RadioGUISpecialMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class SpecialToyActionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The radio takes priority: once it matches, the toy branches are skipped even if a toy is
		// also equipped.
		if (entity instanceof LivingEntity _livEnt0 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.RADIO.get(), _livEnt0).isPresent() : false) {
			if (entity instanceof LivingEntity _entity) {
				// Each radio found overwrites openedItem and syncs it, so with more than one radio
				// the last one visited stays stored.
				CuriosApi.getCuriosHelper().findCurios(_entity, DaggercraftModItems.RADIO.get()).forEach(_v -> {
					ItemStack duplicateofitemstack = _v.stack();
					ItemStack backonitemstack = duplicateofitemstack.m_41777_();
					entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.openedItem = backonitemstack;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			// The menu opens only for a server-side player; the block position is written into a
			// fresh buffer for RadioGUISpecialMenu and is also passed to openScreen.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RadioGUISpecial");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RadioGUISpecialMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof LivingEntity _livEnt10 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.TOY_CREEPY.get(), _livEnt10).isPresent() : false) {
			// If the creepy toy is on the player's cooldown nothing happens, and because this is
			// an else-if chain the fiery toy is not tried either.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(DaggercraftModItems.TOY_CREEPY.get()) : false)) {
				// Without a ruby in the inventory the method returns before any cooldown is set,
				// so a failed press costs nothing; a non-player never passes this check.
				if (!((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DaggercraftModItems.RUBY.get())) : false) == true)) {
					return;
				}
				// 3600 ticks is three minutes at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(DaggercraftModItems.TOY_CREEPY.get(), (int) 3600);
				{
					// Removes one item whose type matches the ruby, which the check above has
					// already shown to be present.
					ItemStack _stktoremove = new ItemStack(DaggercraftModItems.RUBY.get());
					((entity instanceof Player _player) ? _player.m_150109_() : null).m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), (entity instanceof Player _player) ? _player.f_36095_.m_39730_() : null);
				}
				// An explosion of power 4 centred on x, y, z, with the entity as the source and
				// TNT's interaction mode, runs only on the server.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), entity), null, x, y, z, (float) 4, true, Level.ExplosionInteraction.TNT);
				// The four effects in this branch each last 1200 ticks, which is 60 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 1200, (int) 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), (int) 1200, (int) (1)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 1200, (int) (1)));
				// The amplifier is 1 plus the ARCANE attribute value cast to int, so ARCANE 2.0
				// gives amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), (int) 1200,
							(int) (1 + (entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : -1))));
			}
		} else if ((entity instanceof LivingEntity _livEnt420 ? CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.FIERY_TOY_CREEPY.get(), _livEnt420).isPresent() : false)
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(DaggercraftModItems.FIERY_TOY_CREEPY.get()) : false)) {
			// The fiery toy's cooldown is 3000 ticks (150 seconds), and no ruby is needed or
			// taken.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(DaggercraftModItems.FIERY_TOY_CREEPY.get(), (int) 3000);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), entity), null, x, y, z, (float) 4, true, Level.ExplosionInteraction.TNT);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 3600, (int) 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.FIRE_ASPECT.get(), (int) 3600, (int) 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 3600, (int) 2));
			// Effects here last 3600 ticks with fixed amplifiers 0, 5 and 2, and the vampiric
			// amplifier is 3 plus ARCANE, so ARCANE 1.0 gives 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DaggercraftModMobEffects.VAMPIRIC.get(), (int) 3600,
						(int) (3 + (entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(DaggercraftModAttributes.ARCANE.get()).m_22135_() : -1))));
		}
	}
}
