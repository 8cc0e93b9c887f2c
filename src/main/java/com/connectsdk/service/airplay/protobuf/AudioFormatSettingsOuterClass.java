/*
 * Defines a protocol buffer message, AudioFormatSettings, that carries one optional field,
 * formatSettingsPlistData, with field number 1. It also defines the message's Builder, the
 * read-only interface that both implement, and the static descriptor and field accessor table that
 * reflection uses. Bit 0 of bitField0_ records whether the field is present, and that bit alone
 * decides whether the field is written, hashed and compared. Messages are made in two ways:
 * incoming data goes through PARSER into the private parsing constructor, or Builder setters feed
 * buildPartial. The static initializer has to finish first, because getDescriptor and
 * internalGetFieldAccessorTable read the fields it assigns.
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
import java.util.Objects;

/**
 * Holder class that is never instantiated; its static state is set once in the static block at the
 * end and is then shared by the message and its builder.
 */
public final class AudioFormatSettingsOuterClass {
    private static q_2.h_2 descriptor;
    private static final q_2.b_2 internal_static_AudioFormatSettings_descriptor;
    private static final j0_2.f_2 internal_static_AudioFormatSettings_fieldAccessorTable;

    /**
     * Holds its values for life: only the parsing constructor and buildPartial write the field and
     * its presence bit.
     */
    public static final class AudioFormatSettings extends j0_2 implements AudioFormatSettingsOrBuilder {
        /**
         * Matches the tag 10 checked in the parsing constructor, because a tag is the field number
         * shifted left by three and ORed with wire type 2: (1 << 3) | 2 = 10.
         */
        public static final int FORMATSETTINGSPLISTDATA_FIELD_NUMBER = 1;
        /**
         * Shared empty message. toBuilder and mergeFrom compare against it by reference to skip
         * needless copying.
         */
        private static final AudioFormatSettings DEFAULT_INSTANCE = new AudioFormatSettings();
        @Deprecated
        public static final u1_2<AudioFormatSettings> PARSER = new com.google.protobuf.c_2<AudioFormatSettings>() {
            public AudioFormatSettings parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new AudioFormatSettings(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Bit 0 is set only when formatSettingsPlistData was read or explicitly set. No other bit
         * is used.
         */
        private int bitField0_;
        /**
         * Starts as j_2.c until a parse or buildPartial assigns it.
         */
        private com.google.protobuf.j_2 formatSettingsPlistData_;
        /**
         * Caches isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        public static AudioFormatSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return AudioFormatSettingsOuterClass.internal_static_AudioFormatSettings_descriptor;
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so toBuilder returns a fresh Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length prefix before the message, so several messages can be read one after
         * another from the same stream.
         */
        public static AudioFormatSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AudioFormatSettings parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u1_2<AudioFormatSettings> parser() {
            return PARSER;
        }

        /**
         * Two messages are equal only if the field's presence matches, the values match when
         * present, and the unknown fields match. Objects of any other type are handed to the
         * superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioFormatSettings)) {
                return super.equals(obj);
            }
            AudioFormatSettings audioFormatSettings = (AudioFormatSettings) obj;
            // A message whose field is set to j_2.c still differs from one where the field was
            // never set, because presence is compared first.
            if (hasFormatSettingsPlistData() != audioFormatSettings.hasFormatSettingsPlistData()) {
                return false;
            }
            if ((!hasFormatSettingsPlistData() || getFormatSettingsPlistData().equals(audioFormatSettings.getFormatSettingsPlistData())) && this.unknownFields.equals(audioFormatSettings.unknownFields)) {
                return true;
            }
            return false;
        }

        public com.google.protobuf.j_2 getFormatSettingsPlistData() {
            return this.formatSettingsPlistData_;
        }

        public u1_2<AudioFormatSettings> getParserForType() {
            return PARSER;
        }

        /**
         * memoizedSize of -1 means the size has not been computed yet. The first call stores the
         * result, which is safe because the message's content does not change after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // An absent field adds nothing, so a default message's size is just the size of its
            // unknown fields.
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + m_2.h(1, this.formatSettingsPlistData_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasFormatSettingsPlistData() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * A stored hash of 0 counts as not computed, so a message whose hash really works out to 0
         * recomputes it on each call.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Folds in the field number and its value only when the field is present. For example,
            // with descriptor hash d the running value is 779 + d, then ((779 + d) * 37 + 1) * 53
            // + the value's hash, then * 29 + the unknown fields' hash.
            hash = 779 + getDescriptor().hashCode();
            if (hasFormatSettingsPlistData()) {
                hash = ((hash * 37 + 1) * 53) + getFormatSettingsPlistData().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Passes the message and builder classes to the table's e method, which is what the
         * reflective field access in the superclasses works through.
         */
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return AudioFormatSettingsOuterClass.internal_static_AudioFormatSettings_fieldAccessorTable.e(AudioFormatSettings.class, Builder.class);
        }

        /**
         * This message has no required fields. The first call therefore moves the cache from -1 to
         * 1 and returns true.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == (byte) 1) {
                return true;
            }
            if (initialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        protected Object newInstance(j0_2.g_2 unused) {
            return new AudioFormatSettings();
        }

        /**
         * Writes field 1 only when its presence bit is set, then copies the unknown fields back
         * out, so fields this class does not know about survive a parse-and-write round trip.
         */
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.q0(1, this.formatSettingsPlistData_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Copies the given message's present field and its unknown fields into a new builder.
         */
        public static Builder newBuilder(AudioFormatSettings audioFormatSettings) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(audioFormatSettings);
        }

        public static AudioFormatSettings parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Used only by buildPartial, which then fills in the field and presence bit itself.
         */
        private AudioFormatSettings(j0_2.b_2<?> builder) {
            super(builder);
        }

        public static AudioFormatSettings parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static AudioFormatSettings parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public AudioFormatSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * For any message other than the shared default, its field and unknown fields are merged
         * into a new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static AudioFormatSettings parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives the field its starting value when nothing sets it; PARSER.parsePartialFrom builds
         * on it through this().
         */
        private AudioFormatSettings() {
            this.formatSettingsPlistData_ = com.google.protobuf.j_2.c;
        }

        public static AudioFormatSettings parseFrom(byte[] bArr) throws m0_2 {
            return PARSER.parseFrom(bArr);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static AudioFormatSettings parseFrom(byte[] bArr, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(bArr, extensionRegistry);
        }

        public static AudioFormatSettings parseFrom(InputStream inputStream) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream);
        }

