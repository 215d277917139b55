/*
 * Binds one row per level description, showing an icon, text and an experience gain. A separator
 * line is drawn under each row except the last.
 */
package com.biz.ludo.home.adapter

import android.content.Context
import android.view.View
import com.biz.ludo.databinding.LudoListItemLevelDescBinding
import com.biz.ludo.model.LevelDesc
import imageloader.ImageLoaderUtil
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter

class LudoLevelDescAdapter(
    context: Context,
    listener: View.OnClickListener?,
    list: MutableList<LevelDesc>?
) : SimpleAdapter<LudoListItemLevelDescBinding, LevelDesc>(context, listener, list) {

    override fun onBindViews(viewBinding: LudoListItemLevelDescBinding, item: LevelDesc, position: Int) {
        ImageLoaderUtil.loadImage(item.icon, ApiImageType.MID_IMAGE, viewBinding.ivIcon)
        viewBinding.tvDesc.text = item.text
        viewBinding.tvExp.text = item.addExp
        // With 4 items only position 3 hides the separator, and with a single item its only row
        // hides it.
        if (position == itemCount - 1) {
            viewBinding.viewSplit.visibility = View.GONE
        } else {
            viewBinding.viewSplit.visibility = View.VISIBLE
        }
    }
}
