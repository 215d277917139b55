package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$UserInfo extends GeneratedMessageLite<Partyapi$UserInfo, Partyapi$UserInfo.Builder> implements Partyapi$UserInfoOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 3;
    private static final Partyapi$UserInfo DEFAULT_INSTANCE;
    public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private PbServiceUser.UserBasicInfo basicInfo_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private int memberType_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$UserInfo, Builder> implements Partyapi$UserInfoOrBuilder {
        private Builder() {
            super(Partyapi$UserInfo.getDefaultInstanceForBuilder());
        }
    }

    private Partyapi$UserInfo() {
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
    }

    private void clearMemberType() {
        this.memberType_ = 0;
    }

    public static Partyapi$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo basicInfo) {
        basicInfo.getClass();
        if (this.basicInfo_ == null || this.basicInfo_ == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = basicInfo;
        } else {
            this.basicInfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(basicInfo)).buildPartial();
        }
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarTag) {
        chatStarTag.getClass();
        if (this.chatStarTag_ == null || this.chatStarTag_ == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = chatStarTag;
        } else {
            this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarTag)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UserInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
        value.getClass();
        this.basicInfo_ = value;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
        value.getClass();
        this.chatStarTag_ = value;
    }

    private void setMemberType(int value) {
        this.memberType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout used by the lite runtime's schema
                Object[] objects = new Object[]{"basicInfo_", "memberType_", "chatStarTag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$UserInfo.class) {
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

    public PbServiceUser.UserBasicInfo getBasicInfo() {
        return this.basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : this.basicInfo_;
    }

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        return this.chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : this.chatStarTag_;
    }

    public int getMemberType() {
        return this.memberType_;
    }

    public boolean hasBasicInfo() {
        return this.basicInfo_ != null;
    }

    public boolean hasChatStarTag() {
        return this.chatStarTag_ != null;
    }

    static {
        Partyapi$UserInfo partyapi$UserInfo = new Partyapi$UserInfo();
        DEFAULT_INSTANCE = partyapi$UserInfo;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$UserInfo.class, partyapi$UserInfo);
    }

    static Partyapi$UserInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
