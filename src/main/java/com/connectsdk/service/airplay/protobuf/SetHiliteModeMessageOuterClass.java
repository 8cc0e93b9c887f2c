/*
 * Defines the SetHiliteModeMessage protobuf message, which carries one optional int32, hiliteMode,
 * tracked by a presence bit, and binds it as extension number 44 of ProtocolMessage. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER to a
 * private constructor that reads tags until tag 0 or until unknown-field handling says to stop.
 * Messages built in code go through Builder, whose buildPartial copies the value and its presence
 * bit into a new message. The outer static block must build the file descriptor before the message
 * descriptor, the accessor table and the extension binding can be taken from it.
 * registerAllExtensions then adds that extension to a caller's registry.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.q_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SetHiliteModeMessageOuterClass {
    private SetHiliteModeMessageOuterClass() {
    }

    /**
     * Field number the extension occupies on ProtocolMessage, per the javadoc on
     * setHiliteModeMessage; the static block binds the extension through a descriptor lookup, not
     * through this constant.
     */
    public static final int SETHILITEMODEMESSAGE_FIELD_NUMBER = 44;
    /**
     * extend .ProtocolMessage {</code>
     */
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage,
            SetHiliteModeMessageOuterClass.SetHiliteModeMessage> setHiliteModeMessage = g0_2.c(
            SetHiliteModeMessage.class,
            SetHiliteModeMessage.getDefaultInstance());

    /**
     * Adds the setHiliteModeMessage extension to the registry; the outer static initializer, which
     * binds the extension, has always run before any static method of this class can execute.
     */
    public static void registerAllExtensions(
            x_2 registry) {
        registry.a(setHiliteModeMessage);
    }
    /**
     * Overload for a v_2 registry: it casts to x_2 and delegates, so both paths register the same
     * single extension.
     */
    public static void registerAllExtensions(
            v_2 registry) {
        registerAllExtensions(
                (x_2) registry);
    }

    /**
     * Read side shared by the message and its Builder, so code can inspect hiliteMode without
     * knowing which of the two it holds.
     */
    public interface SetHiliteModeMessageOrBuilder extends
            j1_2 {

        /**
         * optional int32 hiliteMode = 1;</code>
         *
         * @return Whether the hiliteMode field is set.
         */
        boolean hasHiliteMode();
        /**
         * optional int32 hiliteMode = 1;</code>
         *
         * @return The hiliteMode.
         */
        int getHiliteMode();
    }
    /**
     * Protobuf type {@code SetHiliteModeMessage}
     */
    public static final class SetHiliteModeMessage extends
            j0_2 implements
            SetHiliteModeMessageOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use SetHiliteModeMessage.newBuilder() to construct.
        private SetHiliteModeMessage(j0_2.b_2<?> builder) {
            // Used by buildPartial, which then fills hiliteMode_ and bitField0_ on the new
            // instance itself.
            super(builder);
        }
        /**
         * No-arg form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
         * parsing constructor; fields keep Java defaults, so hiliteMode is unset and reads as 0.
         */
        private SetHiliteModeMessage() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            j0_2.g_2 unused) {
            return new SetHiliteModeMessage();
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor reached through PARSER.parsePartialFrom: it fills this new
         * instance's fields from input and gathers unrecognized tags into a separate unknown-field
         * builder.
         */
        private SetHiliteModeMessage(
                k_2 input,
                x_2 extensionRegistry)
                throws m0_2 {
            this();
            // A null registry throws NullPointerException here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = p2_2.g();
            try {
                boolean done = false;
                while (!done) {
                    // A tag value of 0 ends the loop.
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (field 1 << 3) | wire type 0, the varint form of hiliteMode; if
                        // field 1 appears more than once, each occurrence overwrites the previous
                        // one, so the last value wins and the presence bit stays set.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            hiliteMode_ = input.x();
                            break;
                        }
                        // Any other tag is handed to parseUnknownField together with
                        // unknownFields; a false return ends the loop without an exception.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (m0_2 e) {
                // e.j is called with this partly filled instance before the exception is rethrown.
                throw e.j(this);
            } catch (IOException e) {
                // Wrapping is required because this constructor declares only m0_2; the same
                // j(this) call follows.
                throw new m0_2(e).j(this);
            } finally {
                // Runs on success and on failure alike, so the unknown fields gathered up to that
                // point are stored even when parsing throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final q_2.b_2
                getDescriptor() {
            return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_descriptor;
        }

        @Override
        protected j0_2.f_2
                internalGetFieldAccessorTable() {
            return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_fieldAccessorTable
                    .e(
                            SetHiliteModeMessage.class, Builder.class);
        }

        /**
         * Bit 0x1 records whether hiliteMode was set; it is what tells an unset field apart from
         * one set to 0.
         */
        private int bitField0_;
        public static final int HILITEMODE_FIELD_NUMBER = 1;
        private int hiliteMode_;
        /**
         * optional int32 hiliteMode = 1;</code>
         *
         * @return Whether the hiliteMode field is set.
         */
        @Override
        public boolean hasHiliteMode() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional int32 hiliteMode = 1;</code>
         *
         * @return The hiliteMode.
         */
        @Override
        public int getHiliteMode() {
            return hiliteMode_;
        }

        /**
         * -1 means not yet checked, 1 initialized, 0 not; no path here stores 0, so the first call
         * stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                            throws IOException {
            // Field 1 is written only when its presence bit is set, so a value set to 0 is written
            // but an unset one is not; unknown fields are written after it so they round-trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.G0(1, hiliteMode_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the result is cached because the message's fields do not
            // change once it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Counts field 1 under the same presence test writeTo uses, keeping the computed size
            // in step with what is written.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += m_2
                    .x(1, hiliteMode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Arguments of any other type fall back to super.equals.
            if (!(obj instanceof com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage)) {
                return super.equals(obj);
            }
            com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage other = (com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage) obj;

            // Presence is compared before the value, so an unset field and one set to 0 are
            // unequal even though both read as 0.
            if (hasHiliteMode() != other.hasHiliteMode()) return false;
            if (hasHiliteMode()) {
                if (getHiliteMode()
                        != other.getHiliteMode()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; a hash that really came out as 0 would be
            // recomputed on each call but would still be the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // With hiliteMode set to 5 the steps are 41, then 19*41 = 779 plus the descriptor
            // hash, then 37 times that plus 1 (the field number), then 53 times that plus 5, then
            // 29 times that plus the unknown fields' hash, all in wrapping int arithmetic.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHiliteMode()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getHiliteMode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, whose
         * parsePartialFrom runs the parsing constructor; the overloads differ only in the input
         * source and whether an extension registry is passed.
         */
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                ByteBuffer data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                ByteBuffer data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                com.google.protobuf.j_2 data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                com.google.protobuf.j_2 data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(byte[] data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                byte[] data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream and k_2 variants go through j0_2's parseWithIOException or
         * parseDelimitedWithIOException instead of calling PARSER directly, and declare
         * IOException rather than only m0_2.
         */
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(InputStream input)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                InputStream input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return j0_2
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseDelimitedFrom(
                InputStream input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                k_2 input)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input);
        }
        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parseFrom(
                k_2 input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage prototype) {
            // Copies only the fields set in prototype onto an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                j0_2.c_2 parent) {
            // Builder tied to parent, which its constructor passes to the superclass.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code SetHiliteModeMessage}
         */
        public static final class Builder extends
                j0_2.b_2<Builder> implements
                com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessageOrBuilder {
            public static final q_2.b_2
                    getDescriptor() {
                return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_descriptor;
            }

            @Override
            protected j0_2.f_2
                    internalGetFieldAccessorTable() {
                return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_fieldAccessorTable
                        .e(
                                com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage.class, Builder.class);
            }

            // Construct using
            // com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (j0_2
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear_3() {
                super.clear_3();
                // 0 & ~0x1 is 0, so every presence bit is dropped along with the value, after the
                // superclass has cleared its own state.
                bitField0_ = (0 & ~0x00000001);
                hiliteMode_ = 0;
                return this;
            }
            /**
             * clear and clear_2 return clear_3's result under the d1_2.a_2 and g1_2.a_2 return
             * types.
             */
            @Override
            public d1_2.a_2 clear() {
                return clear_3();
            }
            @Override
            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            @Override
            public q_2.b_2
                    getDescriptorForType() {
                return SetHiliteModeMessageOuterClass.internal_static_SetHiliteModeMessage_descriptor;
            }

            @Override
            public com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage getDefaultInstanceForType() {
                return com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage build() {
                // The message's isInitialized always returns true, so this check never throws and
                // build yields the same message buildPartial does.
                com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage buildPartial() {
                com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage result = new com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage(this);
                // The value is copied only when its bit is set; otherwise the new message keeps
                // hiliteMode_ at 0 with its bit clear. Example: after setHiliteMode(7) the result
                // gets hiliteMode_ 7 and bitField0_ 0x1; after clearHiliteMode it gets 0 and 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.hiliteMode_ = hiliteMode_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return super.clone_4();
            }
            /**
             * clone, clone_3 and clone_2 all return clone_4's result, so each inherited clone
             * signature yields the superclass copy of this Builder.
             */
            @Override
            public d1_2.a_2 clone() {
                return clone_4();
            }
            @Override
            public g1_2.a_2 clone_3() {
                return clone_4();
            }
            @Override
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }
            /**
             * The reflective setters and clearers below pass straight to the superclass, some
             * through a differently named overload that fixes the return type.
             */
            @Override
            public Builder setField(
                    q_2.g_2 field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    q_2.g_2 field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof_2(
                    q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }
            @Override
            public d1_2.a_2 clearOneof(
                    q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }
            @Override
            public Builder setRepeatedField_2(
                    q_2.g_2 field,
                    int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }
            @Override
            public d1_2.a_2 setRepeatedField(
                    q_2.g_2 field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    q_2.g_2 field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(d1_2 other) {
                // A same-type message takes the typed path below, which copies only set fields;
                // any other message is merged by the superclass.
                if (other instanceof com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage) {
                    return mergeFrom((com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage other) {
                // Merging the default instance changes nothing, so it returns at once, also
                // skipping onChanged.
                if (other == com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage.getDefaultInstance()) return this;
                // Only a set field overwrites this builder's value: merging an unset message into
                // one holding 3 keeps 3, while merging a message with 0 set changes it to 0.
                if (other.hasHiliteMode()) {
                    setHiliteMode(other.getHiliteMode());
                }
                // Unknown fields of other are merged into this builder's rather than replacing
                // them.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                // Parses a whole message with PARSER, then merges it in; on an m0_2 failure the
                // message returned by e.a() is cast and, if non-null, merged in the finally block,
                // so fields read before the failure still land in this builder before the
                // exception from e.m() is thrown.
                com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage parsedMessage = null;
                try {
                    parsedMessage = com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * mergeFrom and mergeFrom_9 return mergeFrom_13's result under the d1_2.a_2 and
             * b_2.a_2 return types.
             */
            @Override
            public d1_2.a_2 mergeFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_9(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
            /**
             * Builder's own presence bits, separate from the message's; buildPartial translates
             * them into the result.
             */
            private int bitField0_;

            private int hiliteMode_ ;
            /**
             * optional int32 hiliteMode = 1;</code>
             *
             * @return Whether the hiliteMode field is set.
             */
            @Override
            public boolean hasHiliteMode() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional int32 hiliteMode = 1;</code>
             *
             * @return The hiliteMode.
             */
            @Override
            public int getHiliteMode() {
                return hiliteMode_;
            }
            /**
             * optional int32 hiliteMode = 1;</code>
             *
             * @param value The hiliteMode to set.
             * @return This builder for chaining.
             */
            public Builder setHiliteMode(int value) {
                // Sets the presence bit as well as the value, so setHiliteMode(0) still makes
                // hasHiliteMode true and causes field 1 to be written.
                bitField0_ |= 0x00000001;
                hiliteMode_ = value;
                onChanged();
                return this;
            }
            /**
             * optional int32 hiliteMode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHiliteMode() {
                // Drops only bit 0x1, leaving other bits untouched, and resets the value so
                // getHiliteMode reads 0 again.
                bitField0_ = (bitField0_ & ~0x00000001);
                hiliteMode_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }
            /**
             * Returns mergeUnknownFields_2's result under the d1_2.a_2 return type.
             */
            @Override
            public d1_2.a_2 mergeUnknownFields(
                    final p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * Shared message with no field set, returned by getDefaultInstance and compared by
         * reference in toBuilder and in the typed mergeFrom.
         */
        private static final com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage();
        }

        public static com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call builds a new message through the parsing constructor;
         * parser() and getParserForType return this same object.
         */
        @Deprecated public static final u1_2<SetHiliteModeMessage>
                PARSER = new com.google.protobuf.c_2<SetHiliteModeMessage>() {
            @Override
            public SetHiliteModeMessage parsePartialFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws m0_2 {
                return new SetHiliteModeMessage(input, extensionRegistry);
            }
        };

        public static u1_2<SetHiliteModeMessage> parser() {
            return PARSER;
        }

        @Override
        public u1_2<SetHiliteModeMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public com.connectsdk.service.airplay.protobuf.SetHiliteModeMessageOuterClass.SetHiliteModeMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Set once by the outer static block; SetHiliteModeMessage and Builder both read it for their
     * getDescriptor methods and accessor tables.
     */
    private static final q_2.b_2
            internal_static_SetHiliteModeMessage_descriptor;
    private static final
            j0_2.f_2 internal_static_SetHiliteModeMessage_fieldAccessorTable;

    private static  q_2.h_2
            descriptor;
    static {
        // The file descriptor is built from descriptorData with ProtocolMessageOuterClass's
        // descriptor listed as its only dependency, so that class is initialized before this
        // descriptor exists.
        String[] descriptorData = {
                ""
        };
        descriptor = q_2.h_2.q(
                descriptorData, new q_2.h_2[] {
                        ProtocolMessageOuterClass.getDescriptor(),
                });

        // Takes the entry at index 0 of the file descriptor's l() list; the accessor table and
        // every getDescriptor in the message and Builder depend on this having been set.
        internal_static_SetHiliteModeMessage_descriptor =
                getDescriptor().l().get(0);
        // One name is given, matching the message's one field, hiliteMode.
        internal_static_SetHiliteModeMessage_fieldAccessorTable = new
                j0_2.f_2(
                internal_static_SetHiliteModeMessage_descriptor,
                new String[] { "HiliteMode", });
        // Binds the extension object declared at the top to entry 0 of descriptor.k(); this can
        // only happen after descriptor is built, which is why it runs here and not where the field
        // is declared.
        setHiliteModeMessage.i(
                descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    /**
     * Returns the file descriptor built by the static block, which has run before any caller can
     * reach this method.
     */
    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }
}
