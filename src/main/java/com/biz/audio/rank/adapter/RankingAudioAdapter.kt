/*
 * Renders a list of audio room ranking entries in a RecyclerView, giving the first three positions
 * their own layouts and all later positions a shared row layout. getItemViewType picks a type from
 * the position alone, onCreateViewHolder inflates the matching binding and wraps it in a
 * TopViewHolder or SimpleViewHolder, and onBindViewHolder hands the item and its position to
 * setupViews. The base ViewHolder fills in the room title, formatted score, cover image, optional
 * frame, party tag and level badge, and SimpleViewHolder also writes the rank number. Each row
 * stores its item in the view tag, and row clicks go to the one listener given to the adapter.
 */
package com.biz.audio.rank.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageUrls
import app.image.ImageViewLoader
import app.image.UserImageLoader
import app.live2.PartyTagBinder
import audio.rank.AudioRoomRankInfo
import base.image.loader.options.ImageSourceType
import com.dalvedex.android.databinding.ItemLayoutAudioRankingsBinding
import com.dalvedex.android.databinding.ItemLayoutAudioRankingsTop1Binding
import com.dalvedex.android.databinding.ItemLayoutAudioRankingsTop2Binding
import com.dalvedex.android.databinding.ItemLayoutAudioRankingsTop3Binding
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.Partyapi.PartySpec
import widget.ui.view.utils.CountFactory
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class RankingAudioAdapter(context: Context?, listener: View.OnClickListener?, private val mRankingType: Int) : BaseRecyclerAdapter<RankingAudioAdapter.ViewHolder, AudioRoomRankInfo>(context, listener) {
    companion object {
        /**
         * These values must differ from whatever the base adapter returns for later positions, or
         * onCreateViewHolder would inflate a top layout for an ordinary row.
         */
        private const val ITEM_TOP1 = 1
        private const val ITEM_TOP2 = 2
        private const val ITEM_TOP3 = 3
    }

    /**
     * The type depends only on the position, not on the item; for example position 2 gives
     * ITEM_TOP3, while position 3 falls through to the base adapter.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> ITEM_TOP1
            1 -> ITEM_TOP2
            2 -> ITEM_TOP3
            else -> super.getItemViewType(position)
        }
    }

    /**
     * The position is passed along so that SimpleViewHolder can print a rank number without
     * storing one in the item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.setupViews(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder: ViewHolder = when (viewType) {
            // Each top layout has its own generated binding class, so TopViewHolder has a separate
            // constructor for each of them.
            ITEM_TOP1 -> TopViewHolder(ItemLayoutAudioRankingsTop1Binding.inflate(mInflater, parent, false), onClickListener, mRankingType)
            ITEM_TOP2 -> TopViewHolder(ItemLayoutAudioRankingsTop2Binding.inflate(mInflater, parent, false), onClickListener, mRankingType)
            ITEM_TOP3 -> TopViewHolder(ItemLayoutAudioRankingsTop3Binding.inflate(mInflater, parent, false), onClickListener, mRankingType)
            else -> SimpleViewHolder(ItemLayoutAudioRankingsBinding.inflate(mInflater, parent, false), onClickListener, mRankingType)
        }
        return holder
    }

    /**
     * Subclasses pick these views out of their own bindings; only top rows pass a frame view, and
     * ordinary rows leave avatarFrame null.
     */
    abstract class ViewHolder(
        itemView: View, protected val rankingType: Int, protected val avatarIv: LibxFrescoImageView, protected val name: TextView,
        protected val score: TextView, protected val tagView: LibxTextView, protected val levelView: TextView,
        protected val avatarFrame: LibxFrescoImageView? = null, listener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * The listener is attached once, when the holder is created; a shared listener can tell
         * rows apart by the item that setupViews puts in the view tag.
         */
        init {
            itemView.setOnClickListener(listener)
        }

        open fun setupViews(item: AudioRoomRankInfo, position: Int) {
            // The tag is set again on every bind because holders are reused for different
            // positions.
            itemView.tag = item
            TextViewUtils.setText(name, item.roomElement?.title)
            // A missing score is shown as 0 rather than left blank.
            TextViewUtils.setText(score, CountFactory.formatBigNumber(item.score?.toLong() ?: 0L))
            UserImageLoader.loadImage(item.roomElement?.coverFid, ImageSourceType.SMALL, avatarIv)
            // The frame view is only handed over when the item has a frame set
            ImageViewLoader.loadUriWithFlag(avatarFrame?.takeIf { !item.avatarFrame.isNullOrEmpty() }, Uri.parse(ImageUrls.getImageUrl(item.avatarFrame)),false)

            // If specData cannot be parsed, the error is logged and the tag and level views are
            // not updated for this bind.
            kotlin.runCatching {
                val tag = PartySpec.parseFrom(item.roomElement?.specData).tag
                PartyTagBinder.bindPartyTag(tagView, tag)
                // specData is parsed a second time here to read showLevel.
                val showLevel = PartySpec.parseFrom(item.roomElement?.specData).showLevel
                ViewVisibleUtils.setVisibleGone(levelView, showLevel > 0)
                // For example, showLevel 3 sets the text " Lv.3 " with its padding spaces, while 0
                // hides the view and leaves its text as it was.
                showLevel.takeIf { it > 0 }?.let {
                    levelView.text = " Lv.$it "
                }
            }.onFailure {
                CommonLog.e("safeThrowable",it)
            }
        }
    }
    class SimpleViewHolder (
        val viewBinding: ItemLayoutAudioRankingsBinding, listener: View.OnClickListener?, rankType: Int
    ) : ViewHolder(
        viewBinding.root, rankType, viewBinding.ivAudioRankMyAvatar,
        viewBinding.tvAudioRankMyName, viewBinding.tvAudioRankMyScore,
        viewBinding.audioRoomTag, viewBinding.tvRoomLevel, null, listener
    ) {
        override fun setupViews (item: AudioRoomRankInfo, position: Int) {
            super.setupViews(item, position)
            // Positions are zero-based, so position 3 is shown as "4".
            TextViewUtils.setText(viewBinding.tvAudioRankMyNum, (position + 1).toString())
        }
    }
    /**
     * TopViewHolder adds no behaviour of its own; it only maps the three top bindings, including
     * their ivTopFrame, onto the base constructor.
     */
    class TopViewHolder : ViewHolder {
        constructor(viewBinding: ItemLayoutAudioRankingsTop1Binding, listener: View.OnClickListener?, rankType: Int) : super(
            viewBinding.root, rankType,
            viewBinding.ivAudioRankMyAvatar, viewBinding.tvAudioRankMyName,
            viewBinding.tvAudioRankMyScore, viewBinding.audioRoomTag, viewBinding.tvRoomLevel, viewBinding.ivTopFrame, listener
        )

        constructor(viewBinding: ItemLayoutAudioRankingsTop2Binding, listener: View.OnClickListener?, rankType: Int) : super(
            viewBinding.root, rankType,
            viewBinding.ivAudioRankMyAvatar, viewBinding.tvAudioRankMyName,
            viewBinding.tvAudioRankMyScore, viewBinding.audioRoomTag, viewBinding.tvRoomLevel, viewBinding.ivTopFrame, listener
        )

        constructor(viewBinding: ItemLayoutAudioRankingsTop3Binding, listener: View.OnClickListener?, rankType: Int) : super(
            viewBinding.root, rankType,
            viewBinding.ivAudioRankMyAvatar, viewBinding.tvAudioRankMyName,
            viewBinding.tvAudioRankMyScore, viewBinding.audioRoomTag, viewBinding.tvRoomLevel, viewBinding.ivTopFrame, listener
        )
    }
}
