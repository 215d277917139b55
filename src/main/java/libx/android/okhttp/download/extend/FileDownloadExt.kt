/*
 * Describes one download target: its final path, whether the download is a zip to unpack, and an
 * optional expected MD5. Instances come only from Builder. The temporary file the bytes are first
 * written to is named by md5String of the final path, under the libxdownload directory.
 */
package libx.android.okhttp.download.extend

import libx.android.common.fileExternalDirPath
import libx.android.common.md5String
import libx.android.common.safeString

class FileDownloadExt private constructor(
    private val fileDownloadFinalPath: String,
    val needUnZipFile: Boolean = false,
    val needCheckMd5: Boolean = false,
    val fileTargetMd5: String = ""
) {
    private var libxDownloadFilePath = fileExternalDirPath("libxdownload")+md5String(fileDownloadFinalPath)

    val finalFileDownloadPath: String
        get() = fileDownloadFinalPath
    val tempFileDownloadPath: String
        get() = safeString(libxDownloadFilePath)


    class Builder(private val fileDownloadFinalPath: String) {
        private var needCheckMd5 = false
        private var needUnZipFile = false
        private var fileTargetMd5 = ""

        fun build(): FileDownloadExt {
            return FileDownloadExt(fileDownloadFinalPath, needUnZipFile, needCheckMd5, fileTargetMd5)
        }

        fun needUnZipFile(needUnZipFile: Boolean): Builder {
            this.needUnZipFile = needUnZipFile
            return this
        }

        // A null or empty value is ignored and leaves any earlier MD5 and needCheckMd5 as they
        // were. A non-empty value also switches checking on, so callers never set needCheckMd5
        // directly.
        fun setFileTargetMd5(fileTargetMd5: String?): Builder {
            if (fileTargetMd5 != null && fileTargetMd5.isNotEmpty()) {
                this.fileTargetMd5 = fileTargetMd5
                this.needCheckMd5 = true
            }
            return this
        }
    }

    override fun toString(): String {
        return "FileDownloadExt(fileDownloadFinalPath='$fileDownloadFinalPath', needUnZipFile=$needUnZipFile, needCheckMd5=$needCheckMd5, fileTargetMd5='$fileTargetMd5')"
    }


}
