package proto.social_game;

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

public final class LudoRpc$GetLudoGradeRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GRADE_FIELD_NUMBER = 2;
    public static final int GRADE_ICON_FIELD_NUMBER = 3;
    private static final LudoRpc$GetLudoGradeRsp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int grade_;
    private String gradeIcon_ = "";
    private SocialGame$SocialGameRspHead rspHead_;

    private LudoRpc$GetLudoGradeRsp() {
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void clearGradeIcon() {
        this.gradeIcon_ = getDefaultInstance().getGradeIcon();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static LudoRpc$GetLudoGradeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        SocialGame$SocialGameRspHead current = this.rspHead_;
        if (current == null || current == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.Builder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    public static LudoRpc$GetLudoGradeRsp.LudoGradeRspBuilder newBuilder() {
        return (LudoRpc$GetLudoGradeRsp.LudoGradeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoRpc$GetLudoGradeRsp parseDelimitedFrom(InputStream is) throws IOException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGrade(int grade) {
        this.grade_ = grade;
    }

    private void setGradeIcon(String gradeIcon) {
        gradeIcon.getClass();
        this.gradeIcon_ = gradeIcon;
    }

    private void setGradeIconBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gradeIcon_ = bytes.toStringUtf8();
    }

    private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$GetLudoGradeRsp();
            case NEW_BUILDER:
                return new LudoRpc$GetLudoGradeRsp.LudoGradeRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208", new Object[]{"rspHead_", "grade_", "gradeIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$GetLudoGradeRsp.class) {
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

    public int getGrade() {
        return this.grade_;
    }

    public String getGradeIcon() {
        return this.gradeIcon_;
    }

    public ByteString getGradeIconBytes() {
        return ByteString.copyFromUtf8(this.gradeIcon_);
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static LudoRpc$GetLudoGradeRsp.LudoGradeRspBuilder newBuilder(LudoRpc$GetLudoGradeRsp prototype) {
        return (LudoRpc$GetLudoGradeRsp.LudoGradeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoRpc$GetLudoGradeRsp parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(InputStream is) throws IOException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(CodedInputStream input) throws IOException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$GetLudoGradeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoRpc$GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LudoGradeRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private LudoGradeRspBuilder() {
            super(LudoRpc$GetLudoGradeRsp.defaultInstance());
        }
    }

    static {
        LudoRpc$GetLudoGradeRsp instance = new LudoRpc$GetLudoGradeRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$GetLudoGradeRsp.class, instance);
    }

    static LudoRpc$GetLudoGradeRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
