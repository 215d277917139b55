package libx.live.service.widget

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * The surface a live stream is rendered on (a remote stream or the local preview). usage names
 * what the view shows, for the engine's logs.
 */
class LiveTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val usage: String = "",
) : TextureView(context, attrs, defStyleAttr) {

    override fun toString(): String = "LiveTextureView(usage=$usage)"
}
