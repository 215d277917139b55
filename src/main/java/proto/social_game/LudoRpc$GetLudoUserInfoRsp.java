package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LudoRpc$GetLudoUserInfoRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private SocialGame$SocialGameRspHead rspHead_;
   public static final int USER_INFO_FIELD_NUMBER = 2;
   private MapFieldLite<Long, LudoRpc$LudoUserInfo> userInfo_ = MapFieldLite.emptyMapField();
   private static final LudoRpc$GetLudoUserInfoRsp DEFAULT_INSTANCE;
   private static volatile com.google.protobuf.Parser<LudoRpc$GetLudoUserInfoRsp> PARSER;

   private LudoRpc$GetLudoUserInfoRsp() {
   }

   public boolean hasRspHead() {
      return this.rspHead_ != null;
   }

   public SocialGame$SocialGameRspHead getRspHead() {
      return this.rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : this.rspHead_;
   }

   private void setRspHead(SocialGame$SocialGameRspHead value) {
      value.getClass();
      this.rspHead_ = value;
   }

   private void mergeRspHead(SocialGame$SocialGameRspHead value) {
      value.getClass();
      if (this.rspHead_ != null && this.rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
         this.rspHead_ = (SocialGame$SocialGameRspHead)( (SocialGame$SocialGameRspHead.Builder)
            SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
      } else {
         this.rspHead_ = value;
      }

   }

   private void clearRspHead() {
      this.rspHead_ = null;
   }

   public int getUserInfoCount() {
      return this.internalGetUserInfo().size();
   }

   public boolean containsUserInfo(long key) {
      return this.internalGetUserInfo().containsKey(key);
   }

   @Deprecated
   public Map<Long, LudoRpc$LudoUserInfo> getUserInfo() {
      return this.getUserInfoMap();
   }

   public Map<Long, LudoRpc$LudoUserInfo> getUserInfoMap() {
      return Collections.unmodifiableMap(this.internalGetUserInfo());
   }

   public LudoRpc$LudoUserInfo getUserInfoOrDefault(long key, LudoRpc$LudoUserInfo defaultValue) {
      Map<Long, LudoRpc$LudoUserInfo> map = this.internalGetUserInfo();
      return map.containsKey(key) ? (LudoRpc$LudoUserInfo)map.get(key) : defaultValue;
   }

   public LudoRpc$LudoUserInfo getUserInfoOrThrow(long key) {
      Map<Long, LudoRpc$LudoUserInfo> map = this.internalGetUserInfo();
      if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
      } else {
         return (LudoRpc$LudoUserInfo)map.get(key);
      }
   }

   private MapFieldLite<Long, LudoRpc$LudoUserInfo> internalGetUserInfo() {
      return this.userInfo_;
   }

   private MapFieldLite<Long, LudoRpc$LudoUserInfo> internalGetMutableUserInfo() {
      if (!this.userInfo_.isMutable()) {
         this.userInfo_ = this.userInfo_.mutableCopy();
      }

      return this.userInfo_;
   }

   private Map<Long, LudoRpc$LudoUserInfo> getMutableUserInfoMap() {
      return this.internalGetMutableUserInfo();
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(InputStream input) throws IOException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LudoRpc$GetLudoUserInfoRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LudoRpc$GetLudoUserInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LudoRpc$GetLudoUserInfoRsp.Builder newBuilder() {
      return (LudoRpc$GetLudoUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LudoRpc$GetLudoUserInfoRsp.Builder newBuilder(LudoRpc$GetLudoUserInfoRsp prototype) {
      return (LudoRpc$GetLudoUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.google.protobuf.Parser<LudoRpc$GetLudoUserInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LudoRpc$GetLudoUserInfoRsp();
      case NEW_BUILDER:
         return new LudoRpc$GetLudoUserInfoRsp.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"rspHead_", "userInfo_", LudoRpc$GetLudoUserInfoRsp.MapEntryDefaults.defaultEntry};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         com.google.protobuf.Parser<LudoRpc$GetLudoUserInfoRsp> parser = PARSER;
         if (parser == null) {
            synchronized(LudoRpc$GetLudoUserInfoRsp.class) {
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

   static LudoRpc$GetLudoUserInfoRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static {
      LudoRpc$GetLudoUserInfoRsp defaultInstance = new LudoRpc$GetLudoUserInfoRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetLudoUserInfoRsp.class, defaultInstance);
   }

   // Default entry describing the key and value types of the userInfo map.
   private abstract static class MapEntryDefaults {
      static final com.google.protobuf.MapEntryLite<Long, LudoRpc$LudoUserInfo> defaultEntry;

      static {
         defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE,
            LudoRpc$LudoUserInfo.getDefaultInstance());
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LudoRpc$GetLudoUserInfoRsp, LudoRpc$GetLudoUserInfoRsp.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
         super(LudoRpc$GetLudoUserInfoRsp.defaultInstance());
      }
   }
}
