/*
 * Binds task entries into RecyclerView rows, each showing the medal reward, the title, a progress
 * bar with "progress/total" text and an action button styled by the entry's status. Tapping the
 * button passes the row's entry and the adapter's tab value to the callback given at construction.
 * dataList can be replaced, but RecyclerView only rebinds rows after a notify call.
 */
package com.biz.ludo.home.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.R
import com.biz.ludo.model.LudoTaskDetail

/**
 * tab is never displayed. It is only handed back unchanged with each click.
 */
class LudoTaskAdapter(var dataList: List<LudoTaskDetail>, private val clickCallback: (taskDetail: LudoTaskDetail, tabIndex:Int) -> Unit, private val tab:Int) : RecyclerView.Adapter<TaskItemHolder>() {

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: TaskItemHolder, position: Int) {
        // A position past the end of dataList leaves the holder showing whatever it was last bound
        // to.
        if(position < dataList.size) {
            val data = dataList[position]
            holder.viewBinding.medalValue.text = data.rewardMedal.toString()
            holder.viewBinding.name.text = data.title
            holder.viewBinding.progressBar.max = data.progressTotal
            holder.viewBinding.progressBar.progress = data.progress
            // For example, progress 3 with total 5 shows "3/5" and a bar filled to 60%.
            holder.viewBinding.progressText.text = "${data.progress}/${data.progressTotal}"
            // A status other than 1 or 2 keeps the text, stroke and background this recycled
            // holder last had. For status 3 the button is hidden below anyway.
            when(data.status) {
                1 -> {
                    // 去完成
                    holder.viewBinding.button.text =
                        holder.itemView.resources.getString(R.string.ludo_string_ludo_goto)
                    holder.viewBinding.button.setStrokeColor(Color.parseColor("#218FD4"), 2f)
                    holder.viewBinding.button.setBackgroundResource(R.drawable.ludo_btn_blue)
                }
                2 -> {
                    // 领取
                    holder.viewBinding.button.text =
                        holder.itemView.resources.getString(R.string.ludo_string_ludo_receive)
                    holder.viewBinding.button.setStrokeColor(Color.parseColor("#F08600"), 2f)
                    holder.viewBinding.button.setBackgroundResource(R.drawable.ludo_btn_orange)
                }
            }

            // The listener is set again on every bind, so it captures this row's data and never
            // the entry a recycled holder showed before.
            holder.viewBinding.button.setOnClickListener {
                clickCallback(data, tab)
            }

            // status 3: task done, the button is hidden and the done mark is shown
            holder.viewBinding.button.visibility = if(data.status == 3) View.INVISIBLE else View.VISIBLE
            // INVISIBLE keeps the button's space in the layout, while GONE drops the done mark's
            // space when the task is not done.
            holder.viewBinding.imageDone.visibility = if(data.status == 3) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskItemHolder {
        return TaskItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.ludo_task_item, parent, false))
    }
}
