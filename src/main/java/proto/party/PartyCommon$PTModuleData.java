package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PartyCommon$PTModuleData extends GeneratedMessageLite<PartyCommon$PTModuleData, PartyCommon$PTModuleData.Builder> implements PTModuleDataOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final PartyCommon$PTModuleData DEFAULT_INSTANCE = new PartyCommon$PTModuleData();
    private static volatile Parser<PartyCommon$PTModuleData> PARSER = null;
    public static final int MV_FIELD_NUMBER = 1;
    private ByteString data_ = ByteString.EMPTY;
    private PartyCommon$PTModuleVersion mv_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTModuleData.class, DEFAULT_INSTANCE);
    }

    private PartyCommon$PTModuleData() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearMv() {
        this.mv_ = null;
    }

    public static PartyCommon$PTModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMv(PartyCommon$PTModuleVersion value) {
        Objects.requireNonNull(value);
        PartyCommon$PTModuleVersion current = this.mv_;
        if (current == null || current == PartyCommon$PTModuleVersion.getDefaultInstance()) {
            this.mv_ = value;
        } else {
            this.mv_ = PartyCommon$PTModuleVersion.newBuilder(this.mv_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyCommon$PTModuleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$PTModuleData parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyCommon$PTModuleData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTModuleData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTModuleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(CodedInputStream input) throws IOException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(InputStream input) throws IOException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$PTModuleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$PTModuleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTModuleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyCommon$PTModuleData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyCommon$PTModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        Objects.requireNonNull(value);
        this.data_ = value;
    }

    private void setMv(PartyCommon$PTModuleVersion value) {
        Objects.requireNonNull(value);
        this.mv_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTModuleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\n", new Object[]{"mv_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTModuleData> p = PARSER;
                if (p == null) {
                    synchronized (PartyCommon$PTModuleData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public PartyCommon$PTModuleVersion getMv() {
        PartyCommon$PTModuleVersion mv = this.mv_;
        return mv == null ? PartyCommon$PTModuleVersion.getDefaultInstance() : mv;
    }

    public boolean hasMv() {
        return this.mv_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon$PTModuleData, Builder> implements PTModuleDataOrBuilder {
        private Builder() {
            super(PartyCommon$PTModuleData.DEFAULT_INSTANCE);
        }
    }
}
