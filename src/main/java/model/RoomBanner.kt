package model

import com.dalvedex.protobuf.PbCommon

/**
 * The banner row at the top of a party room list.
 */
class RoomBanner(val banners: List<PbCommon.Banner>?) : RoomItem
