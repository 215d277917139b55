package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class LudoRpc$SendLudoAwardReq extends GeneratedMessageLite<LudoRpc$SendLudoAwardReq, LudoRpc$SendLudoAwardReq.SendLudoAwardReqBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int DELIVER_TYPE_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 8;
    private static final LudoRpc$SendLudoAwardReq DEFAULT_INSTANCE;
    public static final int KIND_FIELD_NUMBER = 5;
    private static volatile Parser<LudoRpc$SendLudoAwardReq> PARSER;
    public static final int REQ_ID_FIELD_NUMBER = 3;
    public static final int SVR_TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private int code_;
    private int count_;
    private int deliverType_;
    private int duration_;
    private int kind_;
    private long reqId_;
    private String svrType_ = "";
    private long uid_;
    
    private LudoRpc$SendLudoAwardReq() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearDeliverType() {
        this.deliverType_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearReqId() {
        this.reqId_ = 0;
    }

    private void clearSvrType() {
        this.svrType_ = getDefaultInstance().getSvrType();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static LudoRpc$SendLudoAwardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendLudoAwardReqBuilder newBuilder() {
        return (SendLudoAwardReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendLudoAwardReqBuilder newBuilder(LudoRpc$SendLudoAwardReq ludoRpc$SendLudoAwardReq) {
        return (SendLudoAwardReqBuilder) DEFAULT_INSTANCE.createBuilder(ludoRpc$SendLudoAwardReq);
    }

    public static LudoRpc$SendLudoAwardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$SendLudoAwardReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$SendLudoAwardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendLudoAwardReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(InputStream inputStream) throws IOException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoRpc$SendLudoAwardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LudoRpc$SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void setDeliverType(LudoRpc$LudoAwardDeliverType ludoRpc$LudoAwardDeliverType) {
        this.deliverType_ = ludoRpc$LudoAwardDeliverType.getNumber();
    }

    private void setDeliverTypeValue(int i) {
        this.deliverType_ = i;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setKind(LudoRpc$LudoGoodsKind ludoRpc$LudoGoodsKind) {
        this.kind_ = ludoRpc$LudoGoodsKind.getNumber();
    }

    private void setKindValue(int i) {
        this.kind_ = i;
    }

    private void setReqId(long j) {
        this.reqId_ = j;
    }

    private void setSvrType(String str) {
        Objects.requireNonNull(str);
        this.svrType_ = str;
    }

    private void setSvrTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.svrType_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static Parser<LudoRpc$SendLudoAwardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object[] objArr;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$SendLudoAwardReq();
            case NEW_BUILDER:
                return new SendLudoAwardReqBuilder();
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"svrType_", "deliverType_", "reqId_", "uid_", "kind_", "code_", "count_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0002\u0004\u0002\u0005\f\u0006\u000b\u0007\u000b\b\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LudoRpc$SendLudoAwardReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<LudoRpc$SendLudoAwardReq>(DEFAULT_INSTANCE);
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
        LudoRpc$SendLudoAwardReq ludoRpc$SendLudoAwardReq = new LudoRpc$SendLudoAwardReq();
        DEFAULT_INSTANCE = ludoRpc$SendLudoAwardReq;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$SendLudoAwardReq.class, ludoRpc$SendLudoAwardReq);
    }

    public int getCode() {
        return this.code_;
    }

    public int getCount() {
        return this.count_;
    }

    public LudoRpc$LudoAwardDeliverType getDeliverType() {
        LudoRpc$LudoAwardDeliverType forNumber = LudoRpc$LudoAwardDeliverType.forNumber(this.deliverType_);
        return forNumber == null ? LudoRpc$LudoAwardDeliverType.UNRECOGNIZED : forNumber;
    }

    public int getDeliverTypeValue() {
        return this.deliverType_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public LudoRpc$LudoGoodsKind getKind() {
        LudoRpc$LudoGoodsKind forNumber = LudoRpc$LudoGoodsKind.forNumber(this.kind_);
        return forNumber == null ? LudoRpc$LudoGoodsKind.UNRECOGNIZED : forNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public long getReqId() {
        return this.reqId_;
    }

    public String getSvrType() {
        return this.svrType_;
    }

    public ByteString getSvrTypeBytes() {
        return ByteString.copyFromUtf8(this.svrType_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class SendLudoAwardReqBuilder extends GeneratedMessageLite.Builder<LudoRpc$SendLudoAwardReq, SendLudoAwardReqBuilder>
        implements MessageLiteOrBuilder {
      private SendLudoAwardReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
}
