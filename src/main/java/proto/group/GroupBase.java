package proto.group;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupBase {
    private GroupBase() {}

    /**
     * Protobuf type {@code GroupBaseInfo}
     */
    public static final class GroupBaseInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    GroupBase.GroupBaseInfo, GroupBase.GroupBaseInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:GroupBaseInfo)
            GroupBaseInfoOrBuilder {
        private GroupBaseInfo() {
            name_ = "";
            introduction_ = "";
            avatarFid_ = "";
            longitude_ = "";
            latitude_ = "";
            locationDescription_ = "";
            countryCode_ = "";
            albumFid_ = emptyProtobufList();
        }
        public static final int GROUP_ID_FIELD_NUMBER = 1;
        private long groupId_;
        /**
         * <code>int64 group_id = 1;</code>
         */
        public long getGroupId() {
            return groupId_;
        }
        private void setGroupId(long value) {

            groupId_ = value;
        }
        private void clearGroupId() {

            groupId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        /**
         * <pre>
         * 3 群名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <pre>
         * 3 群名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int INTRODUCTION_FIELD_NUMBER = 5;
        private java.lang.String introduction_;
        /**
         * <pre>
         * 5 简介
         * </pre>
         *
         * <code>string introduction = 5;</code>
         */
        public java.lang.String getIntroduction() {
            return introduction_;
        }
        /**
         * <pre>
         * 5 简介
         * </pre>
         *
         * <code>string introduction = 5;</code>
         */
        public com.google.protobuf.ByteString
        getIntroductionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(introduction_);
        }
        private void setIntroduction(
                java.lang.String value) {
            value.getClass();

            introduction_ = value;
        }
        private void setIntroductionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            introduction_ = value.toStringUtf8();
        }
        private void clearIntroduction() {

            introduction_ = getDefaultInstance().getIntroduction();
        }

        public static final int AVATAR_FID_FIELD_NUMBER = 6;
        private java.lang.String avatarFid_;
        /**
         * <pre>
         * 6 头像 fid
         * </pre>
         *
         * <code>string avatar_fid = 6;</code>
         */
        public java.lang.String getAvatarFid() {
            return avatarFid_;
        }
        /**
         * <pre>
         * 6 头像 fid
         * </pre>
         *
         * <code>string avatar_fid = 6;</code>
         */
        public com.google.protobuf.ByteString
        getAvatarFidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatarFid_);
        }
        private void setAvatarFid(
                java.lang.String value) {
            value.getClass();

            avatarFid_ = value;
        }
        private void setAvatarFidBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            avatarFid_ = value.toStringUtf8();
        }
        private void clearAvatarFid() {

            avatarFid_ = getDefaultInstance().getAvatarFid();
        }

        public static final int OWNER_UID_FIELD_NUMBER = 7;
        private long ownerUid_;
        /**
         * <pre>
         * 7 群主uid
         * </pre>
         *
         * <code>int64 owner_uid = 7;</code>
         */
        public long getOwnerUid() {
            return ownerUid_;
        }
        private void setOwnerUid(long value) {

            ownerUid_ = value;
        }
        private void clearOwnerUid() {

            ownerUid_ = 0L;
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 8;
        private long createTime_;
        /**
         * <pre>
         * 8 建群时间
         * </pre>
         *
         * <code>int64 create_time = 8;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }
        private void setCreateTime(long value) {

            createTime_ = value;
        }
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static final int APPLY_JOIN_OPTION_FIELD_NUMBER = 9;
        private int applyJoinOption_;
        /**
         * <code>int32 apply_join_option = 9;</code>
         */
        public int getApplyJoinOption() {
            return applyJoinOption_;
        }
        private void setApplyJoinOption(int value) {

            applyJoinOption_ = value;
        }
        private void clearApplyJoinOption() {

            applyJoinOption_ = 0;
        }

        public static final int LOCATION_VISIBLE_FIELD_NUMBER = 10;
        private int locationVisible_;
        /**
         * <code>int32 location_visible = 10;</code>
         */
        public int getLocationVisible() {
            return locationVisible_;
        }
        private void setLocationVisible(int value) {

            locationVisible_ = value;
        }
        private void clearLocationVisible() {

            locationVisible_ = 0;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 12;
        private java.lang.String longitude_;
        /**
         * <pre>
         * 12 经度
         * </pre>
         *
         * <code>string longitude = 12;</code>
         */
        public java.lang.String getLongitude() {
            return longitude_;
        }
        /**
         * <pre>
         * 12 经度
         * </pre>
         *
         * <code>string longitude = 12;</code>
         */
        public com.google.protobuf.ByteString
        getLongitudeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
        }
        private void setLongitude(
                java.lang.String value) {
            value.getClass();

            longitude_ = value;
        }
        private void setLongitudeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            longitude_ = value.toStringUtf8();
        }
        private void clearLongitude() {

            longitude_ = getDefaultInstance().getLongitude();
        }

        public static final int LATITUDE_FIELD_NUMBER = 13;
        private java.lang.String latitude_;
        /**
         * <pre>
         * 13 纬度
         * </pre>
         *
         * <code>string latitude = 13;</code>
         */
        public java.lang.String getLatitude() {
            return latitude_;
        }
        /**
         * <pre>
         * 13 纬度
         * </pre>
         *
         * <code>string latitude = 13;</code>
         */
        public com.google.protobuf.ByteString
        getLatitudeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
        }
        private void setLatitude(
                java.lang.String value) {
            value.getClass();

            latitude_ = value;
        }
        private void setLatitudeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            latitude_ = value.toStringUtf8();
        }
        private void clearLatitude() {

            latitude_ = getDefaultInstance().getLatitude();
        }

        public static final int LOCATION_DESCRIPTION_FIELD_NUMBER = 14;
        private java.lang.String locationDescription_;
        /**
         * <pre>
         * 14 位置描述
         * </pre>
         *
         * <code>string location_description = 14;</code>
         */
        public java.lang.String getLocationDescription() {
            return locationDescription_;
        }
        /**
         * <pre>
         * 14 位置描述
         * </pre>
         *
         * <code>string location_description = 14;</code>
         */
        public com.google.protobuf.ByteString
        getLocationDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locationDescription_);
        }
        private void setLocationDescription(
                java.lang.String value) {
            value.getClass();

            locationDescription_ = value;
        }
        private void setLocationDescriptionBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            locationDescription_ = value.toStringUtf8();
        }
        private void clearLocationDescription() {

            locationDescription_ = getDefaultInstance().getLocationDescription();
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 15;
        private java.lang.String countryCode_;
        /**
         * <pre>
         * 15 国别代码
         * </pre>
         *
         * <code>string country_code = 15;</code>
         */
        public java.lang.String getCountryCode() {
            return countryCode_;
        }
        /**
         * <pre>
         * 15 国别代码
         * </pre>
         *
         * <code>string country_code = 15;</code>
         */
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
        }
        private void setCountryCode(
                java.lang.String value) {
            value.getClass();

            countryCode_ = value;
        }
        private void setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }

        public static final int MEMBER_NUM_FIELD_NUMBER = 18;
        private int memberNum_;
        /**
         * <pre>
         * 18, 成员人数
         * </pre>
         *
         * <code>uint32 member_num = 18;</code>
         */
        public int getMemberNum() {
            return memberNum_;
        }
        private void setMemberNum(int value) {

            memberNum_ = value;
        }
        private void clearMemberNum() {

            memberNum_ = 0;
        }

        public static final int ALBUM_FID_FIELD_NUMBER = 19;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> albumFid_;
        /**
         * <code>repeated string album_fid = 19;</code>
         */
        public java.util.List<java.lang.String>
        getAlbumFidList() {
            return albumFid_;
        }
        /**
         * <code>repeated string album_fid = 19;</code>
         */
        public int getAlbumFidCount() {
            return albumFid_.size();
        }
        /**
         * <code>repeated string album_fid = 19;</code>
         */
        public java.lang.String getAlbumFid(int index) {
            return albumFid_.get(index);
        }
        /**
         * <code>repeated string album_fid = 19;</code>
         */
        public com.google.protobuf.ByteString
        getAlbumFidBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    albumFid_.get(index));
        }
        private void ensureAlbumFidIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = albumFid_;
            if (!tmp.isModifiable()) {
                albumFid_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAlbumFid(
                int index, java.lang.String value) {
            value.getClass();
            ensureAlbumFidIsMutable();
            albumFid_.set(index, value);
        }
        private void addAlbumFid(
                java.lang.String value) {
            value.getClass();
            ensureAlbumFidIsMutable();
            albumFid_.add(value);
        }
        private void addAllAlbumFid(
                java.lang.Iterable<java.lang.String> values) {
            ensureAlbumFidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, albumFid_);
        }
        private void clearAlbumFid() {
            albumFid_ = emptyProtobufList();
        }
        private void addAlbumFidBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAlbumFidIsMutable();
            albumFid_.add(value.toStringUtf8());
        }

        public static final int STATUS_FIELD_NUMBER = 21;
        private int status_;
        /**
         * <code>int32 status = 21;</code>
         */
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int MODIFY_SEQ_FIELD_NUMBER = 22;
        private long modifySeq_;
        /**
         * <code>int64 modify_seq = 22;</code>
         */
        public long getModifySeq() {
            return modifySeq_;
        }
        private void setModifySeq(long value) {

            modifySeq_ = value;
        }
        private void clearModifySeq() {

            modifySeq_ = 0L;
        }

        public static final int FAMILY_ID_FIELD_NUMBER = 28;
        private long familyId_;
        /**
         * <pre>
         * 28, 家庭组id
         * </pre>
         *
         * <code>int64 family_id = 28;</code>
         */
        public long getFamilyId() {
            return familyId_;
        }
        private void setFamilyId(long value) {

            familyId_ = value;
        }
        private void clearFamilyId() {

            familyId_ = 0L;
        }

        public static final int TALK_FLAG_FIELD_NUMBER = 29;
        private int talkFlag_;
        /**
         * <code>int32 talk_flag = 29;</code>
         */
        public int getTalkFlag() {
            return talkFlag_;
        }
        private void setTalkFlag(int value) {

            talkFlag_ = value;
        }
        private void clearTalkFlag() {

            talkFlag_ = 0;
        }

        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.group.GroupBase.GroupBaseInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(proto.group.GroupBase.GroupBaseInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GroupBaseInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        proto.group.GroupBase.GroupBaseInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:GroupBaseInfo)
                proto.group.GroupBaseInfoOrBuilder {
            // Construct using proto.group.GroupBase.GroupBaseInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new proto.group.GroupBase.GroupBaseInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "groupId_",
                            "name_",
                            "introduction_",
                            "avatarFid_",
                            "ownerUid_",
                            "createTime_",
                            "applyJoinOption_",
                            "locationVisible_",
                            "longitude_",
                            "latitude_",
                            "locationDescription_",
                            "countryCode_",
                            "memberNum_",
                            "albumFid_",
                            "status_",
                            "modifySeq_",
                            "familyId_",
                            "talkFlag_",
                    };
                    java.lang.String info =
                            "\u0000\u0012\u0000\u0000\u0001\u001d\u0012\u0000\u0001\u0000\u0001\u0002\u0003\u0208" +
                                    "\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004\n\u0004\f\u0208\r\u0208\u000e" +
                                    "\u0208\u000f\u0208\u0012\u000b\u0013\u021a\u0015\u0004\u0016\u0002\u001c\u0002" +
                                    "\u001d\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<proto.group.GroupBase.GroupBaseInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.group.GroupBase.GroupBaseInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<proto.group.GroupBase.GroupBaseInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:GroupBaseInfo)
        private static final proto.group.GroupBase.GroupBaseInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new proto.group.GroupBase.GroupBaseInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    proto.group.GroupBase.GroupBaseInfo.class, DEFAULT_INSTANCE);
        }

        public static proto.group.GroupBase.GroupBaseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<proto.group.GroupBase.GroupBaseInfo> PARSER;

        public static com.google.protobuf.Parser<proto.group.GroupBase.GroupBaseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code OfficialSendGroupMsgReq}
     */
    public static final class OfficialSendGroupMsgReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GroupBase.OfficialSendGroupMsgReq, GroupBase.OfficialSendGroupMsgReq.Builder> implements
            // @@protoc_insertion_point(message_implements:OfficialSendGroupMsgReq)
            MessageLiteOrBuilder {
        private OfficialSendGroupMsgReq() {
            content_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int FROM_UIN_FIELD_NUMBER = 1;
        private long fromUin_;
        /**
         * <code>uint64 from_uin = 1;</code>
         */
        public long getFromUin() {
            return fromUin_;
        }
        private void setFromUin(long value) {

            fromUin_ = value;
        }
        private void clearFromUin() {

            fromUin_ = 0L;
        }

        public static final int GROUP_ID_FIELD_NUMBER = 2;
        private long groupId_;
        /**
         * <code>uint64 group_id = 2;</code>
         */
        public long getGroupId() {
            return groupId_;
        }
        private void setGroupId(long value) {

            groupId_ = value;
        }
        private void clearGroupId() {

            groupId_ = 0L;
        }

        public static final int LOCAL_ID_FIELD_NUMBER = 5;
        private int localId_;
        /**
         * <code>uint32 local_id = 5;</code>
         */
        public int getLocalId() {
            return localId_;
        }
        private void setLocalId(int value) {

            localId_ = value;
        }
        private void clearLocalId() {

            localId_ = 0;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        private int contentType_;
        /**
         * <code>uint32 content_type = 10;</code>
         */
        public int getContentType() {
            return contentType_;
        }
        private void setContentType(int value) {

            contentType_ = value;
        }
        private void clearContentType() {

            contentType_ = 0;
        }

        public static final int CONTENT_FIELD_NUMBER = 11;
        private com.google.protobuf.ByteString content_;
        /**
         * <code>bytes content = 11;</code>
         */
        public com.google.protobuf.ByteString getContent() {
            return content_;
        }
        private void setContent(com.google.protobuf.ByteString value) {
            value.getClass();

            content_ = value;
        }
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public static final int COMEFROM_FIELD_NUMBER = 99;
        private int comefrom_;
        /**
         * <code>uint32 comefrom = 99;</code>
         */
        public int getComefrom() {
            return comefrom_;
        }
        private void setComefrom(int value) {

            comefrom_ = value;
        }
        private void clearComefrom() {

            comefrom_ = 0;
        }

        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static proto.group.GroupBase.OfficialSendGroupMsgReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(proto.group.GroupBase.OfficialSendGroupMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code OfficialSendGroupMsgReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        proto.group.GroupBase.OfficialSendGroupMsgReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:OfficialSendGroupMsgReq)
                MessageLiteOrBuilder {
            // Construct using proto.group.GroupBase.OfficialSendGroupMsgReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new proto.group.GroupBase.OfficialSendGroupMsgReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "fromUin_",
                            "groupId_",
                            "localId_",
                            "contentType_",
                            "content_",
                            "comefrom_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001c\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                    "\u0005\u000b\n\u000b\u000b\nc\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<proto.group.GroupBase.OfficialSendGroupMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (proto.group.GroupBase.OfficialSendGroupMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<proto.group.GroupBase.OfficialSendGroupMsgReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:OfficialSendGroupMsgReq)
        private static final proto.group.GroupBase.OfficialSendGroupMsgReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new proto.group.GroupBase.OfficialSendGroupMsgReq();
            GeneratedMessageLite.registerDefaultInstance(
                    proto.group.GroupBase.OfficialSendGroupMsgReq.class, DEFAULT_INSTANCE);
        }

        public static proto.group.GroupBase.OfficialSendGroupMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<proto.group.GroupBase.OfficialSendGroupMsgReq> PARSER;

        public static com.google.protobuf.Parser<proto.group.GroupBase.OfficialSendGroupMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
