// Stand-in for the Bukkit API's event handler annotation.
package org.bukkit.event;

/**
 * Not kept at runtime, unlike Bukkit's.
 */
public @interface EventHandler {
}
