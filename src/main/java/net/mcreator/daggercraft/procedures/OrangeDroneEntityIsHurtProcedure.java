/*
 * Lowers the entity's persistent "blast_counter" by 25 each time it runs with a non-null entity.
 */
package net.mcreator.daggercraft.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeDroneEntityIsHurtProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.getPersistentData().m_128347_("blast_counter", (entity.getPersistentData().m_128459_("blast_counter") - 25));
    }

}
