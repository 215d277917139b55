/*
 * Describes a unary gRPC service with eight remote calls over relations between users. It also
 * gives clients three ways to call it and gives servers a base class to implement it. Each call
 * has one method descriptor, built on first use and then reused. A descriptor holds the full wire
 * name, the call type and lite-protobuf marshallers for its request and response. The client stubs
 * pass these descriptors, with a channel and call options, to the gRPC client call helpers. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance that holds a
 * numeric method ID. That handler's switch then routes each incoming request back to the matching
 * overridable method.
 */
package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Works only as a holder of static members and nested types: the constructor is private, and the
 * class is final.
 */
public final class RelationServiceGrpc {

    /**
     * Private so no instance can be made; every entry point is a static method or a nested class.
     */
    private RelationServiceGrpc() {
    }

    /**
     * Prefix of every full method name and the name given to the service descriptor; for example,
     * the AddRelation call goes on the wire as proto.relation.RelationService/AddRelation, so this
     * string must match what the server and clients expect.
     */
    public static final String SERVICE_NAME = "proto.relation.RelationService";
    /**
     * Method IDs 0 to 7 are handed to MethodHandlers by bindService and matched in its invoke
     * switch; each ID must stay unique and must keep pointing at the same descriptor in both
     * places, or requests reach the wrong handler.
     */
    private static final int METHODID_ADD_RELATION = 0;
    private static final int METHODID_REMOVE_RELATION = 1;
    private static final int METHODID_GET_RELATIONS_LIST_BY_TYPE = 2;
    private static final int METHODID_GET_RELATION_TYPE = 3;
    private static final int METHODID_GET_MESSAGE_PAGE_INFO = 4;
    private static final int METHODID_GET_RELATIONS_LIST_BY_TYPE_V2 = 5;
    private static final int METHODID_GET_UID_RELATIONS_LIST_BY_TYPE = 6;
    private static final int METHODID_GET_SEARCH_USER_RELATION_LIST = 7;

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.UpdateRelationReq,
            PbServiceRelation.UpdateRelationRes> getAddRelationMethod;

