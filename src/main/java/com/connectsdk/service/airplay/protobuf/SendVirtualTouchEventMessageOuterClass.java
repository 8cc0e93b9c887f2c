/*
 * Defines the wire message that pairs an int32 device identifier (field 1) with a
 * VirtualTouchEvent (field 2), and exposes it as extension field 15 of ProtocolMessage. Reads go
 * through the static parse methods, which all route to PARSER and then to the stream-reading
 * constructor. Writes go through Builder: setters fill builder fields, buildPartial copies them
 * into a fresh message, and writeTo or getSerializedSize encode only the fields whose presence
 * bits are set. Both classes track presence in bitField0_, with bit 1 for the identifier and bit 2
 * for the event. The extension only becomes usable after the static block binds it to the file
 * descriptor, and it only decodes where callers registered it through registerAllExtensions.
 */
package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEvent;
import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class SendVirtualTouchEventMessageOuterClass {
    /**
     * Extension number under which this message rides inside ProtocolMessage; it has to agree with
     * the number carried in the serialized descriptor below, or the extension will not line up
     * with its field.
     */
    public static final int SENDVIRTUALTOUCHEVENTMESSAGE_FIELD_NUMBER = 15;
    /**
     * The extension object exists here but has no field descriptor yet; the static block at the
     * end of the class binds it with internalInit, so it cannot be used before class
     * initialization completes.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendVirtualTouchEventMessage> sendVirtualTouchEventMessage = GeneratedMessage.newFileScopedGeneratedExtension(SendVirtualTouchEventMessage.class, SendVirtualTouchEventMessage.getDefaultInstance());
    /**
     * Built from the serialized descriptor bytes plus the descriptors of the two files this one
     * imports; those dependency descriptors must be available so the event field and the extended
     * ProtocolMessage type resolve by name.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"SendVirtualTouchEventMessage.proto\032\025Pr" + "otocolMessage.proto\032\027VirtualTouchEvent.p" + "roto\"[\n\034SendVirtualTouchEventMessage\022\030\n\020" + "deviceIdentifier\030\001 \001(\005\022!\n\005event\030\002 \001(\0132\022." + "VirtualTouchEvent:U\n\034sendVirtualTouchEve" + "ntMessage\022\020.ProtocolMessage\030\017 \001(\0132\035.Send" + "VirtualTouchEventMessageB)\n\'com.connects" + "dk.service.airplay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor(), VirtualTouchEventOuterClass.getDescriptor()});
    /**
     * Index 0 is the only message type this file's descriptor declares.
     */
    private static final Descriptors.Descriptor internal_static_SendVirtualTouchEventMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * Accessor names follow the descriptor's field order, so reflection maps the first field to
     * the DeviceIdentifier accessors and the second field to the Event accessors.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SendVirtualTouchEventMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SendVirtualTouchEventMessage_descriptor, new String[]{"DeviceIdentifier", "Event"});

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface SendVirtualTouchEventMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        int getDeviceIdentifier();

        /**
         * In both implementations this returns the VirtualTouchEvent default instance when the
         * event is absent, never null; use hasEvent to tell absent from empty.
         */
        VirtualTouchEvent getEvent();

        VirtualTouchEventOrBuilder getEventOrBuilder();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        UnknownFieldSet getUnknownFields();

        boolean hasDeviceIdentifier();

        boolean hasEvent();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean isInitialized();
    }

    /**
     * Private constructor: the outer class only holds static descriptor and extension state and is
     * never instantiated.
     */
    private SendVirtualTouchEventMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Adding the extension lets a parser given this registry decode field 15 of a ProtocolMessage
     * as a SendVirtualTouchEventMessage; without registration that field would be kept as an
     * unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(sendVirtualTouchEventMessage);
    }

    /**
     * Immutable message: every field is assigned in a constructor or in Builder.buildPartial
     * before the instance escapes, and only the memoized size, hash and initialization values
     * change afterwards.
     */
    public static final class SendVirtualTouchEventMessage extends GeneratedMessageV3 implements SendVirtualTouchEventMessageOrBuilder {
        public static final int DEVICEIDENTIFIER_FIELD_NUMBER = 1;
        public static final int EVENT_FIELD_NUMBER = 2;
        /**
         * Empty instance with no presence bits set; getDefaultInstance, getDefaultInstanceForType
         * and newBuilder all start from it.
         */
        private static final SendVirtualTouchEventMessage DEFAULT_INSTANCE = new SendVirtualTouchEventMessage();
        @Deprecated
        public static final Parser<SendVirtualTouchEventMessage> PARSER = new com.google.protobuf.AbstractParser<SendVirtualTouchEventMessage>() {
            public SendVirtualTouchEventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SendVirtualTouchEventMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence bits: 1 means deviceIdentifier_ was set and 2 means event_ was set, so a value
         * of 3 means both fields are present and will be serialized.
         */
        private int bitField0_;
        /**
         * Holds 0 when the field is absent; hasDeviceIdentifier, not the value, tells an explicit
         * 0 apart from an unset field.
         */
        private int deviceIdentifier_;
        /**
         * Null when no event was parsed or built; getters substitute the default instance.
         */
        private VirtualTouchEvent event_;
        /**
         * Memo for isInitialized: -1 means not computed yet and 1 means initialized.
         */
        private byte memoizedIsInitialized;

        public static SendVirtualTouchEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_descriptor;
        }

        /**
         * Starts from the empty default instance, and toBuilder turns that into a plain new
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static SendVirtualTouchEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SendVirtualTouchEventMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<SendVirtualTouchEventMessage> parser() {
            return PARSER;
        }

        /**
         * Two messages are equal when the same fields are present, the present fields hold equal
         * values, and the unknown fields match; absent fields are not compared by value, so an
         * unset identifier and an explicit 0 differ.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendVirtualTouchEventMessage)) {
                // Objects of another type fall back to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            SendVirtualTouchEventMessage sendVirtualTouchEventMessage = (SendVirtualTouchEventMessage) obj;
            if (hasDeviceIdentifier() != sendVirtualTouchEventMessage.hasDeviceIdentifier()) {
                return false;
            }
            if (hasDeviceIdentifier() && getDeviceIdentifier() != sendVirtualTouchEventMessage.getDeviceIdentifier()) {
                return false;
            }
            if (hasEvent() != sendVirtualTouchEventMessage.hasEvent()) {
                return false;
            }
            // Only reached when both messages agree on event presence; an absent event on both
            // sides skips the value check and leaves only the unknown-field comparison.
            if ((!hasEvent() || getEvent().equals(sendVirtualTouchEventMessage.getEvent())) && this.unknownFields.equals(sendVirtualTouchEventMessage.unknownFields)) {
                return true;
            }
            return false;
        }

        public SendVirtualTouchEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public int getDeviceIdentifier() {
            return this.deviceIdentifier_;
        }

        /**
         * Returns the shared default instance instead of null, so callers can chain reads without
         * a null check.
         */
        public VirtualTouchEvent getEvent() {
            VirtualTouchEvent virtualTouchEvent = this.event_;
            return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
        }

        public VirtualTouchEventOrBuilder getEventOrBuilder() {
            VirtualTouchEvent virtualTouchEvent = this.event_;
            return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
        }

        public Parser<SendVirtualTouchEventMessage> getParserForType() {
            return PARSER;
        }

        /**
         * The size is memoized in memoizedSize, with -1 meaning not computed yet; this is valid
         * because the message is immutable. Example: deviceIdentifier 5 alone costs one tag byte
         * plus one varint byte, so 2 bytes; a negative identifier is sign-extended to a 10-byte
         * varint, giving 11.
         */
        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Plain assignment is enough because this is the first term added to size.
                size = CodedOutputStream.computeInt32Size(1, this.deviceIdentifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                // computeMessageSize counts the tag, the length prefix and the nested event's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(2, getEvent());
            }
            // Unknown fields kept from parsing are written back out, so they count toward the
            // total size.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDeviceIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasEvent() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Memoized in memoizedHashCode, with 0 meaning not computed; a message whose hash really
         * came out as 0 would be recomputed on every call, but the result stays the same.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasDeviceIdentifier()) {
                // Each present field mixes in its field number and then its value. Example: with
                // deviceIdentifier 5, the running hash h becomes (h*37+1)*53+5.
                hashCode = (((hashCode * 37) + 1) * 53) + getDeviceIdentifier();
            }
            if (hasEvent()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getEvent().hashCode();
            }
            // Unknown fields are mixed in last, which keeps the hash consistent with equals, since
            // equals also compares them.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * The accessor table binds its reflective accessors to the message and Builder classes on
         * first use; later calls reuse them.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendVirtualTouchEventMessage.class, Builder.class);
        }

        /**
         * The message has no required fields to check, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new SendVirtualTouchEventMessage();
        }

        /**
         * Writes the fields in ascending field-number order and then the unknown fields, which are
         * the same pieces getSerializedSize counts; absent fields write nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.deviceIdentifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getEvent());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(SendVirtualTouchEventMessage sendVirtualTouchEventMessage) {
            // Copies the given message into a new builder through mergeFrom, so set fields are
            // copied, the event is merged and unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendVirtualTouchEventMessage);
        }

        public static SendVirtualTouchEventMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        /**
         * Used by buildPartial, which fills in the field values and presence bits right after this
         * constructor returns.
         */
        private SendVirtualTouchEventMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SendVirtualTouchEventMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SendVirtualTouchEventMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder and skips the
            // merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static SendVirtualTouchEventMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        private SendVirtualTouchEventMessage() {
            this.memoizedIsInitialized = -1;
        }

        public static SendVirtualTouchEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Reads tags until end of input or an end-group tag, storing known fields and collecting
         * everything else in unknownFieldsBuilder. The unknown fields are frozen into the message
         * on every exit path, including failures, so a partial message attached to an exception is
         * still consistent.
         */
        private SendVirtualTouchEventMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // tag 8: deviceIdentifier (varint), tag 18: event (length-delimited)
                        int tag = input.readTag();
                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // normally.
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, ORed with the wire
                            // type: field 1 as a varint gives 8, and field 2 as length-delimited
                            // gives 2*8+2 = 18.
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.deviceIdentifier_ = input.readInt32();
                            } else if (tag == 18) {
                                // When the event field appears more than once, the new occurrence
                                // is merged into the earlier one instead of replacing it; the
                                // earlier value is captured as a builder before event_ is
                                // overwritten.
                                VirtualTouchEvent.Builder builder = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    builder = this.event_.toBuilder();
                                }
                                VirtualTouchEvent virtualTouchEvent = input.readMessage(VirtualTouchEvent.PARSER, extensionRegistry);
                                this.event_ = virtualTouchEvent;
                                if (builder != null) {
                                    builder.mergeFrom(virtualTouchEvent);
                                    this.event_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far, so callers such as Builder.mergeFrom_13
                        // can recover the partial result.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so that every parse failure reaches the
                        // caller as InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs before the exception propagates, so the partial message attached to it
                    // has its unknown fields set.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static SendVirtualTouchEventMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SendVirtualTouchEventMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SendVirtualTouchEventMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SendVirtualTouchEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendVirtualTouchEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Mutable builder: it keeps its own copy of the fields and presence bits, and buildPartial
         * copies them into a new immutable message, so the builder can be reused after building.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SendVirtualTouchEventMessageOrBuilder {
            private int bitField0_;
            private int deviceIdentifier_;
            /**
             * Once this nested builder exists, it owns the event and event_ stays null; every
             * event accessor checks eventBuilder_ first so that the two storage modes never
             * disagree.
             */
            private SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder_;
            private VirtualTouchEvent event_;

            public final boolean isInitialized() {
                // No field is required, so a builder is always complete enough to build.
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_descriptor;
            }

            /**
             * Switches the event from plain storage into a SingleFieldBuilderV3 seeded with the
             * current value, which may be the default instance, and clears event_ to keep the
             * single-owner rule.
             */
            private SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> getEventFieldBuilder() {
                if (this.eventBuilder_ == null) {
                    this.eventBuilder_ = new SingleFieldBuilderV3<>(getEvent(), getParentForChildren(), isClean());
                    this.event_ = null;
                }
                return this.eventBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, the nested event builder is
                // created right away instead of on first use.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getEventFieldBuilder();
                }
            }

            public Builder clearDeviceIdentifier() {
                // -2 is every bit except 1, so this clears only the identifier's presence bit; for
                // example, bits 3 become 2.
                this.bitField0_ &= -2;
                this.deviceIdentifier_ = 0;
                onChanged();
                return this;
            }

            /**
             * Clears whichever storage currently holds the event, then drops presence bit 2 (mask
             * -3), so hasEvent returns false and buildPartial leaves the event out.
             */
            public Builder clearEvent() {
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    this.event_ = null;
                    onChanged();
                } else {
                    eventBuilder.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_descriptor;
            }

            public int getDeviceIdentifier() {
                return this.deviceIdentifier_;
            }

            /**
             * Reads from the nested builder when one exists, otherwise from event_, substituting
             * the default instance when it is null.
             */
            public VirtualTouchEvent getEvent() {
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    VirtualTouchEvent virtualTouchEvent = this.event_;
                    return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
                }
                return eventBuilder.getMessage();
            }

            /**
             * Marks the event as present even if the caller never changes the returned builder, so
             * the event is then serialized, empty if untouched.
             */
            public VirtualTouchEvent.Builder getEventBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (VirtualTouchEvent.Builder) getEventFieldBuilder().getBuilder();
            }

            public VirtualTouchEventOrBuilder getEventOrBuilder() {
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder != null) {
                    return eventBuilder.getMessageOrBuilder();
                }
                VirtualTouchEvent virtualTouchEvent = this.event_;
                return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
            }

            public boolean hasDeviceIdentifier() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasEvent() {
                return (this.bitField0_ & 2) != 0;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendVirtualTouchEventMessage.class, Builder.class);
            }

            /**
             * Replaces the event outright when none is present or the current one is null or the
             * default instance; otherwise merges field by field on top of the existing event.
             * Either way the event ends up marked present.
             */
            public Builder mergeEvent(VirtualTouchEvent virtualTouchEvent) {
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    VirtualTouchEvent virtualTouchEvent2 = this.event_;
                    if ((this.bitField0_ & 2) == 0 || virtualTouchEvent2 == null || virtualTouchEvent2 == VirtualTouchEvent.getDefaultInstance()) {
                        this.event_ = virtualTouchEvent;
                    } else {
                        this.event_ = VirtualTouchEvent.newBuilder(virtualTouchEvent2).mergeFrom(virtualTouchEvent).buildPartial();
                    }
                    onChanged();
                } else {
                    eventBuilder.mergeFrom(virtualTouchEvent);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setDeviceIdentifier(int value) {
                // Sets the presence bit even for 0, so an explicit 0 is still written and still
                // seen by hasDeviceIdentifier.
                this.bitField0_ |= 1;
                this.deviceIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * A null argument is rejected with requireNonNull before event_ is touched when no
             * nested builder exists; with a nested builder, the value goes through setMessage
             * instead.
             */
            public Builder setEvent(VirtualTouchEvent virtualTouchEvent) {
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    Objects.requireNonNull(virtualTouchEvent);
                    this.event_ = virtualTouchEvent;
                    onChanged();
                } else {
                    eventBuilder.setMessage(virtualTouchEvent);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SendVirtualTouchEventMessage build() {
                // Since isInitialized always holds for this message, the uninitialized-message
                // exception below is not reached in practice.
                SendVirtualTouchEventMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies only the fields whose presence bits are set and rebuilds the bit mask from
             * those copies, so the new message reports exactly the builder's presence state.
             */
            public SendVirtualTouchEventMessage buildPartial() {
                SendVirtualTouchEventMessage sendVirtualTouchEventMessage = new SendVirtualTouchEventMessage(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    sendVirtualTouchEventMessage.deviceIdentifier_ = this.deviceIdentifier_;
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                    if (eventBuilder == null) {
                        sendVirtualTouchEventMessage.event_ = this.event_;
                    } else {
                        // Builds the nested event so the message holds an immutable snapshot
                        // instead of a live builder.
                        sendVirtualTouchEventMessage.event_ = eventBuilder.build();
                    }
                    toBits |= 2;
                }
                sendVirtualTouchEventMessage.bitField0_ = toBits;
                // onBuilt tells the superclass that a message has been built from this builder.
                onBuilt();
                return sendVirtualTouchEventMessage;
            }

            public Builder clear() {
                return clear_3();
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public SendVirtualTouchEventMessage getDefaultInstanceForType() {
                return SendVirtualTouchEventMessage.getDefaultInstance();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeUnknownFields(UnknownFieldSet fields) {
                return mergeUnknownFields_2(fields);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return super.setUnknownFields(fields);
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clone() {
                return clone_4();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet fields) {
                return super.mergeUnknownFields(fields);
            }

            /**
             * Messages of this exact type take the typed merge below; any other message falls back
             * to the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SendVirtualTouchEventMessage) {
                    return mergeFrom((SendVirtualTouchEventMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder do not reach
             * this message.
             */
            public Builder setEvent(VirtualTouchEvent.Builder builder) {
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    this.event_ = builder.build();
                    onChanged();
                } else {
                    eventBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Resets the superclass state, then the identifier value and bit, then the event in
             * whichever storage holds it, leaving the builder equal to a fresh one.
             */
            public Builder clear_3() {
                super.clear();
                this.deviceIdentifier_ = 0;
                int bits = this.bitField0_;
                this.bitField0_ = bits & -2;
                SingleFieldBuilderV3<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    this.event_ = null;
                } else {
                    eventBuilder.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return super.clone();
            }

            /**
             * Set fields from the source win: a present identifier overwrites the current one,
             * while a present event is merged into the existing event through mergeEvent. Unknown
             * fields are appended, and absent source fields leave this builder unchanged.
             */
            public Builder mergeFrom(SendVirtualTouchEventMessage sendVirtualTouchEventMessage) {
                // Merging the empty default instance would change nothing, so it returns early.
                if (sendVirtualTouchEventMessage == SendVirtualTouchEventMessage.getDefaultInstance()) {
                    return this;
                }
                if (sendVirtualTouchEventMessage.hasDeviceIdentifier()) {
                    setDeviceIdentifier(sendVirtualTouchEventMessage.getDeviceIdentifier());
                }
                if (sendVirtualTouchEventMessage.hasEvent()) {
                    mergeEvent(sendVirtualTouchEventMessage.getEvent());
                }
                mergeUnknownFields_2(sendVirtualTouchEventMessage.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses one message from the stream and merges it into this builder. On failure, any
             * partially parsed message attached to the exception is still merged before the
             * exception is rethrown, so fields read before the error are kept.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SendVirtualTouchEventMessage sendVirtualTouchEventMessage = null;
                SendVirtualTouchEventMessage parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = SendVirtualTouchEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // keep whatever was parsed before the failure
                        sendVirtualTouchEventMessage = (SendVirtualTouchEventMessage) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // failure came from I/O, and otherwise rethrows the parse exception
                        // itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (sendVirtualTouchEventMessage != null) {
                        mergeFrom(sendVirtualTouchEventMessage);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }
    }

    static {
        // Binds the extension created above to the first extension declared in the file
        // descriptor; the extension can only be used once this has run.
        sendVirtualTouchEventMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        // Touching both dependency descriptors makes sure their outer classes are initialized
        // together with this one.
        ProtocolMessageOuterClass.getDescriptor();
        VirtualTouchEventOuterClass.getDescriptor();
    }

    /**
     * Overload for the full registry type; the cast selects the ExtensionRegistryLite overload so
     * the add logic lives in one place.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
