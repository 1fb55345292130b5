/*
 * Rescales a player's block-breaking speed on each Forge BreakSpeed event by a product of
 * multipliers divided by a product of divisors. The factors come from the Origin value in the
 * mod's player-variables capability, water or rain, a held void book with at least one experience
 * level, a powered full death_tech armor set, crowbars on crowbar-mineable blocks, a charged sear
 * utility tool, worn Curios items and the stunned effect. Two branches also add to a "charge"
 * double in an item's tag. The listener forwards the event into the private worker, and only that
 * worker writes the new speed back.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers the static listener on the Forge event bus, so breakSpeedEvent runs for
 * every BreakSpeed event.
 */
@Mod.EventBusSubscriber
public class BlockBreakSpeedByCrowbarProcedure {
	@SubscribeEvent
	public static void breakSpeedEvent(PlayerEvent.BreakSpeed event) {
		// The event's current new speed is the base, so the factors below stack on whatever value
		// the event already carries.
		execute(event, event.getState(), event.getEntity(), event.getNewSpeed());
	}

	/**
	 * Passes no event, so the speed is computed but never applied. The "charge" writes to the
	 * items still happen.
	 */
	public static void execute(BlockState blockstate, Entity entity, double newSpeed) {
		execute(null, blockstate, entity, newSpeed);
	}

	/**
	 * Every matching condition multiplies into multi or divis on its own, so factors compound:
	 * Origin 16 (×5) while holding a void book (×15) gives ×75.
	 */
	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity, double newSpeed) {
		if (entity == null)
			return;
		double multi = 0;
		double divis = 0;
		// Both start at 1, so an entity that meets no condition keeps its speed unchanged.
		multi = 1;
		divis = 1;
		// Each Origin check reads the capability again; when the entity lacks it, a fresh
		// PlayerVariables supplies the Origin value.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 16) {
			multi = multi * 5;
		}
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 18 && entity.isInWaterRainOrBubble()) {
			multi = multi * 5;
		}
		// Origin 15 mines five times faster when wet and at half speed when dry.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 15) {
			if (entity.isInWaterRainOrBubble()) {
				multi = multi * 5;
			} else {
				divis = divis * 2;
			}
		}
		// The oceanic core check uses isInWaterOrBubble, so rain does not count here, unlike the
		// Origin checks.
		if (entity instanceof LivingEntity _lvpEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.AWAKENED_OCEANIC_CORE.get(), _lvpEntity).isPresent() && entity.isInWaterOrBubble())) {
			multi = multi * 5;
		}
		// Origins 31 and 21 share one rule: ×5 when wet, ×2.5 otherwise.
		if ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 31
				|| (entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaggercraftModVariables.PlayerVariables())).Origin == 21) {
			if (entity.isInWaterRainOrBubble()) {
				multi = multi * 5;
			} else {
				multi = multi * 2.5;
			}
		}
		// The devout book is checked first and the plain book only in the else branch, so holding
		// both gives ×35, not ×525. Non-players count as level 0 and never qualify.
		if (((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.DEVOUT_VOID_BOOK.get()
				|| (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.DEVOUT_VOID_BOOK.get())
				&& (entity instanceof Player _entExpBank ? _entExpBank.experienceLevel : 0) >= 1) {
			multi = multi * 35;
		} else if (((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.VOID_BOOK.get()
				|| (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.VOID_BOOK.get())
				&& (entity instanceof Player _entExpBank ? _entExpBank.experienceLevel : 0) >= 1) {
			multi = multi * 15;
		}
		// All four armor slots must carry forge:armor/death_tech, and the persistent
		// "ExoSuitPowered" double must equal exactly 1.
		if (entity.getPersistentData().getDouble("ExoSuitPowered") == 1 && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:armor/death_tech")))) {
			{
				final String _tagName = "charge";
				// Adds 32 to "charge" in the chest item's tag. getOrCreateTag adds an empty tag to
				// the chest item if it has none.
				final double _tagValue = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getDouble("charge") + 32;
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
			}
			// Each BreakSpeed call that meets these conditions adds another 32 to the chest's
			// charge before this ×2.75 applies.
			multi = multi * 2.75;
		}
		// The loot, supply and aquatic loot boxes and the two core blocks are exempt only from the
		// crowbar and utility-tool bonuses; every other factor still applies to them.
		if (!(blockstate.getBlock() == DaggercraftModBlocks.LOOT_BOX.get() || blockstate.getBlock() == DaggercraftModBlocks.SUPPLY_BOX.get() || blockstate.getBlock() == DaggercraftModBlocks.AQUATIC_LOOT_BOX.get()
				|| blockstate.getBlock() == DaggercraftModBlocks.PHOTO_CORE_BLOCK.get() || blockstate.getBlock() == DaggercraftModBlocks.VOID_CORE_BLOCK.get())) {
			// A tagged crowbar gives ×3, and some types add more: the void crowbar gives 3 × 2.5 =
			// ×7.5 and the photo crowbar 3 × 3 = ×9.
			if (blockstate.is(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable"))) && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:tools/crowbars")))) {
				multi = multi * 3;
				if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.DIAMOND_CROWBAR.get() || (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.COPPER_CROWBAR.get()) {
					multi = multi * 1.5;
				} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.VOID_CROWBAR.get()) {
					multi = multi * 2.5;
				} else if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.PHOTO_CROWBAR.get()) {
					multi = multi * 3.0;
				}
			}
			// The tool boosts only while its charge is below 10721 + 17235 × Large Capacity level
			// − 23, e.g. 27933 at level 1; subtracting 23 keeps the next +23 from passing 10721 +
			// 17235 × level.
			if (blockstate.is(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable"))) && (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()
					&& (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("charge") < 10721 + (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 23) {
				{
					final String _tagName = "charge";
					// Like the armor branch, this adds to "charge" in the tool's tag.
					final double _tagValue = (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("charge") + 23;
					(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble(_tagName, _tagValue);
				}
				multi = multi * 10;
			}
		}
		// Each worn Curios item below multiplies on its own, so anti ichor with crimson ichor
		// gives 3 × 6 = ×18.
		if (entity instanceof LivingEntity _lvpEntity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _lvpEntity).isPresent()) {
			multi = multi * 3;
		}
		if (entity instanceof LivingEntity _lvpEntity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _lvpEntity).isPresent()) {
			multi = multi * 6;
		}
		if (entity instanceof LivingEntity _lvpEntity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _lvpEntity).isPresent()) {
			multi = multi * 3;
		}
		if (entity instanceof LivingEntity _lvpEntity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _lvpEntity).isPresent()) {
			multi = multi * 3;
		}
		if (entity instanceof LivingEntity _lvpEntity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _lvpEntity).isPresent()) {
			multi = multi * 7.5;
		}
		if (entity instanceof LivingEntity _lvpEntity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _lvpEntity).isPresent()) {
			multi = multi * 7.5;
		}
		// Stunned divides the final speed by 10 on top of any other divisor, e.g. dry Origin 15
		// and stunned gives divis 20.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DaggercraftModMobEffects.STUNNED.get())) {
			divis = divis * 10;
		}
		// The speed is written only when a real BreakSpeed event was passed; e.g. a new speed of 4
		// with multi 15 and divis 2 becomes 30.
		if (0 < multi / divis) {
			if (event instanceof PlayerEvent.BreakSpeed _evt)
				_evt.setNewSpeed((float) (newSpeed * (multi / divis)));
		}
	}
}
