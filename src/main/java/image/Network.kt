package image

import android.content.Context
import android.widget.ImageView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import com.biz.user.data.model.MUserInfo
import libx.android.common.CommonLog
import libx.android.image.fresco.widget.ImageFetcher

/**
 * The network image loader in the chained form the row adapters write:
 * Network.imageLoader()?.with(context).url(url, type).setHead(user).setTrackId(tag).into(view).
 */
object Network {

    private val loader = ImageLoader()

    fun imageLoader(): ImageLoader? = loader

    class ImageLoader internal constructor() {
        /** Fresco needs no context, so the context only scopes the request to its caller. */
        fun with(context: Context): Request = Request()
    }

    class Request internal constructor() {
        private var url: String? = null
        private var sourceType: ImageSourceType = ImageSourceType.ORIGIN_IMAGE
        private var head: MUserInfo? = null
        private var trackId: String? = null

        fun url(url: String?, sourceType: ImageSourceType): Request {
            this.url = url
            this.sourceType = sourceType
            return this
        }

        /** Loads the image as this user's avatar, under the avatar rules for the user's uid. */
        fun setHead(user: MUserInfo?): Request {
            head = user
            return this
        }

        /** A tag naming the caller in the log. */
        fun setTrackId(trackId: String?): Request {
            this.trackId = trackId
            return this
        }

        /** Only views that fetch images themselves (Fresco views) can be loaded; others are skipped. */
        fun into(view: ImageView?) {
            val target = view as? ImageFetcher
            if (target == null) {
                CommonLog.d("Network.into, $trackId: not an image fetcher, $url skipped")
                return
            }
            UserImageLoader.loadUserAvatar(url, head?.uid ?: 0L, sourceType, target)
        }
    }
}
