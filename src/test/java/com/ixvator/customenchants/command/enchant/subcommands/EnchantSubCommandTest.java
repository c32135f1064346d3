/*
 * Verifies that the label given to EnchantSubCommand's constructor is the one getLabel returns.
 */
package com.ixvator.customenchants.command.enchant.subcommands;

import static org.junit.Assert.assertEquals;

import java.util.List;

import com.ixvator.customenchants.enchantments.CustomEnchant;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class EnchantSubCommandTest {

    @Test
    public void getLabelReturnsTheGivenLabel() {
        // Anonymous subclass: execute does nothing and getTabValues returns an empty list, so only
        // the constructor and getLabel are under test.
        EnchantSubCommand command = new EnchantSubCommand("add") {
            @Override
            public void execute(Player player, ItemStack item, CustomEnchant enchant, int level) {}

            @Override
            public List<String> getTabValues(CommandSender sender, String[] args) { return List.of(); }
        };
        assertEquals("add", command.getLabel());
    }
}
