/*
 * Applies a family profile response to the group chat screen. On failure, three error codes show
 * the message and finish the activity, and any other code goes to the shared gRPC error display.
 * On success, the family info is cached and the title avatar is set to open the family home. Gift
 * data is stored in the activity and its gift view model, a page view stat is sent, and the level
 * icon and banners are loaded.
 */
package com.dalvedex.chat.group

import app.image.ImageLoader2
import app.stats.MessageStat
import base.grpc.utils.GrpcErrorHandler
import base.widget.toast.ToastUtil
import com.biz.family.FamilyNavigator
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.chat.group.mkv.FamilyMKV
import kotlinx.coroutines.flow.FlowCollector

/**
 * 介绍：获取群信息以及配置gift相关配置
 */
internal class FamilyProfileCollector(
    val activity: GroupChatActivity,
) : FlowCollector<ApiGroupChat.FamilyProfileResult?> {
    override suspend fun emit(value: ApiGroupChat.FamilyProfileResult?) {
        // A null result, including a response of another type, is ignored.
        val result = value ?: return
        if (!result.flag) {
            // 失败
            val errCode = result.errorCode
            // Only these codes close the chat screen; other codes leave it open.
            if (errCode == 29000 || errCode == 29001 || errCode == 29008) {
                // 关闭群界面
                ToastUtil.showToast(result.errorMsg)
                activity.finish()
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        } else {
            // A successful result with no value changes nothing.
            result.value?.let { familyProfile ->
                // 群信息存入mkv
                val id = familyProfile.familyInfo.family.id
                FamilyMKV.saveFamilyInfo(
                    id,
                    familyProfile.familyInfo.family.familyName,
                    familyProfile.familyInfo.family.image,
                )

                // 标题头像设置点击事件
                activity.viewBinding.idChattingTitleAvatarIv.setOnClickListener {
                    // 跳转群详情
                    FamilyNavigator.startFamilyHome(activity, id)
                }

                // 存储群礼物数据
                activity.run {
                    mTempGiftData["group_gift"] = familyProfile.giftMsgList
                    mTempGiftData["group_privilege"] =
                        familyProfile.privilegeGiftListList
                    mTempGiftData["group_act"] = familyProfile.activityGiftListList
                    // 礼物数字样式
                    giftViewModel.giftNumStyle.value = familyProfile.giftNumStyleList
                    // 更新礼物数据
                    giftViewModel.postGiftGroupData(familyProfile.tabWithGiftInfosList)
                    // 设置礼物tab版本
                    GiftPrefs.instance.setGiftTabId(familyProfile.version.tab)
                    // giftNumStyle is set directly, while the version goes through postValue and
                    // so reaches observers on a later main-thread pass.
                    giftViewModel.giftVersionLD.postValue(familyProfile.version)
                }
                // 统计上报
                MessageStat.groupChatPageView(
                    activity.mGroupId,
                    id,
                    familyProfile.familyInfo.family.ownerUid,
                    2,
                )
                // 群等级标签
                ImageLoader2.loadOriginPlain(
                    familyProfile.familyInfo.familyLevelInfo.currentActiveLevelInfo.levelIcon,
                    activity.viewBinding.familyLevelIcon
                )
                // 群banner
                activity.initOpBanner(familyProfile.bannerListList)
            }
        }
    }
}
