/*
 * Supplies the crouching step-height limit; it rereads the system property on every call and
 * defaults to 0.5.
 */
package moe.brarevik.nostepthankyou;

import java.util.function.Supplier;

public class NoStepThankYou
{
	public static final Supplier<Double> SHIFTING_STEP_HEIGHT = () -> Double.valueOf(System.getProperty("nostepthankyou.shiftingStepHeight", "0.5"));
}
