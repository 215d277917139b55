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

public final class Ludo$LudoPlayerRollBrd extends GeneratedMessageLite<Ludo$LudoPlayerRollBrd, Ludo$LudoPlayerRollBrd.Builder> implements MessageLiteOrBuilder {
    private static final Ludo$LudoPlayerRollBrd DEFAULT_INSTANCE;
    public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
    private static volatile Parser<Ludo$LudoPlayerRollBrd> PARSER = null;
    public static final int ROLL_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private Ludo$LudoOperateNext nextOperate_;
    private Ludo$LudoRollResult roll_;
    private int seq_;
    private long uid_;

    private Ludo$LudoPlayerRollBrd() {
    }

    private void clearNextOperate() {
        this.nextOperate_ = null;
    }

    private void clearRoll() {
        this.roll_ = null;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static Ludo$LudoPlayerRollBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoPlayerRollBrd getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNextOperate(Ludo$LudoOperateNext nextOperate) {
        nextOperate.getClass();
        Ludo$LudoOperateNext current = this.nextOperate_;
        if (current == null || current == Ludo$LudoOperateNext.getDefaultInstance()) {
            this.nextOperate_ = nextOperate;
        } else {
            this.nextOperate_ = Ludo$LudoOperateNext.newBuilder(this.nextOperate_).mergeFrom(nextOperate).buildPartial();
        }
    }

    private void mergeRoll(Ludo$LudoRollResult roll) {
        roll.getClass();
        Ludo$LudoRollResult current = this.roll_;
        if (current == null || current == Ludo$LudoRollResult.getDefaultInstance()) {
            this.roll_ = roll;
        } else {
            this.roll_ = Ludo$LudoRollResult.newBuilder(this.roll_).mergeFrom(roll).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoPlayerRollBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoPlayerRollBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextOperate(Ludo$LudoOperateNext nextOperate) {
        nextOperate.getClass();
        this.nextOperate_ = nextOperate;
    }

    private void setRoll(Ludo$LudoRollResult roll) {
        roll.getClass();
        this.roll_ = roll;
    }

    private void setSeq(int seq) {
        this.seq_ = seq;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPlayerRollBrd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\t\u0003\u0004\u0004\t", new Object[]{"uid_", "roll_", "seq_", "nextOperate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoPlayerRollBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPlayerRollBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public Ludo$LudoOperateNext getNextOperate() {
        Ludo$LudoOperateNext nextOperate = this.nextOperate_;
        return nextOperate == null ? Ludo$LudoOperateNext.getDefaultInstance() : nextOperate;
    }

    public Ludo$LudoRollResult getRoll() {
        Ludo$LudoRollResult roll = this.roll_;
        return roll == null ? Ludo$LudoRollResult.getDefaultInstance() : roll;
    }

    public int getSeq() {
        return this.seq_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasNextOperate() {
        return this.nextOperate_ != null;
    }

    public boolean hasRoll() {
        return this.roll_ != null;
    }

    public static Builder newBuilder(Ludo$LudoPlayerRollBrd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoPlayerRollBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Ludo$LudoPlayerRollBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Ludo$LudoPlayerRollBrd instance = new Ludo$LudoPlayerRollBrd();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPlayerRollBrd.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoPlayerRollBrd, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ludo$LudoPlayerRollBrd.getDefaultInstanceInternal());
        }
    }
}
