/*
 * Contract for a labelled subcommand that can offer tab-completion values.
 */
package com.ixvator.customenchants.command;

import java.util.List;

import org.bukkit.command.CommandSender;

public interface SubCommand {

    /**
     * @return the label
     */
    String getLabel();

    /**
     * Suggestions may vary with the sender and the arguments given.
     */
    List<String> getTabValues(CommandSender sender, String[] args);
}
