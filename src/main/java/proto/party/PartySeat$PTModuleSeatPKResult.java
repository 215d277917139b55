package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$PTModuleSeatPKResult extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SEND_USER_FIELD_NUMBER = 1;
    public static final int SHOW_PK_RESULT_FIELD_NUMBER = 4;
    public static final int SHOW_TOAST_UID_FIELD_NUMBER = 5;
    public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final PartySeat$PTModuleSeatPKResult DEFAULT_INSTANCE = new PartySeat$PTModuleSeatPKResult();
    private PartyCommon$PTRoomUser sendUser_;
    private boolean showPkResult_;
    private long showToastUid_;
    private PartySeat$TeamPkInfo teamPkInfo_;
    private Internal.ProtobufList result_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTModuleSeatPKResult.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTModuleSeatPKResult() {
    }

    private void addAllResult(Iterable<? extends PartySeat$PTSeatPkResultInfo> values) {
        this.ensureResultIsMutable();
        AbstractMessageLite.addAll(values, this.result_);
    }

    private void addResult(int index, PartySeat$PTSeatPkResultInfo value) {
        if (value != null) {
            this.ensureResultIsMutable();
            this.result_.add(index, value);
        } else {
            throw null;
        }
    }

    private void addResult(PartySeat$PTSeatPkResultInfo value) {
        if (value != null) {
            this.ensureResultIsMutable();
            this.result_.add(value);
        } else {
            throw null;
        }
    }

    private void clearResult() {
        this.result_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSendUser() {
        this.sendUser_ = null;
    }

    private void clearShowPkResult() {
        this.showPkResult_ = false;
    }

    private void clearShowToastUid() {
        this.showToastUid_ = 0L;
    }

    private void clearTeamPkInfo() {
        this.teamPkInfo_ = null;
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList list = this.result_;
        if (!list.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartySeat$PTModuleSeatPKResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartySeat$PTModuleSeatPKResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSendUser(PartyCommon$PTRoomUser value) {
        if (value != null) {
            PartyCommon$PTRoomUser current = this.sendUser_;
            if (current != null && current != PartyCommon$PTRoomUser.getDefaultInstance()) {
                this.sendUser_ = (PartyCommon$PTRoomUser) ((PartyCommon$PTRoomUser.RoomUserBuilder) PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value)).buildPartial();
            } else {
                this.sendUser_ = value;
            }
        } else {
            throw null;
        }
    }

    private void mergeTeamPkInfo(PartySeat$TeamPkInfo value) {
        if (value != null) {
            PartySeat$TeamPkInfo current = this.teamPkInfo_;
            if (current != null && current != PartySeat$TeamPkInfo.getDefaultInstance()) {
                this.teamPkInfo_ = (PartySeat$TeamPkInfo) ((PartySeat$TeamPkInfo.Builder) PartySeat$TeamPkInfo.newBuilder(this.teamPkInfo_).mergeFrom(value)).buildPartial();
            } else {
                this.teamPkInfo_ = value;
            }
        } else {
            throw null;
        }
    }

    public static PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder newBuilder() {
        return (PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) ((PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder newBuilder(PartySeat$PTModuleSeatPKResult prototype) {
        return (PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) ((PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartySeat$PTModuleSeatPKResult parseDelimitedFrom(InputStream input) throws IOException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTModuleSeatPKResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(CodedInputStream input) throws IOException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(InputStream input) throws IOException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTModuleSeatPKResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartySeat$PTModuleSeatPKResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResult(int index) {
        this.ensureResultIsMutable();
        this.result_.remove(index);
    }

    private void setResult(int index, PartySeat$PTSeatPkResultInfo value) {
        if (value != null) {
            this.ensureResultIsMutable();
            this.result_.set(index, value);
        } else {
            throw null;
        }
    }

    private void setSendUser(PartyCommon$PTRoomUser value) {
        if (value != null) {
            this.sendUser_ = value;
        } else {
            throw null;
        }
    }

    private void setShowPkResult(boolean value) {
        this.showPkResult_ = value;
    }

    private void setShowToastUid(long value) {
        this.showToastUid_ = value;
    }

    private void setTeamPkInfo(PartySeat$TeamPkInfo value) {
        if (value != null) {
            this.teamPkInfo_ = value;
        } else {
            throw null;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTModuleSeatPKResult();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sendUser_", "result_", PartySeat$PTSeatPkResultInfo.class, "teamPkInfo_", "showPkResult_", "showToastUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u0007\u0005\u0002", objects);
            case NEW_BUILDER:
                return new PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTModuleSeatPKResult.class) {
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

    public PartySeat$PTSeatPkResultInfo getResult(int index) {
        return (PartySeat$PTSeatPkResultInfo) this.result_.get(index);
    }

    public int getResultCount() {
        return this.result_.size();
    }

    public List<PartySeat$PTSeatPkResultInfo> getResultList() {
        return this.result_;
    }

    public PTSeatPkResultInfoOrBuilder getResultOrBuilder(int index) {
        return (PTSeatPkResultInfoOrBuilder) this.result_.get(index);
    }

    public List<? extends PTSeatPkResultInfoOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser sendUser = this.sendUser_;
        if (sendUser == null) {
            sendUser = PartyCommon$PTRoomUser.getDefaultInstance();
        }
        return sendUser;
    }

    public boolean getShowPkResult() {
        return this.showPkResult_;
    }

    public long getShowToastUid() {
        return this.showToastUid_;
    }

    public PartySeat$TeamPkInfo getTeamPkInfo() {
        PartySeat$TeamPkInfo teamPkInfo = this.teamPkInfo_;
        if (teamPkInfo == null) {
            teamPkInfo = PartySeat$TeamPkInfo.getDefaultInstance();
        }
        return teamPkInfo;
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    public boolean hasTeamPkInfo() {
        return this.teamPkInfo_ != null;
    }

    public static final class PTModuleSeatPKResultBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private PTModuleSeatPKResultBuilder() {
            super(PartySeat$PTModuleSeatPKResult.defaultInstance());
        }
    }
}
