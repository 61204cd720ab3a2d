// Stand-in for a 1.8.8 CraftBukkit server and its player.
package org.bukkit.craftbukkit.v1_8_R3;
import net.minecraft.server.v1_8_R3.Packet;
import org.bukkit.Server;
import org.bukkit.entity.Player;
public final class CraftServer implements Server
{
  public static class CraftPlayer implements Player
  {
    /**
     * Unlike CraftBukkit, the player is its own handle and connection.
     */
    public final CraftPlayer playerConnection = this;
    public final java.util.List<Packet> sent = new java.util.ArrayList<>();
    public CraftPlayer getHandle() { return this; }
    public void sendPacket(Packet packet) { sent.add(packet); }
  }
}
