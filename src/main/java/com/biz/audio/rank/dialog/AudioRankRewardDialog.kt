/*
 * Shows a reward notice dialog: one image-and-caption row for each reward image in a
 * PTNtyRankRewardNotice, with the notice's content text as a tip. newInstance wraps the notice in
 * a NoticeBinder and stores it in the arguments under "binder". onViewCreated reads it back and
 * builds the rows. Touching outside does not close the dialog, and the close and take-it buttons
 * both dismiss it.
 */
package com.biz.audio.rank.dialog

import android.os.Binder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.image.aspect.FrescoAspectRatioListener
import base.sys.utils.intToPxFloat
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import com.dalvedex.android.databinding.DialogAudioRankRewardBinding
import app.image.ImageLoader2
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyMsg.PTNtyRankRewardNotice
import widget.ui.textview.MicoTextView

class AudioRankRewardDialog : BaseLibxDialogFragment() {

    private var info: PTNtyRankRewardNotice? = null
    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var viewBinding: DialogAudioRankRewardBinding

    override fun onCreateView(
        container: ViewGroup, inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogAudioRankRewardBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun getLayoutResId() = R.layout.dialog_audio_rank_reward

    override fun initViews(view: View, inflater: LayoutInflater) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDialogCanceledOnTouchOutside(false)
        // The safe cast gives null when the argument is missing or is not a NoticeBinder; then no
        // rows are added and the tip text is set to null.
        val notice = (arguments?.getBinder("binder") as? NoticeBinder)?.notice
        info = notice
        notice?.rewardImagesList?.takeIf { it.isNotEmpty() }?.let { list ->
            list.forEach { data ->
                val itemView =
                    LayoutInflater.from(context).inflate(R.layout.item_audio_rank_reward_img, null)
                val imageView = itemView.findViewById<LibxFrescoImageView>(R.id.iv_audio_rank_img)
                // With four or more rewards, every image is forced to a height of 40 converted
                // through intToPxFloat; with one to three rewards the item layout's own height
                // stays.
                if (list.size > 3){
                    val layoutParams = imageView.layoutParams //取控件imageView当前的布局参数
                    layoutParams.height = 40.intToPxFloat().toInt()// 控件的高强制设成40
                    imageView.layoutParams = layoutParams //使设置好的布局参数应用到控件imageView
                }
                val textView = itemView.findViewById<MicoTextView>(R.id.tv_audio_rank_text)
                ImageLoader2.loadOriginWithCallback(
                    data.image, imageView,
                    FrescoAspectRatioListener(imageView)
                )
                textView.text = data.text
                // Rows are appended to the parent layout in list order.
                viewBinding.llAudioRewardImgParent.addView(itemView)
            }
        }
        viewBinding.tvAudioRewardTip.text = info?.content

        viewBinding.ivAudioRankClose.setOnClickListener {
            // Clicks do nothing once the fragment is no longer added or has been detached.
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
        viewBinding.tvAudioRewardTakeIt.setOnClickListener {
            if (isAdded && !isDetached) {
                dismissSafely()
            }
        }
    }

    /**
     * Carries the notice object itself inside the Bundle through putBinder, so the proto is not
     * written into the Bundle.
     */
    private class NoticeBinder(val notice: PTNtyRankRewardNotice) : Binder()

    companion object {
        fun newInstance(info: PTNtyRankRewardNotice): AudioRankRewardDialog {
            val bundle = Bundle()
            bundle.putBinder("binder", NoticeBinder(info))
            val fragment = AudioRankRewardDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
