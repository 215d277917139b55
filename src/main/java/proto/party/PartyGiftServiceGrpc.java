package proto.party;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Descriptor getters and a stub for "proto.party.PartyGiftService", using the same lazy,
 * class-locked pattern as PartyServiceGrpc. Its lock is PartyGiftServiceGrpc.class, so its builds
 * never wait on the party service's builds.
 */
public abstract class PartyGiftServiceGrpc {

    /**
     * Each field is written once under the class lock. The volatile modifier lets the unlocked
     * first read in a getter see a fully built descriptor.
     */
    private static volatile MethodDescriptor<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListRsp> giftListMethod;
    private static volatile MethodDescriptor<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListWithTabRsp> giftListWithTabMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PartyGift$PartyBackpackGiftListRsp> backpackGiftListMethod;

    /**
     * Descriptor for "GetBackpackGiftList". It takes the shared PbCommon.CommonReq, so the request
     * carries no gift-specific message type.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PartyGift$PartyBackpackGiftListRsp> getBackpackGiftListMethod() {
        MethodDescriptor<PbCommon.CommonReq, PartyGift$PartyBackpackGiftListRsp> descriptor;
        if ((descriptor = PartyGiftServiceGrpc.backpackGiftListMethod) == null) {
            // A second null check under the lock keeps two racing threads from each building and
            // publishing their own descriptor.
            synchronized (PartyGiftServiceGrpc.class) {
                if ((descriptor =
                        PartyGiftServiceGrpc.backpackGiftListMethod) == null) {
                    PartyGiftServiceGrpc.backpackGiftListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PbCommon.CommonReq, PartyGift$PartyBackpackGiftListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyGiftService", "GetBackpackGiftList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    PbCommon.CommonReq.getDefaultInstance()))
                                            .d(ud.b_2.b(
                                                    PartyGift$PartyBackpackGiftListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetGiftList". It accepts the same PartyGiftListReq as "GetGiftListWithTab"
     * but replies with a different type, so the response type is what tells the two apart.
     */
    public static MethodDescriptor<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListRsp> getGiftListMethod() {
        MethodDescriptor<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListRsp> descriptor;
        if ((descriptor = PartyGiftServiceGrpc.giftListMethod) == null) {
            synchronized (PartyGiftServiceGrpc.class) {
                if ((descriptor =
                        PartyGiftServiceGrpc.giftListMethod) == null) {
                    PartyGiftServiceGrpc.giftListMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyGiftService", "GetGiftList"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    PartyGift$PartyGiftListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    PartyGift$PartyGiftListRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * Descriptor for "GetGiftListWithTab". It replies with PartyGiftListWithTabRsp for the same
     * request type as "GetGiftList".
     */
    public static MethodDescriptor<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListWithTabRsp> getGiftListWithTabMethod() {
        MethodDescriptor<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListWithTabRsp> descriptor;
        if ((descriptor = PartyGiftServiceGrpc.giftListWithTabMethod) == null) {
            synchronized (PartyGiftServiceGrpc.class) {
                if ((descriptor =
                        PartyGiftServiceGrpc.giftListWithTabMethod) == null) {
                    PartyGiftServiceGrpc.giftListWithTabMethod =
                            descriptor =
                                    MethodDescriptor
                                            .<PartyGift$PartyGiftListReq, PartyGift$PartyGiftListWithTabRsp>g()
                                            .f(MethodDescriptor.MethodType.UNARY)
                                            .b(MethodDescriptor.b("proto.party.PartyGiftService", "GetGiftListWithTab"))
                                            .e(true)
                                            .c(ud.b_2.b(
                                                    PartyGift$PartyGiftListReq.getDefaultInstance()
                                            ))
                                            .d(ud.b_2.b(
                                                    PartyGift$PartyGiftListWithTabRsp.getDefaultInstance()))
                                            .a();
                }
            }
        }
        return descriptor;
    }

    /**
     * The anonymous factory only reaches the private constructor. Outside this class, stubs come
     * only from here or from build.
     */
    public static PartyGiftServiceGrpc.PartyGiftServiceStub newStub(io.grpc.d_2 channel) {
        io.grpc.stub.d_2.a_2<PartyGiftServiceGrpc.PartyGiftServiceStub> factory =
                new io.grpc.stub.d_2.a_2<PartyGiftServiceGrpc.PartyGiftServiceStub>() {
                    @Override
                    public PartyGiftServiceGrpc.PartyGiftServiceStub newStub(io.grpc.d_2 channel, io.grpc.c callOptions) {
                        return new PartyGiftServiceGrpc.PartyGiftServiceStub(channel, callOptions);
                    }
                };
        return PartyGiftServiceGrpc.PartyGiftServiceStub.newStub(factory, channel);
    }

    public static final class PartyGiftServiceStub extends io.grpc.stub.a_2<PartyGiftServiceGrpc.PartyGiftServiceStub> {

        private PartyGiftServiceStub(io.grpc.d_2 channel, io.grpc.c callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub with the given channel and call options and leaves this one
         * unchanged.
         */
        @Override
        protected PartyGiftServiceGrpc.PartyGiftServiceStub build(io.grpc.d_2 channel,
                                                                  io.grpc.c callOptions) {
            return new PartyGiftServiceGrpc.PartyGiftServiceStub(channel, callOptions);
        }

        /**
         * The descriptor is built on the first call. The method returns nothing, so the reply
         * reaches the caller only through responseObserver.
         */
        public void getBackpackGiftList(PbCommon.CommonReq request,
                                        io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getBackpackGiftListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a PartyGiftListReq under the "GetGiftListWithTab" name, and the reply goes to
         * responseObserver.
         */
        public void getGiftListWithTab(PartyGift$PartyGiftListReq request,
                                       io.grpc.stub.h responseObserver) {
            ClientCalls.a(
                    getChannel().h(getGiftListWithTabMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
