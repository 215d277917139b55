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

public final class LudoRpc$LudoPullNewSyncReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LudoRpc$LudoPullNewSyncReq DEFAULT_INSTANCE;
   public static final int INVITED_UID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int UID_FIELD_NUMBER = 1;
   private long invitedUid_;
   private long uid_;

   static {
      LudoRpc$LudoPullNewSyncReq instance = new LudoRpc$LudoPullNewSyncReq();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LudoRpc$LudoPullNewSyncReq.class, instance);
   }

   private LudoRpc$LudoPullNewSyncReq() {
   }

   private void clearInvitedUid() {
      this.invitedUid_ = 0L;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static LudoRpc$LudoPullNewSyncReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static LudoRpc$LudoPullNewSyncReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LudoRpc$LudoPullNewSyncReq.Builder newBuilder() {
      return (LudoRpc$LudoPullNewSyncReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LudoRpc$LudoPullNewSyncReq parseDelimitedFrom(InputStream stream) throws IOException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInvitedUid(long invitedUid) {
      this.invitedUid_ = invitedUid;
   }

   private void setUid(long uid) {
      this.uid_ = uid;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LudoRpc$LudoPullNewSyncReq();
         case NEW_BUILDER:
            return new LudoRpc$LudoPullNewSyncReq.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fieldNames = new Object[]{"uid_", "invitedUid_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fieldNames);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (LudoRpc$LudoPullNewSyncReq.class) {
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

   public long getInvitedUid() {
      return this.invitedUid_;
   }

   public long getUid() {
      return this.uid_;
   }

   public static LudoRpc$LudoPullNewSyncReq.Builder newBuilder(LudoRpc$LudoPullNewSyncReq prototype) {
      return (LudoRpc$LudoPullNewSyncReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LudoRpc$LudoPullNewSyncReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(InputStream stream) throws IOException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(CodedInputStream input) throws IOException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$LudoPullNewSyncReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(LudoRpc$LudoPullNewSyncReq.defaultInstance());
      }
   }
}
