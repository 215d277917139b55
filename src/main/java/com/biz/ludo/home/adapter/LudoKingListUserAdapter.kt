/*
 * Binds one user row of the king list. Each row shows a rank, nickname, formatted coin score,
 * region flag and avatar. A click on a row reports the whole row view to the shared listener.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoItemKingListUserBinding
import com.biz.ludo.model.KingListUser
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.CoinTextFormatter
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoKingListUserAdapter(context: Context, listener: View.OnClickListener?, list: MutableList<KingListUser>?) :
    SimpleAdapter<LudoItemKingListUserBinding, KingListUser>(context, listener, list) {

    override fun onBindViews(viewBinding: LudoItemKingListUserBinding, item: KingListUser, position: Int) {
        // The row's view carries its user, so the click listener can read the clicked user from
        // the view tag.
        viewBinding.root.tag = item
        // Ranks in this list start at 2, so position 0 shows "2" and position 3 shows "5".
        viewBinding.tvRank.text = (position + 2).toString()
        viewBinding.tvNickname.text = item.nickName
        viewBinding.tvCoins.text = CoinTextFormatter.format(item.score)
        loadRegionIcon(item.nationalFlag, viewBinding.ivFlag)
        loadAvatarFid(item.avatar, ApiImageType.MID_IMAGE, viewBinding.ivAvatar)
    }

    override fun onViewBindingCreated(viewBinding: LudoItemKingListUserBinding) {
        super.onViewBindingCreated(viewBinding)
        // The listener is attached once per created binding rather than on every bind.
        viewBinding.root.setOnClickListener(onClickListener)
    }
}
