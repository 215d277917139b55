/*
 * Holds one noble entry's display and purchase data; every field is nullable, and prices and
 * privileges are PbServiceNoble protobuf messages.
 */
package noble

import com.dalvedex.protobuf.PbServiceNoble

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
    val priceList: MutableList<PbServiceNoble.NoblePrice>?,
    val listPrivilege: List<PbServiceNoble.ExclusivePrivilege>?,
)
