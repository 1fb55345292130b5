// Stand-in for the host (Minecraft Forge): a plain replacement that lets the mod run outside the game.
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/** Messages one mod sends another during InterModEnqueueEvent; kept for the addressed mod to read. */
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> thing) {
	}

	private static final List<IMCMessage> MESSAGES = new CopyOnWriteArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** The messages sent to this mod. */
	public static List<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
	}
}
