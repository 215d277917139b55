/*
 * Pager adapter with a fixed count of five smiley pages. Each page fragment comes from
 * SmilyPagerFragmentFactory with its position and the shared listener, and each page title is its
 * position as text.
 */
package ludo.basement.base.widget.emoji.ui.smily

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import emoji2.EmojiTextInputListener
import smilygrid.SmilyPagerFragmentFactory

class SmilyPagerAdapter(
    manager: FragmentManager?,
    private val emojiTextInputListener: EmojiTextInputListener? = null
) : FragmentPagerAdapter(manager!!) {

    private var pageCount = 5

    override fun getCount(): Int = pageCount

    override fun getItem(position: Int): Fragment = SmilyPagerFragmentFactory.create(position, emojiTextInputListener)

    override fun getPageTitle(position: Int): CharSequence = "$position"
}
