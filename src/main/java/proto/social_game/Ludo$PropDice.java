package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$PropDice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_ = 0;
    private static final Ludo$PropDice DEFAULT_INSTANCE = new Ludo$PropDice();
    private static volatile Parser<Ludo$PropDice> PARSER;
    public static final int PROP_DICE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Ludo$PropDiceInfo> propDice_ = GeneratedMessageLite.emptyProtobufList();
    public static final int RULE_URL_FIELD_NUMBER = 3;
    private String ruleUrl_ = "";

    private Ludo$PropDice() {
    }

    public int getCount() {
        return this.count_;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    public List<Ludo$PropDiceInfo> getPropDiceList() {
        return this.propDice_;
    }

    public List<? extends PropDiceInfoOrBuilder> getPropDiceOrBuilderList() {
        return this.propDice_;
    }

    public int getPropDiceCount() {
        return this.propDice_.size();
    }

    public Ludo$PropDiceInfo getPropDice(int index) {
        return (Ludo$PropDiceInfo) this.propDice_.get(index);
    }

    public PropDiceInfoOrBuilder getPropDiceOrBuilder(int index) {
        return (PropDiceInfoOrBuilder) this.propDice_.get(index);
    }

    private void ensurePropDiceIsMutable() {
        Internal.ProtobufList<Ludo$PropDiceInfo> tmp = this.propDice_;
        if (!tmp.isModifiable()) {
            this.propDice_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPropDice(int index, Ludo$PropDiceInfo value) {
        value.getClass();
        ensurePropDiceIsMutable();
        this.propDice_.set(index, value);
    }

    private void addPropDice(Ludo$PropDiceInfo value) {
        value.getClass();
        ensurePropDiceIsMutable();
        this.propDice_.add(value);
    }

    private void addPropDice(int index, Ludo$PropDiceInfo value) {
        value.getClass();
        ensurePropDiceIsMutable();
        this.propDice_.add(index, value);
    }

    private void addAllPropDice(Iterable<? extends Ludo$PropDiceInfo> values) {
        ensurePropDiceIsMutable();
        AbstractMessageLite.addAll(values, this.propDice_);
    }

    private void clearPropDice() {
        this.propDice_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePropDice(int index) {
        ensurePropDiceIsMutable();
        this.propDice_.remove(index);
    }

    public String getRuleUrl() {
        return this.ruleUrl_;
    }

    public ByteString getRuleUrlBytes() {
        return ByteString.copyFromUtf8(this.ruleUrl_);
    }

    private void setRuleUrl(String value) {
        value.getClass();
        this.ruleUrl_ = value;
    }

    private void clearRuleUrl() {
        this.ruleUrl_ = getDefaultInstance().getRuleUrl();
    }

    private void setRuleUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ruleUrl_ = value.toStringUtf8();
    }

    public static Ludo$PropDice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PropDice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$PropDice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PropDice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$PropDice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$PropDice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$PropDice parseFrom(InputStream input) throws IOException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PropDice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$PropDice parseDelimitedFrom(InputStream input) throws IOException {
        return (Ludo$PropDice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PropDice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PropDice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$PropDice parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$PropDice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$PropDice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropDiceBuilder newBuilder() {
        return (PropDiceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropDiceBuilder newBuilder(Ludo$PropDice prototype) {
        return (PropDiceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$PropDice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$PropDice();
            case NEW_BUILDER:
                return new PropDiceBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0208", new Object[]{"count_", "propDice_", Ludo$PropDiceInfo.class, "ruleUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$PropDice> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$PropDice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$PropDice.class, DEFAULT_INSTANCE);
    }

    public static final class PropDiceBuilder extends Builder implements MessageLiteOrBuilder {
        private PropDiceBuilder() {
            super(Ludo$PropDice.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Ludo$PropDice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
