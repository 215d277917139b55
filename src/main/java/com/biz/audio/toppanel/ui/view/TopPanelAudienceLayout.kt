/*
 * Builds the audience top bar: close, room description, an operate button, a red point and three
 * top-rank avatars. The operate button acts as a host menu for the host or an admin, and as a
 * bulletin for everyone else. That role comes from isHost, set by setIsHost, together with the
 * micSeatFlow role read fresh on each refresh and click. Nothing observes the flow, so callers
 * must call refresh when the role changes. Rank taps go to the DiamondRankListener set through
 * setListener. onFinishInflate must run before setIsHost or refresh, because operateIv is
 * lateinit.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import audio.announce.AudioAnnounceRepository
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.toppanel.ui.PTDialogAnnouncementDetail
import com.fiya.android.R
import feature.FeatureToggle
import app.image.ImageViewUtils
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyCommon
import app.stats.ChatroomStat
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class TopPanelAudienceLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private lateinit var ivClose: ImageView
    private lateinit var operateIv: ImageView
    var mRedPoint: LibxView? = null
    /**
     * Either this flag or the admin role from micSeatFlow is enough to choose the host branch.
     */
    private var isHost: Boolean = false

    private var rankTop1Img: LibxFrescoImageView? = null
    private var rankTop2Img: LibxFrescoImageView? = null
    private var rankTop3Img: LibxFrescoImageView? = null
    /**
     * Optional. Without it, a tap on the rank area only records the stat.
     */
    private var listener: TopPanelDiamondLayout.DiamondRankListener? = null

    /**
     * Applies the new flag right away. Calling this before inflation would touch the uninitialized
     * operateIv.
     */
    fun setIsHost(host: Boolean) {
        isHost = host
        refreshOperateIcon()
    }

    fun setListener(listener: TopPanelDiamondLayout.DiamondRankListener) {
        this.listener = listener
    }

    private fun refreshOperateIcon() {
        // A null seat value gives a null role, which counts as not admin, so the bulletin icon is
        // shown.
        if (isHost || PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin) {
            operateIv.setImageResource(R.drawable.icon_nav_more)
        } else {
            operateIv.setImageResource(R.drawable.icon_nav_ic_nav_live_bulletin)
        }

        // The red point depends only on the presenter role and the background red point. isHost plays no
        // part here.
        val type = PartyRoomContext.micSeatFlow.value?.roleType
        val validHost = type == PartyCommon.PTOperatorType.kPTOperatorPresenter
        // The red point shows only when the role is presenter and the feature toggle allows it. It
        // is hidden in every other case, including an admin.
        ViewVisibleUtils.setVisibleGone(mRedPoint, validHost && FeatureToggle.isRedPointVisible())
    }

    fun refresh() {
        refreshOperateIcon()
    }

    override fun onClick(v: View?) {
        if (FastClickUtils.isFastClickSelf()) {
            return
        }
        // Clicks reach here only from the four views registered in onFinishInflate, so the else
        // branch is just for completeness.
        when (v?.id) {
            R.id.close -> AudioAnnounceRepository.instance.showClosePage()
            R.id.iv_audio_room_desc -> AudioAnnounceRepository.instance.showAnnounce()
            R.id.iv_operation -> {
                // This is the same test as in refreshOperateIcon, so the action matches the icon,
                // provided refresh ran after the last role change.
                if (isHost || PartyRoomContext.micSeatFlow.value?.roleType == PartyCommon.PTOperatorType.kPTOperatorAdmin) {
                    // host show HostOperateDialog
                    val dialog: BaseLibxDialogFragment = HostOperateDialog()
                    dialog.show(context as FragmentActivity, "TopPanelAudienceLayout")
                } else {
                    val announce = PartyRoomContext.roomMetadataFlow.value?.billboard
                    // With no billboard, no dialog opens, but the sub-function stat below is still
                    // sent.
                    announce?.let {
                        PTDialogAnnouncementDetail.showInActivity(
                            it,
                            context as FragmentActivity
                        )
                    }
                    // Falls back to 0 when there is no seat info or no role.
                    ChatroomStat.roleSubFunctionClick(
                        PartyRoomContext.micSeatFlow.value?.roleType?.number ?: 0,
                        "room_notice"
                    )
                }
                // Recorded for both the host and the audience branch, after the branch-specific
                // action.
                ChatroomStat.roleFunctionClick(PartyRoomContext.micSeatFlow.value?.roleType?.number ?: 0)
            }

            R.id.cl_audio_rank_top3 -> {
                ChatroomStat.roomPointClick()
                listener?.showRankWeb()
            }

            else -> {}
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        ivClose = findViewById(R.id.close)
        operateIv = findViewById(R.id.iv_operation)
        mRedPoint = findViewById(R.id.lv_room_bg_enter)
        rankTop1Img = findViewById(R.id.img_1)
        rankTop2Img = findViewById(R.id.img_2)
        rankTop3Img = findViewById(R.id.img_3)
        ViewUtil.setOnClickListener(
            this,
            ivClose,
            findViewById(R.id.iv_audio_room_desc),
            operateIv,
            findViewById(R.id.cl_audio_rank_top3)
        )
    }

    /**
     * All three slots are first reset to their placeholder drawables, so avatars from an earlier
     * list do not linger. Only indices 0 to 2 load avatars: with two ranks, img_1 and img_2 get
     * avatars and img_3 keeps bg_room_top3. A null or empty list leaves all three placeholders.
     */
    fun setRankTop3(ranks: List<PartyCommon.PTRankUser>?){
        ImageViewUtils.setImageResourceSafely(rankTop1Img, R.drawable.bg_room_top1)
        ImageViewUtils.setImageResourceSafely(rankTop2Img, R.drawable.bg_room_top2)
        ImageViewUtils.setImageResourceSafely(rankTop3Img, R.drawable.bg_room_top3)
        ranks?.takeIf { it.isNotEmpty() }?.let{
            for(i in it.indices){
                when(i){
                    0 ->  loadRankAvatar(it[i],rankTop1Img)
                    1 -> loadRankAvatar(it[i],rankTop2Img)
                    2 -> loadRankAvatar(it[i],rankTop3Img)
                }
            }
        }
    }

    private fun loadRankAvatar(rankUser: PartyCommon.PTRankUser, iconImg: LibxFrescoImageView?) {
        // Mystery users get a fixed drawable instead of their avatar.
        if (rankUser.isMystery) {
            UserImageLoader.loadResource(
                R.drawable.ic_rank_mystery,
                iconImg
            )
        } else {
            UserImageLoader.loadImage(
                rankUser.userBasic.avatar,
                ImageSourceType.SMALL,
                iconImg
            )
        }
    }
}
