// Stand-in for the Bukkit API, which no reachable registry serves: only what the plugin and the stand-in server call.
package org.bukkit.event;

public interface Listener {
}
