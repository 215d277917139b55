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
import proto.live.LiveCommon;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.dalvedex.protobuf.PbCommon.RspHead;
import java.util.List;
import com.dalvedex.protobuf.PbCommon;
import java.util.Objects;
import com.dalvedex.protobuf.PbServiceCurrency;
import proto.live.LiveEventOrBuilder;
import proto.live.LiveMessageOrBuilder;
import com.dalvedex.protobuf.PbServiceUser;

public final class Partyapi {
    private Partyapi() {}

    public static final class Activity extends GeneratedMessageLite<Partyapi.Activity, Partyapi.Activity.Builder> implements ActivityOrBuilder {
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
        private Partyapi.PTActivityType type_;
        private boolean top_;
        private LiveCommon.LiveElement room_;
        private String title_ = "";
        private String introduce_ = "";
        private String createTime_ = "";
        private String propagandaPicture_ = "";
        private static final Partyapi.Activity DEFAULT_INSTANCE = new Partyapi.Activity();
        private static volatile Parser<Partyapi.Activity> PARSER;

        private Activity() {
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

        public Partyapi.PTActivityType getType() {
            Partyapi.PTActivityType type = this.type_;
            return type == null ? Partyapi.PTActivityType.getDefaultInstance() : type;
        }

        private void setType(Partyapi.PTActivityType value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = null;
        }

        private void mergeType(Partyapi.PTActivityType value) {
            value.getClass();
            Partyapi.PTActivityType type = this.type_;
            if (type != null && type != Partyapi.PTActivityType.getDefaultInstance()) {
                this.type_ = (Partyapi.PTActivityType) Partyapi.PTActivityType.newBuilder(this.type_).mergeFrom(value).buildPartial();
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

        public LiveCommon.LiveElement getRoom() {
            LiveCommon.LiveElement room = this.room_;
            return room == null ? LiveCommon.LiveElement.getDefaultInstance() : room;
        }

        private void setRoom(LiveCommon.LiveElement value) {
            value.getClass();
            this.room_ = value;
        }

        private void clearRoom() {
            this.room_ = null;
        }

        private void mergeRoom(LiveCommon.LiveElement value) {
            value.getClass();
            LiveCommon.LiveElement room = this.room_;
            if (room != null && room != LiveCommon.LiveElement.getDefaultInstance()) {
                this.room_ = LiveCommon.LiveElement.newBuilder(this.room_).mergeFrom(value).buildPartial();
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

        public static Partyapi.Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(InputStream input) throws IOException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.Activity parseDelimitedFrom(InputStream input) throws IOException {
            return (Partyapi.Activity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.Activity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.Activity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.Activity prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.Activity, Builder> implements ActivityOrBuilder {
            private Builder() {
                super(Partyapi.Activity.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.Activity();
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
                    Parser<Partyapi.Activity> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.Activity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.Activity>(DEFAULT_INSTANCE);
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

        public static Parser<Partyapi.Activity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.Activity.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.Activity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class CrossCountry extends GeneratedMessageLite<Partyapi.CrossCountry, Partyapi.CrossCountry.Builder> implements CrossCountryOrBuilder {
        public static final int MUL_COUNTRY_FIELD_NUMBER = 1;
        public static final int FID_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        private String mulCountry_ = "";
        private String fid_ = "";
        private String country_ = "";
        private static final Partyapi.CrossCountry DEFAULT_INSTANCE = new Partyapi.CrossCountry();
        private static volatile Parser<Partyapi.CrossCountry> PARSER;

        private CrossCountry() {
        }

        public String getMulCountry() {
            return this.mulCountry_;
        }

        public ByteString getMulCountryBytes() {
            return ByteString.copyFromUtf8(this.mulCountry_);
        }

        private void setMulCountry(String value) {
            value.getClass();
            this.mulCountry_ = value;
        }

        private void setMulCountryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mulCountry_ = value.toStringUtf8();
        }

        private void clearMulCountry() {
            this.mulCountry_ = getDefaultInstance().getMulCountry();
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        public static Partyapi.CrossCountry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.CrossCountry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.CrossCountry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.CrossCountry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(InputStream input) throws IOException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.CrossCountry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseDelimitedFrom(InputStream input) throws IOException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.CrossCountry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.CrossCountry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.CrossCountry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.CrossCountry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.CrossCountry, Builder> implements CrossCountryOrBuilder {
            private Builder() {
                super(Partyapi.CrossCountry.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.CrossCountry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string describes them
                    Object[] objects = {"mulCountry_", "fid_", "country_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Partyapi.CrossCountry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.CrossCountry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.CrossCountry>(DEFAULT_INSTANCE);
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

        public static Parser<Partyapi.CrossCountry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.CrossCountry.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.CrossCountry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetMorePlayingEntranceReq extends
            GeneratedMessageLite<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceReq.Builder> implements
            MessageLiteOrBuilder {
        private static final Partyapi.GetMorePlayingEntranceReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.GetMorePlayingEntranceReq> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetMorePlayingEntranceReq, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetMorePlayingEntranceReq.DEFAULT_INSTANCE);
            }
        }

        static {
            Partyapi.GetMorePlayingEntranceReq defaultInstance = new Partyapi.GetMorePlayingEntranceReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetMorePlayingEntranceReq.class,
                    defaultInstance);
        }

        private GetMorePlayingEntranceReq() {
        }

        public static Partyapi.GetMorePlayingEntranceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.GetMorePlayingEntranceReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetMorePlayingEntranceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.GetMorePlayingEntranceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetMorePlayingEntranceReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetMorePlayingEntranceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetMorePlayingEntranceReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(Partyapi.GetMorePlayingEntranceReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetMorePlayingEntranceReq parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetMorePlayingEntranceRsp extends
            GeneratedMessageLite<Partyapi.GetMorePlayingEntranceRsp, Partyapi.GetMorePlayingEntranceRsp.Builder> implements
            MessageLiteOrBuilder {
        public static final int ENTRANCES_FIELD_NUMBER = 2;
        private static final Partyapi.GetMorePlayingEntranceRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.GetMorePlayingEntranceRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Partyapi.PlayingEntrance> entrances_ = GeneratedMessageLite.emptyProtobufList();
        private RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetMorePlayingEntranceRsp, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetMorePlayingEntranceRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            Partyapi.GetMorePlayingEntranceRsp defaultInstance = new Partyapi.GetMorePlayingEntranceRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetMorePlayingEntranceRsp.class,
                    defaultInstance);
        }

        private GetMorePlayingEntranceRsp() {
        }

        private void addAllEntrances(Iterable<? extends Partyapi.PlayingEntrance> iterable) {
            ensureEntrancesIsMutable();
            AbstractMessageLite.addAll(iterable, this.entrances_);
        }

        private void addEntrances(Partyapi.PlayingEntrance entrance) {
            entrance.getClass();
            ensureEntrancesIsMutable();
            this.entrances_.add(entrance);
        }

        private void clearEntrances() {
            this.entrances_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void ensureEntrancesIsMutable() {
            Internal.ProtobufList<Partyapi.PlayingEntrance> entrances = this.entrances_;
            if (!entrances.isModifiable()) {
                this.entrances_ = GeneratedMessageLite.mutableCopy(entrances);
            }
        }

        public static Partyapi.GetMorePlayingEntranceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.GetMorePlayingEntranceRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead current = this.rspHead_;
            if (current == null || current == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (RspHead) ((RspHead.Builder) RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead))
                        .buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<Partyapi.GetMorePlayingEntranceRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEntrances(int index) {
            ensureEntrancesIsMutable();
            this.entrances_.remove(index);
        }

        private void setEntrances(int index, Partyapi.PlayingEntrance entrance) {
            entrance.getClass();
            ensureEntrancesIsMutable();
            this.entrances_.set(index, entrance);
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetMorePlayingEntranceRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "entrances_", Partyapi.PlayingEntrance.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetMorePlayingEntranceRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetMorePlayingEntranceRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public Partyapi.PlayingEntrance getEntrances(int index) {
            return this.entrances_.get(index);
        }

        public int getEntrancesCount() {
            return this.entrances_.size();
        }

        public List<Partyapi.PlayingEntrance> getEntrancesList() {
            return this.entrances_;
        }

        public PlayingEntranceOrBuilder getEntrancesOrBuilder(int index) {
            return (PlayingEntranceOrBuilder) this.entrances_.get(index);
        }

        public List<? extends PlayingEntranceOrBuilder> getEntrancesOrBuilderList() {
            return this.entrances_;
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(Partyapi.GetMorePlayingEntranceRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addEntrances(int index, Partyapi.PlayingEntrance entrance) {
            entrance.getClass();
            ensureEntrancesIsMutable();
            this.entrances_.add(index, entrance);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetMorePlayingEntranceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MyPartyRed extends GeneratedMessageLite<Partyapi.MyPartyRed, Partyapi.MyPartyRed.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.MyPartyRed DEFAULT_INSTANCE;
        public static final int MYFOLLOW_FIELD_NUMBER = 2;
        public static final int MYJOIN_FIELD_NUMBER = 1;
        private static volatile Parser<Partyapi.MyPartyRed> PARSER;
        private boolean myFollow_;
        private boolean myJoin_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.MyPartyRed, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.MyPartyRed.DEFAULT_INSTANCE);
            }
        }

        static {
            Partyapi.MyPartyRed defaultInstance = new Partyapi.MyPartyRed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MyPartyRed.class, defaultInstance);
        }

        private MyPartyRed() {
        }

        private void clearMyFollow() {
            this.myFollow_ = false;
        }

        private void clearMyJoin() {
            this.myJoin_ = false;
        }

        public static Partyapi.MyPartyRed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.MyPartyRed defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.MyPartyRed parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.MyPartyRed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMyFollow(boolean value) {
            this.myFollow_ = value;
        }

        private void setMyJoin(boolean value) {
            this.myJoin_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MyPartyRed();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"myJoin_", "myFollow_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.MyPartyRed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MyPartyRed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public boolean getMyFollow() {
            return this.myFollow_;
        }

        public boolean getMyJoin() {
            return this.myJoin_;
        }

        public static Builder newBuilder(Partyapi.MyPartyRed prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.MyPartyRed parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.MyPartyRed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.MyPartyRed parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyPartyRed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Request message with no fields; every instance encodes to empty bytes, so callers send it only
     * to name the call.
     */
    public static final class MyRoomReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Partyapi.MyRoomReq DEFAULT_INSTANCE;
        /**
         * Volatile so the unlocked read in GET_PARSER never sees a parser that is still being built.
         */
        private static volatile Parser PARSER;

        private MyRoomReq() {
        }

        public static final class MyRoomReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private MyRoomReqBuilder() {
                super(Partyapi.MyRoomReq.defaultInstance());
            }
        }

        public static Partyapi.MyRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.MyRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE must be set before registration, because the builder constructor and
            // every parse entry point read it.
            Partyapi.MyRoomReq instance = new Partyapi.MyRoomReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MyRoomReq.class, instance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    // With no required fields, the message always reports itself initialized, so there
                    // is nothing to memoize and the SET case is a no-op.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MyRoomReq();
                case NEW_BUILDER:
                    return new MyRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // The null name array binds no fields. If fields are added, the info string and
                    // this array must change together.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The local copy reads the volatile once on the fast path,
                    // and the second read under the lock stops two threads from each creating a
                    // parser.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MyRoomReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Method kinds not handled above are rejected rather than quietly returning null.
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.MyRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyRoomReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.MyRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, and returns null if the stream is already at its end.
         */
        public static Partyapi.MyRoomReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyRoomReqBuilder newBuilder() {
            // The cast holds because NEW_BUILDER always returns a MyRoomReqBuilder.
            return (MyRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MyRoomReqBuilder newBuilder(Partyapi.MyRoomReq prototype) {
            return (MyRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class MyRoomRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ACTIVE_FIELD_NUMBER = 6;
        public static final int COVER_FIELD_NUMBER = 4;
        private static final Partyapi.MyRoomRsp DEFAULT_INSTANCE;
        public static final int HIDE_PAGE_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean active_;
        private boolean hidePage_;
        private PbCommon.RspHead rspHead_;
        private String title_ = "";
        private String subtitle_ = "";
        private String cover_ = "";

        private MyRoomRsp() {
        }

        private void clearActive() {
            this.active_ = false;
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void clearHidePage() {
            this.hidePage_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static Partyapi.MyRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.MyRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead existing = this.rspHead_;
            if (existing == null || existing == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void setActive(boolean value) {
            this.active_ = value;
        }

        private void setCover(String value) {
            value.getClass();
            this.cover_ = value;
        }

        private void setCoverBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
        }

        private void setHidePage(boolean value) {
            this.hidePage_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void setSubtitle(String value) {
            value.getClass();
            this.subtitle_ = value;
        }

        private void setSubtitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public static final class MyRoomRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private MyRoomRspBuilder() {
                super(Partyapi.MyRoomRsp.defaultInstance());
            }
        }

        static {
            Partyapi.MyRoomRsp instance = new Partyapi.MyRoomRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MyRoomRsp.class, instance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MyRoomRsp();
                case NEW_BUILDER:
                    return new MyRoomRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007", new Object[]{"rspHead_", "title_", "subtitle_", "cover_", "hidePage_", "active_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MyRoomRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyRoomRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyRoomRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.MyRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.MyRoomRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyRoomRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyRoomRspBuilder newBuilder() {
            return (MyRoomRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MyRoomRspBuilder newBuilder(Partyapi.MyRoomRsp prototype) {
            return (MyRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        public boolean getHidePage() {
            return this.hidePage_;
        }

        public boolean getActive() {
            return this.active_;
        }
    }

    public static final class PTActivityLimitReq extends GeneratedMessageLite<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitReq.Builder> implements MessageLiteOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ENABLE_COVER_IMAGE_FIELD_NUMBER = 2;
        public static final int ENABLE_COUNTRY_FIELD_NUMBER = 3;
        public static final int MEDIA_COUNT_FIELD_NUMBER = 4;
        private static final Partyapi.PTActivityLimitReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTActivityLimitReq> PARSER;
        private long roomId_;
        private boolean enableCoverImage_;
        private boolean enableCountry_;
        private int mediaCount_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTActivityLimitReq, Builder> implements MessageLiteOrBuilder {
            public Builder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTActivityLimitReq.applyRoomId((Partyapi.PTActivityLimitReq) instance, value);
                return this;
            }

            public Builder setEnableCoverImage(boolean value) {
                copyOnWrite();
                Partyapi.PTActivityLimitReq.applyEnableCoverImage((Partyapi.PTActivityLimitReq) instance, value);
                return this;
            }

            public Builder setEnableCountry(boolean value) {
                copyOnWrite();
                Partyapi.PTActivityLimitReq.applyEnableCountry((Partyapi.PTActivityLimitReq) instance, value);
                return this;
            }

            public Builder setMediaCount(int value) {
                copyOnWrite();
                Partyapi.PTActivityLimitReq.applyMediaCount((Partyapi.PTActivityLimitReq) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTActivityLimitReq.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTActivityLimitReq defaultInstance = new Partyapi.PTActivityLimitReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTActivityLimitReq.class, defaultInstance);
        }

        private PTActivityLimitReq() {
        }

        public static Partyapi.PTActivityLimitReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTActivityLimitReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyRoomId(Partyapi.PTActivityLimitReq message, long value) {
            message.setRoomId(value);
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyEnableCoverImage(Partyapi.PTActivityLimitReq message, boolean value) {
            message.setEnableCoverImage(value);
        }

        private void setEnableCoverImage(boolean value) {
            this.enableCoverImage_ = value;
        }

        public boolean getEnableCoverImage() {
            return this.enableCoverImage_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyEnableCountry(Partyapi.PTActivityLimitReq message, boolean value) {
            message.setEnableCountry(value);
        }

        private void setEnableCountry(boolean value) {
            this.enableCountry_ = value;
        }

        public boolean getEnableCountry() {
            return this.enableCountry_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyMediaCount(Partyapi.PTActivityLimitReq message, int value) {
            message.setMediaCount(value);
        }

        private void setMediaCount(int value) {
            this.mediaCount_ = value;
        }

        public int getMediaCount() {
            return this.mediaCount_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTActivityLimitReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTActivityLimitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTActivityLimitReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTActivityLimitReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"roomId_", "enableCoverImage_", "enableCountry_", "mediaCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0007\u0003\u0007\u0004\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Partyapi.PTActivityLimitReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTActivityLimitReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTActivityLimitReq>(DEFAULT_INSTANCE);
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
    }

    public static final class PTActivityLimitRsp extends GeneratedMessageLite<Partyapi.PTActivityLimitRsp, Partyapi.PTActivityLimitRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int MEDIA_TOTAL_COUNT_FIELD_NUMBER = 2;
        private static final Partyapi.PTActivityLimitRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTActivityLimitRsp> PARSER;
        private PbCommon.RspHead rspHead_;
        private int mediaTotalCount_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTActivityLimitRsp, Builder> implements MessageLiteOrBuilder {
            public Builder setMediaTotalCount(int value) {
                copyOnWrite();
                Partyapi.PTActivityLimitRsp.applyMediaTotalCount((Partyapi.PTActivityLimitRsp) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTActivityLimitRsp.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTActivityLimitRsp defaultInstance = new Partyapi.PTActivityLimitRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTActivityLimitRsp.class, defaultInstance);
        }

        private PTActivityLimitRsp() {
        }

        public static Partyapi.PTActivityLimitRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTActivityLimitRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyMediaTotalCount(Partyapi.PTActivityLimitRsp message, int value) {
            message.setMediaTotalCount(value);
        }

        private void setMediaTotalCount(int value) {
            this.mediaTotalCount_ = value;
        }

        public int getMediaTotalCount() {
            return this.mediaTotalCount_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTActivityLimitRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTActivityLimitRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTActivityLimitRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTActivityLimitRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_", "mediaTotalCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Partyapi.PTActivityLimitRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTActivityLimitRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTActivityLimitRsp>(DEFAULT_INSTANCE);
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
    }

    public static final class PTActivityType extends GeneratedMessageLite implements PTActivityTypeOrBuilder {
        private static final Partyapi.PTActivityType DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private String text_ = "";
        private long type_;

        private PTActivityType() {
        }

        public static final class PTActivityTypeBuilder extends GeneratedMessageLite.Builder implements PTActivityTypeOrBuilder {
            private PTActivityTypeBuilder() {
                super(Partyapi.PTActivityType.defaultInstance());
            }
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Partyapi.PTActivityType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.PTActivityType defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        private void setType(long value) {
            this.type_ = value;
        }

        static {
            Partyapi.PTActivityType instance = new Partyapi.PTActivityType();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTActivityType.class, instance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTActivityType();
                case NEW_BUILDER:
                    return new PTActivityTypeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208", new Object[]{"type_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTActivityType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.PTActivityType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTActivityType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTActivityType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTActivityType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTActivityType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTActivityType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTActivityType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTActivityType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTActivityType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTActivityType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTActivityType parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTActivityType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTActivityTypeBuilder newBuilder() {
            return (PTActivityTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTActivityTypeBuilder newBuilder(Partyapi.PTActivityType prototype) {
            return (PTActivityTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public long getType() {
            return this.type_;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }
    }

    public static final class PTCheckEditActivityReq extends GeneratedMessageLite<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTCheckEditActivityReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private long activityId_;
        private long roomId_;
        private long vjUid_;

        static {
            Partyapi.PTCheckEditActivityReq defaultInstance = new Partyapi.PTCheckEditActivityReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCheckEditActivityReq.class, defaultInstance);
        }

        private PTCheckEditActivityReq() {
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        public static Partyapi.PTCheckEditActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors used by the Builder to reach the private setters
        static void assignActivityId(Partyapi.PTCheckEditActivityReq message, long value) {
            message.setActivityId(value);
        }

        static void assignRoomId(Partyapi.PTCheckEditActivityReq message, long value) {
            message.setRoomId(value);
        }

        static void assignVjUid(Partyapi.PTCheckEditActivityReq message, long value) {
            message.setVjUid(value);
        }

        static Partyapi.PTCheckEditActivityReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTCheckEditActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCheckEditActivityReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"activityId_", "vjUid_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCheckEditActivityReq.class) {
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

        public long getActivityId() {
            return this.activityId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCheckEditActivityReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCheckEditActivityReq.defaultInstanceForBuilder());
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                Partyapi.PTCheckEditActivityReq.assignActivityId((Partyapi.PTCheckEditActivityReq) this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTCheckEditActivityReq.assignRoomId((Partyapi.PTCheckEditActivityReq) this.instance, value);
                return this;
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                Partyapi.PTCheckEditActivityReq.assignVjUid((Partyapi.PTCheckEditActivityReq) this.instance, value);
                return this;
            }
        }

        public static Builder newBuilder(Partyapi.PTCheckEditActivityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTCheckEditActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCheckEditActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTCheckEditActivityRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Partyapi.PTCheckEditActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        static {
            Partyapi.PTCheckEditActivityRsp defaultInstance = new Partyapi.PTCheckEditActivityRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCheckEditActivityRsp.class, defaultInstance);
        }

        private PTCheckEditActivityRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PTCheckEditActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTCheckEditActivityRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentHead = this.rspHead_;
            if (currentHead != null && currentHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTCheckEditActivityRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCheckEditActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCheckEditActivityRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCheckEditActivityRsp.defaultInstanceForBuilder());
            }
        }

        public static Builder newBuilder(Partyapi.PTCheckEditActivityRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTCheckEditActivityRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCheckEditActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTCreateActivityReq extends GeneratedMessageLite<Partyapi.PTCreateActivityReq, Partyapi.PTCreateActivityReq.Builder> implements MessageLiteOrBuilder {
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DAY_FIELD_NUMBER = 2;
        public static final int HOUR_FIELD_NUMBER = 3;
        public static final int MINUTE_FIELD_NUMBER = 4;
        public static final int SECOND_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 6;
        public static final int PICTURE_URL_FIELD_NUMBER = 7;
        public static final int INTRODUCE_FIELD_NUMBER = 8;
        public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 9;
        private static final Partyapi.PTCreateActivityReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTCreateActivityReq> PARSER;
        private String title_ = "";
        private long day_;
        private long hour_;
        private long minute_;
        private long second_;
        private String type_ = "";
        private String pictureUrl_ = "";
        private String introduce_ = "";
        private String propagandaPicture_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTCreateActivityReq, Builder> implements MessageLiteOrBuilder {
            public Builder setTitle(String value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyTitle((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setDay(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyDay((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setHour(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyHour((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setMinute(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyMinute((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setSecond(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applySecond((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setType(String value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyType((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setPictureUrl(String value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyPictureUrl((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyIntroduce((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            public Builder setPropagandaPicture(String value) {
                copyOnWrite();
                Partyapi.PTCreateActivityReq.applyPropagandaPicture((Partyapi.PTCreateActivityReq) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTCreateActivityReq.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTCreateActivityReq defaultInstance = new Partyapi.PTCreateActivityReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateActivityReq.class, defaultInstance);
        }

        private PTCreateActivityReq() {
        }

        public static Partyapi.PTCreateActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTCreateActivityReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyTitle(Partyapi.PTCreateActivityReq message, String value) {
            message.setTitle(value);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        public String getTitle() {
            return this.title_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyDay(Partyapi.PTCreateActivityReq message, long value) {
            message.setDay(value);
        }

        private void setDay(long value) {
            this.day_ = value;
        }

        public long getDay() {
            return this.day_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyHour(Partyapi.PTCreateActivityReq message, long value) {
            message.setHour(value);
        }

        private void setHour(long value) {
            this.hour_ = value;
        }

        public long getHour() {
            return this.hour_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyMinute(Partyapi.PTCreateActivityReq message, long value) {
            message.setMinute(value);
        }

        private void setMinute(long value) {
            this.minute_ = value;
        }

        public long getMinute() {
            return this.minute_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applySecond(Partyapi.PTCreateActivityReq message, long value) {
            message.setSecond(value);
        }

        private void setSecond(long value) {
            this.second_ = value;
        }

        public long getSecond() {
            return this.second_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyType(Partyapi.PTCreateActivityReq message, String value) {
            message.setType(value);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        public String getType() {
            return this.type_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyPictureUrl(Partyapi.PTCreateActivityReq message, String value) {
            message.setPictureUrl(value);
        }

        private void setPictureUrl(String value) {
            value.getClass();
            this.pictureUrl_ = value;
        }

        public String getPictureUrl() {
            return this.pictureUrl_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyIntroduce(Partyapi.PTCreateActivityReq message, String value) {
            message.setIntroduce(value);
        }

        private void setIntroduce(String value) {
            value.getClass();
            this.introduce_ = value;
        }

        public String getIntroduce() {
            return this.introduce_;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyPropagandaPicture(Partyapi.PTCreateActivityReq message, String value) {
            message.setPropagandaPicture(value);
        }

        private void setPropagandaPicture(String value) {
            value.getClass();
            this.propagandaPicture_ = value;
        }

        public String getPropagandaPicture() {
            return this.propagandaPicture_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateActivityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTCreateActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTCreateActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateActivityReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"title_", "day_", "hour_", "minute_", "second_", "type_", "pictureUrl_", "introduce_", "propagandaPicture_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0009\0\0\u0001\u0009\u0009\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Partyapi.PTCreateActivityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateActivityReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTCreateActivityReq>(DEFAULT_INSTANCE);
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
    }

    public static final class PTCreateActivityRsp extends GeneratedMessageLite<Partyapi.PTCreateActivityRsp, Partyapi.PTCreateActivityRsp.Builder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Partyapi.PTCreateActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTCreateActivityRsp> PARSER;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTCreateActivityRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateActivityRsp.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTCreateActivityRsp defaultInstance = new Partyapi.PTCreateActivityRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateActivityRsp.class, defaultInstance);
        }

        private PTCreateActivityRsp() {
        }

        public static Partyapi.PTCreateActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTCreateActivityRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateActivityRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTCreateActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTCreateActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Partyapi.PTCreateActivityRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateActivityRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTCreateActivityRsp>(DEFAULT_INSTANCE);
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
    }

    public static final class PTCreateActivityDefaultInfoReq extends GeneratedMessageLite<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTCreateActivityDefaultInfoReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int VJ_UID_FIELD_NUMBER = 1;
        private long roomId_;
        private long vjUid_;

        static {
            Partyapi.PTCreateActivityDefaultInfoReq defaultInstance = new Partyapi.PTCreateActivityDefaultInfoReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateActivityDefaultInfoReq.class, defaultInstance);
        }

        private PTCreateActivityDefaultInfoReq() {
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors used by the Builder to reach the private setters
        static void assignRoomId(Partyapi.PTCreateActivityDefaultInfoReq message, long value) {
            message.setRoomId(value);
        }

        static void assignVjUid(Partyapi.PTCreateActivityDefaultInfoReq message, long value) {
            message.setVjUid(value);
        }

        static Partyapi.PTCreateActivityDefaultInfoReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateActivityDefaultInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"vjUid_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateActivityDefaultInfoReq.class) {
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

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateActivityDefaultInfoReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateActivityDefaultInfoReq.defaultInstanceForBuilder());
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityDefaultInfoReq.assignRoomId((Partyapi.PTCreateActivityDefaultInfoReq) this.instance, value);
                return this;
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityDefaultInfoReq.assignVjUid((Partyapi.PTCreateActivityDefaultInfoReq) this.instance, value);
                return this;
            }
        }

        public static Builder newBuilder(Partyapi.PTCreateActivityDefaultInfoReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTCreateActivityDefaultInfoRsp extends GeneratedMessageLite<Partyapi.PTCreateActivityDefaultInfoRsp, Partyapi.PTCreateActivityDefaultInfoRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_MAX_DURATION_FIELD_NUMBER = 6;
        public static final int ACTIVITY_MIN_START_DURING_FIELD_NUMBER = 5;
        public static final int DAY_FIELD_NUMBER = 4;
        private static final Partyapi.PTCreateActivityDefaultInfoRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTCreateActivityDefaultInfoRsp> PARSER = null;
        public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private long activityMaxDuration_;
        private long activityMinStartDuring_;
        private int day_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Partyapi.PTActivityType> type_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();

        private PTCreateActivityDefaultInfoRsp() {
        }

        private void addAllPropagandaPicture(Iterable<String> iterable) {
            ensurePropagandaPictureIsMutable();
            AbstractMessageLite.addAll(iterable, this.propagandaPicture_);
        }

        private void addAllType(Iterable<? extends Partyapi.PTActivityType> iterable) {
            ensureTypeIsMutable();
            AbstractMessageLite.addAll(iterable, this.type_);
        }

        private void addPropagandaPicture(String value) {
            Objects.requireNonNull(value);
            ensurePropagandaPictureIsMutable();
            this.propagandaPicture_.add(value);
        }

        private void addPropagandaPictureBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePropagandaPictureIsMutable();
            this.propagandaPicture_.add(byteString.toStringUtf8());
        }

        private void addType(Partyapi.PTActivityType type) {
            Objects.requireNonNull(type);
            ensureTypeIsMutable();
            this.type_.add(type);
        }

        private void clearActivityMaxDuration() {
            this.activityMaxDuration_ = 0L;
        }

        private void clearActivityMinStartDuring() {
            this.activityMinStartDuring_ = 0L;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        private void clearPropagandaPicture() {
            this.propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearType() {
            this.type_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePropagandaPictureIsMutable() {
            Internal.ProtobufList<String> list = this.propagandaPicture_;
            if (list.isModifiable()) {
                return;
            }
            this.propagandaPicture_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureTypeIsMutable() {
            Internal.ProtobufList<Partyapi.PTActivityType> list = this.type_;
            if (list.isModifiable()) {
                return;
            }
            this.type_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTCreateActivityDefaultInfoRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void removeType(int index) {
            ensureTypeIsMutable();
            this.type_.remove(index);
        }

        private void setActivityMaxDuration(long value) {
            this.activityMaxDuration_ = value;
        }

        private void setActivityMinStartDuring(long value) {
            this.activityMinStartDuring_ = value;
        }

        private void setDay(int value) {
            this.day_ = value;
        }

        private void setPropagandaPicture(int index, String value) {
            Objects.requireNonNull(value);
            ensurePropagandaPictureIsMutable();
            this.propagandaPicture_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
        }

        private void setType(int index, Partyapi.PTActivityType type) {
            Objects.requireNonNull(type);
            ensureTypeIsMutable();
            this.type_.set(index, type);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateActivityDefaultInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\t\u0002\u001b\u0003\u021a\u0004\u0004\u0005\u0002\u0006\u0002", new Object[]{"rspHead_", "type_", Partyapi.PTActivityType.class, "propagandaPicture_", "day_", "activityMinStartDuring_", "activityMaxDuration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateActivityDefaultInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateActivityDefaultInfoRsp.class) {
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

        public long getActivityMaxDuration() {
            return this.activityMaxDuration_;
        }

        public long getActivityMinStartDuring() {
            return this.activityMinStartDuring_;
        }

        public int getDay() {
            return this.day_;
        }

        public String getPropagandaPicture(int index) {
            return this.propagandaPicture_.get(index);
        }

        public ByteString getPropagandaPictureBytes(int index) {
            return ByteString.copyFromUtf8(this.propagandaPicture_.get(index));
        }

        public int getPropagandaPictureCount() {
            return this.propagandaPicture_.size();
        }

        public List<String> getPropagandaPictureList() {
            return this.propagandaPicture_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public Partyapi.PTActivityType getType(int index) {
            return this.type_.get(index);
        }

        public int getTypeCount() {
            return this.type_.size();
        }

        public List<Partyapi.PTActivityType> getTypeList() {
            return this.type_;
        }

        public Partyapi.PTActivityTypeOrBuilder getTypeOrBuilder(int index) {
            return this.type_.get(index);
        }

        public List<? extends Partyapi.PTActivityTypeOrBuilder> getTypeOrBuilderList() {
            return this.type_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addType(int index, Partyapi.PTActivityType type) {
            Objects.requireNonNull(type);
            ensureTypeIsMutable();
            this.type_.add(index, type);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Partyapi.PTCreateActivityDefaultInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(Partyapi.PTCreateActivityDefaultInfoRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTCreateActivityDefaultInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateActivityDefaultInfoRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateActivityDefaultInfoRsp.builderDefaultInstance());
            }
        }

        static {
            Partyapi.PTCreateActivityDefaultInfoRsp instance = new Partyapi.PTCreateActivityDefaultInfoRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateActivityDefaultInfoRsp.class, instance);
        }
    }

    public static final class PTCreateOrUpdateActivityReq extends GeneratedMessageLite<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityReq.Builder> implements MessageLiteOrBuilder {
        public static final int END_TIME_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 9;
        public static final int INTRODUCE_FIELD_NUMBER = 2;
        private static volatile Parser<Partyapi.PTCreateOrUpdateActivityReq> PARSER = null;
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
        private static final Partyapi.PTCreateOrUpdateActivityReq DEFAULT_INSTANCE = new Partyapi.PTCreateOrUpdateActivityReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateOrUpdateActivityReq.class, DEFAULT_INSTANCE);
        }

        private PTCreateOrUpdateActivityReq() {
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

        public static Partyapi.PTCreateOrUpdateActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the builder reaches the private setters.
        static void applyEndTime(Partyapi.PTCreateOrUpdateActivityReq req, long value) {
            req.setEndTime(value);
        }

        static void applyId(Partyapi.PTCreateOrUpdateActivityReq req, long value) {
            req.setId(value);
        }

        static void applyIntroduce(Partyapi.PTCreateOrUpdateActivityReq req, String value) {
            req.setIntroduce(value);
        }

        static void applyPropagandaPicture(Partyapi.PTCreateOrUpdateActivityReq req, String value) {
            req.setPropagandaPicture(value);
        }

        static void applyRoomId(Partyapi.PTCreateOrUpdateActivityReq req, long value) {
            req.setRoomId(value);
        }

        static void applyStartTime(Partyapi.PTCreateOrUpdateActivityReq req, long value) {
            req.setStartTime(value);
        }

        static void applyTitle(Partyapi.PTCreateOrUpdateActivityReq req, String value) {
            req.setTitle(value);
        }

        static void applyType(Partyapi.PTCreateOrUpdateActivityReq req, long value) {
            req.setType(value);
        }

        static void applyVjUid(Partyapi.PTCreateOrUpdateActivityReq req, long value) {
            req.setVjUid(value);
        }

        static Partyapi.PTCreateOrUpdateActivityReq defaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setIntroduce(String value) {
            value.getClass();
            this.introduce_ = value;
        }

        private void setIntroduceBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.introduce_ = byteString.toStringUtf8();
        }

        public long getType() {
            return this.type_;
        }

        private void setType(long value) {
            this.type_ = value;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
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

        private void setPropagandaPictureBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.propagandaPicture_ = byteString.toStringUtf8();
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateOrUpdateActivityReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateOrUpdateActivityReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateOrUpdateActivityReq.defaultInstance());
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyTitle((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyIntroduce((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setType(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyType((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyStartTime((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyEndTime((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setPropagandaPicture(String value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyPropagandaPicture((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyVjUid((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyRoomId((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyId((Partyapi.PTCreateOrUpdateActivityReq) this.instance, value);
                return this;
            }
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Partyapi.PTCreateOrUpdateActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateOrUpdateActivityReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006Ȉ\u0007\u0002\b\u0002\t\u0002", new Object[]{"title_", "introduce_", "type_", "startTime_", "endTime_", "propagandaPicture_", "vjUid_", "roomId_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateOrUpdateActivityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateOrUpdateActivityReq.class) {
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

    public static final class PTCreateOrUpdateActivityRsp extends GeneratedMessageLite<Partyapi.PTCreateOrUpdateActivityRsp, Partyapi.PTCreateOrUpdateActivityRsp.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<Partyapi.PTCreateOrUpdateActivityRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        private static final Partyapi.PTCreateOrUpdateActivityRsp DEFAULT_INSTANCE = new Partyapi.PTCreateOrUpdateActivityRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateOrUpdateActivityRsp.class, DEFAULT_INSTANCE);
        }

        private PTCreateOrUpdateActivityRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTCreateOrUpdateActivityRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateOrUpdateActivityRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateOrUpdateActivityRsp.defaultInstance());
            }
        }

        public static Builder newBuilder(Partyapi.PTCreateOrUpdateActivityRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PTCreateOrUpdateActivityRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Partyapi.PTCreateOrUpdateActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateOrUpdateActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateOrUpdateActivityRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateOrUpdateActivityRsp.class) {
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

    public static final class PTDeleteActivityReq extends GeneratedMessageLite<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTDeleteActivityReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTDeleteActivityReq> PARSER;
        private long activityId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTDeleteActivityReq, Builder> implements MessageLiteOrBuilder {
            public Builder setActivityId(long value) {
                copyOnWrite();
                Partyapi.PTDeleteActivityReq.applyActivityId((Partyapi.PTDeleteActivityReq) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTDeleteActivityReq.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTDeleteActivityReq defaultInstance = new Partyapi.PTDeleteActivityReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTDeleteActivityReq.class, defaultInstance);
        }

        private PTDeleteActivityReq() {
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        public static Partyapi.PTDeleteActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the Builder mutate the instance it wraps.
        static void applyActivityId(Partyapi.PTDeleteActivityReq message, long value) {
            message.setActivityId(value);
        }

        static Partyapi.PTDeleteActivityReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTDeleteActivityReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTDeleteActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long activityId) {
            this.activityId_ = activityId;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTDeleteActivityReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"activityId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser.
                    Parser<Partyapi.PTDeleteActivityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTDeleteActivityReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTDeleteActivityReq>(DEFAULT_INSTANCE);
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

        public long getActivityId() {
            return this.activityId_;
        }

        public static Builder newBuilder(Partyapi.PTDeleteActivityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTDeleteActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTDeleteActivityRsp extends GeneratedMessageLite<Partyapi.PTDeleteActivityRsp, Partyapi.PTDeleteActivityRsp.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTDeleteActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTDeleteActivityRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTDeleteActivityRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTDeleteActivityRsp.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTDeleteActivityRsp defaultInstance = new Partyapi.PTDeleteActivityRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTDeleteActivityRsp.class, defaultInstance);
        }

        private PTDeleteActivityRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PTDeleteActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTDeleteActivityRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Merges into an existing non-default head, otherwise replaces it.
        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTDeleteActivityRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTDeleteActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTDeleteActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser.
                    Parser<Partyapi.PTDeleteActivityRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTDeleteActivityRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTDeleteActivityRsp>(DEFAULT_INSTANCE);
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(Partyapi.PTDeleteActivityRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTDeleteActivityRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTGetActivityDetailReq extends GeneratedMessageLite<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTGetActivityDetailReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTGetActivityDetailReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        private long activityId_;
        private long size_;
        private long startIndex_;
        public static final int TIME_ZONE_FIELD_NUMBER = 4;
        private String timeZone_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PTGetActivityDetailReq, Builder> implements MessageLiteOrBuilder {
            public Builder setActivityId(long value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applyActivityId((Partyapi.PTGetActivityDetailReq) instance, value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applySize((Partyapi.PTGetActivityDetailReq) instance, value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applyStartIndex((Partyapi.PTGetActivityDetailReq) instance, value);
                return this;
            }

            public Builder setTimeZone(String value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applyTimeZone((Partyapi.PTGetActivityDetailReq) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTGetActivityDetailReq.accessDefaultInstance());
            }
        }

        static {
            Partyapi.PTGetActivityDetailReq defaultInstance = new Partyapi.PTGetActivityDetailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetActivityDetailReq.class, defaultInstance);
        }

        private PTGetActivityDetailReq() {
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        static void applyTimeZone(Partyapi.PTGetActivityDetailReq message, String value) {
            value.getClass();
            message.timeZone_ = value;
        }

        public String getTimeZone() {
            return this.timeZone_;
        }

        public static Partyapi.PTGetActivityDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Let the Builder mutate the instance it wraps.
        static void applyActivityId(Partyapi.PTGetActivityDetailReq message, long value) {
            message.setActivityId(value);
        }

        static void applySize(Partyapi.PTGetActivityDetailReq message, long value) {
            message.setSize(value);
        }

        static void applyStartIndex(Partyapi.PTGetActivityDetailReq message, long value) {
            message.setStartIndex(value);
        }

        static Partyapi.PTGetActivityDetailReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTGetActivityDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PTGetActivityDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long activityId) {
            this.activityId_ = activityId;
        }

        private void setSize(long size) {
            this.size_ = size;
        }

        private void setStartIndex(long startIndex) {
            this.startIndex_ = startIndex;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetActivityDetailReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"activityId_", "startIndex_", "size_", "timeZone_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser.
                    Parser<Partyapi.PTGetActivityDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTGetActivityDetailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PTGetActivityDetailReq>(DEFAULT_INSTANCE);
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

        public long getActivityId() {
            return this.activityId_;
        }

        public long getSize() {
            return this.size_;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        public static Builder newBuilder(Partyapi.PTGetActivityDetailReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTGetActivityDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTGetActivityDetailRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 3;
        public static final int CREATER_INFO_FIELD_NUMBER = 4;
        private static final Partyapi.PTGetActivityDetailRsp DEFAULT_INSTANCE;
        public static final int IS_ORDER_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 8;
        public static final int ORDERER_INFO_FIELD_NUMBER = 5;
        public static final int ORDER_TOTAL_FIELD_NUMBER = 6;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_ROLE_FIELD_NUMBER = 7;
        private Partyapi.Activity activity_;
        private Partyapi.UserInfo createrInfo_;
        private boolean isOrder_;
        private long nextIndex_;
        private long orderTotal_;
        private Internal.ProtobufList ordererInfo_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private long userRole_;

        private PTGetActivityDetailRsp() {
        }

        public static Partyapi.PTGetActivityDetailRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTGetActivityDetailRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTGetActivityDetailRsp.getDefaultInstanceForBuilder());
            }
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public boolean getIsOrder() {
            return this.isOrder_;
        }

        private void setIsOrder(boolean value) {
            this.isOrder_ = value;
        }

        private void clearIsOrder() {
            this.isOrder_ = false;
        }

        public Partyapi.Activity getActivity() {
            Partyapi.Activity activity = this.activity_;
            return activity == null ? Partyapi.Activity.getDefaultInstance() : activity;
        }

        private void setActivity(Partyapi.Activity value) {
            value.getClass();
            this.activity_ = value;
        }

        private void mergeActivity(Partyapi.Activity value) {
            value.getClass();
            Partyapi.Activity activity = this.activity_;
            if (activity == null || activity == Partyapi.Activity.getDefaultInstance()) {
                this.activity_ = value;
            } else {
                this.activity_ = (Partyapi.Activity) ((Partyapi.Activity.Builder) Partyapi.Activity.newBuilder(this.activity_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearActivity() {
            this.activity_ = null;
        }

        public boolean hasActivity() {
            return this.activity_ != null;
        }

        public Partyapi.UserInfo getCreaterInfo() {
            Partyapi.UserInfo userInfo = this.createrInfo_;
            return userInfo == null ? Partyapi.UserInfo.getDefaultInstance() : userInfo;
        }

        private void setCreaterInfo(Partyapi.UserInfo value) {
            value.getClass();
            this.createrInfo_ = value;
        }

        private void mergeCreaterInfo(Partyapi.UserInfo value) {
            value.getClass();
            Partyapi.UserInfo userInfo = this.createrInfo_;
            if (userInfo == null || userInfo == Partyapi.UserInfo.getDefaultInstance()) {
                this.createrInfo_ = value;
            } else {
                this.createrInfo_ = (Partyapi.UserInfo) ((Partyapi.UserInfo.Builder) Partyapi.UserInfo.newBuilder(this.createrInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearCreaterInfo() {
            this.createrInfo_ = null;
        }

        public boolean hasCreaterInfo() {
            return this.createrInfo_ != null;
        }

        public List<Partyapi.UserInfo> getOrdererInfoList() {
            return this.ordererInfo_;
        }

        public List<? extends UserInfoOrBuilder> getOrdererInfoOrBuilderList() {
            return this.ordererInfo_;
        }

        public int getOrdererInfoCount() {
            return this.ordererInfo_.size();
        }

        public Partyapi.UserInfo getOrdererInfo(int index) {
            return (Partyapi.UserInfo) this.ordererInfo_.get(index);
        }

        public UserInfoOrBuilder getOrdererInfoOrBuilder(int index) {
            return (UserInfoOrBuilder) this.ordererInfo_.get(index);
        }

        private void ensureOrdererInfoIsMutable() {
            Internal.ProtobufList list = this.ordererInfo_;
            if (!list.isModifiable()) {
                this.ordererInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setOrdererInfo(int index, Partyapi.UserInfo value) {
            value.getClass();
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.set(index, value);
        }

        private void addOrdererInfo(Partyapi.UserInfo value) {
            value.getClass();
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.add(value);
        }

        private void addOrdererInfo(int index, Partyapi.UserInfo value) {
            value.getClass();
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.add(index, value);
        }

        private void addAllOrdererInfo(Iterable<? extends Partyapi.UserInfo> values) {
            ensureOrdererInfoIsMutable();
            AbstractMessageLite.addAll(values, this.ordererInfo_);
        }

        private void removeOrdererInfo(int index) {
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.remove(index);
        }

        private void clearOrdererInfo() {
            this.ordererInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        public long getOrderTotal() {
            return this.orderTotal_;
        }

        private void setOrderTotal(long value) {
            this.orderTotal_ = value;
        }

        private void clearOrderTotal() {
            this.orderTotal_ = 0;
        }

        public long getUserRole() {
            return this.userRole_;
        }

        private void setUserRole(long value) {
            this.userRole_ = value;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(InputStream input) throws IOException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTGetActivityDetailRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetActivityDetailRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout plus the backing field names for the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\t\u0004\t\u0005\u001b\u0006\u0002\u0007\u0002\b\u0002", new Object[]{"rspHead_", "isOrder_", "activity_", "createrInfo_", "ordererInfo_", Partyapi.UserInfo.class, "orderTotal_", "userRole_", "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTGetActivityDetailRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Partyapi.PTGetActivityDetailRsp defaultInstance = new Partyapi.PTGetActivityDetailRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetActivityDetailRsp.class, defaultInstance);
        }
    }

    public static final class PTGetMyActivityListReq extends GeneratedMessageLite<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListReq.Builder> implements MessageLiteOrBuilder {
        public static final int IS_MY_ORDER_FIELD_NUMBER = 1;
        private static final Partyapi.PTGetMyActivityListReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        private boolean isMyOrder_;
        private long size_;
        private long startIndex_;

        private PTGetMyActivityListReq() {
        }

        public static Partyapi.PTGetMyActivityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTGetMyActivityListReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTGetMyActivityListReq, Builder> implements MessageLiteOrBuilder {
            public Builder setIsMyOrder(boolean value) {
                copyOnWrite();
                Partyapi.PTGetMyActivityListReq.applyIsMyOrder((Partyapi.PTGetMyActivityListReq) instance, value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                Partyapi.PTGetMyActivityListReq.applySize((Partyapi.PTGetMyActivityListReq) instance, value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                Partyapi.PTGetMyActivityListReq.applyStartIndex((Partyapi.PTGetMyActivityListReq) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTGetMyActivityListReq.getDefaultInstanceForBuilder());
            }
        }

        public boolean getIsMyOrder() {
            return this.isMyOrder_;
        }

        private void setIsMyOrder(boolean value) {
            this.isMyOrder_ = value;
        }

        private void clearIsMyOrder() {
            this.isMyOrder_ = false;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(InputStream input) throws IOException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetMyActivityListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTGetMyActivityListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTGetMyActivityListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetMyActivityListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout plus the backing field names for the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isMyOrder_", "startIndex_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTGetMyActivityListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static void applyIsMyOrder(Partyapi.PTGetMyActivityListReq thisObject, boolean value) {
            thisObject.setIsMyOrder(value);
        }

        static void applyStartIndex(Partyapi.PTGetMyActivityListReq thisObject, long value) {
            thisObject.setStartIndex(value);
        }

        static void applySize(Partyapi.PTGetMyActivityListReq thisObject, long value) {
            thisObject.setSize(value);
        }

        static {
            Partyapi.PTGetMyActivityListReq defaultInstance = new Partyapi.PTGetMyActivityListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetMyActivityListReq.class, defaultInstance);
        }
    }

    public static final class PTGetMyActivityListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int ACTIVITY_FIELD_NUMBER = 2;
       public static final int NEXT_INDEX_FIELD_NUMBER = 3;
       private static final Partyapi.PTGetMyActivityListRsp DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private Internal.ProtobufList activity_;
       private long nextIndex_;
       private PbCommon.RspHead rspHead_;

       static {
          Partyapi.PTGetMyActivityListRsp defaultInstance = new Partyapi.PTGetMyActivityListRsp();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetMyActivityListRsp.class, defaultInstance);
       }

       private PTGetMyActivityListRsp() {
          this.activity_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void addActivity(Partyapi.Activity activity) {
          activity.getClass();
          this.ensureActivityIsMutable();
          this.activity_.add(activity);
       }

       private void addAllActivity(Iterable<? extends Partyapi.Activity> values) {
          this.ensureActivityIsMutable();
          AbstractMessageLite.addAll(values, this.activity_);
       }

       private void clearActivity() {
          this.activity_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void clearNextIndex() {
          this.nextIndex_ = 0L;
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       private void ensureActivityIsMutable() {
          Internal.ProtobufList list = this.activity_;
          if (!list.isModifiable()) {
             this.activity_ = GeneratedMessageLite.mutableCopy(list);
          }

       }

       public static Partyapi.PTGetMyActivityListRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static Partyapi.PTGetMyActivityListRsp defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = (PbCommon.RspHead)((PbCommon.RspHead.Builder)PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }

       }

       public static Partyapi.PTGetMyActivityListRsp.Builder newBuilder() {
          return (Partyapi.PTGetMyActivityListRsp.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Partyapi.PTGetMyActivityListRsp parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeActivity(int index) {
          this.ensureActivityIsMutable();
          this.activity_.remove(index);
       }

       private void setActivity(int index, Partyapi.Activity activity) {
          activity.getClass();
          this.ensureActivityIsMutable();
          this.activity_.set(index, activity);
       }

       private void setNextIndex(long value) {
          this.nextIndex_ = value;
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Partyapi.PTGetMyActivityListRsp();
          case NEW_BUILDER:
             return new Partyapi.PTGetMyActivityListRsp.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "activity_", Partyapi.Activity.class, "nextIndex_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Create the parser lazily with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Partyapi.PTGetMyActivityListRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public Partyapi.Activity getActivity(int index) {
          return (Partyapi.Activity)this.activity_.get(index);
       }

       public int getActivityCount() {
          return this.activity_.size();
       }

       public List<Partyapi.Activity> getActivityList() {
          return this.activity_;
       }

       public ActivityOrBuilder getActivityOrBuilder(int index) {
          return (ActivityOrBuilder)this.activity_.get(index);
       }

       public List<? extends ActivityOrBuilder> getActivityOrBuilderList() {
          return this.activity_;
       }

       public long getNextIndex() {
          return this.nextIndex_;
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead rspHead = this.rspHead_;
          return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
       }

       public boolean hasRspHead() {
          boolean result;
          if (this.rspHead_ != null) {
             result = true;
          } else {
             result = false;
          }

          return result;
       }

       public static Partyapi.PTGetMyActivityListRsp.Builder newBuilder(Partyapi.PTGetMyActivityListRsp prototype) {
          return (Partyapi.PTGetMyActivityListRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Partyapi.PTGetMyActivityListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       private void addActivity(int index, Partyapi.Activity activity) {
          activity.getClass();
          this.ensureActivityIsMutable();
          this.activity_.add(index, activity);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PTGetMyActivityListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(Partyapi.PTGetMyActivityListRsp.defaultInstanceForBuilder());
          }
       }
    }

    public static final class PTOrderOrUnorderActivityReq extends GeneratedMessageLite<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityReq.Builder> implements MessageLiteOrBuilder {
       public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
       public static final int IS_ORDER_FIELD_NUMBER = 2;
       private static final Partyapi.PTOrderOrUnorderActivityReq DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       private long activityId_;
       private boolean isOrder_;

       static {
          Partyapi.PTOrderOrUnorderActivityReq defaultInstance = new Partyapi.PTOrderOrUnorderActivityReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(Partyapi.PTOrderOrUnorderActivityReq.class, defaultInstance);
       }

       private PTOrderOrUnorderActivityReq() {
       }

       private void clearActivityId() {
          this.activityId_ = 0L;
       }

       private void clearIsOrder() {
          this.isOrder_ = false;
       }

       public static Partyapi.PTOrderOrUnorderActivityReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static void withActivityId(Partyapi.PTOrderOrUnorderActivityReq req, long activityId) {
          req.setActivityId(activityId);
       }

       static void withIsOrder(Partyapi.PTOrderOrUnorderActivityReq req, boolean isOrder) {
          req.setIsOrder(isOrder);
       }

       static Partyapi.PTOrderOrUnorderActivityReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static Partyapi.PTOrderOrUnorderActivityReq.Builder newBuilder() {
          return (Partyapi.PTOrderOrUnorderActivityReq.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setActivityId(long value) {
          this.activityId_ = value;
       }

       private void setIsOrder(boolean value) {
          this.isOrder_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Partyapi.PTOrderOrUnorderActivityReq();
          case NEW_BUILDER:
             return new Partyapi.PTOrderOrUnorderActivityReq.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"activityId_", "isOrder_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Create the parser lazily with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(Partyapi.PTOrderOrUnorderActivityReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public long getActivityId() {
          return this.activityId_;
       }

       public boolean getIsOrder() {
          return this.isOrder_;
       }

       public static Partyapi.PTOrderOrUnorderActivityReq.Builder newBuilder(Partyapi.PTOrderOrUnorderActivityReq prototype) {
          return (Partyapi.PTOrderOrUnorderActivityReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTOrderOrUnorderActivityReq, Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(Partyapi.PTOrderOrUnorderActivityReq.defaultInstanceForBuilder());
          }

          public Partyapi.PTOrderOrUnorderActivityReq.Builder setActivityId(long activityId) {
             this.copyOnWrite();
             Partyapi.PTOrderOrUnorderActivityReq.withActivityId((Partyapi.PTOrderOrUnorderActivityReq)this.instance, activityId);
             return this;
          }

          public Partyapi.PTOrderOrUnorderActivityReq.Builder setIsOrder(boolean isOrder) {
             this.copyOnWrite();
             Partyapi.PTOrderOrUnorderActivityReq.withIsOrder((Partyapi.PTOrderOrUnorderActivityReq)this.instance, isOrder);
             return this;
          }

           public long getActivityId() {
               return ((Partyapi.PTOrderOrUnorderActivityReq) this.instance).getActivityId();
           }

           public boolean getIsOrder() {
               return ((Partyapi.PTOrderOrUnorderActivityReq) this.instance).getIsOrder();
           }
       }
    }

    public static final class PTOrderOrUnorderActivityRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Partyapi.PTOrderOrUnorderActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTOrderOrUnorderActivityRsp.defaultInstanceForBuilder());
            }
        }

        static {
            DEFAULT_INSTANCE = new Partyapi.PTOrderOrUnorderActivityRsp();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTOrderOrUnorderActivityRsp.class, DEFAULT_INSTANCE);
        }

        private PTOrderOrUnorderActivityRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTOrderOrUnorderActivityRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTOrderOrUnorderActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTOrderOrUnorderActivityRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(Partyapi.PTOrderOrUnorderActivityRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRecommendActivity extends GeneratedMessageLite<Partyapi.PTRecommendActivity, Partyapi.PTRecommendActivity.Builder> implements PTRecommendActivityOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 1;
        private static final Partyapi.PTRecommendActivity DEFAULT_INSTANCE;
        public static final int IS_ORDERED_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private Partyapi.Activity activity_;
        private boolean isOrdered_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivity, Builder> implements PTRecommendActivityOrBuilder {
            public Builder setActivity(Partyapi.Activity value) {
                copyOnWrite();
                Partyapi.PTRecommendActivity.setActivityOf((Partyapi.PTRecommendActivity) instance, value);
                return this;
            }

            public Builder setIsOrdered(boolean value) {
                copyOnWrite();
                Partyapi.PTRecommendActivity.setIsOrderedOf((Partyapi.PTRecommendActivity) instance, value);
                return this;
            }

            private Builder() {
                super(Partyapi.PTRecommendActivity.defaultInstanceForBuilder());
            }
        }

        static {
            DEFAULT_INSTANCE = new Partyapi.PTRecommendActivity();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivity.class, DEFAULT_INSTANCE);
        }

        private PTRecommendActivity() {
        }

        private void clearActivity() {
            this.activity_ = null;
        }

        private void clearIsOrdered() {
            this.isOrdered_ = false;
        }

        public static Partyapi.PTRecommendActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the Builder set fields on the instance it wraps.
        static void setActivityOf(Partyapi.PTRecommendActivity message, Partyapi.Activity value) {
            message.setActivity(value);
        }

        static void setIsOrderedOf(Partyapi.PTRecommendActivity message, boolean value) {
            message.setIsOrdered(value);
        }

        static Partyapi.PTRecommendActivity defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeActivity(Partyapi.Activity value) {
            value.getClass();
            if (this.activity_ == null || this.activity_ == Partyapi.Activity.getDefaultInstance()) {
                this.activity_ = value;
            } else {
                this.activity_ = (Partyapi.Activity) ((Partyapi.Activity.Builder) Partyapi.Activity.newBuilder(this.activity_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTRecommendActivity parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivity(Partyapi.Activity value) {
            value.getClass();
            this.activity_ = value;
        }

        private void setIsOrdered(boolean value) {
            this.isOrdered_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"activity_", "isOrdered_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTRecommendActivity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public Partyapi.Activity getActivity() {
            if (this.activity_ == null) {
                return Partyapi.Activity.getDefaultInstance();
            }
            return this.activity_;
        }

        public boolean getIsOrdered() {
            return this.isOrdered_;
        }

        public boolean hasActivity() {
            return this.activity_ != null;
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivity prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTRecommendActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTRecommendActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRecommendActivityListReq extends GeneratedMessageLite<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTRecommendActivityListReq DEFAULT_INSTANCE;
        public static final int IS_ROOM_FIELD_NUMBER = 4;
        private static volatile Parser<Partyapi.PTRecommendActivityListReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private boolean isRoom_;
        private long roomId_;
        private long size_;
        private long startIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivityListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTRecommendActivityListReq.defaultInstance());
            }

            public Builder setStartIndex5(long value) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applyStartIndex((Partyapi.PTRecommendActivityListReq) this.instance, value);
                return this;
            }

            public Builder setSize8(long value) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applySize((Partyapi.PTRecommendActivityListReq) this.instance, value);
                return this;
            }

            public Builder setRoomId12(long value) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applyRoomId((Partyapi.PTRecommendActivityListReq) this.instance, value);
                return this;
            }

            public Builder setIsRoom2(boolean value) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applyIsRoom((Partyapi.PTRecommendActivityListReq) this.instance, value);
                return this;
            }

            public Builder setIsRoom(boolean value) {
                copyOnWrite();
                ((Partyapi.PTRecommendActivityListReq) this.instance).setIsRoom(value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ((Partyapi.PTRecommendActivityListReq) this.instance).setRoomId(value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((Partyapi.PTRecommendActivityListReq) this.instance).setSize(value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                ((Partyapi.PTRecommendActivityListReq) this.instance).setStartIndex(value);
                return this;
            }
        }

        static {
            Partyapi.PTRecommendActivityListReq defaultInstance = new Partyapi.PTRecommendActivityListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivityListReq.class, defaultInstance);
        }

        private PTRecommendActivityListReq() {
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        static void applyStartIndex(Partyapi.PTRecommendActivityListReq req, long value) {
            req.setStartIndex(value);
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        static void applySize(Partyapi.PTRecommendActivityListReq req, long value) {
            req.setSize(value);
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public long getSize() {
            return this.size_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        static void applyRoomId(Partyapi.PTRecommendActivityListReq req, long value) {
            req.setRoomId(value);
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setIsRoom(boolean value) {
            this.isRoom_ = value;
        }

        static void applyIsRoom(Partyapi.PTRecommendActivityListReq req, boolean value) {
            req.setIsRoom(value);
        }

        private void clearIsRoom() {
            this.isRoom_ = false;
        }

        public boolean getIsRoom() {
            return this.isRoom_;
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivityListReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Partyapi.PTRecommendActivityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.PTRecommendActivityListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTRecommendActivityListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivityListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"startIndex_", "size_", "roomId_", "isRoom_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTRecommendActivityListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTRecommendActivityListReq.class) {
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

    public static final class PTRecommendActivityListRsp extends GeneratedMessageLite<Partyapi.PTRecommendActivityListRsp, Partyapi.PTRecommendActivityListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 2;
        private static final Partyapi.PTRecommendActivityListRsp DEFAULT_INSTANCE;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PTRecommendActivityListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Partyapi.PTRecommendActivity> activity_ = GeneratedMessageLite.emptyProtobufList();
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivityListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTRecommendActivityListRsp.defaultInstance());
            }
        }

        static {
            Partyapi.PTRecommendActivityListRsp defaultInstance = new Partyapi.PTRecommendActivityListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivityListRsp.class, defaultInstance);
        }

        private PTRecommendActivityListRsp() {
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void ensureActivityIsMutable() {
            Internal.ProtobufList<Partyapi.PTRecommendActivity> activity = this.activity_;
            if (!activity.isModifiable()) {
                this.activity_ = GeneratedMessageLite.mutableCopy(activity);
            }
        }

        private void setActivity(int index, Partyapi.PTRecommendActivity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.set(index, activity);
        }

        private void addActivity(Partyapi.PTRecommendActivity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.add(activity);
        }

        private void addActivity(int index, Partyapi.PTRecommendActivity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.add(index, activity);
        }

        private void addAllActivity(Iterable<? extends Partyapi.PTRecommendActivity> iterable) {
            ensureActivityIsMutable();
            AbstractMessageLite.addAll(iterable, this.activity_);
        }

        private void clearActivity() {
            this.activity_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeActivity(int index) {
            ensureActivityIsMutable();
            this.activity_.remove(index);
        }

        public List<Partyapi.PTRecommendActivity> getActivityList() {
            return this.activity_;
        }

        public List<? extends PTRecommendActivityOrBuilder> getActivityOrBuilderList() {
            return this.activity_;
        }

        public int getActivityCount() {
            return this.activity_.size();
        }

        public Partyapi.PTRecommendActivity getActivity(int index) {
            return (Partyapi.PTRecommendActivity) this.activity_.get(index);
        }

        public PTRecommendActivityOrBuilder getActivityOrBuilder(int index) {
            return (PTRecommendActivityOrBuilder) this.activity_.get(index);
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivityListRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Partyapi.PTRecommendActivityListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.PTRecommendActivityListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTRecommendActivityListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivityListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0002", new Object[]{"rspHead_", "activity_", Partyapi.PTRecommendActivity.class, "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTRecommendActivityListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTRecommendActivityListRsp.class) {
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

    public static final class PTShareActivityLimitReq extends GeneratedMessageLite<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitReq.ShareActivityLimitReqBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
        public static final int FAMILY_ID_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int SHARE_TYPE_FIELD_NUMBER = 1;
        public static final int SHARE_UID_FIELD_NUMBER = 3;
        private static final Partyapi.PTShareActivityLimitReq DEFAULT_INSTANCE = new Partyapi.PTShareActivityLimitReq();
        private long activityId_;
        private long familyId_;
        private int shareType_;
        private long shareUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTShareActivityLimitReq.class, DEFAULT_INSTANCE);
        }

        public static final class ShareActivityLimitReqBuilder extends GeneratedMessageLite.Builder<Partyapi.PTShareActivityLimitReq, ShareActivityLimitReqBuilder> implements MessageLiteOrBuilder {
            public ShareActivityLimitReqBuilder setActivityId(long activityId) {
                copyOnWrite();
                Partyapi.PTShareActivityLimitReq.setActivityIdOf((Partyapi.PTShareActivityLimitReq) instance, activityId);
                return this;
            }

            public ShareActivityLimitReqBuilder setFamilyId(long familyId) {
                copyOnWrite();
                Partyapi.PTShareActivityLimitReq.setFamilyIdOf((Partyapi.PTShareActivityLimitReq) instance, familyId);
                return this;
            }

            public ShareActivityLimitReqBuilder setShareType(int shareType) {
                copyOnWrite();
                Partyapi.PTShareActivityLimitReq.setShareTypeOf((Partyapi.PTShareActivityLimitReq) instance, shareType);
                return this;
            }

            public ShareActivityLimitReqBuilder setShareUid(long shareUid) {
                copyOnWrite();
                Partyapi.PTShareActivityLimitReq.setShareUidOf((Partyapi.PTShareActivityLimitReq) instance, shareUid);
                return this;
            }

            private ShareActivityLimitReqBuilder() {
                super(Partyapi.PTShareActivityLimitReq.builderDefaultInstance());
            }
        }

        private PTShareActivityLimitReq() {
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearFamilyId() {
            this.familyId_ = 0L;
        }

        private void clearShareType() {
            this.shareType_ = 0;
        }

        private void clearShareUid() {
            this.shareUid_ = 0L;
        }

        public static Partyapi.PTShareActivityLimitReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder reach the private setters.
        static void setActivityIdOf(Partyapi.PTShareActivityLimitReq req, long activityId) {
            req.setActivityId(activityId);
        }

        static void setFamilyIdOf(Partyapi.PTShareActivityLimitReq req, long familyId) {
            req.setFamilyId(familyId);
        }

        static void setShareTypeOf(Partyapi.PTShareActivityLimitReq req, int shareType) {
            req.setShareType(shareType);
        }

        static void setShareUidOf(Partyapi.PTShareActivityLimitReq req, long shareUid) {
            req.setShareUid(shareUid);
        }

        static Partyapi.PTShareActivityLimitReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ShareActivityLimitReqBuilder newBuilder() {
            return (ShareActivityLimitReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTShareActivityLimitReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long activityId_) {
            this.activityId_ = activityId_;
        }

        private void setFamilyId(long familyId_) {
            this.familyId_ = familyId_;
        }

        private void setShareType(int shareType_) {
            this.shareType_ = shareType_;
        }

        private void setShareUid(long shareUid_) {
            this.shareUid_ = shareUid_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTShareActivityLimitReq();
                case NEW_BUILDER:
                    return new ShareActivityLimitReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] obj3 = new Object[]{"shareType_", "activityId_", "shareUid_", "familyId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002", obj3);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTShareActivityLimitReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        public int getShareType() {
            return this.shareType_;
        }

        public long getShareUid() {
            return this.shareUid_;
        }

        public static ShareActivityLimitReqBuilder newBuilder(Partyapi.PTShareActivityLimitReq req) {
            return (ShareActivityLimitReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Partyapi.PTShareActivityLimitReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PTShareActivityLimitRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Partyapi.PTShareActivityLimitRsp DEFAULT_INSTANCE = new Partyapi.PTShareActivityLimitRsp();
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTShareActivityLimitRsp.class, DEFAULT_INSTANCE);
        }

        public static final class ShareActivityLimitRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private ShareActivityLimitRspBuilder() {
                super(Partyapi.PTShareActivityLimitRsp.builderDefaultInstance());
            }
        }

        private PTShareActivityLimitRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PTShareActivityLimitRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PTShareActivityLimitRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_)
                        .mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static ShareActivityLimitRspBuilder newBuilder() {
            return (ShareActivityLimitRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTShareActivityLimitRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTShareActivityLimitRsp();
                case NEW_BUILDER:
                    return new ShareActivityLimitRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] obj3 = new Object[]{"rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", obj3);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTShareActivityLimitRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static ShareActivityLimitRspBuilder newBuilder(Partyapi.PTShareActivityLimitRsp rsp) {
            return (ShareActivityLimitRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Partyapi.PTShareActivityLimitRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class PartyAllocRoomIdRsp extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        private static final Partyapi.PartyAllocRoomIdRsp DEFAULT_INSTANCE;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private long roomId_;
        private PbCommon.RspHead rspHead_;

        static {
            Partyapi.PartyAllocRoomIdRsp instance = new Partyapi.PartyAllocRoomIdRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyAllocRoomIdRsp.class, instance);
        }

        private PartyAllocRoomIdRsp() {
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PartyAllocRoomIdRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyAllocRoomIdRsp sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(final PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            final PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_).buildPartial();
                return;
            }
            this.rspHead_ = rspHead_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyAllocRoomIdRsp parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(final long roomId_) {
            this.roomId_ = roomId_;
        }

        private void setRspHead(final PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            this.rspHead_ = rspHead_;
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case GET_PARSER: {
                    Parser parser;
                    if ((parser = Partyapi.PartyAllocRoomIdRsp.PARSER) == null) {
                        synchronized (Partyapi.PartyAllocRoomIdRsp.class) {
                            if ((parser = Partyapi.PartyAllocRoomIdRsp.PARSER) == null) {
                                parser = (Partyapi.PartyAllocRoomIdRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Partyapi.PartyAllocRoomIdRsp.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Partyapi.PartyAllocRoomIdRsp.DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.PartyAllocRoomIdRsp();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] array = new Object[2];
                    array[0] = "rspHead_";
                    array[1] = "roomId_";
                    return GeneratedMessageLite.newMessageInfo(Partyapi.PartyAllocRoomIdRsp.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", array);
                }
            }
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public PbCommon.RspHead getRspHead() {
            final PbCommon.RspHead rspHead_ = this.rspHead_;
            if (rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return rspHead_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(final Partyapi.PartyAllocRoomIdRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyAllocRoomIdRsp.sharedDefaultInstance());
            }
        }
    }

    public static final class PartyMessagePageReq extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        private static final Partyapi.PartyMessagePageReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;

        static {
            Partyapi.PartyMessagePageReq instance = new Partyapi.PartyMessagePageReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyMessagePageReq.class, instance);
        }

        private PartyMessagePageReq() {
        }

        public static Partyapi.PartyMessagePageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyMessagePageReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyMessagePageReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case GET_PARSER: {
                    Parser parser;
                    if ((parser = Partyapi.PartyMessagePageReq.PARSER) == null) {
                        synchronized (Partyapi.PartyMessagePageReq.class) {
                            if ((parser = Partyapi.PartyMessagePageReq.PARSER) == null) {
                                parser = (Partyapi.PartyMessagePageReq.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Partyapi.PartyMessagePageReq.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Partyapi.PartyMessagePageReq.DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.PartyMessagePageReq();
                }
                case BUILD_MESSAGE_INFO: {
                    return GeneratedMessageLite.newMessageInfo(Partyapi.PartyMessagePageReq.DEFAULT_INSTANCE, "\u0000\u0000", null);
                }
            }
        }

        public static Builder newBuilder(final Partyapi.PartyMessagePageReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyMessagePageReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyMessagePageReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyMessagePageReq.sharedDefaultInstance());
            }
        }
    }

    public static final class PartyMessagePageRsp extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        private static final Partyapi.PartyMessagePageRsp DEFAULT_INSTANCE;
        public static final int FID_END_SIDE_FIELD_NUMBER = 3;
        public static final int HIDE_PAGE_FIELD_NUMBER = 4;
        public static final int NUM_ACTIVE_ROOMS_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int PARTY_MESSAGE_TYPE_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private boolean hidePage_;
        private int numActiveRooms_;
        private int partyMessageType_;
        private PbCommon.RspHead rspHead_;
        private String fidEndSide_;

        static {
            Partyapi.PartyMessagePageRsp instance = new Partyapi.PartyMessagePageRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyMessagePageRsp.class, instance);
        }

        private PartyMessagePageRsp() {
            this.fidEndSide_ = "";
        }

        private void clearFidEndSide() {
            this.fidEndSide_ = getDefaultInstance().getFidEndSide();
        }

        private void clearHidePage() {
            this.hidePage_ = false;
        }

        private void clearNumActiveRooms() {
            this.numActiveRooms_ = 0;
        }

        private void clearPartyMessageType() {
            this.partyMessageType_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.PartyMessagePageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyMessagePageRsp sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(final PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            final PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_).buildPartial();
                return;
            }
            this.rspHead_ = rspHead_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyMessagePageRsp parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFidEndSide(final String fidEndSide_) {
            fidEndSide_.getClass();
            this.fidEndSide_ = fidEndSide_;
        }

        private void setFidEndSideBytes(final ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fidEndSide_ = byteString.toStringUtf8();
        }

        private void setHidePage(final boolean hidePage_) {
            this.hidePage_ = hidePage_;
        }

        private void setNumActiveRooms(final int numActiveRooms_) {
            this.numActiveRooms_ = numActiveRooms_;
        }

        private void setPartyMessageType(final Partyapi.PartyMessageType type) {
            this.partyMessageType_ = type.getNumber();
        }

        private void setPartyMessageTypeValue(final int partyMessageType_) {
            this.partyMessageType_ = partyMessageType_;
        }

        private void setRspHead(final PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            this.rspHead_ = rspHead_;
        }

        @Override
        protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case GET_PARSER: {
                    Parser parser;
                    if ((parser = Partyapi.PartyMessagePageRsp.PARSER) == null) {
                        synchronized (Partyapi.PartyMessagePageRsp.class) {
                            if ((parser = Partyapi.PartyMessagePageRsp.PARSER) == null) {
                                parser = (Partyapi.PartyMessagePageRsp.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Partyapi.PartyMessagePageRsp.DEFAULT_INSTANCE));
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Partyapi.PartyMessagePageRsp.DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.PartyMessagePageRsp();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] array = new Object[5];
                    array[0] = "rspHead_";
                    array[1] = "numActiveRooms_";
                    array[2] = "fidEndSide_";
                    array[3] = "hidePage_";
                    array[4] = "partyMessageType_";
                    return GeneratedMessageLite.newMessageInfo(Partyapi.PartyMessagePageRsp.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u0208\u0004\u0007\u0005\f", array);
                }
            }
        }

        public String getFidEndSide() {
            return this.fidEndSide_;
        }

        public ByteString getFidEndSideBytes() {
            return ByteString.copyFromUtf8(this.fidEndSide_);
        }

        public boolean getHidePage() {
            return this.hidePage_;
        }

        public int getNumActiveRooms() {
            return this.numActiveRooms_;
        }

        public Partyapi.PartyMessageType getPartyMessageType() {
            Partyapi.PartyMessageType forNumber;
            if ((forNumber = Partyapi.PartyMessageType.forNumber(this.partyMessageType_)) == null) {
                forNumber = Partyapi.PartyMessageType.UNRECOGNIZED;
            }
            return forNumber;
        }

        public int getPartyMessageTypeValue() {
            return this.partyMessageType_;
        }

        public PbCommon.RspHead getRspHead() {
            final PbCommon.RspHead rspHead_ = this.rspHead_;
            if (rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return rspHead_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(final Partyapi.PartyMessagePageRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyMessagePageRsp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder
                implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyMessagePageRsp.sharedDefaultInstance());
            }
        }
    }

    public enum PartyMessageType
            implements com.google.protobuf.Internal.EnumLite {
        PARTY_MESSAGE_TYPE_NONE(0),
        PARTY_MESSAGE_TYPE_AREA_ACTIVE(1),
        PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE(2),
        PARTY_MESSAGE_TYPE_OWN_ACTIVE(3),
        PARTY_MESSAGE_TYPE_NO_ACTIVE(4),
        UNRECOGNIZED(-1);

        public static final int PARTY_MESSAGE_TYPE_AREA_ACTIVE_VALUE = 1;
        public static final int PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE_VALUE = 2;
        public static final int PARTY_MESSAGE_TYPE_NONE_VALUE = 0;
        public static final int PARTY_MESSAGE_TYPE_NO_ACTIVE_VALUE = 4;
        public static final int PARTY_MESSAGE_TYPE_OWN_ACTIVE_VALUE = 3;
        private static final com.google.protobuf.Internal.EnumLiteMap valueMap = new com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyMessageType>() {
            @Override
            public Partyapi.PartyMessageType findValueByNumber(int number) {
                return Partyapi.PartyMessageType.forNumber(number);
            }
        };
        private final int value;

        private PartyMessageType(int value) {
            this.value = value;
        }

        /**
         * Unknown numbers, including -1, return null rather than UNRECOGNIZED, so callers must handle
         * null themselves. A new constant needs its own branch here too, or it is treated as unknown.
         */
        public static Partyapi.PartyMessageType forNumber(int value) {
            if (value == 0) {
                return PARTY_MESSAGE_TYPE_NONE;
            } else if (value == 1) {
                return PARTY_MESSAGE_TYPE_AREA_ACTIVE;
            } else if (value == 2) {
                return PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE;
            } else if (value == 3) {
                return PARTY_MESSAGE_TYPE_OWN_ACTIVE;
            } else if (value != 4) {
                return null;
            } else {
                return PARTY_MESSAGE_TYPE_NO_ACTIVE;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyMessageType> internalGetValueMap() {
            return valueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private static final class Verifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Verifier();

            private Verifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Partyapi.PartyMessageType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Partyapi.PartyMessageType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * UNRECOGNIZED carries -1 only as a marker. Asking for its number throws, so code must keep
         * the raw int when the received value is unknown.
         */
        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class PartyRankingReqExtend extends GeneratedMessageLite<Partyapi.PartyRankingReqExtend, Partyapi.PartyRankingReqExtend.Builder> implements MessageLiteOrBuilder {
        public static final int HOUR_FIELD_NUMBER = 3;
        private static final Partyapi.PartyRankingReqExtend DEFAULT_INSTANCE = new Partyapi.PartyRankingReqExtend();
        private static volatile Parser<Partyapi.PartyRankingReqExtend> PARSER = null;
        public static final int RANKING_TYPE_FIELD_NUMBER = 1;
        public static final int ROUND_TYPE_FIELD_NUMBER = 2;
        private String hour_ = "";
        private int rankingType_;
        private int roundType_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRankingReqExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRankingReqExtend.defaultInstance());
            }

            public Builder setRankingType(PbServiceCurrency.RankingType value) {
                copyOnWrite();
                Partyapi.PartyRankingReqExtend.withRankingType(instance, value);
                return this;
            }

            public Builder setRoundType(Partyapi.PartyRankingRoundType value) {
                copyOnWrite();
                Partyapi.PartyRankingReqExtend.withRoundType(instance, value);
                return this;
            }
        }

        private PartyRankingReqExtend() {
        }

        public static Partyapi.PartyRankingReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyRankingReqExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PbServiceCurrency.RankingType getRankingType() {
            PbServiceCurrency.RankingType result = PbServiceCurrency.RankingType.forNumber(this.rankingType_);
            return result == null ? PbServiceCurrency.RankingType.UNRECOGNIZED : result;
        }

        private void setRankingType(PbServiceCurrency.RankingType value) {
            this.rankingType_ = value.getNumber();
        }

        private void clearRankingType() {
            this.rankingType_ = 0;
        }

        public int getRankingTypeValue() {
            return this.rankingType_;
        }

        private void setRankingTypeValue(int value) {
            this.rankingType_ = value;
        }

        public Partyapi.PartyRankingRoundType getRoundType() {
            Partyapi.PartyRankingRoundType result = Partyapi.PartyRankingRoundType.forNumber(this.roundType_);
            return result == null ? Partyapi.PartyRankingRoundType.UNRECOGNIZED : result;
        }

        private void setRoundType(Partyapi.PartyRankingRoundType value) {
            this.roundType_ = value.getNumber();
        }

        private void clearRoundType() {
            this.roundType_ = 0;
        }

        public int getRoundTypeValue() {
            return this.roundType_;
        }

        private void setRoundTypeValue(int value) {
            this.roundType_ = value;
        }

        public String getHour() {
            return this.hour_;
        }

        public ByteString getHourBytes() {
            return ByteString.copyFromUtf8(this.hour_);
        }

        private void setHour(String value) {
            value.getClass();
            this.hour_ = value;
        }

        private void clearHour() {
            this.hour_ = getDefaultInstance().getHour();
        }

        private void setHourBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hour_ = value.toStringUtf8();
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRankingReqExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRankingReqExtend();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rankingType_", "roundType_", "hour_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208", objects);
                }
                case GET_PARSER: {
                    Parser<Partyapi.PartyRankingReqExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRankingReqExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRankingReqExtend.class, DEFAULT_INSTANCE);
        }

        public static Parser<Partyapi.PartyRankingReqExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void withRankingType(Partyapi.PartyRankingReqExtend message, PbServiceCurrency.RankingType value) {
            message.setRankingType(value);
        }

        static void withRoundType(Partyapi.PartyRankingReqExtend message, Partyapi.PartyRankingRoundType value) {
            message.setRoundType(value);
        }
    }

    public static final class PartyRankingRoomExtend
            extends GeneratedMessageLite<Partyapi.PartyRankingRoomExtend, Partyapi.PartyRankingRoomExtend.Builder>
            implements MessageLiteOrBuilder {
        public static final int AVATAR_FRAME_FIELD_NUMBER = 2;
        private static final Partyapi.PartyRankingRoomExtend DEFAULT_INSTANCE = new Partyapi.PartyRankingRoomExtend();
        private static volatile Parser<Partyapi.PartyRankingRoomExtend> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 1;
        private String avatarFrame_ = "";
        private long points_;

        public static final class Builder
                extends GeneratedMessageLite.Builder<Partyapi.PartyRankingRoomExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRankingRoomExtend.defaultInstance());
            }
        }

        private PartyRankingRoomExtend() {
        }

        public static Partyapi.PartyRankingRoomExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyRankingRoomExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getPoints() {
            return this.points_;
        }

        private void setPoints(long value) {
            this.points_ = value;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        public String getAvatarFrame() {
            return this.avatarFrame_;
        }

        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(this.avatarFrame_);
        }

        private void setAvatarFrame(String value) {
            value.getClass();
            this.avatarFrame_ = value;
        }

        private void clearAvatarFrame() {
            this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void setAvatarFrameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFrame_ = value.toStringUtf8();
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingRoomExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRankingRoomExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRankingRoomExtend();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208",
                            new Object[]{"points_", "avatarFrame_"});
                case GET_PARSER: {
                    Parser<Partyapi.PartyRankingRoomExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRankingRoomExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRankingRoomExtend.class, DEFAULT_INSTANCE);
        }

        public static Parser<Partyapi.PartyRankingRoomExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PartyRankingRoundType implements com.google.protobuf.Internal.EnumLite {
        THIS_ROUND(0),
        PREVIOUS_ROUND(1),
        UNRECOGNIZED(-1);

        public static final int PREVIOUS_ROUND_VALUE = 1;
        public static final int THIS_ROUND_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap valueMap = new com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyRankingRoundType>() {
            @Override
            public Partyapi.PartyRankingRoundType findValueByNumber(int number) {
                return Partyapi.PartyRankingRoundType.forNumber(number);
            }
        };
        private final int value;

        private PartyRankingRoundType(int value) {
            this.value = value;
        }

        /**
         * Only 0 and 1 map to constants. Any other number, -1 included, yields null, which
         * getRoundType turns into UNRECOGNIZED.
         */
        public static Partyapi.PartyRankingRoundType forNumber(int value) {
            if (value == 0) {
                return THIS_ROUND;
            }
            if (value != 1) {
                return null;
            }
            return PREVIOUS_ROUND;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyRankingRoundType> internalGetValueMap() {
            return valueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private static final class Verifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Verifier();

            private Verifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Partyapi.PartyRankingRoundType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Partyapi.PartyRankingRoundType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class PartyRankingRspExtend extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COUNTDOWN_TIME_FIELD_NUMBER = 6;
        private static final Partyapi.PartyRankingRspExtend DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 8;
        public static final int MY_ROOM_INFO_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PartyRankingRspExtend> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 4;
        public static final int REWARD_INFORMATION_FIELD_NUMBER = 5;
        public static final int ROOM_INFO_FIELD_NUMBER = 7;
        public static final int RULE_FIELD_NUMBER = 1;
        public static final int SELF_RANK_FIELD_NUMBER = 2;
        private long countdownTime_;
        private String link_;
        private LiveCommon.LiveElement myRoomInfo_;
        private long points_;
        private Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LiveCommon.RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        private int selfRank_;
        private String rule_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRankingRspExtend.defaultInstanceForBuilder());
            }
        }

        private PartyRankingRspExtend() {
            String str = "";
            this.rule_ = str;
            this.link_ = str;
        }

        private void addAllRewardInformation(Iterable<? extends PbServiceCurrency.RankingRewardResource> iterable) {
            ensureRewardInformationIsMutable();
            AbstractMessageLite.addAll(iterable, this.rewardInformation_);
        }

        private void addAllRoomInfo(Iterable<? extends LiveCommon.RoomInfo> iterable) {
            ensureRoomInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomInfo_);
        }

        private void addRewardInformation(PbServiceCurrency.RankingRewardResource rankingRewardResource) {
            if (rankingRewardResource != null) {
                ensureRewardInformationIsMutable();
                this.rewardInformation_.add(rankingRewardResource);
                return;
            }
            throw new NullPointerException();
        }

        private void addRewardInformation(int index, PbServiceCurrency.RankingRewardResource rankingRewardResource) {
            if (rankingRewardResource != null) {
                ensureRewardInformationIsMutable();
                this.rewardInformation_.add(index, rankingRewardResource);
                return;
            }
            throw new NullPointerException();
        }

        private void addRoomInfo(LiveCommon.RoomInfo value) {
            if (value != null) {
                ensureRoomInfoIsMutable();
                this.roomInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addRoomInfo(int index, LiveCommon.RoomInfo value) {
            if (value != null) {
                ensureRoomInfoIsMutable();
                this.roomInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountdownTime() {
            this.countdownTime_ = 0L;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearMyRoomInfo() {
            this.myRoomInfo_ = null;
        }

        private void clearPoints() {
            this.points_ = 0L;
        }

        private void clearRewardInformation() {
            this.rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRoomInfo() {
            this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRule() {
            this.rule_ = getDefaultInstance().getRule();
        }

        private void clearSelfRank() {
            this.selfRank_ = 0;
        }

        private void ensureRewardInformationIsMutable() {
            Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> list = this.rewardInformation_;
            if (!list.isModifiable()) {
                this.rewardInformation_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureRoomInfoIsMutable() {
            Internal.ProtobufList<LiveCommon.RoomInfo> list = this.roomInfo_;
            if (!list.isModifiable()) {
                this.roomInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Partyapi.PartyRankingRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyRankingRspExtend defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMyRoomInfo(LiveCommon.LiveElement value) {
            if (value != null) {
                LiveCommon.LiveElement current = this.myRoomInfo_;
                if (current == null || current == LiveCommon.LiveElement.getDefaultInstance()) {
                    this.myRoomInfo_ = value;
                } else {
                    this.myRoomInfo_ = (LiveCommon.LiveElement) ((LiveCommon.LiveElement.LiveElementBuilder) LiveCommon.LiveElement.newBuilder(this.myRoomInfo_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRankingRspExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeRewardInformation(int index) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.remove(index);
        }

        private void removeRoomInfo(int index) {
            ensureRoomInfoIsMutable();
            this.roomInfo_.remove(index);
        }

        private void setCountdownTime(long value) {
            this.countdownTime_ = value;
        }

        private void setLink(String value) {
            if (value != null) {
                this.link_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setMyRoomInfo(LiveCommon.LiveElement value) {
            if (value != null) {
                this.myRoomInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setPoints(long value) {
            this.points_ = value;
        }

        private void setRewardInformation(int index, PbServiceCurrency.RankingRewardResource rankingRewardResource) {
            if (rankingRewardResource != null) {
                ensureRewardInformationIsMutable();
                this.rewardInformation_.set(index, rankingRewardResource);
                return;
            }
            throw new NullPointerException();
        }

        private void setRoomInfo(int index, LiveCommon.RoomInfo value) {
            if (value != null) {
                ensureRoomInfoIsMutable();
                this.roomInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setRule(String value) {
            if (value != null) {
                this.rule_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRuleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rule_ = byteString.toStringUtf8();
        }

        private void setSelfRank(int value) {
            this.selfRank_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRankingRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0208\u0002\u0004\u0003\t\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u001b\b\u0208", new Object[]{"rule_", "selfRank_", "myRoomInfo_", "points_", "rewardInformation_", PbServiceCurrency.RankingRewardResource.class, "countdownTime_", "roomInfo_", LiveCommon.RoomInfo.class, "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRankingRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRankingRspExtend.class) {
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

        public long getCountdownTime() {
            return this.countdownTime_;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public LiveCommon.LiveElement getMyRoomInfo() {
            LiveCommon.LiveElement value = this.myRoomInfo_;
            return value == null ? LiveCommon.LiveElement.getDefaultInstance() : value;
        }

        public long getPoints() {
            return this.points_;
        }

        public PbServiceCurrency.RankingRewardResource getRewardInformation(int index) {
            return this.rewardInformation_.get(index);
        }

        public int getRewardInformationCount() {
            return this.rewardInformation_.size();
        }

        public List<PbServiceCurrency.RankingRewardResource> getRewardInformationList() {
            return this.rewardInformation_;
        }

        public PbServiceCurrency.RankingRewardResourceOrBuilder getRewardInformationOrBuilder(int index) {
            return this.rewardInformation_.get(index);
        }

        public List<? extends PbServiceCurrency.RankingRewardResourceOrBuilder> getRewardInformationOrBuilderList() {
            return this.rewardInformation_;
        }

        public LiveCommon.RoomInfo getRoomInfo(int index) {
            return this.roomInfo_.get(index);
        }

        public int getRoomInfoCount() {
            return this.roomInfo_.size();
        }

        public List<LiveCommon.RoomInfo> getRoomInfoList() {
            return this.roomInfo_;
        }

        public LiveEventOrBuilder getRoomInfoOrBuilder(int index) {
            return this.roomInfo_.get(index);
        }

        public List<? extends LiveEventOrBuilder> getRoomInfoOrBuilderList() {
            return this.roomInfo_;
        }

        public String getRule() {
            return this.rule_;
        }

        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(this.rule_);
        }

        public int getSelfRank() {
            return this.selfRank_;
        }

        public boolean hasMyRoomInfo() {
            return this.myRoomInfo_ != null;
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Parser<Partyapi.PartyRankingRspExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyRankingRspExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Partyapi.PartyRankingRspExtend defaultInstance = new Partyapi.PartyRankingRspExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRankingRspExtend.class, defaultInstance);
        }
    }

    public static final class PartyRoomListReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CROSS_COUNTRY_FIELD_NUMBER = 3;
        private static final Partyapi.PartyRoomListReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PartyRoomListReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private String crossCountry_ = "";
        private long size_;
        private long startIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRoomListReq.defaultInstanceForBuilder());
            }

            public Builder setCrossCountry(String value) {
                copyOnWrite();
                Partyapi.PartyRoomListReq.setCrossCountryFromBuilder((Partyapi.PartyRoomListReq) this.instance, value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                Partyapi.PartyRoomListReq.setSizeFromBuilder((Partyapi.PartyRoomListReq) this.instance, value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                Partyapi.PartyRoomListReq.setStartIndexFromBuilder((Partyapi.PartyRoomListReq) this.instance, value);
                return this;
            }
        }

        private PartyRoomListReq() {
        }

        private void clearCrossCountry() {
            this.crossCountry_ = getDefaultInstance().getCrossCountry();
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0L;
        }

        public static Partyapi.PartyRoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyRoomListReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRoomListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRoomListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRoomListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setCrossCountry(String value) {
            if (value != null) {
                this.crossCountry_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCrossCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.crossCountry_ = byteString.toStringUtf8();
        }

        static void setCrossCountryFromBuilder(Partyapi.PartyRoomListReq message, String value) {
            message.setCrossCountry(value);
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        static void setSizeFromBuilder(Partyapi.PartyRoomListReq message, long value) {
            message.setSize(value);
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        static void setStartIndexFromBuilder(Partyapi.PartyRoomListReq message, long value) {
            message.setStartIndex(value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"startIndex_", "size_", "crossCountry_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRoomListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomListReq.class) {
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

        public String getCrossCountry() {
            return this.crossCountry_;
        }

        public ByteString getCrossCountryBytes() {
            return ByteString.copyFromUtf8(this.crossCountry_);
        }

        public long getSize() {
            return this.size_;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Parser<Partyapi.PartyRoomListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.PartyRoomListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PartyRoomListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRoomListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Partyapi.PartyRoomListReq defaultInstance = new Partyapi.PartyRoomListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomListReq.class, defaultInstance);
        }
    }

    public static final class PartyRoomListRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 4;
        public static final int CAN_BE_CREATED_FIELD_NUMBER = 6;
        public static final int CROSSCOUNTRYS_FIELD_NUMBER = 9;
        public static final int ELEMENTS_FIELD_NUMBER = 2;
        public static final int MY_FAMILY_ROOM_FIELD_NUMBER = 8;
        public static final int MY_ROOMS_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 5;
        private static volatile Parser<Partyapi.PartyRoomListRsp> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 7;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private boolean canBeCreated_;
        private LiveCommon.LiveElement myFamilyRoom_;
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<LiveCommon.LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LiveCommon.LiveElement> myRooms_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
        private String reason_ = "";
        private Internal.ProtobufList<Partyapi.CrossCountry> crossCountrys_ = GeneratedMessageLite.emptyProtobufList();
        private static final Partyapi.PartyRoomListRsp DEFAULT_INSTANCE = new Partyapi.PartyRoomListRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomListRsp.class, DEFAULT_INSTANCE);
        }

        private PartyRoomListRsp() {
        }

        public List<PbCommon.Banner> getBannersList() {
            return this.banners_;
        }

        public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        public int getBannersCount() {
            return this.banners_.size();
        }

        public PbCommon.Banner getBanners(int index) {
            return this.banners_.get(index);
        }

        public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        private void ensureBannersIsMutable() {
            Internal.ProtobufList<PbCommon.Banner> protobufList = this.banners_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.banners_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setBanners(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.set(index, banner);
        }

        private void addBanners(PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.add(banner);
        }

        private void addBanners(int index, PbCommon.Banner banner) {
            banner.getClass();
            ensureBannersIsMutable();
            this.banners_.add(index, banner);
        }

        private void addAllBanners(Iterable<? extends PbCommon.Banner> iterable) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll(iterable, this.banners_);
        }

        private void clearBanners() {
            this.banners_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBanners(int index) {
            ensureBannersIsMutable();
            this.banners_.remove(index);
        }

        public boolean hasMyFamilyRoom() {
            return this.myFamilyRoom_ != null;
        }

        public LiveCommon.LiveElement getMyFamilyRoom() {
            LiveCommon.LiveElement familyRoom = this.myFamilyRoom_;
            return familyRoom == null ? LiveCommon.LiveElement.getDefaultInstance() : familyRoom;
        }

        private void setMyFamilyRoom(LiveCommon.LiveElement familyRoom) {
            familyRoom.getClass();
            this.myFamilyRoom_ = familyRoom;
        }

        private void mergeMyFamilyRoom(LiveCommon.LiveElement familyRoom) {
            familyRoom.getClass();
            LiveCommon.LiveElement current = this.myFamilyRoom_;
            if (current == null || current == LiveCommon.LiveElement.getDefaultInstance()) {
                this.myFamilyRoom_ = familyRoom;
            } else {
                this.myFamilyRoom_ = (LiveCommon.LiveElement) ((LiveCommon.LiveElement.Builder) LiveCommon.LiveElement.newBuilder(this.myFamilyRoom_).mergeFrom(familyRoom)).buildPartial();
            }
        }

        private void clearMyFamilyRoom() {
            this.myFamilyRoom_ = null;
        }

        public String getReason() {
            return this.reason_;
        }

        public ByteString getReasonBytes() {
            return ByteString.copyFromUtf8(this.reason_);
        }

        private void setReason(String reason) {
            reason.getClass();
            this.reason_ = reason;
        }

        private void clearReason() {
            this.reason_ = getDefaultInstance().getReason();
        }

        private void setReasonBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            this.reason_ = data.toStringUtf8();
        }

        public List<Partyapi.CrossCountry> getCrossCountrysList() {
            return this.crossCountrys_;
        }

        public List<? extends CrossCountryOrBuilder> getCrossCountrysOrBuilderList() {
            return this.crossCountrys_;
        }

        public int getCrossCountrysCount() {
            return this.crossCountrys_.size();
        }

        public Partyapi.CrossCountry getCrossCountrys(int index) {
            return this.crossCountrys_.get(index);
        }

        public CrossCountryOrBuilder getCrossCountrysOrBuilder(int index) {
            return this.crossCountrys_.get(index);
        }

        private void ensureCrossCountrysIsMutable() {
            Internal.ProtobufList<Partyapi.CrossCountry> protobufList = this.crossCountrys_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.crossCountrys_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setCrossCountrys(int index, Partyapi.CrossCountry crossCountry) {
            crossCountry.getClass();
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.set(index, crossCountry);
        }

        private void addCrossCountrys(int index, Partyapi.CrossCountry crossCountry) {
            crossCountry.getClass();
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.add(index, crossCountry);
        }

        private void addAllCrossCountrys(Iterable<? extends Partyapi.CrossCountry> iterable) {
            ensureCrossCountrysIsMutable();
            AbstractMessageLite.addAll(iterable, this.crossCountrys_);
        }

        private void clearCrossCountrys() {
            this.crossCountrys_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeCrossCountrys(int index) {
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.remove(index);
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public List<LiveCommon.LiveElement> getElementsList() {
            return this.elements_;
        }

        public List<? extends LiveMessageOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        public int getElementsCount() {
            return this.elements_.size();
        }

        public LiveCommon.LiveElement getElements(int index) {
            return this.elements_.get(index);
        }

        public LiveMessageOrBuilder getElementsOrBuilder(int index) {
            return this.elements_.get(index);
        }

        private void ensureElementsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> protobufList = this.elements_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.elements_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setElements(int index, LiveCommon.LiveElement element) {
            element.getClass();
            ensureElementsIsMutable();
            this.elements_.set(index, element);
        }

        private void addElements(LiveCommon.LiveElement element) {
            element.getClass();
            ensureElementsIsMutable();
            this.elements_.add(element);
        }

        private void addElements(int index, LiveCommon.LiveElement element) {
            element.getClass();
            ensureElementsIsMutable();
            this.elements_.add(index, element);
        }

        private void addAllElements(Iterable<? extends LiveCommon.LiveElement> iterable) {
            ensureElementsIsMutable();
            AbstractMessageLite.addAll(iterable, this.elements_);
        }

        private void clearElements() {
            this.elements_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeElements(int index) {
            ensureElementsIsMutable();
            this.elements_.remove(index);
        }

        public List<LiveCommon.LiveElement> getMyRoomsList() {
            return this.myRooms_;
        }

        public List<? extends LiveMessageOrBuilder> getMyRoomsOrBuilderList() {
            return this.myRooms_;
        }

        public int getMyRoomsCount() {
            return this.myRooms_.size();
        }

        public LiveCommon.LiveElement getMyRooms(int index) {
            return this.myRooms_.get(index);
        }

        public LiveMessageOrBuilder getMyRoomsOrBuilder(int index) {
            return this.myRooms_.get(index);
        }

        private void ensureMyRoomsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> protobufList = this.myRooms_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.myRooms_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void setMyRooms(int index, LiveCommon.LiveElement element) {
            element.getClass();
            ensureMyRoomsIsMutable();
            this.myRooms_.set(index, element);
        }

        private void addMyRooms(LiveCommon.LiveElement element) {
            element.getClass();
            ensureMyRoomsIsMutable();
            this.myRooms_.add(element);
        }

        private void addMyRooms(int index, LiveCommon.LiveElement element) {
            element.getClass();
            ensureMyRoomsIsMutable();
            this.myRooms_.add(index, element);
        }

        private void addAllMyRooms(Iterable<? extends LiveCommon.LiveElement> iterable) {
            ensureMyRoomsIsMutable();
            AbstractMessageLite.addAll(iterable, this.myRooms_);
        }

        private void clearMyRooms() {
            this.myRooms_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMyRooms(int index) {
            ensureMyRoomsIsMutable();
            this.myRooms_.remove(index);
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        private void setNextIndex(long nextIndex) {
            this.nextIndex_ = nextIndex;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0L;
        }

        public boolean getCanBeCreated() {
            return this.canBeCreated_;
        }

        private void setCanBeCreated(boolean canBeCreated) {
            this.canBeCreated_ = canBeCreated;
        }

        private void clearCanBeCreated() {
            this.canBeCreated_ = false;
        }

        // Lite runtime hook: creates instances and builders, supplies the schema info and the parser.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0007\u0007\u0208\b\t\t\u001b", new Object[]{"rspHead_", "elements_", LiveCommon.LiveElement.class, "myRooms_", LiveCommon.LiveElement.class, "banners_", PbCommon.Banner.class, "nextIndex_", "canBeCreated_", "reason_", "myFamilyRoom_", "crossCountrys_", Partyapi.CrossCountry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRoomListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomListRsp.class) {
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

        public static Partyapi.PartyRoomListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyRoomListRsp sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PartyRoomListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRoomListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRoomListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRoomListRsp.DEFAULT_INSTANCE);
            }
        }

        private void addCrossCountrys(Partyapi.CrossCountry crossCountry) {
            crossCountry.getClass();
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.add(crossCountry);
        }
    }

    public static final class PartyRoomSearchReq extends GeneratedMessageLite<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomSearchReq.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<Partyapi.PartyRoomSearchReq> PARSER = null;
        public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
        private static final Partyapi.PartyRoomSearchReq DEFAULT_INSTANCE = new Partyapi.PartyRoomSearchReq();
        private String searchText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomSearchReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRoomSearchReq.defaultInstance());
            }

            public Builder setSearchText(String value) {
                copyOnWrite();
                Partyapi.PartyRoomSearchReq.applySearchText((Partyapi.PartyRoomSearchReq) this.instance, value);
                return this;
            }
        }

        private PartyRoomSearchReq() {
        }

        private void setSearchText(String value) {
            value.getClass();
            this.searchText_ = value;
        }

        private void clearSearchText() {
            this.searchText_ = getDefaultInstance().getSearchText();
        }

        private void setSearchTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.searchText_ = value.toStringUtf8();
        }

        public static Partyapi.PartyRoomSearchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applySearchText(Partyapi.PartyRoomSearchReq msg, String value) {
            msg.setSearchText(value);
        }

        static Partyapi.PartyRoomSearchReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomSearchReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"searchText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock.
                    Parser<Partyapi.PartyRoomSearchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomSearchReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRoomSearchReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Partyapi.PartyRoomSearchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getSearchText() {
            return this.searchText_;
        }

        public ByteString getSearchTextBytes() {
            return ByteString.copyFromUtf8(this.searchText_);
        }

        public static Partyapi.PartyRoomSearchReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomSearchReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PartyRoomSearchResp extends GeneratedMessageLite<Partyapi.PartyRoomSearchResp, Partyapi.PartyRoomSearchResp.Builder> implements MessageLiteOrBuilder {
        public static final int ELEMENTS_FIELD_NUMBER = 2;
        private static volatile Parser<Partyapi.PartyRoomSearchResp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Partyapi.PartyRoomSearchResp DEFAULT_INSTANCE = new Partyapi.PartyRoomSearchResp();
        private Internal.ProtobufList<LiveCommon.LiveElement> elements_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomSearchResp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRoomSearchResp.defaultInstance());
            }
        }

        private PartyRoomSearchResp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearElements() {
            this.elements_ = emptyProtobufList();
        }

        // Replaces the shared immutable list with a mutable copy before any change.
        private void ensureElementsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> tmp = this.elements_;
            if (!tmp.isModifiable()) {
                this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setElements(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.set(index, value);
        }

        private void addElements(LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(value);
        }

        private void addElements(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(index, value);
        }

        private void addAllElements(Iterable<? extends LiveCommon.LiveElement> values) {
            ensureElementsIsMutable();
            AbstractMessageLite.addAll(values, this.elements_);
        }

        private void removeElements(int index) {
            ensureElementsIsMutable();
            this.elements_.remove(index);
        }

        public static Partyapi.PartyRoomSearchResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartyRoomSearchResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomSearchResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"rspHead_", "elements_", LiveCommon.LiveElement.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock.
                    Parser<Partyapi.PartyRoomSearchResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomSearchResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRoomSearchResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Partyapi.PartyRoomSearchResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public List<LiveCommon.LiveElement> getElementsList() {
            return this.elements_;
        }

        public List<? extends LiveMessageOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        public int getElementsCount() {
            return this.elements_.size();
        }

        public LiveCommon.LiveElement getElements(int index) {
            return (LiveCommon.LiveElement) this.elements_.get(index);
        }

        public LiveMessageOrBuilder getElementsOrBuilder(int index) {
            return (LiveMessageOrBuilder) this.elements_.get(index);
        }

        public static Partyapi.PartyRoomSearchResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomSearchResp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PartySettingsReq extends GeneratedMessageLite<Partyapi.PartySettingsReq, Partyapi.PartySettingsReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Partyapi.PartySettingsReq> PARSER;
        private static final Partyapi.PartySettingsReq DEFAULT_INSTANCE = new Partyapi.PartySettingsReq();
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartySettingsReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartySettingsReq.defaultInstance());
            }
        }

        private PartySettingsReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static Partyapi.PartySettingsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartySettingsReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartySettingsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, double-checked under the class lock.
                    Parser<Partyapi.PartySettingsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartySettingsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartySettingsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Partyapi.PartySettingsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.PartySettingsReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartySettingsReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PartySettingsRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Partyapi.PartySettingsRsp DEFAULT_INSTANCE = new Partyapi.PartySettingsRsp();
        private static volatile Parser PARSER = null;
        public static final int ROOM_INFO_FIELD_NUMBER = 2;
        public static final int ROOM_RANDOM_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TAGS_FIELD_NUMBER = 4;
        private LiveCommon.LiveElement roomInfo_;
        private PbCommon.RspHead rspHead_;
        private com.google.protobuf.Internal.ProtobufList roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList tags_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartySettingsRsp.class, DEFAULT_INSTANCE);
        }

        private PartySettingsRsp() {
        }

        private void addAllRoomRandomDescription(Iterable<String> iterable) {
            ensureRoomRandomDescriptionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.roomRandomDescription_);
        }

        private void addAllTags(Iterable<? extends PartyCommon.PartyTag> iterable) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addRoomRandomDescription(String value) {
            value.getClass();
            ensureRoomRandomDescriptionIsMutable();
            this.roomRandomDescription_.add(value);
        }

        private void addRoomRandomDescriptionBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureRoomRandomDescriptionIsMutable();
            this.roomRandomDescription_.add(byteString.toStringUtf8());
        }

        private void addTags(int index, PartyCommon.PartyTag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(index, tag);
        }

        private void addTags(PartyCommon.PartyTag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(tag);
        }

        private void clearRoomInfo() {
            this.roomInfo_ = null;
        }

        private void clearRoomRandomDescription() {
            this.roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRoomRandomDescriptionIsMutable() {
            com.google.protobuf.Internal.ProtobufList protobufList = this.roomRandomDescription_;
            if (!protobufList.isModifiable()) {
                this.roomRandomDescription_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void ensureTagsIsMutable() {
            com.google.protobuf.Internal.ProtobufList protobufList = this.tags_;
            if (!protobufList.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Partyapi.PartySettingsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PartySettingsRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoomInfo(LiveCommon.LiveElement roomInfo) {
            roomInfo.getClass();
            LiveCommon.LiveElement currentRoomInfo = this.roomInfo_;
            if (currentRoomInfo == null || currentRoomInfo == LiveCommon.LiveElement.getDefaultInstance()) {
                this.roomInfo_ = roomInfo;
            } else {
                this.roomInfo_ = (LiveCommon.LiveElement) ((LiveCommon.LiveElement.LiveElementBuilder) LiveCommon.LiveElement.newBuilder(this.roomInfo_).mergeFrom(roomInfo)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static PartySettingsRspBuilder newBuilder() {
            return (PartySettingsRspBuilder) ((PartySettingsRspBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Partyapi.PartySettingsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags_.remove(index);
        }

        private void setRoomInfo(LiveCommon.LiveElement roomInfo) {
            roomInfo.getClass();
            this.roomInfo_ = roomInfo;
        }

        private void setRoomRandomDescription(int index, String value) {
            value.getClass();
            ensureRoomRandomDescriptionIsMutable();
            this.roomRandomDescription_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setTags(int index, PartyCommon.PartyTag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.set(index, tag);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartySettingsRsp();
                case NEW_BUILDER:
                    return new PartySettingsRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"rspHead_", "roomInfo_", "roomRandomDescription_", "tags_", PartyCommon.PartyTag.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u021a\u0004\u001b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser currentParser = PARSER;
                    Parser resultParser = currentParser;
                    if (currentParser == null) {
                        synchronized (Partyapi.PartySettingsRsp.class) {
                            Parser lockedParser = PARSER;
                            Parser lockedResult = lockedParser;
                            if (lockedParser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                Parser createdParser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                lockedResult = createdParser;
                            }
                            resultParser = lockedResult;
                        }
                    }
                    return resultParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public LiveCommon.LiveElement getRoomInfo() {
            LiveCommon.LiveElement roomInfo = this.roomInfo_;
            return roomInfo == null ? LiveCommon.LiveElement.getDefaultInstance() : roomInfo;
        }

        public String getRoomRandomDescription(int index) {
            return (String) this.roomRandomDescription_.get(index);
        }

        public ByteString getRoomRandomDescriptionBytes(int index) {
            return ByteString.copyFromUtf8((String) this.roomRandomDescription_.get(index));
        }

        public int getRoomRandomDescriptionCount() {
            return this.roomRandomDescription_.size();
        }

        public List<String> getRoomRandomDescriptionList() {
            return this.roomRandomDescription_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PartyCommon.PartyTag getTags(int index) {
            return (PartyCommon.PartyTag) this.tags_.get(index);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public List<PartyCommon.PartyTag> getTagsList() {
            return this.tags_;
        }

        public PartyTagOrBuilder getTagsOrBuilder(int index) {
            return (PartyTagOrBuilder) this.tags_.get(index);
        }

        public List<? extends PartyTagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public boolean hasRoomInfo() {
            return this.roomInfo_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static PartySettingsRspBuilder newBuilder(Partyapi.PartySettingsRsp prototype) {
            return (PartySettingsRspBuilder) ((PartySettingsRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Partyapi.PartySettingsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PartySettingsRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PartySettingsRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Partyapi.PartySettingsRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySettingsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PartySettingsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PartySettingsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Partyapi.PartySettingsRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class PartySettingsRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PartySettingsRspBuilder() {
                super(Partyapi.PartySettingsRsp.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class PartySpec extends GeneratedMessageLite<Partyapi.PartySpec, Partyapi.PartySpec.Builder> implements MessageLiteOrBuilder {
        public static final int ADMIN_INROOM_FIELD_NUMBER = 5;
        public static final int CORNER_IMAGE_FID_FIELD_NUMBER = 11;
        public static final int COVER_FID_FIELD_NUMBER = 13;
        private static final Partyapi.PartySpec DEFAULT_INSTANCE;
        public static final int DIAMONDS_FIELD_NUMBER = 3;
        public static final int IS_LOCKED_FIELD_NUMBER = 9;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int MIC_USERS_FIELD_NUMBER = 6;
        private static volatile Parser<Partyapi.PartySpec> PARSER = null;
        public static final int OWNER_INROOM_FIELD_NUMBER = 4;
        public static final int PARTY_AVATARS_FIELD_NUMBER = 2;
        public static final int RECOMMEND_REASON_FIELD_NUMBER = 12;
        public static final int SHOW_LEVEL_FIELD_NUMBER = 8;
        public static final int SHOW_SEATPK_FIELD_NUMBER = 10;
        public static final int SHOW_SUPER_WINNER_FIELD_NUMBER = 14;
        public static final int TAG_FIELD_NUMBER = 1;
        private int adminInroom_;
        private long diamonds_;
        private boolean isLocked_;
        private int level_;
        private Internal.LongList micUsers_ = GeneratedMessageLite.emptyLongList();
        private int micUsersMemoizedSerializedSize = -1;
        private int ownerInroom_;
        private Internal.ProtobufList<String> partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
        private int recommendReason_;
        private int showLevel_;
        private boolean showSeatpk_;
        private boolean showSolnoTo_;
        private PartyCommon.PartyTag tag_;
        private String cornerImageFid_ = "";
        private String coverFid_ = "";

        private PartySpec() {
        }

        public boolean hasTag() {
            return this.tag_ != null;
        }

        public PartyCommon.PartyTag getTag() {
            PartyCommon.PartyTag tag = this.tag_;
            return tag == null ? PartyCommon.PartyTag.getDefaultInstance() : tag;
        }

        private void setTag(PartyCommon.PartyTag tag) {
            tag.getClass();
            this.tag_ = tag;
        }

        private void mergeTag(PartyCommon.PartyTag tag) {
            tag.getClass();
            PartyCommon.PartyTag currentTag = this.tag_;
            if (currentTag == null || currentTag == PartyCommon.PartyTag.getDefaultInstance()) {
                this.tag_ = tag;
            } else {
                this.tag_ = (PartyCommon.PartyTag) PartyCommon.PartyTag.newBuilder(this.tag_).mergeFrom(tag).buildPartial();
            }
        }

        private void clearTag() {
            this.tag_ = null;
        }

        public List<String> getPartyAvatarsList() {
            return this.partyAvatars_;
        }

        public int getPartyAvatarsCount() {
            return this.partyAvatars_.size();
        }

        public String getPartyAvatars(int index) {
            return this.partyAvatars_.get(index);
        }

        public ByteString getPartyAvatarsBytes(int index) {
            return ByteString.copyFromUtf8(this.partyAvatars_.get(index));
        }

        private void ensurePartyAvatarsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.partyAvatars_;
            if (!protobufList.isModifiable()) {
                this.partyAvatars_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPartyAvatars(int index, String value) {
            value.getClass();
            ensurePartyAvatarsIsMutable();
            this.partyAvatars_.set(index, value);
        }

        private void addPartyAvatars(String value) {
            value.getClass();
            ensurePartyAvatarsIsMutable();
            this.partyAvatars_.add(value);
        }

        private void addAllPartyAvatars(Iterable<String> iterable) {
            ensurePartyAvatarsIsMutable();
            AbstractMessageLite.addAll(iterable, this.partyAvatars_);
        }

        private void clearPartyAvatars() {
            this.partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addPartyAvatarsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePartyAvatarsIsMutable();
            this.partyAvatars_.add(byteString.toStringUtf8());
        }

        public long getDiamonds() {
            return this.diamonds_;
        }

        private void setDiamonds(long value) {
            this.diamonds_ = value;
        }

        private void clearDiamonds() {
            this.diamonds_ = 0;
        }

        public int getOwnerInroom() {
            return this.ownerInroom_;
        }

        private void setOwnerInroom(int value) {
            this.ownerInroom_ = value;
        }

        private void clearOwnerInroom() {
            this.ownerInroom_ = 0;
        }

        public int getAdminInroom() {
            return this.adminInroom_;
        }

        private void setAdminInroom(int value) {
            this.adminInroom_ = value;
        }

        private void clearAdminInroom() {
            this.adminInroom_ = 0;
        }

        public List<Long> getMicUsersList() {
            return this.micUsers_;
        }

        public int getMicUsersCount() {
            return this.micUsers_.size();
        }

        public long getMicUsers(int index) {
            return this.micUsers_.getLong(index);
        }

        private void setMicUsers(int index, long value) {
            ensureMicUsersIsMutable();
            this.micUsers_.setLong(index, value);
        }

        private void addMicUsers(long value) {
            ensureMicUsersIsMutable();
            this.micUsers_.addLong(value);
        }

        private void addAllMicUsers(Iterable<? extends Long> iterable) {
            ensureMicUsersIsMutable();
            AbstractMessageLite.addAll(iterable, this.micUsers_);
        }

        private void clearMicUsers() {
            this.micUsers_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureMicUsersIsMutable() {
            Internal.LongList longList = this.micUsers_;
            if (!longList.isModifiable()) {
                this.micUsers_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public int getShowLevel() {
            return this.showLevel_;
        }

        private void setShowLevel(int value) {
            this.showLevel_ = value;
        }

        private void clearShowLevel() {
            this.showLevel_ = 0;
        }

        public boolean getIsLocked() {
            return this.isLocked_;
        }

        private void setIsLocked(boolean value) {
            this.isLocked_ = value;
        }

        private void clearIsLocked() {
            this.isLocked_ = false;
        }

        public boolean getShowSeatpk() {
            return this.showSeatpk_;
        }

        private void setShowSeatpk(boolean value) {
            this.showSeatpk_ = value;
        }

        private void clearShowSeatpk() {
            this.showSeatpk_ = false;
        }

        public String getCornerImageFid() {
            return this.cornerImageFid_;
        }

        public ByteString getCornerImageFidBytes() {
            return ByteString.copyFromUtf8(this.cornerImageFid_);
        }

        private void setCornerImageFid(String value) {
            value.getClass();
            this.cornerImageFid_ = value;
        }

        private void clearCornerImageFid() {
            this.cornerImageFid_ = getDefaultInstance().getCornerImageFid();
        }

        private void setCornerImageFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cornerImageFid_ = byteString.toStringUtf8();
        }

        public int getRecommendReason() {
            return this.recommendReason_;
        }

        private void setRecommendReason(int value) {
            this.recommendReason_ = value;
        }

        private void clearRecommendReason() {
            this.recommendReason_ = 0;
        }

        public String getCoverFid() {
            return this.coverFid_;
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(this.coverFid_);
        }

        private void setCoverFid(String value) {
            value.getClass();
            this.coverFid_ = value;
        }

        private void clearCoverFid() {
            this.coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void setCoverFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverFid_ = byteString.toStringUtf8();
        }

        public boolean getShowSolnoTo() {
            return this.showSolnoTo_;
        }

        private void setShowSolnoTo(boolean value) {
            this.showSolnoTo_ = value;
        }

        private void clearShowSolnoTo() {
            this.showSolnoTo_ = false;
        }

        public static Partyapi.PartySpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PartySpec parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PartySpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartySpec parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PartySpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Partyapi.PartySpec parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySpec parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PartySpec parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySpec parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PartySpec parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PartySpec parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartySpec prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartySpec, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartySpec.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartySpec();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\u021a\u0003\u0002\u0004\u0004\u0005\u0004\u0006%\u0007\u0004\b\u0004\t\u0007\n\u0007\u000b\u0208\f\u000b\r\u0208\u000e\u0007", new Object[]{"tag_", "partyAvatars_", "diamonds_", "ownerInroom_", "adminInroom_", "micUsers_", "level_", "showLevel_", "isLocked_", "showSeatpk_", "cornerImageFid_", "recommendReason_", "coverFid_", "showSolnoTo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartySpec> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartySpec.class) {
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

        static {
            Partyapi.PartySpec defaultInstance = new Partyapi.PartySpec();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartySpec.class, defaultInstance);
        }

        public static Partyapi.PartySpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PartySpec> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PlayingEntrance extends GeneratedMessageLite<Partyapi.PlayingEntrance, Partyapi.PlayingEntrance.PlayingEntranceBuilder> implements PlayingEntranceOrBuilder {
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 5;
        private static final Partyapi.PlayingEntrance DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PlayingEntrance> PARSER;
        public static final int TIP_NUM_FIELD_NUMBER = 6;
        public static final int WEBP_FIELD_NUMBER = 3;
        private String icon_;
        private long id_;
        private String link_;
        private String name_;
        private long tipNum_;
        private String webp_;

        public static final class PlayingEntranceBuilder extends GeneratedMessageLite.Builder<Partyapi.PlayingEntrance, PlayingEntranceBuilder> implements PlayingEntranceOrBuilder {
            private PlayingEntranceBuilder() {
                super(Partyapi.PlayingEntrance.sharedDefaultInstance());
            }

            public PlayingEntranceBuilder setId(long value) {
                copyOnWrite();
                Partyapi.PlayingEntrance.assignId((Partyapi.PlayingEntrance) this.instance, value);
                return this;
            }

            public PlayingEntranceBuilder setWebp(String value) {
                copyOnWrite();
                Partyapi.PlayingEntrance.assignWebp((Partyapi.PlayingEntrance) this.instance, value);
                return this;
            }

            public PlayingEntranceBuilder setIcon(String value) {
                copyOnWrite();
                Partyapi.PlayingEntrance.assignIcon((Partyapi.PlayingEntrance) this.instance, value);
                return this;
            }

            public PlayingEntranceBuilder setLink(String value) {
                copyOnWrite();
                Partyapi.PlayingEntrance.assignLink((Partyapi.PlayingEntrance) this.instance, value);
                return this;
            }

            public PlayingEntranceBuilder setName(String value) {
                copyOnWrite();
                Partyapi.PlayingEntrance.assignName((Partyapi.PlayingEntrance) this.instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Partyapi.PlayingEntrance();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PlayingEntrance.class, DEFAULT_INSTANCE);
        }

        private PlayingEntrance() {
            this.icon_ = "";
            this.webp_ = "";
            this.link_ = "";
            this.name_ = "";
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearTipNum() {
            this.tipNum_ = 0;
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        public static Partyapi.PlayingEntrance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.PlayingEntrance sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PlayingEntranceBuilder newBuilder() {
            return (PlayingEntranceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PlayingEntrance parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PlayingEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PlayingEntrance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignId(Partyapi.PlayingEntrance entrance, long value) {
            entrance.setId(value);
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        private void setWebpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.webp_ = value.toStringUtf8();
        }

        static void assignWebp(Partyapi.PlayingEntrance entrance, String value) {
            entrance.setWebp(value);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        static void assignIcon(Partyapi.PlayingEntrance entrance, String value) {
            entrance.setIcon(value);
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        static void assignLink(Partyapi.PlayingEntrance entrance, String value) {
            entrance.setLink(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        static void assignName(Partyapi.PlayingEntrance entrance, String value) {
            entrance.setName(value);
        }

        private void setTipNum(long value) {
            this.tipNum_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PlayingEntrance();
                case NEW_BUILDER:
                    return new PlayingEntranceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003", new Object[]{"id_", "icon_", "webp_", "link_", "name_", "tipNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PlayingEntrance> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PlayingEntrance.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public long getId() {
            return this.id_;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public long getTipNum() {
            return this.tipNum_;
        }

        public String getWebp() {
            return this.webp_;
        }

        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        public static PlayingEntranceBuilder newBuilder(Partyapi.PlayingEntrance prototype) {
            return (PlayingEntranceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PlayingEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PlayingEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PlayingEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PlayingEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PlayingEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PlayingEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PlayingEntrance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PlayingEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PlayingEntrance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PlayingEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UpdateFollowReq extends GeneratedMessageLite<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowReq.UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.UpdateFollowReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.UpdateFollowReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        public static final class UpdateFollowReqBuilder extends GeneratedMessageLite.Builder<Partyapi.UpdateFollowReq, UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
            private UpdateFollowReqBuilder() {
                super(Partyapi.UpdateFollowReq.sharedDefaultInstance());
            }

            public UpdateFollowReqBuilder setRoomId(long value) {
                copyOnWrite();
                Partyapi.UpdateFollowReq.assignRoomId((Partyapi.UpdateFollowReq) this.instance, value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new Partyapi.UpdateFollowReq();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.UpdateFollowReq.class, DEFAULT_INSTANCE);
        }

        private UpdateFollowReq() {
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static Partyapi.UpdateFollowReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.UpdateFollowReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateFollowReqBuilder newBuilder() {
            return (UpdateFollowReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.UpdateFollowReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.UpdateFollowReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignRoomId(Partyapi.UpdateFollowReq req, long value) {
            req.setRoomId(value);
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.UpdateFollowReq();
                case NEW_BUILDER:
                    return new UpdateFollowReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.UpdateFollowReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.UpdateFollowReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static UpdateFollowReqBuilder newBuilder(Partyapi.UpdateFollowReq prototype) {
            return (UpdateFollowReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.UpdateFollowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UpdateFollowRes extends GeneratedMessageLite<Partyapi.UpdateFollowRes, Partyapi.UpdateFollowRes.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.UpdateFollowRes DEFAULT_INSTANCE;
        public static final int RELATION_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private int relation_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.UpdateFollowRes, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.UpdateFollowRes.getDefaultInstanceForBuilder());
            }
        }

        private UpdateFollowRes() {
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Partyapi.UpdateFollowRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.UpdateFollowRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.UpdateFollowRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowRes parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRelation(int value) {
            this.relation_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.UpdateFollowRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout used by the lite runtime's schema
                    Object[] objects = new Object[]{"rspHead_", "relation_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.UpdateFollowRes.class) {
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

        public int getRelation() {
            return this.relation_;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        static {
            Partyapi.UpdateFollowRes defaultInstance = new Partyapi.UpdateFollowRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.UpdateFollowRes.class, defaultInstance);
        }

        static Partyapi.UpdateFollowRes getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class UserInfo extends GeneratedMessageLite<Partyapi.UserInfo, Partyapi.UserInfo.Builder> implements Partyapi.UserInfoOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 3;
        private static final Partyapi.UserInfo DEFAULT_INSTANCE;
        public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private int memberType_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.UserInfo, Builder> implements Partyapi.UserInfoOrBuilder {
            private Builder() {
                super(Partyapi.UserInfo.getDefaultInstanceForBuilder());
            }
        }

        private UserInfo() {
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

        public static Partyapi.UserInfo getDefaultInstance() {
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

        public static Builder newBuilder(Partyapi.UserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UserInfo parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    return new Partyapi.UserInfo();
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
                        synchronized (Partyapi.UserInfo.class) {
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
            Partyapi.UserInfo defaultInstance = new Partyapi.UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.UserInfo.class, defaultInstance);
        }

        static Partyapi.UserInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ActivityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTActivityTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface UserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
