/*
 * Builds absolute paths under the app's inner files directory for caches, the per-account
 * database, audio and downloaded assets. getCacheDirs gathers the two Fresco directories, a fixed
 * list of asset folders and each entry in the effect folder, which gives callers one list of paths
 * to clear or measure. The per-name helpers return null for a null or empty name, and otherwise
 * append the name straight after the directory path. The database and audio paths are keyed by the
 * current account's uid, so they change when the account changes.
 */
package app.filepath

import base.account.AccountStore
import java.io.File
import libx.android.common.fileInnerDirPath
import libx.android.common.md5String
import libx.android.common.safeString
import app.log.AppLogger

object CacheFilePaths {
    @JvmStatic
    fun getCacheDirs(): List<String> {
        val paths = mutableListOf<String>()
        paths.add(safeString(getFrescoMainDir()))
        paths.add(safeString(getFrescoMinDir()))
        listOf(
            "sticker",
            "special_effect",
            "makeup",
            "makeup2",
            "car_join",
            "crashLogs",
        ).forEach { folder ->
            fileInnerDirPath(folder)?.let(paths::add)
        }
        paths.addAll(listEffectFiles())
        return paths
    }

    @JvmStatic
    fun getDatabasePath(): String {
        val builder = StringBuilder()
        // Every account uid gets its own folder, with "date.db" appended directly to that folder
        // path.
        builder.append(fileInnerDirPath(AccountStore.meUid().toString()) + "date.db")
        AppLogger.d("databaseFilePath:$builder")
        return builder.toString()
    }

    fun getFrescoMainDir(): String? {
        return fileInnerDirPath("fresco", "main")
    }

    fun getFrescoMinDir(): String? {
        return fileInnerDirPath("fresco", "min")
    }

    /**
     * A null or empty pattern gives null; otherwise the pattern is appended to the msgTag folder
     * path with no separator added here.
     */
    fun getMsgTagPath(pattern: String?): String? {
        return if (pattern == null || pattern.isEmpty()) {
            null
        } else {
            fileInnerDirPath("msgTag") + pattern
        }
    }

    fun getCarJoinPath(pattern: String?): String? {
        return if (pattern == null || pattern.isEmpty()) {
            null
        } else {
            fileInnerDirPath("car_join") + pattern
        }
    }

    /**
     * Builds the same path as getCarJoinPath; only the parameter name differs.
     */
    fun getCarJoinFile(entryName: String?): String? {
        return if (entryName == null || entryName.isEmpty()) {
            null
        } else {
            fileInnerDirPath("car_join") + entryName
        }
    }

    fun getBeautyBundlePath(file: String?): String? {
        if (file == null || file.isEmpty()) {
            return null
        }
        return fileInnerDirPath("beauty_bundle") + file
    }

    /**
     * The folder sits under the current account, then "audio", then the md5 of userId, so one
     * account's recordings from several users are kept apart; urlContentLength becomes the file
     * name.
     */
    @JvmStatic
    fun getAudioCachePath(userId: Long, urlContentLength: String): String {
        return fileInnerDirPath(
            java.lang.Long.toString(AccountStore.meUid()),
            "audio",
            md5String(userId.toString()),
        ) + urlContentLength
    }

    /**
     * Lists the absolute path of each entry directly inside the effect folder, files and
     * subfolders alike. The result is empty when that folder's path is null or empty, when the
     * folder is missing or not a directory, or when listing it returns null.
     */
    private fun listEffectFiles(): List<String> {
        val paths = mutableListOf<String>()
        val rootPath = fileInnerDirPath("effect")
        if (rootPath != null && rootPath.isNotEmpty()) {
            val filePaths = mutableListOf<String>()
            val rootDir = File(rootPath)
            if (rootDir.exists() && rootDir.isDirectory) {
                rootDir.listFiles()?.forEach { folder ->
                    val path = folder.absolutePath
                    if (!filePaths.contains(path)) {
                        paths.add(path)
                    }
                }
            }
        }

        AppLogger.d("sizeofFile liveGifFilePathsDelete:$paths")
        return paths
    }
}
