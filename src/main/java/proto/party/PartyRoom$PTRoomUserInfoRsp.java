package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTRoomUserInfoRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ORIGIN_FIELD_NUMBER = 3;
   private static volatile Parser PARSER = null;
   public static final int ROOM_USER_FIELD_NUMBER = 2;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private static final PartyRoom$PTRoomUserInfoRsp DEFAULT_INSTANCE;
   private PartyCommon$PTRoomUser roomUser_;
   private PbCommon.RspHead rspHead_;
   private ByteString origin_;

   private PartyRoom$PTRoomUserInfoRsp() {
      this.origin_ = ByteString.EMPTY;
   }

   private void clearOrigin() {
      this.origin_ = getDefaultInstance().getOrigin();
   }

   private void clearRoomUser() {
      this.roomUser_ = null;
   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   public static PartyRoom$PTRoomUserInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRoomUser(PartyCommon$PTRoomUser value) {
      value.getClass();
      if (this.roomUser_ != null && this.roomUser_ != PartyCommon$PTRoomUser.getDefaultInstance()) {
         this.roomUser_ = (PartyCommon$PTRoomUser)((PartyCommon$PTRoomUser.RoomUserBuilder)PartyCommon$PTRoomUser.newBuilder(this.roomUser_).mergeFrom(value)).buildPartial();
      } else {
         this.roomUser_ = value;
      }

   }

   private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
      if (this.rspHead_ != null && this.rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
         this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
      } else {
         this.rspHead_ = value;
      }

   }

   // Default instance handed to the builder's constructor
   static PartyRoom$PTRoomUserInfoRsp defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static PartyRoom$PTRoomUserInfoRsp.Builder newBuilder() {
      return (PartyRoom$PTRoomUserInfoRsp.Builder)((PartyRoom$PTRoomUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static PartyRoom$PTRoomUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyRoom$PTRoomUserInfoRsp)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOrigin(ByteString value) {
      value.getClass();
      this.origin_ = value;
   }

   private void setRoomUser(PartyCommon$PTRoomUser value) {
      value.getClass();
      this.roomUser_ = value;
   }

   private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyRoom$PTRoomUserInfoRsp();
      case NEW_BUILDER:
         return new PartyRoom$PTRoomUserInfoRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "roomUser_", "origin_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(PartyRoom$PTRoomUserInfoRsp.class) {
               tmpPARSER = PARSER;
               if (tmpPARSER == null) {
                  PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceParser(DEFAULT_INSTANCE);
               }
            }
         }

         return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ByteString getOrigin() {
      return this.origin_;
   }

   public PartyCommon$PTRoomUser getRoomUser() {
      return this.roomUser_ == null ? PartyCommon$PTRoomUser.getDefaultInstance() : this.roomUser_;
   }

   public PbCommon.RspHead getRspHead() {
      return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
   }

   public boolean hasRoomUser() {
      return this.roomUser_ != null;
   }

   public boolean hasRspHead() {
      return this.rspHead_ != null;
   }

   public static PartyRoom$PTRoomUserInfoRsp.Builder newBuilder(PartyRoom$PTRoomUserInfoRsp prototype) {
      return (PartyRoom$PTRoomUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(InputStream input) throws IOException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTRoomUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyRoom$PTRoomUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new PartyRoom$PTRoomUserInfoRsp();
      GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomUserInfoRsp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyRoom$PTRoomUserInfoRsp.defaultInstanceForBuilder());
      }
   }
}
