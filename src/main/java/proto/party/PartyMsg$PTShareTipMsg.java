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

public final class PartyMsg$PTShareTipMsg extends GeneratedMessageLite<PartyMsg$PTShareTipMsg, PartyMsg$PTShareTipMsg.Builder> implements MessageLiteOrBuilder {
    public static final int LINKTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTShareTipMsg> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final PartyMsg$PTShareTipMsg DEFAULT_INSTANCE = new PartyMsg$PTShareTipMsg();
    private String text_ = "";
    private String linkText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTShareTipMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTShareTipMsg.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTShareTipMsg.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTShareTipMsg() {
    }

    private void clearLinkText() {
        this.linkText_ = getDefaultInstance().getLinkText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static PartyMsg$PTShareTipMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTShareTipMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTShareTipMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyMsg$PTShareTipMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkText(String str) {
        str.getClass();
        this.linkText_ = str;
    }

    private void setLinkTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.linkText_ = byteString.toStringUtf8();
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTShareTipMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"text_", "linkText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTShareTipMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTShareTipMsg.class) {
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

    public String getLinkText() {
        return this.linkText_;
    }

    public ByteString getLinkTextBytes() {
        return ByteString.copyFromUtf8(this.linkText_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static Builder newBuilder(PartyMsg$PTShareTipMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTShareTipMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(InputStream inputStream) throws IOException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTShareTipMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTShareTipMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
