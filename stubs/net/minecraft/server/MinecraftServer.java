// Stand-in for the host (Minecraft 1.6.4): the server, its worlds b and its commands.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ab;
import unnamed.ad;
import unnamed.js;

public class MinecraftServer {
	private static MinecraftServer instance;

	public final js[] b;
	public final Map<String, ab> commands = new LinkedHashMap<>();

	public MinecraftServer(js... worlds) {
		b = worlds;
		instance = this;
	}

	public static MinecraftServer F() {
		return instance;
	}

	/** Runs a typed line "/name args" for a sender; null when a command ran, else what was wrong. */
	public String execute(ad sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ab command = commands.get(words[0]);
		if (command == null) {
			return "Unknown command: /" + words[0];
		}
		if (!command.a(sender)) {
			return "Not allowed: /" + words[0];
		}
		command.b(sender, Arrays.copyOfRange(words, 1, words.length));
		return null;
	}
}
