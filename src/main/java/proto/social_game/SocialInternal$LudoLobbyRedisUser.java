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

public final class SocialInternal$LudoLobbyRedisUser extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SocialInternal$LudoLobbyRedisUser DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int USER_EXTRA_FIELD_NUMBER = 2;
   public static final int USER_FIELD_NUMBER = 1;
   private SocialInternal$LudoLobbyUserExtra userExtra_;
   private SocialGameExt$UserAvatarInfo user_;

   static {
      SocialInternal$LudoLobbyRedisUser defaultInstance = new SocialInternal$LudoLobbyRedisUser();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoLobbyRedisUser.class, defaultInstance);
   }

   private SocialInternal$LudoLobbyRedisUser() {
   }

   private void clearUser() {
      this.user_ = null;
   }

   private void clearUserExtra() {
      this.userExtra_ = null;
   }

   public static SocialInternal$LudoLobbyRedisUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static SocialInternal$LudoLobbyRedisUser getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeUser(SocialGameExt$UserAvatarInfo user) {
      user.getClass();
      SocialGameExt$UserAvatarInfo current = this.user_;
      if (current != null && current != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
         this.user_ = (SocialGameExt$UserAvatarInfo)((SocialGameExt$UserAvatarInfo.Builder)SocialGameExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(user)).buildPartial();
      } else {
         this.user_ = user;
      }
   }

   private void mergeUserExtra(SocialInternal$LudoLobbyUserExtra userExtra) {
      userExtra.getClass();
      SocialInternal$LudoLobbyUserExtra current = this.userExtra_;
      if (current != null && current != SocialInternal$LudoLobbyUserExtra.getDefaultInstance()) {
         this.userExtra_ = (SocialInternal$LudoLobbyUserExtra)((SocialInternal$LudoLobbyUserExtra.Builder)SocialInternal$LudoLobbyUserExtra.newBuilder(this.userExtra_).mergeFrom(userExtra)).buildPartial();
      } else {
         this.userExtra_ = userExtra;
      }
   }

   public static SocialInternal$LudoLobbyRedisUser.Builder newBuilder() {
      return (SocialInternal$LudoLobbyRedisUser.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialInternal$LudoLobbyRedisUser parseDelimitedFrom(InputStream stream) throws IOException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setUser(SocialGameExt$UserAvatarInfo user) {
      user.getClass();
      this.user_ = user;
   }

   private void setUserExtra(SocialInternal$LudoLobbyUserExtra userExtra) {
      userExtra.getClass();
      this.userExtra_ = userExtra;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialInternal$LudoLobbyRedisUser();
      case NEW_BUILDER:
         return new SocialInternal$LudoLobbyRedisUser.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fieldNames = new Object[]{"user_", "userExtra_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (SocialInternal$LudoLobbyRedisUser.class) {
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

   public SocialGameExt$UserAvatarInfo getUser() {
      SocialGameExt$UserAvatarInfo user = this.user_;
      return user == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : user;
   }

   public SocialInternal$LudoLobbyUserExtra getUserExtra() {
      SocialInternal$LudoLobbyUserExtra userExtra = this.userExtra_;
      return userExtra == null ? SocialInternal$LudoLobbyUserExtra.getDefaultInstance() : userExtra;
   }

   public boolean hasUser() {
      boolean result;
      if (this.user_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUserExtra() {
      boolean result;
      if (this.userExtra_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SocialInternal$LudoLobbyRedisUser.Builder newBuilder(SocialInternal$LudoLobbyRedisUser prototype) {
      return (SocialInternal$LudoLobbyRedisUser.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialInternal$LudoLobbyRedisUser parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(InputStream stream) throws IOException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(CodedInputStream input) throws IOException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$LudoLobbyRedisUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialInternal$LudoLobbyRedisUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(SocialInternal$LudoLobbyRedisUser.getDefaultInstanceForBuilder());
      }
   }
}
