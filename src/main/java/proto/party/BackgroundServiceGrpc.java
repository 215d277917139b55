/*
 * Client-side gRPC bindings for PTBackgroundService, which has two unary calls: one lists custom
 * backgrounds and one buys a background. Each call has a MethodDescriptor that is built lazily,
 * cached in a volatile static field and created under a lock on the class. The descriptor pairs
 * the full method name with lite protobuf marshallers for the request and the response. Callers
 * get an async stub from newBackgroundServiceStub, the stub looks up the matching descriptor on
 * every call, and results come back through a StreamObserver.
 */
package proto.party;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

public abstract class BackgroundServiceGrpc {

  public static final String SERVICE_NAME = "proto.party.PTBackgroundService";
  // Method descriptors, built lazily on first use.
  private static volatile io.grpc.MethodDescriptor customBGListDescriptor;
  private static volatile io.grpc.MethodDescriptor buyCustomBGDescriptor;

  /**
   * Returns the BuyCustomBG descriptor, whose full name is SERVICE_NAME + "/BuyCustomBG", building
   * it on the first call with double-checked locking so concurrent callers all receive the same
   * instance.
   */
  public static io.grpc.MethodDescriptor buyCustomBGMethod() {
    io.grpc.MethodDescriptor buyCustomBGDescriptor;
    // Reads the volatile field once into a local, so the common already-built path costs one
    // volatile read and takes no lock.
    if((buyCustomBGDescriptor = BackgroundServiceGrpc.buyCustomBGDescriptor) == null) {
      synchronized (BackgroundServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built the descriptor after the
        // unlocked check; skipping this would create a second, distinct descriptor.
        buyCustomBGDescriptor = BackgroundServiceGrpc.buyCustomBGDescriptor;
        if (buyCustomBGDescriptor == null) {
          BackgroundServiceGrpc.buyCustomBGDescriptor = buyCustomBGDescriptor =
              MethodDescriptor.<proto.party.PartyBackground.PTBuyCustomBGReq, proto.party.PartyBackground.PTBuyCustomBGRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BuyCustomBG"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyBackground.PTBuyCustomBGReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyBackground.PTBuyCustomBGRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return buyCustomBGDescriptor;
  }

  /**
   * Uses the same lazy pattern for CustomBGList, which takes the generic PTCommonReq rather than a
   * background-specific request.
   */
  public static io.grpc.MethodDescriptor customBGListMethod() {
    io.grpc.MethodDescriptor customBGListDescriptor;
    if((customBGListDescriptor = BackgroundServiceGrpc.customBGListDescriptor) == null) {
      synchronized (BackgroundServiceGrpc.class) {
        customBGListDescriptor = BackgroundServiceGrpc.customBGListDescriptor;
        if (customBGListDescriptor == null) {
          BackgroundServiceGrpc.customBGListDescriptor = customBGListDescriptor =
              MethodDescriptor.<proto.party.PartyCommon.PTCommonReq, proto.party.PartyBackground.PTCustomBGListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CustomBGList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyCommon.PTCommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(proto.party.PartyBackground.PTCustomBGListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return customBGListDescriptor;
  }


  /**
   * Creates an async stub on channel with default call options; the anonymous factory is how the
   * gRPC stub base class reaches the private constructor.
   */
  public static BackgroundServiceStub newBackgroundServiceStub(io.grpc.Channel channel) {
    return (BackgroundServiceStub) io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory() {
      @Override
      public BackgroundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BackgroundServiceStub(channel, callOptions);
      }
    }, channel);
  }


  public static final class BackgroundServiceStub extends io.grpc.stub.AbstractAsyncStub<BackgroundServiceStub> {
    private BackgroundServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when a caller derives a stub with changed options, such as a
     * deadline, so the copy keeps this type and channel.
     */
    @Override
    protected BackgroundServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BackgroundServiceStub(channel, callOptions);
    }

    /**
     * Starts the unary CustomBGList call and returns at once; the single response, or an error,
     * arrives on responseObserver.
     */
    public void customBGList(proto.party.PartyCommon.PTCommonReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTCustomBGListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(customBGListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PTBuyCustomBGReq the same way, through the cached buyCustomBGMethod descriptor.
     */
    public void buyCustomBG(proto.party.PartyBackground.PTBuyCustomBGReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTBuyCustomBGRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(buyCustomBGMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
