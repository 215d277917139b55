package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.live.LiveCommon$LiveElement;

public final class Partyapi$Activity extends GeneratedMessageLite<Partyapi$Activity, Partyapi$Activity.Builder> implements ActivityOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OPERATOR_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int INTRODUCE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 9;
    public static final int ROOM_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int TOP_FIELD_NUMBER = 12;
    private long startTime_;
    private long endTime_;
    private long id_;
    private long operator_;
    private int status_;
    private Partyapi$PTActivityType type_;
    private boolean top_;
    private LiveCommon$LiveElement room_;
    private String title_ = "";
    private String introduce_ = "";
    private String createTime_ = "";
    private String propagandaPicture_ = "";
    private static final Partyapi$Activity DEFAULT_INSTANCE = new Partyapi$Activity();
    private static volatile Parser<Partyapi$Activity> PARSER;

    private Partyapi$Activity() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getOperator() {
        return this.operator_;
    }

    private void setOperator(long value) {
        this.operator_ = value;
    }

    private void clearOperator() {
        this.operator_ = 0L;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getIntroduce() {
        return this.introduce_;
    }

    public ByteString getIntroduceBytes() {
        return ByteString.copyFromUtf8(this.introduce_);
    }

    private void setIntroduce(String value) {
        value.getClass();
        this.introduce_ = value;
    }

    private void setIntroduceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.introduce_ = value.toStringUtf8();
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    public boolean hasType() {
        return this.type_ != null;
    }

    public Partyapi$PTActivityType getType() {
        Partyapi$PTActivityType type = this.type_;
        return type == null ? Partyapi$PTActivityType.getDefaultInstance() : type;
    }

    private void setType(Partyapi$PTActivityType value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = null;
    }

    private void mergeType(Partyapi$PTActivityType value) {
        value.getClass();
        Partyapi$PTActivityType type = this.type_;
        if (type != null && type != Partyapi$PTActivityType.getDefaultInstance()) {
            this.type_ = Partyapi$PTActivityType.newBuilder(this.type_).mergeFrom(value).buildPartial();
        } else {
            this.type_ = value;
        }
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void setCreateTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createTime_ = value.toStringUtf8();
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    public String getPropagandaPicture() {
        return this.propagandaPicture_;
    }

    public ByteString getPropagandaPictureBytes() {
        return ByteString.copyFromUtf8(this.propagandaPicture_);
    }

    private void setPropagandaPicture(String value) {
        value.getClass();
        this.propagandaPicture_ = value;
    }

    private void setPropagandaPictureBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.propagandaPicture_ = value.toStringUtf8();
    }

    private void clearPropagandaPicture() {
        this.propagandaPicture_ = getDefaultInstance().getPropagandaPicture();
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    public LiveCommon$LiveElement getRoom() {
        LiveCommon$LiveElement room = this.room_;
        return room == null ? LiveCommon$LiveElement.getDefaultInstance() : room;
    }

    private void setRoom(LiveCommon$LiveElement value) {
        value.getClass();
        this.room_ = value;
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void mergeRoom(LiveCommon$LiveElement value) {
        value.getClass();
        LiveCommon$LiveElement room = this.room_;
        if (room != null && room != LiveCommon$LiveElement.getDefaultInstance()) {
            this.room_ = LiveCommon$LiveElement.newBuilder(this.room_).mergeFrom(value).buildPartial();
        } else {
            this.room_ = value;
        }
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public boolean getTop() {
        return this.top_;
    }

    private void setTop(boolean value) {
        this.top_ = value;
    }

    private void clearTop() {
        this.top_ = false;
    }

    public static Partyapi$Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(InputStream input) throws IOException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$Activity parseDelimitedFrom(InputStream input) throws IOException {
        return (Partyapi$Activity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$Activity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$Activity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$Activity, Builder> implements ActivityOrBuilder {
        private Builder() {
            super(Partyapi$Activity.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$Activity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string describes them
                Object[] objects = {"id_", "operator_", "title_", "introduce_", "type_", "createTime_", "startTime_",
                        "endTime_", "propagandaPicture_", "room_", "status_", "top_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\t\u000b\u000b\f\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Partyapi$Activity> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$Activity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi$Activity>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<Partyapi$Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$Activity.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
