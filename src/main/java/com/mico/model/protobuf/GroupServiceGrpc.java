/*
 * Defines the gRPC bindings for two unary calls of a group service, one request and one response
 * each. Each method descriptor, and the service descriptor built from both, is created on first
 * use and cached in a volatile static field under the class lock. The client stub sends calls
 * through a channel with these descriptors. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance carrying an integer id, and that instance routes incoming
 * requests back to the overridable methods of the service base.
 */
package com.mico.model.protobuf;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client stub and server base of the family group service: a member's role in a group, and the
 * groups the signed-in user belongs to.
 */
public final class GroupServiceGrpc {

    /**
     * Joined with each method name by generateFullMethodName, so the wire path becomes
     * "proto.group.GroupService/GetGroupMemberInfo"; client and server must agree on this exact
     * string.
     */
    public static final String SERVICE_NAME = "proto.group.GroupService";

    /**
     * These ids only pick the branch in MethodHandlers.invoke, so each must stay distinct and
     * match a case label there.
     */
    private static final int METHODID_GET_GROUP_MEMBER_INFO = 0;
    private static final int METHODID_GET_MY_GROUPS = 1;

    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees the descriptor
     * fully built.
     */
    private static volatile MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> getGetGroupMemberInfoMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> getGetMyGroupsMethod;

    private static volatile ServiceDescriptor serviceDescriptor;

    private GroupServiceGrpc() {
    }

    /**
     * Double-checked locking: the field is read once into a local, and only if it is null is it
     * read again under the class lock before building. Two racing threads therefore produce a
     * single shared descriptor.
     */
    public static MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> getGetGroupMemberInfoMethod() {
        MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> method = getGetGroupMemberInfoMethod;
        if (method == null) {
            synchronized (GroupServiceGrpc.class) {
                method = getGetGroupMemberInfoMethod;
                if (method == null) {
                    // The marshallers use the lite protobuf default instances to parse incoming
                    // bytes into the request and response types.
                    method = MethodDescriptor.<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroupMemberInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberInfoRsp.getDefaultInstance())).build();
                    getGetGroupMemberInfoMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Follows the same lazy pattern, but the request is the common request type rather than a
     * group-specific one.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> getGetMyGroupsMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> method = getGetMyGroupsMethod;
        if (method == null) {
            synchronized (GroupServiceGrpc.class) {
                method = getGetMyGroupsMethod;
                if (method == null) {
                    method = MethodDescriptor.<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyGroups")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GroupBatchGetInfoRsp.getDefaultInstance())).build();
                    getGetMyGroupsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Calls the two method getters while holding the class lock; this works because Java monitors
     * are reentrant, so their own synchronized blocks do not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GroupServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetGroupMemberInfoMethod()).addMethod(getGetMyGroupsMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The factory lets AbstractAsyncStub create the first stub; copies with changed call options
     * are made later through build.
     */
    public static GroupServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<GroupServiceStub>() {
            @Override
            public GroupServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class GroupServiceStub extends AbstractAsyncStub<GroupServiceStub> {
        private GroupServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with-methods to return a new stub carrying the changed options,
         * leaving this stub as it was.
         */
        @Override
        protected GroupServiceStub build(Channel channel, CallOptions callOptions) {
            return new GroupServiceStub(channel, callOptions);
        }

        /**
         * Returns at once; the response, or a failure status through onError, reaches the observer
         * later on a gRPC thread.
         */
        public void getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq request, StreamObserver<PbGroup.GetGroupMemberInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GroupServiceGrpc.getGetGroupMemberInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMyGroups(PbCommon.CommonReq request, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GroupServiceGrpc.getGetMyGroupsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Without an override, each call answers with the UNIMPLEMENTED status.
     */
    public static abstract class GroupServiceImplBase {
        public void getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq request, StreamObserver<PbGroup.GetGroupMemberInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetGroupMemberInfoMethod(), responseObserver);
        }

        public void getMyGroups(PbCommon.CommonReq request, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetMyGroupsMethod(), responseObserver);
        }

        /**
         * Being final, subclasses can only override the call methods and cannot change how they
         * are registered. Each handler gets the id that matches its descriptor.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(GroupServiceGrpc.getServiceDescriptor())
                    .addMethod(GroupServiceGrpc.getGetGroupMemberInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp>(this, METHODID_GET_GROUP_MEMBER_INFO)))
                    .addMethod(GroupServiceGrpc.getGetMyGroupsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp>(this, METHODID_GET_MY_GROUPS)))
                    .build();
        }
    }

    /**
     * A single handler class serves both calls, choosing the target by the methodId fixed at
     * construction.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
        private final GroupServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(GroupServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts match because bindService pairs each id with the descriptor
            // whose request and response types fit that branch.
            switch (methodId) {
                case METHODID_GET_GROUP_MEMBER_INFO:
                    serviceImpl.getGroupMemberInfo((PbGroup.GetGroupMemberInfoReq) request, (StreamObserver<PbGroup.GetGroupMemberInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_MY_GROUPS:
                    serviceImpl.getMyGroups((PbCommon.CommonReq) request, (StreamObserver<PbGroup.GroupBatchGetInfoRsp>) responseObserver);
                    break;
                // Reached only for an id other than the two constants, and bindService never
                // creates one.
                default:
                    throw new AssertionError();
            }
        }
    }
}
