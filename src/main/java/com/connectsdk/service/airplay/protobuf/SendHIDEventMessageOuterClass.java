/*
 * Defines a protobuf message that carries one optional bytes field of HID event data, and
 * registers it as an extension of ProtocolMessage at field number 13. Outgoing data goes through
 * Builder.setHidEventData and build, and writeTo then emits field 1 plus any unknown fields it
 * kept. Incoming bytes pass through PARSER into the private parsing constructor, which fills the
 * field and keeps everything else as unknown fields. A presence bit in bitField0_ drives
 * serialization, equality and hashing in both the message and its builder. Static setup builds the
 * file descriptor on top of ProtocolMessage's descriptor and only then binds the extension and the
 * reflection accessor table.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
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

/**
 * Holds the file descriptor, the extension and the message type; the private constructor keeps it
 * from being instantiated.
 */
public final class SendHIDEventMessageOuterClass {

    private SendHIDEventMessageOuterClass() {
    }

    /**
     * Field number of the extension inside ProtocolMessage; it must match the number in the
     * embedded descriptor, which internalInit later binds to sendHIDEventMessage.
     */
    public static final int SENDHIDEVENTMESSAGE_FIELD_NUMBER = 13;

    /**
     * Typed handle for reading or setting this payload on a ProtocolMessage. It is created before
     * the descriptor exists, with the default instance as its prototype, and only becomes usable
     * once the static block at the end of the class calls internalInit.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendHIDEventMessage> sendHIDEventMessage =
            GeneratedMessage.newFileScopedGeneratedExtension(SendHIDEventMessage.class, SendHIDEventMessage.getDefaultInstance());

    /**
     * Adds the extension to a registry; a ProtocolMessage parsed without it keeps field 13 as raw
     * unknown bytes instead of a typed SendHIDEventMessage.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(sendHIDEventMessage);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts to the lite type so both overloads register through one path.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one without
     * building.
     */
    public interface SendHIDEventMessageOrBuilder extends MessageOrBuilder {

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        com.google.protobuf.ByteString getHidEventData();

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasHidEventData();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message holding optional hidEventData; instances come from Builder.buildPartial,
     * the parsing constructor, or the default-instance constructor.
     */
    public static final class SendHIDEventMessage extends GeneratedMessageV3 implements SendHIDEventMessageOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Bit 0x1 records whether hidEventData was set, so an explicitly set empty ByteString is
         * told apart from an unset field; writeTo, getSerializedSize, equals and hashCode all test
         * this bit rather than the value.
         */
        private int bitField0_;
        public static final int HIDEVENTDATA_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString hidEventData_;
        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        private SendHIDEventMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and by the parsing constructor, which both start from
         * EMPTY with the presence bit clear.
         */
        private SendHIDEventMessage()
        {
            hidEventData_ = com.google.protobuf.ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SendHIDEventMessage();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_SendHIDEventMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SendHIDEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendHIDEventMessage.class, Builder.class);
        }

