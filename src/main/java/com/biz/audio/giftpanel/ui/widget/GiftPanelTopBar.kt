/*
 * Drives the gift panel's receiver bar: it connects a users adapter to a RecyclerView, turns every
 * selection change into a numeric mode through applySelectionMode, and opens the options popup
 * from the send-option button. Mode 1 selects every user and sets the popup's all-mic flag, mode 2
 * selects every user, shows the mask and sets the WARNING status, and mode 0 clears the selection
 * or selects only the first user. Modes arrive from adapter data changes, user taps, the
 * select-all click and the popup's listener, and each one ends with the refresh listener and a
 * delayed guide-popup check. The popup flags and the single-send flag live in companion objects
 * and are shared by every top bar, and receiverCount should be set before setGiftInfo or
 * setMultiSelectMode, which read it to decide whether the send-option button is shown.
 */
package com.biz.audio.giftpanel.ui.widget

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import base.sys.utils.ScreenUtils
import base.sys.utils.intToPx
import base.widget.fragment.FragmentUtils
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.giftpanel.ui.adapter.TopbarUsersAdapter
import com.fiya.android.R
import java.lang.ref.WeakReference
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.design.core.multiple.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.party.PartyGift.PTGiftInfo
import feature.FeatureToggle
import widget.ui.view.utils.ViewUtil
import widget.ui.view.utils.ViewVisibleUtils

class GiftPanelTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsFrameLayout(context, attrs), View.OnClickListener {
    private var topBarContainer: ViewGroup? = null
    private var topBarBg: View? = null
    private var usersRecyclerView: RecyclerView? = null
    private var selectAllBtn: View? = null
    private var noUserText: View? = null
    private var sendOptionView: MultiStatusImageView? = null
    private var usersRvMask: View? = null
    /**
     * Set true by the popup listener when the popup opens and false when it closes; mode 0 shows
     * the EMPTY status while it is true and NORMAL otherwise.
     */
    private var usersEmpty: Boolean = false

    /**
     * Item count of the current adapter, refreshed on each data change; zero or below hides the
     * popup's all-mic row.
     */
    private var userCount: Int = 0
    /**
     * Read only by the send-option visibility checks, which need more than one receiver.
     */
    private var receiverCount: Int = 0

    /**
     * Extra bars keyed by view id, so each bar is inflated and added to the container once and is
     * only toggled after that.
     */
    private val topBarViews = SparseArray<View>()
    /**
     * Id of the extra bar now shown, or -1 for none; setGiftInfo compares against it to skip the
     * swap when the bar stays the same.
     */
    private var currentTopBarId = -1

    private var giftInfo: PTGiftInfo? = null
    var usersAdapter: TopbarUsersAdapter? = null
        private set

    private var multiSelectMode: Boolean = false

    private var sendOptionListener: TopBarSendOptionListener?  = null

    val mSelectAllBtn: View?
        get() = selectAllBtn

    companion object {
        /**
         * Static, so it tracks the one shared popup for every top bar; onClick uses it to choose
         * between showing and releasing.
         */
        private var optionsPopupShowing: Boolean= false

        /** When the popup last closed; a tap on the button that closed it must not reopen it. */
        private var optionsDismissedAt: Long = 0L

        /**
         * While true, every send-option visibility check here hides the button, and setGiftInfo
         * skips forcing mode 0.
         */
        private var singleSend: Boolean = false

        fun isSingleSend(): Boolean = singleSend

        /** Several receivers can be picked (not single send). */
        val isMultipleSelectMode: Boolean
            get() = !singleSend

        fun setSingleSend(single:Boolean){
            singleSend = single
        }
    }

