/*
 * Plugin entry point that, on enable, binds the info command executor, logs startup and registers
 * the death listener, and on disable only logs shutdown.
 */
package me.finn.doubleshulkershells;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class DoubleShulkerShells extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand only finds commands declared in plugin.yml, so that declaration must exist.
        getCommand("doubleshulkershells").setExecutor(new InfoCMD());
        Bukkit.getLogger().log(Level.INFO, ChatColor.GREEN + "[DoubleShulkerShells] enabled!");
        getServer().getPluginManager().registerEvents(new ShulkerDeathListener(), this);
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().log(Level.INFO, ChatColor.RED + "[DoubleShulkerShells] disabled!");
    }
}
