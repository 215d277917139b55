package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTCallRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 2;
    private static final Avtalk$AVTCallRsp DEFAULT_INSTANCE = new Avtalk$AVTCallRsp();
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private Avtalk$AVTCall callInfo_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTCallRsp.getSharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCallRsp.class, DEFAULT_INSTANCE);
    }

    private Avtalk$AVTCallRsp() {
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public static Avtalk$AVTCallRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCallInfo(Avtalk$AVTCall callInfo) {
        callInfo.getClass();
        Avtalk$AVTCall current = this.callInfo_;
        if (current != null && current != Avtalk$AVTCall.getDefaultInstance()) {
            this.callInfo_ = (Avtalk$AVTCall) ((Avtalk$AVTCall.Builder) Avtalk$AVTCall.newBuilder(this.callInfo_).mergeFrom(callInfo)).buildPartial();
        } else {
            this.callInfo_ = callInfo;
        }
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTCallRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallInfo(Avtalk$AVTCall callInfo) {
        callInfo.getClass();
        this.callInfo_ = callInfo;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCallRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: rspHead_ (1) and callInfo_ (2), both messages.
                Object[] objArr = {"rspHead_", "callInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCallRsp.class) {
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

    static Avtalk$AVTCallRsp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Avtalk$AVTCall getCallInfo() {
        Avtalk$AVTCall callInfo = this.callInfo_;
        return callInfo == null ? Avtalk$AVTCall.getDefaultInstance() : callInfo;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasCallInfo() {
        return this.callInfo_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static Builder newBuilder(Avtalk$AVTCallRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTCallRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
