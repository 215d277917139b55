/*
 * Defines client and server bindings for proto.file.FileService, which has a single unary call,
 * GetOssSignature, that takes a FileReq and returns a FileRes. A MethodDescriptor built on first
 * use and then cached supplies the wire name proto.file.FileService/GetOssSignature and the
 * protobuf-lite marshallers. The async, blocking and future client stubs and the server side all
 * use that descriptor. A server subclasses FileServiceImplBase, overrides getOssSignature and
 * registers bindService(), whose MethodHandlers dispatch the call to that override by id 0.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class FileServiceGrpc {

  private FileServiceGrpc() {}

  /**
   * Used as the descriptor's name in getServiceDescriptor, and must match the service part of the
   * full method name.
   */
  public static final String SERVICE_NAME = "proto.file.FileService";

  /**
   * Null until first requested. It is volatile so that readers without the lock see the instance
   * published under the lock in complete form.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFile.FileReq,
      PbServiceFile.FileRes> getGetOssSignatureMethod;

  public static io.grpc.MethodDescriptor<PbServiceFile.FileReq,
      PbServiceFile.FileRes> getGetOssSignatureMethod() {
    io.grpc.MethodDescriptor<PbServiceFile.FileReq, PbServiceFile.FileRes> getGetOssSignatureMethod;
    // Double-checked locking on the class object builds only one descriptor even when threads race
    // on first use, and the local copy keeps the fast path to one volatile read.
    if ((getGetOssSignatureMethod = FileServiceGrpc.getGetOssSignatureMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getGetOssSignatureMethod = FileServiceGrpc.getGetOssSignatureMethod) == null) {
          // The default instances serve as prototypes from which the marshallers parse bytes into
          // FileReq and FileRes.
          FileServiceGrpc.getGetOssSignatureMethod = getGetOssSignatureMethod =
              io.grpc.MethodDescriptor.<PbServiceFile.FileReq, PbServiceFile.FileRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.file.FileService", "GetOssSignature"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      PbServiceFile.FileReq.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      PbServiceFile.FileRes.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetOssSignatureMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static FileServiceStub newStub(io.grpc.Channel channel) {
    // Because the stub constructors are private, this factory and the two below are the only way
    // to create stubs from outside.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FileServiceStub>() {
          @java.lang.Override
          public FileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FileServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static FileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FileServiceBlockingStub>() {
          @java.lang.Override
          public FileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FileServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FileServiceFutureStub>() {
          @java.lang.Override
          public FileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FileServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Without an override, getOssSignature replies with an UNIMPLEMENTED status instead of leaving
   * the call open.
   */
  public static abstract class FileServiceImplBase {

    public void getOssSignature(PbServiceFile.FileReq request,
        io.grpc.stub.StreamObserver<PbServiceFile.FileRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOssSignatureMethod(), responseObserver);
    }

    /**
     * Binds the single call to a MethodHandlers with id 0. The bound methods have to match those
     * listed by getServiceDescriptor, so a new call needs an entry in both places, plus an id and
     * a switch case.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOssSignatureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceFile.FileReq,
                PbServiceFile.FileRes>(
                  this, METHODID_GET_OSS_SIGNATURE)))
          .build();
    }
  }

  public static final class FileServiceStub extends io.grpc.stub.AbstractAsyncStub<FileServiceStub> {
    private FileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to produce copies that carry modified CallOptions.
     */
    @java.lang.Override
    protected FileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceStub(channel, callOptions);
    }

    public void getOssSignature(PbServiceFile.FileReq request,
        io.grpc.stub.StreamObserver<PbServiceFile.FileRes> responseObserver) {
      // Returns at once; the FileRes or the error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOssSignatureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class FileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FileServiceBlockingStub> {
    private FileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply; a failed call throws StatusRuntimeException instead of returning.
     */
    public PbServiceFile.FileRes getOssSignature(PbServiceFile.FileReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOssSignatureMethod(), getCallOptions(), request);
    }
  }

  public static final class FileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FileServiceFutureStub> {
    private FileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the call's status if the server reports an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceFile.FileRes> getOssSignature(
        PbServiceFile.FileReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOssSignatureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; with only one call, the id is 0.
   */
  private static final int METHODID_GET_OSS_SIGNATURE = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FileServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OSS_SIGNATURE:
          serviceImpl.getOssSignature((PbServiceFile.FileReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFile.FileRes>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id other than 0.
          throw new AssertionError();
      }
    }

    /**
     * Required by BidiStreamingMethod; FileService has no streaming calls, so this always throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built under the same class lock as the method descriptor getter, which can re-enter
          // that lock because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetOssSignatureMethod())
              .build();
        }
      }
    }
    return result;
  }
}
