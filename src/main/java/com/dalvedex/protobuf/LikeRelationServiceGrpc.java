/*
 * Describes the four unary calls of the proto.like.LikeRelationService gRPC service, and gives
 * client stubs and a server base class for them. Each method descriptor, and the service
 * descriptor, is built lazily once and cached in a volatile static field, using double-checked
 * locking on the class monitor. The blocking, future and async client stubs all look up the same
 * cached descriptors and send each request over the stub's Channel with its CallOptions. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance that holds a numeric
 * id. That handler's invoke then routes the decoded request to the matching overridable method of
 * LikeRelationServiceImplBase.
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

/**
 * Holds only static descriptor caches, stub factories and nested stub and server types, and is
 * never instantiated.
 */
public final class LikeRelationServiceGrpc {

    /**
     * These are the handler ids. bindService creates MethodHandlers with the literals 0 to 3, and
     * MethodHandlers.invoke compares against these constants, so each literal must equal its
     * constant or requests reach the wrong method; for example, 3 must stay GetLikeRelationList.
     */
    private static final int METHODID_GET_LIKE_RELATION_LIST = 3;

    private static final int METHODID_GET_LIKE_RELATION_TYPE = 2;

    /**
     * This is the fully qualified protobuf service name. The descriptor builders repeat the same
     * string literal instead of reading this field, so a rename must change every copy.
     */
    public static final String SERVICE_NAME = "proto.like.LikeRelationService";

    private static final int METHODID_LIKE = 0;

    private static final int METHODID_UN_LIKE = 1;

    /**
     * The cached descriptors start null and are filled on first use by their getters. They are
     * volatile so that a descriptor written inside the lock is seen fully built by threads that
     * read it without the lock.
     */
    private static volatile MethodDescriptor<PbServiceLike.LikeRelationsListTypeReq, PbServiceLike.LikeRelationListTypeRes> getGetLikeRelationListMethod;

    private static volatile MethodDescriptor<PbServiceLike.LikeRelationTypeReq, PbServiceLike.LikeRelationRes> getGetLikeRelationTypeMethod;

    private static volatile MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getLikeMethod;

    private static volatile ServiceDescriptor serviceDescriptor;

    private static volatile MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getUnLikeMethod;

    private LikeRelationServiceGrpc() {
    }

