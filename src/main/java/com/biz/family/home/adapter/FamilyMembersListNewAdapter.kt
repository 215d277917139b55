/*
 * Renders one row per family member and switches each row between a score view and an edit view.
 * In the edit view, the delete, admin and elite buttons appear according to the viewer's identity
 * code and the row's member type. Each bind parses the row's extension bytes to get its scores and
 * member type. Clicks look up the row's item when they happen and pass it to MemberActionListener.
 * Call setMyIdentity and setEliteStatus before setEditMode, because only setEditMode redraws the
 * rows.
 */
package com.biz.family.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.UserImageLoader
import base.image.loader.options.ImageSourceType
import base.sys.utils.ResourceUtils
import base.sys.utils.setColorfulEnabled
import base.widget.GenderAgeView
import com.biz.family.FamilyUtils
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MUserService
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemFamilyMemberNewBinding
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser.ListUser
import libx.android.common.CommonLog
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import widget.ui.view.utils.TextViewUtils
import widget.ui.view.utils.ViewVisibleUtils

class FamilyMembersListNewAdapter(val context: Context, val listener: MemberActionListener) : BaseRecyclerAdapter<FamilyMembersListNewAdapter.MemberHolder, ListUser>(context, null) {
    /**
     * Viewer's own member type code, compared with each row's type by the three availability
     * checks; the default 0 matches no rule, so no buttons show.
     */
    private var myIdentity = 0
    /**
     * Chooses between llMemberOperate and llMemberData, and gates all three action buttons.
     */
    private var mEditMode = false
    /**
     * Extra condition checked only by isSetEliteAvailable.
     */
    private var canSetElite = false

    fun setEditMode(mEditMode: Boolean = false) {
        this.mEditMode = mEditMode
        // Rebinds every visible row so the panels and buttons follow the new mode.
        notifyDataSetChanged()
    }

    fun setEliteStatus(canSetElite: Boolean){
        // Does not redraw; the new value applies at the next bind, for example through
        // setEditMode.
        this.canSetElite = canSetElite
    }

