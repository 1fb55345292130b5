/*
 * Registers JEI information pages (free-text help entries) for this mod's items and blocks and for
 * some vanilla ones. JEI finds the class through its annotation, takes its identifier from
 * getPluginUid, and then calls registerRecipes. That method makes one addIngredientInfo call per
 * topic. Each call pairs a list of item stacks with a single text component built from a
 * "jei.daggercraft." key string, so every stack in that list shows the same text. No fields or
 * shared state exist, and the stacks are built again each time registerRecipes runs.
 */
package net.mcreator.daggercraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * JEI locates this plugin at load time through this annotation; implementing IModPlugin alone
 * would not get any page below registered.
 */
@JeiPlugin
public class DaggercraftModJeiInformation implements IModPlugin {
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("daggercraft:information");
    }

    /**
     * JEI calls this with its registration object, and each addIngredientInfo below adds an
     * information page for the stacks in its list. Every ItemStack and every get() runs when this
     * method runs, so all DaggercraftModItems and DaggercraftModBlocks entries named here must be
     * fetchable by then. List.of throws NullPointerException on a null element, and an exception
     * from any call ends the method, so the calls after it never register. A stack listed in
     * several calls gets a page from each of those calls.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Gathers THE_VOID, CONTAINED_PULSE_EYE and one vanilla item under the void igniter key,
        // so looking up any of the three reaches the same text. Only the key string lives in this
        // file; the listed stacks decide where the text appears, not what it says.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.THE_VOID.get()),
                        new ItemStack(DaggercraftModItems.CONTAINED_PULSE_EYE.get()),
                        new ItemStack(Items.f_42686_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.void_igniter_information"));

        // DIAMOND_CLUSTER is a block but goes into an ItemStack like the items, because ItemStack
        // accepts anything with an item form. Items.f_42415_ also sits on the diamond dust,
        // helldiamond, diamond crowbar and salvage lists, so it collects several pages. Removing
        // it here leaves those other pages in place.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.DIAMOND_CLUSTER.get()),
                        new ItemStack(DaggercraftModItems.DIAMOND_DUST.get()),
                        new ItemStack(Items.f_42415_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.diamond_cluster_information")
        );

        // EMPTY_CELL is listed here and on the redstone cell page, so it shows both the gamma and
        // the redstone text. GAMMA_CELL also appears on the recharge page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.GAMMA_CELL.get()),
                        new ItemStack(DaggercraftModItems.RADIOACTIVE_MATERIAL.get()),
                        new ItemStack(DaggercraftModItems.EMPTY_CELL.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.gamma_cell_information")
        );

        // REDSTONE_CELL and Items.f_42451_ both reappear on the recharge page, so each of them
        // shows this text and the recharge text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.REDSTONE_CELL.get()),
                        new ItemStack(DaggercraftModItems.EMPTY_CELL.get()),
                        new ItemStack(Items.f_42451_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.redstone_cell_information")
        );

        // Groups the mod's ADHESIVE with two vanilla items under one key. None of the three
        // appears in any other list in this method.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.ADHESIVE.get()),
                        new ItemStack(Items.f_42454_),
                        new ItemStack(Items.f_42518_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.adhesive_information")
        );

        // Eleven stacks share the compound bow ammo text: five vanilla items followed by six mod
        // items (WHEEL, four bombs and ELONGATED_ACID_BOTTLE). A new ammo type becomes visible
        // here only when it is added to this list. Its wording still comes from the key, so the
        // list and the text have to be kept in step by hand.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(Items.f_42412_),
                        new ItemStack(Items.f_42737_),
                        new ItemStack(Items.f_42679_),
                        new ItemStack(Items.f_42613_),
                        new ItemStack(Items.f_42584_),
                        new ItemStack(DaggercraftModItems.WHEEL.get()),
                        new ItemStack(DaggercraftModItems.SONIC_BOMB.get()),
                        new ItemStack(DaggercraftModItems.ICHOR_BOMB.get()),
                        new ItemStack(DaggercraftModItems.IMPACT_BOMB.get()),
                        new ItemStack(DaggercraftModItems.ELONGATED_ACID_BOTTLE.get()),
                        new ItemStack(DaggercraftModItems.RED_BOMB.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.compound_bow_ammo_information")
        );

        // A one-element list, so this text is reachable only from LEAD_INGOT.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.LEAD_INGOT.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.lead_ingot_information")
        );

        // A one-element list holding a block in its item form. Only ELONGATED_BLOCK_OF_CHAINMAIL
        // shows this page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.ELONGATED_BLOCK_OF_CHAINMAIL.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.elongated_block_of_chainmail_information")
        );

        // CHARGED_OBSIDIAN is also listed on the salvage and scrappable-secondaries pages, and
        // THE_VOID is also on the void igniter page. Both therefore carry more than one
        // information entry.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.CHARGED_OBSIDIAN.get()),
                        new ItemStack(DaggercraftModItems.THE_VOID.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.charged_obsidian_information")
        );

        // Places BLANK_BLUEPRINTS between the two workbench blueprint items. All three share one
        // blueprints text, so a new blueprint item needs adding here to show it.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.TECHNOLOGICAL_WORKBENCH_BLUEPRINTS.get()),
                        new ItemStack(DaggercraftModItems.BLANK_BLUEPRINTS.get()),
                        new ItemStack(DaggercraftModItems.EXPERTSMITH_WORKBENCH_BLUEPRINTS.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.blueprints_information")
        );

        // The photo trader key covers both PHOTO_CORE and PHOTO_CORE_BLOCK, with VOIDED_LOG and a
        // vanilla item. PHOTO_CORE also appears on the luck potion page. PHOTO_CORE_BLOCK also
        // appears on the death tech armor and photo crowbar pages.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.VOIDED_LOG.get()),
                        new ItemStack(DaggercraftModBlocks.PHOTO_CORE.get()),
                        new ItemStack(Items.f_42616_),
                        new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.photo_trader_item_trades_info")
        );

        // Thirteen stacks share the recharge text, mixing one vanilla block, one vanilla item and
        // eleven mod entries. Blocks.f_50330_ uses the same ItemStack constructor as the items.
        // The same block also appears in the salvage list.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.RUBY.get()),
                        new ItemStack(DaggercraftModItems.REDSTONE_CELL.get()),
                        new ItemStack(Blocks.f_50330_),
                        new ItemStack(Items.f_42451_),
                        new ItemStack(DaggercraftModBlocks.BLOCK_OF_RUBY.get()),
                        new ItemStack(DaggercraftModItems.AMEMIST_CORE.get()),
                        new ItemStack(DaggercraftModItems.POWER_CORE.get()),
                        new ItemStack(DaggercraftModItems.GAMMA_CELL.get()),
                        new ItemStack(DaggercraftModItems.GAMMA_CORE.get()),
                        new ItemStack(DaggercraftModItems.AMEMIST.get()),
                        new ItemStack(DaggercraftModItems.BLUWIRE.get()),
                        new ItemStack(DaggercraftModItems.PLASMA_CELL.get()),
                        new ItemStack(DaggercraftModItems.LEAD_ACID_BATTERY.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.recharge_items")
        );

        // A single-element list: only PYRO_CELL shows this text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.PYRO_CELL.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.pyro_cell_information")
        );

        // Seven stacks share the teatime key: four vanilla blocks, then the BIRCH_TEA, OAK_TEA and
        // JUNGLE_TEA mod items.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(Blocks.f_50050_),
                        new ItemStack(Blocks.f_50052_),
                        new ItemStack(Blocks.f_50053_),
                        new ItemStack(Blocks.f_50055_),
                        new ItemStack(DaggercraftModItems.BIRCH_TEA.get()),
                        new ItemStack(DaggercraftModItems.OAK_TEA.get()),
                        new ItemStack(DaggercraftModItems.JUNGLE_TEA.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.teatime")
        );

        // The longest list in this method. It mixes vanilla blocks, vanilla items, mod items and
        // mod blocks under the salvageable key. Many of these entries are also listed elsewhere,
        // for example CHARGED_OBSIDIAN, SCAVENGING_STATION, IMBUEMENT_TABLE, RADIO, STEEL_CROWBAR,
        // PROPULSION_FUEL, Blocks.f_271329_ and Items.f_42747_. Taking one out here removes only
        // this page for it. Because each entry is built eagerly, any mod entry that cannot be
        // fetched aborts this page and every page after it.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(Blocks.f_49994_),
                        new ItemStack(Blocks.f_50069_),
                        new ItemStack(Blocks.f_49992_),
                        new ItemStack(Items.f_42680_),
                        new ItemStack(Items.f_42682_),
                        new ItemStack(Items.f_42678_),
                        new ItemStack(Items.f_42679_),
                        new ItemStack(Blocks.f_50078_),
                        new ItemStack(DaggercraftModItems.SALTED_AXOLOTL.get()),
                        new ItemStack(Blocks.f_50492_),
                        new ItemStack(Items.f_42472_),
                        new ItemStack(Items.f_42473_),
                        new ItemStack(Items.f_42474_),
                        new ItemStack(Items.f_42475_),
                        new ItemStack(Items.f_42450_),
                        new ItemStack(DaggercraftModItems.CAN.get()),
                        new ItemStack(Items.f_42717_),
                        new ItemStack(Items.f_42656_),
                        new ItemStack(Blocks.f_50322_),
                        new ItemStack(Blocks.f_50323_),
                        new ItemStack(Blocks.f_50324_),
                        new ItemStack(Items.f_42517_),
                        new ItemStack(Blocks.f_50680_),
                        new ItemStack(Blocks.f_50070_),
                        new ItemStack(Items.f_42614_),
                        new ItemStack(Items.f_42615_),
                        new ItemStack(Items.f_42612_),
                        new ItemStack(Items.f_42747_),
                        new ItemStack(Items.f_42545_),
                        new ItemStack(Items.f_42735_),
                        new ItemStack(Blocks.f_50679_),
                        new ItemStack(Blocks.f_50325_),
                        new ItemStack(DaggercraftModBlocks.IMBUEMENT_TABLE.get()),
                        new ItemStack(Items.f_42543_),
                        new ItemStack(Blocks.f_50273_),
                        new ItemStack(Blocks.f_50265_),
                        new ItemStack(Blocks.f_50201_),
                        new ItemStack(Items.f_42677_),
                        new ItemStack(DaggercraftModBlocks.SCAVENGING_STATION.get()),
                        new ItemStack(Blocks.f_271329_),
                        new ItemStack(Blocks.f_50701_),
                        new ItemStack(Blocks.f_50489_),
                        new ItemStack(Blocks.f_50330_),
                        new ItemStack(Blocks.f_50374_),
                        new ItemStack(DaggercraftModItems.MOTOR.get()),
                        new ItemStack(DaggercraftModItems.MICRO_PROPULSOR.get()),
                        new ItemStack(DaggercraftModItems.FAN.get()),
                        new ItemStack(DaggercraftModItems.CIRCUITRY.get()),
                        new ItemStack(DaggercraftModItems.PROPULSION_FUEL.get()),
                        new ItemStack(DaggercraftModItems.TURRET_ARM.get()),
                        new ItemStack(Blocks.f_50259_),
                        new ItemStack(Blocks.f_50134_),
                        new ItemStack(Items.f_151055_),
                        new ItemStack(Blocks.f_50568_),
                        new ItemStack(DaggercraftModItems.PROTECTRON.get()),
                        new ItemStack(DaggercraftModBlocks.STEEL_GEARBOX.get()),
                        new ItemStack(DaggercraftModItems.ROBOT_HAND.get()),
                        new ItemStack(DaggercraftModItems.HANDY_UNIT_BUZZSAW.get()),
                        new ItemStack(DaggercraftModItems.INVERTED_MICRO_PROPULSOR.get()),
                        new ItemStack(DaggercraftModItems.HEAVY_PROPULSOR.get()),
                        new ItemStack(DaggercraftModItems.AQUATIC_HEAVY_PROPULSOR.get()),
                        new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get()),
                        new ItemStack(DaggercraftModItems.PROTECTRON_FLAMER.get()),
                        new ItemStack(DaggercraftModBlocks.INCINERATOR.get()),
                        new ItemStack(DaggercraftModItems.HWACHA.get()),
                        new ItemStack(DaggercraftModItems.ROBOT_EYE.get()),
                        new ItemStack(DaggercraftModBlocks.EXPERTSMITH_WORKBENCH.get()),
                        new ItemStack(DaggercraftModBlocks.TECHNOLOGICAL_BLOCK_COMPONENT.get()),
                        new ItemStack(DaggercraftModItems.GAMMA_GUN.get()),
                        new ItemStack(DaggercraftModItems.RADIO.get()),
                        new ItemStack(DaggercraftModItems.SOUND_CONDUCTOR.get()),
                        new ItemStack(Items.f_42415_),
                        new ItemStack(Blocks.f_50723_),
                        new ItemStack(DaggercraftModItems.MAKESHIFT_DIMENSIONAL_MANIPULATOR.get()),
                        new ItemStack(DaggercraftModBlocks.TECHNOLOGICAL_WORKBENCH.get()),
                        new ItemStack(DaggercraftModBlocks.ENGINEERS_WORKBENCH.get()),
                        new ItemStack(DaggercraftModItems.IRIS_MODEL_HELMET.get()),
                        new ItemStack(DaggercraftModItems.STEEL_CROWBAR.get()),
                        new ItemStack(DaggercraftModItems.WOODEN_BAT.get()),
                        new ItemStack(DaggercraftModItems.STEEL_CUTLASS.get()),
                        new ItemStack(DaggercraftModItems.SCREWDRIVER.get()),
                        new ItemStack(DaggercraftModItems.ZOMBIE_HAND.get()),
                        new ItemStack(DaggercraftModItems.DROWNED_HAND.get()),
                        new ItemStack(DaggercraftModItems.HUSK_HAND.get()),
                        new ItemStack(DaggercraftModItems.SHADOW_SOUL_HAND.get()),
                        new ItemStack(DaggercraftModItems.SKELETON_HAND.get()),
                        new ItemStack(DaggercraftModItems.STRAY_HAND.get()),
                        new ItemStack(Blocks.f_220857_),
                        new ItemStack(DaggercraftModItems.WITHER_SKELETON_HAND.get()),
                        new ItemStack(DaggercraftModItems.PENCIL.get()),
                        new ItemStack(DaggercraftModItems.TRANSFER_CORD.get()),
                        new ItemStack(DaggercraftModItems.SILK_POUCH.get()),
                        new ItemStack(DaggercraftModItems.CORE_TURRET.get()),
                        new ItemStack(DaggercraftModItems.GUARDIAN.get()),
                        new ItemStack(DaggercraftModItems.GUARDIAN_CORE.get()),
                        new ItemStack(DaggercraftModItems.ADVANCED_ROBOT_EYE.get()),
                        new ItemStack(DaggercraftModItems.CIRCUIT_BOARD.get()),
                        new ItemStack(DaggercraftModItems.MICROSCOPE.get()),
                        new ItemStack(DaggercraftModItems.TOY_CHAIR.get()),
                        new ItemStack(DaggercraftModItems.TOY_INTERWEBS_MODEL.get()),
                        new ItemStack(DaggercraftModItems.TOY_PROTECTRON.get()),
                        new ItemStack(DaggercraftModItems.TOY_POLICE_PROTECTRON.get()),
                        new ItemStack(DaggercraftModBlocks.CHARGED_OBSIDIAN.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.salvageable_items")
        );

        // EYEDROPS is also listed on the goggles page, so it shows both texts. The vanilla item
        // here appears in no other list.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.EYEDROPS.get()),
                        new ItemStack(Items.f_42499_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.eyedrops_information")
        );

        // A single-element list: ARQUERITE alone carries the crusader potion brewing text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.ARQUERITE.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.crusader_potion_brewing")
        );

        // Items.f_42787_ is shared with the ruby up page, so that vanilla item shows both the
        // blood honey and the ruby up texts.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.BLOOD_HONEY.get()),
                        new ItemStack(DaggercraftModItems.BLOOD_SAP.get()),
                        new ItemStack(Items.f_42787_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.blood_honey_information")
        );

        // RUBY also appears on the recharge page. Its pages are therefore this ruby up text and
        // the recharge text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.RUBY_UP.get()),
                        new ItemStack(DaggercraftModItems.RUBY.get()),
                        new ItemStack(Items.f_42787_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.ruby_up_information")
        );

        // DRUG_BASE is listed here and on the foxtrot page, and EYEDROPS here and on the eyedrops
        // page. Both items gather two texts.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.GOGGLES.get()),
                        new ItemStack(DaggercraftModItems.EYEDROPS.get()),
                        new ItemStack(DaggercraftModItems.DRUG_BASE.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.goggles_information")
        );

        // Pairs FOXTROT with one vanilla item and DRUG_BASE. The DRUG_BASE stack is the link to
        // the goggles page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.FOXTROT.get()),
                        new ItemStack(Items.f_42780_),
                        new ItemStack(DaggercraftModItems.DRUG_BASE.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.foxtrot_information")
        );

        // Lists SIGNAL_CRYSTAL with SIGNAL_EMITTER_ADAPTOR_RECEIVER under the sear_repair key. The
        // receiver also appears on the cosmetic potion page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.SIGNAL_CRYSTAL.get()),
                        new ItemStack(DaggercraftModItems.SIGNAL_EMITTER_ADAPTOR_RECEIVER.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.sear_repair")
        );

        // GRAPPLE and GRAPPLING_HOOK are paired here under grappling_hook_repair. The same pair is
        // listed again further down under grappling_hook_repairing, so each of the two items
        // carries both keys' pages.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.GRAPPLE.get()),
                        new ItemStack(DaggercraftModItems.GRAPPLING_HOOK.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.grappling_hook_repair")
        );

        // DIAMOND_DUST links this page with the diamond cluster page. RADIO also appears on the
        // salvage and cosmetic potion pages, and Items.f_42415_ on several more.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.DIAMOND_DUST.get()),
                        new ItemStack(DaggercraftModItems.RADIO.get()),
                        new ItemStack(Items.f_42415_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.diamond_dust_obtaining")
        );

        // Lists a mod item, a vanilla item and the RADIO_CRYSTAL block under the helldiamond key.
        // Only HELLDIAMOND and RADIO_CRYSTAL are unique to this page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.HELLDIAMOND.get()),
                        new ItemStack(Items.f_42415_),
                        new ItemStack(DaggercraftModBlocks.RADIO_CRYSTAL.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.helldiamond_info")
        );

        // Pairs RAW_HELLBRICK with the RECONSTRUCTED_HELLBRICK_REMNANT block. Both appear only
        // here.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.RAW_HELLBRICK.get()),
                        new ItemStack(DaggercraftModBlocks.RECONSTRUCTED_HELLBRICK_REMNANT.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.raw_hellbrick_info")
        );

        // One vanilla item and PHOTO_CORE share the luck potion text. PHOTO_CORE is also on the
        // photo trader page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(Items.f_42589_),
                        new ItemStack(DaggercraftModBlocks.PHOTO_CORE.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.luck_potion_information")
        );

        // Twenty-nine stacks: PHOTO_CORE_BLOCK plus seven death tech armor sets of four pieces
        // each (helmet, chestplate, leggings, boots), 7 × 4 = 28. A new set needs all four of its
        // pieces appended here to show this lucky block text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_BOOTS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_TROOPER_BOOTS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_RAVAGER_BOOTS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GUARD_BOOTS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_CREATE_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_CREATE_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_CREATE_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_CREATE_BOOTS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_ASSAULT_TAIL_BOOTS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_HELMET.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_CHESTPLATE.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_LEGGINGS.get()),
                        new ItemStack(DaggercraftModItems.DEATH_TECH_GEAR_TAIL_SKELETON_BOOTS.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.death_tech_armor_lucky_block")
        );

        // A one-element list. IMBUEMENT_TABLE also sits in the salvage list, so the table shows
        // this text and the salvage text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.IMBUEMENT_TABLE.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.imbuement_table_info")
        );

        // Lists CHAINMAIL_FRAGMENT with four vanilla items under the chainmail repairing key. All
        // five stacks show the same repair text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.CHAINMAIL_FRAGMENT.get()),
                        new ItemStack(Items.f_42464_),
                        new ItemStack(Items.f_42465_),
                        new ItemStack(Items.f_42466_),
                        new ItemStack(Items.f_42467_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.chainmail_repairing")
        );

        // Each crowbar repair page from here on pairs a crowbar with one material. STEEL_CROWBAR
        // is also in the salvage list.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.STEEL_INGOT.get()),
                        new ItemStack(DaggercraftModItems.STEEL_CROWBAR.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.steel_crowbar_repairing")
        );

        // Items.f_42415_ gains another page here on top of the diamond cluster, diamond dust,
        // helldiamond and salvage pages.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.DIAMOND_CROWBAR.get()),
                        new ItemStack(Items.f_42415_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.diamond_crowbar_repairing")
        );

        // STORM_SHARD and VOID_CROWBAR appear only on this page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.STORM_SHARD.get()),
                        new ItemStack(DaggercraftModItems.VOID_CROWBAR.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.void_crowbar_repairing")
        );

        // Pairs COPPER_CROWBAR with one vanilla item, Items.f_151052_. That item appears in no
        // other list.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.COPPER_CROWBAR.get()),
                        new ItemStack(Items.f_151052_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.copper_crowbar_repairing")
        );

        // PHOTO_CORE_BLOCK joins a third list here, after the photo trader and death tech armor
        // pages.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModBlocks.PHOTO_CORE_BLOCK.get()),
                        new ItemStack(DaggercraftModItems.PHOTO_CROWBAR.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.photo_crowbar_repairing")
        );

        // Repeats the GRAPPLE and GRAPPLING_HOOK pair under a second key,
        // grappling_hook_repairing. JEI therefore receives two separate registrations for these
        // two items.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.GRAPPLE.get()),
                        new ItemStack(DaggercraftModItems.GRAPPLING_HOOK.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.grappling_hook_repairing")
        );

        // Eight stacks share the cosmetic potion applicables text: six equipment items,
        // COSMETIC_POTION itself and RADIO. PROTECTRON_BLASTER, PROTECTRON_FLAMER, HWACHA and
        // RADIO also appear in the salvage list.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.PROTECTRON_BLASTER.get()),
                        new ItemStack(DaggercraftModItems.AUTOMATIC_PROTECTRON_BLASTER.get()),
                        new ItemStack(DaggercraftModItems.PROTECTRON_FLAMER.get()),
                        new ItemStack(DaggercraftModItems.PROTECTRON_CRYOTHROWER.get()),
                        new ItemStack(DaggercraftModItems.HWACHA.get()),
                        new ItemStack(DaggercraftModItems.SIGNAL_EMITTER_ADAPTOR_RECEIVER.get()),
                        new ItemStack(DaggercraftModItems.COSMETIC_POTION.get()),
                        new ItemStack(DaggercraftModItems.RADIO.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.cosmetic_potion_applicables_info")
        );

        // Items.f_42747_ is in four lists: salvage, this totem spider page, dragons breath and
        // scrappable secondaries. Each registration adds its own text for it.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(Items.f_42747_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.totem_spider_information")
        );

        // REINFORCED_VOID_TOTEM alone carries the cinnabar summoning key. The plain VOID_TOTEM has
        // its own key on the next page.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.REINFORCED_VOID_TOTEM.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.cinnabar_summoning")
        );

        // VOID_TOTEM alone carries the sulfur summoning text. It appears in no other list.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.VOID_TOTEM.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.sulfur_summoning")
        );

        // Both vanilla items here also appear in the salvage list. Items.f_42747_ also appears on
        // the totem spider and scrappable pages.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(Items.f_42747_),
                        new ItemStack(Items.f_42735_)
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.dragons_breath_obtaining")
        );

        // Indented differently from the other calls but built the same way. Seven stacks share the
        // scrappable secondaries text, and SCAVENGING_STATION, CHARGED_OBSIDIAN, PROPULSION_FUEL,
        // Blocks.f_271329_ and Items.f_42747_ repeat from the salvage list.
        registration.addIngredientInfo(
            List.of(
                    new ItemStack(DaggercraftModBlocks.SCAVENGING_STATION.get()),
                    new ItemStack(Items.f_42590_),
                    new ItemStack(DaggercraftModItems.OBSIDIAN_CHAMBER.get()),
                    new ItemStack(DaggercraftModBlocks.CHARGED_OBSIDIAN.get()),
                    new ItemStack(Items.f_42747_),
                    new ItemStack(Blocks.f_271329_),
                    new ItemStack(DaggercraftModItems.PROPULSION_FUEL.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.m_237115_("jei.daggercraft.scrappable_secondaries")
        );

        // The last registration: ACCESS_SKULL_HELMET alone carries the access spawning text. It
        // runs only if every earlier call finished without throwing.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(DaggercraftModItems.ACCESS_SKULL_HELMET.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.daggercraft.access_spawning")
        );
    }
}
