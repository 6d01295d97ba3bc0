// Stand-in for Forge, not Forge itself: the base of the events that the bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
