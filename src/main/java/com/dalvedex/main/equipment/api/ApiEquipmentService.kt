/*
 * Wraps the backpack gRPC service for the equipment pages: each public method builds a request and
 * starts a call, and the GlobalScope-launched ones return before any reply arrives. Replies come
 * back by two routes. Most handlers post a GrpcBaseResult subclass carrying the caller's sender
 * object, so listeners can tell whose request it was. The gift and experience-card giving methods
 * also hand back a MutableSharedFlow that the reply is emitted into. Calls go either through XGrpc
 * with a GrpcReqHandler subclass, which exposes the RspHead via parseRspHeader and posts from
 * onSuccess or onFailed, or straight onto a BackpackServiceStub with a 15 s deadline on
 * Dispatchers.IO. The object keeps no mutable state between calls; each request builds its own
 * callback and result.
 */
package com.dalvedex.main.equipment.api

import androidx.lifecycle.LifecycleCoroutineScope
import base.grpc.utils.GrpcReqHandler
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import app.stats.StatAppMonitor
import base.grpc.utils.GrpcBaseResult
import base.grpc.utils.GrpcStubProvider
import com.dalvedex.protobuf.PbServiceBackpack.Car
import com.dalvedex.protobuf.PbServiceBackpack.ChatBubble
import com.dalvedex.protobuf.PbServiceBackpack.EntryEffectItem
import com.dalvedex.protobuf.PbServiceBackpack.Gift
import com.dalvedex.protobuf.PbServiceBackpack.GiveBackpackGiftReq
import com.dalvedex.protobuf.PbServiceBackpack.MiniCard
import com.dalvedex.protobuf.PbServiceBackpack.PropCardItem
import com.dalvedex.protobuf.PbServiceBackpack.WheatCircle
import io.grpc.Status
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

/**
 * Holds no mutable fields of its own. Coroutines launched on GlobalScope are not cancelled when
 * the calling screen goes away, so a result may still be posted after its sender has left.
 */
object ApiEquipmentService {
    // Callers also reach this object as ApiEquipmentService.instance.
    val instance: ApiEquipmentService = this

    /**
     * 15 000 ms, that is 15 s. Only the methods ending in 2 read this constant; the others repeat
     * 15_000L inline, so changing it does not change their deadline.
     */
    private const val LIST_TIMEOUT_MILLIS = 15_000L

    /**
     * The list requests of the backpack pages: each starts its call on IO with a 15 s deadline;
     * the list comes back as the posted result of the call's callback, carrying the sender.
     */
    fun getGiftList2(sender: Any?) {
        // The 2 variants ask GrpcStubProvider for the stub inside the IO coroutine, whereas
        // getGiftList and its siblings below fetch it on the calling thread before launching. Both
        // pass the stub to the same call helper.
        GlobalScope.launch(Dispatchers.IO) { getGiftListCall(GrpcStubProvider.getBackpackStub(), LIST_TIMEOUT_MILLIS, sender) }
    }

    fun requestAvatar(sender: Any?) {
        GlobalScope.launch(Dispatchers.IO) { ReqAvatarGrpcCall(GrpcStubProvider.getBackpackStub(), LIST_TIMEOUT_MILLIS, sender).invokeSuspend() }
    }

    fun getCarList2(sender: Any?) {
        GlobalScope.launch(Dispatchers.IO) { getCarListCall(GrpcStubProvider.getBackpackStub(), LIST_TIMEOUT_MILLIS, sender) }
    }

    fun getAdmissionList2(sender: Any?) {
        GlobalScope.launch(Dispatchers.IO) { getAdmissionListCall(GrpcStubProvider.getBackpackStub(), LIST_TIMEOUT_MILLIS, sender) }
    }

    fun getMiniCardList2(sender: Any?) {
        GlobalScope.launch(Dispatchers.IO) { miniCardListGrpcCall(GrpcStubProvider.getBackpackStub(), LIST_TIMEOUT_MILLIS, sender) }
    }

    fun getVipExpCardList2(sender: Any?) {
        GlobalScope.launch(Dispatchers.IO) { vipExpCardListGrpcCall(GrpcStubProvider.getBackpackStub(), LIST_TIMEOUT_MILLIS, sender) }
    }

