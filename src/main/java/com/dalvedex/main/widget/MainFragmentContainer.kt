/*
 * A pager-like container that hosts one fragment per bottom tab. It lays each tab's root child
 * side by side at index times width and shows a tab by scrolling to that offset. onFinishInflate
 * builds the fragments from the signed-in user's gender and an A/B setting, keyed by bottom-tab
 * id. resetOnAccountChange rebuilds them when the user id changes. switchToTab adds or resumes the
 * shown tab's fragment and caps the other tab's fragment at STARTED in one immediate transaction.
 * If the view has not been laid out yet, the scroll waits for onLayout through pendingTabId.
 */
package com.dalvedex.main.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.collection.SparseArrayCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import base.account.AccountStore
import base.event.BusUtils
import com.biz.accountswitch.AccountSwitchLog
import com.biz.audio.roomlist.ui_v2.MainAudioFragment
import com.biz.feed_v2.FeedFragment
import com.biz.setting.config.SettingConfigMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.dalvedex.main.MainPageDelegate
import com.dalvedex.main.conv_v2.MainMsgFragment
import com.dalvedex.main.link.MainLinkType
import com.dalvedex.main.me.MainNewFemaleMeFragment
import com.dalvedex.main.me.MainNewMaleMeFragment
import com.dalvedex.main.me.widget.ChatGrowingGuide
import com.dalvedex.main.me_v2.MainFemaleMeFragment
import com.dalvedex.main.me_v2.MainMaleMeFragment
import com.dalvedex.main.users.MainFemaleHomeFragment
import com.dalvedex.main.users.MainMaleHomeFragment
import com.dalvedex.main.users.fragmentv2.MainFemaleHomeFragmentV2
import com.dalvedex.main.users.fragmentv2.MainMaleHomeFragmentV2
import app.log.AppLogger
import libx.android.design.core.abs.AbsViewGroup
import widget.ui.view.utils.ViewUtil

class MainFragmentContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsViewGroup(context, attrs, defStyleAttr) {

    /**
     * Keyed by bottom-tab resource id. populateFragments fills five entries, and
     * onDetachedFromWindow empties the map.
     */
    private val fragments = SparseArrayCompat<Fragment>()
    val mFragments: SparseArrayCompat<Fragment>
        get() = fragments

    /**
     * Tab id whose scroll waits for the next layout; -1 means none.
     */
    private var pendingTabId: Int = -1

    private fun populateFragments(gendar: Gendar) {
        // Cleared first so that a rebuild after an account switch replaces every entry.
        fragments.clear()
        // Each tab picks a V2 class when this flag is set and the older class otherwise.
        val abTest = SettingConfigMkv.instance.isAbTestEnabled()
        if (gendar == Gendar.Female) {
            fragments.put(
                R.id.id_main_bottomtab_home,
                if (abTest) MainFemaleHomeFragmentV2() else MainFemaleHomeFragment()
            )
        } else {
            fragments.put(
                R.id.id_main_bottomtab_home,
                if (abTest) MainMaleHomeFragmentV2() else MainMaleHomeFragment()
            )
        }
        fragments.put(
            R.id.id_main_bottomtab_feed,
            if (abTest) FeedFragment() else com.biz.feed.FeedFragment()
        )
        fragments.put(
            R.id.id_main_bottomtab_audio,
            if (abTest) MainAudioFragment() else com.biz.audio.roomlist.MainAudioFragment()
        )
        fragments.put(
            R.id.id_main_bottomtab_conv,
            if (abTest) MainMsgFragment() else com.dalvedex.main.MainMsgFragment()
        )
        if (gendar == Gendar.Female) {
            fragments.put(
                R.id.id_main_bottomtab_me,
                if (abTest) MainFemaleMeFragment() else MainNewFemaleMeFragment()
            )
        } else {
            fragments.put(
                R.id.id_main_bottomtab_me,
                if (abTest) MainMaleMeFragment() else MainNewMaleMeFragment()
            )
        }
    }

    private fun tabIdToIndex(@IdRes tabId: Int): Int {
        return when (tabId) {
            // Each bottom-tab id and the matching child view id map to the same index. Tab ids
            // drive scrolling, and child ids drive placement in onLayout, so both land on the same
            // page.
            R.id.id_main_bottomtab_home, R.id.id_main_home_fragment_root -> 0
            R.id.id_main_bottomtab_feed, R.id.id_main_feed_fragment_root -> 1
            R.id.id_main_bottomtab_audio, R.id.id_main_audio_fragment_root -> 2
            R.id.id_main_bottomtab_conv, R.id.id_main_home_fragment_conv -> 3
            R.id.id_main_bottomtab_me, R.id.id_main_home_fragment_me -> 4
            else -> -1
        }
    }

