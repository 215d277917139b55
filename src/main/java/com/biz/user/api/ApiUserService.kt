/*
 * Wraps the user-service gRPC requests. Each public method builds a protobuf request, takes the
 * user stub from GrpcStubProvider and issues the call from a GlobalScope coroutine on the IO
 * dispatcher. Its GrpcReqHandler turns the response into either a direct callback or a posted
 * GrpcBaseResult subclass that carries the caller's sender. Profile and basic-info responses are
 * also written into shared stores (MUserCache, MeExtendMkv, UserStatusCache, UserLikeManager,
 * AccountStore, MultiAccountStore), and update events are posted so other parts of the app can
 * pick up the new data. A null stub is only logged, which leaves the caller with no callback or
 * result, and exceptions thrown while issuing a call are caught and logged.
 */
package com.biz.user.api

import androidx.lifecycle.LifecycleCoroutineScope
import app.log.AppLogger
import avtalk.AvTalkSettings
import base.account.AccountStore
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcReqHandler
import base.grpc.utils.GrpcStubProvider
import base.image.loader.options.ImageSourceType
import base.stat.StatSdk
import com.biz.accountswitch.MultiAccountStore
import com.biz.accountswitch.model.AccountInfo
import com.biz.ludo.router.constant.RelationType
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.event.MUserUpdateEvent
import com.biz.user.data.model.Gendar
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeExtendService
import com.biz.user.data.service.UserLikeManager
import com.biz.user.data.service.UserStatusCache
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.MUserConvert
import com.dalvedex.protobuf.PbCommon.ActivityPopUpsPage
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbGuard.GuarderInfo
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceLike
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicReq
import com.dalvedex.protobuf.PbServiceUser.UserBasicRsp
import com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq
import com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp
import com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarShow
import com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq
import com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq
import com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq
import com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp
import com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq
import com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp
import com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq
import com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp
import app.image.ImageUrls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.okhttp.grpc.GrpcHttpLog
import proto.event.Event
import java.util.concurrent.TimeUnit

/**
 * Holds no state of its own. Each request method returns before its network call finishes and
 * reports the outcome later through a callback or a posted result.
 */
object ApiUserService {
    /**
     * Posted with the response on success and with a null value on failure. No error code is
     * attached, so receivers detect failure only through the null value.
     */
    class ProfileAddressStatusResult(sender: Any?,val value : GetProfileAddressStatusRsp?) :
        GrpcBaseResult(sender)

