package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyGift$PTNtySendGift extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   private static final PartyGift$PTNtySendGift DEFAULT_INSTANCE = new PartyGift$PTNtySendGift();
   public static final int GIFT_INFO_FIELD_NUMBER = 1;
   private PartyGift$PTGiftInfo giftInfo_;
   public static final int SEND_USER_FIELD_NUMBER = 2;
   private PartyCommon$PTRoomUser sendUser_;
   public static final int TO_USERS_FIELD_NUMBER = 3;
   private Internal.ProtobufList toUsers_;
   public static final int COMBO_START_FIELD_NUMBER = 4;
   private int comboStart_;
   public static final int COMBO_END_FIELD_NUMBER = 5;
   private int comboEnd_;
   public static final int ALL_ROOM_FIELD_NUMBER = 6;
   private boolean allRoom_;
   public static final int COMBO_ID_FIELD_NUMBER = 7;
   private String comboId_ = "";
   public static final int COMBO_STYLE_FIELD_NUMBER = 8;
   private int comboStyle_;
   public static final int ALL_MIC_FIELD_NUMBER = 9;
   private boolean allMic_;
   public static final int GIFT_TITLE_FIELD_NUMBER = 10;
   private String giftTitle_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(PartyGift$PTNtySendGift.class, DEFAULT_INSTANCE);
   }

   private PartyGift$PTNtySendGift() {
      this.toUsers_ = emptyProtobufList();
   }

   public boolean hasGiftInfo() {
      return this.giftInfo_ != null;
   }

   public PartyGift$PTGiftInfo getGiftInfo() {
      return this.giftInfo_ == null ? PartyGift$PTGiftInfo.getDefaultInstance() : this.giftInfo_;
   }

   private void setGiftInfo(PartyGift$PTGiftInfo value) {
      value.getClass();
      this.giftInfo_ = value;
   }

   private void mergeGiftInfo(PartyGift$PTGiftInfo value) {
      value.getClass();
      if (this.giftInfo_ != null && this.giftInfo_ != PartyGift$PTGiftInfo.getDefaultInstance()) {
         this.giftInfo_ = (PartyGift$PTGiftInfo)((PartyGift$PTGiftInfo.GiftInfoBuilder)PartyGift$PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(value)).buildPartial();
      } else {
         this.giftInfo_ = value;
      }

   }

   private void clearGiftInfo() {
      this.giftInfo_ = null;
   }

   public boolean hasSendUser() {
      return this.sendUser_ != null;
   }

   public PartyCommon$PTRoomUser getSendUser() {
      return this.sendUser_ == null ? PartyCommon$PTRoomUser.getDefaultInstance() : this.sendUser_;
   }

   private void setSendUser(PartyCommon$PTRoomUser value) {
      value.getClass();
      this.sendUser_ = value;
   }

   private void mergeSendUser(PartyCommon$PTRoomUser value) {
      value.getClass();
      if (this.sendUser_ != null && this.sendUser_ != PartyCommon$PTRoomUser.getDefaultInstance()) {
         this.sendUser_ = (PartyCommon$PTRoomUser)((PartyCommon$PTRoomUser.RoomUserBuilder)PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value)).buildPartial();
      } else {
         this.sendUser_ = value;
      }

   }

   private void clearSendUser() {
      this.sendUser_ = null;
   }

   public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
      return this.toUsers_;
   }

   public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
      return this.toUsers_;
   }

   public int getToUsersCount() {
      return this.toUsers_.size();
   }

   public PbServiceUser.UserAvatarInfo getToUsers(int index) {
      return (PbServiceUser.UserAvatarInfo)this.toUsers_.get(index);
   }

   public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
      return (PbServiceUser.UserAvatarInfoOrBuilder)this.toUsers_.get(index);
   }

   private void ensureToUsersIsMutable() {
      Internal.ProtobufList toUsers = this.toUsers_;
      if (!toUsers.isModifiable()) {
         this.toUsers_ = GeneratedMessageLite.mutableCopy(toUsers);
      }

   }

   private void setToUsers(int index, PbServiceUser.UserAvatarInfo value) {
      value.getClass();
      this.ensureToUsersIsMutable();
      this.toUsers_.set(index, value);
   }

   private void addToUsers(PbServiceUser.UserAvatarInfo value) {
      value.getClass();
      this.ensureToUsersIsMutable();
      this.toUsers_.add(value);
   }

   private void addToUsers(int index, PbServiceUser.UserAvatarInfo value) {
      value.getClass();
      this.ensureToUsersIsMutable();
      this.toUsers_.add(index, value);
   }

   private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> values) {
      this.ensureToUsersIsMutable();
      AbstractMessageLite.addAll(values, this.toUsers_);
   }

   private void clearToUsers() {
      this.toUsers_ = emptyProtobufList();
   }

   private void removeToUsers(int index) {
      this.ensureToUsersIsMutable();
      this.toUsers_.remove(index);
   }

   public int getComboStart() {
      return this.comboStart_;
   }

   private void setComboStart(int value) {
      this.comboStart_ = value;
   }

   private void clearComboStart() {
      this.comboStart_ = 0;
   }

   public int getComboEnd() {
      return this.comboEnd_;
   }

   private void setComboEnd(int value) {
      this.comboEnd_ = value;
   }

   private void clearComboEnd() {
      this.comboEnd_ = 0;
   }

   public boolean getAllRoom() {
      return this.allRoom_;
   }

   private void setAllRoom(boolean value) {
      this.allRoom_ = value;
   }

   private void clearAllRoom() {
      this.allRoom_ = false;
   }

   public String getComboId() {
      return this.comboId_;
   }

   public ByteString getComboIdBytes() {
      return ByteString.copyFromUtf8(this.comboId_);
   }

   private void setComboId(String value) {
      value.getClass();
      this.comboId_ = value;
   }

   private void setComboIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.comboId_ = value.toStringUtf8();
   }

   private void clearComboId() {
      this.comboId_ = getDefaultInstance().getComboId();
   }

   public int getComboStyle() {
      return this.comboStyle_;
   }

   private void setComboStyle(int value) {
      this.comboStyle_ = value;
   }

   private void clearComboStyle() {
      this.comboStyle_ = 0;
   }

   public boolean getAllMic() {
      return this.allMic_;
   }

   private void setAllMic(boolean value) {
      this.allMic_ = value;
   }

   private void clearAllMic() {
      this.allMic_ = false;
   }

   public String getGiftTitle() {
      return this.giftTitle_;
   }

   public ByteString getGiftTitleBytes() {
      return ByteString.copyFromUtf8(this.giftTitle_);
   }

   private void setGiftTitle(String value) {
      value.getClass();
      this.giftTitle_ = value;
   }

   private void setGiftTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.giftTitle_ = value.toStringUtf8();
   }

   private void clearGiftTitle() {
      this.giftTitle_ = getDefaultInstance().getGiftTitle();
   }

   public static PartyGift$PTNtySendGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyGift$PTNtySendGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyGift$PTNtySendGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyGift$PTNtySendGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyGift$PTNtySendGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyGift$PTNtySendGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyGift$PTNtySendGift parseFrom(InputStream input) throws IOException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyGift$PTNtySendGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyGift$PTNtySendGift parseDelimitedFrom(InputStream input) throws IOException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyGift$PTNtySendGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyGift$PTNtySendGift parseFrom(CodedInputStream input) throws IOException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyGift$PTNtySendGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartyGift$PTNtySendGift)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PartyGift$PTNtySendGift prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyGift$PTNtySendGift getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartyGift$PTNtySendGift();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "comboStart_", "comboEnd_", "allRoom_", "comboId_", "comboStyle_", "allMic_", "giftTitle_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u0007\u0007\u0208\b\u0004\t\u0007\n\u0208", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PartyGift$PTNtySendGift.class) {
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

   static PartyGift$PTNtySendGift defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyGift$PTNtySendGift.defaultInstance());
      }
   }
}
