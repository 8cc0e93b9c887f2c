/*
 * Defines a message type that carries one optional embedded VoiceInputDeviceDescriptor as field 1,
 * plus an extension that attaches it to ProtocolMessage under field number 33. The message is
 * immutable once made. It is created either by the private parsing constructor, which PARSER and
 * every parseFrom overload reach, or by Builder.buildPartial, which copies the builder's presence
 * bit and descriptor into a new instance. Presence is tracked by bit 0x1 of bitField0_ in both the
 * message and the builder. The has, write, size, equals and hash paths consult that bit rather
 * than checking the field for null. The outer static block builds the file descriptor from the
 * ProtocolMessage and VoiceInputDeviceDescriptor descriptors, then derives the message descriptor,
 * the accessor table and the extension binding from it.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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

/**
 * Holds only static members; the private constructor below means it is never instantiated.
 */
public final class RegisterVoiceInputDeviceMessageOuterClass {

    private RegisterVoiceInputDeviceMessageOuterClass() {}

    /**
     * Passes the one extension declared in this class, registerVoiceInputDeviceMessage, to the
     * given registry.
     */
    public static void registerAllExtensions(x_2 registry) {
        registry.a(registerVoiceInputDeviceMessage);
    }

    /**
     * Forwards to the overload above by casting, so a v_2 that is not also an x_2 fails with
     * ClassCastException.
     */
    public static void registerAllExtensions(v_2 lite) {
        registerAllExtensions(
                (x_2) lite);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read
     * deviceDescriptor from either without building first.
     */
    public interface RegisterVoiceInputDeviceMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RegisterVoiceInputDeviceMessage)
            j1_2 {

        /**
         * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
         * @return Whether the deviceDescriptor field is set.
         */
        boolean hasDeviceDescriptor();
        /**
         * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
         * @return The deviceDescriptor.
         */
        VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor getDeviceDescriptor();
        /**
         * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
         */
        VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder();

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
    }
    /**
     * Protobuf type {@code RegisterVoiceInputDeviceMessage}
     */
    public static final class RegisterVoiceInputDeviceMessage extends
            j0_2 implements
            // @@protoc_insertion_point(message_implements:RegisterVoiceInputDeviceMessage)
            RegisterVoiceInputDeviceMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use RegisterVoiceInputDeviceMessage.newBuilder() to construct.
        private RegisterVoiceInputDeviceMessage(j0_2.b_2<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing
         * constructor; it leaves bitField0_ at 0 and deviceDescriptor_ null, so the field reads as
         * unset.
         */
        private RegisterVoiceInputDeviceMessage() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                j0_2.g_2 unused) {
            // Always returns a fresh empty instance; the argument is ignored.
            return new RegisterVoiceInputDeviceMessage();
        }

        /**
         * Returns the fields that were read but not recognized, which writeTo and
         * getSerializedSize include so that such data survives a rewrite.
         */
        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor, called from PARSER: it loops over tags, stores field 1 into
         * deviceDescriptor_, and hands every other tag to parseUnknownField until the loop is told
         * to stop.
         */
        private RegisterVoiceInputDeviceMessage(
                k_2 input,
                x_2 extensionRegistry)
                throws m0_2 {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unrecognized fields collect in this local builder; the finally block freezes it into
            // this.unknownFields.
            p2_2.b_2 unknownFields =
                    p2_2.g();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type.
                    int tag = input.J();
                    switch (tag) {
                        // Field number 0 is not a valid protobuf field, so a 0 tag ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type,
                        // which is how the embedded deviceDescriptor is encoded.
                        case 10: {
                            VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the earlier
                            // value is kept in subBuilder so the new occurrence is merged into it
                            // instead of replacing it. For example, two occurrences that each set
                            // a different subfield yield one descriptor with both set.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = deviceDescriptor_.toBuilder();
                            }
                            deviceDescriptor_ = input.z(
                                    VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deviceDescriptor_);
                                deviceDescriptor_ = subBuilder.buildPartial();
                            }
                            // Marked present only after the value is stored, so a later repeat of
                            // tag 10 takes the merge branch above.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            // Any tag other than 0 and 10, including field numbers this message
                            // does not define, goes to parseUnknownField; a false return ends
                            // parsing.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in m0_2, because this constructor declares only
                // that exception type.
                throw new m0_2(e).j(
                        this);
            } finally {
                // Runs on both success and failure, so unknownFields is assigned even when parsing
                // throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the same descriptor object that the outer static block selects from the file
         * descriptor.
         */
        public static final q_2.b_2
        getDescriptor() {
            return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor;
        }

        @SuppressWarnings("rawtypes")
        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            // Uses the table built in the outer static block for the single accessor name
            // DeviceDescriptor, passing this class and its Builder.
            return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable
                    .e(
                            RegisterVoiceInputDeviceMessage.class, RegisterVoiceInputDeviceMessage.Builder.class);
        }

