/*
 * Describes an RPC service of eight unary methods named by SERVICE_NAME, and provides both the
 * client and the server side of it over gRPC. Each method descriptor is built on first use and
 * cached in a volatile static field. The three client stubs (callback, blocking and future) and
 * the server base class all read those same cached descriptors, so both ends agree on full method
 * names and protobuf-lite marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance that carries an integer id, and the handler's switch maps that id back
 * to the matching overridable method on the implementation. getServiceDescriptor gathers the same
 * eight descriptors under the service name.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ClientCalls;

/**
 * Serves only as a static namespace: the stubs, the server base class and the handler are all
 * nested here, and every field it shares across them is static, so one set of cached descriptors
 * serves the whole process.
 */
public final class CurrencyServiceGrpc {

  /**
   * The private constructor keeps callers from creating instances, so the only entry points are
   * the static stub factories and the descriptor getters.
   */
  private CurrencyServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method name with a
   * slash, so the coin method becomes "proto.currency.CurrencyService/GetCurrencyRecordByCoin".
   * Calls are matched on that full name, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "proto.currency.CurrencyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq,
      com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes> getGetCurrencyRecordByCoinMethod;

  /**
   * Returns the cached descriptor and builds it at most once, using double-checked locking on the
   * class object. The field is volatile, so any thread that reads a non-null reference also sees a
   * fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq,
      com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes> getGetCurrencyRecordByCoinMethod() {
    // This local shadows the static field of the same name. It lets the fast path read the
    // volatile field once and return that value without a second volatile read.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq, com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes> getGetCurrencyRecordByCoinMethod;
    // Fast path: once the descriptor has been stored, callers return it without ever taking the
    // class lock.
    if ((getGetCurrencyRecordByCoinMethod = CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and stored the descriptor
        // between the first check and this thread getting the lock. Building again would replace
        // an instance that other callers may already hold.
        if ((getGetCurrencyRecordByCoinMethod = CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and the local at
          // once. UNARY means one request and one response per call. Each marshaller takes a
          // message's default instance and uses it to serialize and parse messages of that type.
          CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod = getGetCurrencyRecordByCoinMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq, com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyRecordByCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point, whether the value came from the fast path or from the builder
    // inside the lock.
    return getGetCurrencyRecordByCoinMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq,
      com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes> getGetCurrencyRecordByDiamondMethod;

  /**
   * Same lazy, lock-guarded construction as the coin descriptor. It uses the same request type,
   * CurrencyRecordReq, but a different response type. The two methods differ only in method name
   * and response marshaller, so a caller must pick the right getter to get the right response
   * type.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq,
      com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes> getGetCurrencyRecordByDiamondMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq, com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes> getGetCurrencyRecordByDiamondMethod;
    // The unlocked check; the locked re-check below repeats it, for the same reasons given on the
    // coin descriptor.
    if ((getGetCurrencyRecordByDiamondMethod = CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetCurrencyRecordByDiamondMethod = CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod) == null) {
          CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod = getGetCurrencyRecordByDiamondMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq, com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyRecordByDiamond"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built instance; later calls all get this same object.
    return getGetCurrencyRecordByDiamondMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getGetUserBalanceMethod;

  /**
   * Takes the shared CommonReq request type, as four other methods of this service also do. Among
   * those five, only the method name and the response type tell the descriptors apart.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getGetUserBalanceMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getGetUserBalanceMethod;
    if ((getGetUserBalanceMethod = CurrencyServiceGrpc.getGetUserBalanceMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetUserBalanceMethod = CurrencyServiceGrpc.getGetUserBalanceMethod) == null) {
          // Response parsing uses UserBalanceRes, the same response type AgentRecharge declares,
          // so clients can handle both replies with one code path.
          CurrencyServiceGrpc.getGetUserBalanceMethod = getGetUserBalanceMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBalanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq,
      com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getAgentRechargeMethod;

  /**
   * Its request type is AgentRechargeReq, unlike the CommonReq used by the balance query. Its
   * response type is UserBalanceRes, the same as GetUserBalance.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq,
      com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getAgentRechargeMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq, com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getAgentRechargeMethod;
    if ((getAgentRechargeMethod = CurrencyServiceGrpc.getAgentRechargeMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getAgentRechargeMethod = CurrencyServiceGrpc.getAgentRechargeMethod) == null) {
          // Same builder chain as the other methods; only the full method name and the request
          // marshaller differ from the balance descriptor.
          CurrencyServiceGrpc.getAgentRechargeMethod = getAgentRechargeMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq, com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AgentRecharge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAgentRechargeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp> getGetRechargeSettingsMethod;

  /**
   * Lazily built descriptor for GetRechargeSettings. It pairs CommonReq with RechargeSettingRsp
   * and is guarded by the same class lock as every other descriptor getter.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp> getGetRechargeSettingsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp> getGetRechargeSettingsMethod;
    if ((getGetRechargeSettingsMethod = CurrencyServiceGrpc.getGetRechargeSettingsMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetRechargeSettingsMethod = CurrencyServiceGrpc.getGetRechargeSettingsMethod) == null) {
          CurrencyServiceGrpc.getGetRechargeSettingsMethod = getGetRechargeSettingsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRechargeSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRechargeSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp> getGetFirstChargeInfoMethod;

  /**
   * Lazily built descriptor for GetFirstChargeInfo, taking CommonReq and answering with
   * FirstChargeInfoRsp. It follows the same check, lock, re-check and store order.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp> getGetFirstChargeInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp> getGetFirstChargeInfoMethod;
    if ((getGetFirstChargeInfoMethod = CurrencyServiceGrpc.getGetFirstChargeInfoMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetFirstChargeInfoMethod = CurrencyServiceGrpc.getGetFirstChargeInfoMethod) == null) {
          CurrencyServiceGrpc.getGetFirstChargeInfoMethod = getGetFirstChargeInfoMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFirstChargeInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFirstChargeInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp> getGetUniversalBannerListMethod;

  /**
   * Lazily built descriptor for GetUniversalBannerList, from CommonReq to UniversalBannerRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp> getGetUniversalBannerListMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp> getGetUniversalBannerListMethod;
    if ((getGetUniversalBannerListMethod = CurrencyServiceGrpc.getGetUniversalBannerListMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetUniversalBannerListMethod = CurrencyServiceGrpc.getGetUniversalBannerListMethod) == null) {
          CurrencyServiceGrpc.getGetUniversalBannerListMethod = getGetUniversalBannerListMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUniversalBannerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUniversalBannerListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes> getGetWealthLevelSimpleMethod;

  /**
   * Last of the eight descriptors. Each descriptor is referenced in three places: its getter,
   * getServiceDescriptor and bindService. Adding a method means updating all three, plus a new
   * METHODID constant and a switch case.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes> getGetWealthLevelSimpleMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes> getGetWealthLevelSimpleMethod;
    if ((getGetWealthLevelSimpleMethod = CurrencyServiceGrpc.getGetWealthLevelSimpleMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        if ((getGetWealthLevelSimpleMethod = CurrencyServiceGrpc.getGetWealthLevelSimpleMethod) == null) {
          CurrencyServiceGrpc.getGetWealthLevelSimpleMethod = getGetWealthLevelSimpleMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthLevelSimple"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWealthLevelSimpleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CurrencyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // The anonymous factory is needed because the stub constructor is private to this class.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub>() {
          @Override
          public CurrencyServiceStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            // Only the outer class can reach the private constructor, so this factory and the
            // stub's own build override are the only ways to create instances.
            return new CurrencyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CurrencyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as the async stub, but it produces a stub whose calls block the calling
    // thread until the reply arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub>() {
          @Override
          public CurrencyServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            // Creates the blocking stub with the channel and options supplied by the library.
            return new CurrencyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CurrencyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, producing the stub whose calls return ListenableFuture results.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub>() {
          @Override
          public CurrencyServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            // Creates the future stub with the channel and options supplied by the library.
            return new CurrencyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: a subclass overrides the methods it actually serves. Any method left
   * as is answers with UNIMPLEMENTED rather than leaving the call open. The implementation reaches
   * a server through bindService.
   */
  public static abstract class CurrencyServiceImplBase {