    /**
     * Runs on each full data change of the current adapter: it recounts users, shows the no-user
     * text for an empty list, and applies mode 1 when the adapter reports everyone selected,
     * otherwise mode 0.
     */
    private val adapterDataObserver = object :  RecyclerView.AdapterDataObserver(){
        override fun onChanged() {
            val adapter = this@GiftPanelTopBar.usersAdapter
            userCount = adapter?.itemCount ?: 0
            ViewVisibleUtils.setVisibleInvisible(this@GiftPanelTopBar.noUserText, userCount <= 0)

            val mode = when {
                adapter?.isAllSelected() == true -> 1
                else -> 0
            }
            this@GiftPanelTopBar.applySelectionMode(mode)
        }
    }

    /**
     * Receives popup callbacks: opening applies the popup's current mode with usersEmpty set, and
     * closing records the time for the tap guard in onClick before applying the final mode. The
     * popup keeps this listener in a static field, and the weak reference lets the top bar be
     * collected while that field still holds it.
     */
    class TopBarSendOptionListener(private val topBar:WeakReference<GiftPanelTopBar>): SendOptionListener{
        override fun onOptionSelected(mode: Int) {
            topBar.get()?.usersEmpty = true
            topBar.get()?.applySelectionMode(mode)
        }

        override fun onOptionDismissed(mode: Int) {
            optionsPopupShowing = false
            optionsDismissedAt = SystemClock.uptimeMillis()
            topBar.get()?.usersEmpty = false
            topBar.get()?.applySelectionMode(mode)
        }
    }

    /**
     * Told the mode and the single-send flag at the end of each applySelectionMode call.
     */
    interface RefreshGiftSendBtnListener{
        fun refresh(mode: Int, singleSend: Boolean)
    }

    private var refreshListener: RefreshGiftSendBtnListener? = null

    /**
     * Null users and users with a negative seatNumber are ignored; otherwise the adapter toggles
     * the user using the current gift and multi-select flag, and the mode becomes 1 when everyone
     * ends up selected, else 0.
     */
    fun onUserSelected(user: MicLinkedUser?){
        val adapter = usersAdapter
        if(null != adapter && null != user && user.seatNumber >=0){
            adapter.resolveItemSelectOrNot(user, giftInfo, multiSelectMode)
            val mode = when{
                adapter.isAllSelected() -> 1
                else -> 0
            }
            applySelectionMode(mode)
        }
    }

    fun clearSelection(){
        usersAdapter?.clearSelectAll()
    }

    fun selectAllUsers(){
        usersAdapter?.selectAll()
    }

    /**
     * Applies a mode only when selectAllOrNot returns true; a false result or a missing adapter
     * leaves the bar unchanged.
     */
    fun resolveSelectAllClick(){
        val adapter = usersAdapter
        if(adapter?.selectAllOrNot() == true){
            val mode = when{
                adapter.isAllSelected() -> 1
                else -> 0
            }
            applySelectionMode(mode)
        }
    }

    fun setReceiverCount(count: Int){
        receiverCount = count
    }

    /**
     * Multi-select shows the button for more than one receiver and redraws an open popup; single
     * select resets both popup flags and, for gift type 9 with forbidSendMultiReceiver, applies
     * mode 0 that selects the first user.
     */
    fun setMultiSelectMode(multi: Boolean){
        multiSelectMode = multi
        if(multiSelectMode) {
            ViewVisibleUtils.setVisibleGone(sendOptionView, receiverCount > 1 && !singleSend)
            GiftRewardOptionsView.refreshInstance()
        }else{
            GiftRewardOptionsView.resetSelections()
            giftInfo?.also { it ->
                if(it.type == 9){
                    if(it.forbidSendMultiReceiver){
                        applySelectionMode(0, true)
                    }
                }
            }
        }
    }


    /**
     * Moves the data observer from the old adapter to the new one so only the current adapter
     * drives the bar; passing the same adapter again does nothing, which keeps the observer from
     * being registered twice.
     */
    fun setUsersAdapter(adapter: TopbarUsersAdapter?){
        val oldAdapter = this.usersAdapter
        if(oldAdapter != adapter) {
            this.usersAdapter = adapter
            oldAdapter?.unregisterAdapterDataObserver(adapterDataObserver)
            adapter?.registerAdapterDataObserver(adapterDataObserver)
            usersRecyclerView?.adapter = adapter
        }
    }

