/*
 * Builds and shows the share dialogs for several share flows: activities, events with a result
 * callback, friend invites, rewarded shares, web page requests, gift-collect cards, party
 * activities and contacts. Each public method creates a ShareDialogFragment from a list of
 * platform options and a menu, attaches a listener, then shows it. Every listener dismisses the
 * dialog first and then routes the chosen platform. In-app targets go to feed, contact or group
 * navigators. External platforms get a link ShareModel from createLinkShareModel, which is passed
 * to the inherited shareWithCallback.
 */
package base.share.social

import base.image.loader.options.ImageSourceType
import base.share.model.ActivityInfo
import base.share.model.GiftCollectPostInfo
import base.share.model.GiftCollectShareMsgInfo
import base.share.model.ShareConfig
import base.share.model.ShareMediaType
import base.share.model.ShareModel
import base.share.model.SharePlatform
import base.share.ui.ShareDialogFragment
import base.share.ui.ShareHelper
import base.share.ui.ShareOptionFragment
import base.stat.tkd.ActivityShareType
import base.widget.activity.BaseActivity
import base.grpc.utils.GrpcErrorHandler
import app.init.AppNameUtils
import com.biz.audio.core.PartyRoomContext
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.audio.share.ShareRouter
import com.biz.audio.share.ShareType
import com.biz.feed.FeedNavigator
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeUserService
import com.dalvedex.chat.group.GroupChatNavigator
import com.dalvedex.chat.group.action.SendMsgAction
import app.image.ImageUrls
import libx.android.common.JsonWrapper
import proto.party.Partyapi.Activity as PartyActivity
import share.ShareLog
import share2.PtActivityMapper
import share2.SharePlatformOption
import share3.SharePlatformOptions
import share3.ShareMenu
import app.stats.ActivityShareStat
import app.stats.AnalyticsTracker
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

object ShareWebViewService : ShareHelper() {

    /**
     * Only the fourth argument varies. The first three are always false, false and 1. Only
     * shareGiftCollect, sharePTActivity and shareToContacts pass a config, and all three pass
     * true; the other flows call create without one.
     */
    private fun createShareConfig(showNearPeople: Boolean): ShareConfig {
        return ShareConfig(
            false,
            false,
            1,
            showNearPeople
        )
    }

    /**
     * Always builds a LINK-type model for the chosen platform. Because title defaults to "", a
     * caller that omits it always gets the app name as the title, as shareInviteFriend does.
     */
    private fun createLinkShareModel(
        source: ShareSource,
        sharePlatform: SharePlatform,
        textContent: String?,
        link: String?,
        linkImageUrl: String?,
        title: String? = "",
    ): ShareModel {
        // isNullOrBlank treats null, "" and whitespace-only titles the same. For example, a title
        // of "  " becomes AppNameUtils.getAppName(), while "Party" is kept as is.
        val shareTitle =
            if (title.isNullOrBlank()) AppNameUtils.getAppName() else title
        // The raw image reference is resolved to a remote URL at the LARGE size before it goes
        // into the model. The model only ever holds this resolved value.
        val remoteImageUrl = ImageUrls.getUrl(linkImageUrl, ImageSourceType.LARGE)
        return ShareModel.Builder(source, ShareMediaType.LINK, sharePlatform)
            .setTitle(shareTitle)
            .setContent(textContent)
            .setUrl(link)
            .setRemoteImageUrl(remoteImageUrl)
            .build()
    }

