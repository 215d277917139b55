package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class SocialGameRoom$SRHeartbeatRsp extends GeneratedMessageLite<SocialGameRoom$SRHeartbeatRsp, SocialGameRoom$SRHeartbeatRsp.Builder> implements MessageLiteOrBuilder {
    public static final int MODULES_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final SocialGameRoom$SRHeartbeatRsp DEFAULT_INSTANCE = new SocialGameRoom$SRHeartbeatRsp();
    private static volatile Parser<SocialGameRoom$SRHeartbeatRsp> PARSER;
    private Internal.ProtobufList<SocialGameRoom$SRModuleVersion> modules_ = emptyProtobufList();
    private SocialGame$SocialGameRspHead rspHead_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRHeartbeatRsp.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoom$SRHeartbeatRsp() {
    }

    private void addAllModules(Iterable<? extends SocialGameRoom$SRModuleVersion> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(SocialGameRoom$SRModuleVersion value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<SocialGameRoom$SRModuleVersion> protobufList = this.modules_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SocialGameRoom$SRHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        SocialGame$SocialGameRspHead current = this.rspHead_;
        if (current != null && current != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            SocialGame$SocialGameRspHead merged = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            this.rspHead_ = merged;
            return;
        }
        this.rspHead_ = value;
    }

    public static SocialGameRoom$SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGameRoom$SRHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setModules(int index, SocialGameRoom$SRModuleVersion value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, value);
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SRHeartbeatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "modules_", SocialGameRoom$SRModuleVersion.class, "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoom$SRHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRHeartbeatRsp.class) {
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

    public SocialGameRoom$SRModuleVersion getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<SocialGameRoom$SRModuleVersion> getModulesList() {
        return this.modules_;
    }

    public SocialGameRoom$SRModuleVersionOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    public List<? extends SocialGameRoom$SRModuleVersionOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameRoom$SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(SocialGameRoom$SRHeartbeatRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void addModules(int index, SocialGameRoom$SRModuleVersion value) {
        value.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, value);
    }

    private void clearModules() {
        this.modules_ = emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameRoom$SRHeartbeatRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom$SRHeartbeatRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoom$SRHeartbeatRsp.DEFAULT_INSTANCE);
        }
    }
}
