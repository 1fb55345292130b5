/*
 * Sets up a newly spawned death trooper by giving it a faction mark, loot-table weapons for the
 * main hand, an off-hand ranged weapon, extra stats when lore-accurate mode is on, and no loot
 * pickup. The order of steps matters: the off-hand weapon is chosen before the revolver check
 * reads it, and max health is raised before health is refilled from it. Loot rolling runs only on
 * a server-side level, while the other steps run wherever the method is called.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathTrooperOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		(((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.DEATHTECHFACTION.get())).setBaseValue(1);
		// Loot parameters need a ServerLevel, so the main-hand roll is skipped on the client side
		// or when no server is present.
		if (!world.isClientSide() && world.getServer() != null) {
			// The table is rolled with an empty loot context. Each returned stack goes into the
			// main hand in turn, so with two results the second replaces the first, and with none
			// the main hand stays as it was.
			for (ItemStack itemstackiterator : world.getServer().getLootData()
					.getLootTable(new ResourceLocation("daggercraft:gameplay/death_trooper_weapons"))
					.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = itemstackiterator;
					// The count is forced to 1 even if the table yields a larger stack.
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
		}
		// Both groups must hold: (a one-in-three roll or lore mode) and (hard difficulty or a 10%
		// roll with lore mode). For example, lore mode off on normal difficulty always takes the
		// plain branch; lore mode on at normal difficulty passes about 10% of the time; hard
		// difficulty without lore mode passes about a third of the time.
		if (((Math.random() < 0.3333333432674408) || true == world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE))
				&& ((world.getDifficulty() == Difficulty.HARD)
						|| ((Math.random() < 0.10000000149011612) && true == world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)))) {
			if (entity instanceof LivingEntity _entity) {
				// The enchanting level is drawn from 30 to 72 inclusive, and treasure enchantments
				// are allowed. An empty tag falls back to air, which gives an empty stack.
				ItemStack _setstack = EnchantmentHelper.enchantItem(RandomSource.create(),
						new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:death_trooper_ranged_weapons")))
								.getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR)),
						Mth.nextInt(RandomSource.create(), 30, 72), true);
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Alliance stun at level 1 is added only when the revolver lacks it, so a roll that
			// already produced it is not enchanted a second time.
			if (DaggercraftModItems.ELECTRONIC_REVOLVER_1.get() == (entity instanceof LivingEntity _e ? _e.getOffhandItem() : ItemStack.EMPTY).getItem()) {
				if (EnchantmentHelper.getItemEnchantmentLevel((Enchantment) DaggercraftModEnchantments.ALLIANCE_STUN.get(),
						entity instanceof LivingEntity _le ? _le.getOffhandItem() : ItemStack.EMPTY) == 0) {
					(entity instanceof LivingEntity _e ? _e.getOffhandItem() : ItemStack.EMPTY).enchant((Enchantment) DaggercraftModEnchantments.ALLIANCE_STUN.get(), 1);
				}
			}
		} else {
			// Other cases get a weapon from the same tag with no enchantments.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("daggercraft:death_trooper_ranged_weapons")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> Items.AIR));
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// Lore mode raises max health by 25 over its current value. For example, 40 becomes 65. It
		// also sets the defence and regeneration attributes.
		if (world.getLevelData().getGameRules().getBoolean(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			(((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.COREDEFENSE.get())).setBaseValue(13);
			(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH))
					.setBaseValue((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) + 25);
			(((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.PASSIVEREGENPOTENCY.get())).setBaseValue(2);
			(((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.PASSIVEREGENFREQUENCY.get())).setBaseValue(32);
			if (entity instanceof LivingEntity _entity) {
				// Health is refilled only after the max has been raised; otherwise it would stay
				// at the old value below the new cap.
				_entity.setHealth((float) (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			}
		}
		{
			// The full entity state is saved to NBT and loaded back with only CanPickUpLoot
			// changed to false.
			CompoundTag _nbtTag = new CompoundTag();
			entity.saveWithoutId(_nbtTag);
			_nbtTag.putBoolean("CanPickUpLoot", false);
			entity.load(_nbtTag);
		}
		(((LivingEntity) entity).getAttribute((Attribute) DaggercraftModAttributes.LIGHTNINGDEFENSE.get())).setBaseValue(9);
	}
}
