/*
 * Recycler adapter for room backgrounds that redraws single rows through two payloads, "selected"
 * and "progress", instead of binding the whole row again. The selection is held in the adapter as
 * selectedFid and matched to rows by bgid. updateSelect and updateProgress only mark the matching
 * rows as changed. The holder then works out which view to show: the check mark appears only when
 * the background is selected and its file is cached, and a selected background that is not yet
 * cached shows the progress view.
 */
package com.biz.audio.setroominfo.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.widget.listener.ViewIdClickListener
import com.biz.family.FamilyUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemBgSelectBinding
import app.image.ImageLoader2
import app.image.ImageViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartyBackground.PTRoomBackgroundFid as RoomBackgroundFid
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class BgSelectAdapter(
    val context: Context,
    val listener: ViewIdClickListener
) : BaseRecyclerAdapter<BgSelectAdapter.BgSelectHolder, RoomBackgroundFid>(context, listener) {

    /**
     * Matched by bgid, not by object identity, so a different instance with the same bgid counts
     * as selected.
     */
    private var selectedFid: RoomBackgroundFid? = null

    /**
     * Marks every row whose bgid matches, so duplicate entries all redraw. A null fid marks
     * nothing.
     */
    private fun updateFid(fid: RoomBackgroundFid?) {
        dataList.forEachIndexed { index, item ->
            if (fid != null && item.bgid == fid.bgid) {
                notifyItemChanged(index, "selected")
            }
        }
    }

    /**
     * Marks the matching rows for a "progress" redraw, which rechecks the cache for that
     * background's file.
     */
    fun updateProgress(fid: RoomBackgroundFid?) {
        dataList.forEachIndexed { index, item ->
            if (fid != null && item.bgid == fid.bgid) {
                notifyItemChanged(index, "progress")
            }
        }
    }

    /**
     * Marks both the old and the new selection. Because the rows redraw later, both read the new
     * selectedFid. For example, moving from A to B redraws A without the check and B with it.
     */
    fun updateSelect(selectedFid: RoomBackgroundFid?) {
        updateFid(this.selectedFid)
        this.selectedFid = selectedFid
        updateFid(selectedFid)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BgSelectHolder {
        val viewBinding = ItemBgSelectBinding.inflate(mInflater, parent, false)
        return BgSelectHolder(viewBinding)
    }

    /**
     * Left empty. All binding happens in the payload overload below.
     */
    override fun onBindViewHolder(holder: BgSelectHolder, position: Int) {

    }

    override fun onBindViewHolder(holder: BgSelectHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        // A row can get several payloads at once, and each is applied in the order given.
        payloads.forEach { payload ->
            when(payload) {
                "selected" -> {
                    holder.updateSelect(dataList.getOrNull(position))
                }

                "progress" -> {
                    holder.updateProgress(dataList.getOrNull(position))
                }
            }
        }

        // An empty payload list means a full bind, which draws every part of the row.
        if (payloads.isEmpty()) {
            holder.setView(dataList.getOrNull(position))
        }
    }

    inner class BgSelectHolder(val viewBinding: ItemBgSelectBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        init {
            // One listener serves all rows. setView stores each row's fid as the row view's tag.
            itemView.setOnClickListener(listener)
        }

        /**
         * Returns false for a null fid or when nothing is selected.
         */
        private fun checkSelect(fid: RoomBackgroundFid?): Boolean {
            if (fid == null) return false
            return selectedFid != null && selectedFid!!.bgid == fid.bgid
        }

        private fun setCustomBgStatus(fid: RoomBackgroundFid) {
            // While under review, the review mark and the status area show, and the deadline icon
            // and date text are cleared.
            if (fid.isReviewing) {
                ViewVisibleUtils.setVisibleGone(viewBinding.idImageReview, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.idLayoutBgStatus, true)
                ViewVisibleUtils.setVisibleGone(viewBinding.idImageDeadline, false)
                viewBinding.idImageDeadlineDate.text = ""
            } else {
                // When not under review, the status area and the deadline icon show only when a
                // deadline is present.
                ViewVisibleUtils.setVisibleGone(viewBinding.idLayoutBgStatus, fid.deadline.isNotEmpty())
                ViewVisibleUtils.setVisibleGone(viewBinding.idImageDeadline, fid.deadline.isNotEmpty())
                ViewVisibleUtils.setVisibleGone(viewBinding.idImageReview, false)

                fid.deadline.takeIf { it.isNotEmpty() }?.let {
                    // this deadline value stands for a background that never expires
                    val deadline = if ("01/01/10000" == it) {
                        ResourceUtils.resourceString(R.string.string_admin_live_time_forever)
                    } else it
                    viewBinding.idImageDeadlineDate.text = deadline
                }
            }
        }

        fun setView(fid: RoomBackgroundFid?) {
            if (fid == null) return
            ViewUtil.setTag(itemView, fid)
            // Sets the default picture first, then loads the preview into the separate background
            // image view.
            ImageViewUtils.setImageResourceSafely(viewBinding.defaultPic, R.drawable.pic_select_default)
            ImageLoader2.loadWithType(fid.fidPreview, ImageSourceType.ORIGIN_IMAGE, viewBinding.imageBg)
            ViewVisibleUtils.setVisibleGone(viewBinding.vip, fid.vipLevel > 0)

            ViewVisibleUtils.setVisibleGone(viewBinding.tvBgLevel, fid.roomLevel > 0)
            // For example, a roomLevel of 3 shows "Lv.3". A level of 0 or less hides the label.
            if (fid.roomLevel > 0) {
                val levelVal = fid.roomLevel.toString()
                viewBinding.tvBgLevel.text = "Lv.$levelVal"
            }

            ViewVisibleUtils.setVisibleGone(viewBinding.tvBgFamilyLevel, fid.familyLevel > 0)
            if (fid.familyLevel > 0) {
                viewBinding.tvBgFamilyLevel.text = FamilyUtils.getFamilyLevelName(fid.familyLevel)
            }
            setCustomBgStatus(fid)
            // Progress is hidden here, but updateSelect may show it again for a selected
            // background that is not cached.
            ViewVisibleUtils.setVisibleGone(viewBinding.progress, false)
            updateSelect(fid)
        }

        fun updateProgress(fid: RoomBackgroundFid?) {
            if (fid == null) return
            // If the file is cached, the progress view is hidden and the check follows the
            // selection. If not, only the progress view is shown and the check keeps its last
            // state.
            if (ImageLoader2.isCached(fid.fid)) {
                ViewVisibleUtils.setVisibleGone(viewBinding.progress, false)
                if (checkSelect(fid)) {
                    ViewVisibleUtils.setVisibleGone(viewBinding.selected, true)
                }
                else {
                    ViewVisibleUtils.setVisibleGone(viewBinding.selected, false)
                }
            }
            else {
                ViewVisibleUtils.setVisibleGone(viewBinding.progress, true)
            }
        }

        fun updateSelect(fid: RoomBackgroundFid?) {
            if (fid == null) return
            // When the row is selected, the check shows if the file is cached, and otherwise
            // progress shows instead. When it is not selected, only the check is hidden and the
            // progress view is left as it was.
            if (checkSelect(fid)) {
                if (ImageLoader2.isCached(fid.fid)) {
                    ViewVisibleUtils.setVisibleGone(viewBinding.selected, true)
                    ViewVisibleUtils.setVisibleGone(viewBinding.progress, false)
                }
                else {
                    ViewVisibleUtils.setVisibleGone(viewBinding.selected, false)
                    ViewVisibleUtils.setVisibleGone(viewBinding.progress, true)
                }
            }
            else ViewVisibleUtils.setVisibleGone(viewBinding.selected, false)
        }
    }
}
