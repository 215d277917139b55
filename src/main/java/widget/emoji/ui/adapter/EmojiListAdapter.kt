/*
 * Binds a list of Int items to image cells, using each item as a drawable resource id. The shared
 * click listener is attached once per view holder at creation. Each bind writes the item into the
 * image view's tag, so a click handler can find out which item was tapped by reading the clicked
 * view's tag.
 */
package widget.emoji.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageViewUtils
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EmojiListAdapter(
    context: Context?,
    onClickListener: View.OnClickListener?,
    data: List<Int>?
) : BaseRecyclerAdapter<EmojiListAdapter.ViewHolder, Int>(
    context,
    onClickListener, data, 1
) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dataItem = getItem(position)

        // Recycled holders are rebound here, so the tag always matches the item currently shown.
        holder.emojiIv.tag = dataItem

        ImageViewUtils.setImageResourceSafely(holder.emojiIv, dataItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = inflateView(parent, R.layout.item_layout_emoji)

        val viewHolder = ViewHolder(
            view
        )
        // The same listener instance is used for every cell; the tag is what tells clicks apart.
        viewHolder.emojiIv.setOnClickListener(onClickListener)

        return viewHolder
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var emojiIv: ImageView = itemView.findViewById(R.id.id_emoji_iv)
    }
}
