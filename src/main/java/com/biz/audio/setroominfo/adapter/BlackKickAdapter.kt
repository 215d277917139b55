/*
 * Shows a list of users, each row with avatar and nickname. Rows bind by position from dataList.
 * The remove button hands that row's user to the remove lambda, and the avatar opens the user's
 * profile. Pressing the button does not drop the row: the host must then call removeUser with the
 * uid, which deletes the match and redraws the whole list.
 */
package com.biz.audio.setroominfo.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import com.biz.user.ActivityProfileStart
import com.dalvedex.android.databinding.ItemBlackKickUserBinding
import com.dalvedex.protobuf.PbServiceUser
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class BlackKickAdapter(
    val context: Context,
    val remove: (PbServiceUser.ListUser?) -> Unit
) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, PbServiceUser.ListUser>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return UserHolder(ItemBlackKickUserBinding.inflate(mInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UserHolder) {
            holder.setData(dataList.getOrNull(position))
        }
    }

    fun removeUser(uid: Long) {
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            // Only the first entry with this uid is removed and the loop stops there, so
            // duplicates stay, and an absent uid changes nothing.
            if (iterator.next().basicInfo.uid == uid) {
                iterator.remove()
                notifyDataSetChanged()
                break
            }
        }
    }

    inner class UserHolder(val vb: ItemBlackKickUserBinding) : RecyclerView.ViewHolder(vb.root) {
        init {
            vb.frameRemove.setOnClickListener {
                // While the row is being removed, absoluteAdapterPosition is -1, so getOrNull
                // gives null and the callback receives null.
                remove.invoke(dataList.getOrNull(absoluteAdapterPosition))
            }
            vb.avatar.setOnClickListener {
                dataList.getOrNull(absoluteAdapterPosition)?.let {user ->
                    ActivityProfileStart.showProfile(vb.avatar.context as Activity, user.basicInfo.uid)
                }
            }
        }

        fun setData(user: PbServiceUser.ListUser?) {
            if (user == null) return
            UserImageLoader.loadImage(
                user.basicInfo.avatar,
                ImageSourceType.SMALL,
                vb.avatar
            )
            vb.textName.text = user.basicInfo.nickname
        }
    }
}
