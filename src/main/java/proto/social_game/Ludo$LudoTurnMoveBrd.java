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
import java.util.List;

public final class Ludo$LudoTurnMoveBrd extends  GeneratedMessageLite<Ludo$LudoTurnMoveBrd, Ludo$LudoTurnMoveBrd.LudoTurnMoveBrdBuilder> implements MessageLiteOrBuilder {

    private Ludo$LudoTurnMoveBrd() {}

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid(){
        uid_ =0L;
    }

    public static final int ROUND_TIME_FIELD_NUMBER = 2;
    private  Ludo$RoundTime roundTime_;

    public boolean hasRoundTime(){
        return roundTime_ !=null;
    }

    public Ludo$RoundTime getRoundTime() {
        return roundTime_== null ? Ludo$RoundTime.getDefaultInstance(): roundTime_;
    }

    private void setRoundTime(
            Ludo$RoundTime value
    ){
        value.getClass();
        roundTime_ = value;
    }
    private void mergeRoundTime(
            Ludo$RoundTime value
    ){
        value.getClass();
        Ludo$RoundTime currentValue = roundTime_;
        if (currentValue
        !=null &&
                currentValue
                !=Ludo$RoundTime.getDefaultInstance()){
            roundTime_=
                    Ludo$RoundTime.newBuilder(roundTime_).mergeFrom(value).buildPartial();
        }else {
            roundTime_=value;
        }
    }
    private void clearRoundTime(){
        roundTime_ =null;
    }


    public static final int OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Ludo$LudoMoveOption>
            options_ = emptyProtobufList();

    public int getOptionsCount(){
        return options_.size();
    }

    public Ludo$LudoMoveOption getOptions(int index){
        return options_.get(index);
    }

    public LudoMoveOptionOrBuilder getOptionsOrBuilder(int index){
        return options_.get(index);
    }

    private void ensureOptionsIsMutable(){
        com.google.protobuf.Internal.ProtobufList<Ludo$LudoMoveOption> current = options_;
        if (!current.isModifiable()) {
            options_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setOptions(int index, Ludo$LudoMoveOption value){
        value.getClass();
        ensureOptionsIsMutable();
        options_.set(index, value);
    }

    private void addOptions(Ludo$LudoMoveOption value){
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(value);
    }

    private void addOptions(int index, Ludo$LudoMoveOption value){
        value.getClass();
        ensureOptionsIsMutable();
        options_.add(index, value);
    }

    private void addAllOptions(Iterable<? extends Ludo$LudoMoveOption> values){
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, options_);
    }

    private void clearOptions(){
        options_ = emptyProtobufList();
    }

    private void removeOptions(int index){
        ensureOptionsIsMutable();
        options_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0,
                                         Object arg1){

        switch (method){
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoTurnMoveBrd();
            case NEW_BUILDER:
                return new Ludo$LudoTurnMoveBrd.LudoTurnMoveBrdBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "uid_",
                        "roundTime_",
                        "options_",
                        Ludo$LudoMoveOption.class
                };

                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0005\u0002\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<Ludo$LudoTurnMoveBrd> PARSER = Ludo$LudoTurnMoveBrd.PARSER;
                if (PARSER == null) {
                    synchronized (Ludo$LudoTurnMoveBrd.class){
                        PARSER= Ludo$LudoTurnMoveBrd.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Ludo$LudoTurnMoveBrd.PARSER=PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();

    }
    public static final class LudoTurnMoveBrdBuilder extends
            GeneratedMessageLite.Builder<Ludo$LudoTurnMoveBrd, LudoTurnMoveBrdBuilder> implements MessageLiteOrBuilder{

        private LudoTurnMoveBrdBuilder(){
            super(Ludo$LudoTurnMoveBrd.defaultInstance());
        }
    }

    private static volatile Parser<Ludo$LudoTurnMoveBrd> PARSER;

    private static final  Ludo$LudoTurnMoveBrd DEFAULT_INSTANCE;
    static {
        Ludo$LudoTurnMoveBrd defaultInstance = new Ludo$LudoTurnMoveBrd();
        GeneratedMessageLite.registerDefaultInstance(
                Ludo$LudoTurnMoveBrd.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    static Ludo$LudoTurnMoveBrd defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoTurnMoveBrd getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoTurnMoveBrd> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(
            InputStream data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(
            InputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ludo$LudoTurnMoveBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  Ludo$LudoTurnMoveBrd parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  Ludo$LudoTurnMoveBrd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  Ludo$LudoTurnMoveBrd parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoTurnMoveBrdBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static LudoTurnMoveBrdBuilder newBuilder(Ludo$LudoTurnMoveBrd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<Ludo$LudoMoveOption> getOptionsList(){
        return options_;
    }

    public List<? extends LudoMoveOptionOrBuilder> getOptionsOrBuilderList(){
        return options_;
    }
}
