/*
 * Supplies the client with model geometry by binding each model class's layer location to its
 * body-layer factory. Forge finds this class through its annotation and subscribes the static
 * handler on the mod event bus. The layer-definition event then fires during client loading, and
 * renderers later bake these locations into model parts. The handler only passes method references
 * to the event, so no geometry is built while it runs. The class keeps no fields of its own, and
 * every registered location is stored by the event.
 */
package net.mcreator.daggercraft.init;

import net.mcreator.daggercraft.client.model.ModelBallistatron;
import net.mcreator.daggercraft.client.model.ModelBattle_Droid;
import net.mcreator.daggercraft.client.model.ModelBattle_Droid_Armor;
import net.mcreator.daggercraft.client.model.ModelBun_Fem;
import net.mcreator.daggercraft.client.model.ModelCrawler;
import net.mcreator.daggercraft.client.model.ModelCustomModel;
import net.mcreator.daggercraft.client.model.ModelDroidiclegionnaire;
import net.mcreator.daggercraft.client.model.ModelFox_Fem;
import net.mcreator.daggercraft.client.model.ModelGammaDeathBot;
import net.mcreator.daggercraft.client.model.ModelStrider;
import net.mcreator.daggercraft.client.model.ModelTram;
import net.mcreator.daggercraft.client.model.ModelZombie_Illager;
import net.mcreator.daggercraft.client.model.Modelbeetle;
import net.mcreator.daggercraft.client.model.Modelbiginsect;
import net.mcreator.daggercraft.client.model.Modelcompanion_cube;
import net.mcreator.daggercraft.client.model.Modelcompanion_cube_update;
import net.mcreator.daggercraft.client.model.Modelcompanion_cube_update_Converted;
import net.mcreator.daggercraft.client.model.Modeldaggercraftnatc;
import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.client.model.Modeldaggercraftrobotarmor;
import net.mcreator.daggercraft.client.model.Modeldroid;
import net.mcreator.daggercraft.client.model.Modelelongatedman;
import net.mcreator.daggercraft.client.model.Modelelongatedmancrawl1;
import net.mcreator.daggercraft.client.model.Modelfakearmorstand;
import net.mcreator.daggercraft.client.model.Modelhandy_deathbot;
import net.mcreator.daggercraft.client.model.Modelheavybrute;
import net.mcreator.daggercraft.client.model.Modelinterwebsmodel;
import net.mcreator.daggercraft.client.model.Modelinterwebsmodelhead;
import net.mcreator.daggercraft.client.model.Modelmagispearprojectile;
import net.mcreator.daggercraft.client.model.Modelpulseeye;
import net.mcreator.daggercraft.client.model.Modeltophatarmor;
import net.mcreator.daggercraft.client.model.Modelwisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * event does not exist. bus = MOD is needed because layer definitions are posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaggercraftModModels {
	/**
	 * The method must be static, because the annotation subscribes the class itself, and an
	 * instance method would not be picked up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one LAYER_LOCATION to a supplier. createBodyLayer runs later, when the
		// client bakes its entity model set, and any renderer that bakes a location missing from
		// this list fails at that point.
		event.registerLayerDefinition(Modelpulseeye.LAYER_LOCATION, Modelpulseeye::createBodyLayer);
		event.registerLayerDefinition(ModelDroidiclegionnaire.LAYER_LOCATION, ModelDroidiclegionnaire::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_Illager.LAYER_LOCATION, ModelZombie_Illager::createBodyLayer);
		event.registerLayerDefinition(Modelbiginsect.LAYER_LOCATION, Modelbiginsect::createBodyLayer);
		event.registerLayerDefinition(Modeldaggercraftrobot.LAYER_LOCATION, Modeldaggercraftrobot::createBodyLayer);
		event.registerLayerDefinition(Modelheavybrute.LAYER_LOCATION, Modelheavybrute::createBodyLayer);
		// The order of these calls has no effect, because entries are keyed by their location. A
		// new model class only needs its own line here before any renderer bakes its location.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfakearmorstand.LAYER_LOCATION, Modelfakearmorstand::createBodyLayer);
		event.registerLayerDefinition(Modelcompanion_cube_update.LAYER_LOCATION, Modelcompanion_cube_update::createBodyLayer);
		event.registerLayerDefinition(Modelelongatedman.LAYER_LOCATION, Modelelongatedman::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(ModelTram.LAYER_LOCATION, ModelTram::createBodyLayer);
		event.registerLayerDefinition(Modelelongatedmancrawl1.LAYER_LOCATION, Modelelongatedmancrawl1::createBodyLayer);
		event.registerLayerDefinition(Modelcompanion_cube.LAYER_LOCATION, Modelcompanion_cube::createBodyLayer);
		event.registerLayerDefinition(Modelcompanion_cube_update_Converted.LAYER_LOCATION, Modelcompanion_cube_update_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhandy_deathbot.LAYER_LOCATION, Modelhandy_deathbot::createBodyLayer);
		event.registerLayerDefinition(ModelFox_Fem.LAYER_LOCATION, ModelFox_Fem::createBodyLayer);
		event.registerLayerDefinition(Modelinterwebsmodelhead.LAYER_LOCATION, Modelinterwebsmodelhead::createBodyLayer);
		event.registerLayerDefinition(ModelStrider.LAYER_LOCATION, ModelStrider::createBodyLayer);
		event.registerLayerDefinition(Modeldaggercraftnatc.LAYER_LOCATION, Modeldaggercraftnatc::createBodyLayer);
		event.registerLayerDefinition(Modeldroid.LAYER_LOCATION, Modeldroid::createBodyLayer);
		event.registerLayerDefinition(ModelBun_Fem.LAYER_LOCATION, ModelBun_Fem::createBodyLayer);
		event.registerLayerDefinition(Modelinterwebsmodel.LAYER_LOCATION, Modelinterwebsmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBattle_Droid.LAYER_LOCATION, ModelBattle_Droid::createBodyLayer);
		event.registerLayerDefinition(Modelmagispearprojectile.LAYER_LOCATION, Modelmagispearprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(Modeltophatarmor.LAYER_LOCATION, Modeltophatarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldaggercraftrobotarmor.LAYER_LOCATION, Modeldaggercraftrobotarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(ModelGammaDeathBot.LAYER_LOCATION, ModelGammaDeathBot::createBodyLayer);
		event.registerLayerDefinition(ModelBattle_Droid_Armor.LAYER_LOCATION, ModelBattle_Droid_Armor::createBodyLayer);
		// Every layer location registered above has to be created by its own model class, since
		// this method reads each LAYER_LOCATION directly from that class.
		event.registerLayerDefinition(ModelBallistatron.LAYER_LOCATION, ModelBallistatron::createBodyLayer);
	}
}
