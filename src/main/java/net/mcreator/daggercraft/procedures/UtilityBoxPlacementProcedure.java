/*
 * Handles a player right-clicking an entity. A carried utility box, or a carried CoreTurretEntity
 * when a turret is clicked, is set down just above the block the player looks at within three
 * blocks. A turret is picked up with an empty hand while the player's m_6144_() holds. The Forge
 * handler filters by hand and forwards to a private execute, and the public overload passes no
 * event. The placement spot comes from the same ray clip, recomputed for the check and for each
 * coordinate.
 */
package net.mcreator.daggercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.daggercraft.entity.CoreTurretEntity;
import net.mcreator.daggercraft.entity.UtilityBoxEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UtilityBoxPlacementProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Forge fires EntityInteract once per hand; only the firing whose hand matches m_7655_()
        // continues, so one click is not handled for both hands.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getLevel(), event.getTarget(), event.getEntity());
    }

    /**
     * Entry for callers without an event; the event argument is not read by the private overload.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    /**
     * The clicked target arrives as entity and the player as sourceentity, and both must be
     * present.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        double ypos = 0;
        double zpos = 0;
        double xpos = 0;
        Entity cube = null;
        // The ray runs from the eye position m_20299_(1) along m_20252_(1) scaled to 3 blocks,
        // stops on block colliders and ignores fluids; the target is the hit block's position
        // raised by one, so a hit at (10, 63, -4) gives (10, 64, -4). The box is set down only if
        // m_46859_ holds there or that position's fluid state passes m_76170_().
        if (sourceentity.m_20160_() && sourceentity.m_146895_() instanceof UtilityBoxEntity && (world.m_46859_(BlockPos.m_274561_(sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1),
								sourceentity.m_20299_(1)
										.m_82549_(sourceentity.m_20252_(1).m_82490_(3)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123341_(),
				sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1),
								sourceentity.m_20299_(1)
										.m_82549_(sourceentity.m_20252_(1).m_82490_(3)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123342_() + 1,
				sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1),
								sourceentity.m_20299_(1)
										.m_82549_(sourceentity.m_20252_(1).m_82490_(3)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123343_())) || world
						.m_8055_(BlockPos.m_274561_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1),
												sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
										sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1),
												sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() + 1,
										sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1),
												sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()))
						.m_60819_().m_76170_())) {
            {
                xpos = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_();
                ypos = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() + 1;
                zpos = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_();
                // cube keeps the passenger before m_8127_() runs, so the move below does not
                // depend on what m_146895_() returns afterwards.
                cube = sourceentity.m_146895_();
                sourceentity.m_146895_().m_8127_();
                {
                    Entity _ent = cube;
                    // The coordinates are whole numbers, so the box lands on the block corner
                    // rather than its centre; a ServerPlayer would also be moved through its
                    // connection.
                    _ent.m_6021_(xpos, ypos, zpos);
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        _serverPlayer.f_8906_.m_9774_(xpos, ypos, zpos, _ent.m_146908_(), _ent.m_146909_());
                    }
                }
            }
        }
        // The turret branch runs only when the clicked entity is a CoreTurretEntity, after the box
        // branch above has had its chance.
        if (entity instanceof CoreTurretEntity) {
            if (sourceentity.m_20160_()) {
                // Same three-block ray and placement test as the box branch, applied to a carried
                // CoreTurretEntity.
                if (sourceentity.m_146895_() instanceof CoreTurretEntity && (world.m_46859_(BlockPos.m_274561_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() + 1, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_())) || world
						.m_8055_(BlockPos.m_274561_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() + 1, sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()))
						.m_60819_().m_76170_())) {
					{
						xpos = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_();
						ypos = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_() + 1;
						zpos = sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_();
						cube = sourceentity.m_146895_();
						sourceentity.m_146895_().m_8127_();
						{
							Entity _ent = cube;
							_ent.m_6021_(xpos, ypos, zpos);
							if (_ent instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(xpos, ypos, zpos, _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
                }
            } else if (sourceentity.m_6144_()) {
                // Reached when the player carries nothing and m_6144_() holds. If the item of the
                // m_21205_() stack equals the empty stack's item, the clicked turret starts riding
                // the player. UtilityBoxRightClickedOnEntityProcedure needs m_6144_() false
                // instead.
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
                    entity.m_20329_(sourceentity);
                }
            }
        }
    }
}
