/*
 * Repairs or upgrades an entity whose type is tagged daggercraft:robots when a player right-clicks
 * it, choosing the action from the items in the player's two hands. The Forge handler keeps one
 * hand's event and passes the target, the clicking player and the event position to the private
 * execute, which the public overload also reaches with a null event. A target whose m_21223_ is
 * below m_21233_ takes the repair path, which checks the sear utility tool first, then the repair
 * kit, then the screwdriver, main hand before off hand. A target whose values are equal walks an
 * else-if chain of hand pairs where the first match wins: weapon swaps, capped kit upgrades and
 * once-only discs. Each applied upgrade spends one item from each hand, plays a sound and writes
 * the target's attributes. The class keeps no state of its own, so all progress lives in those
 * attributes and in the sear tool's "charge" tag.
 */
package net.mcreator.daggercraft.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.ProtectronEntity;
import net.mcreator.daggercraft.entity.ProtectronRaiderEntity;
import net.mcreator.daggercraft.entity.TourbotProtectronEntity;
import net.mcreator.daggercraft.init.DaggercraftModAttributes;
import net.mcreator.daggercraft.init.DaggercraftModEnchantments;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProtectronRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract is posted separately for each hand. Only the post whose hand equals the
		// player's m_7655_() goes on, so a single click is not handled twice.
		if(event.getHand() != event.getEntity().m_7655_())
			return;
		// Argument order matters: getTarget() becomes entity, the robot being worked on, and
		// getEntity() becomes sourceentity, the clicking player whose hands are inspected. The
		// event position is split into three doubles that later serve only as the origin of the
		// upgrade sounds.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same repair and upgrade logic without a Forge event by passing null
	 * in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Dispatch hinges on comparing the target's m_21223_ with its m_21233_. Below means repair and
	 * equal means upgrade. A value above m_21233_ reaches neither branch, so such a click does
	 * nothing. Every effect writes straight to the target or to the player's held stacks. A click
	 * that matches no branch leaves the world, the stacks and the tool tags unchanged.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns before any tag or hand lookup would dereference a missing target or player.
		if (entity==null||sourceentity==null)
			return;
		double raytrace_distance = 0;
		double rad_level = 0;
		boolean truthstate= false;
		boolean searyes= false;
		// Only targets whose m_6095_() is in the entity-type tag daggercraft:robots go further.
		// Adding a mob type to that tag is what opens both the repair and the upgrade paths to it.
		if(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:robots")))){
			// Damaged robots can be repaired
			if ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_21223_() : -1)<(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21233_() : -1)) {
				// Tools are tried in a fixed order. A sear utility tool in either hand wins, even
				// if the other hand holds a repair kit or a screwdriver. A sourceentity that is
				// not a LivingEntity is read as holding ItemStack.f_41583_ in both hands, so it
				// matches no tool at all.
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.SEAR_UTILITY_TOOL.get()&&(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.SEAR_UTILITY_TOOL.get()) {
					// Reached only with no sear tool in either hand. The repair kit is checked
					// next, and only when neither hand holds a kit is the screwdriver case tested.
					if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ROBOT_REPAIR_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() != DaggercraftModItems.ROBOT_REPAIR_KIT.get()) {
						// A screwdriver patches a badly damaged robot up to a quarter of its health at the cost of experience levels
						if (((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SCREWDRIVER.get()||(sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SCREWDRIVER.get())&&(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21223_() : -1)<=(entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21233_() : -1) / 10.0F * 2.5&&(sourceentity instanceof Player _plr19 ? _plr19.f_36078_ : 0)>=3) {
							// All three tests must hold: a screwdriver in either hand, m_21223_ at
							// most a quarter of m_21233_, and f_36078_ of at least 3. With
							// m_21233_ 40 the limit is 40 / 10 * 2.5 = 10. A source that is not a
							// Player reads 0 for f_36078_ and fails. The player then pays
							// m_6756_(-27), and the screwdriver itself is not spent.
							if (sourceentity instanceof Player _plr20)
								_plr20.m_6756_(-27);
							// m_21153_ sets the target to exactly the quarter value instead of
							// adding to it. With m_21233_ 40 and m_21223_ 6 the result is 10. The
							// float cast is needed because multiplying by 2.5 makes the expression
							// a double.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21233_() : -1) / 10.0F * 2.5));
						}
					}
					else if ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ROBOT_REPAIR_KIT.get()) {
						// Main-hand repair kit: a third of m_21233_ is added to the current
						// m_21223_. With m_21223_ 10 and m_21233_ 30 the new value is 10 + 10 =
						// 20. The sum goes to m_21153_ as computed, and this code applies no cap
						// of its own.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21223_() : -1)+(entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21233_() : -1) / 3);
						// The two effects are added only when the target's m_9236_().m_5776_() is
						// false, while the m_21153_ call above runs regardless. Each effect lasts
						// 6000 ticks, the first with amplifier 4 and the second with amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
						// After the effects, m_41774_(1) is applied to the main-hand stack, so the
						// kit in the hand that matched is the one spent.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
						(sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
					else if ((sourceentity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ROBOT_REPAIR_KIT.get()) {
						// Off-hand repair kit: the same heal and the same two effects apply. This
						// case is reached only when the main hand lacks a kit, and it spends the
						// off-hand stack through m_21206_.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_21223_() : -1)+(entity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_21233_() : -1) / 3);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
						(sourceentity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
				else if ((sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()) {
					// The sear tool stores charge up to a capacity raised by Large Capacity
					if ((sourceentity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721 + (sourceentity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 7) {
						(sourceentity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("charge", (sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 7);
						// The tool's "charge" value must be below 10721 + 17235 × its
						// LARGE_CAPACITY level − 7 before anything happens. The −7 keeps the value
						// under 10721 + 17235 × level after it grows by 7. At level 0, 10710
						// passes and becomes 10717, which is not below 10714, so that tool stops
						// healing. On a pass, m_21223_ rises by a fifth of m_21233_, for example
						// 40 / 5 = 8.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_21223_() : -1)+(entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21233_() : -1) / 5);
					}
				}
				else if ((sourceentity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SEAR_UTILITY_TOOL.get()) {
					// Off-hand sear tool, reached only when the main hand lacks one. Both the
					// charge and the LARGE_CAPACITY level are read from the off-hand stack. When
					// the tool is at its limit, neither the charge nor the target changes.
					if ((sourceentity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") < 10721 + (sourceentity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(DaggercraftModEnchantments.LARGE_CAPACITY.get()) * 17235 - 7) {
						(sourceentity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("charge", (sourceentity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") + 7);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor112 ? _entGetArmor112.m_21223_() : -1)+(entity instanceof LivingEntity _entGetArmor113 ? _entGetArmor113.m_21233_() : -1) / 5);
					}
				}
			}
			else if ((entity instanceof LivingEntity _entGetArmor116 ? _entGetArmor116.m_21223_() : -1)==(entity instanceof LivingEntity _entGetArmor117 ? _entGetArmor117.m_21233_() : -1)) {
				// Upgrades are only applied at full health; each one consumes the items in both hands

				truthstate=false;
				// This branch needs m_21223_ exactly equal to m_21233_; a robot a fraction below
				// takes the repair branch instead. Weapon swaps need the weapon in the main hand
				// and UPGRADE_KIT in the off hand. The kit upgrades below need UPGRADE_KIT in the
				// main hand, so the two groups never match the same click. The target must be a
				// ProtectronEntity or a TourbotProtectronEntity.
				if
				(
					(sourceentity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.AUTOMATIC_PROTECTRON_BLASTER.get()&&((sourceentity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(entity instanceof ProtectronEntity||entity instanceof TourbotProtectronEntity))
				) {
					// Weapon swaps check no level cap, so the same swap can be repeated, each time
					// spending a weapon and an upgrade kit. Every swap writes all three of
					// PROTECTRONWEAPON, LEFTWEAPON and RIGHTWEAPON, so the latest swap fully
					// replaces the earlier one. A weapon and kit used on another robot type fall
					// through to the kit checks below. Those need UPGRADE_KIT in the main hand, so
					// they don't match.
					if ((entity instanceof ProtectronRaiderEntity || entity instanceof ProtectronEntity || entity instanceof TourbotProtectronEntity)) {
						// The off-hand stack is reduced before the main-hand stack, and both are
						// reduced before the sound and the attribute writes.
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							// When the level's m_5776_() is false, the sound goes out through
							// m_5594_ with a null player argument. Otherwise m_7785_ plays it at
							// the same x, y, z. Both calls use volume 1, pitch 1 and
							// SoundSource.NEUTRAL.
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(1);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(37);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(37);
					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.PROTECTRON_FLAMER.get()&&((sourceentity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(entity instanceof ProtectronEntity||entity instanceof TourbotProtectronEntity))
				) {
					// Flamer swap: the costs and the anvil sound match the blaster swap. It writes
					// 3 / 2 / 2, replacing whatever weapon triple the robot held before.
					if ((entity instanceof ProtectronRaiderEntity || entity instanceof ProtectronEntity || entity instanceof TourbotProtectronEntity)) {
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt147 ? _livEnt147.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(3);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(2);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(2);
					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.PROTECTRON_CRYOTHROWER.get()&&((sourceentity instanceof LivingEntity _livEnt158 ? _livEnt158.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(entity instanceof ProtectronEntity||entity instanceof TourbotProtectronEntity))
				) {
					// Cryothrower swap: writes 2, then RIGHTWEAPON before LEFTWEAPON. The order
					// changes nothing because both get 16.
					if ((entity instanceof ProtectronRaiderEntity || entity instanceof ProtectronEntity || entity instanceof TourbotProtectronEntity)) {
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROTECTRONWEAPON.get()).m_22100_(2);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.RIGHTWEAPON.get()).m_22100_(16);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.LEFTWEAPON.get()).m_22100_(16);
					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt174 ? _livEnt174.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt176 ? _livEnt176.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ACTUATION_KIT.get())
				{
					// Each kit upgrade from here on reads its own level attribute and proceeds
					// only while that level is below its cap. At the cap, neither hand stack is
					// touched, so a maxed robot does not use up kits. At ACTUATION 8 one more kit
					// gives 9, and every later actuation kit is refused.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ACTUATION.get()).m_22115_()
						<9){ // Actuation is capped at level 9
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt184 ? _livEnt184.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ACTUATION.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ACTUATION.get()).m_22115_() + 1);
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.01 + ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() / 50);
						// Just above, f_22279_ grew by 0.01 plus a fiftieth of itself, so 0.25
						// becomes 0.25 + 0.01 + 0.005 = 0.265. The same growth rule is applied to
						// SWIM_SPEED and to f_22280_. Each of these two is guarded by a null check
						// on m_21051_, while f_22279_ is not.
						if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
							((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 0.01 + ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() / 50);
						if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22280_) != null)
							((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22115_() + 0.01 + ((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22115_() / 50);
						// The message is built only for a Player and only when m_5776_() is false.
						// DecimalFormat("##.##") prints every integer digit and at most two
						// fraction digits, so level 9 prints as 9. The UUID and display name let
						// the player tell apart robots that look alike.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded actuation to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ACTUATION.get()).m_22115_())
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);
					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt200 ? _livEnt200.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt202 ? _livEnt202.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.VOLTAICS_KIT.get())
				{
					// Voltaics raises only its own level attribute, from below 13 up to at most
					// 13. No other attribute changes, and m_21223_ stays the same.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22115_()
						<13){ // Voltaics is capped at level 13
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt206 ? _livEnt206.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}

						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22115_() + 1);

						// The report reads VOLTAICS after the increment, so it shows the new
						// level, never the old one.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded voltaics to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.VOLTAICS.get()).m_22115_())
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);

					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt222 ? _livEnt222.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt224 ? _livEnt224.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.ENDURANCE_KIT.get())
				{
					// Endurance allows up to 32 kits. Besides its level, it raises f_22276_ and
					// then adds to m_21223_.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDURANCE.get()).m_22115_()
						<32){ // Endurance is capped at level 32
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt232 ? _livEnt232.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDURANCE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDURANCE.get()).m_22115_() + 1);
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_()
								+ 10 + Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 66));

						// Just above, f_22276_ grew by 10 plus the ceiling of a sixty-sixth of
						// itself. For example, 20 becomes 20 + 10 + 1 = 31, and 132 becomes 132 +
						// 10 + 2 = 144. The +10 on m_21223_ runs only after that attribute write.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor240 ? _entGetArmor240.m_21223_() : -1)+10);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded endurance to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.ENDURANCE.get()).m_22115_())
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);

					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt308 ? _livEnt308.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt310 ? _livEnt310.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.HYDRAULICS_KIT.get())
				{
					// Hydraulics allows up to 13 kits and raises f_22281_. It adds nothing to
					// m_21223_.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22115_()
						<13){ // Hydraulics is capped at level 13
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt314 ? _livEnt314.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt318 ? _livEnt318.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}

						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22115_() + 1);

						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_()
								+ 2.75 + Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 20));

						// f_22281_ grew above by 2.75 plus the ceiling of a twentieth of itself.
						// For example, 2 becomes 2 + 2.75 + 1 = 5.75, and the next kit makes it
						// 5.75 + 2.75 + 1 = 9.5.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded hydraulics to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.HYDRAULICS.get()).m_22115_())
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);

					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt334 ? _livEnt334.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt336 ? _livEnt336.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STURDINESS_KIT.get())
				{
					// Sturdiness allows up to 15 kits. It raises f_22285_ and then adds 10 to
					// m_21223_.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STURDINESS.get()).m_22115_()
						<15){ // Sturdiness is capped at level 15
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt346 ? _livEnt346.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt350 ? _livEnt350.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}

						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STURDINESS.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STURDINESS.get()).m_22115_() + 1);

						((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_()
								+ 2 + Math.ceil(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() / 20));

						// f_22285_ grew above by 2 plus the ceiling of a twentieth of itself. At 0
						// the ceiling adds nothing, giving 2. At 4 it gives 4 + 2 + 1 = 7.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor362 ? _entGetArmor362.m_21223_() : -1)+10);
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded sturdiness to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.STURDINESS.get()).m_22115_())
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);

					}
				}
				else if
				(
					(sourceentity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt384 ? _livEnt384.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.PLATING_KIT.get())
				{
					// Plating allows up to 25 kits. It raises f_22284_ and then adds 10 to
					// m_21223_.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLATING.get()).m_22115_()
						<25){ // Plating is capped at level 25
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt394 ? _livEnt394.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt398 ? _livEnt398.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}

						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLATING.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLATING.get()).m_22115_() + 1);

						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_()
								+ 2 + ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() / 30);

						// Unlike sturdiness and hydraulics, f_22284_ adds a plain thirtieth with
						// no ceiling, so fractions build up: 6 becomes 6 + 2 + 0.2 = 8.2.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor410 ? _entGetArmor410.m_21223_() : -1)+10);

						// The message prints PLATING, which moves in steps of 1, not the
						// fractional f_22284_ value.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded plating to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PLATING.get()).m_22115_())
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);


					}
				}
				else if ((sourceentity instanceof LivingEntity _livEnt430 ? _livEnt430.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()
					&&(sourceentity instanceof LivingEntity _livEnt432 ? _livEnt432.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.FIRE_DEFENSE_KIT.get())
				{
					// The cap is on FIRERESIST, which counts kits in steps of 1. FIREDEFENSE grows
					// by 1 plus the ceiling of a twelfth of itself: 0 becomes 1, 12 becomes 14 and
					// 13 becomes 16. The message reports FIREDEFENSE, so the printed number is not
					// the kit count.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIRERESIST.get()).m_22115_()
						<32){ // Fire resistance is capped at level 32
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt436 ? _livEnt436.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt440 ? _livEnt440.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_() + 1+Math.ceil(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_()/12));
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIRERESIST.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIRERESIST.get()).m_22115_() + 1);

						// FIREDEFENSE is written before FIRERESIST, but each one reads only
						// itself, so swapping the order would give the same values.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor455 ? _entGetArmor455.m_21223_() : -1)+10);

						// Subtracting 0.0 leaves the value unchanged. A FIREDEFENSE of 142 still
						// prints as 142, because the pattern limits only fraction digits.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded fire defense to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.FIREDEFENSE.get()).m_22115_()-0.0)
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);


					}
				}
				else if (
					(sourceentity instanceof LivingEntity _livEnt475 ? _livEnt475.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt477 ? _livEnt477.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.SONIC_DEFENSE_KIT.get())
				{
					// Same paired rule as fire: SONICRESIST counts kits up to 32, while
					// SONICDEFENSE grows by 1 plus the ceiling of a twelfth of itself, so 24
					// becomes 24 + 1 + 2 = 27. Here the resist value is written first, which
					// changes neither result.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICRESIST.get()).m_22115_()
						<32){ // Sonic resistance is capped at level 32
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt481 ? _livEnt481.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt485 ? _livEnt485.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICRESIST.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICRESIST.get()).m_22115_()+1);
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_()+1+Math.ceil(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_()/12));

						// As with the other defense kits, the target gains 10 on m_21223_ once
						// both attributes are written.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor500 ? _entGetArmor500.m_21223_() : -1)+10);
						// The printed level is SONICDEFENSE, not the SONICRESIST count that the
						// cap checks.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded sonic defense to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.SONICDEFENSE.get()).m_22115_()-0.0)
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);


					}
				}
				else if (
					(sourceentity instanceof LivingEntity _livEnt520 ? _livEnt520.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt522 ? _livEnt522.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.PROJECTILE_DEFENSE_KIT.get())
				{
					// Projectile follows the fire rule: PROJECTILERESIST caps at 32 kits, and
					// PROJECTILEDEFENSE grows faster, so 36 becomes 36 + 1 + 3 = 40.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILERESIST.get()).m_22115_()
						<32){ // Projectile resistance is capped at level 32
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt526 ? _livEnt526.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt530 ? _livEnt530.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}

						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_() + 1+Math.ceil(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_()/12));
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILERESIST.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILERESIST.get()).m_22115_()+1);

						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor545 ? _entGetArmor545.m_21223_() : -1)+10);

						// The message reports PROJECTILEDEFENSE, so after several kits its number
						// runs ahead of the kit count.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded projectile defense to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.PROJECTILEDEFENSE.get()).m_22115_()-0.0)
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);
					}
				}
				else if (
					(sourceentity instanceof LivingEntity _livEnt565 ? _livEnt565.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt567 ? _livEnt567.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.BLAST_DEFENSE_KIT.get())
				{
					// Blast follows the same rule: BLASTRESIST caps at 32 kits, and BLASTDEFENSE
					// grows by 1 plus the ceiling of a twelfth of itself, so 1 becomes 1 + 1 + 1 =
					// 3.
					if
					(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTRESIST.get()).m_22115_()
						<32){ // Blast resistance is capped at level 32
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt571 ? _livEnt571.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt575 ? _livEnt575.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);}}

						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_() + 1+Math.ceil(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_()/12));
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTRESIST.get()).m_22100_(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTRESIST.get()).m_22115_()+1);

						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _entGetArmor590 ? _entGetArmor590.m_21223_() : -1)+10);

						// As with the other defense kits, the message shows BLASTDEFENSE after its
						// growth step.
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())_player.m_5661_(Component.m_237113_("Upgraded blast defense to Level "
								+ new DecimalFormat("##.##")
								.format(((LivingEntity) entity).m_21051_(DaggercraftModAttributes.BLASTDEFENSE.get()).m_22115_()-0.0)
								+ ", UUID: " + entity.m_20149_() + ", Display Name: " + entity.m_5446_().getString()
						), false);
					}
				}
				else if (
					(sourceentity instanceof LivingEntity _livEnt610 ? _livEnt610.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt612 ? _livEnt612.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.MAINTAINER_DISC.get())
				{
					// Discs unlock a one-time ability for robots tagged as able to use it
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_maintain_robots")))&&entity instanceof LivingEntity&&
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22115_()){

						// A disc applies only when the entity type has the matching tag, the
						// target has the matching CAN attribute, and that attribute is exactly
						// 0.0. The value is then set to 1, so a second disc of the same kind on
						// that robot fails the 0.0 test, and both stacks are kept.
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt620 ? _livEnt620.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt624 ? _livEnt624.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							// Discs play entity.player.levelup, while kits and weapon swaps play
							// block.anvil.use.
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMAINTAIN.get()).m_22100_(1);
					}
				}
				else if (
					(sourceentity instanceof LivingEntity _livEnt629 ? _livEnt629.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt631 ? _livEnt631.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.MEDIC_DISC.get())
				{
					// Same one-time rule as the maintainer disc, gated by the
					// daggercraft:can_medic_robots tag and CANMEDIC.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_medic_robots")))&&entity instanceof LivingEntity&&
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22115_()){

						// The spending, the sound and the single write of 1 follow the maintainer
						// disc step for step.
						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt637 ? _livEnt637.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt641 ? _livEnt641.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMEDIC.get()).m_22100_(1);
					}
				}
				else if (
						(sourceentity instanceof LivingEntity _livEnt645 ? _livEnt645.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt647 ? _livEnt647.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.MELT_DISC.get())
				{
					// A melt disc on an untagged robot, or on one already at CANMELT 1, still
					// matches this hand pair, so the chain stops here and nothing happens.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_melt_robots")))&&entity instanceof LivingEntity&&
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22115_()){

						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt653 ? _livEnt653.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt657 ? _livEnt657.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANMELT.get()).m_22100_(1);
					}
				}
				else if (
						(sourceentity instanceof LivingEntity _livEnt661 ? _livEnt661.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt663 ? _livEnt663.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.EXTINGUISH_DISC.get())
				{
					// Extinguish uses daggercraft:can_extinguish_robots and CANEXTINGUISH. A
					// failed gate keeps both stacks, as with the other discs.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_extinguish_robots")))&&entity instanceof LivingEntity&&
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22115_()){

						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt669 ? _livEnt669.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt673 ? _livEnt673.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXTINGUISH.get()).m_22100_(1);
					}
				}
				else if (
						(sourceentity instanceof LivingEntity _livEnt677 ? _livEnt677.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt679 ? _livEnt679.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.EXPLODE_DISC.get())
				{
					// Explode uses daggercraft:can_explode_robots and CANEXPLODE and follows the
					// same once-only rule.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_explode_robots")))&&entity instanceof LivingEntity&&
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22115_()){

						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt685 ? _livEnt685.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt689 ? _livEnt689.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANEXPLODE.get()).m_22100_(1);
					}
				}
				else if (
						(sourceentity instanceof LivingEntity _livEnt693 ? _livEnt693.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt695 ? _livEnt695.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.BLITZ_DISC.get())
				{
					// Blitz uses daggercraft:can_blitz_robots and CANBLITZ. A robot missing the
					// attribute fails the null test and gets nothing.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_blitz_robots")))&&entity instanceof LivingEntity&&
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22115_()){

						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt701 ? _livEnt701.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt705 ? _livEnt705.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANBLITZ.get()).m_22100_(1);
					}
				}
				else if (
						(sourceentity instanceof LivingEntity _livEnt709 ? _livEnt709.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt711 ? _livEnt711.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.STEALTH_DISC.get())
				{
					// Stealth uses daggercraft:can_stealth_robots and CANSTEALTH and follows the
					// same once-only rule.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_stealth_robots")))&&entity instanceof LivingEntity&&
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22115_()){

						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt717 ? _livEnt717.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt721 ? _livEnt721.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANSTEALTH.get()).m_22100_(1);
					}
				}
				else if (
						(sourceentity instanceof LivingEntity _livEnt725 ? _livEnt725.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&(sourceentity instanceof LivingEntity _livEnt727 ? _livEnt727.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.TARGET_DISC.get())
				{
					// Target uses daggercraft:can_target_robots and CANTARGET and follows the same
					// once-only rule.
					if
					(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_target_robots")))&&entity instanceof LivingEntity&&
							((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTARGET.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22115_()){

						truthstate=true;
						{ (sourceentity instanceof LivingEntity _livEnt733 ? _livEnt733.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt737 ? _livEnt737.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
							if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
									SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
						((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANTARGET.get()).m_22100_(1);
					}
				}
				else if
				(
						(sourceentity instanceof LivingEntity _livEnt741 ? _livEnt741.m_21205_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.UPGRADE_KIT.get()&&
								((sourceentity instanceof LivingEntity _livEnt743 ? _livEnt743.m_21206_() : ItemStack.f_41583_).m_41720_() == DaggercraftModItems.HARVEST_DISC.get()&&
										entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daggercraft:can_harvest_robots")))&&entity instanceof LivingEntity&&
										((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()) != null&&0.0 == ((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22115_())
				)
				{

					// Here the tag and CANHARVEST tests sit in the else-if condition itself, so a
					// failing harvest click simply ends the chain. Because this is the last
					// branch, that gives the same result as the nested form used by the other
					// discs.
					truthstate=true;
					{ (sourceentity instanceof LivingEntity _livEnt749 ? _livEnt749.m_21206_() : ItemStack.f_41583_).m_41774_(1); }; { (sourceentity instanceof LivingEntity _livEnt753 ? _livEnt753.m_21205_() : ItemStack.f_41583_).m_41774_(1); }; if (world instanceof Level _level) {
						if (!_level.m_5776_()) {_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 1, 1);} else {_level.m_7785_(x,y,z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);}}
					((LivingEntity) entity).m_21051_(DaggercraftModAttributes.CANHARVEST.get()).m_22100_(1);
				}
			}
		}
	}
}
