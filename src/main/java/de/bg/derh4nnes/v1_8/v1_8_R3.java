/*
 * Sends action-bar and title packets to a player entirely by reflection. Every server class is
 * looked up by name under the package that TitleActionBarAPI.getVersion() supplies, and all
 * packets go out through send.
 */
package de.bg.derh4nnes.v1_8;

import de.bg.derh4nnes.TitleActionBarAPI;

import org.bukkit.entity.Player;

public class v1_8_R3
{
  static Class<?> nms(String name) throws Exception
  {
    return Class.forName("net.minecraft.server." + TitleActionBarAPI.getVersion() + "." + name);
  }

  static Object text(String text) throws Exception
  {
    return nms("ChatComponentText").getConstructor(String.class).newInstance(text);
  }

  /**
   * Reaches the connection by calling getHandle on the player and reading its playerConnection
   * field, then finds sendPacket by its Packet parameter type. Any missing name throws.
   */
  static void send(Player player, Object packet) throws Exception
  {
    Object handle = player.getClass().getMethod("getHandle").invoke(player);
    Object connection = handle.getClass().getField("playerConnection").get(handle);
    connection.getClass().getMethod("sendPacket", nms("Packet")).invoke(connection, packet);
  }

  static void sendTitle(Player player, String action, Object text, int fadeIn, int stay, int fadeOut) throws Exception
  {
    // The action string selects an enum constant by a static field read, hence get(null); "TIMES"
    // reads EnumTitleAction.TIMES.
    Class<?> actions = nms("PacketPlayOutTitle$EnumTitleAction");
    send(player, nms("PacketPlayOutTitle").getConstructor(actions, nms("IChatBaseComponent"), int.class, int.class, int.class)
      .newInstance(actions.getField(action).get(null), text, fadeIn, stay, fadeOut));
  }

  public static void sendPlayerActionbar(Player p, String text)
  {
    try
    {
      // Position byte 2 places the text in the action-bar slot instead of the chat window.
      send(p, nms("PacketPlayOutChat").getConstructor(nms("IChatBaseComponent"), byte.class).newInstance(text(text), (byte) 2));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public static void sendPlayerTitle(Player player, int fadeIn, int stay, int fadeOut, String title)
  {
    sendFullTitle(player, fadeIn, stay, fadeOut, title, null);
  }

  public static void sendPlayerSubTitle(Player player, int fadeIn, int stay, int fadeOut, String subTitle)
  {
    sendFullTitle(player, fadeIn, stay, fadeOut, null, subTitle);
  }

  public static void sendFullTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle)
  {
    try
    {
      // The timing packet goes first, without text. With both texts null, only this packet is
      // sent.
      sendTitle(player, "TIMES", null, fadeIn, stay, fadeOut);
      if (title != null) {
        sendTitle(player, "TITLE", text(title), fadeIn, stay, fadeOut);
      }
      if (subtitle != null) {
        sendTitle(player, "SUBTITLE", text(subtitle), fadeIn, stay, fadeOut);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
