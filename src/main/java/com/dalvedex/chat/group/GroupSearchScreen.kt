/*
 * Draws a member list for a family group chat, with a search bar on top and a pull-to-refresh list
 * below. GroupMemberScreen reads vm.type, vm.isEmpty, vm.showAll and vm.list to decide what to
 * show. It passes vm.getMember to RefreshLazyList, which calls it once when first composed and
 * again on each pull gesture. Each row, FamilyMemberItem, shows an avatar, a nickname (which may
 * scroll through a colour gradient via ColorfulTextFamilyList), an online marker, a gender and age
 * badge, and at most one member tag. FamilyGroupSearchHead keeps its own query text and sends
 * every edit to its caller; its clear button also empties the member list it was given.
 */
package com.dalvedex.chat.group

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.biz.family.api.ApiFamilyService
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.model.Gendar
import com.biz.user.utils.UserInfoUtils
import com.fiya.android.R
import com.dalvedex.chat.group.vm.GroupMemberVM
import base.okhttp.download.service.getNetImageResUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Clickable modifier without ripple indication
@Composable
fun clickModifier(onClick: () -> Unit): Modifier {
    // remember keeps one MutableInteractionSource per call site across recompositions, and
    // indication = null turns off the press ripple. Because it calls remember, this helper may
    // only be called while composing.
    return Modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}


/**
 * Draws a nickname on one line, optionally painted with a gradient that moves sideways. An endless
 * coroutine shifts the gradient's offset every 50 ms, using the width measured from the text
 * itself. Each write to offsetX is read while composing, so every tick causes a recomposition.
 * This happens even when isShowColorfulText is false.
 */
@Composable
fun ColorfulTextFamilyList(isShowColorfulText: Boolean, name: String, heightNoble: Boolean) {
    // The first and last colour are the same red, so with TileMode.Repeated each tile joins the
    // next one without a sharp change in colour.
    val gradient = listOf(
        Color(0xFFFF3E49),
        Color(0xFFFD9D00),
        Color(0xFF6BFF46),
        Color(0xFF1782FF),
        Color(0xFF8127B5),
        Color(0xFFFF3E49)
    )
    // 创建渐变动画
    val offsetX = remember { mutableStateOf(0f) }
    // Holds the text width in pixels, written by onSizeChanged below. It stays 0 until the first
    // layout, so early ticks add nothing and the gradient has zero length.
    val textWidth = remember { mutableStateOf(0) }
    // Keyed on Unit, so it starts once when the composable enters composition. It is cancelled at
    // its next delay when the composable leaves.
    LaunchedEffect(Unit) {
        while (true) {
            delay(50) // 控制动画速度
            // Each tick moves the gradient by one fiftieth of the width, so it moves one full
            // width in 50 ticks, about 2.5 s. For example, a 200 px name moves 4 px per tick.
            offsetX.value += textWidth.value / 50f
            // When the offset passes twice the width it jumps back to minus the width. For 200 px
            // it runs from -200 to just past 400, which is 151 ticks of 4 px, roughly 7.5 s per
            // cycle.
            if(offsetX.value> textWidth.value*2) {
                offsetX.value = -textWidth.value.toFloat()
            }
        }
    }
    // The gradient covers exactly one text width starting at offsetX, and Repeated tiling fills
    // the rest of the text. Changing the start point therefore slides the colours along the name.
    val gradientBackground = Brush.linearGradient(
        colors = gradient,
        start = Offset(offsetX.value + 0f, 0f),
        end = Offset(offsetX.value + textWidth.value, 0f),
        tileMode = TileMode.Repeated
    )
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
        // The brush style is used only when isShowColorfulText is true. heightNoble chooses
        // between the fixed colour and the colour resource. softWrap = false together with
        // maxLines = 1 and Ellipsis keeps long names on one cut-off line.
        Text(
            text = name,
            modifier = Modifier
                .onSizeChanged { size ->
                    textWidth.value = size.width
                }
                .padding(bottom = 6.dp),
            color = if (heightNoble) Color(0xFFBD995E) else colorResource(id = R.color.color1D212C),
            fontSize = 14.sp,
            fontWeight = FontWeight.W600,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = if (isShowColorfulText) TextStyle(brush = gradientBackground) else TextStyle()
        )
    }

}