    /**
     * Only FEED_SHARE and SUGO_CONTACT do anything here. Any other platform picked from the friend
     * options just closes the dialog. Unlike most flows in this object, there is no ban check.
     */
    fun shareActivity(
        activity: BaseActivity?,
        shareSource: ShareSource,
        activityInfo: ActivityInfo,
    ) {

        val options = SharePlatformOptions.getFriendShareOptions()
        val shareDialog = ShareDialogFragment.create(
            shareSource,
            options,
            ShareMenu.activityShare()
        )
        // The listener base class receives the outer activity. The activity parameter of
        // shareToPlatform shadows it, so the branches below use the one passed at selection time.
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            // The dialog is dismissed before routing, so it is closed on every branch, including
            // platforms that are ignored.
            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
                dismissDialogSafely(shareDialog)
                if (shareType == SharePlatform.FEED_SHARE) {
                    FeedNavigator.startFeedCreateWithActivity(
                        activity,
                        activityInfo
                    )
                } else if (shareType == SharePlatform.SUGO_CONTACT) {
                    ShareRouter.shareActivityInfo(
                        activity,
                        ShareType.Activity.value,
                        activityInfo
                    )
                }
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }

    /**
     * Same dialog pattern, but with moments options and the event menu. The caller's callbackType
     * learns which external platform type was picked through reportShareResult.
     */
    fun shareModelWithCallback(
        activity: BaseActivity?, shareModel: ShareModel?, activityInfo: ActivityInfo,
        callbackType: (Int) -> Unit,
    ) {
        val options = SharePlatformOptions.getMomentsShareOptions()
        val shareDialog = ShareDialogFragment.create(
            shareModel?.shareSource,
            options,
            ShareMenu.shareEvent()
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
                dismissDialogSafely(shareDialog)
                // A banned user returns here, before reportShareResult runs. In that case
                // callbackType is never invoked and no stat is sent.
                if (MeUserService.isBan()) {
                    return
                }
                // Reporting happens before routing, so FEED_SHARE and SUGO_CONTACT are reported
                // too. They have no mapping in reportShareResult, so the callback receives -1 and
                // no stat is sent for them.
                reportShareResult(
                    shareType,
                    activityInfo.activityId,
                    callbackType
                )
                if (shareType == SharePlatform.FEED_SHARE) {
                    FeedNavigator.startFeedCreateWithActivity(
                        activity,
                        activityInfo
                    )
                    return
                }
                if (shareType == SharePlatform.SUGO_CONTACT) {
                    ShareRouter.shareActivityInfo(
                        activity,
                        ShareType.Activity.value,
                        activityInfo
                    )
                    return
                }
                // Only an empty URL stops here. With a null model, or a null shareUrl, the
                // comparison to true is false and execution continues. A null model is then
                // skipped by the check below, but a null URL reaches createLinkShareModel as a
                // null link.
                if (shareModel?.shareUrl?.isEmpty() == true) {
                    ShareLog.log.d("onInviteNewShare shareInfo is null")
                    return
                }
                if (shareModel != null) {
                    // Rebuilds a fresh link model from the incoming model's fields with the
                    // selected platform. The image is taken from shareRemoteImageUrl and resolved
                    // again through ImageUrls.
                    shareWithCallback(
                        activity,
                        createLinkShareModel(
                            shareModel.shareSource,
                            shareType,
                            shareModel.shareContent,
                            shareModel.shareUrl,
                            shareModel.shareRemoteImageUrl,
                            shareModel.shareTitle
                        ),
                        null
                    )
                }
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }

    /**
     * Maps the platform to an activity share type, hands it to the callback
     * and reports known types.
     */
    fun reportShareResult(
        shareType: SharePlatform,
        activityId: Long,
        callbackType: (Int) -> Unit,
    ) {
        // -1 means "no mapped type". Example: FACEBOOK becomes ActivityShareType.FACEBOOK.type,
        // while FEED_SHARE, SUGO_CONTACT or any other platform not listed falls to else and stays
        // -1.
        var actShareType = -1
        when (shareType) {
            SharePlatform.FACEBOOK -> {
                actShareType = ActivityShareType.FACEBOOK.type
            }

            SharePlatform.INSTAGRAM -> {
                actShareType = ActivityShareType.INSTAGRAM.type
            }

            SharePlatform.TWITTER -> {
                actShareType = ActivityShareType.TWITTER.type
            }

            SharePlatform.LINE -> {
                actShareType = ActivityShareType.LINE.type
            }

            SharePlatform.MESSENGER -> {
                actShareType = ActivityShareType.MESSENGER.type
            }

            SharePlatform.WHATSAPP -> {
                actShareType = ActivityShareType.WHATSAPP.type
            }

            SharePlatform.COPY_URL -> {
                actShareType = ActivityShareType.COPYLINK.type
            }

            SharePlatform.MORE -> {
                actShareType = ActivityShareType.MORE.type
            }

            else -> {}
        }
        // The callback is invoked on every call, including the -1 case, so callers must handle -1
        // themselves.
        callbackType.invoke(actShareType)
        // Only mapped platforms produce a stat event, always tagged with the activity type
        // "chatroom" and the given activityId.
        if (actShareType != -1) {
            ActivityShareStat.shareActivity(actShareType, activityId, activityType = "chatroom")
        }
    }

    fun shareInviteFriend(activity: BaseActivity?, shareSource: ShareSource) {
        // The link and text here come from stored settings rather than from the caller.
        // shareSource only labels the dialog and the model.
        val shareItemList = SharePlatformOptions.getOverseasShareOptions()
        val shareDialog = ShareDialogFragment.create(
            shareSource,
            shareItemList,
            ShareMenu.share()
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
                dismissDialogSafely(shareDialog)
                // A banned user closes the dialog without sharing anything.
                if (MeUserService.isBan()) {
                    return
                }
                val settingMkv = SettingMeMkv
                // An empty stored invite link aborts the share after the dialog has already
                // closed. Nothing but a debug log records it.
                if (settingMkv.getInviteNewLink().isEmpty()) {
                    ShareLog.log.d("onInvitationShare shareInfo is null")
                    return
                }
                // No title is passed, so the app name becomes the title. The image argument is "",
                // and the invite link is read from settings a second time here.
                shareWithCallback(
                    activity,
                    createLinkShareModel(
                        shareSource,
                        shareType,
                        settingMkv.getShareContent(),
                        settingMkv.getInviteNewLink(),
                        ""
                    ),
                    null
                )
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }

    /**
     * 分享获得奖励
     *
     */
    fun shareWithReward(activity: BaseActivity?, shareModel: ShareModel?) {
        // The reward menu is built from the model's number and reward. When shareModel is null,
        // both values are passed as null.
        val options = SharePlatformOptions.getOverseasShareOptions()
        val shareDialog = ShareDialogFragment.create(
            shareModel?.shareSource,
            options,
            ShareMenu.inviteShare(shareModel?.number, shareModel?.reward)
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
                dismissDialogSafely(shareDialog)
                if (MeUserService.isBan()) {
                    return
                }
                // Same rule as shareModelWithCallback: only an empty URL aborts, while a null
                // model is skipped by the check below.
                if (shareModel?.shareUrl?.isEmpty() == true) {
                    ShareLog.log.d("onInviteNewShare shareInfo is null")
                    return
                }
                if (shareModel != null) {
                    // Unlike shareModelWithCallback, the image argument is always "" here, so the
                    // model's shareRemoteImageUrl is not used for reward shares.
                    shareWithCallback(
                        activity,
                        createLinkShareModel(
                            shareModel.shareSource,
                            shareType,
                            shareModel.shareContent,
                            shareModel.shareUrl,
                            "",
                            shareModel.shareTitle
                        ),
                        null
                    )
                }
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }

    /**
     * 分享webview
     *
     * @param params : {
     *      "fid":"图片url",
     *      "title":"标题",
     *      "text":"文案",
     *      "detail":"说明",
     *      "url":"链接",
     *      "callback":"",
     *      "channels": [...]
     * }
     */
    fun shareFromWebView(activity: BaseActivity, params: String?) {
        // params is a JSON object string from a web page. If it does not parse as valid, the
        // method returns without showing a dialog.
        val wrapper = JsonWrapper(params)
        if (!wrapper.isValid) {
            return
        }
        // Each field is read by key from the JSON. The isEmpty calls below rely on getString
        // returning a non-null String.
        val fid = wrapper.getString("fid")
        val shareTitle = wrapper.getString("title")
        val shareContent = wrapper.getString("text")
        val shareDetail = wrapper.getString("detail")
        val shareLink = wrapper.getString("url")
        val shareCallback = wrapper.getString("callback")
        val channelList = wrapper.getStringList("channels")
        ShareLog.log.d("onWebviewShare:$fid,shareTitle:$shareTitle,shareContent:$shareContent,shareDetail:$shareDetail,shareLink:$shareLink,channelList:$channelList,shareCallback:$shareCallback")

        val options = SharePlatformOptions.getOverseasShareOptions()
        // The share source is fixed to MAIN_ME_INVITATION for every web page request, whatever
        // page sent it.
        val shareDialog = ShareDialogFragment.create(
            ShareSource.MAIN_ME_INVITATION, options,
            ShareMenu.share()
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
                dismissDialogSafely(shareDialog)
                if (MeUserService.isBan()) {
                    return
                }
                // The share goes ahead if any one of text, fid or url is non-empty. For example, a
                // payload with only fid set still shares, with empty content and an empty link.
                if (shareContent.isEmpty() && fid.isEmpty() && shareLink.isEmpty()) {
                    ShareLog.log.d("onRecommendShare shareInfo is null")
                    return
                }
                // fid is passed as the link image, so it is resolved through ImageUrls like the
                // other image references. shareTitle falls back to the app name when it is blank.
                shareWithCallback(
                    activity, createLinkShareModel(ShareSource.MAIN_ME_INVITATION, shareType,
                        shareContent, shareLink, fid, shareTitle), null
                )
            }
        })
        // activity is non-null in this method, so the fragment manager is always taken from a real
        // activity here.
        shareDialog.show(activity.supportFragmentManager)
    }

    /**
     * 分享礼物送卡
     * */
    fun shareGiftCollect(
        activity: BaseActivity?, collectInfo: GiftCollectPostInfo,
        shareInfo: GiftCollectShareMsgInfo,
    ) {
        // Uses the gift-collect options with ShareSource.NONE and a config whose last flag is
        // true.
        val options = SharePlatformOptions.getGiftCollectShareOptions()
        val shareDialog = ShareDialogFragment.create(
            ShareSource.NONE,
            options,
            ShareMenu.activityShare(),
            createShareConfig(true)
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            // Routing for this dialog happens in onPlatformSelected, because it also receives the
            // data value used for the family group. shareToPlatform below is left empty, so it
            // does nothing.
            override fun onPlatformSelected(
                activity: BaseActivity?, sharePlatform: SharePlatform,
                data: Long?,
            ) {
                dismissDialogSafely(shareDialog)
                when (sharePlatform) {
                    SharePlatform.FEED_SHARE -> {
                        FeedNavigator.startFeedCreateWithGift(
                            activity,
                            collectInfo
                        )
                    }

                    SharePlatform.SUGO_CONTACT -> {
                        ShareRouter.shareGiftCollectInfo(
                            activity,
                            ShareType.SHARE_GIFT_COLLECT.value,
                            shareInfo
                        )
                    }

                    // data is used both as the target of the collect message and as the group chat
                    // to open. The message is sent even when activity is null; only the navigation
                    // needs an activity.
                    SharePlatform.FAMILY_GROUP -> {
                        SendMsgAction.sendCollectShareMsg(
                            data,
                            shareInfo, 24
                        )
                        activity?.let {
                            GroupChatNavigator.openGroupChat(it, data)
                        }
                    }

                    else -> {}
                }
            }

            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }

    fun sharePTActivity(
        activity: BaseActivity?,
        partyActivity: PartyActivity?,
        shareSource: ShareSource,
    ) {
        // Without party data, no dialog is shown at all.
        partyActivity ?: return
        // The mapped info is computed once. It is shared by the dialog, the feed branch and the
        // contact branch, so all three see the same activity id.
        val ptActivityInfo = PtActivityMapper.fromPartyActivity(partyActivity)
        val shareDialog = ShareDialogFragment.create(
            shareSource,
            SharePlatformOptions.getFriendShareOptions(),
            ShareMenu.activityShare(),
            createShareConfig(true),
            ptActivityInfo
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
                dismissDialogSafely(shareDialog)
                when (shareType) {
                    SharePlatform.FEED_SHARE -> {
                        // Feed creation is gated by a server check. The coroutine collects the
                        // limit result, and a true flag opens feed creation while any other result
                        // shows the gRPC error. If the API returns a null flow, the safe call
                        // skips collect and nothing happens.
                        MainScope().launch {
                            PartyEventApi.ptActivityLimit(
                                this,
                                ptActivityInfo.activityId,
                                videoId = 1
                            )?.collect { result ->
                                if (result.flag) {
                                    FeedNavigator.startFeedCreateWithPtActivity(
                                        activity,
                                        ptActivityInfo
                                    )
                                } else GrpcErrorHandler.showResultError(result)
                            }
                        }
                    }

                    // Contact sharing skips the limit check and routes directly with the single
                    // party-activity share type.
                    SharePlatform.SUGO_CONTACT -> {
                        ShareRouter.sharePtActivityInfo(
                            activity,
                            ShareType.SHARE_PT_ACTIVITY_SINGLE.value,
                            ptActivityInfo
                        )
                    }

                    else -> {}
                }
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }

    fun shareToContacts(activity: BaseActivity?, shareSource: ShareSource) {
        // The option list holds only the SUGO_CONTACT item, built from SharePlatformOptions.
        val list = ArrayList<SharePlatformOption>()
        val item = SharePlatformOptions.getShareItem(SharePlatform.SUGO_CONTACT)
        list.add(item)
        val shareDialog = ShareDialogFragment.create(
            shareSource,
            list,
            ShareMenu.chatroomShare(),
            createShareConfig(true)
        )
        shareDialog.setShareOptionListener(object :
            ShareOptionFragment.ShareOptionListener(activity) {
            override fun onCancel() {
                dismissDialogSafely(shareDialog)
            }

            override fun onPlatformSelected(
                activity: BaseActivity?,
                sharePlatform: SharePlatform,
                data: Long?,
            ) {
                // The base handler runs first, then the dialog is dismissed. shareGiftCollect does
                // not call super at this point.
                super.onPlatformSelected(activity, sharePlatform, data)
                dismissDialogSafely(shareDialog)
                if (SharePlatform.SUGO_CONTACT == sharePlatform) {
                    // The tracked code tells the two branches apart: 1 for contacts and 2 for the
                    // family group, both keyed by the party room's user id.
                    AnalyticsTracker.track(
                        PartyRoomContext.userId,
                        1
                    )
                    ShareRouter.openShareSimple(activity, ShareType.PTRoom.value)
                } else if (SharePlatform.FAMILY_GROUP == sharePlatform) {
                    AnalyticsTracker.track(
                        PartyRoomContext.userId,
                        2
                    )
                    // The family group is opened only when data is non-null. Tracking has already
                    // run by then, so a null data still records code 2.
                    data?.let {
                        ShareRouter.startShareFamilyGroup(
                            activity, it
                        )
                    }
                }
            }

            // Left empty; this dialog routes through onPlatformSelected instead.
            override fun shareToPlatform(activity: BaseActivity?, shareType: SharePlatform) {
            }
        })
        shareDialog.show(activity?.supportFragmentManager)
    }
}
