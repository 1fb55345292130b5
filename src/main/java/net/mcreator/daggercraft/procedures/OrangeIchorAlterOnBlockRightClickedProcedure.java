/*
 * Starts a one-at-a-time altar event when a living entity uses the altar while holding the orange
 * combatant helmet. A static flag in DaggercraftModVariables is set at once and cleared only when
 * the combatants spawn. The steps run as delayed server work: 20 particle bursts, then the raid
 * procedure after 200, then a 90-burst particle run, then combatant spawns 11700 after the raid
 * starts.
 */
package net.mcreator.daggercraft.procedures;

import net.mcreator.daggercraft.DaggercraftMod;
import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.network.DaggercraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OrangeIchorAlterOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // The flag is a static field, not per-position state, so while one event runs, a click at
        // any coordinates is ignored.
        if (!DaggercraftModVariables.altarActive) {
            if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21055_(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get())) {
                DaggercraftModVariables.altarActive = true;

                // Only a Player gives up the helmet, at most one matching item. Other living
                // entities keep theirs.
                if (entity instanceof Player _player)
                    _player.m_150109_().m_36022_(p -> new ItemStack(DaggercraftModItems.ORANGE_COMBATANT_HELMET.get()).m_41720_() == p.m_41720_(), 1,
                            _player.f_36095_.m_39730_());

                // Emits a particle burst every `ticks` ticks until `total` bursts have been sent
                new Object() {
                    void timedLoop(double current, double total, int ticks) {
                        boolean _stoploop = false;
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123785_, x, y, z, 21, 1, 2, 1, 2);
                        final boolean _stoploop2 = _stoploop;
                        final int tick2 = ticks;
                        DaggercraftMod.queueServerWork(tick2, () -> {
                            // Each call emits one burst and queues the next one 10 later while
                            // current + 1 is below total. With total 20 that gives bursts for
                            // current 0 through 19, the last 190 after the first. _stoploop is
                            // never set true, so only the count ends the loop.
                            if (total > current + 1 && !_stoploop2) {
                                timedLoop(current + 1, total, tick2);
                            }
                        });
                    }
                }.timedLoop(0, 20, 10);

                DaggercraftMod.queueServerWork(200, () -> {
                    OrangeAltarNyctiRaidProcedure.execute(world, x, y + 1, z);

                    // 11.7 * 1000 rounds to 11700, so the spawns come 11900 after the click.
                    DaggercraftMod.queueServerWork((int) Math.round(11.7 * 1000), () -> {
                        // Spawns one combatant per list entry, so three entries give three. An
                        // empty list spawns none, and altarActive is cleared either way.
                        for (int index0 = 0; index0 < world.m_6907_().size(); index0++) {
                            OrangeIchorCombatantTier2Procedure.execute(world, x, y + 1, z);
                        }
                        // Clearing the flag after the spawns is what lets the altar start again;
                        // nothing else in this method resets it.
                        DaggercraftModVariables.altarActive = false;
                    });

                    // This run starts 10800 after the raid and emits 90 bursts 10 apart. The last
                    // comes at 10800 + 890 = 11690, just before the spawns at 11700.
                    DaggercraftMod.queueServerWork(10800, () -> {
                        new Object() {
                            void timedLoop(double current, double total, int ticks) {
                                boolean _stoploop = false;
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123785_, x, y, z, 21, 1, 2, 1, 2);
                                final boolean _stoploop2 = _stoploop;
                                final int tick2 = ticks;
                                DaggercraftMod.queueServerWork(tick2, () -> {
                                    if (total > current + 1 && !_stoploop2) {
                                        timedLoop(current + 1, total, tick2);
                                    }
                                });
                            }
                        }.timedLoop(0, 90, 10);
                    });
                });
            }
        }
    }

}
