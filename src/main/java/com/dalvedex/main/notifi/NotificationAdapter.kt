/*
 * Shows a list of MemberBean notifications as four kinds of row: likes, room invites or
 * applications, feed comments and family invites. getItemViewType maps each bean's type number to
 * one of four view-type constants, and onCreateViewHolder inflates the matching binding.
 * onBindViewHolder then hands the bean to that holder's setView. Accept and refuse taps go to the
 * listener, and updateStateById later rewrites the bean's type and sends a HANDLE payload so only
 * the handled-state views are redrawn. Holders look up their bean through absoluteAdapterPosition
 * when clicked, so a tap always uses the item at the row's current position.
 */
package com.dalvedex.main.notifi

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.image.ImageLoader2
import app.image.UserImageLoader
import base.account.AccountStore
import base.image.loader.options.ImageSourceType
import base.sys.utils.DateFormatter
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.sys.utils.applyBackground
import base.sys.utils.wrapBidiText
import bridge.function.NotifyListener
import com.biz.family.FamilyNavigator
import com.biz.feed.FeedNavigator
import com.biz.feed.api.ApiFeedService
import com.biz.feed.model.FeedListType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.ActivityProfileStart
import com.biz.user.data.service.MUserService
import com.fiya.android.R
import com.dalvedex.android.databinding.ItemNotifyFamilyInviteBinding
import com.dalvedex.android.databinding.ItemNotifyFeedCommentBinding
import com.dalvedex.android.databinding.ItemNotifyInviteBinding
import com.dalvedex.android.databinding.ItemNotifyLikeBinding
import member.MemberBean
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import solvavia.PartyRoomNavigator
import ui.layout.DimensUtils
import ui.layout.TextSpanHelper
import widget.ui.view.utils.ViewVisibleUtils

/**
 * Click handlers cast context to Activity, so the adapter must be built with an Activity context
 * or the first tap throws ClassCastException.
 */
class NotificationAdapter(val context: Context,val listener: NotifyListener<MemberBean?, Int?, Int>):BaseRecyclerAdapter<ViewHolder,MemberBean>(context) {
    companion object{
        /**
         * View-type ids returned by getItemViewType; they are a separate number space from
         * MemberBean.type, which is mapped onto them.
         */
        const val LIKE = 16
        const val INVITE = 17
        const val FEED_COMMENT = 18
        const val FAMILY_INVITE = 19
        /**
         * Payload marker compared by equality in the payload onBindViewHolder to request a
         * handled-state refresh instead of a full setView.
         */
        const val HANDLE = "handle"
    }

