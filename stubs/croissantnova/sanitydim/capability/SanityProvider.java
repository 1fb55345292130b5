// Stand-in for the host (Sanity: Descent Into Madness API): a plain replacement that lets the mod run outside the game.
package croissantnova.sanitydim.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

/** The sanity capability; that mod is not loaded here, so no entity carries it. */
public class SanityProvider {
	public static final Capability<ISanity> CAP = CapabilityManager.get(new CapabilityToken<>() {
	});
}
