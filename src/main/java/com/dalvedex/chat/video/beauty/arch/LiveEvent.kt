package com.dalvedex.chat.video.beauty.arch

/**
 * Marker for everything sent through the live flows: actions dispatched to repos and the events
 * repos emit back to the UI.
 */
interface LiveEvent
