package proto.avtalk;

import com.google.protobuf.Any;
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

public final class Avtalk$AVTUpdateNty extends GeneratedMessageLite<Avtalk$AVTUpdateNty, Avtalk$AVTUpdateNty.UpdateNtyBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 1;
    private static final Avtalk$AVTUpdateNty DEFAULT_INSTANCE;
    public static final int EXTEND_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Avtalk$AVTCall callInfo_;
    private Any extend_;

    static {
        Avtalk$AVTUpdateNty defaultInstance = new Avtalk$AVTUpdateNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateNty.class, defaultInstance);
    }

    private Avtalk$AVTUpdateNty() {
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
    }

    private void clearExtend() {
        this.extend_ = null;
    }

    public static Avtalk$AVTUpdateNty getDefaultInstance() {
        return Avtalk$AVTUpdateNty.DEFAULT_INSTANCE;
    }

    static Avtalk$AVTUpdateNty getDefaultInstanceForBuilder() {
        return Avtalk$AVTUpdateNty.DEFAULT_INSTANCE;
    }

    private void mergeCallInfo(Avtalk$AVTCall callInfo) {
        if (callInfo == null) {
            throw new NullPointerException();
        }
        Avtalk$AVTCall current = this.callInfo_;
        if (current != null && current != Avtalk$AVTCall.getDefaultInstance()) {
            this.callInfo_ = Avtalk$AVTCall.newBuilder(this.callInfo_).mergeFrom(callInfo).buildPartial();
        } else {
            this.callInfo_ = callInfo;
        }
    }

    private void mergeExtend(Any any) {
        if (any == null) {
            throw new NullPointerException();
        }
        Any current = this.extend_;
        if (current != null && current != Any.getDefaultInstance()) {
            this.extend_ = Any.newBuilder(this.extend_).mergeFrom(any).buildPartial();
        } else {
            this.extend_ = any;
        }
    }

    public static UpdateNtyBuilder newBuilder() {
        return ((UpdateNtyBuilder) Avtalk$AVTUpdateNty.DEFAULT_INSTANCE.createBuilder());
    }

    public static UpdateNtyBuilder newBuilder(Avtalk$AVTUpdateNty prototype) {
        return ((UpdateNtyBuilder) Avtalk$AVTUpdateNty.DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Avtalk$AVTUpdateNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, inputStream));
    }

    public static Avtalk$AVTUpdateNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, byteBuffer));
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistry));
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, byteString));
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, byteString, extensionRegistry));
    }

    public static Avtalk$AVTUpdateNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, codedInputStream));
    }

    public static Avtalk$AVTUpdateNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, codedInputStream, extensionRegistry));
    }

    public static Avtalk$AVTUpdateNty parseFrom(InputStream inputStream) throws IOException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, inputStream));
    }

    public static Avtalk$AVTUpdateNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
    }

    public static Avtalk$AVTUpdateNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, bytes));
    }

    public static Avtalk$AVTUpdateNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, bytes, extensionRegistry));
    }

    public static Parser parser() {
        return Avtalk$AVTUpdateNty.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallInfo(Avtalk$AVTCall callInfo) {
        if (callInfo != null) {
            this.callInfo_ = callInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtend(Any any) {
        if (any != null) {
            this.extend_ = any;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateNty();
            case NEW_BUILDER:
                return new UpdateNtyBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf lite runtime: callInfo_ and extend_ as message fields 1 and 2
                return GeneratedMessageLite.newMessageInfo(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"callInfo_", "extend_"});
            case GET_DEFAULT_INSTANCE:
                return Avtalk$AVTUpdateNty.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = Avtalk$AVTUpdateNty.PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateNty.class) {
                        parser = Avtalk$AVTUpdateNty.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Avtalk$AVTUpdateNty.DEFAULT_INSTANCE);
                            Avtalk$AVTUpdateNty.PARSER = parser;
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

    public Avtalk$AVTCall getCallInfo() {
        Avtalk$AVTCall callInfo = this.callInfo_;
        return callInfo == null ? Avtalk$AVTCall.getDefaultInstance() : callInfo;
    }

    public Any getExtend() {
        Any any = this.extend_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    public boolean hasCallInfo() {
        return this.callInfo_ != null;
    }

    public boolean hasExtend() {
        return this.extend_ != null;
    }

    public static final class UpdateNtyBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateNty, UpdateNtyBuilder> implements MessageLiteOrBuilder {
        private UpdateNtyBuilder() {
            super(Avtalk$AVTUpdateNty.getDefaultInstanceForBuilder());
        }
    }
}
