/*
 * Empty class whose NeoForge @Mod annotation declares the simplerpc mod to the loader.
 */
package com.seltato.simplerpc.loaders;

import lombok.NoArgsConstructor;

import net.neoforged.fml.common.Mod;

@Mod("simplerpc")
@NoArgsConstructor
public final class DummyForgeEntrypoint {
}
