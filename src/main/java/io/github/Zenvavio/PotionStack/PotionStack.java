/*
 * Bukkit plugin whose potionstack command sends permitted senders the configured message, with
 * &-codes turned into colors, then uses reflection to set the stack limit of the item looked up as
 * "373" to 64.
 */
package io.github.Zenvavio.PotionStack;

import java.lang.reflect.Field;

import net.minecraft.server.v1_8_R3.Item;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PotionStack extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		getLogger().info("PotionStack enabled!");
		
	}
	@Override
	public void onDisable() {
		getLogger().info("PotionStack disabled!");
		
	}
	
	public void modifyMaxStack(Item vanillaItem, int amount) {
	      try {
	        // The maxStackSize field is read through reflection; any failure is only printed, and
	        // the limit stays as it was.
	        Field vanillaItemStack = Item.class.getDeclaredField("maxStackSize");
	        vanillaItemStack.setAccessible(true);
	        vanillaItemStack.setInt(vanillaItem, amount);
	      } catch (Exception ex) {
	        ex.printStackTrace();
	      }
	    }
	public static String replaceColorCodes(String text) {
	    for (ChatColor color : ChatColor.values())
	      text = text.replaceAll(String.format("&%c", new Object[] { Character.valueOf(color.getChar()) }), color.toString());
	    return text;
	  }
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		  String message = getConfig().getString("message");
		if(cmd.getName().equalsIgnoreCase("potionstack")){
			if(p.hasPermission("potionstack.allow")){
			p.sendMessage(replaceColorCodes(message));
			// item id 373 is the potion
			modifyMaxStack(Item.d("373"), 64);
			} else {
				p.sendMessage(ChatColor.RED + "You do not have permission!");
			}
		}
		// Returning true for every command keeps Bukkit from printing the command's usage text.
		return true;
}

}
