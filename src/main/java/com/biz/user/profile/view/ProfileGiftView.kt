/*
 * Shows a user's gift wall summary. The constructor inflates the layout, and onFinishInflate
 * attaches a nested adapter that draws each gift's image and formatted count. setData passes one
 * gift-wall response to the empty tip, the list and the collected total, and then stores the uid.
 * Every list item uses this view as its click listener. Those clicks go through
 * ViewClickDispatcher and this view's resolveViewClick, and the id-based onClick opens the present
 * wall. Nothing opens until setData or setUId has supplied a uid.
 */
package com.biz.user.profile.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.widget.listener.ViewClickDispatcher
import base.widget.listener.ViewIdClickListener
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.protobuf.PbServiceGift
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.LibxRecyclerView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class ProfileGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewIdClickListener {

    private var mGiftRv: LibxRecyclerView? = null
    private var adapter: ProfileGiftAdapter? = null
    private var num: LibxTextView? = null
    private var emptyTip: LibxTextView? = null
    /**
     * Stays null until setData or setUId runs, and the id-based onClick ignores clicks while it is
     * null.
     */
    private var uid: Long? = null

    init {
        // The children lookups happen in onFinishInflate, which Android calls only when this view
        // is inflated from XML; created in code, every child field stays null and each use goes
        // through a safe call.
        inflate(context, R.layout.profile_layout_gift_wall, this)
    }

    override fun onClick(v: View) {
        ViewClickDispatcher.dispatchClick(this, v)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        mGiftRv = findViewById(R.id.rv_profile_gift_wall)
        num = findViewById(R.id.text_collect_gift)
        emptyTip = findViewById(R.id.text_view_empty_tip)
        // Passing this view as the listener sends every item click back into onClick(View) and the
        // dispatcher.
        adapter = ProfileGiftAdapter(context, this)
        mGiftRv?.adapter = adapter
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ViewClickDispatcher.resolveViewClickDefault(this, view, viewId)
    }

    fun setData(response: PbServiceGift.GiftWallOfUserRsp, uid: Long) {
        // The empty tip's visibility follows whether the response carries zero gift messages,
        // independently of the list contents.
        ViewVisibleUtils.setVisibleGone(emptyTip, response.giftMsgCount == 0)
        adapter?.updateData(response.giftMsgList)
        // A total of zero or less leaves the previous text in place, so a reused view can keep an
        // older count.
        if (response.totalCollected > 0) {
            TextViewUtils.setText(num, response.totalCollected.toString())
        }
        // The uid is stored last; a click that arrives before any setData or setUId call does
        // nothing.
        this.uid = uid
    }

    fun setUId(uid: Long) {
        this.uid = uid
    }


    override fun onClick(v: View, viewId: Int) {
        // Copying the mutable property into a local lets the null check smart-cast it to Long.
        val uid = uid
        if (uid != null) {
            // The viewId is not checked, so any dispatched click opens the wall; the host context
            // must be an Activity for the cast.
            ActivityProfileStart.showPresentWall(context as Activity, uid)
        }
    }


    /**
     * Single view type: every row is a GiftHolder bound from the base adapter's dataList.
     */
    class ProfileGiftAdapter(val context: Context?, val listener: OnClickListener?) : BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceGift.GiftWallGift>(context) {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = inflateView(parent, R.layout.item_profile_gift)
            return GiftHolder(view, listener)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is GiftHolder) {
                val data = dataList[position]
                holder.setView(data)
            }
        }


        /**
         * The click listener is attached once when the holder is created, not on each bind.
         */
        inner class GiftHolder(itemView: View, onClickListener: OnClickListener?) : RecyclerView.ViewHolder(itemView) {
            val giftImg: LibxFrescoImageView? = itemView.findViewById(R.id.image_gift)
            val bg: FrameLayout? = itemView.findViewById(R.id.frame_layout_bg)
            val textNum: LibxTextView? = itemView.findViewById(R.id.text_gift_nums)

            init {
                itemView.setOnClickListener(onClickListener)
            }

            fun setView(gift: PbServiceGift.GiftWallGift) {
                bg?.applyBackground(8f, R.color.white, 0.5f, R.color.colorE6E8EB)
                ImageLoader2.loadOrigin(gift.giftMsg.image, giftImg)
                // The raw count is formatted by CountFactory and then inserted into the
                // string_x_num template.
                textNum?.setText(
                    ResourceUtils.getFormattedString(R.string.string_x_num,
                        CountFactory.formatGiftNum(gift.count)))
            }
        }
    }
}