/**
 * Shows a search bar that cannot be edited and only opens search. Only the hint text carries the
 * click handler, so a tap on the magnifier icon does nothing.
 */
@Composable
fun FamilyGroupHead(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(Color.White)
            .height(69.dp),
        contentAlignment = Alignment.Center,
    ) {

        //搜索框
        Row(
            modifier = Modifier
                .padding(start = 15.dp, end = 15.dp)
                .background(Color(0xFFF5F7F9), RoundedCornerShape(18.dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_nav_chat_search),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 10.dp, top = 8.dp, bottom = 8.dp)
                    .size(24.dp)
            )
            Box(modifier = Modifier)
            {
                // clickModifier comes first in the chain, so the tappable area includes the 4 dp
                // start padding and the full width that the Box allows.
                Text(
                    modifier = clickModifier(onClick = onClick)
                        .padding(start = 4.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterStart),
                    text = stringResource(id = R.string.v280_family_memberlist_tip),
                    color = Color(0xFFA6B0BD),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W500,
                )
            }
        }
    }
}

/**
 * Shows an editable search bar and a cancel label. The query lives in local saveable state, and
 * each keystroke is sent through onValueChange. The effect below focuses the field and opens the
 * keyboard as soon as the header appears. memberList is used only by the clear button.
 */
@Composable
fun FamilyGroupSearchHead(
    memberList: SnapshotStateList<ApiFamilyService.FamilyMemberItem?>,
    keyboardController: SoftwareKeyboardController?,
    onValueChange: (String) -> Unit,
    onCancel: () -> Unit
) {
    // Remembered so that the same FocusRequester is attached to the field on every recomposition
    // and is the one the effect asks for focus.
    val focusRequest = remember { FocusRequester() }
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(Color.White)
            .height(69.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // rememberSaveable keeps the typed query when the activity is recreated. The restored text
        // is not sent through onValueChange again.
        val textValue = rememberSaveable { mutableStateOf("") }
        //搜索框
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(start = 15.dp, end = 15.dp)
                .background(Color(0xFFF5F7F9), RoundedCornerShape(18.dp)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_nav_chat_search),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 10.dp, top = 8.dp, bottom = 8.dp)
                    .size(24.dp)
            )
            // weight(1f) gives the field and its placeholder all the width between the search icon
            // and the clear button.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // Local state is updated before the callback runs, so the field shows the new text
                // whatever the caller does with it.
                BasicTextField(
                    value = textValue.value,
                    onValueChange = {
                        textValue.value = it
                        onValueChange.invoke(it)
                    },
                    modifier = Modifier
                        .padding(end = 5.dp)
                        .padding(horizontal = 4.dp, vertical = 8.dp)
                        .fillMaxWidth()
                        .focusRequester(focusRequest),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.color1D212C),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W600
                    ),
                    keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {}),
                    singleLine = true,
                    maxLines = 1,
                    cursorBrush = SolidColor(Color(0xFFA576FF))
                )
                // Keyed on keyboardController, so it runs on entry and again if the controller
                // instance changes. It waits 100 ms, then focuses the field and shows the
                // keyboard. It is cancelled if the header leaves composition during the wait.
                LaunchedEffect(keyboardController) {
                    delay(100)
                    focusRequest.requestFocus()
                    keyboardController?.show()
                }
                // The hint is drawn in the same Box, on top of the field, and only while the query
                // is empty. It disappears as soon as the first character is typed.
                if (textValue.value.isEmpty()) {
                    Text(
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .align(Alignment.CenterStart),
                        text = stringResource(id = R.string.v280_family_memberlist_tip),
                        color = Color(0xFFA6B0BD),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W500,
                    )
                }
            }
            // The clear icon appears only while there is text. It resets the local text and clears
            // memberList directly, without calling onValueChange, so the caller gets no
            // empty-string change.
            if (textValue.value.isNotEmpty()) {
                Image(
                    painter = painterResource(id = R.drawable.ic_member_search_delete),
                    contentDescription = null,
                    modifier = clickModifier(onClick = {
                        textValue.value = ""
                        memberList.clear()
                    })
                        .padding(start = 10.dp, end = 10.dp)
                        .size(18.dp)
                )
            }
        }
        //取消按钮
        Text(
            modifier = clickModifier(onClick = onCancel)
                .padding(start = 0.dp, end = 15.dp),
            text = stringResource(id = R.string.cancel),
            color = Color(0xFF8A8A8A),
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
        )
    }
}

