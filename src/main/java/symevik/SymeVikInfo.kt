/*
 * Serializable holder of a nullable URL and a pid that defaults to 0.
 */
package symevik

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ludo.baseapp.com.biz.symevik.model.SymeVikInfo")
data class SymeVikInfo(
    val symeVikUrl: String?,
    val pid: Int = 0
)
