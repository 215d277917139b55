package model

import proto.live.LiveCommon

/**
 * A room row of a party room list.
 */
class AudioRoomBeam(val element: LiveCommon.LiveElement) : RoomItem