        /**
         * Presence bits for this message; only bit 0x1, for deviceDescriptor, is used.
         */
        private int bitField0_;
        /**
         * Field number of deviceDescriptor; hashCode also mixes it in when the field is present.
         */
        public static final int DEVICEDESCRIPTOR_FIELD_NUMBER = 1;
        /**
         * Stays null when field 1 was never set; the getters then substitute the descriptor type's
         * default instance.
         */
        private VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor deviceDescriptor_;
        /**
         * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
         * @return Whether the deviceDescriptor field is set.
         */
        @Override
        public boolean hasDeviceDescriptor() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
         * @return The deviceDescriptor.
         */
        @Override
        public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor getDeviceDescriptor() {
            // Never returns null, because an unset field reads as the default instance; use
            // hasDeviceDescriptor to tell an unset field from one set to the default.
            return deviceDescriptor_ == null ? VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
        }
        /**
         * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
         */
        @Override
        public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder() {
            return deviceDescriptor_ == null ? VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
        }

        /**
         * Cache for isInitialized, where -1 means not computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message has no required fields, so there is nothing to reject: the first call
            // stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            // Field 1 is handed to the output only when its presence bit is set, even when the
            // stored descriptor equals the default instance.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.K0(1, getDeviceDescriptor());
            }
            // Unknown fields are emitted after the known field, so unrecognized data read earlier
            // is written back out.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed; the message has no setters, so a cached
            // size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must use the same presence check as writeTo, or the reported size would disagree
            // with the bytes actually written.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += m_2
                        .G(1, getDeviceDescriptor());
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
            // Objects of any other type are judged by the superclass's equals rather than rejected
            // here.
            if (!(obj instanceof RegisterVoiceInputDeviceMessage)) {
                return super.equals(obj);
            }
            RegisterVoiceInputDeviceMessage other = (RegisterVoiceInputDeviceMessage) obj;

            // Presence must match first, so a field set to default values is not equal to an unset
            // one.
            if (hasDeviceDescriptor() != other.hasDeviceDescriptor()) return false;
            if (hasDeviceDescriptor()) {
                if (!getDeviceDescriptor()
                        .equals(other.getDeviceDescriptor())) return false;
            }
            // Unknown fields also count, so two messages that differ only in unrecognized data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out
            // as 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the field number and value only when the field is
            // present, then the unknown fields, each step with its own multiplier (19, 37, 53,
            // 29). Presence therefore affects the hash, which is consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDeviceDescriptor()) {
                hash = (37 * hash) + DEVICEDESCRIPTOR_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceDescriptor().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The ByteBuffer, j_2 and byte[] forms
         * declare only m0_2; the InputStream and k_2 forms go through parseWithIOException and
         * declare IOException.
         */
        public static RegisterVoiceInputDeviceMessage parseFrom(
                ByteBuffer data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                ByteBuffer data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                com.google.protobuf.j_2 data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                com.google.protobuf.j_2 data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(byte[] data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                byte[] data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(InputStream input)
                throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                InputStream input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited variants read a length prefix before the message bytes, so several
         * messages can be read one after another from a single stream.
         */
        public static RegisterVoiceInputDeviceMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }
        public static RegisterVoiceInputDeviceMessage parseDelimitedFrom(
                InputStream input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                k_2 input)
                throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }
        public static RegisterVoiceInputDeviceMessage parseFrom(
                k_2 input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Builders always start from DEFAULT_INSTANCE, which toBuilder turns into an empty
            // Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RegisterVoiceInputDeviceMessage prototype) {
            // Starts from an empty builder and merges in prototype's present field and its unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy; any other instance is merged into a new
            // Builder, which takes its present field and its unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                j0_2.c_2 parent) {
            // Variant for nested builders; the parent is passed to the base builder constructor.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code RegisterVoiceInputDeviceMessage}
         */
        public static final class Builder extends
                j0_2.b_2<
                        Builder> implements
                // @@protoc_insertion_point(builder_implements:RegisterVoiceInputDeviceMessage)
                RegisterVoiceInputDeviceMessageOrBuilder {
            /**
             * Builder state lives in bitField0_, deviceDescriptor_ and deviceDescriptorBuilder_
             * further down; this static accessor returns the same descriptor as the message's.
             */
            public static final q_2.b_2
            getDescriptor() {
                return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor;
            }

            @Override
            protected j0_2.f_2
            internalGetFieldAccessorTable() {
                return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable
                        .e(
                                RegisterVoiceInputDeviceMessage.class, RegisterVoiceInputDeviceMessage.Builder.class);
            }

            // Construct using RegisterVoiceInputDeviceMessageOuterClass.RegisterVoiceInputDeviceMessage.newBuilder()
            private Builder() {
                // Creates the nested field builder eagerly only when the base class's
                // alwaysUseFieldBuilders flag is on; otherwise it is created lazily on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                    getDeviceDescriptorFieldBuilder();
                }
            }
            @Override
            public d1_2.a_2 clear() {
                // Both clear overloads forward to clear_3, so every reset path shares one
                // implementation.
                return clear_3();
            }

            @Override
            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            @Override
            public Builder clear_3() {
                // Resets base state first. It then nulls the plain field or calls into the nested
                // builder, whichever currently holds the value, and clears the presence bit.
                super.clear_3();
                if (deviceDescriptorBuilder_ == null) {
                    deviceDescriptor_ = null;
                } else {
                    deviceDescriptorBuilder_.b();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public q_2.b_2
            getDescriptorForType() {
                return RegisterVoiceInputDeviceMessageOuterClass.internal_static_RegisterVoiceInputDeviceMessage_descriptor;
            }

            @Override
            public RegisterVoiceInputDeviceMessage getDefaultInstanceForType() {
                return RegisterVoiceInputDeviceMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public RegisterVoiceInputDeviceMessage build() {
                // Adds only the isInitialized check to buildPartial; because that check always
                // passes for this type, build and buildPartial give equivalent results.
                RegisterVoiceInputDeviceMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RegisterVoiceInputDeviceMessage buildPartial() {
                // Field 1 is copied only when the builder's bit is set; otherwise the result keeps
                // a null field and a 0 bit, which reads as unset.
                RegisterVoiceInputDeviceMessage result = new RegisterVoiceInputDeviceMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Takes the value from whichever holder is active: the plain field, or the
                    // nested builder once getDeviceDescriptorFieldBuilder has created it.
                    if (deviceDescriptorBuilder_ == null) {
                        result.deviceDescriptor_ = deviceDescriptor_;
                    } else {
                        result.deviceDescriptor_ = deviceDescriptorBuilder_.a();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public d1_2.a_2 clone() {
                // The clone overloads all funnel into clone_4, which returns the base class's copy
                // typed as Builder.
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
            @Override
            public Builder clone_4() {
                return super.clone_4();
            }
            @Override
            public Builder setField(
                    q_2.g_2 field,
                    Object value) {
                // This and the reflective setters that follow only narrow return types to Builder;
                // they add no checks of their own.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    q_2.g_2 field) {
                return super.clearField(field);
            }
            @Override
            public d1_2.a_2 clearOneof(
                    q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }
            @Override
            public Builder clearOneof_2(
                    q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }
            @Override
            public d1_2.a_2 setRepeatedField(
                    q_2.g_2 field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder setRepeatedField_2(
                    q_2.g_2 field,
                    int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    q_2.g_2 field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(d1_2 other) {
                // Messages of this same type take the field-aware merge below; anything else goes
                // through the superclass's generic merge.
                if (other instanceof RegisterVoiceInputDeviceMessage) {
                    return mergeFrom((RegisterVoiceInputDeviceMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RegisterVoiceInputDeviceMessage other) {
                // Merging the shared default instance would change nothing, so it returns early by
                // identity check.
                if (other == RegisterVoiceInputDeviceMessage.getDefaultInstance()) return this;
                // Only a present field is merged, so an unset field in other never clears one that
                // is set here.
                if (other.hasDeviceDescriptor()) {
                    mergeDeviceDescriptor(other.getDeviceDescriptor());
                }
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder always reports itself complete, matching the
                // message.
                return true;
            }

            @Override
            public d1_2.a_2 mergeFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                // Both overloads return the result of mergeFrom_13.
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_9(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom_13(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                // Parses a complete message from input through PARSER and merges it into this
                // builder.
                RegisterVoiceInputDeviceMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (RegisterVoiceInputDeviceMessage) e.a();
                    throw e.m();
                } finally {
                    // Runs whether parsing succeeded or threw: a non-null parsedMessage, from
                    // either the try or the catch branch, is merged before any exception
                    // propagates.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence bits; bit 0x1 marks deviceDescriptor as set no matter
             * which holder keeps the value.
             */
            private int bitField0_;

            /**
             * Holds the value only while deviceDescriptorBuilder_ is null; once the nested builder
             * exists this field is nulled and the nested builder owns the value.
             */
            private VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor deviceDescriptor_;
            private g2_2<
                    VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor, VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder, VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder> deviceDescriptorBuilder_;
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             * @return Whether the deviceDescriptor field is set.
             */
            public boolean hasDeviceDescriptor() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             * @return The deviceDescriptor.
             */
            public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor getDeviceDescriptor() {
                if (deviceDescriptorBuilder_ == null) {
                    return deviceDescriptor_ == null ? VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
                } else {
                    return deviceDescriptorBuilder_.e();
                }
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            public Builder setDeviceDescriptor(VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor value) {
                // Without a nested builder a null value is rejected here; with one, the value is
                // passed to that builder instead.
                if (deviceDescriptorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceDescriptor_ = value;
                    onChanged();
                } else {
                    deviceDescriptorBuilder_.i(value);
                }
                // The presence bit is set on both paths.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            public Builder setDeviceDescriptor(
                    VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder builderForValue) {
                if (deviceDescriptorBuilder_ == null) {
                    deviceDescriptor_ = builderForValue.build();
                    onChanged();
                } else {
                    deviceDescriptorBuilder_.i(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            public Builder mergeDeviceDescriptor(VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor value) {
                if (deviceDescriptorBuilder_ == null) {
                    // Merges only into a current value that is present, non-null and not the
                    // default instance. For example, if field 1 was never set, value is stored as
                    // is; if the field holds a descriptor with some subfields set, value is merged
                    // into a new copy built from it.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            deviceDescriptor_ != null &&
                            deviceDescriptor_ != VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance()) {
                        deviceDescriptor_ =
                                VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.newBuilder(deviceDescriptor_).mergeFrom(value).buildPartial();
                    } else {
                        deviceDescriptor_ = value;
                    }
                    onChanged();
                } else {
                    deviceDescriptorBuilder_.g(value);
                }
                // Merging always leaves the field marked present, even when value is the default
                // instance.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            public Builder clearDeviceDescriptor() {
                if (deviceDescriptorBuilder_ == null) {
                    deviceDescriptor_ = null;
                    onChanged();
                } else {
                    deviceDescriptorBuilder_.b();
                }
                // Clears only bit 0x1; other bits of bitField0_ are left untouched.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder getDeviceDescriptorBuilder() {
                // Requesting the nested builder marks the field present immediately, so
                // buildPartial includes it even if the caller never edits a subfield.
                bitField0_ |= 0x00000001;
                onChanged();
                return getDeviceDescriptorFieldBuilder().d();
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            public VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder() {
                if (deviceDescriptorBuilder_ != null) {
                    return deviceDescriptorBuilder_.f();
                } else {
                    return deviceDescriptor_ == null ?
                            VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
                }
            }
            /**
             * <code>optional .VoiceInputDeviceDescriptor deviceDescriptor = 1;</code>
             */
            private g2_2<
                    VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor, VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder, VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder>
            getDeviceDescriptorFieldBuilder() {
                // Created on first use, seeded with the current value or the default instance when
                // unset. The plain field is then nulled, so from then on the nested builder is the
                // only holder.
                if (deviceDescriptorBuilder_ == null) {
                    deviceDescriptorBuilder_ = new g2_2<
                            VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor, VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptor.Builder, VoiceInputDeviceDescriptorOuterClass.VoiceInputDeviceDescriptorOrBuilder>(
                            getDeviceDescriptor(),
                            getParentForChildren(),
                            isClean());
                    deviceDescriptor_ = null;
                }
                return deviceDescriptorBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final p2_2 unknownFields) {
                // This and the unknown-field methods below forward to the base class, only
                // narrowing the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(
                    final p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:RegisterVoiceInputDeviceMessage)
        }

        // @@protoc_insertion_point(class_scope:RegisterVoiceInputDeviceMessage)
        private static final RegisterVoiceInputDeviceMessage DEFAULT_INSTANCE;
        static {
            // Shared empty instance with no presence bits and a null descriptor; newBuilder,
            // toBuilder and the builder's mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new RegisterVoiceInputDeviceMessage();
        }

        public static RegisterVoiceInputDeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates every parsed message through the private parsing constructor; the parseFrom
         * overloads and the builder's mergeFrom_13 all rely on it.
         */
        @Deprecated public static final u1_2<RegisterVoiceInputDeviceMessage>
                PARSER = new com.google.protobuf.c_2<RegisterVoiceInputDeviceMessage>() {
            @Override
            public RegisterVoiceInputDeviceMessage parsePartialFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws m0_2 {
                return new RegisterVoiceInputDeviceMessage(input, extensionRegistry);
            }
        };

        public static u1_2<RegisterVoiceInputDeviceMessage> parser() {
            return PARSER;
        }

        @Override
        public u1_2<RegisterVoiceInputDeviceMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public RegisterVoiceInputDeviceMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Assigned once in the static block below; the message's and builder's getDescriptor methods
     * return it.
     */
    private static final q_2.b_2
            internal_static_RegisterVoiceInputDeviceMessage_descriptor;
    private static final
    j0_2.f_2 internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable;

    /**
     * Field number under which this message extends ProtocolMessage.
     */
    public static final int REGISTERVOICEINPUTDEVICEMESSAGE_FIELD_NUMBER = 33;
    /**
     * <code>extend .ProtocolMessage { ... }</code>
     */
    public static final
    g0_2.c_2<
            ProtocolMessageOuterClass.ProtocolMessage,
            RegisterVoiceInputDeviceMessage> registerVoiceInputDeviceMessage = g0_2.c(
            RegisterVoiceInputDeviceMessage.class,
            RegisterVoiceInputDeviceMessage.getDefaultInstance());

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Not declared final, but only the static block below assigns it.
     */
    private static  q_2.h_2
            descriptor;
    static {
        String[] descriptorData = {
                ""
        };
        // Builds the file descriptor, resolving its types against the two dependency descriptors
        // passed in the array.
        descriptor = q_2.h_2
                .q(descriptorData,
                        new q_2.h_2[] {
                                ProtocolMessageOuterClass.getDescriptor(),
                                VoiceInputDeviceDescriptorOuterClass.getDescriptor(),
                        });
        // Takes element 0 of a list obtained from the file descriptor; the message's and builder's
        // getDescriptor methods then return it.
        internal_static_RegisterVoiceInputDeviceMessage_descriptor =
                getDescriptor().l().get(0);
        // One accessor name per field, in field order; DeviceDescriptor corresponds to the
        // hasDeviceDescriptor, getDeviceDescriptor and setDeviceDescriptor methods.
        internal_static_RegisterVoiceInputDeviceMessage_fieldAccessorTable = new
                j0_2.f_2(
                internal_static_RegisterVoiceInputDeviceMessage_descriptor,
                new String[] { "DeviceDescriptor", });
        // Gives the extension object element 0 of another list from the file descriptor; this has
        // to follow the descriptor construction above, which the order of this block ensures.
        registerVoiceInputDeviceMessage.i(getDescriptor().k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
        VoiceInputDeviceDescriptorOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
