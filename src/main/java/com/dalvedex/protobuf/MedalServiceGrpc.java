/*
 * Describes the single unary ActivityList call of the proto.medal.MedalService gRPC service, and
 * provides client stubs and a server base class for it. The method and service descriptors are
 * built lazily once and cached in volatile static fields, using double-checked locking on the
 * class monitor. The blocking, future and async stubs all send through the stub's Channel and
 * CallOptions using the one cached method descriptor. bindService routes incoming requests through
 * MethodHandlers to the overridable activityList.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class MedalServiceGrpc {

    public static final String SERVICE_NAME = "proto.medal.MedalService";

    /**
     * This is the only handler id. bindService passes the literal 0 and MethodHandlers.invoke
     * compares against this constant, so the two must stay equal.
     */
    private static final int METHODID_ACTIVITY_LIST = 0;

    /**
     * Null until first use, and volatile so that a descriptor stored inside the lock is seen fully
     * built by readers outside it.
     */
    private static volatile MethodDescriptor<PbServiceOutMedal.ActivityListReq, PbServiceOutMedal.ActivityListRsp> getActivityListMethod;

    private static volatile ServiceDescriptor serviceDescriptor;

    private MedalServiceGrpc() {
    }

    /**
     * Returns the ActivityList descriptor and builds it under the class lock on the first call;
     * the second null check inside the lock stops racing threads from building two.
     */
    public static MethodDescriptor<PbServiceOutMedal.ActivityListReq, PbServiceOutMedal.ActivityListRsp> getActivityListMethod() {
        MethodDescriptor<PbServiceOutMedal.ActivityListReq, PbServiceOutMedal.ActivityListRsp> getActivityListMethod2 = getActivityListMethod;
        if (getActivityListMethod2 == null) {
            synchronized (MedalServiceGrpc.class) {
                getActivityListMethod2 = getActivityListMethod;
                if (getActivityListMethod2 == null) {
                    // The full method name becomes proto.medal.MedalService/ActivityList, and the
                    // lite marshallers parse using the default instances of ActivityListReq and
                    // ActivityListRsp.
                    getActivityListMethod2 = MethodDescriptor.<PbServiceOutMedal.ActivityListReq, PbServiceOutMedal.ActivityListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.medal.MedalService", "ActivityList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceOutMedal.ActivityListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceOutMedal.ActivityListRsp.getDefaultInstance())).build();
                    getActivityListMethod = getActivityListMethod2;
                }
            }
        }
        return getActivityListMethod2;
    }

    /**
     * Caches a service descriptor that holds just ActivityList; calling getActivityListMethod
     * inside this lock is fine because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor next = serviceDescriptor;
        if (next == null) {
            synchronized (MedalServiceGrpc.class) {
                next = serviceDescriptor;
                if (next == null) {
                    next = ServiceDescriptor.newBuilder("proto.medal.MedalService").addMethod(getActivityListMethod()).build();
                    serviceDescriptor = next;
                }
            }
        }
        return next;
    }

    /**
     * Blocking stub factory: each call waits for the reply and throws StatusRuntimeException on
     * failure.
     */
    public static MedalServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MedalServiceBlockingStub>() {
            @Override
            public MedalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MedalServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future stub factory: each call returns a ListenableFuture that completes with the response
     * or the error.
     */
    public static MedalServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MedalServiceFutureStub>() {
            @Override
            public MedalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MedalServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Async stub factory: results go to a StreamObserver as one onNext followed by onCompleted, or
     * as onError.
     */
    public static MedalServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MedalServiceStub>() {
            @Override
            public MedalServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MedalServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class MedalServiceBlockingStub extends AbstractBlockingStub<MedalServiceBlockingStub> {
        private MedalServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the base class to make copies with changed CallOptions, for example a deadline,
         * that keep this stub type.
         */
        @Override
        protected MedalServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MedalServiceBlockingStub(channel, callOptions);
        }

        public PbServiceOutMedal.ActivityListRsp activityList(PbServiceOutMedal.ActivityListReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), MedalServiceGrpc.getActivityListMethod(), getCallOptions(), request);
        }
    }

    public static final class MedalServiceFutureStub extends AbstractFutureStub<MedalServiceFutureStub> {
        private MedalServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MedalServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new MedalServiceFutureStub(channel, callOptions);
        }

        /**
         * A fresh ClientCall is created for each request, so concurrent calls from one stub do not
         * share call state.
         */
        public ListenableFuture<PbServiceOutMedal.ActivityListRsp> activityList(PbServiceOutMedal.ActivityListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MedalServiceGrpc.getActivityListMethod(), getCallOptions()), request);
        }
    }

    public static final class MedalServiceStub extends AbstractAsyncStub<MedalServiceStub> {
        private MedalServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected MedalServiceStub build(Channel channel, CallOptions callOptions) {
            return new MedalServiceStub(channel, callOptions);
        }

        public void activityList(PbServiceOutMedal.ActivityListReq request, StreamObserver<PbServiceOutMedal.ActivityListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MedalServiceGrpc.getActivityListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static abstract class MedalServiceImplBase {
        /**
         * Replies with an UNIMPLEMENTED status unless a subclass overrides this method.
         */
        public void activityList(PbServiceOutMedal.ActivityListReq request, StreamObserver<PbServiceOutMedal.ActivityListRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MedalServiceGrpc.getActivityListMethod(), responseObserver);
        }

        /**
         * Registers ActivityList with a unary handler of id 0; the method is final so this wiring
         * stays fixed.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(MedalServiceGrpc.getServiceDescriptor()).addMethod(MedalServiceGrpc.getActivityListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).build();
        }
    }

    /**
     * Forwards decoded requests to the service instance given in bindService; the streaming
     * interface is implemented but never registered.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final MedalServiceImplBase serviceImpl;

        MethodHandlers(MedalServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * ActivityList is unary, so this streaming entry point should never be reached.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts hold because only the ActivityList descriptor, with its matching
            // marshallers, is registered under id 0.
            if (this.methodId == MedalServiceGrpc.METHODID_ACTIVITY_LIST) {
                this.serviceImpl.activityList((PbServiceOutMedal.ActivityListReq) request, (StreamObserver<PbServiceOutMedal.ActivityListRsp>) responseObserver);
                return;
            }
            // Any other id means bindService and METHODID_ACTIVITY_LIST disagree, so the call
            // fails instead of being ignored.
            throw new AssertionError();
        }
    }
}
