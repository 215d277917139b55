/*
 * Builds paths under the app's external files directory for logs, crashes, audio intros, images,
 * splash, music and short-video cache. Most getters just name a folder. Temp image paths take a
 * generated file name inside tempImg. getCleanupDirs returns the four folders that can be cleared
 * as a group. Chat images go to a folder for each account; it is created with a no-media marker
 * before the path is returned.
 */
package app.filepath

import base.account.AccountStore
import java.io.File
import libx.android.common.checkAndCreateNoMedia
import libx.android.common.createSafeFolder
import libx.android.common.fileExternalDirPath
import libx.android.common.fileExternalFilePath
import app.log.AppLogger

object MediaFilePaths {
    @JvmStatic
    fun getLogDir(): String {
        return fileExternalDirPath("logFu")
    }

    @JvmStatic
    fun getCrashDir(): String {
        return fileExternalDirPath("crash")
    }

    @JvmStatic
    fun getAudioIntroDir(): String {
        return fileExternalDirPath("audioIntro")
    }

    @JvmStatic
    fun getNetImageDir(): String {
        return fileExternalDirPath("netImage")
    }

    @JvmStatic
    fun getDecorationDir(): String {
        return fileExternalDirPath("decoration")
    }

    @JvmStatic
    fun getSplashDir(): String {
        return fileExternalDirPath("splashFile")
    }

    fun getNationMusicDir(): String {
        return fileExternalDirPath("nationMusic")
    }

    fun getShortVideoCacheDir(): String {
        return fileExternalDirPath("shortVideoCache")
    }

    /**
     * The intro file is named after userId with an ".amr" extension, so a new recording for the
     * same user replaces the old one.
     */
    @JvmStatic
    fun getAudioIntroFile(userId: String): String {
        return getAudioIntroDir() + userId + ".amr"
    }

    @JvmStatic
    fun getTempAudioFile(): String {
        // The name is fixed, so every call returns the same path and a second temp recording
        // overwrites the first.
        return getAudioIntroDir() + "temp.amr"
    }

    /**
     * Each call asks FileNameGenerator for a new name, so repeated calls give distinct paths in
     * tempImg.
     */
    fun getTempGifPath(): String {
        return getTempImgFile(FileNameGenerator.generateImgGifFileName())
    }

    fun getTempJpgPath(): String {
        return getTempImgFile(FileNameGenerator.generateImgJpgFileName())
    }

    fun getTempImgFile(fileName: String): String {
        return fileExternalFilePath("tempImg", fileName)
    }

    /**
     * The list covers the short-video cache, temp images, temp video and nation music, and no
     * folder that holds account data.
     */
    @JvmStatic
    fun getCleanupDirs(): List<String> {
        return listOf(
            getShortVideoCacheDir(),
            fileExternalDirPath("tempImg"),
            fileExternalDirPath("tempVideo"),
            getNationMusicDir(),
        )
    }

    fun getChatImagePath(pathAppend: String?): String {
        return createUserFolder("chatImg", pathAppend)
    }

    /**
     * Builds "Uid-<uid>" + folderName + separator, then creates that folder and its no-media
     * marker before pathAppend is added. So pathAppend itself is never created and is only
     * returned as part of the path; for example, "a.jpg" gives ".../Uid-<uid>chatImg/a.jpg".
     */
    private fun createUserFolder(folderName: String, pathAppend: String?): String {
        val userId = java.lang.Long.toString(AccountStore.meUid())
        val builder = StringBuilder(fileExternalDirPath("Uid-" + userId) + folderName + File.separator)
        createSafeFolder(builder.toString())
        checkAndCreateNoMedia(builder.toString())
        if (pathAppend != null && pathAppend.isNotEmpty()) {
            builder.append(pathAppend)
        }
        AppLogger.d("MicoFilePath:$builder")
        return builder.toString()
    }
}
