package svip

import base.sys.utils.LayoutDirectionUtils
import org.json.JSONObject

/**
 * SVIP tag icons by level, from the settings' "svip_tag" object and its right-to-left variant
 * "svip_ar_tag". Each object maps a level ("1", "2" …) to the icon to show.
 */
object SVipTagConfig {

    private val tags = HashMap<Int, String>()
    private val arTags = HashMap<Int, String>()

    /**
     * Replaces both tables; a key that is not a level number is skipped.
     */
    fun parseSVipTags(sVipTag: JSONObject, sVipArTag: JSONObject) {
        fill(tags, sVipTag)
        fill(arTags, sVipArTag)
    }

    /**
     * The icon for this level, from the right-to-left table in Arabic; null when the settings gave
     * none.
     */
    fun iconFor(level: Int): String? {
        val icon = if (LayoutDirectionUtils.isArabicView()) arTags[level] ?: tags[level] else tags[level]
        return icon?.takeIf { it.isNotEmpty() }
    }

    private fun fill(table: HashMap<Int, String>, json: JSONObject) {
        table.clear()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val level = key.toIntOrNull() ?: continue
            table[level] = json.optString(key)
        }
    }
}
