/*
 * Grants block harvesting during a Forge harvest check when any of several conditions holds. These
 * are a void book in hand with f_36078_ of at least 1, a crowbar on a crowbar-mineable block, the
 * sear utility tool with spare charge, either reactor block, a powered full exosuit, or certain
 * curios when the m_21205_ item equals that of ItemStack.f_41583_. The event handler ray-casts to
 * find the target position and passes it to the private execute, which ORs these checks into one
 * flag. Along the way the sear tool's "charge" value is raised by a cost set by the block's
 * harvest level, so the check also writes to that stack.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class HarvestTickCheckProcedure {
	/**
	 * Casts a ray from the entity's m_20299_ point along m_20252_, scaled by its BLOCK_REACH
	 * attribute value, using outline shapes and ignoring fluids. It passes on the hit block's x, y
	 * and z. The same ray is built three times, once per coordinate.
	 */
	@SubscribeEvent
	public static void harvestCheckEvent(PlayerEvent.HarvestCheck event) {
		execute(event, event.getEntity().m_9236_(),
				event.getEntity().m_9236_()
						.m_45547_(
								new ClipContext(
										event.getEntity().m_20299_(1f), event
												.getEntity().m_20299_(1f).m_82549_(event.getEntity().m_20252_(1f)
														.m_82490_(((LivingEntity) event.getEntity())
																.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, event.getEntity()))
						.m_82425_().m_123341_(),
				event.getEntity().m_9236_()
						.m_45547_(
								new ClipContext(
										event.getEntity().m_20299_(1f), event
												.getEntity().m_20299_(1f).m_82549_(event.getEntity().m_20252_(1f)
														.m_82490_(((LivingEntity) event.getEntity())
																.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, event.getEntity()))
						.m_82425_().m_123342_(),
				event.getEntity().m_9236_()
						.m_45547_(
								new ClipContext(
										event.getEntity().m_20299_(1f), event
												.getEntity().m_20299_(1f).m_82549_(event.getEntity().m_20252_(1f)
														.m_82490_(((LivingEntity) event.getEntity())
																.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_())),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, event.getEntity()))
						.m_82425_().m_123343_(),
				event.getTargetBlock(), event.getEntity());
	}

	/**
	 * Entry point without an event: it runs every check, including the sear tool's charge write,
	 * but can never set a harvest result, because the final step needs a HarvestCheck event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Each check can only set truthstate to true, so their order does not change the outcome. The
	 * result is only ever applied as setCanHarvest(true), never false.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any stack is read or any charge is written.
		if (entity == null)
			return;
		boolean truthstate = false;
		// Non-players count as 0 here, so only a player with f_36078_ of at least 1 qualifies.
		// Either the m_21205_ or the m_21206_ stack being a void book or devout void book then
		// sets the flag for any block.
		if (1 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == DaggercraftModItems.VOID_BOOK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == DaggercraftModItems.VOID_BOOK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == DaggercraftModItems.DEVOUT_VOID_BOOK.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == DaggercraftModItems.DEVOUT_VOID_BOOK.get())) {
				truthstate = true;
			}
		}
		// A block tagged daggercraft:crowbar_mineable is granted whenever the m_21205_ stack
		// carries forge:tools/crowbars, with no tier check.
		if ((blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/crowbars"))))) {
			truthstate = true;
		}
		// Everything in this branch, including the charge write further down, requires the block
		// to carry forge:utility_tool/mineable and the m_21205_ stack to be the sear utility tool.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()) {
				// The sear tool can harvest only while it has room for the charge this block adds
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128459_("charge") < 10721 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235)) {
					// Harvest level is the m_6604_ value of the first sorted tier whose tag the
					// block carries, or 0 when none matches. That block is read from the world at
					// x, y, z rather than taken from the passed blockstate. The cost is 500 at
					// level 3 or above, 225 at level 2 and 40 below. For example, with no
					// LARGE_CAPACITY the capacity is 10721, so a level-3 block is allowed only
					// while charge is below 10221.
					if ((new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return (int) TierSortingRegistry.getSortedTiers().stream()
									.filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) >= 3) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
										(Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())
										* 17235)
										- 500) {
							truthstate = true;
						}
					} else if ((new Object() {
						public int getHarvestLevel(BlockState _bs) {
							return (int) TierSortingRegistry.getSortedTiers().stream()
									.filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
						}
					}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) >= 2) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
										(Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())
										* 17235)
										- 225) {
							truthstate = true;
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
										(Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())
										* 17235)
										- 40) {
							truthstate = true;
						}
					}
				}
				// Add charge by harvest level, capped at the tool's capacity
				if ((new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return (int) TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag()))
								.map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) >= 3) {
					// Adds the cost only when it still fits, otherwise sets charge to the full
					// capacity. This runs whether or not harvest was granted above. With capacity
					// 10721, charge 10000 on a level-3 block grants harvest and becomes 10500. At
					// charge 10500 it is refused and clamped to 10721.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235)
									- 500) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
								500 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge"));
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
								10721 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235));
					}
				} else if ((new Object() {
					public int getHarvestLevel(BlockState _bs) {
						return (int) TierSortingRegistry.getSortedTiers().stream()
								.filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
					}
				}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) >= 2) {
					// Level-2 blocks cost 225. With one LARGE_CAPACITY level the capacity is 10721
					// + 17235 = 27956, so charge 27800 is clamped to 27956 rather than raised to
					// 28025.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235)
									- 225) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
								225 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge"));
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
								10721 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235));
					}
				} else {
					// Every other block, including one with no matching tier tag (level 0), costs
					// 40.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721
							+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235)
									- 40) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
								40 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge"));
					} else {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge",
								10721 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel((Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235));
					}
				}
			}
		}
		// Both reactor blocks are granted with any stack; this test uses the passed blockstate,
		// not the world lookup.
		if ((DaggercraftModBlocks.NUCLEAR_REACTOR.get() == blockstate.m_60734_())) {
			truthstate = true;
		}
		if ((DaggercraftModBlocks.DEAD_NUCLEAR_REACTOR.get() == blockstate.m_60734_())) {
			truthstate = true;
		}
		// A powered full exosuit lets bare hands, the sear tool or hand weapons mine while the chestplate has charge room
		if (((1.0 == entity.getPersistentData().m_128459_("ExoSuitPowered"))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:armor/exosuit")))))
				&& (((ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_())
						|| (DaggercraftModItems.SEAR_UTILITY_TOOL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_()))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("daggercraft:hand_weapons")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:daggers"))))
				&& ((blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
						|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("daggercraft:crowbar_mineable"))))
						&& ((357945 + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(
										(Enchantment) DaggercraftModEnchantments.LARGE_CAPACITY.get())
								* Math.round(1.5)
								* 10) * 11573) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41784_().m_128459_("charge")))) {
			// Math.round(1.5) is 2 and returns long, so the chestplate limit is computed in long
			// arithmetic. With no LARGE_CAPACITY the limit is 357945 * 11573 = 4,142,497,485,
			// which is beyond the int range. Each level adds 20 * 11573 = 231,460. All four armour
			// slots must carry forge:armor/exosuit, and ExoSuitPowered must equal exactly 1.0.
			truthstate = true;
		}
		// The six curio checks below run only when the m_21205_ item equals that of
		// ItemStack.f_41583_. Each grants utility-tool-mineable blocks that carry neither
		// needs_diamond_tool nor needs_iron_tool, so a block tagged needs_stone_tool still passes.
		if ((ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Any one of the six curios being equipped is enough. Non-living entities fail the
			// instanceof and skip the lookup.
			if ((entity instanceof LivingEntity _cliententity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ANTI_ICHOR.get(), _cliententity).isPresent())
					&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
							&& (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")))
									&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")))))) {
				truthstate = true;
			}
			if ((entity instanceof LivingEntity _cliententity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.NYCTI.get(), _cliententity).isPresent())
					&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
							&& (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")))
									&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")))))) {
				truthstate = true;
			}
			if ((entity instanceof LivingEntity _cliententity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ORANGE_ICHOR.get(), _cliententity).isPresent())
					&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
							&& (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")))
									&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")))))) {
				truthstate = true;
			}
			if ((entity instanceof LivingEntity _cliententity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CRIMSON_ICHOR.get(), _cliententity).isPresent())
					&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
							&& (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")))
									&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")))))) {
				truthstate = true;
			}
			if ((entity instanceof LivingEntity _cliententity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.CAVE_ICHOR.get(), _cliententity).isPresent())
					&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
							&& (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")))
									&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")))))) {
				truthstate = true;
			}
			if ((entity instanceof LivingEntity _cliententity && CuriosApi.getCuriosHelper().findEquippedCurio(DaggercraftModItems.ABSOLNYCTIL.get(), _cliententity).isPresent())
					&& (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:utility_tool/mineable")))
							&& (!blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_diamond_tool")))
									&& !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:needs_iron_tool")))))) {
				truthstate = true;
			}
		}
		// Harvest is forced only when the m_21205_ item's m_8096_ reports false for this
		// blockstate. A stack that already passes is left to the event's existing result, and
		// without a HarvestCheck event nothing is set.
		if (((truthstate == true)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(blockstate) == false))) {
			if (event instanceof PlayerEvent.HarvestCheck _hvEvt) {
				_hvEvt.setCanHarvest(true);
			}
		}
	}
}