/**
 * Draws one 64 dp member row. A tap anywhere calls itemClick with the whole member, while the
 * avatar has its own handler that passes only the uid. When type is 2, the online marker is
 * hidden.
 */
@Composable
fun FamilyMemberItem(
    type: Int,
    listUser: ApiFamilyService.FamilyMemberItem,
    avatarClick: (uid: Long) -> Unit,
    itemClick: (user: ApiFamilyService.FamilyMemberItem) -> Unit
) {
    // clickModifier comes before height and background, so the whole row, padding included,
    // responds to taps.
    Row(
        modifier = clickModifier(onClick = { itemClick(listUser) })
            .fillMaxWidth()
            .height(64.dp)
            .background(Color.White),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Turns the stored avatar value into a loadable URI for AsyncImage. The default picture is
        // shown while loading and if loading fails.
        val uri = getNetImageResUri(listUser.basicInfo.avatar)
        // The avatar's own clickable is nested inside the row's clickable. A tap on the avatar is
        // handled here and does not also trigger itemClick.
        AsyncImage(
            model = uri,
            contentDescription = null,
            modifier = clickModifier {
                avatarClick.invoke(listUser.basicInfo.uid)
            }
                .padding(start = 15.dp)
                .size(40.dp)
                .clip(CircleShape)
                .border(1.dp, Color(0x33FFFFFF)),
            placeholder = painterResource(id = R.drawable.pic_photo_default),
            error = painterResource(id = R.drawable.pic_photo_default),
            contentScale = ContentScale.Crop
        )
        // True when nobleType is 6 or more. It changes only the nickname's fixed colour, not the
        // gradient.
        val heightNoble: Boolean = listUser.basicInfo.nobleType >= 6
        Column(
            modifier = Modifier
                .padding(start = 8.dp, end = 15.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .padding(end = 20.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // Needs a positive threshold from SettingMeMkv, so a threshold of 0 or less
                    // turns the effect off for everyone. With a threshold of 3, svipLevel 3 or 5
                    // gets the gradient and 2 does not.
                    val isShowColorfulText = SettingMeMkv.colorfulNicknameSvipLevel > 0 &&
                            listUser.basicInfo.svipLevel >= SettingMeMkv.colorfulNicknameSvipLevel
                    ColorfulTextFamilyList(isShowColorfulText, listUser.basicInfo.nickname, heightNoble)
                }
                // The green dot and online label appear only when onlineInfo.online is true and
                // type is not 2.
                if (listUser.onlineInfo.online && type != 2) {
                    Spacer(
                        modifier = Modifier
                            .size(4.dp)
                            .background(Color(0xFF33D664), CircleShape)
                    )
                    Text(
                        modifier = Modifier.padding(start = 2.dp, end = 15.dp),
                        text = stringResource(id = R.string.v280_family_memberlist_online),
                        color = Color(0xFF8A8A8A),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.W400,
                    )
                }
            }
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Only a gender equal to Gendar.Male.ordinal gets the blue badge. Any other value,
                // including unknown ones, gets the pink colour (from the com.biz.ludo resources)
                // and the female icon.
                val sexColor = if (listUser.basicInfo.gender == Gendar.Male.ordinal) {
                    colorResource(id = R.color.color01ACFF)
                } else {
                    colorResource(id = com.biz.ludo.R.color.colorFF5294)
                }
                // The badge is at least 32 dp wide and exactly 14 dp high. The 7 dp corner radius
                // is half the height, which gives it a pill shape.
                Row(
                    modifier = Modifier
                        .defaultMinSize(32.dp, 14.dp)
                        .height(14.dp)
                        .background(sexColor, RoundedCornerShape(7.dp)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    val sexIcon = if (listUser.basicInfo.gender == Gendar.Male.ordinal) {
                        painterResource(id = R.drawable.ic_feed_male_8)
                    } else {
                        painterResource(id = R.drawable.ic_feed_female_8)
                    }
                    Image(
                        painter = sexIcon,
                        contentDescription = null,
                        modifier = Modifier.size(7.dp),
                        contentScale = ContentScale.Crop
                    )
                    // The age text comes from UserInfoUtils.getAge applied to the stored birthday.
                    Text(
                        modifier = Modifier.padding(start = 3.5.dp),
                        text = UserInfoUtils.getAge(listUser.basicInfo.birthday),
                        color = Color.White,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.W700,
                    )
                }

                // One padding modifier shared by whichever tag is shown below.
                val fontModifier = Modifier.padding(start = 4.dp, end = 4.dp)
                // newMemberType values 1, 2 and 5 each get a fixed two-colour brush and their own
                // label string. Within apply, the brush is this and is passed to memberTypeView.
                // Any other value shows a tag only if the member joined recently. The value of the
                // when is unused.
                when (listUser.familyMemberInfo.newMemberType) {
                    1 -> createGradientBrush(
                        listOf(
                            Color(0xFFCA34FF),
                            Color(0xFF9351FF)
                        )
                    ).apply {
                        memberTypeView(
                            modifier = fontModifier,
                            brush = this,
                            text = stringResource(id = R.string.v280_family_groupchat_label1)
                        )
                    }

                    2 -> createGradientBrush(
                        listOf(
                            Color(0xFF5685FF),
                            Color(0xFF7748FD)
                        )
                    ).apply {
                        memberTypeView(
                            modifier = fontModifier,
                            brush = this,
                            text = stringResource(id = R.string.v280_family_groupchat_label2)
                        )
                    }

                    5 -> createGradientBrush(
                        listOf(
                            Color(0xFFFFCD1E),
                            Color(0xFFFF5520)
                        )
                    ).apply {
                        memberTypeView(
                            modifier = fontModifier,
                            brush = this,
                            text = stringResource(id = R.string.v280_family_groupchat_label3)
                        )
                    }

                    else -> {
                        // createTime is multiplied by 1000, so it is treated as seconds and
                        // compared with the current time in milliseconds against 86,400,000 ms. A
                        // member who joined 10 hours ago (36,000,000 ms) gets the tag; one who
                        // joined 30 hours ago does not. The check runs only during composition.
                        if ((System.currentTimeMillis() - (listUser.familyMemberInfo.createTime * 1000)) < 24 * 60 * 60 * 1000) {
                            createGradientBrush(
                                listOf(
                                    Color(0xFF13E341),
                                    Color(0xFF16D87B)
                                )
                            ).apply {
                                memberTypeView(
                                    modifier = fontModifier,
                                    brush = this,
                                    text = stringResource(id = R.string.v280_family_groupchat_label5)
                                )
                            }
                        }
                    }
                }
                // 根据type和其他条件显示不同的标签

            }
        }
    }
}

