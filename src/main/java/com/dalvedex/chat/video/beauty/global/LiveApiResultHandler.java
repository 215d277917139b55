package com.dalvedex.chat.video.beauty.global;

import kotlin.coroutines.Continuation;

public interface LiveApiResultHandler {

    /**
     * Kotlin suspend signature as seen from Java; the continuation receives the result.
     */
    Object handle(LiveApiBaseResult result, Continuation continuation);
}
