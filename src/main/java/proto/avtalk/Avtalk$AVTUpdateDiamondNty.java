package proto.avtalk;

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

public final class Avtalk$AVTUpdateDiamondNty extends GeneratedMessageLite<Avtalk$AVTUpdateDiamondNty, Avtalk$AVTUpdateDiamondNty.DiamondNtyBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTUpdateDiamondNty DEFAULT_INSTANCE;
    public static final int DIAMOND_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long diamond_;

    static {
        Avtalk$AVTUpdateDiamondNty defaultInstance = new Avtalk$AVTUpdateDiamondNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateDiamondNty.class, defaultInstance);
    }

    private Avtalk$AVTUpdateDiamondNty() {
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    public static Avtalk$AVTUpdateDiamondNty getDefaultInstance() {
        return Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE;
    }

    static Avtalk$AVTUpdateDiamondNty getDefaultInstanceForBuilder() {
        return Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE;
    }

    public static DiamondNtyBuilder newBuilder() {
        return ((DiamondNtyBuilder) Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE.createBuilder());
    }

    public static DiamondNtyBuilder newBuilder(Avtalk$AVTUpdateDiamondNty prototype) {
        return ((DiamondNtyBuilder) Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Avtalk$AVTUpdateDiamondNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream));
    }

    public static Avtalk$AVTUpdateDiamondNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteBuffer));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistry));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteString));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteString, extensionRegistry));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, codedInputStream));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, codedInputStream, extensionRegistry));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(InputStream inputStream) throws IOException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, bytes));
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Avtalk$AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, bytes, extensionRegistry));
    }

    public static Parser parser() {
        return Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamond(long diamond) {
        this.diamond_ = diamond;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE :
                return new Avtalk$AVTUpdateDiamondNty();
            case NEW_BUILDER :
                return new DiamondNtyBuilder();
            case BUILD_MESSAGE_INFO :
                // Field layout read by the protobuf lite runtime: diamond_ as field 1
                return GeneratedMessageLite.newMessageInfo(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"diamond_"});
            case GET_DEFAULT_INSTANCE :
                return Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE;
            case GET_PARSER :
                Parser parser = Avtalk$AVTUpdateDiamondNty.PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateDiamondNty.class) {
                        parser = Avtalk$AVTUpdateDiamondNty.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Avtalk$AVTUpdateDiamondNty.DEFAULT_INSTANCE);
                            Avtalk$AVTUpdateDiamondNty.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED :
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED :
                return null;
            default :
                throw new UnsupportedOperationException();
        }
    }

    public long getDiamond() {
        return this.diamond_;
    }

    public static final class DiamondNtyBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateDiamondNty, DiamondNtyBuilder> implements MessageLiteOrBuilder {
        private DiamondNtyBuilder() {
            super(Avtalk$AVTUpdateDiamondNty.getDefaultInstanceForBuilder());
        }
    }
}
