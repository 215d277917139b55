package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTUser extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
   public static final int IS_SPEND_FIELD_NUMBER = 2;
   private static final Avtalk$AVTUser DEFAULT_INSTANCE = new Avtalk$AVTUser();
   private static volatile Parser PARSER;
   public static final int SETTING_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 4;
   public static final int USER_INFO_FIELD_NUMBER = 1;
   private PbServiceUser.ChatStarCertificationTag chatStarTag_;
   private boolean isSpend_;
   private Avtalk$AVTSetting setting_;
   private int status_;
   private PbServiceUser.UserBasicInfo userInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUser.class, DEFAULT_INSTANCE);
   }

   private Avtalk$AVTUser() {
   }

   private void clearChatStarTag() {
      this.chatStarTag_ = null;
   }

   private void clearIsSpend() {
      this.isSpend_ = false;
   }

   private void clearSetting() {
      this.setting_ = null;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearUserInfo() {
      this.userInfo_ = null;
   }

   public static Avtalk$AVTUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor.
   static Avtalk$AVTUser defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
      value.getClass();
      PbServiceUser.ChatStarCertificationTag current = this.chatStarTag_;
      if(current != null && current != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
         this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag)((PbServiceUser.ChatStarCertificationTag.Builder)PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value)).buildPartial();
      } else {
         this.chatStarTag_ = value;
      }
   }

   private void mergeSetting(Avtalk$AVTSetting value) {
      value.getClass();
      Avtalk$AVTSetting current = this.setting_;
      if(current != null && current != Avtalk$AVTSetting.getDefaultInstance()) {
         this.setting_ = (Avtalk$AVTSetting)((Avtalk$AVTSetting.Builder)Avtalk$AVTSetting.newBuilder(this.setting_).mergeFrom(value)).buildPartial();
      } else {
         this.setting_ = value;
      }
   }

   private void mergeUserInfo(PbServiceUser.UserBasicInfo value) {
      value.getClass();
      PbServiceUser.UserBasicInfo current = this.userInfo_;
      if(current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
         this.userInfo_ = (PbServiceUser.UserBasicInfo)((PbServiceUser.UserBasicInfo.Builder)PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
      } else {
         this.userInfo_ = value;
      }
   }

   public static Avtalk$AVTUser.AVTUserBuilder newBuilder() {
      return (Avtalk$AVTUser.AVTUserBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Avtalk$AVTUser parseDelimitedFrom(InputStream input) throws IOException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Avtalk$AVTUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
      value.getClass();
      this.chatStarTag_ = value;
   }

   private void setIsSpend(boolean value) {
      this.isSpend_ = value;
   }

   private void setSetting(Avtalk$AVTSetting value) {
      value.getClass();
      this.setting_ = value;
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setUserInfo(PbServiceUser.UserBasicInfo value) {
      value.getClass();
      this.userInfo_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Avtalk$AVTUser();
      case NEW_BUILDER:
         return new Avtalk$AVTUser.AVTUserBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] INSTANCE = new Object[]{"userInfo_", "isSpend_", "setting_", "status_", "chatStarTag_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t\u0004\u0004\u0005\t", INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Avtalk$AVTUser.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
      PbServiceUser.ChatStarCertificationTag tag = this.chatStarTag_;
      if(tag == null) {
         tag = PbServiceUser.ChatStarCertificationTag.getDefaultInstance();
      }

      return tag;
   }

   public boolean getIsSpend() {
      return this.isSpend_;
   }

   public Avtalk$AVTSetting getSetting() {
      Avtalk$AVTSetting setting = this.setting_;
      if(setting == null) {
         setting = Avtalk$AVTSetting.getDefaultInstance();
      }

      return setting;
   }

   public int getStatus() {
      return this.status_;
   }

   public PbServiceUser.UserBasicInfo getUserInfo() {
      PbServiceUser.UserBasicInfo userInfo = this.userInfo_;
      if(userInfo == null) {
         userInfo = PbServiceUser.UserBasicInfo.getDefaultInstance();
      }

      return userInfo;
   }

   public boolean hasChatStarTag() {
      boolean has;
      if(this.chatStarTag_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasSetting() {
      boolean has;
      if(this.setting_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUserInfo() {
      boolean has;
      if(this.userInfo_ != null) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static Avtalk$AVTUser.AVTUserBuilder newBuilder(Avtalk$AVTUser prototype) {
      return (Avtalk$AVTUser.AVTUserBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Avtalk$AVTUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avtalk$AVTUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avtalk$AVTUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avtalk$AVTUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avtalk$AVTUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avtalk$AVTUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avtalk$AVTUser parseFrom(InputStream input) throws IOException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Avtalk$AVTUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avtalk$AVTUser parseFrom(CodedInputStream input) throws IOException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Avtalk$AVTUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Avtalk$AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class AVTUserBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private AVTUserBuilder() {
         super(Avtalk$AVTUser.defaultInstanceForBuilder());
      }
   }
}
