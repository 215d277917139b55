/*
 * Serializable image list plus start index, carried in the "images" intent extra to the browser
 * activity. Each of the three constructors fills imageInfo from a different source.
 */
package base.image.browser.utils

import base.image.loader.options.ImageSourceType
import com.dalvedex.protobuf.PbFeed
import java.io.Serializable

class MDImageBrowserData : Serializable {

    constructor(fids: MutableList<String>, currentFid: String?, imageSourceType: ImageSourceType?) {
        if (fids.isNotEmpty()) {
            // indexOf gives -1 when currentFid is absent or null; e.g. ["a","b","c"] with "b"
            // gives 1. An empty list keeps curIndex 0 and no entries.
            curIndex = fids.indexOf(currentFid)
            for (fid in fids) {
                imageInfo.add(MDImageBrowserInfo(fid, imageSourceType, 0, 0))
            }
        }
    }

    constructor(fids: MutableList<PbFeed.FeedPhoto?>, curIndex: Int, imageSourceType: ImageSourceType?) {
        if (fids.isNotEmpty()) {
            this.curIndex = curIndex
            for (photo in fids) {
                // A null photo still yields an entry, with a null fid and a 0x0 size.
                imageInfo.add(MDImageBrowserInfo(photo?.fid, imageSourceType, photo?.width ?: 0, photo?.height ?: 0))
            }
        }
    }

    constructor(curIndex: Int, modelList: List<MDImageBrowserInfo>?) {
        this.curIndex = curIndex
        if (modelList != null) {
            imageInfo.addAll(modelList)
        }
    }

    /**
     * Property initializers run before any secondary constructor body, so imageInfo exists when
     * the constructors above add to it.
     */
    var curIndex: Int = 0
    var imageInfo: MutableList<MDImageBrowserInfo> = arrayListOf()
}
