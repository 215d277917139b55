package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PartyCommon$TextKey extends GeneratedMessageLite<PartyCommon$TextKey, PartyCommon$TextKey.Builder> implements MessageLiteOrBuilder {
    private static final PartyCommon$TextKey DEFAULT_INSTANCE = new PartyCommon$TextKey();
    private static volatile Parser<PartyCommon$TextKey> PARSER;

    public static final int TEXT_KEY_FIELD_NUMBER = 1;
    private String textKey_;

    public static final int ARGSINDEX_FIELD_NUMBER = 2;
    private MapFieldLite<String, PartyCommon$TextIndexKey> argsIndex_;

    private static final class ArgsIndexEntryHolder {
        static final MapEntryLite<String, PartyCommon$TextIndexKey> argsIndexEntryDefault = MapEntryLite
                .newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        PartyCommon$TextIndexKey.getDefaultInstance()
                );

        private ArgsIndexEntryHolder() {
        }
    }

    private PartyCommon$TextKey() {
        argsIndex_ = MapFieldLite.emptyMapField();
        textKey_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartyCommon$TextKey, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyCommon$TextKey.defaultInstance());
        }

        public Builder setTextKey(String value) {
            copyOnWrite();
            PartyCommon$TextKey.assignTextKey((PartyCommon$TextKey) this.instance, value);
            return this;
        }

        public Builder putAllArgsIndex(Map<String, PartyCommon$TextIndexKey> values) {
            copyOnWrite();
            PartyCommon$TextKey.mutableArgsIndexMap((PartyCommon$TextKey) this.instance)
                    .putAll(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyCommon$TextKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "textKey_",
                        "argsIndex_",
                        ArgsIndexEntryHolder.argsIndexEntryDefault,
                        };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000"
                                + "\u0001\u0208\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PartyCommon$TextKey> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$TextKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyCommon$TextKey>(DEFAULT_INSTANCE);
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

    public String getTextKey() {
        return textKey_;
    }
    public ByteString
    getTextKeyBytes() {
        return ByteString.copyFromUtf8(textKey_);
    }
    private void setTextKey(
            String value) {
        value.getClass();
        textKey_ = value;
    }

    private void clearTextKey() {

        textKey_ = getDefaultInstance().getTextKey();
    }

    private void setTextKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        textKey_ = value.toStringUtf8();
    }

    public int getArgsIndexCount() {
        return internalGetArgsIndex().size();
    }

    public boolean containsArgsIndex(
            String key) {
        key.getClass();
        return internalGetArgsIndex().containsKey(key);
    }

    @Deprecated
    public Map<String, PartyCommon$TextIndexKey> getArgsIndex() {
        return getArgsIndexMap();
    }
    public Map<String, PartyCommon$TextIndexKey> getArgsIndexMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetArgsIndex());
    }
    public PartyCommon$TextIndexKey getArgsIndexOrDefault(
            String key,
            PartyCommon$TextIndexKey defaultValue) {
        key.getClass();
        MapFieldLite<String, PartyCommon$TextIndexKey> map =
                internalGetArgsIndex();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public PartyCommon$TextIndexKey getArgsIndexOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, PartyCommon$TextIndexKey> map =
                internalGetArgsIndex();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, PartyCommon$TextIndexKey>
    internalGetArgsIndex() {
        return argsIndex_;
    }
    private MapFieldLite<String, PartyCommon$TextIndexKey>
    internalGetMutableArgsIndex() {
        if (!argsIndex_.isMutable()) {
            argsIndex_ = argsIndex_.mutableCopy();
        }
        return argsIndex_;
    }

    public static PartyCommon$TextKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyCommon$TextKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyCommon$TextKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyCommon$TextKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyCommon$TextKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyCommon$TextKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyCommon$TextKey parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyCommon$TextKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyCommon$TextKey parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyCommon$TextKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyCommon$TextKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyCommon$TextKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PartyCommon$TextKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$TextKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$TextKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                PartyCommon$TextKey.class, DEFAULT_INSTANCE);
    }

    private Map<String, PartyCommon$TextIndexKey> getMutableArgsIndexMap() {
        return internalGetMutableArgsIndex();
    }

    static PartyCommon$TextKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignTextKey(PartyCommon$TextKey instance, String value) {
        instance.setTextKey(value);
    }

    static java.util.Map<String, PartyCommon$TextIndexKey> mutableArgsIndexMap(PartyCommon$TextKey instance) {
        return instance.getMutableArgsIndexMap();
    }
}
