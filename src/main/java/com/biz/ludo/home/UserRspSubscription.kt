/*
 * Updates the home header from each user response: it sets the display name, then loads the avatar
 * with the meSymeVik() result, drawing the bundled frame image when that result is unusable.
 */
package com.biz.ludo.home

import app.symevik.loadSymeVik
import imageloader.ImageLoader3
import com.biz.ludo.R
import com.biz.user.data.service.meSymeVik
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.SafeTextUtils

suspend fun LudoHomeActivity.collectUserRsp() {
    val activity=this
    mViewModel.userRspFlow.collect { userRsp ->
        val user = userRsp.user
        SafeTextUtils.setTextSafely(activity.viewBinding.idUserNameTv, user?.displayName)

        // The deco avatar comes from meSymeVik(), not from userRsp.
        var symeVik = meSymeVik()
        // A result whose URL is null or empty counts as absent, so the bundled frame is drawn
        // instead.
        if (symeVik != null &&symeVik.symeVikUrl.isNullOrEmpty() ) {
            symeVik = null
        }
        loadSymeVik(activity.viewBinding.idUserAvatarIv,symeVik,user?.avatar, ApiImageType.ORIGIN_IMAGE)
        if(symeVik == null) {
            ImageLoader3.loadResImage(R.drawable.ludo_img_home_avatar_frame, activity.viewBinding.idUserAvatarIv.decorateMiv)
        }
    }
}
