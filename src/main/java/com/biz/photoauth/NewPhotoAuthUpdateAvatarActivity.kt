/*
 * Lets the user check or change their avatar and then run a liveness check that submits it for
 * verification. The next button starts the liveness flow with a task count read from
 * VerifyStatusPrefs. Its result arrives as a LivenessResultEvent, which calls livingVerify with
 * the current avatar and the first returned id. LivingResultCollector collects that call and
 * finishes this screen on success. Basic-info profile updates reload the avatar.
 */
package com.biz.photoauth

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.image.UserImageLoader
import app.verify.VerifyStatusPrefs
import base.widget.activity.BaseMixToolbarVBActivity
import com.biz.photoauth.api.ApiUserVerifyService
import com.biz.user.ActivityUserEditStart
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.EventLog
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ActivityNewPhotoAuthUpdateAvatarBinding
import com.dalvedex.liveness.LivenessHandler
import com.dalvedex.liveness.LivenessResultEvent
import app.log.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.liveness.LivenessParams
import com.squareup.otto.Subscribe
import widget.ui.view.utils.ViewUtil

class NewPhotoAuthUpdateAvatarActivity : BaseMixToolbarVBActivity<ActivityNewPhotoAuthUpdateAvatarBinding>(), View.OnClickListener {

    private var mivUpdateAvatar: LibxFrescoImageView? = null

    private fun initView(viewBinding: ActivityNewPhotoAuthUpdateAvatarBinding) {
        mivUpdateAvatar = viewBinding.mivUpdateAvatar
        setupAvatar(MeUserService.meAvatar())
        ViewUtil.setOnClickListener(this, viewBinding.tvNext, viewBinding.tvUpdateAvatar)
        ApiUserService.apiMeProfile(0, pageTag)
    }

    private fun setupAvatar(avatar: String?) {
        UserImageLoader.loadImage(avatar, base.image.loader.options.ImageSourceType.MID, mivUpdateAvatar)
    }

    override fun onViewBindingCreated(viewBinding: ActivityNewPhotoAuthUpdateAvatarBinding, savedInstanceState: Bundle?) {
        initView(viewBinding)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_next -> {
                val num = VerifyStatusPrefs.INSTANCE.getDetectFaceTaskNum()
                // The durations are 10 seconds (10000 ms) and 1 minute (60000 ms). How they are
                // used is decided by LivenessParams.
                LivenessHandler.startLiveness(this, LivenessParams(
                    num,
                    TimeUnit.SECONDS.toMillis(10),
                    TimeUnit.MINUTES.toMillis(1),
                    LivenessHandler.createLivenessCallback(pageTag, 1)
                ))
            }
            R.id.tv_update_avatar -> ActivityUserEditStart.userEditAvatar(this)
        }
    }

    @Subscribe
    fun onLivenessResultEvent(event: LivenessResultEvent) {
        AppLogger.d("onLivenessResultEvent :${event.fidList}")
        // lifecycleScope cancels the collection when the activity is destroyed. The launched
        // coroutine's own scope is passed to livingVerify as this.
        lifecycleScope.launch {
            // getOrNull(0) sends null instead of throwing when the liveness result has no ids.
            ApiUserVerifyService.livingVerify(
                pageTag, this,
                MeUserService.meAvatar(),
                event.fidList.getOrNull(0)
            ).collect(LivingResultCollector(this@NewPhotoAuthUpdateAvatarActivity))
        }
    }

    @Subscribe
    fun onUpdateExtendMeEvent(updateMeExtendEvent: MDUpdateMeExtendEvent) {
        // Only basic-info updates reload the avatar. Other extend types are ignored.
        if (updateMeExtendEvent.updateMeExtendType == MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE) {
            EventLog.d("PhotoAuthUpdateAvatarActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE}")
            setupAvatar(MeUserService.meAvatar())
        }
    }
}
