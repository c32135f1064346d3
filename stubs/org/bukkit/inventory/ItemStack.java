// Stand-in for Bukkit's API.
package org.bukkit.inventory;

/**
 * Has no fields or methods here; Bukkit's ItemStack holds material and amount.
 */
public class ItemStack {}
