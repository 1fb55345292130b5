// Stand-in for the host (GeckoLib): a plain replacement that lets the mod run outside the game.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;

/** An item GeckoLib animates (armor included). */
public interface GeoItem extends SingletonGeoAnimatable {
	static long getId(ItemStack stack) {
		return stack.m_41783_() == null ? Long.MAX_VALUE : stack.m_41783_().m_128454_("GeckoLibID");
	}

	default void createRenderer(Consumer<Object> consumer) {
	}

	default Supplier<Object> getRenderProvider() {
		return () -> null;
	}
}
