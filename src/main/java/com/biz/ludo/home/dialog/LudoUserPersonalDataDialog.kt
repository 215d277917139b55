/*
 * Shows a non-cancelable dialog with the current user's profile, level progress and play results.
 * initViews routes three buttons to onClick and fills the results list with zeroed placeholder
 * rows. It then starts collecting personalDataVM.userResultFlow in lifecycleScope before calling
 * myLudoUserInfo. Each emission rewrites the header views and replaces the list contents, and
 * stores the history link that the history button opens.
 */
package com.biz.ludo.home.dialog

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.ludo.R
import com.biz.ludo.databinding.LudoDialogUserPersonalDataBinding
import com.biz.ludo.game.util.onPersonalDataDialogShow
import com.biz.ludo.home.adapter.LudoPlayResultAdapter
import com.biz.ludo.home.viewmodel.LudoUserPersonalDataVM
import com.biz.ludo.model.LudoRate
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import viewutil.ViewClickBinder
import imageloader.ImageLoaderUtil
import kotlinx.coroutines.launch
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.ClickUtils
import ludo.baseapp.base.widget.dialog.BaseFeaturedDialogFragment
import urlhelper.UrlParseHelper

internal class LudoUserPersonalDataDialog : BaseFeaturedDialogFragment(), View.OnClickListener {
    /**
     * Filled from each response. While it is null, tapping history does nothing.
     */
    private var ludoHistoryLink: String? = null
    private var vBinding: LudoDialogUserPersonalDataBinding? = null
    private val personalDataVM = LudoUserPersonalDataVM()
    private var ludoPlayResultAdapter: LudoPlayResultAdapter? = null

    companion object {
        fun show(activity: FragmentActivity?): LudoUserPersonalDataDialog? = activity?.let {
            val fragment = LudoUserPersonalDataDialog()
            fragment.show(it, LudoUserPersonalDataDialog::class.java.simpleName)
            fragment
        }
    }


    @SuppressLint("SetTextI18n")
    override fun initViews(view: View, inflater: LayoutInflater) {
        isCancelable = false
        val binding = LudoDialogUserPersonalDataBinding.bind(view).apply { vBinding = this }
        val activity = this.activity ?: return
        ViewClickBinder.bindClick(this, binding.ivClose, binding.tvHistory, binding.ivQuestion)
        binding.rvResult.layoutManager = LinearLayoutManager(activity)
        // Placeholder rows shown until data arrives, with first arguments 0, 1 and 2 and the other
        // two values zero.
        val list = mutableListOf<LudoRate>().apply {
            add(LudoRate(0, 0, 0))
            add(LudoRate(1, 0, 0))
            add(LudoRate(2, 0, 0))
        }
        // The adapter holds this same list, which the collector later clears and refills.
        ludoPlayResultAdapter = LudoPlayResultAdapter(activity, null, list).apply {
            binding.rvResult.adapter = this
        }
        lifecycleScope.launch {
            personalDataVM.userResultFlow.collect {
                // Emissions without ludoUserRsp are skipped, so the views keep what they showed
                // before.
                val rsp = it.ludoUserRsp ?: return@collect
                //等级
                val ludoGrade = rsp.ludoGrade
                if (ludoGrade != null) {
                    // Runs only when a grade is present, before any views are updated.
                    onPersonalDataDialogShow(ludoGrade.grade)
                }
                ludoHistoryLink = rsp.ludoHistoryLink
                loadRegionIcon(rsp.nationalFlag, binding.ivFlag)
                loadAvatarFid(rsp.user?.avatar, ApiImageType.MID_IMAGE, binding.ivAvatar)
                binding.tvNickname.text = rsp.user?.displayName
                if (ludoGrade != null) {
                    binding.tvExp.text = "${ludoGrade.curExp}/${ludoGrade.nextExp}"
                    ImageLoaderUtil.loadImage(ludoGrade.gradeUrl, ApiImageType.MID_IMAGE, binding.ivLevel)
                    // Max is set before progress so the new value is not limited by the old max.
                    // For example, curExp 30 and nextExp 100 show "30/100" and fill the bar 30 of
                    // 100.
                    binding.pbExp.max = ludoGrade.nextExp
                    binding.pbExp.progress = ludoGrade.curExp
                }

                // 游戏数据
                list.clear()
                // After clearing, row 0 carries the overall winTotal and playTotal and any server
                // ludoRate entries follow. The placeholder rows 1 and 2 are therefore replaced, or
                // dropped if ludoRate is null.
                list.add(LudoRate(0, winTotal = rsp.winTotal, playTotal = rsp.playTotal))
                rsp.ludoRate?.let { list.addAll(it) }
                ludoPlayResultAdapter?.updateData(list)
            }
        }
        // Called after the collector is launched, so the response is rendered through the flow
        // above.
        personalDataVM.myLudoUserInfo()
    }

    override fun getLayoutResId(): Int = R.layout.ludo_dialog_user_personal_data

    override fun onClick(v: View) {
        // Quick repeated taps on any of the three buttons are ignored, using this class name as
        // the key.
        if (ClickUtils.isFastDoubleClick(LudoUserPersonalDataDialog::class.java.simpleName)) return
        when (v.id) {
            R.id.iv_close -> dismissSafely()
            R.id.iv_question -> LudoLevelRuleReWardDialog.show(activity)
            // The stored link passes through UrlParseHelper.parseUrl before it reaches the history
            // dialog.
            R.id.tv_history -> ludoHistoryLink?.let { LudoUserHistoryDialog.show(activity, UrlParseHelper.parseUrl(it)) }
        }
    }
}