/**
 * Builds the member screen from the view model. vm.type decides whether the list is replaced by
 * the empty view, whether the search head shows, and whether the at-all header can appear.
 */
@Composable
fun GroupMemberScreen(
    vm: GroupMemberVM,
    avatarClick: (Long) -> Unit,
    onSearchClick: () -> Unit,
    itemClick: (user: ApiFamilyService.FamilyMemberItem) -> Unit,
    atAllClick: () -> Unit,
) {
    // collectAsState follows vm.isEmpty while the screen is composed. The == true test below
    // treats any other value as not empty.
    val isEmpty by vm.isEmpty.collectAsState()
    // For type 2 with an empty list, only the empty view is drawn. RefreshLazyList is then not
    // composed, so getMember is not called from this screen.
    if (vm.type == 2 && (isEmpty == true)) {
        loadEmptyView()
        return
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The tappable search head is shown for every type except 2.
        if (vm.type != 2) {
            //顶部搜索栏
            FamilyGroupHead(onSearchClick)
        }
        //拆分成头部
        val isShowAt by vm.showAll.collectAsState(false)
        // The at-all header needs both type 1 and a true value from showAll. collectAsState starts
        // from false, so it stays hidden until showAll emits true.
        if ((vm.type == 1) && isShowAt) {
            atHeaderAll(atAllClick)
        }
        //用lazycolum实现itemList刷新
        RefreshLazyList(onRefresh = { vm.getMember() }) {
            // Rows are keyed by basicInfo.uid so that their state follows the member when the list
            // changes. LazyColumn requires keys to be unique, so vm.list must not hold two entries
            // with the same uid.
            items(vm.list, key = { it.basicInfo.uid }) { item ->
                FamilyMemberItem(vm.type, item, avatarClick, itemClick)
            }
        }
    }
}

