// Stand-in for the host (the game's launcher): starts the integrated server with the mod loaded, joins one player at
// permission level 4, runs each line typed on standard input as that player's command and prints what the player is told.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;

public class Launcher {
	public static void main(String[] args) throws IOException {
		Host host = Host.start(Dist.CLIENT);
		ServerPlayer player = host.join("Dev", 4);
		int shown = print(player.told(), 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			host.command(player, line.trim());
			shown = print(player.told(), shown);
		}
	}

	private static int print(List<Component> told, int from) {
		for (int i = from; i < told.size(); i++)
			System.out.println(told.get(i).getString());
		return told.size();
	}
}
