/*
 * Family search page, whose result pane is a SearchFamilyResultFragment.
 */
package com.dalvedex.main.search

import androidx.fragment.app.Fragment

class SearchFamilyFragment : SearchBaseFragment() {
    override fun getSearchResultFragment(): Fragment {
        return SearchFamilyResultFragment()
    }
}
