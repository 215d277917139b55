/*
 * Draws the family task sheet in Compose from two view-model sources: a flow of task info
 * collected as state, and a LiveData progress fraction. The rest of the screen renders from the
 * task info's familyTaskAndBox: the weekly value and ranks, a progress bar, a row of reward boxes,
 * an optional gift-consumption task and a scrolling list of common tasks. Clicks are not handled
 * here; they go to the callbacks passed in or to click-lambda objects built from the view model
 * and fragment manager. CommonTaskRow and TaskButton are private helpers used only by
 * renderTaskScreen.
 */
package com.dalvedex.chat.group.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager
import base.okhttp.download.service.getNetImageResUri
import coil.compose.AsyncImage
import com.dalvedex.chat.group.api.ApiFamilyTaskService
import com.dalvedex.chat.group.clickModifier
import com.dalvedex.chat.group.vm.GroupChatTaskViewModel
import com.dalvedex.protobuf.PbServiceFamilyTask
import com.fiya.android.R

/**
 * Purple marks highlighted numbers, the progress fill and enabled buttons; grey is for secondary
 * labels and box values.
 */
private val taskPurple = Color(0xFFA576FF)
private val taskGrey = Color(0xFF999999)

/**
 * The family task sheet: weekly activity with its reward boxes, the ranking links, the gift task
 * and the common task list. It shows the latest info the view model emits; nothing is drawn
 * before the first emission.
 */
@Composable
fun renderTaskScreen(
    viewModel: GroupChatTaskViewModel,
    childFragmentManager: FragmentManager,
    onFamilyGift: (String) -> Unit,
    onFamilyRanking: () -> Unit,
    onFamilyContribution: () -> Unit,
    onCommonTaskGo: (PbServiceFamilyTask.UserCommonTask) -> Unit,
    onCommonTaskGet: (PbServiceFamilyTask.UserCommonTask) -> Unit,
) {
    // The cast gives the initial value a type, so taskInfo is a nullable FamilyTask and stays null
    // until the flow emits.
    val taskInfo by viewModel.familyTaskInfo.collectAsState(initial = null as ApiFamilyTaskService.FamilyTask?)
    // Before the LiveData holds a value, progress reads 0, which draws an empty bar.
    val progress by viewModel.progress.observeAsState(0f)
    val info = taskInfo?.familyTaskAndBox
    // These wrappers are created again on every recomposition and handed down to the boxes and
    // task rows. Go and get are shared by all rows.
    val taskTipClick = TaskDetailClickLambda(viewModel, childFragmentManager)
    val boxClick = BoxClickLambda(viewModel, childFragmentManager)
    val goClick = CommonTaskGoLambda(onCommonTaskGo)
    val getClick = CommonTaskGetLambda(onCommonTaskGet)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            .padding(start = 16.dp, end = 16.dp, top = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.v280_family_groupchat_task),
            fontSize = 17.sp,
            color = Color.Black,
            fontWeight = FontWeight.W700
        )
        // Only the title shows until the info arrives. return@Column ends the column's content
        // lambda, not renderTaskScreen.
        if (info == null) return@Column
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Tapping the weekly value calls onFamilyContribution. Both rank labels below share
            // onFamilyRanking.
            Text(
                text = info.weekActiveValue.toString(),
                fontSize = 20.sp,
                color = taskPurple,
                fontWeight = FontWeight.W700,
                modifier = clickModifier(onFamilyContribution)
            )
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(R.string.string_rank_weekly) + " " + info.weekRank,
                fontSize = 12.sp,
                color = taskGrey,
                modifier = clickModifier(onFamilyRanking)
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(R.string.string_rank_daily) + " " + info.dayRank,
                fontSize = 12.sp,
                color = taskGrey,
                modifier = clickModifier(onFamilyRanking)
            )
        }
        Spacer(Modifier.height(8.dp))
        // The bar is filled to the fraction the view model works out from the box thresholds.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .height(6.dp)
                .background(Color(0xFFEEEEEE), RoundedCornerShape(3.dp))
        ) {
            // Clamping keeps the fraction within the bar. For example, 1.4 draws a full bar and
            // -0.2 draws an empty one.
            Box(
                Modifier
                    .fillMaxWidth(progress.coerceIn(0f, 1f))
                    .fillMaxHeight()
                    .background(taskPurple, RoundedCornerShape(3.dp))
            )
        }
        // SpaceBetween puts the first box at the start and the last at the end, with the rest
        // evenly spread. A single box sits at the start.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(top = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // One column per box in list order. Tapping it passes that box to boxClick.
            info.boxInfosList.forEach { box ->
                Column(
                    modifier = clickModifier { boxClick(box) },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AsyncImage(
                        model = getNetImageResUri(box.boxImg),
                        contentDescription = null,
                        modifier = Modifier.size(43.dp),
                        contentScale = ContentScale.Fit
                    )
                    Text(text = box.boxActiveValue.toString(), fontSize = 11.sp, color = taskGrey)
                }
            }
        }
        // hasUserConsumeTask checks the protobuf field's presence, so the gift row is left out
        // entirely when the server did not set it.
        if (info.hasUserConsumeTask()) {
            val consume = info.userConsumeTask
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
                    .background(Color(0xFFF6F2FF), RoundedCornerShape(12.dp))
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = getNetImageResUri(consume.taskImg),
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    contentScale = ContentScale.Fit
                )
                Column(
                    Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp)
                ) {
                    // Tapping the name wraps the shared tip handler with this task's remark.
                    Text(
                        text = consume.task.taskName,
                        fontSize = 14.sp,
                        color = Color.Black,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = clickModifier(TaskTipClickLambda(taskTipClick, consume.task.taskRemark))
                    )
                    // Shows the active value already obtained from this task, prefixed with a plus
                    // sign.
                    Text(text = "+" + consume.obtainedActiveValue, fontSize = 12.sp, color = taskPurple)
                }
                // Always enabled. The tap passes the task's link to onFamilyGift.
                TaskButton(stringResource(R.string.v280_family_chat_send_gift), true) {
                    onFamilyGift(consume.task.taskLink)
                }
            }
        }
        // weight(1f) gives the list whatever height the fixed rows above leave, so the task list
        // scrolls inside the sheet.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(top = 8.dp)
        ) {
            // Each row gets its own tip lambda bound to its remark, while go and get stay shared
            // and receive the task as an argument.
            items(info.userCommonTasksList) { task ->
                CommonTaskRow(task, TaskTipClickLambda(taskTipClick, task.task.taskRemark), goClick, getClick)
            }
        }
    }
}

