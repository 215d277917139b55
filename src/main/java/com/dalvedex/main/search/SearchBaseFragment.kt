/*
 * Base for each search page: a text field with a search button and a clear icon, above a view
 * pager holding the one result fragment the subclass supplies. Typing toggles the button and the
 * clear icon. Pressing the button hides the keyboard and reports the search to the tracker. When
 * the text is numeric, it also posts a SearchContentEvent tagged with the result fragment's class
 * name. Result fragments subscribe to that event and accept it by matching that name.
 */
package com.dalvedex.main.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import app.stats.SearchTracker
import base.sys.utils.isNumeric
import base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentSearchBinding
import com.dalvedex.main.search.event.SearchContentEvent
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import widget.ui.view.TextWatcherAdapter
import widget.ui.view.utils.KeyboardUtils
import widget.ui.view.utils.ViewVisibleUtils

abstract class SearchBaseFragment : BaseViewBindingFragment<FragmentSearchBinding>() {

    /**
     * Called for the pager and again on every search press to read the class name, so every call
     * must return the same class.
     */
    abstract fun getSearchResultFragment(): Fragment

    // Maps the result fragment to the search type reported to the tracker
    private fun getSearchType(): Int? {
        // Matching is by simple class name; any result class not listed here is reported as -1.
        val simpleName = getSearchResultFragment().javaClass.simpleName
        return when (simpleName) {
            SearchUserResultFragment()::class.java.simpleName -> 0
            SearchRoomResultFragment()::class.java.simpleName -> 1
            SearchFamilyResultFragment()::class.java.simpleName -> 2
            else -> -1
        }
    }

    private var mAdapter: SimpleFragmentAdapter? = null
    override fun onViewBindingCreated(viewBinding: FragmentSearchBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        val adapter = SimpleFragmentAdapter(childFragmentManager, getSearchResultFragment())
        viewBinding.audioViewPager.adapter = adapter
        mAdapter = adapter

        initListener()
    }

    private fun initListener() {
        viewBinding?.etSearch?.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                // The button is enabled and the clear icon shown exactly when the field is
                // non-empty; for example, typing one character turns on both.
                viewBinding?.tvSearchBtn?.isEnabled = !TextUtils.isEmpty(s)
                ViewVisibleUtils.setVisibleGone(viewBinding?.ivSearchClear, !TextUtils.isEmpty(s))
            }
        })
        viewBinding?.tvSearchBtn?.setOnClickListener {
            KeyboardUtils.closeSoftKeyboard(context, viewBinding?.etSearch)
            val searchContent = viewBinding?.etSearch?.text?.toString()
            // Only text passing isNumeric is posted; other text triggers no result load but is
            // still reported to the tracker below.
            if (searchContent != null && searchContent.isNumeric()) {
                // The sender is the result fragment's simple name, and each result fragment
                // accepts only events whose sender contains its own name.
                SearchContentEvent(getSearchResultFragment().javaClass.simpleName, searchContent).post()
            }
            SearchTracker.onSearch(getSearchType(),viewBinding?.etSearch?.text?.toString())
        }
        viewBinding?.ivSearchClear?.setOnClickListener {
            // Setting empty text fires afterTextChanged, which disables the button and hides this
            // icon.
            viewBinding?.etSearch?.setText("")
        }
    }


}
