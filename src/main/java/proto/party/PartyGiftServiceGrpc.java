/*
 * Sets up client calls to the gRPC service proto.party.PartyGiftService. Static getters each build
 * a unary MethodDescriptor on first use, with double-checked locking on the class object, and keep
 * it in a volatile field so later calls reuse one instance. A descriptor combines the full method
 * name with protobuf-lite marshallers made from the request and response default instances.
 * newStub wraps a channel in PartyGiftServiceStub, whose methods fetch a descriptor, open a new
 * call on that channel with the stub's call options and deliver the reply to a StreamObserver.
 */
package proto.party;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

/**
 * Has only static members and a nested stub; being abstract, it is never instantiated itself.
 */
public abstract class PartyGiftServiceGrpc {

    /**
     * Descriptor caches, null until their getters first run; volatile so a thread reading one
     * without the lock sees either null or a fully built descriptor, never a half-published one.
     */
    private static volatile MethodDescriptor<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListRsp> giftListMethod;
    private static volatile MethodDescriptor<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListWithTabRsp> giftListWithTabMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PartyGift.PartyBackpackGiftListRsp> backpackGiftListMethod;

    public static MethodDescriptor<PbCommon.CommonReq, PartyGift.PartyBackpackGiftListRsp> getBackpackGiftListMethod() {
        MethodDescriptor<PbCommon.CommonReq, PartyGift.PartyBackpackGiftListRsp> descriptor;
        // Fast path: once the descriptor exists, each call costs one volatile read and takes no
        // lock.
        if ((descriptor = PartyGiftServiceGrpc.backpackGiftListMethod) == null) {
            synchronized (PartyGiftServiceGrpc.class) {
                // Re-read under the lock, because another thread may have stored a descriptor
                // after the unlocked check; without this, two threads could each build one and
                // hand out different instances.
                if ((descriptor =
                        PartyGiftServiceGrpc.backpackGiftListMethod) == null) {
                    // Sets the field and the local together after build() returns. The full name
                    // becomes "proto.party.PartyGiftService/GetBackpackGiftList", service and
                    // method joined by a slash; the request is the shared PbCommon.CommonReq and
                    // the reply parses as PartyBackpackGiftListRsp.
                    PartyGiftServiceGrpc.backpackGiftListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PbCommon.CommonReq, PartyGift.PartyBackpackGiftListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyGiftService", "GetBackpackGiftList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    PbCommon.CommonReq.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    PartyGift.PartyBackpackGiftListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        // Non-null on every path: set by one of the two reads or by the build.
        return descriptor;
    }

    /**
     * Same locking as getBackpackGiftListMethod; GetGiftList and GetGiftListWithTab both send
     * PartyGiftListReq but parse their replies into different types.
     */
    public static MethodDescriptor<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListRsp> getGiftListMethod() {
        MethodDescriptor<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListRsp> descriptor;
        if ((descriptor = PartyGiftServiceGrpc.giftListMethod) == null) {
            synchronized (PartyGiftServiceGrpc.class) {
                if ((descriptor =
                        PartyGiftServiceGrpc.giftListMethod) == null) {
                    // ProtoLiteUtils.marshaller serializes outgoing messages and parses incoming
                    // bytes with the given default instance's parser.
                    PartyGiftServiceGrpc.giftListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyGiftService", "GetGiftList"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    PartyGift.PartyGiftListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    PartyGift.PartyGiftListRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListWithTabRsp> getGiftListWithTabMethod() {
        MethodDescriptor<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListWithTabRsp> descriptor;
        if ((descriptor = PartyGiftServiceGrpc.giftListWithTabMethod) == null) {
            synchronized (PartyGiftServiceGrpc.class) {
                if ((descriptor =
                        PartyGiftServiceGrpc.giftListWithTabMethod) == null) {
                    PartyGiftServiceGrpc.giftListWithTabMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PartyGift.PartyGiftListReq, PartyGift.PartyGiftListWithTabRsp>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyGiftService", "GetGiftListWithTab"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                                    PartyGift.PartyGiftListReq.getDefaultInstance()
                                            ))
                                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                                    PartyGift.PartyGiftListWithTabRsp.getDefaultInstance()))
                                            .build();
                }
            }
        }
        return descriptor;
    }

    /**
     * Wraps the channel in a stub; AbstractStub.newStub passes CallOptions.DEFAULT to the factory,
     * so the new stub starts with no deadline or other options.
     */
    public static PartyGiftServiceGrpc.PartyGiftServiceStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<PartyGiftServiceGrpc.PartyGiftServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<PartyGiftServiceGrpc.PartyGiftServiceStub>() {
                    @Override
                    public PartyGiftServiceGrpc.PartyGiftServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new PartyGiftServiceGrpc.PartyGiftServiceStub(channel, callOptions);
                    }
                };
        return PartyGiftServiceGrpc.PartyGiftServiceStub.newStub(factory, channel);
    }

    /**
     * Async stub: every method returns at once and reports the result later through the observer.
     */
    public static final class PartyGiftServiceStub extends io.grpc.stub.AbstractAsyncStub<PartyGiftServiceGrpc.PartyGiftServiceStub> {

        /**
         * Private, so stubs come only from newStub or from build via the with* methods.
         */
        private PartyGiftServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with* methods to copy this stub onto the same channel with
         * changed CallOptions.
         */
        @Override
        protected PartyGiftServiceGrpc.PartyGiftServiceStub build(io.grpc.Channel channel,
                                                                  io.grpc.CallOptions callOptions) {
            return new PartyGiftServiceGrpc.PartyGiftServiceStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall for the GetBackpackGiftList descriptor, sends the request, then
         * half-closes; the reply reaches responseObserver via onNext and onCompleted, and a
         * failure arrives via onError.
         */
        public void getBackpackGiftList(PbCommon.CommonReq request,
                                        io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBackpackGiftListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same flow for GetGiftListWithTab; the observer gets a PartyGiftListWithTabRsp.
         */
        public void getGiftListWithTab(PartyGift.PartyGiftListReq request,
                                       io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGiftListWithTabMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
