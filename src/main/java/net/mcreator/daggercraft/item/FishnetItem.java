/*
 * Armor piece with a fixed anonymous material and GeckoLib animation. The constructor builds the
 * material, and initializeClient supplies a renderer that is created once and reused. Two
 * controllers read the shared animationprocedure field: the idle one loops while it is "empty",
 * and the procedure one plays a requested animation and then resets the field to "empty", which
 * returns control to the idle loop. Leggings is the concrete type, fixed to the LEGGINGS slot.
 */
package net.mcreator.daggercraft.item;

import java.util.function.Consumer;

import net.mcreator.daggercraft.client.renderer.FishnetArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib-animated armor. ArmorAnimationFactory hands a worn piece's one-shot "geckoAnim" request to
 * animationprocedure on the client; the procedure controller plays it once, then it falls back to "empty".
 */
public abstract class FishnetItem extends ArmorItem implements GeoItem {
	/**
	 * Built from this item at construction time and handed to GeckoLib through
	 * getAnimatableInstanceCache, so every controller registered below shares this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for "no request". The value lives on the item object rather than on
	 * any ItemStack, and both predicates read it on each evaluation.
	 */
	public String animationprocedure = "empty";

	public FishnetItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous class created for each constructor call. Its values are
		// constants except for the two per-type lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, otherwise
				// the array access throws. The looked-up base is then scaled by 25; for example,
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same 0 to 3 index selects the value directly, with no multiplier. For
				// example, index 1 gives 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "fishnet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is cached per extensions object. It is null until the first model
			// request and is then reused for every later call.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new FishnetArmorRenderer();
				// The shared renderer is re-prepared on every call with that call's entity, stack,
				// slot and original model, so it always reflects the most recent request.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * FishnetItem is abstract, so this subclass is the instantiable form. It passes LEGGINGS and
	 * default properties.
	 */
	public static class Leggings extends FishnetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * The idle loop is set only while no request is pending. Returning STOP as soon as
	 * animationprocedure holds a name lets procedureController take over.
	 */
	private PlayState idlePredicate(AnimationState<FishnetItem> event) {
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.fishnet.idle"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<FishnetItem> event) {
		// A requested animation is started only when this controller is STOPPED. While it is still
		// playing, control falls through to CONTINUE without touching the field.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// This is checked right after setAnimation. If the controller still reports STOPPED,
			// the request is cleared to "empty" and the controller is reset, so idlePredicate
			// resumes on its next evaluation.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With no request pending, this controller reports STOP and leaves the model to the
			// idle controller.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 0 and differ only in their predicates. Their
		// names distinguish the idle loop from the one-shot procedure playback.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
