/*
 * Fills the sections of a conversation-list header from data the caller supplies: a notification
 * tip, an audio-room entry, a reward-ad banner and a preview of the first official team
 * conversation. onFinishInflate creates the view binding, and every update reads the layout
 * through it, so the binding-based updates change nothing until inflation is done. The reward
 * banner's visibility depends on flags in RewardAdManager, which updateRewardAdView sets before it
 * reads them. The team preview shows a saved draft in place of the last message whenever a draft
 * exists.
 */
package com.dalvedex.main.conv_v2.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import base.image.loader.options.ImageSourceType
import base.okhttp.download.service.getNetImageResUri
import base.sys.utils.DateFormatter
import base.sys.utils.NotifyTipUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.formatBadgeCount
import base.sys.utils.applyBackground
import base.widget.activity.BaseActivity
import chat2.ChatUiHelper
import com.biz.mopub.MopubPrefs
import com.biz.mopub.RewardAdManager
import com.biz.mopub.api.ApiAdService
import com.biz.mopub.model.ADType
import com.biz.msg.model.chat.ChatStatus
import com.biz.user.data.service.UserBizMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.V2LayoutConvHeaderBinding
import com.dalvedex.chat.biz.ConvMsgStateType
import chat.conv.MsgConvInfo
import app.image.ImageViewLoader
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxLinearLayout
import okhttp3.internal.toLongOrDefault
import spannable.ConvSpannableBuilder
import app.stats.AdEventReporter
import app.stats.DialogTracker
import app.stats.NotifyTipReporter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

