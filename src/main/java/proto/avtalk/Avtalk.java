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
import com.dalvedex.protobuf.PbCommon;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.dalvedex.protobuf.PbServiceGift;
import com.google.protobuf.Any;
import com.dalvedex.protobuf.PbServiceUser;
import java.util.Objects;

public final class Avtalk {
    private Avtalk() {}

    public static final class AVTAcceptReq extends GeneratedMessageLite<Avtalk.AVTAcceptReq, Avtalk.AVTAcceptReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final Avtalk.AVTAcceptReq DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTAcceptReq> PARSER;
        private AvtalkCommon.AVTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTAcceptReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTAcceptReq.DEFAULT_INSTANCE);
            }

            public Builder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                ((Avtalk.AVTAcceptReq) this.instance).setIdentity(identity);
                return this;
            }
        }

        static {
            Avtalk.AVTAcceptReq defaultInstance = new Avtalk.AVTAcceptReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTAcceptReq.class, defaultInstance);
        }

        private AVTAcceptReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static Avtalk.AVTAcceptReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTAcceptReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTAcceptReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTAcceptReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTAcceptReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTAcceptReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTAcceptReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTAcceptReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTAcceptRsp extends GeneratedMessageLite<Avtalk.AVTAcceptRsp, Avtalk.AVTAcceptRsp.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTAcceptRsp DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTAcceptRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTAcceptRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTAcceptRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            Avtalk.AVTAcceptRsp defaultInstance = new Avtalk.AVTAcceptRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTAcceptRsp.class, defaultInstance);
        }

        private AVTAcceptRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Avtalk.AVTAcceptRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTAcceptRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Avtalk.AVTAcceptRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTAcceptRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTAcceptRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTAcceptRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTAcceptRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTAcceptRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTAcceptRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTCall extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CALL_FIELD_NUMBER = 3;
        public static final int CALL_TEXT_FIELD_NUMBER = 6;
        private static final Avtalk.AVTCall DEFAULT_INSTANCE;
        public static final int EARN_DIAMOND_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int RECV_USER_FIELD_NUMBER = 2;
        public static final int SEND_USER_FIELD_NUMBER = 1;
        public static final int SPEND_COIN_FIELD_NUMBER = 4;
        private Avtalk.CallRecord call_;
        private Avtalk.CallText callText_;
        private long earnDiamond_;
        private Avtalk.AVTUser recvUser_;
        private Avtalk.AVTUser sendUser_;
        private long spendCoin_;

        private AVTCall() {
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

        public Avtalk.AVTUser getSendUser() {
            Avtalk.AVTUser user = this.sendUser_;
            if (user == null) {
                return Avtalk.AVTUser.getDefaultInstance();
            }
            return user;
        }

        private void setSendUser(Avtalk.AVTUser user) {
            user.getClass();
            this.sendUser_ = user;
        }

        private void mergeSendUser(Avtalk.AVTUser user) {
            user.getClass();
            Avtalk.AVTUser current = this.sendUser_;
            if (current == null || current == Avtalk.AVTUser.getDefaultInstance()) {
                this.sendUser_ = user;
            } else {
                this.sendUser_ = (Avtalk.AVTUser) ((Avtalk.AVTUser.AVTUserBuilder) Avtalk.AVTUser.newBuilder(this.sendUser_).mergeFrom(user)).buildPartial();
            }
        }

        public boolean hasRecvUser() {
            return this.recvUser_ != null;
        }

        public Avtalk.AVTUser getRecvUser() {
            Avtalk.AVTUser user = this.recvUser_;
            if (user == null) {
                return Avtalk.AVTUser.getDefaultInstance();
            }
            return user;
        }

        private void setRecvUser(Avtalk.AVTUser user) {
            user.getClass();
            this.recvUser_ = user;
        }

        private void mergeRecvUser(Avtalk.AVTUser user) {
            user.getClass();
            Avtalk.AVTUser current = this.recvUser_;
            if (current == null || current == Avtalk.AVTUser.getDefaultInstance()) {
                this.recvUser_ = user;
            } else {
                this.recvUser_ = (Avtalk.AVTUser) ((Avtalk.AVTUser.AVTUserBuilder) Avtalk.AVTUser.newBuilder(this.recvUser_).mergeFrom(user)).buildPartial();
            }
        }

        public boolean hasCall() {
            return this.call_ != null;
        }

        public Avtalk.CallRecord getCall() {
            Avtalk.CallRecord callRecord = this.call_;
            if (callRecord == null) {
                return Avtalk.CallRecord.getDefaultInstance();
            }
            return callRecord;
        }

        private void setCall(Avtalk.CallRecord callRecord) {
            callRecord.getClass();
            this.call_ = callRecord;
        }

        private void mergeCall(Avtalk.CallRecord callRecord) {
            callRecord.getClass();
            Avtalk.CallRecord current = this.call_;
            if (current == null || current == Avtalk.CallRecord.getDefaultInstance()) {
                this.call_ = callRecord;
            } else {
                this.call_ = (Avtalk.CallRecord) ((Avtalk.CallRecord.Builder) Avtalk.CallRecord.newBuilder(this.call_).mergeFrom(callRecord)).buildPartial();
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

        public Avtalk.CallText getCallText() {
            Avtalk.CallText callText = this.callText_;
            if (callText == null) {
                return Avtalk.CallText.getDefaultInstance();
            }
            return callText;
        }

        private void setCallText(Avtalk.CallText callText) {
            callText.getClass();
            this.callText_ = callText;
        }

        private void mergeCallText(Avtalk.CallText callText) {
            callText.getClass();
            Avtalk.CallText current = this.callText_;
            if (current == null || current == Avtalk.CallText.getDefaultInstance()) {
                this.callText_ = callText;
            } else {
                this.callText_ = (Avtalk.CallText) ((Avtalk.CallText.Builder) Avtalk.CallText.newBuilder(this.callText_).mergeFrom(callText)).buildPartial();
            }
        }

        public static Avtalk.AVTCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Avtalk.AVTCall parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Avtalk.AVTCall parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTCall parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Avtalk.AVTCall parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Avtalk.AVTCall parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Avtalk.AVTCall parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Avtalk.AVTCall parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Avtalk.AVTCall) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AVTCallBuilder newBuilder() {
            return (AVTCallBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AVTCallBuilder newBuilder(Avtalk.AVTCall call) {
            return (AVTCallBuilder) DEFAULT_INSTANCE.createBuilder(call);
        }

        public static final class AVTCallBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private AVTCallBuilder() {
                super(Avtalk.AVTCall.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCall();
                case NEW_BUILDER:
                    return new AVTCallBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0002\u0005\u0002\u0006\t", new Object[]{"sendUser_", "recvUser_", "call_", "spendCoin_", "earnDiamond_", "callText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCall.class) {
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
            Avtalk.AVTCall call = new Avtalk.AVTCall();
            DEFAULT_INSTANCE = call;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCall.class, call);
        }

        public static Avtalk.AVTCall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTCallReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CALL_TYPE_FIELD_NUMBER = 3;
        private static final Avtalk.AVTCallReq DEFAULT_INSTANCE;
        public static final int FROM_PAGE_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int RECV_UID_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int callType_;
        private int fromPage_;
        private AvtalkCommon.AVTIdentity identity_;
        private long recvUid_;

        private AVTCallReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearRecvUid() {
            this.recvUid_ = 0;
        }

        private void clearCallType() {
            this.callType_ = 0;
        }

        private void clearFromPage() {
            this.fromPage_ = 0;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            if (identity == null) {
                return AvtalkCommon.AVTIdentity.getDefaultInstance();
            }
            return identity;
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current == null || current == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public long getRecvUid() {
            return this.recvUid_;
        }

        private void setRecvUid(long recvUid) {
            this.recvUid_ = recvUid;
        }

        public int getCallType() {
            return this.callType_;
        }

        private void setCallType(int callType) {
            this.callType_ = callType;
        }

        public int getFromPage() {
            return this.fromPage_;
        }

        private void setFromPage(int fromPage) {
            this.fromPage_ = fromPage;
        }

        public static Avtalk.AVTCallReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTCallReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Avtalk.AVTCallReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCallReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Avtalk.AVTCallReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTCallReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Avtalk.AVTCallReq parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Avtalk.AVTCallReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Avtalk.AVTCallReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Avtalk.AVTCallReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Avtalk.AVTCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AVTCallReqBuilder newBuilder() {
            return (AVTCallReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AVTCallReqBuilder newBuilder(Avtalk.AVTCallReq req) {
            return (AVTCallReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class AVTCallReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public AVTCallReqBuilder setCallType(int callType) {
                copyOnWrite();
                ((Avtalk.AVTCallReq) instance).setCallType(callType);
                return this;
            }

            public AVTCallReqBuilder setFromPage(int fromPage) {
                copyOnWrite();
                ((Avtalk.AVTCallReq) instance).setFromPage(fromPage);
                return this;
            }

            public AVTCallReqBuilder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                ((Avtalk.AVTCallReq) instance).setIdentity(identity);
                return this;
            }

            public AVTCallReqBuilder setRecvUid(long recvUid) {
                copyOnWrite();
                ((Avtalk.AVTCallReq) instance).setRecvUid(recvUid);
                return this;
            }

            private AVTCallReqBuilder() {
                super(Avtalk.AVTCallReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCallReq();
                case NEW_BUILDER:
                    return new AVTCallReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u0004", new Object[]{"identity_", "recvUid_", "callType_", "fromPage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCallReq.class) {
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
            Avtalk.AVTCallReq req = new Avtalk.AVTCallReq();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCallReq.class, req);
        }

        public static Avtalk.AVTCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTCallRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CALL_INFO_FIELD_NUMBER = 2;
        private static final Avtalk.AVTCallRsp DEFAULT_INSTANCE = new Avtalk.AVTCallRsp();
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Avtalk.AVTCall callInfo_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTCallRsp.getSharedDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCallRsp.class, DEFAULT_INSTANCE);
        }

        private AVTCallRsp() {
        }

        private void clearCallInfo() {
            this.callInfo_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Avtalk.AVTCallRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCallInfo(Avtalk.AVTCall callInfo) {
            callInfo.getClass();
            Avtalk.AVTCall current = this.callInfo_;
            if (current != null && current != Avtalk.AVTCall.getDefaultInstance()) {
                this.callInfo_ = (Avtalk.AVTCall) ((Avtalk.AVTCall.Builder) Avtalk.AVTCall.newBuilder(this.callInfo_).mergeFrom(callInfo)).buildPartial();
            } else {
                this.callInfo_ = callInfo;
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTCallRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallInfo(Avtalk.AVTCall callInfo) {
            callInfo.getClass();
            this.callInfo_ = callInfo;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCallRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout for the lite runtime: rspHead_ (1) and callInfo_ (2), both messages.
                    Object[] objArr = {"rspHead_", "callInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCallRsp.class) {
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

        static Avtalk.AVTCallRsp getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Avtalk.AVTCall getCallInfo() {
            Avtalk.AVTCall callInfo = this.callInfo_;
            return callInfo == null ? Avtalk.AVTCall.getDefaultInstance() : callInfo;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasCallInfo() {
            return this.callInfo_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTCallRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTCallRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCallRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCallRsp parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCallRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTCallSync extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DURATION_FIELD_NUMBER = 1;
        private static final Avtalk.AVTCallSync DEFAULT_INSTANCE = new Avtalk.AVTCallSync();
        private static volatile Parser PARSER;
        private long duration_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTCallSync.getSharedDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCallSync.class, DEFAULT_INSTANCE);
        }

        private AVTCallSync() {
        }

        private void clearDuration() {
            this.duration_ = 0L;
        }

        public static Avtalk.AVTCallSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTCallSync parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDuration(long duration) {
            this.duration_ = duration;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCallSync();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout for the lite runtime: duration_ (1) as int64.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"duration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCallSync.class) {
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

        static Avtalk.AVTCallSync getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getDuration() {
            return this.duration_;
        }

        public static Builder newBuilder(Avtalk.AVTCallSync prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTCallSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCallSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCallSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCallSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCallSync parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCallSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCallSync) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTCoinNotEnoughNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COUNTDOWN_FIELD_NUMBER = 1;
        private static final Avtalk.AVTCoinNotEnoughNty DEFAULT_INSTANCE = new Avtalk.AVTCoinNotEnoughNty();
        private static volatile Parser PARSER;
        private long countdown_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTCoinNotEnoughNty.getSharedDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTCoinNotEnoughNty.class, DEFAULT_INSTANCE);
        }

        private AVTCoinNotEnoughNty() {
        }

        private void clearCountdown() {
            this.countdown_ = 0L;
        }

        public static Avtalk.AVTCoinNotEnoughNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTCoinNotEnoughNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountdown(long countdown) {
            this.countdown_ = countdown;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTCoinNotEnoughNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout for the lite runtime: countdown_ (1) as int64.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"countdown_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTCoinNotEnoughNty.class) {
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

        static Avtalk.AVTCoinNotEnoughNty getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getCountdown() {
            return this.countdown_;
        }

        public static Builder newBuilder(Avtalk.AVTCoinNotEnoughNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTCoinNotEnoughNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTCoinNotEnoughNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTDelayHungUp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COUNTDOWN_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int DELAY_HUNG_UP_TYPE_FIELD_NUMBER = 4;
        private static final Avtalk.AVTDelayHungUp DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int POPUPS_TEXT_FIELD_NUMBER = 3;
        private int count_;
        private long countdown_;
        private int delayHungUpType_;
        private String popupsText_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTDelayHungUp.defaultInstance());
            }
        }

        private AVTDelayHungUp() {
        }

        static {
            Avtalk.AVTDelayHungUp defaultInstance = new Avtalk.AVTDelayHungUp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTDelayHungUp.class, defaultInstance);
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearCountdown() {
            this.countdown_ = 0;
        }

        private void clearDelayHungUpType() {
            this.delayHungUpType_ = 0;
        }

        private void clearPopupsText() {
            this.popupsText_ = getDefaultInstance().getPopupsText();
        }

        public static Avtalk.AVTDelayHungUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Avtalk.AVTDelayHungUp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTDelayHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(int count) {
            this.count_ = count;
        }

        private void setCountdown(long countdown) {
            this.countdown_ = countdown;
        }

        private void setDelayHungUpType(int delayHungUpType) {
            this.delayHungUpType_ = delayHungUpType;
        }

        private void setPopupsText(String popupsText) {
            popupsText.getClass();
            this.popupsText_ = popupsText;
        }

        private void setPopupsTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.popupsText_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTDelayHungUp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004", new Object[]{"countdown_", "count_", "popupsText_", "delayHungUpType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTDelayHungUp.class) {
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

        public int getCount() {
            return this.count_;
        }

        public long getCountdown() {
            return this.countdown_;
        }

        public int getDelayHungUpType() {
            return this.delayHungUpType_;
        }

        public String getPopupsText() {
            return this.popupsText_;
        }

        public ByteString getPopupsTextBytes() {
            return ByteString.copyFromUtf8(this.popupsText_);
        }

        public static Builder newBuilder(Avtalk.AVTDelayHungUp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTDelayHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTDelayHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTDelayHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTGetCallReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Avtalk.AVTGetCallReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private AvtalkCommon.AVTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTGetCallReq.defaultInstance());
            }

            public Builder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTGetCallReq.applyIdentity((Avtalk.AVTGetCallReq) this.instance, identity);
                return this;
            }
        }

        private AVTGetCallReq() {
        }

        static {
            Avtalk.AVTGetCallReq defaultInstance = new Avtalk.AVTGetCallReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetCallReq.class, defaultInstance);
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static Avtalk.AVTGetCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applyIdentity(Avtalk.AVTGetCallReq request, AvtalkCommon.AVTIdentity identity) {
            request.setIdentity(identity);
        }

        static Avtalk.AVTGetCallReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current == null || current == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTGetCallReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetCallReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetCallReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTGetCallReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTGetCallReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTGetCallReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTGetCallReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGetCallReq parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTGetCallReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTGetCallRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CALL_INFO_FIELD_NUMBER = 2;
        public static final int COIN_NOT_ENOUGH_COUNTDOWN_FIELD_NUMBER = 3;
        public static final int DELAY_HUNG_UP_FIELD_NUMBER = 4;
        private static final Avtalk.AVTGetCallRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Avtalk.AVTCall callInfo_;
        private long coinNotEnoughCountdown_;
        private Avtalk.AVTDelayHungUp delayHungUp_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTGetCallRsp.getDefaultForBuilder());
            }
        }

        static {
            Avtalk.AVTGetCallRsp defaultInstance = new Avtalk.AVTGetCallRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetCallRsp.class, defaultInstance);
        }

        private AVTGetCallRsp() {
        }

        private void clearCallInfo() {
            this.callInfo_ = null;
        }

        private void clearCoinNotEnoughCountdown() {
            this.coinNotEnoughCountdown_ = 0L;
        }

        private void clearDelayHungUp() {
            this.delayHungUp_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Avtalk.AVTGetCallRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Avtalk.AVTGetCallRsp getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCallInfo(Avtalk.AVTCall value) {
            value.getClass();
            Avtalk.AVTCall current = this.callInfo_;
            if (current == null || current == Avtalk.AVTCall.getDefaultInstance()) {
                this.callInfo_ = value;
            } else {
                this.callInfo_ = (Avtalk.AVTCall) ((Avtalk.AVTCall.AVTCallBuilder) Avtalk.AVTCall.newBuilder(this.callInfo_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeDelayHungUp(Avtalk.AVTDelayHungUp value) {
            value.getClass();
            Avtalk.AVTDelayHungUp current = this.delayHungUp_;
            if (current == null || current == Avtalk.AVTDelayHungUp.getDefaultInstance()) {
                this.delayHungUp_ = value;
            } else {
                this.delayHungUp_ = (Avtalk.AVTDelayHungUp) ((Avtalk.AVTDelayHungUp.Builder) Avtalk.AVTDelayHungUp.newBuilder(this.delayHungUp_).mergeFrom(value)).buildPartial();
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTGetCallRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallInfo(Avtalk.AVTCall value) {
            value.getClass();
            this.callInfo_ = value;
        }

        private void setCoinNotEnoughCountdown(long value) {
            this.coinNotEnoughCountdown_ = value;
        }

        private void setDelayHungUp(Avtalk.AVTDelayHungUp value) {
            value.getClass();
            this.delayHungUp_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetCallRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0002\u0004\t", new Object[]{"rspHead_", "callInfo_", "coinNotEnoughCountdown_", "delayHungUp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetCallRsp.class) {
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

        public Avtalk.AVTCall getCallInfo() {
            Avtalk.AVTCall callInfo = this.callInfo_;
            return callInfo == null ? Avtalk.AVTCall.getDefaultInstance() : callInfo;
        }

        public long getCoinNotEnoughCountdown() {
            return this.coinNotEnoughCountdown_;
        }

        public Avtalk.AVTDelayHungUp getDelayHungUp() {
            Avtalk.AVTDelayHungUp delayHungUp = this.delayHungUp_;
            return delayHungUp == null ? Avtalk.AVTDelayHungUp.getDefaultInstance() : delayHungUp;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasCallInfo() {
            return this.callInfo_ != null;
        }

        public boolean hasDelayHungUp() {
            return this.delayHungUp_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTGetCallRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTGetCallRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTGetLatestGiftMsgReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final Avtalk.AVTGetLatestGiftMsgReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private AvtalkCommon.AVTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public Builder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTGetLatestGiftMsgReq.assignIdentity((Avtalk.AVTGetLatestGiftMsgReq) this.instance, identity);
                return this;
            }

            private Builder() {
                super(Avtalk.AVTGetLatestGiftMsgReq.getDefaultForBuilder());
            }
        }

        static {
            Avtalk.AVTGetLatestGiftMsgReq defaultInstance = new Avtalk.AVTGetLatestGiftMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetLatestGiftMsgReq.class, defaultInstance);
        }

        private AVTGetLatestGiftMsgReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static Avtalk.AVTGetLatestGiftMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignIdentity(Avtalk.AVTGetLatestGiftMsgReq req, AvtalkCommon.AVTIdentity identity) {
            req.setIdentity(identity);
        }

        static Avtalk.AVTGetLatestGiftMsgReq getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current == null || current == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGetLatestGiftMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime, paired with the field names
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGetLatestGiftMsgReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTGetLatestGiftMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGetLatestGiftMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTGetLatestGiftMsgRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
            private static final Avtalk.AVTGetLatestGiftMsgRsp DEFAULT_INSTANCE;
            public static final int LATEST_GIFT_MSG_FIELD_NUMBER = 2;
            private static volatile Parser PARSER = null;
            public static final int RSP_HEAD_FIELD_NUMBER = 1;
            private Internal.ProtobufList latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
            private PbCommon.RspHead rspHead_;

            private AVTGetLatestGiftMsgRsp() {
            }

            private void addAllLatestGiftMsg(Iterable<? extends Avtalk.AVTGiftMsg> iterable) {
                ensureLatestGiftMsgIsMutable();
                AbstractMessageLite.addAll(iterable, this.latestGiftMsg_);
            }

            private void addLatestGiftMsg(Avtalk.AVTGiftMsg giftMsg) {
                giftMsg.getClass();
                ensureLatestGiftMsgIsMutable();
                this.latestGiftMsg_.add(giftMsg);
            }

            private void clearLatestGiftMsg() {
                this.latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearRspHead() {
                this.rspHead_ = null;
            }

            private void ensureLatestGiftMsgIsMutable() {
                Internal.ProtobufList list = this.latestGiftMsg_;
                if (list.isModifiable()) {
                    return;
                }
                this.latestGiftMsg_ = GeneratedMessageLite.mutableCopy(list);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeRspHead(PbCommon.RspHead rspHead) {
                rspHead.getClass();
                PbCommon.RspHead currentRspHead = this.rspHead_;
                if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
                } else {
                    this.rspHead_ = rspHead;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeLatestGiftMsg(int index) {
                ensureLatestGiftMsgIsMutable();
                this.latestGiftMsg_.remove(index);
            }

            private void setLatestGiftMsg(int index, Avtalk.AVTGiftMsg giftMsg) {
                giftMsg.getClass();
                ensureLatestGiftMsgIsMutable();
                this.latestGiftMsg_.set(index, giftMsg);
            }

            private void setRspHead(PbCommon.RspHead rspHead) {
                rspHead.getClass();
                this.rspHead_ = rspHead;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Avtalk.AVTGetLatestGiftMsgRsp();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"rspHead_", "latestGiftMsg_", Avtalk.AVTGiftMsg.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Avtalk.AVTGetLatestGiftMsgRsp.class) {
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

            public Avtalk.AVTGiftMsg getLatestGiftMsg(int index) {
                return (Avtalk.AVTGiftMsg) this.latestGiftMsg_.get(index);
            }

            public int getLatestGiftMsgCount() {
                return this.latestGiftMsg_.size();
            }

            public List<Avtalk.AVTGiftMsg> getLatestGiftMsgList() {
                return this.latestGiftMsg_;
            }

            public AVTGiftMsgOrBuilder getLatestGiftMsgOrBuilder(int index) {
                return (AVTGiftMsgOrBuilder) this.latestGiftMsg_.get(index);
            }

            public List<? extends AVTGiftMsgOrBuilder> getLatestGiftMsgOrBuilderList() {
                return this.latestGiftMsg_;
            }

            public PbCommon.RspHead getRspHead() {
                PbCommon.RspHead rspHead = this.rspHead_;
                return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
            }

            public boolean hasRspHead() {
                return this.rspHead_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
                private Builder() {
                    super(Avtalk.AVTGetLatestGiftMsgRsp.getBuilderDefaultInstance());
                }
            }

            public static Builder newBuilder(Avtalk.AVTGetLatestGiftMsgRsp prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addLatestGiftMsg(int index, Avtalk.AVTGiftMsg giftMsg) {
                giftMsg.getClass();
                ensureLatestGiftMsgIsMutable();
                this.latestGiftMsg_.add(index, giftMsg);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Avtalk.AVTGetLatestGiftMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Avtalk.AVTGetLatestGiftMsgRsp instance = new Avtalk.AVTGetLatestGiftMsgRsp();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGetLatestGiftMsgRsp.class, instance);
            }

            static Avtalk.AVTGetLatestGiftMsgRsp getBuilderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

    public static final class AVTGiftMsg extends GeneratedMessageLite implements AVTGiftMsgOrBuilder {
            private static final Avtalk.AVTGiftMsg DEFAULT_INSTANCE;
            public static final int FROM_UID_FIELD_NUMBER = 2;
            public static final int GIFT_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int TO_UID_FIELD_NUMBER = 3;
            private long fromUid_;
            private PbServiceGift.GiftMsg gift_;
            private long toUid_;

            private AVTGiftMsg() {
            }

            private void clearFromUid() {
                this.fromUid_ = 0L;
            }

            private void clearGift() {
                this.gift_ = null;
            }

            private void clearToUid() {
                this.toUid_ = 0L;
            }

            public static Avtalk.AVTGiftMsg getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeGift(PbServiceGift.GiftMsg giftMsg) {
                giftMsg.getClass();
                PbServiceGift.GiftMsg currentGift = this.gift_;
                if (currentGift != null && currentGift != PbServiceGift.GiftMsg.getDefaultInstance()) {
                    this.gift_ = (PbServiceGift.GiftMsg) ((PbServiceGift.GiftMsg.Builder) PbServiceGift.GiftMsg.newBuilder(this.gift_).mergeFrom(giftMsg)).buildPartial();
                } else {
                    this.gift_ = giftMsg;
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Avtalk.AVTGiftMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Avtalk.AVTGiftMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFromUid(long fromUid) {
                this.fromUid_ = fromUid;
            }

            private void setGift(PbServiceGift.GiftMsg giftMsg) {
                giftMsg.getClass();
                this.gift_ = giftMsg;
            }

            private void setToUid(long toUid) {
                this.toUid_ = toUid;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Avtalk.AVTGiftMsg();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"gift_", "fromUid_", "toUid_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Avtalk.AVTGiftMsg.class) {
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

            public long getFromUid() {
                return this.fromUid_;
            }

            public PbServiceGift.GiftMsg getGift() {
                PbServiceGift.GiftMsg giftMsg = this.gift_;
                return giftMsg == null ? PbServiceGift.GiftMsg.getDefaultInstance() : giftMsg;
            }

            public long getToUid() {
                return this.toUid_;
            }

            public boolean hasGift() {
                return this.gift_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements AVTGiftMsgOrBuilder {
                private Builder() {
                    super(Avtalk.AVTGiftMsg.getBuilderDefaultInstance());
                }
            }

            public static Builder newBuilder(Avtalk.AVTGiftMsg prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Avtalk.AVTGiftMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Avtalk.AVTGiftMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Avtalk.AVTGiftMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Avtalk.AVTGiftMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Avtalk.AVTGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avtalk.AVTGiftMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Avtalk.AVTGiftMsg parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Avtalk.AVTGiftMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Avtalk.AVTGiftMsg parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Avtalk.AVTGiftMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                Avtalk.AVTGiftMsg instance = new Avtalk.AVTGiftMsg();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGiftMsg.class, instance);
            }

            static Avtalk.AVTGiftMsg getBuilderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
        }

    public static final class AVTGiftMsgNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 2;
        public static final int GIFT_MSG_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private long diamond_;
        private Avtalk.AVTGiftMsg giftMsg_;
        private static final Avtalk.AVTGiftMsgNty DEFAULT_INSTANCE = new Avtalk.AVTGiftMsgNty();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTGiftMsgNty.class, DEFAULT_INSTANCE);
        }

        private AVTGiftMsgNty() {
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        private void clearGiftMsg() {
            this.giftMsg_ = null;
        }

        public static Avtalk.AVTGiftMsgNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Avtalk.AVTGiftMsgNty getDefaultGiftMsgNty() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGiftMsg(Avtalk.AVTGiftMsg giftMsg) {
            giftMsg.getClass();
            Avtalk.AVTGiftMsg current = this.giftMsg_;
            if (current != null && current != Avtalk.AVTGiftMsg.getDefaultInstance()) {
                this.giftMsg_ = (Avtalk.AVTGiftMsg) ((Avtalk.AVTGiftMsg.Builder) Avtalk.AVTGiftMsg.newBuilder(this.giftMsg_).mergeFrom(giftMsg)).buildPartial();
            } else {
                this.giftMsg_ = giftMsg;
            }
        }

        public static GiftMsgNtyBuilder newBuilder() {
            return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiamond(long diamond) {
            this.diamond_ = diamond;
        }

        private void setGiftMsg(Avtalk.AVTGiftMsg giftMsg) {
            giftMsg.getClass();
            this.giftMsg_ = giftMsg;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTGiftMsgNty();
                case NEW_BUILDER:
                    return new GiftMsgNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"giftMsg_", "diamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTGiftMsgNty.class) {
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

        public long getDiamond() {
            return this.diamond_;
        }

        public Avtalk.AVTGiftMsg getGiftMsg() {
            Avtalk.AVTGiftMsg giftMsg = this.giftMsg_;
            return giftMsg == null ? Avtalk.AVTGiftMsg.getDefaultInstance() : giftMsg;
        }

        public boolean hasGiftMsg() {
            return this.giftMsg_ != null;
        }

        public static GiftMsgNtyBuilder newBuilder(Avtalk.AVTGiftMsgNty prototype) {
            return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTGiftMsgNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static final class GiftMsgNtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private GiftMsgNtyBuilder() {
                super(Avtalk.AVTGiftMsgNty.getDefaultGiftMsgNty());
            }
        }

        public static Avtalk.AVTGiftMsgNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTGiftMsgNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTHeartbeatReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private AvtalkCommon.AVTIdentity identity_;
        private static final Avtalk.AVTHeartbeatReq DEFAULT_INSTANCE = new Avtalk.AVTHeartbeatReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHeartbeatReq.class, DEFAULT_INSTANCE);
        }

        private AVTHeartbeatReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static Avtalk.AVTHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Avtalk.AVTHeartbeatReq getDefaultHeartbeatReq() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current != null && current != AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            } else {
                this.identity_ = identity;
            }
        }

        public static HeartbeatReqBuilder newBuilder() {
            return (HeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHeartbeatReq();
                case NEW_BUILDER:
                    return new HeartbeatReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHeartbeatReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static HeartbeatReqBuilder newBuilder(Avtalk.AVTHeartbeatReq prototype) {
            return (HeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static final class HeartbeatReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private HeartbeatReqBuilder() {
                super(Avtalk.AVTHeartbeatReq.getDefaultHeartbeatReq());
            }
        }

        public static Avtalk.AVTHeartbeatReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHeartbeatReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTHeartbeatRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CALL_SYNC_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private Avtalk.AVTCallSync callSync_;
        private PbCommon.RspHead rspHead_;
        private static final Avtalk.AVTHeartbeatRsp DEFAULT_INSTANCE = new Avtalk.AVTHeartbeatRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHeartbeatRsp.class, DEFAULT_INSTANCE);
        }

        private AVTHeartbeatRsp() {
        }

        private void clearCallSync() {
            this.callSync_ = null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Avtalk.AVTHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Avtalk.AVTHeartbeatRsp getDefaultHeartbeatRsp() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCallSync(Avtalk.AVTCallSync callSync) {
            callSync.getClass();
            Avtalk.AVTCallSync current = this.callSync_;
            if (current != null && current != Avtalk.AVTCallSync.getDefaultInstance()) {
                this.callSync_ = (Avtalk.AVTCallSync) ((Avtalk.AVTCallSync.Builder) Avtalk.AVTCallSync.newBuilder(this.callSync_).mergeFrom(callSync)).buildPartial();
            } else {
                this.callSync_ = callSync;
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
        }

        public static HeartbeatRspBuilder newBuilder() {
            return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallSync(Avtalk.AVTCallSync callSync) {
            callSync.getClass();
            this.callSync_ = callSync;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHeartbeatRsp();
                case NEW_BUILDER:
                    return new HeartbeatRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "callSync_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHeartbeatRsp.class) {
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

        public Avtalk.AVTCallSync getCallSync() {
            Avtalk.AVTCallSync callSync = this.callSync_;
            return callSync == null ? Avtalk.AVTCallSync.getDefaultInstance() : callSync;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasCallSync() {
            return this.callSync_ != null;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static HeartbeatRspBuilder newBuilder(Avtalk.AVTHeartbeatRsp prototype) {
            return (HeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static final class HeartbeatRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private HeartbeatRspBuilder() {
                super(Avtalk.AVTHeartbeatRsp.getDefaultHeartbeatRsp());
            }
        }

        public static Avtalk.AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHeartbeatRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTHungUp extends GeneratedMessageLite<Avtalk.AVTHungUp, Avtalk.AVTHungUp.AVTHungUpBuilder> implements MessageLiteOrBuilder {
        public static final int HUNG_UP_UID_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTHungUp> PARSER;
        private static final Avtalk.AVTHungUp DEFAULT_INSTANCE = new Avtalk.AVTHungUp();
        private long hungUpUid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHungUp.class, DEFAULT_INSTANCE);
        }

        private AVTHungUp() {
        }

        private void clearHungUpUid() {
            this.hungUpUid_ = 0L;
        }

        public static Avtalk.AVTHungUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AVTHungUpBuilder newBuilder() {
            return (AVTHungUpBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTHungUp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHungUpUid(long hungUpUid) {
            this.hungUpUid_ = hungUpUid;
        }

        static Avtalk.AVTHungUp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHungUp();
                case NEW_BUILDER:
                    return new AVTHungUpBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"hungUpUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTHungUp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHungUp.class) {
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

        public long getHungUpUid() {
            return this.hungUpUid_;
        }

        public static final class AVTHungUpBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTHungUp, AVTHungUpBuilder> implements MessageLiteOrBuilder {
            private AVTHungUpBuilder() {
                super(Avtalk.AVTHungUp.defaultInstance());
            }
        }

        public static AVTHungUpBuilder newBuilder(Avtalk.AVTHungUp prototype) {
            return (AVTHungUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTHungUp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTHungUp parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTHungUpReq extends GeneratedMessageLite<Avtalk.AVTHungUpReq, Avtalk.AVTHungUpReq.AVTHungUpReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<Avtalk.AVTHungUpReq> PARSER;
        private AvtalkCommon.AVTIdentity identity_;
        private static final Avtalk.AVTHungUpReq DEFAULT_INSTANCE = new Avtalk.AVTHungUpReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHungUpReq.class, DEFAULT_INSTANCE);
        }

        private AVTHungUpReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static Avtalk.AVTHungUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder set the field on the instance it copies on write.
        static void applyIdentity(Avtalk.AVTHungUpReq req, AvtalkCommon.AVTIdentity identity) {
            req.setIdentity(identity);
        }

        public static AVTHungUpReqBuilder newBuilder() {
            return (AVTHungUpReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTHungUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTHungUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        static Avtalk.AVTHungUpReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHungUpReq();
                case NEW_BUILDER:
                    return new AVTHungUpReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTHungUpReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHungUpReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static final class AVTHungUpReqBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTHungUpReq, AVTHungUpReqBuilder> implements MessageLiteOrBuilder {
            public AVTHungUpReqBuilder setIdentity6(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTHungUpReq.applyIdentity((Avtalk.AVTHungUpReq) this.instance, identity);
                return this;
            }

            private AVTHungUpReqBuilder() {
                super(Avtalk.AVTHungUpReq.defaultInstance());
            }

            public AVTHungUpReqBuilder setIdentity(AvtalkCommon.AVTIdentity value) {
                copyOnWrite();
                ((Avtalk.AVTHungUpReq) this.instance).setIdentity(value);
                return this;
            }
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static AVTHungUpReqBuilder newBuilder(Avtalk.AVTHungUpReq prototype) {
            return (AVTHungUpReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHungUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHungUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTHungUpReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpReq parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHungUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTHungUpRsp extends GeneratedMessageLite<Avtalk.AVTHungUpRsp, Avtalk.AVTHungUpRsp.AVTHungUpRspBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Avtalk.AVTHungUpRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        private static final Avtalk.AVTHungUpRsp DEFAULT_INSTANCE = new Avtalk.AVTHungUpRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTHungUpRsp.class, DEFAULT_INSTANCE);
        }

        private AVTHungUpRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Avtalk.AVTHungUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AVTHungUpRspBuilder newBuilder() {
            return (AVTHungUpRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTHungUpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Avtalk.AVTHungUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        static Avtalk.AVTHungUpRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTHungUpRsp();
                case NEW_BUILDER:
                    return new AVTHungUpRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTHungUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTHungUpRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class AVTHungUpRspBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTHungUpRsp, AVTHungUpRspBuilder> implements MessageLiteOrBuilder {
            private AVTHungUpRspBuilder() {
                super(Avtalk.AVTHungUpRsp.defaultInstance());
            }
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (PbCommon.RspHead) ((PbCommon.RspHead.Builder) PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static AVTHungUpRspBuilder newBuilder(Avtalk.AVTHungUpRsp prototype) {
            return (AVTHungUpRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTHungUpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(CodedInputStream input) throws IOException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTHungUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTHungUpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int SEQ_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int contentType_;
        private AvtalkCommon.AVTIdentity identity_;
        private long seq_;
        private long timestamp_;
        private static final Avtalk.AVTNty DEFAULT_INSTANCE = new Avtalk.AVTNty();
        private ByteString content_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTNty.class, DEFAULT_INSTANCE);
        }

        private AVTNty() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearSeq() {
            this.seq_ = 0L;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static Avtalk.AVTNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current == null || current == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static NtyBuilder newBuilder() {
            return (NtyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(ByteString byteString) {
            byteString.getClass();
            this.content_ = byteString;
        }

        private void setContentType(int contentType) {
            this.contentType_ = contentType;
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void setSeq(long seq) {
            this.seq_ = seq;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTNty();
                case NEW_BUILDER:
                    return new NtyBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identity_", "seq_", "timestamp_", "contentType_", "content_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTNty.class) {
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

        public ByteString getContent() {
            return this.content_;
        }

        public int getContentType() {
            return this.contentType_;
        }

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public long getSeq() {
            return this.seq_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static NtyBuilder newBuilder(Avtalk.AVTNty prototype) {
            return (NtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTNty parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static Avtalk.AVTNty getInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class NtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private NtyBuilder() {
                super(Avtalk.AVTNty.getInstanceForBuilder());
            }
        }

        public static Avtalk.AVTNty parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTNty parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTNty parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTNty parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTReadyReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private AvtalkCommon.AVTIdentity identity_;
        private static final Avtalk.AVTReadyReq DEFAULT_INSTANCE = new Avtalk.AVTReadyReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTReadyReq.class, DEFAULT_INSTANCE);
        }

        private AVTReadyReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        public static Avtalk.AVTReadyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity current = this.identity_;
            if (current == null || current == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static ReadyReqBuilder newBuilder() {
            return (ReadyReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTReadyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTReadyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTReadyReq();
                case NEW_BUILDER:
                    return new ReadyReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTReadyReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static ReadyReqBuilder newBuilder(Avtalk.AVTReadyReq prototype) {
            return (ReadyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTReadyReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTReadyReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTReadyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static void setIdentityOn(Avtalk.AVTReadyReq req, AvtalkCommon.AVTIdentity identity) {
            req.setIdentity(identity);
        }

        static Avtalk.AVTReadyReq getInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class ReadyReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            public ReadyReqBuilder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTReadyReq.setIdentityOn((Avtalk.AVTReadyReq) this.instance, identity);
                return this;
            }

            private ReadyReqBuilder() {
                super(Avtalk.AVTReadyReq.getInstanceForBuilder());
            }
        }

        public static Avtalk.AVTReadyReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTReadyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTReadyReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTReadyReq parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTReadyReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTReadyReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTReadyReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTReadyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTReadyRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        private static final Avtalk.AVTReadyRsp DEFAULT_INSTANCE = new Avtalk.AVTReadyRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTReadyRsp.class, DEFAULT_INSTANCE);
        }

        private AVTReadyRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static Avtalk.AVTReadyRsp getDefaultInstance() {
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

        public static ReadyRspBuilder newBuilder() {
            return (ReadyRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTReadyRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTReadyRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTReadyRsp();
                case NEW_BUILDER:
                    return new ReadyRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTReadyRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static ReadyRspBuilder newBuilder(Avtalk.AVTReadyRsp prototype) {
            return (ReadyRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTReadyRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTReadyRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTReadyRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static Avtalk.AVTReadyRsp getInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class ReadyRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private ReadyRspBuilder() {
                super(Avtalk.AVTReadyRsp.getInstanceForBuilder());
            }
        }

        public static Avtalk.AVTReadyRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTReadyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTReadyRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTReadyRsp parseFrom(InputStream inputStream) throws IOException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTReadyRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTReadyRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTReadyRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avtalk.AVTReadyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTRechargeNty extends GeneratedMessageLite<Avtalk.AVTRechargeNty, Avtalk.AVTRechargeNty.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTRechargeNty DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTRechargeNty> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTRechargeNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTRechargeNty.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Avtalk.AVTRechargeNty> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTRechargeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTRechargeNty> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Avtalk.AVTRechargeNty.class) {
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
            Avtalk.AVTRechargeNty defaultInstance = new Avtalk.AVTRechargeNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTRechargeNty.class, defaultInstance);
        }

        private AVTRechargeNty() {
        }

        public static Avtalk.AVTRechargeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTRechargeNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTRechargeNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTRechargeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTRechargeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTRechargeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTRechargeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTRechargeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTRechargeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTRechargeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTRechargeNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTRechargeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTRechargeNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTRechargeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Avtalk.AVTRechargeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AVTSetting extends GeneratedMessageLite<Avtalk.AVTSetting, Avtalk.AVTSetting.Builder> implements MessageLiteOrBuilder {
        public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
        private static final Avtalk.AVTSetting DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTSetting> PARSER;
        private boolean isCloseCamera_;

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTSetting, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTSetting.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Avtalk.AVTSetting> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTSetting();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isCloseCamera_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTSetting> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Avtalk.AVTSetting.class) {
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
            Avtalk.AVTSetting defaultInstance = new Avtalk.AVTSetting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTSetting.class, defaultInstance);
        }

        private AVTSetting() {
        }

        public static Avtalk.AVTSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean getIsCloseCamera() {
            return this.isCloseCamera_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.AVTSetting prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTSetting parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSetting parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Avtalk.AVTSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearIsCloseCamera() {
            this.isCloseCamera_ = false;
        }

        private void setIsCloseCamera(boolean value) {
            this.isCloseCamera_ = value;
        }
    }

    public static final class AVTSettingUpdate extends GeneratedMessageLite<Avtalk.AVTSettingUpdate, Avtalk.AVTSettingUpdate.Builder> implements AVTSettingUpdateOrBuilder {
        public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
        private static final Avtalk.AVTSettingUpdate DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.AVTSettingUpdate> PARSER;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.AVTSettingUpdate, Builder> implements AVTSettingUpdateOrBuilder {
            private Builder() {
                super(Avtalk.AVTSettingUpdate.DEFAULT_INSTANCE);
            }

            public Builder setIsCloseCamera(boolean value) {
                copyOnWrite();
                instance.setIsCloseCamera(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Avtalk.AVTSettingUpdate> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTSettingUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000", new Object[]{"updateInfo_", "updateInfoCase_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.AVTSettingUpdate> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Avtalk.AVTSettingUpdate.class) {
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
            Avtalk.AVTSettingUpdate defaultInstance = new Avtalk.AVTSettingUpdate();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTSettingUpdate.class, defaultInstance);
        }

        private AVTSettingUpdate() {
        }

        public UpdateInfoCase getUpdateInfoCase() {
            return UpdateInfoCase.forNumber(this.updateInfoCase_);
        }

        public static Avtalk.AVTSettingUpdate getDefaultInstance() {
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

        public static Builder newBuilder(Avtalk.AVTSettingUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.AVTSettingUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSettingUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTSettingUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Avtalk.AVTSettingUpdate> parser() {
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

    public static final class AVTUpdateDiamondNty extends GeneratedMessageLite<Avtalk.AVTUpdateDiamondNty, Avtalk.AVTUpdateDiamondNty.DiamondNtyBuilder> implements MessageLiteOrBuilder {
        private static final Avtalk.AVTUpdateDiamondNty DEFAULT_INSTANCE;
        public static final int DIAMOND_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private long diamond_;

        static {
            Avtalk.AVTUpdateDiamondNty defaultInstance = new Avtalk.AVTUpdateDiamondNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateDiamondNty.class, defaultInstance);
        }

        private AVTUpdateDiamondNty() {
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        public static Avtalk.AVTUpdateDiamondNty getDefaultInstance() {
            return Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE;
        }

        static Avtalk.AVTUpdateDiamondNty getDefaultInstanceForBuilder() {
            return Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE;
        }

        public static DiamondNtyBuilder newBuilder() {
            return ((DiamondNtyBuilder) Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE.createBuilder());
        }

        public static DiamondNtyBuilder newBuilder(Avtalk.AVTUpdateDiamondNty prototype) {
            return ((DiamondNtyBuilder) Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Avtalk.AVTUpdateDiamondNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream));
        }

        public static Avtalk.AVTUpdateDiamondNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteBuffer));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistry));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteString));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, byteString, extensionRegistry));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(CodedInputStream codedInputStream) throws IOException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, codedInputStream));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, codedInputStream, extensionRegistry));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(InputStream inputStream) throws IOException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, bytes));
        }

        public static Avtalk.AVTUpdateDiamondNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateDiamondNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, bytes, extensionRegistry));
        }

        public static Parser parser() {
            return Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiamond(long diamond) {
            this.diamond_ = diamond;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE :
                    return new Avtalk.AVTUpdateDiamondNty();
                case NEW_BUILDER :
                    return new DiamondNtyBuilder();
                case BUILD_MESSAGE_INFO :
                    // Field layout read by the protobuf lite runtime: diamond_ as field 1
                    return GeneratedMessageLite.newMessageInfo(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"diamond_"});
                case GET_DEFAULT_INSTANCE :
                    return Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE;
                case GET_PARSER :
                    Parser parser = Avtalk.AVTUpdateDiamondNty.PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateDiamondNty.class) {
                            parser = Avtalk.AVTUpdateDiamondNty.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Avtalk.AVTUpdateDiamondNty.DEFAULT_INSTANCE);
                                Avtalk.AVTUpdateDiamondNty.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED :
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED :
                    return null;
                default :
                    throw new UnsupportedOperationException();
            }
        }

        public long getDiamond() {
            return this.diamond_;
        }

        public static final class DiamondNtyBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateDiamondNty, DiamondNtyBuilder> implements MessageLiteOrBuilder {
            private DiamondNtyBuilder() {
                super(Avtalk.AVTUpdateDiamondNty.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class AVTUpdateNty extends GeneratedMessageLite<Avtalk.AVTUpdateNty, Avtalk.AVTUpdateNty.UpdateNtyBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_INFO_FIELD_NUMBER = 1;
        private static final Avtalk.AVTUpdateNty DEFAULT_INSTANCE;
        public static final int EXTEND_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private Avtalk.AVTCall callInfo_;
        private Any extend_;

        static {
            Avtalk.AVTUpdateNty defaultInstance = new Avtalk.AVTUpdateNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateNty.class, defaultInstance);
        }

        private AVTUpdateNty() {
        }

        private void clearCallInfo() {
            this.callInfo_ = null;
        }

        private void clearExtend() {
            this.extend_ = null;
        }

        public static Avtalk.AVTUpdateNty getDefaultInstance() {
            return Avtalk.AVTUpdateNty.DEFAULT_INSTANCE;
        }

        static Avtalk.AVTUpdateNty getDefaultInstanceForBuilder() {
            return Avtalk.AVTUpdateNty.DEFAULT_INSTANCE;
        }

        private void mergeCallInfo(Avtalk.AVTCall callInfo) {
            if (callInfo == null) {
                throw new NullPointerException();
            }
            Avtalk.AVTCall current = this.callInfo_;
            if (current != null && current != Avtalk.AVTCall.getDefaultInstance()) {
                this.callInfo_ = (Avtalk.AVTCall) Avtalk.AVTCall.newBuilder(this.callInfo_).mergeFrom(callInfo).buildPartial();
            } else {
                this.callInfo_ = callInfo;
            }
        }

        private void mergeExtend(Any any) {
            if (any == null) {
                throw new NullPointerException();
            }
            Any current = this.extend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.extend_ = Any.newBuilder(this.extend_).mergeFrom(any).buildPartial();
            } else {
                this.extend_ = any;
            }
        }

        public static UpdateNtyBuilder newBuilder() {
            return ((UpdateNtyBuilder) Avtalk.AVTUpdateNty.DEFAULT_INSTANCE.createBuilder());
        }

        public static UpdateNtyBuilder newBuilder(Avtalk.AVTUpdateNty prototype) {
            return ((UpdateNtyBuilder) Avtalk.AVTUpdateNty.DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static Avtalk.AVTUpdateNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, inputStream));
        }

        public static Avtalk.AVTUpdateNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseDelimitedFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, byteBuffer));
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, byteBuffer, extensionRegistry));
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, byteString));
        }

        public static Avtalk.AVTUpdateNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, byteString, extensionRegistry));
        }

        public static Avtalk.AVTUpdateNty parseFrom(CodedInputStream codedInputStream) throws IOException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, codedInputStream));
        }

        public static Avtalk.AVTUpdateNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, codedInputStream, extensionRegistry));
        }

        public static Avtalk.AVTUpdateNty parseFrom(InputStream inputStream) throws IOException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, inputStream));
        }

        public static Avtalk.AVTUpdateNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, inputStream, extensionRegistry));
        }

        public static Avtalk.AVTUpdateNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, bytes));
        }

        public static Avtalk.AVTUpdateNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((Avtalk.AVTUpdateNty) GeneratedMessageLite.parseFrom(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, bytes, extensionRegistry));
        }

        public static Parser parser() {
            return Avtalk.AVTUpdateNty.DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallInfo(Avtalk.AVTCall callInfo) {
            if (callInfo != null) {
                this.callInfo_ = callInfo;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtend(Any any) {
            if (any != null) {
                this.extend_ = any;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateNty();
                case NEW_BUILDER:
                    return new UpdateNtyBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf lite runtime: callInfo_ and extend_ as message fields 1 and 2
                    return GeneratedMessageLite.newMessageInfo(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"callInfo_", "extend_"});
                case GET_DEFAULT_INSTANCE:
                    return Avtalk.AVTUpdateNty.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = Avtalk.AVTUpdateNty.PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateNty.class) {
                            parser = Avtalk.AVTUpdateNty.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Avtalk.AVTUpdateNty.DEFAULT_INSTANCE);
                                Avtalk.AVTUpdateNty.PARSER = parser;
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

        public Avtalk.AVTCall getCallInfo() {
            Avtalk.AVTCall callInfo = this.callInfo_;
            return callInfo == null ? Avtalk.AVTCall.getDefaultInstance() : callInfo;
        }

        public Any getExtend() {
            Any any = this.extend_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        public boolean hasCallInfo() {
            return this.callInfo_ != null;
        }

        public boolean hasExtend() {
            return this.extend_ != null;
        }

        public static final class UpdateNtyBuilder extends GeneratedMessageLite.Builder<Avtalk.AVTUpdateNty, UpdateNtyBuilder> implements MessageLiteOrBuilder {
            private UpdateNtyBuilder() {
                super(Avtalk.AVTUpdateNty.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class AVTUpdateSettingReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Avtalk.AVTUpdateSettingReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int TO_UPDATE_FIELD_NUMBER = 2;
        private AvtalkCommon.AVTIdentity identity_;
        private Internal.ProtobufList toUpdate_ = GeneratedMessageLite.emptyProtobufList();

        static {
            Avtalk.AVTUpdateSettingReq defaultInstance = new Avtalk.AVTUpdateSettingReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateSettingReq.class, defaultInstance);
        }

        private AVTUpdateSettingReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTUpdateSettingReq.defaultInstanceForBuilder());
            }

            public Builder addAllToUpdate(Iterable iterable) {
                copyOnWrite();
                Avtalk.AVTUpdateSettingReq.callAddAllToUpdate((Avtalk.AVTUpdateSettingReq) this.instance, iterable);
                return this;
            }

            public Builder setIdentity(AvtalkCommon.AVTIdentity identity) {
                copyOnWrite();
                Avtalk.AVTUpdateSettingReq.callSetIdentity((Avtalk.AVTUpdateSettingReq) this.instance, identity);
                return this;
            }
        }

        // Entry points used by the builder to reach the private mutators
        static void callAddAllToUpdate(Avtalk.AVTUpdateSettingReq req, Iterable iterable) {
            req.addAllToUpdate(iterable);
        }

        static void callSetIdentity(Avtalk.AVTUpdateSettingReq req, AvtalkCommon.AVTIdentity identity) {
            req.setIdentity(identity);
        }

        static Avtalk.AVTUpdateSettingReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addAllToUpdate(Iterable<? extends Avtalk.AVTSettingUpdate> iterable) {
            ensureToUpdateIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.toUpdate_);
        }

        private void addToUpdate(Avtalk.AVTSettingUpdate update) {
            update.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(update);
        }

        private void clearIdentity() {
            this.identity_ = null;
        }

        private void clearToUpdate() {
            this.toUpdate_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureToUpdateIsMutable() {
            Internal.ProtobufList toUpdate = this.toUpdate_;
            if (!toUpdate.isModifiable()) {
                this.toUpdate_ = GeneratedMessageLite.mutableCopy(toUpdate);
            }
        }

        public static Avtalk.AVTUpdateSettingReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            AvtalkCommon.AVTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == AvtalkCommon.AVTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = (AvtalkCommon.AVTIdentity) ((AvtalkCommon.AVTIdentity.IdentityBuilder) AvtalkCommon.AVTIdentity.newBuilder(this.identity_).mergeFrom(identity)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTUpdateSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeToUpdate(int index) {
            ensureToUpdateIsMutable();
            this.toUpdate_.remove(index);
        }

        private void setIdentity(AvtalkCommon.AVTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
        }

        private void setToUpdate(int index, Avtalk.AVTSettingUpdate update) {
            update.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.set(index, update);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateSettingReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"identity_", "toUpdate_", Avtalk.AVTSettingUpdate.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateSettingReq.class) {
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

        public AvtalkCommon.AVTIdentity getIdentity() {
            AvtalkCommon.AVTIdentity identity = this.identity_;
            return identity == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity;
        }

        public Avtalk.AVTSettingUpdate getToUpdate(int index) {
            return (Avtalk.AVTSettingUpdate) this.toUpdate_.get(index);
        }

        public int getToUpdateCount() {
            return this.toUpdate_.size();
        }

        public List<Avtalk.AVTSettingUpdate> getToUpdateList() {
            return this.toUpdate_;
        }

        public AVTSettingUpdateOrBuilder getToUpdateOrBuilder(int index) {
            return (AVTSettingUpdateOrBuilder) this.toUpdate_.get(index);
        }

        public List<? extends AVTSettingUpdateOrBuilder> getToUpdateOrBuilderList() {
            return this.toUpdate_;
        }

        public boolean hasIdentity() {
            return this.identity_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTUpdateSettingReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Avtalk.AVTUpdateSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addToUpdate(int index, Avtalk.AVTSettingUpdate update) {
            update.getClass();
            ensureToUpdateIsMutable();
            this.toUpdate_.add(index, update);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTUpdateSettingRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Avtalk.AVTUpdateSettingRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SETTING_FIELD_NUMBER = 2;
        private PbCommon.RspHead rspHead_;
        private Avtalk.AVTSetting setting_;

        static {
            Avtalk.AVTUpdateSettingRsp defaultInstance = new Avtalk.AVTUpdateSettingRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateSettingRsp.class, defaultInstance);
        }

        private AVTUpdateSettingRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.AVTUpdateSettingRsp.defaultInstanceForBuilder());
            }
        }

        static Avtalk.AVTUpdateSettingRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void clearSetting() {
            this.setting_ = null;
        }

        public static Avtalk.AVTUpdateSettingRsp getDefaultInstance() {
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

        private void mergeSetting(Avtalk.AVTSetting setting) {
            setting.getClass();
            Avtalk.AVTSetting currentSetting = this.setting_;
            if (currentSetting == null || currentSetting == Avtalk.AVTSetting.getDefaultInstance()) {
                this.setting_ = setting;
            } else {
                this.setting_ = (Avtalk.AVTSetting) ((Avtalk.AVTSetting.Builder) Avtalk.AVTSetting.newBuilder(this.setting_).mergeFrom(setting)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Avtalk.AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        private void setSetting(Avtalk.AVTSetting setting) {
            setting.getClass();
            this.setting_ = setting;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.AVTUpdateSettingRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"rspHead_", "setting_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.AVTUpdateSettingRsp.class) {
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

        public Avtalk.AVTSetting getSetting() {
            Avtalk.AVTSetting setting = this.setting_;
            return setting == null ? Avtalk.AVTSetting.getDefaultInstance() : setting;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public boolean hasSetting() {
            return this.setting_ != null;
        }

        public static Builder newBuilder(Avtalk.AVTUpdateSettingRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Avtalk.AVTUpdateSettingRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.AVTUpdateSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class AVTUpdateUserNty extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int USER_FIELD_NUMBER = 1;
       private static final Avtalk.AVTUpdateUserNty DEFAULT_INSTANCE = new Avtalk.AVTUpdateUserNty();
       private static volatile Parser PARSER;
       private Avtalk.AVTUser user_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUpdateUserNty.class, DEFAULT_INSTANCE);
       }

       private AVTUpdateUserNty() {
       }

       private void clearUser() {
          this.user_ = null;
       }

       public static Avtalk.AVTUpdateUserNty getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder's constructor.
       static Avtalk.AVTUpdateUserNty defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeUser(Avtalk.AVTUser value) {
          value.getClass();
          Avtalk.AVTUser current = this.user_;
          if(current != null && current != Avtalk.AVTUser.getDefaultInstance()) {
             this.user_ = (Avtalk.AVTUser)((Avtalk.AVTUser.AVTUserBuilder)Avtalk.AVTUser.newBuilder(this.user_).mergeFrom(value)).buildPartial();
          } else {
             this.user_ = value;
          }
       }

       public static Avtalk.AVTUpdateUserNty.AVTUpdateUserNtyBuilder newBuilder() {
          return (Avtalk.AVTUpdateUserNty.AVTUpdateUserNtyBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Avtalk.AVTUpdateUserNty parseDelimitedFrom(InputStream input) throws IOException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setUser(Avtalk.AVTUser value) {
          value.getClass();
          this.user_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Avtalk.AVTUpdateUserNty();
          case NEW_BUILDER:
             return new Avtalk.AVTUpdateUserNty.AVTUpdateUserNtyBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] INSTANCE = new Object[]{"user_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", INSTANCE);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if(parser == null) {
                synchronized(Avtalk.AVTUpdateUserNty.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public Avtalk.AVTUser getUser() {
          Avtalk.AVTUser user = this.user_;
          if(user == null) {
             user = Avtalk.AVTUser.getDefaultInstance();
          }

          return user;
       }

       public boolean hasUser() {
          boolean has;
          if(this.user_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public static Avtalk.AVTUpdateUserNty.AVTUpdateUserNtyBuilder newBuilder(Avtalk.AVTUpdateUserNty prototype) {
          return (Avtalk.AVTUpdateUserNty.AVTUpdateUserNtyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Avtalk.AVTUpdateUserNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(InputStream input) throws IOException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(CodedInputStream input) throws IOException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Avtalk.AVTUpdateUserNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Avtalk.AVTUpdateUserNty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class AVTUpdateUserNtyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private AVTUpdateUserNtyBuilder() {
             super(Avtalk.AVTUpdateUserNty.defaultInstanceForBuilder());
          }
       }
    }

    public static final class AVTUser extends GeneratedMessageLite implements MessageLiteOrBuilder {
       public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
       public static final int IS_SPEND_FIELD_NUMBER = 2;
       private static final Avtalk.AVTUser DEFAULT_INSTANCE = new Avtalk.AVTUser();
       private static volatile Parser PARSER;
       public static final int SETTING_FIELD_NUMBER = 3;
       public static final int STATUS_FIELD_NUMBER = 4;
       public static final int USER_INFO_FIELD_NUMBER = 1;
       private PbServiceUser.ChatStarCertificationTag chatStarTag_;
       private boolean isSpend_;
       private Avtalk.AVTSetting setting_;
       private int status_;
       private PbServiceUser.UserBasicInfo userInfo_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Avtalk.AVTUser.class, DEFAULT_INSTANCE);
       }

       private AVTUser() {
       }

       private void clearChatStarTag() {
          this.chatStarTag_ = null;
       }

       private void clearIsSpend() {
          this.isSpend_ = false;
       }

       private void clearSetting() {
          this.setting_ = null;
       }

       private void clearStatus() {
          this.status_ = 0;
       }

       private void clearUserInfo() {
          this.userInfo_ = null;
       }

       public static Avtalk.AVTUser getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder's constructor.
       static Avtalk.AVTUser defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
          value.getClass();
          PbServiceUser.ChatStarCertificationTag current = this.chatStarTag_;
          if(current != null && current != PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
             this.chatStarTag_ = (PbServiceUser.ChatStarCertificationTag)((PbServiceUser.ChatStarCertificationTag.Builder)PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value)).buildPartial();
          } else {
             this.chatStarTag_ = value;
          }
       }

       private void mergeSetting(Avtalk.AVTSetting value) {
          value.getClass();
          Avtalk.AVTSetting current = this.setting_;
          if(current != null && current != Avtalk.AVTSetting.getDefaultInstance()) {
             this.setting_ = (Avtalk.AVTSetting)((Avtalk.AVTSetting.Builder)Avtalk.AVTSetting.newBuilder(this.setting_).mergeFrom(value)).buildPartial();
          } else {
             this.setting_ = value;
          }
       }

       private void mergeUserInfo(PbServiceUser.UserBasicInfo value) {
          value.getClass();
          PbServiceUser.UserBasicInfo current = this.userInfo_;
          if(current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
             this.userInfo_ = (PbServiceUser.UserBasicInfo)((PbServiceUser.UserBasicInfo.Builder)PbServiceUser.UserBasicInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
          } else {
             this.userInfo_ = value;
          }
       }

       public static Avtalk.AVTUser.AVTUserBuilder newBuilder() {
          return (Avtalk.AVTUser.AVTUserBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Avtalk.AVTUser parseDelimitedFrom(InputStream input) throws IOException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Avtalk.AVTUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
          value.getClass();
          this.chatStarTag_ = value;
       }

       private void setIsSpend(boolean value) {
          this.isSpend_ = value;
       }

       private void setSetting(Avtalk.AVTSetting value) {
          value.getClass();
          this.setting_ = value;
       }

       private void setStatus(int value) {
          this.status_ = value;
       }

       private void setUserInfo(PbServiceUser.UserBasicInfo value) {
          value.getClass();
          this.userInfo_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Avtalk.AVTUser();
          case NEW_BUILDER:
             return new Avtalk.AVTUser.AVTUserBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] INSTANCE = new Object[]{"userInfo_", "isSpend_", "setting_", "status_", "chatStarTag_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t\u0004\u0004\u0005\t", INSTANCE);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if(parser == null) {
                synchronized(Avtalk.AVTUser.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return Byte.valueOf((byte)1);
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
          PbServiceUser.ChatStarCertificationTag tag = this.chatStarTag_;
          if(tag == null) {
             tag = PbServiceUser.ChatStarCertificationTag.getDefaultInstance();
          }

          return tag;
       }

       public boolean getIsSpend() {
          return this.isSpend_;
       }

       public Avtalk.AVTSetting getSetting() {
          Avtalk.AVTSetting setting = this.setting_;
          if(setting == null) {
             setting = Avtalk.AVTSetting.getDefaultInstance();
          }

          return setting;
       }

       public int getStatus() {
          return this.status_;
       }

       public PbServiceUser.UserBasicInfo getUserInfo() {
          PbServiceUser.UserBasicInfo userInfo = this.userInfo_;
          if(userInfo == null) {
             userInfo = PbServiceUser.UserBasicInfo.getDefaultInstance();
          }

          return userInfo;
       }

       public boolean hasChatStarTag() {
          boolean has;
          if(this.chatStarTag_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public boolean hasSetting() {
          boolean has;
          if(this.setting_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public boolean hasUserInfo() {
          boolean has;
          if(this.userInfo_ != null) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public static Avtalk.AVTUser.AVTUserBuilder newBuilder(Avtalk.AVTUser prototype) {
          return (Avtalk.AVTUser.AVTUserBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Avtalk.AVTUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Avtalk.AVTUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Avtalk.AVTUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Avtalk.AVTUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Avtalk.AVTUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Avtalk.AVTUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Avtalk.AVTUser parseFrom(InputStream input) throws IOException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Avtalk.AVTUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Avtalk.AVTUser parseFrom(CodedInputStream input) throws IOException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Avtalk.AVTUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Avtalk.AVTUser)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class AVTUserBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private AVTUserBuilder() {
             super(Avtalk.AVTUser.defaultInstanceForBuilder());
          }
       }
    }

    public static final class CallRecord extends GeneratedMessageLite<Avtalk.CallRecord, Avtalk.CallRecord.Builder> implements MessageLiteOrBuilder {
        private static final Avtalk.CallRecord DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.CallRecord> PARSER;
        public static final int SEND_UID_FIELD_NUMBER = 1;
        public static final int RECV_UID_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int SUB_STATUS_FIELD_NUMBER = 4;
        public static final int CALL_TYPE_FIELD_NUMBER = 5;
        public static final int START_TIME_FIELD_NUMBER = 6;
        public static final int END_TIME_FIELD_NUMBER = 7;
        public static final int SESSION_ID_FIELD_NUMBER = 8;
        public static final int SEND_STREAM_ID_FIELD_NUMBER = 9;
        public static final int RECV_STREAM_ID_FIELD_NUMBER = 10;
        public static final int DIAMOND_FIELD_NUMBER = 11;
        public static final int DURATION_FIELD_NUMBER = 12;
        public static final int TOTAL_COIN_FIELD_NUMBER = 13;
        public static final int SEND_GIFT_COIN_FIELD_NUMBER = 14;
        public static final int ADDITIONAL_REWARD_DIAMOND_FIELD_NUMBER = 15;
        public static final int GIFT_INCOME_DIAMOND_FIELD_NUMBER = 16;
        private long sendUid_;
        private long recvUid_;
        private int status_;
        private int subStatus_;
        private int callType_;
        private long startTime_;
        private long endTime_;
        private String sessionId_ = "";
        private String sendStreamId_ = "";
        private String recvStreamId_ = "";
        private long diamond_;
        private long duration_;
        private long totalCoin_;
        private long sendGiftCoin_;
        private long additionalRewardDiamond_;
        private long giftIncomeDiamond_;

        private CallRecord() {
        }

        public long getSendUid() {
            return this.sendUid_;
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        private void clearSendUid() {
            this.sendUid_ = 0L;
        }

        public long getRecvUid() {
            return this.recvUid_;
        }

        private void setRecvUid(long value) {
            this.recvUid_ = value;
        }

        private void clearRecvUid() {
            this.recvUid_ = 0L;
        }

        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public int getSubStatus() {
            return this.subStatus_;
        }

        private void setSubStatus(int value) {
            this.subStatus_ = value;
        }

        private void clearSubStatus() {
            this.subStatus_ = 0;
        }

        public int getCallType() {
            return this.callType_;
        }

        private void setCallType(int value) {
            this.callType_ = value;
        }

        private void clearCallType() {
            this.callType_ = 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public String getSessionId() {
            return this.sessionId_;
        }

        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        private void setSessionId(String value) {
            Objects.requireNonNull(value);
            this.sessionId_ = value;
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        private void setSessionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value.toStringUtf8();
        }

        public String getSendStreamId() {
            return this.sendStreamId_;
        }

        public ByteString getSendStreamIdBytes() {
            return ByteString.copyFromUtf8(this.sendStreamId_);
        }

        private void setSendStreamId(String value) {
            Objects.requireNonNull(value);
            this.sendStreamId_ = value;
        }

        private void clearSendStreamId() {
            this.sendStreamId_ = getDefaultInstance().getSendStreamId();
        }

        private void setSendStreamIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendStreamId_ = value.toStringUtf8();
        }

        public String getRecvStreamId() {
            return this.recvStreamId_;
        }

        public ByteString getRecvStreamIdBytes() {
            return ByteString.copyFromUtf8(this.recvStreamId_);
        }

        private void setRecvStreamId(String value) {
            Objects.requireNonNull(value);
            this.recvStreamId_ = value;
        }

        private void clearRecvStreamId() {
            this.recvStreamId_ = getDefaultInstance().getRecvStreamId();
        }

        private void setRecvStreamIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recvStreamId_ = value.toStringUtf8();
        }

        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0L;
        }

        public long getTotalCoin() {
            return this.totalCoin_;
        }

        private void setTotalCoin(long value) {
            this.totalCoin_ = value;
        }

        private void clearTotalCoin() {
            this.totalCoin_ = 0L;
        }

        public long getSendGiftCoin() {
            return this.sendGiftCoin_;
        }

        private void setSendGiftCoin(long value) {
            this.sendGiftCoin_ = value;
        }

        private void clearSendGiftCoin() {
            this.sendGiftCoin_ = 0L;
        }

        public long getAdditionalRewardDiamond() {
            return this.additionalRewardDiamond_;
        }

        private void setAdditionalRewardDiamond(long value) {
            this.additionalRewardDiamond_ = value;
        }

        private void clearAdditionalRewardDiamond() {
            this.additionalRewardDiamond_ = 0L;
        }

        public long getGiftIncomeDiamond() {
            return this.giftIncomeDiamond_;
        }

        private void setGiftIncomeDiamond(long value) {
            this.giftIncomeDiamond_ = value;
        }

        private void clearGiftIncomeDiamond() {
            this.giftIncomeDiamond_ = 0L;
        }

        public static Avtalk.CallRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.CallRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.CallRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.CallRecord prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.CallRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.CallRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.CallRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002", new Object[]{"sendUid_", "recvUid_", "status_", "subStatus_", "callType_", "startTime_", "endTime_", "sessionId_", "sendStreamId_", "recvStreamId_", "diamond_", "duration_", "totalCoin_", "sendGiftCoin_", "additionalRewardDiamond_", "giftIncomeDiamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.CallRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.CallRecord.class) {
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

        static Avtalk.CallRecord sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.CallRecord, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.CallRecord.sharedDefaultInstance());
            }
        }

        static {
            Avtalk.CallRecord defaultInstance = new Avtalk.CallRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.CallRecord.class, defaultInstance);
        }
    }

    public static final class CallText extends GeneratedMessageLite<Avtalk.CallText, Avtalk.CallText.Builder> implements MessageLiteOrBuilder {
        public static final int SPEND_COIN_CALL_TEXT_FIELD_NUMBER = 1;
        public static final int EARN_DIAMOND_CALL_TEXT_FIELD_NUMBER = 2;
        public static final int SPEND_COIN_PARTY_ROOM_TEXT_FIELD_NUMBER = 3;
        public static final int EARN_DIAMOND_PARTY_ROOM_TEXT_FIELD_NUMBER = 4;
        private static final Avtalk.CallText DEFAULT_INSTANCE;
        private static volatile Parser<Avtalk.CallText> PARSER;
        private String spendCoinCallText_ = "";
        private String earnDiamondCallText_ = "";
        private String spendCoinPartyRoomText_ = "";
        private String earnDiamondPartyRoomText_ = "";

        private CallText() {
        }

        public String getSpendCoinCallText() {
            return this.spendCoinCallText_;
        }

        public ByteString getSpendCoinCallTextBytes() {
            return ByteString.copyFromUtf8(this.spendCoinCallText_);
        }

        private void setSpendCoinCallText(String value) {
            Objects.requireNonNull(value);
            this.spendCoinCallText_ = value;
        }

        private void clearSpendCoinCallText() {
            this.spendCoinCallText_ = getDefaultInstance().getSpendCoinCallText();
        }

        private void setSpendCoinCallTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spendCoinCallText_ = value.toStringUtf8();
        }

        public String getEarnDiamondCallText() {
            return this.earnDiamondCallText_;
        }

        public ByteString getEarnDiamondCallTextBytes() {
            return ByteString.copyFromUtf8(this.earnDiamondCallText_);
        }

        private void setEarnDiamondCallText(String value) {
            Objects.requireNonNull(value);
            this.earnDiamondCallText_ = value;
        }

        private void clearEarnDiamondCallText() {
            this.earnDiamondCallText_ = getDefaultInstance().getEarnDiamondCallText();
        }

        private void setEarnDiamondCallTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.earnDiamondCallText_ = value.toStringUtf8();
        }

        public String getSpendCoinPartyRoomText() {
            return this.spendCoinPartyRoomText_;
        }

        public ByteString getSpendCoinPartyRoomTextBytes() {
            return ByteString.copyFromUtf8(this.spendCoinPartyRoomText_);
        }

        private void setSpendCoinPartyRoomText(String value) {
            Objects.requireNonNull(value);
            this.spendCoinPartyRoomText_ = value;
        }

        private void clearSpendCoinPartyRoomText() {
            this.spendCoinPartyRoomText_ = getDefaultInstance().getSpendCoinPartyRoomText();
        }

        private void setSpendCoinPartyRoomTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spendCoinPartyRoomText_ = value.toStringUtf8();
        }

        public String getEarnDiamondPartyRoomText() {
            return this.earnDiamondPartyRoomText_;
        }

        public ByteString getEarnDiamondPartyRoomTextBytes() {
            return ByteString.copyFromUtf8(this.earnDiamondPartyRoomText_);
        }

        private void setEarnDiamondPartyRoomText(String value) {
            Objects.requireNonNull(value);
            this.earnDiamondPartyRoomText_ = value;
        }

        private void clearEarnDiamondPartyRoomText() {
            this.earnDiamondPartyRoomText_ = getDefaultInstance().getEarnDiamondPartyRoomText();
        }

        private void setEarnDiamondPartyRoomTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.earnDiamondPartyRoomText_ = value.toStringUtf8();
        }

        public static Avtalk.CallText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avtalk.CallText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.CallText parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avtalk.CallText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avtalk.CallText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avtalk.CallText prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Avtalk.CallText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Avtalk.CallText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Avtalk.CallText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime, paired with the field names below
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"spendCoinCallText_", "earnDiamondCallText_", "spendCoinPartyRoomText_", "earnDiamondPartyRoomText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Avtalk.CallText> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avtalk.CallText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static Avtalk.CallText sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avtalk.CallText, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Avtalk.CallText.sharedDefaultInstance());
            }
        }

        static {
            Avtalk.CallText defaultInstance = new Avtalk.CallText();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Avtalk.CallText.class, defaultInstance);
        }
    }

    public interface AVTGiftMsgOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface AVTSettingUpdateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public enum HungUpType implements Internal.EnumLite {
        HungUpTypeDefault(0),
        UNRECOGNIZED(-1);

        public static final int HungUpTypeDefault_VALUE = 0;
        private static final Internal.EnumLiteMap<Avtalk.HungUpType> valueMap = new Internal.EnumLiteMap<Avtalk.HungUpType>() {
            @Override
            public Avtalk.HungUpType findValueByNumber(int number) {
                return Avtalk.HungUpType.forNumber(number);
            }
        };
        private final int value;

        private static final class Verifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Verifier();

            @Override
            public boolean isInRange(int number) {
                return Avtalk.HungUpType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Avtalk.HungUpType valueOf(int value) {
            return forNumber(value);
        }

        public static Avtalk.HungUpType forNumber(int value) {
            switch (value) {
                case 0:
                    return HungUpTypeDefault;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Avtalk.HungUpType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private HungUpType(int value) {
            this.value = value;
        }
    }
}
