/*
 * Draws extra textured models on the client for certain living entities, and for some players
 * draws a replacement body instead of the normal one. A single event handler hands each render
 * event and its entity to a private dispatcher. The dispatcher builds one renderer context from
 * the running client. It then walks a long else-if chain keyed on the entity's class, using a
 * synced frame or variant number, or the armor the entity wears, to pick the textures and model to
 * draw. After that chain, a separate block handles players whose mod capability has NyctiOut set.
 * Based on equipped Curios items and the Origin number, it cancels the normal player draw in the
 * Pre phase and draws replacement arms and a replacement skin. No state is kept between calls, and
 * every renderer and model is built again on each event.
 */
package net.mcreator.daggercraft.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.client.model.ModelBallistatron;
import net.mcreator.daggercraft.client.model.ModelBattle_Droid;
import net.mcreator.daggercraft.client.model.ModelBun_Fem;
import net.mcreator.daggercraft.client.model.ModelDroidiclegionnaire;
import net.mcreator.daggercraft.client.model.ModelFox_Fem;
import net.mcreator.daggercraft.client.model.Modeldaggercraftnatc;
import net.mcreator.daggercraft.client.model.Modeldaggercraftrobot;
import net.mcreator.daggercraft.client.model.Modeldaggercraftrobotarmor;
import net.mcreator.daggercraft.client.model.Modelhandy_deathbot;
import net.mcreator.daggercraft.client.renderer.PlayerRenderer;
import net.mcreator.daggercraft.entity.BallistaBotEntity;
import net.mcreator.daggercraft.entity.BattleBotEntity;
import net.mcreator.daggercraft.entity.BattleDroidEntity;
import net.mcreator.daggercraft.entity.CalimarianneBluvispEntity;
import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.GearTailEntity;
import net.mcreator.daggercraft.entity.GlowReenaEntity;
import net.mcreator.daggercraft.entity.HandyUnitEntity;
import net.mcreator.daggercraft.entity.HeavyImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.HydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.HypxyEntity;
import net.mcreator.daggercraft.entity.IchoredIrisModelEntity;
import net.mcreator.daggercraft.entity.ImperialBattleBotEntity;
import net.mcreator.daggercraft.entity.IrisEntity;
import net.mcreator.daggercraft.entity.IrisModelEntity;
import net.mcreator.daggercraft.entity.IrisModelRaiderEntity;
import net.mcreator.daggercraft.entity.LightHypxyEntity;
import net.mcreator.daggercraft.entity.PerfectSymbiosisEntity;
import net.mcreator.daggercraft.entity.RaiderBattleDroidEntity;
import net.mcreator.daggercraft.entity.RaiderHydraulicLegionnaireEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainAmbushEntity;
import net.mcreator.daggercraft.entity.RedIchorCaptainEntity;
import net.mcreator.daggercraft.entity.SuperBattleDroidEntity;
import net.mcreator.daggercraft.entity.VoidHypxyEntity;
import net.mcreator.daggercraft.entity.WildHypxyEntity;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Subscribing on the Forge event bus with Dist.CLIENT means the subscription is only made on the
 * physical client, where the rendering classes used below exist. The handler is static, so no
 * instance of this class is ever needed.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderingEntityTextureProcedure {
	/**
	 * The parameter type is the RenderLivingEvent base class, so this handler receives both the
	 * Pre and the Post events posted around a living entity's draw. The dispatcher only tells the
	 * two apart where it cancels the player draw.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		// The entity is read from the event and passed separately so that both entry points can
		// share the dispatcher's signature. It is the same object the event renders, which later
		// branches read again through getEntity.
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event into the dispatcher. The dispatcher returns at once when the event is
	 * null, so a call through this overload neither draws nor cancels anything, whatever entity it
	 * is given.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared dispatcher. It requires that a non-null event is a RenderLivingEvent, because the
	 * event is cast without a check. Class branches are tested in source order and only the first
	 * match runs. So if an entity is an instance of two listed classes, it gets only the earlier
	 * branch's layers, and branch order is part of the behaviour.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity or event exits before the client instance or any renderer context is touched.
		if (event == null || entity == null)
			return;
		// The cast is unchecked, so any other Event subtype would throw ClassCastException here.
		// The subscriber above only ever passes a RenderLivingEvent, so that path holds.
		RenderLivingEvent _renderEvent = ((RenderLivingEvent) event);
		EntityRenderDispatcher entityRenderDispatcher = null;
		// This client instance feeds the context built below. The player skin branches near the
		// end read the instance again through the same static call instead of using _mc, and that
		// call returns the same client object.
		Minecraft _mc = Minecraft.m_91087_();
		// The render dispatcher is kept as a local because it is passed into this context and
		// again into every context built in the player skin branches. Reading it once keeps them
		// all on the same dispatcher.
		entityRenderDispatcher = Minecraft.m_91087_().m_91290_();
		// The context bundles the dispatcher with several client-wide rendering services. It is
		// rebuilt on every event and shared by all renderers created in this call. Each model is
		// built through it from the model class's LAYER_LOCATION, so a model whose layer is not
		// registered would fail at that lookup.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityRenderDispatcher, _mc.m_91291_(), _mc.m_91289_(), entityRenderDispatcher.m_234586_(), _mc.m_91098_(),
				_mc.m_167973_(), _mc.f_91062_);
		// HandyUnitEntity picks one of six textures on the same deathbot model from its DATA_frame
		// value, 1 through 6. Any other value, such as 0 or 7, matches no inner branch, and the
		// entity is drawn only by its normal renderer.
		if (entity instanceof HandyUnitEntity) {
			// Each else-if reads DATA_frame again rather than caching it. Inside this outer branch
			// the entity is already known to be a HandyUnitEntity, so the pattern always matches
			// and the fallback 0 is never what gets compared.
			if ((((entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_frame) : 0)) == 1)) {
				// Drawing is skipped when the event's own renderer is a KleidersEntityRenderer. If
				// drawing the layer below raises a render event of its own, that event carries the
				// layer renderer and is stopped here, which keeps the handler from nesting into
				// itself.
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					// This Pre test has no body, so for mob layers the event's phase does not
					// change what is drawn and the normal renderer is never cancelled. The layer
					// is drawn in addition to the entity's regular model.
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// A new renderer and model are built for this single draw and then dropped.
					// The entity is cast to Mob, so every class routed into these branches must
					// extend Mob or the cast throws ClassCastException. Pose stack, buffer source,
					// partial tick and packed light all come from the event, so the layer shares
					// the normal draw's transform and lighting.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/factory_handy_unit.png"), new Modelhandy_deathbot<LivingEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_frame) : 0)) == 2)) {
				// Reached only when DATA_frame is not 1. For frame 2, the read in the first test
				// returns 2 and fails, and the second read here matches.
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 2 uses the same deathbot model as frame 1 and differs only in texture.
					// Any texture added to this group must fit that model's layout.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/nanny_handy_unit.png"), new Modelhandy_deathbot<LivingEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_frame) : 0)) == 3)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 3 case. The rotation value passed second is read live from the entity,
					// so the layer faces the same way as the entity in this frame.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/copper_handy_unit.png"), new Modelhandy_deathbot<LivingEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_frame) : 0)) == 4)) {
				// For frame 4 the value has been read four times by the time this guard runs, one
				// read per else-if in this group.
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 4 case. A new frame value needs its own else-if in this group;
					// unlisted values fall through silently with no layer.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/doctor_handy_unit.png"), new Modelhandy_deathbot<LivingEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_frame) : 0)) == 5)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 5 case. The event's partial tick is handed on, so the layer is
					// positioned between ticks the same way as the base model.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/shadow_handy_unit.png"), new Modelhandy_deathbot<LivingEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HandyUnitEntity _datEntI ? _datEntI.m_20088_().m_135370_(HandyUnitEntity.DATA_frame) : 0)) == 6)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 6 is the highest value this group handles, so DATA_frame 7 or above
					// draws no extra layer for a HandyUnitEntity.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/gutsy_handy_unit.png"), new Modelhandy_deathbot<LivingEntity>(context.m_174023_(Modelhandy_deathbot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof BallistaBotEntity) {
			// BallistaBotEntity is checked only when the entity is not a HandyUnitEntity. It maps
			// DATA_frame 1 through 3 to three textures on the ballistatron model; frame 0 or
			// anything above 3 draws no layer.
			if ((((entity instanceof BallistaBotEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallistaBotEntity.DATA_frame) : 0)) == 1)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 1 of the ballista group. The model comes from its own LAYER_LOCATION,
					// separate from the deathbot model used by the branch above.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/ballista_bot_frame_copper.png"), new ModelBallistatron<LivingEntity>(context.m_174023_(ModelBallistatron.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BallistaBotEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallistaBotEntity.DATA_frame) : 0)) == 2)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 2 reaches here after the test for 1 fails. The model is built again
					// even though frame 1 uses the same class.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/ballista_bot_frame_steel.png"), new ModelBallistatron<LivingEntity>(context.m_174023_(ModelBallistatron.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BallistaBotEntity _datEntI ? _datEntI.m_20088_().m_135370_(BallistaBotEntity.DATA_frame) : 0)) == 3)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 3 is the last ballista case. Its texture differs from the frame 1 and
					// 2 textures only by file name.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/ballista_bot_frame_indes.png"), new ModelBallistatron<LivingEntity>(context.m_174023_(ModelBallistatron.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof HydraulicLegionnaireEntity) {
			// HydraulicLegionnaireEntity keys on DATA_alt starting at 0, unlike the frame groups
			// that start at 1. Values 0 and 1 both select the same texture and only 2 selects
			// another, so values above 2 draw nothing.
			if ((((entity instanceof HydraulicLegionnaireEntity _datEntI ? _datEntI.m_20088_().m_135370_(HydraulicLegionnaireEntity.DATA_alt) : 0)) == 0)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 0 case, which is also the value the pattern fallback would give. The
					// fallback cannot apply here because the outer test already confirmed the
					// class.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/droidiclegionnaire3base_noised.png"),
							new ModelDroidiclegionnaire<LivingEntity>(context.m_174023_(ModelDroidiclegionnaire.LAYER_LOCATION))).m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()),
									_renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HydraulicLegionnaireEntity _datEntI ? _datEntI.m_20088_().m_135370_(HydraulicLegionnaireEntity.DATA_alt) : 0)) == 1)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 1 draws the same texture and model as value 0, so the two values
					// cannot be told apart in this layer.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/droidiclegionnaire3base_noised.png"),
							new ModelDroidiclegionnaire<LivingEntity>(context.m_174023_(ModelDroidiclegionnaire.LAYER_LOCATION))).m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()),
									_renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof HydraulicLegionnaireEntity _datEntI ? _datEntI.m_20088_().m_135370_(HydraulicLegionnaireEntity.DATA_alt) : 0)) == 2)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 2 swaps only the texture and keeps the legionnaire model shared by the
					// other two values.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/fizzpoplegionnaire3base_noised.png"),
							new ModelDroidiclegionnaire<LivingEntity>(context.m_174023_(ModelDroidiclegionnaire.LAYER_LOCATION))).m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()),
									_renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof RaiderHydraulicLegionnaireEntity) {
			// RaiderHydraulicLegionnaireEntity has no variant value, so its one layer is drawn
			// whenever the guard passes. It is tested after HydraulicLegionnaireEntity, so if it
			// were also an instance of that class it would take the DATA_alt branch instead.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				// This uses the same legionnaire model as the branch above with a raider texture.
				// The model is built from the same LAYER_LOCATION.
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/raiderdroidiclegionnaireskull5base_noised.png"),
						new ModelDroidiclegionnaire<LivingEntity>(context.m_174023_(ModelDroidiclegionnaire.LAYER_LOCATION))).m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()),
								_renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
			}
		} else if (entity instanceof IrisEntity) {
			// IrisEntity always gets a single frame texture on the robot model. IrisModelEntity
			// with DATA_frame 1, further down, draws this same texture and model.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframe.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof RaiderBattleDroidEntity) {
			// RaiderBattleDroidEntity is tested before BattleDroidEntity. If it were a subtype of
			// that class, this order would still give it its own single texture instead of the
			// biome variants.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				// One texture on the battle droid model, with no variant value read.
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/elite_raider_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof SuperBattleDroidEntity) {
			// SuperBattleDroidEntity has a single layer on the same battle droid model, so only
			// the texture file separates it from the plain droid.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				// The same argument list as every other mob layer. The Mob cast applies here too.
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/super_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof BattleBotEntity) {
			// BattleBotEntity has one layer on the robot model. Its texture file is the same one
			// ImperialBattleBotEntity uses below.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				// The same texture and model as the imperial branch, so in this layer the two
				// classes look the same.
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/battlebotframebet.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof ImperialBattleBotEntity) {
			// ImperialBattleBotEntity repeats the battle bot layer exactly, with the same texture,
			// the same model and the same guard.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/battlebotframebet.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof HeavyImperialBattleBotEntity) {
			// HeavyImperialBattleBotEntity uses the same robot model with its own heavier frame
			// texture.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/heavybattlebotframebeta.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof BattleDroidEntity) {
			// BattleDroidEntity picks from ten textures by DATA_biome_alt, 0 through 9, all on the
			// battle droid model. Each else-if reads the value again, so for value 9 it is read
			// ten times before a branch matches.
			if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 0)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 0 is the plain texture. Since 0 is also the pattern fallback, a droid
					// with no variant set would still draw this layer if its synced value is 0.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 1)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 1 case. The model is rebuilt for this draw like every other branch.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/village_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 2)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 2 case. As with all branches here, only the texture path differs from
					// its neighbours.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/forest_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 3)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 3 case, reached after three failed comparisons.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/dark_forest_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 4)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 4 case. The packed light comes from the event, so this layer follows
					// the light at the droid's position.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/nether_wastes_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 5)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 5 case. The layer uses the same pose stack the normal renderer used,
					// so it follows the entity's transform.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/the_end_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 6)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 6 case, reached after six failed comparisons.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/desert_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 7)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 7 case. An out-of-range value such as 10 would pass every test here
					// and draw nothing.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/level_0_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 8)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 8 case, sharing the battle droid model with the other nine values.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/desert_village_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof BattleDroidEntity _datEntI ? _datEntI.m_20088_().m_135370_(BattleDroidEntity.DATA_biome_alt) : 0)) == 9)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Value 9 is the last biome variant. Adding a tenth needs another else-if in
					// this group.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/swamp_battle_droid.png"), new ModelBattle_Droid<LivingEntity>(context.m_174023_(ModelBattle_Droid.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof IrisModelRaiderEntity) {
			// IrisModelRaiderEntity maps DATA_frame 1 through 4 onto textures that IrisModelEntity
			// also uses. Raider frame 1 matches model frame 2, raider 2 matches model 4, raider 3
			// matches model 6, and raider 4 matches model 8.
			if ((((entity instanceof IrisModelRaiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelRaiderEntity.DATA_frame) : 0)) == 1)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Raider frame 1 draws the rust frame texture on the robot model.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframerust.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelRaiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelRaiderEntity.DATA_frame) : 0)) == 2)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Raider frame 2 reaches here after frame 1 fails.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeinferno.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelRaiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelRaiderEntity.DATA_frame) : 0)) == 3)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Raider frame 3 case, with the same model and guard as its neighbours.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframegunk.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelRaiderEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelRaiderEntity.DATA_frame) : 0)) == 4)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Raider frame 4 is the last raider case; frame 5 or above draws nothing.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodeltinyarmor.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof IchoredIrisModelEntity) {
			// IchoredIrisModelEntity is tested before IrisModelEntity. By the first-match rule, if
			// it were also an IrisModelEntity, this order keeps it on its single ichor texture
			// instead of a DATA_frame texture.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				// One fixed texture on the robot model, with no frame value read for this class.
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/ichor_irismodelframe.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof IrisModelEntity) {
			// IrisModelEntity picks one of nine textures on the robot model from DATA_frame 1
			// through 9. Frame 0 or anything above 9 adds no layer.
			if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 1)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 1 gives the same texture as the IrisEntity branch above.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframe.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 2)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 2 reaches here after one failed comparison, with the same rust texture
					// as raider frame 1.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframerust.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 3)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 3 draws a texture that no other branch in this file uses.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeformal.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 4)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 4 case, matching raider frame 2's texture.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeinferno.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 5)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 5 case; the value has been read five times by this point.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelcosmicshineframe.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 6)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 6 case, matching raider frame 3's texture.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframegunk.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 7)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 7 case, with its own texture on the shared robot model.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelpercy.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 8)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 8 case, matching raider frame 4's texture.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodeltinyarmor.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof IrisModelEntity _datEntI ? _datEntI.m_20088_().m_135370_(IrisModelEntity.DATA_frame) : 0)) == 9)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 9 is the last iris model case, so a value of 10 falls through with no
					// layer.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelpercyframetrue.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof CoreTurretEntity) {
			// CoreTurretEntity has the longest frame group, with DATA_frame 1 through 11 on its
			// own turret model. A frame 11 turret reads the value eleven times in this chain.
			if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 1)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 1 case, on the turret model rather than the robot or droid models used
					// above.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 2)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 2 case; only the texture changes within this group.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretcopperframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 3)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 3 case, reached after two failed comparisons.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretcardboardframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 4)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 4 case. The model is rebuilt from its LAYER_LOCATION on each draw.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretframediamond.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 5)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 5 case, using the same argument list as the rest.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretmoonframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 6)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 6 case, reached after five failed comparisons.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretnetheriteframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 7)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 7 case, with its own texture on the turret model.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretpercyframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 8)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 8 case. The Mob cast applies to turrets as it does to every other mob
					// branch.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretshulkerframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 9)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 9 case, reached after eight failed comparisons.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretwoodframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 10)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 10 case. Values of two digits compare the same way as single digits.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturretvoidframe.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			} else if ((((entity instanceof CoreTurretEntity _datEntI ? _datEntI.m_20088_().m_135370_(CoreTurretEntity.DATA_frame) : 0)) == 11)) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// Frame 11 is the highest turret value handled; frame 12 passes every test and
					// draws nothing.
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/coreturrethungersframebase.png"), new Modeldaggercraftnatc<LivingEntity>(context.m_174023_(Modeldaggercraftnatc.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof RedIchorCaptainEntity || entity instanceof RedIchorCaptainAmbushEntity) {
			// Both captain classes share this branch. The ear layer is drawn unless the HEAD stack
			// carries the death_tech_exo_armor tag. A non-living entity falls back to the empty
			// stack, which carries no tag, so it counts as bare-headed. The armor test runs before
			// the renderer guard because of short-circuit evaluation.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				// The ear layer uses the fox model with a texture shared by the wild and plain
				// Hypxy branches.
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_ears.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The tail layer checks the CHEST slot against the same tag. Ears and tails are
			// decided separately, so a captain with an exo chest piece and a plain helmet shows
			// ears but no tails.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_two_tails.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The thigh layer needs an empty LEGS slot: it compares the item of the LEGS stack
			// with the empty stack's item. Any worn leggings hide it, tagged or not, so the exo
			// tag plays no part in this check.
			if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/red_ichor_captain_thighs.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof WildHypxyEntity) {
			// WildHypxyEntity draws the same ear and tail textures as HypxyEntity under the same
			// armor rules, and has no thigh layer.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_ears.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The tail test reads the CHEST slot again with a newly created tag key; nothing from
			// the ear test is reused.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_two_tails.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof GearTailEntity) {
			// GearTailEntity uses its own death tech ear and tail textures. Those layers are still
			// hidden when exo-tagged armor is worn in the matching slot.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_death_tech_ears.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The same CHEST rule as the other branches, applied to the death tech tail texture.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_death_tech_two_tails.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof CalimarianneBluvispEntity) {
			// CalimarianneBluvispEntity uses the bun model and shares its ear and tail textures
			// with GlowReenaEntity. Ears follow the same HEAD exo-tag rule as the fox-model
			// branches.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_ears_update.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The tail layer is drawn unless the CHEST stack carries the exo tag.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_tail.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The body layers need a CHEST stack that is either in the non_blocking_body_armor tag
			// or empty. A chest piece outside that tag, exo armor included, hides both the fem and
			// jack layers. Each side of the OR reads the slot again.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:non_blocking_body_armor")))) || ItemStack.f_41583_
					.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				// The first of two layers under the chest condition. The guard is repeated for
				// each draw, though the event's renderer does not change between them.
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_fem.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
				// The jack layer is drawn after the fem layer inside the same chest condition.
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/calimarianne_bluvisp_jack.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
			// The under layer has no armor condition and is drawn whenever the guard passes, after
			// any chest layers.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/calimarianne_bluvisp_under.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The thigh layer follows the empty-LEGS rule used by the captain branch.
			if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_thighs_update.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The base texture is drawn last and unconditionally. For example, with an exo helmet,
			// an empty chest and empty legs, the draws run in this order: tail, fem, jack, under,
			// thighs, base. The ears are the only layer skipped.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_update.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof GlowReenaEntity) {
			// GlowReenaEntity draws in a different order from the branch above: ears, tail,
			// thighs, then the chest-conditioned fem layer, then the base. It has no jack or under
			// layer.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_ears_update.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The tail layer is decided by the CHEST exo tag, independently of the ears.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_tail.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The thigh layer is drawn only when nothing is worn in LEGS.
			if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_thighs_update.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The fem layer needs a non-blocking or empty chest, the same rule as the branch
			// above. For GlowReenaEntity it is drawn after the thighs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:non_blocking_body_armor")))) || ItemStack.f_41583_
					.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_fem.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
			// The base layer is always last here. With nothing worn, five layers are drawn: ears,
			// tail, thighs, fem and base.
			if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/glow_reena_update.png"), new ModelBun_Fem<LivingEntity>(context.m_174023_(ModelBun_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof PerfectSymbiosisEntity) {
			// PerfectSymbiosisEntity uses ichor variants of the fox ear and tail textures under
			// the usual exo-tag checks.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/ichor_hypxy_ears.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The CHEST exo tag hides the ichor tails just as it hides tails in the plain
			// branches.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/ichor_hypxy_two_tails.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// Only the chest-conditioned ichor fem layer follows. This branch has no thigh or base
			// layer, so an empty LEGS slot adds nothing here.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:non_blocking_body_armor")))) || ItemStack.f_41583_
					.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if (!(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_fem_ichor.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
							.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
									_renderEvent.getPackedLight());
				}
			}
		} else if (entity instanceof LightHypxyEntity || entity instanceof VoidHypxyEntity) {
			// LightHypxyEntity and VoidHypxyEntity share one branch and draw identical alignment
			// ear and tail textures, so this layer does not tell them apart.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/alignment_hypxy_ears.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The alignment tails follow the same CHEST exo-tag rule.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/alignment_hypxy_two_tails.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		} else if (entity instanceof HypxyEntity) {
			// HypxyEntity is the last class tested. If any class above were a subtype of it, that
			// class would never reach these textures.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_ears.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
			// The plain Hypxy tails share their texture with the captain and wild branches.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("daggercraft:death_tech_exo_armor")))) && !(_renderEvent.getRenderer() instanceof KleidersEntityRenderer)) {
				if (_renderEvent instanceof RenderLivingEvent.Pre) {

				}
				new KleidersEntityRenderer(context, new ResourceLocation("daggercraft:textures/entities/hypxy_two_tails.png"), new ModelFox_Fem<LivingEntity>(context.m_174023_(ModelFox_Fem.LAYER_LOCATION)))
						.m_7392_((net.minecraft.world.entity.Mob) (_renderEvent.getEntity()), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
								_renderEvent.getPackedLight());
			}
		}
		// The player block is a separate if, not part of the chain above, so it is evaluated for
		// every entity after the class branches. It needs a Player whose
		// PLAYER_VARIABLES_CAPABILITY data has NyctiOut set. Without the capability, a new
		// PlayerVariables is read, and NyctiOut takes whatever value that constructor gives it.
		if (entity instanceof Player && ((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaggercraftModVariables.PlayerVariables())).NyctiOut) == true) {
			// Two entity state checks gate only the arm layers below. When either is true the
			// empty then-part skips them, but the skin cascade after this if still runs.
			if ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21255_()) || (entity.m_6067_()) == true) {
			} else {
				// CRIMSON_ICHOR is checked before the Origin test and overrides it: a player with
				// it equipped gets the crimson arm texture whatever their Origin. The cast to
				// LivingEntity holds because the entity is already known to be a Player.
				if ((CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CRIMSON_ICHOR.get()), (LivingEntity) entity)
						.isPresent()) == true) {
					// PlayerRenderer here is the mod's own class, imported from its client
					// renderer package. So this replacement only fires when the event's renderer
					// is that class; events from any other player renderer pass through untouched.
					if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
						// Cancelling the Pre event stops the normal player renderer from drawing
						// this entity, so the layer drawn next takes its place. For a Post event
						// there is nothing to cancel, and only the draw below happens.
						if (_renderEvent instanceof RenderLivingEvent.Pre) {
							((RenderLivingEvent.Pre) event).setCanceled(true);
						}
						// KleidersPlayerRenderer needs the entity as an AbstractClientPlayer,
						// which holds for players rendered on the client. The arms use the same
						// robot model as the iris branches.
						new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/crimson_ichor_player_arms.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
								.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
					}
				} else {
					// Only Origin 22 reaches the curio-specific arm textures. Any other Origin
					// without CRIMSON_ICHOR gets no arm layer and no cancel from this block.
					if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 22) {
						// The arm cascade tests curios in this order: NYCTI, ABSOLNYCTIL,
						// ANTI_ICHOR, ORANGE_ICHOR, CAVE_ICHOR. With several equipped, the first
						// in that order wins.
						if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.NYCTI.get()), (LivingEntity) entity)
								.isPresent()) == true) {
							// Each arm branch repeats the mod renderer check before cancelling, so
							// the cancel and the draw happen together or not at all.
							if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
								if (_renderEvent instanceof RenderLivingEvent.Pre) {
									((RenderLivingEvent.Pre) event).setCanceled(true);
								}
								// The NYCTI arm texture on the robot model.
								new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeplayerarmsnycti.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
										.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
												_renderEvent.getPackedLight());
							}
						} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ABSOLNYCTIL.get()), (LivingEntity) entity)
								.isPresent()) == true) {
							if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
								if (_renderEvent instanceof RenderLivingEvent.Pre) {
									((RenderLivingEvent.Pre) event).setCanceled(true);
								}
								// ABSOLNYCTIL uses the same arm texture as NYCTI, so the two
								// curios give identical arms while their skins below differ.
								new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeplayerarmsnycti.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
										.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
												_renderEvent.getPackedLight());
							}
						} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ANTI_ICHOR.get()), (LivingEntity) entity)
								.isPresent()) == true) {
							if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
								if (_renderEvent instanceof RenderLivingEvent.Pre) {
									((RenderLivingEvent.Pre) event).setCanceled(true);
								}
								// ANTI_ICHOR arms are reached only when neither NYCTI nor
								// ABSOLNYCTIL is equipped.
								new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeplayerarmsanti.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
										.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
												_renderEvent.getPackedLight());
							}
						} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ORANGE_ICHOR.get()), (LivingEntity) entity)
								.isPresent()) == true) {
							if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
								if (_renderEvent instanceof RenderLivingEvent.Pre) {
									((RenderLivingEvent.Pre) event).setCanceled(true);
								}
								// ORANGE_ICHOR arms come fourth in the cascade.
								new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeplayerarmsorange.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
										.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
												_renderEvent.getPackedLight());
							}
						} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CAVE_ICHOR.get()), (LivingEntity) entity)
								.isPresent()) == true) {
							if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
								if (_renderEvent instanceof RenderLivingEvent.Pre) {
									((RenderLivingEvent.Pre) event).setCanceled(true);
								}
								// CAVE_ICHOR arms are the last curio-specific case.
								new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeplayerarmscave.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
										.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
												_renderEvent.getPackedLight());
							}
						} else {
							// The default arm layer for Origin 22 with none of the listed curios.
							// It still cancels the normal draw in the Pre phase.
							if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
								if (_renderEvent instanceof RenderLivingEvent.Pre) {
									((RenderLivingEvent.Pre) event).setCanceled(true);
								}
								new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/irismodelframeplayerarms.png"), new Modeldaggercraftrobot<LivingEntity>(context.m_174023_(Modeldaggercraftrobot.LAYER_LOCATION)))
										.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(),
												_renderEvent.getPackedLight());
							}
						}
					}
				}
			}
			// The skin cascade runs whenever NyctiOut is set, even when the state checks skipped
			// the arms. Its order differs from the arm cascade. For example, a player wearing
			// NYCTI and CRIMSON_ICHOR gets crimson arms above but the NYCTI skin here.
			if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.NYCTI.get()), (LivingEntity) entity).isPresent()) == true) {
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					// A second cancel on the same Pre event repeats what an arm branch may already
					// have done.
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					// ClassicPlayerRenderer takes a context and a texture but no separate model.
					// Its context is built again from the same client parts as the shared context.
					// The skin is drawn after any arm layer into the same buffer source.
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/nycti_player.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ABSOLNYCTIL.get()), (LivingEntity) entity).isPresent()) == true) {
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					// ABSOLNYCTIL gets its own skin texture here, although its arms match NYCTI.
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/absolnyctil.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CRIMSON_ICHOR.get()), (LivingEntity) entity).isPresent()) == true) {
				// CRIMSON_ICHOR is third in this cascade, so NYCTI or ABSOLNYCTIL takes precedence
				// over it for the skin.
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/crimson_ichor_player.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ANTI_ICHOR.get()), (LivingEntity) entity).isPresent()) == true) {
				// ANTI_ICHOR skin, reached after three curio lookups fail.
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/anti_ichor_player.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.ORANGE_ICHOR.get()), (LivingEntity) entity).isPresent()) == true) {
				// ORANGE_ICHOR skin, drawn with its own texture path.
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/actually_true_orange_ichor_combatant.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if ((entity instanceof LivingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((DaggercraftModItems.CAVE_ICHOR.get()), (LivingEntity) entity).isPresent()) == true) {
				// CAVE_ICHOR skin is the last curio case before the Origin test.
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/nycti_cave_player.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			} else if (((entity.getCapability(DaggercraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaggercraftModVariables.PlayerVariables())).Origin) == 26) {
				// Origin 26 is checked only when no listed curio is equipped. For example, a
				// player with Origin 26 and CAVE_ICHOR gets the cave skin and no armor layer.
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {
						((RenderLivingEvent.Pre) event).setCanceled(true);
					}
					new ClassicPlayerRenderer(new EntityRendererProvider.Context(entityRenderDispatcher, Minecraft.m_91087_().m_91291_(), Minecraft.m_91087_().m_91289_(), entityRenderDispatcher.m_234586_(),
							Minecraft.m_91087_().m_91098_(), Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_), new ResourceLocation("daggercraft:textures/entities/nullvoid.png"))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
				// A second draw in the Origin 26 branch adds the robot armor model over the skin.
				// Its Pre test is empty, so it cancels nothing itself and relies on the cancel
				// made just above.
				if ((_renderEvent.getRenderer() instanceof PlayerRenderer) == true) {
					if (_renderEvent instanceof RenderLivingEvent.Pre) {

					}
					// This is the only use of the armor robot model in this file. It reuses the
					// texture that BattleBotEntity and ImperialBattleBotEntity draw on the plain
					// robot model.
					new KleidersPlayerRenderer(context, new ResourceLocation("daggercraft:textures/entities/battlebotframebet.png"), new Modeldaggercraftrobotarmor<LivingEntity>(context.m_174023_(Modeldaggercraftrobotarmor.LAYER_LOCATION)))
							.render((AbstractClientPlayer) _renderEvent.getEntity(), _renderEvent.getEntity().m_146908_(), _renderEvent.getPartialTick(), _renderEvent.getPoseStack(), _renderEvent.getMultiBufferSource(), _renderEvent.getPackedLight());
				}
			}
		}
	}
}
