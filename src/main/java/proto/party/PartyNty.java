package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.dalvedex.protobuf.PbServiceUser;
import proto.live.LiveCommon;

public final class PartyNty {
    private PartyNty() {}

    public static final class PTPushActive extends com.google.protobuf.GeneratedMessageLite<PartyNty.PTPushActive, PartyNty.PTPushActive.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        private static final PartyNty.PTPushActive DEFAULT_INSTANCE = new PartyNty.PTPushActive();
        public static final int FID_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        private static volatile com.google.protobuf.Parser<PartyNty.PTPushActive> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private String content_ = "";
        private String fid_ = "";
        private String link_ = "";
        private String title_ = "";
        private long uid_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty.PTPushActive, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTPushActive.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTPushActive.class, DEFAULT_INSTANCE);
        }

        private PTPushActive() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static PartyNty.PTPushActive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyNty.PTPushActive message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PartyNty.PTPushActive parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTPushActive parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTPushActive parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTPushActive parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTPushActive parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(InputStream input) throws IOException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTPushActive parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTPushActive parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTPushActive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyNty.PTPushActive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTPushActive();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"uid_", "title_", "fid_", "content_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyNty.PTPushActive> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTPushActive.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public long getUid() {
            return this.uid_;
        }
    }

    public static final class PTSysNotifyMemberApplyJoin extends com.google.protobuf.GeneratedMessageLite<PartyNty.PTSysNotifyMemberApplyJoin, PartyNty.PTSysNotifyMemberApplyJoin.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        private static final PartyNty.PTSysNotifyMemberApplyJoin DEFAULT_INSTANCE = new PartyNty.PTSysNotifyMemberApplyJoin();
        public static final int FAMILY_INFO_FIELD_NUMBER = 4;
        public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
        public static final int MEMBER_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartyNty.PTSysNotifyMemberApplyJoin> PARSER = null;
        public static final int PROCESSSTATE_FIELD_NUMBER = 101;
        private String bytesSig_ = "";
        private PartyCommon.PTFamilyInfo familyInfo_;
        private LiveCommon.LiveElement liveElement_;
        private PbServiceUser.UserBasicInfo member_;
        private int processState_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty.PTSysNotifyMemberApplyJoin, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTSysNotifyMemberApplyJoin.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyMemberApplyJoin.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyMemberApplyJoin() {
        }

        private void clearBytesSig() {
            this.bytesSig_ = getDefaultInstance().getBytesSig();
        }

        private void clearFamilyInfo() {
            this.familyInfo_ = null;
        }

        private void clearLiveElement() {
            this.liveElement_ = null;
        }

        private void clearMember() {
            this.member_ = null;
        }

        private void clearProcessState() {
            this.processState_ = 0;
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo value) {
            value.getClass();
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            if (familyInfo == null || familyInfo == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = value;
            } else {
                this.familyInfo_ = (PartyCommon.PTFamilyInfo) ((PartyCommon.PTFamilyInfo.PTFamilyInfoBuilder) PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeLiveElement(LiveCommon.LiveElement value) {
            value.getClass();
            LiveCommon.LiveElement liveElement = this.liveElement_;
            if (liveElement == null || liveElement == LiveCommon.LiveElement.getDefaultInstance()) {
                this.liveElement_ = value;
            } else {
                this.liveElement_ = (LiveCommon.LiveElement) ((LiveCommon.LiveElement.LiveElementBuilder) LiveCommon.LiveElement.newBuilder(this.liveElement_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeMember(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo = this.member_;
            if (userBasicInfo == null || userBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.member_ = value;
            } else {
                this.member_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.member_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyNty.PTSysNotifyMemberApplyJoin message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyNty.PTSysNotifyMemberApplyJoin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBytesSig(String value) {
            value.getClass();
            this.bytesSig_ = value;
        }

        private void setBytesSigBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bytesSig_ = value.toStringUtf8();
        }

        private void setFamilyInfo(PartyCommon.PTFamilyInfo value) {
            value.getClass();
            this.familyInfo_ = value;
        }

        private void setLiveElement(LiveCommon.LiveElement value) {
            value.getClass();
            this.liveElement_ = value;
        }

        private void setMember(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            this.member_ = value;
        }

        private void setProcessState(int value) {
            this.processState_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyMemberApplyJoin();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001e\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\te\u0004", new Object[]{"liveElement_", "member_", "bytesSig_", "familyInfo_", "processState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyNty.PTSysNotifyMemberApplyJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyMemberApplyJoin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBytesSig() {
            return this.bytesSig_;
        }

        public ByteString getBytesSigBytes() {
            return ByteString.copyFromUtf8(this.bytesSig_);
        }

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            return familyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : familyInfo;
        }

        public LiveCommon.LiveElement getLiveElement() {
            LiveCommon.LiveElement liveElement = this.liveElement_;
            return liveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveElement;
        }

        public PbServiceUser.UserBasicInfo getMember() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.member_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public int getProcessState() {
            return this.processState_;
        }

        public boolean hasFamilyInfo() {
            return this.familyInfo_ != null;
        }

        public boolean hasLiveElement() {
            return this.liveElement_ != null;
        }

        public boolean hasMember() {
            return this.member_ != null;
        }
    }

    public static final class PTSysNotifyMemberInvite extends com.google.protobuf.GeneratedMessageLite<PartyNty.PTSysNotifyMemberInvite, PartyNty.PTSysNotifyMemberInvite.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        private static final PartyNty.PTSysNotifyMemberInvite DEFAULT_INSTANCE = new PartyNty.PTSysNotifyMemberInvite();
        public static final int FAMILY_INFO_FIELD_NUMBER = 4;
        public static final int INVITER_FIELD_NUMBER = 2;
        public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyNty.PTSysNotifyMemberInvite> PARSER = null;
        public static final int PROCESSSTATE_FIELD_NUMBER = 101;
        private String bytesSig_ = "";
        private PartyCommon.PTFamilyInfo familyInfo_;
        private PbServiceUser.UserBasicInfo inviter_;
        private LiveCommon.LiveElement liveElement_;
        private int processState_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty.PTSysNotifyMemberInvite, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTSysNotifyMemberInvite.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyMemberInvite.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyMemberInvite() {
        }

        private void clearBytesSig() {
            this.bytesSig_ = getDefaultInstance().getBytesSig();
        }

        private void clearFamilyInfo() {
            this.familyInfo_ = null;
        }

        private void clearInviter() {
            this.inviter_ = null;
        }

        private void clearLiveElement() {
            this.liveElement_ = null;
        }

        private void clearProcessState() {
            this.processState_ = 0;
        }

        public static PartyNty.PTSysNotifyMemberInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo value) {
            value.getClass();
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            if (familyInfo == null || familyInfo == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = value;
            } else {
                this.familyInfo_ = (PartyCommon.PTFamilyInfo) ((PartyCommon.PTFamilyInfo.PTFamilyInfoBuilder) PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeInviter(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo = this.inviter_;
            if (userBasicInfo == null || userBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.inviter_ = value;
            } else {
                this.inviter_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.inviter_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeLiveElement(LiveCommon.LiveElement value) {
            value.getClass();
            LiveCommon.LiveElement liveElement = this.liveElement_;
            if (liveElement == null || liveElement == LiveCommon.LiveElement.getDefaultInstance()) {
                this.liveElement_ = value;
            } else {
                this.liveElement_ = (LiveCommon.LiveElement) ((LiveCommon.LiveElement.LiveElementBuilder) LiveCommon.LiveElement.newBuilder(this.liveElement_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyNty.PTSysNotifyMemberInvite message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberInvite) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyNty.PTSysNotifyMemberInvite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBytesSig(String value) {
            value.getClass();
            this.bytesSig_ = value;
        }

        private void setBytesSigBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bytesSig_ = value.toStringUtf8();
        }

        private void setFamilyInfo(PartyCommon.PTFamilyInfo value) {
            value.getClass();
            this.familyInfo_ = value;
        }

        private void setInviter(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            this.inviter_ = value;
        }

        private void setLiveElement(LiveCommon.LiveElement value) {
            value.getClass();
            this.liveElement_ = value;
        }

        private void setProcessState(int value) {
            this.processState_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyMemberInvite();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001e\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\te\u0004", new Object[]{"liveElement_", "inviter_", "bytesSig_", "familyInfo_", "processState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyNty.PTSysNotifyMemberInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyMemberInvite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getBytesSig() {
            return this.bytesSig_;
        }

        public ByteString getBytesSigBytes() {
            return ByteString.copyFromUtf8(this.bytesSig_);
        }

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            return familyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : familyInfo;
        }

        public PbServiceUser.UserBasicInfo getInviter() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.inviter_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public LiveCommon.LiveElement getLiveElement() {
            LiveCommon.LiveElement liveElement = this.liveElement_;
            return liveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveElement;
        }

        public int getProcessState() {
            return this.processState_;
        }

        public boolean hasFamilyInfo() {
            return this.familyInfo_ != null;
        }

        public boolean hasInviter() {
            return this.inviter_ != null;
        }

        public boolean hasLiveElement() {
            return this.liveElement_ != null;
        }
    }

    public static final class PTSysNotifyRoomActivity extends com.google.protobuf.GeneratedMessageLite<PartyNty.PTSysNotifyRoomActivity, PartyNty.PTSysNotifyRoomActivity.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 6;
        private static final PartyNty.PTSysNotifyRoomActivity DEFAULT_INSTANCE = new PartyNty.PTSysNotifyRoomActivity();
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int OPERATOR_FIELD_NUMBER = 8;
        private static volatile com.google.protobuf.Parser<PartyNty.PTSysNotifyRoomActivity> PARSER = null;
        public static final int ROOM_COVER_FIELD_NUMBER = 4;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ROOM_OWNER_ID_FIELD_NUMBER = 2;
        public static final int ROOM_TITLE_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 9;
        private String content_ = "";
        private String link_ = "";
        private long operator_;
        private String roomCover_ = "";
        private long roomId_;
        private long roomOwnerId_;
        private String roomTitle_ = "";
        private String tag_ = "";
        private String title_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty.PTSysNotifyRoomActivity, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTSysNotifyRoomActivity.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyRoomActivity.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyRoomActivity() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearOperator() {
            this.operator_ = 0;
        }

        private void clearRoomCover() {
            this.roomCover_ = getDefaultInstance().getRoomCover();
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearRoomOwnerId() {
            this.roomOwnerId_ = 0;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PartyNty.PTSysNotifyRoomActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyNty.PTSysNotifyRoomActivity message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyNty.PTSysNotifyRoomActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setOperator(long value) {
            this.operator_ = value;
        }

        private void setRoomCover(String value) {
            value.getClass();
            this.roomCover_ = value;
        }

        private void setRoomCoverBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomCover_ = value.toStringUtf8();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setRoomOwnerId(long value) {
            this.roomOwnerId_ = value;
        }

        private void setRoomTitle(String value) {
            value.getClass();
            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomTitle_ = value.toStringUtf8();
        }

        private void setTag(String value) {
            value.getClass();
            this.tag_ = value;
        }

        private void setTagBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyRoomActivity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208", new Object[]{"roomId_", "roomOwnerId_", "roomTitle_", "roomCover_", "link_", "content_", "tag_", "operator_", "title_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyNty.PTSysNotifyRoomActivity> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyRoomActivity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public long getOperator() {
            return this.operator_;
        }

        public String getRoomCover() {
            return this.roomCover_;
        }

        public ByteString getRoomCoverBytes() {
            return ByteString.copyFromUtf8(this.roomCover_);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getRoomOwnerId() {
            return this.roomOwnerId_;
        }

        public String getRoomTitle() {
            return this.roomTitle_;
        }

        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }
    }

    public static final class PTSysNotifyRoomGather extends com.google.protobuf.GeneratedMessageLite<PartyNty.PTSysNotifyRoomGather, PartyNty.PTSysNotifyRoomGather.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int COVER_FIELD_NUMBER = 4;
        private static final PartyNty.PTSysNotifyRoomGather DEFAULT_INSTANCE = new PartyNty.PTSysNotifyRoomGather();
        public static final int GATHER_CONTENT_FIELD_NUMBER = 5;
        public static final int LINK_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser<PartyNty.PTSysNotifyRoomGather> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private String cover_ = "";
        private String gatherContent_ = "";
        private String link_ = "";
        private long roomId_;
        private String title_ = "";
        private long vjUid_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty.PTSysNotifyRoomGather, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTSysNotifyRoomGather.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyRoomGather.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyRoomGather() {
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void clearGatherContent() {
            this.gatherContent_ = getDefaultInstance().getGatherContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        public static PartyNty.PTSysNotifyRoomGather getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyNty.PTSysNotifyRoomGather message) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(message);
        }

        public static PartyNty.PTSysNotifyRoomGather parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomGather parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(InputStream input) throws IOException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyNty.PTSysNotifyRoomGather> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCover(String value) {
            value.getClass();
            this.cover_ = value;
        }

        private void setCoverBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
        }

        private void setGatherContent(String value) {
            value.getClass();
            this.gatherContent_ = value;
        }

        private void setGatherContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gatherContent_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyRoomGather();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomId_", "vjUid_", "title_", "cover_", "gatherContent_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyNty.PTSysNotifyRoomGather> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyRoomGather.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        public String getGatherContent() {
            return this.gatherContent_;
        }

        public ByteString getGatherContentBytes() {
            return ByteString.copyFromUtf8(this.gatherContent_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public long getVjUid() {
            return this.vjUid_;
        }
    }
}
