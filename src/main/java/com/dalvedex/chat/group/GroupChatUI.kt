/*
 * Builds the Compose UI for a group chat's online-member strip: a collapsible row of avatars that
 * slides down from the top, plus a standalone OK button. FamilyOnLLineUserGroup observes the view
 * model's extendLD and autoClose LiveData and shows the panel while extendLD is true. It asks the
 * view model to dismiss the panel after ten seconds when autoClose is true, and reports a
 * net-upward drag to viewModel.dragGestures. FamilyOnlineUserList lays out
 * viewModel.onLineUserList in a LazyRow, and familyOnlineUserItem draws each entry, with its name
 * drawn by ColorfulText. Avatar taps go straight to the caller's avatarClick with the tapped
 * member, which may be null.
 */
package com.dalvedex.chat.group

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import base.okhttp.download.service.getNetImageResUri
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import com.biz.family.api.ApiFamilyService.FamilyMember
import com.biz.setting.config.SettingMeMkv
import com.fiya.android.R
import com.dalvedex.chat.group.vm.GroupOnlineUserVM
import kotlinx.coroutines.delay

@Composable
fun ColorfulText(isShowColorfulText: Boolean, name: String) {
    // The first and last colors match, so each repeated gradient tile ends on the color the next
    // one starts with and no hard seam appears.
    val colorList = listOf(
        Color(0xFFFF3E49),
        Color(0xFFFD9D00),
        Color(0xFF6BFF46),
        Color(0xFF1782FF),
        Color(0xFF8127B5),
        Color(0xFFFF3E49)
    )
    // gradientOffset slides the brush's start and end along x. textWidth holds the measured text
    // width in pixels and stays 0 until the first measurement.
    var gradientOffset by remember { mutableStateOf(0f) }
    var textWidth by remember { mutableStateOf(0) }

    // 每 50ms 平移一次渐变，形成流动的彩色文字
    LaunchedEffect(Unit) {
        // The loop starts once when the text enters composition and is cancelled at a delay when
        // it leaves. It runs even while isShowColorfulText is false.
        delay(50)
        while (true) {
            // Each tick moves the gradient by one fiftieth of the width. For a width of 150 px,
            // that is 3 px per tick, so the offset passes 300 after 101 ticks (about 5 s) and then
            // jumps back to -150. While textWidth is 0, the offset stays at 0.
            gradientOffset += textWidth / 50f
            if (gradientOffset > textWidth * 2) {
                gradientOffset = -textWidth.toFloat()
            }
            delay(50)
        }
    }
    // The brush spans exactly one text width, so one full color cycle covers the text, and
    // TileMode.Repeated fills everything outside that span.
    val gradientBrush = Brush.linearGradient(
        colors = colorList,
        start = Offset(gradientOffset + 0f, 0f),
        end = Offset(gradientOffset+textWidth, 0f),
        tileMode = TileMode.Repeated
    )
    Box(Modifier.fillMaxWidth()) {
        Text(
            name,
            modifier = Modifier
                .onSizeChanged {
                    // onSizeChanged comes before width(62.dp), so this is the pixel width of the
                    // fixed 62.dp box, not of the glyphs. A short name still gets the same
                    // gradient span.
                    textWidth = it.width
                }
                .padding(top = 8.dp)
                .width(62.dp),
            color = colorResource(R.color.color1D212C),
            fontSize = 12.sp,
            fontWeight = FontWeight.W400,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (isShowColorfulText) {
                TextStyle(brush = gradientBrush)
            } else TextStyle(),
        )
    }
}

/**
 * 在线用户列表
 */
@Composable
fun FamilyOnLLineUserGroup(viewModel: GroupOnlineUserVM, avatarClick:((FamilyMember?) -> Unit)) {
    Box(Modifier.fillMaxWidth()) {
        // extendLD defaults to false here, so the panel stays hidden until the LiveData holds
        // true.
        val extend = viewModel.extendLD.observeAsState(false)
        var dragOffset by remember { mutableStateOf(0f) }
        // With no initial value, autoClose reads null until it emits, and null does not trigger
        // the dismissal below.
        val autoClose = viewModel.autoClose.observeAsState()
        // autoClose is checked only once, ten seconds after the group enters composition. If it is
        // not true at that moment, no later dismissal happens from here.
        LaunchedEffect(Unit) {
            delay(10000)
            if (autoClose.value == true) {
                viewModel.dismissList()
            }
        }
        // Both transitions move by the panel's full height above its slot over 200 ms, so the
        // panel drops down from the top and leaves the same way.
        AnimatedVisibility(
            extend.value,
            enter = slideInVertically(
                animationSpec = tween(200),
                initialOffsetY = { full ->
                    -full
                },
            ),
            exit = slideOutVertically(
                animationSpec = tween(200),
                targetOffsetY = { full ->
                    -full
                },
            )
        ) {
            // The 3.dp bottom padding sits outside the white rounded background, and the 12.dp
            // padding insets the list inside it. The drag detector sits last in the chain and
            // covers the whole padded panel.
            val childModifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 3.dp)
                .background(
                    Color.White,
                    shape = RoundedCornerShape(
                        bottomEnd = 20.dp,
                        bottomStart = 20.dp
                    )
                )
                .shadow(
                    elevation = 3.dp, shape = RoundedCornerShape(
                        bottomEnd = 20.dp, bottomStart = 20.dp
                    ), ambientColor = Color(0xffffffff), spotColor = Color(
                        0x05000000
                    )
                )
                .padding(top = 12.dp, bottom = 12.dp)
                .pointerInput(Unit) {
                    // dragOffset sums vertical movement during one drag. A negative total, meaning
                    // net upward movement, calls dragGestures when the finger lifts.
                    detectDragGestures(
                        onDragStart = {
                            dragOffset = 0f
                        },
                        onDragEnd = {
                            if (dragOffset < 0) {
                                viewModel.dragGestures()
                            }
                        },
                        onDrag = { change, dragAmount ->
                            dragOffset += dragAmount.y
                        }
                    )
                }
            Box(modifier = childModifier) {
                //在线用户列表
                FamilyOnlineUserList(
                    viewModel.onLineUserList,
                    avatarClick
                )
            }
        }
    }

}

