/*
 * Runs the login screen: it wires the sign-in buttons, shows or hides them by build channel and
 * stored settings, and picks a background from a page-config type. initContent registers the
 * controller on the event bus, and onPageDestroy unregisters it. In between, a config event may
 * name an MP4 effect, which performAnim plays from cache or downloads. The download result event
 * then calls performAnim again to play it. The first setup from stored config passes false, so
 * only a config event starts an animation.
 */
package com.biz.auth_v2

import android.view.View
import app.auth.TermsTextHelper
import app.filepath.CacheFilePaths
import app.init.AppMetaData
import app.log.AppLogger.ExceptionLogger
import base.event.BusUtils
import base.sys.app.AppPackageUtils
import com.biz.audio.gift.effect.EffectAnim
import com.biz.audio.gift.effect.GiftEffectParser
import com.biz.auth.LoginSource
import com.biz.auth.ui.EmailFeedbackDialog
import com.biz.auth.ui.DalvedexLoginActivity
import com.biz.setting.api.ApiOpenService
import com.biz.setting.config.SettingConfigMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.V2ActivityLoginBinding
import com.dalvedex.main.equipment.utils.CarDownLoadProgressHandler
import com.dalvedex.main.equipment.utils.downloadCar
import com.dalvedex.protobuf.PbServiceOpen
import java.io.File
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil
import androidx.lifecycle.Lifecycle

internal class LoginController : AbsLoginController<V2ActivityLoginBinding>(), LocalVideoView.VideoCallback {
    private val tag: String = "LoginControllerV2"

    /**
     * Sends clicks from all six login buttons to the activity, which acts as the click listener.
     */
    protected fun onViewInitialized(activity: DalvedexLoginActivity<*>) {
        ViewUtil.setOnClickListener(
            activity, viewBinding?.btnLoginFacebook,
            viewBinding?.btnLoginGoogle,
            viewBinding?.btnLoginPhone,
            viewBinding?.btnLoginOthers?.loginTiktok,
            viewBinding?.btnLoginHuawei,
            viewBinding?.btnLoginOthers?.loginLine
        )
    }

