package noble

/**
 * Every field is nullable, so readers must handle absent values.
 */
data class NobleData(
    val tagId: Long?,
    val nobleName: String?,
    val nobleType: Int?,
    val deadline: Long?,
    val isBuy: Boolean?,
    val unlocked: Int?,
    val totalNumber: Int?,
    val webp: String?,
    val nobleFid: String?,
    val priceList: List<NoblePriceInfo>?,
    val listPrivilege: List<NoblePrivilege>?,
)
