package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$PTSaveSeatConfigReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int IDENTITY_FIELD_NUMBER = 1;
   public static final int UPDATE_INFO_FIELD_NUMBER = 2;
   private static final PartySeat$PTSaveSeatConfigReq DEFAULT_INSTANCE = new PartySeat$PTSaveSeatConfigReq();
   private PartyCommon$PTIdentity identity_;
   private Internal.ProtobufList updateInfo_;
   private static volatile Parser PARSER;

   private PartySeat$PTSaveSeatConfigReq() {
      this.updateInfo_ = emptyProtobufList();
   }

   public boolean hasIdentity() {
      return this.identity_ != null;
   }

   public PartyCommon$PTIdentity getIdentity() {
      return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
   }

   private void setIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   private void mergeIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
         this.identity_ = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
      } else {
         this.identity_ = value;
      }

   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   public List<PartySeat$PTSeatConfigUpdateInfo> getUpdateInfoList() {
      return this.updateInfo_;
   }

   public List<? extends SeatConfigUpdateInfoOrBuilder> getUpdateInfoOrBuilderList() {
      return this.updateInfo_;
   }

   public int getUpdateInfoCount() {
      return this.updateInfo_.size();
   }

   public PartySeat$PTSeatConfigUpdateInfo getUpdateInfo(int index) {
      return (PartySeat$PTSeatConfigUpdateInfo)this.updateInfo_.get(index);
   }

   public SeatConfigUpdateInfoOrBuilder getUpdateInfoOrBuilder(int index) {
      return (SeatConfigUpdateInfoOrBuilder)this.updateInfo_.get(index);
   }

   private void ensureUpdateInfoIsMutable() {
      Internal.ProtobufList tmp = this.updateInfo_;
      if (!tmp.isModifiable()) {
         this.updateInfo_ = mutableCopy(tmp);
      }

   }

   private void setUpdateInfo(int index, PartySeat$PTSeatConfigUpdateInfo value) {
      value.getClass();
      this.ensureUpdateInfoIsMutable();
      this.updateInfo_.set(index, value);
   }

   private void addUpdateInfo(PartySeat$PTSeatConfigUpdateInfo value) {
      value.getClass();
      this.ensureUpdateInfoIsMutable();
      this.updateInfo_.add(value);
   }

   private void addUpdateInfo(int index, PartySeat$PTSeatConfigUpdateInfo value) {
      value.getClass();
      this.ensureUpdateInfoIsMutable();
      this.updateInfo_.add(index, value);
   }

   private void addAllUpdateInfo(Iterable<? extends PartySeat$PTSeatConfigUpdateInfo> values) {
      this.ensureUpdateInfoIsMutable();
      addAll(values, this.updateInfo_);
   }

   private void clearUpdateInfo() {
      this.updateInfo_ = emptyProtobufList();
   }

   private void removeUpdateInfo(int index) {
      this.ensureUpdateInfoIsMutable();
      this.updateInfo_.remove(index);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(InputStream input) throws IOException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTSaveSeatConfigReq parseDelimitedFrom(InputStream input) throws IOException {
      return (PartySeat$PTSaveSeatConfigReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSaveSeatConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSaveSeatConfigReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(CodedInputStream input) throws IOException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSaveSeatConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSaveSeatConfigReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SaveSeatConfigReqBuilder newBuilder() {
      return (SaveSeatConfigReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SaveSeatConfigReqBuilder newBuilder(PartySeat$PTSaveSeatConfigReq prototype) {
      return (SaveSeatConfigReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartySeat$PTSaveSeatConfigReq();
         case NEW_BUILDER:
            return new SaveSeatConfigReqBuilder();
         case BUILD_MESSAGE_INFO:
            // Field layout descriptor read by the protobuf-lite runtime
            Object[] objects = new Object[]{"identity_", "updateInfo_", PartySeat$PTSeatConfigUpdateInfo.class};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PartySeat$PTSaveSeatConfigReq.class) {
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

   public static PartySeat$PTSaveSeatConfigReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

    static void applySetIdentity(PartySeat$PTSaveSeatConfigReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static PartySeat$PTSaveSeatConfigReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void applyAddUpdateInfo(PartySeat$PTSaveSeatConfigReq i, PartySeat$PTSeatConfigUpdateInfo value) {
        i.addUpdateInfo(value);
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSaveSeatConfigReq.class, DEFAULT_INSTANCE);
   }

   public static final class SaveSeatConfigReqBuilder extends Builder implements MessageLiteOrBuilder {
        public SaveSeatConfigReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder value) {
            copyOnWrite();
            applySetIdentity((PartySeat$PTSaveSeatConfigReq)this.instance, (PartyCommon$PTIdentity)value.build());
            return this;
        }

        public SaveSeatConfigReqBuilder addUpdateInfo(PartySeat$PTSeatConfigUpdateInfo value) {
            copyOnWrite();
            applyAddUpdateInfo((PartySeat$PTSaveSeatConfigReq)this.instance, value);
            return this;
        }

        private SaveSeatConfigReqBuilder() {
            super(PartySeat$PTSaveSeatConfigReq.getDefaultInstanceForBuilder());
        }
    }
}
