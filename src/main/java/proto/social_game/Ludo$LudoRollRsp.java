package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoRollRsp extends
        GeneratedMessageLite<Ludo$LudoRollRsp, Ludo$LudoRollRsp.LudoRollRspBuilder> implements
        MessageLiteOrBuilder {
    public static final int IS_ROLL_AGAIN_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int ROUND_TIME_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 返回头部
     * </pre>
     */
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final Ludo$LudoRollRsp DEFAULT_INSTANCE;
    private static volatile Parser<Ludo$LudoRollRsp> PARSER;
    /**
     * <pre>
     * 是否允许再次摇骰子
     * </pre>
     */
    private boolean isRollAgain_;
    /**
     * <pre>
     * 骰子点数
     * </pre>
     */
    private Ludo$LudoRollResult result_;
    private Internal.ProtobufList<Ludo$LudoMoveOption> options_ = emptyProtobufList();

    /**
     * <pre>
     * 轮次时间
     * </pre>
     */
    private Ludo$RoundTime roundTime_;
    private SocialGame$SocialGameRspHead rspHead_;

    static {
        Ludo$LudoRollRsp ludoRollRsp = new Ludo$LudoRollRsp();
        DEFAULT_INSTANCE = ludoRollRsp;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoRollRsp.class, ludoRollRsp);
    }

    private Ludo$LudoRollRsp() {

    }

    private void addAllOptions(Iterable<? extends Ludo$LudoMoveOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, options_);
    }

    private void addOptions(Ludo$LudoMoveOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        options_.add(option);
    }

    private void clearIsRollAgain() {
        isRollAgain_ = false;
    }

    private void clearOptions() {
        options_ = emptyProtobufList();
    }

    private void clearResult() {
        result_ = null;
    }

    private void clearRoundTime() {
        roundTime_ = null;
    }

    private void clearRspHead() {
        rspHead_ = null;
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Ludo$LudoMoveOption> protobufList = options_;
        if (!protobufList.isModifiable()) {
            options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Ludo$LudoRollRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Ludo$LudoRollRsp defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(Ludo$LudoRollResult ludoRollResult) {
        ludoRollResult.getClass();
        Ludo$LudoRollResult currentResult = this.result_;
        if (currentResult != null && currentResult != Ludo$LudoRollResult.getDefaultInstance()) {
            this.result_ = Ludo$LudoRollResult.newBuilder(this.result_).mergeFrom(
                    ludoRollResult).buildPartial();
        } else {
            this.result_ = ludoRollResult;
        }
    }

    private void mergeRoundTime(Ludo$RoundTime ludoRoundTime) {
        ludoRoundTime.getClass();
        Ludo$RoundTime currentRoundTime = this.roundTime_;
        if (currentRoundTime != null && currentRoundTime != Ludo$RoundTime.getDefaultInstance()) {
            this.roundTime_ = Ludo$RoundTime.newBuilder(this.roundTime_).mergeFrom(
                    ludoRoundTime).buildPartial();
        } else {
            this.roundTime_ = ludoRoundTime;
        }
    }

    private void mergeRspHead(
            SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        SocialGame$SocialGameRspHead currentRspHead = this.rspHead_;
        if (currentRspHead != null && currentRspHead != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(
                    this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
    }

    public static LudoRollRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoRollRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoRollRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Ludo$LudoRollRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        options_.remove(i);
    }

    private void setIsRollAgain(boolean isRollAgain) {
        this.isRollAgain_ = isRollAgain;
    }

    private void setOptions(int i, Ludo$LudoMoveOption ludoMoveOption) {
        ludoMoveOption.getClass();
        ensureOptionsIsMutable();
        options_.set(i, ludoMoveOption);
    }

    private void setResult(Ludo$LudoRollResult ludoRollResult) {
        ludoRollResult.getClass();
        this.result_ = ludoRollResult;
    }

    private void setRoundTime(Ludo$RoundTime ludoRoundTime) {
        ludoRoundTime.getClass();
        this.roundTime_ = ludoRoundTime;
    }

    private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoRollRsp();
            case NEW_BUILDER:
                return new LudoRollRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_", "result_", "options_", Ludo$LudoMoveOption.class, "isRollAgain_", "roundTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b\u0004\u0007\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoRollRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoRollRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Ludo$LudoRollRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public boolean getIsRollAgain() {
        return this.isRollAgain_;
    }

    public Ludo$LudoMoveOption getOptions(int i) {
        return options_.get(i);
    }

    public int getOptionsCount() {
        return options_.size();
    }

    public List<Ludo$LudoMoveOption> getOptionsList() {
        return options_;
    }

    public LudoMoveOptionOrBuilder getOptionsOrBuilder(int i) {
        return options_.get(i);
    }

    public List<? extends LudoMoveOptionOrBuilder> getOptionsOrBuilderList() {
        return options_;
    }

    public Ludo$LudoRollResult getResult() {
        Ludo$LudoRollResult ludoRollResult = this.result_;
        return ludoRollResult == null ? Ludo$LudoRollResult.getDefaultInstance() : ludoRollResult;
    }

    public Ludo$RoundTime getRoundTime() {
        Ludo$RoundTime ludoRoundTime = this.roundTime_;
        return ludoRoundTime == null ? Ludo$RoundTime.getDefaultInstance() : ludoRoundTime;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public boolean hasRoundTime() {
        return this.roundTime_ != null;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public static LudoRollRspBuilder newBuilder(Ludo$LudoRollRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static Ludo$LudoRollRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoRollRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoRollRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOptions(int i, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        options_.add(i, option);
    }

    public static Ludo$LudoRollRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoRollRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ludo$LudoRollRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Ludo$LudoRollRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoRollRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoRollRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ludo$LudoRollRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class LudoRollRspBuilder extends
            GeneratedMessageLite.Builder<Ludo$LudoRollRsp, LudoRollRspBuilder> implements
            MessageLiteOrBuilder {
        private LudoRollRspBuilder() {
            super(Ludo$LudoRollRsp.defaultForBuilder());
        }
    }
}
