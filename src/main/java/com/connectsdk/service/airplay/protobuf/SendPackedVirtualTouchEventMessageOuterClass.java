/*
 * Defines a message with one optional byte payload and a five-value touch-phase enum, and
 * registers the message as extension field 47 of ProtocolMessage so it can travel inside that
 * envelope. Values are made through Builder: callers set or merge the payload, then build or
 * buildPartial copies the payload and its presence bit into an immutable message. Decoding goes
 * through PARSER, whose stream constructor reads tags until end of input and keeps unrecognized
 * fields so writeTo emits them again. Class initialization builds the file descriptor, then the
 * accessor table, and the static block binds the extension to that descriptor, so reflective
 * access depends on that order having run.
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
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SendPackedVirtualTouchEventMessageOuterClass {
    /**
     * Only static members are used, so the private constructor stops instances of the holder
     * class.
     */
    private SendPackedVirtualTouchEventMessageOuterClass() {
    }

    /**
     * Adding the extension lets a parser given this registry decode field 47 of a ProtocolMessage
     * into a typed SendPackedVirtualTouchEventMessage instead of keeping it as unknown bytes.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(sendPackedVirtualTouchEventMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes the full
        // registry to the same registration.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read view shared by the message and its Builder, so code can inspect data and its presence
     * on either side without building first.
     */
    public interface SendPackedVirtualTouchEventMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        com.google.protobuf.ByteString getData();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasData();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Immutable value: it is filled once by the Builder or by the stream constructor, and its size
     * and hash are cached after the first computation.
     */
    public static final class SendPackedVirtualTouchEventMessage extends GeneratedMessageV3 implements SendPackedVirtualTouchEventMessageOrBuilder {
        /**
         * Field number 1 is the number encoded in tag 10, which the stream constructor matches.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Empty message with data EMPTY and the presence bit clear. getDefaultInstance returns it,
         * and newBuilder starts from it.
         */
        private static final SendPackedVirtualTouchEventMessage DEFAULT_INSTANCE = new SendPackedVirtualTouchEventMessage();
        /**
         * parsePartialFrom hands the stream straight to the parsing constructor without an
         * initialization check, and every static parseFrom overload routes through this parser.
         */
        @Deprecated
        public static final Parser<SendPackedVirtualTouchEventMessage> PARSER = new com.google.protobuf.AbstractParser<SendPackedVirtualTouchEventMessage>() {
            public SendPackedVirtualTouchEventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SendPackedVirtualTouchEventMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Bit 0 (value 1) records whether data was set, so an explicitly set empty payload stays
         * distinct from an absent one.
         */
        private int bitField0_;
        private com.google.protobuf.ByteString data_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable counterpart with its own presence bits; nothing reaches a message until
         * buildPartial copies it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendPackedVirtualTouchEventMessageOrBuilder {
            private int bitField0_;
            private com.google.protobuf.ByteString data_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SendPackedVirtualTouchEventMessage_descriptor;
            }

            /**
             * Starts in the same state as the default instance: empty payload and bit 0 clear.
             */
            private Builder() {
                this.data_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(parent), so edits reported through onChanged reach the
             * enclosing builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.data_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendPackedVirtualTouchEventMessage.class, Builder.class); }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * super.clear resets the inherited state such as unknown fields. -2 has every bit set
             * except bit 0, so the mask clears only the presence bit; for example, 0b1 becomes
             * 0b0.
             */
            public Builder clear_3() {
                super.clear();
                this.data_ = com.google.protobuf.ByteString.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * clear and clear_2 both route to clear_3, so every entry point resets the builder the
             * same way.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SendPackedVirtualTouchEventMessage_descriptor;
            }

            public SendPackedVirtualTouchEventMessage getDefaultInstanceForType() {
                return SendPackedVirtualTouchEventMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Checks the result's isInitialized and throws an uninitialized-message exception if
             * it fails; buildPartial skips that check.
             */
            public SendPackedVirtualTouchEventMessage build() {
                SendPackedVirtualTouchEventMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * ByteString is immutable, so the new message and the builder can hold the same
             * payload object. Later setData calls on the builder replace the reference and do not
             * touch the built message.
             */
            public SendPackedVirtualTouchEventMessage buildPartial() {
                SendPackedVirtualTouchEventMessage result = new SendPackedVirtualTouchEventMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Maps builder bit 0 to message bit 0: builder bits 1 give message bits 1, and
                // builder bits 0 leave the message without data.
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Copies the builder state through the superclass; clone, clone_2 and clone_3 all
             * return this same result.
             */
            public Builder clone_4() {
                return super.clone();
            }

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
             * The reflective setters delegate to the superclass, which resolves fields through the
             * accessor table built from the descriptor and the name "Data".
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this type takes the typed fast path; any other Message goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SendPackedVirtualTouchEventMessage) {
                    return mergeFrom((SendPackedVirtualTouchEventMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SendPackedVirtualTouchEventMessage other) {
                // Identity check against the default instance: it has no data and no unknown
                // fields, so there is nothing to merge.
                if (other == SendPackedVirtualTouchEventMessage.getDefaultInstance()) {
                    return this;
                }
                // Only present data overwrites, and the bytes are replaced, not appended. Merging
                // a message without data keeps the builder's current payload.
                if (other.hasData()) {
                    setData(other.getData());
                }
                // Unknown fields of the other message are merged in, so they survive a later build
                // and writeTo.
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The message has no required fields, so the builder always reports itself
             * initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * mergeFrom and mergeFrom_9 both route to mergeFrom_13, so stream merges go through
             * one path.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses a whole message from the stream and then merges it field by field, so a
             * payload that is present replaces the builder's payload.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SendPackedVirtualTouchEventMessage parsedMessage = null;
                try {
                    parsedMessage = SendPackedVirtualTouchEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (SendPackedVirtualTouchEventMessage) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying stream IOException when one caused
                    // the failure, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error still reach
                    // the builder. The message is null only when the parser produced nothing at
                    // all.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasData() {
                return (this.bitField0_ & 1) != 0;
            }

            public com.google.protobuf.ByteString getData() {
                return this.data_;
            }

            /**
             * A null value throws NullPointerException before any state changes. Even
             * ByteString.EMPTY sets bit 0, so the field is then written as present with length 0.
             */
            public Builder setData(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.data_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearData() {
                this.bitField0_ &= -2;
                // The default instance's data is EMPTY, so the builder returns to its fresh state
                // for this field.
                this.data_ = SendPackedVirtualTouchEventMessage.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * mergeUnknownFields routes here, and both defer to the superclass, which combines the
             * given set with the builder's existing unknown fields.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Touch phases numbered 1 to 5 with no zero value. forNumber looks a phase up by number,
         * and valueOf(descriptor) looks it up by descriptor.
         */
        public enum Phase implements ProtocolMessageEnum {
            Began(1),
            Moved(2),
            Stationary(3),
            Ended(4),
            Cancelled(5);
            
            /**
             * Numeric twins of the constants, usable where a compile-time int is needed, such as
             * switch labels.
             */
            public static final int Began_VALUE = 1;
            public static final int Cancelled_VALUE = 5;
            public static final int Ended_VALUE = 4;
            public static final int Moved_VALUE = 2;
            public static final int Stationary_VALUE = 3;
            private static final Internal.EnumLiteMap<Phase> internalValueMap;
            private static final Phase[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Phase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number outside 1 to 5, for example 0 or 6, so callers must
             * handle null.
             */
            public static Phase forNumber(int value) {
                if (value == 1) {
                    return Began;
                }
                if (value == 2) {
                    return Moved;
                }
                if (value == 3) {
                    return Stationary;
                }
                if (value == 4) {
                    return Ended;
                }
                // Every number from 1 to 4 has already returned, so anything other than 5 here is
                // unknown.
                if (value != 5) {
                    return null;
                }
                return Cancelled;
            }

            public static Internal.EnumLiteMap<Phase> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Indexes the descriptor's values by ordinal, which relies on the constants being
             * declared in the same order as the descriptor lists them.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * The phase enum descriptor is the first enum type nested in the message descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) SendPackedVirtualTouchEventMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * A descriptor from another enum raises IllegalArgumentException; otherwise its index
             * selects the constant from VALUES.
             */
            public static Phase valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            static {
                // values() returns a new array on every call, so it is cached once for valueOf.
                VALUES = values();
                internalValueMap = new Internal.EnumLiteMap<Phase>() {
                    public Phase findValueByNumber(int number) {
                        return Phase.forNumber(number);
                    }
                };
            }

            private Phase(int value) {
                this.value = value;
            }
        }

        /**
         * Fields start at their Java defaults here; buildPartial assigns data and the presence
         * bits right after construction.
         */
        private SendPackedVirtualTouchEventMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for the default instance and as the first step of parsing, so an absent field reads
         * as EMPTY.
         */
        private SendPackedVirtualTouchEventMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.data_ = com.google.protobuf.ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SendPackedVirtualTouchEventMessage();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input. Field 1 sets data; every other field lands in the
         * unknown-field set.
         */
        private SendPackedVirtualTouchEventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so a stream without field 1 leaves data EMPTY and
            // bit 0 clear.
            this();
            // A null registry throws NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input. Tag 10 is field 1 shifted left by
                        // three, plus wire type 2: 1*8 + 2 = 10.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (data), length-delimited
                            this.bitField0_ |= 1;
                            // readBytes reads a varint length, then that many bytes. If tag 10
                            // appears twice, the later payload replaces the earlier one.
                            this.data_ = input.readBytes();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false on an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so callers such as mergeFrom_13 can
                        // recover what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other stream failures are wrapped the same way, so callers see a single
                        // exception type carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are still frozen before rethrowing, so the unfinished message
                    // attached to the exception has them set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_SendPackedVirtualTouchEventMessage_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendPackedVirtualTouchEventMessage.class, Builder.class);
        }

        public boolean hasData() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.google.protobuf.ByteString getData() {
            return this.data_;
        }

        /**
         * Checks the cache first; only the first call goes past the two early returns.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            // The message has no required fields, so the first computation caches 1 and succeeds.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes field 1 only when bit 0 is set, then the unknown fields, so bytes this code does
         * not recognize survive a parse-and-write round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeBytes(1, this.data_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. For a 5-byte payload,
         * computeBytesSize gives 1 tag byte + 1 length byte + 5 = 7; a present empty payload gives
         * 2.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + CodedOutputStream.computeBytesSize(1, this.data_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when presence matches, the payloads match whenever present, and
         * the unknown fields match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendPackedVirtualTouchEventMessage)) {
                // Objects of other types go to the superclass comparison instead of returning
                // false directly.
                return super.equals(obj);
            }
            SendPackedVirtualTouchEventMessage other = (SendPackedVirtualTouchEventMessage) obj;
            if (hasData() != other.hasData()) {
                return false;
            }
            // Data is compared only when both sides have it; the earlier presence check makes that
            // symmetric.
            if ((!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on each call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            if (hasData()) {
                // The field number 1 is mixed in before the payload hash, so presence changes the
                // result even for an empty payload.
                i = (((i * 37) + 1) * 53) + getData().hashCode();
            }
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * The byte-based overloads throw InvalidProtocolBufferException on malformed input, and
         * the parser checks isInitialized on the result.
         */
        public static SendPackedVirtualTouchEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException, so
         * stream errors surface as plain IOException.
         */
        public static SendPackedVirtualTouchEventMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can share one stream; the parser returns null when the stream is already at its end.
         */
        public static SendPackedVirtualTouchEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SendPackedVirtualTouchEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Through toBuilder, the default instance always yields a fresh Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so its present data and unknown
         * fields are copied.
         */
        public static Builder newBuilder(SendPackedVirtualTouchEventMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge; any other message is copied into a new builder
         * through the typed mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SendPackedVirtualTouchEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SendPackedVirtualTouchEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Parser<SendPackedVirtualTouchEventMessage> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Field number under which this message sits inside ProtocolMessage.
     */
    public static final int SENDPACKEDVIRTUALTOUCHEVENTMESSAGE_FIELD_NUMBER = 47;
    /**
     * Created against the default instance before the descriptor exists; the static block binds it
     * to its field descriptor.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendPackedVirtualTouchEventMessage> sendPackedVirtualTouchEventMessage = GeneratedMessage.newFileScopedGeneratedExtension(SendPackedVirtualTouchEventMessage.class, SendPackedVirtualTouchEventMessage.getDefaultInstance());
    /**
     * Built from the serialized descriptor with ProtocolMessage's file descriptor as a dependency,
     * so the extension's target type resolves.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n(SendPackedVirtualTouchEventMessage.pro" + "to\032\025ProtocolMessage.proto\"{\n\"SendPackedV" + "irtualTouchEventMessage\022\014\n\004data\030\001 \001(\014\"G\n" + "\005Phase\022\t\n\005Began\020\001\022\t\n\005Moved\020\002\022\016\n\nStationa" + "ry\020\003\022\t\n\005Ended\020\004\022\r\n\tCancelled\020\005:a\n\"sendPa" + "ckedVirtualTouchEventMessage\022\020.ProtocolM" + "essage\030/ \001(\0132#.SendPackedVirtualTouchEve" + "ntMessageB)\n\'com.connectsdk.service.airp" + "lay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * Static initializers run in textual order, so descriptor is assigned before this reads its
     * first message type.
     */
    private static final Descriptors.Descriptor internal_static_SendPackedVirtualTouchEventMessage_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
    /**
     * The name "Data" ties reflective access to getData, setData, hasData and clearData;
     * ensureFieldAccessorsInitialized fills in the table on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendPackedVirtualTouchEventMessage_descriptor, new String[]{"Data"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Binds the extension object to the first extension in the file descriptor, giving it its
        // field number and containing type.
        sendPackedVirtualTouchEventMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        // The result is discarded; the call only makes sure ProtocolMessageOuterClass has finished
        // its own static initialization.
        ProtocolMessageOuterClass.getDescriptor();
    }
}
