/*
 * Defines a message type with five optional fields (a nested TransactionKey, a byte payload, a
 * string identifier and two long counters), together with its parser, its Builder and the
 * read-only TransactionPacketOrBuilder view that both share. The static initializer builds the
 * file descriptor on top of TransactionKeyOuterClass's descriptor and binds the field accessor
 * table by field name. Data enters either through the stream-reading constructor that PARSER
 * calls, or through Builder setters followed by build or buildPartial. On both paths a bit in
 * bitField0_ records each field's presence, and writeTo, getSerializedSize, equals and hashCode
 * look only at fields whose bit is set.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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

public final class TransactionPacketOuterClass {

    /**
     * File-level descriptor, assigned once in the static block below and handed out by
     * getDescriptor at the bottom of the class.
     */
    private static q_2.h_2 descriptor;
    /**
     * Descriptor of the TransactionPacket message. The message class and the Builder both return
     * it from their getDescriptor methods.
     */
    private static final q_2.b_2 internal_static_TransactionPacket_descriptor;
    /**
     * Shared accessor table for reflective field access. Each internalGetFieldAccessorTable call
     * passes the message and Builder classes to it through e(...).
     */
    private static final j0_2.f_2 internal_static_TransactionPacket_fieldAccessorTable;

    private TransactionPacketOuterClass() {
    }

    static {
        // The key file's descriptor is passed in as a dependency, so TransactionKeyOuterClass is
        // initialized before this class can finish its own static setup.
        descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{TransactionKeyOuterClass.getDescriptor()});
        // Takes the first message type declared in the file descriptor just built.
        internal_static_TransactionPacket_descriptor = (q_2.b_2) getDescriptor().l().get(0);
        // These names line up, in order, with field numbers 1 to 5 and with the hasX/getX accessor
        // pairs below. Renaming a getter or reordering this array would break reflective access.
        String[] strArr = {"Key", "PacketData", "Identifier", "TotalLength", "TotalWritePosition"};
        internal_static_TransactionPacket_fieldAccessorTable = new j0_2.f_2(internal_static_TransactionPacket_descriptor, strArr);
        // The result is discarded. The dependency class was already initialized by the call on the
        // first line of this block.
        TransactionKeyOuterClass.getDescriptor();
    }

    /**
     * Immutable-by-API message. Reads go through has/get pairs, and changes go through toBuilder,
     * edit, then build.
     */
    public static final class TransactionPacket extends j0_2 implements TransactionPacketOrBuilder {
        /**
         * Field numbers used in the wire tags. A tag is (number << 3) | wire type, so field 3,
         * which is length-delimited (type 2), has tag 26.
         */
        public static final int IDENTIFIER_FIELD_NUMBER = 3;
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int PACKETDATA_FIELD_NUMBER = 2;
        public static final int TOTALLENGTH_FIELD_NUMBER = 4;
        public static final int TOTALWRITEPOSITION_FIELD_NUMBER = 5;
        /**
         * Every field is unset here, with empty payload bytes and an empty identifier. newBuilder
         * starts from this instance, and toBuilder and Builder.mergeFrom treat it as "nothing to
         * copy".
         */
        private static final TransactionPacket DEFAULT_INSTANCE = new TransactionPacket();
        @Deprecated
        public static final u1_2<TransactionPacket> PARSER = new com.google.protobuf.c_2<TransactionPacket>() {
            @Override
            public TransactionPacket parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new TransactionPacket(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 = key, 2 = packetData, 4 = identifier, 8 = totalLength, 16 =
         * totalWritePosition. A field whose bit is clear is treated as absent even if its slot
         * holds a value.
         */
        private int bitField0_;
        /**
         * Holds either a String or the j_2 byte form. getIdentifier and getIdentifierBytes swap it
         * between the two, which is why it is volatile and typed Object.
         */
        private volatile Object identifier_;
        /**
         * Null while no key has been read or set. The getters substitute TransactionKey's default
         * instance, so callers never see null.
         */
        private TransactionKeyOuterClass.TransactionKey key_;
        /**
         * -1 means not yet computed and 1 means computed as true. Only isInitialized updates it.
         */
        private byte memoizedIsInitialized;
        private com.google.protobuf.j_2 packetData_;
        private long totalLength_;
        private long totalWritePosition_;

        /**
         * Used only by Builder.buildPartial, which fills in the fields and bitField0_ right after
         * this constructor returns.
         */
        private TransactionPacket(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets the defaults that an unset packetData or identifier reports: the empty byte
         * constant and the empty string.
         */
        private TransactionPacket() {
            this.memoizedIsInitialized = (byte) -1;
            this.packetData_ = com.google.protobuf.j_2.c;
            this.identifier_ = "";
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new TransactionPacket();
        }

        /**
         * Reads tags until it reaches tag 0 or until parseUnknownField returns false. Tags that do
         * not match a known field are kept in unknownFields, so writeTo emits them again.
         */
        private TransactionPacket(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            // A null registry fails here with NullPointerException before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = p2_2.g();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.J();
                        // Tag 0 ends the loop, the same as parseUnknownField returning false.
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                            } else {
                                                // Tag 40 = (5 << 3) | 0: field 5, varint.
                                                this.bitField0_ |= 16;
                                                this.totalWritePosition_ = input.L();
                                            }
                                        } else {
                                            // Tag 32 = (4 << 3) | 0: field 4, varint.
                                            this.bitField0_ |= 8;
                                            this.totalLength_ = input.L();
                                        }
                                    } else {
                                        // Tag 26 = (3 << 3) | 2. The raw bytes are stored as they
                                        // are, and conversion to String waits until getIdentifier
                                        // is first called.
                                        com.google.protobuf.j_2 bs = input.q();
                                        this.bitField0_ |= 4;
                                        this.identifier_ = bs;
                                    }
                                } else {
                                    // Tag 18 = (2 << 3) | 2: the payload bytes. A later occurrence
                                    // replaces an earlier one.
                                    this.bitField0_ |= 2;
                                    this.packetData_ = input.q();
                                }
                            } else {
                                // Tag 10 = (1 << 3) | 2: the key. If a key was already read, the
                                // new one is merged into it through a builder instead of replacing
                                // it.
                                TransactionKeyOuterClass.TransactionKey.Builder subBuilder = null;
                                if ((this.bitField0_ & 1) != 0) {
                                    subBuilder = this.key_.toBuilder();
                                }
                                this.key_ = input.z(TransactionKeyOuterClass.TransactionKey.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.key_);
                                    this.key_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        // Both failure kinds leave as m0_2 after j(this) is applied with this
                        // partly read message. An IOException is wrapped first, so callers deal
                        // with a single exception type.
                        throw e.j(this);
                    } catch (IOException e) {
                        throw new m0_2(e).j(this);
                    }
                }
            } finally {
                // Runs even when parsing throws, so unknownFields is never left unset on a partly
                // read message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final q_2.b_2 getDescriptor() {
            return TransactionPacketOuterClass.internal_static_TransactionPacket_descriptor;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            // Binds the shared table to this message and Builder class pair, which makes
            // reflective get/has calls resolve to the accessors in this file.
            return TransactionPacketOuterClass.internal_static_TransactionPacket_fieldAccessorTable.e(TransactionPacket.class, Builder.class);
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public TransactionKeyOuterClass.TransactionKey getKey() {
            TransactionKeyOuterClass.TransactionKey transactionKey = this.key_;
            // Substitutes the default TransactionKey for a null key_, so getKey never returns null
            // even when hasKey is false.
            return transactionKey == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : transactionKey;
        }

        @Override
        public TransactionKeyOuterClass.TransactionKeyOrBuilder getKeyOrBuilder() {
            TransactionKeyOuterClass.TransactionKey transactionKey = this.key_;
            return transactionKey == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : transactionKey;
        }

        @Override
        public boolean hasPacketData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public com.google.protobuf.j_2 getPacketData() {
            return this.packetData_;
        }

        @Override
        public boolean hasIdentifier() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getIdentifier() {
            // If the stored value is the byte form, it is converted on each call. The String is
            // cached in place of the bytes only when bs.l() is true, so the cache may never form.
            Object obj = this.identifier_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) obj;
            String s = bs.x();
            if (bs.l()) {
                this.identifier_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getIdentifierBytes() {
            // Converts in the other direction and caches the result. After this call, identifier_
            // holds bytes until the next getIdentifier call swaps it back.
            Object obj = this.identifier_;
            if (obj instanceof String) {
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) obj);
                this.identifier_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.j_2) obj;
        }

        @Override
        public boolean hasTotalLength() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getTotalLength() {
            return this.totalLength_;
        }

        @Override
        public boolean hasTotalWritePosition() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getTotalWritePosition() {
            return this.totalWritePosition_;
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the first call records 1 and every later call
            // returns true from the memo.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.K0(1, getKey());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.q0(2, this.packetData_);
            }
            if ((this.bitField0_ & 4) != 0) {
                j0_2.writeString(output, 3, this.identifier_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.d1(4, this.totalLength_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.d1(5, this.totalWritePosition_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize -1 means not yet computed. Each term mirrors a branch of writeTo, so a
            // field added to one method must be added to the other, or the cached size will be
            // wrong.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + m_2.G(1, getKey());
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += m_2.h(2, this.packetData_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += j0_2.computeStringSize(3, this.identifier_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += m_2.a0(4, this.totalLength_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += m_2.a0(5, this.totalWritePosition_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransactionPacket)) {
                // Any other type falls back to the superclass comparison instead of returning
                // false.
                return super.equals(obj);
            }
            TransactionPacket other = (TransactionPacket) obj;
            if (hasKey() != other.hasKey()) {
                return false;
            }
            if ((!hasKey() || getKey().equals(other.getKey())) && hasPacketData() == other.hasPacketData()) {
                if (!hasPacketData() || getPacketData().equals(other.getPacketData())) {
                    if (hasIdentifier() != other.hasIdentifier()) {
                        return false;
                    }
                    if ((!hasIdentifier() || getIdentifier().equals(other.getIdentifier())) && hasTotalLength() == other.hasTotalLength()) {
                        if (!hasTotalLength() || getTotalLength() == other.getTotalLength()) {
                            if (hasTotalWritePosition() != other.hasTotalWritePosition()) {
                                return false;
                            }
                            if (!hasTotalWritePosition() || getTotalWritePosition() == other.getTotalWritePosition()) {
                                return this.unknownFields.equals(other.unknownFields);
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed, so a hash that happens to equal 0 is
            // recomputed on every call.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // The hash starts from 779 plus the descriptor's hash. Each present field then folds
            // in as ((hash * 37) + fieldNumber) * 53 + valueHash, so the same value in a different
            // field changes the result.
            int hash = 779 + getDescriptor().hashCode();
            if (hasKey()) {
                hash = (((hash * 37) + 1) * 53) + getKey().hashCode();
            }
            if (hasPacketData()) {
                hash = (((hash * 37) + 2) * 53) + getPacketData().hashCode();
            }
            if (hasIdentifier()) {
                hash = (((hash * 37) + 3) * 53) + getIdentifier().hashCode();
            }
            if (hasTotalLength()) {
                hash = (((hash * 37) + 4) * 53) + l0_2.h(getTotalLength());
            }
            if (hasTotalWritePosition()) {
                hash = (((hash * 37) + 5) * 53) + l0_2.h(getTotalWritePosition());
            }
            // Unknown fields enter the hash last, matching their place in equals.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The ByteBuffer, j_2 and byte[] forms
         * declare only m0_2, while the InputStream and k_2 forms go through parseWithIOException
         * and declare IOException.
         */
        public static TransactionPacket parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TransactionPacket parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionPacket parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TransactionPacket parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionPacket parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TransactionPacket parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionPacket parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static TransactionPacket parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited counterparts of the InputStream readers, also routed through PARSER.
         */
        public static TransactionPacket parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionPacket parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionPacket parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static TransactionPacket parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives a fresh, empty Builder, because toBuilder on the default instance skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransactionPacket transactionPacket) {
            // Copies only the fields the given packet has set. For example, a packet with just
            // identifier set yields a builder where only hasIdentifier is true.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(transactionPacket);
        }

        @Override
        public Builder toBuilder() {
            // Comparing by reference against DEFAULT_INSTANCE skips a merge that would copy
            // nothing.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static TransactionPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static u1_2<TransactionPacket> parser() {
            return PARSER;
        }

        @Override
        public u1_2<TransactionPacket> getParserForType() {
            return PARSER;
        }

        @Override
        public TransactionPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Mutable mirror of TransactionPacket that uses the same presence-bit layout. The key
         * lives either in key_ or, once created, in keyBuilder_; getKeyFieldBuilder moves it
         * across and clears key_.
         */
        public static final class Builder extends j0_2.b_2<Builder> implements TransactionPacketOrBuilder {
            private int bitField0_;
            /**
             * Null until getKeyFieldBuilder runs. From then on, every key read, write, merge and
             * clear goes through it instead of key_.
             */
            private g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyBuilder_;
            private TransactionKeyOuterClass.TransactionKey key_;
            private com.google.protobuf.j_2 packetData_;
            private long totalLength_;
            private long totalWritePosition_;
            private Object identifier_;

            public static final q_2.b_2 getDescriptor() {
                return TransactionPacketOuterClass.internal_static_TransactionPacket_descriptor;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return TransactionPacketOuterClass.internal_static_TransactionPacket_fieldAccessorTable.e(TransactionPacket.class, Builder.class);
            }

            private Builder() {
                this.packetData_ = com.google.protobuf.j_2.c;
                this.identifier_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.packetData_ = com.google.protobuf.j_2.c;
                this.identifier_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is on, the key field builder is created right away instead
                // of on first use.
                if (j0_2.alwaysUseFieldBuilders) {
                    getKeyFieldBuilder();
                }
            }

            @Override
            public Builder clear_3() {
                super.clear_3();
                if (this.keyBuilder_ == null) {
                    this.key_ = null;
                } else {
                    this.keyBuilder_.b();
                }
                this.bitField0_ &= ~1;
                this.packetData_ = com.google.protobuf.j_2.c;
                this.bitField0_ &= ~2;
                this.identifier_ = "";
                this.bitField0_ &= ~4;
                this.totalLength_ = 0;
                this.bitField0_ &= ~8;
                this.totalWritePosition_ = 0;
                this.bitField0_ &= ~16;
                return this;
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return TransactionPacketOuterClass.internal_static_TransactionPacket_descriptor;
            }

            @Override
            public TransactionPacket getDefaultInstanceForType() {
                return TransactionPacket.getDefaultInstance();
            }

            @Override
            public TransactionPacket build() {
                // Delegates to buildPartial, then checks the result with isInitialized before
                // returning it.
                TransactionPacket result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public TransactionPacket buildPartial() {
                TransactionPacket result = new TransactionPacket(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    if (this.keyBuilder_ == null) {
                        result.key_ = this.key_;
                    } else {
                        result.key_ = this.keyBuilder_.a();
                    }
                    toBitField0 = 0 | 1;
                }
                if ((fromBitField0 & 2) != 0) {
                    toBitField0 |= 2;
                }
                result.packetData_ = this.packetData_;
                if ((fromBitField0 & 4) != 0) {
                    toBitField0 |= 4;
                }
                result.identifier_ = this.identifier_;
                if ((fromBitField0 & 8) != 0) {
                    result.totalLength_ = this.totalLength_;
                    toBitField0 |= 8;
                }
                if ((fromBitField0 & 16) != 0) {
                    result.totalWritePosition_ = this.totalWritePosition_;
                    toBitField0 |= 16;
                }
                // The result's bits are rebuilt from the builder's bits, so presence carries over
                // exactly.
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return super.clone_4();
            }

            @Override
            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            @Override
            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof TransactionPacket) {
                    return mergeFrom((TransactionPacket) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TransactionPacket other) {
                // Merging the default instance is a no-op and does not even call onChanged.
                if (other == TransactionPacket.getDefaultInstance()) {
                    return this;
                }
                // Only fields set on other overwrite this builder. For example, with totalLength
                // 10 here and 20 on other, the result is 20, but if other lacks bit 8 the 10
                // stays. The key merges field by field instead.
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                if (other.hasPacketData()) {
                    setPacketData(other.getPacketData());
                }
                if (other.hasIdentifier()) {
                    // Copies the raw stored form, String or bytes, without converting it, and sets
                    // bit 4 directly instead of going through setIdentifier.
                    this.bitField0_ |= 4;
                    this.identifier_ = other.identifier_;
                    onChanged();
                }
                if (other.hasTotalLength()) {
                    setTotalLength(other.getTotalLength());
                }
                if (other.hasTotalWritePosition()) {
                    setTotalWritePosition(other.getTotalWritePosition());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                TransactionPacket parsedMessage = null;
                TransactionPacket result;
                try {
                    try {
                        result = TransactionPacket.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        // On m0_2, e.a() is cast to TransactionPacket. If it is non-null, it is
                        // merged into this builder before the exception from e.m() is rethrown, so
                        // fields read before the error remain here.
                        parsedMessage = (TransactionPacket) e.a();
                        throw e.m();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public TransactionKeyOuterClass.TransactionKey getKey() {
                // Reads from the field builder when one exists, otherwise from key_ with the
                // default instance standing in for null.
                g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyFieldBuilder = this.keyBuilder_;
                if (keyFieldBuilder == null) {
                    TransactionKeyOuterClass.TransactionKey transactionKey = this.key_;
                    return transactionKey == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : transactionKey;
                }
                return keyFieldBuilder.e();
            }

            /**
             * Replaces the key outright. On the plain path, a null value throws
             * NullPointerException through throw null. Either way bit 1 is set.
             */
            public Builder setKey(TransactionKeyOuterClass.TransactionKey value) {
                g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyFieldBuilder = this.keyBuilder_;
                if (keyFieldBuilder == null) {
                    if (value == null) {
                        throw null;
                    }
                    this.key_ = value;
                    onChanged();
                } else {
                    keyFieldBuilder.i(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * one.
             */
            public Builder setKey(TransactionKeyOuterClass.TransactionKey.Builder builderForValue) {
                g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyFieldBuilder = this.keyBuilder_;
                if (keyFieldBuilder == null) {
                    this.key_ = builderForValue.build();
                    onChanged();
                } else {
                    keyFieldBuilder.i(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Merges into an existing key only when bit 1 is set and the stored key is non-null
             * and not the default instance. Otherwise the value is stored as it is, for example
             * when no key was set before.
             */
            public Builder mergeKey(TransactionKeyOuterClass.TransactionKey value) {
                g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyFieldBuilder = this.keyBuilder_;
                if (keyFieldBuilder == null) {
                    TransactionKeyOuterClass.TransactionKey transactionKey = this.key_;
                    if ((this.bitField0_ & 1) != 0 && transactionKey != null && transactionKey != TransactionKeyOuterClass.TransactionKey.getDefaultInstance()) {
                        this.key_ = TransactionKeyOuterClass.TransactionKey.newBuilder(this.key_).mergeFrom(value).buildPartial();
                    } else {
                        this.key_ = value;
                    }
                    onChanged();
                } else {
                    keyFieldBuilder.g(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * -2 is ~1, so only the key's presence bit is cleared.
             */
            public Builder clearKey() {
                g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyFieldBuilder = this.keyBuilder_;
                if (keyFieldBuilder == null) {
                    this.key_ = null;
                    onChanged();
                } else {
                    keyFieldBuilder.b();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public TransactionKeyOuterClass.TransactionKey.Builder getKeyBuilder() {
                // Marks the key as present before handing out the nested builder. Calling this
                // method alone therefore makes hasKey true, even if nothing is edited.
                this.bitField0_ |= 1;
                onChanged();
                return (TransactionKeyOuterClass.TransactionKey.Builder) getKeyFieldBuilder().d();
            }

            @Override
            public TransactionKeyOuterClass.TransactionKeyOrBuilder getKeyOrBuilder() {
                g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> keyFieldBuilder = this.keyBuilder_;
                if (keyFieldBuilder != null) {
                    return keyFieldBuilder.f();
                }
                TransactionKeyOuterClass.TransactionKey transactionKey = this.key_;
                return transactionKey == null ? TransactionKeyOuterClass.TransactionKey.getDefaultInstance() : transactionKey;
            }

            /**
             * Created on first use from the current key, or from the default when none is set.
             * key_ is then set to null, so the field builder becomes the single holder of the key.
             */
            private g2_2<TransactionKeyOuterClass.TransactionKey, TransactionKeyOuterClass.TransactionKey.Builder, TransactionKeyOuterClass.TransactionKeyOrBuilder> getKeyFieldBuilder() {
                if (this.keyBuilder_ == null) {
                    // isClean() and the parent link tell the field builder how to report later
                    // changes back to this builder.
                    this.keyBuilder_ = new g2_2<>(getKey(), getParentForChildren(), isClean());
                    this.key_ = null;
                }
                return this.keyBuilder_;
            }

            @Override
            public boolean hasPacketData() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public com.google.protobuf.j_2 getPacketData() {
                return this.packetData_;
            }

            /**
             * A null value throws NullPointerException before bit 2 or the stored bytes change.
             */
            public Builder setPacketData(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ |= 2;
                this.packetData_ = value;
                onChanged();
                return this;
            }

            public Builder clearPacketData() {
                // -3 is ~2. The payload reverts to the default instance's value, the empty byte
                // constant.
                this.bitField0_ &= -3;
                this.packetData_ = TransactionPacket.getDefaultInstance().getPacketData();
                onChanged();
                return this;
            }

            @Override
            public boolean hasIdentifier() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getIdentifier() {
                // Same lazy conversion as the message's getIdentifier: the String is cached only
                // when bs.l() is true.
                Object ref = this.identifier_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                    String s = bs.x();
                    if (bs.l()) {
                        this.identifier_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public com.google.protobuf.j_2 getIdentifierBytes() {
                // Converts a stored String to the byte form and keeps that form for later calls.
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
                    this.identifier_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) ref;
            }

            /**
             * A null value throws NullPointerException. Otherwise the String is stored and bit 4
             * is set.
             */
            public Builder setIdentifier(String value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ |= 4;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentifier() {
                // -5 is ~4. The identifier reverts to the default instance's empty string.
                this.bitField0_ &= -5;
                this.identifier_ = TransactionPacket.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }

            /**
             * Stores the byte form directly, with no conversion to String at this point.
             */
            public Builder setIdentifierBytes(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw null;
                }
                this.bitField0_ |= 4;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalLength() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public long getTotalLength() {
                return this.totalLength_;
            }

            public Builder setTotalLength(long value) {
                // Any long is accepted, including 0 and negative values, and bit 8 marks it
                // present.
                this.bitField0_ |= 8;
                this.totalLength_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalLength() {
                // -9 is ~8, and the value goes back to 0.
                this.bitField0_ &= -9;
                this.totalLength_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTotalWritePosition() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public long getTotalWritePosition() {
                return this.totalWritePosition_;
            }

            public Builder setTotalWritePosition(long value) {
                // Any long is accepted, and bit 16 marks it present.
                this.bitField0_ |= 16;
                this.totalWritePosition_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalWritePosition() {
                // -17 is ~16, and the value goes back to 0.
                this.bitField0_ &= -17;
                this.totalWritePosition_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            @Override
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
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
            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both TransactionPacket and its Builder, so code can read
     * fields from either one without building first.
     */
    public interface TransactionPacketOrBuilder extends j1_2 {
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

        String getIdentifier();

        com.google.protobuf.j_2 getIdentifierBytes();

        String getInitializationErrorString();

        TransactionKeyOuterClass.TransactionKey getKey();

        TransactionKeyOuterClass.TransactionKeyOrBuilder getKeyOrBuilder();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        com.google.protobuf.j_2 getPacketData();

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        long getTotalLength();

        long getTotalWritePosition();

        @Override
        p2_2 getUnknownFields();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasIdentifier();

        boolean hasKey();

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasPacketData();

        boolean hasTotalLength();

        boolean hasTotalWritePosition();

        @Override
        boolean isInitialized();
    }

    public static void registerAllExtensions(v_2 registry) {
        // Casts the registry to x_2 and forwards it to the overload below, which does nothing.
        registerAllExtensions((x_2) registry);
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    /**
     * Returns the file descriptor that the static block set up, which the message-level descriptor
     * was drawn from.
     */
    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }
}
