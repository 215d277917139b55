package smilygrid

import android.os.Bundle
import androidx.fragment.app.Fragment
import emoji2.EmojiTextInputListener
import ludo.basement.base.widget.emoji.ui.smily.SmilyGridFragment

/**
 * Builds the grid page of the smily pager; the page index travels in the arguments.
 */
object SmilyPagerFragmentFactory {
    fun create(position: Int, listener: EmojiTextInputListener?): Fragment {
        val fragment = SmilyGridFragment()
        fragment.arguments = Bundle().apply { putInt("pageIndex", position) }
        fragment.emojiTextInputListener = listener
        return fragment
    }
}
