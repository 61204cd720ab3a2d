// Stand-in for a 1.8.8 server's packet.
package net.minecraft.server.v1_8_R3;
public interface Packet {}
