/*
 * Fills the noble variant of a room entry banner with the noble level's icon, the user's note or
 * nickname, a tail decoration and a bordered gradient behind the name. Every asset and colour
 * comes from NobleRecourseUtils for the given nobleId.
 */
package com.biz.audio.joineffect.widget.enterView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.graphics.toColorInt
import base.sys.utils.mirrorForRtl
import base.sys.utils.applyBackground
import app.image.ImageLoader2
import com.biz.user.data.service.MUserService
import com.biz.user.utils.NobleRecourseUtils
import com.dalvedex.android.databinding.EnterViewNobleBinding
import app.log.AppLogger

class NobleEnterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    var mViewBinding: EnterViewNobleBinding

    init {
        mViewBinding = EnterViewNobleBinding.inflate(LayoutInflater.from(context))
        addView(mViewBinding.root)
    }

    fun setData(nobleId: Int, name: String, uid: Long) {
        try {
            // An unknown nobleId returns before any view is touched, so the banner keeps whatever
            // it showed before.
            val nobleLevelInfo = NobleRecourseUtils.getNobleLevelInfo(nobleId) ?: return
            ImageLoader2.loadOriginPlain(nobleLevelInfo.nobleIcon, mViewBinding.imageNobleHead)
            mViewBinding.textName.text = MUserService.setNoteOrNickName(uid, name)
            val nobleDecorate = nobleLevelInfo.nobleDecorate
            mViewBinding.imageTail.apply {
                mirrorForRtl()
                ImageLoader2.loadOriginPlain(nobleDecorate, this)
            }
            // An empty colour string falls back to a transparent border or a semi-transparent
            // black fill. A non-empty but malformed string makes toColorInt throw, and the catch
            // logs it after the icon, name and tail are already set.
            mViewBinding.linearName.applyBackground(
                13.0f,
                strokeWidth = 1.5f,
                strokeColor = nobleLevelInfo.enterRoomBorderColor.ifEmpty { "#00000000" }.toColorInt(),
                gradientColos = intArrayOf(
                    nobleLevelInfo.enterRoomStartColor.ifEmpty { "#cc000000" }.toColorInt(),
                    nobleLevelInfo.enterRoomEndColor.ifEmpty { "#cc000000" }.toColorInt(),
                )
            )
        } catch (e: Exception) {
            AppLogger.d(e.toString())
        }

    }


}
