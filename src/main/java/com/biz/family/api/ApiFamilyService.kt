/*
 * Wraps the family and party-admin gRPC services in calls that return at once and answer later.
 * Most methods build a protobuf request, take a stub from GrpcStubProvider, launch on
 * Dispatchers.IO in GlobalScope and set a 15000 ms deadline. Most of them report back by wrapping
 * the reply in one of the nested GrpcBaseResult subclasses and calling post(). That result carries
 * the caller's def or sender unchanged, and its payload is null when the call fails. inviteMember,
 * familyLeaderTransfer and getOnlineMemberList instead return a flow for the caller to collect,
 * and familyMember suspends until its callback resumes it. The object holds no fields of its own,
 * so calls may be issued in any order.
 */
package com.biz.family.api

import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.biz.family.home.ManagerOption
import com.biz.setting.config.SettingMeMkv
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser
import io.grpc.stub.StreamObserver
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import proto.party.PartyAdmin
import proto.party.PartyCommon

/**
 * Requests leave the calling thread right away, and replies arrive later from the StreamObserver
 * callbacks, not on the thread that made the call.
 */
object ApiFamilyService {

    /**
     * Reply to familySetUpdate; value is the common response on success and null when the RPC
     * fails or passes its deadline.
     */
    class SetUpdateResult(def:Any?, val value: PbCommon.CommonRsp?): GrpcBaseResult(def) {

    }

    /**
     * Shared by quitFamily (isDissolveOperate false) and dissolveFamily (true); familyId echoes
     * the caller's argument, so it is filled in even when value is null after a failure.
     */
    class QuitFamilyResult(def:Any?
                           , val isDissolveOperate:Boolean = false
                           , val value: PbCommon.CommonRsp?, val familyId: Long
    ): GrpcBaseResult(def) {
    }


    /**
     * Posted by familyInfo; rsp is null on failure, and sender is handed to GrpcBaseResult
     * unchanged.
     */
    class FamilyInfoConvResult(val sender:Any?, val rsp: PbServiceFamilyApi.FamilyInfoRsp?): GrpcBaseResult(sender) {

    }

    /**
     * Posted by getFamilyDetail for one familyId; a null value means the call failed or timed out.
     */
    class FamilyInfoResult(def:Any?, val value: PbServiceFamilyApi.FamilyDetailRsp?): GrpcBaseResult(def) {

    }

    /**
     * Built without a sender, unlike the other results here; its list entries use the nullable
     * FamilyMember holder.
     */
    class OnlineMemberListUserResult(val list: List<FamilyMember>?): GrpcBaseResult() {

    }

    /**
     * Result type that familyMember suspends on; list holds FamilyMemberItem rows whose three
     * parts are all non-null.
     */
    class FamilyMemberResult(val sender:Any?, val list: ArrayList<FamilyMemberItem>?): GrpcBaseResult(sender) {

    }

    /**
     * Posted by getFamilyGuideInfo; info is null on failure.
     */
    class FamilyGuideInfoResult(val sender:Any?, val info: PbServiceFamilyApi.GetNewGuideInfoRsp?): GrpcBaseResult(sender) {

    }

    /**
     * Posted by getFamilyUpgradeInfo with the level-up detail, or null on failure.
     */
    class FamilyUpgradeInfoResult(val sender:Any?, val info: PbServiceFamilyApi.GetLevelUpDetailRsp?): GrpcBaseResult(sender) {

    }

    /**
     * Posted by familyUpgrade after the levelUp RPC; info is null on failure.
     */
    class FamilyUpgradeResult(val sender:Any?, val info: PbServiceFamilyApi.LevelUpRsp?): GrpcBaseResult(sender) {

    }

    /**
     * Posted by getFamilyMemberList, which sends the default FamilyMemberActiveListReq with no
     * sort options; info is null on failure.
     */
    class FamilyMemberListResult(val sender:Any?, val info: PbServiceUser.UserListRsp?): GrpcBaseResult(sender) {

    }

    /**
     * Posted by familyTagInfo; both fields default to null, so the error path builds it with only
     * the sender, while on success price comes from the config's createFamilyPrice.
     */
    class FamilyTagResult(val sender:Any?, val tagInfoList: List<PbServiceFamily.FamilyTypeInfo>? = null, val price:Long?= null): GrpcBaseResult(sender) {

    }

