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

public final class Ludo$LudoDiceSkinChangeBrd extends GeneratedMessageLite<Ludo$LudoDiceSkinChangeBrd, Ludo$LudoDiceSkinChangeBrd.LudoDiceSkinChangeBrdBuilder> implements MessageLiteOrBuilder {
    private static final Ludo$LudoDiceSkinChangeBrd DEFAULT_INSTANCE = new Ludo$LudoDiceSkinChangeBrd();
    public static final int DICE_SKIN_FIELD_NUMBER = 2;
    private static volatile Parser<Ludo$LudoDiceSkinChangeBrd> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private Ludo$PlayerDiceSkin diceSkin_;
    private long uid_;

    public static final class LudoDiceSkinChangeBrdBuilder extends Builder<Ludo$LudoDiceSkinChangeBrd, LudoDiceSkinChangeBrdBuilder> implements MessageLiteOrBuilder {
        private LudoDiceSkinChangeBrdBuilder() {
            super(Ludo$LudoDiceSkinChangeBrd.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoDiceSkinChangeBrd.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoDiceSkinChangeBrd() {
    }

    private void clearDiceSkin() {
        this.diceSkin_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Ludo$LudoDiceSkinChangeBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoDiceSkinChangeBrd getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiceSkin(Ludo$PlayerDiceSkin value) {
        value.getClass();
        Ludo$PlayerDiceSkin ludo$PlayerDiceSkin = this.diceSkin_;
        if (ludo$PlayerDiceSkin == null || ludo$PlayerDiceSkin == Ludo$PlayerDiceSkin.getDefaultInstance()) {
            this.diceSkin_ = value;
        } else {
            this.diceSkin_ = Ludo$PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
        }
    }

    public static LudoDiceSkinChangeBrdBuilder newBuilder() {
        return (LudoDiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoDiceSkinChangeBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoDiceSkinChangeBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiceSkin(Ludo$PlayerDiceSkin value) {
        value.getClass();
        this.diceSkin_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoDiceSkinChangeBrd();
            case NEW_BUILDER:
                return new LudoDiceSkinChangeBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\t", new Object[]{"uid_", "diceSkin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoDiceSkinChangeBrd> localParser = PARSER;
                if (localParser == null) {
                    synchronized (Ludo$LudoDiceSkinChangeBrd.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Ludo$PlayerDiceSkin getDiceSkin() {
        Ludo$PlayerDiceSkin ludo$PlayerDiceSkin = this.diceSkin_;
        return ludo$PlayerDiceSkin == null ? Ludo$PlayerDiceSkin.getDefaultInstance() : ludo$PlayerDiceSkin;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasDiceSkin() {
        return this.diceSkin_ != null;
    }

    public static LudoDiceSkinChangeBrdBuilder newBuilder(Ludo$LudoDiceSkinChangeBrd prototype) {
        return (LudoDiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoDiceSkinChangeBrd) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoDiceSkinChangeBrd) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
