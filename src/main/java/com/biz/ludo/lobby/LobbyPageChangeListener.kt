package com.biz.ludo.lobby

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.biz.ludo.R
import com.biz.ludo.game.util.onLobbyShow
import kotlin.jvm.internal.Ref
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView

/**
 * Follows the lobby pager: the tab of the new page gets the white, teal-stroked style, the tab held
 * in [tab] loses its stroke, [tab] then holds the new tab, and the activity's currentIndex follows.
 */
class LobbyPageChangeListener(
    private val tab: Ref.ObjectRef<View>,
    private val activity: LudoLobbyActivity,
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        (tab.element as? LibxLudoStrokeTextView)?.setStrokeColor(Color.TRANSPARENT, 0f)
        tab.element = activity.vb.tabLobbyZone.getTabView(position)
        (tab.element as? LibxLudoStrokeTextView)?.apply {
            setTextColor(ContextCompat.getColor(activity, R.color.white))
            setStrokeColor(ContextCompat.getColor(activity, R.color.text_stroke_color_007F8E), 1.0f)
        }
        activity.currentIndex = position
        onLobbyShow(position)
    }
}
