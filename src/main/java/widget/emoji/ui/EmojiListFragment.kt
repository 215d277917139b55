/*
 * Shows one page of the emoji picker as a list. The page index is read from the arguments at
 * attach time, the list is padded sideways according to screen width, and it is filled with the
 * spans for that index. A click passes the tapped view's Int tag to the hosting activity, if it
 * implements OnEmojiInputListener, and to the listener given at construction. Both references are
 * cleared on detach.
 */
package widget.emoji.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import base.sys.utils.ResourceUtils
import base.widget.fragment.LazyLoadFragment
import com.dalvedex.android.databinding.FragmentEmojiListBinding
import emoji3.OnEmojiInputListener
import emoji3.OnIntSelectedListener
import kotlin.math.max
import ui.layout.TextSpanHelper
import widget.emoji.ui.adapter.EmojiListAdapter

class EmojiListFragment(
    var pasterItemSendListener: OnIntSelectedListener? = null
) : LazyLoadFragment<FragmentEmojiListBinding>() {

    /**
     * -1 means no index was found; in that case the adapter gets null data.
     */
    private var mPageIndex = -1
    private var mEmojiReceiver: OnEmojiInputListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves this null when the activity does not implement the input listener.
        mEmojiReceiver = activity as? OnEmojiInputListener

        // Falls back to -1 both when there are no arguments and when the key is absent.
        mPageIndex = arguments?.getInt("pageIndex", -1) ?: -1
    }

    override fun onDetach() {
        super.onDetach()

        mEmojiReceiver = null
        pasterItemSendListener = null
    }

    override fun onViewBindingCreated(
        binding: FragmentEmojiListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        val screenWidth = ResourceUtils.getCachedScreenWidth()
        // The extra width beyond 280dp is split into sixteenths. For example, 1080px width at
        // density 3 gives 840px, so (1080-840)/16 = 15px per side. Narrower screens clamp to 0.
        val extraHorizontalPadding = max((screenWidth - ResourceUtils.dpToPx(280f)) / 16, 0)
        binding.idEmojiRv.setPadding(extraHorizontalPadding, 0, extraHorizontalPadding, 0)

        binding.idEmojiRv.setAdapter(
            EmojiListAdapter(
                activity,
                onClickListener = onClick@{
                    mEmojiReceiver?.apply {
                        // If the receiver exists and the tag is not an Int, this returns from the
                        // whole click lambda, so the listener below is skipped as well.
                        val emojiRes = it.tag as? Int ?: return@onClick

                        onEmojiInput(emojiRes)
                    }
                    // This runs after the receiver block, so when both listeners exist, the same
                    // emoji goes to both.
                    val emojiRes = it.tag as? Int

                    if (null != emojiRes) {
                        pasterItemSendListener?.onIntSelected(emojiRes)
                    }
                },
                if (mPageIndex >= 0) TextSpanHelper.getSpansForType(mPageIndex) else null
            )
        )
    }

    override fun onLazyLoad(pagePosition: Int) {

    }

    companion object {
        /**
         * The page index is stored in the arguments bundle, while the listener is kept only as a
         * constructor property.
         */
        fun newInstance(pageIndex: Int, listener: OnIntSelectedListener?): EmojiListFragment {
            val emojiListFragment = EmojiListFragment(listener)
            val bundle = Bundle()
            bundle.putInt("pageIndex", pageIndex)
            emojiListFragment.arguments = bundle
            return emojiListFragment
        }
    }
}
