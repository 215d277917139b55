/*
 * Shows a week of sign-in days. Each day has a label, the count and images of its first reward,
 * highlighting plus a pulsing scale for status 2, and a check mark for status 3. Only status-2
 * rows respond to taps, passing their day to the callback. One animator field serves the whole
 * adapter. While it runs, playAnim does nothing, so the pulse stays on the first view it was given
 * until clearAnim ends it. mockClick is never read here.
 */
package com.biz.ludo.home.adapter

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardModel
import imageloader.ImageLoaderUtil as ImageLoader
import ui.res.DimenUtils

class LudoWeekSignInAdapter(private val dataList: List<LudoSignInRewardModel>, private val clickCallback: (day:Int) -> Unit) : RecyclerView.Adapter<WeekHolder>() {

    /**
     * The single pulse animator. It is null when none has been started or after clearAnim.
     */
    private var animator:ObjectAnimator? = null

    var mockClick: ((Int) -> Unit)? = null

    /**
     * Returns early if the pulse is already running, so rebinding neither restarts it nor moves it
     * to another view.
     */
    private fun playAnim(v: View) {
        animator?.run {
            if(isRunning) return
        }

        // Scale rises from 1 to 1.05 at 600 ms and returns to 1 at 1200 ms on both axes, repeating
        // without end.
        val pr1: PropertyValuesHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.5f, 1.05f),
            Keyframe.ofFloat(1f, 1f)
        )

        val pr2: PropertyValuesHolder = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.5f, 1.05f),
            Keyframe.ofFloat(1f, 1f)
        )

        this.animator = ObjectAnimator.ofPropertyValuesHolder(v, pr1, pr2).apply {
            duration = 1200
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    /**
     * Clearing the field lets the next status-2 bind build a new animator.
     */
    fun clearAnim() {
        animator?.end()
        animator = null
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: WeekHolder, position: Int) {
        if(position < dataList.size) {
            val data = dataList[position]
            holder.viewBinding.day.text =
                String.format(holder.itemView.resources.getString(R.string.ludo_string_ludo_n_day), data.day)
            // Only the first reward is shown. An empty list leaves the count and images from the
            // holder's previous row.
            if(data.rewardDetail.isNotEmpty()) {
                holder.viewBinding.rewardNum.text = "x${data.rewardDetail.first().count}"
                ImageLoader.loadImage(data.rewardDetail.first().image, holder.viewBinding.rewardImage)
                ImageLoader.loadImage(data.rewardDetail.first().pieceImage, holder.viewBinding.rewardPiece)
            }
            // status 2: reward can be claimed today
            if(data.status == 2) {
                holder.viewBinding.bg.setBackgroundResource(R.drawable.ludo_sign_in_item_bg_highlight)
                // The stroke width is 1 dp converted to pixels.
                holder.viewBinding.day.setStrokeColor(Color.parseColor("#F08600"), DimenUtils.dpToPxFloat(1))
                holder.viewBinding.rewardNum.setTextColor( holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text_selected))
                // The whole row view is scaled, not just the background.
                playAnim(holder.itemView)
            } else {
                holder.viewBinding.bg.setBackgroundResource(R.drawable.ludo_sign_in_item_bg)
                holder.viewBinding.day.setStrokeColor(Color.parseColor("#0883D1"), DimenUtils.dpToPxFloat(1))
                holder.viewBinding.rewardNum.setTextColor( holder.itemView.context.resources.getColor(R.color.ludo_sign_in_count_text))
            }

            holder.viewBinding.check.visibility = if(data.status == 3) View.VISIBLE else View.GONE
            // The listener is cleared for other statuses, so a recycled holder cannot keep a claim
            // click from an earlier row.
            if(data.status == 2) {
                holder.viewBinding.root.setOnClickListener { clickCallback(data.day) }
            } else {
                holder.viewBinding.root.setOnClickListener(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekHolder {
        return WeekHolder(LayoutInflater.from(parent.context).inflate(R.layout.ludo_week_sign_in_item, parent, false))
    }
}
