/*
 * Defines a drinkable item built on a FoodProperties of zero values with Rarity.EPIC, plus a fixed
 * tooltip of effect names. When use finishes, m_5922_ lets the superclass consume the stack and
 * runs FizzpopVoidPlayerFinishesUsingItemProcedure on the entity. It then hands back a
 * FIZZPOP_BOTTLE, either as the new held stack or as an extra item for the player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.FizzpopVoidPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FizzpopVoidItem extends Item {
	public FizzpopVoidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Speed VI"));
		list.add(Component.m_237113_("Haste II"));
		list.add(Component.m_237113_("Luck V"));
		list.add(Component.m_237113_("Regeneration VIII"));
		list.add(Component.m_237113_("Absorption III"));
		list.add(Component.m_237113_("Vampiric"));
		list.add(Component.m_237113_("Night Vision"));
		list.add(Component.m_237113_("Radiation Resistance"));
		list.add(Component.m_237113_("Danger Sense"));
		list.add(Component.m_237113_("Frigid V"));
		list.add(Component.m_237113_("Third Eye V"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created before super.m_5922_ runs, so one instance serves both return
		// paths below.
		ItemStack retval = new ItemStack(DaggercraftModItems.FIZZPOP_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FizzpopVoidPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true on the consumed stack, the bottle takes its place as the returned
		// stack. Otherwise the stack is kept and the bottle goes to the inventory via m_36054_,
		// falling back to m_36176_ when that returns false. On that second path, players with
		// f_35937_ set get no bottle, and neither do entities that are not players.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
