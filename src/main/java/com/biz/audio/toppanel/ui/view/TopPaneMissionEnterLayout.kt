/*
 * Shows the mission entry in the top panel: an icon, a progress text and a tap that opens the
 * mission dialog. onFinishInflate binds the two child views, registers the view as its own click
 * listener and starts it gone. setState must come after inflation, because it reads the lateinit
 * views. Each call decides visibility from PartyRoomContext.familyProtoFlow and picks the icon and
 * background from the state code. A tap passes a fast-click guard, records a stat, then shows
 * MissionDialog.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import base.sys.utils.FastClickUtils
import base.sys.utils.applyBackground
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.mission.MissionDialog
import com.fiya.android.R
import featuring.FeaturingUtils
import app.image.ImageViewUtils
import libx.android.design.core.featuring.LibxLinearLayout
import stat.MissionStat
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class TopPaneMissionEnterLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxLinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private lateinit var icon: ImageView
    private lateinit var progress: TextView

    /**
     * States 0 and 1 both use this style: white with the two-colour gradient, so they differ only
     * in their icon.
     */
    private fun applyGradientStyle() {
        icon.applyBackground(
            11F,
            R.color.white,
            gradientColos = intArrayOf(-4232961, -7638273)
        )
    }

    /**
     * Used for state 2 only. It keeps the same 11F value as the gradient style but has a single
     * colour and no gradient.
     */
    private fun applyPlainStyle() {
        icon.applyBackground(
            11F,
            com.biz.ludo.R.color.white66
        )
    }

    override fun getDefaultFeaturing(): Int
        = FeaturingUtils.defaultFeaturing(this)

    override fun onClick(v: View?) {
        // A rapid repeat tap returns here, so no stat is recorded and no second dialog opens.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }
        MissionStat.missionEntranceClick()
        MissionDialog.show(context as? FragmentActivity)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        icon = findViewById(R.id.image_view_icon)
        progress = findViewById(R.id.text_progress)
        ViewUtil.setOnClickListener(this, this)
        // Passing false hides the entry until the first setState call decides whether it shows.
        ViewVisibleUtils.setVisibleGone(this@TopPaneMissionEnterLayout, false)
    }

    /**
     * Unknown codes or null change neither the icon nor the background and only update the text;
     * for example, setState(5, "3/5") just shows "3/5" with whatever icon was set last.
     */
    fun setState(type: Int?, text: String?) {
        // This reads the flow's current value once per call and does not observe it, so visibility
        // only changes when setState runs again.
        ViewVisibleUtils.setVisibleGone(
            this,
            PartyRoomContext.familyProtoFlow.value == null
        )
        when (type) {
            0 -> {
                ImageViewUtils.setImageResourceSafely(icon, R.drawable.mission_icon_state_0)
                applyGradientStyle()
            }

            1 -> {
                ImageViewUtils.setImageResourceSafely(icon, R.drawable.mission_icon_state_1)
                applyGradientStyle()
            }

            2 -> {
                ImageViewUtils.setImageResourceSafely(icon, R.drawable.mission_complete)
                applyPlainStyle()
            }
        }
        progress.text = text
    }
}
