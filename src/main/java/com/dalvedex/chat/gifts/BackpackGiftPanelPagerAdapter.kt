/*
 * Shows a backpack gift list as pager pages of eight gifts each, where every page is a four-column
 * RecyclerView grid with its own PaginalAdapter. The full list lives in dataList; when a page is
 * bound as selected, its slice goes to that page's adapter. Per-page adapters, RecyclerViews and
 * first-cell data are kept in maps keyed by page index. setSelect drives selection by rebinding a
 * page so the chosen cell gets a border, a pulsing image and, for gifts that need an mp4 effect,
 * download handling. resolveGiftDownloadProgress maps a gift's overall index back to its page and
 * cell to update that cell's progress bar.
 */
package com.dalvedex.chat.gifts

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.CollectionUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.audio.gift.utils.DownloadBpLiveGiftHandler
import com.biz.audio.gift.utils.downloadBackpackGift
import com.biz.audio.gift.utils.getBackpackDownloadState
import app.filepath.CacheFilePaths
import app.gift.util.mustHaveMp4
import app.gift.util.useMp4
import app.image.ImageLoader2
import bridge.function.NotifyListener
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutChatsBackpackGiftsBinding
import com.dalvedex.protobuf.PbMessage
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.getDownloadingProgress
import widget.nice.pager.adapter.updatable.UpdatablePagerAdapter
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil

