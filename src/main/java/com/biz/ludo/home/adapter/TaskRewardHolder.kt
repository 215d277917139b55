package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoTaskRewardItemBinding

/**
 * A reward box of the task page (ludo_task_reward_item).
 */
class TaskRewardHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoTaskRewardItemBinding.bind(view)
}
