package com.dalvedex.main.search

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment

@StabilityInferred(parameters = 0)
class SearchUserFragment : SearchBaseFragment() {
    /**
     * Supplies the user result page hosted by this search tab.
     */
    override fun getSearchResultFragment(): Fragment {
        return SearchUserResultFragment()
    }

}
