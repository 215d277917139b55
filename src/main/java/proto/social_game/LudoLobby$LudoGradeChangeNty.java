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

public final class LudoLobby$LudoGradeChangeNty extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int GRADE_FIELD_NUMBER = 2;
    public static final int GRADE_URL_FIELD_NUMBER = 3;
    public static final int GRADE_WINDOW_URL_FIELD_NUMBER = 4;
    private static volatile Parser<LudoLobby$LudoGradeChangeNty> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final LudoLobby$LudoGradeChangeNty DEFAULT_INSTANCE;
    private int grade_;
    private long uid_;
    private String gradeUrl_;
    private String gradeWindowUrl_;

    private LudoLobby$LudoGradeChangeNty() {
        this.gradeUrl_ = "";
        this.gradeWindowUrl_ = "";
    }
    
    private void clearGrade() {
        this.grade_ = 0;
    }
    
    private void clearGradeUrl() {
        this.gradeUrl_ = getDefaultInstance().getGradeUrl();
    }
    
    private void clearGradeWindowUrl() {
        this.gradeWindowUrl_ = getDefaultInstance().getGradeWindowUrl();
    }
    
    private void clearUid() {
        this.uid_ = 0L;
    }
    
    public static LudoLobby$LudoGradeChangeNty getDefaultInstance() {
        return LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE;
    }

    static LudoLobby$LudoGradeChangeNty defaultInstance() {
        return LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static LudoLobby$LudoGradeChangeNty parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream);
    }
    
    public static LudoLobby$LudoGradeChangeNty parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser<LudoLobby$LudoGradeChangeNty> parser() {
        return LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setGrade(final int grade_) {
        this.grade_ = grade_;
    }
    
    private void setGradeUrl(final String gradeUrl_) {
        if (gradeUrl_ != null) {
            this.gradeUrl_ = gradeUrl_;
            return;
        }
        throw null;
    }
    
    private void setGradeUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gradeUrl_ = byteString.toStringUtf8();
    }
    
    private void setGradeWindowUrl(final String gradeWindowUrl_) {
        if (gradeWindowUrl_ != null) {
            this.gradeWindowUrl_ = gradeWindowUrl_;
            return;
        }
        throw null;
    }
    
    private void setGradeWindowUrlBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gradeWindowUrl_ = byteString.toStringUtf8();
    }
    
    private void setUid(final long uid_) {
        this.uid_ = uid_;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LudoLobby$LudoGradeChangeNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                final Object[] values = { "uid_", "grade_", "gradeUrl_", "gradeWindowUrl_" };
                return GeneratedMessageLite.newMessageInfo(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LudoLobby$LudoGradeChangeNty> parser_ = LudoLobby$LudoGradeChangeNty.PARSER;
                if (parser_ == null) {
                    synchronized (LudoLobby$LudoGradeChangeNty.class) {
                        parser_ = LudoLobby$LudoGradeChangeNty.PARSER;
                        if (parser_ == null) {
                            parser_ = new DefaultInstanceBasedParser(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE);
                            LudoLobby$LudoGradeChangeNty.PARSER = parser_;
                        }
                    }
                }
                return parser_;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public int getGrade() {
        return this.grade_;
    }
    
    public String getGradeUrl() {
        return this.gradeUrl_;
    }
    
    public ByteString getGradeUrlBytes() {
        return ByteString.copyFromUtf8(this.gradeUrl_);
    }
    
    public String getGradeWindowUrl() {
        return this.gradeWindowUrl_;
    }
    
    public ByteString getGradeWindowUrlBytes() {
        return ByteString.copyFromUtf8(this.gradeWindowUrl_);
    }
    
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(final LudoLobby$LudoGradeChangeNty prototype) {
        return (Builder)LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoLobby$LudoGradeChangeNty parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, byteString);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, bytes);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoGradeChangeNty parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(LudoLobby$LudoGradeChangeNty.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoGradeChangeNty.class, DEFAULT_INSTANCE = new LudoLobby$LudoGradeChangeNty());
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
    {
        private Builder() {
            super(LudoLobby$LudoGradeChangeNty.defaultInstance());
        }
    }
}
