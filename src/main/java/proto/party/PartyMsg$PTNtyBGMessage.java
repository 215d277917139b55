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
import java.util.Objects;

public final class PartyMsg$PTNtyBGMessage extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final PartyMsg$PTNtyBGMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SUB_TYPE_FIELD_NUMBER = 1;
   private int subType_;
   public static final int CONTENT_FIELD_NUMBER = 2;
   private String content_ = "";

   private PartyMsg$PTNtyBGMessage() {
   }

   public int getSubType() {
      return this.subType_;
   }

   private void setSubType(int value) {
      this.subType_ = value;
   }

   private void clearSubType() {
      this.subType_ = 0;
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   private void setContent(String value) {
      Objects.requireNonNull(value);
      this.content_ = value;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(InputStream input) throws IOException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTNtyBGMessage parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyMsg$PTNtyBGMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyBGMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyBGMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(CodedInputStream input) throws IOException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$PTNtyBGMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyMsg$PTNtyBGMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PartyMsg$PTNtyBGMessage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartyMsg$PTNtyBGMessage();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"subType_", "content_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PartyMsg$PTNtyBGMessage.class) {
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

   public static PartyMsg$PTNtyBGMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartyMsg$PTNtyBGMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new PartyMsg$PTNtyBGMessage();
      GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyBGMessage.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyMsg$PTNtyBGMessage.defaultInstance());
      }
   }
}
