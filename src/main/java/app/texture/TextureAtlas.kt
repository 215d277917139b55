package app.texture

import app.log.Logger2
import org.json.JSONObject

/**
 * The frames of one texture sheet, read from a TexturePacker JSON (hash) file: "frames" maps each
 * frame name to its frame, rotated, trimmed, spriteSourceSize and sourceSize; "meta" names the
 * sheet image (relative to the JSON file) and its size. Each frame's texture name is the image
 * path, so TextureService loads the sheet once for all its frames.
 */
class TextureAtlas private constructor(private val frames: Map<String, Frame>) {

    fun getFrame(name: String): Frame? {
        val frame = frames[name]
        if (frame == null) {
            Logger2.instance.warn(TAG, "no frame named:", name)
        }
        return frame
    }

    fun findFrame(name: String): Frame? = getFrame(name)

    fun findRegion(name: String): Frame? = getFrame(name)

    fun getFrameNames(): Set<String> = frames.keys

    companion object {
        private const val TAG = "JKTextureAtlas"

        /**
         * path is the JSON file's asset path, used to resolve the image; null when the JSON is
         * not a sheet description.
         */
        @JvmStatic
        fun parse(path: String, json: String): TextureAtlas? {
            return try {
                val root = JSONObject(json)
                val meta = root.getJSONObject("meta")
                val dir = if (path.contains('/')) path.substring(0, path.lastIndexOf('/') + 1) else ""
                val image = dir + meta.getString("image")
                val size = meta.getJSONObject("size")
                val texWidth = size.getInt("w")
                val texHeight = size.getInt("h")
                val out = LinkedHashMap<String, Frame>()
                val frames = root.getJSONObject("frames")
                val names = frames.keys()
                while (names.hasNext()) {
                    val name = names.next()
                    val item = frames.getJSONObject(name)
                    val rect = item.getJSONObject("frame")
                    val source = item.optJSONObject("spriteSourceSize")
                    val sourceSize = item.optJSONObject("sourceSize")
                    val builder = Frame.Builder()
                        .withTextureName(image)
                        .withFrameName(name)
                        .withTrimmed(item.optBoolean("trimmed", false))
                        .withPositionX(rect.getInt("x"))
                        .withPositionY(rect.getInt("y"))
                        .withWidth(rect.getInt("w"))
                        .withHeight(rect.getInt("h"))
                        .withSpriteSourceX(source?.optInt("x") ?: 0)
                        .withSpriteSourceY(source?.optInt("y") ?: 0)
                        .withSpriteSourceWidth(source?.optInt("w") ?: rect.getInt("w"))
                        .withSpriteSourceHeight(source?.optInt("h") ?: rect.getInt("h"))
                        .withSourceWidth(sourceSize?.optInt("w") ?: rect.getInt("w"))
                        .withSourceHeight(sourceSize?.optInt("h") ?: rect.getInt("h"))
                        .withTexWidth(texWidth)
                        .withTexHeight(texHeight)
                    out[name] = builder.build()
                }
                TextureAtlas(out)
            } catch (e: Exception) {
                Logger2.instance.error(TAG, "cannot parse atlas:", path, e)
                null
            }
        }
    }
}
