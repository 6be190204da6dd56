/*
 * When a craft is taken, sets the result's stack size from the Fail Iron item in the grid; crafts
 * without one keep their normal output.
 */
package com.ralrolio.ironfail.ironfail;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;

public class CraftListener2 implements Listener
{
    @EventHandler
    public void craftItem( final CraftItemEvent e)
    {
        boolean found = false;
        int amount = 0;
        // Slots are scanned in grid order, so with several Fail Iron stacks the last one wins:
        // stacks of 3 then 5 give an output of 5.
        for ( ItemStack item : e.getInventory().getMatrix() )
        {
            if ( item != null )
                if ( item.hasItemMeta() )
                    if ( item.getItemMeta().hasLore() )
                        if ( item.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.WHITE + "Fail Iron" ) )
                            if ( item.getItemMeta().getLore().get(0).equalsIgnoreCase("Broken Iron") )
                            {
                                found = true;
                                amount = item.getAmount();
                            }
        }

        // Output matches the stack size of the Fail Iron used
        if ( found )
            e.getInventory().getResult().setAmount(amount);
    }
}
