package com.seltato.simplerpc.discord;

import java.util.Timer;

/**
 * Owns the presence thread; no daemon, so the game exits only once shutdown() ends it.
 */
public enum SimpleRPCCore {
    INSTANCE;

    private final Timer timer = new Timer("SimpleRPC");

    public void shutdown() {
        timer.cancel();
    }
}