    /**
     * On success the token string goes to result, and on failure an empty string goes to it.
     * result is invoked straight from the handler, with no switch to the main thread.
     */
    fun apiCustomerToken(result: (String) -> Unit) {
        val req = GetCustomerTokenReq.newBuilder().build()
        /**
         * The stub is fetched on the caller's thread before launching, and the coroutine checks it
         * for null. A missing stub therefore produces only a log line and never calls result.
         */
        val asyncStub = GrpcStubProvider.getUserStub()
        // gRPC calls run on the IO dispatcher with a 15 second deadline
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getCustomerToken(req, object : GrpcReqHandler<GetCustomerTokenRsp>() {
                            override fun parseRspHeader(value: GetCustomerTokenRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: GetCustomerTokenRsp) {
                                result.invoke(value.token)
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                result.invoke("")
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 获取当前用户的用户信息、guarder信息
     */
    @JvmOverloads
    fun apiMeProfile(eventSource: Int = 0,sender : Any?=null) {
        // Delegates with the logged-in uid, so every isMe branch in apiUserProfile applies. That
        // includes the female currency fetch, the MeExtendMkv writes and the MultiAccountStore
        // refresh.
        apiUserProfile(AccountStore.meUid(),eventSource,sender)
    }

    /**
     * The request has no fields. The outcome reaches receivers only through the posted
     * ProfileAddressStatusResult.
     */
    fun apiProfileAddressStatus(sender: Any?) {
        val req = GetProfileAddressStatusReq.newBuilder().build()
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getProfileAddressStatus(req, object :
                            GrpcReqHandler<GetProfileAddressStatusRsp>() {
                            override fun parseRspHeader(value: GetProfileAddressStatusRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: GetProfileAddressStatusRsp) {
                                ProfileAddressStatusResult(sender,value).post()
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                ProfileAddressStatusResult(sender,null).post()
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * mUser is null when the request failed. It can also be null after a successful request,
     * because the converted user is treated as nullable in onSuccess.
     */
    class UserBasicResult(sender: Any?, val mUser: MUser?) : GrpcBaseResult(sender)

    /**
     * isGet only decides whether a UserBasicResult is posted. Caching, the country update, avatar
     * prefetch and MUserUpdateEvent happen on every success either way, so isGet = false works as
     * a silent refresh.
     */
    @JvmOverloads
    fun apiUserBasicInfo(targetUid: Long, isGet: Boolean, sender: Any? = null) {
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // The request is built inside the try, so a failure here is logged like any
                    // other call exception.
                    val req = UserBasicReq.newBuilder().setUid(targetUid).build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getUserBasic(req, object : GrpcReqHandler<UserBasicRsp>() {
                            override fun parseRspHeader(value: UserBasicRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: UserBasicRsp) {
                                val userBasicInfo = value.basicInfo
                                val user = MUserConvert.userBasicInfoToMUser(userBasicInfo)

                                // The user is stored before either event is posted, so a receiver
                                // that reads MUserCache in response finds the fresh entry.
                                MUserCache.saveMUserStore(user)
                                // Runs only when the returned uid is the logged-in account. It
                                // persists that account's country and re-reports user stats.
                                if (AccountStore.isMe(userBasicInfo.uid)) {
                                    MeExtendMkv.setCountry(userBasicInfo.country)
                                    StatSdk.reportUserStats()
                                }

                                // Prefetches the small-size avatar URL into Fresco so a later
                                // display of this user can find it already fetched. This is
                                // skipped when the user or its avatar is null.
                                user?.avatar?.let {
                                    FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getUrl(it, ImageSourceType.SMALL))
                                }
                                if (isGet) {
                                    UserBasicResult(sender, user).post()
                                }
                                // Posted after UserBasicResult and regardless of isGet. It carries
                                // only the uid, so listeners must read the cache for details.
                                MUserUpdateEvent(userBasicInfo.uid).post()
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                // On failure nothing is cached and no MUserUpdateEvent is sent.
                                // Only a requester that asked with isGet gets an error result.
                                if (isGet) {
                                    UserBasicResult(sender, null)
                                        .setError(code, msg).post()
                                }
                                AppLogger.e("getUserBasic: onFailed errorCode$code, errorInfo:$msg")
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Holds the whole UserProfileRsp on success. On failure it holds null, with the code and
     * message set through setError.
     */
    class ProfileInfoResult(
        sender: Any?,
        val profileUserInfo: UserProfileRsp?
    ) : GrpcBaseResult(sender)

    /**
     * Posted from apiUserProfile before ProfileInfoResult. It is sent only for non-official users
     * whose response has canGuardMe set.
     */
    class GuarderCPInfoResult(sender: Any?, val value: GuarderInfo?) : GrpcBaseResult(sender)

    /**
     * Loads the full profile of targetUid. requestResult receives the relation mapped through
     * RelationType.valueOf, or RelationType.UNKNOWN on failure. eventSource is sent as an
     * Event.EventSource number; for example, apiMeProfile() passes 0.
     */
    fun apiUserProfile(
        targetUid: Long,
        eventSource: Int = 0,
        sender: Any? = null,
        requestResult: ((type: RelationType) -> Unit)? = null
    ) {
        /**
         * For the logged-in account with a female gender stored in MeExtendMkv, this also starts a
         * currency fetch. That fetch runs independently of this profile request and its outcome.
         */
        if (AccountStore.isMe(targetUid)) {
            if (MeExtendMkv.meGender() == Gendar.Female) {
                ApiUserCurrency.getUserCurrency()
            }
        }
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // eventSource has to be a number defined by Event.EventSource. forNumber
                    // yields null for any other value, the builder then throws, and the catch
                    // below only logs it.
                    val req = UserProfileReq.newBuilder()
                        .setUid(targetUid)
                        .setEventSource(Event.EventSource.forNumber(eventSource))
                        .build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getUserProfile(req, object : GrpcReqHandler<UserProfileRsp>() {
                            override fun parseRspHeader(value: UserProfileRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: UserProfileRsp) {
                                val profileRelation = value.relation
                                AppLogger.d("getUserProfile relation=$profileRelation isMe=${AccountStore.isMe(targetUid)}")
                                // The relation callback fires before any store is updated. Code
                                // inside requestResult should not expect the caches to reflect
                                // this response yet.
                                requestResult?.invoke(RelationType.valueOf(value.relation))

                                // The talk price and invite flag are saved for whichever user was
                                // requested, not just the logged-in one.
                                value.avTalkEntrance?.let {
                                    AvTalkSettings.saveTalkPrice(it.spendCoin, it.earnDiamond)
                                    AvTalkSettings.saveCanInvite(it.canInvite)
                                }

                                val basicInfo = value.basicInfo
                                val profile = value.profile

                                // Official accounts never produce a GuarderCPInfoResult, even when
                                // canGuardMe is true.
                                if (!basicInfo.isOfficial) {
                                    if (value.canGuardMe) {
                                        GuarderCPInfoResult(sender, value.guarder).post()
                                    }
                                }

                                val user = MUserConvert.userBasicInfoToMUser(basicInfo)

                                MUserCache.saveMUserStore(user)
                                // The like relation is stored under targetUid, while the MUser
                                // cache and the MeExtend event use basicInfo.uid.
                                UserLikeManager.saveLikeRelation(targetUid, PbServiceLike.LikeRelationType.forNumber(value.likeType))

                                // update MeExtend
                                MDUpdateMeExtendEvent(basicInfo.uid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE)
                                    .post()

                                // A missing onlineInfo is recorded as offline.
                                UserStatusCache.saveOnline(targetUid, value.onlineInfo?.online ?: false)
                                // This branch keys on the uid returned in basicInfo rather than on
                                // targetUid. It mirrors the profile fields into MeExtendMkv, photo
                                // walls, SVIP level, showId, stats and the multi-account list.
                                if (AccountStore.isMe(basicInfo.uid)) {
                                    MeExtendMkv.setCountry(basicInfo.country)
                                    profile?.let {
                                        MeExtendMkv.saveMeTall(it.tall)
                                        MeExtendMkv.saveMeWeight(it.weight)
                                        MeExtendMkv.saveMeIndustry(it.industry)
                                        MeExtendMkv.saveMeProfession(it.profession)
                                        MeExtendMkv.saveMeNationality(it.nationality)
                                        MeExtendMkv.saveMeHomeTown(it.hometown)
                                        MeExtendMkv.saveMeUserAudio(it.userAudio)
                                    }
                                    MeExtendMkv.saveDynamicAvatar(basicInfo.dynamicAvatar)

                                    MeExtendMkv.saveMeFeedTotalNum(value.feedTotal)
                                    // Stores the showId as the account's user id.
                                    AccountStore.setUserId(basicInfo.showId)
                                    MeExtendService.setMePhotoWall(profile.photowallsList, "profile")
                                    MeExtendService.setMePhotoWallDynamic(profile.dynamicPhotoWallsList, "profile")
                                    MeExtendMkv.saveSVIP(basicInfo.svipLevel, "profile")

                                    StatSdk.reportUserStats()
                                    StatSdk.trackUserProfile(basicInfo, profile)

                                    // Refreshes this account's entry with nickname, avatar, noble
                                    // type, SVIP level, the current session token and the current
                                    // time in milliseconds.
                                    MultiAccountStore.insertOrReplace(
                                        AccountInfo(
                                            basicInfo.uid,
                                            basicInfo.goldIdInfo.goldId,
                                            basicInfo.showId,
                                            basicInfo.nobleType,
                                            AccountStore.getToken(),
                                            basicInfo.nickname,
                                            basicInfo.avatar,
                                            System.currentTimeMillis(),
                                            basicInfo.svipLevel
                                        )
                                    )
                                }
                                // Posted last, after every store above has been written, so
                                // receivers see consistent cached data.
                                ProfileInfoResult(sender, value).post()
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                // On failure no store is touched. The relation callback gets
                                // UNKNOWN and receivers get an error ProfileInfoResult.
                                requestResult?.invoke(RelationType.UNKNOWN)
                                ProfileInfoResult(sender, null).setError(code, msg).post()
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Fetches basic info for several uids in one request. result receives the list exactly as the
     * server returns it, is invoked only on success, and runs on the handler's thread. Failures
     * are only logged.
     */
    fun apiUsersBasic(uids: List<Long>, result: (List<UserBasicInfo>) -> Unit) {
        val userBasicReq = GetUsersBasicReq.newBuilder()
            .addAllUids(uids).build()
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getUsersBasic(userBasicReq, object : GrpcReqHandler<GetUsersBasicRsp>() {
                            override fun parseRspHeader(value: GetUsersBasicRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(userBasicRsp: GetUsersBasicRsp) {
                                val userBasicInfos = userBasicRsp.basicInfosList
                                result.invoke(userBasicInfos)
                            }

                            override fun onFailed(code: Int, msg: String?) {
                                AppLogger.e("apiUsersBasic: onFailed errorCode$code, errorInfo:$msg")
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Asks whether an activity pop-up should be shown on fromPage. Nothing is requested, and
     * result is never called, unless SettingMeMkv reports that the page's pop-up is due. Callbacks
     * are moved to the main thread through the caller's lifecycle scope, so they are dropped once
     * that lifecycle is destroyed.
     */
    fun getActivityPopUps(
        scope: LifecycleCoroutineScope,
        fromPage: ActivityPopUpsPage,
        result: (CharSequence?, String?) -> Unit
    ) {
        if (!SettingMeMkv.isActivityPopUpDue(fromPage.number)) {
            return
        }
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val req = ActivityPopUpsReq.newBuilder().setPage(fromPage).build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getActivityPopUps(req, object : GrpcReqHandler<ActivityPopUpsRsp>() {
                            override fun parseRspHeader(value: ActivityPopUpsRsp): RspHead {
                                return value.rspHead
                            }

                            override fun onSuccess(value: ActivityPopUpsRsp) {
                                // result gets the image and link first. The due timestamp is
                                // updated only when an image came back, so an empty answer leaves
                                // the page still due and it will ask again next time.
                                scope.launch(Dispatchers.Main) {
                                    result.invoke(value.image, value.link)
                                    if (value.image.isNotEmpty()) {
                                        SettingMeMkv.updateActivityPopUp(fromPage.number)
                                    }
                                }
                             }

                            // A failed request reports (null, null) and leaves the due state
                            // unchanged.
                            override fun onFailed(code: Int, msg: String?) {
                                scope.launch(Dispatchers.Main) {
                                    result.invoke(null, null)
                                }
                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }


    /**
     * sender is kept as a field here instead of being passed to GrpcBaseResult. On the failure
     * path fakeSource stays null and fromPage takes its default of 0, so receivers can tell errors
     * apart by those values as well as by the error.
     */
    class FakePopupInfoResult(
        val sender: Any?,
        val fakePopupInfoResult: FakeUserUploadAvatarShow?,
        val fakeSource: Int? = null,
        val fromPage: Int? = 0
    ) : GrpcBaseResult()


    /**
     * Only accounts whose stored gender is female send this request; everyone else returns
     * immediately. A success posts a result only when both invalidAvatar and validAvatar are
     * non-empty, and otherwise nothing at all is posted.
     */
    @JvmOverloads
    fun getFakePopupsStatus(sender: Any? = null, fakeSource: Int = 0, fromPage: Int? = 0) {
        if (MeExtendMkv.meGender() != Gendar.Female) {
            return
        }
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // setFakeSourceValue writes the raw enum number, so any int is sent without
                    // validation against the enum.
                    val req = GetFakePopupsStatusReq.newBuilder().setFakeSourceValue(fakeSource).build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .getFakePopupsStatus(
                            req,
                            object : GrpcReqHandler<GetFakePopupsStatusRsp>() {
                                override fun parseRspHeader(value: GetFakePopupsStatusRsp): RspHead {
                                    return value.rspHead
                                }

                                override fun onSuccess(value: GetFakePopupsStatusRsp) {
                                    // run makes the avatar-show message the receiver, so this
                                    // refers to it in the log and in the emptiness checks.
                                    value.fakeUserAvatarShow?.run {
                                        AppLogger.d("getFakePopupsStatus success ：$this")
                                        if (this.invalidAvatar.isNotEmpty() && this.validAvatar.isNotEmpty()) {
                                            FakePopupInfoResult(
                                                sender,
                                                value.fakeUserAvatarShow,
                                                fakeSource,
                                                fromPage
                                            ).post()
                                        }
                                    }
                                }

                                override fun onFailed(code: Int, msg: String?) {
                                    // The failure result is built without fakeSource or fromPage,
                                    // so it falls back to null and 0.
                                    FakePopupInfoResult(sender, null).setError(code, msg).post()
                                }
                            })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * Sends the new language and ignores the outcome. Both handler methods are empty, so callers
     * get no confirmation and no error.
     */
    fun updateLanguage(language: String) {
        val asyncStub = GrpcStubProvider.getUserStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val req = UserLangUpdateReq.newBuilder().setLang(language).build()
                    asyncStub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .updateUserLang(req, object : GrpcReqHandler<CommonRsp>() {
                            override fun parseRspHeader(value: CommonRsp): RspHead {
                                return value.rspHead
                            }
                            override fun onSuccess(value: CommonRsp) {
                            }

                            override fun onFailed(code: Int, msg: String?) {

                            }
                        })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

}
