/*
 * Registers the mod's custom sound events under the "daggercraft" namespace through Forge's
 * deferred sound event register. Each entry passes SoundEvent.m_262824_ a ResourceLocation built
 * from the same namespace and path, so the registry key and the sound's own location match. Game
 * code plays a sound by taking the SoundEvent from the matching RegistryObject after registration
 * has run.
 */
package net.mcreator.daggercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggercraftModSounds {
	/**
	 * The paths use dots as separators. Resource locations accept dots alongside lowercase
	 * letters, digits, underscores, hyphens and slashes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daggercraft");
	/**
	 * Each path string appears twice, once as the registry name and once in the ResourceLocation.
	 * Editing one without the other makes the registered key differ from the location the event
	 * carries. The path should also match a key in the mod's sounds definition file.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_PROTECTRON_DAGGERCRAFT = REGISTRY.register("ambient.protectron.daggercraft", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "ambient.protectron.daggercraft")));
	public static final RegistryObject<SoundEvent> ACTIVATE_PROTECTRON_DAGGERCRAFT = REGISTRY.register("activate.protectron.daggercraft", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "activate.protectron.daggercraft")));
	public static final RegistryObject<SoundEvent> DISC_VOID = REGISTRY.register("disc.void", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "disc.void")));
	public static final RegistryObject<SoundEvent> MUSIC_DREAM_WORLD_BLOOD_FOREST = REGISTRY.register("music.dream_world.blood_forest", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "music.dream_world.blood_forest")));
	public static final RegistryObject<SoundEvent> PLAYER_CORE_BALLISTA_SHOOT = REGISTRY.register("player.core.ballista.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "player.core.ballista.shoot")));
	public static final RegistryObject<SoundEvent> ENEMY_CORE_BALLISTA_SHOOT = REGISTRY.register("enemy.core.ballista.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "enemy.core.ballista.shoot")));
	public static final RegistryObject<SoundEvent> DISC_TRACKS = REGISTRY.register("disc.tracks", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "disc.tracks")));
	public static final RegistryObject<SoundEvent> ENTITY_TRAIN_MOVEMENT = REGISTRY.register("entity.train.movement", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "entity.train.movement")));
	public static final RegistryObject<SoundEvent> WORLD_TRAIN_AMBIENCE = REGISTRY.register("world.train.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "world.train.ambience")));
	public static final RegistryObject<SoundEvent> ENTITY_TRAIN_AMBIENT = REGISTRY.register("entity.train.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("daggercraft", "entity.train.ambient")));
}
