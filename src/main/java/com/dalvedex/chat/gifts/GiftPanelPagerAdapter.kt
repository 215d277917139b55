/*
 * Splits a flat list of gift configs into pager pages of eight, and shows each page as a
 * four-column RecyclerView grid with its own PaginalAdapter. Each page holder registers its
 * RecyclerView and adapter in maps keyed by page index. Binding also records the first gift and
 * its image view for each page, so outside callers can reach a page by its index, and clearUp
 * empties all four maps. Selection is kept per page in PaginalAdapter.selectPosition, and its
 * setter sends a payload that switches bound cells between the selected look (border, pulsing
 * icon, download progress) and the unselected look. Download results arrive through
 * resolveGiftDownloadProgress, which maps a gift's overall index to a page and a cell and updates
 * that cell's progress bar.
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
import com.biz.audio.gift.utils.DownloadLiveGiftHandler
import com.biz.audio.gift.utils.downloadLiveGift
import com.biz.audio.gift.utils.getGiftDownloadState
import com.biz.setting.config.SettingMeMkv
import com.biz.user.profile.widget.ColorfulTextview
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemLayoutChatsGiftsBinding
import com.dalvedex.protobuf.PbServiceGift
import app.filepath.CacheFilePaths
import app.gift.util.mustHasTitleText
import app.gift.util.mustHasTitleUid
import app.gift.util.mustHaveMp4
import app.gift.util.noName
import app.gift.util.useMp4
import app.image.ImageLoader2
import kotlin.math.ceil
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.getDownloadingProgress
import bridge.function.NotifyListener
import widget.nice.pager.adapter.updatable.UpdatablePagerAdapter
import widget.ui.view.utils.AnimatorUtil
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewPropertyUtil
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

/**
 * onClickListener receives the tapped view, the page index and the cell position within that page,
 * not an index into the whole gift list.
 */
