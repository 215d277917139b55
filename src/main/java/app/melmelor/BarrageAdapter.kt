/*
 * Builds and reuses the item views that a barrage widget scrolls. Each item shows a pair of users
 * with their names and large avatars. getView inflates a binding and stores a ViewHolder in the
 * root's tag the first time. For a recycled view it reads the holder back from the tag, then binds
 * the message, which must be a Pair of nullable MUserInfo. recycleView passes any ViewHolder found
 * in a view's tag to release.
 */
package app.melmelor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.ViewCompat
import base.widget.fragment.FragmentUtils
import com.biz.audio.raisingflag.widget.barrage.RaisingFlagBarrageView
import com.biz.user.data.model.MUserInfo
import com.biz.user.widget.setMUserInfo
import com.dalvedex.android.databinding.ItemLayoutMelmelorBarrageBinding
import callback.ImageLoadCallback
import base.image.loader.options.ImageSourceType
import image.Network
import widget.ui.view.utils.ViewUtil

class BarrageAdapter(context: Context) : RaisingFlagBarrageView.Adapter {
    private val inflater = LayoutInflater.from(context)
    /**
     * RTL is read once, when the adapter is created, so a later change of layout direction does
     * not reach this adapter.
     */
    private val rtl = FragmentUtils.isRtl(context)
    override fun getView(convertView: View?, msg: Any): View {
        val holder: ViewHolder
        if (convertView == null) {
            holder = ViewHolder(
                ItemLayoutMelmelorBarrageBinding.inflate(inflater)
            )
            // Storing the holder in the root's tag is what lets a recycled convertView give it
            // back below.
            ViewUtil.setTag(holder.binding.root, holder)
            if (rtl) {
                ViewCompat.setLayoutDirection(holder.binding.root, ViewCompat.LAYOUT_DIRECTION_RTL)
            }
        } else {
            // convertView must be a view this adapter created, or this cast fails.
            holder = convertView.tag as ViewHolder
        }

        holder.bind(msg)
        return holder.binding.root
    }

    override fun recycleView(view: View) {
        super.recycleView(view)
        // The tag is checked by type, so views whose tag is not a ViewHolder are skipped without
        // error.
        view.getTag()?.let {
            if (it is ViewHolder) {
                it.release()
            }
        }
    }

    /**
     * An abstract ImageLoadCallback built with a null argument; the holder's pending fields use
     * this type.
     */
    private abstract class ReleasableHolder protected constructor() : ImageLoadCallback(null)

    private class ViewHolder(val binding: ItemLayoutMelmelorBarrageBinding) {
        private var pendingFirst: ReleasableHolder? = null

        private var pendingSecond: ReleasableHolder? = null

        fun release() {
            if (pendingFirst != null) {
                pendingFirst!!.release()
                pendingFirst = null
            }
            if (pendingSecond != null) {
                pendingSecond!!.release()
                pendingSecond = null
            }
        }

        fun bind(msg: Any) {
            // The cast is unchecked. Anything that is not a Pair throws here, but a Pair with
            // other element types only fails later, when an element is used.
            val (first, second) = msg as Pair<MUserInfo?, MUserInfo?>
            binding.idUseridTv.setMUserInfo(first, 0.3f)
            binding.idUseridTv07.setMUserInfo(second, 0.7f)

            releaseFirst()

            // The first avatar shows only when the first user is present. The arrow and the second
            // avatar show only when the second user is present.
            ViewUtil.setVisible(binding.idUserImg, first != null)
            ViewUtil.setVisible(binding.idArrowIv, second != null)
            ViewUtil.setVisible(binding.idUserImg07, second != null)

            if (first != null) {
                // The loader must be non-null, because the !! throws otherwise.
                Network.imageLoader()!!.with(binding.root.context)
                    .url(first.getAvatar(), ImageSourceType.AVATAR_BIG)
                    .setHead(first)
                    .setTrackId("BarrageAdapter")
                    .into(binding.idUserImg)
            }

            releaseSecond()

            if (second != null) {
                Network.imageLoader()!!.with(binding.root.context)
                    .url(second.getAvatar(), ImageSourceType.AVATAR_BIG)
                    .setHead(second)
                    .setTrackId("BarrageAdapter")
                    .into(binding.idUserImg07)
            }
        }

        private fun releaseFirst() {
            if (pendingFirst != null) {
                pendingFirst!!.release()
                pendingFirst = null
            }
        }

        private fun releaseSecond() {
            if (pendingSecond != null) {
                pendingSecond!!.release()
                pendingSecond = null
            }
        }
    }
}
