/*
 * Restyles the tabs of a LibxTabLayout as its pager scrolls or a tab is selected, using three
 * effects: text color blended between a normal and a selected color, a tab scale between 1 and a
 * maximum, and fake-bold text on the selected tab. The setters switch on each effect and store its
 * values. When an effect is animated, onPageScrolled blends it across the two tabs on either side
 * of the scroll position. resolveTabSelected applies end values at once when the effect is not
 * animated or the selection jumps past a neighbor. Both paths reach the tab's MainTabItemView
 * through getTabTextView.
 */
package com.dalvedex.main.widget

import android.graphics.Typeface
import android.util.SparseArray
import android.view.View
import androidx.core.graphics.ColorUtils
import libx.android.design.viewpager.tablayout.AbsTabTransformer
import libx.android.design.viewpager.tablayout.LibxTabLayout
import kotlin.math.abs

open class MainTabTransformer : AbsTabTransformer {

    private var mTextColorTransformEnabled = false
    private var normalColor: Int = 0
    private var selectedColor: Int = 0
    private var mTabScaleTransformEnabled = false
    private var maxScale = 0f
    /**
     * The two animate flags decide which path applies an effect: true lets onPageScrolled
     * interpolate it, false leaves it to resolveTabSelected on selection only.
     */
    private var tabScaleTransformAnimate: Boolean = false
    private var textColorTransformAnimate = false
    private var mTextStyleTransformEnabled = false

    /**
     * Tab ids go straight to the base class; the second form also sets whether the selected tab's
     * text is drawn bold.
     */
    constructor(vararg tabIds: Int) : super(*tabIds)
    constructor(
        textStyleTransformEnabled: Boolean,
        vararg tabIds: Int
    ) : super(*tabIds) {
        this.mTextStyleTransformEnabled = textStyleTransformEnabled
    }

    /**
     * Always returns null here, so updateTabStatus scales the MainTabItemView found by
     * getTabTextView.
     */
    protected fun getScaleTransformView(tabLayout: LibxTabLayout, position: Int): View? {
        return null
    }


    /**
     * Once called, scaling stays enabled because no setter clears the flag; a maxScale of 1 or
     * less makes calTabScale return 1, so tabs never grow.
     */
    fun setTabScaleTransform(maxScale: Float, animate: Boolean) {
        mTabScaleTransformEnabled = true
        this.maxScale = maxScale
        this.tabScaleTransformAnimate = animate
    }

    fun setTextColorTransform(normalColor: Int, selectedColor: Int, animate: Boolean) {
        mTextColorTransformEnabled = true
        this.normalColor = normalColor
        this.selectedColor = selectedColor
        this.textColorTransformAnimate = animate
    }

    fun setTextStyleTransformEnabled(enabled: Boolean) {
        mTextStyleTransformEnabled = enabled
    }

    /**
     * Maps an offset of 0..1 linearly onto 1..maxScale. For example, with maxScale 1.2 an offset
     * of 0.5 gives 0.5 * 0.2 + 1 = 1.1.
     */
    private fun calTabScale(positionOffset: Float): Float {
        return if (maxScale > 1) positionOffset * (maxScale - 1) + 1 else 1f
    }

    /**
     * Cache keyed by tab id, holding only item views found under android.R.id.tabcontent; entries
     * are added and never removed.
     */
    private val tabTextViewSavedArray = SparseArray<MainTabItemView>()

    /**
     * The position argument is used as a tab id for findTabById. A tab that is itself a
     * MainTabItemView is returned directly. Otherwise a child view is looked up only when
     * auto-find is enabled, with the cache checked first; in every other case the result is null.
     */
    private fun getTabTextView(layout: LibxTabLayout, position: Int): MainTabItemView? {
        val tabView = layout.findTabById(position) ?: return null
        return if (tabView is MainTabItemView) {
            tabView
        } else {
            if (mAutoFindTabContentEnabled) {
                var textView = tabTextViewSavedArray[position]
                if (textView == null) {
                    val contentView = tabView.findViewById<View>(android.R.id.tabcontent)
                    // If the child is not a MainTabItemView nothing is cached, so the view lookup
                    // is repeated on every later call for this id.
                    if (contentView is MainTabItemView) {
                        textView = contentView
                        tabTextViewSavedArray.put(position, contentView)
                    }
                }
                textView
            } else {
                null
            }
        }
    }

    private var mAutoFindTabContentEnabled = false
    fun setAutoFindTabContentEnabled(enabled: Boolean) {
        mAutoFindTabContentEnabled = enabled
    }

    /**
     * Ids of -1 (the value of View.NO_ID) are skipped. Color and scale are each applied only when
     * their flag is set, so the color passed in is ignored when text color is off.
     */
    private fun updateTabStatus(
        layout: LibxTabLayout,
        tabId: Int,
        color: Int,
        scale: Float,
        textColorEnabled: Boolean,
        scaleEnabled: Boolean
    ) {
        if (tabId == -1) {
            return
        }
        val tabTextView = getTabTextView(layout, tabId)
        if (textColorEnabled) {
            tabTextView?.tabText?.setTextColor(color)
        }
        if (scaleEnabled) {
            var transView: View? = getScaleTransformView(layout, tabId)
            if (transView == null) {
                transView = tabTextView
            }
            transView?.run {
                scaleX = scale
                scaleY = scale
            }
        }
    }

