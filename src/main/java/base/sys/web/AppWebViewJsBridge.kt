/*
 * Connects JavaScript in a hosted WebView to native features on top of H5Bridge: access token,
 * profile and device data, deep links, closing the container, app review, several share flows,
 * effect previews and rewarded ads. Methods marked @JavascriptInterface are the page's entry
 * points; most of them log, report the call through reportJsCall, parse the JSON argument with
 * JsonWrapper and hand off to a share service or a dialog. Android runs JavaScript interface calls
 * on a background thread, so UI work goes through the host activity's runOnUiThread. Results go
 * back to the page through invokeJsCallback, keyed by the entry point's name.
 */
package base.sys.web

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import base.account.AccountStore
import base.event.BaseEvent
import base.share.model.ActivityInfo
import base.share.model.ShareMediaType
import base.share.model.ShareModel
import base.share.model.SharePlatform
import base.share.social.ShareSource
import base.share.social.ShareWebViewService
import base.sys.app.AppInfoUtils
import base.sys.utils.ActivityUtils
import base.sys.utils.CheckUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.LocaleUtils
import base.widget.activity.BaseActivity
import base.widget.toast.ToastUtil
import com.biz.mopub.RewardAdManager
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.chat.video.VideoRoomContext
import com.dalvedex.main.equipment.dialog.EffectCarShowDialog
import com.dalvedex.main.equipment.dialog.PreviewAvatarDialog
import app.init.AppMetaData
import app.net.CommonParams
import app.market.DeepLinkHandler
import share.ShareActions
import h5.bridge.H5Bridge
import app.log.AppLogger
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.common.deviceAndroidId
import libx.android.common.deviceAndroidOS
import libx.android.common.deviceMcc
import libx.android.common.time.deviceTimeZoneCode

/**
 * callback may be null, and then onExit does nothing.
 */
class AppWebViewJsBridge(webView: WebView, private val callback: WebContainerCloser?) : H5Bridge(webView) {

    override fun openLink(activity: Activity?, link: String) {
        AppLogger.d("AppWebViewJsBridge h5OpenDeeplink activity:${activity?.javaClass?.simpleName}, link:$link")

        // Passes 6 as the source argument, whereas AppWebviewClient passes 4 when it intercepts a
        // native-scheme URL.
        DeepLinkHandler.startLinkFromSource(activity, link, 6)
    }


    override fun obtainAccessToken(appJsBridge: H5Bridge) {
        AppLogger.d("AppWebViewJsBridge obtainAccessToken")
        // Reads the token from AccountStore without checking the login state and hands it to the
        // base bridge's sendAccessToken.
        sendAccessToken(AccountStore.getToken())
    }

    /**
     * The getter builds a new list on every read. h5_dialog_exit and h5_previewEffect are not in
     * it.
     */
    override val nativeMethods: List<String>
        get() = listOf("h5_share", "h5_internalShare",
            "h5_share_sugo", "h5_review", "h5_playAd", "h5_share_sugo_outside")

    /**
     * Values must be strings, so the numeric version code goes through a string template: a
     * version code of 120 becomes "120".
     */
    override fun getExtraParams(): Map<String, String> {
        val extraParams = mutableMapOf<String, String>()
        extraParams["pkg"] = AppInfoUtils.getApplicationId()
        extraParams["versionName"] = AppInfoUtils.getVersionName()
        extraParams["versionCode"] = "${AppInfoUtils.getVersionCode()}"
        extraParams["version"] = CommonParams.getAppVersion()
        return extraParams
    }

    /**
     * The "user" object is always appended, even when it is empty because nobody is logged in. The
     * name, gender, avatar and birthday fields are added only when MeUserService returns a current
     * user; the "device" object is always filled.
     */
    override fun fillProfile(resultJson: JsonBuilder) {
        // user
        val userJson = JsonBuilder()
        with(AccountStore) {
            if (isLoggedIn()) {
                userJson.append("uid", "${meUid()}")
                userJson.append("userId","${getUserId()}")
                userJson.append("country", MeExtendMkv.meCountry())
                MeUserService.getThisUser()?.let {
                    userJson.append("name", it.nickname)
                    userJson.append("gendar", it.gender)
                    userJson.append("avatar", it.avatar)
                    // The birthday is converted to text with toString, so the page receives
                    // whatever string form that value has.
                    userJson.append("birthday", it.birthday.toString())
                }
            }
        }
        resultJson.append("user", userJson)

        // device
        val deviceJson = JsonBuilder()
        deviceJson.append("did", deviceAndroidId())
        deviceJson.append("os", deviceAndroidOS())
        with(AppInfoUtils.INSTANCE) {
            deviceJson.append("pkg", AppInfoUtils.getApplicationId())
            deviceJson.append("versionName", AppInfoUtils.getVersionName())
            // Here the version code is appended without conversion, unlike in getExtraParams,
            // where it becomes a string.
            deviceJson.append("versionCode", AppInfoUtils.getVersionCode())
            deviceJson.append("version", CommonParams.getAppVersion())
        }
        deviceJson.append("channel", AppMetaData.getUmengChannel())
        deviceJson.append("mcc", deviceMcc())
        deviceJson.append("lang", LocaleUtils.languageCode())
        deviceJson.append("locale", LocaleUtils.localeCode())
        deviceJson.append("timezone", deviceTimeZoneCode())

        resultJson.append("device", deviceJson)
    }


