// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
    /**
     * Only WHITE exists here; Bukkit defines every color.
     */
    WHITE;
    public String toString() { return "\u00a7f"; }
}