    /**
     * Overloaded with unWearCircle(sender, circleId: Long) further down, and Kotlin picks by
     * argument type. For example, unWearCircle(s, 3) comes here and goes through XGrpc with
     * UnWearCircleCallback, while unWearCircle(s, 3L) takes the stub path below.
     */
    fun unWearCircle(sender: Any?, circleType: Int) {
        GrpcHttpLog.d("unWearCircle circleType=$circleType")
        val request = PbServiceBackpack.WheatCircleUnwearReq.newBuilder().setCircleType(circleType).build()
        XGrpc.call(BackpackServiceGrpc.getWheatCircleUnwearMethod(), request, UnWearCircleCallback(sender))
    }

    fun avatarImageList(sender: Any?) {
        GrpcHttpLog.d("avatarImageList")
        // The list requests here hand XGrpc a plain Any() as the request and rely on their
        // callback alone for the answer. On success the callback posts the items list; on failure
        // it posts the same result type with a null list and the error set.
        XGrpc.call(BackpackServiceGrpc.getWheatCircleListMethod(), Any(), AvatarListCallback(sender))
    }

    fun giftList(sender: Any?) {
        GrpcHttpLog.d("giftList")
        XGrpc.call(BackpackServiceGrpc.getGiftListMethod(), Any(), GiftListCallback(sender))
    }

    fun chatBubbleList(sender: Any?) {
        GrpcHttpLog.d("chatBubbleList")
        val req = Any()
        XGrpc.call(BackpackServiceGrpc.getChatBubbleListMethod(), req, ChatBubbleListCallback(sender))
    }

    fun propExpCardList(sender: Any?) {
        GrpcHttpLog.d("propExpCardList")
        // Listeners for this request must watch VipExpCardResult, since that is the class
        // PropCardListCallback posts.
        XGrpc.call(BackpackServiceGrpc.getPropCardListMethod(), Any(), PropCardListCallback(sender))
    }

    fun miniCardList(sender: Any?) {
        GrpcHttpLog.d("miniCardList")
        XGrpc.call(BackpackServiceGrpc.getMiniCardListMethod(), Any(), MiniCardListCallback(sender))
    }

    fun giveExperienceCard(sender: Any?, flow: MutableSharedFlow<Any>, scope: LifecycleCoroutineScope, cardId: Long, targetUid: Long) {
        GrpcHttpLog.e("giveExperienceCard")
        // The MutableSharedFlow<Any> is accepted because the callback takes MutableSharedFlow<in
        // GiveExperienceCardResult>. The reply is both emitted into the flow from scope and
        // posted, so a page listening both ways sees it twice.
        XGrpc.call(BackpackServiceGrpc.getGiveExperienceCardMethod(), PbServiceBackpack.GiveExperienceCardReq.newBuilder().setId(cardId).setUid(targetUid).build(), GiveExperienceCardCallback(scope, sender, flow))
    }

    /**
     * The caller's runBlockIO decides where and whether the suspend block runs. This overload also
     * lets the caller choose the stub and the timeout; the stub may be null, in which case
     * miniCardWearCall only logs.
     */
    fun miniCardWear(sender: Any?, timeOut: Long, id: Long, grpcStub: AbstractAsyncStub<*>?, runBlockIO: (suspend () -> Unit) -> Unit) {
        runBlockIO {
            miniCardWearCall(grpcStub, timeOut, id, sender)
        }
    }

    fun miniCardUnWear(sender: Any?, timeOut: Long, id: Long, grpcStub: AbstractAsyncStub<*>?, runBlockIO: (suspend () -> Unit) -> Unit) {
        runBlockIO {
            miniCardUnWearCall(grpcStub, timeOut, id, sender)
        }
    }

