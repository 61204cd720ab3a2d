/*
 * Enables the plugin against a stub server and a recording player, then checks the exact packet
 * order. Each title call sends TIMES first, and a null title skips the TITLE packet.
 */
package de.bg.derh4nnes;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;

public class TitleActionBarAPITest
{
  public void testSends()
  {
    Bukkit.setServer(new CraftServer());
    new TitleActionBarAPI().onEnable();
    assert TitleActionBarAPI.isValidVersion();
    CraftServer.CraftPlayer p = new CraftServer.CraftPlayer();
    TitleActionBarAPI.sendPlayerActionbar(p, "Hi");
    TitleActionBarAPI.sendFullTitle(p, 1, 2, 3, "T", "S");
    TitleActionBarAPI.sendPlayerSubTitle(p, 4, 5, 6, "U");
    assert p.sent.toString().equals("[[Hi, 2], [TIMES, null, 1, 2, 3], [TITLE, T, 1, 2, 3], [SUBTITLE, S, 1, 2, 3], [TIMES, null, 4, 5, 6], [SUBTITLE, U, 4, 5, 6]]") : p.sent;
  }
}
