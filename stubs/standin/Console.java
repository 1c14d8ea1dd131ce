// Stand-in for a Bukkit server, which no reachable registry serves: loads the plugin that plugin.yml
// names, then reads typed lines and prints what each player receives.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console implements Server, PluginManager {
	private final PrintStream out;
	private final Map<String, Player> online = new LinkedHashMap<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	private Console(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		run(System.in, System.out);
	}

	/**
	 * Lines: "join NAME [PERMISSION...]" brings a player online; "NAME COMMAND [ARGS...]" has that
	 * player type /COMMAND.
	 */
	public static void run(InputStream in, PrintStream out) throws Exception {
		Console server = new Console(out);
		Bukkit.setServer(server);
		Map<String, Object> description = new Yaml().load(Console.class.getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			server.commands.put((String) name, new PluginCommand((String) name, plugin));
		}
		plugin.onEnable();

		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Player player = server.online.get(words[0]);
			if (words[0].isEmpty()) {
				continue;
			} else if (words[0].equals("join") && words.length > 1) {
				server.join(words[1], new HashSet<>(Arrays.asList(words).subList(2, words.length)));
			} else if (player != null && words.length > 1) {
				PluginCommand command = plugin.getCommand(words[1]);
				if (command == null) {
					player.sendMessage("Unknown command.");
				} else {
					command.execute(player, words[1], Arrays.copyOfRange(words, 2, words.length));
				}
			} else {
				out.println("Not understood: " + line);
			}
		}
		plugin.onDisable();
	}

	private void join(String name, Set<String> permissions) throws Exception {
		Player player = new Player() {
			public String getDisplayName() {
				return name;
			}

			public void sendMessage(String message) {
				out.println("[" + name + "] " + message);
			}

			public boolean hasPermission(String permission) {
				return permissions.contains(permission);
			}
		};
		online.put(name, player);
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {PlayerJoinEvent.class})) {
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
	}

	@Override
	public PluginManager getPluginManager() {
		return this;
	}

	@Override
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	@Override
	public int broadcastMessage(String message) {
		// Every online player receives the message here, whereas Bukkit delivers broadcasts only
		// to holders of the bukkit.broadcast.user permission and also logs them to the console.
		for (Player player : online.values()) {
			player.sendMessage(message);
		}
		return online.size();
	}

	@Override
	public void registerEvents(Listener listener, Plugin plugin) {
		// The plugin argument is ignored in this stub, whereas Bukkit registers the listener under
		// that plugin and throws when the plugin is not enabled.
		listeners.add(listener);
	}
}
