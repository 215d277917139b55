package model

/**
 * One row of a party room list: a room or the banner row.
 */
interface RoomItem
