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

public final class PartyLuckyBag$PTRoomLuckyBagOverReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PartyLuckyBag$PTRoomLuckyBagOverReq DEFAULT_INSTANCE;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SEQ_ID_FIELD_NUMBER = 2;
   private PartyCommon$PTIdentity identity_;
   private String seqId_ = "";

   private PartyLuckyBag$PTRoomLuckyBagOverReq() {
   }

   static void applyIdentity(PartyLuckyBag$PTRoomLuckyBagOverReq instance, PartyCommon$PTIdentity value) {
      instance.setIdentity(value);
   }

   static void applySeqId(PartyLuckyBag$PTRoomLuckyBagOverReq instance, String value) {
      instance.setSeqId(value);
   }

   static PartyLuckyBag$PTRoomLuckyBagOverReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   private void clearSeqId() {
      this.seqId_ = getDefaultInstance().getSeqId();
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      PartyCommon$PTIdentity current = this.identity_;
      if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
         this.identity_ = (PartyCommon$PTIdentity)
                 ((PartyCommon$PTIdentity.Builder)PartyCommon$PTIdentity
                .newBuilder(this.identity_)
                .mergeFrom(value)).buildPartial();
      } else {
         this.identity_ = value;
      }
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PartyLuckyBag$PTRoomLuckyBagOverReq prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(CodedInputStream input) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(InputStream input) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagOverReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   private void setSeqId(String value) {
      value.getClass();
      this.seqId_ = value;
   }

   private void setSeqIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.seqId_ = value.toStringUtf8();
   }

   public PartyCommon$PTIdentity getIdentity() {
      PartyCommon$PTIdentity identity = this.identity_;
      if (identity == null) {
         identity = PartyCommon$PTIdentity.getDefaultInstance();
      }

      return identity;
   }

   public String getSeqId() {
      return this.seqId_;
   }

   public ByteString getSeqIdBytes() {
      return ByteString.copyFromUtf8(this.seqId_);
   }

   public boolean hasIdentity() {
      boolean present;
      if (this.identity_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyLuckyBag$PTRoomLuckyBagOverReq();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "seqId_"};
         // Encoded field layout read by the protobuf runtime
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002Ȉ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyLuckyBag$PTRoomLuckyBagOverReq.class) {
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

   static {
      PartyLuckyBag$PTRoomLuckyBagOverReq defaultInstance = new PartyLuckyBag$PTRoomLuckyBagOverReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyBagOverReq.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyLuckyBag$PTRoomLuckyBagOverReq.defaultInstanceForBuilder());
      }

      public Builder setIdentity(PartyCommon$PTIdentity value) {
         this.copyOnWrite();
         PartyLuckyBag$PTRoomLuckyBagOverReq.applyIdentity((PartyLuckyBag$PTRoomLuckyBagOverReq)this.instance, value);
         return this;
      }

      public Builder setSeqId(String value) {
         this.copyOnWrite();
         PartyLuckyBag$PTRoomLuckyBagOverReq.applySeqId((PartyLuckyBag$PTRoomLuckyBagOverReq)this.instance, value);
         return this;
      }
   }
}
