package moe.brarevik.nostepthankyou.mixin;

import moe.brarevik.nostepthankyou.NoStepThankYou;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.extensions.IForgeEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(IForgeEntity.class)
public interface IForgeEntityMixin
{
	@Overwrite(remap = false)
	default float getStepHeight()
	{
		var entity = (Entity) this;

		var vanillaStep = entity.f_19793_;

		if (entity instanceof Player player)
		{
			// players use vanilla plus attribute, capped to the configured height while sneaking
			var step = (float) Math.max(0, vanillaStep + player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
			var shiftingStepHeight = NoStepThankYou.SHIFTING_STEP_HEIGHT.get().floatValue();

			// The cap only lowers the height: sneaking with attribute 1.0 and config 0.5 gives
			// 0.5, while height 0.3 stays 0.3.
			if (player.m_6047_() && step > shiftingStepHeight) return shiftingStepHeight;
			return step;
		}
		else if (entity instanceof LivingEntity living)
		{
			var stepHeightAttribute = living.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get());
			// Clamped at 0 so negative modifiers cannot give a negative step height; without the
			// attribute, the vanilla value is used.
			if (stepHeightAttribute != null) return (float) Math.max(0, vanillaStep + stepHeightAttribute.m_22135_());
		}
		return vanillaStep;
	}
}
