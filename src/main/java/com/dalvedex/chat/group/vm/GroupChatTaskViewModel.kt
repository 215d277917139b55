/*
 * Drives a family task screen: it loads task info from ApiFamilyTaskService and turns the week's
 * active value into a progress-bar fraction. It also reacts to clicks on reward boxes and task
 * details by opening dialogs or claiming a box. Each successful load is emitted into a replaying
 * shared flow. Collection of that flow starts only after observeProgress is called, and the
 * collector posts to the progress LiveData. Claiming a box reloads the task info, so the bar
 * refreshes through the same flow.
 */
package com.dalvedex.chat.group.vm

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import base.grpc.utils.GrpcErrorHandler
import base.sys.utils.ResourceUtils
import base.sys.utils.intToPx
import com.dalvedex.chat.group.api.ApiFamilyTaskService
import com.dalvedex.chat.group.dialog.BonusPreviewDialog
import com.dalvedex.chat.group.dialog.TaskSuccessDialog
import com.dalvedex.chat.group.dialog.TaskTipsDialog
import com.dalvedex.protobuf.PbServiceFamilyTask
import app.log.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupChatTaskViewModel : ViewModel() {
    val progress = MutableLiveData<Float>()
    /**
     * Replays the latest value, so the task screen, which starts collecting only once the dialog
     * is shown, still gets the answer to the request made when the dialog's view was created.
     */
    var familyTaskInfo = MutableSharedFlow<ApiFamilyTaskService.FamilyTask>(replay = 1)

    /**
     * Runs the network call on the IO dispatcher. The success dialog must be shown on Main. A
     * failed claim shows the error and skips the refresh.
     */
    private fun acquireBox(info: PbServiceFamilyTask.FamilyBoxInfo, manager: FragmentManager) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = ApiFamilyTaskService.acquireBox(info.boxCode) as ApiFamilyTaskService.AcquireBoxResult
            if (!result.flag) {
                GrpcErrorHandler.showResultError(result)
                return@launch
            }
            withContext(Dispatchers.Main) {
                TaskSuccessDialog.newInstance(result.list, null).show(manager, "")
            }
            requestFamilyTaskInfo()
        }
    }

    // Returns the index of the first box not yet reached and the fraction reached toward it.
    internal fun findValueFraction(
        value: Long,
        list: List<PbServiceFamilyTask.FamilyBoxInfo>
    ): Pair<Int, Float> {
        // Starts at list.size, so a value at or beyond every box reports the segment after the
        // last box.
        var index = list.size
        var finalValue = value

        for (i in list.indices) {
            if (list[i].boxActiveValue > value) {
                index = i
                break
            }
            if (list[i].boxActiveValue == value) {
                index = i + 1
                finalValue = value - list[i].boxActiveValue
                break
            }
            // Holds the amount past the latest box already passed, so the loop ends with the
            // remainder inside the current segment.
            finalValue = value - list[i].boxActiveValue
        }
        // Example boxes 100, 200, 300, 400 with value 250: index is 2, finalValue is 50,
        // totalValue is 300 minus 200, so the fraction is 0.5. Before the first box and past the
        // last box, the first box's value is the segment length.
        val totalValue = when {
            index == 0 -> list[0].boxActiveValue
            index == list.size -> list[0].boxActiveValue
            else -> list[index].boxActiveValue - list[index - 1].boxActiveValue
        }
        val result = finalValue / totalValue.toFloat()
        return Pair(index, result)
    }

    private class FamilyTaskProgressCollector(
        private val model: GroupChatTaskViewModel,
        private val arrayFraction: Array<Float>,
        private val firstFraction: Float,
        private val spaceFraction: Float
    ) : FlowCollector<ApiFamilyTaskService.FamilyTask> {
        override suspend fun emit(value: ApiFamilyTaskService.FamilyTask) {
            if (value.flag) AppLogger.ExceptionLogger.debug("AAAA - task - " + value.familyTaskAndBox) else {
                GrpcErrorHandler.showError(value.errorCode, value.errorMsg)
                return
            }
            val finalValue = value.familyTaskAndBox ?: return
            // Guards findValueFraction, which reads list[0] and would throw on an empty list.
            if (finalValue.boxInfosList.isEmpty()) return
            val weekActiveValue = finalValue.weekActiveValue
            val findValueFraction = model.findValueFraction(weekActiveValue, finalValue.boxInfosList)
            // Both end segments span value0 of the bar and the three middle gaps span
            // spaceFraction, so the result is start of segment plus fraction times its span. With
            // the example above, this gives fs[1] plus half a gap.
            model.progress.postValue(
                if (findValueFraction.first == finalValue.boxInfosList.size || findValueFraction.first == 0) firstFraction * findValueFraction.second + arrayFraction[findValueFraction.first] - firstFraction
                else spaceFraction * findValueFraction.second + arrayFraction[findValueFraction.first] - spaceFraction
            )
        }
    }

    private fun handleProgress() {
        val width = ResourceUtils.getCachedScreenWidth() - intToPx(16) * 2 - intToPx(8) * 2
        // Two 43-wide end segments are taken off and the rest split into three equal gaps; value0
        // plus three gaps equals one minus value0.
        val spaceWidth = (width - intToPx(43) * 2) / 3f
        val spaceFraction = spaceWidth / width.toFloat()
        val value0 = intToPx(43).toFloat() / width.toFloat()
        val value1 = value0 + spaceFraction
        val value2 = value1 + spaceFraction
        // Progress fractions at each box position along the bar
        val fs = arrayOf(value0, value1, value2, value2 + spaceFraction, 1f)
        // Every call adds another collector in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch { familyTaskInfo.collect(FamilyTaskProgressCollector(this@GroupChatTaskViewModel, fs, value0, spaceFraction)) }
    }

    private var lastClickTime = 0L
    fun boxClick(boxInfo: PbServiceFamilyTask.FamilyBoxInfo, fragment: FragmentManager) {
        // Clicks within 400 ms of the last accepted one are dropped, which keeps a box from being
        // claimed twice by double taps.
        if (System.currentTimeMillis() - lastClickTime < 400) {
            return
        } else lastClickTime = System.currentTimeMillis()
        // Status 0 only previews rewards when there are any, status 1 claims the box, and other
        // statuses do nothing.
        when (boxInfo.boxReceiveStatus) {
            0L -> boxInfo.takeIf { it.boxResourcesList.isNotEmpty() }?.let {
                BonusPreviewDialog.newInstance(boxInfo).show(fragment, "")
            }
            1L -> acquireBox(boxInfo, fragment)
        }
    }

    fun requestFamilyTaskInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val familyTaskInfo = ApiFamilyTaskService.getFamilyTask() as ApiFamilyTaskService.FamilyTask
            // Only successful results reach the flow. Emitting on Main keeps collector work,
            // including the progress post, off the IO thread.
            if (familyTaskInfo.flag) withContext(Dispatchers.Main) { this@GroupChatTaskViewModel.familyTaskInfo.emit(familyTaskInfo) }
            else GrpcErrorHandler.showResultError(familyTaskInfo)
        }
    }

    fun observeProgress() = handleProgress()

    fun taskDetailClick(content: String, fragment: FragmentManager) {
        if (content.isNotEmpty()) TaskTipsDialog.newInstance(content).show(fragment, "tips")
    }
}
