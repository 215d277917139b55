package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import proto.event.Event$EventSource;

public final class PbFeed {

	public static final class ReportFeedCommentReq extends GeneratedMessageLite
			implements ReportFeedCommentReqOrBuilder {
		private static final ReportFeedCommentReq DEFAULT_INSTANCE;
		public static final int TO_UID_FIELD_NUMBER = 1;
		private long toUid_;
		public static final int FEEDID_FIELD_NUMBER = 2;
		private long feedId_;
		public static final int EVENTSOURCE_FIELD_NUMBER = 3;
		private int eventSource_;
		public static final int REASON_TY_FIELD_NUMBER = 4;
		private int reasonTy_;
		public static final int DESCRIBE_FIELD_NUMBER = 5;
		private String describe_;
		public static final int SCREEN_SHOT_FIELD_NUMBER = 6;
		private Internal.ProtobufList screenShot_;
		public static final int COMMENT_ID_FIELD_NUMBER = 7;
		private long commentId_;
		public static final int OWNER_ID_FIELD_NUMBER = 8;
		private long ownerId_;
		public static final int FROM_PAGE_FIELD_NUMBER = 9;
		private int fromPage_;
		private static volatile Parser PARSER;

		private ReportFeedCommentReq() {
			describe_ = "";
			screenShot_ = emptyProtobufList();
		}

		public long getToUid() {
			return this.toUid_;
		}

		private void setToUid(long value) {
			this.toUid_ = value;
		}

		private void clearToUid() {
			this.toUid_ = 0L;
		}

		public long getFeedId() {
			return this.feedId_;
		}

		private void setFeedId(long value) {
			this.feedId_ = value;
		}

		private void clearFeedId() {
			this.feedId_ = 0L;
		}

		public int getEventSourceValue() {
			return this.eventSource_;
		}

		private void setEventSourceValue(int value) {
			this.eventSource_ = value;
		}

		public Event$EventSource getEventSource() {
			Event$EventSource result = Event$EventSource.forNumber(this.eventSource_);
			return result == null ? Event$EventSource.UNRECOGNIZED : result;
		}

		private void setEventSource(Event$EventSource value) {
			this.eventSource_ = value.getNumber();
		}

		private void clearEventSource() {
			this.eventSource_ = 0;
		}

		public int getReasonTy() {
			return this.reasonTy_;
		}

		private void setReasonTy(int value) {
			this.reasonTy_ = value;
		}

		private void clearReasonTy() {
			this.reasonTy_ = 0;
		}

		public String getDescribe() {
			return this.describe_;
		}

		public ByteString getDescribeBytes() {
			return ByteString.copyFromUtf8(this.describe_);
		}

		private void setDescribe(String value) {
			value.getClass();
			this.describe_ = value;
		}

		private void clearDescribe() {
			this.describe_ = getDefaultInstance().getDescribe();
		}

		private void setDescribeBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.describe_ = value.toStringUtf8();
		}

		public List<String> getScreenShotList() {
			return this.screenShot_;
		}

		public int getScreenShotCount() {
			return this.screenShot_.size();
		}

		public String getScreenShot(int index) {
			return (String) this.screenShot_.get(index);
		}

		public ByteString getScreenShotBytes(int index) {
			return ByteString.copyFromUtf8((String) this.screenShot_.get(index));
		}

		private void ensureScreenShotIsMutable() {
			Internal.ProtobufList tmp = this.screenShot_;
			if (!tmp.isModifiable()) {
				this.screenShot_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setScreenShot(int index, String value) {
			value.getClass();

			ensureScreenShotIsMutable();
			this.screenShot_.set(index, value);
		}

		private void addScreenShot(String value) {
			value.getClass();

			ensureScreenShotIsMutable();
			this.screenShot_.add(value);
		}

		private void addAllScreenShot(Iterable<String> values) {
			ensureScreenShotIsMutable();
			AbstractMessageLite.addAll(values, this.screenShot_);
		}

		private void clearScreenShot() {
			this.screenShot_ = emptyProtobufList();
		}

		private void addScreenShotBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);

			ensureScreenShotIsMutable();
			this.screenShot_.add(value.toStringUtf8());
		}

