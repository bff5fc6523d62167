/*
 * The base step height lives in f_19793_, and getStepHeight is inherited from the implemented
 * interface.
 */
package net.minecraft.world.entity; // Minecraft stand-in; implements the mixin as IForgeEntity does in the game

public class Entity implements moe.brarevik.nostepthankyou.mixin.IForgeEntityMixin
{
	public float f_19793_;
}
