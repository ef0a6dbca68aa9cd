/*
 * Declares the simplerpc mod to the loader; the class holds no state or logic.
 */
package com.seltato.simplerpc.loaders;

import lombok.NoArgsConstructor;

import net.neoforged.fml.common.Mod;

@Mod("simplerpc")
@NoArgsConstructor
public final class DummyNeoForgeEntrypoint {
}