class BackpackGiftPanelPagerAdapter(
    context: Context?,
    private val onClickListener: NotifyListener<View, Int, Int>,
    list: List<PbMessage.MsgBackpackGift>?
) :
    UpdatablePagerAdapter<BackpackGiftPanelPagerAdapter.PagerHolder>() {
    private var mAdapter: PaginalAdapter? = null
    private val dataList: MutableList<PbMessage.MsgBackpackGift> =
        ArrayList()
    /**
     * Both maps are keyed by page index and filled by PagerHolder's init; creating a holder again
     * for the same index replaces the entry.
     */
    var adapterMap = ArrayMap<Int, PaginalAdapter>()
    var recyclerViewMap = ArrayMap<Int, RecyclerView>()

    /**
     * Filled in PaginalAdapter.onBindViewHolder with each page's cell-0 gift and image view; each
     * rebind of cell 0 overwrites them.
     */
    var firstGiftMsg = ArrayMap<Int, PbMessage.MsgBackpackGift>()
    var firstGiftView = ArrayMap<Int, View>()

    /**
     * An in-page position set by setSelect and shared by every page; a page whose selectPosition
     * is still -1 highlights the cell at this position.
     */
    var lastItemIndex = 0
    val animator = ValueAnimator.ofFloat(1f, 1.2f, 1f)

    init {
        CollectionUtils.replaceAllElements(dataList, list)
    }

    /**
     * Linear scan matching on giftMsg.giftId, so duplicate ids resolve to the first match; a null
     * gift or a null giftMsg gives -1.
     */
    private fun indexOfData(gift: PbMessage.MsgBackpackGift?): Int {
        for (i in 0 until dataList.size) {
            if (gift?.giftMsg?.let {
                    dataList[i].giftMsg.giftId == it.giftId
                } == true) {
                return i
            }
        }
        return -1
    }

    /**
     * Rounds up so a partial last page still counts, e.g. 17 gifts give ceil(2.125) = 3 pages and
     * an empty list gives 0.
     */
    override fun getCount(): Int {
        return kotlin.math.ceil((dataList.size / PER_COUNT.toFloat())).toInt()
    }

    /**
     * The setter of selectPosition calls notifyDataSetChanged, so the page rebinds and
     * setupItemViews re-evaluates which cell is highlighted; no adapter yet for curIndex means
     * nothing happens.
     */
    fun setSelect(curIndex: Int, index: Int) {
        lastItemIndex = index
        adapterMap[curIndex]?.selectPosition = index
    }

    fun resolveGiftDownloadProgress(result: DownloadBpLiveGiftHandler.Result) {
        // Splits the overall index into page and cell, e.g. index 19 gives page 19 / 8 = 2 and
        // cell 19 % 8 = 3.
        val index = indexOfData(result.liveGiftInfo)
        if (index >= 0) {
            val curIndex = index / PER_COUNT
            val index = index % PER_COUNT
            val recyclerView = recyclerViewMap[curIndex] ?: return
            // A cell that is not currently laid out has no view holder, so the update is dropped;
            // it is picked up later through checkGiftDownloadingIfNeed when that cell is selected.
            val vh = recyclerView.findViewHolderForAdapterPosition(index) ?: return
            val viewHolder = vh as? PaginalAdapter.ViewHolder
            if (viewHolder != null) {
                // A set flag shows the progress until the result stops being a progress update,
                // which hides the bar; a cleared flag hides it at once.
                if (result.flag) {
                    viewHolder.updateGiftDownloadStatus(
                        result.progress,
                        !result.isProgressUpdate
                    )
                } else {
                    viewHolder.updateGiftDownloadStatus(0, true)
                }
            }
        }
    }

    /**
     * Only the backing list changes here; page adapters receive new slices when onBindPagerHolder
     * next runs.
     */
    fun updateDateList(list: List<PbMessage.MsgBackpackGift>?) {
        CollectionUtils.replaceAllElements(dataList, list)
    }

    override fun onBindPagerHolder(pagerHolder: PagerHolder, position: Int, isSelected: Boolean) {
        if (isSelected) {
            val fromIndex = position * PER_COUNT
            var toIndex = (position + 1) * PER_COUNT
            // Clamps the last page, e.g. with 17 gifts page 2 asks for 16..24 and gets 16..17, a
            // single gift.
            if (toIndex > dataList.size) toIndex = dataList.size
            // The slice goes to the adapter created for this page index.
            adapterMap[position]?.updateData(dataList.subList(fromIndex, toIndex), false)
        }
    }

    override fun onCreatePagerHolder(container: ViewGroup, position: Int): PagerHolder {
        val recyclerView = RecyclerView(container.context)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        return PagerHolder(recyclerView, position, onClickListener)
    }

    inner class PagerHolder(
        recyclerView: RecyclerView,
        pageIndex: Int,
        private val listener: NotifyListener<View, Int, Int>
    ):
        UpdatablePagerAdapter.PagerHolder(recyclerView) {
        init {
            val context = recyclerView.context
            // Four columns with PER_COUNT of 8 lay a full page out as two rows.
            val layoutManager = GridLayoutManager(context, 4)
            recyclerView.layoutManager = layoutManager
            val adapter = PaginalAdapter(context, pageIndex, listener)
            mAdapter = adapter
            recyclerView.adapter = adapter
            recyclerViewMap[pageIndex] = recyclerView
            adapterMap[pageIndex] = adapter
        }
    }

    inner class PaginalAdapter(context: Context?, private val pageIndex: Int, val listener: NotifyListener<View, Int, Int>) :
        BaseRecyclerAdapter<PaginalAdapter.ViewHolder, PbMessage.MsgBackpackGift>(context) {
        /**
         * -1 only as the initial value: the setter turns any negative value into 0, so once set,
         * the first cell is the fallback selection.
         */
        var selectPosition = -1
            set(position) {
                if(position < 0){
                    field = 0
                    notifyDataSetChanged()
                    return
                }
                field = position
                notifyDataSetChanged()
            }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            val viewBinding = ItemLayoutChatsBackpackGiftsBinding
                .inflate(mInflater, viewGroup, false)
            val viewHolder = ViewHolder(viewBinding)
            // The position is read at click time, so the listener gets the cell's current position
            // within the page along with pageIndex.
            viewHolder.itemView.setOnClickListener {
                listener.invoke(it, pageIndex, viewHolder.getAbsoluteAdapterPosition())
            }
            // Holders are kept out of the recycle pool, so each holder's animator and attach
            // listener stay with the view it was created with.
            viewHolder.setIsRecyclable(false)
            return viewHolder
        }

        override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
            viewHolder.setupItemViews(getItem(position))

            if(position == 0){
                firstGiftMsg[pageIndex] = getItem(position)
                firstGiftView[pageIndex] = viewHolder.giftImgIV
            }
        }

        /**
         * Any non-empty payload list skips the full bind, and only ITEM_SELECTED_CHANGED has an
         * effect; other payloads leave the cell unchanged.
         */
        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            if(payloads.isNotEmpty()) {
                payloads.forEach {
                    if(it == ITEM_SELECTED_CHANGED) {
                        val gift = getItem(position)
                        if(selectPosition == position) {
                            holder.setSelected(gift)
                        } else {
                            holder.setUnselected(gift, true)
                        }
                    }
                }
                return
            }
            super.onBindViewHolder(holder, position, payloads)
        }

        inner class ViewHolder(val viewBinding: ItemLayoutChatsBackpackGiftsBinding) :
            RecyclerView.ViewHolder(viewBinding.getRoot()), View.OnAttachStateChangeListener {

            private var curAnimator: ValueAnimator? = null
            private var mIsRunning = false

            var giftImgIV: LibxFrescoImageView = viewBinding.idGiftImgIv
            val root: ConstraintLayout = viewBinding.root

            init {
                itemView.addOnAttachStateChangeListener(this)
            }

            /**
             * Returns true when the download path has taken over the progress bar, and false when
             * the gift needs no mp4 or its effect already parses from the cache path built from
             * mp4Md5.
             */
            private fun checkGiftDownloadingIfNeed(gift: PbMessage.MsgBackpackGift): Boolean {
                if (gift.mustHaveMp4) {
                    val drawable = GiftEffectParser.parseEffectSafely(
                        CacheFilePaths.getCarJoinPath(gift.giftMsg.mp4Md5), "GiftListAdapter.ViewHolder"
                    )
                    if (drawable != null) return false
                    val downloadState = gift.getBackpackDownloadState()
                    // 1: download in progress, 0: not downloaded yet
                    when (downloadState) {
                        1 -> {
                            val progress =
                                getDownloadingProgress(gift.useMp4)
                            updateGiftDownloadStatus(progress, false)
                        }

                        0 -> {
                            downloadBackpackGift(gift)
                        }

                        else -> {}
                    }
                    // Unknown download states also return true, so setSelected leaves the progress
                    // bar as it is.
                    return true
                }
                return false
            }

            /**
             * Undoes everything setSelected shows: stops the pulse, drops the border and hides the
             * progress bar.
             */
            fun setUnselected(gift: PbMessage.MsgBackpackGift?, isInit: Boolean = false) {
                stopAnimator()
                root.applyBackground(
                    radius = 0F,
                    strokeWidth = 0F,
                    strokeColorRes = R.color.transparent,
                )
                viewBinding.giftNum.text = gift?.count.toString()
                updateGiftDownloadStatus(0, true)
            }

            private fun startAnimator() {
                // The mIsRunning guard keeps repeated selects or attaches from stacking several
                // infinite animators on the same image.
                if(!mIsRunning) {
                    mIsRunning = true
                    val pvhScaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 0.8f)
                    val pvhScaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 0.8f)
                    val objectAnim = ObjectAnimator.ofPropertyValuesHolder(viewBinding.idGiftImgIv, pvhScaleX, pvhScaleY)
                    curAnimator = objectAnim
                    // Scales 1 to 0.8 in 500 ms and back, reversing forever until stopAnimator
                    // cancels it.
                    objectAnim.duration = 500L
                    objectAnim.repeatCount = ValueAnimator.INFINITE
                    objectAnim.repeatMode = ValueAnimator.REVERSE
                    objectAnim.start()
                }
            }

            private fun stopAnimator() {
                if(mIsRunning) {
                    mIsRunning = false
                    AnimatorUtil.cancelAnimator(curAnimator,true )
                    curAnimator = null
                    // Cancelling can leave the image mid-pulse, so its scale is reset to 1.
                    ViewPropertyUtil.setScale(viewBinding.idGiftImgIv, 1f)
                }
            }

            override fun onViewAttachedToWindow(v: View) {
                // The tag is the gift set in setupItemViews; a cell coming back on screen resumes
                // pulsing only if it holds the gift at selectPosition in this page adapter's
                // dataList.
                val giftData = v.getTag() as? PbMessage.MsgBackpackGift
                if (giftData == this@PaginalAdapter.dataList.getOrNull(selectPosition)) {
                    startAnimator()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Stops the infinite animator so it does not keep running while the cell is off
                // screen.
                stopAnimator()
            }

            fun setSelected(gift: PbMessage.MsgBackpackGift?) {
                startAnimator()
                root.applyBackground(
                    radius = 6F,
                    strokeWidth = 2F,
                    strokeColorRes = R.color.colorFFA576FF
                )
                gift?.apply {
                    if(!checkGiftDownloadingIfNeed(this)) {
                        updateGiftDownloadStatus(0, true)
                    }
                    viewBinding.giftNum.text = count.toString()
                }
            }

            fun setupItemViews(gift: PbMessage.MsgBackpackGift?) {
                gift ?: return

                val giftMsg = gift.giftMsg
                ViewUtil.setTag(itemView, gift)
                viewBinding.idGiftPriceTv.text = "${giftMsg.price} ${ResourceUtils.stringOrEmpty(R.string.coins)}"
                TextViewUtils.setText(viewBinding.textGiftName, giftMsg.name)
                viewBinding.giftNum.text = gift.count.toString()

                ImageLoader2.loadOrigin(giftMsg.image, giftImgIV)

                // With no selection yet (-1), the cell at lastItemIndex is treated as selected.
                if(absoluteAdapterPosition == selectPosition || (selectPosition == -1 && absoluteAdapterPosition == lastItemIndex)) {
                    setSelected(gift)
                } else {
                    setUnselected(gift)
                }
            }

            fun updateGiftDownloadStatus(progress: Int, hide: Boolean) {
                // Only the selected cell ever shows a progress bar; any other cell hides it,
                // whatever the progress.
                if(selectPosition != absoluteAdapterPosition) {
                    viewBinding.idDownloadProgress.visibility = View.GONE
                    return
                }

                viewBinding.idDownloadProgress.visibility =
                    if (hide) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                if (!hide)
                    viewBinding.idDownloadProgress.progress = progress
                // Restores full opacity of the gift image on every path that reaches this point.
                ViewPropertyUtil.setAlpha(viewBinding.idGiftImgIv, 1f)
            }
        }
    }

    companion object {
        /**
         * Gifts per page; the page count, the slices and the page/cell split all divide by this.
         */
        const val PER_COUNT = 8
        /**
         * Payload token compared with == in the payload bind, so a match depends on string
         * equality.
         */
        const val ITEM_SELECTED_CHANGED = "selected_changed"
    }
}
