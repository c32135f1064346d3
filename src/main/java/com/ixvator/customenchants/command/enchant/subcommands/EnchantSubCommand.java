/*
 * Base for enchant subcommands: it keeps a fixed label set in the constructor, and leaves the tab
 * values and the action on a player's item to subclasses.
 */
package com.ixvator.customenchants.command.enchant.subcommands;

import com.ixvator.customenchants.command.SubCommand;
import com.ixvator.customenchants.enchantments.CustomEnchant;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class EnchantSubCommand implements SubCommand {

    private final String label;

    public EnchantSubCommand(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }

    /**
     * Each subclass decides what to do with the player, item, enchant and level.
     */
    public abstract void execute(Player player, ItemStack item, CustomEnchant enchant, int level);

}
