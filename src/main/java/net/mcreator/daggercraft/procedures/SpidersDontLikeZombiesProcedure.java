/*
 * On every living-entity tick, retargets mobs according to several mod game rules. Each rule block
 * checks the ticking entity's type and that m_5448_ returns null for it. It then gathers entities
 * in a box around the entity's position, with the box's reach taken from its Attributes.f_22277_
 * value, and sorts them ascending by m_20238_ to that center. The first candidate that passes the
 * type, m_142582_ and effect checks is handed to m_6710_. The blocks run in a fixed order on the
 * same tick, and each later block is skipped once m_5448_ stops returning null, so earlier blocks
 * get first pick.
 */
package net.mcreator.daggercraft.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.CaveCrawlerEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshCrawlerEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshInfecteeEntity;
import net.mcreator.daggercraft.entity.ElongatedFleshSpiderEntity;
import net.mcreator.daggercraft.entity.FalloutTramEntity;
import net.mcreator.daggercraft.entity.GiantCrawlerEntity;
import net.mcreator.daggercraft.entity.HisStriderEntity;
import net.mcreator.daggercraft.entity.LichEntity;
import net.mcreator.daggercraft.entity.OrangeIchorCombatantEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainAmbushEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainEntity;
import net.mcreator.daggercraft.entity.TotemSpiderEntity;
import net.mcreator.daggercraft.entity.VoidCrawlerEntity;
import net.mcreator.daggercraft.entity.VoidSpiderEntity;
import net.mcreator.daggercraft.init.DaggercraftModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpidersDontLikeZombiesProcedure {
	/**
	 * Forge posts LivingTickEvent for each living entity on every tick; the entity's own level and
	 * coordinates become world and the search center.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for other procedures; it supplies a null event and otherwise runs the same rule
	 * blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise every rule block is evaluated in turn, each
	 * reading its game rule fresh from the level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.SPIDERS_ATTACK_ZOMBIES)) {
			// Plain spiders only: while CAVE_SPIDERS_ARE_VIRAL is on, CaveCrawlerEntity and
			// CaveSpider are left to the viral block below, and the listed mod entity classes are
			// excluded outright.
			if (entity instanceof Spider && !(world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL) && (entity instanceof CaveCrawlerEntity || entity instanceof CaveSpider))
					&& (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && !(entity instanceof OrangeIchorCombatantEntity) && !(entity instanceof ElongatedFleshSpiderEntity) && !(entity instanceof VoidCrawlerEntity)
					&& !(entity instanceof ElongatedFleshCrawlerEntity) && !(entity instanceof FalloutTramEntity) && !(entity instanceof HisStriderEntity) && !(entity instanceof TotemSpiderEntity)
					&& !(entity instanceof RedIchorCaptainEntity) && !(entity instanceof RedIchorCaptainAmbushEntity) && !(entity instanceof VoidSpiderEntity)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The zero-size box at the center is passed to m_82400_ with half the
					// Attributes.f_22277_ value, so a value of 16 gives 8.0. The cast requires the
					// ticking entity to be a LivingEntity, which the tick event supplies but
					// callers of the public overload must ensure.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Candidates are tried in ascending m_20238_ order. The m_5448_ null check is
					// repeated for each candidate, so once it stops returning null the rest are
					// passed over.
					for (Entity entityiterator : _entfound) {
						// The ternary takes the whole && chain before it as its condition, so
						// m_142582_ is only called for an allowed type while no target is set.
						// Candidates carrying effect f_19609_ are then rejected.
						if (((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && ((entityiterator instanceof LichEntity) || (entityiterator instanceof Zombie)
								|| (entityiterator instanceof ElongatedFleshInfecteeEntity) || (entityiterator instanceof PiglinBrute) || (entityiterator instanceof Piglin))
								&& entity instanceof LivingEntity _livEnt854 ? _livEnt854.m_142582_(entityiterator) : false)
								&& (!((entityiterator instanceof LivingEntity _livEnt857 ? _livEnt857.m_21023_(MobEffects.f_19609_) : false)))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
		}
		// Viral cave spiders: this runs for CaveCrawlerEntity or CaveSpider while
		// CAVE_SPIDERS_ARE_VIRAL is on, independent of SPIDERS_ATTACK_ZOMBIES, and uses the same
		// half-value box.
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL) && (entity instanceof CaveCrawlerEntity || entity instanceof CaveSpider)
				&& (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The registry key string must equal minecraft:spider exactly, so unlike
					// instanceof it matches only that type and not subclasses such as CaveSpider.
					// GiantCrawlerEntity is matched by class.
					if (((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && ((entityiterator instanceof GiantCrawlerEntity)
							|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()).equals("minecraft:spider")) && entity instanceof LivingEntity _livEnt917 ? _livEnt917.m_142582_(entityiterator) : false)
							&& (!((entityiterator instanceof LivingEntity _livEnt920 ? _livEnt920.m_21023_(MobEffects.f_19609_) : false)))) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.ZOMBIES_ATTACK_ILLAGERS)) {
			if ((entity instanceof Zombie) || (entity instanceof Zoglin) || (entity instanceof ZombieHorse)) {
				// ZombifiedPiglin is a subclass of Zombie in Minecraft, so it passes the type
				// check above and is removed here.
				if ((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && (!(entity instanceof ZombifiedPiglin))) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() / 2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Candidates qualify when m_6336_ equals MobType.f_21643_ and
							// m_142582_ holds. The f_19609_ effect check is nested on its own but
							// rejects the same way as above.
							if ((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && (entityiterator instanceof LivingEntity _livEnt979 ? _livEnt979.m_6336_() == MobType.f_21643_ : false)
									&& entity instanceof LivingEntity _livEnt980 ? _livEnt980.m_142582_(entityiterator) : false) {
								if (!((entityiterator instanceof LivingEntity _livEnt983 ? _livEnt983.m_21023_(MobEffects.f_19609_) : false))) {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
							}
						}
					}
				}
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.LORE_ACCURATE_VIRUS)) {
			// With LORE_ACCURATE_VIRUS on, the same zombie set with no target looks for Horse,
			// Pig, Piglin, PiglinBrute and Hoglin within the half-value box.
			if (((entity instanceof Zombie) || (entity instanceof Zoglin) || (entity instanceof ZombieHorse)) && ((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && (!(entity instanceof ZombifiedPiglin)))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() / 2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) && ((entityiterator instanceof Horse) || (entityiterator instanceof Pig) || (entityiterator instanceof Piglin)
								|| (entityiterator instanceof PiglinBrute) || (entityiterator instanceof Hoglin)) && entity instanceof LivingEntity _livEnt1180 ? _livEnt1180.m_142582_(entityiterator) : false) {
							if (!(entityiterator instanceof LivingEntity _livEnt1183 ? _livEnt1183.m_21023_(MobEffects.f_19609_) : false)) {
								if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			// A second viral set covers zombified piglins, whatever is registered as
			// minecraft:enderman, Endermite, Giant, and the cave types when CAVE_SPIDERS_ARE_VIRAL
			// is on. A viral cave spider can therefore reach this block after the one above if it
			// still has no target.
			if (((entity instanceof ZombifiedPiglin) || "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()) || (entity instanceof Endermite) || (entity instanceof Giant)
					|| (world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.CAVE_SPIDERS_ARE_VIRAL) && (entity instanceof CaveCrawlerEntity || entity instanceof CaveSpider)))
					&& (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Reach is Math.round(value / 3) / 2.0: a value of 16 gives 5.33, rounded to
					// 5, then 2.5. Dividing by 2.0 keeps the half after the rounding to a long.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.round(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() / 3) / 2.0),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Villagers and the horse, pig, piglin and hoglin group always qualify,
						// but MobType f_21643_ candidates count only when ZOMBIES_ATTACK_ILLAGERS
						// is also on. Any candidate whose head-slot item is in the
						// daggercraft:virus_friendly tag is spared.
						if (((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && ((entityiterator instanceof Villager)
								|| ((entityiterator instanceof LivingEntity _livEnt1265 ? _livEnt1265.m_6336_() == MobType.f_21643_ : false) && world.m_6106_().m_5470_().m_46207_(DaggercraftModGameRules.ZOMBIES_ATTACK_ILLAGERS))
								|| ((entityiterator instanceof Horse) || (entityiterator instanceof Pig) || (entityiterator instanceof Piglin) || (entityiterator instanceof PiglinBrute) || (entityiterator instanceof Hoglin)))
								&& entity instanceof LivingEntity _livEnt1275 ? _livEnt1275.m_142582_(entityiterator) : false)
								&& (!(entityiterator instanceof LivingEntity _livEnt1278 ? _livEnt1278.m_21023_(MobEffects.f_19609_) : false))
								&& (!(((entityiterator instanceof LivingEntity _livEnt1286) ? _livEnt1286.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:virus_friendly")))))) {
							if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
					}
				}
			}
			// The same set minus the cave types can also pick a Player, gated by no rule beyond
			// LORE_ACCURATE_VIRUS.
			if (((entity instanceof ZombifiedPiglin) || "minecraft:enderman".equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()) || (entity instanceof Endermite) || (entity instanceof Giant))
					&& (null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Reach is Math.round(value / 4) / 2.0, so 16 gives 4 and then 2.0, against
					// 8.0 and 2.5 for the blocks above.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Math.round(((LivingEntity) entity).m_21051_(Attributes.f_22277_).m_22135_() / 4) / 2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Math.random() is drawn once for each player candidate while no target is
						// set, and it passes only below 0.0008333333535119891, so on most ticks a
						// visible player is skipped. The sight, effect and head-tag checks come
						// after the draw.
						if ((null == ((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && (entityiterator instanceof Player) && (0.0008333333535119891 > Math.random())
								&& entity instanceof LivingEntity _livEnt1459 ? _livEnt1459.m_142582_(entityiterator) : false) {
							if (!(entityiterator instanceof LivingEntity _livEnt1462 ? _livEnt1462.m_21023_(MobEffects.f_19609_) : false)) {
								if (!(((entityiterator instanceof LivingEntity _livEnt1470) ? _livEnt1470.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:virus_friendly"))))) {
									if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
							}
						}
					}
				}
			}
		}
	}
}
