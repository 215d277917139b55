/*
 * Shows a popup beside a player in a Ludo room with the player's profile, win stats,
 * @/follow/report actions and a five-column grid of props that can be sent to that player.
 * show(player, anchor) stores the target uid and name and registers the popup on the event bus. It
 * then picks a screen quadrant, which sets the arrow and the drop-down offsets, and fetches the
 * player's game stats asynchronously, applying them on the UI thread. Tapping a prop whose effect
 * file is missing starts or resumes its download, with progress arriving as bus events. Tapping a
 * prop that is present dismisses the popup, sends the prop through the API and reports it to the
 * callback. dismiss() unregisters from the bus.
 */
package com.biz.ludo.game.popup

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import showing.action.ShowingActionWithAt
import com.squareup.otto.Subscribe
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.databinding.LudoItemPropBinding
import com.biz.ludo.databinding.LudoPopPropBinding
import com.biz.ludo.game.adapter.LudoPropAdapter
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.ptIdentityBuilder
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.DownloadLudoPropHandler
import com.biz.ludo.game.util.downloadLudoPropSingle
import com.biz.ludo.game.util.ludoPropDownloadStatus
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoUserResult
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoProp
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoSendPropRsp
import com.biz.ludo.model.LudoUserInfo
import com.biz.ludo.model.jsonToLudoUserInfo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.ludo.utils.LudoDeviceUtils
import com.biz.user.data.service.MeService
import com.biz.user.image.loadRegionIcon
import com.biz.user.data.model.Gendar
import viewutil.ViewClickBinder
import viewutil.ViewToggleUtil
import app.dialog2.DialogOption
import imageloader.ImageLoaderUtil
import image.ImageResourceBinder
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import libx.android.common.JsonWrapper
import libx.android.common.JsonBuilder
import libx.android.okhttp.getDownloadingProgress
import base.event.BusUtils
import ludo.baseapp.base.effectanim.EffectFileUtils
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.okhttp.api.secure.resp.ApiBaseHandler
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.textview.SafeTextUtils
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationModifyHandler
import ludo.basement.com.live.common.ui.LiveRoomAdminOption
import ui.res.DimenUtils
import ui.res.ResourceUtils
import ui.dialog.ActionDialogHelper
import kotlin.Pair

/**
 * The callback receives a LudoSendPropNty for each reported send, built from the prop, the local
 * uid and the target uid; release() clears it.
 */
class LudoPropGiftPopup(val context: Context, var callback: Function1<Any?, Unit>?) : PopupWindow(context), View.OnClickListener {
    /**
     * Last tapped grid cell. Only this cell's progress bar follows download events, and its bar is
     * hidden as soon as another cell is tapped.
     */
    private var currClickItemPropBinding: LudoItemPropBinding? = null
    private var mBinding: LudoPopPropBinding? = null
    private var updatePropListFail: Boolean = false
    private var propAdapter: LudoPropAdapter? = null

    /**
     * The setter re-measures the content because the list size changes the popup size, and
     * offSetX/offSetY read measuredWidth/measuredHeight. A null response or an empty giftList
     * marks updatePropListFail.
     */
    var ludoPropListRsp: LudoPropListRsp? = null
        set(value) {
            field = value
            updatePropListFail = value == null || value.giftList.isNullOrEmpty()
            propAdapter?.updateData(value?.giftList)

            // measure(0, 0) passes MeasureSpec.UNSPECIFIED for both axes, so the measured size is
            // the content's natural wrap size.
            contentView.measure(0, 0)
            measuredWidth = contentView.measuredWidth
            measuredHeight = contentView.measuredHeight
        }

    // 锚点
    var mAnchorView: View? = null
        private set

    // 坐标系统位置
    var anchorViewIsLeft: Boolean = false
        private set
    var anchorViewIsTop: Boolean = false
        private set

    private var uid = 0L
    private var userName=""

    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0

