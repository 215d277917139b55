/*
 * Header for a collapsing AppBarLayout. It shifts the avatar view at 0.4 of the scroll offset and
 * tells the delegate when the scroll crosses a threshold. onAttachedToWindow registers it with its
 * parent app bar. Each offset change moves the avatars and, only on a transition, reports
 * over-scroll state to the delegate. The top system-window inset is recorded and removed from the
 * insets its children receive. The title container gets that inset as top padding, and
 * getMinimumHeight adds it, which moves the over-scroll threshold. setupWith supplies the delegate
 * and title container; until then, callbacks and padding are skipped.
 */
package com.biz.user.profile.view

import android.content.Context
import android.graphics.Insets
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import com.biz.user.profile.internal.ProfileDelegateImpl
import com.fiya.android.R
import com.google.android.material.appbar.AppBarLayout
import libx.android.design.core.abs.AbsLinearLayout
import kotlin.math.max

class ProfileHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbsLinearLayout(context, attrs, defStyleAttr),
    AppBarLayout.OnOffsetChangedListener {
    private var mProfileDelegate: ProfileDelegateImpl? = null

    private var mSystemWindowTopInset = 0
    private var isOverScrolled = false
    private var titleContainerFL: View? = null

    private var profileAvatarsView: ProfileAvatarsView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        profileAvatarsView = findViewById(R.id.pv_profile_avatars_view)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }

    private fun onOverScrollChanged(overScroll: Boolean) {
        mProfileDelegate?.onOverScrollChanged(overScroll)
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // AppBarLayout reports zero or negative offsets while collapsing; negating and clamping
        // gives scrolled pixels.
        val offset = max(-verticalOffset, 0)
        val deltaOffset = 0.4F
        var offsetDelta = offset * deltaOffset
        // Threshold is width minus the inset-inclusive minimum height. Example: width 1080 and min
        // height 200 give 880; offset 500 moves avatars 200, offset 1000 is capped at 880 × 0.4 =
        // 352.
        val widthOffset = width - minimumHeight
        if (offset >= widthOffset) {
            offsetDelta = widthOffset * deltaOffset
            // The flag makes the delegate hear only state changes, not every offset frame.
            if (!isOverScrolled) {
                isOverScrolled = true
                onOverScrollChanged(true)
            }
        } else {
            if (isOverScrolled) {
                isOverScrolled = false
                onOverScrollChanged(false)
            }
        }

        profileAvatarsView?.setAvatarsTranslationY(offsetDelta)
    }


    private fun applyTopInsetToChild(topInset: Int) {
        // A zero inset leaves existing padding alone; otherwise left, right and bottom padding are
        // reset to 0.
        if (topInset > 0) {
            titleContainerFL?.setPadding(0, topInset, 0, 0)
        }
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets): WindowInsets {
        val version = android.os.Build.VERSION.SDK_INT
        val left = insets.systemWindowInsetLeft
        val top = insets.systemWindowInsetTop
        val right = insets.systemWindowInsetRight
        val bottom = insets.systemWindowInsetBottom
        // Stored before dispatch so getMinimumHeight and the scroll threshold include it.
        mSystemWindowTopInset = max(0, top)
        // From API 29 the Builder path is used; both branches keep left, right and bottom and zero
        // only the top.
        val result: WindowInsets = if (version >= 29) {
            WindowInsets.Builder(insets)
                .setSystemWindowInsets(Insets.of(left, 0, right, bottom))
                .build()
        } else {
            insets.replaceSystemWindowInsets(left,
                0,
                right,
                bottom)
        }

        // The title padding is applied before children receive the insets that no longer carry a
        // top value.
        applyTopInsetToChild(mSystemWindowTopInset)
        return super.dispatchApplyWindowInsets(result)
    }

    /**
     * Returns true whatever the superclass returns.
     */
    override fun fitSystemWindows(insets: Rect): Boolean {
        super.fitSystemWindows(insets)
        return true
    }

    /**
     * @return the minHeight plus our top inset
     */
    override fun getMinimumHeight(): Int {
        return super.getMinimumHeight() + mSystemWindowTopInset
    }


    /**
     * Either argument may be left unset; a null title container means the top inset is never
     * applied as padding.
     */
    fun setupWith(profileDelegate: ProfileDelegateImpl, titleContainerFL: View?) {
        this.mProfileDelegate = profileDelegate
        this.titleContainerFL = titleContainerFL
    }

}
