/*
 * Defines the TransactionKey message and its mutable Builder, the parse entry points, and a shared
 * descriptor. The message has an identifier text field (number 1) and a user data field (number
 * 2). The static initializer builds the descriptor once and derives the message descriptor and
 * field accessor table that both the message and the Builder read. Data comes in through the
 * private parsing constructor, which PARSER calls, or through Builder setters and merges.
 * buildPartial copies the Builder's values and presence bits into a new message. Both sides track
 * presence in bitField0_ (bit 1 for identifier, bit 2 for user data), and writing, sizing,
 * equality and hashing look only at fields whose bit is set.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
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
import java.util.List;
import java.util.Map;

public final class TransactionKeyOuterClass {
    /**
     * Assigned only in the static block below and read through getDescriptor; the two fields after
     * it are derived from it there.
     */
    private static q_2.h_2 descriptor;
    private static final q_2.b_2 internal_static_TransactionKey_descriptor;
    private static final j0_2.f_2 internal_static_TransactionKey_fieldAccessorTable;

    /**
     * Read-only view that both TransactionKey and its Builder implement, so callers can read
     * fields without knowing which of the two they hold.
     */
    public interface TransactionKeyOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        d1_2 getDefaultInstanceForType();

        /**
         * Second accessor returning the g1_2 type; both implementations below delegate to
         * getDefaultInstanceForType.
         */
        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 fieldDescriptor);

        String getIdentifier();

        com.google.protobuf.j_2 getIdentifierBytes();

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneofDescriptor);

        Object getRepeatedField(q_2.g_2 fieldDescriptor, int i);

        int getRepeatedFieldCount(q_2.g_2 fieldDescriptor);

        p2_2 getUnknownFields();

        com.google.protobuf.j_2 getUserData();

        boolean hasField(q_2.g_2 fieldDescriptor);

        boolean hasIdentifier();

        boolean hasOneof(q_2.k_2 oneofDescriptor);

        boolean hasUserData();

        boolean isInitialized();
    }

    /**
     * Only static members are used, so no instance is ever created.
     */
    private TransactionKeyOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    static {
        // Must run first, because the next two lines read the message list from this descriptor.
        descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[0]);
        // Takes the first message type, index 0, as the TransactionKey descriptor.
        internal_static_TransactionKey_descriptor = (q_2.b_2) getDescriptor().l().get(0);
        // Names are listed in field-number order, Identifier for 1 and UserData for 2, and must
        // stay aligned with the descriptor's field order.
        internal_static_TransactionKey_fieldAccessorTable = new j0_2.f_2(internal_static_TransactionKey_descriptor, new String[]{"Identifier", "UserData"});
    }

    /**
     * Casts to x_2 and delegates; the x_2 overload has an empty body, so nothing is registered.
     */
    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    /**
     * Built by the parsing constructor or Builder.buildPartial, with no public setters;
     * getIdentifier and getIdentifierBytes can still swap which form identifier_ holds.
     */
    public static final class TransactionKey extends j0_2 implements TransactionKeyOrBuilder {
        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        public static final int USERDATA_FIELD_NUMBER = 2;
        /**
         * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to
         * skip work.
         */
        private static final TransactionKey DEFAULT_INSTANCE = new TransactionKey();
        @Deprecated
        public static final u1_2<TransactionKey> PARSER = new com.google.protobuf.c_2<TransactionKey>() {
            public TransactionKey parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new TransactionKey(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence mask: value 1 means identifier is set, value 2 means user data is set, and 3
         * means both.
         */
        private int bitField0_;
        /**
         * Holds either a String or a j_2 and is converted lazily in both directions; volatile, so
         * a cached conversion written by one thread is visible to others.
         */
        private volatile Object identifier_;
        /**
         * -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized;
        private com.google.protobuf.j_2 userData_;

        public static final class Builder extends j0_2.b_2<Builder> implements TransactionKeyOrBuilder {
            private int bitField0_;
            private Object identifier_;
            private com.google.protobuf.j_2 userData_;

            public static final q_2.b_2 getDescriptor() {
                return TransactionKeyOuterClass.internal_static_TransactionKey_descriptor;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return TransactionKeyOuterClass.internal_static_TransactionKey_fieldAccessorTable.e(TransactionKey.class, Builder.class);
            }

            /**
             * Uses the same defaults as the message's no-arg constructor, so a fresh or cleared
             * builder builds a message equal to the default instance.
             */
            private Builder() {
                this.identifier_ = "";
                this.userData_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(parent) when a parent builder is involved.
             */
            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.identifier_ = "";
                this.userData_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean ignored = j0_2.alwaysUseFieldBuilders;
            }

            /**
             * -2 is ~1 and -3 is ~2, so each mask clears one presence bit; for example, bitField0_
             * = 3 becomes 1 and then 0.
             */
            public Builder clear_3() {
                super.clear_3();
                this.identifier_ = "";
                this.bitField0_ &= -2;
                this.userData_ = com.google.protobuf.j_2.c;
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Wider-typed overloads all forward to clear_3, so there is one reset path.
             */
            public d1_2.a_2 clear() {
                return clear_3();
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public q_2.b_2 getDescriptorForType() {
                return TransactionKeyOuterClass.internal_static_TransactionKey_descriptor;
            }

            public TransactionKey getDefaultInstanceForType() {
                return TransactionKey.getDefaultInstance();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * TransactionKey.isInitialized has no field checks, so build returns the same message
             * as buildPartial.
             */
            public TransactionKey build() {
                TransactionKey result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            /**
             * Values are copied even when their bit is clear, so the result holds either the
             * default or the last value set; only the copied presence bits decide whether a field
             * is written. Example: builder bits 2 produce result bits 2.
             */
            public TransactionKey buildPartial() {
                TransactionKey result = new TransactionKey(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    // 0 | 1 is simply 1; this is the first bit set, so no OR with earlier bits is
                    // needed.
                    to_bitField0_ = 0 | 1;
                }
                result.identifier_ = this.identifier_;
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.userData_ = this.userData_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * The three wider-typed clone overloads below all forward here.
             */
            public Builder clone_4() {
                return super.clone_4();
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

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the field-by-field typed merge when possible and falls back to the base-class
             * generic merge for other message types.
             */
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof TransactionKey) {
                    return mergeFrom((TransactionKey) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TransactionKey other) {
                // An identity check: merging the shared default adds nothing, so the builder is
                // returned unchanged.
                if (other == TransactionKey.getDefaultInstance()) {
                    return this;
                }
                if (other.hasIdentifier()) {
                    this.bitField0_ |= 1;
                    // Copies the stored object as is, keeping whichever of String or j_2 the other
                    // message holds, with no conversion.
                    this.identifier_ = other.identifier_;
                    onChanged();
                }
                if (other.hasUserData()) {
                    // Goes through setUserData, which sets bit 2 and calls onChanged.
                    setUserData(other.getUserData());
                }
                // Unknown fields from the source are merged after the known ones.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The catch rethrows, but the finally block runs first, so fields read before the
             * failure are merged into this builder before the exception propagates.
             */
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                TransactionKey parsedMessage = null;
                try {
                    parsedMessage = TransactionKey.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    // keep whatever was read before the failure
                    parsedMessage = (TransactionKey) e.a();
                    throw e.m();
                } finally {
                    // Null when parsing failed and the exception carried no partial message;
                    // nothing is merged then.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Both overloads forward to mergeFrom_13 so the stream-merge logic lives in one place.
             */
            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public boolean hasIdentifier() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * After parsing or setIdentifierBytes the value is held as a j_2 and decoded with x()
             * on each call; it is cached as a String only when bs.l() returns true.
             */
            public String getIdentifier() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                String s = bs.x();
                if (bs.l()) {
                    this.identifier_ = s;
                }
                return s;
            }

            /**
             * Converts a stored String with j_2.i and keeps the result, so later calls return the
             * same object without converting again.
             */
            public com.google.protobuf.j_2 getIdentifierBytes() {
                Object ref = this.identifier_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String) ref);
                this.identifier_ = b;
                return b;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setIdentifier(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentifier() {
                this.bitField0_ &= -2;
                // Restores the default instance's value so the builder matches a fresh one for
                // this field.
                this.identifier_ = TransactionKey.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }

            /**
             * Stored without decoding; getIdentifier decodes it on demand.
             */
            public Builder setIdentifierBytes(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserData() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * Returns the stored value whether or not bit 2 is set, so an unset field reads as the
             * default.
             */
            public com.google.protobuf.j_2 getUserData() {
                return this.userData_;
            }

            public Builder setUserData(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.userData_ = value;
                onChanged();
                return this;
            }

            /**
             * -3 clears only bit 2 and leaves the identifier's presence bit as it was.
             */
            public Builder clearUserData() {
                this.bitField0_ &= -3;
                this.userData_ = TransactionKey.getDefaultInstance().getUserData();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * Buffer, j_2 and byte-array forms call PARSER directly and throw m0_2; the stream forms
         * below go through j0_2 helpers that declare IOException.
         */
        public static TransactionKey parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TransactionKey parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionKey parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TransactionKey parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionKey parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TransactionKey parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionKey parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static TransactionKey parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants read from a stream in which each message is preceded by its length.
         */
        public static TransactionKey parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionKey parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionKey parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static TransactionKey parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField returns false; any field not matched
         * below goes into unknownFields.
         */
        private TransactionKey(k_2 input, x_2 extensionRegistry) throws m0_2 {
            // Runs the no-arg constructor first so fields missing from the input keep their
            // defaults.
            this();
            if (extensionRegistry == null) {
                // A null registry is rejected before anything is read.
                throw new NullPointerException();
            }
            p2_2.b_2 unknownFields = p2_2.g();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        // tag 10: field 1 (identifier), tag 18: field 2 (user data)
                        if (tag == 10) {
                            // 10 = (1 << 3) | 2, field number 1 with the length-delimited wire
                            // type; the raw value is stored and decoded lazily by getIdentifier.
                            com.google.protobuf.j_2 bs = input.q();
                            this.bitField0_ |= 1;
                            this.identifier_ = bs;
                        } else if (tag == 18) {
                            // 18 = (2 << 3) | 2, field number 2 with the length-delimited wire
                            // type.
                            this.bitField0_ |= 2;
                            this.userData_ = input.q();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // A false return stops the loop, leaving the fields read so far in
                            // place.
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (m0_2 e) {
                // The partly filled instance is passed to e.j before rethrowing; mergeFrom_13
                // casts e.a() back to TransactionKey to merge it.
                throw e.j(this);
            } catch (IOException e2) {
                // Other I/O failures are wrapped in m0_2 so callers deal with a single exception
                // type.
                throw new m0_2(e2).j(this);
            } finally {
                // Runs even on failure, so a partial message still carries the unknown fields read
                // so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Field values and bits are assigned afterwards by buildPartial.
         */
        private TransactionKey(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for DEFAULT_INSTANCE, the parsing constructor and newInstance; sets the same
         * defaults as the Builder.
         */
        private TransactionKey() {
            this.memoizedIsInitialized = (byte) -1;
            this.identifier_ = "";
            this.userData_ = com.google.protobuf.j_2.c;
        }

        /**
         * The argument is ignored; each call returns a new default-valued instance.
         */
        protected Object newInstance(j0_2.g_2 unused) {
            return new TransactionKey();
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static final q_2.b_2 getDescriptor() {
            return TransactionKeyOuterClass.internal_static_TransactionKey_descriptor;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return TransactionKeyOuterClass.internal_static_TransactionKey_fieldAccessorTable.e(TransactionKey.class, Builder.class);
        }

        public boolean hasIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same lazy decode and cache as Builder.getIdentifier; identifier_ is volatile, so the
         * cached String is visible to other threads.
         */
        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
            String s = bs.x();
            if (bs.l()) {
                this.identifier_ = s;
            }
            return s;
        }

        /**
         * Replaces a stored String with its j_2 form, which writeTo and getSerializedSize can then
         * use without converting.
         */
        public com.google.protobuf.j_2 getIdentifierBytes() {
            Object ref = this.identifier_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.j_2) ref;
            }
            com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String) ref);
            this.identifier_ = b;
            return b;
        }

        public boolean hasUserData() {
            return (this.bitField0_ & 2) != 0;
        }

        public com.google.protobuf.j_2 getUserData() {
            return this.userData_;
        }

        /**
         * Nothing can set the memo to 0, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Fields are written in order 1, 2, then unknown fields; a set bit causes a field to be
         * written even if it holds the default value.
         */
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                j0_2.writeString(output, 1, this.identifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.q0(2, this.userData_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Any cached value other than -1 is returned as is; the size checks the same presence bits
         * as writeTo, so the two stay consistent.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if ((this.bitField0_ & 1) != 0) {
                i = 0 + j0_2.computeStringSize(1, this.identifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                i += m_2.h(2, this.userData_);
            }
            size = i + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first, then values for present fields only, then unknown fields;
         * objects that are not TransactionKey go to the base-class equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransactionKey)) {
                return super.equals(obj);
            }
            TransactionKey other = (TransactionKey) obj;
            if (hasIdentifier() != other.hasIdentifier()) {
                return false;
            }
            // Compares via getIdentifier, so a String-held value and a j_2-held value with the
            // same text count as equal.
            if (hasIdentifier() && !getIdentifier().equals(other.getIdentifier())) {
                return false;
            }
            if (hasUserData() != other.hasUserData()) {
                return false;
            }
            if ((!hasUserData() || getUserData().equals(other.getUserData())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * A memo of 0 means not yet computed. Example with only the identifier set: i = ((779 +
         * descriptor hash) * 37 + 1) * 53 + identifier hash, then i * 29 + unknown-fields hash.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            if (hasIdentifier()) {
                i = (((i * 37) + 1) * 53) + getIdentifier().hashCode();
            }
            if (hasUserData()) {
                i = (((i * 37) + 2) * 53) + getUserData().hashCode();
            }
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes its identity branch, so this returns a fresh Builder
         * with default values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the present fields and the unknown fields of the prototype into a fresh
         * Builder.
         */
        public static Builder newBuilder(TransactionKey prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a Builder tied to the given parent, not a stand-alone one.
         */
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        /**
         * The default instance skips the merge because the two are identical; any other message is
         * merged field by field into a new Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static TransactionKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same PARSER used by every parseFrom overload.
         */
        public static u1_2<TransactionKey> parser() {
            return PARSER;
        }

        public u1_2<TransactionKey> getParserForType() {
            return PARSER;
        }

        public TransactionKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }
}
