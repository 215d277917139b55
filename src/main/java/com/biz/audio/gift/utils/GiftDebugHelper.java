package com.biz.audio.gift.utils;

public final class GiftDebugHelper {
    /**
     * enable() and disable() both go through this single setter.
     */
    private final void setEnabled(boolean enabled) {
    }

    public final void log(String message) {
    }

    public final void enable() {
        setEnabled(true);
    }

    public final void disable() {
        setEnabled(false);
    }
}
