/*
 * Exposes the step-height attribute key, and each get returns a new Object.
 */
package net.minecraftforge.common; // Forge stand-in

public class ForgeMod
{
	public static final java.util.function.Supplier<Object> STEP_HEIGHT_ADDITION = Object::new;
}
