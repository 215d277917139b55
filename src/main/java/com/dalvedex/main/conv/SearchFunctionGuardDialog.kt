/*
 * Guide dialog with two pages, each made from a drawable, a title string and a detail string.
 */
package com.dalvedex.main.conv

import com.fiya.android.R
import libx.android.design.viewpager.adapter.FragmentPagerAdapter
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter

class SearchFunctionGuardDialog : NewFunctionGuardDialog() {
    override fun setupWithAdapter(): FragmentPagerAdapter {
        // Uses childFragmentManager so the page fragments are children of this dialog.
        val adapter = SimpleFragmentAdapter(childFragmentManager,
            FunctionGuardPageFragment(R.drawable.bg_dialog_contacts_1, R.string.v291_messages_search_adjustment,
                R.string.v291_messages_search_adjustment_more),
            FunctionGuardPageFragment(R.drawable.bg_dialog_contacts_2, R.string.v291_messages_search_recent,
                R.string.v291_messages_search_recent_support)
        )
        return adapter
    }

    companion object {
        private var dialog: SearchFunctionGuardDialog? = null
    }
}
