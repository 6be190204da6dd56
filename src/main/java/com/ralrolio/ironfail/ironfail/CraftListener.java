/*
 * Vetoes any craft whose grid lacks a Fail Iron item, checking each time a recipe result is
 * prepared and clearing the output when none is found.
 */
package com.ralrolio.ironfail.ironfail;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;

public class CraftListener implements Listener
{
    @EventHandler
    public void craftItem( final PrepareItemCraftEvent e)
    {
        CraftingInventory inv = e.getInventory();
        boolean found = false;

        for ( ItemStack item : e.getInventory().getMatrix() )
        {
            // A match needs meta, lore, the white Fail Iron display name and Broken Iron as the
            // first lore line, each compared ignoring case.
            if ( item != null )
                if ( item.hasItemMeta() )
                    if ( item.getItemMeta().hasLore() )
                        if ( item.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.WHITE + "Fail Iron") )
                            if ( item.getItemMeta().getLore().get(0).equalsIgnoreCase("Broken Iron") )
                                found = true;
        }

        // Only allow the craft when the matrix holds a Fail Iron item
        if ( found != true )
            inv.setResult(null);
    }
}