    /**
     * Boldness is set through the paint's fake-bold flag rather than a typeface, and any style
     * other than BOLD clears it.
     */
    private fun updateTabTextStyle(layout: LibxTabLayout, tabId: Int, textStyle: Int) {
        if (tabId == -1) {
            return
        }
        val textView = getTabTextView(layout, tabId)
        val paint = textView?.tabText?.paint
        paint?.isFakeBoldText = textStyle == Typeface.BOLD
    }

    /**
     * The tab at position is on the left and the tab at position + 1 is on the right. The method
     * returns early with no layout, with an offset outside 0..1, or when neither effect is
     * animated.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val tabLayout = mTabLayout ?: return
        if (positionOffset !in 0f..1f) {
            return
        }
        val textColorEnabled = mTextColorTransformEnabled && textColorTransformAnimate
        val scaleEnabled = mTabScaleTransformEnabled && tabScaleTransformAnimate
        if (!textColorEnabled && !scaleEnabled) {
            return
        }

        // The left tab fades from the selected color toward normal while the right tab does the
        // reverse; at offset 0.25 each is a quarter of the way along.
        val leftColor =
            if (textColorEnabled) {
                ColorUtils.blendARGB(selectedColor, normalColor, positionOffset)
            } else {
                0
            }
        val rightColor =
            if (textColorEnabled) {
                ColorUtils.blendARGB(normalColor, selectedColor, positionOffset)
            } else {
                0
            }

        // With maxScale 1.2 and offset 0.25, the left tab gets calTabScale(0.75) = 1.15 and the
        // right tab gets calTabScale(0.25) = 1.05.
        val leftScale: Float = if (scaleEnabled) calTabScale(1 - positionOffset) else 1f
        val rightScale: Float = if (scaleEnabled) calTabScale(positionOffset) else 1f

        updateTabStatus(
            tabLayout,
            getTabId(position),
            leftColor,
            leftScale,
            textColorEnabled,
            scaleEnabled
        )
        updateTabStatus(
            tabLayout, getTabId(position + 1), rightColor, rightScale,
            textColorEnabled, scaleEnabled
        )
        //handle tab reset when user dragged the pager to previous.
        if (positionOffset <= 0) {
            // Offsets below 0 returned early, so this runs only at exactly 0, when the tab before
            // position is reset to normal color and scale 1.
            updateTabStatus(
                tabLayout,
                getTabId(position - 1),
                normalColor,
                1f,
                textColorEnabled,
                scaleEnabled
            )
        }
    }

    /**
     * Takes the layout's tempSelectedTabId as the previous tab and selectedId as the new one. It
     * returns when there is no selected view, when nothing changed or when the selection is NO_ID;
     * otherwise it follows the same path as onTabSelected.
     */
    override fun onPageSelected(position: Int) {
        val tabLayout = mTabLayout ?: return
        val currentId = tabLayout.tempSelectedTabId
        val selectedTabId = tabLayout.selectedId
        val selectedTabView = tabLayout.selectedTab

        if (selectedTabView == null || currentId == selectedTabId || selectedTabId == View.NO_ID) {
            return
        }
        resolveTabSelected(selectedTabId, currentId)
        onTabSelectedListener?.onTabSelected(
            selectedTabView,
            selectedTabId,
            currentId
        )
    }

    /**
     * Only forwards the event; no tab restyling happens on reselection.
     */
    override fun onTabReselected(tab: View, position: Int) {
        onTabSelectedListener?.onTabReselected(tab, position)
    }

    /**
     * Tabs are restyled before the listener is told, so the listener sees the final look.
     */
    override fun onTabSelected(tab: View, tabId: Int, previousTabId: Int) {
        resolveTabSelected(tabId, previousTabId)
        onTabSelectedListener?.onTabSelected(tab, tabId, previousTabId)
    }

    /**
     * jumpMode is true when there is no previous tab or the two page indexes differ by more than
     * 1; going from index 0 to 3 is a jump. Scroll animation only covers neighboring tabs, so a
     * jump, or a non-animated effect, gets its end values here. Color and scale also need both
     * indexes to be 0 or more.
     */
    protected fun resolveTabSelected(tabId: Int, previousTabId: Int) {
        val tabLayout: LibxTabLayout = mTabLayout ?: return
        if (mTextColorTransformEnabled || mTabScaleTransformEnabled) {
            val selectedIndex = getPageIndex(tabId)
            val unSelectedIndex = getPageIndex(previousTabId)
            if (selectedIndex >= 0 && unSelectedIndex >= 0) {
                val jumpMode =
                    !(previousTabId != View.NO_ID && abs(selectedIndex - unSelectedIndex) <= 1)
                val textColorEnabled =
                    mTextColorTransformEnabled && (!textColorTransformAnimate || jumpMode)
                val scaleEnabled =
                    mTabScaleTransformEnabled && (!tabScaleTransformAnimate || jumpMode)
                if (textColorEnabled || scaleEnabled) {
                    updateTabStatus(
                        tabLayout,
                        previousTabId,
                        normalColor,
                        1f, textColorEnabled, scaleEnabled
                    )
                    updateTabStatus(
                        tabLayout,
                        tabId,
                        selectedColor,
                        calTabScale(1f), textColorEnabled, scaleEnabled
                    )
                }
            }
        }
        // Bold styling runs outside the index check, moving the bold flag from the previous tab to
        // the new one; a previous id of -1 is skipped by updateTabTextStyle.
        if (mTextStyleTransformEnabled) {
            updateTabTextStyle(tabLayout, previousTabId, Typeface.NORMAL)
            updateTabTextStyle(tabLayout, tabId, Typeface.BOLD)
        }
    }
}
