package proto.party;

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

public final class PartyRoom$PTRoomUserInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int IDENTITY_FIELD_NUMBER = 1;
   public static final int ORIGIN_FIELD_NUMBER = 3;
   private static volatile Parser PARSER = null;
   public static final int UID_FIELD_NUMBER = 2;
   private static final PartyRoom$PTRoomUserInfoReq DEFAULT_INSTANCE;
   private PartyCommon$PTIdentity identity_;
   private long uid_;
   private ByteString origin_;

   private PartyRoom$PTRoomUserInfoReq() {
      this.origin_ = ByteString.EMPTY;
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   private void clearOrigin() {
      this.origin_ = getDefaultInstance().getOrigin();
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static PartyRoom$PTRoomUserInfoReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
         this.identity_ = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
      } else {
         this.identity_ = value;
      }

   }

   // Default instance handed to the builder's constructor
   static PartyRoom$PTRoomUserInfoReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static PartyRoom$PTRoomUserInfoReq.Builder newBuilder() {
      return (PartyRoom$PTRoomUserInfoReq.Builder)((PartyRoom$PTRoomUserInfoReq.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static PartyRoom$PTRoomUserInfoReq parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyRoom$PTRoomUserInfoReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   private void setOrigin(ByteString value) {
      value.getClass();
      this.origin_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyRoom$PTRoomUserInfoReq();
      case NEW_BUILDER:
         return new PartyRoom$PTRoomUserInfoReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "uid_", "origin_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u000e\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser tmpPARSER = PARSER;
         if (tmpPARSER == null) {
            synchronized(PartyRoom$PTRoomUserInfoReq.class) {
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

   public PartyCommon$PTIdentity getIdentity() {
      return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
   }

   public ByteString getOrigin() {
      return this.origin_;
   }

   public long getUid() {
      return this.uid_;
   }

   public boolean hasIdentity() {
      return this.identity_ != null;
   }

   public static PartyRoom$PTRoomUserInfoReq.Builder newBuilder(PartyRoom$PTRoomUserInfoReq prototype) {
      return (PartyRoom$PTRoomUserInfoReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyRoom$PTRoomUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(InputStream input) throws IOException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(CodedInputStream input) throws IOException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyRoom$PTRoomUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyRoom$PTRoomUserInfoReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new PartyRoom$PTRoomUserInfoReq();
      GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomUserInfoReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyRoom$PTRoomUserInfoReq.defaultInstanceForBuilder());
      }
   }
}
