package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTEmotionListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyMsg$PTEmotionListRsp DEFAULT_INSTANCE;
    public static final int EMOTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTEmotionListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PartyMsg$EmotionData> emotions_;
    private PbCommon.RspHead rspHead_;

    public static final class PTEmotionListRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PTEmotionListRspBuilder() {
            super(PartyMsg$PTEmotionListRsp.getDefaultInstanceInternal());
        }
    }

    private PartyMsg$PTEmotionListRsp() {
        this.emotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        if (value != null) {
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((com.dalvedex.protobuf.PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public List<PartyMsg$EmotionData> getEmotionsList() {
        return this.emotions_;
    }

    public List<? extends EmotionDataOrBuilder> getEmotionsOrBuilderList() {
        return this.emotions_;
    }

    public int getEmotionsCount() {
        return this.emotions_.size();
    }

    public PartyMsg$EmotionData getEmotions(int index) {
        return (PartyMsg$EmotionData) this.emotions_.get(index);
    }

    public EmotionDataOrBuilder getEmotionsOrBuilder(int index) {
        return (EmotionDataOrBuilder) this.emotions_.get(index);
    }

    private void ensureEmotionsIsMutable() {
        if (!this.emotions_.isModifiable()) {
            this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
        }
    }

    private void setEmotions(int index, PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(int index, PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEmotions(Iterable<? extends PartyMsg$EmotionData> values) {
        ensureEmotionsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.emotions_);
    }

    private void removeEmotions(int index) {
        ensureEmotionsIsMutable();
        this.emotions_.remove(index);
    }

    private void clearEmotions() {
        this.emotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTEmotionListRspBuilder newBuilder() {
        return (PTEmotionListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTEmotionListRspBuilder newBuilder(PartyMsg$PTEmotionListRsp prototype) {
        return (PTEmotionListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTEmotionListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTEmotionListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTEmotionListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTEmotionListRsp();
            case NEW_BUILDER:
                return new PTEmotionListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"rspHead_", "emotions_", PartyMsg$EmotionData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTEmotionListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTEmotionListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static PartyMsg$PTEmotionListRsp getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$PTEmotionListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$PTEmotionListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new PartyMsg$PTEmotionListRsp();
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTEmotionListRsp.class, DEFAULT_INSTANCE);
    }
}
