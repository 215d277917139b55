/*
 * Describes one browsable image: its fid, its source type and either a picture type with a local
 * path or a pixel size, plus a flag for whether loading finished. It is Serializable so it can
 * travel inside MDImageBrowserData.
 */
package base.image.browser.utils

import base.image.loader.options.ImageSourceType
import com.dalvedex.protobuf.PbCommon
import app.log.AppLogger
import java.io.Serializable

class MDImageBrowserInfo: Serializable {
    /**
     * Leaves width and height at 0.
     */
    constructor(fid: String?,
         imageSourceType: ImageSourceType?,
         picType: PbCommon.ImageType?,
         localPath: String?) {
        this.fid = fid
        this.imageSourceType = imageSourceType
        this.picType = picType
        this.localPath = localPath
    }

    /**
     * Leaves picType and localPath null.
     */
    constructor(fid: String?,
                imageSourceType: ImageSourceType?, width:Int, height:Int) {
        this.fid = fid
        this.imageSourceType = imageSourceType
        this.width = width
        this.height = height
    }

    /**
     * Logs the new value before storing it in isFinishLoad.
     */
    fun setFinish(isFinishLoad: Boolean){
        AppLogger.d("MDImageBrowserInfo, setFinish:${isFinishLoad}")
        this.isFinishLoad = isFinishLoad
    }

    var fid: String? = null

    var imageSourceType: ImageSourceType? = null

    var width: Int = 0
    var height: Int = 0
    var picType: PbCommon.ImageType? = null

    var localPath:String? = null
    var isFinishLoad = false
}
