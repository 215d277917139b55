/*
 * Runs the audio room list screen: a tab-styled pager showing the joined-rooms list, a header card
 * that shows either a create-room entry or the user's own room, and a family-room card. The view
 * model publishes the data through LiveData (canCreateLD, selfRoomLD, selfFamilyRoom,
 * currentPageLD), and the activity observes it and renders the views. The family card and setTag
 * read their tag, level, lock, PK and corner image from PartySpec bytes carried in specData. A
 * create attempt that is refused opens a dialog with request code 807, and that dialog's positive
 * button comes back through onDialogListener to open recharge. An Otto AudioRoomListEvent triggers
 * a delayed reload of the joined list.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.collection.ArraySet
import app.image.ImageLoader2
import app.image.ImageViewLoader
import app.live2.AudioEntranceManager
import app.live2.PartyTagBinder
import app.log.AppLogger
import base.okhttp.download.service.getNetImageResUri
import base.sys.app.AppInfoUtils
import base.sys.utils.FastClickUtils
import base.sys.utils.ResourceUtils
import base.widget.activity.BaseMixToolbarVBActivity
import base.widget.fragment.isRtl
import com.biz.audio.core.global.AudioRoomListEvent
import com.biz.audio.roomlist.viewmodel.AudioRoomListViewModel
import com.biz.coin.RechargeNavigator
import com.biz.dialog.DialogHelper
import com.biz.dialog.utils.DialogWhich
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import com.google.protobuf.ByteString
import com.dalvedex.android.databinding.ActivityAudioRoomListBinding
import com.squareup.otto.Subscribe
import libx.android.common.CommonLog
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import libx.android.design.viewpager.tablayout.LibxTabTransformer
import proto.party.Partyapi.PartySpec
import solvavia.PartyRoomNavigator
import statusbar.StatusBarConfig
import ixdevik.service.api.isIxdevikConnected
import ixdevik.service.api.resumeIxdevik
import ui.image.aspect.FrescoAspectRatioListener
import widget.ui.utils.SmartPopupWindowUtil
import widget.ui.view.utils.ViewVisibleUtils

class AudioRoomListActivity : BaseMixToolbarVBActivity<ActivityAudioRoomListBinding>() {

    /**
     * Scoped to this activity by viewModels(), and read both by the observers and directly by the
     * create-entry click handler.
     */
    private val viewModel: AudioRoomListViewModel by viewModels()
    /**
     * Page index requested through the "page" intent extra, 0 when absent; it is applied only if
     * it is inside the adapter's page range.
     */
    private var selectPage: Int = 0
    /**
     * lateinit, so it must be assigned in onViewBindingCreated before the bounds check reads
     * getCount(); any earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var vpAdapter: SimpleFragmentAdapter

    override fun getStatusBarConfig(): StatusBarConfig {
        return newStatusBarConfigBuilder()
            .statusBarColor(ResourceUtils.getColor(com.biz.ludo.R.color.colorF5F7F9))
            .build()
    }

    /**
     * Request code 807 is the one given to the cannot-create-room dialog in the create click
     * handler, so its positive button opens recharge; cancel and any other button do nothing.
     */
    override fun onDialogListener(requestCode: Int, which: DialogWhich?, dlgTag: String?) {
        super.onDialogListener(requestCode, which, dlgTag)
        when (requestCode) {
            807 -> {
                when (which) {
                    DialogWhich.DIALOG_POSITIVE -> {
                        RechargeNavigator.openRechargeActivity(this, fromPage = 27)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * On every resume, reconnects the ixdevik service if it is not connected; any throwable is
     * logged rather than rethrown, so a failed reconnect does not interrupt resume.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (!isIxdevikConnected()){
                AppLogger.ExceptionLogger.d("AudioRoomListActivity resumeConnect")
                resumeIxdevik()
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    override fun onViewBindingCreated(viewBinding: ActivityAudioRoomListBinding, savedInstanceState: Bundle?) {
        selectPage = intent.getIntExtra("page", 0)

        // The joined-rooms list fragment is the only page passed to the adapter here.
        vpAdapter = SimpleFragmentAdapter(
            supportFragmentManager, JoinedAudioRoomListFragment()
        )

        // The selected tab's text changes from the grey color to the dark color and scales to
        // 1.25x.
        val libxTab = LibxTabTransformer(true, R.id.id_audio_room_recommend)
        libxTab.setTextColorTransform(
            ResourceUtils.getColor(com.biz.ludo.R.color.color888F9F),
            ResourceUtils.getColor(R.color.color1D212C),
            true
        )
        libxTab.setTabScaleTransform(1.25f, true)
        libxTab.setAutoFindTabContentEnabled(true)
        libxTab.setupWith(viewBinding.idTabLayout)
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.audioViewPager)
        viewBinding.audioViewPager.adapter = vpAdapter
        // Fast repeat clicks are dropped. canCreateLD holds a pair: first is the allow flag and
        // second is the refusal message. While the value is null, or first is null, the click does
        // nothing. When first is true, the host screen opens with no room id. When first is false,
        // a dialog shows the message with recharge and cancel buttons.
        viewBinding.itemCreate.root.setOnClickListener {
            if (FastClickUtils.isFastClickSelf()) {
                return@setOnClickListener
            }
            val canCreateLDValue = viewModel.canCreateLD.value
            if (canCreateLDValue != null) {
                if (canCreateLDValue.first == true) {
                    PartyRoomNavigator.startPtRoomHost(this@AudioRoomListActivity, entrance = 0)
                } else if (canCreateLDValue.first == false) {
                    DialogHelper.createDialog(
                        this@AudioRoomListActivity,
                        ResourceUtils.getStringOrEmpty(R.string.can_not_create_room),
                        canCreateLDValue.second,
                        ResourceUtils.getStringOrEmpty(R.string.string_go_to_recharge),
                        ResourceUtils.getStringOrEmpty(R.string.cancel),
                        807
                    )
                        .show()
                }
            }
        }
        // Guards against an out-of-range extra: for example, page=3 with a single page is ignored
        // and the pager keeps its default page.
        if (selectPage >= 0 && selectPage < vpAdapter.getCount()) {
            viewBinding.audioViewPager.setCurrentPage(selectPage)
        }
        ImageViewLoader.loadUri(viewBinding.itemCreate.imageAnima, getNetImageResUri("resource/chat_room_create_emoji.webp"))
        // A null emission means the data is not loaded and is skipped. An empty list shows the
        // create entry and hides the own-room card, and a non-empty list does the reverse.
        viewModel.selfRoomLD.observe(this) { myRoomOpt ->
            myRoomOpt ?: return@observe
            ViewVisibleUtils.setVisibleGone(viewBinding.itemAlreadyCreate.root, !myRoomOpt.isNullOrEmpty())
            ViewVisibleUtils.setVisibleGone(viewBinding.itemCreate.root, myRoomOpt.isNullOrEmpty())
            // The guide popup appears only when the user has no room, the guide has not yet been
            // shown, and the VIP or charm level is above 0. The flag is set right after showing,
            // so later emissions skip it.
            if (myRoomOpt.isNullOrEmpty() && !AudioEntranceManager.isCreateGuideShown()) {
                if (MeExtendMkv.meVipLevel() > 0 || MeExtendMkv.meCharmLevel() > 0) {
                    val view = LayoutInflater.from(this)
                        .inflate(R.layout.layout_audio_create_guide_pop, null)
                    SmartPopupWindowUtil.showPopupWindow(view, viewBinding.itemCreate.imageCreate)
                    AudioEntranceManager.setCreateGuideShown(true)
                }
            }

            // Only the first room in the list is rendered; clicking it reopens that room as host
            // by its roomId.
            if (!myRoomOpt.isNullOrEmpty()) {
                val myRoom = myRoomOpt[0]
                ImageLoader2.loadOrigin(myRoom.coverFid,viewBinding.itemAlreadyCreate.audioProfile)
                viewBinding.itemAlreadyCreate.name.text = myRoom.title
                viewBinding.itemAlreadyCreate.includeNum.textRoomNum.text = myRoom.viewerNum.toString()
                viewBinding.itemAlreadyCreate.textRoomIntroduction.text = myRoom.billboard
                viewBinding.itemAlreadyCreate.root.setOnClickListener {
                    PartyRoomNavigator.startPtRoomHost(this@AudioRoomListActivity, myRoom.identity.roomId, 0)
                }
                // The viewer-count animation shows only when viewerNum is at least 1.
                ViewVisibleUtils.setVisibleGone(viewBinding.itemAlreadyCreate.includeNum.animateView, myRoom.viewerNum > 0)
            }
        }
        viewModel.selfFamilyRoom.observe(this) { liveElement->
            liveElement?:return@observe
            // A familyId of 0L hides the whole family section, but the card below is still
            // populated.
            ViewVisibleUtils.setVisibleGone(viewBinding.llFamilyRoom, liveElement.familyId != 0L)
            ImageLoader2.loadMid(liveElement.coverFid, viewBinding.flFamilyCard.coverView)
            viewBinding.flFamilyCard.textRoomIntroduction.text = liveElement.billboard
            viewBinding.flFamilyCard.audioRoomName.text = liveElement.title
            viewBinding.flFamilyCard.includeNum.textRoomNum.text = "${liveElement.viewerNum}"
            ViewVisibleUtils.setVisibleGone(viewBinding.flFamilyCard.includeNum.animateView, liveElement.viewerNum>0)
            // Gravity is set explicitly for each direction so the title and introduction align to
            // the reading-start side.
            if (viewBinding.flFamilyCard.root.context.isRtl()) {
                viewBinding.flFamilyCard.audioRoomName.setGravity(Gravity.RIGHT)
                viewBinding.flFamilyCard.textRoomIntroduction.setGravity(Gravity.RIGHT)
            } else {
                viewBinding.flFamilyCard.audioRoomName.setGravity(Gravity.LEFT)
                viewBinding.flFamilyCard.textRoomIntroduction.setGravity(Gravity.LEFT)
            }
            //设置房间tag和等级
            val liveElementIsOfficial = liveElement.isOfficial
            setTag(liveElement.specData, isOfficial = liveElementIsOfficial)
            // Each spec field is parsed in its own try. On a parse failure the field becomes null
            // and that view's visibility is left as the previous emission set it.
            val isLocked = try {
                PartySpec.parseFrom(liveElement.specData).isLocked
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            isLocked?.let { ViewVisibleUtils.setVisibleGone(viewBinding.flFamilyCard.ivRoomListLock, it) }
            ViewVisibleUtils.setVisibleGone(viewBinding.flFamilyCard.ivOfficialIconNew, liveElement.isOfficial)
            val showSeatpk = try {
                PartySpec.parseFrom(liveElement.specData).showSeatpk
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            showSeatpk?.let { ViewVisibleUtils.setVisibleGone(viewBinding.flFamilyCard.ivPkTag, it) }
            val cornerImageFid = try {
                PartySpec.parseFrom(liveElement.specData).cornerImageFid
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
            // An empty corner fid hides the tag and skips loading. In RTL the tag image is
            // mirrored with scaleX -1, and the aspect-ratio listener sizes the view once the image
            // has loaded.
            cornerImageFid?.let { url ->
                ViewVisibleUtils.setVisibleGone(viewBinding.flFamilyCard.ivRoomListTag, url.isNotEmpty())
                if (AppInfoUtils.getAppContext().isRtl()) {
                    viewBinding.flFamilyCard.ivRoomListTag.scaleX = -1f
                }
                if (url.isNotEmpty()) {
                    ImageLoader2.loadOriginWithCallback(
                        url, viewBinding.flFamilyCard.ivRoomListTag,
                        FrescoAspectRatioListener(viewBinding.flFamilyCard.ivRoomListTag)
                    )
                }
            }
            //设置家族等级
            ImageLoader2.loadOriginPlain(liveElement.familyLevelFid, viewBinding.flFamilyCard.ivFamilyLevelTag)
            // Enters the family room as a viewer, using the room's host uid and room id.
            viewBinding.flFamilyCard.root.setOnClickListener {
                PartyRoomNavigator.startPtRoomViewer(
                    activity = this@AudioRoomListActivity,
                    targetUid = liveElement.identity.vjUid,
                    roomId = liveElement.identity.roomId,
                    entrance = 0
                )
            }
        }
        // Lets the view model switch pages with the same bounds check. A missing adapter counts as
        // 0 pages, so nothing is selected in that case.
        viewModel.currentPageLD.observe(this) {
            if (it >= 0 && it < viewBinding.audioViewPager.adapter?.count ?: 0) {
                viewBinding.audioViewPager.setCurrentPage(it)
            }
        }
        // Uses the "title" extra; a null or empty extra falls back to the default chat room title
        // string.
        viewBinding.idFixedToolbar.setTitle(intent?.getStringExtra("title")
            .let { if (it.isNullOrEmpty()) ResourceUtils.getStringOrEmpty(R.string.string_chat_room_title) else it })
    }

    /**
     * Any AudioRoomListEvent schedules a reload of the joined list 2000 ms later, passing pageTag
     * from the base class, 0L and a fresh empty ArraySet. Posting through the pager view runs the
     * reload on the UI thread.
     */
    @Subscribe
    fun refreshAudioRoomList(result: AudioRoomListEvent) {
        viewBinding.audioViewPager.postDelayed({
            viewModel.getMyJoinedChatRoomList(pageTag, 0L, ArraySet())
        }, 2000)
    }

    /**
     * Binds the party tag and the level label from the serialized PartySpec. The label shows only
     * when the level is above 0 and the room is not official: a level of 3 on a non-official room
     * shows " Lv.3 ", while level 0 hides it. A parse failure is logged and leaves both views
     * unchanged.
     */
    fun setTag(spaceData: ByteString, isOfficial: Boolean) {
        try {
            val tag = PartySpec.parseFrom(spaceData).tag
            PartyTagBinder.bindPartyTag(viewBinding.flFamilyCard.audioRoomTag, tag)
            //显示房间等级
            val level = PartySpec.parseFrom(spaceData).showLevel
            ViewVisibleUtils.setVisibleGone(viewBinding.flFamilyCard.tvRoomLevel, level > 0 && !isOfficial)
            level.takeIf { it > 0 }?.let {
                viewBinding.flFamilyCard.tvRoomLevel.text = " Lv.$it "
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

}
