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
import java.util.Objects;

public final class LudoRpc$SendDefaultPropRsp extends GeneratedMessageLite<LudoRpc$SendDefaultPropRsp, LudoRpc$SendDefaultPropRsp.SendDefaultPropRspBuilder> implements MessageLiteOrBuilder {
    private static final LudoRpc$SendDefaultPropRsp DEFAULT_INSTANCE;
    private static volatile Parser<LudoRpc$SendDefaultPropRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private SocialGame$SocialGameRspHead rspHead_;
    
    private LudoRpc$SendDefaultPropRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static LudoRpc$SendDefaultPropRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead socialGame$SocialGameRspHead) {
        Objects.requireNonNull(socialGame$SocialGameRspHead);
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead2 = this.rspHead_;
        if (socialGame$SocialGameRspHead2 != null && socialGame$SocialGameRspHead2 != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = (SocialGame$SocialGameRspHead) ((SocialGame$SocialGameRspHead.SocialGameRspHeadBuilder) SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(socialGame$SocialGameRspHead)).buildPartial();
        } else {
            this.rspHead_ = socialGame$SocialGameRspHead;
        }
    }

    public static SendDefaultPropRspBuilder newBuilder() {
        return (SendDefaultPropRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendDefaultPropRspBuilder newBuilder(LudoRpc$SendDefaultPropRsp ludoRpc$SendDefaultPropRsp) {
        return (SendDefaultPropRspBuilder) DEFAULT_INSTANCE.createBuilder(ludoRpc$SendDefaultPropRsp);
    }

    public static LudoRpc$SendDefaultPropRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$SendDefaultPropRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$SendDefaultPropRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendDefaultPropRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$SendDefaultPropRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setRspHead(SocialGame$SocialGameRspHead socialGame$SocialGameRspHead) {
        Objects.requireNonNull(socialGame$SocialGameRspHead);
        this.rspHead_ = socialGame$SocialGameRspHead;
    }

    public static Parser<LudoRpc$SendDefaultPropRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$SendDefaultPropRsp();
            case NEW_BUILDER:
                return new SendDefaultPropRspBuilder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"rspHead_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LudoRpc$SendDefaultPropRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LudoRpc$SendDefaultPropRsp>(DEFAULT_INSTANCE);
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
        LudoRpc$SendDefaultPropRsp ludoRpc$SendDefaultPropRsp = new LudoRpc$SendDefaultPropRsp();
        DEFAULT_INSTANCE = ludoRpc$SendDefaultPropRsp;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$SendDefaultPropRsp.class, ludoRpc$SendDefaultPropRsp);
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
        return socialGame$SocialGameRspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : socialGame$SocialGameRspHead;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static final class SendDefaultPropRspBuilder extends GeneratedMessageLite.Builder<LudoRpc$SendDefaultPropRsp, SendDefaultPropRspBuilder>
        implements MessageLiteOrBuilder {
      private SendDefaultPropRspBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
}
