/*
 * Shows guard entries in a RecyclerView, with an optional header row at the top and an optional
 * footer row at the end. Whether a header or footer is set shifts adapter positions by one, so the
 * item count, the view types and the data index used on bind and on clicks are all derived from
 * whether each binding is set. Data rows are laid out by an inner holder whose look depends on the
 * DataSources value, which decides medal icons or a rank number, the row background, the shown
 * fields and, for MY_GUARD, a gradient behind the top three avatars. Clicks on a row, its avatar
 * and its send-gift area are reported through GuardItemListener with the entry they map to.
 */
package com.biz.guard.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.image.FrescoImageHelper
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.app.AppInfoUtils
import base.sys.utils.CheckUtils
import base.sys.utils.ResourceUtils
import base.widget.fragment.FragmentUtils
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.android.databinding.AdapterFooterGuardBinding
import com.dalvedex.android.databinding.AdapterHeaderGuardBinding
import com.dalvedex.android.databinding.ItemGuardInfoContentBinding
import guard.GuardInfo
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class GuardListAdapter(context: Context?, val listener: GuardItemListener?) :
    BaseRecyclerAdapter<GuardListAdapter.AbsGuardHolder, GuardInfo>(context) {

    companion object {
        private const val TYPE_NORMAL = 0
        private const val TYPE_HEADER = TYPE_NORMAL + 1 // 0 + 1
        private const val TYPE_FOOTER = TYPE_HEADER + 1
    }

    /**
     * Header and footer are each one stored binding; when set, it takes adapter position 0 or the
     * last position respectively.
     */
    private var mHeaderView: AdapterHeaderGuardBinding? = null
    private var mFooterView: AdapterFooterGuardBinding? = null
    /**
     * Copied into each data holder when it is created, so it must be set before the list first
     * creates rows; changing it later does not reach existing holders.
     */
    var sources: DataSources = DataSources.OTHERS

    /**
     * Data size plus one for each of header and footer that is set; for example, 10 entries with
     * both give 12.
     */
    override fun getItemCount(): Int {
        //无头无尾情况
        if (null == mHeaderView && null == mFooterView) {
            return getDataList().size
        }
        //无头有尾情况
        if (null == mHeaderView && null != mFooterView) {
            return getDataList().size + 1
        }
        //有头无尾情况
        if (null != mHeaderView && null == mFooterView) {
            return getDataList().size + 1
        }
        //有头有尾情况
        return getDataList().size + 2
    }

    fun setFooterView(footer: AdapterFooterGuardBinding) {
        mFooterView = footer
        // The footer is stored first, so itemCount already counts it and the inserted position is
        // the new last one; with 10 entries and no header that is 10.
        notifyItemInserted(itemCount - 1)
    }

    /**
     * 设置头部view
     */
    fun setHeaderView(header: AdapterHeaderGuardBinding) {
        mHeaderView = header
        notifyItemInserted(0)
    }

    override fun onBindViewHolder(holder: AbsGuardHolder, position: Int) {
        if (getItemViewType(position) == TYPE_NORMAL) {
            // The holder gets the adapter position, not this data index; with a header, adapter
            // position 1 shows entry 0 but is ranked and colored as position 1.
            val dataPosition = if (null != mHeaderView) position - 1 else position
            holder.setupItemViews(
                getDataList().getOrNull(dataPosition),
                position
            )
        } else if (getItemViewType(position) == TYPE_HEADER) {
            return
        } else if (getItemViewType(position) == TYPE_FOOTER) {

        }
    }

    override fun getItemViewType(position: Int): Int {
        if (null != mHeaderView && position == 0) {
            return TYPE_HEADER
        }
        // With 10 entries, a header and a footer, the footer is at 11 and positions 1 to 10 are
        // data rows.
        if (null != mFooterView && position == itemCount - 1) {
            return TYPE_FOOTER
        }
        return TYPE_NORMAL
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AbsGuardHolder {
        if (null != mHeaderView && viewType == TYPE_HEADER) {
            // Header and footer holders wrap the one stored binding instead of inflating a new
            // view.
            return GuardHeaderViewHolder(mHeaderView!!)
        }
        if (null != mFooterView && viewType == TYPE_FOOTER) {
            return GuardFooterViewHolder(mFooterView!!)
        }
        return GuardViewHolder(
            ItemGuardInfoContentBinding.bind(inflateView(viewGroup, R.layout.item_guard_info_content)),
            listener
        ).apply {
            setDataSources(sources)
        }
    }

    inner class GuardViewHolder(private val itemVb: ItemGuardInfoContentBinding, val listener: GuardItemListener?) :
        AbsGuardHolder(itemVb) {
        private var dataSources: DataSources = DataSources.OTHERS

        init {
            val holder = this
            when {
                this.itemViewType == TYPE_HEADER -> {}
                this.itemViewType == TYPE_FOOTER -> {}
            }
            //条目
            itemView.setOnLongClickListener {
                val dataPosition =
                    if (null != mHeaderView) holder.absoluteAdapterPosition - 1 else holder.absoluteAdapterPosition
                listener?.onItemLongClick(getDataList().getOrNull(dataPosition))
                // Returning false reports the long click as not consumed.
                false
            }

            itemVb.idUserAvatar.setOnClickListener {
                val dataPosition =
                    if (null != mHeaderView) holder.absoluteAdapterPosition - 1 else holder.absoluteAdapterPosition
                listener?.onAvatarClick(getDataList().getOrNull(dataPosition))
            }
            itemVb.idLayoutSendGift.setOnClickListener {
                val dataPosition =
                    if (null != mHeaderView) holder.absoluteAdapterPosition - 1 else holder.absoluteAdapterPosition
                listener?.onSendGiftClick(getDataList().getOrNull(dataPosition))
            }
        }

        fun setDataSources(dataSources: DataSources) {
            this.dataSources = dataSources
        }

        /**
         * 设置排名
         */
        private fun setRank(info: GuardInfo?, position: Int) {
            // The positions that get the three medal icons: adapter positions 1 to 3 for OTHERS
            // and GUARD_ME, and 0 to 2 for MY_GUARD.
            val top1: Int
            val top2: Int
            val top3: Int
            if (dataSources != DataSources.MY_GUARD) {
                top1 = 1
                top2 = 2
                top3 = 3
            } else {
                top1 = 0
                top2 = 1
                top3 = 2
            }
            // A null entry leaves the rank views as they were.
            info?.let {
                if (position == top1) {
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idIcTop, true)
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idListRank, false)
                    FrescoImageHelper.loadImageFitCenter(R.drawable.guard_ic_top1_24, itemVb.idIcTop)
                } else if (position == top2) {
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idIcTop, true)
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idListRank, false)
                    FrescoImageHelper.loadImageFitCenter(R.drawable.guard_ic_top2_24, itemVb.idIcTop)
                } else if (position == top3) {
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idIcTop, true)
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idListRank, false)
                    FrescoImageHelper.loadImageFitCenter(R.drawable.guard_ic_top3_24, itemVb.idIcTop)
                } else {
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idIcTop, false)
                    ViewVisibleUtils.setVisibleInvisible(itemVb.idListRank, true)
                    // Both branches print the same rank for the same place: in MY_GUARD position 3
                    // shows 4, while elsewhere position 4 shows 4, since the medal range starts
                    // one later.
                    if (dataSources == DataSources.MY_GUARD) {
                        TextViewUtils.setText(itemVb.idListRank, (position + 1).toString())
                    } else {
                        TextViewUtils.setText(itemVb.idListRank, position.toString())
                    }
                }
            }
        }

        /**
         * 用户信息
         */
        private fun setupUserInfoViews(info: GuardInfo?) {
            info?.let {
                TextViewUtils.setText(itemVb.idUserName, info.userName.trim())
                // The colorful name shows only when the threshold is positive and the user's svip
                // level reaches it; with threshold 3, levels 3 and 5 show it and level 2 does not,
                // and threshold 0 turns it off for everyone.
                itemVb.idUserName.setIsShowColorfulEffect(
                    SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && info.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()
                )
                TextViewUtils.setText(itemVb.idGuardValue, info.guardianValue.toString())
                // MY_GUARD shows days, the send-gift area and the divider line; GUARD_ME shows
                // only days; OTHERS hides all three, and the days text is only set when it is
                // shown.
                when (dataSources) {
                    DataSources.MY_GUARD -> {
                        ViewVisibleUtils.setVisibleGone(itemVb.idLayoutDays, true)
                        ViewVisibleUtils.setVisibleGone(itemVb.idLayoutSendGift, true)
                        ViewVisibleUtils.setVisibleGone(itemVb.idLine, true)
                        TextViewUtils.setText(itemVb.idDays, info.guardDays.toString())
                    }
                    DataSources.GUARD_ME -> {
                        ViewVisibleUtils.setVisibleGone(itemVb.idLayoutDays, true)
                        ViewVisibleUtils.setVisibleGone(itemVb.idLayoutSendGift, false)
                        ViewVisibleUtils.setVisibleGone(itemVb.idLine, false)
                        TextViewUtils.setText(itemVb.idDays, info.guardDays.toString())
                    }
                    else -> {
                        ViewVisibleUtils.setVisibleGone(itemVb.idLayoutDays, false)
                        ViewVisibleUtils.setVisibleGone(itemVb.idLayoutSendGift, false)
                        ViewVisibleUtils.setVisibleGone(itemVb.idLine, false)
                    }
                }
                UserImageLoader.loadImage(info.userAvatar, ImageSourceType.SMALL, itemVb.idUserAvatar)
            }
        }

        /**
         * A null entry returns before any view is touched, so the holder keeps its previous
         * content.
         */
        override fun setupItemViews(info: GuardInfo?, position: Int) {
            if (CheckUtils.isNull(info)) {
                return
            }
            setItemBackground(position)
            setRank(info, position)
            setupUserInfoViews(info)
            // Position is the adapter position here; in every other case the avatar background is
            // cleared, so recycled rows do not keep a gradient.
            if (dataSources == DataSources.MY_GUARD && position <= 2) {
                //前三排名头像添加背景
                setGradientTop3(position)
            } else {
                itemVb.idLayoutUserAvatar.background = null
            }
        }

        /**
         * 条目背景设置
         */
        private fun setItemBackground(position: Int) {
            // In MY_GUARD the first row gets a top-rounded drawable, rows 1 and 2 get a tint, and
            // the rest are transparent.
            if (dataSources == DataSources.MY_GUARD) {
                if (position <= 2) {
                    if (position == 0) {
                        itemView.background =
                            ResourceUtils.getDrawable(R.drawable.shape_up_radius_98ff41d7)
                    } else {
                        itemView.setBackgroundColor(ResourceUtils.getColor(R.color.color4CFF41D7))
                    }
                } else {
                    itemView.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.transparent_color))
                }
            } else {
                if (position == 0) {

                } else {
                    //偶数
                    if ((position and 1) == 0) {
                        if (position == itemCount - 1) {
                            itemView.background =
                                ResourceUtils.getDrawable(R.drawable.shape_down_radius_66ff41d7)
                        } else {
                            itemView.setBackgroundColor(ResourceUtils.getColor(com.biz.ludo.R.color.transparent_color))
                        }
                    } else {
                        if (position == itemCount - 1) {
                            itemView.background =
                                ResourceUtils.getDrawable(R.drawable.shape_down_radius_98ff41d7)
                        } else {
                            itemView.setBackgroundColor(ResourceUtils.getColor(R.color.color66FF41D7))
                        }
                    }
                }
            }
        }

        /**
         * 设置 图标背景渐变
         */
        private fun setGradientTop3(position: Int) {
            // Positions 0, 1 and 2 each get their own color, using the right-hand variant under a
            // right-to-left layout; other positions set nothing.
            if (position == 0) {
                if (FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
                    itemVb.idLayoutUserAvatar.background =
                        ResourceUtils.getDrawable(R.drawable.shape_gradient_ffd26d_right)
                } else {
                    itemVb.idLayoutUserAvatar.background =
                        ResourceUtils.getDrawable(R.drawable.shape_gradient_ffd26d_left)
                }
            }
            if (position == 1) {
                if (FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
                    itemVb.idLayoutUserAvatar.background =
                        ResourceUtils.getDrawable(R.drawable.shape_gradient_859aff_right)
                } else {
                    itemVb.idLayoutUserAvatar.background =
                        ResourceUtils.getDrawable(R.drawable.shape_gradient_859aff_left)
                }
            }
            if (position == 2) {
                if (FragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
                    itemVb.idLayoutUserAvatar.background =
                        ResourceUtils.getDrawable(R.drawable.shape_gradient_f19680_right)
                } else {
                    itemVb.idLayoutUserAvatar.background =
                        ResourceUtils.getDrawable(R.drawable.shape_gradient_f19680_left)
                }
            }
        }

    }

    inner class GuardHeaderViewHolder(vb: AdapterHeaderGuardBinding) : AbsGuardHolder(vb)

    inner class GuardFooterViewHolder(vb: AdapterFooterGuardBinding) : AbsGuardHolder(vb)

    /**
     * The base method does nothing, so header and footer rows bind no data.
     */
    abstract class AbsGuardHolder(vb: ViewBinding) : RecyclerView.ViewHolder(vb.root) {
        open fun setupItemViews(info: GuardInfo?, position: Int) {}
    }

    /**
     * Each callback gets the entry for the clicked row, or null when the row's position does not
     * map to an entry.
     */
    interface GuardItemListener {
        fun onItemLongClick(guardInfo: GuardInfo?)

        fun onAvatarClick(guardInfo: GuardInfo?)

        fun onSendGiftClick(guardInfo: GuardInfo?)
    }
}
