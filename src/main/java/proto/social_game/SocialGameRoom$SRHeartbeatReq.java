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

public final class SocialGameRoom$SRHeartbeatReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final SocialGameRoom$SRHeartbeatReq DEFAULT_INSTANCE;
   private SocialGameRoom$SRIdentity identity_;

   static {
      SocialGameRoom$SRHeartbeatReq defaultInstance = new SocialGameRoom$SRHeartbeatReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRHeartbeatReq.class, defaultInstance);
   }

   private SocialGameRoom$SRHeartbeatReq() {
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   public static SocialGameRoom$SRHeartbeatReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(SocialGameRoom$SRIdentity value) {
      value.getClass();
      SocialGameRoom$SRIdentity current = this.identity_;
      if (current != null && current != SocialGameRoom$SRIdentity.getDefaultInstance()) {
         this.identity_ = (SocialGameRoom$SRIdentity)((proto.social_game.SocialGameRoom$SRIdentity.IdentityBuilder)SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
      } else {
         this.identity_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoom$SRHeartbeatReq parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIdentity(SocialGameRoom$SRIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRHeartbeatReq();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"identity_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SocialGameRoom$SRHeartbeatReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public SocialGameRoom$SRIdentity getIdentity() {
      SocialGameRoom$SRIdentity identity = this.identity_;
      if (identity == null) {
         identity = SocialGameRoom$SRIdentity.getDefaultInstance();
      }

      return identity;
   }

   public boolean hasIdentity() {
      boolean result;
      if (this.identity_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(SocialGameRoom$SRHeartbeatReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoom$SRHeartbeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRHeartbeatReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(SocialGameRoom$SRHeartbeatReq.DEFAULT_INSTANCE);
      }

      public Builder setIdentity(proto.social_game.SocialGameRoom$SRIdentity.IdentityBuilder builderForValue) {
         this.copyOnWrite();
         ((SocialGameRoom$SRHeartbeatReq)this.instance).setIdentity((SocialGameRoom$SRIdentity)builderForValue.build());
         return this;
      }
   }
}
