// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin
{
  /**
   * New object per call; Bukkit keeps one.
   */
  public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
}
