package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PbServiceInTask {

    public static final class TaskInfoRes extends GeneratedMessageLite implements TaskInfoResOrBuilder {
        /**
         * This single shared default instance is the starting point for every Builder and the
         * prototype for every parseFrom call. It must never be changed.
         */
        private static final TaskInfoRes DEFAULT_INSTANCE = new TaskInfoRes();
        /**
         * Repeated fields begin as the shared empty list. The ensure...IsMutable methods replace
         * it before the first insert.
         */
        private Internal.ProtobufList noviceTask_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList limitedTask_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * A Builder wraps one TaskInfoRes instance and changes it in place after copyOnWrite().
         * Getters read straight from that instance without copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements TaskInfoResOrBuilder {
            private Builder() {
                // A new builder starts from the default instance, so every field starts at its
                // default and every list starts empty.
                super(TaskInfoRes.defaultInstance());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((TaskInfoRes) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                // copyOnWrite() must run before every change, because `this.instance` may still be
                // shared with a message already returned by build(). Without this call, a mutation
                // would show through in that earlier, supposedly immutable message. All mutators
                // in this Builder follow the same order: copy first, then delegate.
                copyOnWrite();
                TaskInfoRes.assignRspHead((TaskInfoRes) this.instance, value);
                return this;
            }

            /**
             * The builder's value is built once at this call. Later changes to builderForValue are
             * not reflected in this message.
             */
            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.assignRspHead((TaskInfoRes) this.instance, (PbCommon.RspHead) builderForValue.build());
                return this;
            }

            /**
             * Unlike setRspHead, this merges value into any head already present instead of
             * replacing it.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                TaskInfoRes.mergeRspHeadInto((TaskInfoRes) this.instance, value);
                return this;
            }

            /**
             * After clearing, hasRspHead() reports false.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                TaskInfoRes.resetRspHead((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public boolean hasRspHead() {
                return ((TaskInfoRes) this.instance).hasRspHead();
            }

            @Override
            public String getRegion() {
                return ((TaskInfoRes) this.instance).getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return ((TaskInfoRes) this.instance).getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                TaskInfoRes.assignRegion((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                TaskInfoRes.resetRegion((TaskInfoRes) this.instance);
                return this;
            }

            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                TaskInfoRes.assignRegionBytes((TaskInfoRes) this.instance, value);
                return this;
            }

            @Override
            public List<TaskInfo> getAdvancedTaskList() {
                // The view is read-only so that callers cannot add or remove elements behind
                // copyOnWrite(). It is a live view of the current instance's list, not a snapshot,
                // so a later copyOnWrite() may leave it pointing at the old list.
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getAdvancedTaskList());
            }

            @Override
            public int getAdvancedTaskCount() {
                return ((TaskInfoRes) this.instance).getAdvancedTaskCount();
            }

            @Override
            public TaskInfo getAdvancedTask(int index) {
                return ((TaskInfoRes) this.instance).getAdvancedTask(index);
            }

            /**
             * This replaces the element at index, which must be below the current count, or
             * IndexOutOfBoundsException is thrown.
             */
            public Builder setAdvancedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setAdvancedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setAdvancedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setAdvancedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAdvancedTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendAdvancedTask((TaskInfoRes) this.instance, value);
                return this;
            }

            /**
             * index may equal the current count, which appends. Anything larger throws
             * IndexOutOfBoundsException.
             */
            public Builder addAdvancedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addAdvancedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addAdvancedTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendAdvancedTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAdvancedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addAdvancedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            /**
             * Elements are appended after any existing tasks and do not replace them.
             */
            public Builder addAllAdvancedTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllAdvancedTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearAdvancedTask() {
                copyOnWrite();
                TaskInfoRes.resetAdvancedTask((TaskInfoRes) this.instance);
                return this;
            }

            /**
             * Later elements shift down by one. An index equal to or above the count throws
             * IndexOutOfBoundsException.
             */
            public Builder removeAdvancedTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeAdvancedTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }

            @Override
            public List<TaskInfo> getDailyTaskList() {
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getDailyTaskList());
            }

            @Override
            public int getDailyTaskCount() {
                return ((TaskInfoRes) this.instance).getDailyTaskCount();
            }

            @Override
            public TaskInfo getDailyTask(int index) {
                return ((TaskInfoRes) this.instance).getDailyTask(index);
            }

            public Builder setDailyTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setDailyTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setDailyTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setDailyTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addDailyTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendDailyTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder addDailyTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addDailyTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addDailyTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendDailyTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addDailyTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addDailyTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAllDailyTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllDailyTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearDailyTask() {
                copyOnWrite();
                TaskInfoRes.resetDailyTask((TaskInfoRes) this.instance);
                return this;
            }

            public Builder removeDailyTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeDailyTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }

            @Override
            public List<TaskInfo> getNoviceTaskList() {
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getNoviceTaskList());
            }

            @Override
            public int getNoviceTaskCount() {
                return ((TaskInfoRes) this.instance).getNoviceTaskCount();
            }

            @Override
            public TaskInfo getNoviceTask(int index) {
                return ((TaskInfoRes) this.instance).getNoviceTask(index);
            }

            public Builder setNoviceTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setNoviceTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setNoviceTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setNoviceTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addNoviceTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendNoviceTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder addNoviceTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addNoviceTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addNoviceTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendNoviceTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addNoviceTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addNoviceTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAllNoviceTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllNoviceTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearNoviceTask() {
                copyOnWrite();
                TaskInfoRes.resetNoviceTask((TaskInfoRes) this.instance);
                return this;
            }

            public Builder removeNoviceTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeNoviceTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }

            @Override
            public boolean getNewTask() {
                return ((TaskInfoRes) this.instance).getNewTask();
            }

            public Builder setNewTask(boolean value) {
                copyOnWrite();
                TaskInfoRes.assignNewTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearNewTask() {
                copyOnWrite();
                TaskInfoRes.resetNewTask((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public boolean hasSignArea() {
                return ((TaskInfoRes) this.instance).hasSignArea();
            }

            @Override
            public SignArea getSignArea() {
                return ((TaskInfoRes) this.instance).getSignArea();
            }

            public Builder setSignArea(SignArea value) {
                copyOnWrite();
                TaskInfoRes.assignSignArea((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder setSignArea(SignArea.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.assignSignArea((TaskInfoRes) this.instance, (SignArea) builderForValue.build());
                return this;
            }

            /**
             * This merges into an existing sign area rather than replacing it, as mergeRspHead
             * does.
             */
            public Builder mergeSignArea(SignArea value) {
                copyOnWrite();
                TaskInfoRes.mergeSignAreaInto((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearSignArea() {
                copyOnWrite();
                TaskInfoRes.resetSignArea((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public boolean hasCurrencyInfo() {
                return ((TaskInfoRes) this.instance).hasCurrencyInfo();
            }

            @Override
            public CurrencyInfo getCurrencyInfo() {
                return ((TaskInfoRes) this.instance).getCurrencyInfo();
            }

            public Builder setCurrencyInfo(CurrencyInfo value) {
                copyOnWrite();
                TaskInfoRes.assignCurrencyInfo((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder setCurrencyInfo(CurrencyInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.assignCurrencyInfo((TaskInfoRes) this.instance, (CurrencyInfo) builderForValue.build());
                return this;
            }

            /**
             * This merges into an existing currency info rather than replacing it.
             */
            public Builder mergeCurrencyInfo(CurrencyInfo value) {
                copyOnWrite();
                TaskInfoRes.mergeCurrencyInfoInto((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearCurrencyInfo() {
                copyOnWrite();
                TaskInfoRes.resetCurrencyInfo((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public long getCountDown() {
                return ((TaskInfoRes) this.instance).getCountDown();
            }

            public Builder setCountDown(long value) {
                copyOnWrite();
                TaskInfoRes.assignCountDown((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder clearCountDown() {
                copyOnWrite();
                TaskInfoRes.resetCountDown((TaskInfoRes) this.instance);
                return this;
            }

            @Override
            public List<TaskInfo> getLimitedTaskList() {
                return Collections.unmodifiableList(((TaskInfoRes) this.instance).getLimitedTaskList());
            }

            @Override
            public int getLimitedTaskCount() {
                return ((TaskInfoRes) this.instance).getLimitedTaskCount();
            }

            @Override
            public TaskInfo getLimitedTask(int index) {
                return ((TaskInfoRes) this.instance).getLimitedTask(index);
            }

            public Builder setLimitedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.setLimitedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder setLimitedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.setLimitedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addLimitedTask(TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.appendLimitedTask((TaskInfoRes) this.instance, value);
                return this;
            }

            public Builder addLimitedTask(int index, TaskInfo value) {
                copyOnWrite();
                TaskInfoRes.addLimitedTaskAt((TaskInfoRes) this.instance, index, value);
                return this;
            }

            public Builder addLimitedTask(TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.appendLimitedTask((TaskInfoRes) this.instance, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addLimitedTask(int index, TaskInfo.Builder builderForValue) {
                copyOnWrite();
                TaskInfoRes.addLimitedTaskAt((TaskInfoRes) this.instance, index, (TaskInfo) builderForValue.build());
                return this;
            }

            public Builder addAllLimitedTask(Iterable<? extends TaskInfo> values) {
                copyOnWrite();
                TaskInfoRes.appendAllLimitedTask((TaskInfoRes) this.instance, values);
                return this;
            }

            public Builder clearLimitedTask() {
                copyOnWrite();
                TaskInfoRes.resetLimitedTask((TaskInfoRes) this.instance);
                return this;
            }

            public Builder removeLimitedTask(int index) {
                copyOnWrite();
                TaskInfoRes.removeLimitedTaskAt((TaskInfoRes) this.instance, index);
                return this;
            }
        }

        private void addNoviceTask(int index, TaskInfo value) {
            // getClass() serves only as a null check. A null value throws NullPointerException
            // here, before the list is made mutable or touched, so a rejected call leaves the
            // message unchanged.
            value.getClass();
            // noviceTask_ starts as the shared empty list, which cannot be modified. It has to be
            // swapped for a mutable copy before add(), or the insert would fail on every fresh
            // message.
            ensureNoviceTaskIsMutable();
            // index may range from 0 to the current size inclusive. With three tasks, index 3
            // appends and index 4 throws IndexOutOfBoundsException. Later elements shift up by
            // one.
            this.noviceTask_.add(index, value);
        }

        private void addLimitedTask(int index, TaskInfo value) {
            // Same null check as in addNoviceTask: a null value fails before limitedTask_ is
            // altered.
            value.getClass();
            // limitedTask_ also starts as the shared empty list, so it must be made mutable before
            // the insert.
            ensureLimitedTaskIsMutable();
            // Valid indexes run from 0 to size inclusive, as in addNoviceTask.
            this.limitedTask_.add(index, value);
        }

        /**
         * Parsing uses DEFAULT_INSTANCE as the prototype. Malformed input throws
         * InvalidProtocolBufferException instead of returning a partial message.
         */
        public static TaskInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The stream is read as one message up to its end, not as a length-prefixed message, so
         * trailing data becomes part of the parse.
         */
        public static TaskInfoRes parseFrom(InputStream input) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * This interface is shared by the message and its Builder, so read code works on either.
     * Message-typed getters such as getSignArea are paired with has... methods to tell an unset
     * field from a default one.
     */
    public interface TaskInfoResOrBuilder extends MessageLiteOrBuilder {
        TaskInfo getAdvancedTask(int i);

        int getAdvancedTaskCount();

        List<TaskInfo> getAdvancedTaskList();

        /**
         * countDown is a 64-bit value. Callers that narrow it to int can overflow.
         */
        long getCountDown();

        CurrencyInfo getCurrencyInfo();

        TaskInfo getDailyTask(int i);

        int getDailyTaskCount();

        List<TaskInfo> getDailyTaskList();

        @Override
        MessageLite getDefaultInstanceForType();

        TaskInfo getLimitedTask(int i);

        int getLimitedTaskCount();

        List<TaskInfo> getLimitedTaskList();

        boolean getNewTask();

        TaskInfo getNoviceTask(int i);

        int getNoviceTaskCount();

        List<TaskInfo> getNoviceTaskList();

        /**
         * getRegion and getRegionBytes expose the same field, as a String and as raw bytes.
         */
        String getRegion();

        ByteString getRegionBytes();

        PbCommon.RspHead getRspHead();

        SignArea getSignArea();

        boolean hasCurrencyInfo();

        boolean hasRspHead();

        boolean hasSignArea();

        @Override
        boolean isInitialized();
    }

    public enum RewardType implements Internal.EnumLite {
        TASK_REWARD_TYPE_DEFAULT(0),
        TASK_REWARD_TYPE_COIN(1),
        TASK_REWARD_TYPE_DIAMOND(2),
        TASK_REWARD_TYPE_BOX(3),
        UNRECOGNIZED(-1);
        
        /**
         * These constants repeat the numbers given to the constructors above. Both must change
         * together, or switch statements on the constants will disagree with getNumber().
         */
        public static final int TASK_REWARD_TYPE_BOX_VALUE = 3;
        public static final int TASK_REWARD_TYPE_COIN_VALUE = 1;
        public static final int TASK_REWARD_TYPE_DEFAULT_VALUE = 0;
        public static final int TASK_REWARD_TYPE_DIAMOND_VALUE = 2;
        /**
         * This map hands lookups to forNumber, so unknown numbers map to null here as well.
         */
        private static final Internal.EnumLiteMap<RewardType> internalValueMap = new Internal.EnumLiteMap<RewardType>() {
            @Override
            public RewardType findValueByNumber(int number) {
                return RewardType.forNumber(number);
            }
        };
        private final int value;

        private static final class RewardTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RewardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // The verifier accepts exactly the numbers that forNumber maps. Adding a constant
                // without a matching branch in forNumber makes the verifier reject that constant's
                // number.
                return RewardType.forNumber(number) != null;
            }
        }

        private RewardType(int value) {
            this.value = value;
        }

        /**
         * This returns null, never UNRECOGNIZED, for a number it does not know, so callers must
         * handle null. UNRECOGNIZED is never produced by this method.
         */
        public static RewardType forNumber(int value) {
            if (value == 0) {
                return TASK_REWARD_TYPE_DEFAULT;
            }
            if (value == 1) {
                return TASK_REWARD_TYPE_COIN;
            }
            if (value == 2) {
                return TASK_REWARD_TYPE_DIAMOND;
            }
            // The check is inverted. Every number other than 0 to 3, including negatives and -1,
            // falls through to null here, and only 3 reaches TASK_REWARD_TYPE_BOX.
            if (value != 3) {
                return null;
            }
            return TASK_REWARD_TYPE_BOX;
        }

        public static Internal.EnumLiteMap<RewardType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RewardTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number is an error
            // rather than returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * This is kept only for callers that still use the old name. It behaves exactly like
         * forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static RewardType valueOf(int value) {
            return forNumber(value);
        }
    }

    public enum TaskType implements Internal.EnumLite {
        DEFAULT_TASK_TYPE(0),
        DAILY_TASK_TYPE(1),
        NOVICE_TASK_TYPE(2),
        ADVANCED_TASK_TYPE(3),
        LIMITED_TASK_TYPE(4),
        UNRECOGNIZED(-1);
        
        /**
         * These must match the constructor arguments of the TaskType constants, for example
         * LIMITED_TASK_TYPE(4) and LIMITED_TASK_TYPE_VALUE = 4.
         */
        public static final int ADVANCED_TASK_TYPE_VALUE = 3;
        public static final int DAILY_TASK_TYPE_VALUE = 1;
        public static final int DEFAULT_TASK_TYPE_VALUE = 0;
        public static final int LIMITED_TASK_TYPE_VALUE = 4;
        public static final int NOVICE_TASK_TYPE_VALUE = 2;
        private static final Internal.EnumLiteMap<TaskType> internalValueMap = new Internal.EnumLiteMap<TaskType>() {
            @Override
            public TaskType findValueByNumber(int number) {
                return TaskType.forNumber(number);
            }
        };
        private final int value;

        private static final class TaskTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TaskTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // A number counts as in range only when forNumber maps it, so this stays in step
                // with forNumber automatically.
                return TaskType.forNumber(number) != null;
            }
        }

        private TaskType(int value) {
            this.value = value;
        }

        /**
         * This gives null, not UNRECOGNIZED, for numbers outside 0 to 4. For example, 5 and -1
         * both return null.
         */
        public static TaskType forNumber(int value) {
            if (value == 0) {
                return DEFAULT_TASK_TYPE;
            }
            if (value == 1) {
                return DAILY_TASK_TYPE;
            }
            if (value == 2) {
                return NOVICE_TASK_TYPE;
            }
            if (value == 3) {
                return ADVANCED_TASK_TYPE;
            }
            // Anything other than 0 to 4 yields null here. A new TaskType constant needs its own
            // branch above this check, or it is reported as unknown.
            if (value != 4) {
                return null;
            }
            return LIMITED_TASK_TYPE;
        }

        public static Internal.EnumLiteMap<TaskType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TaskTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            // As in RewardType, UNRECOGNIZED has no number, and asking for one throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * This is identical to forNumber and returns null for unknown numbers.
         */
        @Deprecated
        public static TaskType valueOf(int value) {
            return forNumber(value);
        }
    }
}
