/*
 * Shows PK result entries as rows with rank index, formatted score, avatar and nickname, taken
 * from the adapter's dataList. Tapping an avatar opens that user's mini card, but only when the
 * context is a FragmentActivity. The nickname's colorful effect is switched on or off on every
 * bind, so a recycled row never keeps the previous user's state.
 */
package com.biz.audio.pk.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import base.image.loader.options.ImageSourceType
import base.sys.utils.FastClickUtils
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.android.databinding.ItemPkResultBinding
import app.image.UserImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.PartySeat.PTSeatPkResultInfo
import widget.ui.view.utils.CountFactory

class PKResultAdapter(val context: Context) :
    BaseRecyclerAdapter<PKResultAdapter.PKUserHolder, PTSeatPkResultInfo>(
        context
    ) {
    override fun onBindViewHolder(holder: PKUserHolder, position: Int) {
        holder.setView(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKUserHolder {
        return PKUserHolder(ItemPkResultBinding.inflate(mInflater, parent, false))
    }

    inner class PKUserHolder(val viewBinding: ItemPkResultBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    ) {
        init {
            // Tapping the avatar opens the user's mini card
            viewBinding.avatar.setOnClickListener() {
                // Rapid repeat taps are dropped before any lookup.
                if (FastClickUtils.isFastClickMidSelf()) return@setOnClickListener
                // The entry is looked up at click time from the holder's current position, so a
                // moved row opens the right user; a missing position such as NO_POSITION gives
                // null and the tap is ignored.
                val info = dataList.getOrNull(absoluteAdapterPosition) ?: return@setOnClickListener
                (context as? FragmentActivity)?.run {
                    PTMiniCardFragment.show(this, info.uid)
                }
            }
        }

        fun setView(data: PTSeatPkResultInfo?) {
            // A position past the end of dataList binds nothing.
            if (data == null) return
            viewBinding.textNum.text = data.pkIndex.toString()
            viewBinding.textValue.text = CountFactory.formatBigNumberForPK(data.pkScore)
            UserImageLoader.loadImage(data.avatar, ImageSourceType.SMALL, viewBinding.avatar)
            viewBinding.name.text = data.nickname
            val settingMe = SettingMeMkv
            // The effect needs a positive threshold and a level at or above it: with threshold 3,
            // svip level 3 or 5 shows it and level 2 does not; a threshold of 0 turns it off for
            // everyone.
            if(settingMe.getColorfulNicknameSvipLevel() > 0 &&
                data.svipLevel >= settingMe.getColorfulNicknameSvipLevel()){
                viewBinding.name.setIsShowColorfulEffect(true)
            }else{
                viewBinding.name.setIsShowColorfulEffect(false)
            }
        }
    }

}
