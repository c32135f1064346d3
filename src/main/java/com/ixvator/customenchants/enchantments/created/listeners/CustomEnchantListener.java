/*
 * Marker type for custom enchant event listeners; adds nothing to Listener.
 */
package com.ixvator.customenchants.enchantments.created.listeners;

import org.bukkit.event.Listener;

public interface CustomEnchantListener extends Listener {}
