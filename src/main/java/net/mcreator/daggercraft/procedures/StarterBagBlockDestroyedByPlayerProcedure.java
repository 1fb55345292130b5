/*
 * Handles a starter bag block broken by an entity at x, y, z. If the main-hand item carries the
 * f_44985_ enchantment, the bag itself drops as an item. Otherwise the vanilla spawn bonus chest
 * loot table is rolled one or more times, one f_151058_ item drops, and a player is handed stacks
 * of 4 random logs. The number of rolls and log stacks grows with s, the sum of the entity's
 * f_22286_ attribute value and the f_44987_ level on its main-hand item. Every dropped item gets a
 * pickup delay of 10 through m_32010_.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StarterBagBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// logs gets a fresh stack before each hand-out, so this empty starting value is never
		// given to anyone.
		ItemStack logs = ItemStack.f_41583_;
		// A nonzero f_44985_ level on the main-hand item takes this branch. A non-living entity is
		// tested with the empty stack, so it always falls through to the else branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DaggercraftModBlocks.STARTER_BAG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// When s is at least 16, the loot table is rolled 1 + floor(s / 16) times. For
			// example, s = 16 gives 2 rolls and s = 35 gives 3 rolls. When s is below 16, the else
			// branch rolls once.
			if (((16.0) <= ((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_()
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))) {
				for (int index0 = 0; index0 < (int) (1 + (Math.floor((((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_()
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) / 16))); index0++) {
					// A roll needs m_5776_ to be false and a server from m_7654_; otherwise no
					// loot is produced for that pass.
					if (!world.m_5776_() && world.m_7654_() != null) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// Each roll builds loot params from the block position: the origin from
						// m_82512_, the block state and the optional block entity, under the
						// f_81410_ param set. Every resulting stack is spawned at x, y, z.
						for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
								.m_278676_(new ResourceLocation("minecraft:chests/spawn_bonus_chest")).m_287195_(new LootParams.Builder((ServerLevel) world)
										.m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpos)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpos))
										.m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpos)).m_287235_(LootContextParamSets.f_81410_))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				if (!world.m_5776_() && world.m_7654_() != null) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:chests/spawn_bonus_chest"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpos))
									.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpos)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpos))
									.m_287235_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// One f_151058_ item drops whichever loot branch ran.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151058_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Log stacks use the same sum s with a divisor of 9. For example, s = 20 gives 1 +
			// floor(20 / 9) = 3 stacks, and s below 9 gives a single stack. Flooring s does not
			// change the comparison against 9.0.
			if ((9.0) <= Math.floor(((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_()
					+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_))) {
				for (int index1 = 0; index1 < (int) (1 + (Math.floor((((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22135_()
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) / 9))); index1++) {
					// Each pass picks a random member of the minecraft:logs item tag and falls
					// back to Items.f_41852_ when the tag yields nothing.
					logs = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					if (entity instanceof Player _player) {
						ItemStack _setstack = (logs);
						// The count is set to 4 before giveItemToPlayer. Entities that are not
						// players receive no logs.
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				logs = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:logs"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_));
				if (entity instanceof Player _player) {
					ItemStack _setstack = (logs);
					_setstack.m_41764_(4);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
