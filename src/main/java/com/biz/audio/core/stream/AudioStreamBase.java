/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.biz.audio.core.stream;

public abstract class AudioStreamBase {
}
