/*
 * Shows a small pill holding an age label, with a background colour that depends on gender. The
 * view's selected state carries the gender: setGenderAndAge selects it only for Gendar.Male. The
 * StateListDrawable built in the companion then shows the COLOR_MALE gradient when selected and
 * the COLOR_FEMALE one otherwise. Corners start square because the radius is 0 at construction,
 * and onSizeChanged later rounds them to half the measured height.
 */
package com.biz.user.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.biz.ludo.R
import com.biz.ludo.model.LudoUserVo
import com.biz.user.data.model.Gendar
import com.biz.user.model.userBirthdayToAge
import libx.android.design.core.abs.AbsLinearLayout
import ludo.baseapp.base.widget.textview.SafeTextUtils
import viewutil.ViewToggleUtil

class UserGenderAgeView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    AbsLinearLayout(context, attr) {
    /**
     * Stays 0 until a size pass gives h / 2 > 0; from then on it is never recomputed, so later
     * height changes keep the first radius.
     */
    private var mRoundedRadius: Int = 0
    private val mAgeTv: TextView
    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        minimumHeight = getDimen(14f)
        setLayoutDirection(LAYOUT_DIRECTION_LTR)
        ViewCompat.setPaddingRelative(this, getDimen(4f), 0, getDimen(4f), 0)
        // Built with radius 0 here because the height is not known before layout.
        ViewCompat.setBackground(this, generateBgDrawable(mRoundedRadius))
        View.inflate(context, R.layout.layout_gender_and_age, this)
        mAgeTv = findViewById(R.id.id_age_num_tv)
    }
    /**
     * Any requested gravity is discarded and replaced by CENTER.
     */
    override fun setGravity(gravity: Int) {
        super.setGravity(Gravity.CENTER)
    }

    override fun setOrientation(orientation: Int) {
        super.setOrientation(HORIZONTAL)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Example: a first pass with h = 40 sets the radius to 20, and a later pass with h = 60
        // keeps 20.
        if (mRoundedRadius <= 0) {
            mRoundedRadius = h / 2
            // Round the corners of every state drawable to half the view height
            val bgDrawable = background
            val drawableContainerState = (bgDrawable as? StateListDrawable)?.constantState
            val children =
                (drawableContainerState as? DrawableContainer.DrawableContainerState)?.children
            children?.forEach {
                (it as? GradientDrawable)?.cornerRadius = mRoundedRadius.toFloat()
            }
        }
    }

    fun setGenderAndAge(gender: Gendar?, ageStr: String?) {
        SafeTextUtils.setTextOrHide(mAgeTv, ageStr)
        // Null or any non-male value unselects the view, so the COLOR_FEMALE drawable is shown.
        isSelected = (gender == Gendar.Male)
    }

    fun setGenderIgnoreAge(gender: Gendar?) {
        setGenderAndAge(gender, null)
    }

    @JvmOverloads
    fun setGenderAndAge(vo: LudoUserVo?, ignoreAge:Boolean = false){
        // A null user only hides the age text and leaves the current selection and background
        // unchanged.
        if(vo == null){
            ViewToggleUtil.setVisible(mAgeTv, false)
            return
        }
        val gender = Gendar.valueOf(vo.gender)
        // A missing birthday is passed to userBirthdayToAge as 0L.
        val age = if(ignoreAge) null else userBirthdayToAge(vo.birthday ?: 0L)
        setGenderAndAge(gender, age)
    }

    companion object {
        private const val COLOR_MALE = -1508865
        private const val COLOR_FEMALE = -5640
        private  fun generateBgDrawable(roundedRadius:Int): Drawable {
            // StateListDrawable uses the first entry whose state set matches, so the selected
            // entry must come before the empty state set, which matches every state; in the other
            // order the female colour would always win.
            return StateListDrawable().apply {
                val maleDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(COLOR_MALE, COLOR_MALE)).apply {
                    cornerRadius = roundedRadius.toFloat()
                    val state = intArrayOf(android.R.attr.state_selected)
                    addState(state, this)
                }

                val femaleDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(COLOR_FEMALE, COLOR_FEMALE)).apply {
                    cornerRadius = roundedRadius.toFloat()
                    addState(IntArray(0), this)
                }

            }
        }
    }
}
