// Stand-in for Forge's RegisterEvent: only what PM Society calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty, unlike Forge's RegisterEvent, which names one registry and takes entries for it.
 */
public class RegisterEvent extends Event {
}