    /**
     * Returns the unary descriptor for GetLikeRelationList and builds it on the first call; every
     * later call returns the same instance.
     */
    public static MethodDescriptor<PbServiceLike.LikeRelationsListTypeReq, PbServiceLike.LikeRelationListTypeRes> getGetLikeRelationListMethod() {
        // Reading the volatile field once into a local keeps the fast path to one volatile read,
        // and makes the returned value the one that was null-checked.
        MethodDescriptor<PbServiceLike.LikeRelationsListTypeReq, PbServiceLike.LikeRelationListTypeRes> getGetLikeRelationListMethod2 = getGetLikeRelationListMethod;
        if (getGetLikeRelationListMethod2 == null) {
            // The second check under the class lock lets only one of two threads that raced past
            // the first null test build the descriptor.
            synchronized (LikeRelationServiceGrpc.class) {
                getGetLikeRelationListMethod2 = getGetLikeRelationListMethod;
                if (getGetLikeRelationListMethod2 == null) {
                    // The full name joins service and method with a slash, giving
                    // proto.like.LikeRelationService/GetLikeRelationList. The lite marshallers use
                    // each message's default instance as the parsing prototype, so these message
                    // types must match the generic types.
                    getGetLikeRelationListMethod2 = MethodDescriptor.<PbServiceLike.LikeRelationsListTypeReq, PbServiceLike.LikeRelationListTypeRes>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.like.LikeRelationService", "GetLikeRelationList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.LikeRelationsListTypeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.LikeRelationListTypeRes.getDefaultInstance())).build();
                    // The field is written only after build() has finished, so readers never see a
                    // partly configured descriptor.
                    getGetLikeRelationListMethod = getGetLikeRelationListMethod2;
                }
            }
        }
        return getGetLikeRelationListMethod2;
    }

    /**
     * Built lazily under the same lock as the other getters, for GetLikeRelationType with a
     * LikeRelationTypeReq request and a LikeRelationRes response.
     */
    public static MethodDescriptor<PbServiceLike.LikeRelationTypeReq, PbServiceLike.LikeRelationRes> getGetLikeRelationTypeMethod() {
        MethodDescriptor<PbServiceLike.LikeRelationTypeReq, PbServiceLike.LikeRelationRes> getGetLikeRelationTypeMethod2 = getGetLikeRelationTypeMethod;
        if (getGetLikeRelationTypeMethod2 == null) {
            synchronized (LikeRelationServiceGrpc.class) {
                getGetLikeRelationTypeMethod2 = getGetLikeRelationTypeMethod;
                if (getGetLikeRelationTypeMethod2 == null) {
                    getGetLikeRelationTypeMethod2 = MethodDescriptor.<PbServiceLike.LikeRelationTypeReq, PbServiceLike.LikeRelationRes>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.like.LikeRelationService", "GetLikeRelationType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.LikeRelationTypeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.LikeRelationRes.getDefaultInstance())).build();
                    getGetLikeRelationTypeMethod = getGetLikeRelationTypeMethod2;
                }
            }
        }
        return getGetLikeRelationTypeMethod2;
    }

    /**
     * Descriptor for Like. It shares the UpdateLikeRelationReq and LikeRelationRes types with
     * UnLike, so only the full method name tells the two calls apart.
     */
    public static MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getLikeMethod() {
        MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getLikeMethod2 = getLikeMethod;
        if (getLikeMethod2 == null) {
            synchronized (LikeRelationServiceGrpc.class) {
                getLikeMethod2 = getLikeMethod;
                if (getLikeMethod2 == null) {
                    getLikeMethod2 = MethodDescriptor.<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.like.LikeRelationService", "Like")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.UpdateLikeRelationReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.LikeRelationRes.getDefaultInstance())).build();
                    getLikeMethod = getLikeMethod2;
                }
            }
        }
        return getLikeMethod2;
    }

    /**
     * Builds the service descriptor from all four method descriptors once and caches it;
     * bindService builds the server definition from it.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor next = serviceDescriptor;
        if (next == null) {
            // The method getters called inside this block lock the same class monitor again. Java
            // monitors are reentrant, so this nested locking cannot deadlock the thread.
            synchronized (LikeRelationServiceGrpc.class) {
                next = serviceDescriptor;
                if (next == null) {
                    // The service name given here must equal the service part of every added
                    // method's full name, which is proto.like.LikeRelationService for all four.
                    next = ServiceDescriptor.newBuilder("proto.like.LikeRelationService").addMethod(getLikeMethod()).addMethod(getUnLikeMethod()).addMethod(getGetLikeRelationTypeMethod()).addMethod(getGetLikeRelationListMethod()).build();
                    serviceDescriptor = next;
                }
            }
        }
        return next;
    }

    /**
     * Descriptor for UnLike, built and cached the same way as getLikeMethod.
     */
    public static MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getUnLikeMethod() {
        MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getUnLikeMethod2 = getUnLikeMethod;
        if (getUnLikeMethod2 == null) {
            synchronized (LikeRelationServiceGrpc.class) {
                getUnLikeMethod2 = getUnLikeMethod;
                if (getUnLikeMethod2 == null) {
                    getUnLikeMethod2 = MethodDescriptor.<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.like.LikeRelationService", "UnLike")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.UpdateLikeRelationReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceLike.LikeRelationRes.getDefaultInstance())).build();
                    getUnLikeMethod = getUnLikeMethod2;
                }
            }
        }
        return getUnLikeMethod2;
    }

    /**
     * Creates a stub whose calls block the calling thread until the server replies. The anonymous
     * factory lets the abstract base construct this concrete type with default CallOptions.
     */
    public static LikeRelationServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LikeRelationServiceBlockingStub>() {
            @Override
            public LikeRelationServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LikeRelationServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture at once and complete it later with the
     * response or the failure.
     */
    public static LikeRelationServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LikeRelationServiceFutureStub>() {
            @Override
            public LikeRelationServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LikeRelationServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return immediately and report the response or the error to a
     * StreamObserver.
     */
    public static LikeRelationServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LikeRelationServiceStub>() {
            @Override
            public LikeRelationServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LikeRelationServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Client stub that waits for each reply; a failed call surfaces as a StatusRuntimeException
     * thrown from the method instead of as a return value.
     */
    public static final class LikeRelationServiceBlockingStub extends AbstractBlockingStub<LikeRelationServiceBlockingStub> {
        private LikeRelationServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class whenever options change, for example through withDeadlineAfter,
         * so that each configured copy keeps this concrete type and carries the new CallOptions.
         */
        @Override
        protected LikeRelationServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LikeRelationServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends the request over this stub's channel with its current call options, and returns
         * the decoded LikeRelationListTypeRes once it arrives.
         */
        public PbServiceLike.LikeRelationListTypeRes getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LikeRelationServiceGrpc.getGetLikeRelationListMethod(), getCallOptions(), request);
        }

        public PbServiceLike.LikeRelationRes getLikeRelationType(PbServiceLike.LikeRelationTypeReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LikeRelationServiceGrpc.getGetLikeRelationTypeMethod(), getCallOptions(), request);
        }

        public PbServiceLike.LikeRelationRes like(PbServiceLike.UpdateLikeRelationReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LikeRelationServiceGrpc.getLikeMethod(), getCallOptions(), request);
        }

        public PbServiceLike.LikeRelationRes unLike(PbServiceLike.UpdateLikeRelationReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), LikeRelationServiceGrpc.getUnLikeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub that returns futures; callers attach listeners or call get() to obtain the
     * response.
     */
    public static final class LikeRelationServiceFutureStub extends AbstractFutureStub<LikeRelationServiceFutureStub> {
        private LikeRelationServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected LikeRelationServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LikeRelationServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a new call on the channel for each request, so one stub can run many requests at
         * the same time.
         */
        public ListenableFuture<PbServiceLike.LikeRelationListTypeRes> getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getGetLikeRelationListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceLike.LikeRelationRes> getLikeRelationType(PbServiceLike.LikeRelationTypeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getGetLikeRelationTypeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceLike.LikeRelationRes> like(PbServiceLike.UpdateLikeRelationReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getLikeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceLike.LikeRelationRes> unLike(PbServiceLike.UpdateLikeRelationReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getUnLikeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Client stub that reports results through callbacks on a caller-supplied StreamObserver.
     */
    public static final class LikeRelationServiceStub extends AbstractAsyncStub<LikeRelationServiceStub> {
        private LikeRelationServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected LikeRelationServiceStub build(Channel channel, CallOptions callOptions) {
            return new LikeRelationServiceStub(channel, callOptions);
        }

        /**
         * The observer receives one onNext with the response followed by onCompleted, or a single
         * onError if the call fails.
         */
        public void getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request, StreamObserver<PbServiceLike.LikeRelationListTypeRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getGetLikeRelationListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLikeRelationType(PbServiceLike.LikeRelationTypeReq request, StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getGetLikeRelationTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void like(PbServiceLike.UpdateLikeRelationReq request, StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getLikeMethod(), getCallOptions()), request, responseObserver);
        }

        public void unLike(PbServiceLike.UpdateLikeRelationReq request, StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LikeRelationServiceGrpc.getUnLikeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server base class: a subclass overrides the calls it supports and registers the result of
     * bindService with a gRPC server.
     */
    public static abstract class LikeRelationServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // Wraps each descriptor in a unary server handler whose MethodHandlers id selects the
            // method to run: 0 is Like, 1 is UnLike, 2 is GetLikeRelationType and 3 is
            // GetLikeRelationList. The method is final so subclasses cannot change this wiring.
            return ServerServiceDefinition.builder(LikeRelationServiceGrpc.getServiceDescriptor()).addMethod(LikeRelationServiceGrpc.getLikeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(LikeRelationServiceGrpc.getUnLikeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(LikeRelationServiceGrpc.getGetLikeRelationTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(LikeRelationServiceGrpc.getGetLikeRelationListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).build();
        }

        /**
         * Default for any call that is not overridden: it replies to the client with an
         * UNIMPLEMENTED status.
         */
        public void getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request, StreamObserver<PbServiceLike.LikeRelationListTypeRes> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getGetLikeRelationListMethod(), responseObserver);
        }

        public void getLikeRelationType(PbServiceLike.LikeRelationTypeReq request, StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getGetLikeRelationTypeMethod(), responseObserver);
        }

        public void like(PbServiceLike.UpdateLikeRelationReq request, StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getLikeMethod(), responseObserver);
        }

        public void unLike(PbServiceLike.UpdateLikeRelationReq request, StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LikeRelationServiceGrpc.getUnLikeMethod(), responseObserver);
        }
    }

    /**
     * gRPC hands each decoded request to this adapter, which holds the service instance and the id
     * chosen in bindService and forwards the request to the matching method. It also implements
     * the bidirectional streaming interface, but only the unary form is registered.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final LikeRelationServiceImplBase serviceImpl;

        MethodHandlers(LikeRelationServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * No method of this service streams, so reaching this entry point means the registration
         * and the handler disagree.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }

        /**
         * Routes a unary request by id. The unchecked casts hold because the descriptor registered
         * with each id carries marshallers for exactly these message types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int id = this.methodId;
            if (id == LikeRelationServiceGrpc.METHODID_LIKE) {
                this.serviceImpl.like((PbServiceLike.UpdateLikeRelationReq) request, (StreamObserver<PbServiceLike.LikeRelationRes>) responseObserver);
            } else if (id == LikeRelationServiceGrpc.METHODID_UN_LIKE) {
                this.serviceImpl.unLike((PbServiceLike.UpdateLikeRelationReq) request, (StreamObserver<PbServiceLike.LikeRelationRes>) responseObserver);
            } else if (id == LikeRelationServiceGrpc.METHODID_GET_LIKE_RELATION_TYPE) {
                this.serviceImpl.getLikeRelationType((PbServiceLike.LikeRelationTypeReq) request, (StreamObserver<PbServiceLike.LikeRelationRes>) responseObserver);
            } else if (id == LikeRelationServiceGrpc.METHODID_GET_LIKE_RELATION_LIST) {
                this.serviceImpl.getLikeRelationList((PbServiceLike.LikeRelationsListTypeReq) request, (StreamObserver<PbServiceLike.LikeRelationListTypeRes>) responseObserver);
            } else {
                // An id outside 0 to 3 means bindService and the constants disagree, so the call
                // fails loudly instead of dropping the request.
                throw new AssertionError();
            }
        }
    }
}
