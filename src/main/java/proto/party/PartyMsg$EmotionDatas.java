package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$EmotionDatas extends GeneratedMessageLite implements EmotionDatasOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final PartyMsg$EmotionDatas DEFAULT_INSTANCE;
    public static final int EMOTIONS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMsg$EmotionDatas> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private String cover_;
    private Internal.ProtobufList<PartyMsg$EmotionData> emotions_;
    private String name_;
    private int tag_;

    public static final class EmotionDatasBuilder extends GeneratedMessageLite.Builder implements EmotionDatasOrBuilder {
        private EmotionDatasBuilder() {
            super(PartyMsg$EmotionDatas.getDefaultInstanceInternal());
        }
    }

    private PartyMsg$EmotionDatas() {
        this.name_ = "";
        this.emotions_ = GeneratedMessageLite.emptyProtobufList();
        this.cover_ = "";
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getTag() {
        return this.tag_;
    }

    private void setTag(int value) {
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = 0;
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

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$EmotionDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(InputStream input) throws IOException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$EmotionDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$EmotionDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmotionDatasBuilder newBuilder() {
        return (EmotionDatasBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmotionDatasBuilder newBuilder(PartyMsg$EmotionDatas prototype) {
        return (EmotionDatasBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$EmotionDatas parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$EmotionDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$EmotionDatas) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$EmotionDatas();
            case NEW_BUILDER:
                return new EmotionDatasBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", new Object[]{"name_", "tag_", "emotions_", PartyMsg$EmotionData.class, "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$EmotionDatas> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$EmotionDatas.class) {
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

    static PartyMsg$EmotionDatas getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$EmotionDatas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMsg$EmotionDatas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new PartyMsg$EmotionDatas();
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$EmotionDatas.class, DEFAULT_INSTANCE);
    }
}
