/*
 * Makes a dying shulker drop two shulker shells by replacing whatever shells are in its drop list
 * with a single stack of two.
 */
package me.finn.doubleshulkershells;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class ShulkerDeathListener implements Listener {

    @EventHandler
    public void onEntityDeath(EntityDeathEvent event){
        if(event.getEntityType() == EntityType.SHULKER){
            // Shells are removed first so any normal shell drop is replaced rather than added to,
            // giving two shells instead of three.
            event.getDrops().removeIf(item -> item.getType() == Material.SHULKER_SHELL);
            event.getDrops().add(new ItemStack(Material.SHULKER_SHELL, 2));
        }
    }
}
