package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$SvipInfo extends GeneratedMessageLite<PartySeat$SvipInfo, PartySeat$SvipInfo.Builder> implements MessageLiteOrBuilder {
    public static final int DYNAMIC_AVATAR_FIELD_NUMBER = 2;
    private static final PartySeat$SvipInfo DEFAULT_INSTANCE;
    private static volatile Parser<PartySeat$SvipInfo> PARSER = null;
    public static final int SVIP_LEVEL_FIELD_NUMBER = 1;
    private String dynamicAvatar_ = "";
    private int svipLevel_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$SvipInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$SvipInfo.getDefaultForBuilder());
        }
    }

    static {
        PartySeat$SvipInfo partySeat$SvipInfo = new PartySeat$SvipInfo();
        DEFAULT_INSTANCE = partySeat$SvipInfo;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$SvipInfo.class, partySeat$SvipInfo);
    }

    private PartySeat$SvipInfo() {
    }

    // Default instance handed to the builder's constructor
    static PartySeat$SvipInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearSvipLevel() {
        this.svipLevel_ = 0;
    }

    private void setSvipLevel(int i) {
        this.svipLevel_ = i;
    }

    private void clearDynamicAvatar() {
        this.dynamicAvatar_ = DEFAULT_INSTANCE.getDynamicAvatar();
    }

    private void setDynamicAvatar(String value) {
        value.getClass();
        this.dynamicAvatar_ = value;
    }

    private void setDynamicAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicAvatar_ = value.toStringUtf8();
    }

    public static PartySeat$SvipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartySeat$SvipInfo partySeat$SvipInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partySeat$SvipInfo);
    }

    public static PartySeat$SvipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$SvipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartySeat$SvipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$SvipInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"svipLevel_", "dynamicAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$SvipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$SvipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getDynamicAvatar() {
        return this.dynamicAvatar_;
    }

    public ByteString getDynamicAvatarBytes() {
        return ByteString.copyFromUtf8(this.dynamicAvatar_);
    }

    public int getSvipLevel() {
        return this.svipLevel_;
    }

    public static PartySeat$SvipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$SvipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$SvipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$SvipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$SvipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
