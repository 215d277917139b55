package proto.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Any;
import com.google.protobuf.Internal;
import com.dalvedex.protobuf.PbCommon;
import java.util.List;

public final class LiveCommon {
    private LiveCommon() {}

    public static final class LiveElement extends GeneratedMessageLite<LiveCommon.LiveElement, LiveCommon.LiveElement.LiveElementBuilder>
            implements LiveMessageOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 27;
        public static final int BILLBOARD_FIELD_NUMBER = 4;
        public static final int COVER_FID_FIELD_NUMBER = 3;
        public static final int CREATE_TIME_FIELD_NUMBER = 10;
        private static final LiveCommon.LiveElement DEFAULT_INSTANCE;
        public static final int FAMILY_ID_FIELD_NUMBER = 12;
        public static final int FAMILY_LEVEL_FID_FIELD_NUMBER = 37;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 11;
        public static final int LIVE_TYPE_FIELD_NUMBER = 33;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private static volatile Parser<LiveCommon.LiveElement> PARSER = null;
        public static final int SPEC_DATA_FIELD_NUMBER = 36;
        public static final int STATUS_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int VIEWER_NUM_FIELD_NUMBER = 8;
        private String avatar_ = "";
        private String billboard_ = "";
        private long createTime_;
        private String coverFid_ = "";
        private long familyId_;
        private String familyLevelFid_ = "";
        private LiveCommon.LiveIdentity identity_;
        private boolean isOfficial_;
        private int liveType_;
        private String nickname_ = "";
        private ByteString specData_ = ByteString.EMPTY;
        private int status_;
        private String title_ = "";
        private int viewerNum_;

