/*
 * Defines a protobuf message with two optional fields, a boolean at field number 1 and an int at
 * field number 2, together with its Builder and an extension handle typed over ProtocolMessage
 * with number 22. Incoming bytes pass through the parseFrom overloads, which all reach PARSER and
 * then the private parsing constructor; outgoing bytes come from writeTo, whose length
 * getSerializedSize computes and caches. The message and the Builder each record which fields are
 * present in their own bitField0_, mask 1 for the boolean and mask 2 for the int, and buildPartial
 * and mergeFrom carry those bits between them. The static block at the end builds the descriptors
 * and accessor table and binds the extension, so it must finish before any reflective access or
 * extension registration works.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the generated message type, its descriptors and its extension handle; the private
 * constructor keeps it from being instantiated, so everything here is reached statically.
 */
public final class VolumeControlAvailabilityMessageOuterClass {

    private VolumeControlAvailabilityMessageOuterClass() {
    }

    /**
     * Read-side contract shared by the immutable message and its Builder, so code that only reads
     * the two fields and their presence can accept either one.
     */
    public interface VolumeControlAvailabilityMessageOrBuilder extends j1_2 {

        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        @Override
        d1_2 getDefaultInstanceForType();

        @Override
        g1_2 getDefaultInstanceForType_2();

        @Override
        q_2.b_2 getDescriptorForType();

        @Override
        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        @Override
        p2_2 getUnknownFields();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        @Override
        boolean isInitialized();

        boolean hasVolumeControlAvailable();

        boolean getVolumeControlAvailable();

        boolean hasVolumeCapabilities();

        int getVolumeCapabilities();
    }

    public static q_2.h_2 getDescriptor() {
        return VolumeControlAvailabilityMessageOuterClass.descriptor;
    }

    /**
     * Adds the one extension handle of this class to the given registry.
     */
    public static void registerAllExtensions(x_2 registry) {
        registry.a(volumeControlAvailabilityMessage);
    }

    /**
     * Casts the argument to x_2 and delegates, so an argument that is not an x_2 instance fails
     * with ClassCastException.
     */
    public static void registerAllExtensions(v_2 lite) {
        registerAllExtensions((x_2) lite);
    }

    /**
     * Immutable message: fields are written only by the parsing constructor and by
     * Builder.buildPartial, and read through the has/get pairs.
     */
    public static final class VolumeControlAvailabilityMessage extends j0_2 implements VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits: mask 1 marks volumeControlAvailable_ as set, mask 2 marks
         * volumeCapabilities_; a field whose bit is clear is skipped by writeTo,
         * getSerializedSize, equals and hashCode.
         */
        private int bitField0_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        private VolumeControlAvailabilityMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Leaves both fields at their Java defaults with no presence bits; used for
         * DEFAULT_INSTANCE, newInstance and, through this(), the parsing constructor.
         */
        private VolumeControlAvailabilityMessage() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new VolumeControlAvailabilityMessage();
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message by reading tags until a stop condition, setting each known field and
         * its presence bit, and diverting other tags to the unknown-field collector.
         */
        private VolumeControlAvailabilityMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            // A null registry throws NullPointerException here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields with unrecognised tags so that writeTo can later emit them again
            // unchanged.
            p2_2.b_2 unknownFields = p2_2.g();

            boolean done = false;

