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

public final class PartyMsg$PTNtyOfficialMsg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PartyMsg$PTNtyOfficialMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    public static final int TEXT_KEY_FIELD_NUMBER = 2;
    private String plainText_;
    private PartyCommon$TextKey textKey_;

    public static final class PTNtyOfficialMsgBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PTNtyOfficialMsgBuilder() {
            super(PartyMsg$PTNtyOfficialMsg.defaultInstance());
        }
    }

    private PartyMsg$PTNtyOfficialMsg() {
        this.plainText_ = "";
    }

    public static PartyMsg$PTNtyOfficialMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setPlainText(String value) {
        value.getClass();
        this.plainText_ = value;
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void setPlainTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.plainText_ = value.toStringUtf8();
    }

    private void setTextKey(PartyCommon$TextKey value) {
        value.getClass();
        this.textKey_ = value;
    }

    private void mergeTextKey(PartyCommon$TextKey value) {
        value.getClass();
        if (this.textKey_ == null || this.textKey_ == PartyCommon$TextKey.getDefaultInstance()) {
            this.textKey_ = value;
        } else {
            this.textKey_ = (PartyCommon$TextKey) ((PartyCommon$TextKey.Builder) PartyCommon$TextKey.newBuilder(this.textKey_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTextKey() {
        this.textKey_ = null;
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public boolean hasTextKey() {
        return this.textKey_ != null;
    }

    public PartyCommon$TextKey getTextKey() {
        return this.textKey_ == null ? PartyCommon$TextKey.getDefaultInstance() : this.textKey_;
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyOfficialMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(CodedInputStream input) throws IOException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyOfficialMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMsg$PTNtyOfficialMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTNtyOfficialMsgBuilder newBuilder() {
        return (PTNtyOfficialMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTNtyOfficialMsgBuilder newBuilder(PartyMsg$PTNtyOfficialMsg prototype) {
        return (PTNtyOfficialMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyOfficialMsg();
            case NEW_BUILDER:
                return new PTNtyOfficialMsgBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"plainText_", "textKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyOfficialMsg.class) {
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
        PartyMsg$PTNtyOfficialMsg defaultInstance = new PartyMsg$PTNtyOfficialMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyOfficialMsg.class, defaultInstance);
    }

    static PartyMsg$PTNtyOfficialMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
