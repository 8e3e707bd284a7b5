// Forge stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing here; Forge registers the type as a capability.
	 */
	public void register(Class<?> type) {}
}
