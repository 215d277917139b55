/*
 * Shows a narrow pop-up list of gift counts above an anchor view and reports which count the user
 * picks. setDataList stores the counts as rows, show hands them to the inner adapter and places
 * the window, and each bound row carries its GiftSendResult as a view tag that onClick reads back.
 * The chosen count is kept in selectedCount, which bind compares against to highlight a row. Every
 * click dismisses the window, which then forwards onDismiss to the listener.
 */
package com.dalvedex.chat.gifts.panel

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.widget.fragment.FragmentUtils
import com.biz.audio.core.PartyLog
import com.fiya.android.R
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyGift.PTGiftInfo
import giftsend.GiftSendEventHolder
import giftsend.GiftSendEventHolder.GiftSendResult
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class GiftSendPopup(context: Context) : PopupWindow(context), View.OnClickListener, PopupWindow.OnDismissListener {
    /**
     * The popup itself is the click listener, so taps on any row reach onClick.
     */
    private val adapter = GiftAdapter(context, this)
    /**
     * Passed to both selection callbacks; nothing in this class assigns it, so it stays -1.
     */
    private var position: Int = -1
    /**
     * Null matches no row's count, so no row is highlighted.
     */
    private var selectedCount: Int? = 1
    private var callback: GiftSendListener? = null
    private var dataList: MutableList<GiftSendResult>? = null

    interface GiftSendListener {
        fun onItemSelected(position: Int, giftSendResult: GiftSendResult)
        fun onDismiss()
        fun onOthersSelected(position: Int)
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_chat_giftsend_popup, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        val mDividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        mDividerItemDecoration.setDrawable(ColorDrawable(ResourceUtils.getColor(com.biz.ludo.R.color.colorF1F2F6)))
        recyclerView.addItemDecoration(mDividerItemDecoration)
        setOnDismissListener(this)
        // Focusable lets the window take input and be closed by the back key.
        isFocusable = true
        contentView = view
        width = 88.intToPx()
        height = WindowManager.LayoutParams.WRAP_CONTENT
        // A fully transparent background drawable, so only the inflated layout is visible.
        setBackgroundDrawable(ColorDrawable(0))

    }

    fun setCallback(callback: GiftSendListener) {
        this.callback = callback
    }


    fun getSelectedCount(): Int? = selectedCount

    fun setSelectedCount(selectCount: Int?) {
        // Only stores the value; rows pick it up the next time they are bound.
        if (this.selectedCount != selectCount) {
            this.selectedCount = selectCount
        }
    }

    fun setDataList(giftNums: List<Int>?) {
        // One row per offered gift count.
        this.dataList = giftNums?.map { GiftSendResult(0, it, it) }?.toMutableList()
    }

    /**
     * Null gift info is only logged; the popup still opens and true is returned.
     */
    fun show(view: View, giftSendResult: PTGiftInfo?): Boolean {
        if (CheckUtils.isNull(giftSendResult)) {
            PartyLog.d("GiftSendPopup#show() failed! giftInfo is invalid")
        }

        dataList?.run {
            adapter.updateData2(0, this)
        }

        if (FragmentUtils.isRtl(contentView?.context)) {
            // The negative y offset lifts the window above the anchor by an estimate of 36dp per
            // row plus 45dp, e.g. 4 rows gives 189dp. x moves 20dp right in RTL and 20dp left
            // otherwise.
            showAsDropDown(view, 20.intToPx(), -ResourceUtils.dpToPx(adapter.itemCount * 36f + 45))
        } else {
            showAsDropDown(view, (-20).intToPx(), -ResourceUtils.dpToPx(adapter.itemCount * 36f + 45))
        }

        return true
    }


    override fun onClick(view: View?) {
        ViewUtil.getViewTag<GiftSendResult>(view, GiftSendResult::class.java)?.run {
            // Type 1 is the "other" row, so it does not change selectedCount.
            if (type == 1) {
                callback?.onOthersSelected(position)
            } else {
                selectedCount = count
                callback?.onItemSelected(position, this)
            }
        }
        // Runs even when the view has no tag, so any click closes the popup.
        dismiss()
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }

    private inner class GiftAdapter(context: Context, listener: View.OnClickListener) : BaseRecyclerAdapter<GiftViewHolder, GiftSendResult>(context, listener) {
        private val othersTag: GiftSendEventHolder.GiftSendResult = GiftSendEventHolder.GiftSendResult(1, 0, 0)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
            val view = mInflater.inflate(R.layout.item_layout_giftsend_popup, parent, false)
            val viewHolder = GiftViewHolder(view)
            ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
            return viewHolder
        }

        override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
            holder.bindItem(position)
        }


        fun updateData2(pos: Int, list: MutableList<GiftSendResult>) {
            // Rows are redrawn only when updateStyles reports a change.
            if (GiftSendEventHolder.updateStyles(dataList, pos, list)) {
                notifyDataSetChanged()
            }
        }

        private fun GiftViewHolder.bindItem(position: Int) {
            val data = getItem(position) as GiftSendResult
            bind(data)
        }
    }


    private inner class GiftViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(data: GiftSendResult) {
            // The tag is set before the TextView check, so even a non-text item view still gives
            // onClick its data.
            ViewUtil.setTag(itemView, data)
            if (itemView !is TextView) {
                return
            }
            if (data.type == 1) {
                TextViewUtils.setText(itemView as TextView, R.string.string_other)
            } else {
                (itemView as TextView).setTextColor(ResourceUtils.getColor(R.color.color1D212C))
                TextViewUtils.setText(itemView as TextView, data.count.toString())
            }
            // A row whose count equals the current selection is recolored as highlighted; all
            // others get the default color.
            data.count.takeIf { it == getSelectedCount() }?.run {
                (itemView as TextView).setTextColor(ResourceUtils.getColor(R.color.colorA576FF))
            } ?: (itemView as TextView).setTextColor(ResourceUtils.getColor(R.color.color1D212C))
        }
    }

}
