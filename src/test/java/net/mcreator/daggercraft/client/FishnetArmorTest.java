package net.mcreator.daggercraft.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Host;
import net.mcreator.daggercraft.client.renderer.FishnetArmorRenderer;
import net.mcreator.daggercraft.entity.SteveEntity;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Worn fishnet armour is drawn with its GeckoLib renderer, which the item hands the client. */
class FishnetArmorTest {
	private final Host host = Host.start(Dist.CLIENT);

	@BeforeEach
	void clientLevel() {
		if (Minecraft.m_91087_().f_91073_ == null)
			host.join("FishnetWatcher", 0);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void wornLeggingsAreDrawnWithTheFishnetRendererPreparedForThem() {
		host.onClient(() -> {
			SteveEntity steve = new SteveEntity(DaggercraftModEntities.STEVE.get(), Minecraft.m_91087_().f_91073_);
			// The leggings make their renderer once; it is first prepared here for a spare stack.
			ItemStack spare = new ItemStack(DaggercraftModItems.FISHNET_LEGGINGS.get());
			HumanoidModel<?> model = IClientItemExtensions.of(spare).getHumanoidArmorModel(steve, spare, EquipmentSlot.LEGS, null);
			FishnetArmorRenderer fishnet = assertInstanceOf(FishnetArmorRenderer.class, model);
			assertSame(spare, fishnet.getCurrentStack());
			ItemStack worn = new ItemStack(DaggercraftModItems.FISHNET_LEGGINGS.get());
			steve.m_8061_(EquipmentSlot.LEGS, worn);
			EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(steve);
			renderer.m_7392_(steve, 0, 0, new PoseStack(), type -> new VertexConsumer() {
			}, 15728880);
			// The armour layer asked the worn stack for its model: the same renderer, now prepared for the worn stack.
			assertSame(worn, fishnet.getCurrentStack());
			assertSame(steve, fishnet.getCurrentEntity());
			return null;
		});
	}
}
