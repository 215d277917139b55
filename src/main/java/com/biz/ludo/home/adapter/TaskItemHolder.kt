/*
 * Binds the task row's views once, when the holder is created, for reuse at each bind.
 */
package com.biz.ludo.home.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoTaskItemBinding

/**
 * A task row (ludo_task_item).
 */
class TaskItemHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = LudoTaskItemBinding.bind(view)
}
