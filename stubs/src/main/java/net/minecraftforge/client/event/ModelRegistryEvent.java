// Stand-in for Minecraft 1.16 / Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {
}