        /**
         * No field is checked here, so the first call stores 1 and every later call returns the
         * cached true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only a set field is written; with 3 bytes of data this emits tag 10, length 3 and
            // the 3 bytes, and the unknown fields are appended after it so data from unregistered
            // fields survives a round trip.
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeBytes(1, hidEventData_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed; the message is immutable, so the first
            // result is reused.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // For 3 bytes of data this adds 5: one tag byte, one length byte and the payload.
                // A set but empty field still adds 2.
                size += CodedOutputStream.computeBytesSize(1, hidEventData_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof SendHIDEventMessage)) {
                // Objects of other types are handed to the superclass comparison rather than
                // rejected here.
                return super.equals(object);
            }
            SendHIDEventMessage other = (SendHIDEventMessage) object;

            // Presence is compared first, so an unset field and an explicitly set empty one are
            // unequal even though both values are EMPTY.
            if (hasHidEventData() != other.hasHidEventData()) return false;
            if (hasHidEventData()) {
                if (!getHidEventData()
                        .equals(other.getHidEventData())) return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash and the field number separates this type from others
            // with equal bytes; the field only contributes when its presence bit is set, which
            // matches equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHidEventData()) {
                hash = (37 * hash) + HIDEVENTDATA_FIELD_NUMBER;
                hash = (53 * hash) + getHidEventData().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All static parseFrom overloads delegate to PARSER; the stream variants go through
         * GeneratedMessageV3 helpers that rethrow the underlying IOException instead of wrapping
         * it.
         */
        public static SendHIDEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendHIDEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendHIDEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as the message.
         */
        public static SendHIDEventMessage parseDelimitedFrom(InputStream is) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, is);
        }

        public static SendHIDEventMessage parseFrom(InputStream is) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, is);
        }

        public static SendHIDEventMessage parseFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, is, extensionRegistry);
        }

        public static SendHIDEventMessage parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, is, extensionRegistry);
        }

        public static SendHIDEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendHIDEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public boolean hasHidEventData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public com.google.protobuf.ByteString getHidEventData() {
            return hidEventData_;
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static SendHIDEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendHIDEventMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SendHIDEventMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder(SendHIDEventMessage prototype) {
            // Copies only the fields set on the prototype, plus its unknown fields, into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing set, so a plain new Builder gives the same result
            // without a merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder tied to a parent builder, used when this message is edited nested inside
            // another builder; onChanged notifies that parent.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart with its own presence bit and value; buildPartial copies them into a
         * new message, so later edits to the builder leave messages already built unchanged.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendHIDEventMessageOrBuilder {
            private int bitField0_;
            private com.google.protobuf.ByteString hidEventData_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SendHIDEventMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SendHIDEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendHIDEventMessage.class, Builder.class);
            }

            private Builder() {
                this.hidEventData_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.hidEventData_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                // Resets the superclass state, puts the value back to EMPTY and clears the
                // presence bit so the field is no longer written.
                super.clear();
                hidEventData_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ &= ~0x00000001;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_SendHIDEventMessage_descriptor;
            }

            @Override
            public SendHIDEventMessage getDefaultInstanceForType() {
                return SendHIDEventMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SendHIDEventMessage build() {
                // The message's isInitialized always returns true, so build behaves like
                // buildPartial; the check keeps the general builder contract.
                SendHIDEventMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SendHIDEventMessage buildPartial() {
                SendHIDEventMessage result = new SendHIDEventMessage(this);
                // Only bit 0x1 is carried over, turning builder presence into message presence;
                // the ByteString itself is shared, which holds up because ByteString is immutable.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.hidEventData_ = hidEventData_;
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that its state has been built.
                onBuilt();
                return result;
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

            public Builder clone_4() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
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
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SendHIDEventMessage) {
                    return mergeFrom((SendHIDEventMessage)other);
                } else {
                    // Any other message type falls back to the reflective merge in the superclass.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendHIDEventMessage other) {
                // The default instance has nothing set, so merging it changes nothing.
                if (other == SendHIDEventMessage.getDefaultInstance())
                    return this;
                // Only a set field overwrites; an unset field in other leaves this builder's value
                // alone, while a set empty value replaces it.
                if (other.hasHidEventData()) {
                    setHidEventData(other.getHidEventData());
                }
                // Unknown fields are merged, not replaced, so bytes from both sides are kept.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses into a separate message and merges it, so on success the field read from the
             * stream, if present, overwrites this builder's value.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SendHIDEventMessage parsedMessage = null;
                try {
                    parsedMessage = SendHIDEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered, so the finally block
                    // still merges what was read before the error is rethrown as its underlying
                    // IOException.
                    parsedMessage = (SendHIDEventMessage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasHidEventData() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public com.google.protobuf.ByteString getHidEventData() {
                return hidEventData_;
            }

            public Builder setHidEventData(com.google.protobuf.ByteString value) {
                // A null value throws NullPointerException before any state changes; an empty
                // ByteString still sets the presence bit, so it serializes as two bytes, tag 10
                // and length 0.
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                hidEventData_ = value;
                onChanged();
                return this;
            }

            public Builder clearHidEventData() {
                // Clears presence and restores the default value EMPTY, so the field is left out
                // on write.
                bitField0_ = (bitField0_ & ~0x00000001);
                hidEventData_ = getDefaultInstance().getHidEventData();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance; it is built in this nested class's
         * static block, which runs when the outer field sendHIDEventMessage first asks for it.
         */
        private static final SendHIDEventMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SendHIDEventMessage();
        }

        public static SendHIDEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser behind every parseFrom method; each call runs the parsing constructor on a
         * fresh object.
         */
        @Deprecated public static final Parser<SendHIDEventMessage> PARSER = new com.google.protobuf.AbstractParser<SendHIDEventMessage>() {
            @Override
            public SendHIDEventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SendHIDEventMessage(input, extensionRegistry);
            }
        };

        public static Parser<SendHIDEventMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<SendHIDEventMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SendHIDEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Builds a message by reading tags until the end of input or an end-group tag.
         */
        private SendHIDEventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here before any input is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) |
                        // 2. A repeated occurrence overwrites the earlier value.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            hidEventData_ = input.readBytes();
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields; false means an
                            // end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as mergeFrom_13 can still
                // recover it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that the parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
    }

    /**
     * Built from the serialized schema descriptor with ProtocolMessage's file descriptor as its
     * dependency, so that class must be loadable first.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\031SendHIDEventMessage.proto\032\025ProtocolMes" + "sage.proto\"+\n\023SendHIDEventMessage\022\024\n\014hid" + "EventData\030\001 \001(\014:C\n\023sendHIDEventMessage\022\020" + ".ProtocolMessage\030\r \001(\0132\024.SendHIDEventMes" + "sageB)\n\'com.connectsdk.service.airplay.p" + "rotobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});

    private static final Descriptors.Descriptor internal_static_SendHIDEventMessage_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendHIDEventMessage_fieldAccessorTable;

    static {
        // The first message type in the file descriptor backs SendHIDEventMessage.
        internal_static_SendHIDEventMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // The name HidEventData is used reflectively to find the get, set, has and clear methods
        // on the message and Builder, so renaming those methods breaks getField and setField.
        internal_static_SendHIDEventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendHIDEventMessage_descriptor, new String[]{"HidEventData"});
        // Binds the extension handle to the first extension field in the descriptor; before this
        // runs, sendHIDEventMessage has no descriptor. It has to come here because static
        // initializers run in textual order and the descriptor field above is set by now.
        sendHIDEventMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        // Touches ProtocolMessage's descriptor so that class's static setup has run.
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