    /**
     * One result type for the five member-management calls; option tells which one produced it
     * (KickOut, CancelElite, CancelAdmin, SetAdmin or SetElite), and value is null on failure.
     */
    class FamilyMemberManagementResult(def:Any?, val value: PbCommon.CommonRsp?, val option: ManagerOption): GrpcBaseResult(def) {

    }

    /**
     * Posted by searchFamily; familyInfo is null only on failure, because a protobuf message
     * getter returns a default instance rather than null.
     */
    class FamilySearchResult(def:Any?, val familyInfo: PbServiceFamily.FamilyInfo?): GrpcBaseResult(def) {

    }

    /**
     * Posted by getFamilyConf with the whole config reply, whereas familyTagInfo posts only two
     * parts of the same reply.
     */
    class FamilyConfResult(def:Any?, val value: PbServiceFamilyApi.GetFamilyConfRsp?): GrpcBaseResult(def) {

    }

    /**
     * Holder with all three parts nullable, used by OnlineMemberListUserResult.
     */
    class FamilyMember(val basicInfo: PbServiceUser.UserBasicInfo?, val onlineInfo: PbServiceUser.UserOnlineInfo?,
                       val extend: PbServiceFamilyApi.GetOnlineMemberListUserListExtend?)

    /**
     * Carries no payload: familyLeaderTransfer emits a fresh instance as its success signal, and
     * because the class does not override equals, the instance always differs from the StateFlow's
     * earlier null.
     */
    class FamilyLeaderTransferResult(): GrpcBaseResult() {

    }

    /**
     * Non-null counterpart of FamilyMember that adds the family membership record; used by
     * FamilyMemberResult.
     */
    class FamilyMemberItem(val basicInfo: PbServiceUser.UserBasicInfo, val onlineInfo: PbServiceUser.UserOnlineInfo,
                           val familyMemberInfo: PbServiceFamily.FamilyMember)

    /**
     * Posted by familyRankList with the board for the requested rankType, or null on failure.
     */
    class FamilyRankResult(val sender:Any?,  val familyInfo: PbServiceFamilyApi.FamilyBoardRsp?): GrpcBaseResult(sender) {

    }

    // 申请加入家族
    class ApplyJoinFamilyResult(def:Any?, val value: PartyAdmin.PTApplyJoinRsp?): GrpcBaseResult(def) {

    }


    /**
     * Emitted into the flow returned by inviteMember, always with a null def; value defaults to
     * null for the error path.
     */
    class InviteMemberResult(def: Any?, val value: PbCommon.CommonRsp? = null): GrpcBaseResult(def) {
    }



