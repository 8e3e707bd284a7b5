// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingDamageEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	/**
	 * Fixed here; Forge's event also has setAmount.
	 */
	private final float amount;
	public LivingDamageEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
	public boolean isCancelable() { return true; }
}
