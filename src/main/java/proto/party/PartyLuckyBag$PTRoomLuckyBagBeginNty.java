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

public final class PartyLuckyBag$PTRoomLuckyBagBeginNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
   private static final PartyLuckyBag$PTRoomLuckyBagBeginNty DEFAULT_INSTANCE;
   public static final int BAG_ICON_FIELD_NUMBER = 3;
   public static final int COUNT_FIELD_NUMBER = 4;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SEQ_ID_FIELD_NUMBER = 2;
   private long activityId_;
   private String bagIcon_ = "";
   private int count_;
   private PartyCommon$PTIdentity identity_;
   private String seqId_ = "";

   private PartyLuckyBag$PTRoomLuckyBagBeginNty() {
   }

   static void applyActivityId(PartyLuckyBag$PTRoomLuckyBagBeginNty instance, long value) {
      instance.setActivityId(value);
   }

   static void applyBagIcon(PartyLuckyBag$PTRoomLuckyBagBeginNty instance, String value) {
      instance.setBagIcon(value);
   }

   static void applyCount(PartyLuckyBag$PTRoomLuckyBagBeginNty instance, int value) {
      instance.setCount(value);
   }

   static void applySeqId(PartyLuckyBag$PTRoomLuckyBagBeginNty instance, String value) {
      instance.setSeqId(value);
   }

   static PartyLuckyBag$PTRoomLuckyBagBeginNty defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearActivityId() {
      this.activityId_ = 0L;
   }

   private void clearBagIcon() {
      this.bagIcon_ = getDefaultInstance().getBagIcon();
   }

   private void clearCount() {
      this.count_ = 0;
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   private void clearSeqId() {
      this.seqId_ = getDefaultInstance().getSeqId();
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty getDefaultInstance() {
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

   public static Builder newBuilder(PartyLuckyBag$PTRoomLuckyBagBeginNty prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(InputStream input) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyLuckyBag$PTRoomLuckyBagBeginNty)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityId(long value) {
      this.activityId_ = value;
   }

   private void setBagIcon(String value) {
      value.getClass();
      this.bagIcon_ = value;
   }

   private void setBagIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.bagIcon_ = value.toStringUtf8();
   }

   private void setCount(int value) {
      this.count_ = value;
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

   public long getActivityId() {
      return this.activityId_;
   }

   public String getBagIcon() {
      return this.bagIcon_;
   }

   public ByteString getBagIconBytes() {
      return ByteString.copyFromUtf8(this.bagIcon_);
   }

   public int getCount() {
      return this.count_;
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
         return new PartyLuckyBag$PTRoomLuckyBagBeginNty();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "seqId_", "bagIcon_", "count_", "activityId_"};
         // Encoded field layout read by the protobuf runtime
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyLuckyBag$PTRoomLuckyBagBeginNty.class) {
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
      PartyLuckyBag$PTRoomLuckyBagBeginNty defaultInstance = new PartyLuckyBag$PTRoomLuckyBagBeginNty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyBagBeginNty.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyLuckyBag$PTRoomLuckyBagBeginNty.defaultInstanceForBuilder());
      }

      public Builder setActivityId(long value) {
         this.copyOnWrite();
         PartyLuckyBag$PTRoomLuckyBagBeginNty.applyActivityId((PartyLuckyBag$PTRoomLuckyBagBeginNty)this.instance, value);
         return this;
      }

      public Builder setBagIcon(String value) {
         this.copyOnWrite();
         PartyLuckyBag$PTRoomLuckyBagBeginNty.applyBagIcon((PartyLuckyBag$PTRoomLuckyBagBeginNty)this.instance, value);
         return this;
      }

      public Builder setCount(int value) {
         this.copyOnWrite();
         PartyLuckyBag$PTRoomLuckyBagBeginNty.applyCount((PartyLuckyBag$PTRoomLuckyBagBeginNty)this.instance, value);
         return this;
      }

      public Builder setSeqId(String value) {
         this.copyOnWrite();
         PartyLuckyBag$PTRoomLuckyBagBeginNty.applySeqId((PartyLuckyBag$PTRoomLuckyBagBeginNty)this.instance, value);
         return this;
      }
   }
}