    /**
     * Sends only the settings the caller changes, each as its own FamilySetUpdateInfo entry in one
     * request. Each parameter has a value meaning "leave unchanged": a null or empty string, -1
     * for the ints, and null for hiddenStatus. For example, familySetUpdate(def, familyName = "A",
     * joinRestriction = 1) gives a list of two entries, one carrying familyName and one carrying
     * joinRestriction. If every argument keeps its default, the request still goes out with an
     * empty list.
     */
    fun familySetUpdate(def: Any?, image: String? = "", familyName: String? = "", familyType: Int = -1,
                        familyDescription: String? = "", hiddenStatus: Boolean? = null,
                        joinRestriction: Int = -1, autoJoinStatus: Int = -1){
        // Built on the caller's thread before the launch; the coroutine only reads it afterwards.
        val operateList = ArrayList<PbServiceFamilyApi.FamilySetUpdateInfo>()
        // An empty string counts as not set, so this method cannot send an empty image or, below,
        // an empty name or description.
        if (image != null && image.isNotEmpty()){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setImage(image)
                .build()
            operateList.add(requestData)
        }
        if (familyName != null && familyName.isNotEmpty()){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setFamilyName(familyName)
                .build()
            operateList.add(requestData)
        }
        // -1 marks "no change"; any other value, including 0, is sent as given.
        if (familyType != -1){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setFamilyType(familyType)
                .build()
            operateList.add(requestData)
        }
        if (familyDescription != null && familyDescription.isNotEmpty()){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setFamilyDescription(familyDescription)
                .build()
            operateList.add(requestData)
        }
        // only send the hidden flag when it differs from the locally stored one
        if (hiddenStatus != null && hiddenStatus != SettingMeMkv.isFamilyHiddenStatus()){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setHiddenStatus(hiddenStatus)
                .build()
            operateList.add(requestData)
        }

        if (joinRestriction != -1){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setJoinRestriction(joinRestriction)
                .build()
            operateList.add(requestData)
        }

        if (autoJoinStatus != -1){
            val requestData = PbServiceFamilyApi.FamilySetUpdateInfo.newBuilder()
                .setAutoJoinStatus(autoJoinStatus)
                .build()
            operateList.add(requestData)
        }

        // The stub is taken on the caller's thread, but withDeadlineAfter runs inside the
        // coroutine, so the 15 seconds count from when the coroutine starts.
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceFamilyApi.FamilySetUpdateReq.newBuilder().addAllToUpdate(operateList).build()
            // A reply slower than 15000 ms ends the call with DEADLINE_EXCEEDED, which arrives in
            // onError and posts a null result.
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).familySetUpdate(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    // A unary call delivers one onNext followed by onCompleted, so the result is
                    // posted here and onCompleted has nothing left to do.
                    override fun onNext(value: PbCommon.CommonRsp) { SetUpdateResult(def, value).post() }
                    // Failures post the same result type with a null value, so listeners must
                    // null-check it; no separate error event is posted.
                    override fun onError(t: Throwable) { SetUpdateResult(def, null).post() }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * Sends an empty CommonReq, so the request carries no family or user id; the same holds for
     * getFamilyUpgradeInfo, familyUpgrade and familyInfo.
     */
    fun getFamilyGuideInfo(sender: Any){
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getNewGuideInfo(
                PbCommon.CommonReq.getDefaultInstance(),
                object : StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> {
                    override fun onNext(value: PbServiceFamilyApi.GetNewGuideInfoRsp) { FamilyGuideInfoResult(sender, value).post() }
                    override fun onError(t: Throwable) { FamilyGuideInfoResult(sender, null).post() }
                    override fun onCompleted() {}
                })
        }

    }

