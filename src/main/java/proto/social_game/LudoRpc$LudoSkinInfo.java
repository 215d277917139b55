package proto.social_game;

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

public final class LudoRpc$LudoSkinInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LudoRpc$LudoSkinInfo DEFAULT_INSTANCE;
   public static final int FID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PROP_CODE_FIELD_NUMBER = 1;
   private String fid_;
   private int propCode_;

   static {
      LudoRpc$LudoSkinInfo instance = new LudoRpc$LudoSkinInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LudoRpc$LudoSkinInfo.class, instance);
   }

   private LudoRpc$LudoSkinInfo() {
      this.fid_ = "";
   }

   private void clearFid() {
      this.fid_ = getDefaultInstance().getFid();
   }

   private void clearPropCode() {
      this.propCode_ = 0;
   }

   public static LudoRpc$LudoSkinInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static LudoRpc$LudoSkinInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LudoRpc$LudoSkinInfo.Builder newBuilder() {
      return (LudoRpc$LudoSkinInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LudoRpc$LudoSkinInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFid(String fid) {
      fid.getClass();
      this.fid_ = fid;
   }

   private void setFidBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.fid_ = bytes.toStringUtf8();
   }

   private void setPropCode(int propCode) {
      this.propCode_ = propCode;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new LudoRpc$LudoSkinInfo();
         case NEW_BUILDER:
            return new LudoRpc$LudoSkinInfo.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] fieldNames = new Object[]{"propCode_", "fid_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", fieldNames);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (LudoRpc$LudoSkinInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getFid() {
      return this.fid_;
   }

   public ByteString getFidBytes() {
      return ByteString.copyFromUtf8(this.fid_);
   }

   public int getPropCode() {
      return this.propCode_;
   }

   public static LudoRpc$LudoSkinInfo.Builder newBuilder(LudoRpc$LudoSkinInfo prototype) {
      return (LudoRpc$LudoSkinInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LudoRpc$LudoSkinInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(InputStream stream) throws IOException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(CodedInputStream input) throws IOException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$LudoSkinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(LudoRpc$LudoSkinInfo.defaultInstance());
      }
   }
}
