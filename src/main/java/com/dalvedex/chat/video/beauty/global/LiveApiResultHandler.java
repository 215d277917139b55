/*
 * The Continuation parameter and Object return follow the Kotlin suspend-function calling
 * convention as seen from Java.
 */
package com.dalvedex.chat.video.beauty.global;

import kotlin.coroutines.Continuation;

public interface LiveApiResultHandler<T extends LiveApiBaseResult> {

    Object handle(T result, Continuation<? super kotlin.Unit> continuation);
}