    fun setMyIdentity(myIdentity: Int) {
        this.myIdentity = myIdentity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberHolder {
        val binding = ItemFamilyMemberNewBinding.inflate(mInflater, parent, false)
        return MemberHolder(binding)
    }

    override fun onBindViewHolder(holder: MemberHolder, position: Int) {
        // An out-of-range position yields null, and setupItemViews then returns early, so the row
        // keeps whatever it showed before.
        holder.setupItemViews(dataList.getOrNull(position), position)
    }

    inner class MemberHolder(val viewBinding: ItemFamilyMemberNewBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun setupItemViews(user: ListUser?, position: Int) {
            if (user == null) return

            // The two panels are exclusive: edit mode shows the operate panel and hides the data
            // panel.
            ViewVisibleUtils.setVisibleGone(viewBinding.llMemberOperate, mEditMode)
            ViewVisibleUtils.setVisibleGone(viewBinding.llMemberData, !mEditMode)

            // The extension travels as raw bytes inside userExtend. If parsing fails, the error is
            // logged and extend becomes null, so both scores are blank and memberType is null,
            // which falls to the else branch below.
            val extend = try {
                PbServiceFamilyApi.FamilyMemberActiveUserExtend.parseFrom(user.userExtend.value)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }

            viewBinding.tvMemberWau.text = extend?.weekScore?.toString()//周活跃数
            viewBinding.tvMemberTotal.text = extend?.totalScore?.toString()//总活跃数
            val memberType = extend?.member?.newMemberType
            val userInfo = user.basicInfo
            UserImageLoader.loadImage(userInfo.avatar, ImageSourceType.SMALL, viewBinding.idUserInfoAvatar)
            TextViewUtils.setText(viewBinding.idUserInfoName, MUserService.setNoteOrNickName(userInfo.uid, userInfo.nickname))

            // A threshold of 0 turns colorful names off for everyone. With threshold 3, svipLevel
            // 5 gets the effect, while svipLevel 2 falls back to the noble text colour.
            if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0 && userInfo.svipLevel >= SettingMeMkv.getColorfulNicknameSvipLevel()) {
                viewBinding.idUserInfoName.setIsShowColorfulEffect(true)
            } else {
                viewBinding.idUserInfoName.setIsShowColorfulEffect(false)
                UserInfoUtils.setNobleTextColor(viewBinding.idUserInfoName, userInfo.nobleType)
            }

            // Every check below returns false outside edit mode, so the buttons only ever show
            // while editing.
            ViewVisibleUtils.setVisibleGone(viewBinding.idDeleteMember, isDeleteAvailable(memberType))
            ViewVisibleUtils.setVisibleGone(viewBinding.idSetAdmin, isSetAdminAvailable(memberType))
            ViewVisibleUtils.setVisibleGone(viewBinding.idSetElite, isSetEliteAvailable(memberType))

            // Rows are recycled, so every branch sets the tag visibility again. Type 1 leaves the
            // button icons as they are, because all three buttons stay hidden for that type.
            when(memberType) {
                1 -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, true)
                    viewBinding.idBaseUserInfoTags.tvFamilyMemberTag.background = ResourceUtils.getDrawable(R.drawable.bg_family_tag_owner_list)
                    TextViewUtils.setTextOrGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, FamilyUtils.getGroupChatLabel(extend?.member?.newMemberType ?: 0))
                }
                2 -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, true)
                    viewBinding.idBaseUserInfoTags.tvFamilyMemberTag.background = ResourceUtils.getDrawable(R.drawable.bg_family_tag_manager_list)
                    TextViewUtils.setTextOrGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, FamilyUtils.getGroupChatLabel(extend?.member?.newMemberType ?: 0))
                    viewBinding.idSetAdmin.setImageResource(R.drawable.ic_administrator_set)
                    viewBinding.idSetElite.setImageResource(R.drawable.ic_elite_cancel)
                }
                5 -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, true)
                    viewBinding.idBaseUserInfoTags.tvFamilyMemberTag.background = ResourceUtils.getDrawable(R.drawable.bg_family_tag_elite_list)
                    TextViewUtils.setTextOrGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, FamilyUtils.getGroupChatLabel(extend?.member?.newMemberType ?: 0))
                    viewBinding.idSetElite.setImageResource(R.drawable.ic_elite_set)
                    viewBinding.idSetAdmin.setImageResource(R.drawable.ic_administrator_cancel)
                }
                4 -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, false)
                    viewBinding.idSetElite.setImageResource(R.drawable.ic_elite_cancel)
                    viewBinding.idSetAdmin.setImageResource(R.drawable.ic_administrator_cancel)
                }
                else -> {
                    ViewVisibleUtils.setVisibleGone(viewBinding.idBaseUserInfoTags.tvFamilyMemberTag, false)
                    viewBinding.idSetElite.setImageResource(R.drawable.ic_elite_cancel)
                    viewBinding.idSetAdmin.setImageResource(R.drawable.ic_administrator_cancel)
                }
            }

            (viewBinding.idBaseUserInfoTags.idGenderAgeRoot as GenderAgeView).setupWith(
                Gendar.valueOf(userInfo.gender),
                UserInfoUtils.getAge(userInfo.birthday),
            )
        }

        /**
         * Viewer 2 may delete types 4 and 5, and viewer 5 only type 4. Viewer 1 may delete any
         * type but 1, and a null type counts as not 1, so a row whose extension failed to parse
         * still shows delete to viewer 1.
         */
        private fun isDeleteAvailable(memberType: Int?): Boolean {
            if (!mEditMode) return false
            if (myIdentity == 2 && (memberType == 4 || memberType == 5)) return true //管理员能删掉普通家族成员和精英
            if (myIdentity == 1 && memberType != 1) return true //族长不能删自己 能删掉除族长以外的所有人
            if (myIdentity == 5 && (memberType == 4)) return true //精英能删掉普通家族成员
            return false
        }

        /**
         * Only viewer 1 gets the admin button, and only on rows of type 2, 5 or 4.
         */
        private fun isSetAdminAvailable(memberType: Int?): Boolean {
            if (!mEditMode) return false
            if (myIdentity == 1 && (memberType == 2 || memberType == 5 || memberType == 4)) return true //族长能设置管理员和精英
            return false
        }

        private fun isSetEliteAvailable(memberType: Int?): Boolean {
            if (!mEditMode) return false
            // Same rule as the admin button, but canSetElite must also be true.
            if (myIdentity == 1 && (memberType == 2 || memberType == 5 || memberType == 4) && canSetElite) return true //族长能设置管理员和精英
            return false
        }

        init {
            // The listeners are attached once per holder and look up the item when clicked. A row
            // that is no longer bound has position -1, getOrNull gives null, and the callback
            // receives null.
            viewBinding.idUserInfoAvatar.setOnClickListener {
                listener.onItemClick(dataList.getOrNull(absoluteAdapterPosition))
            }

            viewBinding.idDeleteMember.setOnClickListener {
                listener.deleteItem(dataList.getOrNull(absoluteAdapterPosition))
            }

            viewBinding.idSetAdmin.setOnClickListener {
                listener.adminOption(dataList.getOrNull(absoluteAdapterPosition))
            }

            viewBinding.idSetElite.setOnClickListener {
                listener.eliteOption(dataList.getOrNull(absoluteAdapterPosition))
            }

            // Enabled once here; setupItemViews then only switches the effect on or off for each
            // bind.
            viewBinding.idUserInfoName.setColorfulEnabled()
        }
    }

    /**
     * Every callback takes a nullable user because the lookup by position can miss.
     */
    interface MemberActionListener {
        fun onItemClick(user: ListUser?)
        fun deleteItem(user: ListUser?)
        fun adminOption(user: ListUser?)
        fun eliteOption(user: ListUser?)
    }
}
