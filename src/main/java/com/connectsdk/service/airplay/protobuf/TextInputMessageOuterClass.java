/*
 * Defines a message with an optional double timestamp, optional text and an optional action kind
 * drawn from a five-value enum, and registers that message as an extension field of
 * ProtocolMessage. Decoding runs from the static parse methods through PARSER into a constructor
 * that reads tags from a CodedInputStream. Encoding goes through writeTo and getSerializedSize,
 * and one bit in bitField0_ tracks whether each field is present. Instances are assembled in the
 * nested Builder, which keeps its own presence bits and copies them into a new message in
 * buildPartial. The outer static block builds the file descriptor, message descriptor and field
 * accessor table, and binds the extension, so descriptors and reflection depend on it having run.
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
import java.util.Objects;

public final class TextInputMessageOuterClass {
	/**
	 * The private constructor keeps this holder from being instantiated; every member is reached
	 * statically.
	 */
	private TextInputMessageOuterClass() {
		
	}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Adds the single extension declared here; a ProtocolMessage parsed with a registry
        // lacking it keeps this field's bytes as unknown fields instead of a TextInputMessage.
        registry.add(textInputMessage);
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends the lite registry, so this overload only widens the argument
        // and reuses the lite version.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

	/**
	 * Read-side contract shared by the message and its Builder, so callers can read either a built
	 * message or one still being assembled through the same methods.
	 */
	public interface TextInputMessageOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional double timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * <code>optional double timestamp = 1;</code>
         * @return The timestamp.
         */
        double getTimestamp();

        /**
         * <code>optional string text = 2;</code>
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * <code>optional string text = 2;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>optional string text = 2;</code>
         * @return The bytes for text.
         */
        com.google.protobuf.ByteString
            getTextBytes();

        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return Whether the actionType field is set.
         */
        boolean hasActionType();
        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return The actionType.
         */
        TextInputMessage.ActionType getActionType();
    }

    
    /**
     * Protobuf type {@code TextInputMessage}
     */
    public  static final class TextInputMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:TextInputMessage)
            TextInputMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TextInputMessage.newBuilder() to construct.
        private TextInputMessage(GeneratedMessageV3.Builder<?> builder) {
            // The typed fields and presence bits are assigned by buildPartial after this
            // constructor returns.
            super(builder);
        }
        /**
         * Defaults used by DEFAULT_INSTANCE and as the start of parsing: empty text and action
         * number 0, which maps to Unknown. No presence bits are set, so every has method returns
         * false.
         */
        private TextInputMessage() {
            text_ = "";
            actionType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Gives the reflective machinery an empty instance with no presence bits set.
            return new TextInputMessage();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private TextInputMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields with unrecognized numbers, and action numbers with no enum constant,
            // so that writeTo can emit them again unchanged.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type, so 9
                    // is field 1 as a fixed 64-bit value, 18 is field 2 length-delimited, and 24
                    // is field 3 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            // If the same field number appears twice, the later value overwrites
                            // the earlier one and the bit stays set.
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readDouble();
                            break;
                        }
                        case 18: {
                            // The raw bytes are kept without UTF-8 checking; getText decodes them
                            // lazily on first read.
                            com.google.protobuf.ByteString bs = input.readBytes();

                            bitField0_ |= 0x00000002;
                            text_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            // A number such as 7 is not stored in actionType_. It goes to the
                            // unknown fields under number 3 and hasActionType stays false, but
                            // writeTo still writes it back out.
                            if (ActionType.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                actionType_ = rawValue;
                            }
                            break;
                        }
                        default: {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled instance lets callers such as mergeFrom_13 keep
                // whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped, so callers of the parser see one exception type
                // that carries the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception still
                // has a built, immutable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Assigned in the outer class's static block as the first message type of the file
            // descriptor.
            return internal_static_TextInputMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The table maps the names Timestamp, Text and ActionType to reflective accessors;
            // ensureFieldAccessorsInitialized resolves them on first use and reuses them
            // afterwards.
            return internal_static_TextInputMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextInputMessage.class, Builder.class);
        }

        /**
         * Protobuf enum {@code TextInputMessage.ActionType}
         */
        public enum ActionType
                implements ProtocolMessageEnum {
            /**
             * <code>Unknown = 0;</code>
             */
            Unknown(0),
            /**
             * <code>Insert = 1;</code>
             */
            Insert(1),
            /**
             * <code>Set = 2;</code>
             */
            Set(2),
            /**
             * <code>Delete = 3;</code>
             */
            Delete(3),
            /**
             * <code>ClearText = 4;</code>
             */
            ClearText(4),
            /**
             * Declaration order must match the order of values in the enum descriptor, because
             * getValueDescriptor and valueOf(EnumValueDescriptor) both index by ordinal.
             */
            ;

            /**
             * <code>Unknown = 0;</code>
             */
            public static final int Unknown_VALUE = 0;
            /**
             * <code>Insert = 1;</code>
             */
            public static final int Insert_VALUE = 1;
            /**
             * <code>Set = 2;</code>
             */
            public static final int Set_VALUE = 2;
            /**
             * <code>Delete = 3;</code>
             */
            public static final int Delete_VALUE = 3;
            /**
             * <code>ClearText = 4;</code>
             */
            public static final int ClearText_VALUE = 4;


            @Override
            public final int getNumber() {
                // Returns the wire number, which here equals the ordinal: 0 through 4.
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionType valueOf(int value) {
                // Same lookup as forNumber, including null for numbers outside 0..4; the parsing
                // constructor and getActionType use that null to detect unrecognized values.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ActionType forNumber(int value) {
                // Numbers outside 0..4 give null rather than an exception, so callers must check;
                // for example, 5 returns null.
                switch (value) {
                    case 0: return Unknown;
                    case 1: return Insert;
                    case 2: return Set;
                    case 3: return Delete;
                    case 4: return ClearText;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ActionType>
                    internalGetValueMap() {
                // The runtime uses this map to turn wire numbers for this enum into constants.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ActionType> internalValueMap =
                    new Internal.EnumLiteMap<ActionType>() {
                        @Override
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                // Indexes the descriptor's values by ordinal, so Delete (ordinal 3) yields the
                // fourth value descriptor.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
                    getDescriptor() {
                // The enum is the first enum type nested in the message descriptor.
                return (Descriptors.EnumDescriptor) TextInputMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because values() returns a fresh array on every call.
             */
            private static final ActionType[] VALUES = values();

            public static ActionType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Identity check: a value descriptor from any other enum type is rejected, even if
                // its index is in range.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // The index maps straight to the ordinal; for example, index 4 gives ClearText.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:TextInputMessage.ActionType)
        }

        /**
         * Presence bits: 0x1 is timestamp, 0x2 is text and 0x4 is actionType. A field whose bit is
         * clear is not written, sized, compared or hashed, whatever value its backing field holds.
         */
        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Holds 0.0 when unset; only hasTimestamp tells an unset field from an explicit 0.0.
         */
        private double timestamp_;
        /**
         * <code>optional double timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional double timestamp = 1;</code>
         * @return The timestamp.
         */
        public double getTimestamp() {
            return timestamp_;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, and the accessors swap between them on demand;
         * volatile makes a swapped value visible to other threads reading the same message.
         */
        private volatile Object text_;
        /**
         * <code>optional string text = 2;</code>
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decoding happens on every call that finds bytes, but the String is cached only
                // for valid UTF-8; invalid bytes stay in place, so getTextBytes still returns them
                // exactly as received.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string text = 2;</code>
         * @return The bytes for text.
         */
        public com.google.protobuf.ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes in place of the String; a later getText
                // decodes again and caches the String again.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ACTIONTYPE_FIELD_NUMBER = 3;
        /**
         * Stores the wire number rather than the constant, so it can hold 0 while the presence bit
         * is clear.
         */
        private int actionType_;
        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return Whether the actionType field is set.
         */
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return The actionType.
         */
        public ActionType getActionType() {
            ActionType result = ActionType.valueOf(actionType_);
            // Falls back to Unknown both when the field is unset and when the number has no
            // constant, so only hasActionType separates those cases from an explicit Unknown.
            return result == null ? ActionType.Unknown : result;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the check always succeeds and is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending number order, each only if its bit is set; a message
            // with no bits set writes only its unknown fields, which may be nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeDouble(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts either representation held in text_, so no conversion is
                // forced.
                GeneratedMessageV3.writeString(output, 2, text_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, actionType_);
            }
            // Unknown fields, including unrecognized action numbers, are appended after the known
            // ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message does not change afterwards, so
            // the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: with all three fields set, text "hi" and action Delete, the size is 9 (1
            // tag byte and 8 for the double) + 4 (tag, length and 2 bytes) + 2 (tag and varint 3)
            // = 15, plus any unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, text_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, actionType_);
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
            // Any other object goes to the superclass comparison instead of returning false
            // directly.
            if (!(obj instanceof TextInputMessage)) {
                return super.equals(obj);
            }
            TextInputMessage other = (TextInputMessage) obj;

            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which
                // matches the bits hashCode uses.
                if (Double.doubleToLongBits(getTimestamp())
                        != Double.doubleToLongBits(
                        other.getTimestamp())) return false;
            }
            if (hasText() != other.hasText()) return false;
            if (hasText()) {
                // Compares decoded strings, so a message holding the text as a String equals one
                // holding the same text as valid UTF-8 bytes.
                if (!getText()
                        .equals(other.getText())) return false;
            }
            if (hasActionType() != other.hasActionType()) return false;
            if (hasActionType()) {
                // Compares raw numbers; both sides passed the enum check when they were parsed or
                // set.
                if (actionType_ != other.actionType_) return false;
            }
            // Unknown fields count, so two messages that differ only in unrecognized data are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 is treated as not computed, so a hash that really is 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with the same field
            // values from hashing alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTimestamp()) {
                // Each present field adds its number and then its value with separate multipliers;
                // for example, action Set adds (37 * hash) + 3 and then (53 * hash) + 2, and int
                // overflow wraps.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(
                                getTimestamp()));
            }
            if (hasText()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getText().hashCode();
            }
            if (hasActionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + actionType_;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TextInputMessage parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom variant delegates to PARSER, which runs the tag-reading constructor;
            // the buffer, ByteString and array inputs throw only InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static TextInputMessage parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextInputMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TextInputMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextInputMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TextInputMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextInputMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream variants unwrap the parser's exception, so underlying I/O errors surface
            // as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TextInputMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TextInputMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TextInputMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TextInputMessage parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static TextInputMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from the default instance gives a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TextInputMessage prototype) {
            // The builder starts empty and then takes every set field and every unknown field of
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, which has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder created with a parent is nested inside another builder and reports its
            // changes to that parent.
            return new Builder(parent);
        }


        /**
         * Protobuf type {@code TextInputMessage}
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:TextInputMessage)
                TextInputMessageOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return internal_static_TextInputMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return internal_static_TextInputMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TextInputMessage.class, Builder.class);
            }

            // Construct using TextInputMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * The superclass clears the unknown fields first; then every field goes back to its
             * default and its presence bit is cleared.
             */
            public Builder clear_3() {
                super.clear();
                timestamp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                text_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                actionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clear() {
                // clear, clear_2 and clear_3 all end in the same reset.
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return internal_static_TextInputMessage_descriptor;
            }

            @Override
            public TextInputMessage getDefaultInstanceForType() {
                return TextInputMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public TextInputMessage build() {
                TextInputMessage result = buildPartial();
                // isInitialized always returns true, so build yields the same result as
                // buildPartial.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TextInputMessage buildPartial() {
                // Every call creates a new message, so later changes to the builder do not reach
                // messages already built.
                TextInputMessage result = new TextInputMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only timestamp's value is gated by its bit. Text and action values are copied
                // whatever their bits, but to_bitField0_ alone decides which fields the message
                // reports as present.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.timestamp_ = timestamp_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.text_ = text_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.actionType_ = actionType_;
                // The bits are assigned last, so the message reports exactly the fields that were
                // set on the builder.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                return super.clone();
            }
            @Override
            public Builder clone() {
                // clone, clone_2, clone_3 and clone_4 all return the superclass copy of this
                // builder.
                return clone_4();
            }
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }
            public MessageLite.Builder clone_3() {
                return clone_4();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Descriptor-based writes go through the accessor table to the typed setters.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            public Builder clearOneof_2(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }
            public Builder setRepeatedField_2(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A TextInputMessage takes the typed path; any other Message is merged field by
                // field by the superclass.
                if (other instanceof TextInputMessage) {
                    return mergeFrom((TextInputMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TextInputMessage other) {
                // Identity check: only the shared default instance is skipped, since it has no
                // fields set and no unknown fields.
                if (other == TextInputMessage.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    // Set fields in other overwrite this builder's values; fields unset in other
                    // leave this builder's values unchanged.
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasText()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored representation as it is, String or ByteString, without
                    // decoding.
                    text_ = other.text_;
                    onChanged();
                }
                if (other.hasActionType()) {
                    setActionType(other.getActionType());
                }
                // Unknown fields are merged with the builder's existing ones, not replacing them.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom_13(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TextInputMessage parsedMessage = null;
                try {
                    // parsePartialFrom runs the tag-reading constructor until end of input or an
                    // end-group tag.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partly read message is taken from the exception so the
                    // finally block can still merge it; the caller then gets the underlying
                    // IOException if there is one, otherwise the parse exception.
                    parsedMessage = (TextInputMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The merge runs after both success and failure, so a builder can keep fields
                    // read before an error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // mergeFrom and mergeFrom_9 both route to mergeFrom_13.
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
            /**
             * The builder's own presence bits, with the same layout as the message's.
             */
            private int bitField0_;

            private double timestamp_ ;
            /**
             * <code>optional double timestamp = 1;</code>
             * @return Whether the timestamp field is set.
             */
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional double timestamp = 1;</code>
             * @return The timestamp.
             */
            public double getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>optional double timestamp = 1;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(double value) {

                // Any double is accepted, including NaN, and it marks the field present.
                timestamp_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional double timestamp = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                // Clears both the bit and the value, so the built message leaves this field out.
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String; setTextBytes, mergeFrom or getTextBytes can turn it into
             * a ByteString.
             */
            private Object text_ = "";
            /**
             * <code>optional string text = 2;</code>
             * @return Whether the text field is set.
             */
            public boolean hasText() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string text = 2;</code>
             * @return The text.
             */
            public String getText() {
                Object ref = text_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // As in the message, the String is cached only when the bytes are valid UTF-8.
                    if (bs.isValidUtf8()) {
                        text_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string text = 2;</code>
             * @return The bytes for text.
             */
            public com.google.protobuf.ByteString
            getTextBytes() {
                Object ref = text_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string text = 2;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                // Null is rejected; clearText is the way to unset the field.
                if (value == null) { throw new NullPointerException(); }
                text_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string text = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default instance's text is the empty string set by its no-argument
                // constructor.
                text_ = getDefaultInstance().getText();
                onChanged();
                return this;
            }
            
            public Builder setTextBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Bytes are stored without UTF-8 validation; they serialize as given, and getText
                // decodes invalid ones on every call without caching.
                text_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int actionType_ = 0;
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @return Whether the actionType field is set.
             */
            public boolean hasActionType() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @return The actionType.
             */
            public ActionType getActionType() {
                // The same fallback to Unknown as in the message applies to unset fields and to
                // numbers with no constant.
                ActionType result = ActionType.valueOf(actionType_);
                return result == null ? ActionType.Unknown : result;
            }
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(ActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Only enum constants can be passed here, so a number stored this way is always
                // 0..4.
                actionType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // 0 is Unknown's number, which matches the unset default.
                actionType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields_2(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // mergeUnknownFields and mergeUnknownFields_2 both reach the superclass, which
                // combines the argument with the existing unknown fields.
                return mergeUnknownFields_2(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:TextInputMessage)
        }

        // @@protoc_insertion_point(class_scope:TextInputMessage)
        private static final TextInputMessage DEFAULT_INSTANCE;
        static {
            // Shared empty instance with no bits set; it seeds new builders, supplies the default
            // for clearText and serves as the identity check in mergeFrom and toBuilder.
            DEFAULT_INSTANCE = new TextInputMessage();
        }

        public static TextInputMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<TextInputMessage>
                PARSER = new com.google.protobuf.AbstractParser<TextInputMessage>() {
            @Override
            public TextInputMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the tag-reading constructor.
                return new TextInputMessage(input, extensionRegistry);
            }
        };

        public static Parser<TextInputMessage> parser() {
            // Both parser accessors return the same stateless PARSER.
            return PARSER;
        }

        @Override
        public Parser<TextInputMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public TextInputMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    private static final Descriptors.Descriptor
            internal_static_TextInputMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_TextInputMessage_fieldAccessorTable;

    /**
     * 30 is the field number under which this message is carried inside ProtocolMessage. The
     * extension below is built with the default instance as its prototype and is bound to its
     * field descriptor only at the end of the static block.
     */
    public static final int TEXTINPUTMESSAGE_FIELD_NUMBER = 30;
    /**
     * <code>extend .ProtocolMessage { ... }</code>
     */
    public static final
    GeneratedMessage.GeneratedExtension<
            ProtocolMessageOuterClass.ProtocolMessage,
            TextInputMessage> textInputMessage = GeneratedMessage
            .newFileScopedGeneratedExtension(
                    TextInputMessage.class,
                    TextInputMessage.getDefaultInstance());

    public static Descriptors.FileDescriptor
            getDescriptor() {
        // Set by the static block below, which runs when the outer class is initialized.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Builds the file descriptor from its serialized form and links it to ProtocolMessage's
        // file descriptor, which is passed in as its dependency.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] { "\n\026TextInputMessage.proto\032\025ProtocolMessag" + "e.proto\"\260\001\n\020TextInputMessage\022\021\n\ttimestam" + "p\030\001 \001(\001\022\014\n\004text\030\002 \001(\t\0220\n\nactionType\030\003 \001(" + "\0162\034.TextInputMessage.ActionType\"I\n\nActio" + "nType\022\013\n\007Unknown\020\000\022\n\n\006Insert\020\001\022\007\n\003Set\020\002\022" + "\n\n\006Delete\020\003\022\r\n\tClearText\020\004:=\n\020textInputM" + "essage\022\020.ProtocolMessage\030\036 \001(\0132\021.TextInp" + "utMessageB)\n\'com.connectsdk.service.airp" + "lay.protobuf" },
                new Descriptors.FileDescriptor[] {
                    ProtocolMessageOuterClass.getDescriptor(),
                });
        // The message is the first type declared in the file; the enum descriptor is then reached
        // through it.
        internal_static_TextInputMessage_descriptor =
                (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                        .get(0);
        // These names must line up with the accessor methods on the message and the builder, such
        // as getTimestamp and setText, in field order.
        internal_static_TextInputMessage_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_TextInputMessage_descriptor,
                new String[] { "Timestamp", "Text", "ActionType", });
        // Binds the extension object to the first extension declared in the file descriptor.
        textInputMessage.internalInit((Descriptors.FieldDescriptor)getDescriptor().getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