    /**
     * Returns the AddRelation descriptor, creating it on first call by double-checked locking on
     * the class monitor; later calls return the same instance without taking the lock.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.UpdateRelationReq,
            PbServiceRelation.UpdateRelationRes> getAddRelationMethod() {
        // Local copy so the volatile field is read once on the fast path rather than twice, once
        // for the check and once for the return.
        io.grpc.MethodDescriptor<PbServiceRelation.UpdateRelationReq, PbServiceRelation.UpdateRelationRes> getAddRelationMethod;
        // Fast path: once the field has been published, no thread needs to take the lock.
        if ((getAddRelationMethod = RelationServiceGrpc.getAddRelationMethod) == null) {
            // Several threads may see null at once; the lock lets only one of them build the
            // descriptor.
            synchronized (RelationServiceGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor while this one was waiting.
                if ((getAddRelationMethod = RelationServiceGrpc.getAddRelationMethod) == null) {
                    // Writes the volatile field and the local in one step; the volatile write
                    // makes the fully built descriptor visible to threads on the fast path. UNARY
                    // means one request message and one response message, and each marshaller
                    // parses bytes into its message type by way of that type's default instance.
                    RelationServiceGrpc.getAddRelationMethod = getAddRelationMethod =
                            io.grpc.MethodDescriptor.<PbServiceRelation.UpdateRelationReq, PbServiceRelation.UpdateRelationRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.UpdateRelationReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.UpdateRelationRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null on every path: either the already published value or the one just built under
        // the lock.
        return getAddRelationMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceRelation.MessagePageInfoRes> getGetMessagePageInfoMethod;

    /**
     * Same lazy pattern as the AddRelation descriptor, but the request type is the shared
     * PbCommon.CommonReq rather than a relation-specific message, so any CommonReq is accepted as
     * input.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceRelation.MessagePageInfoRes> getGetMessagePageInfoMethod() {
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceRelation.MessagePageInfoRes> getGetMessagePageInfoMethod;
        if ((getGetMessagePageInfoMethod = RelationServiceGrpc.getGetMessagePageInfoMethod) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getGetMessagePageInfoMethod = RelationServiceGrpc.getGetMessagePageInfoMethod) == null) {
                    RelationServiceGrpc.getGetMessagePageInfoMethod = getGetMessagePageInfoMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceRelation.MessagePageInfoRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMessagePageInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbCommon.CommonReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.MessagePageInfoRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMessagePageInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.RelationTypeReq,
            PbServiceRelation.RelationTypeRes> getGetRelationTypeMethod;

    /**
     * Lazily builds the GetRelationType descriptor under the same class lock; RelationTypeReq goes
     * in and RelationTypeRes comes out.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.RelationTypeReq,
            PbServiceRelation.RelationTypeRes> getGetRelationTypeMethod() {
        io.grpc.MethodDescriptor<PbServiceRelation.RelationTypeReq, PbServiceRelation.RelationTypeRes> getGetRelationTypeMethod;
        if ((getGetRelationTypeMethod = RelationServiceGrpc.getGetRelationTypeMethod) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getGetRelationTypeMethod = RelationServiceGrpc.getGetRelationTypeMethod) == null) {
                    RelationServiceGrpc.getGetRelationTypeMethod = getGetRelationTypeMethod =
                            io.grpc.MethodDescriptor.<PbServiceRelation.RelationTypeReq, PbServiceRelation.RelationTypeRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRelationType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.RelationTypeReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.RelationTypeRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRelationTypeMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.RelationsListTypeReq,
            PbServiceRelation.RelationsListTypeRes> getGetRelationsListByTypeMethod;

    /**
     * Lazily builds the GetRelationsListByType descriptor; it uses RelationsListTypeReq and
     * RelationsListTypeRes, which differ from the message types of the V2 call below.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.RelationsListTypeReq,
            PbServiceRelation.RelationsListTypeRes> getGetRelationsListByTypeMethod() {
        io.grpc.MethodDescriptor<PbServiceRelation.RelationsListTypeReq, PbServiceRelation.RelationsListTypeRes> getGetRelationsListByTypeMethod;
        if ((getGetRelationsListByTypeMethod = RelationServiceGrpc.getGetRelationsListByTypeMethod) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getGetRelationsListByTypeMethod = RelationServiceGrpc.getGetRelationsListByTypeMethod) == null) {
                    RelationServiceGrpc.getGetRelationsListByTypeMethod = getGetRelationsListByTypeMethod =
                            io.grpc.MethodDescriptor.<PbServiceRelation.RelationsListTypeReq, PbServiceRelation.RelationsListTypeRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRelationsListByType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.RelationsListTypeReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.RelationsListTypeRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRelationsListByTypeMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.RelationsListReq,
            PbServiceRelation.RelationsListRes> getGetRelationsListByTypeV2Method;

    /**
     * Lazily builds the GetRelationsListByTypeV2 descriptor with RelationsListReq and
     * RelationsListRes, so the two list calls are separate endpoints with separate wire names and
     * separate message types.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.RelationsListReq,
            PbServiceRelation.RelationsListRes> getGetRelationsListByTypeV2Method() {
        io.grpc.MethodDescriptor<PbServiceRelation.RelationsListReq, PbServiceRelation.RelationsListRes> getGetRelationsListByTypeV2Method;
        if ((getGetRelationsListByTypeV2Method = RelationServiceGrpc.getGetRelationsListByTypeV2Method) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getGetRelationsListByTypeV2Method = RelationServiceGrpc.getGetRelationsListByTypeV2Method) == null) {
                    RelationServiceGrpc.getGetRelationsListByTypeV2Method = getGetRelationsListByTypeV2Method =
                            io.grpc.MethodDescriptor.<PbServiceRelation.RelationsListReq, PbServiceRelation.RelationsListRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRelationsListByTypeV2"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.RelationsListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.RelationsListRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRelationsListByTypeV2Method;
    }

    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.GetUidRelationsListByTypeReq,
            PbServiceRelation.GetUidRelationsListByTypeRsp> getGetUidRelationsListByTypeMethod;

    /**
     * Lazily builds the GetUidRelationsListByType descriptor; its response type ends in Rsp, so
     * clients must use GetUidRelationsListByTypeRsp and not a Res type.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.GetUidRelationsListByTypeReq,
            PbServiceRelation.GetUidRelationsListByTypeRsp> getGetUidRelationsListByTypeMethod() {
        io.grpc.MethodDescriptor<PbServiceRelation.GetUidRelationsListByTypeReq, PbServiceRelation.GetUidRelationsListByTypeRsp> getGetUidRelationsListByTypeMethod;
        if ((getGetUidRelationsListByTypeMethod = RelationServiceGrpc.getGetUidRelationsListByTypeMethod) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getGetUidRelationsListByTypeMethod = RelationServiceGrpc.getGetUidRelationsListByTypeMethod) == null) {
                    RelationServiceGrpc.getGetUidRelationsListByTypeMethod = getGetUidRelationsListByTypeMethod =
                            io.grpc.MethodDescriptor.<PbServiceRelation.GetUidRelationsListByTypeReq, PbServiceRelation.GetUidRelationsListByTypeRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUidRelationsListByType"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.GetUidRelationsListByTypeReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.GetUidRelationsListByTypeRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUidRelationsListByTypeMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.SearchUserRelationListReq,
            PbServiceRelation.SearchUserRelationListRsp> getGetSearchUserRelationListMethod;

    /**
     * Lazily builds the GetSearchUserRelationList descriptor, pairing SearchUserRelationListReq
     * with SearchUserRelationListRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.SearchUserRelationListReq,
            PbServiceRelation.SearchUserRelationListRsp> getGetSearchUserRelationListMethod() {
        io.grpc.MethodDescriptor<PbServiceRelation.SearchUserRelationListReq, PbServiceRelation.SearchUserRelationListRsp> getGetSearchUserRelationListMethod;
        if ((getGetSearchUserRelationListMethod = RelationServiceGrpc.getGetSearchUserRelationListMethod) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getGetSearchUserRelationListMethod = RelationServiceGrpc.getGetSearchUserRelationListMethod) == null) {
                    RelationServiceGrpc.getGetSearchUserRelationListMethod = getGetSearchUserRelationListMethod =
                            io.grpc.MethodDescriptor.<PbServiceRelation.SearchUserRelationListReq, PbServiceRelation.SearchUserRelationListRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSearchUserRelationList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.SearchUserRelationListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.SearchUserRelationListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetSearchUserRelationListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PbServiceRelation.UpdateRelationReq,
            PbServiceRelation.UpdateRelationRes> getRemoveRelationMethod;

    /**
     * Uses the same request and response types as AddRelation; only the full method name, ending
     * in RemoveRelation, separates the two calls, so passing the wrong descriptor would still
     * compile yet hit the other endpoint.
     */
    public static io.grpc.MethodDescriptor<PbServiceRelation.UpdateRelationReq,
            PbServiceRelation.UpdateRelationRes> getRemoveRelationMethod() {
        io.grpc.MethodDescriptor<PbServiceRelation.UpdateRelationReq, PbServiceRelation.UpdateRelationRes> getRemoveRelationMethod;
        if ((getRemoveRelationMethod = RelationServiceGrpc.getRemoveRelationMethod) == null) {
            synchronized (RelationServiceGrpc.class) {
                if ((getRemoveRelationMethod = RelationServiceGrpc.getRemoveRelationMethod) == null) {
                    RelationServiceGrpc.getRemoveRelationMethod = getRemoveRelationMethod =
                            io.grpc.MethodDescriptor.<PbServiceRelation.UpdateRelationReq, PbServiceRelation.UpdateRelationRes>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveRelation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.UpdateRelationReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            PbServiceRelation.UpdateRelationRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRemoveRelationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RelationServiceStub newStub(io.grpc.Channel channel) {
        // Factory that AbstractStub uses to build the async stub; it exists because the stub
        // constructor is private to the stub class.
        io.grpc.stub.AbstractStub.StubFactory<RelationServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RelationServiceStub>() {
                    @java.lang.Override
                    public RelationServiceStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new RelationServiceStub(channel, callOptions);
                    }
                };
        // The stub is created with default call options; deadlines and other options are then
        // added through the stub's with-methods, which return new stubs.
        return RelationServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RelationServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, yielding the stub whose calls block the calling thread.
        io.grpc.stub.AbstractStub.StubFactory<RelationServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RelationServiceBlockingStub>() {
                    @java.lang.Override
                    public RelationServiceBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new RelationServiceBlockingStub(channel, callOptions);
                    }
                };
        // The returned stub shares the given channel; stubs carry no connection of their own.
        return RelationServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RelationServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, yielding the stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<RelationServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RelationServiceFutureStub>() {
                    @java.lang.Override
                    public RelationServiceFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new RelationServiceFutureStub(channel, callOptions);
                    }
                };
        // The future stub is built on the same channel with default call options.
        return RelationServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base to subclass: override the calls that the server supports, then register the
     * result of bindService with a gRPC server.
     */
    public static abstract class RelationServiceImplBase {

        public void addRelation(PbServiceRelation.UpdateRelationReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
            // Default body for a call that is not overridden: the client receives an UNIMPLEMENTED
            // status instead of a response. The same holds for every method of this base class.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRelationMethod(), responseObserver);
        }

        public void removeRelation(PbServiceRelation.UpdateRelationReq request,
                                   io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRelationMethod(), responseObserver);
        }

        public void getRelationsListByType(PbServiceRelation.RelationsListTypeReq request,
                                           io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationsListByTypeMethod(), responseObserver);
        }

        /**
         * <pre>
         * 检测用户之间关系
         * </pre>
         */
        public void getRelationType(PbServiceRelation.RelationTypeReq request,
                                    io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationTypeMethod(), responseObserver);
        }

