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

public final class Partyapi$PTGetActivityDetailRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int CREATER_INFO_FIELD_NUMBER = 4;
    private static final Partyapi$PTGetActivityDetailRsp DEFAULT_INSTANCE;
    public static final int IS_ORDER_FIELD_NUMBER = 2;
    public static final int NEXT_INDEX_FIELD_NUMBER = 8;
    public static final int ORDERER_INFO_FIELD_NUMBER = 5;
    public static final int ORDER_TOTAL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int USER_ROLE_FIELD_NUMBER = 7;
    private Partyapi$Activity activity_;
    private Partyapi$UserInfo createrInfo_;
    private boolean isOrder_;
    private long nextIndex_;
    private long orderTotal_;
    private Internal.ProtobufList ordererInfo_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;
    private long userRole_;

    private Partyapi$PTGetActivityDetailRsp() {
    }

    public static Partyapi$PTGetActivityDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$PTGetActivityDetailRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTGetActivityDetailRsp.getDefaultInstanceForBuilder());
        }
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
        }
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    public boolean getIsOrder() {
        return this.isOrder_;
    }

    private void setIsOrder(boolean value) {
        this.isOrder_ = value;
    }

    private void clearIsOrder() {
        this.isOrder_ = false;
    }

    public Partyapi$Activity getActivity() {
        Partyapi$Activity activity = this.activity_;
        return activity == null ? Partyapi$Activity.getDefaultInstance() : activity;
    }

    private void setActivity(Partyapi$Activity value) {
        value.getClass();
        this.activity_ = value;
    }

    private void mergeActivity(Partyapi$Activity value) {
        value.getClass();
        Partyapi$Activity activity = this.activity_;
        if (activity == null || activity == Partyapi$Activity.getDefaultInstance()) {
            this.activity_ = value;
        } else {
            this.activity_ = (Partyapi$Activity) ((Partyapi$Activity.Builder) Partyapi$Activity.newBuilder(this.activity_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearActivity() {
        this.activity_ = null;
    }

    public boolean hasActivity() {
        return this.activity_ != null;
    }

    public Partyapi$UserInfo getCreaterInfo() {
        Partyapi$UserInfo userInfo = this.createrInfo_;
        return userInfo == null ? Partyapi$UserInfo.getDefaultInstance() : userInfo;
    }

    private void setCreaterInfo(Partyapi$UserInfo value) {
        value.getClass();
        this.createrInfo_ = value;
    }

    private void mergeCreaterInfo(Partyapi$UserInfo value) {
        value.getClass();
        Partyapi$UserInfo userInfo = this.createrInfo_;
        if (userInfo == null || userInfo == Partyapi$UserInfo.getDefaultInstance()) {
            this.createrInfo_ = value;
        } else {
            this.createrInfo_ = (Partyapi$UserInfo) ((Partyapi$UserInfo.Builder) Partyapi$UserInfo.newBuilder(this.createrInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCreaterInfo() {
        this.createrInfo_ = null;
    }

    public boolean hasCreaterInfo() {
        return this.createrInfo_ != null;
    }

    public List<Partyapi$UserInfo> getOrdererInfoList() {
        return this.ordererInfo_;
    }

    public List<? extends UserInfoOrBuilder> getOrdererInfoOrBuilderList() {
        return this.ordererInfo_;
    }

    public int getOrdererInfoCount() {
        return this.ordererInfo_.size();
    }

    public Partyapi$UserInfo getOrdererInfo(int index) {
        return (Partyapi$UserInfo) this.ordererInfo_.get(index);
    }

    public UserInfoOrBuilder getOrdererInfoOrBuilder(int index) {
        return (UserInfoOrBuilder) this.ordererInfo_.get(index);
    }

    private void ensureOrdererInfoIsMutable() {
        Internal.ProtobufList list = this.ordererInfo_;
        if (!list.isModifiable()) {
            this.ordererInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setOrdererInfo(int index, Partyapi$UserInfo value) {
        value.getClass();
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.set(index, value);
    }

    private void addOrdererInfo(Partyapi$UserInfo value) {
        value.getClass();
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.add(value);
    }

    private void addOrdererInfo(int index, Partyapi$UserInfo value) {
        value.getClass();
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.add(index, value);
    }

    private void addAllOrdererInfo(Iterable<? extends Partyapi$UserInfo> values) {
        ensureOrdererInfoIsMutable();
        AbstractMessageLite.addAll(values, this.ordererInfo_);
    }

    private void removeOrdererInfo(int index) {
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.remove(index);
    }

    private void clearOrdererInfo() {
        this.ordererInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public long getOrderTotal() {
        return this.orderTotal_;
    }

    private void setOrderTotal(long value) {
        this.orderTotal_ = value;
    }

    private void clearOrderTotal() {
        this.orderTotal_ = 0;
    }

    public long getUserRole() {
        return this.userRole_;
    }

    private void setUserRole(long value) {
        this.userRole_ = value;
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(InputStream input) throws IOException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTGetActivityDetailRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTGetActivityDetailRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetActivityDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout plus the backing field names for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\u0007\u0003\t\u0004\t\u0005\u001b\u0006\u0002\u0007\u0002\b\u0002", new Object[]{"rspHead_", "isOrder_", "activity_", "createrInfo_", "ordererInfo_", Partyapi$UserInfo.class, "orderTotal_", "userRole_", "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTGetActivityDetailRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        Partyapi$PTGetActivityDetailRsp defaultInstance = new Partyapi$PTGetActivityDetailRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetActivityDetailRsp.class, defaultInstance);
    }
}
