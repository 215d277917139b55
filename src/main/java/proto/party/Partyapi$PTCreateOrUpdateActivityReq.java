package proto.party;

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

public final class Partyapi$PTCreateOrUpdateActivityReq extends GeneratedMessageLite<Partyapi$PTCreateOrUpdateActivityReq, Partyapi$PTCreateOrUpdateActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int INTRODUCE_FIELD_NUMBER = 2;
    private static volatile Parser<Partyapi$PTCreateOrUpdateActivityReq> PARSER = null;
    public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 8;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int VJ_UID_FIELD_NUMBER = 7;
    private long endTime_;
    private long id_;
    private long roomId_;
    private long startTime_;
    private long type_;
    private long vjUid_;
    private String title_ = "";
    private String introduce_ = "";
    private String propagandaPicture_ = "";
    private static final Partyapi$PTCreateOrUpdateActivityReq DEFAULT_INSTANCE = new Partyapi$PTCreateOrUpdateActivityReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateOrUpdateActivityReq.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PTCreateOrUpdateActivityReq() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIntroduce() {
        this.introduce_ = getDefaultInstance().getIntroduce();
    }

    private void clearPropagandaPicture() {
        this.propagandaPicture_ = getDefaultInstance().getPropagandaPicture();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVjUid() {
        this.vjUid_ = 0;
    }

    public static Partyapi$PTCreateOrUpdateActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors through which the builder reaches the private setters.
    static void applyEndTime(Partyapi$PTCreateOrUpdateActivityReq req, long j) {
        req.setEndTime(j);
    }

    static void applyId(Partyapi$PTCreateOrUpdateActivityReq req, long j) {
        req.setId(j);
    }

    static void applyIntroduce(Partyapi$PTCreateOrUpdateActivityReq req, String str) {
        req.setIntroduce(str);
    }

    static void applyPropagandaPicture(Partyapi$PTCreateOrUpdateActivityReq req, String str) {
        req.setPropagandaPicture(str);
    }

    static void applyRoomId(Partyapi$PTCreateOrUpdateActivityReq req, long j) {
        req.setRoomId(j);
    }

    static void applyStartTime(Partyapi$PTCreateOrUpdateActivityReq req, long j) {
        req.setStartTime(j);
    }

    static void applyTitle(Partyapi$PTCreateOrUpdateActivityReq req, String str) {
        req.setTitle(str);
    }

    static void applyType(Partyapi$PTCreateOrUpdateActivityReq req, long j) {
        req.setType(j);
    }

    static void applyVjUid(Partyapi$PTCreateOrUpdateActivityReq req, long j) {
        req.setVjUid(j);
    }

    static Partyapi$PTCreateOrUpdateActivityReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public String getIntroduce() {
        return this.introduce_;
    }

    public ByteString getIntroduceBytes() {
        return ByteString.copyFromUtf8(this.introduce_);
    }

    private void setIntroduce(String str) {
        str.getClass();
        this.introduce_ = str;
    }

    private void setIntroduceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.introduce_ = byteString.toStringUtf8();
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long j) {
        this.type_ = j;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long j) {
        this.startTime_ = j;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long j) {
        this.endTime_ = j;
    }

    public String getPropagandaPicture() {
        return this.propagandaPicture_;
    }

    public ByteString getPropagandaPictureBytes() {
        return ByteString.copyFromUtf8(this.propagandaPicture_);
    }

    private void setPropagandaPicture(String str) {
        str.getClass();
        this.propagandaPicture_ = str;
    }

    private void setPropagandaPictureBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.propagandaPicture_ = byteString.toStringUtf8();
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    private void setVjUid(long j) {
        this.vjUid_ = j;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTCreateOrUpdateActivityReq partyapi$PTCreateOrUpdateActivityReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyapi$PTCreateOrUpdateActivityReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTCreateOrUpdateActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateOrUpdateActivityReq.defaultInstance());
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyTitle((Partyapi$PTCreateOrUpdateActivityReq) this.instance, str);
            return this;
        }

        public Builder setIntroduce(String str) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyIntroduce((Partyapi$PTCreateOrUpdateActivityReq) this.instance, str);
            return this;
        }

        public Builder setType(long j) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyType((Partyapi$PTCreateOrUpdateActivityReq) this.instance, j);
            return this;
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyStartTime((Partyapi$PTCreateOrUpdateActivityReq) this.instance, j);
            return this;
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyEndTime((Partyapi$PTCreateOrUpdateActivityReq) this.instance, j);
            return this;
        }

        public Builder setPropagandaPicture(String str) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyPropagandaPicture((Partyapi$PTCreateOrUpdateActivityReq) this.instance, str);
            return this;
        }

        public Builder setVjUid(long j) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyVjUid((Partyapi$PTCreateOrUpdateActivityReq) this.instance, j);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyRoomId((Partyapi$PTCreateOrUpdateActivityReq) this.instance, j);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyId((Partyapi$PTCreateOrUpdateActivityReq) this.instance, j);
            return this;
        }
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Partyapi$PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Partyapi$PTCreateOrUpdateActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateOrUpdateActivityReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006Ȉ\u0007\u0002\b\u0002\t\u0002", new Object[]{"title_", "introduce_", "type_", "startTime_", "endTime_", "propagandaPicture_", "vjUid_", "roomId_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTCreateOrUpdateActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateOrUpdateActivityReq.class) {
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
}
