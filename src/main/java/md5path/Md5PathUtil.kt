package md5path

import libx.android.common.fileExternalFilePath

/**
 * Local paths of downloaded room resources named by their md5, so one md5 maps to one file.
 */
object Md5PathUtil {

    private const val FOLDER = "md5Res"

    /**
     * The file path for [md5] (e.g. ".../md5Res/0cc175b9c0f1b6a8"); null for a null or blank md5.
     */
    @JvmStatic
    fun md5Path(md5: String?): String? {
        if (md5.isNullOrBlank()) return null
        return fileExternalFilePath(FOLDER, md5)
    }
}
