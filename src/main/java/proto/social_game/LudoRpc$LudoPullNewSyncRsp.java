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

public final class LudoRpc$LudoPullNewSyncRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LudoRpc$LudoPullNewSyncRsp DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private SocialGame$SocialGameRspHead rspHead_;

   static {
      LudoRpc$LudoPullNewSyncRsp instance = new LudoRpc$LudoPullNewSyncRsp();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LudoRpc$LudoPullNewSyncRsp.class, instance);
   }

   private LudoRpc$LudoPullNewSyncRsp() {
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   public static LudoRpc$LudoPullNewSyncRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static LudoRpc$LudoPullNewSyncRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
      rspHead.getClass();
      SocialGame$SocialGameRspHead current = this.rspHead_;
      if (current != null && current != SocialGame$SocialGameRspHead.getDefaultInstance()) {
         this.rspHead_ = (SocialGame$SocialGameRspHead)((SocialGame$SocialGameRspHead.Builder)SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
      } else {
         this.rspHead_ = rspHead;
      }
   }

   public static LudoRpc$LudoPullNewSyncRsp.Builder newBuilder() {
      return (LudoRpc$LudoPullNewSyncRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LudoRpc$LudoPullNewSyncRsp parseDelimitedFrom(InputStream stream) throws IOException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
      rspHead.getClass();
      this.rspHead_ = rspHead;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LudoRpc$LudoPullNewSyncRsp();
         case NEW_BUILDER:
            return new LudoRpc$LudoPullNewSyncRsp.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fieldNames = new Object[]{"rspHead_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (LudoRpc$LudoPullNewSyncRsp.class) {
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

   public SocialGame$SocialGameRspHead getRspHead() {
      SocialGame$SocialGameRspHead rspHead = this.rspHead_;
      return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
   }

   public boolean hasRspHead() {
      return this.rspHead_ != null;
   }

   public static LudoRpc$LudoPullNewSyncRsp.Builder newBuilder(LudoRpc$LudoPullNewSyncRsp prototype) {
      return (LudoRpc$LudoPullNewSyncRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(InputStream stream) throws IOException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(CodedInputStream input) throws IOException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$LudoPullNewSyncRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(LudoRpc$LudoPullNewSyncRsp.defaultInstance());
      }
   }
}
