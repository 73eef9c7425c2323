// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

/**
 * Empty here; Forge's event carries registry and register methods.
 */
public class RegisterEvent extends Event {
}
