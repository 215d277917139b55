/*
 * Drives a room list that mixes a banner row (RoomBanner) with audio room rows (AudioRoomBeam).
 * getItemViewType picks the row kind from the item's class, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder casts the item back to fill the holder. Room rows take
 * their extra badges (tag, level, lock, PK, corner image, card background, label) from the
 * element's specData parsed as a Partyapi.PartySpec. If that parse fails, the error is logged and
 * those extras stay hidden. Every room row sends clicks to the shared itemListener, after setView
 * has attached the row's LiveElement through ViewUtil.setTag.
 */
package com.biz.audio.roomlist.ui_v2

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader2
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.applyTextStyle
import base.widget.fragment.FragmentUtils
import base.widget.listener.ViewIdClickListener
import com.google.protobuf.ByteString
import com.dalvedex.android.databinding.LayoutAudioRoomListBannerBinding
import com.dalvedex.android.databinding.V2ItemAudioListBinding
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.live.LiveCommon
import proto.party.Partyapi
import model.AudioRoomBeam
import model.RoomBanner
import model.RoomItem
import ui.image.aspect.FrescoAspectRatioListener
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils
import app.live2.PartyTagBinder

class AudioAdapter(
    val context: FragmentActivity,
    val type: Int,
    val itemListener: ViewIdClickListener,
    private val bannerClickListener: View.OnClickListener? = null
) : BaseRecyclerAdapter<RecyclerView.ViewHolder, RoomItem>(context) {
    /**
     * Any item that is neither a room nor a banner, including null, is laid out as a room row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mDataList?.get(position)
        if (item is AudioRoomBeam) return AUDIO_ROOM
        if (item is RoomBanner) return ITEM_TYPE_BANNER
        return AUDIO_ROOM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BannerViewHolder) {
            val item = getItemSafely(position)
            // The cast relies on getItemViewType having chosen the banner type for this position.
            holder.setupBanners((item as RoomBanner).banners)
            // A size of 1 means the banner is the only row, with no rooms, so the holder can show
            // its empty view; type is passed along with it.
            holder.setEmptyViewVisible(dataList.size == 1, type)
        } else if (holder is AudioViewHolder) {
            val item = getItemSafely(position)
            holder.setView((item as AudioRoomBeam).element, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_TYPE_BANNER -> {
                val viewBinding = LayoutAudioRoomListBannerBinding.inflate(mInflater, parent, false)
                // The banner gets 16dp on both sides, 12dp on top and 8dp at the bottom.
                viewBinding.root.setPadding(
                    ResourceUtils.dpToPx(16F), ResourceUtils.dpToPx(12F),
                    ResourceUtils.dpToPx(16F), ResourceUtils.dpToPx(8F),
                )
                BannerViewHolder(viewBinding, bannerClickListener)
            }
            AUDIO_ROOM -> {
                // Inflating with the parent and attachToRoot false keeps the layout params from
                // the item XML.
                val viewBinding = V2ItemAudioListBinding.inflate(LayoutInflater.from(context), parent, false)
                AudioViewHolder(viewBinding)
            }
            else -> {
                val viewBinding = V2ItemAudioListBinding.inflate(LayoutInflater.from(context))
                AudioViewHolder(viewBinding)
            }
        }
    }

    inner class AudioViewHolder(val itemBinding: V2ItemAudioListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // One listener serves every row, so it tells rows apart by the element that setView
            // attaches to itemView.
            itemView.setOnClickListener(itemListener)
            itemBinding.audioRoomName.applyTextStyle()
            itemBinding.textRoomIntroduction.applyTextStyle()
            itemBinding.audioRoomTag.applyTextStyle()
        }

        /**
         * Any parse or binding error is caught and logged, and the rest of this method is then
         * skipped for the row.
         */
        fun setTag(spaceData: ByteString, isOfficial: Boolean) {
            try {
                val partySpec = Partyapi.PartySpec.parseFrom(spaceData)

                PartyTagBinder.bindPartyTag(itemBinding.audioRoomTag, partySpec.tag)

                val roomShowLevel = partySpec.showLevel
                itemBinding.tvRoomLevel.applyTextStyle()
                // The level badge appears only for showLevel > 0 on rooms that are not official;
                // e.g. showLevel 3 on a normal room shows " Lv.3 ", while an official room with
                // the same level hides it.
                ViewVisibleUtils.setVisibleGone(itemBinding.tvRoomLevel, roomShowLevel > 0 && !isOfficial)
                val roomLevel = if (roomShowLevel > 0) {
                    roomShowLevel
                } else {
                    null
                }
                // When showLevel is 0 or less, the text is not rewritten, but the view has already
                // been hidden above.
                roomLevel?.let { level ->
                    itemBinding.tvRoomLevel.text = " Lv.$level "
                }

            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        fun setView(element: LiveCommon.LiveElement?, position: Int) {
            //load image and set text
            if (element==null) return
            // The element is attached first so the shared click listener can find it for this row.
            ViewUtil.setTag(itemView, element)
            ImageLoader2.loadMid(element.coverFid, itemBinding.coverView)
            itemBinding.textRoomIntroduction.text = element.billboard
            itemBinding.audioRoomName.text = element.title
            ImageLoader2.loadWithType(
                element.familyLevelFid,
                ImageSourceType.SMALL,
                itemBinding.ivFamilyLevelTag
            )
            itemBinding.includeNum.textRoomNum.text = element.viewerNum.toString()
            // The count text is always set, but the animation only shows above zero; a room with 0
            // viewers shows "0" with no animation.
            ViewVisibleUtils.setVisibleGone(itemBinding.includeNum.animateView, element.viewerNum > 0)
            // Gravity is set on every bind in both branches, so a recycled holder never keeps the
            // alignment of a row bound earlier.
            if (FragmentUtils.isRtl(itemBinding.root.context)) {
                itemBinding.audioRoomName.gravity = Gravity.RIGHT
                itemBinding.textRoomIntroduction.gravity = Gravity.RIGHT
            } else {
                itemBinding.audioRoomName.gravity = Gravity.LEFT
                itemBinding.textRoomIntroduction.gravity = Gravity.LEFT
            }

            setTag(element.specData, element.isOfficial)

            // specData is parsed a second time here, independently of setTag. On failure spec is
            // null, and each check below then treats the badge as absent.
            val spec = try {
                Partyapi.PartySpec.parseFrom(element.specData)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            ViewVisibleUtils.setVisibleGone(itemBinding.ivRoomListLock, spec?.isLocked ?: false)
            ViewVisibleUtils.setVisibleGone(itemBinding.ivPkTag, spec?.showSeatpk ?: false)
            // With a null spec the safe call gives null, which counts as empty, so the corner tag
            // is hidden and not loaded.
            ViewVisibleUtils.setVisibleGone(itemBinding.ivRoomListTag, !spec?.cornerImageFid.isNullOrEmpty())
            if (!spec?.cornerImageFid.isNullOrEmpty()) {
                ImageLoader2.loadOriginWithCallback(
                    spec?.cornerImageFid,
                    itemBinding.ivRoomListTag,
                    FrescoAspectRatioListener(itemBinding.ivRoomListTag)
                )
            }

            ViewVisibleUtils.setVisibleGone(itemBinding.ivRankRoundRoomCardBg, !spec?.coverFid.isNullOrEmpty())
            if (!spec?.coverFid.isNullOrEmpty()){
                ImageLoader2.loadOriginPlain(spec?.coverFid,itemBinding.ivRankRoundRoomCardBg)
            }

            // Comparing with true treats a null spec the same as false.
            if (spec?.showSolnoTo == true) {
                itemBinding.solnoToLabel.visibility = View.VISIBLE
                itemBinding.solnoToLabel.setMarquee()
            } else {
                // The label is reset to GONE explicitly so a recycled row does not keep a label
                // shown for another room.
                itemBinding.solnoToLabel.visibility = View.GONE
            }

            // 官方房
            ViewVisibleUtils.setVisibleGone(itemBinding.ivOfficialIconNew, element.isOfficial)
        }
    }

    companion object {
        /**
         * These two values only need to differ from each other, because getItemViewType and
         * onCreateViewHolder match on them.
         */
        const val ITEM_TYPE_BANNER = 0x12
        const val AUDIO_ROOM = 0x13
    }
}