/**
 * Wraps a LazyColumn with pull-to-refresh. It loads once when it enters composition and again on
 * each pull. isRefreshing drives the indicator and is cleared only after onRefresh returns.
 */
@Composable
fun RefreshLazyList(onRefresh: suspend () -> Unit, content: LazyListScope.() -> Unit) {
    var isRefreshing by remember { mutableStateOf(false) }
    val refreshScope = rememberCoroutineScope()
    // Keyed on Unit, so the first load runs once per entry into composition, on Dispatchers.IO.
    LaunchedEffect(Unit) {
        isRefreshing = true
        withContext(Dispatchers.IO) {
            onRefresh.invoke()
            isRefreshing = false
        }
    }
    // The pull handler sets the flag right away so the indicator appears. It then runs onRefresh
    // in refreshScope, which is tied to this composable, so leaving the screen cancels a refresh
    // in progress.
    val refreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            isRefreshing = true
            refreshScope.launch(Dispatchers.IO) {
                onRefresh.invoke()
                isRefreshing = false
            }
        }
    )
    Box(
        Modifier
            .fillMaxSize()
            .fillMaxHeight()
            .pullRefresh(refreshState)
    ) {
        // The caller's content lambda runs with this LazyColumn's scope as its receiver, which is
        // how GroupMemberScreen's items call reaches the list.
        LazyColumn(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .background(Color.White)
        ) {
            content.invoke(this)
        }
        // The indicator is stacked on top of the list at the top centre. Since scale is false, it
        // keeps its full size during the gesture.
        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = refreshState,
            modifier = Modifier
                .align(Alignment.TopCenter),
            backgroundColor = Color.White,
            contentColor = colorResource(id = R.color.colorA576FF),
            scale = false,
        )
    }

}

/**
 * The start point is the top-left corner, and Offset.Infinite as the end means the far corner of
 * whatever area is drawn. The result is a diagonal gradient across the whole area.
 */
fun createGradientBrush(colors: List<Color>): Brush {
    return Brush.linearGradient(colors, start = Offset(0f, 0f), end = Offset.Infinite)
}

/**
 * Shows a centred illustration and message. The 100 dp bottom padding on the text moves the whole
 * group above the vertical centre.
 */
@Composable
fun loadEmptyView() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_family_list_empty),
            contentDescription = null,
            modifier = Modifier.size(170.dp)
        )
        Text(
            modifier = Modifier
                .padding(top = 4.dp, bottom = 100.dp)
                .align(Alignment.CenterHorizontally),
            text = stringResource(id = R.string.v291_family_leadership_transfer_conditions),
            color = Color(0xFFA6B0BD),
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
        )
    }
}
