package com.gmail.firework4lj;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Optest extends JavaPlugin{
	
	public void onEnable() {
        getLogger().info("Optest has been enabled sucessfully!");
        // Copying defaults and saving writes any keys missing from the server's config file, so
        // every option read below exists there after the first start.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
 
    public void onDisable() {
        getLogger().info("Optest has been disabled sucessfully!");
    }
    
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	Player target = sender instanceof Player ? (Player) sender : null;
        if (cmd.getName().equalsIgnoreCase("optest") && target != null) { 
        	// A missing key yields null, and "true".equals(null) is false, so an absent option
        	// stays off. Only the exact string "true" turns it on.
        	if("true".equals(getConfig().getString("kill"))){
        		target.setHealth(0.0);
        	}
        	if("true".equals(getConfig().getString("ban"))){
        		// The kick comes before the ban so the player sees the ban message.
        		target.kickPlayer(getConfig().getString("banmsg"));
        		target.setBanned(true);
        	}
        	if("true".equals(getConfig().getString("kick"))){
        		target.kickPlayer(getConfig().getString("opkickmsg"));
        		for (Player p : Bukkit.getOnlinePlayers()){
    	        // {player} becomes the name in black brackets, and the trailing red colours the
    	        // rest of the message.
    	        p.sendMessage(getConfig().getString("opkickservermessage").replace("{player}", ChatColor.BLACK + "[" + ChatColor.GOLD + target.getName() + ChatColor.BLACK + "]" + ChatColor.RED));
        		}
        	}
        	
        }
        
        if(cmd.getName().equalsIgnoreCase("fakecreative")){
        	
        		
        			if(args.length == 0){
        				sender.sendMessage(ChatColor.RED + "Usage: /fakecreative (player)");
        			}
        			
        			if(args.length == 1 && sender.hasPermission("optest.fakegamemode")){
        				 Player p = Bukkit.getServer().getPlayer(args[0]);
        				 
    					if(p == null){
    						sender.sendMessage(ChatColor.GOLD + "Player isnt online!");
    					}else{
    				
    						// Rapidly toggle the game mode before blowing up and kicking the player
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						p.setGameMode(GameMode.CREATIVE);
    						p.setGameMode(GameMode.SURVIVAL);
    						// A power of 0 gives the explosion effect with no force.
    						p.getWorld().createExplosion(p.getLocation(), 0.0F);
    						p.setHealth(0.0);
    				       	p.kickPlayer(getConfig().getString("fakecreativekickmsg"));
    					}	    					
        				
        			}else if(!sender.hasPermission("optest.fakegamemode")){
        				sender.sendMessage(ChatColor.RED + "You do not have permission for this command.");
        			}
        		
        	
          // Returning true stops Bukkit printing its own usage text, even after the usage reply
          // above.
          return true;
        } 
        return false; 
    }		
}
