package com.biz.ludo.emoji

/**
 * Listener a seat animation of a tricky gift reports to.
 */
interface SeatEmotionListener