    /**
     * -1 is ignored; hiding sets the cached view gone, showing reuses the cached view, and on
     * first show only the world-gift id is inflated, added to the container and cached, while
     * other ids do nothing.
     */
    private fun setTopBarVisible(id: Int, visible: Boolean) {
        if (id == -1) {
            return
        }

        val view = topBarViews[id]
        if (!visible) {
            ViewVisibleUtils.setVisibleGone(view, false)
            return
        }
        if(null != view){
            ViewVisibleUtils.setVisibleGone(view, true)
            return
        }

        if(id == R.id.id_giftpanel_topbar_worldgift){
            val worldGiftBarView = LayoutInflater.from(context).inflate(R.layout.layout_ptroom_topbar_worldgift, topBarContainer, false)
            topBarViews.put(id, worldGiftBarView)
            topBarContainer?.addView(worldGiftBarView)
            return
        }
    }

    fun setGiftInfo(info: PTGiftInfo?) {
        giftInfo = info

        // For gift type 9 that forbids multiple receivers, outside single send, both popup flags
        // are reset and mode 0 selects the first user.
        if (info?.type == 9 && info.forbidSendMultiReceiver && !singleSend) {
            GiftRewardOptionsView.resetSelections()
            applySelectionMode(0, true)
        }

        // The button needs a gift that allows multiple receivers, no single send and more than one
        // receiver, so receiverCount must already be set.
        ViewVisibleUtils.setVisibleGone(sendOptionView, null != info && !info.forbidSendMultiReceiver && !singleSend  && receiverCount > 1)
        // Only world gifts get an extra bar; every other gift, and a null gift, maps to -1.
        val id = if (info != null && info.isWorldGift) {
            R.id.id_giftpanel_topbar_worldgift
        } else {
            -1
        }
        val preId = currentTopBarId
        // Same bar as before, so nothing is swapped and the background keeps its state.
        if (id == preId) {
            return
        }

        currentTopBarId = id
        topBarBg?.isSelected = id != -1
        // Hide the previous bar before showing the new one; with -1 either call returns at once.
        setTopBarVisible(preId, false)
        setTopBarVisible(id, true)
    }

    /**
     * Common endpoint for every selection change. In single-select mode the button also needs a
     * gift whose forbidSendMultiReceiver is false, so a null gift hides it.
     */
    fun applySelectionMode(mode: Int, selectFirst:Boolean = false) {

        if(multiSelectMode){
            ViewVisibleUtils.setVisibleGone(sendOptionView, receiverCount > 1 && !singleSend)
        }else{
            ViewVisibleUtils.setVisibleGone(sendOptionView, receiverCount > 1 && !singleSend && giftInfo?.forbidSendMultiReceiver == false)
        }

        GiftRewardOptionsView.setAllMicHidden(userCount <= 0)
        when(mode){
            // Selects all users, sets the popup's all-mic flag and redraws an open popup.
            1 -> {
                sendOptionView?.status = MultipleStatusView.Status.LOADING
                ViewVisibleUtils.setVisibleGone(usersRvMask, false)
                selectAllUsers()
                GiftRewardOptionsView.isAllMicSelected = true
                GiftRewardOptionsView.refreshInstance()
            }
            // Selects all users as well, but covers the list with the mask.
            2 -> {
                sendOptionView?.status = MultipleStatusView.Status.WARNING
                ViewVisibleUtils.setVisibleGone(usersRvMask, true)
                selectAllUsers()
            }
            // Clears the all-mic flag and the mask; selectFirst picks the adapter's first user
            // instead of clearing the selection.
            0 ->{
                GiftRewardOptionsView.isAllMicSelected = false
                ViewVisibleUtils.setVisibleGone(usersRvMask, false)
                if(selectFirst){
                    usersAdapter?.apply {
                        selectFirst()
                    }
                }else{
                    clearSelection()
                }
                sendOptionView?.status = if(usersEmpty) MultipleStatusView.Status.EMPTY else MultipleStatusView.Status.NORMAL
            }
        }
        refreshListener?.refresh(mode, singleSend)
        // Posted on the button so it runs 200 ms later, after the status set above is in place.
        sendOptionView?.postDelayed({ showGuidePopupDelayed() }, 200)
    }

