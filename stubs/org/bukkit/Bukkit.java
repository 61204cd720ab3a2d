// Stand-in for Bukkit: the running server; the console is standard output.
package org.bukkit;
public final class Bukkit
{
  private static Server server;
  public static Server getServer() { return server; }
  public static void setServer(Server running) { server = running; }
  public static org.bukkit.command.ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
