package proto.avtalk;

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

public final class Avtalk$AVTUpdateSettingReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Avtalk$AVTUpdateSettingReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TO_UPDATE_FIELD_NUMBER = 2;
    private AvtalkCommon$AVTIdentity identity_;
    private Internal.ProtobufList toUpdate_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Avtalk$AVTUpdateSettingReq avtalk$AVTUpdateSettingReq = new Avtalk$AVTUpdateSettingReq();
        DEFAULT_INSTANCE = avtalk$AVTUpdateSettingReq;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateSettingReq.class, avtalk$AVTUpdateSettingReq);
    }

    private Avtalk$AVTUpdateSettingReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTUpdateSettingReq.defaultInstanceForBuilder());
        }

        public Builder addAllToUpdate(Iterable iterable) {
            copyOnWrite();
            Avtalk$AVTUpdateSettingReq.callAddAllToUpdate((Avtalk$AVTUpdateSettingReq) this.instance, iterable);
            return this;
        }

        public Builder setIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
            copyOnWrite();
            Avtalk$AVTUpdateSettingReq.callSetIdentity((Avtalk$AVTUpdateSettingReq) this.instance, avtalkCommon$AVTIdentity);
            return this;
        }
    }

    // Entry points used by the builder to reach the private mutators
    static void callAddAllToUpdate(Avtalk$AVTUpdateSettingReq req, Iterable iterable) {
        req.addAllToUpdate(iterable);
    }

    static void callSetIdentity(Avtalk$AVTUpdateSettingReq req, AvtalkCommon$AVTIdentity identity) {
        req.setIdentity(identity);
    }

    static Avtalk$AVTUpdateSettingReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllToUpdate(Iterable<? extends Avtalk$AVTSettingUpdate> iterable) {
        ensureToUpdateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUpdate_);
    }

    private void addToUpdate(Avtalk$AVTSettingUpdate avtalk$AVTSettingUpdate) {
        avtalk$AVTSettingUpdate.getClass();
        ensureToUpdateIsMutable();
        this.toUpdate_.add(avtalk$AVTSettingUpdate);
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    private void clearToUpdate() {
        this.toUpdate_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureToUpdateIsMutable() {
        Internal.ProtobufList toUpdate = this.toUpdate_;
        if (!toUpdate.isModifiable()) {
            this.toUpdate_ = GeneratedMessageLite.mutableCopy(toUpdate);
        }
    }

    public static Avtalk$AVTUpdateSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
        avtalkCommon$AVTIdentity.getClass();
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity2 = this.identity_;
        if (avtalkCommon$AVTIdentity2 == null || avtalkCommon$AVTIdentity2 == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = avtalkCommon$AVTIdentity;
        } else {
            this.identity_ = (AvtalkCommon$AVTIdentity) ((AvtalkCommon$AVTIdentity.IdentityBuilder) AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(avtalkCommon$AVTIdentity)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTUpdateSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToUpdate(int i) {
        ensureToUpdateIsMutable();
        this.toUpdate_.remove(i);
    }

    private void setIdentity(AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity) {
        avtalkCommon$AVTIdentity.getClass();
        this.identity_ = avtalkCommon$AVTIdentity;
    }

    private void setToUpdate(int i, Avtalk$AVTSettingUpdate avtalk$AVTSettingUpdate) {
        avtalk$AVTSettingUpdate.getClass();
        ensureToUpdateIsMutable();
        this.toUpdate_.set(i, avtalk$AVTSettingUpdate);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"identity_", "toUpdate_", Avtalk$AVTSettingUpdate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        return avtalkCommon$AVTIdentity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : avtalkCommon$AVTIdentity;
    }

    public Avtalk$AVTSettingUpdate getToUpdate(int i) {
        return (Avtalk$AVTSettingUpdate) this.toUpdate_.get(i);
    }

    public int getToUpdateCount() {
        return this.toUpdate_.size();
    }

    public List<Avtalk$AVTSettingUpdate> getToUpdateList() {
        return this.toUpdate_;
    }

    public AVTSettingUpdateOrBuilder getToUpdateOrBuilder(int i) {
        return (AVTSettingUpdateOrBuilder) this.toUpdate_.get(i);
    }

    public List<? extends AVTSettingUpdateOrBuilder> getToUpdateOrBuilderList() {
        return this.toUpdate_;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static Builder newBuilder(Avtalk$AVTUpdateSettingReq avtalk$AVTUpdateSettingReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUpdateSettingReq);
    }

    public static Avtalk$AVTUpdateSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addToUpdate(int i, Avtalk$AVTSettingUpdate avtalk$AVTSettingUpdate) {
        avtalk$AVTSettingUpdate.getClass();
        ensureToUpdateIsMutable();
        this.toUpdate_.add(i, avtalk$AVTSettingUpdate);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
