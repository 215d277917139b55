/*
 * Shows the reward result of a daily sign-in inside a parent DailySignInView, reading the sign-in
 * response from that parent when the view binding is created. The parent is looked up in onAttach
 * and dropped in onDetach, so content is filled only while the fragment is attached and the parent
 * holds a response. Rewards appear either as a row of up to three inflated items or as one single
 * reward. A description and two optional bottom buttons that open a link follow. Taps on the close
 * view, a bottom button or the dialog root outside this fragment's root dismiss the parent through
 * dismissSafely.
 */
package com.biz.newusertask.dailytask

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView
import base.sys.utils.intToPxFloat
import base.widget.fragment.BaseViewBindingFragment
import base.widget.fragment.FragmentUtils
import com.biz.coin.RechargeNavigator
import com.fiya.android.R
import com.dalvedex.android.databinding.FragmentDailySignInRewardBinding
import com.dalvedex.android.databinding.ItemLayoutDailySigninResultBinding
import com.dalvedex.protobuf.PbServiceInTask
import com.dalvedex.protobuf.PbSysNotify
import app.image.FrescoImageHelper
import app.image.ImageLoader2
import ui.res.ResourceUtils
import kotlin.math.min

class DailySignInRewardFragment : BaseViewBindingFragment<FragmentDailySignInRewardBinding>(), View.OnClickListener {

    /**
     * Set in onAttach and cleared in onDetach. Every use goes through ?., so calls after detach do
     * nothing.
     */
    private var mDialogImpl: DailySignInView? = null

    // 点击背景，关闭弹窗
    private fun closeDialogWithClickBg(view: View){
        //mask
        view.setOnClickListener {
            // no-op
        }

        //close
        mDialogImpl?.rootView?.setOnClickListener { mDialogImpl?.dismissSafely() }
    }

    //底部按钮设置
    private fun setBottomDataToView(button: PbSysNotify.InnerButton, view: TextView) {
        // 处理文案
        val text = button.text
        // Null or empty text hides the button and sets no click listener on it. Otherwise the
        // button opens button.link through RechargeNavigator and then dismisses the dialog.
        if(text.isNullOrEmpty()){
            view.visibility = View.GONE
        }else{
            view.visibility = View.VISIBLE
            view.setText(button.text)
            view.setOnClickListener {
                RechargeNavigator.openUrl(activity,button.link)
                mDialogImpl?.dismissSafely()
            }
        }
    }

    // 设置多选项
    private fun setMultiRewardToView(data: List<PbServiceInTask.RewardInfo>) {
        // Nothing is added if the binding is gone. Items are appended to multiRewardList, so each
        // call adds to whatever the list already holds.
        viewBinding?.multiRewardList?.let{views->
            val size = min(3,data.size)
            // Two rewards get wider spacing, a larger image and wider items, while one or three
            // use the compact values. Each value goes through intToPxFloat and is truncated to
            // Int.
            val spaceWidth = if (size == 2){intToPxFloat(30)}else{intToPxFloat(8)}.toInt()
            val imageSize = if (size == 2){intToPxFloat(64)}else{intToPxFloat(50)}.toInt()
            val itemWidth = if (size == 2){intToPxFloat(105)}else{intToPxFloat(86)}.toInt()
            // size limits items, spacers and item dimensions: only the first size entries are inflated.
            // A spacer follows only indices below size - 1, so none comes after the last of the
            // first size items.
            data.take(size).forEachIndexed { index, rewardInfo ->
                val view2 = ItemLayoutDailySigninResultBinding.inflate(
                    LayoutInflater.from(context), views, false
                )
                // 添加到容器中
                views.addView(view2.root)
                // 每个项的宽度修改
                view2.root.layoutParams.width = itemWidth

                // 除最后一个，其余都添加space
                if (index < (size - 1)) {
                    // This width/height overload of addView gives the spacer spaceWidth width and
                    // zero height, so it only separates items horizontally.
                    views.addView(Space(views.context), spaceWidth, 0)
                }

                // 设置内容
                view2.rewardInfo.text = rewardInfo.desc.toString()
                // 图片大小
                view2.rewardImg.layoutParams.also { layoutParams ->
                    layoutParams.width = imageSize
                    layoutParams.height = imageSize
                }
                // 加载图片
                ImageLoader2.loadOriginPlain(rewardInfo.image,view2.rewardImg)
            }
        }

    }

    //设置单选选项
    private fun setSingleRewardToView(rewardInfo: PbServiceInTask.RewardInfo) {
        // 加载奖励图标
        ImageLoader2.loadOriginPlain(rewardInfo.image, viewBinding?.rewardImg)
        // 加载背景图标
        ImageLoader2.loadOriginPlain("media/2023/08/20/a0a94aa43f3311ee81e70242c0a80002.png", viewBinding?.rewardImgBg)
        // Only the reward image, the background image and the amount are set here; rewardInfo.desc
        // is not used on this path.
        viewBinding?.rewardNum?.text = ResourceUtils.getString(R.string.string_x_num,rewardInfo.amount)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent is looked up by type. If this yields null, onViewBindingCreated binds
        // nothing.
        mDialogImpl = FragmentUtils.findParentFragment(this, DailySignInView::class.java)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both ids dismiss the parent, but in this class only close registers this listener.
            R.id.close, R.id.button -> {
                mDialogImpl?.dismissSafely()
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        mDialogImpl = null
    }

    override fun onViewBindingCreated(viewBinding: FragmentDailySignInRewardBinding, savedInstanceState: Bundle?, inflater: LayoutInflater) {
        // The view is filled only when the parent exists and carries a sign-in response; otherwise
        // the layout stays as inflated.
        mDialogImpl?.signInRsp?.also { knTaskSignInRsp ->
            viewBinding.also { closeDialogWithClickBg(it.root) }.also { v ->
                // 关闭点击
                v.close.setOnClickListener(this)
                // 标题
                FrescoImageHelper.loadImage(R.drawable.icon_dialog_title_daily_sign_in_task, v.titleImg)
                // 根据奖励选项个数进行展示
                if(knTaskSignInRsp.rewardsInfoList.size > 1){
                    // More than one reward uses the horizontal list and the 12-size description
                    // style.
                    v.multiRewardList.visibility = View.VISIBLE
                    v.singleReward.visibility = View.GONE
                    setMultiRewardToView(knTaskSignInRsp.rewardsInfoList)
                    v.desc.setTextAppearance(context, R.style.TextView_Regular_12)
                }else{
                    v.multiRewardList.visibility = View.GONE
                    v.singleReward.visibility = View.VISIBLE
                    // With zero rewards firstOrNull yields null, so the single area is shown but
                    // left unfilled.
                    knTaskSignInRsp.rewardsInfoList.firstOrNull()?.also { setSingleRewardToView(it) }
                    v.desc.setTextAppearance(context, R.style.TextView_Regular_14)
                }
                // 描述
                v.desc.text = knTaskSignInRsp.desc
                // White is set after setTextAppearance, so it wins over any color from either
                // style.
                v.desc.setTextColor(Color.WHITE)
                // 底部按钮
                setBottomDataToView(knTaskSignInRsp.getBtn, v.getBtn)
                // getBtn and moreBtn are handled the same way, and either one is hidden when its
                // text is empty.
                setBottomDataToView(knTaskSignInRsp.moreBtn, v.moreBtn)
            }
        }

    }
}
