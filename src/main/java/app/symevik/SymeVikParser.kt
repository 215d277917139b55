/*
 * Builds a SymeVikInfo from the effect_android string and the privilege_id int, or returns null
 * for a null or invalid wrapper.
 */
package app.symevik

import symevik.SymeVikInfo
import libx.android.common.JsonWrapper

fun parseSymeVik(jsonObject: JsonWrapper?): SymeVikInfo? {
    if (jsonObject != null && jsonObject.isValid) {
        return SymeVikInfo(
            jsonObject.getString("effect_android"),
            jsonObject.getInt("privilege_id")
        )
    }
    return null
}
