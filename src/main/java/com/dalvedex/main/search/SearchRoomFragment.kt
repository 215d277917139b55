package com.dalvedex.main.search

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment

@StabilityInferred(parameters = 0)
class SearchRoomFragment : SearchBaseFragment() {
    /**
     * Supplies the room result page hosted by this search tab.
     */
    override fun getSearchResultFragment(): Fragment {
        return SearchRoomResultFragment()
    }

}
