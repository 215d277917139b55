/*
 * Binds contact search matches to rows showing an avatar, a highlighted title and a highlighted
 * subtitle, and opens the contact's profile when a row is tapped. The title comes from matchedText
 * and the subtitle from matchLabel, each with the item's keyword highlighted, and each view is
 * hidden when its text is empty. The colorful nickname effect depends on a threshold read from
 * SettingMeMkv. It is on only when that threshold is above 0 and the item's svipLevel reaches it.
 * The title can use the effect whenever it has text, but the subtitle uses it only when
 * remarkNickname is set.
 */
package com.dalvedex.main.search.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.contact.ContactContentItem
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.TextUtils2
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemContactSearchBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils

class ContactSearchAdapter(val context: Context?) :
    BaseRecyclerAdapter<ContactSearchAdapter.ViewHolder, ContactContentItem>(
        context
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(
        ItemContactSearchBinding.inflate(
            mInflater,
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position) ?: return

        // The listener casts context to Activity, so the adapter must be built with an Activity
        // context or the tap throws. The uid is widened to Long for the profile call.
        holder.itemView.setOnClickListener {
            ActivityProfileStart.showProfile(
                context as Activity,
                item.uid.toLong(),
                8
            )
        }
        holder.setupViews(item)
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int,
        payloads: MutableList<Any>
    ) {
        // A bind with payloads does nothing and leaves the row as it is; only a bind without
        // payloads redraws it fully.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        }
    }

    inner class ViewHolder(private val viewBing: ItemContactSearchBinding) :
        RecyclerView.ViewHolder(viewBing.root) {

        fun setupViews(item: ContactContentItem) {
            UserImageLoader.loadUserAvatar(
                item.avatar, item.uid.toLong(),
                ImageSourceType.SMALL, viewBing.ivAvatar
            )

            // Text and effect are set only for non-empty text; a recycled row may keep old text
            // here, but the visibility line below hides it.
            if (!TextUtils.isEmpty(item.matchedText)) {
                TextViewUtils.setText(
                    viewBing.tvTitle, TextUtils2.highlightText(
                        item.matchedText,
                        item.keyword,
                        R.color.colorFFA576FF
                    )
                )
                // A threshold of 0 or less turns the effect off for all rows. With a threshold of
                // 3, svipLevel 2 gets no effect and 3 gets it; a null svipLevel counts as 0.
                if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0) {
                    viewBing.tvTitle.setIsShowColorfulEffect(
                        (item.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                    )
                } else {
                    viewBing.tvTitle.setIsShowColorfulEffect(false)
                }
            }
            viewBing.tvTitle.isVisible = !TextUtils.isEmpty(item.matchedText)

            if (!TextUtils.isEmpty(item.matchLabel)) {
                TextViewUtils.setText(
                    viewBing.tvSubtitle, TextUtils2.highlightText(
                        item.matchLabel,
                        item.keyword,
                        R.color.colorFFA576FF
                    )
                )
                // Only a remark nickname in the subtitle may get the effect; any other label
                // always shows it off.
                if (item.remarkNickname) {
                    // 备注
                    if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0) {
                        viewBing.tvSubtitle.setIsShowColorfulEffect(
                            (item.svipLevel ?: 0) >= SettingMeMkv.getColorfulNicknameSvipLevel()
                        )
                    } else {
                        viewBing.tvSubtitle.setIsShowColorfulEffect(false)
                    }
                } else {
                    viewBing.tvSubtitle.setIsShowColorfulEffect(false)
                }
            }
            // Set after the text so that an empty label hides the view even when a recycled row
            // still holds an older label.
            viewBing.tvSubtitle.isVisible = !TextUtils.isEmpty(item.matchLabel)

        }
    }
}
