/*
 * Shows a default avatar sprite and swaps in a loaded avatar once one is ready for the current
 * fid. setAvatarId resets to the default when the fid changes and then calls loadAvatar.
 * loadAvatar looks up a texture cached under a key made from the fid and the round flag. On a hit
 * it wraps the texture in a sprite and posts a task to the renderer to show it; on a miss it asks
 * GameGlobals.listener for the bitmap. AvatarImageHandler drops replies whose fid no longer equals
 * currentFid. Otherwise it builds, caches and shows the texture on the renderer, or falls back to
 * the default.
 */
package app.avatar

import android.graphics.Bitmap
import android.opengl.GLES20.GL_CLAMP_TO_EDGE
import app.ext.UnitValue
import app.log.Logger2
import app.texture.CircleCrop
import app.texture.Frame
import app.texture.FrameSprite
import app.texture.GlTexture
import app.texture.SceneNode
import app.texture.Task2
import app.texture.TextureService
import com.game.base.ImageRequestHandler
import com.game.base.joystick.core.JoystickSession
import game.core.GameGlobals

class AvatarNode private constructor() : SceneNode() {

    private lateinit var defaultAvatar: FrameSprite
    private lateinit var container: SceneNode
    /**
     * The loaded sprite now held in container; applyAvatar removes it before adding a new one, so
     * at most one loaded avatar stays attached.
     */
    private var currentAvatar: FrameSprite? = null
    private var roundFlag = false
    /**
     * Starts empty; each handler compares its own fid against this when a reply arrives, so
     * replies for an earlier id are ignored.
     */
    private var currentFid = ""

    companion object {

        fun create(defaultAvatarFrame: Frame,
                   roundFlag: Boolean): AvatarNode? {

            val node = AvatarNode()

            // If the default frame cannot be made into a sprite, no node is returned at all.
            val result = FrameSprite.FACTORY.ofFrame(defaultAvatarFrame) ?: return null

            node.defaultAvatar = result
            node.addChild(result)
            node.roundFlag = roundFlag

            node.container = SceneNode()
            node.addChild(node.container)
            return node
        }

    }

    override fun setSize(width2: Float, height2: Float) {
        super.setSize(width2, height2)
        // Only the default sprite is resized here; a loaded avatar copies the default's size when
        // applyAvatar attaches it.
        defaultAvatar.setSizeUnlocked(width2, height2)
    }

    fun setAvatarId(fid: String) {
        // The default is shown only when the id changes, and the load runs on every call, so
        // repeating the same fid keeps the current avatar visible while it reloads.
        if (currentFid != fid) {
            resetToDefault()
            currentFid = fid
        }
        loadAvatar(fid, roundFlag)
    }

    fun resetToDefault() {
        container.setVisible(false)
        defaultAvatar.setVisible(true)
    }

    private fun loadAvatar(fid: String, roundFlag: Boolean) {
        // Without a renderer or a texture service nothing is loaded and whatever is visible stays.
        val renderer = GameGlobals.renderer ?: return
        val textureService = renderer.getService("service_texture") as TextureService? ?: return
        // For example, fid 42 with round avatars gives jk_texture_42_true, so round and plain
        // textures for one fid are cached apart.
        val textureKey = "jk_texture_$fid" + "_" + roundFlag
        val result = textureService.getTexture(textureKey)

        if (result != null) {
            val result2 = Frame.Builder()
                      .createFrame(textureKey, result)
            if (result2 != null) {
                val result3 = FrameSprite.FACTORY.ofFrame(result2)
                if (result3 != null) {
                    // Even a cache hit is shown through a task posted to the renderer rather than
                    // changed in place here.
                    renderer.post(object : Task2 {
                        override fun run() {
                            showAvatar(result3)
                        }
                    })
                    return
                }
            }
        }

        // No usable cached texture: ask the host app for the avatar bitmap
        GameGlobals.listener?.requestAvatar(fid, AvatarImageHandler(
                renderer, roundFlag, textureService, textureKey, this, fid))

    }

    /**
     * A null sprite hides the container and shows the default; a non-null one is attached through
     * applyAvatar.
     */
    private fun showAvatar(avatar: FrameSprite?) {
        val result: UnitValue?
        if (avatar == null) {
            result = null
        } else {
            applyAvatar(avatar)
            result = UnitValue.UnitResultDefaults
        }

        if (result == null) {
            container.setVisible(false)
            defaultAvatar.setVisible(true)
        }
    }

    private
    fun applyAvatar(avatar: FrameSprite) {
        currentAvatar?.let {
            container.removeChild(it)
        }
        currentAvatar = avatar

        // Takes the default sprite's current size, so a loaded avatar fills the same area as the
        // placeholder.
        avatar.setSizeUnlocked(defaultAvatar.width, defaultAvatar.height)
        container.addChild(avatar)
        container.setVisible(true)
    }

    /**
     * Remembers the fid it was created for, so stale replies can be detected against the node's
     * currentFid at callback time.
     */
    class AvatarImageHandler(private val renderer: JoystickSession,
                             private val roundFlag: Boolean,
                             private val textureService: TextureService,
                             private val textureKey: String,
                             private val avatar: AvatarNode,
                             private val fid: String) : ImageRequestHandler {

        class ClearAvatarTask(private val avatar: AvatarNode) : Task2 {
            override fun run() {
                avatar.showAvatar(null)
            }
        }

        class ApplyBitmapTask(private val bitmap: Bitmap?,
                              private val roundFlag: Boolean,
                              private val textureService: TextureService,
                              private val textureKey: String,
                              private val avatar: AvatarNode) : Task2 {
            override fun run() {

                val result2: UnitValue?
                if (bitmap == null) {
                    result2 = null
                } else {
                    // Round avatars get a circle-cropped texture, others a plain clamped one
                    val result = if (roundFlag) {
                        CircleCrop.toCircle(bitmap, 0f)
                    } else {
                        GlTexture.Builder(wrapS = GL_CLAMP_TO_EDGE, wrapT = GL_CLAMP_TO_EDGE, bitmap = bitmap, recycleAfterBuild = true)
                                .build()

                    }
                    if (result != null) {
                        // Cached before it is shown, so a later loadAvatar with the same fid and
                        // round flag finds it without a new request.
                        textureService.putTexture(textureKey, result)
                        val frame = Frame.Builder()
                                .createFrame(textureKey, result)
                        if (frame != null) {
                            val result3 = FrameSprite.FACTORY.ofFrame(frame)
                            if (result3 != null) {
                                avatar.showAvatar(result3)
                                result2 = UnitValue.UnitResultDefaults
                            } else {
                                result2 = null
                            }
                        } else {
                            result2 = null
                        }
                    } else {
                        result2 = null
                    }
                }
                // Any failed step (missing bitmap, texture, frame or sprite) falls back to the
                // default avatar.
                if (result2 == null) {
                    avatar.showAvatar(null)
                }
            }
        }

        override fun onFailure(s: String?, bitmap: Bitmap?) {
            if (s != null) {
                // The error is logged even for a stale fid; only the clearing is skipped.
                Logger2.error("AvatarNode cannot load avatar $fid, msg:$s")
            }
            if (avatar.currentFid != fid) return
            renderer.post(ClearAvatarTask(avatar))
        }

        override fun onSuccess(bitmap: Bitmap?) {
            // A reply for an older fid is dropped so it cannot overwrite the avatar of the current
            // one.
            if (avatar.currentFid != fid) return
            renderer.post(ApplyBitmapTask(bitmap, roundFlag, textureService, textureKey, avatar))
        }
    }
}
