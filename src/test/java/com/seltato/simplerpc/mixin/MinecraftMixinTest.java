package com.seltato.simplerpc.mixin;

import com.seltato.simplerpc.discord.SimpleRPCCore;

import org.junit.Test;

/** A core thread left running would keep the game open. */
public class MinecraftMixinTest {

    @Test(timeout = 5000)
    public void closeEndsCoreThread() throws Exception {
        SimpleRPCCore.INSTANCE.name();
        Thread thread = Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.getName().equals("SimpleRPC")).findAny().get();
        new MinecraftMixin().close(null);
        thread.join();
    }
}
