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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SolnoTo$PTGetSWGameConfigRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENTRANCE_FEES_FIELD_NUMBER = 2;
    private static final SolnoTo$PTGetSWGameConfigRsp DEFAULT_INSTANCE = new SolnoTo$PTGetSWGameConfigRsp();
    private static volatile Parser<SolnoTo$PTGetSWGameConfigRsp> PARSER;
    public static final int REWARD_TEXT_FIELD_NUMBER = 3;
    private String rewardText_ = "";
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    public static final int RULE_LINK_FIELD_NUMBER = 4;
    private String ruleLink_ = "";
    private Internal.LongList entranceFees_ = GeneratedMessageLite.emptyLongList();
    private int entranceFeesMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(SolnoTo$PTGetSWGameConfigRsp.class, DEFAULT_INSTANCE);
    }

    private SolnoTo$PTGetSWGameConfigRsp() {
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
            return;
        }
        this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null) {
            return PbCommon.RspHead.getDefaultInstance();
        }
        return rspHead;
    }

    private void ensureEntranceFeesIsMutable() {
        if (!this.entranceFees_.isModifiable()) {
            this.entranceFees_ = GeneratedMessageLite.mutableCopy(this.entranceFees_);
        }
    }

    private void setEntranceFees(int index, long value) {
        ensureEntranceFeesIsMutable();
        this.entranceFees_.setLong(index, value);
    }

    private void addEntranceFees(long value) {
        ensureEntranceFeesIsMutable();
        this.entranceFees_.addLong(value);
    }

    private void addAllEntranceFees(Iterable<? extends Long> values) {
        ensureEntranceFeesIsMutable();
        AbstractMessageLite.addAll(values, this.entranceFees_);
    }

    private void clearEntranceFees() {
        this.entranceFees_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Long> getEntranceFeesList() {
        return this.entranceFees_;
    }

    public int getEntranceFeesCount() {
        return this.entranceFees_.size();
    }

    public long getEntranceFees(int index) {
        return this.entranceFees_.getLong(index);
    }

    private void setRewardText(String value) {
        value.getClass();
        this.rewardText_ = value;
    }

    private void clearRewardText() {
        this.rewardText_ = getDefaultInstance().getRewardText();
    }

    private void setRewardTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardText_ = value.toStringUtf8();
    }

    public String getRewardText() {
        return this.rewardText_;
    }

    public ByteString getRewardTextBytes() {
        return ByteString.copyFromUtf8(this.rewardText_);
    }

    private void setRuleLink(String value) {
        value.getClass();
        this.ruleLink_ = value;
    }

    private void clearRuleLink() {
        this.ruleLink_ = getDefaultInstance().getRuleLink();
    }

    private void setRuleLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ruleLink_ = value.toStringUtf8();
    }

    public String getRuleLink() {
        return this.ruleLink_;
    }

    public ByteString getRuleLinkBytes() {
        return ByteString.copyFromUtf8(this.ruleLink_);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(InputStream input) throws IOException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SolnoTo$PTGetSWGameConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SolnoTo$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SolnoTo$PTGetSWGameConfigRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SolnoTo$PTGetSWGameConfigRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SolnoTo$PTGetSWGameConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002%\u0003\u0208\u0004\u0208", new Object[]{"rspHead_", "entranceFees_", "rewardText_", "ruleLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SolnoTo$PTGetSWGameConfigRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SolnoTo$PTGetSWGameConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SolnoTo$PTGetSWGameConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
