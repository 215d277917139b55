/*
 * Sends the signed-in user's profile edits to the server over gRPC. When the server accepts an
 * edit, it copies the new value into local storage and announces the change. Each public method
 * builds a protobuf request, launches a coroutine in GlobalScope on the IO dispatcher, sets a
 * 15000 ms deadline and issues the call with a response handler. Most edits use
 * UpdateUserInfoHandler: on success it runs the method's local write, posts MDUpdateMeExtendEvent
 * and then an UpdateUserInfoResult tagged with the sender and edit type; on failure it posts only
 * the result, carrying the error. The quick reply edit reports through a shared flow returned to
 * the caller instead.
 */
package com.biz.user.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.MeUserService
import com.biz.user.data.store.MUserCache
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.CountryInfo
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceUser.UserAudio
import com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq
import com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateInfo
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq
import com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq
import app.log.AppLogger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.safeString
import libx.android.okhttp.grpc.GrpcHttpLog

object ApiUserEditService {
    /**
     * Every profile edit funnels through here. On success, the local cache is written before
     * events are posted. If no stub is available, or issuing the call throws, the handler is told
     * of the error, so callers waiting for UpdateUserInfoResult receive a failed result.
     */
    private fun updateUserInfo(
        sender: Any?,
        updateMeExtendType: MDUpdateMeExtendType,
        userProfileUpdateInfo: UserProfileUpdateInfo,
        updateUserSuccess: () -> Unit
    ) {
        // The stub is fetched on the caller's thread before the coroutine starts, but the null
        // check runs inside the coroutine, so the missing-stub path also reports from the IO
        // dispatcher.
        val asyncStub = GrpcStubProvider.getUserStub()
        val handler = UpdateUserInfoHandler(
            sender,
            updateMeExtendType,
            updateUserSuccess
        )
        // GlobalScope ties the request to no caller lifecycle, so the call and its result posting
        // continue even if whatever started it is gone; the sender passed in is carried back in
        // the result.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The request holds exactly one UserProfileUpdateInfo, inserted at index 0 of
                    // an empty update list. Each call therefore changes only the single field the
                    // public method set, and a server that does not answer within 15000 ms has the
                    // call ended by the deadline.
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .updateProfile(
                            UserProfileUpdateReq
                                .newBuilder()
                                .addToUpdate(0, userProfileUpdateInfo)
                                .build(),
                            handler
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    handler.onError(e)
                }
            } else {
                // Logged, and an error result is posted to the sender.
                GrpcHttpLog.e("asyncStub is null")
                handler.onError(IllegalStateException("asyncStub is null"))
            }
        }
    }

    /**
     * Removing the voice intro is sent as a profile update with an empty UserAudio message, not as
     * a separate RPC. On success, saving null clears the locally stored audio, and listeners see
     * USER_AUDIO_DELETE rather than USER_AUDIO_UPDATE.
     */
    fun deleteUserAudio(sender: Any?) {
        val updateType = MDUpdateMeExtendType.USER_AUDIO_DELETE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setUserAudio(UserAudio.newBuilder().build())
            .build()

        updateUserInfo(
            sender,
            updateType,
            updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeUserAudio(null)
            })
    }

    //上传相册 和 照片墙
    fun updatePhotoWall(sender: Any?, photoList: List<String>, dynamicAvatar: List<String>) {
        // Both lists are sent whole: static photos as photowalls and dynamic ones as
        // dynamicPhotoWalls. After success the same two lists overwrite the local copies with
        // "photo edit" as the reason. The stub is called here directly because this RPC takes a
        // UserAlbumUpdateReq, which updateUserInfo cannot build.
        val updateType = MDUpdateMeExtendType.USER_AVATAR_WALL_UPDATE
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .updatePhotowall(
                            UserAlbumUpdateReq.newBuilder()
                                .addAllDynamicPhotoWalls(dynamicAvatar)
                                .addAllPhotowalls(photoList)
                                .build(), UpdateUserInfoHandler(sender, updateType, updateUserSuccess = {
                                MeExtendService.setMePhotoWall(photoList, "photo edit")
                                MeExtendService.setMePhotoWallDynamic(dynamicAvatar, "photo edit")
                            })
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // When issuing the call throws, the result is posted straight from here with
                    // code 0 and an empty message. No MDUpdateMeExtendEvent is posted and the
                    // local walls are left unchanged.
                    UpdateUserInfoResult(sender, updateType).setError(0, "").post()
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                UpdateUserInfoResult(sender, updateType).setError(0, "").post()
            }
        }
    }

    //上传相册 和 照片墙
    fun updatePrivateAlbum(sender: Any?, privateAlbumFids: List<String>) {
        val updateType = MDUpdateMeExtendType.USER_PRIVATE_ALBUM_UPDATE
        val userAlbumUpdateReqBuilder = UserAlbumUpdateReq.newBuilder()

        // Only a non-empty list is logged and added. With an empty list the request is still sent,
        // just with no photowalls entries.
        if (privateAlbumFids.isNotEmpty()) {
            AppLogger.d("update Private Album  $privateAlbumFids")
            userAlbumUpdateReqBuilder.addAllPhotowalls(privateAlbumFids)
        }
        val asyncStub = GrpcStubProvider.getUserStub()
        // The builder is captured and only built inside the coroutine. On success nothing is
        // written locally and only a log line is added, but the handler still posts
        // MDUpdateMeExtendEvent and the result for USER_PRIVATE_ALBUM_UPDATE.
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .updatePrivateAlbum(
                            userAlbumUpdateReqBuilder.build(),
                            UpdateUserInfoHandler(sender, updateType, updateUserSuccess = {
                                AppLogger.d("updatePrivateAlbum success")
                            })
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    UpdateUserInfoResult(sender, updateType).setError(0, "").post()
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                UpdateUserInfoResult(sender, updateType).setError(0, "").post()
            }
        }
    }

    /**
     * The flow is created with no replay and no extra buffer. An emission reaches only collectors
     * subscribed at that moment, so the caller must start collecting before the server answers.
     * Emissions are launched in the caller's scope, so if that scope is cancelled first, no result
     * is delivered.
     */
    fun updateQuickReply(scope: CoroutineScope, list: List<String>): MutableSharedFlow<GrpcBaseResult> {
        val flow = MutableSharedFlow<GrpcBaseResult>()
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .updateQuickReply(
                            UserQuickReplyReq
                                .newBuilder()
                                .addAllContent(list)
                                .build(), object : GrpcReqHandler<CommonRsp>() {
                                // Success is reported as a QuickResult on which no error has been
                                // set.
                                override fun onSuccess(value: CommonRsp) {
                                    scope.launch {
                                        flow.emit(QuickResult())
                                    }
                                }

                                // Failure emits a QuickResult carrying the server's error code and
                                // info, so collectors tell the outcomes apart by the error fields,
                                // not by type.
                                override fun onFailed(errorCode: Int, errorInfo: String?) {
                                    scope.launch {
                                        flow.emit(QuickResult().apply { setError(errorCode, errorInfo) })
                                    }
                                }

                                override fun parseRspHeader(value: CommonRsp): RspHead {
                                    return value.rspHead
                                }
                            }
                        )
                } catch (e: Throwable) {
                    // A thrown call, like the missing-stub branch below, is only logged; nothing
                    // is emitted to the returned flow on these paths.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
        return flow
    }

    /**
     * Adds nothing to GrpcBaseResult; it only gives the quick reply flow its own result type.
     */
    class QuickResult : GrpcBaseResult()

    /**
     * Goes through updateUserInfo. After success, the same UserAudio that was sent is saved
     * locally, so the cache matches the request.
     */
    fun updateUserAudio(sender: Any?, userAudio: UserAudio) {
        val updateType = MDUpdateMeExtendType.USER_AUDIO_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setUserAudio(userAudio)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeUserAudio(userAudio)
            })
    }

    fun updateUserAvatar(
        sender: Any?,
        avatar: String,
        dynamicAvatarFid: String?,
        isUpdateAvatar: Boolean
    ) {
        // Avatar and dynamic avatar go as two separate update entries, one field each. A null
        // dynamicAvatarFid is sent as an empty string rather than left out of the request.
        val req = UserBasicUpdateReq.newBuilder()
            .addToUpdate(
                UserBasicUpdateInfo.newBuilder()
                    .setAvatar(avatar).build()
            )
            .addToUpdate(
                UserBasicUpdateInfo.newBuilder()
                    .setDynamicAvatar(dynamicAvatarFid ?: "").build()
            )

        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // On success, the profile is fetched again only when isUpdateAvatar is true.
                    // The cached user is then rebuilt with the new avatar and saved, while the
                    // dynamic avatar is not written to the cache. If getThisUser returns null,
                    // null is what reaches saveMUserStore.
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .updateBasicInfo(
                            req.build(),
                            UpdateUserInfoHandler(
                                sender,
                                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE,
                                updateUserSuccess = {
                                    //上传头像成功
                                    if (isUpdateAvatar) ApiUserService.apiMeProfile(0)
                                    val meUser = MeUserService.getThisUser()?.toBuilder()?.setAvatar(avatar)?.build()
                                    MUserCache.saveMUserStore(meUser)
                                    AppLogger.d("updateUserAvatar success ")
                                })
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // The result is tagged USER_BASIC_INFO_UPDATE, the same type
                    // updateUserBasicInfo uses, so a listener cannot tell an avatar edit from a
                    // name edit by type alone.
                    UpdateUserInfoResult(sender, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).setError(0, "").post()
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                UpdateUserInfoResult(sender, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).setError(0, "").post()
            }
        }
    }

    /**
     * Description, nickname and birthday go as three separate update entries. safeString is
     * applied to desc and name both in the request and in the cached copy, so the stored values
     * match what was sent; birthday is passed through unchanged.
     */
    fun updateUserBasicInfo(sender: Any?, desc: String, name: String, birthday: Long) {
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // On success, the cached user is rebuilt with all three values and saved. As
                    // in updateUserAvatar, a missing current user leads to null being passed to
                    // saveMUserStore.
                    asyncStub
                        .withDeadlineAfter(
                            15000L,
                            TimeUnit.MILLISECONDS
                        )
                        .updateBasicInfo(
                            UserBasicUpdateReq.newBuilder()
                                .addToUpdate(
                                    UserBasicUpdateInfo.newBuilder()
                                        .setDescription(desc.safeString())
                                        .build()
                                )
                                .addToUpdate(
                                    UserBasicUpdateInfo.newBuilder()
                                        .setNickname(name.safeString())
                                        .build()
                                )
                                .addToUpdate(
                                    UserBasicUpdateInfo.newBuilder()
                                        .setBirthday(birthday)
                                        .build()
                                )
                                .build(),
                            UpdateUserInfoHandler(
                                sender,
                                MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE,
                                updateUserSuccess = {
                                    val meUser =
                                        MeUserService.getThisUser()?.toBuilder()?.setDesc(desc.safeString())
                                            ?.setNickname(
                                                name.safeString()
                                            )?.setBirthday(birthday)
                                            ?.build()//修改 全局直接修改
                                    MUserCache.saveMUserStore(meUser)
                                }
                            )
                        )
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                    // Failures before any response are posted with code 0 and an empty message
                    // under the basic-info type, the same way as in updateUserAvatar.
                    UpdateUserInfoResult(sender, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).setError(0, "").post()
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
                UpdateUserInfoResult(sender, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).setError(0, "").post()
            }
        }
    }

    /**
     * Like the other single-field edits below, it pairs one UserProfileUpdateInfo field with its
     * own update type and a matching MeExtendMkv save that runs only after the server accepts the
     * edit.
     */
    fun updateUserHomeTown(sender: Any?, countryInfo: CountryInfo) {
        val updateType = MDUpdateMeExtendType.USER_HOMETOWN_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setHometown(countryInfo)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeHomeTown(countryInfo)
            })
    }

    fun updateUserIndustry(sender: Any?, industry: String) {
        val updateType = MDUpdateMeExtendType.USER_INDUSTRY_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setIndustry(industry)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeIndustry(industry)
            })
    }

    fun updateUserNationality(sender: Any?, countryInfo: CountryInfo) {
        val updateType = MDUpdateMeExtendType.USER_NATIONALITY_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setNationality(countryInfo)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeNationality(countryInfo)
            })
    }

    fun updateUserProfession(sender: Any?, profession: String) {
        val updateType = MDUpdateMeExtendType.USER_PROFESSION_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setProfession(profession)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeProfession(profession)
            })
    }

    /**
     * Tall and weight are not range-checked here; the Int goes to the server and, after success,
     * into local storage exactly as given.
     */
    fun updateUserTall(sender: Any?, tall: Int) {
        val updateType = MDUpdateMeExtendType.USER_TALL_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setTall(tall)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeTall(tall)
            })
    }

    fun updateUserWeight(sender: Any?, weight: Int) {
        val updateType = MDUpdateMeExtendType.USER_WEIGHT_UPDATE

        val updateInfo = UserProfileUpdateInfo.newBuilder()
            .setWeight(weight)
            .build()

        updateUserInfo(sender, updateType, updateInfo,
            updateUserSuccess = {
                MeExtendMkv.saveMeWeight(weight)
            })

    }

    /**
     * Carries the edit type alongside the sender, so one listener on this result can tell which
     * profile edit finished.
     */
    class UpdateUserInfoResult(sender: Any?, val updateMeExtendType: MDUpdateMeExtendType) :
        GrpcBaseResult(sender)

    /**
     * Shared by every edit except the quick reply. The lambda holds the edit-specific cache write,
     * so the handler itself stays the same for all edit types.
     */
    private class UpdateUserInfoHandler(
        private val sender: Any?,
        private val updateMeExtendType: MDUpdateMeExtendType,
        private val updateUserSuccess: () -> Unit
    ) : GrpcReqHandler<CommonRsp>() {
        /**
         * The order matters: the local write runs first, so anything reacting to the event or the
         * result already reads the new value from storage.
         */
        override fun onSuccess(value: CommonRsp) {
            updateUserSuccess.invoke()
            MDUpdateMeExtendEvent(updateMeExtendType = updateMeExtendType).post()
            UpdateUserInfoResult(sender, updateMeExtendType).post()
        }

        /**
         * Failure leaves local storage untouched and posts no MDUpdateMeExtendEvent. Only the
         * result is posted, carrying the server's error code and info.
         */
        override fun onFailed(errorCode: Int, errorInfo: String?) {
            UpdateUserInfoResult(sender, updateMeExtendType)
                .setError(errorCode, errorInfo)
                .post()
        }

        /**
         * Hands GrpcReqHandler the response header from CommonRsp, from which it decides between
         * onSuccess and onFailed.
         */
        override fun parseRspHeader(value: CommonRsp): RspHead = value.rspHead
    }
}
