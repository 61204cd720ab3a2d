// Stand-in for a 1.8.8 server's plain chat text.
package net.minecraft.server.v1_8_R3;
public class ChatComponentText implements IChatBaseComponent
{
  private final String text;
  public ChatComponentText(String text) { this.text = text; }
  /**
   * Gives the bare text, unlike the server's class, whose toString wraps it in a field summary.
   */
  public String toString() { return text; }
}
