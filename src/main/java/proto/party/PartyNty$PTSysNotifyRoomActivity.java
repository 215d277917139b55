package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyNty$PTSysNotifyRoomActivity extends com.google.protobuf.GeneratedMessageLite<PartyNty$PTSysNotifyRoomActivity, PartyNty$PTSysNotifyRoomActivity.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 6;
    private static final PartyNty$PTSysNotifyRoomActivity DEFAULT_INSTANCE = new PartyNty$PTSysNotifyRoomActivity();
    public static final int LINK_FIELD_NUMBER = 5;
    public static final int OPERATOR_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<PartyNty$PTSysNotifyRoomActivity> PARSER = null;
    public static final int ROOM_COVER_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_OWNER_ID_FIELD_NUMBER = 2;
    public static final int ROOM_TITLE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 9;
    private String content_ = "";
    private String link_ = "";
    private long operator_;
    private String roomCover_ = "";
    private long roomId_;
    private long roomOwnerId_;
    private String roomTitle_ = "";
    private String tag_ = "";
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty$PTSysNotifyRoomActivity, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyNty$PTSysNotifyRoomActivity.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyRoomActivity.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTSysNotifyRoomActivity() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearOperator() {
        this.operator_ = 0;
    }

    private void clearRoomCover() {
        this.roomCover_ = getDefaultInstance().getRoomCover();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRoomOwnerId() {
        this.roomOwnerId_ = 0;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PartyNty$PTSysNotifyRoomActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyNty$PTSysNotifyRoomActivity message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(InputStream input) throws IOException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyRoomActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyNty$PTSysNotifyRoomActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setOperator(long value) {
        this.operator_ = value;
    }

    private void setRoomCover(String value) {
        value.getClass();
        this.roomCover_ = value;
    }

    private void setRoomCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomCover_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setRoomOwnerId(long value) {
        this.roomOwnerId_ = value;
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyRoomActivity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208", new Object[]{"roomId_", "roomOwnerId_", "roomTitle_", "roomCover_", "link_", "content_", "tag_", "operator_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyNty$PTSysNotifyRoomActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyRoomActivity.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public long getOperator() {
        return this.operator_;
    }

    public String getRoomCover() {
        return this.roomCover_;
    }

    public ByteString getRoomCoverBytes() {
        return ByteString.copyFromUtf8(this.roomCover_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getRoomOwnerId() {
        return this.roomOwnerId_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
