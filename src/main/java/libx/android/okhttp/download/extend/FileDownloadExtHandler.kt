/*
 * Finishes a download that FileDownloadHandler wrote to the temporary path of a FileDownloadExt.
 * It may first compare the file's MD5 with the expected one, then either unpacks the archive into
 * the final path or copies the file there, and removes the temporary file. A mismatch or a failed
 * copy ends in onFailed. Otherwise subclasses get onSuccessExt, which is therefore called only
 * after the final path is in place.
 */
package libx.android.okhttp.download.extend

import java.io.File

import libx.android.common.copyFile
import libx.android.common.createSafeFile
import libx.android.common.deleteFileOrDir
import libx.android.common.md5FilePath
import libx.android.okhttp.download.DownloadHttpLog
import libx.android.okhttp.download.FileDownloadHandler

import org.zeroturnaround.zip.ZipUtil

abstract class FileDownloadExtHandler(private val fileDownloadRsp: FileDownloadExt) :
    FileDownloadHandler(fileDownloadRsp.tempFileDownloadPath) {

    override fun onSuccess() {
        val tempFileDownloadPath = fileDownloadRsp.tempFileDownloadPath

        if (fileDownloadRsp.needCheckMd5) {
            //-------------------------------md5校验
            val md5 = md5FilePath(tempFileDownloadPath)
            DownloadHttpLog.d("FileDownloadExtHandler md5 check:$fileDownloadRsp")//调用 toString方法
            //md5 校验
            if (md5 != fileDownloadRsp.fileTargetMd5) {
                DownloadHttpLog.e("FileDownloadExtHandler md5 is not match:$md5,targetMd5:${fileDownloadRsp.fileTargetMd5}")
                // The mismatching file is deleted before onFailed so it does not stay at the
                // temporary path, and the method returns without touching the final path.
                deleteFileOrDir( tempFileDownloadPath)
                onFailed()
                return
            }
            //-------------------------------md5校验完成
        }

        val finalFileDownloadPath = fileDownloadRsp.finalFileDownloadPath
        createSafeFile(finalFileDownloadPath)//创建目标文件

        if (fileDownloadRsp.needUnZipFile) {//需要解压
            //-------------------------------处理文件旧文件
            val file = File(finalFileDownloadPath)
            if (file.exists()) {
                DownloadHttpLog.d("FileDownloadExtHandler delete old fileUnZipDirPath:${finalFileDownloadPath}")
                // Unpacking uses the final path as a directory, so whatever already sits there is
                // removed first.
                deleteFileOrDir(finalFileDownloadPath)//删除旧文件
            }
            //-------------------------------解压
            ZipUtil.unpack(File(tempFileDownloadPath), file)
            val unZipDelRes = deleteFileOrDir( tempFileDownloadPath)
            DownloadHttpLog.d("FileDownloadExtHandler unZipDelRes:$unZipDelRes,path:${finalFileDownloadPath}")
        } else {
            //-------------------------------复制到目标文件
            val copyRes = copyFile(tempFileDownloadPath, finalFileDownloadPath)
            DownloadHttpLog.d("FileDownloadExtHandler copyRes:$copyRes,$tempFileDownloadPath")
            // The temporary file is removed whether or not the copy worked, so a failed copy
            // leaves nothing behind to reuse.
            deleteFileOrDir( tempFileDownloadPath)
            if (!copyRes) {
                DownloadHttpLog.e("FileDownloadExtHandler failed:$fileDownloadRsp")
                onFailed()//下载失败
                return
            }
            DownloadHttpLog.d("FileDownloadExtHandler finalFileDownloadPath:$finalFileDownloadPath")
        }

        onSuccessExt()//处理成功
    }


    abstract fun onSuccessExt()

}