        public void getMessagePageInfo(PbCommon.CommonReq request,
                                       io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessagePageInfoMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取关系列表
         * </pre>
         */
        public void getRelationsListByTypeV2(PbServiceRelation.RelationsListReq request,
                                             io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationsListByTypeV2Method(), responseObserver);
        }

        public void getUidRelationsListByType(PbServiceRelation.GetUidRelationsListByTypeReq request,
                                              io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUidRelationsListByTypeMethod(), responseObserver);
        }

        public void getSearchUserRelationList(PbServiceRelation.SearchUserRelationListReq request,
                                              io.grpc.stub.StreamObserver responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSearchUserRelationListMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing. It builds a ServerServiceDefinition that
         * binds each of the eight descriptors to a handler, and each handler calls back into this
         * instance.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder is seeded with the shared service descriptor, so the methods added here
            // must match its list. For example, a client request to
            // proto.relation.RelationService/RemoveRelation reaches the handler built with
            // METHODID_REMOVE_RELATION, whose switch then calls removeRelation on this object.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.UpdateRelationReq,
                                            PbServiceRelation.UpdateRelationRes>(
                                            this, METHODID_ADD_RELATION)))
                    .addMethod(
                            getRemoveRelationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.UpdateRelationReq,
                                            PbServiceRelation.UpdateRelationRes>(
                                            this, METHODID_REMOVE_RELATION)))
                    .addMethod(
                            getGetRelationsListByTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.RelationsListTypeReq,
                                            PbServiceRelation.RelationsListTypeRes>(
                                            this, METHODID_GET_RELATIONS_LIST_BY_TYPE)))
                    .addMethod(
                            getGetRelationTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.RelationTypeReq,
                                            PbServiceRelation.RelationTypeRes>(
                                            this, METHODID_GET_RELATION_TYPE)))
                    .addMethod(
                            getGetMessagePageInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbCommon.CommonReq,
                                            PbServiceRelation.MessagePageInfoRes>(
                                            this, METHODID_GET_MESSAGE_PAGE_INFO)))
                    .addMethod(
                            getGetRelationsListByTypeV2Method(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.RelationsListReq,
                                            PbServiceRelation.RelationsListRes>(
                                            this, METHODID_GET_RELATIONS_LIST_BY_TYPE_V2)))
                    .addMethod(
                            getGetUidRelationsListByTypeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.GetUidRelationsListByTypeReq,
                                            PbServiceRelation.GetUidRelationsListByTypeRsp>(
                                            this, METHODID_GET_UID_RELATIONS_LIST_BY_TYPE)))
                    .addMethod(
                            getGetSearchUserRelationListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PbServiceRelation.SearchUserRelationListReq,
                                            PbServiceRelation.SearchUserRelationListRsp>(
                                            this, METHODID_GET_SEARCH_USER_RELATION_LIST)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns at once, and the outcome is delivered later to the
     * caller's StreamObserver.
     */
    public static final class RelationServiceStub extends io.grpc.stub.AbstractAsyncStub<RelationServiceStub> {
        private RelationServiceStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a with-method such as withDeadline creates a copy with new
         * call options; it must return the same stub type.
         */
        @java.lang.Override
        protected RelationServiceStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new RelationServiceStub(channel, callOptions);
        }

        public void addRelation(PbServiceRelation.UpdateRelationReq request,
                                io.grpc.stub.StreamObserver responseObserver) {
            // Opens a new ClientCall on each invocation and sends the single request. The observer
            // then receives onNext with the response followed by onCompleted, or onError with the
            // failing status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddRelationMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeRelation(PbServiceRelation.UpdateRelationReq request,
                                   io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveRelationMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRelationsListByType(PbServiceRelation.RelationsListTypeReq request,
                                           io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRelationsListByTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 检测用户之间关系
         * </pre>
         */
        public void getRelationType(PbServiceRelation.RelationTypeReq request,
                                    io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRelationTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMessagePageInfo(PbCommon.CommonReq request,
                                       io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMessagePageInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 获取关系列表
         * </pre>
         */
        public void getRelationsListByTypeV2(PbServiceRelation.RelationsListReq request,
                                             io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRelationsListByTypeV2Method(), getCallOptions()), request, responseObserver);
        }

        public void getUidRelationsListByType(PbServiceRelation.GetUidRelationsListByTypeReq request,
                                              io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUidRelationsListByTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSearchUserRelationList(PbServiceRelation.SearchUserRelationListReq request,
                                              io.grpc.stub.StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSearchUserRelationListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each call waits on the calling thread until the server answers.
     */
    public static final class RelationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RelationServiceBlockingStub> {
        private RelationServiceBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RelationServiceBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new RelationServiceBlockingStub(channel, callOptions);
        }

        public PbServiceRelation.UpdateRelationRes addRelation(PbServiceRelation.UpdateRelationReq request) {
            // Returns the response directly; a non-OK status is thrown as a StatusRuntimeException
            // instead of being returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddRelationMethod(), getCallOptions(), request);
        }

        public PbServiceRelation.UpdateRelationRes removeRelation(PbServiceRelation.UpdateRelationReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveRelationMethod(), getCallOptions(), request);
        }

        public PbServiceRelation.RelationsListTypeRes getRelationsListByType(PbServiceRelation.RelationsListTypeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRelationsListByTypeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 检测用户之间关系
         * </pre>
         */
        public PbServiceRelation.RelationTypeRes getRelationType(PbServiceRelation.RelationTypeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRelationTypeMethod(), getCallOptions(), request);
        }

        public PbServiceRelation.MessagePageInfoRes getMessagePageInfo(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMessagePageInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 获取关系列表
         * </pre>
         */
        public PbServiceRelation.RelationsListRes getRelationsListByTypeV2(PbServiceRelation.RelationsListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRelationsListByTypeV2Method(), getCallOptions(), request);
        }

        public PbServiceRelation.GetUidRelationsListByTypeRsp getUidRelationsListByType(PbServiceRelation.GetUidRelationsListByTypeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUidRelationsListByTypeMethod(), getCallOptions(), request);
        }

        public PbServiceRelation.SearchUserRelationListRsp getSearchUserRelationList(PbServiceRelation.SearchUserRelationListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSearchUserRelationListMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each call returns a ListenableFuture, so callers can chain work or wait
     * on it.
     */
    public static final class RelationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RelationServiceFutureStub> {
        private RelationServiceFutureStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RelationServiceFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new RelationServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.UpdateRelationRes> addRelation(
                PbServiceRelation.UpdateRelationReq request) {
            // The future completes with the response, or fails with the call's error status.
            // Cancelling the future cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddRelationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.UpdateRelationRes> removeRelation(
                PbServiceRelation.UpdateRelationReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveRelationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.RelationsListTypeRes> getRelationsListByType(
                PbServiceRelation.RelationsListTypeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRelationsListByTypeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 检测用户之间关系
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.RelationTypeRes> getRelationType(
                PbServiceRelation.RelationTypeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRelationTypeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.MessagePageInfoRes> getMessagePageInfo(
                PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMessagePageInfoMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 获取关系列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.RelationsListRes> getRelationsListByTypeV2(
                PbServiceRelation.RelationsListReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRelationsListByTypeV2Method(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.GetUidRelationsListByTypeRsp> getUidRelationsListByType(
                PbServiceRelation.GetUidRelationsListByTypeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUidRelationsListByTypeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceRelation.SearchUserRelationListRsp> getSearchUserRelationList(
                PbServiceRelation.SearchUserRelationListReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSearchUserRelationListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapts the server helpers' generic callback interfaces to the typed methods of one service
     * object. One instance is created per method in bindService, and its methodId alone selects
     * the target.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service object that receives the dispatched calls; it is fixed when bindService creates
         * the handler.
         */
        private final RelationServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, chosen by bindService to match the descriptor that this
         * handler is bound to.
         */
        private final int methodId;

        MethodHandlers(RelationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes on the ID stored at construction; for example, methodId 3 falls into
            // METHODID_GET_RELATION_TYPE and calls getRelationType.
            switch (methodId) {
                case METHODID_ADD_RELATION:
                    // Unchecked casts are sound only because bindService creates each handler with
                    // the ID that matches its descriptor's request and response types; pairing an
                    // ID with the wrong descriptor would fail here with a ClassCastException.
                    serviceImpl.addRelation((PbServiceRelation.UpdateRelationReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.UpdateRelationRes>) responseObserver);
                    break;
                case METHODID_REMOVE_RELATION:
                    serviceImpl.removeRelation((PbServiceRelation.UpdateRelationReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.UpdateRelationRes>) responseObserver);
                    break;
                case METHODID_GET_RELATIONS_LIST_BY_TYPE:
                    serviceImpl.getRelationsListByType((PbServiceRelation.RelationsListTypeReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.RelationsListTypeRes>) responseObserver);
                    break;
                case METHODID_GET_RELATION_TYPE:
                    serviceImpl.getRelationType((PbServiceRelation.RelationTypeReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.RelationTypeRes>) responseObserver);
                    break;
                case METHODID_GET_MESSAGE_PAGE_INFO:
                    serviceImpl.getMessagePageInfo((PbCommon.CommonReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.MessagePageInfoRes>) responseObserver);
                    break;
                case METHODID_GET_RELATIONS_LIST_BY_TYPE_V2:
                    serviceImpl.getRelationsListByTypeV2((PbServiceRelation.RelationsListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.RelationsListRes>) responseObserver);
                    break;
                case METHODID_GET_UID_RELATIONS_LIST_BY_TYPE:
                    serviceImpl.getUidRelationsListByType((PbServiceRelation.GetUidRelationsListByTypeReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.GetUidRelationsListByTypeRsp>) responseObserver);
                    break;
                case METHODID_GET_SEARCH_USER_RELATION_LIST:
                    serviceImpl.getSearchUserRelationList((PbServiceRelation.SearchUserRelationListReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceRelation.SearchUserRelationListRsp>) responseObserver);
                    break;
                // Reached only if a handler was built with an ID outside 0 to 7.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by BidiStreamingMethod. No streaming call is registered,
         * so the switch holds only the default case, and any call here throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, published through volatile like the method descriptors and built
     * on first use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the descriptor that lists the service name and all eight methods; bindService
     * depends on it, and reflection or tooling can read it too.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field once for the unlocked fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // The getXMethod calls inside this block take the same class monitor again; Java
            // monitors are reentrant, so nesting them does not deadlock.
            synchronized (RelationServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling each getter forces every method descriptor to be created, so the
                    // service descriptor holds the same instances that the stubs and bindService
                    // use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getAddRelationMethod())
                            .addMethod(getRemoveRelationMethod())
                            .addMethod(getGetRelationsListByTypeMethod())
                            .addMethod(getGetRelationTypeMethod())
                            .addMethod(getGetMessagePageInfoMethod())
                            .addMethod(getGetRelationsListByTypeV2Method())
                            .addMethod(getGetUidRelationsListByTypeMethod())
                            .addMethod(getGetSearchUserRelationListMethod())
                            .build();
                }
            }
        }
        // Non-null on every path, and the same instance on every later call.
        return result;
    }
}
