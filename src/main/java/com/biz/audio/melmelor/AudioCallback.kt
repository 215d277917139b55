package com.biz.audio.melmelor

import player.MediaPlayerCallback

/**
 * The flag-raising screen's listener for its song player: the player's events, passed on with
 * their arguments unchanged by MelmeLorPlayerCallbackAdapter.
 */
interface AudioCallback : MediaPlayerCallback
