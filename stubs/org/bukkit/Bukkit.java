// Bukkit stand-in: the server, its plugin manager and its console (main).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Bukkit server = new Bukkit();
	private List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {return server;}
	public Logger getLogger() {return Logger.getGlobal();}
	public Bukkit getPluginManager() {return this;}
	public void registerEvents(Listener listener, JavaPlugin plugin) {listeners.add(listener);}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new com.evnezo.AntiRoseGrinder.AntiRoseGrinder();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].startsWith("/")) {
				String label = words[0].substring(1);
				plugin.getCommand(label).execute(new ConsoleCommandSender() {}, label, new String[0]);
				continue;
			}
			EntityType type = EntityType.valueOf(words[0]);
			List<ItemStack> drops = new ArrayList<>();
			for (int i = 1; i < words.length; i++) drops.add(new ItemStack(Material.valueOf(words[i])));
			EntityDeathEvent event = new EntityDeathEvent(() -> type, drops);
			for (Listener listener : server.listeners) {
				// Calls every declared method of each listener with the event, unlike Bukkit,
				// which calls only methods marked @EventHandler that take this event type.
				for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
			}
			System.out.println(drops);
		}
		plugin.onDisable();
	}
}
