/*
 * Defines a protocol buffer message that carries a byte payload, two int fields and two boolean
 * flags, and attaches it to ProtocolMessage as extension field 39. The outer class builds the file
 * descriptor from serialized descriptor data plus the ProtocolMessage descriptor it imports, and
 * its static block at the end wires the reflective accessor table and the extension to that
 * descriptor. CryptoPairingMessage is the immutable form: its stream constructor reads tags into
 * fields and records each field's presence in bitField0_, and writeTo, getSerializedSize, equals
 * and hashCode all consult those same bits. Builder keeps a mutable copy with the same bit layout;
 * buildPartial copies present fields into a new message, and build also insists that pairingData
 * and status are present.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CryptoPairingMessageOuterClass {
    /**
     * Field number under which this message is carried inside a ProtocolMessage;
     * registerAllExtensions adds the extension so a parser given that registry decodes it.
     */
    public static final int CRYPTOPAIRINGMESSAGE_FIELD_NUMBER = 39;
    /**
     * Created file-scoped with the default instance as its type prototype; it only gets its field
     * descriptor when the static block at the end calls internalInit.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, CryptoPairingMessage> cryptoPairingMessage = GeneratedMessage.newFileScopedGeneratedExtension(CryptoPairingMessage.class, CryptoPairingMessage.getDefaultInstance());
    /**
     * Declared before the two descriptor fields below because static fields initialize in textual
     * order and the next line reads this field through getDescriptor(); moving it lower would
     * leave it null there.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\032CryptoPairingMessage.proto\032\025ProtocolMe" + "ssage.proto\"|\n\024CryptoPairingMessage\022\023\n\013p" + "airingData\030\001 \002(\014\022\016\n\006status\030\002 \002(\005\022\022\n\nisRe" + "trying\030\003 \001(\010\022\034\n\024isUsingSystemPairing\030\004 \001" + "(\010\022\r\n\005state\030\005 \001(\005:E\n\024cryptoPairingMessag" + "e\022\020.ProtocolMessage\030\' \001(\0132\025.CryptoPairin" + "gMessageB)\n\'com.connectsdk.service.airpl" + "ay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * Takes the first message type declared in the file descriptor; both the message class and its
     * Builder return this descriptor.
     */
    private static final Descriptors.Descriptor internal_static_CryptoPairingMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * Assigned in the static block once the descriptor exists; accessors are bound lazily by
     * ensureFieldAccessorsInitialized on first reflective use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CryptoPairingMessage_fieldAccessorTable;

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface CryptoPairingMessageOrBuilder extends MessageOrBuilder {
        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        /**
         * Getters return the field's default (false, 0 or empty bytes) when the field is absent;
         * pair each with its has method to tell an explicit default from a missing value.
         */
        boolean getIsRetrying();

        boolean getIsUsingSystemPairing();

        com.google.protobuf.ByteString getPairingData();

        int getState();

        int getStatus();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasIsRetrying();

        boolean hasIsUsingSystemPairing();

        boolean hasPairingData();

        boolean hasState();

        boolean hasStatus();

        @Override
        boolean isInitialized();

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);
    }

    private CryptoPairingMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast picks the ExtensionRegistryLite overload below instead of calling this method
     * again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Without this registration a parser leaves field 39 of ProtocolMessage as unknown bytes
     * instead of a CryptoPairingMessage.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(cryptoPairingMessage);
    }

    /**
     * Immutable once constructed; fields are filled only by the stream constructor or by
     * Builder.buildPartial, and presence is tracked separately from value in bitField0_.
     */
    public static final class CryptoPairingMessage extends GeneratedMessageV3 implements CryptoPairingMessageOrBuilder {
        public static final int ISRETRYING_FIELD_NUMBER = 3;
        public static final int ISUSINGSYSTEMPAIRING_FIELD_NUMBER = 4;
        public static final int PAIRINGDATA_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 pairingData, 2 status, 4 isRetrying, 8 isUsingSystemPairing, 16 state.
         * A message parsed with only status and state present holds 2 | 16 = 18.
         */
        private int bitField0_;
        private boolean isRetrying_;
        private boolean isUsingSystemPairing_;
        /**
         * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete;
         * caching holds because the message never changes.
         */
        private byte memoizedIsInitialized = -1;
        private com.google.protobuf.ByteString pairingData_;
        private int state_;
        private int status_;
        /**
         * Every field absent and pairingData empty; toBuilder and mergeFrom compare against this
         * instance by identity to skip work.
         */
        private static final CryptoPairingMessage DEFAULT_INSTANCE = new CryptoPairingMessage();
        /**
         * parser() and getParserForType() return this same instance. parsePartialFrom does no
         * required-field check; the parseFrom methods of AbstractParser check afterwards and throw
         * if pairingData or status is missing.
         */
        @Deprecated
        public static final Parser<CryptoPairingMessage> PARSER = new com.google.protobuf.AbstractParser<CryptoPairingMessage>() {
            @Override
            public CryptoPairingMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CryptoPairingMessage(input, extensionRegistry);
            }
        };

        /**
         * Used by buildPartial, which then assigns the fields and presence bits directly.
         */
        private CryptoPairingMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Each tag is the field number shifted left three bits OR'd with the wire type: 10 is
         * field 1 length-delimited, 16, 24, 32 and 40 are fields 2 to 5 as varints. A repeated tag
         * overwrites the earlier value, so the last occurrence wins.
         */
        private CryptoPairingMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails at once with NullPointerException on a null registry rather than partway
            // through parsing.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.pairingData_ = input.readBytes();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.status_ = input.readInt32();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.isRetrying_ = input.readBool();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.isUsingSystemPairing_ = input.readBool();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.state_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers such as
                        // Builder.mergeFrom_13 keep the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped so every parse error surfaces as
                        // InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        /**
         * pairingData starts as the empty ByteString so getPairingData never returns null; the
         * ints and booleans keep Java's zero and false.
         */
        private CryptoPairingMessage() {
            this.pairingData_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Reports the library's alwaysUseFieldBuilders flag; the only caller shown,
         * maybeForceBuilderInitialization, discards the result.
         */
        static boolean access$400() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static CryptoPairingMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CryptoPairingMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<CryptoPairingMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public CryptoPairingMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Returns a fresh empty message, distinct from DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CryptoPairingMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
        }

        /**
         * Binds reflective accessors on first call, using the message and Builder classes together
         * with the field names supplied by the static block.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CryptoPairingMessage.class, Builder.class);
        }

        @Override
        public boolean hasPairingData() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.ByteString getPairingData() {
            return this.pairingData_;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasIsRetrying() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getIsRetrying() {
            return this.isRetrying_;
        }

        @Override
        public boolean hasIsUsingSystemPairing() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getIsUsingSystemPairing() {
            return this.isUsingSystemPairing_;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        /**
         * Only pairingData and status are required; the three optional fields never affect the
         * result. A message with status set but no pairingData returns false and caches 0, so
         * later calls skip the checks.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasPairingData()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasStatus()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, then the unknown
         * fields; a status explicitly set to 0 is written while an absent one is not.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBytes(1, this.pairingData_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.status_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.isRetrying_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeBool(4, this.isUsingSystemPairing_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeInt32(5, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not yet computed. Example: status 1 alone costs one tag byte
         * plus one varint byte, 2; adding a three-byte pairingData adds tag, length and data, 5,
         * giving 7.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.pairingData_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.status_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBoolSize(3, this.isRetrying_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += CodedOutputStream.computeBoolSize(4, this.isUsingSystemPairing_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, this.state_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Presence must match field by field and values are compared only where present, so an
         * explicit false for isRetrying is not equal to an absent one; unknown fields must match
         * too. Objects of other types fall back to the superclass comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CryptoPairingMessage)) {
                return super.equals(obj);
            }
            CryptoPairingMessage other = (CryptoPairingMessage) obj;
            if (hasPairingData() != other.hasPairingData()) {
                return false;
            }
            if ((hasPairingData() && !getPairingData().equals(other.getPairingData())) || hasStatus() != other.hasStatus()) {
                return false;
            }
            if ((hasStatus() && getStatus() != other.getStatus()) || hasIsRetrying() != other.hasIsRetrying()) {
                return false;
            }
            if ((hasIsRetrying() && getIsRetrying() != other.getIsRetrying()) || hasIsUsingSystemPairing() != other.hasIsUsingSystemPairing()) {
                return false;
            }
            if ((hasIsUsingSystemPairing() && getIsUsingSystemPairing() != other.getIsUsingSystemPairing()) || hasState() != other.hasState()) {
                return false;
            }
            if ((!hasState() || getState() == other.getState()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Starts from 779 plus the descriptor hash, then for each present field mixes in the field
         * number via 37 and the value via 53, and finally the unknown fields via 29. Zero doubles
         * as "not computed", so a real hash of 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPairingData()) {
                hash = (((hash * 37) + 1) * 53) + getPairingData().hashCode();
            }
            if (hasStatus()) {
                hash = (((hash * 37) + 2) * 53) + getStatus();
            }
            if (hasIsRetrying()) {
                hash = (((hash * 37) + 3) * 53) + Internal.hashBoolean(getIsRetrying());
            }
            if (hasIsUsingSystemPairing()) {
                hash = (((hash * 37) + 4) * 53) + Internal.hashBoolean(getIsUsingSystemPairing());
            }
            if (hasState()) {
                hash = (((hash * 37) + 5) * 53) + getState();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Each parseFrom overload routes through PARSER, so all of them reject input lacking
         * pairingData or status; the byte-based ones throw InvalidProtocolBufferException, the
         * stream-based ones IOException.
         */
        public static CryptoPairingMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CryptoPairingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CryptoPairingMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CryptoPairingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CryptoPairingMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, allowing several messages
         * on one stream; returns null when the stream is already at its end.
         */
        public static CryptoPairingMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CryptoPairingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CryptoPairingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh, empty Builder, since toBuilder on DEFAULT_INSTANCE skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and copies only the fields present in the prototype, plus its unknown
         * fields.
         */
        public static Builder newBuilder(CryptoPairingMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging the default instance would change nothing, so it is skipped for that case.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent builder, which onChanged calls notify when this one changes.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart with its own bitField0_ using the same bit layout as the message;
         * the setters set a bit, the clear methods remove it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CryptoPairingMessageOrBuilder {
            private int bitField0_;
            private boolean isRetrying_;
            private boolean isUsingSystemPairing_;
            /**
             * Matches the message default so an unset builder builds a message with empty, not
             * null, pairingData.
             */
            private com.google.protobuf.ByteString pairingData_ = com.google.protobuf.ByteString.EMPTY;
            private int state_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CryptoPairingMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                CryptoPairingMessage.access$400();
            }

            /**
             * Each mask removes one presence bit: -2, -3, -5, -9 and -17 are the complements of 1,
             * 2, 4, 8 and 16. A builder with all five fields set, bits 31, ends with 0;
             * super.clear() resets the state kept by the base builder.
             */
            public Builder clear_3() {
                super.clear();
                this.pairingData_ = com.google.protobuf.ByteString.EMPTY;
                int cleared1 = this.bitField0_ & (-2);
                this.bitField0_ = cleared1;
                this.status_ = 0;
                int cleared2 = cleared1 & (-3);
                this.bitField0_ = cleared2;
                this.isRetrying_ = false;
                int cleared3 = cleared2 & (-5);
                this.bitField0_ = cleared3;
                this.isUsingSystemPairing_ = false;
                int cleared4 = cleared3 & (-9);
                this.bitField0_ = cleared4;
                this.state_ = 0;
                this.bitField0_ = cleared4 & (-17);
                return this;
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
            }

            @Override
            public CryptoPairingMessage getDefaultInstanceForType() {
                return CryptoPairingMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Throws UninitializedMessageException when pairingData or status is absent; use
             * buildPartial to get an incomplete message.
             */
            @Override
            public CryptoPairingMessage build() {
                CryptoPairingMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies only present fields and their bits; pairingData is copied regardless, being
             * either empty or the set value. ByteString is immutable and the rest are primitives,
             * so later builder changes do not reach the built message.
             */
            @Override
            public CryptoPairingMessage buildPartial() {
                CryptoPairingMessage result = new CryptoPairingMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    // Equal to 1, the pairingData bit, since the mask starts at 0.
                    to_bitField0_ = 0 | 1;
                }
                result.pairingData_ = this.pairingData_;
                if ((from_bitField0_ & 2) != 0) {
                    result.status_ = this.status_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.isRetrying_ = this.isRetrying_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.isUsingSystemPairing_ = this.isUsingSystemPairing_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.state_ = this.state_;
                    to_bitField0_ |= 16;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * super.clone() produces a separate builder with the same field values and presence
             * bits.
             */
            public Builder clone_4() {
                return super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Reflective setter that goes through the accessor table; the cast only narrows the
             * return type for chaining.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * A CryptoPairingMessage takes the typed path below; any other Message goes to the
             * superclass's reflective merge, which works field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CryptoPairingMessage) {
                    return mergeFrom((CryptoPairingMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Present fields in other overwrite this builder's values and absent ones leave them
             * alone. Example: a builder with status 5 and state 2 merged with a message holding
             * only status 7 ends with status 7 and state 2. Unknown fields are merged rather than
             * replaced.
             */
            public Builder mergeFrom(CryptoPairingMessage other) {
                if (other == CryptoPairingMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPairingData()) {
                    setPairingData(other.getPairingData());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasIsRetrying()) {
                    setIsRetrying(other.getIsRetrying());
                }
                if (other.hasIsUsingSystemPairing()) {
                    setIsUsingSystemPairing(other.getIsUsingSystemPairing());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Not cached, unlike the message's version, because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                return hasPairingData() && hasStatus();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses without a required-field check and merges the result; on a parse error it
             * still merges the fields read before the failure, then rethrows, unwrapping to the
             * underlying IOException when there is one.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CryptoPairingMessage parsedMessage = null;
                try {
                    try {
                        CryptoPairingMessage parsedMessage2 = (CryptoPairingMessage) CryptoPairingMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CryptoPairingMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            @Override
            public boolean hasPairingData() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public com.google.protobuf.ByteString getPairingData() {
                return this.pairingData_;
            }

            /**
             * Null is rejected with NullPointerException; an empty ByteString is accepted and
             * still marks the field present, which satisfies the required check.
             */
            public Builder setPairingData(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.pairingData_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty ByteString, and drops the presence
             * bit, so build() fails until the field is set again.
             */
            public Builder clearPairingData() {
                this.bitField0_ &= -2;
                this.pairingData_ = CryptoPairingMessage.getDefaultInstance().getPairingData();
                onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            /**
             * Any value, 0 included, marks the field present, so setStatus(0) satisfies the
             * required-field check while an unset status does not.
             */
            public Builder setStatus(int value) {
                this.bitField0_ |= 2;
                this.status_ = value;
                onChanged();
                return this;
            }

            /**
             * Status is required, so after clearing it build() throws until it is set again.
             */
            public Builder clearStatus() {
                this.bitField0_ &= -3;
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsRetrying() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getIsRetrying() {
                return this.isRetrying_;
            }

            /**
             * Setting false still marks the field present, so it is written out and compared as
             * set.
             */
            public Builder setIsRetrying(boolean value) {
                this.bitField0_ |= 4;
                this.isRetrying_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRetrying() {
                this.bitField0_ &= -5;
                this.isRetrying_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsUsingSystemPairing() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean getIsUsingSystemPairing() {
                return this.isUsingSystemPairing_;
            }

            /**
             * As with isRetrying, false counts as present once set.
             */
            public Builder setIsUsingSystemPairing(boolean value) {
                this.bitField0_ |= 8;
                this.isUsingSystemPairing_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsUsingSystemPairing() {
                this.bitField0_ &= -9;
                this.isUsingSystemPairing_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasState() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public int getState() {
                return this.state_;
            }

            /**
             * Optional field; any int marks it present and is written as a varint.
             */
            public Builder setState(int value) {
                this.bitField0_ |= 16;
                this.state_ = value;
                onChanged();
                return this;
            }

            public Builder clearState() {
                this.bitField0_ &= -17;
                this.state_ = 0;
                onChanged();
                return this;
            }
        }
    }

    static {
        // The accessor table pairs these names with the descriptor's fields by position, so their
        // order must follow the field order, and each name is used to find the matching get, set
        // and has methods by reflection.
        String[] fieldNames = {"PairingData", "Status", "IsRetrying", "IsUsingSystemPairing", "State"};
        internal_static_CryptoPairingMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_CryptoPairingMessage_descriptor, fieldNames);
        // Binds the extension declared at the top to the first extension in the file descriptor;
        // before this it has no field descriptor.
        cryptoPairingMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        // Touches the imported ProtocolMessage descriptor so that class's static setup has run by
        // the time this class is in use.
        ProtocolMessageOuterClass.getDescriptor();
    }
}
