/*
 * Binds the gift messages of a video call into list rows. Each row shows the avatar and caption of
 * the side that sent the gift, then the gift image and its count. onCreateViewHolder always builds
 * a SimpleViewHolder from the inflated row binding. onBindViewHolder hands the item at that
 * position to its setupViews, whose base version keeps the message in the row view's tag.
 */
package com.dalvedex.chat.video

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemVideoMsgBinding
import app.image.ImageLoader2
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.avtalk.Avtalk.AVTGiftMsg

class VideoMsgAdapter(
    context: Context?,
    listener: View.OnClickListener?
) : BaseRecyclerAdapter<VideoMsgAdapter.ViewHolder, AVTGiftMsg>(context) {


    override fun onBindViewHolder(holder: ViewHolder, adapterPosition: Int) {
        val data = getItem(adapterPosition)
        holder.setupViews(data, adapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoMsgBinding.inflate(mInflater, parent, false)
        return SimpleViewHolder(binding, onClickListener)
    }

    class SimpleViewHolder(val viewBinding: ItemVideoMsgBinding, val onClickListener: View.OnClickListener?) :
        ViewHolder(viewBinding.root, onClickListener) {

        override fun setupViews(item: AVTGiftMsg, position: Int) {
            super.setupViews(item, position)
            VideoLogger.instance.d("VideoMsgAdapter $item")
            // If the self user or its info is null, the right side is null and the comparison is
            // false, so the row falls through to the peer avatar and the case1 caption.
            val isSelf = item.fromUid == VideoRoomContext.getSelfUser()?.userInfo?.uid
            if(isSelf){
              val userInfo = VideoRoomContext.getSelfUser()?.userInfo
                UserImageLoader.loadImage(userInfo?.avatar,ImageSourceType.SMALL,viewBinding.ivVideoMsgAvatar)
                viewBinding.tvVideoMsgSendText.text = ResourceUtils.getStringOrEmpty(R.string.v270_on_video_give_gift_case2)
            }else{
                val userInfo = VideoRoomContext.getPeerUser()?.userInfo
                UserImageLoader.loadImage(userInfo?.avatar,ImageSourceType.SMALL,viewBinding.ivVideoMsgAvatar)
                viewBinding.tvVideoMsgSendText.text = ResourceUtils.getStringOrEmpty(R.string.v270_on_video_give_gift_case1)
            }
            ImageLoader2.loadWithType(item.gift.image,ImageSourceType.SMALL,viewBinding.ivVideoMsgGiftIcon)
            // For example, a countThisMsg of 3 is shown as "x 3".
            viewBinding.tvVideoMsgGiftNum.text = "x " + item.gift.countThisMsg

        }
    }

    /**
     * Subclasses override setupViews and must call super so that the bound message stays reachable
     * through itemView.tag.
     */
    abstract class ViewHolder(itemView: View, listener: View.OnClickListener?) : RecyclerView.ViewHolder(itemView) {

        open fun setupViews(item: AVTGiftMsg, position: Int) {
            itemView.tag = item
        }

    }
}
