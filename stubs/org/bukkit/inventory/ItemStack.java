// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.List;

public class ItemStack
{
    private final ItemMeta meta;
    private int amount;
    public ItemStack( int amount, ItemMeta meta ) { this.amount = amount; this.meta = meta; }
    public boolean hasItemMeta() { return meta != null; }
    /**
     * Returns the stored meta itself, possibly null, while Bukkit returns a copy on each call.
     */
    public ItemMeta getItemMeta() { return meta; }
    public int getAmount() { return amount; }
    public void setAmount( int amount ) { this.amount = amount; }
    public record ItemMeta( String getDisplayName, List<String> getLore ) { public boolean hasLore() { return getLore != null; } }
}
