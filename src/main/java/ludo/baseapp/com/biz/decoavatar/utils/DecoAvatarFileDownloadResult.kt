package ludo.baseapp.com.biz.decoavatar.utils

import base.okhttp.utils.ApiBaseResult

/**
 * Posted when the file of an avatar decoration (symeVik) finished downloading, or failed (flag
 * false); avatarFid names the decoration.
 */
class DecoAvatarFileDownloadResult(val avatarFid: String?) : ApiBaseResult()
