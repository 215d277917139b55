package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyAdmin$PTAuditMemberApplyJoinReq extends GeneratedMessageLite<PartyAdmin$PTAuditMemberApplyJoinReq, PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder> implements MessageLiteOrBuilder {
   public static final int AGREE_FIELD_NUMBER = 2;
   public static final int APPLYER_FIELD_NUMBER = 4;
   public static final int BYTES_SIG_FIELD_NUMBER = 3;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   private static final PartyAdmin$PTAuditMemberApplyJoinReq DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean agree_;
   private long applyer_;
   private PartyCommon$PTIdentity identity_;
   private String bytesSig_;

   static {
      PartyAdmin$PTAuditMemberApplyJoinReq defaultInstance = new PartyAdmin$PTAuditMemberApplyJoinReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAuditMemberApplyJoinReq.class, defaultInstance);
   }

   private PartyAdmin$PTAuditMemberApplyJoinReq() {
      this.bytesSig_ = "";
   }

   // Entry points through which the builder sets fields on its instance.
   static void accessSetAgree(PartyAdmin$PTAuditMemberApplyJoinReq message, boolean value) {
      message.setAgree(value);
   }

   static void accessSetApplyer(PartyAdmin$PTAuditMemberApplyJoinReq message, long value) {
      message.setApplyer(value);
   }

   static void accessSetBytesSig(PartyAdmin$PTAuditMemberApplyJoinReq message, String value) {
      message.setBytesSig(value);
   }

   static void accessSetIdentity(PartyAdmin$PTAuditMemberApplyJoinReq message, PartyCommon$PTIdentity value) {
      message.setIdentity(value);
   }

   static PartyAdmin$PTAuditMemberApplyJoinReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearAgree() {
      this.agree_ = false;
   }

   private void clearApplyer() {
      this.applyer_ = 0L;
   }

   private void clearBytesSig() {
      this.bytesSig_ = getDefaultInstance().getBytesSig();
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      PartyCommon$PTIdentity current = this.identity_;
      if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
         this.identity_ = (PartyCommon$PTIdentity)((PartyCommon$PTIdentity.PTIdentityBuilder)PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
      } else {
         this.identity_ = value;
      }
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder newBuilder() {
      return (PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgree(boolean value) {
      this.agree_ = value;
   }

   private void setApplyer(long value) {
      this.applyer_ = value;
   }

   private void setBytesSig(String value) {
      value.getClass();
      this.bytesSig_ = value;
   }

   private void setBytesSigBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bytesSig_ = value.toStringUtf8();
   }

   private void setIdentity(PartyCommon$PTIdentity value) {
      value.getClass();
      this.identity_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyAdmin$PTAuditMemberApplyJoinReq();
      case NEW_BUILDER:
         return new PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "agree_", "bytesSig_", "applyer_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyAdmin$PTAuditMemberApplyJoinReq.class) {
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

   public boolean getAgree() {
      return this.agree_;
   }

   public long getApplyer() {
      return this.applyer_;
   }

   public String getBytesSig() {
      return this.bytesSig_;
   }

   public ByteString getBytesSigBytes() {
      return ByteString.copyFromUtf8(this.bytesSig_);
   }

   public PartyCommon$PTIdentity getIdentity() {
      PartyCommon$PTIdentity identity = this.identity_;
      return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
   }

   public boolean hasIdentity() {
      boolean result;
      if (this.identity_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder newBuilder(PartyAdmin$PTAuditMemberApplyJoinReq prototype) {
      return (PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(InputStream input) throws IOException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$PTAuditMemberApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$PTAuditMemberApplyJoinReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class ApplyJoinReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAuditMemberApplyJoinReq, PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder> implements MessageLiteOrBuilder {
      private ApplyJoinReqBuilder() {
         super(PartyAdmin$PTAuditMemberApplyJoinReq.defaultInstanceForBuilder());
      }

      public PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setAgree(boolean value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberApplyJoinReq.accessSetAgree((PartyAdmin$PTAuditMemberApplyJoinReq)this.instance, value);
         return this;
      }

      public PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setApplyer(long value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberApplyJoinReq.accessSetApplyer((PartyAdmin$PTAuditMemberApplyJoinReq)this.instance, value);
         return this;
      }

      public PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setBytesSig(String value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberApplyJoinReq.accessSetBytesSig((PartyAdmin$PTAuditMemberApplyJoinReq)this.instance, value);
         return this;
      }

      public PartyAdmin$PTAuditMemberApplyJoinReq.ApplyJoinReqBuilder setIdentity(PartyCommon$PTIdentity value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberApplyJoinReq.accessSetIdentity((PartyAdmin$PTAuditMemberApplyJoinReq)this.instance, value);
         return this;
      }
   }
}
