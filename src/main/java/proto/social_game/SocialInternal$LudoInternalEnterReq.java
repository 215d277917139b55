package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialInternal$LudoInternalEnterReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SocialInternal$LudoInternalEnterReq DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SESSION_FIELD_NUMBER = 1;
   private SocialGame$SocialGameSession session_;

   static {
      SocialInternal$LudoInternalEnterReq defaultInstance = new SocialInternal$LudoInternalEnterReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoInternalEnterReq.class, defaultInstance);
   }

   private SocialInternal$LudoInternalEnterReq() {
   }

   private void clearSession() {
      this.session_ = null;
   }

   public static SocialInternal$LudoInternalEnterReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static SocialInternal$LudoInternalEnterReq getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSession(SocialGame$SocialGameSession session) {
      session.getClass();
      SocialGame$SocialGameSession current = this.session_;
      if (current != null && current != SocialGame$SocialGameSession.getDefaultInstance()) {
         this.session_ = (SocialGame$SocialGameSession)((SocialGame$SocialGameSession.Builder)SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session)).buildPartial();
      } else {
         this.session_ = session;
      }
   }

   public static SocialInternal$LudoInternalEnterReq.Builder newBuilder() {
      return (SocialInternal$LudoInternalEnterReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialInternal$LudoInternalEnterReq parseDelimitedFrom(InputStream stream) throws IOException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setSession(SocialGame$SocialGameSession session) {
      session.getClass();
      this.session_ = session;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialInternal$LudoInternalEnterReq();
      case NEW_BUILDER:
         return new SocialInternal$LudoInternalEnterReq.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fieldNames = new Object[]{"session_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SocialInternal$LudoInternalEnterReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public SocialGame$SocialGameSession getSession() {
      SocialGame$SocialGameSession session = this.session_;
      return session == null ? SocialGame$SocialGameSession.getDefaultInstance() : session;
   }

   public boolean hasSession() {
      boolean result;
      if (this.session_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SocialInternal$LudoInternalEnterReq.Builder newBuilder(SocialInternal$LudoInternalEnterReq prototype) {
      return (SocialInternal$LudoInternalEnterReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialInternal$LudoInternalEnterReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(InputStream stream) throws IOException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(CodedInputStream input) throws IOException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$LudoInternalEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialInternal$LudoInternalEnterReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(SocialInternal$LudoInternalEnterReq.getDefaultInstanceForBuilder());
      }
   }
}
