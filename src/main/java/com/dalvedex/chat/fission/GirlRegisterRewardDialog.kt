/*
 * Shows a reward dialog filled from a GirlRegisterData passed in its arguments by newInstance.
 * onCreateView inflates the binding, and onViewCreated then reads the argument, fills the texts,
 * starts an endless rotation of the light background and wires the click handlers. onDestroyView
 * cancels that rotation. Tapping the root dismisses the dialog, the get-it button opens the data's
 * link, and the reward content swallows taps.
 */
package com.dalvedex.chat.fission

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogGirlRegisterRewardBinding
import com.dalvedex.chat.fission.model.GirlRegisterData
import app.market.DeepLinkHandler
import app.image.ImageViewUtils
import stats.StatsTracker
import widget.ui.view.utils.ViewUtil

class GirlRegisterRewardDialog : BaseLibxDialogFragment() {

    private lateinit var viewBinding: DialogGirlRegisterRewardBinding

    private var data: GirlRegisterData? = null

    /**
     * Runs from 0 to 359 degrees. It is created with the fragment, started in onViewCreated and
     * cancelled in onDestroyView.
     */
    private val anim = ValueAnimator.ofInt(0, 359)

    /**
     * Companion object with instance creation function factory method
     */
    companion object {
        private const val GIRL_REGISTER = "girl_register"

        // Stores the bean under GIRL_REGISTER so onViewCreated can read it back, which requires
        // GirlRegisterData to be Serializable.
        fun newInstance(bean: GirlRegisterData): GirlRegisterRewardDialog {
            return GirlRegisterRewardDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(GIRL_REGISTER, bean)
                }
            }
        }
    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(container, inflater, savedInstanceState)
        // Assigned here because onViewCreated runs afterwards and reads viewBinding without a
        // check.
        viewBinding = DialogGirlRegisterRewardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        anim?.cancel()
    }

    override fun getLayoutResId(): Int = R.layout.dialog_girl_register_reward

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.apply {
            setDimAmount(0.9f)
        }
        StatsTracker.trackShow()
        // Missing arguments or a value of another type return early, after the dim and show
        // tracking. The views are then left unfilled and the rotation never starts.
        val girlRegister = arguments?.getSerializable(GIRL_REGISTER) ?: return
        if (girlRegister !is GirlRegisterData) return
        data = girlRegister
        ImageViewUtils.setImageResourceSafely(viewBinding.bgLight, R.drawable.bg_dialog_light1_162)
        ImageViewUtils.setImageResourceSafely(viewBinding.imageIcon, R.drawable.pic_reward)
        viewBinding.title.text = data?.title
        viewBinding.textGetIt.text = data?.buttonText
        viewBinding.textCoins.text = data?.showText
        // Kotlin's toString on a nullable value yields "null", so a null diamond shows that text.
        viewBinding.idTodayEarningsNumTv.text = data?.diamond.toString()
        viewBinding.close.setOnClickListener { dismissSafely() }
        anim.addUpdateListener {
            val value = it.animatedValue as Int
            viewBinding.bgLight.rotation = value.toFloat()
        }
        anim.repeatCount = ValueAnimator.INFINITE
        anim.interpolator = LinearInterpolator()
        // Each 0 to 359 sweep takes 20,000 ms and repeats forever at a linear pace, about 18
        // degrees per second.
        anim.duration = 1000 * 20L
        anim.start()
        viewBinding.frameLayoutGetIt.setOnClickListener {
            StatsTracker.trackClick()
            // With a null link the click is only tracked, and the dialog stays open.
            data?.link?.run {
                DeepLinkHandler.startLink(activity, this)
            }
        }
        // Taps that reach the root outside the reward content close the dialog.
        viewBinding.constraintLayoutGirlRegisterRoot.setOnClickListener {
            dismissSafely()
        }
        // Clicks on the reward content are consumed so they don't reach the dismissing root
        ViewUtil.setOnClickListener(
            {
            },
            viewBinding.linearEarningsBg,
            viewBinding.frameDiamond,
            viewBinding.imageIcon,
            viewBinding.idTodayEarningsNumTv,
            viewBinding.linearEarningsBg,
            viewBinding.ivArrow
        )
    }

}
