// Stand-in for a 1.8.8 server's chat text.
package net.minecraft.server.v1_8_R3;
public interface IChatBaseComponent {}
