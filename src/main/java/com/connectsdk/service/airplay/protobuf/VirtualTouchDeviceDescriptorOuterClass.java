/*
 * Defines a protocol buffer message with four optional fields, the booleans Absolute and
 * IntegratedDisplay and the floats ScreenSizeWidth and ScreenSizeHeight, along with its
 * descriptor, reader and builder. A static block turns serialized schema data into a file
 * descriptor, and both the message and its Builder use that descriptor and its field accessor
 * table for reflection. Bytes enter through PARSER, which reads tags into fields and keeps
 * unrecognized ones. Values enter through the Builder, whose buildPartial copies them into an
 * immutable message. Each class records field presence in a bitmask, and serialization, size,
 * equality and hashing all check that mask.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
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

/**
 * Static holder for the schema objects. The private constructor blocks instantiation, so every
 * member is reached through the class.
 */
public final class VirtualTouchDeviceDescriptorOuterClass {

    /**
     * Message-type descriptor taken from the file descriptor in the static block. Both the
     * message's and the Builder's getDescriptor and getDescriptorForType return this one object.
     */
    private static Descriptors.Descriptor internal_static_VirtualTouchDeviceDescriptor_descriptor;

    /**
     * Reflection table binding the four field names to their accessors.
     * ensureFieldAccessorsInitialized ties it to the message and Builder classes on first use.
     */
    private static GeneratedMessageV3.FieldAccessorTable internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The pieces join into one serialized file descriptor that internalBuildGeneratedFileFrom
        // parses at class load. Any edit must keep it a valid encoding that agrees with the Java
        // fields below, or loading this class fails.
        String[] descriptorData = { "\n\"VirtualTouchDeviceDescriptor.proto\"~\n\034" + "VirtualTouchDeviceDescriptor\022\020\n\010absolute" + "\030\001 \001(\010\022\031\n\021integratedDisplay\030\002 \001(\010\022\027\n\017scr" + "eenSizeWidth\030\003 \001(\002\022\030\n\020screenSizeHeight\030\004" + " \001(\002B)\n\'com.connectsdk.service.airplay.p" + "rotobuf" };

