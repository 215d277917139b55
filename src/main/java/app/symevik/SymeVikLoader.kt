package app.symevik

import app.log.ErrorLog
import com.biz.user.image.AvatarCropType
import com.biz.user.image.loadAvatarFid
import symevik.SymeVikInfo
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.com.biz.decoavatar.widget.LibxLudoDecoAvatarImageView

fun loadSymeVik(
    view: LibxLudoDecoAvatarImageView?,
    symeVik: SymeVikInfo?,
    avatar: String?,
    imageSourceType: ApiImageType,
    index: Int = 0,
    decoDelayMs: Long = 0L,
    avatarCropType: AvatarCropType = AvatarCropType.STATIC,
) {
    ErrorLog.log("loadSymeVik: avatar:" + avatar + ",symeVik:" + symeVik + ",decoDelayMs:" + decoDelayMs
                + ",image:" + imageSourceType + ",avatarCropType:" + avatarCropType)

    // The deco frame is set before the avatar load starts. With a null view, setSymeVik is
    // skipped and loadAvatarFid gets a null image view.
    view?.setSymeVik(symeVik, index, decoDelayMs)
    loadAvatarFid(avatar, imageSourceType, view?.avatarMiv, avatarCropType)
}
