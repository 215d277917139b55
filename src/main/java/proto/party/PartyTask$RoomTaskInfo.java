package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyTask$RoomTaskInfo extends GeneratedMessageLite implements RoomTaskInfoOrBuilder {
    public static final int FINISHED_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TASK_FID_FIELD_NUMBER = 4;
    private static final PartyTask$RoomTaskInfo DEFAULT_INSTANCE = new PartyTask$RoomTaskInfo();
    private boolean finished_;
    private long id_;
    private String name_ = "";
    private String taskFid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$RoomTaskInfo.class, DEFAULT_INSTANCE);
    }

    private PartyTask$RoomTaskInfo() {
    }

    public static final class RoomTaskInfoBuilder extends GeneratedMessageLite.Builder implements RoomTaskInfoOrBuilder {
        private RoomTaskInfoBuilder() {
            super(PartyTask$RoomTaskInfo.defaultInstance());
        }
    }

    private void clearFinished() {
        this.finished_ = false;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTaskFid() {
        this.taskFid_ = getDefaultInstance().getTaskFid();
    }

    public static PartyTask$RoomTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$RoomTaskInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomTaskInfoBuilder newBuilder() {
        return (RoomTaskInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$RoomTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$RoomTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFinished(boolean finished) {
        this.finished_ = finished;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setTaskFid(String taskFid) {
        taskFid.getClass();
        this.taskFid_ = taskFid;
    }

    private void setTaskFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskFid_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$RoomTaskInfo();
            case NEW_BUILDER:
                return new RoomTaskInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, paired with the encoded message layout
                Object[] fields = {"id_", "name_", "finished_", "taskFid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$RoomTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getFinished() {
        return this.finished_;
    }

    public long getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getTaskFid() {
        return this.taskFid_;
    }

    public ByteString getTaskFidBytes() {
        return ByteString.copyFromUtf8(this.taskFid_);
    }

    public static RoomTaskInfoBuilder newBuilder(PartyTask$RoomTaskInfo prototype) {
        return (RoomTaskInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$RoomTaskInfo parseFrom(InputStream inputStream) throws IOException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$RoomTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$RoomTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$RoomTaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$RoomTaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$RoomTaskInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$RoomTaskInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$RoomTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$RoomTaskInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyTask$RoomTaskInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyTask$RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