    // Calls the stub with a deadline; a missing stub or any failure is only logged.
    private fun miniCardWearCall(
        asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?
    ) {
        // Everything sits inside try so that a rejected call or a failed cast never escapes into
        // the caller's coroutine. The cast is needed because withDeadlineAfter returns the stub's
        // own type, which the star-projected parameter hides. In those cases, and when the stub is
        // null, no MiniCardWearResult is posted, so the page gets no answer.
        try {
            asyncStub ?: run {
                GrpcHttpLog.e("asyncStub is null")
                return
            }
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).miniCardWear(
                PbServiceBackpack.MiniCardWearReq.newBuilder().setId(id).build(),
                MiniCardWearCallback(sender)
            )
        } catch (e: Throwable) {
            // This also catches the ClassCastException raised when the supplied stub is not a
            // BackpackServiceStub.
            GrpcHttpLog.e(" exception", e)
        }
    }

    private fun miniCardUnWearCall(
        asyncStub: AbstractAsyncStub<*>?, timeOut: Long, id: Long, sender: Any?
    ) {
        try {
            asyncStub ?: run {
                GrpcHttpLog.e("asyncStub is null")
                return
            }
            (asyncStub.withDeadlineAfter(
                timeOut,
                TimeUnit.MILLISECONDS
            ) as BackpackServiceGrpc.BackpackServiceStub).miniCardUnwear(
                PbServiceBackpack.MiniCardUnwearReq.newBuilder().setId(id).build(),
                MiniCardUnWearCallback(sender)
            )
        } catch (e: Throwable) {
            GrpcHttpLog.e(" exception", e)
        }
    }

    /**
     * Posts EquipmentAvatarResult with the reply's items on success, or with a null list plus the
     * error code and message on failure. The sender given to avatarImageList rides along
     * unchanged.
     */
    class AvatarListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.WheatCircleListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.WheatCircleListRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.WheatCircleListRsp) {
            EquipmentAvatarResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            EquipmentAvatarResult(sender, null).setError(code, msg).post()
        }
    }

    class GiftListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.BackpackGiftListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.BackpackGiftListRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.BackpackGiftListRsp) {
            EquipmentGiftResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            EquipmentGiftResult(sender, null).setError(code, msg).post()
            // Only this callback records failures with StatAppMonitor, keyed by the full gRPC
            // method name of GiftList. Successes and failures of the other requests are not
            // counted here.
            StatAppMonitor.addApiTimes(BackpackServiceGrpc.getGiftListMethod().fullMethodName)
        }
    }

    class CarListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.CarListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.CarListRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.CarListRsp) {
            CarListResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            CarListResult(sender, null).setError(code, msg).post()
        }
    }

    class UnWearCircleCallback(val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            UnWearCircleResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            UnWearCircleResult(sender).setError(code, msg).post()
        }
    }

    class ChatBubbleListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.ChatBubbleListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.ChatBubbleListRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.ChatBubbleListRsp) {
            ChatBubbleResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            ChatBubbleResult(sender, null).setError(code, msg).post()
        }
    }

    class PropCardListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.PropCardListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.PropCardListRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.PropCardListRsp) {
            VipExpCardResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            VipExpCardResult(sender, null).setError(code, msg).post()
        }
    }

    class MiniCardListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.MiniCardListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.MiniCardListRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.MiniCardListRsp) {
            MiniCardResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            MiniCardResult(sender, null).setError(code, msg).post()
        }
    }

    /**
     * Unlike the other callbacks, this one answers twice: it emits into the given flow inside
     * scope and also posts a result of the same kind.
     */
    class GiveExperienceCardCallback(
        private val scope: LifecycleCoroutineScope,
        val sender: Any?,
        private val flow: MutableSharedFlow<in GiveExperienceCardResult>,
    ) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            // Launched in scope because emit suspends. If the lifecycle behind scope is already
            // destroyed, the launch is cancelled and only the post below reaches anyone.
            scope.launch { flow.emit(GiveExperienceCardResult(sender)) }
            GiveExperienceCardResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // apply keeps the emitted value typed as GiveExperienceCardResult whatever setError
            // returns, which the flow's element type requires.
            scope.launch { flow.emit(GiveExperienceCardResult(sender).apply { setError(code, msg) }) }
            GiveExperienceCardResult(sender).setError(code, msg).post()
        }

    }

    class MiniCardWearCallback(val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            MiniCardWearResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            MiniCardWearResult(sender).setError(code, msg).post()
        }
    }

    class MiniCardUnWearCallback(val sender: Any?) : GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            MiniCardUnWearResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            MiniCardUnWearResult(sender).setError(code, msg).post()
        }

    }


    /**
     * Carries no sender and is never posted; it travels only through the flow returned by
     * giveBackpackGift.
     */
    class GiveBpGiftResult(
    ) : GrpcBaseResult()

    //背包送礼物
    fun giveBackpackGift(scope: CoroutineScope, giftId: Long, targetUid: Long, giftCount: Long): MutableSharedFlow<GiveBpGiftResult> {
        /**
         * A SharedFlow with no replay and no buffer, so a value emitted while nobody collects is
         * dropped. The caller must start collecting before the reply comes back, which can be up
         * to 15 s later.
         */
        val result = MutableSharedFlow<GiveBpGiftResult>()
        val reqBuilder = GiveBackpackGiftReq.newBuilder()
        reqBuilder.setId(giftId).setUid(targetUid).setCount(giftCount)

        /**
         * Fetched on the calling thread; only sending the request runs on IO.
         */
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            // withDeadlineAfter returns a new stub, so the 15 s deadline applies to this call only
            // and leaves the provider's stub as it was.
            stub.withDeadlineAfter(15_000L, TimeUnit.MILLISECONDS)
                .giveBackpackGift(reqBuilder.build(), object : StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> {
                    override fun onNext(value: PbServiceBackpack.GiveBackpackGiftRsp) {
                        // Any reply counts as success here. The response's fields, its header
                        // included, are not read, unlike on the GrpcReqHandler paths.
                        scope.launch { result.emit(GiveBpGiftResult()) }
                    }

                    // On failure or an expired deadline a result carrying the error is emitted.
                    override fun onError(t: Throwable) {
                        // The gRPC status code is negated to form the error code. For example,
                        // DEADLINE_EXCEEDED (4) after 15 s becomes -4, and UNAVAILABLE (14)
                        // becomes -14.
                        scope.launch { result.emit(GiveBpGiftResult().apply { setError(-Status.fromThrowable(t).code.value(), "") }) }
                    }

                    // A unary call ends with onCompleted after onNext, so nothing more is emitted
                    // here.
                    override fun onCompleted() {}
                })
        }
        return result
    }

    /**
     * As a data class, two results with the same sender and list compare equal; the plain result
     * classes below compare by identity.
     */
    data class EquipmentGiftResult(
        val sender: Any?,
        val giftList: List<Gift>? = null,
    ) : GrpcBaseResult(sender)

    //背包列表
    fun getGiftList(sender: Any?) {
        /**
         * The stub is taken before launching, so GrpcStubProvider runs on the caller's thread. The
         * other list and wear methods below follow the same order.
         */
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            // post() is called from the gRPC callback thread, not from the thread that
            // called getGiftList. The sender object goes into the result unchanged.
                    // As with every request here, an error or an expired deadline posts nothing,
                    // so whoever waits for this result gets no reply at all.
            getGiftListCall(stub, 15_000L, sender)
        }
    }

    data class EquipmentAvatarResult(
        val sender: Any?,
        val avatarList: List<WheatCircle>? = null,
    ) : GrpcBaseResult(sender)

    //背包头像框列表
    fun reqAvatar(sender: Any?) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            // itemsList is a repeated field, so this is an empty list, not null,
            // when there are no frames.
            ReqAvatarGrpcCall(stub, 15_000L, sender).invokeSuspend()
        }
    }

    class MiniCardResult(
        val sender: Any?,
        val miniCardList: List<MiniCard>? = null,
    ) : GrpcBaseResult(sender)

    //背包飘屏列表
    fun getMiniCardList(sender: Any?) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            miniCardListGrpcCall(stub, 15_000L, sender)
        }
    }

    class CarListResult(
        val sender: Any?,
        val carList: List<Car>? = null,
    ) : GrpcBaseResult(sender)

    //背包座驾列表
    fun getCarList(sender: Any?) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            getCarListCall(stub, 15_000L, sender)
        }
    }

    class AdmissionListResult(
        val sender: Any?,
        val admissionList: List<EntryEffectItem>? = null,
    ) : GrpcBaseResult(sender)

    //背包入场特效列表
    fun getAdmissionList(sender: Any?) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            getAdmissionListCall(stub, 15_000L, sender)
        }
    }

    class ChatBubbleResult(
        val sender: Any?,
        val chtBubbleList: List<ChatBubble>? = null,
    ) : GrpcBaseResult(sender)

    //背包聊天气泡列表
    fun getChatBubbleList(sender: Any?) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            getChatBubbleListCall(stub, 15_000L, sender)
        }
    }

    class VipExpCardResult(
        val sender: Any?,
        val vipExpCardList: List<PropCardItem>? = null,
    ) : GrpcBaseResult(sender)

    //背包体验卡列表
    fun getVipExpCardList(sender: Any?) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            vipExpCardListGrpcCall(stub, 15_000L, sender)
        }
    }

    //背包体验卡赠送
    class GiveExperienceCardResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //背包体验卡赠送
    fun giveExperienceCard(sender: Any?, scope: LifecycleCoroutineScope, cardId: Long?, targetUid: Long): MutableSharedFlow<GiveExperienceCardResult> {
        val result = MutableSharedFlow<GiveExperienceCardResult>()
        /**
         * With a null card id no request is made and the returned flow never emits, so a collector
         * waits until its own scope ends.
         */
        if (cardId == null) return result

        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            // result has no replay, like the flow from giveBackpackGift, so the caller should
            // collect it before a reply can arrive.
            giveExperienceCardGrpcCall(stub, 15_000L, cardId, targetUid, scope, sender, result)
        }
        return result
    }


    //外显佩戴徽章
    data class LabelWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //外显佩戴徽章
    fun wearLabel(sender: Any, labelId: Long) {
        /**
         * sender is non-null here, unlike most methods in this object, so Kotlin callers cannot
         * pass null.
         */
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            wearLabelCall(stub, 15_000L, labelId, sender)
        }
    }

    //外显取消佩戴徽章
    data class LabelUnWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //外显取消佩戴徽章
    fun unWearLabel(sender: Any?, labelId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            UnWearLabelGrpcCall(stub, 15_000L, labelId, sender).invokeSuspend()
        }
    }

    //外显佩戴等级光圈
    data class WearCircleResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //外显佩戴等级光圈
    fun wearCircle(sender: Any?, circleId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            WearCircleGrpcCall(stub, 15_000L, circleId, sender).invokeSuspend()
        }
    }

    //外显卸下等级光圈
    data class UnWearCircleResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //外显卸下等级光圈
    fun unWearCircle(sender: Any?, circleId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            UnWearCircleGrpcCall(stub, 15_000L, circleId, sender).invokeSuspend()
        }
    }

    class MiniCardWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //飘屏卡佩戴
    fun miniCardWear(sender: Any?, cardId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            // Uses the same private helper as the runBlockIO overload, but with the provider's
            // stub, a fixed 15 s deadline and GlobalScope on IO. A call with only sender and an id
            // resolves to this overload.
            miniCardWearCall(stub, 15_000L, cardId, sender)
        }
    }

    class MiniCardUnWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //飘屏卡卸载
    fun miniCardUnWear(sender: Any?, cardId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            miniCardUnWearCall(stub, 15_000L, cardId, sender)
        }
    }

    class CarWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //座驾佩戴
    fun carWear(sender: Any, carId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            carWearCall(stub, 15_000L, carId, sender)
        }
    }

    // 座驾取消佩戴
    class CarUnWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    fun carUnWear(sender: Any, carId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            carUnWearCall(stub, 15_000L, carId, sender)
        }
    }

    class AdmissionWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)    //入场特效佩戴

    fun admissionWear(sender: Any, entryId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            admissionWearCall(stub, 15_000L, entryId, sender)
        }
    }

    class AdmissionUnWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //入场特效取消佩戴
    fun admissionUnWear(sender: Any, entryId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            admissionUnWearCall(stub, 15_000L, entryId, sender)
        }
    }

    class ChatBubbleWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //聊天气泡佩戴
    fun chatBubbleWear(sender: Any?, chatBubbleId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            chatBubbleWearCall(stub, 15_000L, chatBubbleId, sender)
        }
    }

    class ChatBubbleUnWearResult(
        val sender: Any?,
    ) : GrpcBaseResult(sender)

    //取消聊天气泡佩戴
    fun chatBubbleUnWear(sender: Any, chatBubbleId: Long) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            chatBubbleUnWearCall(stub, 15_000L, chatBubbleId, sender)
        }
    }

    /**
     * propCardType defaults to 1 when a result is built without it.
     */
    class VipExpCardUseResult(
        val sender: Any?,
        val propCardType: Int = 1,
    ) : GrpcBaseResult(sender)

    //使用VIP体验卡
    fun vipExpCardUse(sender: Any?, userId: Long, propCardType: Int) {
        val stub = GrpcStubProvider.getBackpackStub()
        GlobalScope.launch(Dispatchers.IO) {
            // The request carries only userId as its id. propCardType is never sent; it only comes
            // back in the posted result.
                        // The propCardType echoed here is the one captured at call time, not a
                        // value from the reply.
            VipExpCardUseGrpcCall(stub, 15_000L, userId, sender, propCardType).invokeSuspend()
        }
    }
}