    /**
     * showAsDropDown with LEFT gravity aligns the popup's left edge with the anchor's left plus
     * this offset. With an anchor 120 px wide and a popup 600 px wide, a left-side anchor gives
     * +120, so the popup starts at the anchor's right edge. Otherwise the offset is -600, so the
     * popup's right edge meets the anchor's left edge.
     */
    val offSetX: Int
        get() {
            val anchor = mAnchorView ?: return 0
            return if (anchorViewIsLeft) anchor.width else -this.measuredWidth
        }

    /**
     * A drop-down places the popup's top at the anchor's bottom. With an anchor 100 px high, a
     * top-half anchor gives -100, so the popup's top lines up with the anchor's top and it extends
     * downward. Otherwise the offset is minus the popup height, so its bottom lines up with the
     * anchor's bottom and it extends upward.
     */
    val offSetY: Int
        get() {
            val anchor = mAnchorView ?: return 0
            return -(if (anchorViewIsTop) anchor.height else this.measuredHeight)
        }
    /**
     * Sender tag for follow requests. onRelationHandler compares results against it so that only
     * this popup's own follow result refreshes the icon.
     */
    private val pageTag by lazy {
        LudoPropGiftPopup::class.java.simpleName
    }

    /**
     * Does nothing until show() has stored a non-empty nickname. It asks the room module to open
     * its input panel with an @ action for that name, then closes the popup.
     */
    private fun onAtClick(){
        if(userName.isNotEmpty()){
            apiRoute(GameRoomModuleType.ROOM,"SHOW_INPUT_PANEL",
                Pair("action", ShowingActionWithAt(userName))
            )
            dismiss()
        }
    }

    /**
     * The button is disabled before the request so repeated taps cannot send it twice. On success,
     * onRelationHandler (filtered by pageTag) re-queries the relation, which sets the final icon
     * and enabled state.
     */
    private fun onFollowClick(){
        mBinding?.ivFollow?.isEnabled = false
        LudoConfigInfo.relationAddFollow(pageTag,uid){
            val result = RelationModifyHandler.toResult(it)
            RelationModifyHandler.showResultToast(result)
            if (result.flag) {
                LudoLog.d("updateRelation onSuccess targetUid=${it.targetUid}")
            } else {
                LudoLog.d("updateRelation onFailed targetUid=${it.targetUid}")
            }
            result.post()
        }
    }

    /**
     * Hides the previous cell's progress bar, then remembers this cell so download events can be
     * matched to it by onDownloadPropHandlerResult.
     */
    private fun onPropItemClick(itemBinding: LudoItemPropBinding){
        currClickItemPropBinding?.pbPropDownload?.visibility = View.GONE
        currClickItemPropBinding = itemBinding
        val ludoProp = itemBinding.root.tag as? LudoProp ?: return

        // A null result means the prop's effect file is not available locally, so the tap only
        // handles the download and never sends.
        if (EffectFileUtils.findEffectFile(ludoProp.ludoFile.localFilePath(), "LudoProp") == null) {
            var progress = 0
            // 0: 未下载, 1: 下载中
            val downloadStatus = ludoPropDownloadStatus(ludoProp.ludoFile)
            // Status 1 reads the current progress of the running download; status 0 starts one.
            // Any other status does neither, and the bar is still shown at 0.
            when (downloadStatus) {
                1 -> {
                    progress = getDownloadingProgress(ludoProp.ludoFile.source)
                }

                0 -> {
                    downloadLudoPropSingle(ludoProp.ludoFile)
                }
            }
            updateGiftDownloadStatus(true, progress, itemBinding)
            return
        }

        // The send path closes the popup first, so the result is shown only as a toast or prompt,
        // not in this view.
        dismiss()
        var hasCallback = false
        // Free props (price 0 or less) are reported to the callback at once, before the server
        // answers, and hasCallback stops a second report. Paid props are reported only after a
        // successful response.
        if (ludoProp.price <= 0) {
            hasCallback = true
            callback?.invoke(LudoSendPropNty(ludoProp, MeService.meUid(), uid))
        }
        val identity = ptIdentityBuilder(GameRoomContext.hostUid)
        LudoCenterApiService.sendPropGift(identity.build() as proto.social_game.SocialGameRoom.SRIdentity, ludoProp.propId, uid) { rsp: LudoSendPropRsp ->
            if (isDestroyed) {
                return@sendPropGift
            }

            // 切到主线程
            val activity = context as? FragmentActivity ?: return@sendPropGift
            activity.runOnUiThread {

                if (!rsp.flag) {
                    // A failure with this error code opens the coins-not-enough prompt; any other
                    // failure toasts the server message or a generic error text. A free prop has
                    // already been reported even if its send fails here.
                    if (rsp.errorCode == 10130) {
                        LudoConfigInfo.showCoinsNotEnough(activity)
                    } else {
                        ToastUtil.showToast(
                            if (!TextUtils.isEmpty(rsp.errorMsg)) rsp.errorMsg else ResourceUtils.getString(
                                R.string.string_func_common_error
                            )
                        )
                    }
                    return@runOnUiThread
                }

                if (!hasCallback) {
                    callback?.invoke(LudoSendPropNty(ludoProp, MeService.meUid(), uid))
                    // Only on the paid path is the backpack count decremented, and only while it
                    // is above 0, so it never goes negative. notifyDataSetChanged redraws the grid
                    // so the cell shows the new count.
                    if (ludoProp.backpackCount > 0) {
                        ludoProp.backpackCount -= 1
                        propAdapter?.notifyDataSetChanged()
                    }
                }

            }
        }

    }

