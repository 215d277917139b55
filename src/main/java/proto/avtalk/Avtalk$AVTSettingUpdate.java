package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTSettingUpdate extends GeneratedMessageLite<Avtalk$AVTSettingUpdate, Avtalk$AVTSettingUpdate.Builder> implements AVTSettingUpdateOrBuilder {
    public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
    private static final Avtalk$AVTSettingUpdate DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTSettingUpdate> PARSER;
    private Object updateInfo_;
    private int updateInfoCase_ = 0;

    public enum UpdateInfoCase {
        IS_CLOSE_CAMERA(1),
        UPDATEINFO_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static UpdateInfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateInfoCase forNumber(int value) {
            if (value == 0) {
                return UPDATEINFO_NOT_SET;
            }
            if (value != 1) {
                return null;
            }
            return IS_CLOSE_CAMERA;
        }

        public int getNumber() {
            return this.value;
        }

        private UpdateInfoCase(int value2) {
            this.value = value2;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTSettingUpdate, Builder> implements AVTSettingUpdateOrBuilder {
        private Builder() {
            super(Avtalk$AVTSettingUpdate.DEFAULT_INSTANCE);
        }

        public Builder setIsCloseCamera(boolean value) {
            copyOnWrite();
            instance.setIsCloseCamera(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Avtalk$AVTSettingUpdate> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTSettingUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000", new Object[]{"updateInfo_", "updateInfoCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTSettingUpdate> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Avtalk$AVTSettingUpdate.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        Avtalk$AVTSettingUpdate avtalk$AVTSettingUpdate = new Avtalk$AVTSettingUpdate();
        DEFAULT_INSTANCE = avtalk$AVTSettingUpdate;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTSettingUpdate.class, avtalk$AVTSettingUpdate);
    }

    private Avtalk$AVTSettingUpdate() {
    }

    public UpdateInfoCase getUpdateInfoCase() {
        return UpdateInfoCase.forNumber(this.updateInfoCase_);
    }

    public static Avtalk$AVTSettingUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsCloseCamera() {
        return this.updateInfoCase_ == 1;
    }

    public boolean getIsCloseCamera() {
        if (this.updateInfoCase_ == 1) {
            return (Boolean) this.updateInfo_;
        }
        return false;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTSettingUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTSettingUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSettingUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Avtalk$AVTSettingUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUpdateInfo() {
        this.updateInfoCase_ = 0;
        this.updateInfo_ = null;
    }

    private void clearIsCloseCamera() {
        if (this.updateInfoCase_ == 1) {
            this.updateInfoCase_ = 0;
            this.updateInfo_ = null;
        }
    }

    private void setIsCloseCamera(boolean value) {
        this.updateInfoCase_ = 1;
        this.updateInfo_ = value;
    }
}