    /**
     * Only fragments that implement ScrollToTopTarget react; the safe cast ignores all others.
     */
    fun scrollTabToTopAndRefresh(currentTabId: Int) {
        (fragments[currentTabId] as? MainPageDelegate.ScrollToTopTarget)?.performScrollToTopRefreshing()
    }

    fun switchToTab(
        fragmentActivity: AppCompatActivity,
        currentTabId: Int,
        nextTabId: Int,
        tabTypes: SparseArray<MainLinkType>
    ) {
        val index: Int = tabIdToIndex(currentTabId)
        // An unknown tab id does nothing at all, not even the transaction.
        if (index < 0) {
            return
        }

        // Returns early if no fragment is registered for the tab, for example after
        // onDetachedFromWindow has cleared the map.
        val currentFragment = fragments[currentTabId] ?: return
        ChatGrowingGuide.setFemaleMeVisible(currentFragment is MainNewFemaleMeFragment || currentFragment is MainFemaleMeFragment)
        val nextFragment = fragments[nextTabId]
        pendingTabId = -1
        // Before the first layout the width is 0, so the tab is saved and onLayout scrolls to it
        // instead. Example: with a width of 1080 and the conv tab (index 3), the scroll x is 3240.
        if (ViewCompat.isLaidOut(this)) {
            scrollTo(this.width * index, 0)
        } else {
            pendingTabId = currentTabId
        }

        // A pending link type for this tab goes only to MainMaleHomeFragment. It is removed from
        // tabTypes at the end, so it is handled once.
        tabTypes[currentTabId]?.also {
            if (currentFragment is MainMaleHomeFragment) {
                currentFragment.resolveMainLink(it)
            }
        }

        fragmentActivity.supportFragmentManager.beginTransaction().apply {
            if (!currentFragment.isAdded) {
                // The first visit adds the fragment into this container, using this view's id.
                // Later visits raise its max lifecycle back to RESUMED.
                add(id, currentFragment)
            } else {
                setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED)
            }

            if (nextFragment != null && nextFragment.isAdded) {
                // The other tab's fragment is held at STARTED, so it pauses without being
                // destroyed.
                setMaxLifecycle(nextFragment, Lifecycle.State.STARTED)
            }

            // Runs synchronously and tolerates a saved instance state, so the fragment is attached
            // when this method returns.
            commitNowAllowingStateLoss()
        }
        tabTypes.remove(currentTabId)
    }

    /**
     * Stays 0 until onFinishInflate reads the signed-in uid.
     */
    private var currentMeUid: Long = 0
    fun resetOnAccountChange(): Boolean {
        val meUid = AccountStore.meUid()
        val meGender = MeExtendMkv.meGender()
        AccountSwitchLog.INSTANCE.d("MainFragmentContainer, reset， meUid=$meUid,currentMeUid=$currentMeUid,meGender=$meGender")
        // Only a changed uid triggers a rebuild; the true return tells the caller that the
        // fragments were replaced.
        if (meUid != currentMeUid) {
            currentMeUid = meUid
            (context as FragmentActivity).supportFragmentManager.beginTransaction().let {
                val size = fragments.size()
                for (i in 0 until size) {
                    val key = fragments.keyAt(i)
                    // Every current fragment is removed from the manager before the map is
                    // refilled, so old instances don't stay in the container.
                    it.remove(fragments.valueAt(i))
                }
                it.commitNowAllowingStateLoss()
            }
            // The new instances are created but not added; switchToTab adds each one on its first
            // visit.
            populateFragments(meGender)
            return true
        }
        return false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        BusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detach the map is empty, so switchToTab returns early until the map is populated
        // again.
        fragments.clear()
        BusUtils.unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Skips the account and settings reads in the layout editor.
        if (isInEditMode) {
            return
        }

        currentMeUid = AccountStore.meUid()
        val meGender = MeExtendMkv.meGender()
        populateFragments(meGender)
        AppLogger.d("MainFragmentContainer, onFinishInflate，currentMeUid=$currentMeUid,gender=$meGender")
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Only children whose id maps to a tab are placed. Each sits at its index times this
            // container's width, at the top, with its measured size.
            if (ViewUtil.isValid(child)) {
                val index = tabIdToIndex(child.id)
                if (index >= 0) {
                    val offsetL = (index) * width
                    child.layout(
                        offsetL,
                        0,
                        child.measuredWidth + offsetL,
                        child.measuredHeight
                    )
                }
            }
        }

        // Applies the scroll that switchToTab deferred, now that the width is known.
        if (pendingTabId != -1) {
            val pendingIndex = tabIdToIndex(pendingTabId)
            if (pendingIndex >= 0) {
                scrollTo(width * pendingIndex, 0)
            }

            pendingTabId = -1
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Children are measured against this container's own specs, so each tab page fits the
        // container.
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }
}
