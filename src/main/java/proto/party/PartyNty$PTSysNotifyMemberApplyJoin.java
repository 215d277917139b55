package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.live.LiveCommon$LiveElement;

public final class PartyNty$PTSysNotifyMemberApplyJoin extends com.google.protobuf.GeneratedMessageLite<PartyNty$PTSysNotifyMemberApplyJoin, PartyNty$PTSysNotifyMemberApplyJoin.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BYTES_SIG_FIELD_NUMBER = 3;
    private static final PartyNty$PTSysNotifyMemberApplyJoin DEFAULT_INSTANCE = new PartyNty$PTSysNotifyMemberApplyJoin();
    public static final int FAMILY_INFO_FIELD_NUMBER = 4;
    public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<PartyNty$PTSysNotifyMemberApplyJoin> PARSER = null;
    public static final int PROCESSSTATE_FIELD_NUMBER = 101;
    private String bytesSig_ = "";
    private PartyCommon$PTFamilyInfo familyInfo_;
    private LiveCommon$LiveElement liveElement_;
    private PbServiceUser.UserBasicInfo member_;
    private int processState_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty$PTSysNotifyMemberApplyJoin, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyNty$PTSysNotifyMemberApplyJoin.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyMemberApplyJoin.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTSysNotifyMemberApplyJoin() {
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

    public static PartyNty$PTSysNotifyMemberApplyJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo value) {
        value.getClass();
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        if (partyCommon$PTFamilyInfo == null || partyCommon$PTFamilyInfo == PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = value;
        } else {
            this.familyInfo_ = (PartyCommon$PTFamilyInfo) ((PartyCommon$PTFamilyInfo.PTFamilyInfoBuilder) PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeLiveElement(LiveCommon$LiveElement value) {
        value.getClass();
        LiveCommon$LiveElement liveCommon$LiveElement = this.liveElement_;
        if (liveCommon$LiveElement == null || liveCommon$LiveElement == LiveCommon$LiveElement.getDefaultInstance()) {
            this.liveElement_ = value;
        } else {
            this.liveElement_ = (LiveCommon$LiveElement) ((LiveCommon$LiveElement.LiveElementBuilder) LiveCommon$LiveElement.newBuilder(this.liveElement_).mergeFrom(value)).buildPartial();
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

    public static Builder newBuilder(PartyNty$PTSysNotifyMemberApplyJoin message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(InputStream input) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyNty$PTSysNotifyMemberApplyJoin> parser() {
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

    private void setFamilyInfo(PartyCommon$PTFamilyInfo value) {
        value.getClass();
        this.familyInfo_ = value;
    }

    private void setLiveElement(LiveCommon$LiveElement value) {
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
                return new PartyNty$PTSysNotifyMemberApplyJoin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001e\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0208\u0004\te\u0004", new Object[]{"liveElement_", "member_", "bytesSig_", "familyInfo_", "processState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyNty$PTSysNotifyMemberApplyJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyMemberApplyJoin.class) {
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

    public PartyCommon$PTFamilyInfo getFamilyInfo() {
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        return partyCommon$PTFamilyInfo == null ? PartyCommon$PTFamilyInfo.getDefaultInstance() : partyCommon$PTFamilyInfo;
    }

    public LiveCommon$LiveElement getLiveElement() {
        LiveCommon$LiveElement liveCommon$LiveElement = this.liveElement_;
        return liveCommon$LiveElement == null ? LiveCommon$LiveElement.getDefaultInstance() : liveCommon$LiveElement;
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
