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

public final class SocialGameExt$GradeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SocialGameExt$GradeInfo DEFAULT_INSTANCE;
    public static final int GRADE_FIELD_NUMBER = 1;
    public static final int GRADE_ICON_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int grade_;
    private String gradeIcon_ = "";

    private SocialGameExt$GradeInfo() {
    }

    static {
        SocialGameExt$GradeInfo defaultGradeInfo = new SocialGameExt$GradeInfo();
        DEFAULT_INSTANCE = defaultGradeInfo;
        GeneratedMessageLite.registerDefaultInstance(SocialGameExt$GradeInfo.class, defaultGradeInfo);
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void clearGradeIcon() {
        this.gradeIcon_ = getDefaultInstance().getGradeIcon();
    }

    public static SocialGameExt$GradeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGameExt$GradeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameExt$GradeInfo.defaultInstance());
        }
    }

    public static SocialGameExt$GradeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$GradeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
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

    private void setGradeIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gradeIcon_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameExt$GradeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"grade_", "gradeIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameExt$GradeInfo.class) {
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

    public static Builder newBuilder(SocialGameExt$GradeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameExt$GradeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$GradeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameExt$GradeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameExt$GradeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameExt$GradeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameExt$GradeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialGameExt$GradeInfo parseFrom(InputStream inputStream) throws IOException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameExt$GradeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameExt$GradeInfo parseFrom(CodedInputStream codedInput) throws IOException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocialGameExt$GradeInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SocialGameExt$GradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }
}
