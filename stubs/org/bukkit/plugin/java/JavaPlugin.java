// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
    /**
     * Abstract here, unlike Bukkit, where onEnable has an empty body.
     */
    public abstract void onEnable();
}
