package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyTask$MicoFrame extends GeneratedMessageLite implements MicoFrameOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int DYNAMIC_FIELD_NUMBER = 4;
    public static final int EXPIRATION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 5;
    private static final PartyTask$MicoFrame DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int code_;
    private long id_;
    private String expiration_ = "";
    private String dynamic_ = "";
    private String img_ = "";
    private String desc_ = "";

    static {
        PartyTask$MicoFrame instance = new PartyTask$MicoFrame();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$MicoFrame.class, instance);
    }

    private PartyTask$MicoFrame() {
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

    public static PartyTask$MicoFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$MicoFrame getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MicoFrameBuilder newBuilder() {
        return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$MicoFrame parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$MicoFrame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int code) {
        this.code_ = code;
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setDynamic(String str) {
        str.getClass();
        this.dynamic_ = str;
    }

    private void setDynamicBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamic_ = byteString.toStringUtf8();
    }

    private void setExpiration(String str) {
        str.getClass();
        this.expiration_ = str;
    }

    private void setExpirationBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expiration_ = byteString.toStringUtf8();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    private void setImgBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$MicoFrame();
            case NEW_BUILDER:
                return new MicoFrameBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"id_", "code_", "expiration_", "dynamic_", "img_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$MicoFrame.class) {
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
            super(PartyTask$MicoFrame.getBuilderDefaultInstance());
        }
    }

    public static MicoFrameBuilder newBuilder(PartyTask$MicoFrame prototype) {
        return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$MicoFrame parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$MicoFrame parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$MicoFrame parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$MicoFrame parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$MicoFrame parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
