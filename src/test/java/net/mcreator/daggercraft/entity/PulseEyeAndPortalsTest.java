package net.mcreator.daggercraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.daggercraft.client.gui.PulseEyeInventoryScreen;
import net.mcreator.daggercraft.init.DaggercraftModBlocks;
import net.mcreator.daggercraft.init.DaggercraftModEntities;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.init.DaggercraftModMobEffects;
import net.mcreator.daggercraft.procedures.ReturnFreeroamProcedure;
import net.mcreator.daggercraft.world.inventory.PulseEyeInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** The pulse eye's own slots, the master signal pulse landing on a block, and the portals to the mod's dimensions. */
class PulseEyeAndPortalsTest {
	private final Host host = Host.start(Dist.CLIENT);

	private static int followFlag(net.minecraft.world.entity.Entity eye) {
		return eye.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(7).m_41613_();
	}

	@Test
	void theOwnerOpensThePulseEyesSlotsAndTogglesFollow() {
		host.join("EyeKeeper", 0);
		ServerPlayer p = host.onServer(() -> host.server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_()));
		ServerLevel level = host.server.m_129783_();
		host.onServer(() -> {
			p.m_6021_(7300.5, 64, 7300.5);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.VOIDED_FLORA.get()));
			return null;
		});
		// An operator summons a wild eye beside the player.
		host.command(host.join("EyeSummoner", 2), "/summon daggercraft:pulse_eye 7301 64 7300");
		PulseEyeEntity wild = host.onServer(() -> level.m_6443_(PulseEyeEntity.class, new AABB(7290, 54, 7290, 7310, 74, 7310), e -> true).get(0));
		// Void flora makes the eye the player's own: a fresh eye whose follow flag (slot 7) starts at 1.
		host.interact(p, wild, InteractionHand.MAIN_HAND);
		PulseEyeEntity eye = host.onServer(() -> level.m_6443_(PulseEyeEntity.class, new AABB(7290, 54, 7290, 7310, 74, 7310), e -> e.m_21830_(p)).get(0));
		assertEquals(1, followFlag(eye));
		// A plain right-click opens nothing; the owner's sneaking one opens the eye's own slots.
		host.interact(p, eye, InteractionHand.MAIN_HAND);
		assertNotEquals(PulseEyeInventoryMenu.class, p.f_36096_.getClass());
		host.onServer(() -> {
			p.m_20260_(true);
			return null;
		});
		host.interact(p, eye, InteractionHand.MAIN_HAND);
		PulseEyeInventoryMenu menu = assertInstanceOf(PulseEyeInventoryMenu.class, p.f_36096_);
		assertInstanceOf(PulseEyeInventoryScreen.class, host.onClient(() -> Minecraft.m_91087_().f_91080_));
		assertEquals(DaggercraftModItems.NULL_DEBUG.get(), menu.get().get(7).m_7993_().m_41720_());
		// Toggle follow, as a click on the screen's button: the eye stops roaming, and keeps that when saved.
		host.onClient(() -> {
			((Button) PulseEyeInventoryMenu.guistate.get("button:button_toggle_follow")).m_5691_();
			return null;
		});
		assertEquals(2, followFlag(eye));
		assertFalse(ReturnFreeroamProcedure.execute(eye));
		PulseEyeEntity reloaded = host.onServer(() -> {
			PulseEyeEntity copy = DaggercraftModEntities.PULSE_EYE.get().m_20615_(level);
			copy.m_20258_(eye.m_20240_(new CompoundTag()));
			return copy;
		});
		assertEquals(2, followFlag(reloaded));
		host.onServer(() -> {
			p.m_20260_(false);
			p.m_6915_();
			return null;
		});
	}

	@Test
	void aKilledPulseEyeDropsWhatItsOwnerStoredInIt() {
		ServerPlayer p = host.join("EyeLoser", 0);
		ServerLevel level = host.server.m_129783_();
		host.onServer(() -> {
			p.m_6021_(7400.5, 64, 7400.5);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DaggercraftModItems.VOIDED_FLORA.get()));
			return null;
		});
		host.command(host.join("EyeLoserOp", 2), "/summon daggercraft:pulse_eye 7401 64 7400");
		AABB around = new AABB(7390, 54, 7390, 7410, 74, 7410);
		host.interact(p, host.onServer(() -> level.m_6443_(PulseEyeEntity.class, around, e -> true).get(0)), InteractionHand.MAIN_HAND);
		PulseEyeEntity eye = host.onServer(() -> level.m_6443_(PulseEyeEntity.class, around, e -> e.m_21830_(p)).get(0));
		// The owner stores diamonds in it; then it is killed (as by /kill).
		host.onServer(() -> {
			eye.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(0, new ItemStack(Items.f_42415_, 5), false);
			eye.m_6074_();
			return null;
		});
		assertTrue(eye.m_21224_());
		// The diamonds fall as an item where the eye died.
		assertEquals(5, host.onServer(() -> level.m_6443_(ItemEntity.class, around, e -> e.m_32055_().m_41720_() == Items.f_42415_).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum()));
	}

	@Test
	void aMasterSignalPulseStunsWhatStandsBesideTheBlockItHits() {
		ServerLevel level = host.server.m_129783_();
		BlockPos at = new BlockPos(6800, 90, 5000);
		BlockPos wall = at.m_7918_(3, 0, 0);
		ServerPlayer bystander = host.join("PulseBystander", 0);
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.m_284310_());
		host.onServer(() -> {
			bystander.m_6021_(wall.m_123341_() + 0.5, wall.m_123342_(), wall.m_123343_() + 1.4);
			level.m_46597_(at, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
			level.m_46597_(wall, Blocks.f_50069_.m_49966_());
			return dispenser.dispense(level, at, new ItemStack(DaggercraftModItems.SIGNAL_EMITTER_ADAPTOR_RECEIVER.get()));
		});
		host.tick(1);
		// The pulse flew past the bystander and landed on the stone: the landing stuns what stands around it.
		assertTrue(host.onServer(() -> bystander.m_21023_(DaggercraftModMobEffects.STUNNED.get())));
	}

	@Test
	void aPlayerWalksThroughAPortalToItsDimensionAndBackAfterTheCooldown() {
		ServerPlayer p = host.join("PortalWalker", 0);
		ServerLevel overworld = host.server.m_129783_();
		ResourceKey<Level> photoRealm = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm"));
		ServerLevel photo = host.server.m_129880_(photoRealm);
		BlockPos portal = new BlockPos(6400, 70, 6400);
		host.onServer(() -> {
			photo.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
			overworld.m_46597_(portal, DaggercraftModBlocks.PHOTO_REALM_PORTAL.get().m_49966_());
			p.m_6021_(6400.5, 70, 6400.5);
			return null;
		});
		host.tick(1);
		assertSame(photo, p.m_9236_());
		// The photo realm's enter procedure ran there, and a portal back stands under the player's feet.
		assertSame(Blocks.f_50752_, host.onServer(() -> photo.m_8055_(new BlockPos(0, 63, 0)).m_60734_()));
		assertSame(DaggercraftModBlocks.PHOTO_REALM_PORTAL.get(), host.onServer(() -> photo.m_8055_(portal).m_60734_()));
		// Standing in it keeps the cooldown running; stepping out lets it run out, and stepping back in goes home.
		host.tick(30);
		assertSame(photo, p.m_9236_());
		host.onServer(() -> {
			p.m_6021_(6402.5, 70, 6400.5);
			return null;
		});
		host.tick(11);
		host.onServer(() -> {
			p.m_6021_(6400.5, 70, 6400.5);
			return null;
		});
		host.tick(1);
		assertSame(overworld, p.m_9236_());
	}
}
