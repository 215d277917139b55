/*
 * Jetpack Compose pieces for a group chat screen: a pill-shaped task entry button with a red dot
 * driven by LiveData, a full-width mention-all header row, and a small text badge drawn over a
 * caller-supplied brush. The three composables share no state. Each one draws from its parameters
 * and app resources, and hands taps back through lambdas.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import base.sys.utils.ResourceUtils
import com.fiya.android.R

@Composable
fun ChatGroupTaskEnter(red: LiveData<Boolean>, enter: () -> Unit) {
    val state by red.observeAsState()
    // The Box wraps the row so the dot can be aligned to its top-end corner. Its clickable has no
    // indication, so a tap calls enter with no ripple. The 14dp corner radius is half the 28dp row
    // height, which makes the ends fully round.
    Box(
        modifier = Modifier
            .padding(start = 12.dp, bottom = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                enter()
            }, contentAlignment = Alignment.TopStart
    ) {
        // 任务入口
        Row(
            modifier = Modifier
                .height(28.dp)
                .background(Color.White, RoundedCornerShape(28.dp / 2))
                .padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_tasks_enter), contentDescription = null,
                modifier = Modifier.size(width = 17.dp, height = 18.dp)
            )
            Text(
                text = stringResource(id = R.string.v280_family_groupchat_task),
                modifier = Modifier.padding(start = 6.dp),
                color = Color(0xff636b82),
                fontSize = 15.sp,
                fontWeight = FontWeight.W500
            )
        }
        // observeAsState yields null until the LiveData emits, so both null and false hide the
        // dot. Only true shows the 8dp dot at the top-right of the pill.
        if (state == true) {
            //小红点
            Spacer(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .background(Color(0xfffd5940), CircleShape)
                    .size(8.dp, 8.dp)
            )
        }
    }
}

/**
 * The row is 64dp tall, but its 8dp bottom padding centres the icon and label in the upper 56dp.
 * The whole row is made clickable through clickModifier with atAllClick.
 */
@Composable
fun atHeaderAll(atAllClick: () -> Unit) {
    Row(
        modifier = clickModifier(atAllClick)
            .fillMaxWidth()
            .height(64.dp)
            .background(colorResource(id = R.color.white))
            .padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Crop scales the icon to fill the 40dp box before the circle clip, so it has no empty
        // edges.
        Image(
            painter = painterResource(
                id = R.drawable.ic_member_all,
            ), contentDescription = null, modifier = Modifier
                .padding(start = 15.dp, end = 8.dp)
                .size(40.dp, 40.dp)
                .clip(CircleShape), contentScale = ContentScale.Crop
        )
        Text(
            text = ResourceUtils.resourceString(R.string.v285_family_message_at3),
            style = TextStyle(
                color = Color(0xff1d212c), fontSize = 14.sp, fontWeight = FontWeight(600),
                lineHeight = 14.sp,
            )
        )
    }

}

/**
 * The caller's modifier comes first in the chain, so its size and placement apply before the
 * background and padding. A 99dp corner radius is more than half of any small badge height, which
 * gives capsule ends.
 */
@Composable
fun memberTypeView(modifier: Modifier, brush: Brush, text: String) {
    Box(
        modifier = modifier
            .background(brush, RoundedCornerShape(99.dp))
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        // With lineHeight equal to fontSize and one line only, the badge stays tight around the
        // text, and longer text is cut off rather than wrapped.
        Text(
            text = text,
            fontSize = 10.sp, color = Color.White,
            fontWeight = FontWeight.W500, lineHeight = 10.sp,
            maxLines = 1,
            modifier = Modifier.padding(vertical = 0.dp),
        )
    }
}
