/*
 * Shows a popup list of gift counts above an anchor view and reports which row the user tapped.
 * Callers set a listener, the current count and the rows (either GiftSendResult values or plain
 * counts through updateGiftNumStyles), then call show(). show() asks GiftSendEventHolder for the
 * gift's style index, passes it and the rows to the inner adapter and places the popup. A row tap
 * reads the GiftSendResult tagged on the row and routes it to the listener. The popup then closes,
 * which also fires the listener's onDismiss.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import com.biz.audio.core.PartyLog
import com.fiya.android.R
import giftsend.GiftSendEventHolder
import giftsend.GiftSendEventHolder.GiftSendResult
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyGift.PTGiftInfo
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil

class GiftSendPopup(context: Context) : PopupWindow(context), View.OnClickListener,
    PopupWindow.OnDismissListener {
    private val adapter: GiftNumAdapter
    private var callback: SelectionListener? = null

    /**
     * Rows handed to the adapter on the next show(); null means show() leaves the adapter's rows
     * as they are.
     */
    private var giftNumStyles: List<GiftSendResult>? = null
    /**
     * Style index from the last show(), passed back to the listener with every tap; it stays -1
     * until show() succeeds.
     */
    private var selectedPosition = -1
    /**
     * Compared with each row's num while binding, so a change only recolors rows when they are
     * bound again.
     */
    private var selectedNum: Int? = 1 // 默认礼物数量

    fun setCallback(callback: SelectionListener) {
        this.callback = callback
    }

    fun setSelectedNum(num: Int?) {
        selectedNum = num
    }

    fun setGiftNumStyles(styles: List<GiftSendResult>?) {
        giftNumStyles = styles
    }

    /**
     * Counts from the server: one row per count, then the "other amount" row. A null list keeps
     * the rows set before.
     */
    fun updateGiftNumStyles(nums: List<Int>?) {
        nums ?: return
        // Example: [1, 10, 99] gives three type-0 rows whose num is 1, 10 and 99, followed by a
        // type-1 row whose num is 0.
        setGiftNumStyles(nums.map { GiftSendResult(0, it, it) } + GiftSendResult(1, 0, 0))
    }

    init {
        adapter = GiftNumAdapter(context, this)
        // The inflated layout must have a RecyclerView as its root, or this cast throws.
        val rvGiftNum = LayoutInflater.from(context).inflate(R.layout.layout_giftsend_popup, null) as RecyclerView
        rvGiftNum.setAdapter(adapter)
        rvGiftNum.setLayoutManager(LinearLayoutManager(context))
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(ColorDrawable(ResourceUtils.getColor(com.biz.ludo.R.color.white20)))
        rvGiftNum.addItemDecoration(dividerItemDecoration)
        // The popup is its own dismiss listener, so any way of closing it reaches
        // callback.onDismiss().
        setOnDismissListener(this)
        // Being focusable, together with the background drawable set below, lets a touch outside
        // the popup close it.
        isFocusable = true
        contentView = rvGiftNum // 设置PopupWindow显示的内容
        width = ResourceUtils.dpToPx(86f)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Returns false and shows nothing for a null gift; otherwise it refreshes the rows, opens the
     * popup and returns true.
     */
    fun show(anchor: View, giftInfo: PTGiftInfo?): Boolean {
        if (CheckUtils.isNull(giftInfo)) {
            PartyLog.d("GiftSendPopup#show() failed! giftInfo is invalid")
            return false
        }
        val selected =
            GiftSendEventHolder.getStyleIndex(giftInfo!!)
        if (selectedPosition != selected) {
            selectedPosition = selected
        }
        // Refreshes only when rows were set; otherwise the adapter keeps whatever it already
        // holds.
        giftNumStyles?.also { adapter.refreshStyles(selected, it) }
        showAsDropDown(
            anchor,
            0,
            -ResourceUtils.dpToPx(adapter.itemCount * 36f + 36f)
        )
        return true
    }

    override fun onClick(v: View) {
        // Rows carry their GiftSendResult as a view tag, set in GiftNumViewHolder.bind; views
        // without that tag only close the popup.
        val result = ViewUtil.getViewTag(v, GiftSendResult::class.java)
        if (result != null) {
            if (result.type == 1) { // Others
                callback?.onOthersSelected(selectedPosition)
            } else {
                adapter.dataList.indexOf(result)
                // Recording the tapped count means that row is highlighted the next time the rows
                // are bound.
                selectedNum = result.num
                callback?.onItemSelected(selectedPosition, result)
            }
        }
        // Closes the popup for every click, tagged or not.
        dismiss()
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }

    interface SelectionListener {
        fun onDismiss()
        fun onOthersSelected(position: Int)
        fun onItemSelected(position: Int, result: GiftSendResult)
    }

    private inner class GiftNumAdapter(
        context: Context,
        listener: View.OnClickListener
    ) : BaseRecyclerAdapter<RecyclerView.ViewHolder, GiftSendResult>(context, listener) {
        private val othersTag: GiftSendResult = GiftSendResult(1, 0, 0)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            bindItem(holder as GiftNumViewHolder, position)
        }

        fun bindItem(holder: GiftNumViewHolder, position: Int) {
            val result = getItem(position)
            holder.bind(result)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftNumViewHolder {
            val view = mInflater.inflate(R.layout.item_layout_giftsend_popup, parent, false)
            val viewHolder = GiftNumViewHolder(view)
            ViewUtil.setOnClickListener(onClickListener, viewHolder.itemView)
            return viewHolder
        }

        fun refreshStyles(
            position: Int,
            giftNumStyle: List<GiftSendResult>
        ) {
            val dataList = dataList
            // notifyDataSetChanged runs only when updateStyles returns true, so the list is
            // redrawn only in that case.
            if (GiftSendEventHolder.updateStyles(dataList, position, giftNumStyle)) {
                notifyDataSetChanged()
            }
        }
    }

    private inner class GiftNumViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(data: GiftSendResult) {
            // The tag is set before the TextView check, so even a non-TextView row still reports
            // taps.
            ViewUtil.setTag(itemView, data)
            if (itemView !is TextView) {
                return
            }
            if (data.type == 1) {
                TextViewUtils.setText(itemView as TextView, R.string.string_other)
            } else {
                TextViewUtils.setText(itemView as TextView, data.num.toString())
            }
            val num = data.num
            val curNum = selectedNum
            // The "other amount" row has num 0, so it is highlighted too when selectedNum is 0; a
            // null selectedNum highlights no row.
            if (curNum != null && num == curNum) {
                (itemView as TextView).setTextColor(ResourceUtils.getColor(R.color.color16f19c))
            } else {
                (itemView as TextView).setTextColor(ResourceUtils.getColor(R.color.white))
            }
        }
    }
}
