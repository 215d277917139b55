/*
 * Defines the 42 unary calls of the gRPC service proto.account.AccountService and the client and
 * server code for each of them. Lazily built MethodDescriptor getters pair each full method name
 * with protobuf-lite marshallers for its request and response types. The async, blocking and
 * future client stubs pass those descriptors to ClientCalls. On the server side, bindService
 * registers the same descriptors, and MethodHandlers sends each incoming request, by a numeric
 * method ID, to the matching handler a subclass overrides. All descriptors, and the
 * ServiceDescriptor that lists them, are cached in volatile static fields behind double-checked
 * locking on the class object, so any thread may call any getter first.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * <pre>
 * 账户相关 proto.account.*
 * </pre>
 */
public final class AccountServiceGrpc {

  /**
   * Only the static members and nested types are meant for use; the private constructor keeps
   * anyone from creating an AccountServiceGrpc.
   */
  private AccountServiceGrpc() {}

  /**
   * Service part of every full method name and the name given to the ServiceDescriptor.
   * generateFullMethodName joins it to a method name with a slash, for example
   * proto.account.AccountService/PhoneStatus, and calls are routed by that string. Client and
   * server must therefore hold the same value, and builds that differ in it cannot call each
   * other.
   */
  public static final String SERVICE_NAME = "proto.account.AccountService";

