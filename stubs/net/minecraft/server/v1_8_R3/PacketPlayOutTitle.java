// Stand-in for a 1.8.8 server's title packet, as the list of what it carries.
package net.minecraft.server.v1_8_R3;
public class PacketPlayOutTitle extends java.util.ArrayList<Object> implements Packet
{
  public enum EnumTitleAction { TITLE, SUBTITLE, TIMES }
  public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) { super(java.util.Arrays.asList(action, text, fadeIn, stay, fadeOut)); }
}