        /**
         * Reads tags until a tag of 0 or an unknown field that parseUnknownField declines. Tag 10
         * fills field 1, and every other tag goes to unknownFieldsBuilder, so a later field with
         * tag 10 overwrites an earlier one.
         */
        private AudioFormatSettings(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            // A null registry fails here with NullPointerException, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.bitField0_ |= 1;
                            this.formatSettingsPlistData_ = input.q();
                            continue;
                        } else if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached after a tag of 0 or when parseUnknownField returns false; either one
                    // stops the loop.
                    done = true;
                }
            } catch (m0_2 e) {
                // Before rethrowing, passes this partly filled message to the exception's j
                // method, and wraps plain IOExceptions as m0_2 the same way. Builder.mergeFrom_13
                // reads that message back out of the exception.
                throw e.j(this);
            } catch (IOException e2) {
                throw new m0_2(e2).j(this);
            } finally {
                // Runs even when parsing fails, so a partial message still has its unknown fields
                // set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static AudioFormatSettings parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static AudioFormatSettings parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static AudioFormatSettings parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of the message. It keeps its own copy of the value and presence bit
         * and hands both over only in buildPartial.
         */
        public static final class Builder extends j0_2.b_2<Builder> implements AudioFormatSettingsOrBuilder {
            private int bitField0_;
            private com.google.protobuf.j_2 formatSettingsPlistData_;

            public static final q_2.b_2 getDescriptor() {
                return AudioFormatSettingsOuterClass.internal_static_AudioFormatSettings_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = j0_2.alwaysUseFieldBuilders;
            }

            /**
             * Clears the presence bit and restores the default value, so build then produces a
             * message without the field.
             */
            public Builder clearFormatSettingsPlistData() {
                // -2 is every bit except bit 0, so this clears only the presence flag.
                this.bitField0_ &= -2;
                this.formatSettingsPlistData_ = AudioFormatSettings.getDefaultInstance().getFormatSettingsPlistData();
                onChanged();
                return this;
            }

            public q_2.b_2 getDescriptorForType() {
                return AudioFormatSettingsOuterClass.internal_static_AudioFormatSettings_descriptor;
            }

            public com.google.protobuf.j_2 getFormatSettingsPlistData() {
                return this.formatSettingsPlistData_;
            }

            public boolean hasFormatSettingsPlistData() {
                return (this.bitField0_ & 1) != 0;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return AudioFormatSettingsOuterClass.internal_static_AudioFormatSettings_fieldAccessorTable.e(AudioFormatSettings.class, Builder.class);
            }

            /**
             * Rejects null with NullPointerException. Any non-null value, j_2.c included, marks
             * the field present, so it will then be written and compared.
             */
            public Builder setFormatSettingsPlistData(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.formatSettingsPlistData_ = value;
                onChanged();
                return this;
            }

            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            private Builder() {
                this.formatSettingsPlistData_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Message isInitialized returns true here, as a fresh message's cache is -1, so build
             * always returns the same object as buildPartial.
             */
            public AudioFormatSettings build() {
                AudioFormatSettings buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies only bit 0 of the builder's flags into the new message. The value is assigned
             * by reference.
             */
            public AudioFormatSettings buildPartial() {
                AudioFormatSettings audioFormatSettings = new AudioFormatSettings(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = (fromBitField0 & 1) != 0 ? 1 : 0;
                audioFormatSettings.formatSettingsPlistData_ = this.formatSettingsPlistData_;
                audioFormatSettings.bitField0_ = toBitField0;
                onBuilt();
                return audioFormatSettings;
            }

            public d1_2.a_2 clear() {
                return clear_3();
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public AudioFormatSettings getDefaultInstanceForType() {
                return AudioFormatSettings.getDefaultInstance();
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            /**
             * Resets the superclass state, the value and the presence bit. This is where clear,
             * clear_2 and clear_3 all lead.
             */
            public Builder clear_3() {
                super.clear_3();
                this.formatSettingsPlistData_ = com.google.protobuf.j_2.c;
                this.bitField0_ &= -2;
                return this;
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            /**
             * Used by newBuilderForType(parent) so that a nested builder can notify its parent
             * through onChanged.
             */
            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.formatSettingsPlistData_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            /**
             * A message of this exact type goes to the typed merge below. Any other type goes to
             * the superclass's generic merge.
             */
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof AudioFormatSettings) {
                    return mergeFrom((AudioFormatSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies the field only when the source has it set, so merging a message without the
             * field leaves this builder's value alone. The source's unknown fields are added to
             * this builder's own.
             */
            public Builder mergeFrom(AudioFormatSettings audioFormatSettings) {
                // Merging the shared default adds nothing, so the builder is returned as is,
                // without calling onChanged.
                if (audioFormatSettings == AudioFormatSettings.getDefaultInstance()) {
                    return this;
                }
                if (audioFormatSettings.hasFormatSettingsPlistData()) {
                    setFormatSettingsPlistData(audioFormatSettings.getFormatSettingsPlistData());
                }
                mergeUnknownFields_2(audioFormatSettings.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Parses a whole message and merges it in. On a parse error, the finally block still
             * merges whatever the exception carries from its a method, then the exception from m
             * is thrown.
             */
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                AudioFormatSettings audioFormatSettings = null;
                try {
                    audioFormatSettings = AudioFormatSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    audioFormatSettings = (AudioFormatSettings) e.a();
                    throw e.m();
                } finally {
                    if (audioFormatSettings != null) {
                        mergeFrom(audioFormatSettings);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Read access shared by the message and the builder, so callers can read
     * formatSettingsPlistData and its presence from either one.
     */
    public interface AudioFormatSettingsOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        com.google.protobuf.j_2 getFormatSettingsPlistData();

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        p2_2 getUnknownFields();

        boolean hasField(q_2.g_2 field);

        boolean hasFormatSettingsPlistData();

        boolean hasOneof(q_2.k_2 oneof);

        boolean isInitialized();
    }

    /**
     * Private, so the holder is never instantiated; its members are all static.
     */
    private AudioFormatSettingsOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the registry to x_2 and delegates to the overload below.
     */
    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    /**
     * Empty: this file declares no extensions to register.
     */
    public static void registerAllExtensions(x_2 registry) {
    }

    static {
        String[] descriptorData = new String[]{""};
        descriptor = q_2.h_2.q(descriptorData, new q_2.h_2[0]);
        // Takes the first message type in the file as AudioFormatSettings' descriptor; both
        // getDescriptor methods return this value.
        internal_static_AudioFormatSettings_descriptor = (q_2.b_2) getDescriptor().l().get(0);
        String[] fieldNames = new String[]{"FormatSettingsPlistData"};
        // The single name here lines up with field 1, so reflective access through the table
        // reaches getFormatSettingsPlistData, hasFormatSettingsPlistData and the Builder's setter.
        internal_static_AudioFormatSettings_fieldAccessorTable = new j0_2.f_2(internal_static_AudioFormatSettings_descriptor, fieldNames);
    }
}
