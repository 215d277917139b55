/*
 * Sets up a gRPC client for one unary call, GetRoomRankList on the proto.party.PartyRankService
 * service, which sends a LiveCommon.RoomListReq and gets back a LiveCommon.RoomListRsp.
 * getRoomRankListMethod builds the method descriptor once and caches it in a static field. The
 * async stub reads that descriptor each time it makes a call. Callers get a stub from newStub4
 * with a Channel, then pass a request and an observer to getRoomRankList.
 */
package proto.party;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import proto.live.LiveCommon;
import proto.live.LiveCommon;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public abstract class PartyServiceGrpc2 {
    /**
     * Volatile, so once one thread publishes the descriptor, other threads see it fully built
     * without taking the lock.
     */
    private static volatile MethodDescriptor<LiveCommon.RoomListReq, LiveCommon.RoomListRsp> roomRankListMethod;

    public static MethodDescriptor<LiveCommon.RoomListReq, LiveCommon.RoomListRsp> getRoomRankListMethod() {
        MethodDescriptor<LiveCommon.RoomListReq, LiveCommon.RoomListRsp> methodDescriptor = roomRankListMethod;
        if (methodDescriptor == null) {
            // The second read under the class lock stops two threads from each building and
            // storing their own descriptor.
            synchronized (PartyServiceGrpc2.class) {
                methodDescriptor = roomRankListMethod;
                if (methodDescriptor == null) {
                    // The marshallers serialize and parse with lite protobuf default instances,
                    // and the full method name joins the service and method as service/method.
                    methodDescriptor = MethodDescriptor.<LiveCommon.RoomListReq, LiveCommon.RoomListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyRankService", "GetRoomRankList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(LiveCommon.RoomListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(LiveCommon.RoomListRsp.getDefaultInstance())).build();
                    roomRankListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static final class PartyServiceStub extends io.grpc.stub.AbstractAsyncStub<PartyServiceStub> {
        @Override
        protected PartyServiceStub build(Channel channel, CallOptions callOptions) {
            return new PartyServiceStub(channel, callOptions);
        }

        /**
         * Does not block; the response or the failure goes to the given observer.
         */
        public void getRoomRankList(LiveCommon.RoomListReq roomListReq, io.grpc.stub.StreamObserver roomListRspVar) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc2.getRoomRankListMethod(), getCallOptions()), roomListReq, roomListRspVar);
        }

        private PartyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static PartyServiceStub newStub4(Channel channel) {
        return (PartyServiceStub) io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public PartyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PartyServiceStub(channel, callOptions);
            }
        }, channel);
    }
}