/**
 * 列表
 */
@Composable
fun FamilyOnlineUserList(list: MutableList<FamilyMember>, avatarClick: ((FamilyMember?) -> Unit)) {
    // Items are 70.dp wide, with 8.dp spacing between them and 8.dp padding at both ends of the
    // row.
    LazyRow(
        contentPadding = PaddingValues(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // LazyRow keys must be unique. Members with no uid use a key built from their position.
        items(list.size, key = {
            list[it]?.basicInfo?.uid ?: "noUid_$it"
        }) { index ->
            familyOnlineUserItem(list[index], avatarClick)
        }
    }
}

/**
 * Draws one member as a 70.dp column. The Box stacks its children in order: the optional live
 * wave, the circular avatar, then for live members a green overlay and a white wave, then an
 * online dot. The name is drawn below. A null member gets an empty name and is never shown as live
 * or online.
 */
@Composable
fun familyOnlineUserItem(memberUser: FamilyMember?, avatarClick: ((FamilyMember?) -> Unit)) {
    Column(
        Modifier
            .width(70.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box {
            // isLive falls back to false when the member, its extend or the result of
            // hasLiveElement is null.
            val isLive = memberUser?.extend?.hasLiveElement() ?: false
            if (isLive) {
                // size(46.dp) reserves a 46.dp slot, but requiredSize(70.dp) draws the wave at
                // 70.dp centered over it, so it spills around the avatar without enlarging the
                // Box.
                Image(
                    painter = rememberAsyncImagePainter(R.drawable.family_online_wave),
                    contentDescription = null,
                    modifier = Modifier
                        .size(46.dp)
                        .requiredSize(70.dp)
                )
            }
            // A member with no avatar passes an empty string. The default photo is shown whenever
            // loading fails.
            AsyncImage(
                model = getNetImageResUri(memberUser?.basicInfo?.avatar ?: ""),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                error = painterResource(R.drawable.pic_photo_default),
                modifier = clickModifier {
                    avatarClick.invoke(memberUser)
                }
                    .size(46.dp, 46.dp)
                    .clip(CircleShape)
                    .background(Color.White)
                    .border(1.dp, Color(0x1A000000), CircleShape)
            )
            // These layers are drawn after the avatar, so they cover it. The gradient runs from
            // fully transparent at the top to a mostly opaque green at the bottom.
            if(isLive){
                Spacer(
                    modifier = Modifier
                        .size(46.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                listOf(
                                    Color(0x0033D664),
                                    Color(0x1A33D664),
                                    Color(0xB35BFF8F)
                                )
                            ),
                            shape = CircleShape
                        )
                )
                Image(
                    painter = rememberAsyncImagePainter(R.drawable.family_online_white_wave),
                    contentDescription = null,
                    modifier = Modifier
                        .size(46.dp)
                )
            }

            // online is true only when onlineInfo.online is exactly true. A null member or null
            // info counts as offline.
            val online = memberUser?.onlineInfo?.online == true
            // The dot appears only for online members who are not live, since live members already
            // show the wave. The 4.dp end padding moves the dot in from the top-right corner.
            if (online && !isLive) {
                Spacer(
                    modifier = Modifier
                        .padding(end = 4.dp)
                        .size(8.dp)
                        .background(colorResource(R.color.color33D664), CircleShape)
                        .align(Alignment.TopEnd)
                )
            }
        }
        // The elvis operator binds tighter than >=, so a missing svipLevel compares as 0. For
        // example, with a threshold of 3, a level of 5 gets the gradient and a null level does
        // not. A threshold of 0 or less turns the gradient off for everyone.
        val showColor = if (SettingMeMkv.getColorfulNicknameSvipLevel() > 0) memberUser?.basicInfo?.svipLevel ?: 0 >= SettingMeMkv.getColorfulNicknameSvipLevel() else false
        val name = memberUser?.basicInfo?.nickname ?: ""
        ColorfulText(showColor,name)
    }
}

/**
 * Draws a full-width 45.dp pill with 25.dp side margins and 35.dp below it. indication = null
 * removes the press ripple, and the remembered interaction source keeps the same source across
 * recompositions.
 */
@Composable
fun OkButton(okClick: (() -> Unit)) {
    Box(
        modifier = Modifier
            .padding(start = 25.dp, top = 0.dp, end = 25.dp, bottom = 35.dp)
            .fillMaxWidth()
            .height(45.dp)
            .background(
                colorResource(R.color.colorA576FF),
                RoundedCornerShape(23.dp)
            )
            .clickable(remember { MutableInteractionSource() }, indication = null, onClick = okClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            stringResource(R.string.string_ok),
            color = colorResource(R.color.white),
            fontSize = 16.sp,
            fontWeight = FontWeight.W700,
        )
    }
}
