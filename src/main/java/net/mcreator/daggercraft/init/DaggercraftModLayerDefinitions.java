/*
 * Declares an empty holder class with no members or registrations.
 */
package net.mcreator.daggercraft.init;

public class DaggercraftModLayerDefinitions {
}
