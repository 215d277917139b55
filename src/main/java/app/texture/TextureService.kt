/*
 * Keeps named GlTexture objects for a JoystickSession in a concurrent map. loadTexture and
 * loadTextureWithOptions load a bitmap by name and build it through GlTexture.Builder, then cache
 * the result. putTexture stores a texture made elsewhere and releases any other texture with the
 * same name. clear releases every GL texture and empties the map.
 */
package app.texture

import app.log.Logger2 as Logger
import com.game.base.joystick.core.JoystickSession
import easing.BitmapLoader
import java.util.concurrent.ConcurrentHashMap

/**
 * 纹理服务
 * 
 *
 */
class TextureService : JoystickSession.Service {

    private val textures = ConcurrentHashMap<String, GlTexture>()

    override fun onReset() {

    }

    override fun clear() {
        // Each texture's GL object is released before the map is emptied, so no GL handles are
        // left behind.
        for (entry in textures) {
            entry.value.release()
        }
        textures.clear()
    }

    fun getTexture(name: String): GlTexture? {
        return textures[name]
    }

    fun loadTexture(name: String): GlTexture? {
        return loadTextureWithOptions(name, GlTexture.TextureOptions())
    }

    fun loadTextureWithOptions(name: String, option: GlTexture.TextureOptions): GlTexture? {
        // A cached texture is returned as it is, and the options given are ignored. A failed load
        // or build caches nothing, so the next call tries again.
        var texture = textures[name]
        if (texture == null) {
            val bitmap = BitmapLoader.load(JoystickSession.current().context(), name)

            if (bitmap != null) {
                texture = GlTexture.Builder()
                    .withTarget(option.getTarget())
                    .withWrapS(option.getWrapS())
                    .withWrapT(option.getWrapT())
                    .withGenerateMipmap(option.isGenerateMipmap())
                    .withMinFilter(option.getMinFilter())
                    .withMagFilter(option.getMagFilter())
                    .withRecycleAfterBuild(option.isRecycleAfterBuild())
                    .withBitmap(bitmap)
                    .build()
                if (texture != null) {
                    textures[name] = texture
                }
            }
        }
        return texture
    }

    fun putTexture(name: String, texture: GlTexture) {
        // Putting the same instance again does nothing. Putting a different texture under a used
        // name releases the old one.
        val existing = textures[name]
        if (existing === texture) {
            Logger.debug("JKTextureService", "put same texture multiple times")
            return
        } else if (existing != null) {
            Logger.error("JKTextureService", "already has a texture with same name '$name', releasing old one")
            existing.release()
        }
        textures[name] = texture
    }

}
