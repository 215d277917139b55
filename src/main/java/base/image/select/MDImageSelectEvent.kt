/*
 * Bus event that carries an image path to the page whose tag it names; post wraps the two values
 * and sends them through BusUtils.
 */
package base.image.select

import base.event.BusUtils
import base.sys.utils.CheckUtils
import java.io.Serializable

class MDImageSelectEvent(
    var imagePath: String,
    var tag: String
) : Serializable {

    companion object {
        @JvmStatic
        fun isMatch(imageFilterEvent: MDImageSelectEvent, pageTag: String): Boolean {
            // Matches only when the event is present, the page tag is not blank and the tags are
            // equal ignoring case.
            return CheckUtils.allNotNull(imageFilterEvent) && !CheckUtils.isBlank(pageTag)
                    && pageTag.equals(imageFilterEvent.tag, true)
        }

        @JvmStatic
        fun post(imagePath: String, tag: String) {
            BusUtils.post(
                MDImageSelectEvent(
                    imagePath,
                    tag,
                )
            )
        }
    }
}
