package org.bukkit.event;

/** Stand-in for the server's event listener. */
public interface Listener {
}