    override fun setFbBtnVisible(visible: Boolean) {
        viewBinding?.btnLoginFacebook?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setLineBtnVisible(visible: Boolean) {
        viewBinding?.btnLoginOthers?.loginLine?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTikTokBtnVisible(visible: Boolean) {
        viewBinding?.btnLoginOthers?.loginTiktok?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Download results for effect files arrive here. Only a result with both flag and isSuccess
     * set calls performAnim again, which should now find the parsed effect in the md5-keyed cache.
     */
    @Subscribe
    fun downloadResult(result: CarDownLoadProgressHandler.Result) {
        if (result.flag) {
            if (result.isSuccess) {
                ExceptionLogger.d("$tag,downloadResult,下载成功，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
                performAnim(result.downloadUrl, result.downloadMd5)
            }
        } else {
            ExceptionLogger.d("$tag,downloadResult,下载失败，downloadMd5=${result.downloadMd5},downloadUrl=${result.downloadUrl}")
        }
    }

    /**
     * Registering on the bus first lets config and download events posted during setup reach this
     * controller.
     */
    override fun initContent(activity: DalvedexLoginActivity<*>) {
        BusUtils.register(this)

        onViewInitialized(activity)
        viewBinding?.appLogo?.playAnimation()

        // A back arrow appears only when the screen was opened to switch accounts, and it just
        // closes the activity.
        if (fromSource == LoginSource.AccountSwitch.source) {
            viewBinding?.backView?.visibility = View.VISIBLE
            viewBinding?.backView?.setOnClickListener {
                activity.finish()
            }
        } else {
            viewBinding?.backView?.visibility = View.GONE
        }

        // Debug builds show the channel name and number and expose the change-IP entry, which also
        // routes its click to the activity.
        if (AppPackageUtils.isDebug()) {
            viewBinding?.idLoginChannelTv?.text = "ChannelName:${AppMetaData.getUmengChannel()},ChannelNum:${AppMetaData.getChannelNum()}"
            viewBinding?.idLoginChannelTv?.visibility = View.VISIBLE
            viewBinding?.idLoginChangeIpTv?.visibility = View.VISIBLE
            ViewUtil.setOnClickListener(activity, viewBinding?.idLoginChangeIpTv)
        }
        // If the channel is null, both rules are skipped and the layout's own visibility stays.
        // Otherwise the Huawei button shows only on the "huawei" channel.
        AppMetaData.getUmengChannel()?.let {
            viewBinding?.btnLoginHuawei?.visibility = if (AppMetaData.getUmengChannel() == "huawei") View.VISIBLE else View.GONE
            viewBinding?.btnLoginGoogle?.visibility = if (isShowGoogleLoginBtn()) View.VISIBLE else View.GONE
        }

        //控制按钮的显示或隐藏
        SettingConfigMkv.run {
            setFbBtnVisible(isFacebookVisible())
            setTikTokBtnVisible(isTiktokVisible())
            setLineBtnVisible(isLineVisible())
        }

        TermsTextHelper.run {
            setProtocolLinks(viewBinding?.idLoginTermsTv, activity, -1, 1)
        }

        viewBinding?.ivEmailFeedback?.setOnClickListener {
            EmailFeedbackDialog().show(activity.supportFragmentManager, "EmailFeedbackDialog")
        }
        viewBinding?.mp4PageBg?.setLoopPlay(true)
        viewBinding?.mp4PageBg?.initialize(activity, this)
        // Sets the stored background without playing any video; animation waits for
        // onLoginPageConfigEvent, which passes true.
        setupPageConfig(SettingConfigMkv.getLoginRegisterPageConfig(), false)
    }

    override fun getContentLayoutId(): Int {
        return R.layout.v2_activity_login
    }

    override fun onPageStateChanged(event: Lifecycle.Event) {
        when (event) {
            else -> {}
        }
    }

    override fun onVideoStartPlaying() {

    }

    override fun onVideoFirstFramePrepared() {
        super<LocalVideoView.VideoCallback>.onVideoFirstFramePrepared()
    }

    private fun performAnim(
        fileUrl: String?, fileMd5: String?,
    ) {
        var effectAnim: EffectAnim? = null
        // Both url and md5 must be non-empty. The cache file is looked up by md5 alone, so a new
        // url with an already cached md5 reuses that file.
        if (!fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()) {
            val filePath = CacheFilePaths.getCarJoinFile(fileMd5)
            effectAnim =
                GiftEffectParser.parseEffectSafely(filePath, "loginPageAnim")
            if (effectAnim == null) {
                // not cached yet: download it, playback follows in downloadResult
                downloadCar(fileUrl, fileMd5, true)
            } else {
                try {
                    // The video path is the effect's folder joined with its anim item name. Volume
                    // is set to 0 so the background plays muted. Any playback error is logged, not
                    // rethrown.
                    val path = effectAnim.effectFolderPath + File.separator + effectAnim.animItem.name
                    viewBinding!!.mp4PageBg.setPlayingVolume(0)
                    viewBinding!!.mp4PageBg.playVideo(path)
                } catch (tr: Throwable) {
                    ExceptionLogger.e(tag, tr)
                }
            }
        }
        // Logs every call, including skipped ones, with effectAnim still null when nothing was
        // parsed.
        ExceptionLogger.d("$tag,performAnim,fid${fileUrl},md5=${fileMd5},effectAnim=${effectAnim}")
    }

    private fun setupPageConfig(configData: PbServiceOpen.LoginRegisterPageConfig?, performAnim: Boolean) {
        ExceptionLogger.debug("$tag,setupPageConfig=${configData?.loginRegisterPageType},${configData?.loginRegisterPageMp4},${configData?.loginRegisterPageMd5}")
        // Returns early once the binding is gone, so a late event after teardown changes nothing.
        viewBinding ?: return
        // Types 1, 2 and 3 each pick their own background. A null config or any other type, for
        // example 0 or 5, falls back to background 4.
        when (configData?.loginRegisterPageType) {
            1 -> viewBinding!!.pageBackground.setImageResource(R.drawable.bg_login_page_1)
            2 -> viewBinding!!.pageBackground.setImageResource(R.drawable.bg_login_page_2)
            3 -> viewBinding!!.pageBackground.setImageResource(R.drawable.bg_login_page_3)
            else -> viewBinding!!.pageBackground.setImageResource(R.drawable.bg_login_page_4)
        }
        // Needs performAnim true and a non-empty MP4 url; performAnim itself also checks the md5.
        if (performAnim && !configData?.loginRegisterPageMp4.isNullOrEmpty()) {
            performAnim(configData?.loginRegisterPageMp4, configData?.loginRegisterPageMd5)
        }
    }

    @Subscribe
    fun onLoginPageConfigEvent(event: ApiOpenService.LoginPageConfigEvent) {
        ExceptionLogger.d("$tag,onLoginPageConfigEvent")
        setupPageConfig(event.pageConfig, true)
    }

    override fun onVideoCompletion() {
    }

    /**
     * Unregistering stops late config or download events from reaching this controller. The logo's
     * listeners are removed and a running animation is cancelled.
     */
    override fun onPageDestroy() {
        super.onPageDestroy()
        BusUtils.unregister(this)
        viewBinding!!.appLogo.apply {
            removeAllAnimatorListeners()
            removeAllUpdateListeners()
            if (isAnimating) {
                cancelAnimation()
            }
        }
    }
}