    /**
     * Closes the popup, then opens an action dialog with a single report option whose ext JSON
     * carries the target uid and pageTag. Nothing opens if the context is not a BaseActivity.
     */
    private fun onReport(){
        this.dismiss()
        val jsonBuilder = JsonBuilder()
        jsonBuilder.append("uid", uid)
        jsonBuilder.append("pagetag", pageTag)
        val ext = jsonBuilder.toString()
        val options = ArrayList<DialogOption>()
        options.add(
            DialogOption(
                ResourceUtils.getString(R.string.ludo_feed_report_string),
                LiveRoomAdminOption.REPORT.value(),
                ext
            )
        )

        val activity = context as? BaseActivity ?: return
        ActionDialogHelper.show(activity, options)
    }


    /**
     * The same instance can be shown for different players, so the previous player's stats, uid
     * and gender are cleared before the new request returns.
     */
    private fun resetView() {
        SafeTextUtils.setTextSafely(mBinding?.tvVictory, "0")
        SafeTextUtils.setTextSafely(mBinding?.tvWinRate, "0%")
        SafeTextUtils.setTextSafely(mBinding?.tvUid, "")
        mBinding?.llSex?.visibility = View.INVISIBLE
        mBinding?.ivFollow?.isEnabled = true
    }

    /**
     * A null info leaves the values set by resetView.
     */
    private fun setUserOtherInfo(binding: LudoPopPropBinding, ludoItem: LudoUserInfo?) {
        if (ludoItem == null) return

        val winTotal = ludoItem.winTotal
        val playTotal = ludoItem.playTotal

        val victoryStr = R.string.string_ludo_victory_of
        SafeTextUtils.setTextSafely(binding.tvVictory, ResourceUtils.getString(victoryStr, winTotal, playTotal))


        // A zero playTotal gives "0%" and avoids dividing by zero.
        if (playTotal == 0) {
            SafeTextUtils.setTextSafely(binding.tvWinRate, "0%")
        } else {
            // Locale.US forces '.' as the decimal separator. With "#.#", 7 wins of 9 gives 77.77…
            // and is shown as "77.8%". HALF_DOWN matters only on an exact tie: 1 win of 16 gives
            // 6.25, which is shown as "6.2%".
            val df = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
            df.roundingMode = RoundingMode.HALF_DOWN // 设置舍入模式为 HALF_DOWN
            val ratio = (winTotal.toFloat() / playTotal) * 100
            SafeTextUtils.setTextSafely(binding.tvWinRate, df.format(ratio) + "%")
        }

        // Without basic info, the ID, age, level and gender stay at their reset state, and llSex
        // stays invisible.
        val userInfoBasic = ludoItem.userInfo.userInfoBasic ?: return
        binding.tvUid.text = "ID:" + userInfoBasic.userId.toString()
        binding.tvAge.text = userInfoBasic.age.toString()

        val levelImg = ludoItem.ludoLevel?.levelImg
        if (levelImg.isNullOrEmpty()) {
            binding.idLudoLevelIv.visibility = View.GONE
        } else {
            binding.idLudoLevelIv.visibility = View.VISIBLE
            ImageLoaderUtil.loadImage(ludoItem.ludoLevel?.levelImg, ApiImageType.MID_IMAGE, binding.idLudoLevelIv)
        }

        // Every value other than Male gets the female icon and background.
        if (userInfoBasic.gendar == Gendar.Male) {
            binding.ivSex.setImageResource(R.drawable.ludo_ic_male_white_10dp)
            binding.llSex.setBackgroundResource(R.drawable.ludo_shape_gender_male)
        } else {
            binding.ivSex.setImageResource(R.drawable.ludo_ic_female_white_10dp)
            binding.llSex.setBackgroundResource(R.drawable.ludo_shape_gender_female)
        }

        binding.llSex.visibility = View.VISIBLE
    }


