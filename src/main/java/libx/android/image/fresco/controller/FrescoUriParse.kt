package libx.android.image.fresco.controller

import android.content.Context
import android.net.Uri
import libx.android.common.CommonLog

object FrescoUriParse {
    private const val IMAGE_RES_PREFIX = "res://"
    /**
     * Parse failures are logged and turned into null.
     */
    private fun uriParse(origin: String): Uri? {
        return try {
            Uri.parse(origin)
        } catch (th: Throwable) {
            CommonLog.e("safeThrowable", th)
            null
        }
    }

    /*
    place holder resource drawable id parse uri:
    Uri uri = FrescoUriParse.resToUri(R.string.image_uri, context);
    */
    fun resToUri(resID: Int,
                 context: Context?): Uri? {
        return uriParse("$IMAGE_RES_PREFIX${context?.packageName}/$resID")
    }

    /*
        fresco使用Uri的Scheme来判断从哪里加载图片。参照fresco官方文档，如可使用http://ww.xxxx.url ,本地文件地址file:///xxxx.xxx
        图片看看Uri如何解析。可以使用Uri.parse(String)方法完成
        File file = new File("/xxxx.xxx")
        uri = Uri.parse("file://" + file.toString());

        url parse

        Uri.parse(http://ww.xxxx.url)

     */
    fun urlToUri(resPath: String?): Uri? {
        // Null or empty paths return null without parsing.
        return if (resPath?.isNotEmpty() == true) uriParse(resPath) else null
    }

    /* parse local file
     fresco use Uri.Scheme to get,method like follow, "file://" + file path
     */
    fun filePathToUri(resPath: String?): Uri? {
        return if (resPath?.isNotEmpty() == true) {
            if (resPath.startsWith("file://")) {
                uriParse(resPath)
            } else {
                uriParse("file://$resPath")
            }
        } else null
    }

    private const val IMAGE_FILE_PREFIX = "file://"
}
