/*
 * Pairs a short-side and a long-side size limit, both defaulting to zero.
 */
package libx.android.media.bitmap

internal data class BitmapTargetSide(
    val maxSideShort: Int = 0,//最大边（短的一边）
    val maxSideLong: Int = 0,//最大边（长的一边）
)
