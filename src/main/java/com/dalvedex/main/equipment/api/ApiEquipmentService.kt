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

/**
 * Every request here is fire-and-forget: the outcome reaches callers only as a posted result
 * object that carries back the sender passed in, so receivers can tell whose request it answers.
 */
object ApiEquipmentService {
    fun unWearCircle(sender: Any?, circleType: Int) {
        GrpcHttpLog.d("unWearCircle circleType=$circleType")
        val request = PbWheat.UnWearCircleReq.newBuilder().setCircleType(circleType).build()
        XGrpc.call(BackpackServiceGrpc.getUnWearCircleMethod(), request, UnWearCircleCallback(sender))
    }

    fun avatarImageList(sender: Any?) {
        GrpcHttpLog.d("avatarImageList")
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
        XGrpc.call(BackpackServiceGrpc.getPropCardListMethod(), Any(), PropCardListCallback(sender))
    }

    fun miniCardList(sender: Any?) {
        GrpcHttpLog.d("miniCardList")
        XGrpc.call(BackpackServiceGrpc.getMiniCardListMethod(), Any(), MiniCardListCallback(sender))
    }

    fun giveExperienceCard(sender: Any?, flow: MutableSharedFlow<Any>, scope: LifecycleCoroutineScope) {
        GrpcHttpLog.e("giveExperienceCard")
        XGrpc.call(BackpackServiceGrpc.getGiveExperienceCardMethod(), PbServiceBackpack.GiveExperienceCardReq.newBuilder().build(), GiveExperienceCardCallback(scope, sender, flow))
    }

    fun miniCardWear(sender: Any?, timeOut: Long, id: Long, grpcStub: AbstractAsyncStub<*>?, runBlockIO: (suspend () -> Unit) -> Unit) {
        // The wear call only happens if runBlockIO invokes the block. The caller chooses where and
        // when it runs.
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
        try {
            // With no stub nothing is sent and no callback is created, so the sender never
            // receives a wear result, not even an error.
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
            // Any throwable is swallowed after logging. Callers only learn of an outcome through
            // the callback.
            GrpcHttpLog.e(" exception", e)
        }
    }

    /**
     * Mirrors miniCardWearCall with the unwear request. A missing stub or an exception is only
     * logged and posts no result.
     */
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
     * Success posts the returned items. Failure posts a null list with the error, as the other
     * list callbacks below do.
     */
    class AvatarListCallback(val sender: Any?) : GrpcReqHandler<PbServiceBackpack.WheatCircleListRsp>() {
        override fun parseRspHeader(value: PbServiceBackpack.WheatCircleListRsp): PbCommon.RspHead? = value.rspHead

        override fun onSuccess(value: PbServiceBackpack.WheatCircleListRsp) {
            EquipmentAvatarResult(sender, value.itemsList).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // On failure the list is null and the error is set. Receivers should check the error
            // rather than treat null as an empty list.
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
            // Only the gift list failure is also counted in the app monitor, keyed by this
            // method's descriptor.
            StatAppMonitor.addApiTimes(BackpackServiceGrpc.getGiftListMethod().c())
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

    /**
     * The unwear result carries no payload. Success is just the absence of an error.
     */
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

    class GiveExperienceCardCallback(
        private val scope: LifecycleCoroutineScope,
        val sender: Any?,
        private val flow: MutableSharedFlow<Any>,
    ) :
        GrpcReqHandler<PbCommon.CommonRsp>() {
        override fun parseRspHeader(value: PbCommon.CommonRsp): PbCommon.RspHead = value.rspHead

        override fun onSuccess(value: PbCommon.CommonRsp) {
            // The result goes out twice, once emitted into the flow and once posted. The emit runs
            // in a coroutine on the lifecycle scope, so it may land after the post, and it is
            // dropped if that scope is already cancelled. The post is unaffected.
            scope.launch { flow.emit(GiveExperienceCardResult(sender)) }
            GiveExperienceCardResult(sender).post()
        }

        override fun onFailed(code: Int, msg: String?) {
            // Same double delivery as on success. Each path gets its own result instance carrying
            // the same error code and message.
            scope.launch { flow.emit(GiveExperienceCardResult(sender).setError(code, msg)) }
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
}
