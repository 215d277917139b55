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

public final class LudoRpc$GetLudoUserInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LudoRpc$GetLudoUserInfoReq DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int uidMemoizedSerializedSize = -1;
    private Internal.LongList uid_ = GeneratedMessageLite.emptyLongList();

    private LudoRpc$GetLudoUserInfoReq() {
    }

    private void addAllUid(Iterable<? extends Long> iterable) {
        ensureUidIsMutable();
        AbstractMessageLite.addAll(iterable, this.uid_);
    }

    private void addUid(long uid) {
        ensureUidIsMutable();
        this.uid_.addLong(uid);
    }

    private void clearUid() {
        this.uid_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidIsMutable() {
        Internal.LongList list = this.uid_;
        if (!list.isModifiable()) {
            this.uid_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static LudoRpc$GetLudoUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoRpc$GetLudoUserInfoReq.LudoUserInfoReqBuilder newBuilder() {
        return (LudoRpc$GetLudoUserInfoReq.LudoUserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoRpc$GetLudoUserInfoReq parseDelimitedFrom(InputStream is) throws IOException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(int index, long uid) {
        ensureUidIsMutable();
        this.uid_.setLong(index, uid);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$GetLudoUserInfoReq();
            case NEW_BUILDER:
                return new LudoRpc$GetLudoUserInfoReq.LudoUserInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$GetLudoUserInfoReq.class) {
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

    public long getUid(int index) {
        return this.uid_.getLong(index);
    }

    public int getUidCount() {
        return this.uid_.size();
    }

    public List<Long> getUidList() {
        return this.uid_;
    }

    public static LudoRpc$GetLudoUserInfoReq.LudoUserInfoReqBuilder newBuilder(LudoRpc$GetLudoUserInfoReq prototype) {
        return (LudoRpc$GetLudoUserInfoReq.LudoUserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoRpc$GetLudoUserInfoReq parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(InputStream is) throws IOException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LudoUserInfoReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoUserInfoReqBuilder() {
            super(LudoRpc$GetLudoUserInfoReq.defaultInstance());
        }
    }

    static {
        LudoRpc$GetLudoUserInfoReq instance = new LudoRpc$GetLudoUserInfoReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetLudoUserInfoReq.class, instance);
    }

    static LudoRpc$GetLudoUserInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
