package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTSeatInfo extends GeneratedMessageLite implements PartySeatInfoOrBuilder {
   public static final int AVATAR_FIELD_NUMBER = 5;
   public static final int DECORATION_FIELD_NUMBER = 9;
   public static final int INCOME_FIELD_NUMBER = 6;
   public static final int IS_INVITE_FIELD_NUMBER = 11;
   public static final int LANG_FIELD_NUMBER = 32;
   public static final int LOCKED_FIELD_NUMBER = 8;
   public static final int MIC_OFF_FIELD_NUMBER = 7;
   public static final int NICKNAME_FIELD_NUMBER = 4;
   public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
   private static final PartySeat$PTSeatInfo DEFAULT_INSTANCE;
   public static final int PK_TEAM_FIELD_NUMBER = 16;
   public static final int PK_WEAPON_FIELD_NUMBER = 17;
   private static volatile Parser PARSER = null;
   public static final int SEATPK_INDEX_FIELD_NUMBER = 13;
   public static final int SEATPK_SCORE_FIELD_NUMBER = 14;
   public static final int SEATPK_STATUS_FIELD_NUMBER = 15;
   public static final int SEAT_INDEX_FIELD_NUMBER = 2;
   public static final int SEAT_TYPE_FIELD_NUMBER = 18;
   public static final int STREAM_ID_FIELD_NUMBER = 3;
   public static final int SVIP_INFO_FIELD_NUMBER = 19;
   public static final int UID_FIELD_NUMBER = 1;
   public static final int USER_ROLE_FIELD_NUMBER = 12;
   private String avatar_ = "";
   private PbCommon.PrivilegeAvatar decoration_;
   private long income_;
   private boolean isInvite_;
   private String lang_ = "";
   private boolean locked_;
   private boolean micOff_;
   private String nickname_ = "";
   private long onseatTime_;
   private int pkTeam_;
   private String pkWeapon_ = "";
   private int seatIndex_;
   private int seatType_;
   private int seatpkIndex_;
   private long seatpkScore_;
   private int seatpkStatus_;
   private String streamId_ = "";
   private PartySeat$SvipInfo svipInfo_;
   private long uid_;
   private int userRole_;

   static {
      PartySeat$PTSeatInfo defaultInstance = new PartySeat$PTSeatInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTSeatInfo.class, defaultInstance);
   }

   private PartySeat$PTSeatInfo() {
   }

   private void clearAvatar() {
      this.avatar_ = getDefaultInstance().getAvatar();
   }

   private void clearDecoration() {
      this.decoration_ = null;
   }

   private void clearIncome() {
      this.income_ = 0L;
   }

   private void clearIsInvite() {
      this.isInvite_ = false;
   }

   private void clearLang() {
      this.lang_ = getDefaultInstance().getLang();
   }

   private void clearLocked() {
      this.locked_ = false;
   }

   private void clearMicOff() {
      this.micOff_ = false;
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearOnseatTime() {
      this.onseatTime_ = 0L;
   }

   private void clearPkTeam() {
      this.pkTeam_ = 0;
   }

   private void clearPkWeapon() {
      this.pkWeapon_ = getDefaultInstance().getPkWeapon();
   }

   private void clearSeatIndex() {
      this.seatIndex_ = 0;
   }

   private void clearSeatType() {
      this.seatType_ = 0;
   }

   private void clearSeatpkIndex() {
      this.seatpkIndex_ = 0;
   }

   private void clearSeatpkScore() {
      this.seatpkScore_ = 0L;
   }

   private void clearSeatpkStatus() {
      this.seatpkStatus_ = 0;
   }

   private void clearStreamId() {
      this.streamId_ = getDefaultInstance().getStreamId();
   }

   private void clearSvipInfo() {
      this.svipInfo_ = null;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   private void clearUserRole() {
      this.userRole_ = 0;
   }

   public static PartySeat$PTSeatInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   static PartySeat$PTSeatInfo defaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
      value.getClass();
      PbCommon.PrivilegeAvatar current = this.decoration_;
      if (current != null && current != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
         this.decoration_ = (PbCommon.PrivilegeAvatar)((PbCommon.PrivilegeAvatar.Builder)PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(value)).buildPartial();
      } else {
         this.decoration_ = value;
      }
   }

   private void mergeSvipInfo(PartySeat$SvipInfo value) {
      value.getClass();
      PartySeat$SvipInfo current = this.svipInfo_;
      if (current != null && current != PartySeat$SvipInfo.getDefaultInstance()) {
         this.svipInfo_ = (PartySeat$SvipInfo)((PartySeat$SvipInfo.Builder)PartySeat$SvipInfo.newBuilder(this.svipInfo_).mergeFrom(value)).buildPartial();
      } else {
         this.svipInfo_ = value;
      }
   }

   public static PartySeat$PTSeatInfo.Builder newBuilder() {
      return (PartySeat$PTSeatInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartySeat$PTSeatInfo.Builder newBuilder(PartySeat$PTSeatInfo prototype) {
      return (PartySeat$PTSeatInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartySeat$PTSeatInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSeatInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTSeatInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSeatInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSeatInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSeatInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSeatInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTSeatInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTSeatInfo parseFrom(InputStream input) throws IOException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSeatInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTSeatInfo parseFrom(CodedInputStream input) throws IOException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTSeatInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PartySeat$PTSeatInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAvatar(String value) {
      value.getClass();
      this.avatar_ = value;
   }

   private void setAvatarBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatar_ = value.toStringUtf8();
   }

   private void setDecoration(PbCommon.PrivilegeAvatar value) {
      value.getClass();
      this.decoration_ = value;
   }

   private void setIncome(long value) {
      this.income_ = value;
   }

   private void setIsInvite(boolean value) {
      this.isInvite_ = value;
   }

   private void setLang(String value) {
      value.getClass();
      this.lang_ = value;
   }

   private void setLangBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.lang_ = value.toStringUtf8();
   }

   private void setLocked(boolean value) {
      this.locked_ = value;
   }

   private void setMicOff(boolean value) {
      this.micOff_ = value;
   }

   private void setNickname(String value) {
      value.getClass();
      this.nickname_ = value;
   }

   private void setNicknameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nickname_ = value.toStringUtf8();
   }

   private void setOnseatTime(long value) {
      this.onseatTime_ = value;
   }

   private void setPkTeam(int value) {
      this.pkTeam_ = value;
   }

   private void setPkWeapon(String value) {
      value.getClass();
      this.pkWeapon_ = value;
   }

   private void setPkWeaponBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pkWeapon_ = value.toStringUtf8();
   }

   private void setSeatIndex(int value) {
      this.seatIndex_ = value;
   }

   private void setSeatType(int value) {
      this.seatType_ = value;
   }

   private void setSeatpkIndex(int value) {
      this.seatpkIndex_ = value;
   }

   private void setSeatpkScore(long value) {
      this.seatpkScore_ = value;
   }

   private void setSeatpkStatus(int value) {
      this.seatpkStatus_ = value;
   }

   private void setStreamId(String value) {
      value.getClass();
      this.streamId_ = value;
   }

   private void setStreamIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.streamId_ = value.toStringUtf8();
   }

   private void setSvipInfo(PartySeat$SvipInfo value) {
      value.getClass();
      this.svipInfo_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void setUserRole(int value) {
      this.userRole_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartySeat$PTSeatInfo();
      case NEW_BUILDER:
         return new PartySeat$PTSeatInfo.Builder();
      case BUILD_MESSAGE_INFO:
         // Field layout descriptor read by the protobuf lite runtime
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001 \u0014\u0000\u0000\u0000\u0001\u000e\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007\b\u0007\t\t\n\u0002\u000b\u0007\f\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0004\u0013\t \u0208", new Object[]{"uid_", "seatIndex_", "streamId_", "nickname_", "avatar_", "income_", "micOff_", "locked_", "decoration_", "onseatTime_", "isInvite_", "userRole_", "seatpkIndex_", "seatpkScore_", "seatpkStatus_", "pkTeam_", "pkWeapon_", "seatType_", "svipInfo_", "lang_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PartySeat$PTSeatInfo.class) {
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

   public String getAvatar() {
      return this.avatar_;
   }

   public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(this.avatar_);
   }

   public PbCommon.PrivilegeAvatar getDecoration() {
      PbCommon.PrivilegeAvatar decoration = this.decoration_;
      if (decoration == null) {
         decoration = PbCommon.PrivilegeAvatar.getDefaultInstance();
      }

      return decoration;
   }

   public long getIncome() {
      return this.income_;
   }

   public boolean getIsInvite() {
      return this.isInvite_;
   }

   public String getLang() {
      return this.lang_;
   }

   public ByteString getLangBytes() {
      return ByteString.copyFromUtf8(this.lang_);
   }

   public boolean getLocked() {
      return this.locked_;
   }

   public boolean getMicOff() {
      return this.micOff_;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public long getOnseatTime() {
      return this.onseatTime_;
   }

   public int getPkTeam() {
      return this.pkTeam_;
   }

   public String getPkWeapon() {
      return this.pkWeapon_;
   }

   public ByteString getPkWeaponBytes() {
      return ByteString.copyFromUtf8(this.pkWeapon_);
   }

   public int getSeatIndex() {
      return this.seatIndex_;
   }

   public int getSeatType() {
      return this.seatType_;
   }

   public int getSeatpkIndex() {
      return this.seatpkIndex_;
   }

   public long getSeatpkScore() {
      return this.seatpkScore_;
   }

   public int getSeatpkStatus() {
      return this.seatpkStatus_;
   }

   public String getStreamId() {
      return this.streamId_;
   }

   public ByteString getStreamIdBytes() {
      return ByteString.copyFromUtf8(this.streamId_);
   }

   public PartySeat$SvipInfo getSvipInfo() {
      PartySeat$SvipInfo svipInfo = this.svipInfo_;
      if (svipInfo == null) {
         svipInfo = PartySeat$SvipInfo.getDefaultInstance();
      }

      return svipInfo;
   }

   public long getUid() {
      return this.uid_;
   }

   public int getUserRole() {
      return this.userRole_;
   }

   public boolean hasDecoration() {
      boolean result;
      if (this.decoration_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSvipInfo() {
      boolean result;
      if (this.svipInfo_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements PartySeatInfoOrBuilder {
      private Builder() {
         super(PartySeat$PTSeatInfo.defaultInstanceRef());
      }
   }
}
