/*
 * Every attribute lookup returns the one stepHeightAddition instance and ignores the key it is
 * given.
 */
package net.minecraft.world.entity; // Minecraft stand-in

public class LivingEntity extends Entity
{
	public AttributeInstance stepHeightAddition;
	public AttributeInstance m_21051_(Object attribute) { return stepHeightAddition; }
	/**
	 * Throws NullPointerException when stepHeightAddition is null.
	 */
	public double m_21133_(Object attribute) { return stepHeightAddition.m_22135_(); }
	public record AttributeInstance(double m_22135_) {}
}