    /**
     * FRIEND or FAVORITE shows the followed icon and keeps the button disabled; any other relation
     * re-enables follow. The binding is read null-safely because the answer arrives in a callback.
     */
    private fun updateFollowStatus(uid: Long) {
        LudoConfigInfo.getRelationType(uid) { relationType ->
            if (relationType == RelationType.FRIEND || relationType == RelationType.FAVORITE) {
                mBinding?.ivFollow?.isEnabled = false
                ImageResourceBinder.setImageRes(mBinding?.ivFollow, R.drawable.ludo_pop_prop_followed)
            } else {
                mBinding?.ivFollow?.isEnabled = true
                ImageResourceBinder.setImageRes(mBinding?.ivFollow, R.drawable.ludo_pop_prop_follow)
            }
        }
    }

    /**
     * Shows the cell's progress bar at the given value, or hides it when show is false.
     */
    private fun updateGiftDownloadStatus(show: Boolean, progress: Int = 0, itemBinding: LudoItemPropBinding) {
        if (show) {
            ViewToggleUtil.setVisible(itemBinding.pbPropDownload, true)
            itemBinding.pbPropDownload.progress = progress
        } else {
            ViewToggleUtil.setVisible(itemBinding.pbPropDownload, false)
        }
    }

    /**
     * Stops download and relation events from reaching a closed popup; show(player, anchor)
     * registers again.
     */
    override fun dismiss() {
        super.dismiss()
        BusUtils.unregister(this)
    }

