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

public final class PartyAdmin$PTAuditMemberInviteReq extends GeneratedMessageLite<PartyAdmin$PTAuditMemberInviteReq, PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder> implements MessageLiteOrBuilder {
   public static final int AGREE_FIELD_NUMBER = 2;
   public static final int BYTES_SIG_FIELD_NUMBER = 3;
   public static final int IDENTITY_FIELD_NUMBER = 1;
   public static final int INVITER_FIELD_NUMBER = 4;
   private static final PartyAdmin$PTAuditMemberInviteReq DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean agree_;
   private PartyCommon$PTIdentity identity_;
   private long inviter_;
   private String bytesSig_;

   static {
      PartyAdmin$PTAuditMemberInviteReq defaultInstance = new PartyAdmin$PTAuditMemberInviteReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAuditMemberInviteReq.class, defaultInstance);
   }

   private PartyAdmin$PTAuditMemberInviteReq() {
      this.bytesSig_ = "";
   }

   // Entry points through which the builder sets fields on its instance.
   static void accessSetIdentity(PartyAdmin$PTAuditMemberInviteReq message, PartyCommon$PTIdentity value) {
      message.setIdentity(value);
   }

   static void accessSetAgree(PartyAdmin$PTAuditMemberInviteReq message, boolean value) {
      message.setAgree(value);
   }

   static void accessSetBytesSig(PartyAdmin$PTAuditMemberInviteReq message, String value) {
      message.setBytesSig(value);
   }

   static void accessSetInviter(PartyAdmin$PTAuditMemberInviteReq message, long value) {
      message.setInviter(value);
   }

   static PartyAdmin$PTAuditMemberInviteReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearAgree() {
      this.agree_ = false;
   }

   private void clearBytesSig() {
      this.bytesSig_ = getDefaultInstance().getBytesSig();
   }

   private void clearIdentity() {
      this.identity_ = null;
   }

   private void clearInviter() {
      this.inviter_ = 0L;
   }

   public static PartyAdmin$PTAuditMemberInviteReq getDefaultInstance() {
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

   public static PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder newBuilder() {
      return (PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAgree(boolean value) {
      this.agree_ = value;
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

   private void setInviter(long value) {
      this.inviter_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyAdmin$PTAuditMemberInviteReq();
      case NEW_BUILDER:
         return new PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"identity_", "agree_", "bytesSig_", "inviter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartyAdmin$PTAuditMemberInviteReq.class) {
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

   public long getInviter() {
      return this.inviter_;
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

   public static PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder newBuilder(PartyAdmin$PTAuditMemberInviteReq prototype) {
      return (PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(InputStream input) throws IOException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(CodedInputStream input) throws IOException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAdmin$PTAuditMemberInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyAdmin$PTAuditMemberInviteReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class InviteReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAuditMemberInviteReq, PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder> implements MessageLiteOrBuilder {
      private InviteReqBuilder() {
         super(PartyAdmin$PTAuditMemberInviteReq.defaultInstanceForBuilder());
      }

      public PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder setAgree(boolean value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberInviteReq.accessSetAgree((PartyAdmin$PTAuditMemberInviteReq)this.instance, value);
         return this;
      }

      public PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder setBytesSig(String value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberInviteReq.accessSetBytesSig((PartyAdmin$PTAuditMemberInviteReq)this.instance, value);
         return this;
      }

      public PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder setIdentity(PartyCommon$PTIdentity value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberInviteReq.accessSetIdentity((PartyAdmin$PTAuditMemberInviteReq)this.instance, value);
         return this;
      }

      public PartyAdmin$PTAuditMemberInviteReq.InviteReqBuilder setInviter(long value) {
         this.copyOnWrite();
         PartyAdmin$PTAuditMemberInviteReq.accessSetInviter((PartyAdmin$PTAuditMemberInviteReq)this.instance, value);
         return this;
      }
   }
}
