package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PartyAdmin$MemberListUserExtend extends GeneratedMessageLite<PartyAdmin$MemberListUserExtend, PartyAdmin$MemberListUserExtend.MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 2;
    private static final PartyAdmin$MemberListUserExtend DEFAULT_INSTANCE = new PartyAdmin$MemberListUserExtend();
    private static volatile Parser<PartyAdmin$MemberListUserExtend> PARSER = null;
    public static final int USER_ROLE_FIELD_NUMBER = 1;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private int userRole_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$MemberListUserExtend.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$MemberListUserExtend() {
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    public static PartyAdmin$MemberListUserExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$MemberListUserExtend defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        Objects.requireNonNull(value);
        PbServiceUser.ChatStarCertificationTag current = this.chatStarTag_;
        if (current == null || current == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = value;
        } else {
            this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value).buildPartial();
        }
    }

    public static MemberListUserExtendBuilder newBuilder() {
        return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$MemberListUserExtend parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAdmin$MemberListUserExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        Objects.requireNonNull(value);
        this.chatStarTag_ = value;
    }

    private void setUserRole(PartyCommon$PTOperatorType value) {
        this.userRole_ = value.getNumber();
    }

    private void setUserRoleValue(int value) {
        this.userRole_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$MemberListUserExtend();
            case NEW_BUILDER:
                return new MemberListUserExtendBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"userRole_", "chatStarTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$MemberListUserExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$MemberListUserExtend.class) {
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

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag tag = this.chatStarTag_;
        return tag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : tag;
    }

    public PartyCommon$PTOperatorType getUserRole() {
        PartyCommon$PTOperatorType forNumber = PartyCommon$PTOperatorType.forNumber(this.userRole_);
        return forNumber == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : forNumber;
    }

    public int getUserRoleValue() {
        return this.userRole_;
    }

    public boolean hasChatStarTag() {
        return this.chatStarTag_ != null;
    }

    public static MemberListUserExtendBuilder newBuilder(PartyAdmin$MemberListUserExtend prototype) {
        return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$MemberListUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MemberListUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$MemberListUserExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class MemberListUserExtendBuilder extends GeneratedMessageLite.Builder<PartyAdmin$MemberListUserExtend, MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
        private MemberListUserExtendBuilder() {
            super(PartyAdmin$MemberListUserExtend.defaultForBuilder());
        }
    }
}
