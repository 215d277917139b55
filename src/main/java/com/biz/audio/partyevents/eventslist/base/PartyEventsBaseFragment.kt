/*
 * Base for event list pages that show two filter tabs over a view pager of child fragments
 * supplied by a subclass. onViewBindingCreated first lets the subclass prepare the tabs through
 * initTabView. It then configures the tab transformer with a selection listener and installs the
 * pager adapter with getChildFragmentItemList. Last, it calls setupWithViewPager, which subclasses
 * may override to bind the tabs differently.
 */
package com.biz.audio.partyevents.eventslist.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import base.widget.fragment.BaseViewBindingFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsBinding
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import resource.getColorSafe

abstract class PartyEventsBaseFragment : BaseViewBindingFragment<FragmentPartyEventsBinding>() {

    abstract fun getChildFragmentItemList(): List<Fragment>
    private var vpAdapter: SimpleFragmentAdapter? = null

    abstract fun initTabView(viewBinding: FragmentPartyEventsBinding)

    override fun onViewBindingCreated(
        viewBinding: FragmentPartyEventsBinding,
        savedInstanceState: Bundle?,
        layoutInflater: LayoutInflater
    ) {
        initTabView(viewBinding)
        // The transformer handles only the two tabs filterItem1 and filterItem2.
        val transformer = LibxTabTransformer(true, R.id.filterItem1, R.id.filterItem2)
        transformer.setTabScaleTransform(1F, true)
        transformer.setTextColorTransform(
            R.color.color1D212C.getColorSafe(),
            R.color.colorA576FF.getColorSafe(),
            true
        )
        transformer.setAutoFindTabContentEnabled(true)
        // The listener moves the isSelected flag from the previous tab view to the new one.
        transformer.setOnTabSelectedListener(TabSelectedListener(viewBinding))
        transformer.setupWith(viewBinding.idTabLayout)
        // The child fragment manager ties the page fragments to this fragment's lifecycle.
        vpAdapter = SimpleFragmentAdapter(childFragmentManager, getChildFragmentItemList())
        viewBinding.viewPager.adapter = vpAdapter
        setupWithViewPager()
    }

    protected open fun setupWithViewPager() {
        // Does nothing when getViewBinding() returns null.
        getViewBinding()?.idTabLayout?.setupWithViewPager(getViewBinding()?.viewPager)
    }
}
