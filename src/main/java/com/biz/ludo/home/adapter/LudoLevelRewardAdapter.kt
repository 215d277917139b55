/*
 * Binds each level reward to a row that shows its icon and name. No click handling is set up here.
 */
package com.biz.ludo.home.adapter

import imageloader.ImageLoaderUtil
import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoItemLevelRewardBinding
import com.biz.ludo.model.Reward
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelRewardAdapter(context: Context, listener: View.OnClickListener?, list: List<Reward>?) :
    SimpleAdapter<LudoItemLevelRewardBinding, Reward>(context, listener, list) {

    override fun onBindViews(viewBinding: LudoItemLevelRewardBinding, item: Reward, position: Int) {
        // This overload takes no image size type, unlike the level adapters.
        ImageLoaderUtil.loadImage(item.icon, viewBinding.ivImg)
        viewBinding.tvName.text = item.name
    }

}