  /**
   * Cache for the PhoneStatus descriptor. It is null until getPhoneStatusMethod first runs and is
   * not reassigned after that. It is volatile so that threads reading it outside the lock see
   * either null or a fully built descriptor, not one whose fields are still being written.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq,
      PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;

  /**
   * Returns the single PhoneStatus descriptor, built on first use by double-checked locking. The
   * three phoneStatus stub methods, ImplBase.phoneStatus, bindService and getServiceDescriptor all
   * take it from here. Every side therefore uses one name, one call type and one pair of
   * marshallers, and bindService hands the server the same object that the ServiceDescriptor
   * lists.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq,
      PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod() {
    // Local copy, so the fast path reads the volatile field once and returns exactly what it read
    // rather than making a second read.
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;
    // Fast path: once the descriptor is built, it is returned without taking any lock.
    if ((getPhoneStatusMethod = AccountServiceGrpc.getPhoneStatusMethod) == null) {
      // Locks the AccountServiceGrpc class object, the monitor shared by all 42 descriptor getters
      // and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (AccountServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now finds the field set and reuses it, so only one instance is published.
        if ((getPhoneStatusMethod = AccountServiceGrpc.getPhoneStatusMethod) == null) {
          // Stores the new descriptor in the static cache and in the local with one chained
          // assignment. UNARY means one request and one response per call, and the full name
          // becomes proto.account.AccountService/PhoneStatus. setSampledToLocalTracing(true) lets
          // local tracing sample this method. Each ProtoLiteUtils marshaller is made from a
          // default instance and parses incoming bytes into that message type, here PhoneStatusReq
          // and PhoneStatusRsp.
          AccountServiceGrpc.getPhoneStatusMethod = getPhoneStatusMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PhoneStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneStatusReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return getPhoneStatusMethod;
  }

  /**
   * Cache for the PhoneVerificationCode descriptor. It follows the same rules as the PhoneStatus
   * field: volatile, null until first use, and set once.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq,
      PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;

  /**
   * Builds or returns the PhoneVerificationCode descriptor. It is used by the
   * phoneVerificationCode stub methods, by the ImplBase default reply and by bindService under
   * METHODID_PHONE_VERIFICATION_CODE (1).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq,
      PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;
    // If building the descriptor throws, nothing is stored, so the field stays null and the next
    // call tries again.
    if ((getPhoneVerificationCodeMethod = AccountServiceGrpc.getPhoneVerificationCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneVerificationCodeMethod = AccountServiceGrpc.getPhoneVerificationCodeMethod) == null) {
          // Full name proto.account.AccountService/PhoneVerificationCode; each call writes one
          // PhoneVerificationCodeReq and parses back one PhoneVerificationCodeRsp.
          AccountServiceGrpc.getPhoneVerificationCodeMethod = getPhoneVerificationCodeMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PhoneVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneVerificationCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneVerificationCodeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneVerificationCodeMethod;
  }

  /**
   * Cache for PhoneCheckVerificationCode; it is written only inside the class lock and read
   * without it.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq,
      PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;

  /**
   * Shared PhoneCheckVerificationCode descriptor, registered by bindService under
   * METHODID_PHONE_CHECK_VERIFICATION_CODE (2) and reused by all three client stubs.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq,
      PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;
    if ((getPhoneCheckVerificationCodeMethod = AccountServiceGrpc.getPhoneCheckVerificationCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneCheckVerificationCodeMethod = AccountServiceGrpc.getPhoneCheckVerificationCodeMethod) == null) {
          // Full name proto.account.AccountService/PhoneCheckVerificationCode, with
          // PhoneCheckVerificationCodeReq in and PhoneCheckVerificationCodeRsp out.
          AccountServiceGrpc.getPhoneCheckVerificationCodeMethod = getPhoneCheckVerificationCodeMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PhoneCheckVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneCheckVerificationCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneCheckVerificationCodeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneCheckVerificationCodeMethod;
  }

  /**
   * Cache for the PhoneSignIn descriptor, filled once by getPhoneSignInMethod.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq,
      PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;

  /**
   * Returns the PhoneSignIn descriptor that the phoneSignIn stubs call with and that bindService
   * pairs with METHODID_PHONE_SIGN_IN (3).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq,
      PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;
    if ((getPhoneSignInMethod = AccountServiceGrpc.getPhoneSignInMethod) == null) {
      // Threads that miss the fast path at the same moment queue here. The first one in builds the
      // descriptor, and the rest find the field set at the next check.
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneSignInMethod = AccountServiceGrpc.getPhoneSignInMethod) == null) {
          // Registers proto.account.AccountService/PhoneSignIn as a unary call from PhoneSignInReq
          // to PhoneSignInRsp.
          AccountServiceGrpc.getPhoneSignInMethod = getPhoneSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PhoneSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneSignInMethod;
  }

  /**
   * Cache for PhoneSignInVerificationCode, a method separate from PhoneVerificationCode with its
   * own message types and its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq,
      PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;

  /**
   * Returns the PhoneSignInVerificationCode descriptor; bindService uses it with
   * METHODID_PHONE_SIGN_IN_VERIFICATION_CODE (4).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq,
      PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;
    if ((getPhoneSignInVerificationCodeMethod = AccountServiceGrpc.getPhoneSignInVerificationCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneSignInVerificationCodeMethod = AccountServiceGrpc.getPhoneSignInVerificationCodeMethod) == null) {
          // Full name proto.account.AccountService/PhoneSignInVerificationCode, from
          // PhoneSignInVerificationCodeReq to PhoneSignInVerificationCodeRsp.
          AccountServiceGrpc.getPhoneSignInVerificationCodeMethod = getPhoneSignInVerificationCodeMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PhoneSignInVerificationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneSignInVerificationCodeReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneSignInVerificationCodeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneSignInVerificationCodeMethod;
  }

  /**
   * Cache for the PhoneSignUp descriptor; it stays null until the first of its callers needs it.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq,
      PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;

  /**
   * Returns the PhoneSignUp descriptor shared by the phoneSignUp stubs, ImplBase.phoneSignUp and
   * bindService (METHODID_PHONE_SIGN_UP, 5).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq,
      PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;
    if ((getPhoneSignUpMethod = AccountServiceGrpc.getPhoneSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneSignUpMethod = AccountServiceGrpc.getPhoneSignUpMethod) == null) {
          // Unary call proto.account.AccountService/PhoneSignUp, from PhoneSignUpReq to
          // PhoneSignUpRsp.
          AccountServiceGrpc.getPhoneSignUpMethod = getPhoneSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PhoneSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.PhoneSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhoneSignUpMethod;
  }

  /**
   * Cache for the FacebookSignIn descriptor. As with the other caches, the first unlocked read
   * decides whether the lock is needed at all.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq,
      PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;

  /**
   * FacebookSignIn descriptor, paired with METHODID_FACEBOOK_SIGN_IN (6) in bindService.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq,
      PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
    if ((getFacebookSignInMethod = AccountServiceGrpc.getFacebookSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFacebookSignInMethod = AccountServiceGrpc.getFacebookSignInMethod) == null) {
          // Full name proto.account.AccountService/FacebookSignIn. A server that does not register
          // this exact path answers calls to it with status UNIMPLEMENTED.
          AccountServiceGrpc.getFacebookSignInMethod = getFacebookSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FacebookSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.FacebookSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.FacebookSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFacebookSignInMethod;
  }

  /**
   * Cache for the FacebookSignUp descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq,
      PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;

  /**
   * FacebookSignUp descriptor, paired with METHODID_FACEBOOK_SIGN_UP (7) in bindService and used
   * by the three facebookSignUp stub methods.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq,
      PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
    if ((getFacebookSignUpMethod = AccountServiceGrpc.getFacebookSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFacebookSignUpMethod = AccountServiceGrpc.getFacebookSignUpMethod) == null) {
          // Unary call proto.account.AccountService/FacebookSignUp, from FacebookSignUpReq to
          // FacebookSignUpRsp.
          AccountServiceGrpc.getFacebookSignUpMethod = getFacebookSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FacebookSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.FacebookSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.FacebookSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFacebookSignUpMethod;
  }

  /**
   * Cache for the GoogleSignIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq,
      PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;

  /**
   * Returns the GoogleSignIn descriptor; bindService registers it with METHODID_GOOGLE_SIGN_IN
   * (8).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq,
      PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
    if ((getGoogleSignInMethod = AccountServiceGrpc.getGoogleSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGoogleSignInMethod = AccountServiceGrpc.getGoogleSignInMethod) == null) {
          // Full name proto.account.AccountService/GoogleSignIn; the request marshaller parses
          // GoogleSignInReq and the response marshaller parses GoogleSignInRsp.
          AccountServiceGrpc.getGoogleSignInMethod = getGoogleSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GoogleSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GoogleSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GoogleSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoogleSignInMethod;
  }

  /**
   * Cache for the GoogleSignUp descriptor; reads outside the lock rely on it being volatile.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq,
      PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;

  /**
   * Returns the GoogleSignUp descriptor, used with METHODID_GOOGLE_SIGN_UP (9).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq,
      PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
    if ((getGoogleSignUpMethod = AccountServiceGrpc.getGoogleSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGoogleSignUpMethod = AccountServiceGrpc.getGoogleSignUpMethod) == null) {
          // Unary call proto.account.AccountService/GoogleSignUp, from GoogleSignUpReq to
          // GoogleSignUpRsp.
          AccountServiceGrpc.getGoogleSignUpMethod = getGoogleSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GoogleSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GoogleSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GoogleSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoogleSignUpMethod;
  }

  /**
   * Cache for the AppleSignIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.AppleSignInReq,
      PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;

  /**
   * AppleSignIn descriptor, registered in bindService under METHODID_APPLE_SIGN_IN (10).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.AppleSignInReq,
      PbServiceAccount.AppleSignInRsp> getAppleSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
    if ((getAppleSignInMethod = AccountServiceGrpc.getAppleSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAppleSignInMethod = AccountServiceGrpc.getAppleSignInMethod) == null) {
          // Full name proto.account.AccountService/AppleSignIn, from AppleSignInReq to
          // AppleSignInRsp.
          AccountServiceGrpc.getAppleSignInMethod = getAppleSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.AppleSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.AppleSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppleSignInMethod;
  }

  /**
   * Cache for the AppleSignUp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.AppleSignUpReq,
      PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;

  /**
   * AppleSignUp descriptor, used with METHODID_APPLE_SIGN_UP (11) and by the appleSignUp stubs.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.AppleSignUpReq,
      PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
    if ((getAppleSignUpMethod = AccountServiceGrpc.getAppleSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAppleSignUpMethod = AccountServiceGrpc.getAppleSignUpMethod) == null) {
          // Unary call proto.account.AccountService/AppleSignUp. Its marshallers come from the
          // AppleSignUpReq and AppleSignUpRsp default instances.
          AccountServiceGrpc.getAppleSignUpMethod = getAppleSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.AppleSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.AppleSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppleSignUpMethod;
  }

  /**
   * Cache for the TikTokSignIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.TikTokSignInReq,
      PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod;

  /**
   * TikTokSignIn descriptor. Its ID constant splits the name as METHODID_TIK_TOK_SIGN_IN (12), but
   * the wire name keeps TikTokSignIn.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.TikTokSignInReq,
      PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.TikTokSignInReq, PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod;
    if ((getTikTokSignInMethod = AccountServiceGrpc.getTikTokSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getTikTokSignInMethod = AccountServiceGrpc.getTikTokSignInMethod) == null) {
          // Full name proto.account.AccountService/TikTokSignIn, from TikTokSignInReq to
          // TikTokSignInRsp.
          AccountServiceGrpc.getTikTokSignInMethod = getTikTokSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.TikTokSignInReq, PbServiceAccount.TikTokSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TikTokSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.TikTokSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.TikTokSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTikTokSignInMethod;
  }

  /**
   * Cache for the TikTokSignUp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.TikTokSignUpReq,
      PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod;

  /**
   * TikTokSignUp descriptor, paired with METHODID_TIK_TOK_SIGN_UP (13).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.TikTokSignUpReq,
      PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.TikTokSignUpReq, PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod;
    if ((getTikTokSignUpMethod = AccountServiceGrpc.getTikTokSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getTikTokSignUpMethod = AccountServiceGrpc.getTikTokSignUpMethod) == null) {
          // Unary call proto.account.AccountService/TikTokSignUp, from TikTokSignUpReq to
          // TikTokSignUpRsp.
          AccountServiceGrpc.getTikTokSignUpMethod = getTikTokSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.TikTokSignUpReq, PbServiceAccount.TikTokSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TikTokSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.TikTokSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.TikTokSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTikTokSignUpMethod;
  }

  /**
   * Cache for the HuaweiSignIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq,
      PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;

  /**
   * HuaweiSignIn descriptor, registered with METHODID_HUAWEI_SIGN_IN (14).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq,
      PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
    if ((getHuaweiSignInMethod = AccountServiceGrpc.getHuaweiSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getHuaweiSignInMethod = AccountServiceGrpc.getHuaweiSignInMethod) == null) {
          // Full name proto.account.AccountService/HuaweiSignIn, from HuaweiSignInReq to
          // HuaweiSignInRsp.
          AccountServiceGrpc.getHuaweiSignInMethod = getHuaweiSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HuaweiSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.HuaweiSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.HuaweiSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHuaweiSignInMethod;
  }

  /**
   * Cache for the HuaweiSignUp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq,
      PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;

  /**
   * HuaweiSignUp descriptor, registered with METHODID_HUAWEI_SIGN_UP (15).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq,
      PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
    if ((getHuaweiSignUpMethod = AccountServiceGrpc.getHuaweiSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getHuaweiSignUpMethod = AccountServiceGrpc.getHuaweiSignUpMethod) == null) {
          // Unary call proto.account.AccountService/HuaweiSignUp, from HuaweiSignUpReq to
          // HuaweiSignUpRsp.
          AccountServiceGrpc.getHuaweiSignUpMethod = getHuaweiSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HuaweiSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.HuaweiSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.HuaweiSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHuaweiSignUpMethod;
  }

  /**
   * Cache for the LineSignIn descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq,
      PbServiceAccount.LineSignInRsp> getLineSignInMethod;

  /**
   * LineSignIn descriptor, registered with METHODID_LINE_SIGN_IN (16).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq,
      PbServiceAccount.LineSignInRsp> getLineSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp> getLineSignInMethod;
    if ((getLineSignInMethod = AccountServiceGrpc.getLineSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLineSignInMethod = AccountServiceGrpc.getLineSignInMethod) == null) {
          // Full name proto.account.AccountService/LineSignIn, from LineSignInReq to
          // LineSignInRsp.
          AccountServiceGrpc.getLineSignInMethod = getLineSignInMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LineSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.LineSignInReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.LineSignInRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLineSignInMethod;
  }

  /**
   * Cache for the LineSignUp descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq,
      PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;

  /**
   * LineSignUp descriptor, registered with METHODID_LINE_SIGN_UP (17), the last of the sign-in and
   * sign-up pairs.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq,
      PbServiceAccount.LineSignUpRsp> getLineSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;
    if ((getLineSignUpMethod = AccountServiceGrpc.getLineSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLineSignUpMethod = AccountServiceGrpc.getLineSignUpMethod) == null) {
          // Unary call proto.account.AccountService/LineSignUp, from LineSignUpReq to
          // LineSignUpRsp.
          AccountServiceGrpc.getLineSignUpMethod = getLineSignUpMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LineSignUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.LineSignUpReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.LineSignUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLineSignUpMethod;
  }

  /**
   * Cache for the GetSignUpRandomNickname descriptor. The doubled "Get" in the field and getter
   * names comes from putting "get" in front of a method name that already starts with Get.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq,
      PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;

  /**
   * GetSignUpRandomNickname descriptor, registered with METHODID_GET_SIGN_UP_RANDOM_NICKNAME (18).
   * The stub methods drop the doubled prefix and are named getSignUpRandomNickname.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq,
      PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
    if ((getGetSignUpRandomNicknameMethod = AccountServiceGrpc.getGetSignUpRandomNicknameMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetSignUpRandomNicknameMethod = AccountServiceGrpc.getGetSignUpRandomNicknameMethod) == null) {
          // Full name proto.account.AccountService/GetSignUpRandomNickname, from
          // GetSignUpRandomNicknameReq to GetSignUpRandomNicknameRsp.
          AccountServiceGrpc.getGetSignUpRandomNicknameMethod = getGetSignUpRandomNicknameMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignUpRandomNickname"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GetSignUpRandomNicknameReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GetSignUpRandomNicknameRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSignUpRandomNicknameMethod;
  }

  /**
   * Cache for GetSignUpDefaultInfo, whose request type is the shared PbCommon.CommonReq rather
   * than a type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;

  /**
   * GetSignUpDefaultInfo descriptor, registered with METHODID_GET_SIGN_UP_DEFAULT_INFO (19).
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
    if ((getGetSignUpDefaultInfoMethod = AccountServiceGrpc.getGetSignUpDefaultInfoMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetSignUpDefaultInfoMethod = AccountServiceGrpc.getGetSignUpDefaultInfoMethod) == null) {
          // Full name proto.account.AccountService/GetSignUpDefaultInfo. Several methods take
          // CommonReq, so the server tells them apart only by this path, not by the request body.
          AccountServiceGrpc.getGetSignUpDefaultInfoMethod = getGetSignUpDefaultInfoMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignUpDefaultInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GetSignUpDefaultInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSignUpDefaultInfoMethod;
  }

  /**
   * Cache for the RenewToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.RenewTokenReq,
      PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;

  /**
   * RenewToken descriptor, registered with METHODID_RENEW_TOKEN (20).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.RenewTokenReq,
      PbServiceAccount.RenewTokenRsp> getRenewTokenMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.RenewTokenReq, PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;
    if ((getRenewTokenMethod = AccountServiceGrpc.getRenewTokenMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getRenewTokenMethod = AccountServiceGrpc.getRenewTokenMethod) == null) {
          // Unary call proto.account.AccountService/RenewToken, from RenewTokenReq to
          // RenewTokenRsp.
          AccountServiceGrpc.getRenewTokenMethod = getRenewTokenMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.RenewTokenReq, PbServiceAccount.RenewTokenRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RenewToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.RenewTokenReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.RenewTokenRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenewTokenMethod;
  }

  /**
   * Cache for UpdatePwd, whose response is the shared PbCommon.CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.UpdatePwdReq,
      PbCommon.CommonRsp> getUpdatePwdMethod;

  /**
   * UpdatePwd descriptor, registered with METHODID_UPDATE_PWD (21).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.UpdatePwdReq,
      PbCommon.CommonRsp> getUpdatePwdMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.UpdatePwdReq, PbCommon.CommonRsp> getUpdatePwdMethod;
    if ((getUpdatePwdMethod = AccountServiceGrpc.getUpdatePwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdatePwdMethod = AccountServiceGrpc.getUpdatePwdMethod) == null) {
          // Full name proto.account.AccountService/UpdatePwd. Its response marshaller is built
          // from CommonRsp, as for the other methods that reply with CommonRsp.
          AccountServiceGrpc.getUpdatePwdMethod = getUpdatePwdMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.UpdatePwdReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.UpdatePwdReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePwdMethod;
  }

  /**
   * Cache for UpdatePwdWithOldPwd, a separate method from UpdatePwd with its own request type.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.UpdatePwdWithOldPwdReq,
      PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod;

  /**
   * UpdatePwdWithOldPwd descriptor, registered with METHODID_UPDATE_PWD_WITH_OLD_PWD (22).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.UpdatePwdWithOldPwdReq,
      PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.UpdatePwdWithOldPwdReq, PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod;
    if ((getUpdatePwdWithOldPwdMethod = AccountServiceGrpc.getUpdatePwdWithOldPwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdatePwdWithOldPwdMethod = AccountServiceGrpc.getUpdatePwdWithOldPwdMethod) == null) {
          // Unary call proto.account.AccountService/UpdatePwdWithOldPwd, from
          // UpdatePwdWithOldPwdReq to CommonRsp.
          AccountServiceGrpc.getUpdatePwdWithOldPwdMethod = getUpdatePwdWithOldPwdMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.UpdatePwdWithOldPwdReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePwdWithOldPwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.UpdatePwdWithOldPwdReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePwdWithOldPwdMethod;
  }

  /**
   * Cache for ForgetPwdSendSmsCode, which takes CommonReq.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;

  /**
   * ForgetPwdSendSmsCode descriptor, registered with METHODID_FORGET_PWD_SEND_SMS_CODE (23).
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
    if ((getForgetPwdSendSmsCodeMethod = AccountServiceGrpc.getForgetPwdSendSmsCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getForgetPwdSendSmsCodeMethod = AccountServiceGrpc.getForgetPwdSendSmsCodeMethod) == null) {
          // Full name proto.account.AccountService/ForgetPwdSendSmsCode, from CommonReq to
          // ForgetPwdSendSmsCodeRsp.
          AccountServiceGrpc.getForgetPwdSendSmsCodeMethod = getForgetPwdSendSmsCodeMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ForgetPwdSendSmsCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.ForgetPwdSendSmsCodeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForgetPwdSendSmsCodeMethod;
  }

  /**
   * Cache for BindPhoneStatus, another method that takes CommonReq.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;

  /**
   * BindPhoneStatus descriptor, registered with METHODID_BIND_PHONE_STATUS (24).
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
    if ((getBindPhoneStatusMethod = AccountServiceGrpc.getBindPhoneStatusMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getBindPhoneStatusMethod = AccountServiceGrpc.getBindPhoneStatusMethod) == null) {
          // Unary call proto.account.AccountService/BindPhoneStatus, from CommonReq to
          // BindPhoneStatusRsp.
          AccountServiceGrpc.getBindPhoneStatusMethod = getBindPhoneStatusMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BindPhoneStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.BindPhoneStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindPhoneStatusMethod;
  }

  /**
   * Cache for the SetNewPwd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.SetNewPwdReq,
      PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod;

  /**
   * SetNewPwd descriptor, registered with METHODID_SET_NEW_PWD (25).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.SetNewPwdReq,
      PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.SetNewPwdReq, PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod;
    if ((getSetNewPwdMethod = AccountServiceGrpc.getSetNewPwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSetNewPwdMethod = AccountServiceGrpc.getSetNewPwdMethod) == null) {
          // Full name proto.account.AccountService/SetNewPwd, from SetNewPwdReq to SetNewPwdRsp.
          AccountServiceGrpc.getSetNewPwdMethod = getSetNewPwdMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.SetNewPwdReq, PbServiceAccount.SetNewPwdRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetNewPwd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.SetNewPwdReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.SetNewPwdRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetNewPwdMethod;
  }

  /**
   * Cache for LogOut, which replies with CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq,
      PbCommon.CommonRsp> getLogOutMethod;

  /**
   * LogOut descriptor, registered with METHODID_LOG_OUT (26); BeforeLogout is a separate method
   * with its own descriptor.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq,
      PbCommon.CommonRsp> getLogOutMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq, PbCommon.CommonRsp> getLogOutMethod;
    if ((getLogOutMethod = AccountServiceGrpc.getLogOutMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLogOutMethod = AccountServiceGrpc.getLogOutMethod) == null) {
          // Unary call proto.account.AccountService/LogOut, from LogOutReq to CommonRsp.
          AccountServiceGrpc.getLogOutMethod = getLogOutMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.LogOutReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LogOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.LogOutReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogOutMethod;
  }

  /**
   * Cache for GetDestroyAccountReason. Its response type is named DestroyAccountReasonListRsp, not
   * after the method.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;

  /**
   * GetDestroyAccountReason descriptor, registered with METHODID_GET_DESTROY_ACCOUNT_REASON (27).
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
    if ((getGetDestroyAccountReasonMethod = AccountServiceGrpc.getGetDestroyAccountReasonMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetDestroyAccountReasonMethod = AccountServiceGrpc.getGetDestroyAccountReasonMethod) == null) {
          // Full name proto.account.AccountService/GetDestroyAccountReason, from CommonReq to
          // DestroyAccountReasonListRsp.
          AccountServiceGrpc.getGetDestroyAccountReasonMethod = getGetDestroyAccountReasonMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDestroyAccountReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.DestroyAccountReasonListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDestroyAccountReasonMethod;
  }

  /**
   * Cache for DestroyAccount, which replies with CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq,
      PbCommon.CommonRsp> getDestroyAccountMethod;

  /**
   * DestroyAccount descriptor, registered with METHODID_DESTROY_ACCOUNT (28).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq,
      PbCommon.CommonRsp> getDestroyAccountMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp> getDestroyAccountMethod;
    if ((getDestroyAccountMethod = AccountServiceGrpc.getDestroyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDestroyAccountMethod = AccountServiceGrpc.getDestroyAccountMethod) == null) {
          // Unary call proto.account.AccountService/DestroyAccount, from DestroyAccountReq to
          // CommonRsp.
          AccountServiceGrpc.getDestroyAccountMethod = getDestroyAccountMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DestroyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.DestroyAccountReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroyAccountMethod;
  }

  /**
   * Cache for DestroyAccountV2, a method with its own path and message types, distinct from
   * DestroyAccount.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req,
      PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;

  /**
   * DestroyAccountV2 descriptor, registered with METHODID_DESTROY_ACCOUNT_V2 (29).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req,
      PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method() {
    io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
    if ((getDestroyAccountV2Method = AccountServiceGrpc.getDestroyAccountV2Method) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDestroyAccountV2Method = AccountServiceGrpc.getDestroyAccountV2Method) == null) {
          // Full name proto.account.AccountService/DestroyAccountV2, from DestroyAccountV2Req to
          // DestroyAccountV2Rsp.
          AccountServiceGrpc.getDestroyAccountV2Method = getDestroyAccountV2Method =
              io.grpc.MethodDescriptor.<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DestroyAccountV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.DestroyAccountV2Req.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.DestroyAccountV2Rsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDestroyAccountV2Method;
  }

  /**
   * Cache for CancelDestroyAccount, the one method here whose request and response are both shared
   * common types.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getCancelDestroyAccountMethod;

  /**
   * CancelDestroyAccount descriptor, registered with METHODID_CANCEL_DESTROY_ACCOUNT (30).
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getCancelDestroyAccountMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCancelDestroyAccountMethod;
    if ((getCancelDestroyAccountMethod = AccountServiceGrpc.getCancelDestroyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCancelDestroyAccountMethod = AccountServiceGrpc.getCancelDestroyAccountMethod) == null) {
          // Unary call proto.account.AccountService/CancelDestroyAccount, from CommonReq to
          // CommonRsp. Only the path distinguishes it from any other method using those types.
          AccountServiceGrpc.getCancelDestroyAccountMethod = getCancelDestroyAccountMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelDestroyAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelDestroyAccountMethod;
  }

  /**
   * Cache for UploadShareInfo, which replies with CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.UploadShareInfoReq,
      PbCommon.CommonRsp> getUploadShareInfoMethod;

  /**
   * UploadShareInfo descriptor, registered with METHODID_UPLOAD_SHARE_INFO (31).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.UploadShareInfoReq,
      PbCommon.CommonRsp> getUploadShareInfoMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.UploadShareInfoReq, PbCommon.CommonRsp> getUploadShareInfoMethod;
    if ((getUploadShareInfoMethod = AccountServiceGrpc.getUploadShareInfoMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUploadShareInfoMethod = AccountServiceGrpc.getUploadShareInfoMethod) == null) {
          // Full name proto.account.AccountService/UploadShareInfo, from UploadShareInfoReq to
          // CommonRsp.
          AccountServiceGrpc.getUploadShareInfoMethod = getUploadShareInfoMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.UploadShareInfoReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadShareInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.UploadShareInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadShareInfoMethod;
  }

  /**
   * Cache for the InviteShareNotify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq,
      PbCommon.CommonRsp> getInviteShareNotifyMethod;

  /**
   * InviteShareNotify descriptor, registered with METHODID_INVITE_SHARE_NOTIFY (32).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq,
      PbCommon.CommonRsp> getInviteShareNotifyMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp> getInviteShareNotifyMethod;
    if ((getInviteShareNotifyMethod = AccountServiceGrpc.getInviteShareNotifyMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getInviteShareNotifyMethod = AccountServiceGrpc.getInviteShareNotifyMethod) == null) {
          // Unary call proto.account.AccountService/InviteShareNotify, from InviteShareNotifyReq
          // to CommonRsp.
          AccountServiceGrpc.getInviteShareNotifyMethod = getInviteShareNotifyMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteShareNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.InviteShareNotifyReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteShareNotifyMethod;
  }

  /**
   * Cache for the BindPhone descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.BindPhoneReq,
      PbCommon.CommonRsp> getBindPhoneMethod;

  /**
   * BindPhone descriptor, registered with METHODID_BIND_PHONE (33). BindPhoneStatus,
   * GetUserBindPhone and ChangeBindPhone are separate methods with their own descriptors.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.BindPhoneReq,
      PbCommon.CommonRsp> getBindPhoneMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod;
    if ((getBindPhoneMethod = AccountServiceGrpc.getBindPhoneMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getBindPhoneMethod = AccountServiceGrpc.getBindPhoneMethod) == null) {
          // Full name proto.account.AccountService/BindPhone, from BindPhoneReq to CommonRsp.
          AccountServiceGrpc.getBindPhoneMethod = getBindPhoneMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.BindPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindPhoneMethod;
  }

  /**
   * Cache for the BeforeLogout descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.BeforeLogoutReq,
      PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;

  /**
   * BeforeLogout descriptor, registered with METHODID_BEFORE_LOGOUT (34).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.BeforeLogoutReq,
      PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
    if ((getBeforeLogoutMethod = AccountServiceGrpc.getBeforeLogoutMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getBeforeLogoutMethod = AccountServiceGrpc.getBeforeLogoutMethod) == null) {
          // Unary call proto.account.AccountService/BeforeLogout, from BeforeLogoutReq to
          // BeforeLogoutRsp.
          AccountServiceGrpc.getBeforeLogoutMethod = getBeforeLogoutMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BeforeLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.BeforeLogoutReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.BeforeLogoutRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBeforeLogoutMethod;
  }

  /**
   * Cache for GetUserBindPhone, which takes CommonReq.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;

  /**
   * GetUserBindPhone descriptor, registered with METHODID_GET_USER_BIND_PHONE (35).
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
    if ((getGetUserBindPhoneMethod = AccountServiceGrpc.getGetUserBindPhoneMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetUserBindPhoneMethod = AccountServiceGrpc.getGetUserBindPhoneMethod) == null) {
          // Full name proto.account.AccountService/GetUserBindPhone, from CommonReq to
          // GetUserBindPhoneRsp.
          AccountServiceGrpc.getGetUserBindPhoneMethod = getGetUserBindPhoneMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserBindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GetUserBindPhoneRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserBindPhoneMethod;
  }

  /**
   * Cache for UserDeviceCheck. Its message types are DeviceCheckReq and DeviceCheckRsp, without
   * the User prefix.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.DeviceCheckReq,
      PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod;

  /**
   * UserDeviceCheck descriptor, registered with METHODID_USER_DEVICE_CHECK (36).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.DeviceCheckReq,
      PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.DeviceCheckReq, PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod;
    if ((getUserDeviceCheckMethod = AccountServiceGrpc.getUserDeviceCheckMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUserDeviceCheckMethod = AccountServiceGrpc.getUserDeviceCheckMethod) == null) {
          // Unary call proto.account.AccountService/UserDeviceCheck, from DeviceCheckReq to
          // DeviceCheckRsp.
          AccountServiceGrpc.getUserDeviceCheckMethod = getUserDeviceCheckMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.DeviceCheckReq, PbServiceAccount.DeviceCheckRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserDeviceCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.DeviceCheckReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.DeviceCheckRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserDeviceCheckMethod;
  }

  /**
   * Cache for the CanSwitchAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq,
      PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;

  /**
   * CanSwitchAccount descriptor, registered with METHODID_CAN_SWITCH_ACCOUNT (37).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq,
      PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
    if ((getCanSwitchAccountMethod = AccountServiceGrpc.getCanSwitchAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCanSwitchAccountMethod = AccountServiceGrpc.getCanSwitchAccountMethod) == null) {
          // Full name proto.account.AccountService/CanSwitchAccount, from CanSwitchAccountReq to
          // CanSwitchAccountRsp.
          AccountServiceGrpc.getCanSwitchAccountMethod = getCanSwitchAccountMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CanSwitchAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.CanSwitchAccountReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.CanSwitchAccountRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCanSwitchAccountMethod;
  }

  /**
   * Cache for SwitchAccountSuccess, which replies with CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.SwitchAccountSuccessReq,
      PbCommon.CommonRsp> getSwitchAccountSuccessMethod;

  /**
   * SwitchAccountSuccess descriptor, registered with METHODID_SWITCH_ACCOUNT_SUCCESS (38).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.SwitchAccountSuccessReq,
      PbCommon.CommonRsp> getSwitchAccountSuccessMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.SwitchAccountSuccessReq, PbCommon.CommonRsp> getSwitchAccountSuccessMethod;
    if ((getSwitchAccountSuccessMethod = AccountServiceGrpc.getSwitchAccountSuccessMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSwitchAccountSuccessMethod = AccountServiceGrpc.getSwitchAccountSuccessMethod) == null) {
          // Unary call proto.account.AccountService/SwitchAccountSuccess, from
          // SwitchAccountSuccessReq to CommonRsp.
          AccountServiceGrpc.getSwitchAccountSuccessMethod = getSwitchAccountSuccessMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.SwitchAccountSuccessReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwitchAccountSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.SwitchAccountSuccessReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSwitchAccountSuccessMethod;
  }

  /**
   * Cache for the ChangeBindPhone descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq,
      PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;

  /**
   * ChangeBindPhone descriptor, registered with METHODID_CHANGE_BIND_PHONE (39).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq,
      PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
    if ((getChangeBindPhoneMethod = AccountServiceGrpc.getChangeBindPhoneMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getChangeBindPhoneMethod = AccountServiceGrpc.getChangeBindPhoneMethod) == null) {
          // Full name proto.account.AccountService/ChangeBindPhone, from ChangeBindPhoneReq to
          // ChangeBindPhoneRsp.
          AccountServiceGrpc.getChangeBindPhoneMethod = getChangeBindPhoneMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeBindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.ChangeBindPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.ChangeBindPhoneRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeBindPhoneMethod;
  }

  /**
   * Cache for the GetSignUpPage descriptor. Like the other Get-prefixed methods, its getter name
   * starts with getGet.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq,
      PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;

  /**
   * GetSignUpPage descriptor, registered with METHODID_GET_SIGN_UP_PAGE (40).
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq,
      PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
    if ((getGetSignUpPageMethod = AccountServiceGrpc.getGetSignUpPageMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetSignUpPageMethod = AccountServiceGrpc.getGetSignUpPageMethod) == null) {
          // Unary call proto.account.AccountService/GetSignUpPage, from GetSignUpPageReq to
          // GetSignUpPageRsp.
          AccountServiceGrpc.getGetSignUpPageMethod = getGetSignUpPageMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSignUpPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GetSignUpPageReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.GetSignUpPageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSignUpPageMethod;
  }

  /**
   * Cache for FeedbackUserIssue, the last of the 42 descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq,
      PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;

  /**
   * FeedbackUserIssue descriptor, registered with METHODID_FEEDBACK_USER_ISSUE (41), the highest
   * ID.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq,
      PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
    if ((getFeedbackUserIssueMethod = AccountServiceGrpc.getFeedbackUserIssueMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFeedbackUserIssueMethod = AccountServiceGrpc.getFeedbackUserIssueMethod) == null) {
          // Full name proto.account.AccountService/FeedbackUserIssue, from FeedbackUserIssueReq to
          // FeedbackUserIssueRsp.
          AccountServiceGrpc.getFeedbackUserIssueMethod = getFeedbackUserIssueMethod =
              io.grpc.MethodDescriptor.<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FeedbackUserIssue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.FeedbackUserIssueReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PbServiceAccount.FeedbackUserIssueRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns whichever instance is now cached; every later call takes the unlocked fast path.
    return getFeedbackUserIssueMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // Creates the stub with default CallOptions on the given channel; per-call settings such as
    // deadlines come later through copies made by build. The stub owns no connection, so closing
    // the channel is left to whoever created it.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
          // The factory lets AbstractAsyncStub create AccountServiceStub, whose constructor is
          // private, without reflection.
          @Override
          public AccountServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options exactly as given.
            return new AccountServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but returns the stub whose methods wait for the reply on the
    // caller's thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
          // Factory for AccountServiceBlockingStub, whose constructor is private.
          @Override
          public AccountServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // New blocking stub over the given channel and options.
            return new AccountServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, for the stub that returns ListenableFuture values; only unary calls
    // exist here, so every method of that stub has this form.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
          // Factory for AccountServiceFutureStub, whose constructor is private.
          @Override
          public AccountServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // New future stub over the given channel and options.
            return new AccountServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 账户相关 proto.account.*
   * </pre>
   */
  public static abstract class AccountServiceImplBase {

