// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
