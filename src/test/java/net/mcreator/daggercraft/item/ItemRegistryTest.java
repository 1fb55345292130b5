package net.mcreator.daggercraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModFluids;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** What the creative tab and every caller rely on: each constant is registered, blocks answer their items. */
class ItemRegistryTest {
	private final Host host = Host.start(Dist.CLIENT);

	@Test
	@SuppressWarnings("unchecked")
	void everyConstantIsRegisteredUnderItsLowerCaseName() throws ReflectiveOperationException {
		int n = 0;
		for (Field f : DaggercraftModItems.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class)
				continue;
			Item item = ((RegistryObject<Item>) f.get(null)).get();
			assertEquals("daggercraft:" + f.getName().toLowerCase(), String.valueOf(ForgeRegistries.ITEMS.getKey(item)), f.getName());
			n++;
		}
		assertEquals(1320, n);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachBlockWithAnItemAnswersItThroughAsItem() throws ReflectiveOperationException {
		int n = 0;
		for (Field f : DaggercraftModBlocks.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			Block block = ((RegistryObject<Block>) f.get(null)).get();
			Field itemField;
			try {
				itemField = DaggercraftModItems.class.getField(f.getName());
			} catch (NoSuchFieldException e) {
				continue;
			}
			Item item = ((RegistryObject<Item>) itemField.get(null)).get();
			assertSame(item, block.m_5456_(), f.getName());
			assertSame(block, ((BlockItem) item).m_40614_());
			n++;
		}
		assertEquals(431, n);
		assertSame(net.minecraft.world.item.Items.f_41852_, DaggercraftModBlocks.VINYL_WOOD.get().m_5456_());
	}

	@Test
	void theRadioModelPropertyReadsItsStacksSkin() {
		ItemStack radio = new ItemStack(DaggercraftModItems.RADIO.get());
		ItemPropertyFunction skin = ItemProperties.m_117829_(DaggercraftModItems.RADIO.get(), new ResourceLocation("daggercraft:radio_skin"));
		assertEquals(0f, skin.m_141951_(radio, null, null, 0));
		radio.m_41784_().m_128347_("skin", 1);
		assertEquals(1f, skin.m_141951_(radio, null, null, 0));
	}

	@Test
	void spawnEggsAndBucketsHoldWhatTheyAreOf() {
		assertSame(DaggercraftModEntities.ACCESS.get(), ((SpawnEggItem) DaggercraftModItems.ACCESS_SPAWN_EGG.get()).m_43228_(null));
		assertSame(DaggercraftModFluids.OIL.get(), ((BucketItem) DaggercraftModItems.OIL_BUCKET.get()).getFluid());
		assertSame(DaggercraftModFluids.COREFLOW.get(), ((BucketItem) DaggercraftModItems.COREFLOW_BUCKET.get()).getFluid());
	}
}
