package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTSeatConfigUpdateInfo extends GeneratedMessageLite implements SeatConfigUpdateInfoOrBuilder {
   private int updateinfoCase_ = 0;
   private Object updateinfo_;
   public static final int SEAT_NUM_FIELD_NUMBER = 1;
   public static final int ONLYMEMBER_FIELD_NUMBER = 2;
   public static final int TEMPLATE_INFO_FIELD_NUMBER = 3;
   public static final int AUTO_LOCK_SEAT_FIELD_NUMBER = 4;
   private static final PartySeat$PTSeatConfigUpdateInfo DEFAULT_INSTANCE = new PartySeat$PTSeatConfigUpdateInfo();
   private static volatile Parser PARSER;

   private PartySeat$PTSeatConfigUpdateInfo() {
   }

   public UpdateinfoCase getUpdateinfoCase() {
      return PartySeat$PTSeatConfigUpdateInfo.UpdateinfoCase.forNumber(this.updateinfoCase_);
   }

   private void clearUpdateinfo() {
      this.updateinfoCase_ = 0;
      this.updateinfo_ = null;
   }

   public boolean hasSeatNum() {
      return this.updateinfoCase_ == 1;
   }

   public int getSeatNum() {
      return this.updateinfoCase_ == 1 ? (Integer)this.updateinfo_ : 0;
   }

   private void setSeatNum(int value) {
      this.updateinfoCase_ = 1;
      this.updateinfo_ = value;
   }

   private void clearSeatNum() {
      if (this.updateinfoCase_ == 1) {
         this.updateinfoCase_ = 0;
         this.updateinfo_ = null;
      }

   }

   public boolean hasOnlymember() {
      return this.updateinfoCase_ == 2;
   }

   public boolean getOnlymember() {
      return this.updateinfoCase_ == 2 ? (Boolean)this.updateinfo_ : false;
   }

   private void setOnlymember(boolean value) {
      this.updateinfoCase_ = 2;
      this.updateinfo_ = value;
   }

   private void clearOnlymember() {
      if (this.updateinfoCase_ == 2) {
         this.updateinfoCase_ = 0;
         this.updateinfo_ = null;
      }

   }

   public boolean hasTemplateInfo() {
      return this.updateinfoCase_ == 3;
   }

   public PartySeat$PTTemplateInfo getTemplateInfo() {
      return this.updateinfoCase_ == 3 ? (PartySeat$PTTemplateInfo)this.updateinfo_ : PartySeat$PTTemplateInfo.getDefaultInstance();
   }

   private void setTemplateInfo(PartySeat$PTTemplateInfo value) {
      value.getClass();
      this.updateinfo_ = value;
      this.updateinfoCase_ = 3;
   }

   private void mergeTemplateInfo(PartySeat$PTTemplateInfo value) {
      value.getClass();
      if (this.updateinfoCase_ == 3 && this.updateinfo_ != PartySeat$PTTemplateInfo.getDefaultInstance()) {
         this.updateinfo_ = PartySeat$PTTemplateInfo.newBuilder((PartySeat$PTTemplateInfo)this.updateinfo_).mergeFrom(value).buildPartial();
      } else {
         this.updateinfo_ = value;
      }

      this.updateinfoCase_ = 3;
   }

   private void clearTemplateInfo() {
      if (this.updateinfoCase_ == 3) {
         this.updateinfoCase_ = 0;
         this.updateinfo_ = null;
      }

   }

   public boolean hasAutoLockSeat() {
      return this.updateinfoCase_ == 4;
   }

   public boolean getAutoLockSeat() {
      return this.updateinfoCase_ == 4 ? (Boolean)this.updateinfo_ : false;
   }

   private void setAutoLockSeat(boolean value) {
      this.updateinfoCase_ = 4;
      this.updateinfo_ = value;
   }

   private void clearAutoLockSeat() {
      if (this.updateinfoCase_ == 4) {
         this.updateinfoCase_ = 0;
         this.updateinfo_ = null;
      }

   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(InputStream input) throws IOException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(CodedInputStream input) throws IOException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSeatConfigUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSeatConfigUpdateInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SeatConfigUpdateInfoBuilder newBuilder() {
      return (SeatConfigUpdateInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SeatConfigUpdateInfoBuilder newBuilder(PartySeat$PTSeatConfigUpdateInfo prototype) {
      return (SeatConfigUpdateInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartySeat$PTSeatConfigUpdateInfo();
         case NEW_BUILDER:
            return new SeatConfigUpdateInfoBuilder();
         case BUILD_MESSAGE_INFO:
            // Field layout descriptor for the oneof, read by the protobuf-lite runtime
            Object[] objects = new Object[]{"updateinfo_", "updateinfoCase_", PartySeat$PTTemplateInfo.class};
            String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u00017\u0000\u0002:\u0000\u0003<\u0000\u0004:\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PartySeat$PTSeatConfigUpdateInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)parser;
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

   public static PartySeat$PTSeatConfigUpdateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static void applySeatNum(PartySeat$PTSeatConfigUpdateInfo instance, int value) {
      instance.setSeatNum(value);
   }

   static PartySeat$PTSeatConfigUpdateInfo getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   static void applyOnlymember(PartySeat$PTSeatConfigUpdateInfo instance, boolean value) {
      instance.setOnlymember(value);
   }

   static void applyTemplateInfo(PartySeat$PTSeatConfigUpdateInfo instance, PartySeat$PTTemplateInfo value) {
      instance.setTemplateInfo(value);
   }

   static void applyAutoLockSeat(PartySeat$PTSeatConfigUpdateInfo instance, boolean value) {
      instance.setAutoLockSeat(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatConfigUpdateInfo.class, DEFAULT_INSTANCE);
   }

   public static enum UpdateinfoCase {
      SEAT_NUM(1),
      ONLYMEMBER(2),
      TEMPLATE_INFO(3),
      AUTO_LOCK_SEAT(4),
      UPDATEINFO_NOT_SET(0);

      private final int value;

      private UpdateinfoCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static UpdateinfoCase valueOf(int value) {
         return forNumber(value);
      }

      public static UpdateinfoCase forNumber(int value) {
         switch (value) {
            case 0:
               return UPDATEINFO_NOT_SET;
            case 1:
               return SEAT_NUM;
            case 2:
               return ONLYMEMBER;
            case 3:
               return TEMPLATE_INFO;
            case 4:
               return AUTO_LOCK_SEAT;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class SeatConfigUpdateInfoBuilder extends Builder implements SeatConfigUpdateInfoOrBuilder {
        public SeatConfigUpdateInfoBuilder setSeatNum(int value) {
            copyOnWrite();
            applySeatNum((PartySeat$PTSeatConfigUpdateInfo)this.instance, value);
            return this;
        }

        public SeatConfigUpdateInfoBuilder setOnlymember(boolean value) {
            copyOnWrite();
            applyOnlymember((PartySeat$PTSeatConfigUpdateInfo)this.instance, value);
            return this;
        }

        public SeatConfigUpdateInfoBuilder setTemplateInfo(PartySeat$PTTemplateInfo value) {
            copyOnWrite();
            applyTemplateInfo((PartySeat$PTSeatConfigUpdateInfo)this.instance, value);
            return this;
        }

        public SeatConfigUpdateInfoBuilder setAutoLockSeat(boolean value) {
            copyOnWrite();
            applyAutoLockSeat((PartySeat$PTSeatConfigUpdateInfo)this.instance, value);
            return this;
        }

        private SeatConfigUpdateInfoBuilder() {
            super(PartySeat$PTSeatConfigUpdateInfo.getDefaultInstanceForBuilder());
        }
   }
}
