package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTUpdateSettingRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Avtalk$AVTUpdateSettingRsp DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SETTING_FIELD_NUMBER = 2;
    private PbCommon.RspHead rspHead_;
    private Avtalk$AVTSetting setting_;

    static {
        Avtalk$AVTUpdateSettingRsp avtalk$AVTUpdateSettingRsp = new Avtalk$AVTUpdateSettingRsp();
        DEFAULT_INSTANCE = avtalk$AVTUpdateSettingRsp;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateSettingRsp.class, avtalk$AVTUpdateSettingRsp);
    }

    private Avtalk$AVTUpdateSettingRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTUpdateSettingRsp.defaultInstanceForBuilder());
        }
    }

    static Avtalk$AVTUpdateSettingRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public static Avtalk$AVTUpdateSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
        }
    }

    private void mergeSetting(Avtalk$AVTSetting avtalk$AVTSetting) {
        avtalk$AVTSetting.getClass();
        Avtalk$AVTSetting avtalk$AVTSetting2 = this.setting_;
        if (avtalk$AVTSetting2 == null || avtalk$AVTSetting2 == Avtalk$AVTSetting.getDefaultInstance()) {
            this.setting_ = avtalk$AVTSetting;
        } else {
            this.setting_ = (Avtalk$AVTSetting) ((Avtalk$AVTSetting.Builder) Avtalk$AVTSetting.newBuilder(this.setting_).mergeFrom(avtalk$AVTSetting)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
    }

    private void setSetting(Avtalk$AVTSetting avtalk$AVTSetting) {
        avtalk$AVTSetting.getClass();
        this.setting_ = avtalk$AVTSetting;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateSettingRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "setting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public Avtalk$AVTSetting getSetting() {
        Avtalk$AVTSetting avtalk$AVTSetting = this.setting_;
        return avtalk$AVTSetting == null ? Avtalk$AVTSetting.getDefaultInstance() : avtalk$AVTSetting;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public static Builder newBuilder(Avtalk$AVTUpdateSettingRsp avtalk$AVTUpdateSettingRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$AVTUpdateSettingRsp);
    }

    public static Avtalk$AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