    /**
     * Passes the host activity to the closer, which dismisses the container on the UI thread.
     */
    override fun onExit() {
        callback?.dismissOnUiThread(hostActivity())

    }

    /**
     * 关闭WebView弹窗的事件
     */
    class CloseWebViewDialog(val sender: Any? = null) : BaseEvent(sender)

    @JavascriptInterface
    fun h5_dialog_exit() {
        AppLogger.d("AppWebViewJsBridge h5_dialog_exit")
        /**
         * Posts the event with a null sender. Unlike most entry points, this one is neither
         * debounced nor reported.
         */
        CloseWebViewDialog().post()
    }

    @JavascriptInterface
    fun h5_review() {
        AppLogger.d("AppWebViewJsBridge h5_review")
        // Debounce: a repeat call inside FastClickUtils' window returns before anything is
        // reported.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }

        // reportToWeb
        reportJsCall("h5_review")

        // Expects the host activity to be a BaseActivity.
        val activity: BaseActivity = hostActivity() as BaseActivity
        ActivityUtils.openAppReview(activity)
    }

    /**
     * 调用web协议，原生分享
     */
    @JavascriptInterface
    fun h5_share(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_share json:$json")
        // The call is reported before the blank check, so an empty or null payload is still
        // reported; it is not debounced.
        reportJsCall("h5_share", json)
        if (CheckUtils.isBlank(json)) return

        try {
            val wrapper = JsonWrapper(json)
            if (wrapper.isValid) {
                val title = wrapper.getString("title")
                val content = wrapper.getString("content")
                val url = wrapper.getString("url")
                // Content must be non-blank; title and url are passed along even if they are
                // missing. Any parse or share error is caught and logged below.
                if (CheckUtils.notBlank(content)) {
                    ShareActions.shareLink(
                        hostActivity(), title, content, url,
                        SharePlatform.WEBVIEW_SHARE, ShareSource.WEBVIEW
                    )
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }

    /**
     * webview内部分享
     */
    @JavascriptInterface
    fun h5_internalShare(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_internalShare json:$json")
        // The debounce runs before reporting, so a suppressed repeat leaves no report.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }

        reportJsCall("h5_internalShare", json)
        val activity = hostActivity() as BaseActivity
        // The raw JSON, possibly null, is forwarded unparsed; the share service does the parsing.
        ShareWebViewService.shareFromWebView(activity, json)
    }

    @JavascriptInterface
    fun h5_share_sugo(json: String?) {
        // Debounced before logging, so a suppressed call leaves no trace.
        if (FastClickUtils.isFastClickSelf()) {
            return
        }

        AppLogger.d("AppWebViewJsBridge h5_share_sugo json:$json")
        reportJsCall("h5_share_sugo", json)
        if (CheckUtils.isBlank(json)) return

        try {
            val wrapper = JsonWrapper(json)
            if (wrapper.isValid) {
                // An activity_page of 1 selects the activity-page share; any other value, or
                // whatever getInt yields for a missing key, selects the invitation share. For
                // example, {"activity_page":1} calls shareActivityPage and {"activity_page":0}
                // calls shareInvitation.
                if (wrapper.getInt("activity_page") == 1) {
                    shareActivityPage(wrapper)
                } else {
                    shareInvitation(wrapper)
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }


    @JavascriptInterface
    fun h5_share_sugo_outside(json: String?) {
        if (FastClickUtils.isFastClickSelf()) {
            return
        }

        AppLogger.d("AppWebViewJsBridge h5_share_sugo_outside json:$json")
        reportJsCall("h5_share_sugo_outside", json)
        if (CheckUtils.isBlank(json)) return

        try {
            val wrapper = JsonWrapper(json)
            if (wrapper.isValid) {
                // Builds a share model and also reports the chosen share type back to the page
                // through a callback.
                shareOutside(wrapper)
            }
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }

    //open preview dialog
    @JavascriptInterface
    fun h5_previewEffect(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_previewEffect json:$json")
        // There is no debounce and no blank check; an invalid or null payload is stopped by
        // isValid or by the catch below.
        reportJsCall("h5_previewEffect", json)
        try {
            val wrapper = JsonWrapper(json)
            if (wrapper.isValid) {
                // type arrives as a string and is parsed to an integer: "2" gives 2, while "abc"
                // or a missing field gives null, which matches no branch, so nothing opens.
                val type = wrapper.getString("type")?.toIntOrNull()
                when (type) {
                    1 -> {
                        //弹出座驾弹窗
                        val filePath = wrapper.getString("filePath")
                        val fileMd5 = wrapper.getString("fileMD5")
                        // Dialogs need the UI thread. When there is no host activity, the safe
                        // call skips the work.
                        hostActivity()?.runOnUiThread {
                            openCarShowDialog(this,filePath, fileMd5)
                        }
                    }
                    2 -> {
                        val fid = wrapper.getString("fid")
                        val dynamicFid = wrapper.getString("dynamicFid")
                        hostActivity()?.runOnUiThread {
                            previewAvatarType2(this,fid, dynamicFid)
                        }
                    }
                    3 -> {
                        val fid = wrapper.getString("fid")
                        val dynamicFid = wrapper.getString("dynamicFid")
                        hostActivity()?.runOnUiThread {
                            previewAvatarType3(this,fid, dynamicFid)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Errors here go to CommonLog rather than AppLogger.
            CommonLog.e("safeThrowable", e)
        }
    }

    @JavascriptInterface
    fun h5_playAd(json: String?) {
        AppLogger.d("AppWebViewJsBridge h5_playAd")
        // The call is reported before the blank check.
        reportJsCall("h5_playAd", json)
        if (CheckUtils.isBlank(json)) return

        try {
            val wrapper = JsonWrapper(json)
            if (wrapper.isValid) {
                val type = wrapper.getString("type")
                AppLogger.d("AppWebViewJsBridge h5_playAd :$type")

                // "1" shows the rewarded ad unless VideoRoomContext.hungUp is set, in which case a
                // toast is shown instead. "2" answers whether an ad is loaded. Any other type does
                // nothing.
                when(type) {
                    "1" -> {
                        if (VideoRoomContext.hungUp) {
                            ToastUtil.showToastRes(R.string.v270_on_video_floating_window_toast1)
                            // This return leaves h5_playAd entirely, so RewardAdManager.show is
                            // never reached.
                            return
                        }
                        RewardAdManager.show()
                    }
                    "2" -> {
                        // Readiness is captured before init runs, so the reply reflects the
                        // earlier state. A first call may answer false while it starts loading,
                        // and a later call answers true once the ad is ready.
                        val isReady = RewardAdManager.isReady()
                        if (!isReady) {
                            val activity = hostActivity()
                            if (activity is BaseActivity) {
                                activity.let { RewardAdManager.init(it) }
                            }
                        }
                        val builder = JsonBuilder()
                        builder.append("isLoaded", isReady)
                        // The page receives {"isLoaded": true or false} under the h5_playAd
                        // callback name.
                        invokeJsCallback("h5_playAd", true, builder)
                    }
                }
            }
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
    }

    /**
     * Runs on the UI thread. Nothing is shown when the host is not a BaseActivity. It differs from
     * previewAvatarType3 only in the value 2 passed to newInstance.
     */
    private fun previewAvatarType2(bridge: AppWebViewJsBridge, fid: String, dynamicFid: String) {
        val fragmentActivity = bridge.hostActivity() as? BaseActivity
        //弹出头像框预览
        fragmentActivity?.supportFragmentManager?.let {
            PreviewAvatarDialog.newInstance(fid, dynamicFid, 2).show(it, "preview")
        }
    }

    /**
     * Same as previewAvatarType2, but passes 3 to newInstance.
     */
    private fun previewAvatarType3(bridge: AppWebViewJsBridge, fid: String, dynamicFid: String) {
        val fragmentActivity = bridge.hostActivity() as? BaseActivity
        //弹出头像框预览
        fragmentActivity?.supportFragmentManager?.let {
            PreviewAvatarDialog.newInstance(fid, dynamicFid, 3).show(it, "preview")
        }
    }

    /**
     * Opens the car effect preview from the file path and its MD5 with isi18nPreview set to true,
     * under the fragment tag "car_show".
     */
    private fun openCarShowDialog(bridge: AppWebViewJsBridge, filePath: String, fileMd5: String) {
        val fragmentActivity = bridge.hostActivity() as? BaseActivity
        //弹出座驾预览
        fragmentActivity?.supportFragmentManager?.let { manager ->
            val dialog = EffectCarShowDialog.create(
                filePath,fileMd5,
                isi18nPreview = true
            )
            dialog.show(manager, "car_show")
        }
    }

    /**
     * Builds the share model on the calling thread, then runs the share on the UI thread. number
     * and reward are passed through as strings. Nothing happens when content is blank.
     */
    private fun shareInvitation(wrapper: JsonWrapper) {

        // web 传过来的数据
        val title = wrapper.getString("title")
        val content = wrapper.getString("content")
        val url = wrapper.getString("url")
        val number = wrapper.getString("number")
        val reward = wrapper.getString("reward")

        if (CheckUtils.notBlank(content)) {
            val shareModel = ShareModel.Builder(ShareSource.MAIN_ME_INVITATION, ShareMediaType.LINK, SharePlatform.WEBVIEW_SHARE)
                    .setTitle(title)
                    .setContent(content)
                    .setUrl(url)
                    .setNumber(number)
                    .setReward(reward)
                    .build()

            hostActivity()?.runOnUiThread {
                shareInvitationOnUi(this, shareModel)
            }

        }
    }

    private fun shareInvitationOnUi(bridge: AppWebViewJsBridge, shareModel: ShareModel) {
        // Expects the host activity to be a BaseActivity.
        val baseActivity: BaseActivity = bridge.hostActivity() as BaseActivity
        ShareWebViewService.shareWithReward(baseActivity, shareModel)
    }

    /**
     * 活动页分享
     */
    private fun shareActivityPage(wrapper: JsonWrapper) {
        // 活动页分享的参数
        val activityId: Long = wrapper.getLong("activity_id")
        // Unlike shareInvitation and shareOutside, this has no content check. share_icon defaults
        // to an empty string, and url becomes the ActivityInfo source.
        val title = wrapper.getString("share_title")
        val content = wrapper.getString("share_desc")
        val remoteImageUrl = wrapper.getString("share_icon", "")
        val source = wrapper.getString("url")

        // Posts to the UI thread; nothing happens when there is no host activity.
        hostActivity()?.runOnUiThread {
            doShareActivityPage(this, activityId, title, content, remoteImageUrl, source)
        }
    }

    private fun doShareActivityPage(
        bridge: AppWebViewJsBridge,
        activityId: Long,
        title: String,
        content: String,
        remoteImageUrl: String,
        source: String
    ) {
        val baseActivity = bridge.hostActivity() as BaseActivity
        // Shares the activity under ShareSource.SHARE_SUGO, using an ActivityInfo built from the
        // fields the page sent.
        ShareWebViewService.shareActivity(baseActivity, ShareSource.SHARE_SUGO,
                ActivityInfo(activityId, title, content, remoteImageUrl, source))

    }

    /**
     * Reads two URLs. out_url goes into the share model, and url becomes the ActivityInfo source.
     * For example, {"url":"A","out_url":"B"} shares link B while ActivityInfo carries A.
     */
    private fun shareOutside(wrapper: JsonWrapper) {
        // 活动页分享的参数
        val activityId = wrapper.getLong("activity_id")
        val title = wrapper.getString("share_title")
        val content = wrapper.getString("share_desc")
        val remoteImageUrl = wrapper.getString("share_icon", "")
        val source = wrapper.getString("url")
        val url = wrapper.getString("out_url")
        if (CheckUtils.notBlank(content)) {
            val shareModel = ShareModel.Builder(
                ShareSource.SHARE_SUGO_OUTSIDE,
                ShareMediaType.LINK,
                SharePlatform.WEBVIEW_SHARE
            ).setTitle(title).setContent(content).setUrl(url).setRemoteImageUrl(remoteImageUrl).build()

            hostActivity()?.runOnUiThread {
                doShareAppAndOutside(this, shareModel, activityId, title,
                    content, remoteImageUrl, source)
            }
        }
    }

    private fun doShareAppAndOutside(
        bridge: AppWebViewJsBridge,
        shareModel: ShareModel,
        activityId: Long,
        title: String,
        content: String,
        remoteImageUrl: String,
        source: String
    ) {
        val baseActivity = bridge.hostActivity() as BaseActivity
        // The service calls the lambda with the chosen share type. That value is relayed to the
        // page as {"shareType": ...} under the h5_share_sugo_outside callback name.
        ShareWebViewService.shareModelWithCallback(
            baseActivity, shareModel,
            ActivityInfo(activityId, title, content, remoteImageUrl, source)
        ) { shareType ->
            val json = JsonBuilder()
            json.append("shareType", shareType)
            bridge.invokeJsCallback("h5_share_sugo_outside", true, json)
        }
    }
}
