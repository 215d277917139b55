/*
 * Fixed-width card for a draw-gift message. It shows the sender's avatar and nickname, a
 * description line and the gift image, all filled from the entity during construction.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import base.sys.utils.wrapBidiText
import com.biz.setting.utils.DynamicLanguageManager
import com.fiya.android.R
import com.dalvedex.android.databinding.DrawGiftInRoomBinding
import app.msg.entity.DrawGiftMsgEntity
import app.image.ImageLoader2
import app.image.UserImageLoader

class DrawGiftInRoom(val entity: DrawGiftMsgEntity, context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {
    /**
     * The binding is inflated without a parent, so init must add binding.root itself with explicit
     * layout params.
     */
    private val binding = DrawGiftInRoomBinding.inflate(LayoutInflater.from(context))

    init {
        val layoutParams = LayoutParams(intToPx(233), ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(binding.root, layoutParams)
        setData()
    }

    /**
     * It is public, so it can be called again to rebind the same entity; it reads only entity and
     * writes only the bound views.
     */
    fun setData() {
        entity.run {
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.SMALL, binding.avatar)
            binding.textName.text = userInfo.nickname
            // The description is the resource string, then a space, then the text for textKey with
            // giftName, with each part joined through wrapBidiText.
            binding.textDesc.text = ResourceUtils.resourceString(R.string.v270_love_magic_box_public_message)
                    .wrapBidiText(" ").wrapBidiText(DynamicLanguageManager.getText2(textKey, giftName))
            ImageLoader2.loadOriginPlain(image, binding.giftImage)
        }
    }
}
