/*
 * Shows one page of smileys as a grid and passes taps to an input listener. onCreate reads the
 * page number from the arguments. onCreateView asks EmojiService for that page's smiley indices
 * and hands them to SmilyGridAdapter. The click listener maps a grid position back to the same
 * index list.
 */
package ludo.basement.base.widget.emoji.ui.smily

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import emoji2.EmojiTextInputListener
import libx.android.emoji.EmojiService
import emojigrid.SmilyGridAdapter

class SmilyGridFragment : Fragment() {

    private var pageIndex: Int = 0
    private var smilyGrid: GridView? = null
    private var smilyIndexs: List<Int>? = null
    private var smilyGridAdapter: SmilyGridAdapter? = null

    /**
     * The owner sets this before any taps; while it is null, taps are ignored.
     */
    internal var emojiTextInputListener: EmojiTextInputListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            pageIndex = arguments?.getInt("pageIndex") ?: 0
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(
            R.layout.libx_ludo_footer_grid_smily,
            container, false
        )
        smilyIndexs = EmojiService.getSmilyIndexs(pageIndex)
        smilyGrid = view.findViewById(R.id.smily_grid) as GridView
        smilyGridAdapter = SmilyGridAdapter(activity, smilyIndexs)
        smilyGrid?.adapter = smilyGridAdapter
        // Color 0 is fully transparent, so tapped cells show no highlight.
        smilyGrid?.selector = ColorDrawable(0)
        smilyGrid?.onItemClickListener = ItemClickListener()
        return view
    }

    internal inner class ItemClickListener : AdapterView.OnItemClickListener {

        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
            // The position indexes the same list the adapter shows; if that list is still null,
            // index 0 is sent.
            this@SmilyGridFragment.emojiTextInputListener?.onSmileySelected(smilyIndexs?.get(position) ?: 0)
        }
    }

}
