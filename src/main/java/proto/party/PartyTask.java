package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class PartyTask {
    private PartyTask() {}

    public static final class CoinOrDiamond extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int FID_FIELD_NUMBER = 1;
        private static final PartyTask.CoinOrDiamond DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;
        private String fid_ = "";
        private String desc_ = "";
        private String count_ = "";

        static {
            PartyTask.CoinOrDiamond instance = new PartyTask.CoinOrDiamond();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.CoinOrDiamond.class, instance);
        }

        private CoinOrDiamond() {
        }

        private void clearCount() {
            this.count_ = getDefaultInstance().getCount();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        public static PartyTask.CoinOrDiamond getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.CoinOrDiamond getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CoinOrDiamondBuilder newBuilder() {
            return (CoinOrDiamondBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.CoinOrDiamond parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(String value) {
            value.getClass();
            this.count_ = value;
        }

        private void setCountBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.count_ = byteString.toStringUtf8();
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.CoinOrDiamond();
                case NEW_BUILDER:
                    return new CoinOrDiamondBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"fid_", "desc_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.CoinOrDiamond.class) {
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

        public String getCount() {
            return this.count_;
        }

        public ByteString getCountBytes() {
            return ByteString.copyFromUtf8(this.count_);
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public static final class CoinOrDiamondBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
            private CoinOrDiamondBuilder() {
                super(PartyTask.CoinOrDiamond.getBuilderDefaultInstance());
            }
        }

        public static CoinOrDiamondBuilder newBuilder(PartyTask.CoinOrDiamond prototype) {
            return (CoinOrDiamondBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.CoinOrDiamond parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.CoinOrDiamond parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.CoinOrDiamond parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.CoinOrDiamond parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.CoinOrDiamond) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MicoFrame extends GeneratedMessageLite implements MicoFrameOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DESC_FIELD_NUMBER = 6;
        public static final int DYNAMIC_FIELD_NUMBER = 4;
        public static final int EXPIRATION_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 5;
        private static final PartyTask.MicoFrame DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser PARSER;
        private int code_;
        private long id_;
        private String expiration_ = "";
        private String dynamic_ = "";
        private String img_ = "";
        private String desc_ = "";

        static {
            PartyTask.MicoFrame instance = new PartyTask.MicoFrame();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.MicoFrame.class, instance);
        }

        private MicoFrame() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void clearDynamic() {
            this.dynamic_ = getDefaultInstance().getDynamic();
        }

        private void clearExpiration() {
            this.expiration_ = getDefaultInstance().getExpiration();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        public static PartyTask.MicoFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.MicoFrame getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MicoFrameBuilder newBuilder() {
            return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.MicoFrame parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.MicoFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int code) {
            this.code_ = code;
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        private void setDynamic(String value) {
            value.getClass();
            this.dynamic_ = value;
        }

        private void setDynamicBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dynamic_ = byteString.toStringUtf8();
        }

        private void setExpiration(String value) {
            value.getClass();
            this.expiration_ = value;
        }

        private void setExpirationBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.expiration_ = byteString.toStringUtf8();
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void setImg(String value) {
            value.getClass();
            this.img_ = value;
        }

        private void setImgBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.img_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.MicoFrame();
                case NEW_BUILDER:
                    return new MicoFrameBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"id_", "code_", "expiration_", "dynamic_", "img_", "desc_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.MicoFrame.class) {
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

        public int getCode() {
            return this.code_;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        public String getDynamic() {
            return this.dynamic_;
        }

        public ByteString getDynamicBytes() {
            return ByteString.copyFromUtf8(this.dynamic_);
        }

        public String getExpiration() {
            return this.expiration_;
        }

        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(this.expiration_);
        }

        public long getId() {
            return this.id_;
        }

        public String getImg() {
            return this.img_;
        }

        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        public static final class MicoFrameBuilder extends GeneratedMessageLite.Builder implements MicoFrameOrBuilder {
            private MicoFrameBuilder() {
                super(PartyTask.MicoFrame.getBuilderDefaultInstance());
            }
        }

        public static MicoFrameBuilder newBuilder(PartyTask.MicoFrame prototype) {
            return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.MicoFrame parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.MicoFrame parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.MicoFrame parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.MicoFrame parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.MicoFrame parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.MicoFrame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTReceiveRewardReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyTask.PTReceiveRewardReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private PartyCommon.PTIdentity identity_;

        private PTReceiveRewardReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyTask.PTReceiveRewardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PTReceiveRewardReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void setIdentityFromBuilder(PartyTask.PTReceiveRewardReq request, PartyCommon.PTIdentity identity) {
            request.setIdentity(identity);
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) identity)).buildPartial();
            }
        }

        public static PartyTask.PTReceiveRewardReq.Builder newBuilder() {
            return (PartyTask.PTReceiveRewardReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTReceiveRewardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTReceiveRewardReq();
                case NEW_BUILDER:
                    return new PartyTask.PTReceiveRewardReq.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTReceiveRewardReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTReceiveRewardReq.defaultInstanceForBuilder());
            }

            public Builder setIdentity(PartyCommon.PTIdentity identity) {
                copyOnWrite();
                PartyTask.PTReceiveRewardReq.setIdentityFromBuilder((PartyTask.PTReceiveRewardReq) this.instance, identity);
                return this;
            }
        }

        public static PartyTask.PTReceiveRewardReq.Builder newBuilder(PartyTask.PTReceiveRewardReq prototype) {
            return (PartyTask.PTReceiveRewardReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTReceiveRewardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyTask.PTReceiveRewardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.PTReceiveRewardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        static {
            PartyTask.PTReceiveRewardReq defaultInstance = new PartyTask.PTReceiveRewardReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTReceiveRewardReq.class, defaultInstance);
        }
    }

    public static final class PTRoomTaskProgressReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyTask.PTRoomTaskProgressReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private PartyCommon.PTIdentity identity_;

        private PTRoomTaskProgressReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyTask.PTRoomTaskProgressReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PTRoomTaskProgressReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom((GeneratedMessageLite) identity)).buildPartial();
            }
        }

        public static PartyTask.PTRoomTaskProgressReq.Builder newBuilder() {
            return (PartyTask.PTRoomTaskProgressReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTRoomTaskProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskProgressReq();
                case NEW_BUILDER:
                    return new PartyTask.PTRoomTaskProgressReq.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskProgressReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTRoomTaskProgressReq.defaultInstanceForBuilder());
            }
        }

        public static PartyTask.PTRoomTaskProgressReq.Builder newBuilder(PartyTask.PTRoomTaskProgressReq prototype) {
            return (PartyTask.PTRoomTaskProgressReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTRoomTaskProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        static {
            PartyTask.PTRoomTaskProgressReq defaultInstance = new PartyTask.PTRoomTaskProgressReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskProgressReq.class, defaultInstance);
        }
    }

    public static final class PTRoomTaskProgressRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final PartyTask.PTRoomTaskProgressRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PROGRESS_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        private PbCommon.RspHead rspHead_;
        private int state_ = 0;
        private String progress_ = "";

        private PTRoomTaskProgressRsp() {
        }

        private void clearProgress() {
            this.progress_ = getDefaultInstance().getProgress();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearState() {
            this.state_ = 0;
        }

        public static PartyTask.PTRoomTaskProgressRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PTRoomTaskProgressRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom((GeneratedMessageLite) rspHead)).buildPartial();
            }
        }

        public static PartyTask.PTRoomTaskProgressRsp.Builder newBuilder() {
            return (PartyTask.PTRoomTaskProgressRsp.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTRoomTaskProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProgress(String progress) {
            progress.getClass();
            this.progress_ = progress;
        }

        private void setProgressBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.progress_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setState(int state) {
            this.state_ = state;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskProgressRsp();
                case NEW_BUILDER:
                    return new PartyTask.PTRoomTaskProgressRsp.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208", new Object[]{"rspHead_", "state_", "progress_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskProgressRsp.class) {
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

        public String getProgress() {
            return this.progress_;
        }

        public ByteString getProgressBytes() {
            return ByteString.copyFromUtf8(this.progress_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getState() {
            return this.state_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTRoomTaskProgressRsp.defaultInstanceForBuilder());
            }
        }

        public static PartyTask.PTRoomTaskProgressRsp.Builder newBuilder(PartyTask.PTRoomTaskProgressRsp prototype) {
            return (PartyTask.PTRoomTaskProgressRsp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskProgressRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        static {
            PartyTask.PTRoomTaskProgressRsp defaultInstance = new PartyTask.PTRoomTaskProgressRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskProgressRsp.class, defaultInstance);
        }
    }

    public static final class PTRoomTaskReq extends GeneratedMessageLite<PartyTask.PTRoomTaskReq, PartyTask.PTRoomTaskReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyTask.PTRoomTaskReq> PARSER;
        private static final PartyTask.PTRoomTaskReq DEFAULT_INSTANCE = new PartyTask.PTRoomTaskReq();
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PTRoomTaskReq, Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                ((PartyTask.PTRoomTaskReq) this.instance).setIdentity(value);
                return this;
            }

            private Builder() {
                super(PartyTask.PTRoomTaskReq.DEFAULT_INSTANCE);
            }
        }

        private PTRoomTaskReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyTask.PTRoomTaskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTRoomTaskReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<PartyTask.PTRoomTaskReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyTask.PTRoomTaskReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskReq.class, DEFAULT_INSTANCE);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(PartyTask.PTRoomTaskReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartyTask.PTRoomTaskReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(InputStream input) throws IOException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTRoomTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRoomTaskRsp extends GeneratedMessageLite<PartyTask.PTRoomTaskRsp, PartyTask.PTRoomTaskRsp.Builder> implements MessageLiteOrBuilder {
        public static final int COIN_DIAMOND_FIELD_NUMBER = 7;
        public static final int IS_MEMBER_FIELD_NUMBER = 3;
        public static final int MICO_FRAMES_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser<PartyTask.PTRoomTaskRsp> PARSER = null;
        public static final int PROGRESS_FIELD_NUMBER = 4;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int TASKS_FIELD_NUMBER = 5;
        public static final int TASK_TIP_FIELD_NUMBER = 8;
        private static final PartyTask.PTRoomTaskRsp DEFAULT_INSTANCE = new PartyTask.PTRoomTaskRsp();
        private PartyTask.CoinOrDiamond coinDiamond_;
        private boolean isMember_;
        private PbCommon.RspHead rspHead_;
        private int state_;
        private String progress_ = "";
        private Internal.ProtobufList<PartyTask.RoomTaskInfo> tasks_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyTask.MicoFrame> micoFrames_ = GeneratedMessageLite.emptyProtobufList();
        private String taskTip_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PTRoomTaskRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTRoomTaskRsp.DEFAULT_INSTANCE);
            }
        }

        private PTRoomTaskRsp() {
        }

        private void addAllMicoFrames(Iterable<? extends PartyTask.MicoFrame> iterable) {
            ensureMicoFramesIsMutable();
            AbstractMessageLite.addAll(iterable, this.micoFrames_);
        }

        private void addAllTasks(Iterable<? extends PartyTask.RoomTaskInfo> iterable) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(iterable, this.tasks_);
        }

        private void addMicoFrames(PartyTask.MicoFrame frame) {
            frame.getClass();
            ensureMicoFramesIsMutable();
            this.micoFrames_.add(frame);
        }

        private void addTasks(PartyTask.RoomTaskInfo info) {
            info.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(info);
        }

        private void clearCoinDiamond() {
            this.coinDiamond_ = null;
        }

        private void clearIsMember() {
            this.isMember_ = false;
        }

        private void clearMicoFrames() {
            this.micoFrames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearProgress() {
            this.progress_ = getDefaultInstance().getProgress();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearState() {
            this.state_ = 0;
        }

        private void clearTaskTip() {
            this.taskTip_ = getDefaultInstance().getTaskTip();
        }

        private void clearTasks() {
            this.tasks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMicoFramesIsMutable() {
            Internal.ProtobufList<PartyTask.MicoFrame> frames = this.micoFrames_;
            if (!frames.isModifiable()) {
                this.micoFrames_ = GeneratedMessageLite.mutableCopy(frames);
            }
        }

        private void ensureTasksIsMutable() {
            Internal.ProtobufList<PartyTask.RoomTaskInfo> tasks = this.tasks_;
            if (!tasks.isModifiable()) {
                this.tasks_ = GeneratedMessageLite.mutableCopy(tasks);
            }
        }

        public static PartyTask.PTRoomTaskRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCoinDiamond(PartyTask.CoinOrDiamond coinDiamond) {
            coinDiamond.getClass();
            PartyTask.CoinOrDiamond current = this.coinDiamond_;
            if (current == null || current == PartyTask.CoinOrDiamond.getDefaultInstance()) {
                this.coinDiamond_ = coinDiamond;
            } else {
                this.coinDiamond_ = (PartyTask.CoinOrDiamond) ((PartyTask.CoinOrDiamond.CoinOrDiamondBuilder) PartyTask.CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(coinDiamond)).buildPartial();
            }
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTRoomTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<PartyTask.PTRoomTaskRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMicoFrames(int index) {
            ensureMicoFramesIsMutable();
            this.micoFrames_.remove(index);
        }

        private void removeTasks(int index) {
            ensureTasksIsMutable();
            this.tasks_.remove(index);
        }

        private void setCoinDiamond(PartyTask.CoinOrDiamond coinDiamond) {
            coinDiamond.getClass();
            this.coinDiamond_ = coinDiamond;
        }

        private void setIsMember(boolean isMember) {
            this.isMember_ = isMember;
        }

        private void setMicoFrames(int index, PartyTask.MicoFrame frame) {
            frame.getClass();
            ensureMicoFramesIsMutable();
            this.micoFrames_.set(index, frame);
        }

        private void setProgress(String value) {
            value.getClass();
            this.progress_ = value;
        }

        private void setProgressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.progress_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setState(int state) {
            this.state_ = state;
        }

        private void setTaskTip(String value) {
            value.getClass();
            this.taskTip_ = value;
        }

        private void setTaskTipBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskTip_ = byteString.toStringUtf8();
        }

        private void setTasks(int index, PartyTask.RoomTaskInfo info) {
            info.getClass();
            ensureTasksIsMutable();
            this.tasks_.set(index, info);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u001b\u0006\u001b\u0007\t\b\u0208", new Object[]{"rspHead_", "state_", "isMember_", "progress_", "tasks_", PartyTask.RoomTaskInfo.class, "micoFrames_", PartyTask.MicoFrame.class, "coinDiamond_", "taskTip_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyTask.PTRoomTaskRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskRsp.class) {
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

        public PartyTask.CoinOrDiamond getCoinDiamond() {
            PartyTask.CoinOrDiamond coinDiamond = this.coinDiamond_;
            return coinDiamond == null ? PartyTask.CoinOrDiamond.getDefaultInstance() : coinDiamond;
        }

        public boolean getIsMember() {
            return this.isMember_;
        }

        public PartyTask.MicoFrame getMicoFrames(int index) {
            return this.micoFrames_.get(index);
        }

        public int getMicoFramesCount() {
            return this.micoFrames_.size();
        }

        public List<PartyTask.MicoFrame> getMicoFramesList() {
            return this.micoFrames_;
        }

        public MicoFrameOrBuilder getMicoFramesOrBuilder(int index) {
            return this.micoFrames_.get(index);
        }

        public List<? extends MicoFrameOrBuilder> getMicoFramesOrBuilderList() {
            return this.micoFrames_;
        }

        public String getProgress() {
            return this.progress_;
        }

        public ByteString getProgressBytes() {
            return ByteString.copyFromUtf8(this.progress_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getState() {
            return this.state_;
        }

        public String getTaskTip() {
            return this.taskTip_;
        }

        public ByteString getTaskTipBytes() {
            return ByteString.copyFromUtf8(this.taskTip_);
        }

        public PartyTask.RoomTaskInfo getTasks(int index) {
            return this.tasks_.get(index);
        }

        public int getTasksCount() {
            return this.tasks_.size();
        }

        public List<PartyTask.RoomTaskInfo> getTasksList() {
            return this.tasks_;
        }

        public RoomTaskInfoOrBuilder getTasksOrBuilder(int index) {
            return this.tasks_.get(index);
        }

        public List<? extends RoomTaskInfoOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        public boolean hasCoinDiamond() {
            return this.coinDiamond_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(PartyTask.PTRoomTaskRsp prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartyTask.PTRoomTaskRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addMicoFrames(int index, PartyTask.MicoFrame frame) {
            frame.getClass();
            ensureMicoFramesIsMutable();
            this.micoFrames_.add(index, frame);
        }

        private void addTasks(int index, PartyTask.RoomTaskInfo info) {
            info.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(index, info);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(InputStream input) throws IOException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTRoomTaskRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTTaskRewardReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyTask.PTTaskRewardReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTTaskRewardReq.defaultInstanceForBuilder());
            }
        }

        private PTTaskRewardReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static PartyTask.PTTaskRewardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PTTaskRewardReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = (PartyCommon.PTIdentity) ((PartyCommon.PTIdentity.PTIdentityBuilder) PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTTaskRewardReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.PTTaskRewardReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTTaskRewardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PartyTask.PTTaskRewardReq.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                DefaultInstanceBasedParser tmpPARSER2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                tmpPARSER = tmpPARSER2;
                                PARSER = tmpPARSER2;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        static {
            DEFAULT_INSTANCE = new PartyTask.PTTaskRewardReq();
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTTaskRewardReq.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PartyTask.PTTaskRewardReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTTaskRewardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTTaskRewardReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(InputStream input) throws IOException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTTaskRewardReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTTaskRewardRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COIN_DIAMOND_FIELD_NUMBER = 5;
        private static final PartyTask.PTTaskRewardRsp DEFAULT_INSTANCE;
        public static final int MICO_FRAME_FIELD_NUMBER = 4;
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PartyTask.CoinOrDiamond coinDiamond_;
        private PartyTask.MicoFrame micoFrame_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTTaskRewardRsp.defaultInstanceForBuilder());
            }
        }

        private PTTaskRewardRsp() {
        }

        private void clearCoinDiamond() {
            this.coinDiamond_ = null;
        }

        private void clearMicoFrame() {
            this.micoFrame_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static PartyTask.PTTaskRewardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PTTaskRewardRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCoinDiamond(PartyTask.CoinOrDiamond value) {
            value.getClass();
            if (this.coinDiamond_ == null || this.coinDiamond_ == PartyTask.CoinOrDiamond.getDefaultInstance()) {
                this.coinDiamond_ = value;
            } else {
                this.coinDiamond_ = (PartyTask.CoinOrDiamond) ((PartyTask.CoinOrDiamond.CoinOrDiamondBuilder) PartyTask.CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeMicoFrame(PartyTask.MicoFrame value) {
            value.getClass();
            if (this.micoFrame_ == null || this.micoFrame_ == PartyTask.MicoFrame.getDefaultInstance()) {
                this.micoFrame_ = value;
            } else {
                this.micoFrame_ = (PartyTask.MicoFrame) ((PartyTask.MicoFrame.MicoFrameBuilder) PartyTask.MicoFrame.newBuilder(this.micoFrame_).mergeFrom(value)).buildPartial();
            }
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

        public static PartyTask.PTTaskRewardRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.PTTaskRewardRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoinDiamond(PartyTask.CoinOrDiamond value) {
            value.getClass();
            this.coinDiamond_ = value;
        }

        private void setMicoFrame(PartyTask.MicoFrame value) {
            value.getClass();
            this.micoFrame_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTTaskRewardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0004\t\u0005\t", new Object[]{"rspHead_", "micoFrame_", "coinDiamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (PartyTask.PTTaskRewardRsp.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                DefaultInstanceBasedParser tmpPARSER2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                tmpPARSER = tmpPARSER2;
                                PARSER = tmpPARSER2;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyTask.CoinOrDiamond getCoinDiamond() {
            return this.coinDiamond_ == null ? PartyTask.CoinOrDiamond.getDefaultInstance() : this.coinDiamond_;
        }

        public PartyTask.MicoFrame getMicoFrame() {
            return this.micoFrame_ == null ? PartyTask.MicoFrame.getDefaultInstance() : this.micoFrame_;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasCoinDiamond() {
            return this.coinDiamond_ != null;
        }

        public boolean hasMicoFrame() {
            return this.micoFrame_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        static {
            DEFAULT_INSTANCE = new PartyTask.PTTaskRewardRsp();
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTTaskRewardRsp.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(PartyTask.PTTaskRewardRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTTaskRewardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTTaskRewardRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(InputStream input) throws IOException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PTTaskRewardRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class RoomTaskInfo extends GeneratedMessageLite implements RoomTaskInfoOrBuilder {
        public static final int FINISHED_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int TASK_FID_FIELD_NUMBER = 4;
        private static final PartyTask.RoomTaskInfo DEFAULT_INSTANCE = new PartyTask.RoomTaskInfo();
        private boolean finished_;
        private long id_;
        private String name_ = "";
        private String taskFid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.RoomTaskInfo.class, DEFAULT_INSTANCE);
        }

        private RoomTaskInfo() {
        }

        public static final class RoomTaskInfoBuilder extends GeneratedMessageLite.Builder implements RoomTaskInfoOrBuilder {
            private RoomTaskInfoBuilder() {
                super(PartyTask.RoomTaskInfo.defaultInstance());
            }
        }

        private void clearFinished() {
            this.finished_ = false;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearTaskFid() {
            this.taskFid_ = getDefaultInstance().getTaskFid();
        }

        public static PartyTask.RoomTaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.RoomTaskInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomTaskInfoBuilder newBuilder() {
            return (RoomTaskInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.RoomTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFinished(boolean finished) {
            this.finished_ = finished;
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void setName(String name) {
            name.getClass();
            this.name_ = name;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setTaskFid(String taskFid) {
            taskFid.getClass();
            this.taskFid_ = taskFid;
        }

        private void setTaskFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskFid_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.RoomTaskInfo();
                case NEW_BUILDER:
                    return new RoomTaskInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, paired with the encoded message layout
                    Object[] fields = {"id_", "name_", "finished_", "taskFid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0208", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.RoomTaskInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public boolean getFinished() {
            return this.finished_;
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getTaskFid() {
            return this.taskFid_;
        }

        public ByteString getTaskFidBytes() {
            return ByteString.copyFromUtf8(this.taskFid_);
        }

        public static RoomTaskInfoBuilder newBuilder(PartyTask.RoomTaskInfo prototype) {
            return (RoomTaskInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.RoomTaskInfo parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RoomTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.RoomTaskInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.RoomTaskInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.RoomTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.RoomTaskInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyTask.RoomTaskInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }
    }

    public interface RoomTaskInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