    /**
     * Removes every item whose id equals the bean's id, so duplicates all go; a null bean compares
     * as a null id.
     */
    fun deleteData(bean: MemberBean?) {
        var isDataChanged = false
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (bean?.id == item.id) {
                iterator.remove()
                isDataChanged = true
            }
        }
        // A full refresh is used because several rows may have been removed, and it is skipped
        // when nothing matched.
        if (isDataChanged) {
            notifyDataSetChanged()
        }
    }

    // Maps the bean type to the holder layout used for it
    override fun getItemViewType(position: Int): Int {
        // Example: type 5 gives FEED_COMMENT, and an unknown type or an out-of-range position
        // (null) falls back to LIKE; types 2 and 8 are the handled forms written by
        // updateStateById.
        return when (dataList.getOrNull(position)?.type) {
            0L -> LIKE
            1L, 2L-> INVITE
            3L, 4L, 5L, 6L -> FEED_COMMENT
            7L, 8L-> FAMILY_INVITE
            else -> LIKE
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull yields null for a stale position, and each setView returns on null without
        // touching its views.
        if(holder is NotifyLikeHolder){
            holder.setView(dataList.getOrNull(position))
        }else if(holder is NotifyInviteHolder){
            holder.setView(dataList.getOrNull(position))
        }else if (holder is NotifyFeedCommentHolder){
            holder.setView(dataList.getOrNull(position))
        }else if(holder is NotifyFamilyInviteHolder){
            holder.setView(dataList.getOrNull(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       return when(viewType){
            LIKE -> NotifyLikeHolder(ItemNotifyLikeBinding.inflate(mInflater,parent,false))
            INVITE -> NotifyInviteHolder(ItemNotifyInviteBinding.inflate(mInflater,parent,false))
            FEED_COMMENT -> NotifyFeedCommentHolder(ItemNotifyFeedCommentBinding.inflate(mInflater,parent,false))
            FAMILY_INVITE -> NotifyFamilyInviteHolder(ItemNotifyFamilyInviteBinding.inflate(mInflater,parent,false))
            else ->NotifyLikeHolder(ItemNotifyLikeBinding.inflate(mInflater,parent,false))
        }
    }

    fun updateState(position:Int){
        // Triggers a HANDLE-payload rebind, which the payload overload turns into handleState for
        // invite rows only.
        notifyItemChanged(position,HANDLE)
    }

    /**
     * A null id returns early; every item with a matching id is updated, not just the first.
     */
    fun updateStateById(id:Long?,agreed:Boolean) {
        if(id==null)return
        dataList.forEachIndexed { index, it ->
            if(it.id==id) {
                // Accepted sets 8 and refused sets 2, and getItemViewType maps these to
                // FAMILY_INVITE and INVITE, so the row's view type follows the new value.
                it.type = if(agreed) 8 else 2
                notifyItemChanged(index, HANDLE)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        payloads.forEach {
            // NotifyFamilyInviteHolder keeps handleState private, so a HANDLE payload does not
            // reach family rows through this branch.
            if(it == HANDLE && holder is NotifyInviteHolder){
               holder.handleState(dataList.getOrNull(position))
            }
        }
    }

    inner class  NotifyLikeHolder(val vb:ItemNotifyLikeBinding):ViewHolder(vb.root){
        init {
            vb.avatar.setOnClickListener {
                // The fast-click check drops rapid repeat taps before opening the profile, and a
                // missing bean opens uid 0.
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                ActivityProfileStart.showProfile(context as Activity, dataList.getOrNull(absoluteAdapterPosition)?.uid?:0)
            }
            itemView.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                // Opens the feed detail for the bean's roomId, or 0 if the row no longer maps to
                // an item, with the signed-in user's uid.
                FeedNavigator.startFeedDetail(context as Activity,dataList.getOrNull(absoluteAdapterPosition)?.roomId?:0,
                    AccountStore.meUid(), FeedListType.FEED_UNKNOWN)
            }
        }

        fun setView(bean: MemberBean?){
            if(bean==null) return

            UserImageLoader.loadImage(bean.pvUrl,ImageSourceType.SMALL,vb.avatar)
            vb.textContent.text = ResourceUtils.getStringOrEmpty(R.string.string_notify_like_content)
            vb.name.text = MUserService.setNoteOrNickName(bean.uid,bean.userName)
            // Elvis binds tighter than >=, so a null svipLevel counts as 0; with a threshold of 3,
            // level 5 shows the effect, and a threshold of 0 never shows it.
            vb.name.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel>0 &&
                bean.svipLevel?:0>= SettingMeMkv.colorfulNicknameSvipLevel)
            ImageLoader2.loadOrigin(bean.center,vb.imageCover)
            vb.textTime.text = DateFormatter.readableChatTime(bean.timestamp.toLong())
        }
    }

    inner class  NotifyInviteHolder(val vb:ItemNotifyInviteBinding):ViewHolder(vb.root){
        init {
            vb.refuse.setOnClickListener {
                // The last argument is 0 for refuse and 1 for accept; there is no fast-click guard
                // here, and a NO_POSITION index passes a null bean.
                listener.invoke(dataList.getOrNull(absoluteAdapterPosition),absoluteAdapterPosition,0)
            }
            vb.accept.setOnClickListener {
                listener.invoke(dataList.getOrNull(absoluteAdapterPosition),absoluteAdapterPosition,1)
            }
            vb.avatar.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                ActivityProfileStart.showProfile(context as Activity, dataList.getOrNull(absoluteAdapterPosition)?.uid?:0)
            }
            itemView.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                val bean = dataList.getOrNull(absoluteAdapterPosition)
                // Enters the party room with extraId (0 when absent) and the nullable roomId.
                PartyRoomNavigator.startPtRoomViewer(context as Activity, bean?.extraId?:0, bean?.roomId, 0)
            }
        }

        fun handleState(bean: MemberBean?){
           if (bean==null)return
            // Type 1 is the pending invite and shows the buttons; any other type, such as 2 after
            // updateStateById, shows the processed label instead.
            if(bean.type!=1L){
                ViewVisibleUtils.setVisibleGone(vb.linearOp,false)
                ViewVisibleUtils.setVisibleGone(vb.textProcessed,true)
                vb.textProcessed.applyBackground(99f, R.color.colorE6E8EB)
            }else{
                ViewVisibleUtils.setVisibleGone(vb.linearOp,true)
                ViewVisibleUtils.setVisibleGone(vb.textProcessed,false)
                vb.refuse.applyBackground(99f,R.color.white,1f,R.color.colorA576FF)
                vb.accept.applyBackground(99f,R.color.colorA576FF)
            }
            // For a notifyType other than 0 or 1, textContent is cleared.
            when (bean.role) {
                0L ->{
                    vb.textContent.text = ResourceUtils.getStringOrEmpty(R.string.string_notify_apply_join_content)
                }
                1L ->{
                    vb.textContent.text = ResourceUtils.getStringOrEmpty(R.string.string_notify_invite_content)
                }
                else -> {
                    vb.textContent.text = ""
                }
            }
        }

        fun setView(bean: MemberBean?){
            if(bean==null) return
            // Runs the handled-state logic first so a full bind and a HANDLE payload leave the
            // buttons in the same state.
            handleState(bean)
            UserImageLoader.loadImage(bean.pvUrl,ImageSourceType.SMALL,vb.avatar)
            ImageLoader2.loadMid(bean.center,vb.coveImage)
            vb.name.text = MUserService.setNoteOrNickName(bean.uid,bean.userName)
            vb.name.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel>0 &&
                bean.svipLevel?:0>= SettingMeMkv.colorfulNicknameSvipLevel)
            vb.textTime.text = DateFormatter.readableChatTime(bean.timestamp.toLong())
            // The like icon is shown only for role 3.
            ViewVisibleUtils.setVisibleGone(vb.imageLike,bean.role==3L)
        }
    }
    inner class  NotifyFeedCommentHolder(val vb:ItemNotifyFeedCommentBinding):
        ViewHolder(vb.root){
        init {
            vb.avatar.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                ActivityProfileStart.showProfile(context as Activity, dataList.getOrNull(absoluteAdapterPosition)?.uid?:0)
            }
            itemView.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                val bean = dataList.getOrNull(absoluteAdapterPosition)
                // Unlike the like row, this passes the bean's role where the like row passes the
                // current uid, and it also passes the bean id.
                FeedNavigator.startFeedDetail(context as Activity,bean?.roomId?:0,
                    bean?.role?:0, FeedListType.FEED_UNKNOWN,bean?.id)
                bean?.let {
                    // Runs only when a bean exists, right after navigation, with extraId and role
                    // taken from the same bean.
                    ApiFeedService.verifyCommentStatus("", it.extraId, it.role, it)
                }
            }
        }
        fun setView(bean: MemberBean?){
            if(bean==null) return

            UserImageLoader.loadImage(bean.pvUrl,ImageSourceType.SMALL,vb.avatar)

            // Subtracting 3 maps type 4 to a comment prefix, 5 to a reply prefix and 6 to the
            // split form; type 3 gives 0 and uses the raw content.
            val content = when(bean.type-3){
                1L-> (ResourceUtils.getStringOrEmpty(R.string.v2301_Notice_Comment) + ": ")
                    .wrapBidiText(bean.content)
                2L-> (ResourceUtils.getStringOrEmpty(R.string.v2301_Notice_Reply) + ": ")
                    .wrapBidiText(bean.content)
                3L-> {
                    // content carries two parts separated by "$*$"
                    val list = bean.content.split("$*$")
                    // For "a$*$b" the list is [a, b] and the format gets userName, b, a; any other
                    // part count shows empty text.
                    if(list.size==2)"".wrapBidiText(
                                ResourceUtils.getFormattedString(
                                    R.string.v2301_Notice_Comment2,  bean.userName,
                                    list[1],list[0]))
                    else ""
                }
                else -> bean.content
            }
            // Builds a spannable from the chosen text at text-size level 0, so the plain-string
            // branches are styled the same way.
            vb.textContent.text = TextSpanHelper.createSpannable(
                vb.textContent.context, content,DimensUtils.getTextSizeForLevel(0))
            vb.name.text = MUserService.setNoteOrNickName(bean.uid,bean.userName)
            vb.name.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel>0 &&
                bean.svipLevel?:0>= SettingMeMkv.colorfulNicknameSvipLevel)
            ImageLoader2.loadOrigin(bean.center,vb.imageCover)
            vb.textTime.text = DateFormatter.readableChatTime(bean.timestamp.toLong())
        }
    }
    inner class NotifyFamilyInviteHolder(val vb:ItemNotifyFamilyInviteBinding):
        ViewHolder(vb.root){
        init {
            vb.refuse.setOnClickListener {
                listener.invoke(dataList.getOrNull(absoluteAdapterPosition),absoluteAdapterPosition,0)
            }
            vb.accept.setOnClickListener {
                listener.invoke(dataList.getOrNull(absoluteAdapterPosition),absoluteAdapterPosition,1)
            }
            vb.avatar.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                ActivityProfileStart.showProfile(context as Activity, dataList.getOrNull(absoluteAdapterPosition)?.uid?:0)
            }
            itemView.setOnClickListener {
                if (FastClickUtils.isFastClickSelf()) return@setOnClickListener
                val bean = dataList.getOrNull(absoluteAdapterPosition)
                // Content is read as a family id; non-numeric or missing content opens family 0.
                FamilyNavigator.startFamilyHome(context as Activity,bean?.content?.toLongOrNull()?:0)
            }
        }

        private fun handleState(bean: MemberBean?){
            if (bean==null)return
            // Type 7 is the pending family invite; any other type, including 8 after acceptance,
            // hides the buttons.
            if(bean.type!=7L){
                ViewVisibleUtils.setVisibleGone(vb.linearOp,false)
                ViewVisibleUtils.setVisibleGone(vb.textProcessed,true)
                vb.textProcessed.applyBackground(99f, R.color.colorE6E8EB)
            }else{
                ViewVisibleUtils.setVisibleGone(vb.linearOp,true)
                ViewVisibleUtils.setVisibleGone(vb.textProcessed,false)
                vb.refuse.applyBackground(99f,R.color.white,1f,R.color.colorA576FF)
                vb.accept.applyBackground(99f,R.color.colorA576FF)
            }
            when (bean.role) {
                0L ->{
                    vb.textContent.text = ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_apply_tip8)
                }
                1L ->{
                    // Fills the format with an empty string, so its placeholder renders as
                    // nothing.
                    vb.textContent.text =
                        ResourceUtils.getFormattedString(R.string.v2500_family_invite, "")
                }
                else -> {
                    vb.textContent.text = ""
                }
            }
        }

        fun setView(bean: MemberBean?){
            if(bean==null) return
            handleState(bean)
            UserImageLoader.loadImage(bean.pvUrl,ImageSourceType.SMALL,vb.avatar)
            ImageLoader2.loadMid(bean.center,vb.coveImage)
            vb.name.text = MUserService.setNoteOrNickName(bean.uid,bean.userName)
            vb.name.setIsShowColorfulEffect(SettingMeMkv.colorfulNicknameSvipLevel>0 &&
                bean.svipLevel?:0>= SettingMeMkv.colorfulNicknameSvipLevel)
            vb.textTime.text = DateFormatter.readableChatTime(bean.timestamp.toLong())
            // Overrides the accept label every time a family row binds, so rows recycled from
            // other family items show the same text.
            vb.accept.text = ResourceUtils.getStringOrEmpty(R.string.v2500_family_join_apply_agree)
            // The like icon is always hidden on family rows, whatever the role.
            ViewVisibleUtils.setVisibleGone(vb.imageLike,false)
        }
    }

}
