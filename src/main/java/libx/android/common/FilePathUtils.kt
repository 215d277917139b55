package libx.android.common

import java.io.File

private fun ensureDirPath(dir: File): String {
    if (!dir.exists()) {
        dir.mkdirs()
    }
    return dir.absolutePath + File.separator
}

/**
 * The app-private folder files/<folders...>/, created if missing; the path ends with a separator.
 */
fun fileInnerDirPath(vararg folders: String): String {
    var dir = AppInfoUtils.appContext?.filesDir ?: File(System.getProperty("java.io.tmpdir") ?: ".")
    folders.forEach { dir = File(dir, it) }
    return ensureDirPath(dir)
}

/**
 * The folder <app external files>/<folder>/ (the private files folder when there is no external
 * storage), created if missing; the path ends with a separator.
 */
fun fileExternalDirPath(folder: String): String {
    val context = AppInfoUtils.appContext
    val root = context?.getExternalFilesDir(null) ?: context?.filesDir
        ?: File(System.getProperty("java.io.tmpdir") ?: ".")
    return ensureDirPath(File(root, folder))
}

fun fileExternalFilePath(folder: String, fileName: String): String = fileExternalDirPath(folder) + fileName
