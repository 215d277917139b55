/*
 * Shows a pager of five emoji list pages, loading emoji data when the fragment is created and
 * giving every page the same optional selection listener. The page indicator is bound to the pager
 * only after the adapter is set.
 */
package widget.emoji.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import base.widget.fragment.BaseViewBindingFragment
import com.dalvedex.android.databinding.FragmentEmojiGroupsBinding
import emoji.EmojiParser
import emoji3.OnIntSelectedListener
import libx.android.design.viewpager.adapter.FragmentPagerAdapter

class EmojiGroupsFragment(
    val pasterItemSendListener: OnIntSelectedListener? = null
) : BaseViewBindingFragment<FragmentEmojiGroupsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, which comes before onViewBindingCreated, so it happens before any
        // page is built.
        EmojiParser.loadEmojis()
    }

    override fun onViewBindingCreated(
        binding: FragmentEmojiGroupsBinding,
        savedInstanceState: Bundle?,
        inflater:LayoutInflater
    ) {
        binding.idEmojiGroupsVp.setAdapter(EmojiGroupsAdapter(childFragmentManager))
        // With five pages, a limit of 4 keeps every other page within range from any position, so
        // pages are not recreated when swiping.
        binding.idEmojiGroupsVp.setOffscreenPageLimit(4)
        binding.idEmojiGroupsPi.setupWithViewPager(binding.idEmojiGroupsVp)
    }

    inner class EmojiGroupsAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * The page count is fixed, so positions 0 to 4 become the page index that each list
         * fragment uses to choose its content.
         */
        override fun getCount(): Int = 5

        override fun createFragment(position: Int): Fragment {
            return EmojiListFragment.newInstance(position, pasterItemSendListener)
        }
    }
}