    fun getFamilyUpgradeInfo(sender: Any){
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getLevelUpDetail(
                PbCommon.CommonReq.getDefaultInstance(),
                object : StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> {
                    override fun onNext(value: PbServiceFamilyApi.GetLevelUpDetailRsp) { FamilyUpgradeInfoResult(sender, value).post() }
                    override fun onError(t: Throwable) { FamilyUpgradeInfoResult(sender, null).post() }
                    override fun onCompleted() {}
                })
        }

    }

    fun familyUpgrade(sender: Any){
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).levelUp(
                PbCommon.CommonReq.getDefaultInstance(),
                object : StreamObserver<PbServiceFamilyApi.LevelUpRsp> {
                    override fun onNext(value: PbServiceFamilyApi.LevelUpRsp) { FamilyUpgradeResult(sender, value).post() }
                    override fun onError(t: Throwable) { FamilyUpgradeResult(sender, null).post() }
                    override fun onCompleted() {}
                })
        }

    }

    fun getFamilyMemberList(sender: Any){
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).familyMemberActiveList(
                PbServiceFamilyApi.FamilyMemberActiveListReq.getDefaultInstance(),
                object : StreamObserver<PbServiceUser.UserListRsp> {
                    override fun onNext(value: PbServiceUser.UserListRsp) { FamilyMemberListResult(sender, value).post() }
                    override fun onError(t: Throwable) { FamilyMemberListResult(sender, null).post() }
                    override fun onCompleted() {}
                })
        }

    }

    /**
     * Calls the same getFamilyConf RPC as getFamilyConf but posts only the tag list and the
     * creation price, as a FamilyTagResult.
     */
    fun familyTagInfo(sender: Any){
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getFamilyConf(
                PbCommon.CommonReq.getDefaultInstance(),
                object : StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> {
                    override fun onNext(value: PbServiceFamilyApi.GetFamilyConfRsp) {
                        FamilyTagResult(sender, value.infosList, value.createFamilyPrice).post()
                    }
                    // The error path leaves both tagInfoList and price at their null defaults.
                    override fun onError(t: Throwable) { FamilyTagResult(sender).post() }
                    override fun onCompleted() {}
                })
        }

    }

    /**
     * First of five member-management calls with one shape. Each sends a PartyAdmin request with
     * familyId, operatorId and the target uid on the party-admin stub rather than the family stub.
     * Each answers with a FamilyMemberManagementResult tagged by its ManagerOption.
     */
    fun kickoutMember(def: Any?, familyId:Long, operatorId:Long, kickOutUserId:Long){
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTKickoutReq.newBuilder()
                .setFamilyId(familyId).setOperatorId(operatorId).setUid(kickOutUserId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).kickout(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) {
                        FamilyMemberManagementResult(def, value, ManagerOption.KickOut).post()
                    }
                    override fun onError(t: Throwable) {
                        FamilyMemberManagementResult(def, null, ManagerOption.KickOut).post()
                    }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * Same shape as kickoutMember; memberId goes into the uid field, and the result is tagged
     * CancelElite.
     */
    fun cancelElite(def: Any?, familyId:Long, operatorId:Long, memberId:Long){
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTCancelEliteReq.newBuilder()
                .setFamilyId(familyId).setOperatorId(operatorId).setUid(memberId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).cancelElite(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) {
                        FamilyMemberManagementResult(def, value, ManagerOption.CancelElite).post()
                    }
                    override fun onError(t: Throwable) {
                        FamilyMemberManagementResult(def, null, ManagerOption.CancelElite).post()
                    }
                    override fun onCompleted() {}
                })
        }
    }

    fun cancelAdmin(def: Any?, familyId:Long, operatorId:Long, memberId:Long){
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTCancelAdminReq.newBuilder()
                .setFamilyId(familyId).setOperatorId(operatorId).setUid(memberId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).cancelAdmin(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) {
                        FamilyMemberManagementResult(def, value, ManagerOption.CancelAdmin).post()
                    }
                    override fun onError(t: Throwable) {
                        FamilyMemberManagementResult(def, null, ManagerOption.CancelAdmin).post()
                    }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * Same shape again; memberId is the member being made admin, and both success and failure are
     * tagged SetAdmin.
     */
    fun setAdmin(def: Any?, familyId:Long, operatorId:Long, memberId:Long){
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTSetAdminReq.newBuilder()
                .setFamilyId(familyId).setOperatorId(operatorId).setUid(memberId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).setAdmin(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) {
                        FamilyMemberManagementResult(def, value, ManagerOption.SetAdmin).post()
                    }
                    override fun onError(t: Throwable) {
                        FamilyMemberManagementResult(def, null, ManagerOption.SetAdmin).post()
                    }
                    override fun onCompleted() {}
                })
        }
    }

    fun setElite(def: Any?, familyId:Long, operatorId:Long, memberId:Long){
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTSetEliteReq.newBuilder()
                .setFamilyId(familyId).setOperatorId(operatorId).setUid(memberId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).setElite(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) {
                        FamilyMemberManagementResult(def, value, ManagerOption.SetElite).post()
                    }
                    override fun onError(t: Throwable) {
                        FamilyMemberManagementResult(def, null, ManagerOption.SetElite).post()
                    }
                    override fun onCompleted() {}
                })
        }
    }


    /**
     * Returns a MutableSharedFlow created with no replay and no buffer. A value emitted while
     * nobody collects is dropped, so collection must begin before the reply can arrive. userId is
     * sent as the operator and memberId as the invited uid. The flow receives one value per call.
     */
    fun inviteMember(viewModelScope: CoroutineScope, familyId: Long, userId: Long, memberId: Long)
        : MutableSharedFlow<Any?> {
        // A new flow per call, so replies from two invites never share a collector.
        val result = MutableSharedFlow<Any?>()
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTInviteReq.newBuilder()
                .setFamilyId(familyId).setOperatorId(userId).setUid(memberId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).invite(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) {
                        // onNext is not a coroutine, so the emit is launched in viewModelScope; if
                        // that scope is already cancelled, the launched block does not run and
                        // nothing is emitted.
                        viewModelScope.launch { result.emit(InviteMemberResult(null, value)) }
                    }
                    override fun onError(t: Throwable) {
                        // On failure the flow receives an InviteMemberResult whose value is null.
                        viewModelScope.launch { result.emit(InviteMemberResult(null)) }
                    }
                    override fun onCompleted() {}
                })
        }
        return result
    }


    /**
     * Posts a QuitFamilyResult with isDissolveOperate false; both familyId and userId go into the
     * request.
     */
    fun quitFamily(def: Any?, familyId: Long, userId: Long) {
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTQuitReq.newBuilder().setFamilyId(familyId).setUid(userId).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).quit(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) { QuitFamilyResult(def, false, value, familyId).post() }
                    override fun onError(t: Throwable) { QuitFamilyResult(def, false, null, familyId).post() }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * familyId is not sent: the RPC takes an empty CommonReq, and familyId is only copied into the
     * QuitFamilyResult, which has isDissolveOperate true.
     */
    fun dissolveFamily(def: Any?, familyId: Long) {
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbCommon.CommonReq.getDefaultInstance()
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).dissolveFamily(req,
                object : StreamObserver<PbCommon.CommonRsp> {
                    override fun onNext(value: PbCommon.CommonRsp) { QuitFamilyResult(def, true, value, familyId).post() }
                    override fun onError(t: Throwable) { QuitFamilyResult(def, true, null, familyId).post() }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * rankType is forwarded unchecked in FamilyBoardReq, and the reply is posted as a
     * FamilyRankResult.
     */
    fun familyRankList(sender:Any, rankType: Int) {
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceFamilyApi.FamilyBoardReq.newBuilder().setRankType(rankType).build()
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).familyBoard(req,
                object : StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> {
                    override fun onNext(value: PbServiceFamilyApi.FamilyBoardRsp) { FamilyRankResult(sender, value).post() }
                    override fun onError(t: Throwable) { FamilyRankResult(sender, null).post() }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * Returns a MutableStateFlow that starts at null and changes only when the transfer RPC
     * answers; only the reply's arrival is used, and its body is not read. onError has an empty
     * body, so after a failure or timeout collectors keep seeing null.
     */
    fun familyLeaderTransfer(userId: Long, scope:CoroutineScope): MutableStateFlow<Any?> {
        val result = MutableStateFlow<Any?>(null)

        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceFamilyApi.TransferFamilyOwnerReq.newBuilder().setTargetUid(userId).build()
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).transferFamilyOwner(req,
                object : StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> {
                    override fun onNext(value: PbServiceFamilyApi.TransferFamilyOwnerRsp) {
                        // Emitted through the caller's scope because onNext cannot suspend; a
                        // cancelled scope means no emission.
                        scope.launch { result.emit(FamilyLeaderTransferResult()) }
                    }
                    override fun onError(t: Throwable) {}
                    override fun onCompleted() {}
                })
        }

        return result
    }

    /**
     * familyId goes into FamilyDetailReq and the reply is posted as a FamilyInfoResult.
     */
    fun getFamilyDetail(def:Any?, familyId: Long) {
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceFamilyApi.FamilyDetailReq.newBuilder().setFamilyId(familyId).build()
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).familyDetail(req,
                object : StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> {
                    override fun onNext(value: PbServiceFamilyApi.FamilyDetailRsp) { FamilyInfoResult(def, value).post() }
                    override fun onError(t: Throwable) { FamilyInfoResult(def, null).post() }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * Suspends until FamilyMemberCallback resumes the continuation c, which is passed to it
     * together with def. The declared return type is Any?, although the continuation is typed to
     * FamilyMemberResult. The gRPC call is launched in GlobalScope, so it is not a child of the
     * caller's coroutine.
     */
    suspend fun familyMember(def:Any?, sortField: String?, isSortOrder: Boolean): Any? {
        return suspendCancellableCoroutine<FamilyMemberResult> { c ->
            val request = GrpcStubProvider.getFamilyStub()
            GlobalScope.launch(Dispatchers.IO) {
                val builder = PbServiceFamilyApi.FamilyMemberActiveListReq.newBuilder().setSortOrder(isSortOrder)
                // A null sortField leaves that field unset, while isSortOrder is always set.
                sortField?.let { builder.setSortField(it) }
                request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).familyMemberActiveList(builder.build(), FamilyMemberCallback(c, def))
            }
        }
    }
    /**
     * Hands the family stub, a 15000 ms timeout, the caller's scope and the flow to
     * GetOnlineMemberListGrpcCall, then returns the flow at once; collectors see null until a
     * value is written into result.
     */
    fun getOnlineMemberList(scope:CoroutineScope): MutableStateFlow<Any?> {
        val result = MutableStateFlow<Any?>(null)

        GetOnlineMemberListGrpcCall(GrpcStubProvider.getFamilyStub(), 15000L, scope, result).call()

        return result
    }

    /**
     * Sends an empty CommonReq and posts the reply as a FamilyInfoConvResult, or null on failure.
     */
    fun familyInfo(def: Any?) {
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).familyInfo(
                PbCommon.CommonReq.getDefaultInstance(),
                object : StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> {
                    override fun onNext(value: PbServiceFamilyApi.FamilyInfoRsp) { FamilyInfoConvResult(def, value).post() }
                    override fun onError(t: Throwable) { FamilyInfoConvResult(def, null).post() }
                    override fun onCompleted() {}
                })
        }
    }

    /**
     * Each null argument leaves its field unset in CreateFamilyReq. The reply goes to
     * CreateFamilyCallback with sender, rather than to a result built in this method.
     */
    fun familyCreate(sender:Any, image: String?, familyName: String?, familyType: Int?, description: String?) {
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            val builder = PbServiceFamilyApi.CreateFamilyReq.newBuilder()
            image?.let { builder.setImage(it) }
            familyName?.let { builder.setFamilyName(it) }
            familyType?.let { builder.setFamilyType(it) }
            description?.let { builder.setFamilyDescription(it) }
            // CreateFamilyCallback reads the reply's head: a refusal (code 7: not enough coins)
            // comes back as an error with no familyId.
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).createFamily(builder.build(), CreateFamilyCallback(sender))
        }
    }

    /**
     * The query is built on the caller's thread; only the RPC runs on Dispatchers.IO.
     */
    fun searchFamily(def: Any?, familyId: Long) {
        val query = PbServiceFamilyApi.QueryFamilyReq.newBuilder()
            .setFamilyId(familyId)
            .build()
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).queryFamily(query,
                object : StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> {
                    override fun onNext(value: PbServiceFamilyApi.QueryFamilyRsp) { FamilySearchResult(def, value.familyInfo).post() }
                    override fun onError(t: Throwable) { FamilySearchResult(def, null).post() }
                    override fun onCompleted() {}
                })
        }

    }

    /**
     * Posts the full GetFamilyConfRsp; familyTagInfo is the variant that posts only the tags and
     * the price.
     */
    fun getFamilyConf(def: Any?) {
        val request = GrpcStubProvider.getFamilyStub()
        GlobalScope.launch(Dispatchers.IO) {
            request.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).getFamilyConf(
                PbCommon.CommonReq.getDefaultInstance(),
                object : StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> {
                    override fun onNext(value: PbServiceFamilyApi.GetFamilyConfRsp) { FamilyConfResult(def, value).post() }
                    override fun onError(t: Throwable) { FamilyConfResult(def, null).post() }
                    override fun onCompleted() {}
                })
        }

    }

    /**
     * status is sent as familyFrompage; the reply is posted as an ApplyJoinFamilyResult holding
     * the PTApplyJoinRsp, or null on failure.
     */
    fun applyJoinFamily(def:Any?, familyId:Long, userId: Long, status: Int){
        val stub = GrpcStubProvider.getPartyAdminStub()
        GlobalScope.launch(Dispatchers.IO) {
            val req = PartyAdmin.PTApplyJoinReq.newBuilder()
                .setIdentity(PartyCommon.PTIdentity.newBuilder().setUid(familyId).setRoomId(userId).setPtid(userId).build())
                .setFamilyFrompage(status).build() as PartyAdmin.PTApplyJoinReq
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).applyJoin(req,
                object : StreamObserver<PartyAdmin.PTApplyJoinRsp> {
                    override fun onNext(value: PartyAdmin.PTApplyJoinRsp) { ApplyJoinFamilyResult(def, value).post() }
                    override fun onError(t: Throwable) { ApplyJoinFamilyResult(def, null).post() }
                    override fun onCompleted() {}
                })
        }
    }



    /**
     * familyId defaults to null, so a result built with only the sender carries no id.
     */
    class FamilyCreateResult(val sender:Any?, val familyId: Long ?= null): GrpcBaseResult(sender)
}