		public long getCommentId() {
			return this.commentId_;
		}

		private void setCommentId(long value) {
			this.commentId_ = value;
		}

		private void clearCommentId() {
			this.commentId_ = 0L;
		}

		public long getOwnerId() {
			return this.ownerId_;
		}

		private void setOwnerId(long value) {
			this.ownerId_ = value;
		}

		private void clearOwnerId() {
			this.ownerId_ = 0L;
		}

		public int getFromPage() {
			return this.fromPage_;
		}

		private void setFromPage(int value) {
			this.fromPage_ = value;
		}

		private void clearFromPage() {
			this.fromPage_ = 0;
		}

		public static ReportFeedCommentReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportFeedCommentReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportFeedCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ReportFeedCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportFeedCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReportFeedCommentReq parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportFeedCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReportFeedCommentReq parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ReportFeedCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ReportFeedCommentReq prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static ReportFeedCommentReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new ReportFeedCommentReq();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects = {"toUid_", "feedId_", "eventSource_", "reasonTy_", "describe_", "screenShot_",
							"commentId_", "ownerId_", "fromPage_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0002\u0002\u0002\u0003\f\u0004\u0004\u0005\u0208\u0006\u021a\u0007\u0002\b\u0002\t\u0004",
							objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser parser = PARSER;
					if (parser == null) {
						synchronized (ReportFeedCommentReq.class) {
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
			}
			throw new UnsupportedOperationException();
		}

		public static final class Builder extends GeneratedMessageLite.Builder
				implements PbFeed.ReportFeedCommentReqOrBuilder {

			public long getToUid() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getToUid();
			}

			public Builder setToUid(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyToUid((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearToUid() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearToUid((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public long getFeedId() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getFeedId();
			}

			public Builder setFeedId(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyFeedId((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearFeedId() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearFeedId((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public int getEventSourceValue() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getEventSourceValue();
			}

			public Builder setEventSourceValue(int value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyEventSourceValue((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Event$EventSource getEventSource() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getEventSource();
			}

			public Builder setEventSource(Event$EventSource value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyEventSource((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearEventSource() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearEventSource((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public int getReasonTy() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getReasonTy();
			}

			public Builder setReasonTy(int value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyReasonTy((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearReasonTy() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearReasonTy((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public String getDescribe() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getDescribe();
			}

			public ByteString getDescribeBytes() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getDescribeBytes();
			}

			public Builder setDescribe(String value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyDescribe((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearDescribe() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearDescribe((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public Builder setDescribeBytes(ByteString value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyDescribeBytes((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public List<String> getScreenShotList() {
				return Collections
						.unmodifiableList(((PbFeed.ReportFeedCommentReq) this.instance).getScreenShotList());
			}

			public int getScreenShotCount() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getScreenShotCount();
			}

			public String getScreenShot(int index) {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getScreenShot(index);
			}

			public ByteString getScreenShotBytes(int index) {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getScreenShotBytes(index);
			}

			public Builder setScreenShot(int index, String value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyScreenShot((PbFeed.ReportFeedCommentReq) this.instance, index, value);
				return this;
			}

			public Builder addScreenShot(String value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyAddScreenShot((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder addAllScreenShot(Iterable<String> values) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyAddAllScreenShot((PbFeed.ReportFeedCommentReq) this.instance, values);
				return this;
			}

			public Builder clearScreenShot() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearScreenShot((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public Builder addScreenShotBytes(ByteString value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyAddScreenShotBytes((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public long getCommentId() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getCommentId();
			}

			public Builder setCommentId(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyCommentId((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearCommentId() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearCommentId((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public long getOwnerId() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getOwnerId();
			}

			public Builder setOwnerId(long value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyOwnerId((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearOwnerId() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearOwnerId((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			public int getFromPage() {
				return ((PbFeed.ReportFeedCommentReq) this.instance).getFromPage();
			}

			public Builder setFromPage(int value) {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyFromPage((PbFeed.ReportFeedCommentReq) this.instance, value);
				return this;
			}

			public Builder clearFromPage() {
				copyOnWrite();
				PbFeed.ReportFeedCommentReq.applyClearFromPage((PbFeed.ReportFeedCommentReq) this.instance);
				return this;
			}

			private Builder() {
				super(PbFeed.ReportFeedCommentReq.defaultInstance());
			}
		}

		// Static accessors through which the Builder reaches the private mutators.
		static void applyToUid(ReportFeedCommentReq jni, long value) {
			jni.setToUid(value);
		}

		static void applyClearToUid(ReportFeedCommentReq jni) {
			jni.clearToUid();
		}

		static void applyFeedId(ReportFeedCommentReq jni, long value) {
			jni.setFeedId(value);
		}

		static void applyClearFeedId(ReportFeedCommentReq jni) {
			jni.clearFeedId();
		}

		static void applyEventSourceValue(ReportFeedCommentReq jni, int value) {
			jni.setEventSourceValue(value);
		}

		static void applyEventSource(ReportFeedCommentReq jni, Event$EventSource value) {
			jni.setEventSource(value);
		}

		static void applyClearEventSource(ReportFeedCommentReq jni) {
			jni.clearEventSource();
		}

		static void applyReasonTy(ReportFeedCommentReq jni, int value) {
			jni.setReasonTy(value);
		}

		static void applyClearReasonTy(ReportFeedCommentReq jni) {
			jni.clearReasonTy();
		}

		static void applyDescribe(ReportFeedCommentReq jni, String value) {
			jni.setDescribe(value);
		}

		static void applyClearDescribe(ReportFeedCommentReq jni) {
			jni.clearDescribe();
		}

		static void applyDescribeBytes(ReportFeedCommentReq jni, ByteString value) {
			jni.setDescribeBytes(value);
		}

		static void applyScreenShot(ReportFeedCommentReq jni, int index, String value) {
			jni.setScreenShot(index, value);
		}

		static void applyAddScreenShot(ReportFeedCommentReq jni, String value) {
			jni.addScreenShot(value);
		}

		static void applyAddAllScreenShot(ReportFeedCommentReq jni, Iterable<String> values) {
			jni.addAllScreenShot(values);
		}

		static void applyClearScreenShot(ReportFeedCommentReq jni) {
			jni.clearScreenShot();
		}

		static void applyAddScreenShotBytes(ReportFeedCommentReq jni, ByteString value) {
			jni.addScreenShotBytes(value);
		}

		static void applyCommentId(ReportFeedCommentReq jni, long value) {
			jni.setCommentId(value);
		}

		static void applyClearCommentId(ReportFeedCommentReq jni) {
			jni.clearCommentId();
		}

		static void applyOwnerId(ReportFeedCommentReq jni, long value) {
			jni.setOwnerId(value);
		}

		static void applyClearOwnerId(ReportFeedCommentReq jni) {
			jni.clearOwnerId();
		}

		static void applyFromPage(ReportFeedCommentReq jni, int value) {
			jni.setFromPage(value);
		}

		static void applyClearFromPage(ReportFeedCommentReq jni) {
			jni.clearFromPage();
		}

		static ReportFeedCommentReq defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		static {
			DEFAULT_INSTANCE = new ReportFeedCommentReq();

			GeneratedMessageLite.registerDefaultInstance(ReportFeedCommentReq.class, DEFAULT_INSTANCE);
		}
	}

	public static abstract interface ReportFeedCommentReqOrBuilder extends MessageLiteOrBuilder {
		public abstract long getToUid();

		public abstract long getFeedId();

		public abstract int getEventSourceValue();

		public abstract Event$EventSource getEventSource();

		public abstract int getReasonTy();

		public abstract String getDescribe();

		public abstract ByteString getDescribeBytes();

		public abstract List<String> getScreenShotList();

		public abstract int getScreenShotCount();

		public abstract String getScreenShot(int paramInt);

		public abstract ByteString getScreenShotBytes(int paramInt);

		public abstract long getCommentId();

		public abstract long getOwnerId();

		public abstract int getFromPage();

		@Override
		public abstract MessageLite getDefaultInstanceForType();

		@Override
		public abstract boolean isInitialized();
	}
}
