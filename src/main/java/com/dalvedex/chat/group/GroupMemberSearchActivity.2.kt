package com.dalvedex.chat.group

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.biz.family.api.ApiFamilyService
import com.fiya.android.R

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun GroupMemberSearchActivityScreen(
    type: Int,
    sourceList: List<ApiFamilyService.FamilyMemberItem?>,
    onCancel: () -> Unit,
    avatarClick: (ApiFamilyService.FamilyMemberItem) -> Unit,
    itemClick: (ApiFamilyService.FamilyMemberItem) -> Unit,
    atAllClick: () -> Unit,
) {
    // The results start empty and survive recomposition, but they are not keyed on sourceList, so
    // a new list only shows after the next key change.
    val filterList = remember { mutableStateListOf<ApiFamilyService.FamilyMemberItem?>() }
    val current = LocalSoftwareKeyboardController.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The match is a case-sensitive substring test on the nickname, and null items or null
        // nicknames count as "".
        familyGroupSearchHead(filterList, current, { key ->
            val list = sourceList.filter {
                (it?.basicInfo?.nickname ?: "").contains(key)
            }
            filterList.clear()
            // An empty key would match every member, since any string contains "", so results stay
            // empty until something is typed.
            if (key.isNotEmpty()) {
                filterList.addAll(list.toList())
            }
        }, { onCancel() })

        Column(
            modifier = clickModifier {
                current?.hide()
            }
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(color = colorResource(id = R.color.colorE6E8EB))
            )
            LazyColumn(
                modifier = clickModifier {
                    // Tapping the list also hides the keyboard, and the controller may be null.
                    current?.hide()
                }
            ) {
                // Null entries are skipped and get no row.
                items(filterList) { itemData ->
                    if (itemData != null) {
                        familyMemberItem(type, itemData, avatarClick) {
                            itemClick(itemData)
                        }
                    }
                }
            }
        }
    }
}
