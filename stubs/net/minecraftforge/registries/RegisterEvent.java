// Stand-in: Forge.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, while Forge's event exposes the registry being filled.
 */
public class RegisterEvent extends Event {
}
