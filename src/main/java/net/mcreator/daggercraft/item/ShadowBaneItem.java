/*
 * Makes a stackable drink. Its properties make it a food item, and using it plays the drink
 * animation. When use finishes, the base class handles the consumption first, and then the mod
 * procedure gets the level and the entity. The tooltip lists the effects as fixed text.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.procedures.ShadowBanePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowBaneItem extends Item {
	public ShadowBaneItem() {
		// Stacks to 64 with EPIC rarity, and the food builder takes 1 and 8f and is flagged with
		// m_38765_ before m_38767_ builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, whatever the stack holds.
		return 16;
	}

	/**
	 * A client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed strings with no link to what the procedure really applies, so they must be edited
		// by hand whenever the procedure changes.
		list.add(Component.m_237113_("Removes All Negative Effects"));
		list.add(Component.m_237113_("Invisbility [6:40]"));
		list.add(Component.m_237113_("Resistance III [6:40]"));
		list.add(Component.m_237113_("Radiation Resistance [6:40]"));
		list.add(Component.m_237113_("Fire Resistance [6:40]"));
		list.add(Component.m_237113_("Absorption X [6:40]"));
		list.add(Component.m_237113_("Health Boost XX [6:40]"));
		list.add(Component.m_237113_("Luck IV [6:40]"));
		list.add(Component.m_237113_("Vampiric IV [6:40]"));
		list.add(Component.m_237113_("Regeneration IV [0:45]"));
		list.add(Component.m_237113_("Crusade [6:40]"));
		list.add(Component.m_237113_("Speed IV [6:40]"));
		list.add(Component.m_237113_("Haste III [6:40]"));
		list.add(Component.m_237113_("Feather Falling [6:40]"));
		list.add(Component.m_237113_("Danger Sense [6:40]"));
		list.add(Component.m_237113_("Third Eye V [6:40]"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first, so the procedure runs after the base class has handled
		// the stack. The caller gets that same base result back, and the procedure's effects do
		// not change it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShadowBanePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
