/*
 * Hosts the paged smiley picker: it inflates the layout, fills its LibxViewPager with a
 * SmilyPagerAdapter and links the page indicator to that pager.
 */
package ludo.basement.base.widget.emoji.ui.smily

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import emoji2.EmojiTextInputListener
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator

class SmilyPagerFragment : Fragment() {

    internal var emojiTextInputListener: EmojiTextInputListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.libx_ludo_footer_fragment_paster, container, false)
        // The listener is read only here, so it must be set before the view is created; the child
        // fragment manager keeps the page fragments owned by this fragment.
        val adapter = SmilyPagerAdapter(childFragmentManager, emojiTextInputListener)
        val viewPager = view.findViewById<LibxViewPager>(R.id.paster_pager)
        viewPager.adapter = adapter
        val indicator = view.findViewById<LibxPagerIndicator>(R.id.paster_indicator)
        indicator.setupWithViewPager(viewPager)
        return view
    }
}
