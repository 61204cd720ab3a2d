// Stand-in for Bukkit's PluginDescriptionFile: the version in plugin.yml.
package org.bukkit.plugin;
public final class PluginDescriptionFile
{
  public String getVersion() { return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0); }
}
