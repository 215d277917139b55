/*
 * Shows the family guide as a dialog of paged cards built from a guide-info result handed in
 * through the arguments. newInstance wraps the result in an InfoBinder stored under "binder".
 * onViewCreated reads it back, records that the guide was shown, fills the pager and sets the
 * header background for page 0. Each page change swaps the header background, and the pager is
 * started in onResume and stopped in onPause. The OK button opens the learn-more link when there
 * is one, and both it and the close icon dismiss the dialog.
 */
package com.biz.family.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import base.sys.utils.ResourceUtils
import base.sys.web.startNativeWebLink
import base.widget.dialog.BaseLibxDialogFragment
import com.biz.family.adapter.FamilyGuideInfoPagerAdapter
import com.biz.family.api.ApiFamilyService
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogFamilyGuideBinding
import com.dalvedex.chat.group.mkv.FamilyMKV
import com.dalvedex.protobuf.PbServiceFamilyApi
import widget.ui.view.utils.ViewVisibleUtils

class FamilyGuideDialog : BaseLibxDialogFragment() {
    private lateinit var viewBinding: DialogFamilyGuideBinding

    private var guideInfo: ApiFamilyService.FamilyGuideInfoResult? = null

    /**
     * Turns the response into three cards, in this order: grade change, group chat and mission
     * statement. A null response dismisses the dialog instead. The group chat and mission cards
     * pass an empty second icon.
     */
    private fun setUpBannerView(rsp: PbServiceFamilyApi.GetNewGuideInfoRsp?) {
        if (rsp == null) {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
            return
        }
        val list = mutableListOf<FamilyGuideData>()

        rsp.gradeChangeInfo.let {
            list.add(
                FamilyGuideData(
                    it?.oldGradeIcon,
                    it?.newGradeIcon,
                    it?.title,
                    it?.illustrate
                )
            )
        }

        rsp.groupChatInfo.let {
            list.add(
                FamilyGuideData(
                    it?.icon,
                    "",
                    it?.title,
                    it?.illustrate
                )
            )
        }
        rsp.missionStatementInfo.let {
            list.add(
                FamilyGuideData(
                    it?.icon,
                    "",
                    it?.title,
                    it?.illustrate
                )
            )
        }
        if (list.isEmpty()) {
            viewBinding.vpFamilyGuide.adapter = null
            return
        }

        val indicator = viewBinding.idBannerIndicator
        //设置一下viewpager
        indicator.setupWithViewPager(viewBinding.vpFamilyGuide)
        val picViewPager = viewBinding.vpFamilyGuide
        // A pager with no adapter gets a new one. A pager that already holds a
        // FamilyGuideInfoPagerAdapter just receives the new list.
        if (picViewPager.adapter == null) {
            picViewPager.adapter = FamilyGuideInfoPagerAdapter(picViewPager.context, list)
        } else {
            (picViewPager.adapter as? FamilyGuideInfoPagerAdapter)?.setData(list)
        }
        // Keeps the header background in step with the selected card through setBgStatus.
        picViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                setBgStatus(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
        // The indicator is shown only when the adapter holds more than one page. For example, the
        // three cards built above give 3 > 1, so it is visible.
        ViewVisibleUtils.setVisibleInvisible(viewBinding.idBannerIndicator, (picViewPager.adapter?.count ?: 0) > 1)
        // Starts the pager only if it is not already running, because onResume also calls start.
        if (!picViewPager.isRunning) {
            picViewPager.start()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_family_guide
    }

    override fun initViews(
        view: View,
        inflater: LayoutInflater
    ) {
    }

    override fun onCreateView(parent: ViewGroup, inflater: LayoutInflater, savedInstanceState: Bundle?): View {
        viewBinding = DialogFamilyGuideBinding.inflate(inflater, parent, false)
        return viewBinding.root
    }

    /**
     * Stops the pager while the dialog is paused. onResume starts it again.
     */
    override fun onPause() {
        super.onPause()
        viewBinding.vpFamilyGuide.stop()
    }

    override fun onResume() {
        super.onResume()
        viewBinding.vpFamilyGuide.start()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Marks the guide as shown as soon as the view exists, before the data is checked, so a
        // null response still counts as shown.
        FamilyMKV.setGuideShown()
        setDialogCanceledOnTouchOutside(false)
        // Reads back the result that newInstance wrapped. A missing or different binder leaves
        // guideInfo null, and setUpBannerView then dismisses the dialog.
        guideInfo = (arguments?.getBinder("binder") as? InfoBinder)?.getInfo()
        setUpBannerView(guideInfo?.info)
        // The listener does not report the first selection of page 0, so the header background for
        // it is set here.
        setBgStatus(0)
        viewBinding.textOk.setOnClickListener {
            // Opens the learn-more link only when it is non-empty. The dialog is dismissed either
            // way.
            guideInfo?.info?.learnMore?.takeIf { it.isNotEmpty() }?.let {
                startNativeWebLink(activity, it)
            }
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
        viewBinding.idCloseIv.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
    }

    private var mBtnPosition = 0
    /**
     * Page 0 uses bg_dialog_family_guide and every later page uses bg_dialog_family_guide2. For
     * example, position 2 gives the second background.
     */
    fun setBgStatus(position: Int) {
        mBtnPosition = position
        if (position == 0) {
            viewBinding.imageViewHeadBg.background =
                ResourceUtils.getDrawable(R.drawable.bg_dialog_family_guide)
        } else {
            viewBinding.imageViewHeadBg.background =
                ResourceUtils.getDrawable(R.drawable.bg_dialog_family_guide2)
        }
    }

    /**
     * Holds the guide result so it can travel in the arguments Bundle as a binder, without the
     * result having to be Parcelable.
     */
    private class InfoBinder(
        private val info: ApiFamilyService.FamilyGuideInfoResult
    ) : Binder() {
        fun getInfo() = info
    }

    companion object {

        /**
         * Stores the result under the same "binder" key that onViewCreated reads back.
         */
        fun newInstance(info: ApiFamilyService.FamilyGuideInfoResult): FamilyGuideDialog {
            val bundle = Bundle()
            bundle.putBinder("binder", InfoBinder(info))
            return FamilyGuideDialog().apply { arguments = bundle }
        }
    }
}
