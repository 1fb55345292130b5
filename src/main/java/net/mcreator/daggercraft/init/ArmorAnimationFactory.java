/*
 * Runs at the end of every player tick and checks the four armour slots in turn (head, chest,
 * legs, feet) for a GeckoLib item whose stack holds a non-empty string under the key "geckoAnim".
 * When one is found, the string is read into a local and m_128359_ is called on the same key with
 * an empty string. If the item is one of eleven listed armour classes and m_5776_ on the player's
 * m_9236_ result is true, the string is then copied into that item's animationprocedure field. The
 * stack key is where a pending animation name is handed over, and the field is where it ends up.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.item.CosmicSpaceItem;
import net.mcreator.daggercraft.item.DeathTechAssaultTailItem;
import net.mcreator.daggercraft.item.DeathTechCreateItem;
import net.mcreator.daggercraft.item.DeathTechGearTailItem;
import net.mcreator.daggercraft.item.DeathTechGearTailSkeletonItem;
import net.mcreator.daggercraft.item.DeathTechGuardItem;
import net.mcreator.daggercraft.item.DeathTechRavagerItem;
import net.mcreator.daggercraft.item.DeathTechTrooperItem;
import net.mcreator.daggercraft.item.FishnetItem;
import net.mcreator.daggercraft.item.InterwarsSpaceHelmItem;
import net.mcreator.daggercraft.item.InterwebsSpaceHelmItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Forge calls this for each player on each tick, once in the START phase and once in the END
	 * phase.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// All four slot blocks share this local, but each block assigns it before reading it, so a
		// value found in one slot is never applied to a later slot.
		String animation = "";
		// Limiting the work to the END phase makes the slot checks run once per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// All three parts of the guard must hold: the slot's m_41720_ result differs from that
			// of ItemStack.f_41583_, it is a GeoItem, and m_128461_("geckoAnim") is non-empty. The
			// && short-circuits, so m_41784_ is only reached for GeoItem items. An empty string
			// means nothing is pending, so a stack whose key reads "" is skipped this tick.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The read must come before the m_128359_ call below, because that call is given
				// the same key.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// m_128359_ receives the key and an empty string, the value the guard above treats
				// as nothing pending. It runs whether or not any class test below matches and
				// whether or not m_5776_ is true, so a name read on a call where m_5776_ is false
				// never reaches animationprocedure.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// Each test binds the item to its concrete class so animationprocedure can be
				// assigned. The field belongs to the item object, not the stack, so the value is
				// seen wherever that item object is used. The tests are separate ifs, not an
				// else-if chain, so every one is evaluated.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechGearTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					// Example: a head stack whose "geckoAnim" string is "idle", on a call where
					// m_5776_ is true, ends with animation = "idle", m_128359_ given "", and this
					// field set to "idle".
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof InterwarsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FishnetItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechTrooperItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechRavagerItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof CosmicSpaceItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechGuardItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechCreateItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechAssaultTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof DeathTechGearTailSkeletonItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				// An item that is a GeoItem but none of these eleven classes still has its string
				// read and m_128359_ called, yet no field changes.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof InterwebsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
			}
			// The chest block repeats the head steps against EquipmentSlot.CHEST. Each slot is
			// handled independently, so several slots may pass their guard in the same tick.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechGearTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof InterwarsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FishnetItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechTrooperItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechRavagerItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof CosmicSpaceItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechGuardItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechCreateItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechAssaultTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof DeathTechGearTailSkeletonItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof InterwebsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
			}
			// The legs block follows the same steps. A change to the class list in one slot block
			// must be copied into the others, since each slot has its own copy.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechGearTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof InterwarsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FishnetItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechTrooperItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechRavagerItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof CosmicSpaceItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechGuardItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechCreateItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechAssaultTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof DeathTechGearTailSkeletonItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof InterwebsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
			}
			// Feet is the last slot handled. As in the other blocks, the stack is fetched again by
			// m_6844_ in every condition instead of being stored once.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechGearTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof InterwarsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FishnetItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechTrooperItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechRavagerItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof CosmicSpaceItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechGuardItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechCreateItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechAssaultTailItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof DeathTechGearTailSkeletonItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
				// Adding a new animated armour class means adding a test like this one to all four
				// slot blocks; a class missing from a slot block has its string read there but
				// never applied.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof InterwebsSpaceHelmItem geckoarmor && event.player.m_9236_().m_5776_()) {
					geckoarmor.animationprocedure = animation;
				}
			}
		}
	}
}
