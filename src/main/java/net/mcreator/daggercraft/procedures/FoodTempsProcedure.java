/*
 * Adjusts a double stored under "temp" in an entity's persistent data when it finishes using an
 * item, and only while the DO_TEMPERATURE game rule is on. The Forge handler passes the entity's
 * own level, the entity and the event's item stack to the private execute. The public
 * three-argument overload reaches the same logic with a null event. The stack's item is tested
 * against fixed groups in one else-if chain, and the first group that matches decides the effect.
 * Some groups add or subtract a fixed amount with no bound; others pull the value toward zero by
 * 100, 240 or 480 and stop at zero.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FoodTempsProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards against an event with no entity; without this, the world lookup on the next line
		// would have nothing to read from.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry for callers that have no event. The result depends only on the world, entity and
	 * stack, so it behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	// Finished food and drinks warm up, cool down or pull the stored "temp" value back toward zero
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With the game rule off, no branch runs and "temp" keeps whatever value it had.
		if ((world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.DO_TEMPERATURE))) {
			// Warming group: adds 54 with no upper bound, so 10 becomes 64 and repeated use keeps
			// climbing.
			if ((itemstack.m_41720_() == Items.f_151079_ || (((itemstack).m_41720_() == DaggercraftModItems.NANO_REGEN.get() || (itemstack).m_41720_() == DaggercraftModItems.PRESIDENT_CHOICE_STEAK.get() || (itemstack).m_41720_() == Items.f_42486_ || (itemstack).m_41720_() == Items.f_42580_ || (itemstack).m_41720_() == DaggercraftModItems.CHEESEBURGER.get() || (itemstack).m_41720_() == DaggercraftModItems.COOKED_CANNED_TATO_SOUP.get() || (itemstack).m_41720_() == Items.f_42699_)))) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 54));
			} else if ((itemstack.m_41720_() == Items.f_42734_ || ((itemstack).m_41720_() == DaggercraftModItems.MILK_BOTTLE.get() || (itemstack).m_41720_() == Items.f_42787_ || (itemstack).m_41720_() == Items.f_42589_ || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_VINTAGE.get() || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_SEASALT.get() || (itemstack).m_41720_() == DaggercraftModItems.COOKED_EGG.get()))) {
				// Cooling-by-100 group: moves the value toward zero from either side without
				// crossing it. For example, 150 becomes 50, 60 becomes 0, -130 becomes -30 and -40
				// becomes 0. An exact 0 is left alone because neither the > 0 nor the < 0 branch
				// runs.
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					// The strict test sends exactly 100 to the else branch, which writes 0, the
					// same result subtraction would give.
					if ((entity.getPersistentData().m_128459_("temp")) > 100) {
						entity.getPersistentData().m_128347_("temp", ((entity.getPersistentData().m_128459_("temp")) - 100));
					} else {
						entity.getPersistentData().m_128347_("temp", 0);
					}
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					// Mirror of the positive case for cold values: 100 is added instead, and
					// anything from -100 up to 0 becomes 0.
					if ((entity.getPersistentData().m_128459_("temp")) < -100) {
						entity.getPersistentData().m_128347_("temp", ((entity.getPersistentData().m_128459_("temp")) + 100));
					} else {
						entity.getPersistentData().m_128347_("temp", 0);
					}
				}
			} else if ((itemstack.m_41720_() == DaggercraftModItems.BIRCH_TEA.get() || (itemstack).m_41720_() == DaggercraftModItems.OAK_TEA.get() || (itemstack).m_41720_() == DaggercraftModItems.JUNGLE_TEA.get() || (itemstack).m_41720_() == Items.f_42455_ || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_CRIT.get() || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_DELUXE.get() || (itemstack).m_41720_() == Items.f_42687_ || (itemstack).m_41720_() == Items.f_42437_)) {
				// Same clamp toward zero with a step of 240: 300 becomes 60, -250 becomes -10 and
				// -200 becomes 0.
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					if ((entity.getPersistentData().m_128459_("temp")) > 240) {
						entity.getPersistentData().m_128347_("temp", ((entity.getPersistentData().m_128459_("temp")) - 240));
					} else {
						entity.getPersistentData().m_128347_("temp", 0);
					}
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					if ((entity.getPersistentData().m_128459_("temp")) < -240) {
						entity.getPersistentData().m_128347_("temp", ((entity.getPersistentData().m_128459_("temp")) + 240));
					} else {
						entity.getPersistentData().m_128347_("temp", 0);
					}
				}
			} else if ((itemstack.m_41720_() == DaggercraftModItems.FIRST_AID_KIT.get() || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_HYDRATE.get() || (itemstack).m_41720_() == DaggercraftModItems.SHADOW_BANE.get())) {
				// Largest step, 480: 500 becomes 20, -600 becomes -120, and any value between -480
				// and 480 becomes 0.
				if (entity.getPersistentData().m_128459_("temp") > 0) {
					if ((entity.getPersistentData().m_128459_("temp")) > 480) {
						entity.getPersistentData().m_128347_("temp", ((entity.getPersistentData().m_128459_("temp")) - 480));
					} else {
						entity.getPersistentData().m_128347_("temp", 0);
					}
				} else if (entity.getPersistentData().m_128459_("temp") < 0) {
					if ((entity.getPersistentData().m_128459_("temp")) < -480) {
						entity.getPersistentData().m_128347_("temp", ((entity.getPersistentData().m_128459_("temp")) + 480));
					} else {
						entity.getPersistentData().m_128347_("temp", 0);
					}
				}
			} else if ((itemstack.m_41720_() == DaggercraftModItems.FLAMING_GINGER_ALE.get() || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_GOLD.get() || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_GOLD_DELUXE.get())) {
				// Adds 96 with no cap, unlike the reset groups above.
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 96));
			} else if ((itemstack.m_41720_() == DaggercraftModItems.ICE_CREAM.get() || (itemstack).m_41720_() == DaggercraftModItems.FIZZPOP_VOID.get())) {
				// Subtracts 96 with no floor, so it can cross zero: a stored 50 becomes -46.
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 96));
			} else if ((itemstack.m_41720_() == Items.f_42730_ || (itemstack).m_41720_() == DaggercraftModItems.VOIDED_FLESH.get() || (itemstack).m_204117_(ItemTags.create(new ResourceLocation("forge:canned_sodas"))))) {
				// Besides the two listed items, any stack in the forge:canned_sodas tag lands
				// here, but only if no earlier group already matched it, because the chain stops
				// at the first hit.
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") - 32));
			} else if ((itemstack.m_41720_() == Items.f_42698_ || (itemstack).m_41720_() == Items.f_42659_ || (itemstack).m_41720_() == Items.f_42582_ || (itemstack).m_41720_() == Items.f_42674_)) {
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 40));
			} else if ((itemstack.m_41720_() == DaggercraftModItems.COOKED_HYPXY_MEAT.get() || (itemstack).m_41720_() == DaggercraftModItems.BAKED_AXOLOTL.get() || (itemstack).m_41720_() == DaggercraftModItems.TOAST.get() || (itemstack).m_41720_() == DaggercraftModItems.COOKED_CANNED_CARROT_SLICES.get())) {
				// An item outside every group falls past this last test and leaves "temp"
				// unchanged.
				entity.getPersistentData().m_128347_("temp", (entity.getPersistentData().m_128459_("temp") + 24));
			}
		}
	}
}