/**
 * One common task: status 0 is unfinished and offers Go, 1 is finished and offers the claim, and
 * any other status shows the task as done.
 */
@Composable
private fun CommonTaskRow(
    task: PbServiceFamilyTask.UserCommonTask,
    tipClick: () -> Unit,
    goClick: (PbServiceFamilyTask.UserCommonTask) -> Unit,
    getClick: (PbServiceFamilyTask.UserCommonTask) -> Unit,
) {
    // The left column takes all spare width, so the button keeps its natural width at the right
    // edge.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            // Shows progress after the name; for example, taskName "Chat", 2 finished of 5 reads
            // "Chat (2/5)". The row ellipsizes to one line, and tapping it opens the tip.
            Text(
                text = task.task.taskName + " (" + task.taskFinishedCount + "/" + task.task.taskFinishNum + ")",
                fontSize = 14.sp,
                color = Color.Black,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = clickModifier(tipClick)
            )
            Text(text = "+" + task.task.taskActiveValue, fontSize = 12.sp, color = taskPurple)
        }
        // taskFinishStatus is a Long, so the branches match 0L and 1L. A status of 2 or any other
        // value falls to the disabled button.
        when (task.taskFinishStatus) {
            0L -> TaskButton(stringResource(R.string.group_task_go), true) { goClick(task) }
            1L -> TaskButton(stringResource(R.string.string_mission_receive), true) { getClick(task) }
            else -> TaskButton(stringResource(R.string.group_task_done), false) {}
        }
    }
}

/**
 * A pill-shaped button: the 15 dp corners on a 30 dp height round both ends fully. When disabled
 * it gets no click modifier and a grey fill, so click is never called.
 */
@Composable
private fun TaskButton(text: String, enabled: Boolean, click: () -> Unit) {
    Box(
        modifier = (if (enabled) clickModifier(click) else Modifier)
            .height(30.dp)
            .background(if (enabled) taskPurple else Color(0xFFDDDDDD), RoundedCornerShape(15.dp))
            .padding(horizontal = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = text, fontSize = 13.sp, color = Color.White, maxLines = 1)
    }
}
