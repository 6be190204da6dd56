package com.ralrolio.ironfail.ironfail;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Starts the plugin by registering both crafting listeners.
 */
public final class Ironfail extends JavaPlugin
{
    public void onEnable()
    {
        // Passing this plugin lets Bukkit drop both listeners when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new CraftListener(), this);
        Bukkit.getPluginManager().registerEvents(new CraftListener2(), this);
    }
}
