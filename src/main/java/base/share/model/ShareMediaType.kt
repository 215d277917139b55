/*
 * Declares the three serializable media kinds a share can carry.
 */
package base.share.model

import java.io.Serializable

enum class ShareMediaType : Serializable {
    LINK, IMAGE, VIDEO
}
