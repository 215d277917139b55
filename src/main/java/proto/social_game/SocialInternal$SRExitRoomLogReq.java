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

public final class SocialInternal$SRExitRoomLogReq extends GeneratedMessageLite<SocialInternal$SRExitRoomLogReq, SocialInternal$SRExitRoomLogReq.SRExitRoomLogReqBuilder> implements MessageLiteOrBuilder {
        private static final SocialInternal$SRExitRoomLogReq DEFAULT_INSTANCE;
        public static final int EXIT_REASON_FIELD_NUMBER = 5;
        public static final int EXIT_TIMESTAMP_FIELD_NUMBER = 4;
        public static final int EXIT_USER_EXTRA_FIELD_NUMBER = 2;
        public static final int EXIT_USER_FIELD_NUMBER = 3;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private long exitTimestamp_;
        private SocialInternal$SRRoomUserExtra exitUserExtra_;
        private SocialGameRoom$SRRoomUser exitUser_;
        private SocialGameRoom$SRIdentity identity_;
        private String exitReason_ = "";

    public static final class SRExitRoomLogReqBuilder extends GeneratedMessageLite.Builder<SocialInternal$SRExitRoomLogReq, SRExitRoomLogReqBuilder> implements MessageLiteOrBuilder {
        private SRExitRoomLogReqBuilder() {
            super(SocialInternal$SRExitRoomLogReq.defaultInstance());
        }
    }

    static {
        SocialInternal$SRExitRoomLogReq socialInternal$SRExitRoomLogReq = new SocialInternal$SRExitRoomLogReq();
        DEFAULT_INSTANCE = socialInternal$SRExitRoomLogReq;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRExitRoomLogReq.class, socialInternal$SRExitRoomLogReq);
    }

    private SocialInternal$SRExitRoomLogReq() {
    }

    private void clearExitReason() {
        this.exitReason_ = getDefaultInstance().getExitReason();
    }

    private void clearExitTimestamp() {
        this.exitTimestamp_ = 0L;
    }

    private void clearExitUser() {
        this.exitUser_ = null;
    }

    private void clearExitUserExtra() {
        this.exitUserExtra_ = null;
    }

    private void clearIdentity() {
        this.identity_ = null;
    }

    public static SocialInternal$SRExitRoomLogReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$SRExitRoomLogReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExitUser(SocialGameRoom$SRRoomUser value) {
        value.getClass();
        SocialGameRoom$SRRoomUser socialGameRoom$SRRoomUser = this.exitUser_;
        if (socialGameRoom$SRRoomUser == null || socialGameRoom$SRRoomUser == SocialGameRoom$SRRoomUser.getDefaultInstance()) {
            this.exitUser_ = value;
        } else {
            this.exitUser_ = (SocialGameRoom$SRRoomUser) ((SocialGameRoom$SRRoomUser.RoomUserBuilder) SocialGameRoom$SRRoomUser.newBuilder(this.exitUser_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeExitUserExtra(SocialInternal$SRRoomUserExtra value) {
        value.getClass();
        SocialInternal$SRRoomUserExtra socialInternal$SRRoomUserExtra = this.exitUserExtra_;
        if (socialInternal$SRRoomUserExtra == null || socialInternal$SRRoomUserExtra == SocialInternal$SRRoomUserExtra.getDefaultInstance()) {
            this.exitUserExtra_ = value;
        } else {
            this.exitUserExtra_ = (SocialInternal$SRRoomUserExtra) ((SocialInternal$SRRoomUserExtra.Builder) SocialInternal$SRRoomUserExtra.newBuilder(this.exitUserExtra_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        SocialGameRoom$SRIdentity socialGameRoom$SRIdentity = this.identity_;
        if (socialGameRoom$SRIdentity == null || socialGameRoom$SRIdentity == SocialGameRoom$SRIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = (SocialGameRoom$SRIdentity) ((SocialGameRoom$SRIdentity.IdentityBuilder) SocialGameRoom$SRIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
        }
    }

    public static SRExitRoomLogReqBuilder newBuilder() {
        return (SRExitRoomLogReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$SRExitRoomLogReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExitReason(String value) {
        value.getClass();
        this.exitReason_ = value;
    }

    private void setExitReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.exitReason_ = value.toStringUtf8();
    }

    private void setExitTimestamp(long value) {
        this.exitTimestamp_ = value;
    }

    private void setExitUser(SocialGameRoom$SRRoomUser value) {
        value.getClass();
        this.exitUser_ = value;
    }

    private void setExitUserExtra(SocialInternal$SRRoomUserExtra value) {
        value.getClass();
        this.exitUserExtra_ = value;
    }

    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        this.identity_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRExitRoomLogReq();
            case NEW_BUILDER:
                return new SRExitRoomLogReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0002\u0005Ȉ", new Object[]{"identity_", "exitUserExtra_", "exitUser_", "exitTimestamp_", "exitReason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRExitRoomLogReq.class) {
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

    public String getExitReason() {
        return this.exitReason_;
    }

    public ByteString getExitReasonBytes() {
        return ByteString.copyFromUtf8(this.exitReason_);
    }

    public long getExitTimestamp() {
        return this.exitTimestamp_;
    }

    public SocialGameRoom$SRRoomUser getExitUser() {
        SocialGameRoom$SRRoomUser socialGameRoom$SRRoomUser = this.exitUser_;
        return socialGameRoom$SRRoomUser == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : socialGameRoom$SRRoomUser;
    }

    public SocialInternal$SRRoomUserExtra getExitUserExtra() {
        SocialInternal$SRRoomUserExtra socialInternal$SRRoomUserExtra = this.exitUserExtra_;
        return socialInternal$SRRoomUserExtra == null ? SocialInternal$SRRoomUserExtra.getDefaultInstance() : socialInternal$SRRoomUserExtra;
    }

    public SocialGameRoom$SRIdentity getIdentity() {
        SocialGameRoom$SRIdentity socialGameRoom$SRIdentity = this.identity_;
        return socialGameRoom$SRIdentity == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : socialGameRoom$SRIdentity;
    }

    public boolean hasExitUser() {
        return this.exitUser_ != null;
    }

    public boolean hasExitUserExtra() {
        return this.exitUserExtra_ != null;
    }

    public boolean hasIdentity() {
        return this.identity_ != null;
    }

    public static SRExitRoomLogReqBuilder newBuilder(SocialInternal$SRExitRoomLogReq prototype) {
        return (SRExitRoomLogReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRExitRoomLogReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocialInternal$SRExitRoomLogReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
