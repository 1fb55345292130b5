/*
 * Gives one A_GOLD_STAR item when an earned advancement matches one of a fixed list of vanilla
 * minecraft and daggercraft advancement ids, and the key paired with that id in the entity's
 * persistent data reads 0. The Forge handler passes the event, the entity's m_9236_() level, the
 * advancement and the entity to the private execute. A public overload lets other code run the
 * same checks with no event. execute walks every id block in order with no early exit, and each
 * block owns one persistent-data key that gates its reward. The class has no fields: all state it
 * touches lives in the entity's persistent data.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation ties onAdvancement to Forge's event bus, which calls static handlers directly, so
 * every member here is static and there is no instance state.
 */
@Mod.EventBusSubscriber
public class AdvancementGetGuideDialogueProcedure {
	/**
	 * Runs for every AdvancementEvent on the bus, whatever the advancement. Filtering happens only
	 * in the private execute, which also receives the event itself.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getAdvancement(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event in hand. It passes null as the event and otherwise
	 * runs exactly the same checks, so stars are granted as if the advancement had just been
	 * earned.
	 */
	public static void execute(LevelAccessor world, Advancement advancement, Entity entity) {
		execute(null, world, advancement, entity);
	}

	/**
	 * Every block below has one shape. It confirms world is a Level, confirms m_7654_() is
	 * non-null, looks up a fixed ResourceLocation through m_129889_().m_136041_ and compares the
	 * result with the earned advancement. It then tests and updates one persistent-data key before
	 * giving a star. The event parameter is carried but not read here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Advancement advancement, Entity entity) {
		// A null advancement or entity ends the call before any lookup, so no key is touched and
		// no item is given.
		if (advancement == null || entity == null)
			return;
		// When world is not a Level, this block is skipped silently, like every other block.
		if (world instanceof Level _lvl) {
			// A null result from m_7654_() skips the block. The same test repeats in each block,
			// so in that case every block skips.
			if (_lvl.m_7654_() != null) {
				// equals is called on the looked-up advancement with the earned one as its
				// argument. An advancement with another id yields false, and control moves on to
				// the next block.
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon")).equals(advancement)) {
					// Worked through: with dragonKilled reading 0, the first matching event
					// passes, 1 is passed to m_128347_ and one star is given. Once the key reads
					// 1, a later matching event fails this test and gives nothing.
					if (entity.getPersistentData().m_128459_("dragonKilled") == 0) {
						// The key is updated before the entity type is checked. A non-player
						// entity therefore has the key set to 1 here yet receives nothing.
						entity.getPersistentData().m_128347_("dragonKilled", 1);
						// Only a Player can be handed an item through ItemHandlerHelper, so any
						// other entity stops after the key update above.
						if (entity instanceof Player _player) {
							// A fresh stack of the mod's A_GOLD_STAR item is built for each grant,
							// and m_41764_ is called on it with 1 before it is handed over.
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
							// player's inventory and drops whatever does not fit into the world,
							// so a full inventory still yields the star.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Same pattern for daggercraft:was_i_ever_awake, gated by awokenAgain. No else or return
		// separates the blocks, so control reaches here after the previous block whether or not it
		// matched.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:was_i_ever_awake")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("awokenAgain") == 0) {
						entity.getPersistentData().m_128347_("awokenAgain", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:radical pairs with radPoisoned. Each block has its own key, so a star from
		// one advancement never blocks a star from another.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:radical")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("radPoisoned") == 0) {
						entity.getPersistentData().m_128347_("radPoisoned", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:end/dragon_breath is gated by dragonBreath, a key separate from dragonKilled,
		// so the two end advancements have independent gates.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/dragon_breath")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("dragonBreath") == 0) {
						entity.getPersistentData().m_128347_("dragonBreath", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:nether/all_effects uses effectsObtained. Vanilla ids are looked up through the
		// same m_129889_() chain as the mod's own ids.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/all_effects")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("effectsObtained") == 0) {
						entity.getPersistentData().m_128347_("effectsObtained", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:nether/netherite_armor is paired with netheriteObtained. The ResourceLocation
		// is rebuilt on every call, so changing an id means editing only this block.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/netherite_armor")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("netheriteObtained") == 0) {
						entity.getPersistentData().m_128347_("netheriteObtained", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:stay_nerfed_this_time maps to lichSlain. Key names need not echo the
		// advancement path, so check both when renaming either.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:stay_nerfed_this_time")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("lichSlain") == 0) {
						entity.getPersistentData().m_128347_("lichSlain", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:demoman_would_love_this maps to demoMan. Renaming a key makes this block
		// read a different entry, and the value already stored under the old key no longer gates
		// it.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:demoman_would_love_this")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("demoMan") == 0) {
						entity.getPersistentData().m_128347_("demoMan", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:take_to_the_skies is gated by skiesTaken. The read and the write use the
		// same literal, so the two must stay spelled alike.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:take_to_the_skies")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("skiesTaken") == 0) {
						entity.getPersistentData().m_128347_("skiesTaken", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:nether/create_full_beacon with beaconComplete. Whatever the advancement, the
		// reward is a single A_GOLD_STAR.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/create_full_beacon")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("beaconComplete") == 0) {
						entity.getPersistentData().m_128347_("beaconComplete", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:end/respawn_dragon with dragonResummoned, independent of the other two end
		// keys above.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/respawn_dragon")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("dragonResummoned") == 0) {
						entity.getPersistentData().m_128347_("dragonResummoned", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:try_to_stun_this with combatantSlain. Only the id and key differ from the
		// first block.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:try_to_stun_this")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("combatantSlain") == 0) {
						entity.getPersistentData().m_128347_("combatantSlain", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:husbandry/obtain_netherite_hoe with netherHoe.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/obtain_netherite_hoe")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("netherHoe") == 0) {
						entity.getPersistentData().m_128347_("netherHoe", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:nether/obtain_ancient_debris with lostRemnants.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("lostRemnants") == 0) {
						entity.getPersistentData().m_128347_("lostRemnants", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:story/cure_zombie_villager with cureVillage.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/cure_zombie_villager")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("cureVillage") == 0) {
						entity.getPersistentData().m_128347_("cureVillage", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:husbandry/axolotl_in_a_bucket with axolotlBucket.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/axolotl_in_a_bucket")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("axolotlBucket") == 0) {
						entity.getPersistentData().m_128347_("axolotlBucket", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:end/enter_end_gateway with endedCaptial. The read and the write share this
		// exact literal, and any other code that reads the key must use it unchanged.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:end/enter_end_gateway")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("endedCaptial") == 0) {
						entity.getPersistentData().m_128347_("endedCaptial", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:husbandry/silk_touch_nest with hornetsNest.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/silk_touch_nest")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("hornetsNest") == 0) {
						entity.getPersistentData().m_128347_("hornetsNest", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:husbandry/allay_deliver_cake_to_note_block with cakeBlock.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/allay_deliver_cake_to_note_block")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("cakeBlock") == 0) {
						entity.getPersistentData().m_128347_("cakeBlock", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:the_fall with portalFall.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:the_fall")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("portalFall") == 0) {
						entity.getPersistentData().m_128347_("portalFall", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:everything_down_to_the_last_minue_details with minueCreation. The lookup
		// below is only wrapped across two lines, and the comparison is the same as in every other
		// block.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("daggercraft:everything_down_to_the_last_minue_details")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("minueCreation") == 0) {
						entity.getPersistentData().m_128347_("minueCreation", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/summon_iron_golem with ironCreation.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/summon_iron_golem")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("ironCreation") == 0) {
						entity.getPersistentData().m_128347_("ironCreation", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:infiltration with masterInfiltration.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:infiltration")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("masterInfiltration") == 0) {
						entity.getPersistentData().m_128347_("masterInfiltration", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:a_long_ways_from_the_nether with longWays.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:a_long_ways_from_the_nether")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("longWays") == 0) {
						entity.getPersistentData().m_128347_("longWays", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:always_recycle with recycleAlways. Its key is separate from reducedReused in
		// the next block, so each advancement grants on its own.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:always_recycle")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("recycleAlways") == 0) {
						entity.getPersistentData().m_128347_("recycleAlways", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:reduced_and_reused with reducedReused.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:reduced_and_reused")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("reducedReused") == 0) {
						entity.getPersistentData().m_128347_("reducedReused", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/spyglass_at_dragon with spyglassDragon. Each of the three spyglass
		// advancements here has its own key.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/spyglass_at_dragon")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("spyglassDragon") == 0) {
						entity.getPersistentData().m_128347_("spyglassDragon", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/spyglass_at_ghast with spyglassGhast.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/spyglass_at_ghast")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("spyglassGhast") == 0) {
						entity.getPersistentData().m_128347_("spyglassGhast", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/spyglass_at_parrot with spyglassParrot.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/spyglass_at_parrot")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("spyglassParrot") == 0) {
						entity.getPersistentData().m_128347_("spyglassParrot", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/sniper_duel with sniperDuel.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sniper_duel")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("sniperDuel") == 0) {
						entity.getPersistentData().m_128347_("sniperDuel", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/trim_with_all_exclusive_armor_patterns with exclusiveTrim. Only the
		// equals call is wrapped onto its own line.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/trim_with_all_exclusive_armor_patterns"))
						.equals(advancement)) {
					if (entity.getPersistentData().m_128459_("exclusiveTrim") == 0) {
						entity.getPersistentData().m_128347_("exclusiveTrim", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:husbandry/obtain_sniffer_egg with snifferEgg.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/obtain_sniffer_egg")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("snifferEgg") == 0) {
						entity.getPersistentData().m_128347_("snifferEgg", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:story/enchant_item with encahntItem. The same literal appears in the read and
		// the write.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:story/enchant_item")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("encahntItem") == 0) {
						entity.getPersistentData().m_128347_("encahntItem", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// minecraft:adventure/hero_of_the_village with villageHero.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("villageHero") == 0) {
						entity.getPersistentData().m_128347_("villageHero", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:the_jig_is_up with jigUp.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:the_jig_is_up")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("jigUp") == 0) {
						entity.getPersistentData().m_128347_("jigUp", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// daggercraft:dont_be_suspicious with dontSus, the last block. The method then returns
		// nothing, so callers cannot tell from the call whether a star was given.
		if (world instanceof Level _lvl) {
			if (_lvl.m_7654_() != null) {
				if (_lvl.m_7654_().m_129889_().m_136041_(new ResourceLocation("daggercraft:dont_be_suspicious")).equals(advancement)) {
					if (entity.getPersistentData().m_128459_("dontSus") == 0) {
						entity.getPersistentData().m_128347_("dontSus", 1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(DaggercraftModItems.A_GOLD_STAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
