// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
    private static final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * The plugin argument is ignored, unlike Bukkit, which records the owning plugin for each
     * listener.
     */
    public void registerEvents( Listener listener, JavaPlugin plugin ) { listeners.add(listener); }

    public static ItemStack craft( String... slots ) throws Exception
    {
        listeners.clear();
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var matrix = Arrays.stream(slots).map(s -> s.replace("&", "\u00a7").split("/"))
            .map(p -> p[0].equals("-") ? null : new ItemStack(Integer.parseInt(p[0]),
                p.length < 3 ? null : new ItemStack.ItemMeta(p[1], List.of(p[2]))))
            .toArray(ItemStack[]::new);
        var inv = new CraftingInventory(matrix, new ItemStack(1, null));
        // Both events reach handlers in one pass, whereas the server fires CraftItemEvent only
        // when the result is taken.
        for ( var event : List.of(new PrepareItemCraftEvent(inv), new CraftItemEvent(inv)) )
            for ( var listener : listeners )
                for ( var method : listener.getClass().getMethods() )
                    if ( method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass() )
                        method.invoke(listener, event);
        return inv.getResult();
    }

    public static void main( String[] args ) throws Exception
    {
        var result = craft(args);
        System.out.println(result == null ? "no result" : "crafted " + result.getAmount());
    }
}
