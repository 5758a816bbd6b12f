// Stand-in for Forge's Event: only what PM Society calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