    public void getCurrencyRecordByCoin(com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the call with status
      // UNIMPLEMENTED for this descriptor's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyRecordByCoinMethod(), responseObserver);
    }

    public void getCurrencyRecordByDiamond(com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes> responseObserver) {
      // Default body, used until a subclass overrides it. It reports UNIMPLEMENTED for the diamond
      // records method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyRecordByDiamondMethod(), responseObserver);
    }

    public void getUserBalance(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBalanceMethod(), responseObserver);
    }

    public void agentRecharge(com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> responseObserver) {
      // Default body for AgentRecharge; clients see UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAgentRechargeMethod(), responseObserver);
    }

    public void getRechargeSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRechargeSettingsMethod(), responseObserver);
    }

    public void getFirstChargeInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFirstChargeInfoMethod(), responseObserver);
    }

    public void getUniversalBannerList(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUniversalBannerListMethod(), responseObserver);
    }

    public void getWealthLevelSimple(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes> responseObserver) {
      // Default body for the last method; it responds in the same way as the other seven.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWealthLevelSimpleMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. Each addMethod pairs a descriptor
     * with a handler tagged with a METHODID. That pairing is the only link between an incoming
     * call and the overridden method that handles it.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the definition carries the same service name and
      // method set as the descriptor that clients and reflection see.
      return io.grpc.ServerServiceDefinition.builder(
          getServiceDescriptor())
          .addMethod(
            getGetCurrencyRecordByCoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq,
                com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes>(
                  this, METHODID_GET_CURRENCY_RECORD_BY_COIN)))
          .addMethod(
            getGetCurrencyRecordByDiamondMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq,
                com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes>(
                  this, METHODID_GET_CURRENCY_RECORD_BY_DIAMOND)))
          .addMethod(
            getGetUserBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes>(
                  this, METHODID_GET_USER_BALANCE)))
          .addMethod(
            getAgentRechargeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq,
                com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes>(
                  this, METHODID_AGENT_RECHARGE)))
          .addMethod(
            getGetRechargeSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp>(
                  this, METHODID_GET_RECHARGE_SETTINGS)))
          .addMethod(
            getGetFirstChargeInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp>(
                  this, METHODID_GET_FIRST_CHARGE_INFO)))
          .addMethod(
            getGetUniversalBannerListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp>(
                  this, METHODID_GET_UNIVERSAL_BANNER_LIST)))
          .addMethod(
            getGetWealthLevelSimpleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbCommon.CommonReq,
                com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes>(
                  this, METHODID_GET_WEALTH_LEVEL_SIMPLE)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the result arrives later on the StreamObserver
   * passed in.
   */
  public static final class CurrencyServiceStub extends io.grpc.stub.AbstractAsyncStub<CurrencyServiceStub> {
    private CurrencyServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; every call below reads them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to make a copy with changed
     * options. Returning this concrete type keeps the copy usable for these calls, and the
     * original stub is left unchanged.
     */
    @Override
    protected CurrencyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates a copy of the stub on the same channel but with the new options.
      return new CurrencyServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall with the stub's current options. asyncUnaryCall
     * sends the single request and half-closes; the observer then gets one onNext followed by
     * onCompleted, or a single onError if the call fails.
     */
    public void getCurrencyRecordByCoin(com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyRecordByCoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the coin call, but its observer is typed for CurrencyDiamondRecordRes.
     */
    public void getCurrencyRecordByDiamond(com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyRecordByDiamondMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserBalance(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same call path as the other seven; only the descriptor, and so the full method name and
     * marshallers, differs.
     */
    public void agentRecharge(com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAgentRechargeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRechargeSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRechargeSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFirstChargeInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFirstChargeInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUniversalBannerList(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUniversalBannerListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWealthLevelSimple(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes> responseObserver) {
      // The last async call; like the others, it uses nothing but the stub's channel, options and
      // this method's cached descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWealthLevelSimpleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the single response. It is suited to code that can
   * afford to block.
   */
  public static final class CurrencyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CurrencyServiceBlockingStub> {
    private CurrencyServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Stores the channel and options for later calls, just as the async stub does.
      super(channel, callOptions);
    }

    @Override
    protected CurrencyServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by the with-methods to make a copy; the copy keeps the blocking call style.
      return new CurrencyServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, waits for the reply and returns it. A non-OK status is
     * thrown as StatusRuntimeException instead of being returned.
     */
    public com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes getCurrencyRecordByCoin(com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyRecordByCoinMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes getCurrencyRecordByDiamond(com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyRecordByDiamondMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes getUserBalance(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBalanceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the UserBalanceRes from the server after the recharge request completes, or throws
     * if the call fails.
     */
    public com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes agentRecharge(com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAgentRechargeMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp getRechargeSettings(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRechargeSettingsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp getFirstChargeInfo(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFirstChargeInfoMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp getUniversalBannerList(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUniversalBannerListMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes getWealthLevelSimple(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Blocks in the same way as the other blocking calls; the deadline, if any, comes from the
      // stub's CallOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWealthLevelSimpleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, so callers can attach listeners or
   * wait for the result later.
   */
  public static final class CurrencyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CurrencyServiceFutureStub> {
    private CurrencyServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CurrencyServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by the with-methods to make a copy that keeps the future call style.
      return new CurrencyServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the single response
     * or fails with the call's status error. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes> getCurrencyRecordByCoin(
        com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyRecordByCoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes> getCurrencyRecordByDiamond(
        com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyRecordByDiamondMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> getUserBalance(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBalanceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of AgentRecharge; its result type is UserBalanceRes, as with GetUserBalance.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes> agentRecharge(
        com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAgentRechargeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp> getRechargeSettings(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRechargeSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp> getFirstChargeInfo(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFirstChargeInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp> getUniversalBannerList(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUniversalBannerListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes> getWealthLevelSimple(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Last future call; it uses the same cached descriptor as the async and blocking forms of
      // this method.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWealthLevelSimpleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run densely from 0 to 7, one per RPC. They serve only as switch labels in
   * MethodHandlers.invoke and as tags in bindService, so they must stay distinct.
   */
  private static final int METHODID_GET_CURRENCY_RECORD_BY_COIN = 0;
  private static final int METHODID_GET_CURRENCY_RECORD_BY_DIAMOND = 1;
  private static final int METHODID_GET_USER_BALANCE = 2;
  private static final int METHODID_AGENT_RECHARGE = 3;
  private static final int METHODID_GET_RECHARGE_SETTINGS = 4;
  private static final int METHODID_GET_FIRST_CHARGE_INFO = 5;
  private static final int METHODID_GET_UNIVERSAL_BANNER_LIST = 6;
  /**
   * The highest id. Any id outside 0 to 7 reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_GET_WEALTH_LEVEL_SIMPLE = 7;

  /**
   * One handler class serves every method: it holds the implementation and an id, and dispatches
   * on that id. It also implements the bidi-streaming interface, although all eight methods are
   * unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose bindService created this handler; calls are forwarded to its overridden
     * methods.
     */
    private final CurrencyServiceImplBase serviceImpl;
    /**
     * Fixed when the handler is built in bindService, and used on every invocation to pick the
     * target method.
     */
    private final int methodId;

    MethodHandlers(CurrencyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold only because bindService pairs each id with the
     * descriptor whose request and response types match the cast. For example, id 3 is paired with
     * the AgentRecharge descriptor, so the request really is an AgentRechargeReq.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer unchanged, and the chosen implementation
      // method must finish the call through the observer.
      switch (methodId) {
        case METHODID_GET_CURRENCY_RECORD_BY_COIN:
          serviceImpl.getCurrencyRecordByCoin((com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordRes>) responseObserver);
          break;
        case METHODID_GET_CURRENCY_RECORD_BY_DIAMOND:
          serviceImpl.getCurrencyRecordByDiamond((com.dalvedex.protobuf.PbServiceCurrency.CurrencyRecordReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.CurrencyDiamondRecordRes>) responseObserver);
          break;
        case METHODID_GET_USER_BALANCE:
          serviceImpl.getUserBalance((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes>) responseObserver);
          break;
        // AgentRecharge is the only case whose request is cast to AgentRechargeReq; it shares the
        // UserBalanceRes observer type with GetUserBalance.
        case METHODID_AGENT_RECHARGE:
          serviceImpl.agentRecharge((com.dalvedex.protobuf.PbServiceCurrency.AgentRechargeReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UserBalanceRes>) responseObserver);
          break;
        case METHODID_GET_RECHARGE_SETTINGS:
          serviceImpl.getRechargeSettings((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.RechargeSettingRsp>) responseObserver);
          break;
        case METHODID_GET_FIRST_CHARGE_INFO:
          serviceImpl.getFirstChargeInfo((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.FirstChargeInfoRsp>) responseObserver);
          break;
        case METHODID_GET_UNIVERSAL_BANNER_LIST:
          serviceImpl.getUniversalBannerList((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.UniversalBannerRsp>) responseObserver);
          break;
        case METHODID_GET_WEALTH_LEVEL_SIMPLE:
          serviceImpl.getWealthLevelSimple((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCurrency.GetWealthLevelSimpleRes>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, such as 8. It throws AssertionError instead of
          // silently ignoring the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method in bindService is registered as streaming, so every id
     * falls to the default branch and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through a volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The nested calls to those getters take the
   * class lock again while it is already held, which Java monitors allow because they are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CurrencyServiceGrpc.class) {
        // Re-read under the lock, so a descriptor stored by another thread is reused rather than
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor under SERVICE_NAME and adds all eight method descriptors, so it
          // must list the same methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCurrencyRecordByCoinMethod())
              .addMethod(getGetCurrencyRecordByDiamondMethod())
              .addMethod(getGetUserBalanceMethod())
              .addMethod(getAgentRechargeMethod())
              .addMethod(getGetRechargeSettingsMethod())
              .addMethod(getGetFirstChargeInfoMethod())
              .addMethod(getGetUniversalBannerListMethod())
              .addMethod(getGetWealthLevelSimpleMethod())
              .build();
        }
      }
    }
    // Returns the cached instance; every caller after the first gets the same object.
    return result;
  }
}
