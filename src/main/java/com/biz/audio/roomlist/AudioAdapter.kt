/*
 * Feeds a RecyclerView a list of RoomItem entries that are either banner blocks or audio room
 * cards. getItemViewType maps RoomBanner to ITEM_TYPE_BANNER and every other item to AUDIO_ROOM.
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the item at the
 * position to the type its holder expects. AudioViewHolder fills a card from a LiveElement,
 * decoding its specData as a PartySpec that drives the lock, PK, corner, background, solnoTo and
 * level views. Card clicks go to itemListener, and bannerClickListener is handed to each
 * BannerViewHolder.
 */
package com.biz.audio.roomlist

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import ui.image.aspect.FrescoAspectRatioListener
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.enableMarquee
import base.widget.fragment.FragmentUtils
import base.widget.listener.ViewIdClickListener
import com.google.protobuf.ByteString
import com.dalvedex.android.databinding.ItemAudioListBinding
import com.dalvedex.android.databinding.LayoutAudioRoomListBannerBinding
import app.image.ImageLoader2
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import model.AudioRoomBeam
import model.RoomBanner
import model.RoomItem
import app.live2.PartyTagBinder
import proto.live.LiveCommon.LiveElement
import proto.party.Partyapi.PartySpec
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class AudioAdapter(
    val context: FragmentActivity,
    val type: Int,
    val itemListener: ViewIdClickListener,
    private val bannerClickListener: View.OnClickListener? = null
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, RoomItem>(context) {

    companion object {
        const val ITEM_TYPE_BANNER = 18
        const val AUDIO_ROOM = 19
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BannerViewHolder) {
            val banners = getItemSafely(position) as RoomBanner
            holder.setupBanners(banners.banners)
            // The empty view is shown when the banner is the only entry, for example a one-item
            // list holding just a RoomBanner; type is passed through unchanged.
            holder.setEmptyViewVisible(dataList.size == 1, type)
        } else if (holder is AudioViewHolder) {
            val item = getItemSafely(position) as AudioRoomBeam
            holder.setView(item.element, position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null data list makes item null, which falls to the else branch and reports AUDIO_ROOM.
        val item = (mDataList?.get(position))
        return when (item) {
            is AudioRoomBeam -> AUDIO_ROOM
            is RoomBanner -> {
                ITEM_TYPE_BANNER
            }
            else -> AUDIO_ROOM
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_BANNER -> {
                val mBinding =
                    LayoutAudioRoomListBannerBinding.inflate(mInflater, parent, false)
                // Banner rows get 8 left and right padding, none on top and 6 below, each
                // converted with dpToPx.
                mBinding.root.setPadding(
                    ResourceUtils.dpToPx(8f),
                    ResourceUtils.dpToPx(0f),
                    ResourceUtils.dpToPx(8f),
                    ResourceUtils.dpToPx(6f)
                )
                BannerViewHolder(mBinding, bannerClickListener)
            }
            else -> {
                // AUDIO_ROOM inflates the card against the parent without attaching it; any other
                // non-banner type inflates the same card layout with no parent.
                when (viewType) {
                    AUDIO_ROOM -> {
                        AudioViewHolder(
                            ItemAudioListBinding.inflate(
                                LayoutInflater.from(context), parent, false
                            )
                        )
                    }
                    else -> {
                        AudioViewHolder(
                            ItemAudioListBinding.inflate(
                                LayoutInflater.from(context)
                            )
                        )
                    }
                }
            }
        }
    }

    inner class AudioViewHolder(val itemBinding: ItemAudioListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The listener is set once per holder, so the same itemListener serves every element
            // the holder is later bound to.
            itemView.setOnClickListener(itemListener)
            itemBinding.audioRoomName.enableMarquee()
        }

        /**
         * Reads the tag and level from the serialized PartySpec; any parse or binding error is
         * logged and the rest of the method is skipped, leaving those views as a recycled holder
         * last set them.
         */
        fun setTag(spaceData: ByteString, isOfficial: Boolean) {
            try {
                val spec = PartySpec.parseFrom(spaceData)
                val tag = spec.tag
                PartyTagBinder.bindPartyTag(itemBinding.audioRoomTag, tag)

                val showLevel = PartySpec.parseFrom(spaceData).showLevel
                // The level shows only when showLevel is positive and the room is not official:
                // showLevel 3 on a non-official room shows " Lv.3 ", while on an official room it
                // is hidden even though the text is still set.
                val visible = showLevel > 0 && !isOfficial
                ViewVisibleUtils.setVisibleGone(itemBinding.tvRoomLevel, visible)
                if (showLevel > 0) {
                    itemBinding.tvRoomLevel.text = " Lv.$showLevel "
                }
            } catch (tr: Throwable) {
                CommonLog.e("safeThrowable", tr)
            }
        }

        fun setView(data: LiveElement?, index: Int) {
            // A null element returns before touching any view, so the holder keeps its earlier
            // contents.
            if (data == null) return

            ViewUtil.setTag(itemView, data)
            ImageLoader2.loadMid(data.coverFid, itemBinding.coverView)
            itemBinding.textRoomIntroduction.text = data.billboard
            itemBinding.audioRoomName.setText(data.title)
            ImageLoader2.loadWithType(
                data.familyLevelFid,
                ImageSourceType.SMALL,
                itemBinding.ivFamilyLevelTag
            )
            itemBinding.includeNum.textRoomNum.text = "${data.viewerNum}"
            // The viewer count text is always set, but the animated indicator appears only for a
            // count above zero.
            ViewVisibleUtils.setVisibleGone(itemBinding.includeNum.animateView, data.viewerNum > 0)
            // Name and introduction align right in RTL layouts and left otherwise.
            if (FragmentUtils.isRtl(itemBinding.root.context)) {
                itemBinding.audioRoomName.gravity = Gravity.RIGHT
                itemBinding.textRoomIntroduction.gravity = Gravity.RIGHT
            } else {
                itemBinding.audioRoomName.gravity = Gravity.LEFT
                itemBinding.textRoomIntroduction.gravity = Gravity.LEFT
            }
            setTag(data.specData, data.isOfficial)
            // specData is parsed again here; on failure spec is null and every spec-driven view
            // below ends up hidden, since each check defaults to false or treats the fid as empty.
            val spec = try {
                PartySpec.parseFrom(data.specData)
            } catch (tr: Throwable) {
                CommonLog.e("safeThrowable", tr)
                null
            }
            ViewVisibleUtils.setVisibleGone(itemBinding.ivRoomListLock, spec?.isLocked ?: false)
            ViewVisibleUtils.setVisibleGone(itemBinding.ivPkTag, spec?.showSeatpk ?: false)
            //角标
            ViewVisibleUtils.setVisibleGone(
                itemBinding.ivRoomListTag,
                !spec?.cornerImageFid.isNullOrEmpty()
            )
            // The corner image is loaded only when its fid is non-empty, matching the visibility
            // just set.
            if (!spec?.cornerImageFid.isNullOrEmpty()) {
                ImageLoader2.loadOriginWithCallback(
                    spec?.cornerImageFid,
                    itemBinding.ivRoomListTag,
                    FrescoAspectRatioListener(itemBinding.ivRoomListTag)
                )
            }
            //房间背景
            ViewVisibleUtils.setVisibleGone(
                itemBinding.ivRankRoundRoomCardBg,
                !spec?.coverFid.isNullOrEmpty()
            )
            if (!spec?.coverFid.isNullOrEmpty()) {
                ImageLoader2.loadOriginPlain(spec?.coverFid, itemBinding.ivRankRoundRoomCardBg)
            }

            // Comparing with true covers a null spec as well as a false flag.
            if (spec?.showSolnoTo == true) {
                itemBinding.solnoToLabel.visibility = View.VISIBLE
                itemBinding.solnoToLabel.setMarquee()
            } else {
                itemBinding.solnoToLabel.visibility = View.GONE
            }

            ViewVisibleUtils.setVisibleGone(itemBinding.ivOfficialIconNew, data.isOfficial)

        }


    }

}
