package proto.social_game;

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

public final class LudoRpc$AddLudoExpRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GRADE_FIELD_NUMBER = 3;
    public static final int NOW_EXP_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final LudoRpc$AddLudoExpRsp DEFAULT_INSTANCE = new LudoRpc$AddLudoExpRsp();
    private static volatile Parser PARSER = null;
    private int grade_;
    private long nowExp_;
    private SocialGame$SocialGameRspHead rspHead_;

    private LudoRpc$AddLudoExpRsp() {
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead current = this.rspHead_;
        return current == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : current;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        if (value != null) {
            SocialGame$SocialGameRspHead current = this.rspHead_;
            if (current == null || current == SocialGame$SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public long getNowExp() {
        return this.nowExp_;
    }

    private void setNowExp(long value) {
        this.nowExp_ = value;
    }

    private void clearNowExp() {
        this.nowExp_ = 0;
    }

    public int getGrade() {
        return this.grade_;
    }

    private void setGrade(int value) {
        this.grade_ = value;
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$AddLudoExpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$AddLudoExpRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddLudoExpRspBuilder newBuilder() {
        return (AddLudoExpRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddLudoExpRspBuilder newBuilder(LudoRpc$AddLudoExpRsp prototype) {
        return (AddLudoExpRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AddLudoExpRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private AddLudoExpRspBuilder() {
            super(LudoRpc$AddLudoExpRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$AddLudoExpRsp();
            case NEW_BUILDER:
                return new AddLudoExpRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004", new Object[]{"rspHead_", "nowExp_", "grade_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$AddLudoExpRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$AddLudoExpRsp.class, DEFAULT_INSTANCE);
    }

    public static LudoRpc$AddLudoExpRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
