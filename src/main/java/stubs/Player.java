/*
 * The crouch state is a plain field that m_6047_ returns unchanged.
 */
package net.minecraft.world.entity.player; // Minecraft stand-in

public class Player extends net.minecraft.world.entity.LivingEntity
{
	public boolean crouching;
	public boolean m_6047_() { return crouching; }
}
