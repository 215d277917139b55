package proto.party;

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

public final class PartySeat$PTTeamPkResult extends GeneratedMessageLite<PartySeat$PTTeamPkResult, PartySeat$PTTeamPkResult.RoomUserBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PartySeat$PTTeamPkResult> PARSER = null;
    public static final int PK_WIN_TEAM_FIELD_NUMBER = 2;
    public static final int SEND_USER_FIELD_NUMBER = 1;
    private static final PartySeat$PTTeamPkResult DEFAULT_INSTANCE = new PartySeat$PTTeamPkResult();
    private int pkWinTeam_;
    private PartyCommon$PTRoomUser sendUser_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTTeamPkResult.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTTeamPkResult() {
    }

    private void clearPkWinTeam() {
        this.pkWinTeam_ = 0;
    }

    private void clearSendUser() {
        this.sendUser_ = null;
    }

    public static PartySeat$PTTeamPkResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSendUser(PartyCommon$PTRoomUser sendUser) {
        sendUser.getClass();
        PartyCommon$PTRoomUser current = this.sendUser_;
        if (current != null && current != PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.sendUser_ = (PartyCommon$PTRoomUser) ((PartyCommon$PTRoomUser.Builder) PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(sendUser)).buildPartial();
        } else {
            this.sendUser_ = sendUser;
        }
    }

    public static RoomUserBuilder newBuilder() {
        return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTTeamPkResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartySeat$PTTeamPkResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkWinTeam(int pkWinTeam) {
        this.pkWinTeam_ = pkWinTeam;
    }

    private void setSendUser(PartyCommon$PTRoomUser sendUser) {
        sendUser.getClass();
        this.sendUser_ = sendUser;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTTeamPkResult();
            case NEW_BUILDER:
                return new RoomUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"sendUser_", "pkWinTeam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTTeamPkResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTTeamPkResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getPkWinTeam() {
        return this.pkWinTeam_;
    }

    public PartyCommon$PTRoomUser getSendUser() {
        PartyCommon$PTRoomUser sendUser = this.sendUser_;
        return sendUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : sendUser;
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    public static RoomUserBuilder newBuilder(PartySeat$PTTeamPkResult prototype) {
        return (RoomUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTTeamPkResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTTeamPkResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTTeamPkResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTTeamPkResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTTeamPkResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTTeamPkResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static PartySeat$PTTeamPkResult sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RoomUserBuilder extends GeneratedMessageLite.Builder<PartySeat$PTTeamPkResult, RoomUserBuilder> implements MessageLiteOrBuilder {
        private RoomUserBuilder() {
            super(PartySeat$PTTeamPkResult.sharedDefaultInstance());
        }
    }
}