    /**
     * Also true when the context is not an Activity, so asynchronous callbacks bail out instead of
     * touching views.
     */
    val isDestroyed: Boolean
        get() {
            val activity = context as? Activity ?: return true
            return activity.isDestroyed || activity.isFinishing
        }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.iv_ait) {
            onAtClick()
        } else if (id == R.id.iv_follow) {
            onFollowClick()
        } else if (id == R.id.iv_report) {
            onReport()
        }
    }

    /**
     * Events are matched to the last tapped cell by the file's sourceMd5, so progress for other
     * props is ignored. On completion the bar is hidden, and the user taps again to send.
     */
    @Subscribe
    fun onDownloadPropHandlerResult(ret: DownloadLudoPropHandler.Result) {
        val itemBinding = this.currClickItemPropBinding ?: return
        val ludoProp = itemBinding.root.tag as? LudoProp ?: return
        val prop = ret.prop ?: return
        if (prop.sourceMd5 != ludoProp.ludoFile.sourceMd5) return
        if (ret.completed) {
            // 已下载完成
            updateGiftDownloadStatus(false, 0, itemBinding)
        } else {
            // 下载进度中
            updateGiftDownloadStatus(true, ret.progress, itemBinding)
        }
    }

    @Subscribe
    fun onRelationHandler(ret: RelationModifyHandler.Result) {
        if (!ret.isSenderEqualTo(pageTag)) {
            return
        }
        updateFollowStatus(uid)
    }

    /**
     * After release, sends are no longer reported to the caller.
     */
    fun release() {
        callback = null
    }

    companion object {

        /**
         * Returns null only when there is no context.
         */
        fun instance(context: Context?, callback: Function1<Any?, Unit>?): LudoPropGiftPopup? {
            if (null == context) return null
            return LudoPropGiftPopup(context, callback)
        }

        /**
         * Positions a popup with a null callback beside the view using the same quadrant rule as
         * show(player, anchor). It does not set the arrows, fill player data or register on the
         * bus.
         */
        fun show(context: Context?,view: View?): LudoPropGiftPopup? {
            if (context == null) return null
            if (view == null) return null
            val screenWidth = LudoDeviceUtils.getScreenWidthPixels(context)
            val screenHeight = LudoDeviceUtils.getScreenHeightPixels(context)

            val screenWidthCenter = screenWidth / 2
            val screenHeightCenter = screenHeight / 2

            val location = intArrayOf(0, 0)
            view.getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]

            // The center lines count as right and bottom. On a 1080×2340 screen, a view at (800,
            // 1500) matches none of the three cases, so both flags stay false and the popup opens
            // to the left of the view and upward.
            val isLeftTop = left < screenWidthCenter && top < screenHeightCenter
            val isLeftBottom = left < screenWidthCenter && top >= screenHeightCenter
            val isTopRight = left >= screenWidthCenter && top < screenHeightCenter

            var anchorViewIsLeft = false
            var anchorViewIsTop = false
            if (isLeftTop) {
                anchorViewIsLeft = true
                anchorViewIsTop = true
            }
            if (isLeftBottom) {
                anchorViewIsLeft = true
                anchorViewIsTop = false
            }
            if (isTopRight) {
                anchorViewIsLeft = false
                anchorViewIsTop = true
            }

            val popPropGift = instance(context,null)
                ?: return null

            popPropGift.anchorViewIsTop = anchorViewIsTop
            popPropGift.anchorViewIsLeft = anchorViewIsLeft
            popPropGift.mAnchorView = view
            popPropGift.showAsDropDown(view, popPropGift.offSetX, popPropGift.offSetY, Gravity.LEFT or Gravity.TOP)
            return popPropGift
        }
    }

    /**
     * Builds the content once and measures it, so the offsets work before any prop list arrives.
     * The adapter's click hands back the cell's view, which is re-bound to reach its progress bar
     * and LudoProp tag.
     */
    init {
        val inflater = LayoutInflater.from(context)
        mBinding = LudoPopPropBinding.inflate(inflater, null, false)
        mBinding?.rvPropList?.layoutManager = GridLayoutManager(context, 5)
        propAdapter = LudoPropAdapter(context, {
            onPropItemClick(LudoItemPropBinding.bind(it))
        }, null)
        mBinding?.rvPropList?.adapter = propAdapter
        contentView = mBinding?.root

        contentView.measure(0, 0)
        measuredWidth = contentView.measuredWidth
        measuredHeight = contentView.measuredHeight
        // 设置SelectPicPopupWindow弹出窗体可点击
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(0))

        // 设置按钮监听
        ViewClickBinder.bindClickListener(
            this,
            mBinding?.ivFollow,
            mBinding?.ivAit, mBinding?.ivReport
        )

        mBinding?.ivFollow?.setOnClickListener { onFollowClick() }
        mBinding?.ivAit?.setOnClickListener { onAtClick() }
        mBinding?.ivReport?.setOnClickListener { onReport() }

        setOnDismissListener {
            BusUtils.unregister(this)
        }

    }

    /**
     * Returns silently when the player has no user, there is no anchor or the binding is missing.
     * The uid must be stored before updateFollowStatus and the stats request, which both use it.
     */
    fun show(player: LudoPlayer?, anchorView: View?) {
        val user = player?.user ?: return
        if (anchorView == null) return
        val binding = this.mBinding ?: return
        LudoStatGemUtil.onLudoInteractPageExposure(user.uid,user.country.orEmpty())
        resetView()
        BusUtils.register(this)
        uid = user.uid
        userName = user.nickname.orEmpty()

        val screenWidth = LudoDeviceUtils.getScreenWidthPixels(context)
        val screenHeight = LudoDeviceUtils.getScreenHeightPixels(context)

        val screenWidthCenter = screenWidth / 2
        val screenHeightCenter = screenHeight / 2

        val location = intArrayOf(0, 0)
        anchorView.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]

        val isLeftTop = left < screenWidthCenter && top < screenHeightCenter
        val isLeftBottom = left < screenWidthCenter && top >= screenHeightCenter
        val isTopRight = left >= screenWidthCenter && top < screenHeightCenter

        binding.run {
            val bottomRightArrow = ivArrowBottomRight
            val topRightArrow = ivArrowTopRight
            val leftTopArrow = ivArrowLeftTop
            val leftBottomArrow = ivArrowLeftBottom
            // Exactly one arrow is made visible, pointing back toward the anchor from the quadrant
            // it sits in.
            if (isLeftTop) {
                // 左上角
                leftTopArrow.visibility = View.VISIBLE
                leftBottomArrow.visibility = View.GONE
                topRightArrow.visibility = View.GONE
                bottomRightArrow.visibility = View.GONE
            }
            if (isLeftBottom) {
                // 左下角
                leftTopArrow.visibility = View.GONE
                leftBottomArrow.visibility = View.VISIBLE
                topRightArrow.visibility = View.GONE
                bottomRightArrow.visibility = View.GONE
            }
            if (isTopRight) {
                // 右上角
                leftTopArrow.visibility = View.GONE
                leftBottomArrow.visibility = View.GONE
                topRightArrow.visibility = View.VISIBLE
                bottomRightArrow.visibility = View.GONE
            }
            // The fallback case is an anchor in the right half and bottom half of the screen.
            if (!isLeftTop && !isLeftBottom && !isTopRight) {
                // 右下角
                leftTopArrow.visibility = View.GONE
                leftBottomArrow.visibility = View.GONE
                topRightArrow.visibility = View.GONE
                bottomRightArrow.visibility = View.VISIBLE
            }
        }
        // These flags must be set before showAsDropDown because offSetX and offSetY read them.
        anchorViewIsTop = isLeftTop || isTopRight
        anchorViewIsLeft = isLeftTop || isLeftBottom
        mAnchorView = anchorView

        showAsDropDown(anchorView, offSetX, offSetY, Gravity.LEFT or Gravity.TOP)

        loadRegionIcon(user.nationalFlag, binding.ivFlag)

        binding.tvNickname.text = user.nickname

        // For the local user, @ and follow are hidden. Report is kept in the layout but made 1 dp
        // wide, transparent and disabled; other users restore it to 22 dp and fully visible.
        if(MeService.isMe(uid)){
            binding.ivAit.setVisibility(View.GONE)
            binding.ivFollow.setVisibility(View.INVISIBLE)
            binding.ivReport.apply {
                val layoutParams = layoutParams
                layoutParams.width = DimenUtils.dpToPx(1)
                alpha = 0f
                isEnabled = false
                this.layoutParams = layoutParams
            }
        }else{
            binding.ivAit.setVisibility(View.VISIBLE)
            binding.ivFollow.setVisibility(View.VISIBLE)
            binding.ivReport.apply {
                val layoutParams = layoutParams
                layoutParams.width = DimenUtils.dpToPx(22)
                alpha = 1f
                isEnabled = true
                this.layoutParams = layoutParams
            }
            updateFollowStatus(uid)
        }


        // 发送网络请求
        ludoApiRequest(object : ApiBaseHandler() {
            override fun onSuccess(bodyObject: JsonWrapper) {
                if (isDestroyed) return
                val rsp = LudoUserResult(ludoUserInfo = jsonToLudoUserInfo(bodyObject))
                // 切到主线程
                val activity = context as? Activity ?: return
                activity.runOnUiThread {
                    val ludoUserInfo = rsp.ludoUserInfo ?: return@runOnUiThread
                    this@LudoPropGiftPopup.setUserOtherInfo(binding, ludoUserInfo)
                }
            }

            override fun onFailure(errCode: Int, errMsg: String?) {
            }
        }) {
            it.getSocialGameUserInfo(user.uid)
        }

    }


}
