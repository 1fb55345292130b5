/*
 * Rewards a qualifying death by giving a filled container item to every player in the level.
 * execute first decides from the entity's m_21233_ value, the world difficulty and the
 * LORE_ACCURATE_MODE game rule whether the death counts. Only then does it play a scream sound at
 * the death position and build one HIS_WATCH stack. It writes a fixed loadout into slots 0 to 22
 * of that stack's item handler, and finally hands each player in the ServerLevel a stack taken
 * from it. The slots must be filled before the player loop, because each player's stack is derived
 * from the watch at that point.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ElongatedManEntityDiesProcedure {
	/**
	 * Receives the death position and the dying entity, and returns at once on a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only by the two threshold branches below. If it stays false, no sound, item or
		// reward is produced.
		boolean truthstate = false;
		// Starts as ItemStack.f_41583_ and is replaced only inside the truthstate branch, so it is
		// never read with that starting value.
		ItemStack elongated_man_watch = ItemStack.f_41583_;
		// Both branches require HARD difficulty, and the threshold depends on the game rule: 22525
		// with LORE_ACCURATE_MODE on, 17000 with it off. An entity that is not a LivingEntity
		// yields -1 and never qualifies. For example, a value of 20000 passes only when the rule
		// is off.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) >= 22525 && world.m_46791_() == Difficulty.HARD
				&& world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			truthstate = true;
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) >= 17000 && world.m_46791_() == Difficulty.HARD
				&& !world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_MODE)) {
			truthstate = true;
		}
		if (truthstate) {
			// Sound plays only when the world is a Level. When m_5776_ is false, m_5594_ is called
			// with a null first argument and a BlockPos. Otherwise m_7785_ plays the same sound at
			// the raw coordinates, with the same 144 and 1 arguments.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 144, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.NEUTRAL, 144, 1, false);
				}
			}
			// Built once and used as the template for every player's reward, so all the slot
			// writes below land on this one stack.
			elongated_man_watch = new ItemStack(DaggercraftModItems.HIS_WATCH.get());
			elongated_man_watch.m_41714_(Component.m_237113_("...I'll Be Seeing Y o u . . . Soon~ =)"));
			elongated_man_watch.m_41714_(Component.m_237113_("...I'll Be Seeing Y o u . . . Soon~ =)"));
			{
				// Each block like this writes a new stack into one slot through the watch's item
				// handler capability. If the stack exposes no handler, or one that is not
				// IItemHandlerModifiable, the write is skipped without error. Slot indexes run
				// from 0 to 22 in order, with one item type each.
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.LOOT_BOX.get());
				// The count comes from m_41764_ before the stack goes into the slot; here 16
				// LOOT_BOX go into slot 0.
				_setstack.m_41764_(16);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(0, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get());
				_setstack.m_41764_(8);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(1, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.HELLBRICKS.get());
				_setstack.m_41764_(24);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(2, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.END_BALLISTA.get());
				_setstack.m_41764_(1);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(3, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.STARTER_BAG.get());
				_setstack.m_41764_(16);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(4, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.STORM_SHARD.get());
				_setstack.m_41764_(16);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(5, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.SHOPPING_BAG.get());
				_setstack.m_41764_(32);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(6, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.BLOCK_OF_ROTTEN_FLESH.get());
				_setstack.m_41764_(64);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(7, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.SOUL_QUICKSAND.get());
				_setstack.m_41764_(64);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(8, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.BLOCK_OF_ARQUERITE.get());
				_setstack.m_41764_(8);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(9, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.TRANSPARENT_FLESH.get());
				_setstack.m_41764_(64);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(10, _setstack);
					}
				});
			}
			{
				// Slots 11 and 12 take fields of Blocks instead of the mod's registries, with
				// counts 32 and 12.
				ItemStack _setstack = new ItemStack(Blocks.f_50722_);
				_setstack.m_41764_(32);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(11, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50070_);
				_setstack.m_41764_(12);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(12, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.BLOOD_SAP.get());
				_setstack.m_41764_(64);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(13, _setstack);
					}
				});
			}
			{
				// Slots 14 to 17 each hold one DEATH_TECH_RAVAGER piece: helmet, chestplate,
				// leggings and boots.
				ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get());
				_setstack.m_41764_(1);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(14, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get());
				_setstack.m_41764_(1);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(15, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get());
				_setstack.m_41764_(1);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(16, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get());
				_setstack.m_41764_(1);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(17, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.ABSOLNYCTIL.get());
				_setstack.m_41764_(1);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(18, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModItems.MAKESHIFT_DIMENSIONAL_MANIPULATOR.get());
				_setstack.m_41764_(16);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(19, _setstack);
					}
				});
			}
			{
				// Count 64 is the largest count used anywhere in this loadout.
				ItemStack _setstack = new ItemStack(DaggercraftModItems.INDESTRUCTIUM_INGOT.get());
				_setstack.m_41764_(64);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(20, _setstack);
					}
				});
			}
			{
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.VOID_CORE_BLOCK.get());
				_setstack.m_41764_(4);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(21, _setstack);
					}
				});
			}
			{
				// Slot 22 is the highest index written, so the loadout spans 23 slots.
				ItemStack _setstack = new ItemStack(DaggercraftModBlocks.SCAVENGERS_BAG.get());
				_setstack.m_41764_(16);
				elongated_man_watch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if(capability instanceof IItemHandlerModifiable capabilityInSlot){
						capabilityInSlot.setStackInSlot(22, _setstack);
					}
				});
			}
			// Rewards are given only on a ServerLevel. Every Player among the entities from
			// m_8583_ receives one, whether or not they took part in the kill.
			if (world instanceof ServerLevel _level) {
				for (Entity entityiterator : _level.m_8583_()) {
					if (entityiterator == null)
						continue;
					if (entityiterator instanceof Player _player) {
						// Each player gets a separate stack from m_41777_ on the template, with
						// its count forced to 1. giveItemToPlayer puts it into the player's
						// inventory, or drops it near them when it does not fit.
						ItemStack _setstack = (elongated_man_watch).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer((_player), _setstack);
					}
				}
			}
		}
	}
}
