/*
 * Defines a protobuf message that carries one required recording-state enum, plus a typed handle
 * (setRecordingStateMessage) that ties the message to ProtocolMessageOuterClass.ProtocolMessage
 * and that registerAllExtensions adds to a registry. Incoming bytes go from the parseFrom
 * overloads through PARSER into the private stream constructor, which reads tag by tag and records
 * whether the state field was present. Outgoing data goes through getSerializedSize and writeTo,
 * which emit the field only when its presence bit is set. Builder assembles instances through
 * setState, mergeFrom and build, and build rejects a message whose state was never set. The static
 * block fills the shared descriptors, and the descriptor getters and accessor-table lookups read
 * them afterwards.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.q_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SetRecordingStateMessageOuterClass {
    /**
     * File-level descriptor, assigned once in the static block and returned by getDescriptor;
     * every nested descriptor lookup starts from it.
     */
    private static q_2.h_2 descriptor;

    /**
     * First message type listed in the file descriptor; both the message and its Builder report it
     * as their descriptor.
     */
    private static final q_2.b_2 internal_static_SetRecordingStateMessage_descriptor;

    /**
     * Reflection accessor table built over the single field name "State"; both classes hand it out
     * through internalGetFieldAccessorTable.
     */
    private static final j0_2.f_2 internal_static_SetRecordingStateMessage_fieldAccessorTable;

    /**
     * Typed handle whose generic parameters pair ProtocolMessage with this message; it is bound to
     * its field descriptor only at the end of the static block, so it is incomplete before then.
     */
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SetRecordingStateMessage> setRecordingStateMessage;

    private SetRecordingStateMessageOuterClass() {}

    /**
     * Immutable message holding one enum in state_, with bit 0 of bitField0_ recording whether it
     * was set, so a default value and an absent value stay distinct.
     */
    public static final class SetRecordingStateMessage extends j0_2 implements SetRecordingStateMessageOrBuilder {
        public static final int STATE_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance, built with state_ = 1 and no presence bit; newBuilder, toBuilder
         * and mergeFrom all compare against this exact reference.
         */
        private static final SetRecordingStateMessage DEFAULT_INSTANCE = new SetRecordingStateMessage();

        @Deprecated
        public static final u1_2<SetRecordingStateMessage> PARSER = new com.google.protobuf.c_2<SetRecordingStateMessage>() {

            public SetRecordingStateMessageOuterClass.SetRecordingStateMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new SetRecordingStateMessageOuterClass.SetRecordingStateMessage(input, extensionRegistry);
            }
        };

        /**
         * Presence bits; only bit 0x1 (state) is used, and it is set on parse or copied from a
         * builder.
         */
        private int bitField0_;

        /**
         * Raw enum number, kept as an int so writeTo and hashCode need no enum lookup; it starts
         * at 1, the number of Recording.
         */
        private int state_;

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 missing the required state, 1
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        public static SetRecordingStateMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SetRecordingStateMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Second, differently typed entry point that returns the same default instance as
         * getDefaultInstanceForType.
         */
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Used only by Builder.buildPartial, which copies state_ and the presence bits in right
         * after this call.
         */
        private SetRecordingStateMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Starts state_ at 1 so an unset field reads as Recording while hasState still reports
         * false.
         */
        private SetRecordingStateMessage() {
            this.state_ = 1;
        }

        /**
         * Returns a fresh empty message, not DEFAULT_INSTANCE.
         */
        protected Object newInstance(j0_2.g_2 unused) {
            return new SetRecordingStateMessage();
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 or until parseUnknownField returns false; the delegated this()
         * call first sets the default state_ of 1.
         */
        private SetRecordingStateMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = com.google.protobuf.p2_2.g();
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so field
                    // 1 as a varint arrives as (1 << 3) | 0 = 8.
                    int tag = input.J();
                    switch (tag) {
                        // A tag of 0 ends the loop.
                        case 0:
                            done = true;
                            continue;
                        // A value such as 2 becomes NotRecording and sets the presence bit, while
                        // a value such as 7 goes to unknownFields and leaves hasState false.
                        case 8:
                            int rawValue = input.s();
                            // Unrecognised enum numbers are kept as unknown varint fields
                            if (SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState.valueOf(rawValue) == null) {
                                unknownFields.t(1, rawValue);
                                continue;
                            }
                            // Bit 0 is set only for recognised numbers, so a stream holding only
                            // an unknown state number fails isInitialized.
                            this.bitField0_ |= 0x1;
                            this.state_ = rawValue;
                            continue;
                    }
                    // Any other tag is kept as an unknown field; a false return stops the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (m0_2 e) {
                // The half-built message is passed to e.j before rethrowing, so callers such as
                // Builder.mergeFrom_13 can recover what was read before the failure.
                throw e.j(this);
            } catch (IOException e) {
                // A plain IOException is wrapped in m0_2 and given the same partial message, so
                // callers handle a single exception type.
                throw new m0_2(e).j(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set and is made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final q_2.b_2 getDescriptor() {
            return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_descriptor;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_fieldAccessorTable
                    .e(SetRecordingStateMessageOuterClass.SetRecordingStateMessage.class,
                            Builder.class);
        }

        /**
         * Enum of the two legal state numbers; forNumber maps wire numbers to constants and
         * returns null for anything else.
         */
        public static enum RecordingState implements y1_2 {

            Recording(1),
            NotRecording(2);

            public static final int Recording_VALUE = 1;

            public static final int NotRecording_VALUE = 2;

            /**
             * Lookup adapter that defers to forNumber and is exposed through internalGetValueMap.
             */
            private static final l0_2.d_2<RecordingState> internalValueMap = new l0_2.d_2<RecordingState>() {

                public RecordingState findValueByNumber(int number) {
                    return RecordingState.forNumber(number);
                }
            };

            private final int value;

            /**
             * Cached copy of values(), so valueOf(descriptor) indexes an array instead of
             * allocating a new one on each call.
             */
            private static final RecordingState[] VALUES = values();

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static RecordingState valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null instead of throwing for unknown numbers; the parser and getState rely
             * on that null to route or replace the value.
             */
            public static RecordingState forNumber(int value) {
                switch (value) {
                    case 1:
                        return Recording;
                    case 2:
                        return NotRecording;
                }
                return null;
            }

            public static l0_2.d_2<RecordingState> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Picks the value descriptor by ordinal, so declaration order here (Recording, then
             * NotRecording) must match the order of values in the enum descriptor.
             */
            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The enum type is the first enum nested in the message descriptor.
             */
            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) SetRecordingStateMessage.getDescriptor().k().get(0);
            }

            /**
             * Throws when the descriptor belongs to another enum type; otherwise the result of
             * desc.g() indexes VALUES, so it must be 0 or 1.
             */
            public static RecordingState valueOf(q_2.f_2 desc) {
                if ((desc).h() != getDescriptor())
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                return VALUES[(desc).g()];
            }

            RecordingState(int value) {
                this.value = value;
            }

        }

        /**
         * Computed once and stored in memoizedSize; -1 means the size has not been computed yet,
         * which is safe because the message is immutable.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            // An absent state adds nothing, so a message with only unknown fields measures just
            // those.
            if ((this.bitField0_ & 0x1) != 0)
                size += m_2.l(1, this.state_);
            // Unknown fields are counted so that preserved unrecognised data is written back out
            // intact.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean hasState() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Maps the stored number back to a constant and returns Recording when the number has no
         * match, so this getter never returns null.
         */
        public SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState getState() {
            SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState result = SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState.valueOf(this.state_);
            return (result == null) ? SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState.Recording : result;
        }

        /**
         * The only requirement is presence of state; the answer is cached in memoizedIsInitialized
         * after the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (!hasState()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its presence bit is set, then the unknown fields, in the same
         * order getSerializedSize counts them.
         */
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0)
                output.u0(1, this.state_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Objects of another type fall back to super.equals; for this type, presence, value and
         * unknown fields must all match.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SetRecordingStateMessageOuterClass.SetRecordingStateMessage))
                return super.equals(obj);
            SetRecordingStateMessageOuterClass.SetRecordingStateMessage other = (SetRecordingStateMessageOuterClass.SetRecordingStateMessage)obj;
            if (hasState() != other.hasState())
                return false;
            // The value is compared only when both are present, so two messages without state are
            // equal even if their state_ values differed.
            if (hasState() && this.state_ != other.state_)
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode; 0 is treated as not computed, so a hash that truly comes out
         * as 0 is recomputed on each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            // Starts from 41 and mixes in the descriptor so different message types with the same
            // field values tend to hash apart.
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasState()) {
                // Mixes in field number 1 and then the state number, matching the fields that
                // equals compares.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.state_;
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, with or without an extension
         * registry.
         */
        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(ByteBuffer data, x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(byte[] data, x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which lets plain IOExceptions through
         * as declared by the signature.
         */
        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(InputStream input, x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read a length prefix first, so several messages can be read one after
         * another from a single stream.
         */
        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseDelimitedFrom(InputStream input, x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SetRecordingStateMessageOuterClass.SetRecordingStateMessage parseFrom(k_2 input, x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts every new builder from the default instance's empty state.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetRecordingStateMessageOuterClass.SetRecordingStateMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance needs nothing copied, so it gets a bare Builder; any other
            // instance is merged into a new builder.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static u1_2<SetRecordingStateMessage> parser() {
            return PARSER;
        }

        public u1_2<SetRecordingStateMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable counterpart that keeps its own presence bit and state_ and copies them into a
         * new message on buildPartial.
         */
        public static final class Builder extends j0_2.b_2<Builder> implements SetRecordingStateMessageOuterClass.SetRecordingStateMessageOrBuilder {
            private int bitField0_;

            /**
             * Same default as the message, so a cleared builder reads as Recording with hasState
             * false.
             */
            private int state_ = 1;

            public static final q_2.b_2 getDescriptor() {
                return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_descriptor;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_fieldAccessorTable
                        .e(SetRecordingStateMessageOuterClass.SetRecordingStateMessage.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders);
            }

            /**
             * Several differently typed entry points route to clear_3, so reset logic lives in one
             * place.
             */
            public d1_2.a_2 clear() {
                return clear_3();
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear_3();
                this.state_ = 1;
                // 0xFFFFFFFE keeps every bit except bit 0, dropping only the state presence flag.
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public q_2.b_2 getDescriptorForType() {
                return SetRecordingStateMessageOuterClass.internal_static_SetRecordingStateMessage_descriptor;
            }

            public SetRecordingStateMessageOuterClass.SetRecordingStateMessage getDefaultInstanceForType() {
                return SetRecordingStateMessageOuterClass.SetRecordingStateMessage.getDefaultInstance();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Fails with an uninitialized-message exception when state was never set; use
             * buildPartial to get such a message anyway.
             */
            public SetRecordingStateMessageOuterClass.SetRecordingStateMessage build() {
                SetRecordingStateMessageOuterClass.SetRecordingStateMessage result = buildPartial();
                if (!result.isInitialized())
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies the value unconditionally but the presence bit only when set, so an unset
             * builder yields state_ 1 with hasState false.
             */
            public SetRecordingStateMessageOuterClass.SetRecordingStateMessage buildPartial() {
                SetRecordingStateMessageOuterClass.SetRecordingStateMessage result = new SetRecordingStateMessageOuterClass.SetRecordingStateMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0)
                    to_bitField0_ |= 0x1;
                result.state_ = this.state_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Messages of this exact type take the typed merge path below; anything else goes to
             * the generic reflective merge in the base class.
             */
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof SetRecordingStateMessageOuterClass.SetRecordingStateMessage)
                    return mergeFrom((SetRecordingStateMessageOuterClass.SetRecordingStateMessage)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op; otherwise a present state overwrites this
             * builder's state and unknown fields are combined.
             */
            public Builder mergeFrom(SetRecordingStateMessageOuterClass.SetRecordingStateMessage other) {
                if (other == SetRecordingStateMessageOuterClass.SetRecordingStateMessage.getDefaultInstance())
                    return this;
                if (other.hasState())
                    setState(other.getState());
                // Unknown fields from other are merged in and are kept alongside this builder's
                // own.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasState())
                    return false;
                return true;
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses a whole message from the stream and merges it into this builder.
             */
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                SetRecordingStateMessageOuterClass.SetRecordingStateMessage parsedMessage = null;
                try {
                    parsedMessage = SetRecordingStateMessageOuterClass.SetRecordingStateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    // On failure the partially parsed message is taken from the exception and an
                    // unwrapped exception is rethrown.
                    parsedMessage = (SetRecordingStateMessageOuterClass.SetRecordingStateMessage)e.a();
                    throw e.m();
                } finally {
                    // Runs before the exception leaves, so fields read before the failure still
                    // land in this builder.
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean hasState() {
                return ((this.bitField0_ & 0x1) != 0);
            }

            /**
             * Same fallback as the message getter: an unmatched number reads as Recording.
             */
            public SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState getState() {
                SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState result = SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState.valueOf(this.state_);
                return (result == null) ? SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState.Recording : result;
            }

            /**
             * Null is rejected outright; otherwise the enum's number is stored and the presence
             * bit is set.
             */
            public Builder setState(SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.state_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Restores both the presence bit and the default number, leaving the builder as if
             * state had never been set.
             */
            public Builder clearState() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.state_ = 1;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }
        }
    }

    static {
        // The handle is created first, with the default instance as its template, and is bound to
        // a field descriptor later in this block.
        setRecordingStateMessage = g0_2.c(SetRecordingStateMessageOuterClass.SetRecordingStateMessage.class,
                SetRecordingStateMessageOuterClass.SetRecordingStateMessage.getDefaultInstance());
        // Builds the file descriptor with ProtocolMessageOuterClass's descriptor as its only
        // dependency, so that class's descriptor must be available by this point.
        descriptor = q_2.h_2.q(new String[] { "" }, new q_2.h_2[] { ProtocolMessageOuterClass.getDescriptor() });
        // Must run after descriptor is assigned, since getDescriptor returns that field.
        internal_static_SetRecordingStateMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);
        // The accessor table maps the name "State" onto the getters and setters of the message and
        // Builder.
        internal_static_SetRecordingStateMessage_fieldAccessorTable = new j0_2.f_2(internal_static_SetRecordingStateMessage_descriptor, new String[] { "State" });
        // Binds the handle to the first extension field declared in the file descriptor;
        // registering it before this point would hand out an incomplete handle.
        setRecordingStateMessage.i((q_2.g_2) getDescriptor().k().get(0));
        // Calling a static method on ProtocolMessageOuterClass forces that class to finish its
        // static initialization; the return value is discarded.
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static final int SETRECORDINGSTATEMESSAGE_FIELD_NUMBER = 35;

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Adds the single handle declared here to the given registry so parsers using it can recognise
     * this message inside a ProtocolMessage.
     */
    public static void registerAllExtensions(x_2 registry) {
        registry.a(setRecordingStateMessage);
    }

    /**
     * The cast throws ClassCastException if the given registry is not also an x_2.
     */
    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2)registry);
    }

    /**
     * Read-only view shared by the message and Builder, so code can read state and reflective data
     * from either without knowing which one it holds.
     */
    public static interface SetRecordingStateMessageOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        p2_2 getUnknownFields();

        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean isInitialized();

        boolean hasState();

        SetRecordingStateMessageOuterClass.SetRecordingStateMessage.RecordingState getState();
    }
}
