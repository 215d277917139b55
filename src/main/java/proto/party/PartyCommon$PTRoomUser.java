package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$PTRoomUser extends GeneratedMessageLite implements PartyRoomUserOrBuilder {
    public static final int BUBBLE_EQUIPPED_FIELD_NUMBER = 6;
    public static final int CHAT_STAR_TAG_FIELD_NUMBER = 8;
    private static final PartyCommon$PTRoomUser DEFAULT_INSTANCE;
    public static final int DECORATION_FIELD_NUMBER = 5;
    public static final int IS_HIDE_FIELD_NUMBER = 3;
    public static final int IS_PATROL_FIELD_NUMBER = 4;
    public static final int MSG_TAG_FIELD_NUMBER = 7;
    private static volatile Parser<PartyCommon$PTRoomUser> PARSER = null;
    public static final int UCONFIG_FIELD_NUMBER = 2;
    public static final int UINFO_FIELD_NUMBER = 1;
    private PartyCommon$PTMessageBubble bubbleEquipped_;
    private PbServiceUser.ChatStarCertificationTag chatStarTag_;
    private PbCommon.PrivilegeAvatar decoration_;
    private boolean isHide_;
    private boolean isPatrol_;
    private PartyCommon$PTUserMsgTag msgTag_;
    private PartyCommon$PTModuleUserConfig uconfig_;
    private PbServiceUser.UserBasicInfo uinfo_;

    private PartyCommon$PTRoomUser() {
    }

    public static final class RoomUserBuilder extends GeneratedMessageLite.Builder implements PartyRoomUserOrBuilder {
        private RoomUserBuilder() {
            super(PartyCommon$PTRoomUser.defaultInstance());
        }
    }

    public boolean hasUinfo() {
        return this.uinfo_ != null;
    }

    public PbServiceUser.UserBasicInfo getUinfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.uinfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    private void setUinfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.uinfo_ = userBasicInfo;
    }

    private void mergeUinfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo current = this.uinfo_;
        if (current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.uinfo_ = (PbServiceUser.UserBasicInfo) ((PbServiceUser.UserBasicInfo.Builder) PbServiceUser.UserBasicInfo.newBuilder(this.uinfo_).mergeFrom(userBasicInfo)).buildPartial();
        } else {
            this.uinfo_ = userBasicInfo;
        }
    }

    private void clearUinfo() {
        this.uinfo_ = null;
    }

    public boolean hasUconfig() {
        return this.uconfig_ != null;
    }

    public PartyCommon$PTModuleUserConfig getUconfig() {
        PartyCommon$PTModuleUserConfig moduleUserConfig = this.uconfig_;
        return moduleUserConfig == null ? PartyCommon$PTModuleUserConfig.getDefaultInstance() : moduleUserConfig;
    }

    private void setUconfig(PartyCommon$PTModuleUserConfig moduleUserConfig) {
        moduleUserConfig.getClass();
        this.uconfig_ = moduleUserConfig;
    }

    private void mergeUconfig(PartyCommon$PTModuleUserConfig moduleUserConfig) {
        moduleUserConfig.getClass();
        PartyCommon$PTModuleUserConfig current = this.uconfig_;
        if (current != null && current != PartyCommon$PTModuleUserConfig.getDefaultInstance()) {
            this.uconfig_ = (PartyCommon$PTModuleUserConfig) ((PartyCommon$PTModuleUserConfig.ModuleUserConfigBuilder) PartyCommon$PTModuleUserConfig.newBuilder(this.uconfig_).mergeFrom(moduleUserConfig)).buildPartial();
        } else {
            this.uconfig_ = moduleUserConfig;
        }
    }

    private void clearUconfig() {
        this.uconfig_ = null;
    }

    public boolean getIsHide() {
        return this.isHide_;
    }

    private void setIsHide(boolean isHide) {
        this.isHide_ = isHide;
    }

    private void clearIsHide() {
        this.isHide_ = false;
    }

    public boolean getIsPatrol() {
        return this.isPatrol_;
    }

    private void setIsPatrol(boolean isPatrol) {
        this.isPatrol_ = isPatrol;
    }

    private void clearIsPatrol() {
        this.isPatrol_ = false;
    }

    public boolean hasDecoration() {
        return this.decoration_ != null;
    }

    public PbCommon.PrivilegeAvatar getDecoration() {
        PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
        return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
    }

    private void setDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
        privilegeAvatar.getClass();
        this.decoration_ = privilegeAvatar;
    }

    private void mergeDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
        privilegeAvatar.getClass();
        PbCommon.PrivilegeAvatar current = this.decoration_;
        if (current != null && current != PbCommon.PrivilegeAvatar.getDefaultInstance()) {
            this.decoration_ = (PbCommon.PrivilegeAvatar) ((PbCommon.PrivilegeAvatar.Builder) PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(privilegeAvatar)).buildPartial();
        } else {
            this.decoration_ = privilegeAvatar;
        }
    }

    private void clearDecoration() {
        this.decoration_ = null;
    }

    public boolean hasBubbleEquipped() {
        return this.bubbleEquipped_ != null;
    }

    public PartyCommon$PTMessageBubble getBubbleEquipped() {
        PartyCommon$PTMessageBubble messageBubble = this.bubbleEquipped_;
        return messageBubble == null ? PartyCommon$PTMessageBubble.getDefaultInstance() : messageBubble;
    }

    private void setBubbleEquipped(PartyCommon$PTMessageBubble messageBubble) {
        messageBubble.getClass();
        this.bubbleEquipped_ = messageBubble;
    }

    private void mergeBubbleEquipped(PartyCommon$PTMessageBubble messageBubble) {
        messageBubble.getClass();
        PartyCommon$PTMessageBubble current = this.bubbleEquipped_;
        if (current != null && current != PartyCommon$PTMessageBubble.getDefaultInstance()) {
            this.bubbleEquipped_ = (PartyCommon$PTMessageBubble) ((PartyCommon$PTMessageBubble.MessageBubbleBuilder) PartyCommon$PTMessageBubble.newBuilder(this.bubbleEquipped_).mergeFrom(messageBubble)).buildPartial();
        } else {
            this.bubbleEquipped_ = messageBubble;
        }
    }

    private void clearBubbleEquipped() {
        this.bubbleEquipped_ = null;
    }

    public boolean hasMsgTag() {
        return this.msgTag_ != null;
    }

    public PartyCommon$PTUserMsgTag getMsgTag() {
        PartyCommon$PTUserMsgTag userMsgTag = this.msgTag_;
        return userMsgTag == null ? PartyCommon$PTUserMsgTag.getDefaultInstance() : userMsgTag;
    }

    private void setMsgTag(PartyCommon$PTUserMsgTag userMsgTag) {
        userMsgTag.getClass();
        this.msgTag_ = userMsgTag;
    }

    private void mergeMsgTag(PartyCommon$PTUserMsgTag userMsgTag) {
        userMsgTag.getClass();
        PartyCommon$PTUserMsgTag current = this.msgTag_;
        if (current != null && current != PartyCommon$PTUserMsgTag.getDefaultInstance()) {
            this.msgTag_ = (PartyCommon$PTUserMsgTag) ((PartyCommon$PTUserMsgTag.UserMsgTagBuilder) PartyCommon$PTUserMsgTag.newBuilder(this.msgTag_).mergeFrom(userMsgTag)).buildPartial();
        } else {
            this.msgTag_ = userMsgTag;
        }
    }

    private void clearMsgTag() {
        this.msgTag_ = null;
    }

    public boolean hasChatStarTag() {
        return this.chatStarTag_ != null;
    }

    public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
        PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
        return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
    }

    private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        this.chatStarTag_ = chatStarCertificationTag;
    }

    private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
        chatStarCertificationTag.getClass();
        PbServiceUser.ChatStarCertificationTag current = this.chatStarTag_;
        if (current != null && current != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
            this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag) ((PbServiceUser.ChatStarCertificationTag.Builder) PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag)).buildPartial();
        } else {
            this.chatStarTag_ = chatStarCertificationTag;
        }
    }

    private void clearChatStarTag() {
        this.chatStarTag_ = null;
    }

    public static PartyCommon$PTRoomUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyCommon$PTRoomUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyCommon$PTRoomUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$PTRoomUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyCommon$PTRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$PTRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyCommon$PTRoomUser parseFrom(InputStream inputStream) throws IOException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTRoomUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyCommon$PTRoomUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTRoomUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyCommon$PTRoomUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyCommon$PTRoomUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyCommon$PTRoomUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomUserBuilder newBuilder() {
        return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomUserBuilder newBuilder(PartyCommon$PTRoomUser prototype) {
        return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTRoomUser();
            case NEW_BUILDER:
                return new RoomUserBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007\u0005\t\u0006\t\u0007\t\b\t", new Object[]{"uinfo_", "uconfig_", "isHide_", "isPatrol_", "decoration_", "bubbleEquipped_", "msgTag_", "chatStarTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTRoomUser> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTRoomUser.class) {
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
        PartyCommon$PTRoomUser instance = new PartyCommon$PTRoomUser();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTRoomUser.class, instance);
    }

    public static PartyCommon$PTRoomUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyCommon$PTRoomUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyCommon$PTRoomUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
