// Stand-in for the game's ClientLevel.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
