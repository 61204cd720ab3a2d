// Stand-in for a 1.8.8 server's chat packet, as the list of what it carries.
package net.minecraft.server.v1_8_R3;
public class PacketPlayOutChat extends java.util.ArrayList<Object> implements Packet
{
  public PacketPlayOutChat(IChatBaseComponent text, byte position) { super(java.util.Arrays.asList(text, position)); }
}
