// Stand-in for Forge 43's net.minecraftforge.eventbus.api.Event: only the members a_disc calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
