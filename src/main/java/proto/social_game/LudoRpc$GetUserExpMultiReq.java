package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LudoRpc$GetUserExpMultiReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int UID_FIELD_NUMBER = 1;
   private long uid_;
   public static final int ISWIN_FIELD_NUMBER = 2;
   private boolean isWin_;
   private static final LudoRpc$GetUserExpMultiReq DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser<LudoRpc$GetUserExpMultiReq> PARSER;

   private LudoRpc$GetUserExpMultiReq() {
   }

   public long getUid() {
      return this.uid_;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public boolean getIsWin() {
      return this.isWin_;
   }

   private void setIsWin(boolean value) {
      this.isWin_ = value;
   }

   private void clearIsWin() {
      this.isWin_ = false;
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(InputStream input) throws IOException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$GetUserExpMultiReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LudoRpc$GetUserExpMultiReq parseDelimitedFrom(InputStream input) throws IOException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$GetUserExpMultiReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$GetUserExpMultiReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LudoRpc$GetUserExpMultiReq.Builder newBuilder() {
      return (LudoRpc$GetUserExpMultiReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LudoRpc$GetUserExpMultiReq.Builder newBuilder(LudoRpc$GetUserExpMultiReq prototype) {
      return (LudoRpc$GetUserExpMultiReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.google.protobuf.Parser<LudoRpc$GetUserExpMultiReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LudoRpc$GetUserExpMultiReq();
      case NEW_BUILDER:
         return new LudoRpc$GetUserExpMultiReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"uid_", "isWin_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<LudoRpc$GetUserExpMultiReq> parser = PARSER;
         if (parser == null) {
            synchronized(LudoRpc$GetUserExpMultiReq.class) {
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

   static LudoRpc$GetUserExpMultiReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      LudoRpc$GetUserExpMultiReq defaultInstance = new LudoRpc$GetUserExpMultiReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetUserExpMultiReq.class, defaultInstance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LudoRpc$GetUserExpMultiReq, LudoRpc$GetUserExpMultiReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(LudoRpc$GetUserExpMultiReq.defaultInstance());
      }
   }
}
