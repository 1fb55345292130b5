/*
 * Tints the client light colour inside some mod dimensions. At client setup lightColorSetup uses
 * reflection to add CONSUMER to a public static CUSTOM_LIGHTS set on each registered effects
 * class. On each call, CONSUMER may refresh the shared static level, skyColor and blockColor from
 * the client level's dimension through execute. It then lets calculateColor move the passed
 * Vector3f toward the stored tint, which stays in place until a setter replaces it.
 */
package net.mcreator.daggercraft.procedures;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.joml.Vector3f;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightingProcedureProcedure {
    // Argument positions are fixed: index 1 is read as the float partial tick, 5 and 6 as the int
    // sky and block levels, and 7 as the Vector3f that is changed in place. Any other layout fails
    // at the casts.
    @SuppressWarnings("all")
    private static final Consumer<Object[]> CONSUMER = (args) -> {
        int skyLevel = (int) args[5];
        int blockLevel = (int) args[6];
        // The tint is refreshed only when both levels are 0, and that call itself changes nothing
        // because calculateColor returns on equal levels, so the new tint shows on later calls.
        if (skyLevel == 0 && blockLevel == 0) {
            Minecraft MINECRAFT = Minecraft.m_91087_();
            Entity CAMERA = MINECRAFT.f_91063_.m_109153_().m_90592_();
            ClientLevel WORLD = MINECRAFT.f_91073_;
            float PARTIAL_TICKS = (float) args[1];
            if (CAMERA != null) {
                CAMERA.m_20318_(PARTIAL_TICKS);
                execute(WORLD.m_46472_());
            }
        }
        calculateColor((Vector3f) args[7], skyLevel, blockLevel);
    };

    // This is the curve 3x² − 2x³: 0 maps to 0, 1 maps to 1, and 0.8 maps to 0.64 × 1.4 = 0.896.
    static private float calculateFactor(float lightValue) {
        return lightValue * lightValue * (lightValue * -2.0F + 3.0F);
    }

    // Example with level 1 and skyColor set: sky 12 and block 3 give |0.896 − 0.104| = 0.792,
    // while sky 3 and block 12 use blockColor with 9 / 15 = 0.6.
    static private void calculateColor(Vector3f lightColor, int skyLevel, int blockLevel) {
        if (level == 0) {
            return;
        }
        Vector3f color;
        if (skyLevel == blockLevel) {
            return;
        } else if (skyLevel > blockLevel) {
            // After setBlockColor, skyColor is null, so light where the sky level is higher is
            // left unchanged and only light where the block level is higher gets tinted.
            if (skyColor == null) {
                return;
            } else {
                color = skyColor;
            }
        } else {
            if (blockColor == null) {
                return;
            } else {
                color = blockColor;
            }
        }
        // the sky tint follows a smoothstep curve, the block tint a linear one
        float factor = skyLevel > blockLevel
                ? Math.abs(calculateFactor(skyLevel / 15.0F) - calculateFactor(blockLevel / 15.0F)) * level
                : Math.abs(skyLevel - blockLevel) / 15.0F * level;
        lightColor.set(net.minecraft.util.Mth.m_14036_(Mth.m_14179_(factor, lightColor.x(), color.x()), 0.0F, 1.0F), net.minecraft.util.Mth.m_14036_(Mth.m_14179_(factor, lightColor.y(), color.y()), 0.0F, 1.0F), net.minecraft.util.Mth.m_14036_(Mth.m_14179_(factor, lightColor.z(), color.z()), 0.0F, 1.0F));
    }

    // Tint strength starts at 0 until a setter runs, which keeps calculateColor from changing
    // anything before then.
    private static float level = 0.0F;
    private static Vector3f skyColor = null;
    private static Vector3f blockColor = null;

    // The channels come from bits 16–23, 8–15 and 0–7 of color, each divided by 255, so 0xFF8000
    // gives (1.0, 0.502, 0.0); value is held within 0 to 1.
    public static void setBlockColor(float value, int color) {
        level = net.minecraft.util.Mth.m_14036_(value, 0.0F, 1.0F);
        skyColor = null;
        blockColor = new Vector3f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F);
    }

    public static void setLightColor(float value, int sColor, int bColor) {
        level = net.minecraft.util.Mth.m_14036_(value, 0.0F, 1.0F);
        skyColor = new Vector3f((sColor >> 16 & 255) / 255.0F, (sColor >> 8 & 255) / 255.0F, (sColor & 255) / 255.0F);
        blockColor = new Vector3f((bColor >> 16 & 255) / 255.0F, (bColor >> 8 & 255) / 255.0F, (bColor & 255) / 255.0F);
    }

    public static void setSkyColor(float value, int color) {
        level = net.minecraft.util.Mth.m_14036_(value, 0.0F, 1.0F);
        skyColor = new Vector3f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F);
        blockColor = null;
    }

    // This runs once on the mod bus at client setup. The try wraps the whole loop, so any failure,
    // such as an effects class without a CUSTOM_LIGHTS field, ends it and later classes get no
    // consumer.
    @SubscribeEvent
    @SuppressWarnings({"all", "unchecked"})
    public static void lightColorSetup(FMLClientSetupEvent event) {
        try {
            Field effects = DimensionSpecialEffectsManager.class.getDeclaredField("EFFECTS");
            effects.setAccessible(true);
            for (DimensionSpecialEffects value : ((ImmutableMap<ResourceLocation, DimensionSpecialEffects>) effects.get(null)).values()) {
                Class<?> c = value.getClass();
                Set<Consumer<Object[]>> list = (Set<Consumer<Object[]>>) c.getField("CUSTOM_LIGHTS").get(null);
                list.add(CONSUMER);
            }
        } catch (Exception e) {
            // do nothing
        }
    }

    public static void execute(ResourceKey<Level> dimension) {
        execute(null, dimension);
    }

    // Keys are compared by identity with ==, and a dimension matching none of the four leaves the
    // previous tint in place. elongated_stomach stores level 0.8, while the others pass 1.2 or 2
    // and are held to 1.
    private static void execute(@Nullable Event event, ResourceKey<Level> dimension) {
        if (dimension == null)
            return;
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:the_void")) == dimension)
            setBlockColor(1.2F, -3669761);
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:hisbavoraynes_realm")) == dimension)
            setBlockColor(1.2F, -65536);
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:elongated_stomach")) == dimension)
            setBlockColor(0.8F, -65536);
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("daggercraft:photo_realm")) == dimension)
            setBlockColor(2, -1);
    }
}
