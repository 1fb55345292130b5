/*
 * Declares a drinkable item with a FoodProperties of 2 and 3f plus two builder flags, a DRINK
 * animation and 16 returned from m_8105_. Its tooltip appends eleven fixed lines. In m_5922_ it
 * runs the base logic and then passes the world and entity to
 * MutatedBloodBagPlayerFinishesUsingItemProcedure. It then either returns a PLASTIC_BAG stack in
 * place of the used stack or gives that bag to the player.
 */
package net.mcreator.daggercraft.item;

import java.util.List;

import net.mcreator.daggercraft.init.DaggercraftModItems;
import net.mcreator.daggercraft.procedures.MutatedBloodBagPlayerFinishesUsingItemProcedure;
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

public class MutatedBloodBagItem extends Item {
	public MutatedBloodBagItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal text; none of the effects they name are applied in this class,
		// only whatever the procedure does in m_5922_.
		list.add(Component.m_237113_("Recovers 100% of Max Health"));
		list.add(Component.m_237113_("Stunned [0:30]"));
		list.add(Component.m_237113_("Slowness [0:30]"));
		list.add(Component.m_237113_("Bad Luck X [0:30]"));
		list.add(Component.m_237113_("Weakness [0:30]"));
		list.add(Component.m_237113_("Darkness [0:30]"));
		list.add(Component.m_237113_("Poison [0:30]"));
		list.add(Component.m_237113_("Hunger II [0:30]"));
		list.add(Component.m_237113_("Nausea"));
		list.add(Component.m_237113_("+0-6 Radiation Tiers"));
		list.add(Component.m_237113_("Vampires Lose the Negative Effects and gain Various Positive Ones"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bag is made before super runs so both branches share it; the .get() is resolved at
		// call time, and the value super returns is discarded.
		ItemStack retval = new ItemStack(DaggercraftModItems.PLASTIC_BAG.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, so it sees the entity as super left it, and unlike the
		// milk bottle it also receives the world.
		MutatedBloodBagPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If m_41619_ is true the bag replaces the stack. Otherwise the stack is kept and the bag
		// goes to m_36054_, or to m_36176_ when that returns false. Both steps are skipped when
		// m_150110_().f_35937_ is set.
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
