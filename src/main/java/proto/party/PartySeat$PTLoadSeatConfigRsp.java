package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$PTLoadSeatConfigRsp extends GeneratedMessageLite<PartySeat$PTLoadSeatConfigRsp, PartySeat$PTLoadSeatConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_SEAT_NUMS_FIELD_NUMBER = 2;
    public static final int MEMBER_TOAST_FIELD_NUMBER = 5;
    public static final int ONLYMEMBER_FIELD_NUMBER = 3;
    private static volatile Parser<PartySeat$PTLoadSeatConfigRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SEAT_TEMPLATE_FIELD_NUMBER = 6;
    public static final int SEAT_TOAST_FIELD_NUMBER = 4;
    private static final PartySeat$PTLoadSeatConfigRsp DEFAULT_INSTANCE = new PartySeat$PTLoadSeatConfigRsp();
    private int availableSeatNumsMemoizedSerializedSize = -1;
    private Internal.IntList availableSeatNums_ = GeneratedMessageLite.emptyIntList();
    private String memberToast_ = "";
    private boolean onlymember_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<PartySeat$PTSeatTemplate> seatTemplate_ = GeneratedMessageLite.emptyProtobufList();
    private String seatToast_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$PTLoadSeatConfigRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$PTLoadSeatConfigRsp.defaultInstance());
        }
    }

    private PartySeat$PTLoadSeatConfigRsp() {
    }

    public static PartySeat$PTLoadSeatConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PbCommon.RspHead getRspHead() {
        if (this.rspHead_ == null) {
            return PbCommon.RspHead.getDefaultInstance();
        }
        return this.rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public List<Integer> getAvailableSeatNumsList() {
        return this.availableSeatNums_;
    }

    public int getAvailableSeatNumsCount() {
        return this.availableSeatNums_.size();
    }

    public int getAvailableSeatNums(int index) {
        return this.availableSeatNums_.getInt(index);
    }

    private void setAvailableSeatNums(int index, int value) {
        ensureAvailableSeatNumsIsMutable();
        this.availableSeatNums_.setInt(index, value);
    }

    private void addAvailableSeatNums(int value) {
        ensureAvailableSeatNumsIsMutable();
        this.availableSeatNums_.addInt(value);
    }

    private void addAllAvailableSeatNums(Iterable<? extends Integer> values) {
        ensureAvailableSeatNumsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.availableSeatNums_);
    }

    private void clearAvailableSeatNums() {
        this.availableSeatNums_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureAvailableSeatNumsIsMutable() {
        if (!this.availableSeatNums_.isModifiable()) {
            this.availableSeatNums_ = GeneratedMessageLite.mutableCopy(this.availableSeatNums_);
        }
    }

    public boolean getOnlymember() {
        return this.onlymember_;
    }

    private void setOnlymember(boolean value) {
        this.onlymember_ = value;
    }

    private void clearOnlymember() {
        this.onlymember_ = false;
    }

    public String getSeatToast() {
        return this.seatToast_;
    }

    public ByteString getSeatToastBytes() {
        return ByteString.copyFromUtf8(this.seatToast_);
    }

    private void setSeatToast(String value) {
        value.getClass();
        this.seatToast_ = value;
    }

    private void clearSeatToast() {
        this.seatToast_ = getDefaultInstance().getSeatToast();
    }

    private void setSeatToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seatToast_ = value.toStringUtf8();
    }

    public String getMemberToast() {
        return this.memberToast_;
    }

    public ByteString getMemberToastBytes() {
        return ByteString.copyFromUtf8(this.memberToast_);
    }

    private void setMemberToast(String value) {
        value.getClass();
        this.memberToast_ = value;
    }

    private void clearMemberToast() {
        this.memberToast_ = getDefaultInstance().getMemberToast();
    }

    private void setMemberToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.memberToast_ = value.toStringUtf8();
    }

    public List<PartySeat$PTSeatTemplate> getSeatTemplateList() {
        return this.seatTemplate_;
    }

    public List<? extends PTSeatTemplateOrBuilder> getSeatTemplateOrBuilderList() {
        return this.seatTemplate_;
    }

    public int getSeatTemplateCount() {
        return this.seatTemplate_.size();
    }

    public PartySeat$PTSeatTemplate getSeatTemplate(int index) {
        return (PartySeat$PTSeatTemplate) this.seatTemplate_.get(index);
    }

    public PTSeatTemplateOrBuilder getSeatTemplateOrBuilder(int index) {
        return (PTSeatTemplateOrBuilder) this.seatTemplate_.get(index);
    }

    private void ensureSeatTemplateIsMutable() {
        Internal.ProtobufList<PartySeat$PTSeatTemplate> tmp = this.seatTemplate_;
        if (!tmp.isModifiable()) {
            this.seatTemplate_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSeatTemplate(int index, PartySeat$PTSeatTemplate value) {
        value.getClass();
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.set(index, value);
    }

    private void addSeatTemplate(PartySeat$PTSeatTemplate value) {
        value.getClass();
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.add(value);
    }

    private void addSeatTemplate(int index, PartySeat$PTSeatTemplate value) {
        value.getClass();
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.add(index, value);
    }

    private void addAllSeatTemplate(Iterable<? extends PartySeat$PTSeatTemplate> values) {
        ensureSeatTemplateIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.seatTemplate_);
    }

    private void clearSeatTemplate() {
        this.seatTemplate_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSeatTemplate(int index) {
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.remove(index);
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteBuffer bb) throws InvalidProtocolBufferException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteBuffer bb, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bb, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(InputStream input) throws IOException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTLoadSeatConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartySeat$PTLoadSeatConfigRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTLoadSeatConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002'\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u001b", new Object[]{"rspHead_", "availableSeatNums_", "onlymember_", "seatToast_", "memberToast_", "seatTemplate_", PartySeat$PTSeatTemplate.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTLoadSeatConfigRsp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PartySeat$PTLoadSeatConfigRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static PartySeat$PTLoadSeatConfigRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTLoadSeatConfigRsp.class, DEFAULT_INSTANCE);
    }
}
