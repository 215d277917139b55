/*
 * Lazily builds the single RoomRankList unary descriptor and offers an asynchronous stub that
 * sends LiveCommon room-list requests to proto.party.PartyApi. Data and control follow the same
 * cache-then-call path as in PartyAdminGrpc.
 */
package proto.party;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;

/**
 * Client-side holder for the PartyApi method descriptors and async stub: the party room ranking.
 */
public abstract class PartyApiGrpc {

  /**
   * Joined with RoomRankList to form the full name proto.party.PartyApi/RoomRankList.
   */
  public static final String SERVICE_NAME = "proto.party.PartyApi";

  private static volatile io.grpc.MethodDescriptor<proto.live.LiveCommon.RoomListReq, proto.live.LiveCommon.RoomListRsp> roomRankListDescriptor;

  public static io.grpc.MethodDescriptor<proto.live.LiveCommon.RoomListReq, proto.live.LiveCommon.RoomListRsp> roomRankListMethod() {
    io.grpc.MethodDescriptor<proto.live.LiveCommon.RoomListReq, proto.live.LiveCommon.RoomListRsp> roomRankListDescriptor;
    // Double-checked lazy build: after the first call it costs one volatile read, and it locks on
    // PartyApiGrpc.class only while the descriptor is still null.
    if ((roomRankListDescriptor = PartyApiGrpc.roomRankListDescriptor) == null) {
      synchronized (PartyApiGrpc.class) {
        roomRankListDescriptor = PartyApiGrpc.roomRankListDescriptor;
        if (roomRankListDescriptor == null) {
          // Request and reply use the room-list types from LiveCommon, so their marshallers come
          // from those default instances.
          PartyApiGrpc.roomRankListDescriptor = roomRankListDescriptor =
              MethodDescriptor.<proto.live.LiveCommon.RoomListReq, proto.live.LiveCommon.RoomListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RoomRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(proto.live.LiveCommon.RoomListReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(proto.live.LiveCommon.RoomListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return roomRankListDescriptor;
  }

  /**
   * Creates a stub with default call options for the given channel.
   */
  public static PartyApiStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PartyApiStub>() {
      @Override
      public PartyApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PartyApiStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class PartyApiStub extends io.grpc.stub.AbstractAsyncStub<PartyApiStub> {
    private PartyApiStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PartyApiStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets the base stub's with... methods return a PartyApiStub that keeps roomRankList.
      return new PartyApiStub(channel, callOptions);
    }

    public void roomRankList(proto.live.LiveCommon.RoomListReq request,
        io.grpc.stub.StreamObserver<proto.live.LiveCommon.RoomListRsp> responseObserver) {
      // Returns immediately; the RoomListRsp or the error is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(roomRankListMethod(), getCallOptions()), request, responseObserver);
    }

  }
}
