/*
 * Runs the shared SimpleRPCCore shutdown at the start of Minecraft's close method, before the
 * client's own teardown.
 */
package com.seltato.simplerpc.mixin;

import com.seltato.simplerpc.discord.SimpleRPCCore;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    /**
     * With require set to zero, a missing close target skips the injection instead of failing.
     */
    @Inject(method = "close", at = @At("HEAD"), require = 0)
    public void close(CallbackInfo ci) {
        SimpleRPCCore.INSTANCE.shutdown();
    }
}
