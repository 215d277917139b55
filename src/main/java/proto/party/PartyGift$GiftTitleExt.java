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

public final class PartyGift$GiftTitleExt extends GeneratedMessageLite<proto.party.PartyGift$GiftTitleExt, PartyGift$GiftTitleExt.GiftTitleBuilder> implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<proto.party.PartyGift$GiftTitleExt> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final proto.party.PartyGift$GiftTitleExt DEFAULT_INSTANCE = new PartyGift$GiftTitleExt();
    private String image_ = "";
    private String link_ = "";
    private String name_ = "";
    private String text_ = "";
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyGift$GiftTitleExt.class, DEFAULT_INSTANCE);
    }

    public static final class GiftTitleBuilder extends Builder<proto.party.PartyGift$GiftTitleExt, GiftTitleBuilder> implements MessageLiteOrBuilder {
        private GiftTitleBuilder() {
            super(proto.party.PartyGift$GiftTitleExt.getDefaultInstanceForBuilder());
        }
    }

    public static PartyGift$GiftTitleExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTitleExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$GiftTitleExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTitleExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$GiftTitleExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyGift$GiftTitleExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyGift$GiftTitleExt parseFrom(InputStream input) throws IOException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$GiftTitleExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$GiftTitleExt parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyGift$GiftTitleExt) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$GiftTitleExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$GiftTitleExt) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyGift$GiftTitleExt parseFrom(CodedInputStream input) throws IOException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyGift$GiftTitleExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyGift$GiftTitleExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftTitleBuilder newBuilder() {
        return (GiftTitleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftTitleBuilder newBuilder(proto.party.PartyGift$GiftTitleExt prototype) {
        return (GiftTitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private PartyGift$GiftTitleExt() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        if (value != null) {
            this.link_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyGift$GiftTitleExt();
            case NEW_BUILDER:
                return new GiftTitleBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them
                Object[] objects = {"uid_", "name_", "image_", "text_", "link_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<proto.party.PartyGift$GiftTitleExt> parser = PARSER;
                if (parser == null) {
                    synchronized (proto.party.PartyGift$GiftTitleExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static proto.party.PartyGift$GiftTitleExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static proto.party.PartyGift$GiftTitleExt getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<proto.party.PartyGift$GiftTitleExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