        // The empty array means the schema imports no other descriptor files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        // Index 0 is the only message type the schema declares. Every getDescriptor call depends
        // on this assignment running before any message is built.
        internal_static_VirtualTouchDeviceDescriptor_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order 1 to 4, and reflection looks up hasX, getX and setX
        // methods by them. Renaming a Java accessor without changing this list breaks reflective
        // access to that field.
        internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VirtualTouchDeviceDescriptor_descriptor, new String[] { "Absolute", "IntegratedDisplay", "ScreenSizeWidth", "ScreenSizeHeight", });
    }

    private VirtualTouchDeviceDescriptorOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts to the lite registry and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read fields
     * without knowing which one they hold.
     */
    public interface VirtualTouchDeviceDescriptorOrBuilder extends MessageOrBuilder {

        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override
        Message getDefaultInstanceForType();

        /**
         * Overload typed as MessageLite. Both implementations return the same object as
         * getDefaultInstanceForType.
         */
        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();

        /**
         * The getter returns false both when the field is unset and when it holds false, so this
         * is the only way to tell those cases apart.
         */
        boolean hasAbsolute();

        boolean getAbsolute();

        boolean hasIntegratedDisplay();

        boolean getIntegratedDisplay();

        boolean hasScreenSizeWidth();

        /**
         * Returns 0 when unset. Check hasScreenSizeWidth to tell an unset width from one
         * explicitly set to 0.
         */
        float getScreenSizeWidth();

        boolean hasScreenSizeHeight();

        float getScreenSizeHeight();
    }

    /**
     * Immutable message value. Fields are only written by the parsing constructor and by
     * Builder.buildPartial, before the instance is handed out.
     */
    public static final class VirtualTouchDeviceDescriptor extends GeneratedMessageV3 implements VirtualTouchDeviceDescriptorOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Presence mask: bit 0x1 is Absolute, 0x2 IntegratedDisplay, 0x4 ScreenSizeWidth and 0x8
         * ScreenSizeHeight. For example, a message with only width and height set holds 0xC.
         */
        private int bitField0_;

        public static final int ABSOLUTE_FIELD_NUMBER = 1;

        private boolean absolute_;

        public static final int INTEGRATEDDISPLAY_FIELD_NUMBER = 2;

        private boolean integratedDisplay_;

        public static final int SCREENSIZEWIDTH_FIELD_NUMBER = 3;

        private float screenSizeWidth_;

        public static final int SCREENSIZEHEIGHT_FIELD_NUMBER = 4;

        private float screenSizeHeight_;

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. Only isInitialized
         * assigns it, and only to 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by buildPartial, which then copies field values and the presence mask into the new
         * instance.
         */
        private VirtualTouchDeviceDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default with a mask of 0. It backs DEFAULT_INSTANCE and
         * is the starting point for parsing.
         */
        private VirtualTouchDeviceDescriptor() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Hook the base class calls to get a blank instance of this type.
            return new VirtualTouchDeviceDescriptor();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads fields from the stream until end of input or an end-group tag. It runs through
         * PARSER.
         */
        private VirtualTouchDeviceDescriptor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields whose tag does not match one of the four cases, so writeTo can emit
            // them again unchanged.
            UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField stores the field and returns true, or returns
                            // false on an end-group tag, which stops parsing. A known field number
                            // arriving with an unexpected wire type also lands here and is kept as
                            // unknown.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // Tag 8 is field 1 shifted left by 3, OR wire type 0 (varint), giving
                        // 1<<3|0.
                        case 8:
                            // A repeated tag overwrites the earlier value. For example, tag 8 with
                            // true and then tag 8 with false leaves absolute_ false, with bit 0x1
                            // set.
                            bitField0_ |= 1;
                            absolute_ = input.readBool();
                            break;
                        // Tag 16 is 2<<3|0, the varint encoding of field 2.
                        case 16:
                            bitField0_ |= 2;
                            integratedDisplay_ = input.readBool();
                            break;
                        // Tag 29 is 3<<3|5, where wire type 5 is a fixed 32-bit value read as a
                        // float.
                        case 29:
                            bitField0_ |= 4;
                            screenSizeWidth_ = input.readFloat();
                            break;
                        // Tag 37 is 4<<3|5, the fixed 32-bit float for field 4.
                        case 37:
                            bitField0_ |= 8;
                            screenSizeHeight_ = input.readFloat();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as mergeFrom_13 can recover
                // the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protocol exception type, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the partial message attached to an exception
                // still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_VirtualTouchDeviceDescriptor_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and Builder on first call. Later calls
            // return the same table.
            return internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualTouchDeviceDescriptor.class, Builder.class);
        }

        /**
         * <code>optional bool Absolute = 1;</code>
         */
        public boolean hasAbsolute() {
            // Tests bit 0x1 of the presence mask, which the parser or buildPartial set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool Absolute = 1;</code>
         */
        public boolean getAbsolute() {
            return absolute_;
        }

        /**
         * <code>optional bool IntegratedDisplay = 2;</code>
         */
        public boolean hasIntegratedDisplay() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool IntegratedDisplay = 2;</code>
         */
        public boolean getIntegratedDisplay() {
            return integratedDisplay_;
        }

        /**
         * <code>optional float ScreenSizeWidth = 3;</code>
         */
        public boolean hasScreenSizeWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional float ScreenSizeWidth = 3;</code>
         */
        public float getScreenSizeWidth() {
            return screenSizeWidth_;
        }

        /**
         * <code>optional float ScreenSizeHeight = 4;</code>
         */
        public boolean hasScreenSizeHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional float ScreenSizeHeight = 4;</code>
         */
        public float getScreenSizeHeight() {
            return screenSizeHeight_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBool(1, absolute_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBool(2, integratedDisplay_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeFloat(3, screenSizeWidth_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeFloat(4, screenSizeHeight_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message never changes after construction, so a cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // A bool field with a one-byte tag takes 2 bytes (tag plus value), and a float
                // field takes 5 (tag plus 4 bytes). With all four set and no unknown fields, the
                // total is 2+2+5+5 = 14.
                size += CodedOutputStream.computeBoolSize(1, absolute_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeBoolSize(2, integratedDisplay_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeFloatSize(3, screenSizeWidth_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeFloatSize(4, screenSizeHeight_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference short-circuits to true.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VirtualTouchDeviceDescriptor)) {
                // A different message type falls back to the base comparison.
                return super.equals(obj);
            }
            VirtualTouchDeviceDescriptor other = (VirtualTouchDeviceDescriptor) obj;
            // Presence is compared before values, so an unset Absolute and one set to false are
            // not equal.
            if (hasAbsolute() != other.hasAbsolute())
                return false;
            if (hasAbsolute()) {
                if (getAbsolute() != other.getAbsolute())
                    return false;
            }
            if (hasIntegratedDisplay() != other.hasIntegratedDisplay())
                return false;
            if (hasIntegratedDisplay()) {
                if (getIntegratedDisplay() != other.getIntegratedDisplay())
                    return false;
            }
            if (hasScreenSizeWidth() != other.hasScreenSizeWidth())
                return false;
            if (hasScreenSizeWidth()) {
                // Compares bit patterns instead of using ==, so a NaN width equals another NaN
                // width, while 0.0 and -0.0 differ.
                if (java.lang.Float.floatToIntBits(getScreenSizeWidth()) != java.lang.Float.floatToIntBits(other.getScreenSizeWidth()))
                    return false;
            }
            if (hasScreenSizeHeight() != other.hasScreenSizeHeight())
                return false;
            if (hasScreenSizeHeight()) {
                if (java.lang.Float.floatToIntBits(getScreenSizeHeight()) != java.lang.Float.floatToIntBits(other.getScreenSizeHeight()))
                    return false;
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are unequal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash separates messages of other types that hold the same
            // values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAbsolute()) {
                // The field number is mixed in before the value, so true in Absolute and true in
                // IntegratedDisplay add different amounts.
                hash = (37 * hash) + ABSOLUTE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getAbsolute());
            }
            if (hasIntegratedDisplay()) {
                hash = (37 * hash) + INTEGRATEDDISPLAY_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(getIntegratedDisplay());
            }
            if (hasScreenSizeWidth()) {
                hash = (37 * hash) + SCREENSIZEWIDTH_FIELD_NUMBER;
                // Uses the same bit pattern as equals, so equal messages hash alike, including NaN
                // widths.
                hash = (53 * hash) + java.lang.Float.floatToIntBits(getScreenSizeWidth());
            }
            if (hasScreenSizeHeight()) {
                hash = (37 * hash) + SCREENSIZEHEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(getScreenSizeHeight());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report bad
         * input as InvalidProtocolBufferException.
         */
        public static VirtualTouchDeviceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which reports a failure as a plain
         * IOException instead of the protocol exception.
         */
        public static VirtualTouchDeviceDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. At end of
         * stream it returns null, not an exception.
         */
        public static VirtualTouchDeviceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VirtualTouchDeviceDescriptor prototype) {
            // Starts empty and copies in only the fields set on the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge and returns a new
            // Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent is notified when
            // this Builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It keeps its own values and presence mask until
         * buildPartial copies them out.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VirtualTouchDeviceDescriptorOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_VirtualTouchDeviceDescriptor_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualTouchDeviceDescriptor.class, Builder.class);
            }

            private Builder() {
                // Both constructors call this, but it does nothing: every field here is a scalar,
                // so there are no nested builders to create.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each value to its default and clears its bit, so every has method returns
             * false afterward. clear and clear_2 both delegate here.
             */
            public Builder clear_3() {
                super.clear();
                absolute_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                integratedDisplay_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                screenSizeWidth_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                screenSizeHeight_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_VirtualTouchDeviceDescriptor_descriptor;
            }

            @Override
            public VirtualTouchDeviceDescriptor getDefaultInstanceForType() {
                return VirtualTouchDeviceDescriptor.getDefaultInstance();
            }

            @Override
            public VirtualTouchDeviceDescriptor build() {
                // result.isInitialized returns true for this message, so build returns what
                // buildPartial produced.
                VirtualTouchDeviceDescriptor result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VirtualTouchDeviceDescriptor buildPartial() {
                // Copies only fields whose builder bit is set, and rebuilds the message mask from
                // those same bits. For example, a builder with only width set gives a message with
                // mask 0x4, its width value, and false/0 everywhere else.
                VirtualTouchDeviceDescriptor result = new VirtualTouchDeviceDescriptor(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.absolute_ = absolute_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.integratedDisplay_ = integratedDisplay_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.screenSizeWidth_ = screenSizeWidth_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.screenSizeHeight_ = screenSizeHeight_;
                    to_bitField0_ |= 0x00000008;
                }
                // The mask is assigned last, after every copied field.
                result.bitField0_ = to_bitField0_;
                // Base-class hook called once the message is built.
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                // clone, clone_2 and clone_3 all end in this call.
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

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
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
                // Takes the typed path when possible. Other message types go through the base
                // class's reflective merge.
                if (other instanceof VirtualTouchDeviceDescriptor) {
                    return mergeFrom((VirtualTouchDeviceDescriptor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VirtualTouchDeviceDescriptor other) {
                // The default instance has no field set, so merging it would change nothing and it
                // returns early.
                if (other == VirtualTouchDeviceDescriptor.getDefaultInstance())
                    return this;
                // Only fields set on other overwrite. For example, merging a message with only
                // Absolute=true into a builder holding width 3.0 gives Absolute true and keeps
                // width 3.0.
                if (other.hasAbsolute()) {
                    setAbsolute(other.getAbsolute());
                }
                if (other.hasIntegratedDisplay()) {
                    setIntegratedDisplay(other.getIntegratedDisplay());
                }
                if (other.hasScreenSizeWidth()) {
                    setScreenSizeWidth(other.getScreenSizeWidth());
                }
                if (other.hasScreenSizeHeight()) {
                    setScreenSizeHeight(other.getScreenSizeHeight());
                }
                // Unknown fields are combined with the builder's existing ones instead of
                // replacing them.
                mergeUnknownFields_2(other.unknownFields);
                // Notifies any parent builder that this one changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state can build.
                return true;
            }

            /**
             * Parses a full message, then merges it field by field into this builder.
             * mergeFrom(CodedInputStream, ExtensionRegistryLite) and mergeFrom_9 both route here.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VirtualTouchDeviceDescriptor parsedMessage = null;
                try {
                    parsedMessage = VirtualTouchDeviceDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On bad input, it takes the partial message the parsing constructor attached,
                    // then rethrows. unwrapIOException yields the underlying IOException when
                    // there is one.
                    parsedMessage = (VirtualTouchDeviceDescriptor) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception leaves, so fields read before a failure are still
                    // merged into this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence mask with the same bit layout as the message's, but tracked separately.
             * buildPartial copies it across.
             */
            private int bitField0_;

            private boolean absolute_;

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public boolean hasAbsolute() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public boolean getAbsolute() {
                return absolute_;
            }

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public Builder setAbsolute(boolean value) {
                // Sets the bit even when value is false, so the field counts as present and is
                // written.
                bitField0_ |= 0x00000001;
                absolute_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public Builder clearAbsolute() {
                // Clears the bit and restores the default, so the field is omitted from the built
                // message's output.
                bitField0_ = (bitField0_ & ~0x00000001);
                absolute_ = false;
                onChanged();
                return this;
            }

            private boolean integratedDisplay_;

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public boolean hasIntegratedDisplay() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public boolean getIntegratedDisplay() {
                return integratedDisplay_;
            }

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public Builder setIntegratedDisplay(boolean value) {
                bitField0_ |= 0x00000002;
                integratedDisplay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public Builder clearIntegratedDisplay() {
                bitField0_ = (bitField0_ & ~0x00000002);
                integratedDisplay_ = false;
                onChanged();
                return this;
            }

            private float screenSizeWidth_;

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public boolean hasScreenSizeWidth() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public float getScreenSizeWidth() {
                return screenSizeWidth_;
            }

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public Builder setScreenSizeWidth(float value) {
                // Stores the value as given, including NaN, infinities and negative sizes. There
                // is no range check.
                bitField0_ |= 0x00000004;
                screenSizeWidth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public Builder clearScreenSizeWidth() {
                // Restores 0 and clears bit 0x4, so hasScreenSizeWidth returns false again.
                bitField0_ = (bitField0_ & ~0x00000004);
                screenSizeWidth_ = 0F;
                onChanged();
                return this;
            }

            private float screenSizeHeight_;

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public boolean hasScreenSizeHeight() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public float getScreenSizeHeight() {
                return screenSizeHeight_;
            }

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public Builder setScreenSizeHeight(float value) {
                // Bit 0x8 marks the height as present for buildPartial and writeTo.
                bitField0_ |= 0x00000008;
                screenSizeHeight_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public Builder clearScreenSizeHeight() {
                bitField0_ = (bitField0_ & ~0x00000008);
                screenSizeHeight_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Delegating overloads follow. Each clone variant ends at clone_4, each clear variant
             * at clear_3, and each unknown-field merge at mergeUnknownFields_2.
             */
            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                // Merges the given set into the builder's unknown fields through the base class.
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
                // combines them.
                return super.setUnknownFields(unknownFields);
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }
        }

        /**
         * Shared empty message with a presence mask of 0. The identity checks in toBuilder and
         * mergeFrom compare against this exact object.
         */
        private static final VirtualTouchDeviceDescriptor DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VirtualTouchDeviceDescriptor();
        }

        public static VirtualTouchDeviceDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<VirtualTouchDeviceDescriptor> PARSER = new com.google.protobuf.AbstractParser<VirtualTouchDeviceDescriptor>() {

            @Override
            public VirtualTouchDeviceDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Returns a message even if required-field checks would fail. Since no field is
                // required, this matches a full parse.
                return new VirtualTouchDeviceDescriptor(input, extensionRegistry);
            }
        };

        public static Parser<VirtualTouchDeviceDescriptor> parser() {
            return PARSER;
        }

        @Override
        public Parser<VirtualTouchDeviceDescriptor> getParserForType() {
            return PARSER;
        }

        @Override
        public VirtualTouchDeviceDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            // Returns the same object as getDefaultInstanceForType, typed as MessageLite.
            return getDefaultInstanceForType();
        }
    }
}
