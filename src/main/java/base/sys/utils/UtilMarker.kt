package base.sys.utils

import java.io.File

/**
 * Hears how the upload of a crash log file by CrashHandler ended.
 */
interface UtilMarker {

    fun onUploadFailed(file: File)

    fun onUploadSuccess(file: File, fileUrl: String?)
}