//会话列表头部
class ConvHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Null until onFinishInflate runs.
     */
    private var mViewBinding: V2LayoutConvHeaderBinding? = null
    private var mViewNotifyTip: ConstraintLayout? = null

    /**
     * Call after inflation so the close button and tip view exist. Closing hides the tip and calls
     * checkNotifyTipVisible(true), while the initial check passes false and its result decides
     * whether the tip starts visible.
     */
    fun initNotifyTipView() {
        ViewUtil.setOnClickListener({
            setOpenNotificationTipsVisible(false)
            NotifyTipUtils.checkNotifyTipVisible(true)
        }, mViewBinding?.flNotificationOpenTips?.idNotificationOpenGuideCloseIv)
        val show = NotifyTipUtils.checkNotifyTipVisible(false)
        setOpenNotificationTipsVisible(show)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding is bound to this view itself, so the binding's root is this header.
        mViewBinding = V2LayoutConvHeaderBinding.bind(this@ConvHeaderView)
        mViewNotifyTip = mViewBinding?.flNotificationOpenTips?.root
    }

    fun setAudioView(hasAudio: Boolean?, title: String?, fans: String?, coverUrl: String?, isLive: Boolean?) {
        mViewBinding?.apply {
            ViewVisibleUtils.setVisibleGone(flHeaderAudio, hasAudio == false)
            TextViewUtils.setText(chatTitleTv, title)
            TextViewUtils.setText(chatSubTitleTv, fans)
            UserImageLoader.loadImage(coverUrl, ImageSourceType.SMALL, ivAudioRoomCover)
            // The cover shows only when the URL is non-null and not blank.
            ViewVisibleUtils.setVisibleGone(ivAudioRoomCover, coverUrl?.isNotBlank() == true)
            // The live badge needs isLive to be exactly true and a cover to be present, so a null
            // isLive hides it.
            ViewVisibleUtils.setVisibleGone(lvConvOtherRoom, isLive == true && coverUrl?.isNotBlank() == true)
        }
    }

    fun setOpenNotificationTipsVisible(visible: Boolean) {
        ViewVisibleUtils.setVisibleGone(mViewNotifyTip, visible)
        if (visible) {
            NotifyTipReporter.report()
        }
    }

    fun setRewardViewVisible(visible: Boolean) {
        mViewBinding?.apply {
            // A true argument shows the banner only when both nullable manager flags are exactly
            // true. A false argument always hides it.
            ViewVisibleUtils.setVisibleGone(flHeaderAd, if (visible) RewardAdManager.getAdReady() == true && RewardAdManager.getPreparing() == true else false)
        }
    }

    fun updateRewardAdView(result: ApiAdService.RewardAdInfoResult) {
        // A false flag leaves both the banner and the manager state unchanged.
        if (result.flag) {
            val userInfo = result.adUserInfo
            // The preparing flag is set first because setRewardViewVisible and the report check
            // below both read it. It is true only for a non-null userInfo whose status and
            // messageListStatus are both true.
            RewardAdManager.setPreparing(userInfo != null && userInfo.status && userInfo.messageListStatus)
            if (RewardAdManager.getPreparing() == true && RewardAdManager.getAdReady() == true) {
                AdEventReporter.report(ADType.REWARDED.value())
            }
            mViewBinding?.apply {
                setRewardViewVisible(userInfo != null && userInfo.status && userInfo.messageListStatus)
                // These fields are filled even when userInfo is null, in which case the texts
                // receive null values.
                ImageViewLoader.loadUri(ivAdIcon, getNetImageResUri(userInfo?.getIcon()))
                tvAdTitle.text = userInfo?.title
                tvAdContent.text = userInfo?.subtitle
                tvAdCount.text = ResourceUtils.getFormattedString(R.string.string_symbol_add, userInfo?.amount?.toString())
                // A null subtitle is stored as an empty string.
                MopubPrefs.dialogMidTip = userInfo?.subtitle.orEmpty()
            }
        }
    }

    //更新官方团队会话的头部信息
    fun updateSugoTeamInfo(sugoTeamList: List<MsgConvInfo>) {
        val visible = sugoTeamList.isNotEmpty()
        ViewVisibleUtils.setVisibleGone(mViewBinding?.flHeaderSugoTeam, visible)
        // Only the first conversation in the list is shown. An empty list hides the section and
        // skips everything below.
        sugoTeamList.firstOrNull()?.run {
            // The listener covers the whole header. convId must parse with toLong here or the
            // click throws, and the host context must be a BaseActivity.
            mViewBinding?.root?.setOnClickListener {
                DialogTracker.trackOfficialConvClick()
                ChatUiHelper.startChatting(context as BaseActivity, this.convId.toLong(), 6)
            }
            // At zero unread the badge is hidden and keeps its old text.
            ViewVisibleUtils.setVisibleGone(mViewBinding?.idSugoTeamCount, unreadCount > 0)
            if (unreadCount > 0) {
                mViewBinding?.idSugoTeamCount?.apply {
                    applyBackground(
                        radius = 10f,
                        solidRes = R.color.colorFD5940,
                        strokeWidth = 1f,
                        strokeColorRes = R.color.white
                    )
                }
                mViewBinding?.idSugoTeamCount?.text = unreadCount.formatBadgeCount()
            }
            // A convId that cannot be parsed falls back to 0 for the draft lookups.
            val convDraft = UserBizMkv.getConvDraft(convId.toLongOrDefault(0L))
            // A non-empty draft takes precedence: its text, its own timestamp and the DRAFT state
            // replace the last message.
            if (convDraft.isNotEmpty()) {
                ConvSpannableBuilder.build(convDraft).run {
                    TextViewUtils.setText(mViewBinding?.idSugoTeamContent, this)
                }
                TextViewUtils.setText(mViewBinding?.idSugoTeamTime, DateFormatter.readableChatTime(UserBizMkv.getConvDraftTimestamp(convId.toLongOrDefault(0L))))
                mViewBinding?.idSugoTeamSendStatus?.setupWith(ConvMsgStateType.DRAFT)
            } else {
                // The status icon appears only for SENDING or SEND_FAIL. Any other status hides
                // it.
                if (this.lastUpdateStatus == ChatStatus.SENDING || this.lastUpdateStatus == ChatStatus.SEND_FAIL) {
                    ViewVisibleUtils.setVisibleGone(mViewBinding?.idSugoTeamSendStatus, true)
                    mViewBinding?.idSugoTeamSendStatus?.setupWith(this.lastUpdateStatus)
                } else {
                    ViewVisibleUtils.setVisibleGone(mViewBinding?.idSugoTeamSendStatus, false)
                }
                TextViewUtils.setText(mViewBinding?.idSugoTeamContent, ConvSpannableBuilder.build(lastUpdateMessage))
                TextViewUtils.setText(mViewBinding?.idSugoTeamTime, DateFormatter.readableChatTime(this.lastUpdateTime))
            }
        }
    }
}
