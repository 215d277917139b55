/*
 * Interface with one callback for the start of an animation and one for its end.
 */
package com.biz.audio.emoji;

public interface EmojiAnimCallback {
    void onAnimEnd();
    void onAnimStart();
}
