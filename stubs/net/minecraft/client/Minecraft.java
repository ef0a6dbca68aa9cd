// Compile-only stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
}