            try {
                while (!done) {
                    // A tag combines field number and wire type as (number << 3) | type under the
                    // protobuf wire format, which gives the case values below.
                    int tag = input.J();
                    switch (tag) {
                        // Field number 0 is not valid in the wire format, so a zero tag ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1 with varint wire type; a repeated occurrence
                        // overwrites the earlier value, so the last one wins.
                        case 8:
                            bitField0_ |= 1;
                            volumeControlAvailable_ = input.p();
                            break;
                        // 16 = (2 << 3) | 0: field 2 with varint wire type; the presence bit is
                        // set before the value is stored.
                        case 16:
                            bitField0_ |= 2;
                            volumeCapabilities_ = input.x();
                            break;
                        // Any other tag goes to parseUnknownField together with the collector; a
                        // false result stops parsing, keeping what was read so far.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (IOException e) {
                throw (new m0_2(e)).j(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is always assigned from
                // whatever the collector gathered.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final q_2.b_2 getDescriptor() {
            return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_descriptor;
        }

        /**
         * Uses the accessor table built in the static block from the two property names, passing
         * it the message and Builder classes.
         */
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable.e(VolumeControlAvailabilityMessage.class, VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder.class);
        }

        /**
         * Matches the 1 inside tag 8 in the parsing constructor and the first argument of the
         * write and size calls.
         */
        public static final int VOLUMECONTROLAVAILABLE_FIELD_NUMBER = 1;
        private boolean volumeControlAvailable_;

        public boolean hasVolumeControlAvailable() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns false when the field is unset, so use hasVolumeControlAvailable to tell an
         * explicit false from absence.
         */
        public boolean getVolumeControlAvailable() {
            return this.volumeControlAvailable_;
        }

        /**
         * Matches the 2 inside tag 16 in the parsing constructor and the first argument of the
         * write and size calls.
         */
        public static final int VOLUMECAPABILITIES_FIELD_NUMBER = 2;
        private int volumeCapabilities_;

        public boolean hasVolumeCapabilities() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Returns 0 when the field is unset; hasVolumeCapabilities separates an explicit 0 from
         * absence.
         */
        public int getVolumeCapabilities() {
            return this.volumeCapabilities_;
        }

        /**
         * Neither field is required, so the first call caches 1 and every later call takes the
         * fast path.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, then appends
         * the preserved unknown fields.
         */
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.m0(1, this.volumeControlAvailable_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.G0(2, this.volumeCapabilities_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Must mirror writeTo field by field; any value other than -1 counts as already computed,
         * and the message is immutable, so caching is sound.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += m_2.e(1, this.volumeControlAvailable_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += m_2.x(2, this.volumeCapabilities_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Presence must match first and values are compared only when present, so an unset field
         * equals an unset field whatever the stored default; objects of another type go to
         * super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage)) {
                return super.equals(obj);
            } else {
                VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage other = (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) obj;
                if (this.hasVolumeControlAvailable() != other.hasVolumeControlAvailable()) {
                    return false;
                } else if (this.hasVolumeControlAvailable() && this.getVolumeControlAvailable() != other.getVolumeControlAvailable()) {
                    return false;
                } else if (this.hasVolumeCapabilities() != other.hasVolumeCapabilities()) {
                    return false;
                } else if (this.hasVolumeCapabilities() && this.getVolumeCapabilities() != other.getVolumeCapabilities()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Mixes in each present field as (hash * 37 + fieldNumber) * 53 + value; for example with
         * neither field set the result is (779 + descriptorHash) * 29 + unknownFieldsHash. A
         * result of 0 is never cached and is recomputed on each call.
         */
        public int hashCode() {
            int ret = this.memoizedHashCode;
            if (ret != 0) {
                return ret;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                if (this.hasVolumeControlAvailable()) {
                    hash = hash * 37 + 1;
                    // l0_2.c turns the boolean into an int before it is mixed into the hash.
                    hash = hash * 53 + l0_2.c(this.getVolumeControlAvailable());
                }

                if (this.hasVolumeCapabilities()) {
                    hash = hash * 37 + 2;
                    hash = hash * 53 + this.getVolumeCapabilities();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Each parseFrom overload delegates to PARSER, which ends in the private parsing
         * constructor; the overloads differ only in input type and whether a registry is supplied.
         */
        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(ByteBuffer data) throws m0_2 {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) PARSER.parseFrom(data);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) PARSER.parseFrom(data);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(byte[] data) throws m0_2 {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) PARSER.parseFrom(data);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream and k_2 inputs go through j0_2.parseWithIOException instead of calling PARSER
         * directly; the declared exception is IOException.
         */
        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(InputStream input) throws IOException {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) j0_2.parseWithIOException(PARSER, input);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms expect the message to be preceded by its length, as in the protobuf
         * delimited stream format, so several messages can be read in sequence.
         */
        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(k_2 input) throws IOException {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) j0_2.parseWithIOException(PARSER, (k_2) input);
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) j0_2.parseWithIOException(PARSER, (k_2) input, extensionRegistry);
        }

        public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder newBuilder() {
            // Starts from the empty default instance, whose toBuilder skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder newBuilder(VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage prototype) {
            // Equivalent to an empty builder with every present field of the prototype copied in,
            // plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder toBuilder() {
            // Comparing by identity lets the shared empty instance skip the merge; any other
            // instance seeds the new builder with its own present fields.
            return this == DEFAULT_INSTANCE ? new VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder() : (new VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder()).mergeFrom(this);
        }

        protected VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder newBuilderForType(j0_2.c_2 parent) {
            // The parent is passed to the Builder's super constructor; newBuilderForType callers
            // supply it.
            VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder builder = new VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder(parent);
            return builder;
        }

        public static VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static u1_2<VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage> parser() {
            return PARSER;
        }

        public u1_2<VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage> getParserForType() {
            return PARSER;
        }

        public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Shared instance with no fields set; mergeFrom recognises it by identity and returns
         * immediately.
         */
        private static final VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage DEFAULT_INSTANCE = new VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage();
        @Deprecated
        public static final u1_2<VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage> PARSER = new com.google.protobuf.c_2<VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage>() {
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage(input, extensionRegistry);
            }
        };

        /**
         * Mutable counterpart of the message; every setter and clear method sets or clears a
         * presence bit and then calls onChanged, and buildPartial snapshots the current state into
         * a new message.
         */
        public static final class Builder extends j0_2.b_2<VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder> implements VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessageOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_descriptor;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable.e(VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.class, VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = j0_2.alwaysUseFieldBuilders;
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder clear_3() {
                super.clear_3();
                this.volumeControlAvailable_ = false;
                this.bitField0_ &= -2;
                this.volumeCapabilities_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public d1_2.a_2 clear() {
                return clear_3();
            }

            @Override
            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder clone_4() {
                return super.clone_4();
            }

            @Override
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public q_2.b_2 getDescriptorForType() {
                return VolumeControlAvailabilityMessageOuterClass.internal_static_VolumeControlAvailabilityMessage_descriptor;
            }

            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage getDefaultInstanceForType() {
                return VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Because isInitialized on the message returns true here, build returns the
             * buildPartial result unchanged.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage build() {
                VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies only fields whose builder bit is set and builds a fresh bit mask, so the
             * message's bits exactly match what was set; e.g. after only setVolumeCapabilities(5)
             * the result has bits 2 and value 5, while volumeControlAvailable_ stays false.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage buildPartial() {
                VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage result = new VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.volumeControlAvailable_ = this.volumeControlAvailable_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.volumeCapabilities_ = this.volumeCapabilities_;
                    to_bitField0_ |= 2;
                }

                result.bitField0_ = to_bitField0_;
                // onBuilt is inherited; it is called after the result is fully filled in.
                this.onBuilt();
                return result;
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            @Override
            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed merge below; any other d1_2 goes to the superclass
             * merge.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder mergeFrom(d1_2 other) {
                if (other instanceof VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) {
                    return this.mergeFrom((VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that is present in other instead of combining values, leaves
             * fields absent in other unchanged, and appends other's unknown fields; the default
             * instance is a no-op.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder mergeFrom(VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage other) {
                if (other == VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVolumeControlAvailable()) {
                        this.setVolumeControlAvailable(other.getVolumeControlAvailable());
                    }

                    if (other.hasVolumeCapabilities()) {
                        this.setVolumeCapabilities(other.getVolumeCapabilities());
                    }

                    this.mergeUnknownFields_2(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from input and merges it into this builder, rather than
             * reading fields straight into it.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage parsedMessage = null;

                try {
                    // On failure the catch assigns whatever e.a() yields, cast to this type, so
                    // the finally block can merge it before the exception from e.m() propagates.
                    parsedMessage = (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage) e.a();
                    throw e.m();
                } finally {
                    // Merging only a non-null result keeps this builder unchanged when nothing at
                    // all was produced.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Builder-side presence bits with the same layout as the message's bitField0_;
             * buildPartial depends on the two matching.
             */
            private int bitField0_;
            private boolean volumeControlAvailable_;

            public boolean hasVolumeControlAvailable() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean getVolumeControlAvailable() {
                return this.volumeControlAvailable_;
            }

            /**
             * Setting a value always marks it present, even false, so it is written out
             * afterwards.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder setVolumeControlAvailable(boolean value) {
                this.bitField0_ |= 1;
                this.volumeControlAvailable_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 1 via ~1 (-2) and restores the default false, so writeTo will skip the
             * field.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder clearVolumeControlAvailable() {
                this.bitField0_ &= -2;
                this.volumeControlAvailable_ = false;
                this.onChanged();
                return this;
            }

            private int volumeCapabilities_;

            public boolean hasVolumeCapabilities() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getVolumeCapabilities() {
                return this.volumeCapabilities_;
            }

            /**
             * Any int is accepted, including 0 and negatives; the presence bit makes even 0
             * serialise.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder setVolumeCapabilities(int value) {
                this.bitField0_ |= 2;
                this.volumeCapabilities_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 2 via ~2 (-3) and restores the default 0.
             */
            public VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder clearVolumeCapabilities() {
                this.bitField0_ &= -3;
                this.volumeCapabilities_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set wholesale through the superclass, narrowing the
             * return type to Builder.
             */
            public final VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder setUnknownFields(p2_2 unknownFields) {
                return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Merges rather than replaces; mergeFrom(message) uses it to carry over another
             * message's unknown fields.
             */
            public final VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return (VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.Builder) super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Number under which this message is attached to ProtocolMessage through the extension handle
     * below.
     */
    public static final int VOLUMECONTROLAVAILABILITYMESSAGE_FIELD_NUMBER = 22;
    /**
     * Extension handle typed as ProtocolMessage carrying a VolumeControlAvailabilityMessage;
     * created at 636 and linked to its field descriptor at 641.
     */
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage> volumeControlAvailabilityMessage;
    private static final q_2.b_2 internal_static_VolumeControlAvailabilityMessage_descriptor;
    private static final j0_2.f_2 internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable;
    /**
     * Set once by the static block; getDescriptor reads it.
     */
    private static q_2.h_2 descriptor;

    static {
        // The handle is created from the message class and its default instance first, before any
        // descriptor exists, and gets its descriptor later.
        volumeControlAvailabilityMessage = g0_2.c(VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.class, VolumeControlAvailabilityMessageOuterClass.VolumeControlAvailabilityMessage.getDefaultInstance());
        // Builds the file descriptor with ProtocolMessageOuterClass's descriptor as its
        // dependency, which is why that class is initialised first.
        descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});
        // Takes element 0 of the list returned by l() on the file descriptor as this message's
        // descriptor; getDescriptor() at 78 and the Builder read this field.
        internal_static_VolumeControlAvailabilityMessage_descriptor = (q_2.b_2)
                getDescriptor().l().get(0);
        // Names the two properties in field order; internalGetFieldAccessorTable relies on this
        // order matching the field declarations.
        internal_static_VolumeControlAvailabilityMessage_fieldAccessorTable = new j0_2.f_2(internal_static_VolumeControlAvailabilityMessage_descriptor, new String[]{"VolumeControlAvailable", "VolumeCapabilities"});
        // Links the extension handle to element 0 of the list from k(), completing the handle
        // created at 636.
        volumeControlAvailabilityMessage.i((q_2.g_2) getDescriptor().k().get(0));
        // Calls ProtocolMessageOuterClass.getDescriptor() again after setup, so that class is
        // initialised by the end of this block.
        ProtocolMessageOuterClass.getDescriptor();
    }
}
