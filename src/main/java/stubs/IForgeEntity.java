/*
 * An empty marker interface that declares no methods for entities to implement.
 */
package net.minecraftforge.common.extensions; // Forge stand-in

public interface IForgeEntity {}
