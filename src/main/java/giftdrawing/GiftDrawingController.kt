package giftdrawing

/**
 * Drives the drawing area of a drawing gift in a gift panel. The game-room panel only keeps a slot
 * for one; drawing gifts are not sent from there.
 */
class GiftDrawingController
