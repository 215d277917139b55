/*
 * Shows a fixed-width drop-down list of gift send counts above an anchor view. show2 classifies
 * the gift with GiftsendComobHelper and refills the adapter only when that classification changes,
 * then positions the popup by the row count. Each row carries its GiftsendComob as a
 * ViewClickBinder tag, so one onClick reports the choice to the listener and dismisses. Every
 * dismissal, including the one after a selection, reaches listener.onDismiss.
 */
package app.giftsend

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import app.log.AppLogger
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.base.widget.old.rv.DividerItemDecoration
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.GiftsendComobHelper
import ludo.basement.com.live.gift.giftpanel.gift.giftsend.GiftsendComobHelper.GiftsendComob
import ui.res.DimenUtils
import ui.res.ResourceUtils
import viewutil.ViewClickBinder

class GiftSendPopup(context: Context) : PopupWindow(context), View.OnClickListener, PopupWindow.OnDismissListener {

    interface GiftSendListener {
        fun onDismiss()
        fun onItemSelected(previousId: Int, comob: GiftsendComob?)
        fun onOthersSelected(previousId: Int)
    }

    private val adapter: GiftSendAdapter
    private var listener: GiftSendListener? = null
    /**
     * Starts at -1, so the first show2 whose gift classifies to any other id fills the list.
     */
    private var selectedId = -1

    init {
        // The popup layout's root must be a RecyclerView or this cast throws.
        val view: RecyclerView = LayoutInflater.from(context).inflate(R.layout.libx_ludo_layout_giftsend_popup, null) as RecyclerView
        adapter = GiftSendAdapter(context, this)
        view.adapter = adapter
        view.addItemDecoration(DividerItemDecoration(ResourceUtils.getColorSafe(R.color.white16), DimenUtils.dpToPx(0.5f).toInt(), 0, 0))
        setOnDismissListener(this)
        isFocusable = true
        contentView = view
        width = DimenUtils.dpToPx(70f).toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setListener(listener: GiftSendListener) {
        this.listener = listener
    }

    /**
     * Returns false and shows nothing when giftInfo is null; otherwise returns true after showing.
     */
    fun show2(anchor: View, giftInfo: LiveGiftInfo?, isAudioRoom: Boolean = false): Boolean {
        if (null == giftInfo) {
            AppLogger.d("GiftSendPopup#show() failed! giftInfo is invalid, isAudioRoom: $isAudioRoom")
            return false
        }

        val previousId = selectedId
        val id = GiftsendComobHelper.classifyGift(giftInfo)
        // When the gift has the same classification as last time, the existing rows are reused as
        // they are.
        if (previousId != id) {
            selectedId = id
            adapter.updateDataList(selectedId, isAudioRoom)
        }
        // The negative y offset lifts the popup over the anchor by 3dp + 35dp + 36dp per row; with
        // 4 rows that is 3 + 35 + 144 = 182dp.
        showAsDropDown(anchor, 0, -DimenUtils.dpToPx(3f + 35f + adapter.itemCount * 36f))
        return true
    }

    override fun onClick(v: View?) {
        // The tag is set on each row in onBindViews, so a click on a bound row yields its item.
        val comob = ViewClickBinder.getTag(v, GiftsendComob::class.java) as GiftsendComob?
        if (null != comob) {
            // type 1 marks the "others" entry
            if (comob.id == 1) {
                listener?.onOthersSelected(selectedId)
            } else {
                val position = adapter.dataList.indexOf(comob)
                if (position > 0 && position == adapter.dataList.size - 1) {
                }
                listener?.onItemSelected(selectedId, comob)
            }
        }
        // Runs for every click, even one without a tag, so a dismiss always follows.
        dismiss()
    }

    /**
     * @see PopupWindow.OnDismissListener
     */
    override fun onDismiss() {
        listener?.onDismiss()
    }

    private class GiftSendAdapter(context: Context, clickListener: View.OnClickListener) : BaseRecyclerAdapter<GiftSendViewHolder, GiftsendComob>(context, clickListener) {
        private val othersItem: GiftsendComob

        init {
            // Id 1 is the value that onClick and the view holder both check to treat a row as the
            // "others" entry.
            othersItem = GiftsendComob(1, 0, 0)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftSendViewHolder {
            val view = inflateView(parent, R.layout.libx_ludo_item_layout_giftsend_popup)
            val holder = GiftSendViewHolder(view)
            // Row clicks are routed to the popup's onClick, which was passed in as the click
            // listener.
            ViewClickBinder.setClickListener(onClickListener, holder.itemView)
            return holder
        }

        fun updateDataList(comboListId: Int, isAudioRoom: Boolean) {
            val list = dataList
            // populateComobs fills the adapter's own list; the "others" row is prepended and the
            // view refreshed only when it returns true, and classification 2 never gets the
            // "others" row.
            if (GiftsendComobHelper.populateComobs(list, comboListId, isAudioRoom)) {
                if (2 != comboListId) {
                    dataList.add(0, othersItem)
                }
                notifyDataSetChanged()
            }
        }

        override fun onBindViewHolder(holder: GiftSendViewHolder, position: Int) {
            holder.setupViews(getItem(position))
        }
    }

    private class GiftSendViewHolder(itemView: View) : BaseRecyclerAdapter.AbsViewHolder<GiftsendComob>(itemView) {
        override fun onBindViews(item: GiftsendComob) {
            ViewClickBinder.setTag(itemView, item)
            if (item.id == 1) { //other button
                // The item layout's root must be a TextView for these casts to work.
                SafeTextUtils.setTextResSafely(itemView as TextView, R.string.libx_ludo_string_other)
            } else {
                SafeTextUtils.setTextSafely(itemView as TextView, item.count.toString())
            }
        }
    }
}
