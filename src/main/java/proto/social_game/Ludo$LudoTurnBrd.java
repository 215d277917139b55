package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ludo$LudoTurnBrd extends  GeneratedMessageLite<Ludo$LudoTurnBrd, Ludo$LudoTurnBrd.LudoTurnBrdBuilder> implements MessageLiteOrBuilder {

    private Ludo$LudoTurnBrd(){}

    public static final int NEXT_OPERATE_FIELD_NUMBER = 1;
    private Ludo$LudoOperateNext nextOperate_;
    public boolean hasNextOperate() { return nextOperate_ != null; }
    public Ludo$LudoOperateNext getNextOperate() {
        return nextOperate_ == null ? Ludo$LudoOperateNext.getDefaultInstance() : nextOperate_;
    }

    /**
     * 消息seq
     */
    public static final int SEQ_FIELD_NUMBER = 2;
    private int seq_;
    /**
     * 消息seq
     */
    public int getSeq() { return seq_; }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ludo$LudoTurnBrd();
            }
            case NEW_BUILDER: {
                return new Ludo$LudoTurnBrd.LudoTurnBrdBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nextOperate_",
                        "seq_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;

            }
            case GET_PARSER: {
                Parser<Ludo$LudoTurnBrd> PARSER = Ludo$LudoTurnBrd.PARSER;
                if (PARSER == null) {
                    synchronized (Ludo$LudoTurnBrd.class) {
                        PARSER = Ludo$LudoTurnBrd.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Ludo$LudoTurnBrd.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class LudoTurnBrdBuilder extends
            GeneratedMessageLite.Builder<Ludo$LudoTurnBrd, LudoTurnBrdBuilder>
            implements
            MessageLiteOrBuilder {
        private LudoTurnBrdBuilder()
        {
            super(Ludo$LudoTurnBrd.defaultInstance());
        }
    }

    private static volatile Parser<Ludo$LudoTurnBrd> PARSER;

    private static final  Ludo$LudoTurnBrd DEFAULT_INSTANCE;
    static {
        Ludo$LudoTurnBrd defaultInstance = new Ludo$LudoTurnBrd();

        GeneratedMessageLite.registerDefaultInstance(
                Ludo$LudoTurnBrd.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Ludo$LudoTurnBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static  Ludo$LudoTurnBrd defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoTurnBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextOperate(
             Ludo$LudoOperateNext value) {
        value.getClass();
        nextOperate_ = value;

    }

    private void clearNextOperate() { nextOperate_ = null;}

    private void mergeNextOperate(
            Ludo$LudoOperateNext value) {
        value.getClass();
        Ludo$LudoOperateNext current = nextOperate_;
        if (current != null &&
                current != Ludo$LudoOperateNext.getDefaultInstance()){
            nextOperate_ =
                    Ludo$LudoOperateNext.newBuilder(nextOperate_).mergeFrom(value).buildPartial();
        }
        else {
            nextOperate_ = value;
        }

    }

    private void setSeq(int value) {

        seq_ = value;
    }
    private void clearSeq() {

        seq_ = 0;
    }

    public static  Ludo$LudoTurnBrd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  Ludo$LudoTurnBrd parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Ludo$LudoTurnBrd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  Ludo$LudoTurnBrd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Ludo$LudoTurnBrd parseFrom(
            InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  Ludo$LudoTurnBrd parseFrom(
            InputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Ludo$LudoTurnBrd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static  Ludo$LudoTurnBrd parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  Ludo$LudoTurnBrd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  Ludo$LudoTurnBrd parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Ludo$LudoTurnBrd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  Ludo$LudoTurnBrd parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoTurnBrdBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static LudoTurnBrdBuilder newBuilder(Ludo$LudoTurnBrd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
