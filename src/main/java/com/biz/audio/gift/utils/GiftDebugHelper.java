package com.biz.audio.gift.utils;

import sound.ZgSoundPlayer;

public final class GiftDebugHelper {
    private final ZgSoundPlayer soundPlayer = new ZgSoundPlayer(0);

    /**
     * Plays a gift's sound file; a new play stops the sound still running.
     */
    public final void play(String filePath) {
        soundPlayer.play(filePath, null);
    }

    public final void stop() {
        soundPlayer.stop();
    }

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