        private LiveElement() {
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBillboard() {
            billboard_ = getDefaultInstance().getBillboard();
        }

        private void clearCoverFid() {
            coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        private void clearFamilyId() {
            familyId_ = 0L;
        }

        private void clearFamilyLevelFid() {
            familyLevelFid_ = getDefaultInstance().getFamilyLevelFid();
        }

        private void clearIdentity() {
            identity_ = null;
        }

        private void clearIsOfficial() {
            isOfficial_ = false;
        }

        private void clearLiveType() {
            liveType_ = 0;
        }

        private void clearNickname() {
            nickname_ = getDefaultInstance().getNickname();
        }

        private void clearSpecData() {
            specData_ = getDefaultInstance().getSpecData();
        }

        private void clearStatus() {
            status_ = 0;
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void clearViewerNum() {
            viewerNum_ = 0;
        }

        public static LiveCommon.LiveElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(LiveCommon.LiveIdentity value) {
            value.getClass();
            LiveCommon.LiveIdentity current = this.identity_;
            if (current != null && current != LiveCommon.LiveIdentity.getDefaultInstance()) {
                this.identity_ = (LiveCommon.LiveIdentity) ((LiveCommon.LiveIdentity.LiveIdentityBuilder) LiveCommon.LiveIdentity.newBuilder(this.identity_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.identity_ = value;
            }
        }

        public static LiveElementBuilder newBuilder() {
            return (LiveElementBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveElementBuilder newBuilder(LiveCommon.LiveElement prototype) {
            return (LiveElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveCommon.LiveElement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.LiveElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.LiveElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveCommon.LiveElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<LiveCommon.LiveElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            avatar_ = byteString.toStringUtf8();
        }

        private void setBillboard(String value) {
            value.getClass();
            this.billboard_ = value;
        }

        private void setBillboardBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            billboard_ = byteString.toStringUtf8();
        }

        private void setCoverFid(String value) {
            value.getClass();
            this.coverFid_ = value;
        }

        private void setCoverFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            coverFid_ = byteString.toStringUtf8();
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        private void setFamilyLevelFid(String value) {
            value.getClass();
            this.familyLevelFid_ = value;
        }

        private void setFamilyLevelFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            familyLevelFid_ = byteString.toStringUtf8();
        }

        private void setIdentity(LiveCommon.LiveIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void setIsOfficial(boolean value) {
            this.isOfficial_ = value;
        }

        private void setLiveType(int value) {
            this.liveType_ = value;
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            nickname_ = byteString.toStringUtf8();
        }

        private void setSpecData(ByteString value) {
            value.getClass();
            this.specData_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            title_ = byteString.toStringUtf8();
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.LiveElement();
                case NEW_BUILDER:
                    return new LiveElementBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message-info string describes them
                    Object[] objects = {"identity_", "title_", "coverFid_", "billboard_", "nickname_", "viewerNum_",
                            "status_", "createTime_", "isOfficial_", "familyId_", "avatar_", "liveType_", "specData_",
                            "familyLevelFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000e\0\0\u0001%\u000e\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\b\u000b\t\u000b\n\u0002\u000b\u0007\f\u0002\u001b\u0208!\u000b$\n%\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<LiveCommon.LiveElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.LiveElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon.LiveElement>(DEFAULT_INSTANCE);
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

        public String getAvatar() {
            return avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        public String getBillboard() {
            return billboard_;
        }

        public ByteString getBillboardBytes() {
            return ByteString.copyFromUtf8(billboard_);
        }

        public String getCoverFid() {
            return coverFid_;
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(coverFid_);
        }

        public long getCreateTime() {
            return createTime_;
        }

        public long getFamilyId() {
            return familyId_;
        }

        public String getFamilyLevelFid() {
            return familyLevelFid_;
        }

        public ByteString getFamilyLevelFidBytes() {
            return ByteString.copyFromUtf8(familyLevelFid_);
        }

        public LiveCommon.LiveIdentity getIdentity() {
            LiveCommon.LiveIdentity identity = this.identity_;
            return identity == null ? LiveCommon.LiveIdentity.getDefaultInstance() : identity;
        }

        public boolean getIsOfficial() {
            return isOfficial_;
        }

        public int getLiveType() {
            return liveType_;
        }

        public String getNickname() {
            return nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        public ByteString getSpecData() {
            return specData_;
        }

        public int getStatus() {
            return status_;
        }

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        public int getViewerNum() {
            return viewerNum_;
        }

        public boolean hasIdentity() {
            return identity_ != null;
        }

        static {
            LiveCommon.LiveElement liveElement = new LiveCommon.LiveElement();
            DEFAULT_INSTANCE = liveElement;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.LiveElement.class, liveElement);
        }

        public static final class LiveElementBuilder extends Builder<LiveCommon.LiveElement, LiveElementBuilder> implements LiveMessageOrBuilder {
            private LiveElementBuilder() {
                super(LiveCommon.LiveElement.DEFAULT_INSTANCE);
            }
        }

        public static LiveCommon.LiveElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveCommon.LiveElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.LiveElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LiveCommon.LiveElement parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.LiveElement parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveCommon.LiveElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class LiveIdentity extends GeneratedMessageLite<LiveCommon.LiveIdentity, LiveCommon.LiveIdentity.LiveIdentityBuilder>
            implements MessageLiteOrBuilder {
        private static final LiveCommon.LiveIdentity DEFAULT_INSTANCE;
        private static volatile Parser<LiveCommon.LiveIdentity> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int VJ_UID_FIELD_NUMBER = 1;
        private long roomId_;
        private long vjUid_;

        private LiveIdentity() {
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        private void clearVjUid() {
            vjUid_ = 0L;
        }

        public static LiveCommon.LiveIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveIdentityBuilder newBuilder() {
            return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveIdentityBuilder newBuilder(LiveCommon.LiveIdentity prototype) {
            return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveCommon.LiveIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<LiveCommon.LiveIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.LiveIdentity();
                case NEW_BUILDER:
                    return new LiveIdentityBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message-info string describes them
                    Object[] objects = {"vjUid_", "roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<LiveCommon.LiveIdentity> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.LiveIdentity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon.LiveIdentity>(DEFAULT_INSTANCE);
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

        public long getRoomId() {
            return roomId_;
        }

        public long getVjUid() {
            return vjUid_;
        }

        static {
            LiveCommon.LiveIdentity liveIdentity = new LiveCommon.LiveIdentity();
            DEFAULT_INSTANCE = liveIdentity;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.LiveIdentity.class, liveIdentity);
        }

        public static final class LiveIdentityBuilder extends Builder<LiveCommon.LiveIdentity, LiveIdentityBuilder> implements MessageLiteOrBuilder {
            private LiveIdentityBuilder() {
                super(LiveCommon.LiveIdentity.DEFAULT_INSTANCE);
            }
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveCommon.LiveIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.LiveIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LiveCommon.LiveIdentity parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.LiveIdentity parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveCommon.LiveIdentity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RoomInfo extends GeneratedMessageLite<LiveCommon.RoomInfo, LiveCommon.RoomInfo.RoomInfoBuilder>
            implements LiveEventOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        private static final LiveCommon.RoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<LiveCommon.RoomInfo> PARSER = null;
        public static final int ROOM_EXTEND_FIELD_NUMBER = 2;
        private LiveCommon.LiveElement basicInfo_;
        private Any roomExtend_;

        private RoomInfo() {
        }

        private void clearBasicInfo() {
            basicInfo_ = null;
        }

        private void clearRoomExtend() {
            roomExtend_ = null;
        }

        public static LiveCommon.RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBasicInfo(LiveCommon.LiveElement value) {
            value.getClass();
            LiveCommon.LiveElement current = this.basicInfo_;
            if (current != null && current != LiveCommon.LiveElement.getDefaultInstance()) {
                this.basicInfo_ = (LiveCommon.LiveElement) ((LiveCommon.LiveElement.LiveElementBuilder) LiveCommon.LiveElement.newBuilder(this.basicInfo_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.basicInfo_ = value;
            }
        }

        private void mergeRoomExtend(Any value) {
            value.getClass();
            Any current = this.roomExtend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.roomExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.roomExtend_).mergeFrom(value)).buildPartial();
            } else {
                this.roomExtend_ = value;
            }
        }

        public static RoomInfoBuilder newBuilder() {
            return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomInfoBuilder newBuilder(LiveCommon.RoomInfo prototype) {
            return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveCommon.RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.RoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.RoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveCommon.RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<LiveCommon.RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBasicInfo(LiveCommon.LiveElement value) {
            value.getClass();
            this.basicInfo_ = value;
        }

        private void setRoomExtend(Any value) {
            value.getClass();
            this.roomExtend_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.RoomInfo();
                case NEW_BUILDER:
                    return new RoomInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message-info string describes them
                    Object[] objects = {"basicInfo_", "roomExtend_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<LiveCommon.RoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.RoomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon.RoomInfo>(DEFAULT_INSTANCE);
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

        public LiveCommon.LiveElement getBasicInfo() {
            LiveCommon.LiveElement basicInfo = this.basicInfo_;
            return basicInfo == null ? LiveCommon.LiveElement.getDefaultInstance() : basicInfo;
        }

        public Any getRoomExtend() {
            Any roomExtend = this.roomExtend_;
            return roomExtend == null ? Any.getDefaultInstance() : roomExtend;
        }

        public boolean hasBasicInfo() {
            return basicInfo_ != null;
        }

        public boolean hasRoomExtend() {
            return roomExtend_ != null;
        }

        static {
            LiveCommon.RoomInfo roomInfo = new LiveCommon.RoomInfo();
            DEFAULT_INSTANCE = roomInfo;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.RoomInfo.class, roomInfo);
        }

        public static final class RoomInfoBuilder extends Builder<LiveCommon.RoomInfo, RoomInfoBuilder> implements LiveEventOrBuilder {
            private RoomInfoBuilder() {
                super(LiveCommon.RoomInfo.DEFAULT_INSTANCE);
            }
        }

        public static LiveCommon.RoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveCommon.RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LiveCommon.RoomInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.RoomInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveCommon.RoomInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class RoomListReq extends GeneratedMessageLite<LiveCommon.RoomListReq, LiveCommon.RoomListReq.RoomListReqBuilder>
            implements MessageLiteOrBuilder {
        public static final int LANG_FIELD_NUMBER = 5;
        private static volatile Parser<LiveCommon.RoomListReq> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 4;
        public static final int REQ_EXTEND_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private static final LiveCommon.RoomListReq DEFAULT_INSTANCE;
        private String lang_ = "";
        private String region_ = "";
        private Any reqExtend_;
        private long size_;
        private long startIndex_;

        private RoomListReq() {
        }

        private void clearLang() {
            lang_ = getDefaultInstance().getLang();
        }

        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        private void clearReqExtend() {
            reqExtend_ = null;
        }

        private void clearSize() {
            size_ = 0L;
        }

        private void clearStartIndex() {
            startIndex_ = 0L;
        }

        public static LiveCommon.RoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeReqExtend(Any value) {
            value.getClass();
            Any current = this.reqExtend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.reqExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.reqExtend_).mergeFrom(value)).buildPartial();
            } else {
                this.reqExtend_ = value;
            }
        }

        public static RoomListReqBuilder newBuilder() {
            return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveCommon.RoomListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<LiveCommon.RoomListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLang(String value) {
            value.getClass();
            this.lang_ = value;
        }

        private void setLangBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            lang_ = byteString.toStringUtf8();
        }

        private void setRegion(String value) {
            value.getClass();
            this.region_ = value;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            region_ = byteString.toStringUtf8();
        }

        private void setReqExtend(Any value) {
            value.getClass();
            this.reqExtend_ = value;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.RoomListReq();
                case NEW_BUILDER:
                    return new RoomListReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message-info string describes them
                    Object[] objects = {"startIndex_", "size_", "reqExtend_", "region_", "lang_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\t\u0004\u0208\u0005\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<LiveCommon.RoomListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.RoomListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon.RoomListReq>(DEFAULT_INSTANCE);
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

        public String getLang() {
            return lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(lang_);
        }

        public String getRegion() {
            return region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }

        public Any getReqExtend() {
            Any reqExtend = this.reqExtend_;
            return reqExtend == null ? Any.getDefaultInstance() : reqExtend;
        }

        public long getSize() {
            return size_;
        }

        public long getStartIndex() {
            return startIndex_;
        }

        public boolean hasReqExtend() {
            return reqExtend_ != null;
        }

        public static RoomListReqBuilder newBuilder(LiveCommon.RoomListReq prototype) {
            return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveCommon.RoomListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveCommon.RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.RoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LiveCommon.RoomListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.RoomListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveCommon.RoomListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            LiveCommon.RoomListReq roomListReq = new LiveCommon.RoomListReq();
            DEFAULT_INSTANCE = roomListReq;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.RoomListReq.class, roomListReq);
        }

        public static final class RoomListReqBuilder extends Builder<LiveCommon.RoomListReq, RoomListReqBuilder> implements MessageLiteOrBuilder {
            public RoomListReqBuilder setReqExtend(Any value) {
                copyOnWrite();
                ((LiveCommon.RoomListReq) instance).setReqExtend(value);
                return this;
            }

            public RoomListReqBuilder setSize(long value) {
                copyOnWrite();
                ((LiveCommon.RoomListReq) instance).setSize(value);
                return this;
            }

            public RoomListReqBuilder setStartIndex(long value) {
                copyOnWrite();
                ((LiveCommon.RoomListReq) instance).setStartIndex(value);
                return this;
            }

            private RoomListReqBuilder() {
                super(LiveCommon.RoomListReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class RoomListRsp extends GeneratedMessageLite<LiveCommon.RoomListRsp, LiveCommon.RoomListRsp.RoomListRspBuilder>
            implements MessageLiteOrBuilder {
        private static final LiveCommon.RoomListRsp DEFAULT_INSTANCE;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        private static volatile Parser<LiveCommon.RoomListRsp> PARSER = null;
        public static final int ROOM_INFO_FIELD_NUMBER = 2;
        public static final int RSP_EXTEND_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private long nextIndex_;
        private Internal.ProtobufList<LiveCommon.RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        private Any rspExtend_;
        private PbCommon.RspHead rspHead_;

        private RoomListRsp() {
        }

        private void addAllRoomInfo(Iterable<? extends LiveCommon.RoomInfo> iterable) {
            ensureRoomInfoIsMutable();
            AbstractMessageLite.addAll(iterable, roomInfo_);
        }

        private void addRoomInfo(LiveCommon.RoomInfo roomInfo) {
            roomInfo.getClass();
            ensureRoomInfoIsMutable();
            roomInfo_.add(roomInfo);
        }

        private void addRoomInfo(int index, LiveCommon.RoomInfo roomInfo) {
            roomInfo.getClass();
            ensureRoomInfoIsMutable();
            roomInfo_.add(index, roomInfo);
        }

        private void clearNextIndex() {
            nextIndex_ = 0L;
        }

        private void clearRoomInfo() {
            roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspExtend() {
            rspExtend_ = null;
        }

        private void clearRspHead() {
            rspHead_ = null;
        }

        private void ensureRoomInfoIsMutable() {
            Internal.ProtobufList<LiveCommon.RoomInfo> roomInfo = this.roomInfo_;
            if (!roomInfo.isModifiable()) {
                this.roomInfo_ = GeneratedMessageLite.mutableCopy(roomInfo);
            }
        }

        public static LiveCommon.RoomListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspExtend(Any value) {
            value.getClass();
            Any current = this.rspExtend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.rspExtend_ = (Any) ((Any.Builder) Any.newBuilder(this.rspExtend_).mergeFrom(value)).buildPartial();
            } else {
                this.rspExtend_ = value;
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static RoomListRspBuilder newBuilder() {
            return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomListRspBuilder newBuilder(LiveCommon.RoomListRsp prototype) {
            return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LiveCommon.RoomListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<LiveCommon.RoomListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRoomInfo(int index) {
            ensureRoomInfoIsMutable();
            roomInfo_.remove(index);
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void setRoomInfo(int index, LiveCommon.RoomInfo roomInfo) {
            roomInfo.getClass();
            ensureRoomInfoIsMutable();
            roomInfo_.set(index, roomInfo);
        }

        private void setRspExtend(Any value) {
            value.getClass();
            this.rspExtend_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.RoomListRsp();
                case NEW_BUILDER:
                    return new RoomListRspBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names (and the repeated field's element class) in the order the message-info string describes them
                    Object[] objects = {"rspHead_", "roomInfo_", LiveCommon.RoomInfo.class, "nextIndex_", "rspExtend_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0005\u0004\0\u0001\0\u0001\t\u0002\u001b\u0004\u0002\u0005\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created with double-checked locking
                    Parser<LiveCommon.RoomListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.RoomListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveCommon.RoomListRsp>(DEFAULT_INSTANCE);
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

        public long getNextIndex() {
            return nextIndex_;
        }

        public LiveCommon.RoomInfo getRoomInfo(int index) {
            return roomInfo_.get(index);
        }

        public int getRoomInfoCount() {
            return roomInfo_.size();
        }

        public List<LiveCommon.RoomInfo> getRoomInfoList() {
            return roomInfo_;
        }

        public LiveEventOrBuilder getRoomInfoOrBuilder(int index) {
            return roomInfo_.get(index);
        }

        public List<? extends LiveEventOrBuilder> getRoomInfoOrBuilderList() {
            return roomInfo_;
        }

        public Any getRspExtend() {
            Any rspExtend = this.rspExtend_;
            return rspExtend == null ? Any.getDefaultInstance() : rspExtend;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspExtend() {
            return rspExtend_ != null;
        }

        public boolean hasRspHead() {
            return rspHead_ != null;
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveCommon.RoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.RoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LiveCommon.RoomListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveCommon.RoomListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveCommon.RoomListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            LiveCommon.RoomListRsp roomListRsp = new LiveCommon.RoomListRsp();
            DEFAULT_INSTANCE = roomListRsp;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.RoomListRsp.class, roomListRsp);
        }

        public static final class RoomListRspBuilder extends Builder<LiveCommon.RoomListRsp, RoomListRspBuilder> implements MessageLiteOrBuilder {
            private RoomListRspBuilder() {
                super(LiveCommon.RoomListRsp.DEFAULT_INSTANCE);
            }
        }
    }
}
