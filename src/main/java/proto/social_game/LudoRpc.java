package proto.social_game;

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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class LudoRpc {
    private LudoRpc() {}

    public static final class AddLudoExpReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ADD_EXP_FIELD_NUMBER = 3;
        private static final LudoRpc.AddLudoExpReq DEFAULT_INSTANCE = new LudoRpc.AddLudoExpReq();
        private static volatile Parser PARSER = null;
        public static final int REQ_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        private long addExp_;
        private long reqId_;
        private long uid_;

        private AddLudoExpReq() {
        }

        public long getReqId() {
            return this.reqId_;
        }

        private void setReqId(long value) {
            this.reqId_ = value;
        }

        private void clearReqId() {
            this.reqId_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public long getAddExp() {
            return this.addExp_;
        }

        private void setAddExp(long value) {
            this.addExp_ = value;
        }

        private void clearAddExp() {
            this.addExp_ = 0;
        }

        public static LudoRpc.AddLudoExpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.AddLudoExpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.AddLudoExpReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.AddLudoExpReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AddLudoExpReqBuilder newBuilder() {
            return (AddLudoExpReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddLudoExpReqBuilder newBuilder(LudoRpc.AddLudoExpReq prototype) {
            return (AddLudoExpReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AddLudoExpReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private AddLudoExpReqBuilder() {
                super(LudoRpc.AddLudoExpReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.AddLudoExpReq();
                case NEW_BUILDER:
                    return new AddLudoExpReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"reqId_", "uid_", "addExp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.AddLudoExpReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.AddLudoExpReq.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.AddLudoExpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AddLudoExpRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GRADE_FIELD_NUMBER = 3;
        public static final int NOW_EXP_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final LudoRpc.AddLudoExpRsp DEFAULT_INSTANCE = new LudoRpc.AddLudoExpRsp();
        private static volatile Parser PARSER = null;
        private int grade_;
        private long nowExp_;
        private SocialGame.SocialGameRspHead rspHead_;

        private AddLudoExpRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead current = this.rspHead_;
            return current == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : current;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            if (value != null) {
                SocialGame.SocialGameRspHead current = this.rspHead_;
                if (current == null || current == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
                }
            } else {
                throw new NullPointerException();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public long getNowExp() {
            return this.nowExp_;
        }

        private void setNowExp(long value) {
            this.nowExp_ = value;
        }

        private void clearNowExp() {
            this.nowExp_ = 0;
        }

        public int getGrade() {
            return this.grade_;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.AddLudoExpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.AddLudoExpRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.AddLudoExpRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AddLudoExpRspBuilder newBuilder() {
            return (AddLudoExpRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddLudoExpRspBuilder newBuilder(LudoRpc.AddLudoExpRsp prototype) {
            return (AddLudoExpRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class AddLudoExpRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private AddLudoExpRspBuilder() {
                super(LudoRpc.AddLudoExpRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.AddLudoExpRsp();
                case NEW_BUILDER:
                    return new AddLudoExpRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0004", new Object[]{"rspHead_", "nowExp_", "grade_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.AddLudoExpRsp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.AddLudoExpRsp.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.AddLudoExpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BackpackConsumeReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        private static final LudoRpc.BackpackConsumeReq DEFAULT_INSTANCE = new LudoRpc.BackpackConsumeReq();
        public static final int KIND_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int code_;
        private int count_;
        private int kind_;
        private long uid_;

        private BackpackConsumeReq() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public int getKind() {
            return this.kind_;
        }

        private void setKind(int value) {
            this.kind_ = value;
        }

        private void clearKind() {
            this.kind_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.BackpackConsumeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.BackpackConsumeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.BackpackConsumeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.BackpackConsumeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackpackConsumeReqBuilder newBuilder() {
            return (BackpackConsumeReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BackpackConsumeReqBuilder newBuilder(LudoRpc.BackpackConsumeReq prototype) {
            return (BackpackConsumeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class BackpackConsumeReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private BackpackConsumeReqBuilder() {
                super(LudoRpc.BackpackConsumeReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.BackpackConsumeReq();
                case NEW_BUILDER:
                    return new BackpackConsumeReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"uid_", "kind_", "code_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.BackpackConsumeReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.BackpackConsumeReq.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.BackpackConsumeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class BackpackConsumeRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        private static final LudoRpc.BackpackConsumeRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;

        private int count_;
        private SocialGame.SocialGameRspHead rspHead_;
        private static volatile Parser PARSER;

        private BackpackConsumeRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead result = this.rspHead_;
            if (result == null) {
                result = SocialGame.SocialGameRspHead.getDefaultInstance();
            }
            return result;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            if (this.rspHead_ != null && this.rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(InputStream input) throws IOException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoRpc.BackpackConsumeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.BackpackConsumeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.BackpackConsumeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.BackpackConsumeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.BackpackConsumeRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackConsumeRspBuilder newBuilder() {
            return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BackpackConsumeRspBuilder newBuilder(LudoRpc.BackpackConsumeRsp prototype) {
            return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoRpc.BackpackConsumeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.BackpackConsumeRsp();
                case NEW_BUILDER:
                    return new BackpackConsumeRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_", "count_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(LudoRpc.BackpackConsumeRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LudoRpc.BackpackConsumeRsp();
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.BackpackConsumeRsp.class, DEFAULT_INSTANCE);
        }

        static LudoRpc.BackpackConsumeRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class BackpackConsumeRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private BackpackConsumeRspBuilder() {
                super(LudoRpc.BackpackConsumeRsp.defaultInstance());
            }
        }
    }

    public static final class EquipLudoPropNtyReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        private static final LudoRpc.EquipLudoPropNtyReq DEFAULT_INSTANCE;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int KIND_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 6;
        public static final int EXPIRATION_FIELD_NUMBER = 7;

        private long uid_;
        private int kind_;
        private int code_;
        private long expiration_;
        private static volatile Parser PARSER;

        private EquipLudoPropNtyReq() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public int getKindValue() {
            return this.kind_;
        }

        public LudoRpc.LudoGoodsKind getKind() {
            LudoRpc.LudoGoodsKind result = LudoRpc.LudoGoodsKind.forNumber(this.kind_);
            if (result == null) {
                result = LudoRpc.LudoGoodsKind.UNRECOGNIZED;
            }
            return result;
        }

        private void setKindValue(int value) {
            this.kind_ = value;
        }

        private void setKind(LudoRpc.LudoGoodsKind value) {
            this.kind_ = value.getNumber();
        }

        private void clearKind() {
            this.kind_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public long getExpiration() {
            return this.expiration_;
        }

        private void setExpiration(long value) {
            this.expiration_ = value;
        }

        private void clearExpiration() {
            this.expiration_ = 0;
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(InputStream input) throws IOException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoRpc.EquipLudoPropNtyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.EquipLudoPropNtyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.EquipLudoPropNtyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.EquipLudoPropNtyReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquipLudoPropNtyReqBuilder newBuilder() {
            return (EquipLudoPropNtyReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EquipLudoPropNtyReqBuilder newBuilder(LudoRpc.EquipLudoPropNtyReq prototype) {
            return (EquipLudoPropNtyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoRpc.EquipLudoPropNtyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.EquipLudoPropNtyReq();
                case NEW_BUILDER:
                    return new EquipLudoPropNtyReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "kind_", "code_", "expiration_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0006\u000b\u0007\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(LudoRpc.EquipLudoPropNtyReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LudoRpc.EquipLudoPropNtyReq();
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.EquipLudoPropNtyReq.class, DEFAULT_INSTANCE);
        }

        static LudoRpc.EquipLudoPropNtyReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class EquipLudoPropNtyReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private EquipLudoPropNtyReqBuilder() {
                super(LudoRpc.EquipLudoPropNtyReq.defaultInstance());
            }
        }
    }

    public static final class EquipLudoPropNtyRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
        private static final LudoRpc.EquipLudoPropNtyRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private SocialGame.SocialGameRspHead rspHead_;
        private static volatile Parser PARSER;

        private EquipLudoPropNtyRsp() {
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead result = this.rspHead_;
            if (result == null) {
                result = SocialGame.SocialGameRspHead.getDefaultInstance();
            }
            return result;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            if (this.rspHead_ != null && this.rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            } else {
                this.rspHead_ = value;
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(InputStream input) throws IOException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.EquipLudoPropNtyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.EquipLudoPropNtyRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EquipLudoPropNtyRspBuilder newBuilder() {
            return (EquipLudoPropNtyRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EquipLudoPropNtyRspBuilder newBuilder(LudoRpc.EquipLudoPropNtyRsp prototype) {
            return (EquipLudoPropNtyRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LudoRpc.EquipLudoPropNtyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.EquipLudoPropNtyRsp();
                case NEW_BUILDER:
                    return new EquipLudoPropNtyRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"rspHead_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(LudoRpc.EquipLudoPropNtyRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LudoRpc.EquipLudoPropNtyRsp();
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.EquipLudoPropNtyRsp.class, DEFAULT_INSTANCE);
        }

        static LudoRpc.EquipLudoPropNtyRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class EquipLudoPropNtyRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private EquipLudoPropNtyRspBuilder() {
                super(LudoRpc.EquipLudoPropNtyRsp.defaultInstance());
            }
        }
    }

    public static final class GetLudoAccountStatusReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final LudoRpc.GetLudoAccountStatusReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(LudoRpc.GetLudoAccountStatusReq.DEFAULT_INSTANCE);
            }
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private GetLudoAccountStatusReq() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.GetLudoAccountStatusReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the shared parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoAccountStatusReq.class) {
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

        public long getUid() {
            return this.uid_;
        }

        public static LudoRpc.GetLudoAccountStatusReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            LudoRpc.GetLudoAccountStatusReq defaultInstance = new LudoRpc.GetLudoAccountStatusReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetLudoAccountStatusReq.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(InputStream input) throws IOException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoAccountStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoRpc.GetLudoAccountStatusReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetLudoAccountStatusRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ACCOUNT_STATUS_FIELD_NUMBER = 2;
        private static final LudoRpc.GetLudoAccountStatusRsp DEFAULT_INSTANCE;
        public static final int FORBIDDEN_TS_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int accountStatus_;
        private long forbiddenTs_;
        private SocialGame.SocialGameRspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(LudoRpc.GetLudoAccountStatusRsp.DEFAULT_INSTANCE);
            }
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.rspHead_ == null || this.rspHead_ == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((GeneratedMessageLite.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        private void setAccountStatus(int value) {
            this.accountStatus_ = value;
        }

        private void clearAccountStatus() {
            this.accountStatus_ = 0;
        }

        private void setForbiddenTs(long value) {
            this.forbiddenTs_ = value;
        }

        private void clearForbiddenTs() {
            this.forbiddenTs_ = 0;
        }

        private GetLudoAccountStatusRsp() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.GetLudoAccountStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"rspHead_", "accountStatus_", "forbiddenTs_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0004\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the shared parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoAccountStatusRsp.class) {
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

        public int getAccountStatus() {
            return this.accountStatus_;
        }

        public static LudoRpc.GetLudoAccountStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getForbiddenTs() {
            return this.forbiddenTs_;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        static {
            LudoRpc.GetLudoAccountStatusRsp defaultInstance = new LudoRpc.GetLudoAccountStatusRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetLudoAccountStatusRsp.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(InputStream input) throws IOException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoAccountStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoAccountStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoRpc.GetLudoAccountStatusRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetLudoGradeReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final LudoRpc.GetLudoGradeReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private Builder() {
                super(LudoRpc.GetLudoGradeReq.DEFAULT_INSTANCE);
            }
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private GetLudoGradeReq() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.GetLudoGradeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"uid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the shared parser with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoGradeReq.class) {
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

        public long getUid() {
            return this.uid_;
        }

        public static LudoRpc.GetLudoGradeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            LudoRpc.GetLudoGradeReq defaultInstance = new LudoRpc.GetLudoGradeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetLudoGradeReq.class, DEFAULT_INSTANCE);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(InputStream input) throws IOException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoGradeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoGradeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoRpc.GetLudoGradeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetLudoGradeRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int GRADE_FIELD_NUMBER = 2;
        public static final int GRADE_ICON_FIELD_NUMBER = 3;
        private static final LudoRpc.GetLudoGradeRsp DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int grade_;
        private String gradeIcon_ = "";
        private SocialGame.SocialGameRspHead rspHead_;

        private GetLudoGradeRsp() {
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void clearGradeIcon() {
            this.gradeIcon_ = getDefaultInstance().getGradeIcon();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static LudoRpc.GetLudoGradeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            SocialGame.SocialGameRspHead current = this.rspHead_;
            if (current == null || current == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
            }
        }

        public static LudoRpc.GetLudoGradeRsp.LudoGradeRspBuilder newBuilder() {
            return (LudoRpc.GetLudoGradeRsp.LudoGradeRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoRpc.GetLudoGradeRsp parseDelimitedFrom(InputStream is) throws IOException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGrade(int grade) {
            this.grade_ = grade;
        }

        private void setGradeIcon(String gradeIcon) {
            gradeIcon.getClass();
            this.gradeIcon_ = gradeIcon;
        }

        private void setGradeIconBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.gradeIcon_ = bytes.toStringUtf8();
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.GetLudoGradeRsp();
                case NEW_BUILDER:
                    return new LudoRpc.GetLudoGradeRsp.LudoGradeRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0208", new Object[]{"rspHead_", "grade_", "gradeIcon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoGradeRsp.class) {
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

        public int getGrade() {
            return this.grade_;
        }

        public String getGradeIcon() {
            return this.gradeIcon_;
        }

        public ByteString getGradeIconBytes() {
            return ByteString.copyFromUtf8(this.gradeIcon_);
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static LudoRpc.GetLudoGradeRsp.LudoGradeRspBuilder newBuilder(LudoRpc.GetLudoGradeRsp prototype) {
            return (LudoRpc.GetLudoGradeRsp.LudoGradeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoRpc.GetLudoGradeRsp parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(InputStream is) throws IOException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoGradeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoGradeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class LudoGradeRspBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoGradeRspBuilder() {
                super(LudoRpc.GetLudoGradeRsp.defaultInstance());
            }
        }

        static {
            LudoRpc.GetLudoGradeRsp instance = new LudoRpc.GetLudoGradeRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetLudoGradeRsp.class, instance);
        }

        static LudoRpc.GetLudoGradeRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetLudoUserInfoReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final LudoRpc.GetLudoUserInfoReq DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int uidMemoizedSerializedSize = -1;
        private Internal.LongList uid_ = GeneratedMessageLite.emptyLongList();

        private GetLudoUserInfoReq() {
        }

        private void addAllUid(Iterable<? extends Long> iterable) {
            ensureUidIsMutable();
            AbstractMessageLite.addAll(iterable, this.uid_);
        }

        private void addUid(long uid) {
            ensureUidIsMutable();
            this.uid_.addLong(uid);
        }

        private void clearUid() {
            this.uid_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUidIsMutable() {
            Internal.LongList list = this.uid_;
            if (!list.isModifiable()) {
                this.uid_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static LudoRpc.GetLudoUserInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoRpc.GetLudoUserInfoReq.LudoUserInfoReqBuilder newBuilder() {
            return (LudoRpc.GetLudoUserInfoReq.LudoUserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoRpc.GetLudoUserInfoReq parseDelimitedFrom(InputStream is) throws IOException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(int index, long uid) {
            ensureUidIsMutable();
            this.uid_.setLong(index, uid);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.GetLudoUserInfoReq();
                case NEW_BUILDER:
                    return new LudoRpc.GetLudoUserInfoReq.LudoUserInfoReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.GetLudoUserInfoReq.class) {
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

        public long getUid(int index) {
            return this.uid_.getLong(index);
        }

        public int getUidCount() {
            return this.uid_.size();
        }

        public List<Long> getUidList() {
            return this.uid_;
        }

        public static LudoRpc.GetLudoUserInfoReq.LudoUserInfoReqBuilder newBuilder(LudoRpc.GetLudoUserInfoReq prototype) {
            return (LudoRpc.GetLudoUserInfoReq.LudoUserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoRpc.GetLudoUserInfoReq parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(InputStream is) throws IOException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, is, extensionRegistry);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(CodedInputStream input) throws IOException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoRpc.GetLudoUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoRpc.GetLudoUserInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class LudoUserInfoReqBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoUserInfoReqBuilder() {
                super(LudoRpc.GetLudoUserInfoReq.defaultInstance());
            }
        }

        static {
            LudoRpc.GetLudoUserInfoReq instance = new LudoRpc.GetLudoUserInfoReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetLudoUserInfoReq.class, instance);
        }

        static LudoRpc.GetLudoUserInfoReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class GetLudoUserInfoRsp extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private SocialGame.SocialGameRspHead rspHead_;
       public static final int USER_INFO_FIELD_NUMBER = 2;
       private MapFieldLite<Long, LudoRpc.LudoUserInfo> userInfo_ = MapFieldLite.emptyMapField();
       private static final LudoRpc.GetLudoUserInfoRsp DEFAULT_INSTANCE;
       private static volatile com.google.protobuf.Parser<LudoRpc.GetLudoUserInfoRsp> PARSER;

       private GetLudoUserInfoRsp() {
       }

       public boolean hasRspHead() {
          return this.rspHead_ != null;
       }

       public SocialGame.SocialGameRspHead getRspHead() {
          return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
       }

       private void setRspHead(SocialGame.SocialGameRspHead value) {
          value.getClass();
          this.rspHead_ = value;
       }

       private void mergeRspHead(SocialGame.SocialGameRspHead value) {
          value.getClass();
          if (this.rspHead_ != null && this.rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
             this.rspHead_ = (SocialGame.SocialGameRspHead)( (SocialGame.SocialGameRspHead.Builder)
                SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value)).buildPartial();
          } else {
             this.rspHead_ = value;
          }

       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       public int getUserInfoCount() {
          return this.internalGetUserInfo().size();
       }

       public boolean containsUserInfo(long key) {
          return this.internalGetUserInfo().containsKey(key);
       }

       @Deprecated
       public Map<Long, LudoRpc.LudoUserInfo> getUserInfo() {
          return this.getUserInfoMap();
       }

       public Map<Long, LudoRpc.LudoUserInfo> getUserInfoMap() {
          return Collections.unmodifiableMap(this.internalGetUserInfo());
       }

       public LudoRpc.LudoUserInfo getUserInfoOrDefault(long key, LudoRpc.LudoUserInfo defaultValue) {
          Map<Long, LudoRpc.LudoUserInfo> map = this.internalGetUserInfo();
          return map.containsKey(key) ? (LudoRpc.LudoUserInfo)map.get(key) : defaultValue;
       }

       public LudoRpc.LudoUserInfo getUserInfoOrThrow(long key) {
          Map<Long, LudoRpc.LudoUserInfo> map = this.internalGetUserInfo();
          if (!map.containsKey(key)) {
             throw new IllegalArgumentException();
          } else {
             return (LudoRpc.LudoUserInfo)map.get(key);
          }
       }

       private MapFieldLite<Long, LudoRpc.LudoUserInfo> internalGetUserInfo() {
          return this.userInfo_;
       }

       private MapFieldLite<Long, LudoRpc.LudoUserInfo> internalGetMutableUserInfo() {
          if (!this.userInfo_.isMutable()) {
             this.userInfo_ = this.userInfo_.mutableCopy();
          }

          return this.userInfo_;
       }

       private Map<Long, LudoRpc.LudoUserInfo> getMutableUserInfoMap() {
          return this.internalGetMutableUserInfo();
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(InputStream input) throws IOException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.GetLudoUserInfoRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.GetLudoUserInfoRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static LudoRpc.GetLudoUserInfoRsp.Builder newBuilder() {
          return (LudoRpc.GetLudoUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static LudoRpc.GetLudoUserInfoRsp.Builder newBuilder(LudoRpc.GetLudoUserInfoRsp prototype) {
          return (LudoRpc.GetLudoUserInfoRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static com.google.protobuf.Parser<LudoRpc.GetLudoUserInfoRsp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new LudoRpc.GetLudoUserInfoRsp();
          case NEW_BUILDER:
             return new LudoRpc.GetLudoUserInfoRsp.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"rspHead_", "userInfo_", LudoRpc.GetLudoUserInfoRsp.MapEntryDefaults.defaultEntry};
             String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             com.google.protobuf.Parser<LudoRpc.GetLudoUserInfoRsp> parser = PARSER;
             if (parser == null) {
                synchronized(LudoRpc.GetLudoUserInfoRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static LudoRpc.GetLudoUserInfoRsp defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static {
          LudoRpc.GetLudoUserInfoRsp defaultInstance = new LudoRpc.GetLudoUserInfoRsp();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetLudoUserInfoRsp.class, defaultInstance);
       }

       // Default entry describing the key and value types of the userInfo map.
       private abstract static class MapEntryDefaults {
          static final com.google.protobuf.MapEntryLite<Long, LudoRpc.LudoUserInfo> defaultEntry;

          static {
             defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE,
                LudoRpc.LudoUserInfo.getDefaultInstance());
          }
       }

       public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements
          com.google.protobuf.MessageLiteOrBuilder {
          private Builder() {
             super(LudoRpc.GetLudoUserInfoRsp.defaultInstance());
          }
       }
    }

    public static final class GetUserExpMultiReq extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
       public static final int UID_FIELD_NUMBER = 1;
       private long uid_;
       public static final int ISWIN_FIELD_NUMBER = 2;
       private boolean isWin_;
       private static final LudoRpc.GetUserExpMultiReq DEFAULT_INSTANCE;
       private static volatile com.google.protobuf.Parser<LudoRpc.GetUserExpMultiReq> PARSER;

       private GetUserExpMultiReq() {
       }

       public long getUid() {
          return this.uid_;
       }

       private void setUid(long value) {
          this.uid_ = value;
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       public boolean getIsWin() {
          return this.isWin_;
       }

       private void setIsWin(boolean value) {
          this.isWin_ = value;
       }

       private void clearIsWin() {
          this.isWin_ = false;
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(InputStream input) throws IOException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.GetUserExpMultiReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static LudoRpc.GetUserExpMultiReq parseDelimitedFrom(InputStream input) throws IOException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.GetUserExpMultiReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.GetUserExpMultiReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static LudoRpc.GetUserExpMultiReq.Builder newBuilder() {
          return (LudoRpc.GetUserExpMultiReq.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static LudoRpc.GetUserExpMultiReq.Builder newBuilder(LudoRpc.GetUserExpMultiReq prototype) {
          return (LudoRpc.GetUserExpMultiReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static com.google.protobuf.Parser<LudoRpc.GetUserExpMultiReq> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new LudoRpc.GetUserExpMultiReq();
          case NEW_BUILDER:
             return new LudoRpc.GetUserExpMultiReq.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"uid_", "isWin_"};
             String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             com.google.protobuf.Parser<LudoRpc.GetUserExpMultiReq> parser = PARSER;
             if (parser == null) {
                synchronized(LudoRpc.GetUserExpMultiReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static LudoRpc.GetUserExpMultiReq defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static {
          LudoRpc.GetUserExpMultiReq defaultInstance = new LudoRpc.GetUserExpMultiReq();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetUserExpMultiReq.class, defaultInstance);
       }

       public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
          private Builder() {
             super(LudoRpc.GetUserExpMultiReq.defaultInstance());
          }
       }
    }

    public static final class GetUserExpMultiRsp extends
        GeneratedMessageLite<LudoRpc.GetUserExpMultiRsp, LudoRpc.GetUserExpMultiRsp.Builder> implements
        MessageLiteOrBuilder {

      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      public static final int MULTIPLE_FIELD_NUMBER = 2;
      private static final LudoRpc.GetUserExpMultiRsp DEFAULT_INSTANCE;
      private static volatile Parser<LudoRpc.GetUserExpMultiRsp> PARSER;
      private long multiple_;
      private SocialGame.SocialGameRspHead rspHead_;

      static {
        DEFAULT_INSTANCE = new LudoRpc.GetUserExpMultiRsp();
        GeneratedMessageLite.registerDefaultInstance(LudoRpc.GetUserExpMultiRsp.class,
            DEFAULT_INSTANCE);
      }

      private GetUserExpMultiRsp() {
      }

      private void clearMultiple() {
        multiple_ = 0L;
      }

      private void clearRspHead() {
        rspHead_ = null;
      }

      public static LudoRpc.GetUserExpMultiRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static LudoRpc.GetUserExpMultiRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private void mergeRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
        SocialGame.SocialGameRspHead current = this.rspHead_;
        if (current != null && current != SocialGame.SocialGameRspHead.getDefaultInstance()) {
          this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        } else {
          this.rspHead_ = value;
        }
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static LudoRpc.GetUserExpMultiRsp parseDelimitedFrom(InputStream inputStream)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<LudoRpc.GetUserExpMultiRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMultiple(long value) {
        this.multiple_ = value;
      }

      private void setRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
          Object arg2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new LudoRpc.GetUserExpMultiRsp();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{
                "rspHead_",
                "multiple_"
            };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002",
                objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<LudoRpc.GetUserExpMultiRsp> parser = PARSER;
            if (parser == null) {
              synchronized (LudoRpc.GetUserExpMultiRsp.class) {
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
        }
        throw new UnsupportedOperationException();
      }

      public long getMultiple() {
        return this.multiple_;
      }

      public SocialGame.SocialGameRspHead getRspHead() {
        SocialGame.SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance()
            : rspHead;
      }

      public boolean hasRspHead() {
        return this.rspHead_ != null;
      }

      public static Builder newBuilder(LudoRpc.GetUserExpMultiRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static LudoRpc.GetUserExpMultiRsp parseDelimitedFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistry);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LudoRpc.GetUserExpMultiRsp parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<LudoRpc.GetUserExpMultiRsp, Builder> implements
          MessageLiteOrBuilder {

        private Builder() {
          super(LudoRpc.GetUserExpMultiRsp.defaultInstanceForBuilder());
        }
      }
    }

    public enum LudoAwardDeliverType implements Internal.EnumLite {
      kLudoAwardDeliverTypeDefault(0),
      kLudoAwardDeliverTypeBuy(1),
      kLudoAwardDeliverTypeUpdate(2),
      kLudoAwardDeliverTypeActivity(3),
      UNRECOGNIZED(-1);

      /**
       * Each _VALUE constant must equal the constructor argument of the constant it names, since both
       * forNumber and getNumber depend on those numbers agreeing.
       */
      public static final int kLudoAwardDeliverTypeActivity_VALUE = 3;
      public static final int kLudoAwardDeliverTypeBuy_VALUE = 1;
      public static final int kLudoAwardDeliverTypeDefault_VALUE = 0;
      public static final int kLudoAwardDeliverTypeUpdate_VALUE = 2;
      private static final Internal.EnumLiteMap<LudoRpc.LudoAwardDeliverType> valueMap;
      private final int value;

      static {
        valueMap = new Internal.EnumLiteMap<LudoRpc.LudoAwardDeliverType>() {

          @Override
          public LudoRpc.LudoAwardDeliverType findValueByNumber(int number) {
            return LudoRpc.LudoAwardDeliverType.forNumber(number);
          }
        };
      }

      LudoAwardDeliverType(int value) {
        this.value = value;
      }

      /**
       * Numbers other than 0 to 3, including -1, return null rather than UNRECOGNIZED, so callers must
       * check for null; forNumber(4) is null.
       */
      public static LudoRpc.LudoAwardDeliverType forNumber(int number) {
        if (number != 0) {
          if (number != 1) {
            if (number != 2) {
              if (number != 3) {
                return null;
              }
              return kLudoAwardDeliverTypeActivity;
            }
            return kLudoAwardDeliverTypeUpdate;
          }
          return kLudoAwardDeliverTypeBuy;
        }
        return kLudoAwardDeliverTypeDefault;
      }

      public static Internal.EnumLiteMap<LudoRpc.LudoAwardDeliverType> internalGetValueMap() {
        return valueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return LudoAwardDeliverTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static LudoRpc.LudoAwardDeliverType valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never handed out.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return this.value;
      }

      private static final class LudoAwardDeliverTypeVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new LudoAwardDeliverTypeVerifier();

        @Override
        public boolean isInRange(int number) {
          // Only 0 to 3 are in range, exactly the numbers forNumber maps.
          return LudoRpc.LudoAwardDeliverType.forNumber(number) != null;
        }
      }
    }

    public enum LudoGoodsKind implements Internal.EnumLite {
      kLudoGoodsKindDefault(0),
      kLudoGoodsKindDiceSkin(1),
      kLudoGoodsKindPieceSkin(2),
      kLudoGoodsKindThemeSkin(3),
      kLudoGoodsKindDiceFragments(4),
      kLudoGoodsKindPieceFragments(5),
      kLudoGoodsKindThemeFragments(6),
      kLudoBackPackDoubleExpCard(7),
      kLudoBackPackShopDiscountCard(8),
      kLudoBackPackInteractivePropCard(9),
      kLudoBackPackExperienceCard(10),
      kLudoGoodsKindEnd(11),
      UNRECOGNIZED(-1);

      /**
       * These must match the constructor arguments above; they are sorted by name, not number.
       */
      public static final int kLudoBackPackDoubleExpCard_VALUE = 7;
      public static final int kLudoBackPackExperienceCard_VALUE = 10;
      public static final int kLudoBackPackInteractivePropCard_VALUE = 9;
      public static final int kLudoBackPackShopDiscountCard_VALUE = 8;
      public static final int kLudoGoodsKindDefault_VALUE = 0;
      public static final int kLudoGoodsKindDiceFragments_VALUE = 4;
      public static final int kLudoGoodsKindDiceSkin_VALUE = 1;
      public static final int kLudoGoodsKindEnd_VALUE = 11;
      public static final int kLudoGoodsKindPieceFragments_VALUE = 5;
      public static final int kLudoGoodsKindPieceSkin_VALUE = 2;
      public static final int kLudoGoodsKindThemeFragments_VALUE = 6;
      public static final int kLudoGoodsKindThemeSkin_VALUE = 3;
      private static final Internal.EnumLiteMap<LudoRpc.LudoGoodsKind> valueMap;
      private final int value;

      static {
        valueMap = new Internal.EnumLiteMap<LudoRpc.LudoGoodsKind>() {

          @Override
          public LudoRpc.LudoGoodsKind findValueByNumber(int number) {
            return LudoRpc.LudoGoodsKind.forNumber(number);
          }
        };
      }

      LudoGoodsKind(int value) {
        this.value = value;
      }

      /**
       * Numbers 0 to 11 map one to one; anything else, including -1, returns null rather than
       * UNRECOGNIZED. A new constant needs its own case here, or forNumber and the verifier will
       * reject its number.
       */
      public static LudoRpc.LudoGoodsKind forNumber(int number) {
        switch (number) {
          case 0:
            return kLudoGoodsKindDefault;
          case 1:
            return kLudoGoodsKindDiceSkin;
          case 2:
            return kLudoGoodsKindPieceSkin;
          case 3:
            return kLudoGoodsKindThemeSkin;
          case 4:
            return kLudoGoodsKindDiceFragments;
          case 5:
            return kLudoGoodsKindPieceFragments;
          case 6:
            return kLudoGoodsKindThemeFragments;
          case 7:
            return kLudoBackPackDoubleExpCard;
          case 8:
            return kLudoBackPackShopDiscountCard;
          case 9:
            return kLudoBackPackInteractivePropCard;
          case 10:
            return kLudoBackPackExperienceCard;
          // kLudoGoodsKindEnd is an ordinary accepted value, so 11 passes the verifier.
          case 11:
            return kLudoGoodsKindEnd;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<LudoRpc.LudoGoodsKind> internalGetValueMap() {
        return valueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return LudoGoodsKindVerifier.INSTANCE;
      }

      @Deprecated
      public static LudoRpc.LudoGoodsKind valueOf(int value) {
        return forNumber(value);
      }

      @Override
      public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker; asking for its number throws instead of returning
        // it.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return this.value;
      }

      private static final class LudoGoodsKindVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new LudoGoodsKindVerifier();

        @Override
        public boolean isInRange(int number) {
          // Range follows forNumber alone: isInRange(11) is true and isInRange(12) is false.
          return LudoRpc.LudoGoodsKind.forNumber(number) != null;
        }
      }
    }

    public static final class LudoPlayInfo extends
        GeneratedMessageLite<LudoRpc.LudoPlayInfo, LudoRpc.LudoPlayInfo.Builder> implements
        MessageLiteOrBuilder {

      public static final int WIN_TIMES_FIELD_NUMBER = 1;
      public static final int TOTAL_PLAYS_TIMES_FIELD_NUMBER = 2;
      private static final LudoRpc.LudoPlayInfo DEFAULT_INSTANCE;
      private static volatile Parser<LudoRpc.LudoPlayInfo> PARSER;
      private int totalPlaysTimes_;
      private int winTimes_;

      static {
        DEFAULT_INSTANCE = new LudoRpc.LudoPlayInfo();
        GeneratedMessageLite.registerDefaultInstance(LudoRpc.LudoPlayInfo.class, DEFAULT_INSTANCE);
      }

      private LudoPlayInfo() {
      }

      private void clearTotalPlaysTimes() {
        this.totalPlaysTimes_ = 0;
      }

      private void clearWinTimes() {
        this.winTimes_ = 0;
      }

      public static LudoRpc.LudoPlayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static LudoRpc.LudoPlayInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static LudoRpc.LudoPlayInfo parseDelimitedFrom(InputStream inputStream)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<LudoRpc.LudoPlayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setTotalPlaysTimes(int value) {
        this.totalPlaysTimes_ = value;
      }

      private void setWinTimes(int value) {
        this.winTimes_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
          Object arg2) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new LudoRpc.LudoPlayInfo();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{
                "winTimes_",
                "totalPlaysTimes_"
            };

            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<LudoRpc.LudoPlayInfo> parser = PARSER;
            if (parser == null) {
              synchronized (LudoRpc.LudoPlayInfo.class) {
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
        }
        throw new UnsupportedOperationException();
      }

      public int getTotalPlaysTimes() {
        return this.totalPlaysTimes_;
      }

      public int getWinTimes() {
        return this.winTimes_;
      }

      public static Builder newBuilder(LudoRpc.LudoPlayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static LudoRpc.LudoPlayInfo parseDelimitedFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
            extensionRegistry);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LudoRpc.LudoPlayInfo parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<LudoRpc.LudoPlayInfo, Builder> implements
          MessageLiteOrBuilder {

        private Builder() {
          super(LudoRpc.LudoPlayInfo.defaultInstanceForBuilder());
        }
      }
    }

    public static final class LudoPullNewSyncReq extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final LudoRpc.LudoPullNewSyncReq DEFAULT_INSTANCE;
       public static final int INVITED_UID_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int UID_FIELD_NUMBER = 1;
       private long invitedUid_;
       private long uid_;

       static {
          LudoRpc.LudoPullNewSyncReq instance = new LudoRpc.LudoPullNewSyncReq();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(LudoRpc.LudoPullNewSyncReq.class, instance);
       }

       private LudoPullNewSyncReq() {
       }

       private void clearInvitedUid() {
          this.invitedUid_ = 0L;
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       public static LudoRpc.LudoPullNewSyncReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static LudoRpc.LudoPullNewSyncReq defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static LudoRpc.LudoPullNewSyncReq.Builder newBuilder() {
          return (LudoRpc.LudoPullNewSyncReq.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static LudoRpc.LudoPullNewSyncReq parseDelimitedFrom(InputStream stream) throws IOException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setInvitedUid(long invitedUid) {
          this.invitedUid_ = invitedUid;
       }

       private void setUid(long uid) {
          this.uid_ = uid;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new LudoRpc.LudoPullNewSyncReq();
             case NEW_BUILDER:
                return new LudoRpc.LudoPullNewSyncReq.Builder();
             case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"uid_", "invitedUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fieldNames);
             }
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized (LudoRpc.LudoPullNewSyncReq.class) {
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
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public long getInvitedUid() {
          return this.invitedUid_;
       }

       public long getUid() {
          return this.uid_;
       }

       public static LudoRpc.LudoPullNewSyncReq.Builder newBuilder(LudoRpc.LudoPullNewSyncReq prototype) {
          return (LudoRpc.LudoPullNewSyncReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static LudoRpc.LudoPullNewSyncReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(InputStream stream) throws IOException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(CodedInputStream input) throws IOException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.LudoPullNewSyncReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoPullNewSyncReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(LudoRpc.LudoPullNewSyncReq.defaultInstance());
          }
       }
    }

    public static final class LudoPullNewSyncRsp extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final LudoRpc.LudoPullNewSyncRsp DEFAULT_INSTANCE;
       private static volatile Parser PARSER;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private SocialGame.SocialGameRspHead rspHead_;

       static {
          LudoRpc.LudoPullNewSyncRsp instance = new LudoRpc.LudoPullNewSyncRsp();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(LudoRpc.LudoPullNewSyncRsp.class, instance);
       }

       private LudoPullNewSyncRsp() {
       }

       private void clearRspHead() {
          this.rspHead_ = null;
       }

       public static LudoRpc.LudoPullNewSyncRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static LudoRpc.LudoPullNewSyncRsp defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
          rspHead.getClass();
          SocialGame.SocialGameRspHead current = this.rspHead_;
          if (current != null && current != SocialGame.SocialGameRspHead.getDefaultInstance()) {
             this.rspHead_ = (SocialGame.SocialGameRspHead)((SocialGame.SocialGameRspHead.Builder)SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead)).buildPartial();
          } else {
             this.rspHead_ = rspHead;
          }
       }

       public static LudoRpc.LudoPullNewSyncRsp.Builder newBuilder() {
          return (LudoRpc.LudoPullNewSyncRsp.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static LudoRpc.LudoPullNewSyncRsp parseDelimitedFrom(InputStream stream) throws IOException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
          rspHead.getClass();
          this.rspHead_ = rspHead;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new LudoRpc.LudoPullNewSyncRsp();
             case NEW_BUILDER:
                return new LudoRpc.LudoPullNewSyncRsp.Builder();
             case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"rspHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", fieldNames);
             }
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized (LudoRpc.LudoPullNewSyncRsp.class) {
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
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public SocialGame.SocialGameRspHead getRspHead() {
          SocialGame.SocialGameRspHead rspHead = this.rspHead_;
          return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
       }

       public boolean hasRspHead() {
          return this.rspHead_ != null;
       }

       public static LudoRpc.LudoPullNewSyncRsp.Builder newBuilder(LudoRpc.LudoPullNewSyncRsp prototype) {
          return (LudoRpc.LudoPullNewSyncRsp.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(InputStream stream) throws IOException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(CodedInputStream input) throws IOException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.LudoPullNewSyncRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoPullNewSyncRsp)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(LudoRpc.LudoPullNewSyncRsp.defaultInstance());
          }
       }
    }

    public static final class LudoSkinInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
       private static final LudoRpc.LudoSkinInfo DEFAULT_INSTANCE;
       public static final int FID_FIELD_NUMBER = 2;
       private static volatile Parser PARSER;
       public static final int PROP_CODE_FIELD_NUMBER = 1;
       private String fid_;
       private int propCode_;

       static {
          LudoRpc.LudoSkinInfo instance = new LudoRpc.LudoSkinInfo();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(LudoRpc.LudoSkinInfo.class, instance);
       }

       private LudoSkinInfo() {
          this.fid_ = "";
       }

       private void clearFid() {
          this.fid_ = getDefaultInstance().getFid();
       }

       private void clearPropCode() {
          this.propCode_ = 0;
       }

       public static LudoRpc.LudoSkinInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static LudoRpc.LudoSkinInfo defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static LudoRpc.LudoSkinInfo.Builder newBuilder() {
          return (LudoRpc.LudoSkinInfo.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static LudoRpc.LudoSkinInfo parseDelimitedFrom(InputStream stream) throws IOException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
       }

       public static Parser parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setFid(String fid) {
          fid.getClass();
          this.fid_ = fid;
       }

       private void setFidBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.fid_ = bytes.toStringUtf8();
       }

       private void setPropCode(int propCode) {
          this.propCode_ = propCode;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new LudoRpc.LudoSkinInfo();
             case NEW_BUILDER:
                return new LudoRpc.LudoSkinInfo.Builder();
             case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"propCode_", "fid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", fieldNames);
             }
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized (LudoRpc.LudoSkinInfo.class) {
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
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public String getFid() {
          return this.fid_;
       }

       public ByteString getFidBytes() {
          return ByteString.copyFromUtf8(this.fid_);
       }

       public int getPropCode() {
          return this.propCode_;
       }

       public static LudoRpc.LudoSkinInfo.Builder newBuilder(LudoRpc.LudoSkinInfo prototype) {
          return (LudoRpc.LudoSkinInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static LudoRpc.LudoSkinInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(InputStream stream) throws IOException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(CodedInputStream input) throws IOException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static LudoRpc.LudoSkinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (LudoRpc.LudoSkinInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
          private Builder() {
             super(LudoRpc.LudoSkinInfo.defaultInstance());
          }
       }
    }

    public static final class LudoUserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BACKGROUND_BEGIN_FIELD_NUMBER = 11;
        public static final int BACKGROUND_END_FIELD_NUMBER = 12;
        public static final int DICE_SKIN_FIELD_NUMBER = 4;
        public static final int EXPERIENCE_FIELD_NUMBER = 1;
        public static final int FOUR_PLAYERS_FIELD_NUMBER = 9;
        public static final int GRADE_FIELD_NUMBER = 2;
        public static final int GRADE_ICON_FIELD_NUMBER = 3;
        public static final int NEXT_GRADE_EXP_FIELD_NUMBER = 7;
        public static final int ONE_PLAYERS_FIELD_NUMBER = 8;
        private static volatile Parser PARSER = null;
        public static final int PIECE_SKIN_FIELD_NUMBER = 5;
        public static final int TEAM_PLAYERS_FIELD_NUMBER = 10;
        public static final int THEME_SKIN_FIELD_NUMBER = 6;
        private static final LudoRpc.LudoUserInfo DEFAULT_INSTANCE;
        private LudoRpc.LudoSkinInfo diceSkin_;
        private long experience_;
        private LudoRpc.LudoPlayInfo fourPlayers_;
        private int grade_;
        private String gradeIcon_ = "";
        private String backgroundBegin_ = "";
        private String backgroundEnd_ = "";
        private long nextGradeExp_;
        private LudoRpc.LudoPlayInfo onePlayers_;
        private LudoRpc.LudoSkinInfo pieceSkin_;
        private LudoRpc.LudoPlayInfo teamPlayers_;
        private LudoRpc.LudoSkinInfo themeSkin_;

        static {
            LudoRpc.LudoUserInfo instance = new LudoRpc.LudoUserInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.LudoUserInfo.class, instance);
        }

        private LudoUserInfo() {
        }

        private void clearBackgroundBegin() {
            this.backgroundBegin_ = getDefaultInstance().getBackgroundBegin();
        }

        private void clearBackgroundEnd() {
            this.backgroundEnd_ = getDefaultInstance().getBackgroundEnd();
        }

        private void clearDiceSkin() {
            this.diceSkin_ = null;
        }

        private void clearExperience() {
            this.experience_ = 0;
        }

        private void clearFourPlayers() {
            this.fourPlayers_ = null;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void clearGradeIcon() {
            this.gradeIcon_ = getDefaultInstance().getGradeIcon();
        }

        private void clearNextGradeExp() {
            this.nextGradeExp_ = 0;
        }

        private void clearOnePlayers() {
            this.onePlayers_ = null;
        }

        private void clearPieceSkin() {
            this.pieceSkin_ = null;
        }

        private void clearTeamPlayers() {
            this.teamPlayers_ = null;
        }

        private void clearThemeSkin() {
            this.themeSkin_ = null;
        }

        public static LudoRpc.LudoUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LudoRpc.LudoUserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDiceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            LudoRpc.LudoSkinInfo current = this.diceSkin_;
            if (current == null || current == LudoRpc.LudoSkinInfo.getDefaultInstance()) {
                this.diceSkin_ = value;
                return;
            }
            this.diceSkin_ = (LudoRpc.LudoSkinInfo) ((LudoRpc.LudoSkinInfo.Builder) LudoRpc.LudoSkinInfo.newBuilder(this.diceSkin_).mergeFrom(value)).buildPartial();
        }

        private void mergeFourPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            LudoRpc.LudoPlayInfo current = this.fourPlayers_;
            if (current == null || current == LudoRpc.LudoPlayInfo.getDefaultInstance()) {
                this.fourPlayers_ = value;
                return;
            }
            this.fourPlayers_ = (LudoRpc.LudoPlayInfo) ((LudoRpc.LudoPlayInfo.Builder) LudoRpc.LudoPlayInfo.newBuilder(this.fourPlayers_).mergeFrom(value)).buildPartial();
        }

        private void mergeOnePlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            LudoRpc.LudoPlayInfo current = this.onePlayers_;
            if (current == null || current == LudoRpc.LudoPlayInfo.getDefaultInstance()) {
                this.onePlayers_ = value;
                return;
            }
            this.onePlayers_ = (LudoRpc.LudoPlayInfo) ((LudoRpc.LudoPlayInfo.Builder) LudoRpc.LudoPlayInfo.newBuilder(this.onePlayers_).mergeFrom(value)).buildPartial();
        }

        private void mergePieceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            LudoRpc.LudoSkinInfo current = this.pieceSkin_;
            if (current == null || current == LudoRpc.LudoSkinInfo.getDefaultInstance()) {
                this.pieceSkin_ = value;
                return;
            }
            this.pieceSkin_ = (LudoRpc.LudoSkinInfo) ((LudoRpc.LudoSkinInfo.Builder) LudoRpc.LudoSkinInfo.newBuilder(this.pieceSkin_).mergeFrom(value)).buildPartial();
        }

        private void mergeTeamPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            LudoRpc.LudoPlayInfo current = this.teamPlayers_;
            if (current == null || current == LudoRpc.LudoPlayInfo.getDefaultInstance()) {
                this.teamPlayers_ = value;
                return;
            }
            this.teamPlayers_ = (LudoRpc.LudoPlayInfo) ((LudoRpc.LudoPlayInfo.Builder) LudoRpc.LudoPlayInfo.newBuilder(this.teamPlayers_).mergeFrom(value)).buildPartial();
        }

        private void mergeThemeSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            LudoRpc.LudoSkinInfo current = this.themeSkin_;
            if (current == null || current == LudoRpc.LudoSkinInfo.getDefaultInstance()) {
                this.themeSkin_ = value;
                return;
            }
            this.themeSkin_ = (LudoRpc.LudoSkinInfo) ((LudoRpc.LudoSkinInfo.Builder) LudoRpc.LudoSkinInfo.newBuilder(this.themeSkin_).mergeFrom(value)).buildPartial();
        }

        public static LudoUserInfoBuilder newBuilder() {
            return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoRpc.LudoUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackgroundBegin(String value) {
            value.getClass();
            this.backgroundBegin_ = value;
        }

        private void setBackgroundBeginBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.backgroundBegin_ = byteString.toStringUtf8();
        }

        private void setBackgroundEnd(String value) {
            value.getClass();
            this.backgroundEnd_ = value;
        }

        private void setBackgroundEndBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.backgroundEnd_ = byteString.toStringUtf8();
        }

        private void setDiceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            this.diceSkin_ = value;
        }

        private void setExperience(long value) {
            this.experience_ = value;
        }

        private void setFourPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            this.fourPlayers_ = value;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void setGradeIcon(String value) {
            value.getClass();
            this.gradeIcon_ = value;
        }

        private void setGradeIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gradeIcon_ = byteString.toStringUtf8();
        }

        private void setNextGradeExp(long value) {
            this.nextGradeExp_ = value;
        }

        private void setOnePlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            this.onePlayers_ = value;
        }

        private void setPieceSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            this.pieceSkin_ = value;
        }

        private void setTeamPlayers(LudoRpc.LudoPlayInfo value) {
            value.getClass();
            this.teamPlayers_ = value;
        }

        private void setThemeSkin(LudoRpc.LudoSkinInfo value) {
            value.getClass();
            this.themeSkin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.LudoUserInfo();
                case NEW_BUILDER:
                    return new LudoUserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004\t\u0005\t\u0006\t\u0007\u0002\b\t\t\t\n\t\u000bȈ\fȈ", new Object[]{"experience_", "grade_", "gradeIcon_", "diceSkin_", "pieceSkin_", "themeSkin_", "nextGradeExp_", "onePlayers_", "fourPlayers_", "teamPlayers_", "backgroundBegin_", "backgroundEnd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoRpc.LudoUserInfo.class) {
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

        public String getBackgroundBegin() {
            return this.backgroundBegin_;
        }

        public ByteString getBackgroundBeginBytes() {
            return ByteString.copyFromUtf8(this.backgroundBegin_);
        }

        public String getBackgroundEnd() {
            return this.backgroundEnd_;
        }

        public ByteString getBackgroundEndBytes() {
            return ByteString.copyFromUtf8(this.backgroundEnd_);
        }

        public LudoRpc.LudoSkinInfo getDiceSkin() {
            LudoRpc.LudoSkinInfo value = this.diceSkin_;
            if (value == null) {
                value = LudoRpc.LudoSkinInfo.getDefaultInstance();
            }
            return value;
        }

        public long getExperience() {
            return this.experience_;
        }

        public LudoRpc.LudoPlayInfo getFourPlayers() {
            LudoRpc.LudoPlayInfo value = this.fourPlayers_;
            if (value == null) {
                value = LudoRpc.LudoPlayInfo.getDefaultInstance();
            }
            return value;
        }

        public int getGrade() {
            return this.grade_;
        }

        public String getGradeIcon() {
            return this.gradeIcon_;
        }

        public ByteString getGradeIconBytes() {
            return ByteString.copyFromUtf8(this.gradeIcon_);
        }

        public long getNextGradeExp() {
            return this.nextGradeExp_;
        }

        public LudoRpc.LudoPlayInfo getOnePlayers() {
            LudoRpc.LudoPlayInfo value = this.onePlayers_;
            if (value == null) {
                value = LudoRpc.LudoPlayInfo.getDefaultInstance();
            }
            return value;
        }

        public LudoRpc.LudoSkinInfo getPieceSkin() {
            LudoRpc.LudoSkinInfo value = this.pieceSkin_;
            if (value == null) {
                value = LudoRpc.LudoSkinInfo.getDefaultInstance();
            }
            return value;
        }

        public LudoRpc.LudoPlayInfo getTeamPlayers() {
            LudoRpc.LudoPlayInfo value = this.teamPlayers_;
            if (value == null) {
                value = LudoRpc.LudoPlayInfo.getDefaultInstance();
            }
            return value;
        }

        public LudoRpc.LudoSkinInfo getThemeSkin() {
            LudoRpc.LudoSkinInfo value = this.themeSkin_;
            if (value == null) {
                value = LudoRpc.LudoSkinInfo.getDefaultInstance();
            }
            return value;
        }

        public boolean hasDiceSkin() {
            return this.diceSkin_ != null;
        }

        public boolean hasFourPlayers() {
            return this.fourPlayers_ != null;
        }

        public boolean hasOnePlayers() {
            return this.onePlayers_ != null;
        }

        public boolean hasPieceSkin() {
            return this.pieceSkin_ != null;
        }

        public boolean hasTeamPlayers() {
            return this.teamPlayers_ != null;
        }

        public boolean hasThemeSkin() {
            return this.themeSkin_ != null;
        }

        public static LudoUserInfoBuilder newBuilder(LudoRpc.LudoUserInfo prototype) {
            return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoRpc.LudoUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.LudoUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.LudoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoRpc.LudoUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LudoRpc.LudoUserInfo parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.LudoUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.LudoUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.LudoUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.LudoUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class LudoUserInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LudoUserInfoBuilder() {
                super(LudoRpc.LudoUserInfo.defaultInstance());
            }
        }
    }

    public static final class SendDefaultPropReq extends GeneratedMessageLite<LudoRpc.SendDefaultPropReq, LudoRpc.SendDefaultPropReq.SendDefaultPropReqBuilder> implements MessageLiteOrBuilder {
        private static final LudoRpc.SendDefaultPropReq DEFAULT_INSTANCE;
        private static volatile Parser<LudoRpc.SendDefaultPropReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
    
        private SendDefaultPropReq() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static LudoRpc.SendDefaultPropReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SendDefaultPropReqBuilder newBuilder() {
            return (SendDefaultPropReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendDefaultPropReqBuilder newBuilder(LudoRpc.SendDefaultPropReq req) {
            return (SendDefaultPropReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static LudoRpc.SendDefaultPropReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.SendDefaultPropReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.SendDefaultPropReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendDefaultPropReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.SendDefaultPropReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendDefaultPropReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        public static Parser<LudoRpc.SendDefaultPropReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objArr;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.SendDefaultPropReq();
                case NEW_BUILDER:
                    return new SendDefaultPropReqBuilder();
                case BUILD_MESSAGE_INFO:
                    objArr = new Object[]{"uid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LudoRpc.SendDefaultPropReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<LudoRpc.SendDefaultPropReq>(DEFAULT_INSTANCE);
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
            LudoRpc.SendDefaultPropReq defaultInstance = new LudoRpc.SendDefaultPropReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.SendDefaultPropReq.class, defaultInstance);
        }

        public long getUid() {
            return this.uid_;
        }

        public static final class SendDefaultPropReqBuilder extends GeneratedMessageLite.Builder<LudoRpc.SendDefaultPropReq, SendDefaultPropReqBuilder>
            implements MessageLiteOrBuilder {
          private SendDefaultPropReqBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }
    }

    public static final class SendDefaultPropRsp extends GeneratedMessageLite<LudoRpc.SendDefaultPropRsp, LudoRpc.SendDefaultPropRsp.SendDefaultPropRspBuilder> implements MessageLiteOrBuilder {
        private static final LudoRpc.SendDefaultPropRsp DEFAULT_INSTANCE;
        private static volatile Parser<LudoRpc.SendDefaultPropRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private SocialGame.SocialGameRspHead rspHead_;
    
        private SendDefaultPropRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
        }

        public static LudoRpc.SendDefaultPropRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead head) {
            Objects.requireNonNull(head);
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            if (rspHead != null && rspHead != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = (SocialGame.SocialGameRspHead) ((SocialGame.SocialGameRspHead.Builder) SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(head)).buildPartial();
            } else {
                this.rspHead_ = head;
            }
        }

        public static SendDefaultPropRspBuilder newBuilder() {
            return (SendDefaultPropRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendDefaultPropRspBuilder newBuilder(LudoRpc.SendDefaultPropRsp rsp) {
            return (SendDefaultPropRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static LudoRpc.SendDefaultPropRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.SendDefaultPropRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.SendDefaultPropRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendDefaultPropRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.SendDefaultPropRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendDefaultPropRsp) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setRspHead(SocialGame.SocialGameRspHead head) {
            Objects.requireNonNull(head);
            this.rspHead_ = head;
        }

        public static Parser<LudoRpc.SendDefaultPropRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objArr;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.SendDefaultPropRsp();
                case NEW_BUILDER:
                    return new SendDefaultPropRspBuilder();
                case BUILD_MESSAGE_INFO:
                    objArr = new Object[]{"rspHead_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LudoRpc.SendDefaultPropRsp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<LudoRpc.SendDefaultPropRsp>(DEFAULT_INSTANCE);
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
            LudoRpc.SendDefaultPropRsp defaultInstance = new LudoRpc.SendDefaultPropRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.SendDefaultPropRsp.class, defaultInstance);
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return this.rspHead_ != null;
        }

        public static final class SendDefaultPropRspBuilder extends GeneratedMessageLite.Builder<LudoRpc.SendDefaultPropRsp, SendDefaultPropRspBuilder>
            implements MessageLiteOrBuilder {
          private SendDefaultPropRspBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }
    }

    public static final class SendLudoAwardReq extends GeneratedMessageLite<LudoRpc.SendLudoAwardReq, LudoRpc.SendLudoAwardReq.SendLudoAwardReqBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 6;
        public static final int COUNT_FIELD_NUMBER = 7;
        public static final int DELIVER_TYPE_FIELD_NUMBER = 2;
        public static final int DURATION_FIELD_NUMBER = 8;
        private static final LudoRpc.SendLudoAwardReq DEFAULT_INSTANCE;
        public static final int KIND_FIELD_NUMBER = 5;
        private static volatile Parser<LudoRpc.SendLudoAwardReq> PARSER;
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
    
        private SendLudoAwardReq() {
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

        public static LudoRpc.SendLudoAwardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SendLudoAwardReqBuilder newBuilder() {
            return (SendLudoAwardReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SendLudoAwardReqBuilder newBuilder(LudoRpc.SendLudoAwardReq req) {
            return (SendLudoAwardReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static LudoRpc.SendLudoAwardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.SendLudoAwardReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.SendLudoAwardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendLudoAwardReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(InputStream inputStream) throws IOException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoRpc.SendLudoAwardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (LudoRpc.SendLudoAwardReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setDeliverType(LudoRpc.LudoAwardDeliverType type) {
            this.deliverType_ = type.getNumber();
        }

        private void setDeliverTypeValue(int value) {
            this.deliverType_ = value;
        }

        private void setDuration(int value) {
            this.duration_ = value;
        }

        private void setKind(LudoRpc.LudoGoodsKind kind) {
            this.kind_ = kind.getNumber();
        }

        private void setKindValue(int value) {
            this.kind_ = value;
        }

        private void setReqId(long value) {
            this.reqId_ = value;
        }

        private void setSvrType(String value) {
            Objects.requireNonNull(value);
            this.svrType_ = value;
        }

        private void setSvrTypeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.svrType_ = byteString.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public static Parser<LudoRpc.SendLudoAwardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objArr;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoRpc.SendLudoAwardReq();
                case NEW_BUILDER:
                    return new SendLudoAwardReqBuilder();
                case BUILD_MESSAGE_INFO:
                    objArr = new Object[]{"svrType_", "deliverType_", "reqId_", "uid_", "kind_", "code_", "count_", "duration_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0002\u0004\u0002\u0005\f\u0006\u000b\u0007\u000b\b\u000b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LudoRpc.SendLudoAwardReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<LudoRpc.SendLudoAwardReq>(DEFAULT_INSTANCE);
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
            LudoRpc.SendLudoAwardReq defaultInstance = new LudoRpc.SendLudoAwardReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LudoRpc.SendLudoAwardReq.class, defaultInstance);
        }

        public int getCode() {
            return this.code_;
        }

        public int getCount() {
            return this.count_;
        }

        public LudoRpc.LudoAwardDeliverType getDeliverType() {
            LudoRpc.LudoAwardDeliverType forNumber = LudoRpc.LudoAwardDeliverType.forNumber(this.deliverType_);
            return forNumber == null ? LudoRpc.LudoAwardDeliverType.UNRECOGNIZED : forNumber;
        }

        public int getDeliverTypeValue() {
            return this.deliverType_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public LudoRpc.LudoGoodsKind getKind() {
            LudoRpc.LudoGoodsKind forNumber = LudoRpc.LudoGoodsKind.forNumber(this.kind_);
            return forNumber == null ? LudoRpc.LudoGoodsKind.UNRECOGNIZED : forNumber;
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

        public static final class SendLudoAwardReqBuilder extends GeneratedMessageLite.Builder<LudoRpc.SendLudoAwardReq, SendLudoAwardReqBuilder>
            implements MessageLiteOrBuilder {
          private SendLudoAwardReqBuilder() {
            super(DEFAULT_INSTANCE);
          }
        }
    }

    public static final class SendLudoAwardRsp extends
        GeneratedMessageLite<
            LudoRpc.SendLudoAwardRsp, LudoRpc.SendLudoAwardRsp.Builder> implements
        MessageLiteOrBuilder {
      private SendLudoAwardRsp() {
      }
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private SocialGame.SocialGameRspHead rspHead_;
      /**
       * .SocialGameRspHead rspHead = 1;
       */
      public boolean hasRspHead() {
        return rspHead_ != null;
      }
      /**
       * .SocialGameRspHead rspHead = 1;
       */
      public SocialGame.SocialGameRspHead getRspHead() {
        return rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * .SocialGameRspHead rspHead = 1;
       */
      private void setRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
        rspHead_ = value;
      }
      /**
       * .SocialGameRspHead rspHead = 1;
       */
      private void clearRspHead() {
        rspHead_ = null;
      }
      /**
       * .SocialGameRspHead rspHead = 1;
       */
      private void mergeRspHead(SocialGame.SocialGameRspHead value) {
        value.getClass();
        if (rspHead_ != null &&
            rspHead_ != SocialGame.SocialGameRspHead.getDefaultInstance()) {
          rspHead_ = (SocialGame.SocialGameRspHead) SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
      }

      public static LudoRpc.SendLudoAwardRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LudoRpc.SendLudoAwardRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LudoRpc.SendLudoAwardRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static LudoRpc.SendLudoAwardRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LudoRpc.SendLudoAwardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LudoRpc.SendLudoAwardRsp();
          }
          case NEW_BUILDER: {
            return new LudoRpc.SendLudoAwardRsp.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "rspHead_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LudoRpc.SendLudoAwardRsp> parser = PARSER;
            if (parser == null) {
              synchronized (LudoRpc.SendLudoAwardRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      private static final LudoRpc.SendLudoAwardRsp DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new LudoRpc.SendLudoAwardRsp();
        GeneratedMessageLite.registerDefaultInstance(
          LudoRpc.SendLudoAwardRsp.class, DEFAULT_INSTANCE);
      }

      public static LudoRpc.SendLudoAwardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      // Default instance handed to the builder's constructor
      static LudoRpc.SendLudoAwardRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LudoRpc.SendLudoAwardRsp> PARSER;

      public static Parser<LudoRpc.SendLudoAwardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            LudoRpc.SendLudoAwardRsp, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(LudoRpc.SendLudoAwardRsp.defaultInstanceForBuilder());
        }

      }
    }
}
