package proto.social_game;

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

public final class LudoRpc$SendDefaultPropReq extends GeneratedMessageLite<LudoRpc$SendDefaultPropReq, LudoRpc$SendDefaultPropReq.SendDefaultPropReqBuilder> implements MessageLiteOrBuilder {
    private static final LudoRpc$SendDefaultPropReq DEFAULT_INSTANCE;
    private static volatile Parser<LudoRpc$SendDefaultPropReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    
    private LudoRpc$SendDefaultPropReq() {
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static LudoRpc$SendDefaultPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendDefaultPropReqBuilder newBuilder() {
        return (SendDefaultPropReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendDefaultPropReqBuilder newBuilder(LudoRpc$SendDefaultPropReq ludoRpc$SendDefaultPropReq) {
        return (SendDefaultPropReqBuilder) DEFAULT_INSTANCE.createBuilder(ludoRpc$SendDefaultPropReq);
    }

    public static LudoRpc$SendDefaultPropReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$SendDefaultPropReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$SendDefaultPropReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendDefaultPropReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$SendDefaultPropReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    public static Parser<LudoRpc$SendDefaultPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$SendDefaultPropReq();
            case NEW_BUILDER:
                return new SendDefaultPropReqBuilder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LudoRpc$SendDefaultPropReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LudoRpc$SendDefaultPropReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LudoRpc$SendDefaultPropReq ludoRpc$SendDefaultPropReq = new LudoRpc$SendDefaultPropReq();
        DEFAULT_INSTANCE = ludoRpc$SendDefaultPropReq;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$SendDefaultPropReq.class, ludoRpc$SendDefaultPropReq);
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class SendDefaultPropReqBuilder extends GeneratedMessageLite.Builder<LudoRpc$SendDefaultPropReq, SendDefaultPropReqBuilder>
        implements MessageLiteOrBuilder {
      private SendDefaultPropReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
}
