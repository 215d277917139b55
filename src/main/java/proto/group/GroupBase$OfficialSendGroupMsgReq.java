package proto.group;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code OfficialSendGroupMsgReq}
 */
public  final class GroupBase$OfficialSendGroupMsgReq extends
        com.google.protobuf.GeneratedMessageLite<
                GroupBase$OfficialSendGroupMsgReq, GroupBase$OfficialSendGroupMsgReq.Builder> implements
        // @@protoc_insertion_point(message_implements:OfficialSendGroupMsgReq)
        MessageLiteOrBuilder {
    private GroupBase$OfficialSendGroupMsgReq() {
        content_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int FROM_UIN_FIELD_NUMBER = 1;
    private long fromUin_;
    /**
     * <code>uint64 from_uin = 1;</code>
     */
    public long getFromUin() {
        return fromUin_;
    }
    private void setFromUin(long value) {

        fromUin_ = value;
    }
    private void clearFromUin() {

        fromUin_ = 0L;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <code>uint64 group_id = 2;</code>
     */
    public long getGroupId() {
        return groupId_;
    }
    private void setGroupId(long value) {

        groupId_ = value;
    }
    private void clearGroupId() {

        groupId_ = 0L;
    }

    public static final int LOCAL_ID_FIELD_NUMBER = 5;
    private int localId_;
    /**
     * <code>uint32 local_id = 5;</code>
     */
    public int getLocalId() {
        return localId_;
    }
    private void setLocalId(int value) {

        localId_ = value;
    }
    private void clearLocalId() {

        localId_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
    private int contentType_;
    /**
     * <code>uint32 content_type = 10;</code>
     */
    public int getContentType() {
        return contentType_;
    }
    private void setContentType(int value) {

        contentType_ = value;
    }
    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString content_;
    /**
     * <code>bytes content = 11;</code>
     */
    public com.google.protobuf.ByteString getContent() {
        return content_;
    }
    private void setContent(com.google.protobuf.ByteString value) {
        value.getClass();

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    public static final int COMEFROM_FIELD_NUMBER = 99;
    private int comefrom_;
    /**
     * <code>uint32 comefrom = 99;</code>
     */
    public int getComefrom() {
        return comefrom_;
    }
    private void setComefrom(int value) {

        comefrom_ = value;
    }
    private void clearComefrom() {

        comefrom_ = 0;
    }

    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static proto.group.GroupBase$OfficialSendGroupMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.group.GroupBase$OfficialSendGroupMsgReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OfficialSendGroupMsgReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    proto.group.GroupBase$OfficialSendGroupMsgReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:OfficialSendGroupMsgReq)
            MessageLiteOrBuilder {
        // Construct using proto.group.GroupBase$OfficialSendGroupMsgReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new proto.group.GroupBase$OfficialSendGroupMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "fromUin_",
                        "groupId_",
                        "localId_",
                        "contentType_",
                        "content_",
                        "comefrom_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001c\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0005\u000b\n\u000b\u000b\nc\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<proto.group.GroupBase$OfficialSendGroupMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.group.GroupBase$OfficialSendGroupMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<proto.group.GroupBase$OfficialSendGroupMsgReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:OfficialSendGroupMsgReq)
    private static final proto.group.GroupBase$OfficialSendGroupMsgReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new proto.group.GroupBase$OfficialSendGroupMsgReq();
        GeneratedMessageLite.registerDefaultInstance(
                proto.group.GroupBase$OfficialSendGroupMsgReq.class, DEFAULT_INSTANCE);
    }

    public static proto.group.GroupBase$OfficialSendGroupMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<proto.group.GroupBase$OfficialSendGroupMsgReq> PARSER;

    public static com.google.protobuf.Parser<proto.group.GroupBase$OfficialSendGroupMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
