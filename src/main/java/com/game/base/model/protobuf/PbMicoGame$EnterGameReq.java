package com.game.base.model.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbMicoGame$EnterGameReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PbMicoGame$EnterGameReq DEFAULT_INSTANCE;
   public static final int GAME_ID_FIELD_NUMBER = 1;
   public static final int HOST_UID_FIELD_NUMBER = 2;
   public static final int LIVE_ID_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private int bitField0_;
   private long gameId_;
   private long hostUid_;
   private long liveId_;

   static {
      PbMicoGame$EnterGameReq defaultInstance = new PbMicoGame$EnterGameReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PbMicoGame$EnterGameReq.class, defaultInstance);
   }

   private PbMicoGame$EnterGameReq() {
   }

   private void clearGameId() {
      this.bitField0_ &= -2;
      this.gameId_ = 0L;
   }

   private void clearHostUid() {
      this.bitField0_ &= -3;
      this.hostUid_ = 0L;
   }

   private void clearLiveId() {
      this.bitField0_ &= -5;
      this.liveId_ = 0L;
   }

   public static PbMicoGame$EnterGameReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PbMicoGame$EnterGameReq.Builder newBuilder() {
      return (PbMicoGame$EnterGameReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PbMicoGame$EnterGameReq parseDelimitedFrom(InputStream stream) throws IOException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PbMicoGame$EnterGameReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGameId(long value) {
      this.bitField0_ |= 1;
      this.gameId_ = value;
   }

   private void setHostUid(long value) {
      this.bitField0_ |= 2;
      this.hostUid_ = value;
   }

   private void setLiveId(long value) {
      this.bitField0_ |= 4;
      this.liveId_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PbMicoGame$EnterGameReq();
      case NEW_BUILDER:
         return new PbMicoGame$EnterGameReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "gameId_", "hostUid_", "liveId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1005\u0001\u0003\u1005\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PbMicoGame$EnterGameReq.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

   public long getGameId() {
      return this.gameId_;
   }

   public long getHostUid() {
      return this.hostUid_;
   }

   public long getLiveId() {
      return this.liveId_;
   }

   public boolean hasGameId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHostUid() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLiveId() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PbMicoGame$EnterGameReq.Builder newBuilder(PbMicoGame$EnterGameReq prototype) {
      return (PbMicoGame$EnterGameReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PbMicoGame$EnterGameReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PbMicoGame$EnterGameReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PbMicoGame$EnterGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbMicoGame$EnterGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PbMicoGame$EnterGameReq parseFrom(CodedInputStream input) throws IOException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PbMicoGame$EnterGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PbMicoGame$EnterGameReq parseFrom(InputStream stream) throws IOException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PbMicoGame$EnterGameReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PbMicoGame$EnterGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PbMicoGame$EnterGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PbMicoGame$EnterGameReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PbMicoGame$EnterGameReq.DEFAULT_INSTANCE);
      }

      public PbMicoGame$EnterGameReq.Builder setGameId5(long value) {
         this.copyOnWrite();
         ((PbMicoGame$EnterGameReq)this.instance).setGameId(value);
         return this;
      }

      public PbMicoGame$EnterGameReq.Builder setHostUid5(long value) {
         this.copyOnWrite();
         ((PbMicoGame$EnterGameReq)this.instance).setHostUid(value);
         return this;
      }

      public PbMicoGame$EnterGameReq.Builder setLiveId5(long value) {
         this.copyOnWrite();
         ((PbMicoGame$EnterGameReq)this.instance).setLiveId(value);
         return this;
      }
   }
}
