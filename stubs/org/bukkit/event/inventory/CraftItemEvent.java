// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.CraftingInventory;

/**
 * Carries only the inventory, unlike Bukkit's event, which also gives the recipe.
 */
public record CraftItemEvent( CraftingInventory getInventory ) {}