    /**
     * Shows the guide at most once, as recorded through FeatureToggle, and only while the button
     * is in LOADING or WARNING, the statuses of modes 1 and 2; the 4 dp horizontal offset is
     * negated in right-to-left layouts.
     */
    private fun showGuidePopupDelayed(){
        if(sendOptionView?.status != MultipleStatusView.Status.LOADING &&
            sendOptionView?.status != MultipleStatusView.Status.WARNING){
            return
        }
        val toggle = FeatureToggle
        if(toggle.isGuideShown()){
            return
        }

        sendOptionView?.let {
            GuidePopWindow.show(context, it, if(FragmentUtils.isRtl(context)) -ScreenUtils.dpToPx(context, 4) else ScreenUtils.dpToPx(context, 4), ScreenUtils.dpToPx(context, 10))
            toggle.setGuideShown(true)
        }

    }

    /**
     * Toggles the shared popup; releasing dismisses it, which fires onOptionDismissed on the
     * listener and applies the final mode.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.image_gifts_send_option) {
            if(!optionsPopupShowing){
                // The popup closes on the outside touch that starts a tap on this button; that tap
                // only closes it.
                if (optionsDismissedAt > 0 && SystemClock.uptimeMillis() - optionsDismissedAt < ViewConfiguration.getLongPressTimeout()) return
                // With a 400 ms long-press timeout and a dismissal at 1000 ms, a tap at 1100 ms
                // returns early above, while a tap at 1500 ms gets here.
                optionsPopupShowing = true
                GiftRewardOptionsView.show(context, v, 0, ScreenUtils.dpToPx(context, 8), sendOptionListener)
            }else{
                optionsPopupShowing = false
                GiftRewardOptionsView.release()
            }
        }
    }

    /**
     * Dismisses both popups when the bar leaves the window and resets the static showing flag, so
     * a later bar does not start out treating the popup as open.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        GuidePopWindow.dismissAndClear()
        GiftRewardOptionsView.release()
        optionsPopupShowing = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        topBarContainer = findViewById(R.id.id_giftpanel_topbar_container)
        topBarBg = findViewById(R.id.id_giftpanel_topbar_bg)
        usersRecyclerView = findViewById(R.id.id_users_rv)

        selectAllBtn = findViewById<View>(R.id.id_select_all_btn)
        noUserText = findViewById<View>(R.id.id_no_user_tv)

        sendOptionView = findViewById<MultiStatusImageView>(R.id.image_gifts_send_option)
        usersRvMask = findViewById<View>(R.id.id_users_rv_mask)

        // The popup listener is created once per bar and handed to the popup on each show.
        ViewUtil.setOnClickListener(this, sendOptionView)
        //设置监听
        sendOptionListener = TopBarSendOptionListener(WeakReference(this))

        usersRecyclerView?.addItemDecoration(
            object : LibxFixturesRecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    parent: RecyclerView,
                    view: View,
                    position: Int,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, parent, view, position, state)
                    // Kotlin's indexed set maps to Rect.set(left, top, right, bottom): the first
                    // item gets 13 on the left and the rest 5, each gets 9 on top and 5 on the
                    // right, and none gets a bottom offset.
                    if (position == 0) {
                        outRect[intToPx(13), intToPx(9), intToPx(5)] = 0
                    } else {
                        outRect[intToPx(5), intToPx(9), intToPx(5)] = 0
                    }
                }
            })
    }

    fun setRefreshGiftSendBtnListener(listener: RefreshGiftSendBtnListener?){
        refreshListener = listener
    }
}
