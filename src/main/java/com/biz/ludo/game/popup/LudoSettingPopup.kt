/*
 * Builds the settings panel in code as a dark vertical column holding two white-text switches,
 * each tied to a flag of LudoSoundEffectUtils. The music switch goes through updateBgmStatus,
 * while the sound switch writes soundEnable directly.
 */
package com.biz.ludo.game.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Switch
import com.biz.ludo.game.util.LudoSoundEffectUtils
import ui.res.DimenUtils

/**
 * The in-game settings opened from the gear at the top: background music and sound effects. Each
 * switch starts from the current state and applies (and stores) the change at once.
 */
class LudoSettingPopup(context: Context) : PopupWindow(context) {

    private val bgmSwitch = Switch(context)
    private val soundSwitch = Switch(context)

    init {
        val padding = DimenUtils.dpToPx(12)
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            // ARGB black at alpha CC (about 80% opaque).
            setBackgroundColor(Color.parseColor("#CC000000"))
        }
        bgmSwitch.text = "BGM"
        soundSwitch.text = "Sound"
        listOf(bgmSwitch, soundSwitch).forEach {
            it.setTextColor(Color.WHITE)
            it.gravity = Gravity.CENTER_VERTICAL
            // Each switch row is as wide as its text and 40dp tall; the wrapped popup takes the
            // widest row.
            root.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(40)))
        }
        // Checked states are set before the listeners are attached, so showing the popup neither
        // calls updateBgmStatus nor rewrites soundEnable.
        bgmSwitch.isChecked = LudoSoundEffectUtils.bgmEnable
        soundSwitch.isChecked = LudoSoundEffectUtils.soundEnable
        bgmSwitch.setOnCheckedChangeListener { _: CompoundButton, checked: Boolean ->
            LudoSoundEffectUtils.updateBgmStatus(checked)
        }
        soundSwitch.setOnCheckedChangeListener { _: CompoundButton, checked: Boolean ->
            LudoSoundEffectUtils.soundEnable = checked
        }
        contentView = root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable with outside touch lets a tap outside or Back dismiss the popup; the
        // transparent ColorDrawable below supplies the background that outside dismissal needs.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(0))
    }
}
