/*
 * Shows a row of reward boxes, each with its required medals, a locked or unlocked box image
 * picked by position, and a repeating shake while its status is 2. Running animators are kept in
 * animMap keyed by adapter position. Rebinding a position reuses its animator, pointing it at the
 * new view if needed, instead of stacking another one. Binding a non-2 status cancels and removes
 * any animator tied to that position or that view. The animators repeat forever, so they keep
 * running until such a bind or clearAnim ends them.
 */
package com.biz.ludo.home.adapter

import android.animation.ObjectAnimator
import android.animation.Keyframe
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoTaskReward
import java.util.Collections
import java.util.LinkedHashMap
import ludo.baseapp.base.utils.ClickUtils

class LudoTaskRewardAdapter(var dataList: List<LudoTaskReward>, private val clickCallback: (LudoTaskReward, Int, Int) -> Unit, private val tab:Int) : RecyclerView.Adapter<TaskRewardHolder>() {

    /**
     * Peak rotation in degrees, applied both left and right.
     */
    private val animRotationAngel = 15f
    /**
     * Maps adapter position to the animator shaking that position's box image.
     */
    private val animMap:MutableMap<Int, ObjectAnimator> = Collections.synchronizedMap(LinkedHashMap())

    private fun log(msg:String) {
        LudoLog.debug("LudoTaskRewardAdapter", msg)
    }

    /**
     * index is the 1-based box number. Values outside 1..5 set no image, so a sixth item would
     * keep the recycled view's previous picture.
     */
    private fun refreshBoxIcon(iv:ImageView, index:Int, isOpen:Boolean) {
        if(isOpen) {
            when(index) {
                1-> iv.setImageResource(R.drawable.ludo_sign_in_box1_unlock)
                2-> iv.setImageResource(R.drawable.ludo_sign_in_box2_unlock)
                3-> iv.setImageResource(R.drawable.ludo_sign_in_box3_unlock)
                4-> iv.setImageResource(R.drawable.ludo_sign_in_box4_unlock)
                5-> iv.setImageResource(R.drawable.ludo_sign_in_box5_unlock)
            }
        } else {
            when(index) {
                1-> iv.setImageResource(R.drawable.ludo_sign_in_box1_lock)
                2-> iv.setImageResource(R.drawable.ludo_sign_in_box2_lock)
                3-> iv.setImageResource(R.drawable.ludo_sign_in_box3_lock)
                4-> iv.setImageResource(R.drawable.ludo_sign_in_box4_lock)
                5-> iv.setImageResource(R.drawable.ludo_sign_in_box5_lock)
            }
        }
    }

    /**
     * Within each 1600 ms cycle the view swings to -15, 0, +15, 0 twice in the first 20% (320 ms,
     * 40 ms per step), then rests at 0 for the remaining 1280 ms.
     */
    private fun rotationAnim(v: View): ObjectAnimator {
        val pr1: PropertyValuesHolder = PropertyValuesHolder.ofKeyframe(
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
            Keyframe.ofFloat(1f, 0f)
        )

        return ObjectAnimator.ofPropertyValuesHolder(v, pr1).apply {
            duration = 1600
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }
    }

    /**
     * All animators are ended and the map is emptied, so the next bind for a status-2 item builds
     * a fresh animator.
     */
    fun clearAnim() {
        for(entry in animMap) {
            entry.value.end()
        }
        animMap.clear()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: TaskRewardHolder, position: Int) {
        LudoLog.logDebug("task box item($position) count:${dataList.size}")
        if(position < dataList.size) {
            val data = dataList[position]
            holder.viewBinding.medal.text = data.needMedal.toString()

            // The reward background shows only for status 2.
            holder.viewBinding.rewardBg.visibility = if(data.status == 2) View.VISIBLE else View.GONE
            holder.viewBinding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The fast-click key is one literal shared by every item, so the check applies
                    // across all boxes, not per box.
                    if(ClickUtils.isFastClick("LudoTaskRewardAdapterItem")) return
                    // position is the value captured at bind time. It is passed along with tab.
                    clickCallback(data, position, tab)
                }
            })
            // position 0 maps to box 1. Status 3 picks the unlocked image.
            refreshBoxIcon(holder.viewBinding.rewardImage, position + 1, data.status == 3)
            val animator = animMap[position]
            val viewEquals = holder.viewBinding.rewardImage != animMap[position]?.target
            log("item($position), status:${data.status}, animator:$animator, viewEquals:${viewEquals}")

            if(data.status == 2) {
                if(animMap.containsKey(position)) {
                    // a recycled item may be bound to another view, so move the animation to it
                    if(holder.viewBinding.rewardImage != animMap[position]?.target) {
                        // The old view is no longer driven once the animator moves, so its
                        // rotation is reset to avoid leaving it tilted mid-swing.
                        val oldTarget = animMap[position]?.target as? View
                        animMap[position]?.setTarget(holder.viewBinding.rewardImage)
                        oldTarget?.rotation = 0f
                        animMap[position]?.start()
                    } else {
                        animMap[position]?.start()
                    }
                } else {
                    // This is the first status-2 bind for this position, so a new animator is
                    // created and remembered.
                    val animator =rotationAnim(holder.viewBinding.rewardImage)
                    animator.start()
                    animMap[position] = animator
                }
            } else {
                // Entries are matched by position or by target view. Example: a holder that
                // animated position 0 and is now bound to a status-1 position 4 still has the
                // key-0 entry pointing at it, which gets cancelled here. filter builds a separate
                // list first, so removing from animMap during forEach does not alter the
                // collection being walked.
                animMap.entries.filter { it.key == position || it.value.target == holder.viewBinding.rewardImage }.forEach {
                    it.value.cancel()
                    animMap.remove(it.key)
                }
                // cancel stops at the current angle, so the box is set back upright.
                holder.viewBinding.rewardImage.rotation = 0f
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskRewardHolder {
        return TaskRewardHolder(LayoutInflater.from(parent.context).inflate(R.layout.ludo_task_reward_item, parent, false))
    }
}
