/*
 * Abstract banner for a gift-win message. Construction stores the entity, inflates a separate
 * win-times binding, then runs initView. initView inflates the subclass layout into this view,
 * looks up the child views, starts the gift image load, and binds the avatar, the name and the win
 * count. Subclasses supply resourceId and setGiftMsgContent. setGiftMsgContent runs only once the
 * gift image has loaded, failed or been found missing, and never when msgEntity is null.
 */
package com.biz.audio.giftpanel.lucky.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.LayoutPtroomMsgLuckyGiftWinTimesBinding
import featuring.FeaturingUtils
import app.msg.entity.GiftMsgEntity
import app.msg.entity.LuckyGiftMsgEntity
import callback.ImageLoadCallback
import app.image.ImageUrls
import app.image.ImageViewUtils
import app.image.UserImageLoader
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.widget.LibxFrescoImageView
import widget.ui.view.utils.TextViewUtils

abstract class LuckGiftWinBaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, msgEntity: GiftMsgEntity? = null) : LibxFrameLayout(context, attrs) {

    private var avatarView: LibxFrescoImageView? = null
    protected var viewRoot: View? = null
    private var nameView: LibxTextView? = null
    private var winTimesView: LibxTextView? = null
    protected var mGiftMsg: LibxTextView? = null
    protected var mWinTimesLayout: LibxLinearLayout? = null
    protected var mWinLevelView: LibxFrescoImageView? = null

    /**
     * Read during base construction inside initView, before any subclass property initializer has
     * run.
     */
    abstract val resourceId: Int
    abstract fun setGiftMsgContent()

    var msgEntity: GiftMsgEntity? = null
    /**
     * Holds the callback passed to the most recent fetch started by loadGiftImage.
     */
    private var imageCallback: ImageCallback? = null
    protected val mLuckyGiftWinTimesBinding: LayoutPtroomMsgLuckyGiftWinTimesBinding

    override fun getDefaultFeaturing(): Int {
        return FeaturingUtils.defaultFeaturing(this)
    }

    /**
     * Both outcomes go back to the view's showGiftBitmap, with a failure passed as a null bitmap,
     * so setGiftMsgContent runs either way.
     */
    private class ImageCallback(view: LuckGiftWinBaseView) : ImageLoadCallback(view) {
        override fun onImageResult(imageURI: String?, bitmap: Bitmap?, width: Int, height: Int) {
            val referenceObj = getReferenceObj<LuckGiftWinBaseView>(true)
            referenceObj?.showGiftBitmap(bitmap)
        }

        override fun onImageFail(imageURI: String?, throwable: Throwable?) {
            val referenceObj = getReferenceObj<LuckGiftWinBaseView>(true)
            referenceObj?.showGiftBitmap(null)
        }
    }

    private fun loadGiftImage(t: GiftMsgEntity) {
        val image = t.getGiftFid()
        // The default gift icon is set first, so it stays visible when the fid is empty or the
        // fetch fails.
        ImageViewUtils.setImageResourceSafely(mLuckyGiftWinTimesBinding.idGiftsentImgIv, R.drawable.ic_live_default_gift)
        if (image.isNotEmpty()) {
            FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getUrl(image, ImageSourceType.SMALL), ImageCallback(this).apply {
                imageCallback = this
            })
        } else {
            showGiftBitmap(null)
        }
    }

    private fun showGiftBitmap(bitmap: Bitmap?) {
        // A null bitmap keeps the placeholder; the message content is set either way.
        if (bitmap != null) mLuckyGiftWinTimesBinding.idGiftsentImgIv.setImageBitmap(bitmap)
        setGiftMsgContent()
    }

    private fun bindContent() {
        // When msgEntity is null, null avatar and name values are passed to the loaders.
        UserImageLoader.loadImage(msgEntity?.getAvatar(), ImageSourceType.SMALL, avatarView)
        TextViewUtils.setText(nameView, msgEntity?.getName())
        // The win-times text is set only for LuckyGiftMsgEntity; for any other entity,
        // winTimesView is left untouched.
        if (msgEntity is LuckyGiftMsgEntity) TextViewUtils.setText(winTimesView, ResourceUtils.getFormattedString(R.string.v2410_gift_win_news_times1, (msgEntity as LuckyGiftMsgEntity?)!!.getWinTimes().toString()))
    }

    /**
     * It is open and called from the base init, so an override runs before the subclass's own
     * fields are initialized.
     */
    open fun initView(context: Context) {
        viewRoot = LayoutInflater.from(context).inflate(resourceId, this)
        viewRoot?.apply {
            avatarView = findViewById(R.id.id_user_avatar)
            mWinLevelView = findViewById(R.id.id_win_level)
            nameView = findViewById(R.id.id_user_name)
            mGiftMsg = findViewById(R.id.id_gift_msg)
            winTimesView = findViewById(R.id.id_win_times)
            mWinTimesLayout = findViewById(R.id.id_layout_win_times)
        }
        msgEntity?.let {
            loadGiftImage(it)
        }
        bindContent()
    }

    init {
        this.msgEntity = msgEntity
        // This must be inflated before initView, because loadGiftImage writes the placeholder into
        // this binding's image view.
        mLuckyGiftWinTimesBinding = LayoutPtroomMsgLuckyGiftWinTimesBinding.inflate(LayoutInflater.from(context))
        initView(context)
    }
}
