/*
 * Bukkit plugin that forwards action bar and title requests to a helper class matching the running
 * server's version, which is read from the server implementation's package name. On enable it
 * fills the static list of supported version tokens and starts Metrics. Each send method calls
 * getVersion(), dispatches to the first helper whose token it contains, and returns false when
 * none matches. The send methods do not consult the list, but isValidVersion does, so it returns
 * false until onEnable has run.
 */
package de.bg.derh4nnes;

import de.bg.derh4nnes.v1_8.v1_8_R3;
import de.bg.derh4nnes.v1_8_R2.v1_8_R2;
import de.bg.derh4nnes.v1_9.v1_9_R1;
import de.bg.derh4nnes.v1_9R2.v1_9_R2;

import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.mcstats.Metrics;

public class TitleActionBarAPI
  extends JavaPlugin
{
	String prefix = "[TitleActionbarApi] by SampleAuthor (author@mail.example)";
	/**
	 * Filled only in onEnable and empty before it; a second enable appends duplicates, which
	 * contains() ignores.
	 */
	static ArrayList<String> valid = new ArrayList<String>();
  public void onEnable()
  {
	valid.add("v1_8_R3");
	valid.add("v1_8_R2");
	valid.add("v1_9_R1");
	valid.add("v1_9_R2");
    Bukkit.getConsoleSender().sendMessage("§a" + this.prefix + " v. " + getDescription().getVersion() + "§aLoaded");
    try
    {
      new Metrics(this).start();
    }
    catch (IOException e)
    {
      // A failure to start Metrics is only printed, so the plugin still counts as loaded.
      e.printStackTrace();
    }
  }
  public static boolean isValidVersion(){
	  // Exact match against the package suffix, unlike the substring checks in the send methods.
	  return valid.contains(getVersion());
  }
  public void onDisable()
  {
    Bukkit.getConsoleSender().sendMessage("§a" + this.prefix + " §cUnloaded");
  }
  
  public static boolean sendPlayerActionbar(Player p, String text)
  {
    // The version is recomputed for every test; true only means a helper was called, not that the
    // player saw the message.
    if (getVersion().contains("v1_8_R3")) {
      v1_8_R3.sendPlayerActionbar(p, text);
    } else if (getVersion().contains("v1_8_R2")) {
      v1_8_R2.sendPlayerActionbar(p, text);
    } else if (getVersion().contains("v1_9_R1")) {
      v1_9_R1.sendPlayerActionbar(p, text);
    } else if (getVersion().contains("v1_9_R2")) {
      v1_9_R2.sendPlayerActionbar(p, text);
    } else {
    	// Reached when the server version contains none of the four tokens.
    	return false;
    }
    return true;
  }
  
  public static boolean sendPlayerTitle(Player player, int fadeIn, int stay, int fadeOut, String title)
  {
    if (getVersion().contains("v1_8_R3")) {
      v1_8_R3.sendPlayerTitle(player, fadeIn, stay, fadeOut, title);
    } else if (getVersion().contains("v1_8_R2")) {
      v1_8_R2.sendPlayerTitle(player, fadeIn, stay, fadeOut, title);
    } else if (getVersion().contains("v1_9_R1")) {
      v1_9_R1.sendPlayerTitle(player, fadeIn, stay, fadeOut, title);
    } else if (getVersion().contains("v1_9_R2")) {
      v1_9_R2.sendPlayerTitle(player, fadeIn, stay, fadeOut, title);
    } else {
      return false;
    }
    return true;
  }
  
  public static boolean sendPlayerSubTitle(Player player, int fadeIn, int stay, int fadeOut, String subTitle)
  {
    if (getVersion().contains("v1_8_R3")) {
      v1_8_R3.sendPlayerSubTitle(player, fadeIn, stay, fadeOut, subTitle);
    } else if (getVersion().contains("v1_8_R2")) {
      v1_8_R2.sendPlayerSubTitle(player, fadeIn, stay, fadeOut, subTitle);
    } else if (getVersion().contains("v1_9_R1")) {
      v1_9_R1.sendPlayerSubTitle(player, fadeIn, stay, fadeOut, subTitle);
    } else if (getVersion().contains("v1_9_R2")) {
      v1_9_R2.sendPlayerSubTitle(player, fadeIn, stay, fadeOut, subTitle);
    } else {
      return false;
    }
    return true;
  }
  
  public static String getVersion()
  {
    String packageName = Bukkit.getServer().getClass().getPackage().getName();
    // Keeps the text after the last dot, e.g. "org.bukkit.craftbukkit.v1_8_R3" gives "v1_8_R3";
    // with no dot, lastIndexOf gives -1, so the whole name is returned.
    return packageName.substring(packageName.lastIndexOf('.') + 1);
  }
  
  public static boolean sendFullTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle)
  {
    // Both lines go to the helper in one call, with the same fade timings as the single title and
    // subtitle methods.
    if (getVersion().contains("v1_8_R3")) {
      v1_8_R3.sendFullTitle(player, fadeIn, stay, fadeOut, title, subtitle);
    } else if (getVersion().contains("v1_8_R2")) {
      v1_8_R2.sendFullTitle(player, fadeIn, stay, fadeOut, title, subtitle);
    } else if (getVersion().contains("v1_9_R1")) {
      v1_9_R1.sendFullTitle(player, fadeIn, stay, fadeOut, title, subtitle);
    } else if (getVersion().contains("v1_9_R2")) {
      v1_9_R2.sendFullTitle(player, fadeIn, stay, fadeOut, title, subtitle);
    } else {
      return false;
    }
    return true;
  }
}
