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

public final class SocialInternal$SRUserBroadcastReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FIX_USER_FIELD_NUMBER = 4;
    private static final SocialInternal$SRUserBroadcastReq DEFAULT_INSTANCE = new SocialInternal$SRUserBroadcastReq();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int NTY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Internal.LongList fixUser_;
    private int fixUserMemoizedSerializedSize;
    private SocialGameRoom$SRIdentity identity_;
    private SocialGameRoom$SRNty nty_;

    static {
        Class<SocialInternal$SRUserBroadcastReq> cls = SocialInternal$SRUserBroadcastReq.class;
        SocialInternal$SRUserBroadcastReq defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(cls, defaultInstance);
    }

    private SocialInternal$SRUserBroadcastReq() {
        this.fixUserMemoizedSerializedSize = -1;
        this.fixUser_ = GeneratedMessageLite.emptyLongList();
    }

    private void addAllFixUser(Iterable<? extends Long> iterable) {
        ensureFixUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.fixUser_);
    }

    private void addFixUser(long j) {
        ensureFixUserIsMutable();
        this.fixUser_.addLong(j);
    }

    private void clearFixUser() {
        this.fixUser_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearNty() {
        this.nty_ = null;
    }

    private void ensureFixUserIsMutable() {
        Internal.LongList fixUser = this.fixUser_;
        if (!fixUser.isModifiable()) {
            this.fixUser_ = GeneratedMessageLite.mutableCopy(fixUser);
        }
    }

    public static SocialInternal$SRUserBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static SocialInternal$SRUserBroadcastReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        if (value != null) {
            SocialGameRoom$SRIdentity current = this.identity_;
            if (current == null || current == SocialGameRoom$SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (SocialGameRoom$SRIdentity) ((SocialGameRoom$SRIdentity.Builder) SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeNty(SocialGameRoom$SRNty value) {
        if (value != null) {
            SocialGameRoom$SRNty current = this.nty_;
            if (current == null || current == SocialGameRoom$SRNty.getDefaultInstance()) {
                this.nty_ = value;
            } else {
                this.nty_ = (SocialGameRoom$SRNty) ((SocialGameRoom$SRNty.Builder) SocialGameRoom$SRNty.newBuilder(this.nty_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFixUser(int i2, long j) {
        ensureFixUserIsMutable();
        this.fixUser_.setLong(i2, j);
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        if (value != null) {
            this.identity_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNty(SocialGameRoom$SRNty value) {
        if (value != null) {
            this.nty_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRUserBroadcastReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0004%", new Object[]{"identity_", "nty_", "fixUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRUserBroadcastReq.class) {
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

    public long getFixUser(int i2) {
        return this.fixUser_.getLong(i2);
    }

    public int getFixUserCount() {
        return this.fixUser_.size();
    }

    public List<Long> getFixUserList() {
        return this.fixUser_;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity identity = this.identity_;
        return identity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity;
    }

    public SocialGameRoom$SRNty getNty() {
        SocialGameRoom$SRNty nty = this.nty_;
        return nty == null ? SocialGameRoom$SRNty.getDefaultInstance() : nty;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public boolean hasNty() {
        return this.nty_ != null;
    }

    public static Builder newBuilder(SocialInternal$SRUserBroadcastReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$SRUserBroadcastReq.defaultInstance());
        }
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInternal$SRUserBroadcastReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
