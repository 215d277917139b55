/*
 * Room search page, whose result pane is a SearchRoomResultFragment.
 */
package com.dalvedex.main.search

import androidx.fragment.app.Fragment

class SearchRoomFragment : SearchBaseFragment() {
    override fun getSearchResultFragment(): Fragment {
        return SearchRoomResultFragment()
    }

}
