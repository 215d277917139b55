package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyNty$PTSysNotifyRoomGather extends com.google.protobuf.GeneratedMessageLite<PartyNty$PTSysNotifyRoomGather, PartyNty$PTSysNotifyRoomGather.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final PartyNty$PTSysNotifyRoomGather DEFAULT_INSTANCE = new PartyNty$PTSysNotifyRoomGather();
    public static final int GATHER_CONTENT_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<PartyNty$PTSysNotifyRoomGather> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private String cover_ = "";
    private String gatherContent_ = "";
    private String link_ = "";
    private long roomId_;
    private String title_ = "";
    private long vjUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyNty$PTSysNotifyRoomGather, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyNty$PTSysNotifyRoomGather.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyRoomGather.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTSysNotifyRoomGather() {
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearGatherContent() {
        this.gatherContent_ = getDefaultInstance().getGatherContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVjUid() {
        this.vjUid_ = 0;
    }

    public static PartyNty$PTSysNotifyRoomGather getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyNty$PTSysNotifyRoomGather message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static PartyNty$PTSysNotifyRoomGather parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomGather parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(InputStream input) throws IOException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyRoomGather) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyNty$PTSysNotifyRoomGather> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setGatherContent(String value) {
        value.getClass();
        this.gatherContent_ = value;
    }

    private void setGatherContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gatherContent_ = value.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyRoomGather();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomId_", "vjUid_", "title_", "cover_", "gatherContent_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyNty$PTSysNotifyRoomGather> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyRoomGather.class) {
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

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public String getGatherContent() {
        return this.gatherContent_;
    }

    public ByteString getGatherContentBytes() {
        return ByteString.copyFromUtf8(this.gatherContent_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getVjUid() {
        return this.vjUid_;
    }
}
