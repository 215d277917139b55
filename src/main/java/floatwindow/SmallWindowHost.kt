package floatwindow

import com.biz.audio.floatview.BaseLiveFloatView

/**
 * A page that can carry the live small window (the floating room or call bubble).
 */
interface SmallWindowHost {

    /** Adds the float view on top of this page and shows it. */
    fun handleLiveSmallWindowAdd(view: BaseLiveFloatView)

    /** False keeps this page open when the pages above a live room are cleared. */
    fun canBeClear(): Boolean
}
