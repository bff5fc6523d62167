/*
 * Checks getStepHeight with a fixed base of 0.6 and different step additions, for crouching
 * players and plain living entities.
 */
package moe.brarevik.nostepthankyou.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class IForgeEntityMixinTest
{
	static void assertStep(double expected, LivingEntity entity, Double attribute)
	{
		entity.f_19793_ = 0.6f;
		entity.stepHeightAddition = attribute == null ? null : new LivingEntity.AttributeInstance(attribute);
		assertEquals(expected, entity.getStepHeight(), 1e-6);
	}

	@Test
	public void stepHeight()
	{
		var player = new Player();
		assertStep(0.6, player, 0.0);
		player.crouching = true;
		// A crouching player with 0.6 + 1.0 expects 0.5, the default shifting height.
		assertStep(0.5, player, 1.0);
		// 0.6 - 1.0 would be -0.4, but the expected result is 0.
		assertStep(0, player, -1.0);
		assertStep(1.6, new LivingEntity(), 1.0);
		assertStep(0, new LivingEntity(), -1.0);
		// With no attribute instance, the base 0.6 is expected unchanged.
		assertStep(0.6, new LivingEntity(), null);
	}
}
