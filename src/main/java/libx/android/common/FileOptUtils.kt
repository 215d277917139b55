package libx.android.common

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

fun isFileExists(path: String?): Boolean = !path.isNullOrEmpty() && File(path).exists()

/**
 * Deletes a file, or a folder with everything in it; false when something could not be deleted.
 */
fun deleteFileOrDir(path: String?): Boolean {
    if (path.isNullOrEmpty()) {
        return false
    }
    val file = File(path)
    return !file.exists() || file.deleteRecursively()
}

@JvmName("deleteFileOrDirOf")
fun String?.deleteFileOrDir(): Boolean = deleteFileOrDir(this)

/**
 * Copies the file at srcPath to destPath, creating the target folder; false on any failure.
 */
fun copyFile(srcPath: String?, destPath: String?): Boolean {
    if (srcPath.isNullOrEmpty() || destPath.isNullOrEmpty()) {
        return false
    }
    val src = File(srcPath)
    if (!src.isFile) {
        return false
    }
    return try {
        val dest = File(destPath)
        dest.parentFile?.mkdirs()
        FileInputStream(src).use { input ->
            FileOutputStream(dest).use { output -> input.copyTo(output) }
        }
        true
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

/**
 * The last path segment, e.g. "a.jpg" for "/sdcard/x/a.jpg"; "" for null.
 */
fun fileName(path: String?): String = if (path.isNullOrEmpty()) "" else File(path).name

@JvmName("fileNameOf")
fun String?.fileName(): String = fileName(this)

/**
 * The size in bytes of a file, or of everything in a folder; 0 when it does not exist.
 */
fun fileCount(path: String?): Long {
    if (path.isNullOrEmpty()) {
        return 0L
    }
    val file = File(path)
    if (!file.exists()) {
        return 0L
    }
    return if (file.isFile) file.length() else file.walkTopDown().filter { it.isFile }.sumOf { it.length() }
}

@JvmName("fileCountOf")
fun String?.fileCount(): Long = fileCount(this)

fun createSafeFolder(path: String?): Boolean {
    if (path.isNullOrEmpty()) {
        return false
    }
    val dir = File(path)
    return dir.isDirectory || dir.mkdirs()
}

/**
 * Creates the file and its folder if missing; true when the file exists afterwards.
 */
fun createSafeFile(path: String?): Boolean {
    if (path.isNullOrEmpty()) {
        return false
    }
    return try {
        val file = File(path)
        file.parentFile?.mkdirs()
        file.exists() || file.createNewFile()
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        false
    }
}

/**
 * Puts an empty .nomedia file into the folder so media scanners skip it.
 */
fun checkAndCreateNoMedia(dirPath: String?) {
    if (dirPath.isNullOrEmpty()) {
        return
    }
    createSafeFile(File(dirPath, ".nomedia").absolutePath)
}
