/*
 * Prints a fixed info banner with name, version and status to whoever runs the command.
 */
package me.finn.doubleshulkershells;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class InfoCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // Only the top divider depends on the permission; every sender gets the remaining lines.
        if(sender.hasPermission("doubleshulkershells.info")){
            sender.sendMessage(ChatColor.DARK_PURPLE + "----------------------------------" + "\n ");
        }
        sender.sendMessage(ChatColor.LIGHT_PURPLE + "          DoubleShulkerShells" + ChatColor.DARK_GRAY + " - " + ChatColor.GRAY + "v1.0.0");
        sender.sendMessage(ChatColor.GRAY + "               Status: " + ChatColor.WHITE + "running" + "\n ");
        sender.sendMessage(ChatColor.DARK_PURPLE + "----------------------------------");
        // Returning false makes Bukkit also send the command's usage text from plugin.yml.
        return false;
    }
}
