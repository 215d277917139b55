package com.biz.ludo.model

import libx.android.common.JsonWrapper
import java.io.Serializable

/**
 * One category of the ludo bag and its cards.
 */
data class LudoGamesBagInfo(
    val kind: Int,
    val card_infos: List<LudoGamesCardInfo>
) : Serializable

/**
 * Reads the bag category under [key] (e.g. "double_exp_card"); null when the node is absent.
 * The kind is the [LudoBagKind] named like the key.
 */
fun JsonWrapper.convertToLudoGamesBagInfo(key: String): LudoGamesBagInfo? {
    val node = getJsonNode(key) ?: return null
    val kind = LudoBagKind.values().firstOrNull { it.name.equals(key, true) }?.code ?: LudoBagKind.UNKNOWN.code
    val cards = node.getJsonNodeList("card_infos").map {
        var mp4File = it.getString("mp4_file")
        // Relative paths are resolved against the CDN host, as for the expired list
        if (!mp4File.isNullOrBlank() && !mp4File.startsWith("http")) {
            mp4File = "https://cdn.media.example/$mp4File"
        }
        LudoGamesCardInfo(
            it.getString("name"), it.getString("desc"), it.getString("icon"),
            it.getInt("code"), it.getInt("count"), it.getString("expiration"),
            it.getInt("jump_product_kind"),
            LudoFile(mp4File, it.getString("mp4_md5")), kind, false, it.getString("tag_icon"),
            false
        )
    }
    return LudoGamesBagInfo(kind, cards)
}
