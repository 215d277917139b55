package ludo.baseapp.base.effectanim

import libx.android.common.CommonLog
import java.io.File

/**
 * Finds the playable file of a downloaded (unpacked) effect.
 */
object EffectFileUtils {

    private val PLAYABLE = listOf(".mp4", ".webp", ".svga", ".json")

    /**
     * The effect file under [path]: the path itself when it is a file, else the first playable
     * file (mp4, webp, svga, json) in that folder; null when there is none. [tag] names the caller
     * in the log.
     */
    @JvmStatic
    fun findEffectFile(path: String?, tag: String): File? {
        if (path.isNullOrEmpty()) return null
        val file = File(path)
        if (file.isFile) return file
        val found = file.listFiles()
            ?.filter { it.isFile && PLAYABLE.any { ext -> it.name.endsWith(ext, true) } }
            ?.minByOrNull { it.name }
        if (found == null) {
            CommonLog.d("EffectFileUtils $tag: no effect file in $path")
        }
        return found
    }
}
