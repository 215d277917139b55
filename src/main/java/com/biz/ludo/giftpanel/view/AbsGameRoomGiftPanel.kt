/*
 * Base gift panel dialog: a top bar of users above a one-page pager that holds a
 * GiftsGroupFragment. onViewCreated builds the users adapter and the pager, and uses mTopBar found
 * in initViews; until then the button and type setters do nothing. The panel serves as its own
 * delegate: it caches the selected gift and answers sendability and target uids from the users
 * adapter.
 */
package com.biz.ludo.giftpanel.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.annotation.CallSuper
import com.biz.ludo.R
import com.biz.ludo.giftpanel.gifts.ui.GiftsGroupFragment
import com.biz.ludo.giftpanel.internal.MicLinkedUser
import com.biz.ludo.giftpanel.view.adapter.TopbarUsersAdapter
import com.biz.ludo.giftpanel.widget.GiftPanelTopBar
import viewutil.ViewClickBinder
import libx.android.design.dialog.FeaturedDialog
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.SimpleFragmentAdapter
import ludo.baseapp.base.widget.dialog.BaseFeaturedRetainsDialogFragment
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.baseapp.com.biz.gift.model.LiveGiftType

abstract class AbsGameRoomGiftPanel :
    BaseFeaturedRetainsDialogFragment(), GameRoomGiftPanelDelegate {
    /**
     * Set only by onGiftSelected in this class; subclasses read it.
     */
    internal var mSelectedItem: LiveGiftInfo? = null
        private set
    internal var mTopBar: GiftPanelTopBar? = null
    private var mViewPager: LibxViewPager? = null
    private var mGiftsGroupFragment: GiftsGroupFragment? = null
    internal var mUsersAdapter: TopbarUsersAdapter? = null

    override fun getLayoutResId(): Int = R.layout.dialog_social_room_giftpanel

    protected open fun onStopToHide() {
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        super.initViews(view, inflater)
        // A click that reaches the root view dismisses the dialog.
        view.setOnClickListener {
            dismissSafely()
        }
        mTopBar = view.findViewById(R.id.id_giftpanel_topbar)
        mViewPager = view.findViewById(R.id.id_giftpanel_content_pager)
        mTopBar?.apply {
            initialize(this@AbsGameRoomGiftPanel)
            // After the top bar handles select-all, the send button is enabled whatever the
            // result.
            ViewClickBinder.bindClick({
                resolveSelectAllClick()
                setGiftsendBtnEnabled(true)
            }, mSelectAllBtn)
        }
    }

    @CallSuper
    override fun onGiftSelected(info: LiveGiftInfo?) {
        mSelectedItem = info
        mTopBar?.updateBy(info)
    }

    override fun resolveGiftsendClosed() {
        // Only Ludo static or dynamic gifts dismiss the panel here; any other type, or no
        // selection, leaves it open.
        if (mSelectedItem?.liveGiftType == LiveGiftType.TYPE_LUDO_STATIC) {
            dismissSafely()
        }
        if (mSelectedItem?.liveGiftType == LiveGiftType.TYPE_LUDO_DYNAMIC) {
            dismissSafely()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        mGiftsGroupFragment?.resolveGiftPanelHiddenChanged(hidden)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A user row click passes its tag to the top bar, or null when the tag is not a
        // MicLinkedUser, and then enables sending.
        mUsersAdapter = TopbarUsersAdapter(requireContext()) {
            mTopBar?.resolveUserClick(it.tag as? MicLinkedUser)
            setGiftsendBtnEnabled(true)
        }
        mTopBar?.setUsersAdapter(mUsersAdapter)
        mViewPager?.apply {
            mGiftsGroupFragment = GiftsGroupFragment()
            // Keeps the fragment reference so the setters below can reach the single page.
            setAdapter(SimpleFragmentAdapter(childFragmentManager, *arrayOf(mGiftsGroupFragment!!)))
        }
    }

    protected fun setGiftsendBtnEnabled(enabled: Boolean) {
        mGiftsGroupFragment?.setGiftsendBtnEnabled(enabled)
    }

    protected fun setShowGiftPanelType(type: Int) {
        mGiftsGroupFragment?.type = type
    }

    protected fun setWindowDimAmount(amount: Float) {
        dialog?.window?.setDimAmount(amount)
    }

    override fun isAllLinkMic(): Boolean {
        // This check and the next report false until the adapter is built.
        return mUsersAdapter?.isAllSelected() ?: false
    }

    override fun checkIsGiftSendable(): Boolean {
        return mUsersAdapter?.hasSelected() ?: false
    }

    override fun getTargetUids(): List<Long>? = mUsersAdapter?.getTargetUids()

    override fun onCreateDialog(savedInstanceState: Bundle?): FeaturedDialog {
        val dlg = super.onCreateDialog(savedInstanceState)
        // Stops the soft keyboard from resizing or panning the dialog window.
        dlg.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return dlg
    }
}
