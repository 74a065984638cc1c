package org.bukkit.command;

/** Stand-in for the server's command. */
public interface Command {
	/**
	 * Bukkit's Command is an abstract class; here it is an interface.
	 */
	String getName();
}
