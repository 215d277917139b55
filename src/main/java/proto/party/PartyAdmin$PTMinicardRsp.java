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
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbGuard;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAdmin$PTMinicardRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 12;
    public static final int DECORATION_FIELD_NUMBER = 7;
    public static final int EQUIPPED_MINICARD_BACKGROUND_FIELD_NUMBER = 8;
    public static final int FAMILY_INFO_FIELD_NUMBER = 10;
    public static final int GIFTWALLINFO_FIELD_NUMBER = 11;
    public static final int GUARDER_FIELD_NUMBER = 9;
    public static final int LIKE_FIELD_NUMBER = 4;
    public static final int MEDAL_WALL_INFO_FIELD_NUMBER = 16;
    public static final int NATIONALITY_FIELD_NUMBER = 14;
    public static final int OP_ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<PartyAdmin$PTMinicardRsp> PARSER = null;
    public static final int PROFILE_TAG_FIELD_NUMBER = 15;
    public static final int RELATION_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int USER_BASIC_FIELD_NUMBER = 2;
    public static final int USER_PROFILE_FIELD_NUMBER = 13;
    public static final int USER_ROLE_FIELD_NUMBER = 6;
    private static final PartyAdmin$PTMinicardRsp DEFAULT_INSTANCE;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private PbCommon.PrivilegeAvatar decoration_;
    private PartyAdmin$PTMinicardBackground equippedMinicardBackground_;
    private PartyCommon$PTFamilyInfo familyInfo_;
    private PartyAdmin$GiftWallInfo giftWallInfo_;
    private PbGuard.GuarderInfo guarder_;
    private boolean like_;
    private PartyAdmin$MedalWallInfo medalWallInfo_;
    private PbCommon.CountryInfo nationality_;
    private Internal.ProtobufList<PartyAdmin$PTAdminOpItem> opItem_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbCommon.TagResource> profileTag_ = GeneratedMessageLite.emptyProtobufList();
    private int relation_;
    private PbCommon.RspHead rspHead_;
    private PbServiceUser.UserBasicInfo userBasic_;
    private PbServiceUser.UserProfile userProfile_;
    private int userRole_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        private Builder() {
            super(PartyAdmin$PTMinicardRsp.defaultInstanceForBuilder());
        }
    }

    private PartyAdmin$PTMinicardRsp() {
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbServiceUser.UserBasicInfo getUserBasic() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    private void setUserBasic(PbServiceUser.UserBasicInfo value) {
        if (value != null) {
            this.userBasic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserBasic(PbServiceUser.UserBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
        if (userBasicInfo == null || userBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.userBasic_ = value;
        } else {
            this.userBasic_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.userBasic_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
    }

    public boolean hasUserBasic() {
        return this.userBasic_ != null;
    }

    public List<PartyAdmin$PTAdminOpItem> getOpItemList() {
        return this.opItem_;
    }

    public List<? extends PartyAdmin$PTAdminOpItemOrBuilder> getOpItemOrBuilderList() {
        return this.opItem_;
    }

    public int getOpItemCount() {
        return this.opItem_.size();
    }

    public PartyAdmin$PTAdminOpItem getOpItem(int index) {
        return (PartyAdmin$PTAdminOpItem) this.opItem_.get(index);
    }

    public PartyAdmin$PTAdminOpItemOrBuilder getOpItemOrBuilder(int index) {
        return (PartyAdmin$PTAdminOpItemOrBuilder) this.opItem_.get(index);
    }

    private void ensureOpItemIsMutable() {
        Internal.ProtobufList<PartyAdmin$PTAdminOpItem> tmp = this.opItem_;
        if (!tmp.isModifiable()) {
            this.opItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpItem(int index, PartyAdmin$PTAdminOpItem value) {
        if (value != null) {
            ensureOpItemIsMutable();
            this.opItem_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOpItem(PartyAdmin$PTAdminOpItem value) {
        if (value != null) {
            ensureOpItemIsMutable();
            this.opItem_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOpItem(int index, PartyAdmin$PTAdminOpItem value) {
        if (value != null) {
            ensureOpItemIsMutable();
            this.opItem_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOpItem(Iterable<? extends PartyAdmin$PTAdminOpItem> values) {
        ensureOpItemIsMutable();
        AbstractMessageLite.addAll(values, this.opItem_);
    }

    private void clearOpItem() {
        this.opItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOpItem(int index) {
        ensureOpItemIsMutable();
        this.opItem_.remove(index);
    }

    public boolean getLike() {
        return this.like_;
    }

    private void setLike(boolean value) {
        this.like_ = value;
    }

    private void clearLike() {
        this.like_ = false;
    }

    public int getRelation() {
        return this.relation_;
    }

    private void setRelation(int value) {
        this.relation_ = value;
    }

    private void clearRelation() {
        this.relation_ = 0;
    }

    public int getUserRoleValue() {
        return this.userRole_;
    }

    public PartyCommon$PTOperatorType getUserRole() {
        PartyCommon$PTOperatorType result = PartyCommon$PTOperatorType.forNumber(this.userRole_);
        return result == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : result;
    }

    private void setUserRoleValue(int value) {
        this.userRole_ = value;
    }

    private void setUserRole(PartyCommon$PTOperatorType value) {
        this.userRole_ = value.getNumber();
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    public PbCommon.PrivilegeAvatar getDecoration() {
        PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
        return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
    }

    private void setDecoration(PbCommon.PrivilegeAvatar value) {
        if (value != null) {
            this.decoration_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDecoration(PbCommon.PrivilegeAvatar value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
        if (privilegeAvatar == null || privilegeAvatar == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
            this.decoration_ = value;
        } else {
            this.decoration_ = (PbCommon.PrivilegeAvatar) ((PbCommon.PrivilegeAvatar.Builder) PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDecoration() {
        this.decoration_ = null;
    }

    public boolean hasDecoration() {
        return this.decoration_ != null;
    }

    public PartyAdmin$PTMinicardBackground getEquippedMinicardBackground() {
        PartyAdmin$PTMinicardBackground partyAdmin$PTMinicardBackground = this.equippedMinicardBackground_;
        return partyAdmin$PTMinicardBackground == null ? PartyAdmin$PTMinicardBackground.getDefaultInstance() : partyAdmin$PTMinicardBackground;
    }

    private void setEquippedMinicardBackground(PartyAdmin$PTMinicardBackground value) {
        if (value != null) {
            this.equippedMinicardBackground_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEquippedMinicardBackground(PartyAdmin$PTMinicardBackground value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PartyAdmin$PTMinicardBackground partyAdmin$PTMinicardBackground = this.equippedMinicardBackground_;
        if (partyAdmin$PTMinicardBackground == null || partyAdmin$PTMinicardBackground == PartyAdmin$PTMinicardBackground.getDefaultInstance()) {
            this.equippedMinicardBackground_ = value;
        } else {
            this.equippedMinicardBackground_ = (PartyAdmin$PTMinicardBackground) ((PartyAdmin$PTMinicardBackground.Builder) PartyAdmin$PTMinicardBackground.newBuilder(this.equippedMinicardBackground_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearEquippedMinicardBackground() {
        this.equippedMinicardBackground_ = null;
    }

    public boolean hasEquippedMinicardBackground() {
        return this.equippedMinicardBackground_ != null;
    }

    public PbGuard.GuarderInfo getGuarder() {
        PbGuard.GuarderInfo guarderInfo = this.guarder_;
        return guarderInfo == null ? PbGuard.GuarderInfo.getDefaultInstance() : guarderInfo;
    }

    private void setGuarder(PbGuard.GuarderInfo value) {
        if (value != null) {
            this.guarder_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGuarder(PbGuard.GuarderInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbGuard.GuarderInfo guarderInfo = this.guarder_;
        if (guarderInfo == null || guarderInfo == PbGuard.GuarderInfo.getDefaultInstance()) {
            this.guarder_ = value;
        } else {
            this.guarder_ = (PbGuard.GuarderInfo) ((PbGuard.GuarderInfo.Builder) PbGuard.GuarderInfo.newBuilder(this.guarder_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearGuarder() {
        this.guarder_ = null;
    }

    public boolean hasGuarder() {
        return this.guarder_ != null;
    }

    public PartyCommon$PTFamilyInfo getFamilyInfo() {
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        return partyCommon$PTFamilyInfo == null ? PartyCommon$PTFamilyInfo.getDefaultInstance() : partyCommon$PTFamilyInfo;
    }

    private void setFamilyInfo(PartyCommon$PTFamilyInfo value) {
        if (value != null) {
            this.familyInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        if (partyCommon$PTFamilyInfo == null || partyCommon$PTFamilyInfo == PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = value;
        } else {
            this.familyInfo_ = (PartyCommon$PTFamilyInfo) ((PartyCommon$PTFamilyInfo.Builder) PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearFamilyInfo() {
        this.familyInfo_ = null;
    }

    public boolean hasFamilyInfo() {
        return this.familyInfo_ != null;
    }

    public PartyAdmin$GiftWallInfo getGiftWallInfo() {
        PartyAdmin$GiftWallInfo partyAdmin$GiftWallInfo = this.giftWallInfo_;
        return partyAdmin$GiftWallInfo == null ? PartyAdmin$GiftWallInfo.getDefaultInstance() : partyAdmin$GiftWallInfo;
    }

    private void setGiftWallInfo(PartyAdmin$GiftWallInfo value) {
        if (value != null) {
            this.giftWallInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGiftWallInfo(PartyAdmin$GiftWallInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PartyAdmin$GiftWallInfo partyAdmin$GiftWallInfo = this.giftWallInfo_;
        if (partyAdmin$GiftWallInfo == null || partyAdmin$GiftWallInfo == PartyAdmin$GiftWallInfo.getDefaultInstance()) {
            this.giftWallInfo_ = value;
        } else {
            this.giftWallInfo_ = (PartyAdmin$GiftWallInfo) ((PartyAdmin$GiftWallInfo.Builder) PartyAdmin$GiftWallInfo.newBuilder(this.giftWallInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearGiftWallInfo() {
        this.giftWallInfo_ = null;
    }

    public boolean hasGiftWallInfo() {
        return this.giftWallInfo_ != null;
    }

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        if (value != null) {
            this.chatStarTag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        if (chatStarCertificationTag == null || chatStarCertificationTag == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = value;
        } else {
            this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
    }

    public boolean hasChatStarTag() {
        return this.chatStarTag_ != null;
    }

    public PbServiceUser.UserProfile getUserProfile() {
        PbServiceUser.UserProfile userProfile = this.userProfile_;
        return userProfile == null ? PbServiceUser.UserProfile.getDefaultInstance() : userProfile;
    }

    private void setUserProfile(PbServiceUser.UserProfile value) {
        if (value != null) {
            this.userProfile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserProfile(PbServiceUser.UserProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbServiceUser.UserProfile userProfile = this.userProfile_;
        if (userProfile == null || userProfile == PbServiceUser.UserProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            this.userProfile_ = (PbServiceUser.UserProfile) ((PbServiceUser.UserProfile.Builder) PbServiceUser.UserProfile.newBuilder(this.userProfile_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
    }

    public boolean hasUserProfile() {
        return this.userProfile_ != null;
    }

    public PbCommon.CountryInfo getNationality() {
        PbCommon.CountryInfo countryInfo = this.nationality_;
        return countryInfo == null ? PbCommon.CountryInfo.getDefaultInstance() : countryInfo;
    }

    private void setNationality(PbCommon.CountryInfo value) {
        if (value != null) {
            this.nationality_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeNationality(PbCommon.CountryInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PbCommon.CountryInfo countryInfo = this.nationality_;
        if (countryInfo == null || countryInfo == PbCommon.CountryInfo.getDefaultInstance()) {
            this.nationality_ = value;
        } else {
            this.nationality_ = (PbCommon.CountryInfo) ((PbCommon.CountryInfo.Builder) PbCommon.CountryInfo.newBuilder(this.nationality_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearNationality() {
        this.nationality_ = null;
    }

    public boolean hasNationality() {
        return this.nationality_ != null;
    }

    public List<PbCommon.TagResource> getProfileTagList() {
        return this.profileTag_;
    }

    public List<? extends PbCommon.TagResourceOrBuilder> getProfileTagOrBuilderList() {
        return this.profileTag_;
    }

    public int getProfileTagCount() {
        return this.profileTag_.size();
    }

    public PbCommon.TagResource getProfileTag(int index) {
        return (PbCommon.TagResource) this.profileTag_.get(index);
    }

    public PbCommon.TagResourceOrBuilder getProfileTagOrBuilder(int index) {
        return (PbCommon.TagResourceOrBuilder) this.profileTag_.get(index);
    }

    private void ensureProfileTagIsMutable() {
        Internal.ProtobufList<PbCommon.TagResource> tmp = this.profileTag_;
        if (!tmp.isModifiable()) {
            this.profileTag_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProfileTag(int index, PbCommon.TagResource value) {
        if (value != null) {
            ensureProfileTagIsMutable();
            this.profileTag_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfileTag(PbCommon.TagResource value) {
        if (value != null) {
            ensureProfileTagIsMutable();
            this.profileTag_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfileTag(int index, PbCommon.TagResource value) {
        if (value != null) {
            ensureProfileTagIsMutable();
            this.profileTag_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllProfileTag(Iterable<? extends PbCommon.TagResource> values) {
        ensureProfileTagIsMutable();
        AbstractMessageLite.addAll(values, this.profileTag_);
    }

    private void clearProfileTag() {
        this.profileTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProfileTag(int index) {
        ensureProfileTagIsMutable();
        this.profileTag_.remove(index);
    }

    public PartyAdmin$MedalWallInfo getMedalWallInfo() {
        PartyAdmin$MedalWallInfo medalWallInfo = this.medalWallInfo_;
        return medalWallInfo == null ? PartyAdmin$MedalWallInfo.getDefaultInstance() : medalWallInfo;
    }

    private void setMedalWallInfo(PartyAdmin$MedalWallInfo value) {
        if (value != null) {
            this.medalWallInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMedalWallInfo(PartyAdmin$MedalWallInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PartyAdmin$MedalWallInfo medalWallInfo = this.medalWallInfo_;
        if (medalWallInfo == null || medalWallInfo == PartyAdmin$MedalWallInfo.getDefaultInstance()) {
            this.medalWallInfo_ = value;
        } else {
            this.medalWallInfo_ = (PartyAdmin$MedalWallInfo) ((PartyAdmin$MedalWallInfo.Builder) PartyAdmin$MedalWallInfo.newBuilder(this.medalWallInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMedalWallInfo() {
        this.medalWallInfo_ = null;
    }

    public boolean hasMedalWallInfo() {
        return this.medalWallInfo_ != null;
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTMinicardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTMinicardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$PTMinicardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$PTMinicardRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTMinicardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the nested Builder's constructor.
    static PartyAdmin$PTMinicardRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTMinicardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTMinicardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rspHead_", "userBasic_", "opItem_", PartyAdmin$PTAdminOpItem.class, "like_",
                        "relation_", "userRole_", "decoration_", "equippedMinicardBackground_", "guarder_",
                        "familyInfo_", "giftWallInfo_", "chatStarTag_", "userProfile_", "nationality_",
                        "profileTag_", PbCommon.TagResource.class, "medalWallInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\t\u0002\t\u0003\u001b\u0004\u0007\u0005\u0004\u0006\f\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\u001b\u0010\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyAdmin$PTMinicardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTMinicardRsp.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyAdmin$PTMinicardRsp defaultInstance = new PartyAdmin$PTMinicardRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTMinicardRsp.class, defaultInstance);
    }
}
