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

public final class Avtalk$AVTCall extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_FIELD_NUMBER = 3;
    public static final int CALL_TEXT_FIELD_NUMBER = 6;
    private static final Avtalk$AVTCall DEFAULT_INSTANCE;
    public static final int EARN_DIAMOND_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int RECV_USER_FIELD_NUMBER = 2;
    public static final int SEND_USER_FIELD_NUMBER = 1;
    public static final int SPEND_COIN_FIELD_NUMBER = 4;
    private Avtalk$CallRecord call_;
    private Avtalk$CallText callText_;
    private long earnDiamond_;
    private Avtalk$AVTUser recvUser_;
    private Avtalk$AVTUser sendUser_;
    private long spendCoin_;

    private Avtalk$AVTCall() {
    }

    private void clearSendUser() {
        this.sendUser_ = null;
    }

    private void clearRecvUser() {
        this.recvUser_ = null;
    }

    private void clearCall() {
        this.call_ = null;
    }

    private void clearSpendCoin() {
        this.spendCoin_ = 0;
    }

    private void clearEarnDiamond() {
        this.earnDiamond_ = 0;
    }

    private void clearCallText() {
        this.callText_ = null;
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    public Avtalk$AVTUser getSendUser() {
        Avtalk$AVTUser user = this.sendUser_;
        if (user == null) {
            return Avtalk$AVTUser.getDefaultInstance();
        }
        return user;
    }

    private void setSendUser(Avtalk$AVTUser user) {
        user.getClass();
        this.sendUser_ = user;
    }

    private void mergeSendUser(Avtalk$AVTUser user) {
        user.getClass();
        Avtalk$AVTUser current = this.sendUser_;
        if (current == null || current == Avtalk$AVTUser.getDefaultInstance()) {
            this.sendUser_ = user;
        } else {
            this.sendUser_ = (Avtalk$AVTUser) ((Avtalk$AVTUser.AVTUserBuilder) Avtalk$AVTUser.newBuilder(this.sendUser_).mergeFrom(user)).buildPartial();
        }
    }

    public boolean hasRecvUser() {
        return this.recvUser_ != null;
    }

    public Avtalk$AVTUser getRecvUser() {
        Avtalk$AVTUser user = this.recvUser_;
        if (user == null) {
            return Avtalk$AVTUser.getDefaultInstance();
        }
        return user;
    }

    private void setRecvUser(Avtalk$AVTUser user) {
        user.getClass();
        this.recvUser_ = user;
    }

    private void mergeRecvUser(Avtalk$AVTUser user) {
        user.getClass();
        Avtalk$AVTUser current = this.recvUser_;
        if (current == null || current == Avtalk$AVTUser.getDefaultInstance()) {
            this.recvUser_ = user;
        } else {
            this.recvUser_ = (Avtalk$AVTUser) ((Avtalk$AVTUser.AVTUserBuilder) Avtalk$AVTUser.newBuilder(this.recvUser_).mergeFrom(user)).buildPartial();
        }
    }

    public boolean hasCall() {
        return this.call_ != null;
    }

    public Avtalk$CallRecord getCall() {
        Avtalk$CallRecord callRecord = this.call_;
        if (callRecord == null) {
            return Avtalk$CallRecord.getDefaultInstance();
        }
        return callRecord;
    }

    private void setCall(Avtalk$CallRecord callRecord) {
        callRecord.getClass();
        this.call_ = callRecord;
    }

    private void mergeCall(Avtalk$CallRecord callRecord) {
        callRecord.getClass();
        Avtalk$CallRecord current = this.call_;
        if (current == null || current == Avtalk$CallRecord.getDefaultInstance()) {
            this.call_ = callRecord;
        } else {
            this.call_ = (Avtalk$CallRecord) ((Avtalk$CallRecord.Builder) Avtalk$CallRecord.newBuilder(this.call_).mergeFrom(callRecord)).buildPartial();
        }
    }

    public long getSpendCoin() {
        return this.spendCoin_;
    }

    private void setSpendCoin(long spendCoin) {
        this.spendCoin_ = spendCoin;
    }

    public long getEarnDiamond() {
        return this.earnDiamond_;
    }

    private void setEarnDiamond(long earnDiamond) {
        this.earnDiamond_ = earnDiamond;
    }

    public boolean hasCallText() {
        return this.callText_ != null;
    }

    public Avtalk$CallText getCallText() {
        Avtalk$CallText callText = this.callText_;
        if (callText == null) {
            return Avtalk$CallText.getDefaultInstance();
        }
        return callText;
    }

    private void setCallText(Avtalk$CallText callText) {
        callText.getClass();
        this.callText_ = callText;
    }

    private void mergeCallText(Avtalk$CallText callText) {
        callText.getClass();
        Avtalk$CallText current = this.callText_;
        if (current == null || current == Avtalk$CallText.getDefaultInstance()) {
            this.callText_ = callText;
        } else {
            this.callText_ = (Avtalk$CallText) ((Avtalk$CallText.Builder) Avtalk$CallText.newBuilder(this.callText_).mergeFrom(callText)).buildPartial();
        }
    }

    public static Avtalk$AVTCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Avtalk$AVTCall parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avtalk$AVTCall parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTCall parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Avtalk$AVTCall parseFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avtalk$AVTCall parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avtalk$AVTCall parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avtalk$AVTCall parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Avtalk$AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AVTCallBuilder newBuilder() {
        return (AVTCallBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AVTCallBuilder newBuilder(Avtalk$AVTCall call) {
        return (AVTCallBuilder) DEFAULT_INSTANCE.createBuilder(call);
    }

    public static final class AVTCallBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private AVTCallBuilder() {
            super(Avtalk$AVTCall.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCall();
            case NEW_BUILDER:
                return new AVTCallBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0002\u0005\u0002\u0006\t", new Object[]{"sendUser_", "recvUser_", "call_", "spendCoin_", "earnDiamond_", "callText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCall.class) {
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

    static {
        Avtalk$AVTCall call = new Avtalk$AVTCall();
        DEFAULT_INSTANCE = call;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCall.class, call);
    }

    public static Avtalk$AVTCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
