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

public final class SocialGameRoom$SRExitRoomRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EXIT_USER_FIELD_NUMBER = 3;
   public static final int ORIGIN_FIELD_NUMBER = 5;
   private static volatile Parser PARSER;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   public static final int SSO_ID_FIELD_NUMBER = 4;
   private static final SocialGameRoom$SRExitRoomRsp DEFAULT_INSTANCE;
   private SocialGameRoom$SRRoomUser exitUser_;
   private ByteString origin_ = ByteString.EMPTY;
   private long roomId_;
   private SocialGame$SocialGameRspHead rspHead_;
   private int ssoId_;

   static {
      SocialGameRoom$SRExitRoomRsp defaultInstance = new SocialGameRoom$SRExitRoomRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRExitRoomRsp.class, defaultInstance);
   }

   private SocialGameRoom$SRExitRoomRsp() {
   }

   private void clearExitUser() {
      this.exitUser_ = null;
   }

   private void clearOrigin() {
      this.origin_ = getDefaultInstance().getOrigin();
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   private void clearSsoId() {
      this.ssoId_ = 0;
   }

   public static SocialGameRoom$SRExitRoomRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeExitUser(SocialGameRoom$SRRoomUser value) {
      value.getClass();
      SocialGameRoom$SRRoomUser current = this.exitUser_;
      if (current != null && current != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
         this.exitUser_ = (SocialGameRoom$SRRoomUser)((SocialGameRoom$SRRoomUser.Builder)SocialGameRoom$SRRoomUser.newBuilder(this.exitUser_).mergeFrom(value)).buildPartial();
      } else {
         this.exitUser_ = value;
      }
   }

   private void mergeRspHead(SocialGame$SocialGameRspHead value) {
      value.getClass();
      SocialGame$SocialGameRspHead current = this.rspHead_;
      if (current != null && current != SocialGame$SocialGameRspHead.getDefaultInstance()) {
         this.rspHead_ = (SocialGame$SocialGameRspHead)((proto.social_game.SocialGame$SocialGameRspHead.Builder)SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
      } else {
         this.rspHead_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocialGameRoom$SRExitRoomRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setExitUser(SocialGameRoom$SRRoomUser value) {
      value.getClass();
      this.exitUser_ = value;
   }

   private void setOrigin(ByteString value) {
      value.getClass();
      this.origin_ = value;
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   private void setRspHead(SocialGame$SocialGameRspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   private void setSsoId(int value) {
      this.ssoId_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialGameRoom$SRExitRoomRsp();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"rspHead_", "roomId_", "exitUser_", "ssoId_", "origin_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\t\u0004\u0004\u0005\n", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Parser is created lazily with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SocialGameRoom$SRExitRoomRsp.class) {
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

   public SocialGameRoom$SRRoomUser getExitUser() {
      SocialGameRoom$SRRoomUser exitUser = this.exitUser_;
      if (exitUser == null) {
         exitUser = SocialGameRoom$SRRoomUser.getDefaultInstance();
      }

      return exitUser;
   }

   public ByteString getOrigin() {
      return this.origin_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public SocialGame$SocialGameRspHead getRspHead() {
      SocialGame$SocialGameRspHead rspHead = this.rspHead_;
      if (rspHead == null) {
         rspHead = SocialGame$SocialGameRspHead.getDefaultInstance();
      }

      return rspHead;
   }

   public int getSsoId() {
      return this.ssoId_;
   }

   public boolean hasExitUser() {
      boolean result;
      if (this.exitUser_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRspHead() {
      boolean result;
      if (this.rspHead_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(SocialGameRoom$SRExitRoomRsp prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocialGameRoom$SRExitRoomRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(InputStream input) throws IOException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(CodedInputStream input) throws IOException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialGameRoom$SRExitRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SocialGameRoom$SRExitRoomRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(SocialGameRoom$SRExitRoomRsp.DEFAULT_INSTANCE);
      }
   }
}