class GiftPanelPagerAdapter(
    context: Context,
    private val onClickListener: NotifyListener<View, Int, Int>,
    list: List<PbServiceGift.GiftConfigInfo>?,
) : UpdatablePagerAdapter<GiftPanelPagerAdapter.PagerHolder>() {

    /**
     * Holds the whole gift list in display order; page n shows entries n*PER_COUNT up to
     * (n+1)*PER_COUNT.
     */
    private val dataList = ArrayList<PbServiceGift.GiftConfigInfo>()
    /**
     * Handoff slot between PagerHolder's init block and its pageAdapter property, so after several
     * pages are created it holds the adapter of the latest one.
     */
    private var mAdapter: PaginalAdapter? = null
    /**
     * The four maps below are keyed by page index; when a page with the same index is created or
     * bound again, its entry is replaced.
     */
    var recyclerViewMap: ArrayMap<Int, RecyclerView> = ArrayMap()
    var adapterMap: ArrayMap<Int, PaginalAdapter> = ArrayMap()
    var firstGiftMsg: ArrayMap<Int, PbServiceGift.GiftConfigInfo> = ArrayMap()
    var firstGiftView: ArrayMap<Int, View> = ArrayMap()

    init {
        // Fills dataList from the constructor list; paging, indexOfData and the click and attach
        // checks all read from dataList afterwards.
        CollectionUtils.replaceAllElements(dataList, list)
    }

    /**
     * Drops every page reference, after which setSelect and resolveGiftDownloadProgress do nothing
     * until pages are created again.
     */
    fun clearUp() {
        recyclerViewMap.clear()
        firstGiftView.clear()
        firstGiftMsg.clear()
        adapterMap.clear()
    }

    /**
     * Matches by gift id with a linear scan and returns the first hit, or -1 when nothing matches;
     * a null info only matches an entry whose id compares equal to null.
     */
    private fun indexOfData(info: PbServiceGift.GiftConfigInfo?): Int {
        for (i in dataList.indices) {
            if (info?.id == dataList[i].id) {
                return i
            }
        }
        return -1
    }

    companion object {
        /**
         * Payload for notifyItemChanged, so that a selection change rebinds just the selected
         * state instead of the whole cell.
         */
        const val ITEM_SELECTED_CHANGED = "selected_changed"
        /**
         * Cells per page, which fills two rows of the four-column grid.
         */
        const val PER_COUNT = 8
    }

    /**
     * Rounds up so that a partial last page still counts, for example 17 gifts give ceil(17 / 8.0)
     * = 3 pages, and an empty list gives 0.
     */
    override fun getCount(): Int = ceil(dataList.size / PER_COUNT.toFloat()).toInt()

    /**
     * Each page is a bare RecyclerView, and the layout manager and adapter are attached in
     * PagerHolder's init.
     */
    override fun onCreatePagerHolder(container: ViewGroup, viewType: Int): PagerHolder {
        val pageView = RecyclerView(container.context)
        pageView.overScrollMode = View.OVER_SCROLL_NEVER
        return PagerHolder(pageView, viewType, onClickListener)
    }

    /**
     * Rebinds only when the pager marks the holder dirty. For position 2 with 17 gifts, startIndex
     * is 16 and endIndex 24 is clamped to 17, so the page gets a single gift.
     */
    override fun onBindPagerHolder(pagerHolder: PagerHolder, position: Int, dirty: Boolean) {
        if (dirty) {
            val startIndex = position * PER_COUNT
            val endIndex = (position + 1) * PER_COUNT
            pagerHolder.pageAdapter.updateData(
                dataList.subList(
                    startIndex,
                    if (endIndex > dataList.size) dataList.size else endIndex
                ), false
            )
        }
    }

    /**
     * The pagerIndex passed as viewType becomes the page index, and it keys this holder's entries
     * in recyclerViewMap and adapterMap.
     */
    inner class PagerHolder(
        pageView: RecyclerView,
        pagerIndex: Int,
        private val listener: NotifyListener<View, Int, Int>
    ) : UpdatablePagerAdapter.PagerHolder(pageView) {

        /**
         * This block has to run before pageAdapter's initializer below, because that initializer
         * reads mAdapter, which is set here; Kotlin runs initializers in the order they are
         * declared.
         */
        init {
            val context = pageView.context
            val gridLayoutManager = GridLayoutManager(context, 4)
            pageView.layoutManager = gridLayoutManager
            mAdapter = PaginalAdapter(context, pagerIndex, listener)
            pageView.adapter = mAdapter
            recyclerViewMap.put(pagerIndex, pageView)
            adapterMap.put(pagerIndex, mAdapter!!)
        }

        val pageAdapter: PaginalAdapter = mAdapter!!
    }

    /**
     * Adapter for a single page. Its positions are local to the page (0 to 7), and its items are
     * the sublist handed over in onBindPagerHolder.
     */
    inner class PaginalAdapter(
        context: Context,
        private val pageIndex: Int,
        val listener: NotifyListener<View, Int, Int>
    ) : BaseRecyclerAdapter<PaginalAdapter.ViewHolder, PbServiceGift.GiftConfigInfo>(context) {

        /**
         * Starts at 0, so the first cell of every page begins as selected.
         */
        var selectPosition: Int = 0
            set(value) {
                // Negative positions are ignored, which leaves the current selection unchanged.
                if (value < 0) {
                    return
                }
                // Notifies the old cell before the field changes and the new cell after, so both
                // rebind through the payload path. Setting the same value notifies that one cell
                // twice.
                notifyItemChanged(field, GiftPanelPagerAdapter.ITEM_SELECTED_CHANGED)
                field = value
                notifyItemChanged(value, GiftPanelPagerAdapter.ITEM_SELECTED_CHANGED)
            }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
            val inflate = ItemLayoutChatsGiftsBinding.inflate(mInflater, viewGroup, false)
            val viewHolder = ViewHolder(inflate)
            viewHolder.itemView.setOnClickListener {
                // A repeat tap on the selected cell reaches the listener only when the gift found
                // at selectPosition in this page's own list is a surprise gift.
                if (selectPosition == viewHolder.absoluteAdapterPosition) {
                    // selectPosition is a position within the page, but it is used here to index
                    // the whole dataList.
                    val item = dataList.getOrNull(selectPosition)
                    if (item?.giftType != PbServiceGift.GiftType.GiftTypeSurprise_VALUE) {
                        return@setOnClickListener
                    }
                }
                listener.invoke(it, pageIndex, viewHolder.absoluteAdapterPosition)
            }
            // Holders are never recycled, so each keeps its attach listener and any running
            // animator tied to one cell.
            viewHolder.setIsRecyclable(false)
            return viewHolder
        }

        inner class ViewHolder(val viewBinding: ItemLayoutChatsGiftsBinding) :
            RecyclerView.ViewHolder(viewBinding.root), View.OnAttachStateChangeListener {
            var giftImgIV: LibxFrescoImageView
            val privilege: ColorfulTextview
            val root: ConstraintLayout
            /**
             * Guards startAnimator and stopAnimator, so repeated calls neither stack animators nor
             * reset the scale twice.
             */
            private var mIsRunning = false
            private var curAnimator: ValueAnimator? = null

            init {
                giftImgIV = viewBinding.idGiftImgIv
                privilege = viewBinding.textPrivilege
                root = viewBinding.root
                itemView.addOnAttachStateChangeListener(this)
            }

            /**
             * 判断是否需要下载
             */
            private fun checkGiftDownloadingIfNeed(info: PbServiceGift.GiftConfigInfo): Boolean {
                // Returns true while the gift's MP4 effect cannot be parsed from the cache. State
                // 0 starts a download, and state 1 shows the current progress. Gifts that don't
                // need an MP4, or whose effect parses, return false.
                if (info.mustHaveMp4) {
                    // 检查效果动画文件
                    val path = CacheFilePaths.getCarJoinPath(info.mp4Md5)
                    val effect = GiftEffectParser.parseEffectSafely(path, "GiftListAdapter.ViewHolder")
                    if (effect == null) {
                        val downloadState = info.getGiftDownloadState()

                        if (downloadState == 0) {
                            downloadLiveGift(info)
                        } else if (downloadState == 1) {
                            val progress: Int = getDownloadingProgress(info.useMp4)
                            updateGiftDownloadStatus(progress, false)
                        }
                        return true
                    }
                }
                return false
            }

            /**
             * 根据配置设置背景色和文字
             */
            private fun setTagName(info: PbServiceGift.GiftConfigInfo) {
                // Clears the text and background first, so that a privilegeType outside 1, 2, 3
                // and 5 leaves no colour left over from an earlier gift.
                viewBinding.textPrivilege.text = ""
                viewBinding.textPrivilege.background = null
                when (info.extendGiftInfo.tabExt.privilegeType) {
                    1 -> {
                        viewBinding.textPrivilege.applyBackground(radius = 3f, solidRes = R.color.color01ACFF)
                    }

                    2 -> {
                        viewBinding.textPrivilege.applyBackground(radius = 3f, solidRes = R.color.colorFFAA00)
                    }

                    3 -> {
                        viewBinding.textPrivilege.applyBackground(radius = 3f, solidRes = R.color.color632e)
                    }

                    5 -> {
                        viewBinding.textPrivilege.applyBackground(radius = 3f, solidRes = R.color.colorBD00FF)
                    }
                }
                // Overwrites the cleared text with the tab text, and the title and NEW rules below
                // can replace it in turn.
                privilege.text = info.tabExt.text
                // 设置标题逻辑
                if (info.mustHasTitleText) {
                    viewBinding.textPrivilege.applyBackground(radius = 3f, solidRes = R.color.colorA576FF)
                    if (info.mustHasTitleUid) {
                        viewBinding.textPrivilege.text = info.titleExt.name
                        // Colourful text needs a positive threshold in the settings and a title
                        // svip level at or above it, for example threshold 3 and level 5 turn it
                        // on, while threshold 0 always turns it off.
                        viewBinding.textPrivilege.setIsShowColorfulEffect(SettingMeMkv.instance.colorfulNicknameSvipLevel > 0 && info.titleExt.svipLevel >= SettingMeMkv.instance.colorfulNicknameSvipLevel)
                    } else {
                        viewBinding.textPrivilege.text = ResourceUtils.getStringOrEmpty(R.string.v2240_gift_title_empty1)
                        viewBinding.textPrivilege.setIsShowColorfulEffect(false)
                    }
                }
                // 设置NEW标签
                if (info.tagType.toInt() == 1 && GiftPrefs.instance.getGiftNewId(info.id) == 0L) {
                    privilege.applyBackground(radius = 3f, solidRes = R.color.colorFD5940)
                    viewBinding.textPrivilege.text = "NEW"
                }
            }

            /**
             * 有标题文案、tag类型为1且id记录为0、或tagImage为空时，显示TextPrivilege，隐藏 image_tag
             * 否则显示image_tag，隐藏TextPrivilege
             */
            private fun showVisiblePriority(info: PbServiceGift.GiftConfigInfo) {
                //以下情况可显示文案
                if (info.mustHasTitleText || (info.noName && GiftPrefs.instance.getGiftNewId(info.id) == 0L) || info.tagImage.isEmpty()) {
                    viewBinding.imageTag.visibility = View.GONE
                    viewBinding.textPrivilege.visibility = View.VISIBLE
                } else {
                    viewBinding.imageTag.visibility = View.VISIBLE
                    viewBinding.textPrivilege.visibility = View.GONE
                }
            }

            /**
             * Pulses the icon between full size and 80% scale. Each direction takes 500 ms, and
             * the animation reverses and repeats with no end until stopAnimator runs.
             */
            private fun startAnimator() {
                if (!mIsRunning) {
                    mIsRunning = true
                    val scaleX: PropertyValuesHolder =
                        PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 0.8f)
                    val scaleY: PropertyValuesHolder =
                        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.8f)
                    val animator: ValueAnimator =
                        ObjectAnimator.ofPropertyValuesHolder(viewBinding.idGiftImgIv, scaleX, scaleY)
                    curAnimator = animator
                    animator.setDuration(500L)
                    animator.setRepeatCount(ValueAnimator.INFINITE)
                    animator.setRepeatMode(ValueAnimator.REVERSE)
                    animator.start()
                }
            }

            /**
             * Cancels the animator and sets the scale back to 1, so the icon does not stay shrunk
             * partway through a pulse.
             */
            private fun stopAnimator() {
                if (mIsRunning) {
                    mIsRunning = false
                    AnimatorUtil.cancelAnimator(curAnimator, true)
                    curAnimator = null
                    ViewPropertyUtil.setScale(viewBinding.idGiftImgIv, 1f)
                }
            }

            /**
             * The itemView tag is set in setupItemViews. A cell that reattaches while it still
             * holds the selected gift starts pulsing again.
             */
            override fun onViewAttachedToWindow(v: View) {
                val giftConfigInfo = v.tag as? PbServiceGift.GiftConfigInfo
                val selectGiftInfo = dataList.getOrNull(selectPosition)
                if (giftConfigInfo == selectGiftInfo) {
                    startAnimator()
                }
            }

            /**
             * Stops the endless animator whenever the cell leaves the window.
             */
            override fun onViewDetachedFromWindow(v: View) {
                stopAnimator()
            }

            /**
             * Draws the purple border and hides both tag views. The progress bar is hidden only
             * when checkGiftDownloadingIfNeed reports that no download is needed.
             */
            fun setSelected(giftConfigInfo: PbServiceGift.GiftConfigInfo?) {
                startAnimator()
                root.applyBackground(
                    radius = 6f,
                    strokeWidth = 2f,
                    strokeColorRes = R.color.colorFFA576FF
                )
                viewBinding.imageTag.visibility = View.GONE
                viewBinding.textPrivilege.visibility = View.GONE
                giftConfigInfo?.let {
                    setTagName(giftConfigInfo)
                    if (!checkGiftDownloadingIfNeed(giftConfigInfo)) {
                        updateGiftDownloadStatus(0, true)
                    }
                }
            }

            fun setUnselected(
                giftConfigInfo: PbServiceGift.GiftConfigInfo?,
                skipConfig: Boolean = false
            ) {
                // Clears the border, stops the pulse, and always hides the progress bar, because
                // done=true in updateGiftDownloadStatus.
                stopAnimator()
                root.applyBackground(
                    radius = 0f,
                    strokeWidth = 0f,
                    strokeColorRes = R.color.transparent
                )
                updateGiftDownloadStatus(0, true)
                giftConfigInfo?.let {
                    showVisiblePriority(giftConfigInfo)
                }
            }

            /**
             * Does nothing for a null gift. setTagName and showVisiblePriority run again after the
             * select or unselect call, so on a full bind they decide the final label and tag
             * visibility even for the selected cell, whose labels setSelected had hidden.
             */
            fun setupItemViews(giftConfigInfo: PbServiceGift.GiftConfigInfo?) {
                giftConfigInfo ?: return
                // Stores the gift on the view, where onViewAttachedToWindow reads it back.
                ViewUtil.setTag(itemView, giftConfigInfo)
                TextViewUtils.setText(
                    viewBinding.idGiftPriceTv,
                    "${(giftConfigInfo.price)} ${ResourceUtils.getStringOrEmpty(R.string.coins)}"
                )
                TextViewUtils.setText(viewBinding.textGiftName, giftConfigInfo.name)
                ImageLoader2.loadOriginPlain(giftConfigInfo.image, viewBinding.idGiftImgIv)
                // This visibility is provisional, because showVisiblePriority at the end of this
                // method sets imageTag again.
                viewBinding.imageTag.visibility =
                    if (giftConfigInfo.tagImage?.isEmpty() == false) View.VISIBLE else View.GONE
                giftConfigInfo.tagImage?.let { if (it.isNotEmpty()) ImageLoader2.loadOriginPlain(giftConfigInfo.tagImage, viewBinding.imageTag) }
                if (absoluteAdapterPosition == selectPosition) setSelected(giftConfigInfo) else setUnselected(giftConfigInfo)
                setTagName(giftConfigInfo)
                showVisiblePriority(giftConfigInfo)
            }

            /**
             * Only the selected cell can show the bar. done=true hides it, and otherwise the bar
             * is shown at the given progress. Unselected cells always have the bar hidden.
             */
            fun updateGiftDownloadStatus(progress: Int, done: Boolean) {
                if (selectPosition == absoluteAdapterPosition) {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idDownloadProgress, !done)
                    if (!done) {
                        viewBinding.idDownloadProgress.setProgress(progress)
                    }
                    ViewPropertyUtil.setAlpha(viewBinding.idGiftImgIv, 1f)
                } else {
                    viewBinding.idDownloadProgress.visibility = View.GONE
                }
            }
        }

        /**
         * A full bind. For the first cell of the page, it also records the gift and its image view
         * under the page index.
         */
        override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
            viewHolder.setupItemViews(getItem(position))
            if (position == 0) {
                firstGiftMsg.put(pageIndex, getItem(position))
                firstGiftView.put(pageIndex, viewHolder.giftImgIV)
            }
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            // Selection payloads only swap between the selected and unselected look, without
            // reloading images or text. An empty payload list falls back to the superclass full
            // bind.
            if (payloads.isNotEmpty()) {
                payloads.forEach {
                    if (it == ITEM_SELECTED_CHANGED) {
                        val giftConfigInfo = getItem(position)
                        if (selectPosition == position) {
                            holder.setSelected(giftConfigInfo)
                        } else {
                            holder.setUnselected(giftConfigInfo, true)
                        }
                    }
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    /**
     * Maps the overall index to a page and a cell, for example index 11 gives page 1 and position
     * 3. It returns quietly if the page or cell holder does not exist, for instance when that cell
     * is not laid out.
     */
    fun resolveGiftDownloadProgress(result: DownloadLiveGiftHandler.Result) {
        val giftMsg = result.liveGiftInfo
        val index = indexOfData(giftMsg)
        if (index >= 0) {
            val pageIndex = index / PER_COUNT
            val position = index % PER_COUNT
            if (recyclerViewMap.get(pageIndex) == null)
                return
            val viewHolder = recyclerViewMap.get(pageIndex)?.findViewHolderForAdapterPosition(position)
            if (viewHolder !is GiftPanelPagerAdapter.PaginalAdapter.ViewHolder)
                return
            val adapterViewHolder: PaginalAdapter.ViewHolder = viewHolder
            // With the flag set, a progress update shows the bar at that progress, and a final
            // result hides it. With the flag cleared, the bar is hidden.
            if (result.flag) {
                adapterViewHolder.updateGiftDownloadStatus(result.progress, !result.isProgressUpdate)
            } else {
                adapterViewHolder.updateGiftDownloadStatus(0, true)
            }
        }
    }

    /**
     * Has no effect for a page whose adapter has not been created or has been removed by clearUp.
     */
    fun setSelect(pagerIndex: Int, position: Int) {
        adapterMap.get(pagerIndex)?.selectPosition = position
    }
}
