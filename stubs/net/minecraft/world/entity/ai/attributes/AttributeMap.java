// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	/**
	 * Fixed two-entry map here; the game fills it from the entity's attribute supplier.
	 */
	public final java.util.Map<Attribute, AttributeInstance> instances = java.util.Map.of(Attributes.f_22284_, new AttributeInstance(), Attributes.f_22285_, new AttributeInstance());
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}
