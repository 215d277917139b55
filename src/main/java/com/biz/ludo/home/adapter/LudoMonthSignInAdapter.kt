/*
 * Binds the sign-in box grid. Each row shows its day number, and its status picks the look: status
 * 2 shows a highlight and a repeating shake, status 3 shows the opened box icon. Running shakes
 * are kept in animMap, keyed by adapter position, and rebinding a row either resumes, retargets or
 * cancels its entry. This keeps a recycled ImageView from being shaken by two animators or left
 * tilted. clearAnim ends every shake and empties the map, so the next bind builds new animators.
 */
package com.biz.ludo.home.adapter

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoSignInRewardModel
import java.util.Collections
import ludo.baseapp.base.utils.ClickUtils as ClickUtil

class LudoMonthSignInAdapter(
    private val dataList: MutableList<LudoSignInRewardModel>,
    private val clickCallback: (LudoSignInRewardModel, Int) -> Unit
) : RecyclerView.Adapter<MonthHolder>() {

    /**
     * Keyed by adapter position. Iterating the synchronized map needs a lock on the map itself,
     * which the cancel step takes.
     */
    private val animMap = Collections.synchronizedMap(mutableMapOf<Int, ObjectAnimator>())
    /**
     * Peak tilt in degrees, applied both left and right.
     */
    private val animRotationAngel = 15f

    override fun onBindViewHolder(holder: MonthHolder, position: Int) {
        // Positions past the end of the list bind nothing and leave the row as it was.
        if (position < dataList.size) {
            val item = dataList[position]
            holder.viewBinding.day.text = item.day.toString()
            // Status 2 shows the highlight behind the box.
            holder.viewBinding.rewardBg.isVisible = item.status == 2
            // The listener is replaced on every bind, so it always holds the row's current item
            // and position. Rapid repeat taps on any row are ignored.
            holder.viewBinding.root.setOnClickListener {
                if (ClickUtil.isFastClick("LudoMonthSignInItem")) {
                    return@setOnClickListener
                }
                clickCallback.invoke(item, position)
            }

            // The day number is position + 1. Only days 1 to 5 have icons, so for later days the
            // ImageView keeps whatever image it already held.
            refreshBoxIcon(holder.viewBinding.rewardImage, position + 1, item.status == 3)
            val view = holder.viewBinding.rewardImage
            if (item.status == 2) {
                if (animMap.containsKey(position)) {
                    val animator = animMap[position]
                    // A recycled row can bring a different ImageView. In that case the existing
                    // animator is retargeted and restarted, and the same view restarts it.
                    if (view != animator?.target) {
                        // Retargeting cancels the animator, leaving the old view tilted.
                        val oldTarget = animator?.target as? View
                        animMap[position]?.target = view
                        oldTarget?.rotation = 0f
                        animMap[position]?.start()
                    } else {
                        animMap[position]?.start()
                    }
                } else {
                    // The first bind of a status-2 position creates its shake and starts it right
                    // away.
                    val animator = rotationAnim(view)
                    animator.start()
                    animMap[position] = animator
                }
            } else {
                // Leaving status 2 cancels the shake of this position and any shake still aimed at
                // this view, and resets the rotation, because cancel leaves the view at its
                // current angle.
                synchronized(animMap) {
                    // filter builds a separate list first, so removing entries inside forEach does
                    // not change the map while it is being read.
                    animMap.entries.filter { it.key == position || it.value.target == view }.forEach {
                        it.value.cancel()
                        animMap.remove(it.key)
                    }
                }
                // Resets the view even when no animator was found for it.
                view.rotation = 0f
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.ludo_month_sign_in_item, parent, false)
        return MonthHolder(itemView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * end() jumps each animator to its final keyframe value of 0°, so no view is left tilted
     * before the map is cleared.
     */
    fun clearAnim() {
        for ((_, value) in animMap) {
            value.end()
        }
        animMap.clear()
    }

    private fun refreshBoxIcon(view: ImageView, day: Int, isReceived: Boolean) {
        if (isReceived) { // 用户已经领取了奖励
            when (day) {
                1 -> view.setImageResource(R.drawable.ludo_sign_in_box1_unlock)
                2 -> view.setImageResource(R.drawable.ludo_sign_in_box2_unlock)
                3 -> view.setImageResource(R.drawable.ludo_sign_in_box3_unlock)
                4 -> view.setImageResource(R.drawable.ludo_sign_in_box4_unlock)
                5 -> view.setImageResource(R.drawable.ludo_sign_in_box5_unlock)
            }
        } else { // 用户还没有领取奖励
            when (day) {
                1 -> view.setImageResource(R.drawable.ludo_sign_in_box1_lock)
                2 -> view.setImageResource(R.drawable.ludo_sign_in_box2_lock)
                3 -> view.setImageResource(R.drawable.ludo_sign_in_box3_lock)
                4 -> view.setImageResource(R.drawable.ludo_sign_in_box4_lock)
                5 -> view.setImageResource(R.drawable.ludo_sign_in_box5_lock)
            }
        }
    }

    /**
     * In a 1600 ms cycle the first 20% (320 ms) holds four 40 ms swings out to ±15° and back. The
     * view then rests at 0° for 1280 ms, and the cycle repeats forever from the start.
     */
    private fun rotationAnim(imageView: View): ObjectAnimator {
        val logoAnimation = ObjectAnimator.ofPropertyValuesHolder(
            imageView, PropertyValuesHolder.ofKeyframe(
                View.ROTATION,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(0.025f, -animRotationAngel),
                Keyframe.ofFloat(0.05f, 0f),
                Keyframe.ofFloat(0.075f, animRotationAngel),
                Keyframe.ofFloat(0.1f, 0f),
                Keyframe.ofFloat(0.125f, -animRotationAngel),
                Keyframe.ofFloat(0.15f, 0f),
                Keyframe.ofFloat(0.175f, animRotationAngel),
                Keyframe.ofFloat(0.2f, 0f),
                Keyframe.ofFloat(1f, 0.0f)
            )
        )
        logoAnimation.duration = 1600
        logoAnimation.repeatMode = ValueAnimator.RESTART
        logoAnimation.repeatCount = ValueAnimator.INFINITE
        return logoAnimation
    }
}
