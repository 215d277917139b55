/*
 * People search page, whose result pane is a SearchUserResultFragment.
 */
package com.dalvedex.main.search

import androidx.fragment.app.Fragment

class SearchUserFragment : SearchBaseFragment() {
    override fun getSearchResultFragment(): Fragment {
        return SearchUserResultFragment()
    }

}