    /**
     * <pre>
     * 获取手机号状态
     * </pre>
     */
    public void phoneStatus(PbServiceAccount.PhoneStatusReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneStatusRsp> responseObserver) {
      // Default handler: asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED for
      // proto.account.AccountService/PhoneStatus and ignores request. A subclass overrides
      // phoneStatus and must finish responseObserver exactly once, with onNext and then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp> responseObserver) {
      // Left as it is, a PhoneVerificationCode call gets status UNIMPLEMENTED; an override
      // replaces this with a real reply through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneVerificationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides phoneCheckVerificationCode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneCheckVerificationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户手机号登录
     * </pre>
     */
    public void phoneSignIn(PbServiceAccount.PhoneSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignInRsp> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides phoneSignIn; MethodHandlers reaches this
      // method through METHODID_PHONE_SIGN_IN.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneSignInMethod(), responseObserver);
    }

    /**
     * Handler for PhoneSignInVerificationCode. MethodHandlers calls it with the request already
     * parsed into PhoneSignInVerificationCodeReq.
     */
    public void phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignInVerificationCodeRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneSignInVerificationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户手机号注册
     * </pre>
     */
    public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignUpRsp> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden. responseObserver accepts only PhoneSignUpRsp, so
      // a reply must be of that type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhoneSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 脸书登录
     * </pre>
     */
    public void facebookSignIn(PbServiceAccount.FacebookSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.FacebookSignInRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for FacebookSignIn.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacebookSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 脸书注册
     * </pre>
     */
    public void facebookSignUp(PbServiceAccount.FacebookSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.FacebookSignUpRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for FacebookSignUp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacebookSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 谷歌登录
     * </pre>
     */
    public void googleSignIn(PbServiceAccount.GoogleSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GoogleSignInRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for GoogleSignIn.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoogleSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 谷歌注册
     * </pre>
     */
    public void googleSignUp(PbServiceAccount.GoogleSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GoogleSignUpRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for GoogleSignUp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoogleSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 苹果登陆
     * </pre>
     */
    public void appleSignIn(PbServiceAccount.AppleSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.AppleSignInRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for AppleSignIn.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppleSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 苹果注册
     * </pre>
     */
    public void appleSignUp(PbServiceAccount.AppleSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.AppleSignUpRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for AppleSignUp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppleSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * TikTok登录
     * </pre>
     */
    public void tikTokSignIn(PbServiceAccount.TikTokSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.TikTokSignInRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for TikTokSignIn.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTikTokSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * TikTok注册
     * </pre>
     */
    public void tikTokSignUp(PbServiceAccount.TikTokSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.TikTokSignUpRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for TikTokSignUp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTikTokSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 华为登录
     * </pre>
     */
    public void huaweiSignIn(PbServiceAccount.HuaweiSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.HuaweiSignInRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for HuaweiSignIn.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHuaweiSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 华为注册
     * </pre>
     */
    public void huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.HuaweiSignUpRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for HuaweiSignUp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHuaweiSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * line登录
     * </pre>
     */
    public void lineSignIn(PbServiceAccount.LineSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.LineSignInRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for LineSignIn.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * line注册
     * </pre>
     */
    public void lineSignUp(PbServiceAccount.LineSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.LineSignUpRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for LineSignUp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLineSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取注册用户随机昵称
     * </pre>
     */
    public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp> responseObserver) {
      // Default UNIMPLEMENTED reply; the descriptor passed here comes from the getGet-prefixed
      // getter.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignUpRandomNicknameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取注册页面默认信息相关
     * </pre>
     */
    public void getSignUpDefaultInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp> responseObserver) {
      // Default UNIMPLEMENTED reply. The request is a plain CommonReq, so an override reads only
      // the fields of that shared type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignUpDefaultInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 续 token
     * </pre>
     */
    public void renewToken(PbServiceAccount.RenewTokenReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.RenewTokenRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for RenewToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新密码
     * </pre>
     */
    public void updatePwd(PbServiceAccount.UpdatePwdReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdatePwd. An override replies with a CommonRsp, the same
      // type several other methods return.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePwdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdatePwdWithOldPwd.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePwdWithOldPwdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 忘记密码发码
     * </pre>
     */
    public void forgetPwdSendSmsCode(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for ForgetPwdSendSmsCode, which receives a CommonReq.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForgetPwdSendSmsCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取绑定手机状态
     * </pre>
     */
    public void bindPhoneStatus(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.BindPhoneStatusRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for BindPhoneStatus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindPhoneStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置新密码
     * </pre>
     */
    public void setNewPwd(PbServiceAccount.SetNewPwdReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.SetNewPwdRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for SetNewPwd.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetNewPwdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 登出
     * </pre>
     */
    public void logOut(PbServiceAccount.LogOutReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for LogOut.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注销用户功能
     * </pre>
     */
    public void getDestroyAccountReason(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetDestroyAccountReason, whose reply type is
      // DestroyAccountReasonListRsp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDestroyAccountReasonMethod(), responseObserver);
    }

    /**
     * Handler for DestroyAccount; it replies with CommonRsp, unlike destroyAccountV2.
     */
    public void destroyAccount(PbServiceAccount.DestroyAccountReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyAccountMethod(), responseObserver);
    }

    /**
     * Handler for DestroyAccountV2, with its own request and response types.
     */
    public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request,
        io.grpc.stub.StreamObserver<PbServiceAccount.DestroyAccountV2Rsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestroyAccountV2Method(), responseObserver);
    }

    /**
     * Handler for CancelDestroyAccount; both its request and its reply are the shared common
     * types.
     */
    public void cancelDestroyAccount(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelDestroyAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 邀请分享
     * </pre>
     */
    public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for UploadShareInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadShareInfoMethod(), responseObserver);
    }

    /**
     * Handler for InviteShareNotify; it replies with CommonRsp.
     */
    public void inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteShareNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定手机
     * </pre>
     */
    public void bindPhone(PbServiceAccount.BindPhoneReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for BindPhone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 登出前请求
     * </pre>
     */
    public void beforeLogout(PbServiceAccount.BeforeLogoutReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.BeforeLogoutRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for BeforeLogout.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBeforeLogoutMethod(), responseObserver);
    }

    /**
     * Handler for GetUserBindPhone; it takes CommonReq and replies with GetUserBindPhoneRsp.
     */
    public void getUserBindPhone(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetUserBindPhoneRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBindPhoneMethod(), responseObserver);
    }

    /**
     * Handler for UserDeviceCheck; its messages are DeviceCheckReq and DeviceCheckRsp.
     */
    public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.DeviceCheckRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserDeviceCheckMethod(), responseObserver);
    }

    /**
     * <pre>
     * 是否可以切号
     * </pre>
     */
    public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.CanSwitchAccountRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for CanSwitchAccount.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanSwitchAccountMethod(), responseObserver);
    }

    /**
     * Handler for SwitchAccountSuccess; it replies with CommonRsp.
     */
    public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSwitchAccountSuccessMethod(), responseObserver);
    }

    /**
     * Handler for ChangeBindPhone; it replies with ChangeBindPhoneRsp.
     */
    public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.ChangeBindPhoneRsp> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取注册页面信息
     * </pre>
     */
    public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpPageRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for GetSignUpPage.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSignUpPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 反馈用户问题
     * </pre>
     */
    public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.FeedbackUserIssueRsp> responseObserver) {
      // Default UNIMPLEMENTED reply for FeedbackUserIssue, the last handler bindService registers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedbackUserIssueMethod(), responseObserver);
    }

    /**
     * Builds the definition a server registers, for example through ServerBuilder.addService. It
     * is final, so subclasses change behaviour only by overriding handlers, and every one of the
     * 42 methods is bound even if not overridden. ServerServiceDefinition's build rejects a method
     * missing on either side, and a bound descriptor that is not the same instance as the one in
     * getServiceDescriptor(). Both sides take their descriptors from the cached getters, which is
     * what keeps them identical.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers holding this object and one
      // METHODID constant. asyncUnaryCall then turns every incoming call into one invoke(request,
      // observer) on that handler. A new method needs an entry here, a getter, an ID, a case in
      // MethodHandlers and a line in getServiceDescriptor, or the build of this definition fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPhoneStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.PhoneStatusReq,
                PbServiceAccount.PhoneStatusRsp>(
                  this, METHODID_PHONE_STATUS)))
          .addMethod(
            getPhoneVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.PhoneVerificationCodeReq,
                PbServiceAccount.PhoneVerificationCodeRsp>(
                  this, METHODID_PHONE_VERIFICATION_CODE)))
          .addMethod(
            getPhoneCheckVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.PhoneCheckVerificationCodeReq,
                PbServiceAccount.PhoneCheckVerificationCodeRsp>(
                  this, METHODID_PHONE_CHECK_VERIFICATION_CODE)))
          .addMethod(
            getPhoneSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.PhoneSignInReq,
                PbServiceAccount.PhoneSignInRsp>(
                  this, METHODID_PHONE_SIGN_IN)))
          .addMethod(
            getPhoneSignInVerificationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.PhoneSignInVerificationCodeReq,
                PbServiceAccount.PhoneSignInVerificationCodeRsp>(
                  this, METHODID_PHONE_SIGN_IN_VERIFICATION_CODE)))
          .addMethod(
            getPhoneSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.PhoneSignUpReq,
                PbServiceAccount.PhoneSignUpRsp>(
                  this, METHODID_PHONE_SIGN_UP)))
          .addMethod(
            getFacebookSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.FacebookSignInReq,
                PbServiceAccount.FacebookSignInRsp>(
                  this, METHODID_FACEBOOK_SIGN_IN)))
          .addMethod(
            getFacebookSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.FacebookSignUpReq,
                PbServiceAccount.FacebookSignUpRsp>(
                  this, METHODID_FACEBOOK_SIGN_UP)))
          .addMethod(
            getGoogleSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.GoogleSignInReq,
                PbServiceAccount.GoogleSignInRsp>(
                  this, METHODID_GOOGLE_SIGN_IN)))
          .addMethod(
            getGoogleSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.GoogleSignUpReq,
                PbServiceAccount.GoogleSignUpRsp>(
                  this, METHODID_GOOGLE_SIGN_UP)))
          .addMethod(
            getAppleSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.AppleSignInReq,
                PbServiceAccount.AppleSignInRsp>(
                  this, METHODID_APPLE_SIGN_IN)))
          .addMethod(
            getAppleSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.AppleSignUpReq,
                PbServiceAccount.AppleSignUpRsp>(
                  this, METHODID_APPLE_SIGN_UP)))
          .addMethod(
            getTikTokSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.TikTokSignInReq,
                PbServiceAccount.TikTokSignInRsp>(
                  this, METHODID_TIK_TOK_SIGN_IN)))
          .addMethod(
            getTikTokSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.TikTokSignUpReq,
                PbServiceAccount.TikTokSignUpRsp>(
                  this, METHODID_TIK_TOK_SIGN_UP)))
          .addMethod(
            getHuaweiSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.HuaweiSignInReq,
                PbServiceAccount.HuaweiSignInRsp>(
                  this, METHODID_HUAWEI_SIGN_IN)))
          .addMethod(
            getHuaweiSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.HuaweiSignUpReq,
                PbServiceAccount.HuaweiSignUpRsp>(
                  this, METHODID_HUAWEI_SIGN_UP)))
          .addMethod(
            getLineSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.LineSignInReq,
                PbServiceAccount.LineSignInRsp>(
                  this, METHODID_LINE_SIGN_IN)))
          .addMethod(
            getLineSignUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.LineSignUpReq,
                PbServiceAccount.LineSignUpRsp>(
                  this, METHODID_LINE_SIGN_UP)))
          .addMethod(
            getGetSignUpRandomNicknameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.GetSignUpRandomNicknameReq,
                PbServiceAccount.GetSignUpRandomNicknameRsp>(
                  this, METHODID_GET_SIGN_UP_RANDOM_NICKNAME)))
          .addMethod(
            getGetSignUpDefaultInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceAccount.GetSignUpDefaultInfoRsp>(
                  this, METHODID_GET_SIGN_UP_DEFAULT_INFO)))
          .addMethod(
            getRenewTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.RenewTokenReq,
                PbServiceAccount.RenewTokenRsp>(
                  this, METHODID_RENEW_TOKEN)))
          .addMethod(
            getUpdatePwdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.UpdatePwdReq,
                PbCommon.CommonRsp>(
                  this, METHODID_UPDATE_PWD)))
          .addMethod(
            getUpdatePwdWithOldPwdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.UpdatePwdWithOldPwdReq,
                PbCommon.CommonRsp>(
                  this, METHODID_UPDATE_PWD_WITH_OLD_PWD)))
          .addMethod(
            getForgetPwdSendSmsCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceAccount.ForgetPwdSendSmsCodeRsp>(
                  this, METHODID_FORGET_PWD_SEND_SMS_CODE)))
          .addMethod(
            getBindPhoneStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceAccount.BindPhoneStatusRsp>(
                  this, METHODID_BIND_PHONE_STATUS)))
          .addMethod(
            getSetNewPwdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.SetNewPwdReq,
                PbServiceAccount.SetNewPwdRsp>(
                  this, METHODID_SET_NEW_PWD)))
          .addMethod(
            getLogOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.LogOutReq,
                PbCommon.CommonRsp>(
                  this, METHODID_LOG_OUT)))
          .addMethod(
            getGetDestroyAccountReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceAccount.DestroyAccountReasonListRsp>(
                  this, METHODID_GET_DESTROY_ACCOUNT_REASON)))
          .addMethod(
            getDestroyAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.DestroyAccountReq,
                PbCommon.CommonRsp>(
                  this, METHODID_DESTROY_ACCOUNT)))
          .addMethod(
            getDestroyAccountV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.DestroyAccountV2Req,
                PbServiceAccount.DestroyAccountV2Rsp>(
                  this, METHODID_DESTROY_ACCOUNT_V2)))
          .addMethod(
            getCancelDestroyAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbCommon.CommonRsp>(
                  this, METHODID_CANCEL_DESTROY_ACCOUNT)))
          .addMethod(
            getUploadShareInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.UploadShareInfoReq,
                PbCommon.CommonRsp>(
                  this, METHODID_UPLOAD_SHARE_INFO)))
          .addMethod(
            getInviteShareNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.InviteShareNotifyReq,
                PbCommon.CommonRsp>(
                  this, METHODID_INVITE_SHARE_NOTIFY)))
          .addMethod(
            getBindPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.BindPhoneReq,
                PbCommon.CommonRsp>(
                  this, METHODID_BIND_PHONE)))
          .addMethod(
            getBeforeLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.BeforeLogoutReq,
                PbServiceAccount.BeforeLogoutRsp>(
                  this, METHODID_BEFORE_LOGOUT)))
          .addMethod(
            getGetUserBindPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbCommon.CommonReq,
                PbServiceAccount.GetUserBindPhoneRsp>(
                  this, METHODID_GET_USER_BIND_PHONE)))
          .addMethod(
            getUserDeviceCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.DeviceCheckReq,
                PbServiceAccount.DeviceCheckRsp>(
                  this, METHODID_USER_DEVICE_CHECK)))
          .addMethod(
            getCanSwitchAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.CanSwitchAccountReq,
                PbServiceAccount.CanSwitchAccountRsp>(
                  this, METHODID_CAN_SWITCH_ACCOUNT)))
          .addMethod(
            getSwitchAccountSuccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.SwitchAccountSuccessReq,
                PbCommon.CommonRsp>(
                  this, METHODID_SWITCH_ACCOUNT_SUCCESS)))
          .addMethod(
            getChangeBindPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.ChangeBindPhoneReq,
                PbServiceAccount.ChangeBindPhoneRsp>(
                  this, METHODID_CHANGE_BIND_PHONE)))
          .addMethod(
            getGetSignUpPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.GetSignUpPageReq,
                PbServiceAccount.GetSignUpPageRsp>(
                  this, METHODID_GET_SIGN_UP_PAGE)))
          .addMethod(
            getFeedbackUserIssueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbServiceAccount.FeedbackUserIssueReq,
                PbServiceAccount.FeedbackUserIssueRsp>(
                  this, METHODID_FEEDBACK_USER_ISSUE)))
          .build();
    }
  }

  /**
   * <pre>
   * 账户相关 proto.account.*
   * </pre>
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountServiceStub> {
    /**
     * Private; instances come from newStub, and copies with changed options come from build.
     */
    private AccountServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base stub keeps the channel and CallOptions that each method below reads through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter or withInterceptors, call this to
     * get a new stub with changed CallOptions over the same channel. The stub they are called on
     * keeps its old options.
     */
    @Override
    protected AccountServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh instance, so stubs can be shared across threads and configured per use without
      // affecting each other.
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取手机号状态
     * </pre>
     */
    public void phoneStatus(PbServiceAccount.PhoneStatusReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneStatusRsp> responseObserver) {
      // Non-blocking: newCall makes a ClientCall from the cached descriptor and this stub's
      // options. asyncUnaryCall then sends the single request and returns without waiting. The
      // reply reaches responseObserver by onNext followed by onCompleted, or a failure arrives by
      // onError, on the channel's executor rather than the caller's thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp> responseObserver) {
      // Same pattern: the call starts here and PhoneVerificationCodeRsp is delivered later to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp> responseObserver) {
      // Starts the PhoneCheckVerificationCode call and returns immediately; errors, including an
      // UNIMPLEMENTED reply, arrive through onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneCheckVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户手机号登录
     * </pre>
     */
    public void phoneSignIn(PbServiceAccount.PhoneSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignInRsp> responseObserver) {
      // Starts the PhoneSignIn call; the request object is serialized by the descriptor's
      // marshaller when sent.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PhoneSignInVerificationCode call, delivering PhoneSignInVerificationCodeRsp to
     * responseObserver.
     */
    public void phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignInVerificationCodeRsp> responseObserver) {
      // newCall takes the deadline and other settings from this stub's CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneSignInVerificationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户手机号注册
     * </pre>
     */
    public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignUpRsp> responseObserver) {
      // Starts the PhoneSignUp call and returns at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhoneSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 脸书登录
     * </pre>
     */
    public void facebookSignIn(PbServiceAccount.FacebookSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.FacebookSignInRsp> responseObserver) {
      // Async FacebookSignIn call; completion and errors both come through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacebookSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 脸书注册
     * </pre>
     */
    public void facebookSignUp(PbServiceAccount.FacebookSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.FacebookSignUpRsp> responseObserver) {
      // Async FacebookSignUp call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacebookSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 谷歌登录
     * </pre>
     */
    public void googleSignIn(PbServiceAccount.GoogleSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GoogleSignInRsp> responseObserver) {
      // Async GoogleSignIn call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoogleSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 谷歌注册
     * </pre>
     */
    public void googleSignUp(PbServiceAccount.GoogleSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GoogleSignUpRsp> responseObserver) {
      // Async GoogleSignUp call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoogleSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 苹果登陆
     * </pre>
     */
    public void appleSignIn(PbServiceAccount.AppleSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.AppleSignInRsp> responseObserver) {
      // Async AppleSignIn call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppleSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 苹果注册
     * </pre>
     */
    public void appleSignUp(PbServiceAccount.AppleSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.AppleSignUpRsp> responseObserver) {
      // Async AppleSignUp call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppleSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TikTok登录
     * </pre>
     */
    public void tikTokSignIn(PbServiceAccount.TikTokSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.TikTokSignInRsp> responseObserver) {
      // Async TikTokSignIn call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTikTokSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TikTok注册
     * </pre>
     */
    public void tikTokSignUp(PbServiceAccount.TikTokSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.TikTokSignUpRsp> responseObserver) {
      // Async TikTokSignUp call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTikTokSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 华为登录
     * </pre>
     */
    public void huaweiSignIn(PbServiceAccount.HuaweiSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.HuaweiSignInRsp> responseObserver) {
      // Async HuaweiSignIn call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHuaweiSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 华为注册
     * </pre>
     */
    public void huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.HuaweiSignUpRsp> responseObserver) {
      // Async HuaweiSignUp call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHuaweiSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * line登录
     * </pre>
     */
    public void lineSignIn(PbServiceAccount.LineSignInReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.LineSignInRsp> responseObserver) {
      // Async LineSignIn call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineSignInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * line注册
     * </pre>
     */
    public void lineSignUp(PbServiceAccount.LineSignUpReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.LineSignUpRsp> responseObserver) {
      // Async LineSignUp call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLineSignUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取注册用户随机昵称
     * </pre>
     */
    public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp> responseObserver) {
      // Async GetSignUpRandomNickname call, using the getGet-prefixed descriptor getter.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignUpRandomNicknameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取注册页面默认信息相关
     * </pre>
     */
    public void getSignUpDefaultInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp> responseObserver) {
      // Async GetSignUpDefaultInfo call; the caller sends a CommonReq.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignUpDefaultInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 续 token
     * </pre>
     */
    public void renewToken(PbServiceAccount.RenewTokenReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.RenewTokenRsp> responseObserver) {
      // Async RenewToken call. Its deadline, if any, comes from this stub's CallOptions, so set it
      // through a copy such as withDeadlineAfter.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新密码
     * </pre>
     */
    public void updatePwd(PbServiceAccount.UpdatePwdReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Async UpdatePwd call; the reply is a CommonRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePwdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Async UpdatePwdWithOldPwd call; the reply is a CommonRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePwdWithOldPwdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 忘记密码发码
     * </pre>
     */
    public void forgetPwdSendSmsCode(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp> responseObserver) {
      // Async ForgetPwdSendSmsCode call, sending a CommonReq.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForgetPwdSendSmsCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取绑定手机状态
     * </pre>
     */
    public void bindPhoneStatus(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.BindPhoneStatusRsp> responseObserver) {
      // Async BindPhoneStatus call, sending a CommonReq.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindPhoneStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置新密码
     * </pre>
     */
    public void setNewPwd(PbServiceAccount.SetNewPwdReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.SetNewPwdRsp> responseObserver) {
      // Async SetNewPwd call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNewPwdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 登出
     * </pre>
     */
    public void logOut(PbServiceAccount.LogOutReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Async LogOut call; the reply is a CommonRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 注销用户功能
     * </pre>
     */
    public void getDestroyAccountReason(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp> responseObserver) {
      // Async GetDestroyAccountReason call; the reply is a DestroyAccountReasonListRsp.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDestroyAccountReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DestroyAccount call with a CommonRsp reply.
     */
    public void destroyAccount(PbServiceAccount.DestroyAccountReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DestroyAccountV2 call with a DestroyAccountV2Rsp reply.
     */
    public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request,
        io.grpc.stub.StreamObserver<PbServiceAccount.DestroyAccountV2Rsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestroyAccountV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CancelDestroyAccount call; it sends a CommonReq and gets back a CommonRsp.
     */
    public void cancelDestroyAccount(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelDestroyAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 邀请分享
     * </pre>
     */
    public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Async UploadShareInfo call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadShareInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async InviteShareNotify call with a CommonRsp reply.
     */
    public void inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteShareNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 绑定手机
     * </pre>
     */
    public void bindPhone(PbServiceAccount.BindPhoneReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Async BindPhone call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 登出前请求
     * </pre>
     */
    public void beforeLogout(PbServiceAccount.BeforeLogoutReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.BeforeLogoutRsp> responseObserver) {
      // Async BeforeLogout call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeforeLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserBindPhone call; it sends a CommonReq.
     */
    public void getUserBindPhone(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetUserBindPhoneRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UserDeviceCheck call; the messages are DeviceCheckReq and DeviceCheckRsp.
     */
    public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.DeviceCheckRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserDeviceCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 是否可以切号
     * </pre>
     */
    public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.CanSwitchAccountRsp> responseObserver) {
      // Async CanSwitchAccount call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanSwitchAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SwitchAccountSuccess call with a CommonRsp reply.
     */
    public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwitchAccountSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ChangeBindPhone call.
     */
    public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.ChangeBindPhoneRsp> responseObserver) {
      // Starts the call and returns without waiting.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取注册页面信息
     * </pre>
     */
    public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpPageRsp> responseObserver) {
      // Async GetSignUpPage call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSignUpPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 反馈用户问题
     * </pre>
     */
    public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request,
        io.grpc.stub.StreamObserver<PbServiceAccount.FeedbackUserIssueRsp> responseObserver) {
      // Async FeedbackUserIssue call, the last method of this stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedbackUserIssueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 账户相关 proto.account.*
   * </pre>
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub, and copies from build.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a copy with new CallOptions; the deadline set this way
     * bounds how long each blocking method below can wait.
     */
    @Override
    protected AccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh instance per configuration, so one configured copy does not change the settings of
      // another.
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取手机号状态
     * </pre>
     */
    public PbServiceAccount.PhoneStatusRsp phoneStatus(PbServiceAccount.PhoneStatusReq request) {
      // Blocks the calling thread until PhoneStatusRsp arrives. A non-OK status, such as
      // UNIMPLEMENTED or DEADLINE_EXCEEDED, is thrown as StatusRuntimeException rather than
      // returned. Avoid calling this on a thread that must stay responsive.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public PbServiceAccount.PhoneVerificationCodeRsp phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request) {
      // Waits for PhoneVerificationCodeRsp; failures are thrown as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public PbServiceAccount.PhoneCheckVerificationCodeRsp phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request) {
      // Waits for PhoneCheckVerificationCodeRsp. Without a deadline in the CallOptions, it waits
      // as long as the call stays open.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneCheckVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户手机号登录
     * </pre>
     */
    public PbServiceAccount.PhoneSignInRsp phoneSignIn(PbServiceAccount.PhoneSignInReq request) {
      // Waits for PhoneSignInRsp and returns it, or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneSignInMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PhoneSignInVerificationCode call.
     */
    public PbServiceAccount.PhoneSignInVerificationCodeRsp phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request) {
      // Returns the parsed PhoneSignInVerificationCodeRsp, or throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneSignInVerificationCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户手机号注册
     * </pre>
     */
    public PbServiceAccount.PhoneSignUpRsp phoneSignUp(PbServiceAccount.PhoneSignUpReq request) {
      // Waits for PhoneSignUpRsp, or throws on a failed status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPhoneSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 脸书登录
     * </pre>
     */
    public PbServiceAccount.FacebookSignInRsp facebookSignIn(PbServiceAccount.FacebookSignInReq request) {
      // Blocking FacebookSignIn call; it throws StatusRuntimeException on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFacebookSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 脸书注册
     * </pre>
     */
    public PbServiceAccount.FacebookSignUpRsp facebookSignUp(PbServiceAccount.FacebookSignUpReq request) {
      // Blocking FacebookSignUp call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFacebookSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 谷歌登录
     * </pre>
     */
    public PbServiceAccount.GoogleSignInRsp googleSignIn(PbServiceAccount.GoogleSignInReq request) {
      // Blocking GoogleSignIn call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGoogleSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 谷歌注册
     * </pre>
     */
    public PbServiceAccount.GoogleSignUpRsp googleSignUp(PbServiceAccount.GoogleSignUpReq request) {
      // Blocking GoogleSignUp call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGoogleSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 苹果登陆
     * </pre>
     */
    public PbServiceAccount.AppleSignInRsp appleSignIn(PbServiceAccount.AppleSignInReq request) {
      // Blocking AppleSignIn call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppleSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 苹果注册
     * </pre>
     */
    public PbServiceAccount.AppleSignUpRsp appleSignUp(PbServiceAccount.AppleSignUpReq request) {
      // Blocking AppleSignUp call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAppleSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TikTok登录
     * </pre>
     */
    public PbServiceAccount.TikTokSignInRsp tikTokSignIn(PbServiceAccount.TikTokSignInReq request) {
      // Blocking TikTokSignIn call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTikTokSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TikTok注册
     * </pre>
     */
    public PbServiceAccount.TikTokSignUpRsp tikTokSignUp(PbServiceAccount.TikTokSignUpReq request) {
      // Blocking TikTokSignUp call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTikTokSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 华为登录
     * </pre>
     */
    public PbServiceAccount.HuaweiSignInRsp huaweiSignIn(PbServiceAccount.HuaweiSignInReq request) {
      // Blocking HuaweiSignIn call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHuaweiSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 华为注册
     * </pre>
     */
    public PbServiceAccount.HuaweiSignUpRsp huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request) {
      // Blocking HuaweiSignUp call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHuaweiSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * line登录
     * </pre>
     */
    public PbServiceAccount.LineSignInRsp lineSignIn(PbServiceAccount.LineSignInReq request) {
      // Blocking LineSignIn call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLineSignInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * line注册
     * </pre>
     */
    public PbServiceAccount.LineSignUpRsp lineSignUp(PbServiceAccount.LineSignUpReq request) {
      // Blocking LineSignUp call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLineSignUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取注册用户随机昵称
     * </pre>
     */
    public PbServiceAccount.GetSignUpRandomNicknameRsp getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request) {
      // Blocking GetSignUpRandomNickname call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignUpRandomNicknameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取注册页面默认信息相关
     * </pre>
     */
    public PbServiceAccount.GetSignUpDefaultInfoRsp getSignUpDefaultInfo(PbCommon.CommonReq request) {
      // Blocking GetSignUpDefaultInfo call; it takes a CommonReq.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignUpDefaultInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 续 token
     * </pre>
     */
    public PbServiceAccount.RenewTokenRsp renewToken(PbServiceAccount.RenewTokenReq request) {
      // Blocking RenewToken call; it returns RenewTokenRsp or throws StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRenewTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新密码
     * </pre>
     */
    public PbCommon.CommonRsp updatePwd(PbServiceAccount.UpdatePwdReq request) {
      // Blocking UpdatePwd call; a success returns a CommonRsp, and a failed status is thrown.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePwdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public PbCommon.CommonRsp updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request) {
      // Blocking UpdatePwdWithOldPwd call, returning a CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePwdWithOldPwdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 忘记密码发码
     * </pre>
     */
    public PbServiceAccount.ForgetPwdSendSmsCodeRsp forgetPwdSendSmsCode(PbCommon.CommonReq request) {
      // Blocking ForgetPwdSendSmsCode call; it takes a CommonReq.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getForgetPwdSendSmsCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取绑定手机状态
     * </pre>
     */
    public PbServiceAccount.BindPhoneStatusRsp bindPhoneStatus(PbCommon.CommonReq request) {
      // Blocking BindPhoneStatus call; it takes a CommonReq.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindPhoneStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置新密码
     * </pre>
     */
    public PbServiceAccount.SetNewPwdRsp setNewPwd(PbServiceAccount.SetNewPwdReq request) {
      // Blocking SetNewPwd call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetNewPwdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 登出
     * </pre>
     */
    public PbCommon.CommonRsp logOut(PbServiceAccount.LogOutReq request) {
      // Blocking LogOut call, returning a CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLogOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 注销用户功能
     * </pre>
     */
    public PbServiceAccount.DestroyAccountReasonListRsp getDestroyAccountReason(PbCommon.CommonReq request) {
      // Blocking GetDestroyAccountReason call, returning a DestroyAccountReasonListRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDestroyAccountReasonMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DestroyAccount call, returning a CommonRsp.
     */
    public PbCommon.CommonRsp destroyAccount(PbServiceAccount.DestroyAccountReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DestroyAccountV2 call, returning a DestroyAccountV2Rsp.
     */
    public PbServiceAccount.DestroyAccountV2Rsp destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDestroyAccountV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking CancelDestroyAccount call; it sends a CommonReq and returns a CommonRsp.
     */
    public PbCommon.CommonRsp cancelDestroyAccount(PbCommon.CommonReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelDestroyAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 邀请分享
     * </pre>
     */
    public PbCommon.CommonRsp uploadShareInfo(PbServiceAccount.UploadShareInfoReq request) {
      // Blocking UploadShareInfo call, returning a CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUploadShareInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InviteShareNotify call, returning a CommonRsp.
     */
    public PbCommon.CommonRsp inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInviteShareNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 绑定手机
     * </pre>
     */
    public PbCommon.CommonRsp bindPhone(PbServiceAccount.BindPhoneReq request) {
      // Blocking BindPhone call, returning a CommonRsp.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 登出前请求
     * </pre>
     */
    public PbServiceAccount.BeforeLogoutRsp beforeLogout(PbServiceAccount.BeforeLogoutReq request) {
      // Blocking BeforeLogout call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBeforeLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserBindPhone call; it takes a CommonReq.
     */
    public PbServiceAccount.GetUserBindPhoneRsp getUserBindPhone(PbCommon.CommonReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UserDeviceCheck call; it takes a DeviceCheckReq and returns a DeviceCheckRsp.
     */
    public PbServiceAccount.DeviceCheckRsp userDeviceCheck(PbServiceAccount.DeviceCheckReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserDeviceCheckMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 是否可以切号
     * </pre>
     */
    public PbServiceAccount.CanSwitchAccountRsp canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request) {
      // Blocking CanSwitchAccount call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCanSwitchAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SwitchAccountSuccess call, returning a CommonRsp.
     */
    public PbCommon.CommonRsp switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwitchAccountSuccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangeBindPhone call.
     */
    public PbServiceAccount.ChangeBindPhoneRsp changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request) {
      // Waits on the calling thread; a failure is thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangeBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取注册页面信息
     * </pre>
     */
    public PbServiceAccount.GetSignUpPageRsp getSignUpPage(PbServiceAccount.GetSignUpPageReq request) {
      // Blocking GetSignUpPage call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSignUpPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 反馈用户问题
     * </pre>
     */
    public PbServiceAccount.FeedbackUserIssueRsp feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request) {
      // Blocking FeedbackUserIssue call, the last method of this stub.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFeedbackUserIssueMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 账户相关 proto.account.*
   * </pre>
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub, and copies from build.
     */
    private AccountServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a copy with new CallOptions over the same channel.
     */
    @Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh instance; the stub it was called on keeps its own options.
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取手机号状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.PhoneStatusRsp> phoneStatus(
        PbServiceAccount.PhoneStatusReq request) {
      // Returns at once with a ListenableFuture. The future completes with PhoneStatusRsp, or
      // fails with the call's status wrapped in a StatusRuntimeException. Cancelling the future
      // cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.PhoneVerificationCodeRsp> phoneVerificationCode(
        PbServiceAccount.PhoneVerificationCodeReq request) {
      // Future-based PhoneVerificationCode call; listeners attached to the result run when the
      // reply or failure arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.PhoneCheckVerificationCodeRsp> phoneCheckVerificationCode(
        PbServiceAccount.PhoneCheckVerificationCodeReq request) {
      // Future-based PhoneCheckVerificationCode call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneCheckVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户手机号登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.PhoneSignInRsp> phoneSignIn(
        PbServiceAccount.PhoneSignInReq request) {
      // Future-based PhoneSignIn call; a get() on the result blocks just like the blocking stub
      // would.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneSignInMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PhoneSignInVerificationCode call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.PhoneSignInVerificationCodeRsp> phoneSignInVerificationCode(
        PbServiceAccount.PhoneSignInVerificationCodeReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneSignInVerificationCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户手机号注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.PhoneSignUpRsp> phoneSignUp(
        PbServiceAccount.PhoneSignUpReq request) {
      // Future-based PhoneSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPhoneSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 脸书登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.FacebookSignInRsp> facebookSignIn(
        PbServiceAccount.FacebookSignInReq request) {
      // Future-based FacebookSignIn call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacebookSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 脸书注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.FacebookSignUpRsp> facebookSignUp(
        PbServiceAccount.FacebookSignUpReq request) {
      // Future-based FacebookSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacebookSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 谷歌登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.GoogleSignInRsp> googleSignIn(
        PbServiceAccount.GoogleSignInReq request) {
      // Future-based GoogleSignIn call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoogleSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 谷歌注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.GoogleSignUpRsp> googleSignUp(
        PbServiceAccount.GoogleSignUpReq request) {
      // Future-based GoogleSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoogleSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 苹果登陆
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.AppleSignInRsp> appleSignIn(
        PbServiceAccount.AppleSignInReq request) {
      // Future-based AppleSignIn call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppleSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 苹果注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.AppleSignUpRsp> appleSignUp(
        PbServiceAccount.AppleSignUpReq request) {
      // Future-based AppleSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppleSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TikTok登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.TikTokSignInRsp> tikTokSignIn(
        PbServiceAccount.TikTokSignInReq request) {
      // Future-based TikTokSignIn call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTikTokSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TikTok注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.TikTokSignUpRsp> tikTokSignUp(
        PbServiceAccount.TikTokSignUpReq request) {
      // Future-based TikTokSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTikTokSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 华为登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.HuaweiSignInRsp> huaweiSignIn(
        PbServiceAccount.HuaweiSignInReq request) {
      // Future-based HuaweiSignIn call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHuaweiSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 华为注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.HuaweiSignUpRsp> huaweiSignUp(
        PbServiceAccount.HuaweiSignUpReq request) {
      // Future-based HuaweiSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHuaweiSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * line登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.LineSignInRsp> lineSignIn(
        PbServiceAccount.LineSignInReq request) {
      // Future-based LineSignIn call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineSignInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * line注册
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.LineSignUpRsp> lineSignUp(
        PbServiceAccount.LineSignUpReq request) {
      // Future-based LineSignUp call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLineSignUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取注册用户随机昵称
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.GetSignUpRandomNicknameRsp> getSignUpRandomNickname(
        PbServiceAccount.GetSignUpRandomNicknameReq request) {
      // Future-based GetSignUpRandomNickname call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignUpRandomNicknameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取注册页面默认信息相关
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.GetSignUpDefaultInfoRsp> getSignUpDefaultInfo(
        PbCommon.CommonReq request) {
      // Future-based GetSignUpDefaultInfo call; it sends a CommonReq.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignUpDefaultInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 续 token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.RenewTokenRsp> renewToken(
        PbServiceAccount.RenewTokenReq request) {
      // Future-based RenewToken call; cancelling the returned future cancels the request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> updatePwd(
        PbServiceAccount.UpdatePwdReq request) {
      // Future-based UpdatePwd call; the future yields a CommonRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePwdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> updatePwdWithOldPwd(
        PbServiceAccount.UpdatePwdWithOldPwdReq request) {
      // Future-based UpdatePwdWithOldPwd call; the future yields a CommonRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePwdWithOldPwdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 忘记密码发码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.ForgetPwdSendSmsCodeRsp> forgetPwdSendSmsCode(
        PbCommon.CommonReq request) {
      // Future-based ForgetPwdSendSmsCode call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getForgetPwdSendSmsCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取绑定手机状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.BindPhoneStatusRsp> bindPhoneStatus(
        PbCommon.CommonReq request) {
      // Future-based BindPhoneStatus call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindPhoneStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置新密码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.SetNewPwdRsp> setNewPwd(
        PbServiceAccount.SetNewPwdReq request) {
      // Future-based SetNewPwd call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetNewPwdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 登出
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> logOut(
        PbServiceAccount.LogOutReq request) {
      // Future-based LogOut call; the future yields a CommonRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 注销用户功能
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.DestroyAccountReasonListRsp> getDestroyAccountReason(
        PbCommon.CommonReq request) {
      // Future-based GetDestroyAccountReason call; the future yields a
      // DestroyAccountReasonListRsp.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDestroyAccountReasonMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DestroyAccount call; the future yields a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> destroyAccount(
        PbServiceAccount.DestroyAccountReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DestroyAccountV2 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.DestroyAccountV2Rsp> destroyAccountV2(
        PbServiceAccount.DestroyAccountV2Req request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestroyAccountV2Method(), getCallOptions()), request);
    }

    /**
     * Future-based CancelDestroyAccount call with common types on both sides.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> cancelDestroyAccount(
        PbCommon.CommonReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelDestroyAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 邀请分享
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> uploadShareInfo(
        PbServiceAccount.UploadShareInfoReq request) {
      // Future-based UploadShareInfo call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadShareInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-based InviteShareNotify call; the future yields a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> inviteShareNotify(
        PbServiceAccount.InviteShareNotifyReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteShareNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 绑定手机
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> bindPhone(
        PbServiceAccount.BindPhoneReq request) {
      // Future-based BindPhone call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 登出前请求
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.BeforeLogoutRsp> beforeLogout(
        PbServiceAccount.BeforeLogoutReq request) {
      // Future-based BeforeLogout call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeforeLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUserBindPhone call; it sends a CommonReq.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.GetUserBindPhoneRsp> getUserBindPhone(
        PbCommon.CommonReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UserDeviceCheck call with DeviceCheckReq and DeviceCheckRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.DeviceCheckRsp> userDeviceCheck(
        PbServiceAccount.DeviceCheckReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserDeviceCheckMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 是否可以切号
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.CanSwitchAccountRsp> canSwitchAccount(
        PbServiceAccount.CanSwitchAccountReq request) {
      // Future-based CanSwitchAccount call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanSwitchAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SwitchAccountSuccess call; the future yields a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> switchAccountSuccess(
        PbServiceAccount.SwitchAccountSuccessReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwitchAccountSuccessMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ChangeBindPhone call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.ChangeBindPhoneRsp> changeBindPhone(
        PbServiceAccount.ChangeBindPhoneReq request) {
      // Starts the call and returns its future without waiting.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取注册页面信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.GetSignUpPageRsp> getSignUpPage(
        PbServiceAccount.GetSignUpPageReq request) {
      // Future-based GetSignUpPage call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSignUpPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 反馈用户问题
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceAccount.FeedbackUserIssueRsp> feedbackUserIssue(
        PbServiceAccount.FeedbackUserIssueReq request) {
      // Future-based FeedbackUserIssue call, the last method of this stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedbackUserIssueMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs choose a handler inside MethodHandlers.invoke. They are private and are not sent on
   * the wire, where calls are routed by full method name. They only need to be distinct and each
   * to have a matching case label. They run from 0 to 41 in the same order as bindService, though
   * the switch does not depend on that order.
   */
  private static final int METHODID_PHONE_STATUS = 0;
  /**
   * Used in bindService with getPhoneVerificationCodeMethod().
   */
  private static final int METHODID_PHONE_VERIFICATION_CODE = 1;
  /**
   * Used in bindService with getPhoneCheckVerificationCodeMethod().
   */
  private static final int METHODID_PHONE_CHECK_VERIFICATION_CODE = 2;
  /**
   * Used in bindService with getPhoneSignInMethod().
   */
  private static final int METHODID_PHONE_SIGN_IN = 3;
  /**
   * Used in bindService with getPhoneSignInVerificationCodeMethod().
   */
  private static final int METHODID_PHONE_SIGN_IN_VERIFICATION_CODE = 4;
  /**
   * Used in bindService with getPhoneSignUpMethod().
   */
  private static final int METHODID_PHONE_SIGN_UP = 5;
  /**
   * Used in bindService with getFacebookSignInMethod().
   */
  private static final int METHODID_FACEBOOK_SIGN_IN = 6;
  /**
   * Used in bindService with getFacebookSignUpMethod().
   */
  private static final int METHODID_FACEBOOK_SIGN_UP = 7;
  /**
   * Used in bindService with getGoogleSignInMethod().
   */
  private static final int METHODID_GOOGLE_SIGN_IN = 8;
  /**
   * Used in bindService with getGoogleSignUpMethod().
   */
  private static final int METHODID_GOOGLE_SIGN_UP = 9;
  /**
   * Used in bindService with getAppleSignInMethod().
   */
  private static final int METHODID_APPLE_SIGN_IN = 10;
  /**
   * Used in bindService with getAppleSignUpMethod().
   */
  private static final int METHODID_APPLE_SIGN_UP = 11;
  /**
   * Used in bindService with getTikTokSignInMethod().
   */
  private static final int METHODID_TIK_TOK_SIGN_IN = 12;
  /**
   * Used in bindService with getTikTokSignUpMethod().
   */
  private static final int METHODID_TIK_TOK_SIGN_UP = 13;
  /**
   * Used in bindService with getHuaweiSignInMethod().
   */
  private static final int METHODID_HUAWEI_SIGN_IN = 14;
  /**
   * Used in bindService with getHuaweiSignUpMethod().
   */
  private static final int METHODID_HUAWEI_SIGN_UP = 15;
  /**
   * Used in bindService with getLineSignInMethod().
   */
  private static final int METHODID_LINE_SIGN_IN = 16;
  /**
   * Used in bindService with getLineSignUpMethod().
   */
  private static final int METHODID_LINE_SIGN_UP = 17;
  /**
   * Used in bindService with getGetSignUpRandomNicknameMethod().
   */
  private static final int METHODID_GET_SIGN_UP_RANDOM_NICKNAME = 18;
  /**
   * Used in bindService with getGetSignUpDefaultInfoMethod(); its case casts the request to
   * CommonReq.
   */
  private static final int METHODID_GET_SIGN_UP_DEFAULT_INFO = 19;
  /**
   * Used in bindService with getRenewTokenMethod().
   */
  private static final int METHODID_RENEW_TOKEN = 20;
  /**
   * Used in bindService with getUpdatePwdMethod().
   */
  private static final int METHODID_UPDATE_PWD = 21;
  /**
   * Used in bindService with getUpdatePwdWithOldPwdMethod().
   */
  private static final int METHODID_UPDATE_PWD_WITH_OLD_PWD = 22;
  /**
   * Used in bindService with getForgetPwdSendSmsCodeMethod(); its case casts the request to
   * CommonReq.
   */
  private static final int METHODID_FORGET_PWD_SEND_SMS_CODE = 23;
  /**
   * Used in bindService with getBindPhoneStatusMethod(); its case casts the request to CommonReq.
   */
  private static final int METHODID_BIND_PHONE_STATUS = 24;
  /**
   * Used in bindService with getSetNewPwdMethod().
   */
  private static final int METHODID_SET_NEW_PWD = 25;
  /**
   * Used in bindService with getLogOutMethod().
   */
  private static final int METHODID_LOG_OUT = 26;
  /**
   * Used in bindService with getGetDestroyAccountReasonMethod(); its case casts the request to
   * CommonReq.
   */
  private static final int METHODID_GET_DESTROY_ACCOUNT_REASON = 27;
  /**
   * Used in bindService with getDestroyAccountMethod().
   */
  private static final int METHODID_DESTROY_ACCOUNT = 28;
  /**
   * Used in bindService with getDestroyAccountV2Method(); it is separate from ID 28.
   */
  private static final int METHODID_DESTROY_ACCOUNT_V2 = 29;
  /**
   * Used in bindService with getCancelDestroyAccountMethod(); its case casts the request to
   * CommonReq.
   */
  private static final int METHODID_CANCEL_DESTROY_ACCOUNT = 30;
  /**
   * Used in bindService with getUploadShareInfoMethod().
   */
  private static final int METHODID_UPLOAD_SHARE_INFO = 31;
  /**
   * Used in bindService with getInviteShareNotifyMethod().
   */
  private static final int METHODID_INVITE_SHARE_NOTIFY = 32;
  /**
   * Used in bindService with getBindPhoneMethod().
   */
  private static final int METHODID_BIND_PHONE = 33;
  /**
   * Used in bindService with getBeforeLogoutMethod().
   */
  private static final int METHODID_BEFORE_LOGOUT = 34;
  /**
   * Used in bindService with getGetUserBindPhoneMethod(); its case casts the request to CommonReq.
   */
  private static final int METHODID_GET_USER_BIND_PHONE = 35;
  /**
   * Used in bindService with getUserDeviceCheckMethod().
   */
  private static final int METHODID_USER_DEVICE_CHECK = 36;
  /**
   * Used in bindService with getCanSwitchAccountMethod().
   */
  private static final int METHODID_CAN_SWITCH_ACCOUNT = 37;
  /**
   * Used in bindService with getSwitchAccountSuccessMethod().
   */
  private static final int METHODID_SWITCH_ACCOUNT_SUCCESS = 38;
  /**
   * Used in bindService with getChangeBindPhoneMethod().
   */
  private static final int METHODID_CHANGE_BIND_PHONE = 39;
  /**
   * Used in bindService with getGetSignUpPageMethod().
   */
  private static final int METHODID_GET_SIGN_UP_PAGE = 40;
  /**
   * Highest ID; a method added after this one needs the next free value, 42, and a matching case.
   */
  private static final int METHODID_FEEDBACK_USER_ISSUE = 41;

  /**
   * Adapter that the server-side call code hands each request to. bindService creates one instance
   * per registered method, each holding the service object and the ID that picks the handler to
   * run. It implements both the unary and the bidi-streaming interfaces, so one class can stand in
   * for either call kind.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden, or default UNIMPLEMENTED, handlers receive the calls.
     */
    private final AccountServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it decides which handler every call through this instance reaches.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this ImplBase and one of the METHODID constants.
     */
    MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path: the switch picks the handler by methodId and casts the generic request and
     * observer to that method's types. The request cast is checked at runtime, and the observer
     * cast is not. Both are correct only because bindService pairs each ID with the descriptor of
     * the same method. Pairing an ID with another method's descriptor would throw
     * ClassCastException on the first request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per METHODID constant; each passes the request on and then breaks, so exactly one
      // handler runs per call.
      switch (methodId) {
        // Example: a request on proto.account.AccountService/PhoneStatus arrives here as
        // PhoneStatusReq, because that descriptor's marshaller parsed it, and goes to phoneStatus.
        case METHODID_PHONE_STATUS:
          serviceImpl.phoneStatus((PbServiceAccount.PhoneStatusReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.PhoneStatusRsp>) responseObserver);
          break;
        // Routes to phoneVerificationCode.
        case METHODID_PHONE_VERIFICATION_CODE:
          serviceImpl.phoneVerificationCode((PbServiceAccount.PhoneVerificationCodeReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp>) responseObserver);
          break;
        // Routes to phoneCheckVerificationCode.
        case METHODID_PHONE_CHECK_VERIFICATION_CODE:
          serviceImpl.phoneCheckVerificationCode((PbServiceAccount.PhoneCheckVerificationCodeReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp>) responseObserver);
          break;
        // Routes to phoneSignIn.
        case METHODID_PHONE_SIGN_IN:
          serviceImpl.phoneSignIn((PbServiceAccount.PhoneSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignInRsp>) responseObserver);
          break;
        // Routes to phoneSignInVerificationCode.
        case METHODID_PHONE_SIGN_IN_VERIFICATION_CODE:
          serviceImpl.phoneSignInVerificationCode((PbServiceAccount.PhoneSignInVerificationCodeReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignInVerificationCodeRsp>) responseObserver);
          break;
        // Routes to phoneSignUp.
        case METHODID_PHONE_SIGN_UP:
          serviceImpl.phoneSignUp((PbServiceAccount.PhoneSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.PhoneSignUpRsp>) responseObserver);
          break;
        // Routes to facebookSignIn.
        case METHODID_FACEBOOK_SIGN_IN:
          serviceImpl.facebookSignIn((PbServiceAccount.FacebookSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.FacebookSignInRsp>) responseObserver);
          break;
        // Routes to facebookSignUp.
        case METHODID_FACEBOOK_SIGN_UP:
          serviceImpl.facebookSignUp((PbServiceAccount.FacebookSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.FacebookSignUpRsp>) responseObserver);
          break;
        // Routes to googleSignIn.
        case METHODID_GOOGLE_SIGN_IN:
          serviceImpl.googleSignIn((PbServiceAccount.GoogleSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.GoogleSignInRsp>) responseObserver);
          break;
        // Routes to googleSignUp.
        case METHODID_GOOGLE_SIGN_UP:
          serviceImpl.googleSignUp((PbServiceAccount.GoogleSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.GoogleSignUpRsp>) responseObserver);
          break;
        // Routes to appleSignIn.
        case METHODID_APPLE_SIGN_IN:
          serviceImpl.appleSignIn((PbServiceAccount.AppleSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.AppleSignInRsp>) responseObserver);
          break;
        // Routes to appleSignUp.
        case METHODID_APPLE_SIGN_UP:
          serviceImpl.appleSignUp((PbServiceAccount.AppleSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.AppleSignUpRsp>) responseObserver);
          break;
        // Routes to tikTokSignIn.
        case METHODID_TIK_TOK_SIGN_IN:
          serviceImpl.tikTokSignIn((PbServiceAccount.TikTokSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.TikTokSignInRsp>) responseObserver);
          break;
        // Routes to tikTokSignUp.
        case METHODID_TIK_TOK_SIGN_UP:
          serviceImpl.tikTokSignUp((PbServiceAccount.TikTokSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.TikTokSignUpRsp>) responseObserver);
          break;
        // Routes to huaweiSignIn.
        case METHODID_HUAWEI_SIGN_IN:
          serviceImpl.huaweiSignIn((PbServiceAccount.HuaweiSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.HuaweiSignInRsp>) responseObserver);
          break;
        // Routes to huaweiSignUp.
        case METHODID_HUAWEI_SIGN_UP:
          serviceImpl.huaweiSignUp((PbServiceAccount.HuaweiSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.HuaweiSignUpRsp>) responseObserver);
          break;
        // Routes to lineSignIn.
        case METHODID_LINE_SIGN_IN:
          serviceImpl.lineSignIn((PbServiceAccount.LineSignInReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.LineSignInRsp>) responseObserver);
          break;
        // Routes to lineSignUp.
        case METHODID_LINE_SIGN_UP:
          serviceImpl.lineSignUp((PbServiceAccount.LineSignUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.LineSignUpRsp>) responseObserver);
          break;
        // Routes to getSignUpRandomNickname.
        case METHODID_GET_SIGN_UP_RANDOM_NICKNAME:
          serviceImpl.getSignUpRandomNickname((PbServiceAccount.GetSignUpRandomNicknameReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp>) responseObserver);
          break;
        // The request was parsed as CommonReq, the shared type, so the cast matches what the
        // descriptor's marshaller produced.
        case METHODID_GET_SIGN_UP_DEFAULT_INFO:
          serviceImpl.getSignUpDefaultInfo((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp>) responseObserver);
          break;
        // Routes to renewToken.
        case METHODID_RENEW_TOKEN:
          serviceImpl.renewToken((PbServiceAccount.RenewTokenReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.RenewTokenRsp>) responseObserver);
          break;
        // Routes to updatePwd; the observer carries CommonRsp.
        case METHODID_UPDATE_PWD:
          serviceImpl.updatePwd((PbServiceAccount.UpdatePwdReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to updatePwdWithOldPwd; the observer carries CommonRsp.
        case METHODID_UPDATE_PWD_WITH_OLD_PWD:
          serviceImpl.updatePwdWithOldPwd((PbServiceAccount.UpdatePwdWithOldPwdReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to forgetPwdSendSmsCode with a CommonReq.
        case METHODID_FORGET_PWD_SEND_SMS_CODE:
          serviceImpl.forgetPwdSendSmsCode((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp>) responseObserver);
          break;
        // Routes to bindPhoneStatus with a CommonReq.
        case METHODID_BIND_PHONE_STATUS:
          serviceImpl.bindPhoneStatus((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.BindPhoneStatusRsp>) responseObserver);
          break;
        // Routes to setNewPwd.
        case METHODID_SET_NEW_PWD:
          serviceImpl.setNewPwd((PbServiceAccount.SetNewPwdReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.SetNewPwdRsp>) responseObserver);
          break;
        // Routes to logOut; the observer carries CommonRsp.
        case METHODID_LOG_OUT:
          serviceImpl.logOut((PbServiceAccount.LogOutReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to getDestroyAccountReason; the observer carries DestroyAccountReasonListRsp.
        case METHODID_GET_DESTROY_ACCOUNT_REASON:
          serviceImpl.getDestroyAccountReason((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp>) responseObserver);
          break;
        // Routes to destroyAccount; the observer carries CommonRsp.
        case METHODID_DESTROY_ACCOUNT:
          serviceImpl.destroyAccount((PbServiceAccount.DestroyAccountReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to destroyAccountV2.
        case METHODID_DESTROY_ACCOUNT_V2:
          serviceImpl.destroyAccountV2((PbServiceAccount.DestroyAccountV2Req) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.DestroyAccountV2Rsp>) responseObserver);
          break;
        // Routes to cancelDestroyAccount; both casts use the common types.
        case METHODID_CANCEL_DESTROY_ACCOUNT:
          serviceImpl.cancelDestroyAccount((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to uploadShareInfo.
        case METHODID_UPLOAD_SHARE_INFO:
          serviceImpl.uploadShareInfo((PbServiceAccount.UploadShareInfoReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to inviteShareNotify.
        case METHODID_INVITE_SHARE_NOTIFY:
          serviceImpl.inviteShareNotify((PbServiceAccount.InviteShareNotifyReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to bindPhone.
        case METHODID_BIND_PHONE:
          serviceImpl.bindPhone((PbServiceAccount.BindPhoneReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to beforeLogout.
        case METHODID_BEFORE_LOGOUT:
          serviceImpl.beforeLogout((PbServiceAccount.BeforeLogoutReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.BeforeLogoutRsp>) responseObserver);
          break;
        // Routes to getUserBindPhone with a CommonReq.
        case METHODID_GET_USER_BIND_PHONE:
          serviceImpl.getUserBindPhone((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.GetUserBindPhoneRsp>) responseObserver);
          break;
        // Routes to userDeviceCheck with a DeviceCheckReq.
        case METHODID_USER_DEVICE_CHECK:
          serviceImpl.userDeviceCheck((PbServiceAccount.DeviceCheckReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.DeviceCheckRsp>) responseObserver);
          break;
        // Routes to canSwitchAccount.
        case METHODID_CAN_SWITCH_ACCOUNT:
          serviceImpl.canSwitchAccount((PbServiceAccount.CanSwitchAccountReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.CanSwitchAccountRsp>) responseObserver);
          break;
        // Routes to switchAccountSuccess.
        case METHODID_SWITCH_ACCOUNT_SUCCESS:
          serviceImpl.switchAccountSuccess((PbServiceAccount.SwitchAccountSuccessReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Routes to changeBindPhone.
        case METHODID_CHANGE_BIND_PHONE:
          serviceImpl.changeBindPhone((PbServiceAccount.ChangeBindPhoneReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.ChangeBindPhoneRsp>) responseObserver);
          break;
        // Routes to getSignUpPage.
        case METHODID_GET_SIGN_UP_PAGE:
          serviceImpl.getSignUpPage((PbServiceAccount.GetSignUpPageReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.GetSignUpPageRsp>) responseObserver);
          break;
        // Routes to feedbackUserIssue.
        case METHODID_FEEDBACK_USER_ISSUE:
          serviceImpl.feedbackUserIssue((PbServiceAccount.FeedbackUserIssueReq) request,
              (io.grpc.stub.StreamObserver<PbServiceAccount.FeedbackUserIssueRsp>) responseObserver);
          break;
        // Reached only by an ID without a case. bindService passes no such ID, so an
        // AssertionError here means a constant was added without its case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Bidi-streaming entry point. All 42 descriptors here are UNARY and bindService registers each
     * through asyncUnaryCall, which uses the unary invoke instead. The switch below has no case
     * labels, so any call to this method throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels: every methodId falls to default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the ServiceDescriptor. Like the method caches, it is volatile, null until first use
   * and set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all 42 methods under SERVICE_NAME. bindService
   * starts its ServerServiceDefinition from it, and tools can read it to enumerate the methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, the same fast-path pattern as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once built, the descriptor is returned without locking.
    if (result == null) {
      // Same class monitor as the method getters. The addMethod calls below re-enter it through
      // those getters, which a reentrant monitor allows without deadlock.
      synchronized (AccountServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Still null means this thread builds the descriptor.
        if (result == null) {
          // Adds each cached method descriptor in the same order as bindService.
          // ServiceDescriptor's build rejects duplicate full names and any method whose service
          // part differs from SERVICE_NAME. Because each getter returns its cached instance, these
          // are the very objects bindService binds, which ServerServiceDefinition checks by
          // identity.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPhoneStatusMethod())
              .addMethod(getPhoneVerificationCodeMethod())
              .addMethod(getPhoneCheckVerificationCodeMethod())
              .addMethod(getPhoneSignInMethod())
              .addMethod(getPhoneSignInVerificationCodeMethod())
              .addMethod(getPhoneSignUpMethod())
              .addMethod(getFacebookSignInMethod())
              .addMethod(getFacebookSignUpMethod())
              .addMethod(getGoogleSignInMethod())
              .addMethod(getGoogleSignUpMethod())
              .addMethod(getAppleSignInMethod())
              .addMethod(getAppleSignUpMethod())
              .addMethod(getTikTokSignInMethod())
              .addMethod(getTikTokSignUpMethod())
              .addMethod(getHuaweiSignInMethod())
              .addMethod(getHuaweiSignUpMethod())
              .addMethod(getLineSignInMethod())
              .addMethod(getLineSignUpMethod())
              .addMethod(getGetSignUpRandomNicknameMethod())
              .addMethod(getGetSignUpDefaultInfoMethod())
              .addMethod(getRenewTokenMethod())
              .addMethod(getUpdatePwdMethod())
              .addMethod(getUpdatePwdWithOldPwdMethod())
              .addMethod(getForgetPwdSendSmsCodeMethod())
              .addMethod(getBindPhoneStatusMethod())
              .addMethod(getSetNewPwdMethod())
              .addMethod(getLogOutMethod())
              .addMethod(getGetDestroyAccountReasonMethod())
              .addMethod(getDestroyAccountMethod())
              .addMethod(getDestroyAccountV2Method())
              .addMethod(getCancelDestroyAccountMethod())
              .addMethod(getUploadShareInfoMethod())
              .addMethod(getInviteShareNotifyMethod())
              .addMethod(getBindPhoneMethod())
              .addMethod(getBeforeLogoutMethod())
              .addMethod(getGetUserBindPhoneMethod())
              .addMethod(getUserDeviceCheckMethod())
              .addMethod(getCanSwitchAccountMethod())
              .addMethod(getSwitchAccountSuccessMethod())
              .addMethod(getChangeBindPhoneMethod())
              .addMethod(getGetSignUpPageMethod())
              .addMethod(getFeedbackUserIssueMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the cached descriptor or the one just built.
    return result;
  }
}
