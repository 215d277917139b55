/*
 * Empty abstract class that declares no fields or methods of its own.
 */
package com.biz.audio.emoji;

public abstract class EmojiBase {
}
