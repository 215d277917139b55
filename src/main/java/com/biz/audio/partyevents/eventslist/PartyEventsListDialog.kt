/*
 * Shows a dialog with two tabs, recommended events and the user's own events, each a child
 * fragment in a view pager. show() puts an item type in the arguments bundle. It is read lazily,
 * given to both pages and decides which tab starts selected. initViews sets the dialog height from
 * the screen, sets the current user's party state to -1, clears the dim, builds the pager and only
 * then binds the tab layout to it. A delivered PartyEventsListDialogCloseEvent dismisses the
 * dialog.
 */
package com.biz.audio.partyevents.eventslist

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import base.sys.utils.ScreenUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.PartyEventsListDialogCloseEvent
import com.biz.audio.partyevents.PartyStateCache
import com.biz.audio.partyevents.eventslist.events.PartyRecommendEventsFragment
import com.biz.audio.partyevents.eventslist.mine.PartyMineEventsFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogPartyEventsListBinding
import com.squareup.otto.Subscribe
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import resource.getColorSafe

class PartyEventsListDialog : BaseLibxDialogFragment() {

    /**
     * Read on first use in initViews, after show() has set the arguments. A missing bundle or key
     * gives 0, which opens the events tab.
     */
    private val targetItemType by lazy {
        arguments?.getInt(TARGET_ITEM_TYPE, 0) ?: 0
    }

    companion object {

        const val TARGET_ITEM_TYPE = "targetItemType"

        fun show(activity: FragmentActivity, targetItemType: Int) {
            // No dialog is added to an activity that is already finishing.
            if (activity.isFinishing) return
            val fragment = PartyEventsListDialog()
            fragment.arguments = bundleOf(TARGET_ITEM_TYPE to targetItemType)
            // The class name serves as the fragment tag.
            fragment.show(
                activity.supportFragmentManager,
                PartyEventsListDialog::class.java.name
            )
        }

    }

    private var mPagerAdapter: SimpleFragmentAdapter? = null

    override fun getLayoutResId(): Int {
        return R.layout.dialog_party_events_list
    }

    private fun setupPagers(pager: LibxViewPager?, layout: LibxTabLayout) {
        val transformer = LibxTabTransformer(true, R.id.eventTab, R.id.mineTab)
        transformer.setTextColorTransform(
            com.biz.ludo.R.color.color636B82.getColorSafe(),
            R.color.color1D212C.getColorSafe(),
            true
        )
        transformer.setTabScaleTransform(1F, true) // 固定不缩小放大
        transformer.setupWith(layout)

        // Page order matches the tab ids given to the transformer: recommended events first
        // (eventTab), mine second (mineTab). Both pages receive the same targetItemType.
        val simpleAdapter = SimpleFragmentAdapter(
            childFragmentManager,
            PartyRecommendEventsFragment.newInstance(targetItemType),
            PartyMineEventsFragment.newInstance(targetItemType)
        )

        pager?.adapter = simpleAdapter
        mPagerAdapter = simpleAdapter
    }

    override fun initViews(view: View, layoutInflater: LayoutInflater) {
        // The height is 80% of the screen height, so a 2000 px screen gives 1600 px.
        view.layoutParams.height = (ScreenUtils.getScreenHeight(context) * 0.8f).toInt()
        PartyStateCache.instance.setState(PartyRoomContext.userId, -1)
        // A dim amount of 0 leaves the content behind the dialog undarkened.
        dialog?.window?.setDimAmount(0.0f)
        val binding = DialogPartyEventsListBinding.bind(view)
        setupPagers(binding.viewPager, binding.tabLayout)
        // Type 0 (also the default) or 1 opens on the events tab, and any other value, such as 2,
        // opens on the mine tab.
        if (targetItemType == 0 || targetItemType == 1) {
            binding.tabLayout.setupWithViewPager(binding.viewPager, R.id.eventTab)
        } else {
            binding.tabLayout.setupWithViewPager(binding.viewPager, R.id.mineTab)
        }
    }

    @Subscribe
    fun onCloseDialogEvent(countDownEvent: PartyEventsListDialogCloseEvent) {
        // Dismisses the dialog through dismissSafely() rather than a plain dismiss.
        dismissSafely()
    }
}
