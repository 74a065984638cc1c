package org.bukkit.command;

/** Stand-in for the server's command sender. */
public interface CommandSender {
	boolean hasPermission(String name);

	/**
	 * Bukkit gives sendMessage no body; here it prints to standard output.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
