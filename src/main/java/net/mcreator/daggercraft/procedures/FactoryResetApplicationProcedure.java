/*
 * Trades experience for stripping a fixed set of enchantments from the item in the entity's main
 * hand. When the player's f_36078_ is at least 60, it calls m_6749_ with -30, removes eleven
 * listed enchantments one at a time, zeroes the item's LimitsOffed tag, calls m_6915_, refreshes
 * the held item on the client and plays the beacon deactivate sound. Otherwise it plays the item
 * break sound and sends a chat message stating the requirement. Non-player entities always take
 * that second path because their level reads as 0.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Map;

import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FactoryResetApplicationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets nothing at all, neither a sound nor a message.
		if (entity == null)
			return;
		// A player with f_36078_ of 75 passes and then gets m_6749_(-30), while one with 59 falls
		// to the else branch. Non-players compare 0 against 60 and so never pass.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 60) {
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			{
				// Each block reads a fresh map from the main-hand stack, or from
				// ItemStack.f_41583_ for a non-living entity. It writes the map back only when its
				// key was present, so an item without that enchantment is not rewritten, and every
				// later block sees the earlier removals.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.PRECISION_BOLT.get())) {
					_enchantments.remove(DaggercraftModEnchantments.PRECISION_BOLT.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.SIEGE_BEAM.get())) {
					_enchantments.remove(DaggercraftModEnchantments.SIEGE_BEAM.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.CLASSIC_BOOM.get())) {
					_enchantments.remove(DaggercraftModEnchantments.CLASSIC_BOOM.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.LIMITERS_OFF.get())) {
					_enchantments.remove(DaggercraftModEnchantments.LIMITERS_OFF.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// Besides the mod's own enchantments, two vanilla entries from Enchantments are
				// removed the same way: f_44986_ here and f_44962_ further down.
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get())) {
					_enchantments.remove(DaggercraftModEnchantments.DEADEYE_ENCHANTMENT.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.OUTPUT_POWER.get())) {
					_enchantments.remove(DaggercraftModEnchantments.OUTPUT_POWER.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.FLAME_SHOT.get())) {
					_enchantments.remove(DaggercraftModEnchantments.FLAME_SHOT.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(DaggercraftModEnchantments.BEAM_WIDTH.get())) {
					_enchantments.remove(DaggercraftModEnchantments.BEAM_WIDTH.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				// This is the last of the eleven removals; any enchantment not named in these
				// blocks stays on the item.
				if (_enchantments.containsKey(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get())) {
					_enchantments.remove(DaggercraftModEnchantments.DAGGERCRAFT_INFINITY.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
			}
			// reset the counter that raises the chance of losing Limiters Off
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("LimitsOffed", 0);
			// m_6915_ is called on both branches; here it comes after the item edits and before
			// the sound.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The client-only net.minecraft.client.Minecraft class is reached only when
			// world.m_5776_() is true, and the same held stack is passed to m_109113_.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			if (world instanceof Level _level) {
				// m_5776_ splits the sound call. False uses m_5594_ with a null first argument at
				// the block position, and true uses m_7785_ at the raw coordinates with a final
				// false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The failure branch still calls m_6915_, but it costs nothing and touches no
			// enchantments.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Testing m_5776_ on the player's own level means a call with m_5776_ true adds no
			// message, so the text is sent from one side only.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Requires 60 Levels, Costs 30, This Will Erase All Enchantments, but will also reset the LimitsOffed NBT, making the chance that you lose the Limiters Off Enchantment decrease back to the default chance"), false);
		}
	}
}
