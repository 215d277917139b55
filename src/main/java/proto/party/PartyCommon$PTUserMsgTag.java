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

public final class PartyCommon$PTUserMsgTag extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyCommon$PTUserMsgTag DEFAULT_INSTANCE;
    public static final int FID1_FIELD_NUMBER = 1;
    public static final int FID2_FIELD_NUMBER = 2;
    private static volatile Parser<PartyCommon$PTUserMsgTag> PARSER;
    private String fid1_ = "";
    private String fid2_ = "";

    private PartyCommon$PTUserMsgTag() {
    }

    public static final class UserMsgTagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private UserMsgTagBuilder() {
            super(PartyCommon$PTUserMsgTag.defaultInstance());
        }
    }

    public String getFid1() {
        return this.fid1_;
    }

    public ByteString getFid1Bytes() {
        return ByteString.copyFromUtf8(this.fid1_);
    }

    private void setFid1(String str) {
        str.getClass();
        this.fid1_ = str;
    }

    private void setFid1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid1_ = byteString.toStringUtf8();
    }

    private void clearFid1() {
        this.fid1_ = getDefaultInstance().getFid1();
    }

    public String getFid2() {
        return this.fid2_;
    }

    public ByteString getFid2Bytes() {
        return ByteString.copyFromUtf8(this.fid2_);
    }

    private void setFid2(String str) {
        str.getClass();
        this.fid2_ = str;
    }

    private void setFid2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid2_ = byteString.toStringUtf8();
    }

    private void clearFid2() {
        this.fid2_ = getDefaultInstance().getFid2();
    }

    public static PartyCommon$PTUserMsgTag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(InputStream inputStream) throws IOException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyCommon$PTUserMsgTag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTUserMsgTag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyCommon$PTUserMsgTag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyCommon$PTUserMsgTag) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserMsgTagBuilder newBuilder() {
        return (UserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserMsgTagBuilder newBuilder(PartyCommon$PTUserMsgTag prototype) {
        return (UserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTUserMsgTag();
            case NEW_BUILDER:
                return new UserMsgTagBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"fid1_", "fid2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTUserMsgTag> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTUserMsgTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
        PartyCommon$PTUserMsgTag instance = new PartyCommon$PTUserMsgTag();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTUserMsgTag.class, instance);
    }

    public static PartyCommon$PTUserMsgTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyCommon$PTUserMsgTag defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$PTUserMsgTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
