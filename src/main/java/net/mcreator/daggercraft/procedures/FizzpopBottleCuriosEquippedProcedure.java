/*
 * Grants bonus items when a living entity finishes using an item tagged daggercraft:fizzpop_sodas
 * while it has FIZZPOP_BOTTLE equipped as a Curios curio. The Forge handler forwards the entity,
 * its level and the used stack to the private execute. That method derives a count from the
 * entity's f_22286_ attribute and queues that many tasks through DaggercraftMod.queueServerWork.
 * Each task gives a Player one random item from the daggercraft:fizzpop_bottle_bonuses tag.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class FizzpopBottleCuriosEquippedProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double luckval = 0;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:fizzpop_sodas"))) && entity instanceof LivingEntity _livEnt
				&& CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.FIZZPOP_BOTTLE.get(), _livEnt).isPresent()) {
			// One bonus item, plus one more per point of positive luck
			luckval = _livEnt.m_21051_(Attributes.f_22286_).m_22135_() > 0
					? 1 + _livEnt.m_21051_(Attributes.f_22286_).m_22135_()
					: 1;
			// The int cast truncates the count: an attribute value of 2.5 gives luckval 3.5 and
			// three iterations, while zero or a negative value gives luckval 1 and one iteration.
			for (int index0 = 0; index0 < (int) (luckval); index0++) {
				// Each grant is its own queued task with delay argument 1 and a captured entity;
				// for a LivingEntity that is not a Player the tasks run but give nothing.
				DaggercraftMod.queueServerWork(1, () -> {
					if (entity instanceof Player _player) {
						// If the bonus tag has no elements, orElse falls back to Items.f_41852_.
						ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:fizzpop_bottle_bonuses"))).getRandomElement(RandomSource.m_216327_())
								.orElse(Items.f_41852_)));
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
		}
	}
}
