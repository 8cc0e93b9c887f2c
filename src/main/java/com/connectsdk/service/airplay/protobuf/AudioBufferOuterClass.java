/*
 * Defines two protocol buffer message types, AudioBuffer and AudioPacket, each with a builder and
 * a read-only interface, plus the file-level descriptor both are resolved against. An AudioBuffer
 * holds a nested AudioFormatSettings message, three int counters, a contents value and a repeated
 * list of AudioPacket entries, and each AudioPacket carries three int fields. Each message records
 * field presence in a bitField0_ bit mask, and that mask drives the has* methods, equals,
 * hashCode, sizing and writing. Builders collect values, and build or buildPartial copies them
 * into a new message instance. Parsing goes through each PARSER, whose parsePartialFrom runs the
 * private stream-reading constructor, and the static initializer at the end builds the two field
 * accessor tables that descriptor-based access needs.
 */
package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.AudioFormatSettingsOuterClass.AudioFormatSettings;
import com.connectsdk.service.airplay.protobuf.AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder;
import com.google.protobuf.c2_2;
import com.google.protobuf.d1_2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AudioBufferOuterClass {
    /**
     * Built once from a string array and a dependency array holding the AudioFormatSettings file
     * descriptor, so the nested formatSettings field can resolve its type; every descriptor lookup
     * below goes through getDescriptor(), which returns this field.
     */
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{AudioFormatSettingsOuterClass.getDescriptor()});
    /**
     * AudioBuffer is taken from index 1 of the list returned by getDescriptor().l() and
     * AudioPacket from index 0; these indices have to follow the descriptor's message order, or
     * each class would be bound to the other's field layout.
     */
    private static final q_2.b_2 internal_static_AudioBuffer_descriptor = (q_2.b_2) getDescriptor().l().get(1);
    /**
     * Assigned in the static block at the end of the class, which runs after these descriptor
     * fields are set, because the table is built from the descriptor.
     */
    private static final j0_2.f_2 internal_static_AudioBuffer_fieldAccessorTable;
    private static final q_2.b_2 internal_static_AudioPacket_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    private static final j0_2.f_2 internal_static_AudioPacket_fieldAccessorTable;

    /**
     * Message whose presence bits are 1 for formatSettings, 2 for packetCount, 4 for
     * maximumPacketSize, 8 for packetCapacity and 16 for contents; packetDescriptions is a list
     * with no presence bit and counts as present only when it is non-empty. The message has no
     * setters, so its values come only from the builder constructor or the parsing constructor.
     */
    public static final class AudioBuffer extends j0_2 implements AudioBufferOrBuilder {
        /**
         * Wire field numbers, which also shape the tags read by the parsing constructor: field
         * number times 8 plus wire type, so CONTENTS 5 with wire type 2 gives 5*8+2 = 42.
         */
        public static final int CONTENTS_FIELD_NUMBER = 5;
        public static final int FORMATSETTINGS_FIELD_NUMBER = 1;
        public static final int MAXIMUMPACKETSIZE_FIELD_NUMBER = 3;
        public static final int PACKETCAPACITY_FIELD_NUMBER = 4;
        public static final int PACKETCOUNT_FIELD_NUMBER = 2;
        public static final int PACKETDESCRIPTIONS_FIELD_NUMBER = 6;
        /**
         * Shared empty instance: getDefaultInstance returns it, toBuilder treats it specially, and
         * mergeFrom returns at once when it is handed this instance.
         */
        private static final AudioBuffer DEFAULT_INSTANCE = new AudioBuffer();
        @Deprecated
        public static final u1_2<AudioBuffer> PARSER = new com.google.protobuf.c_2<AudioBuffer>() {
            public AudioBuffer parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new AudioBuffer(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Presence mask of a built or parsed message; only bits 1 through 16 are set here, because
         * buildPartial copies just those bits and the parsing constructor tracks bit 32 in a local
         * variable.
         */
        private int bitField0_;
        private com.google.protobuf.j_2 contents_;
        /**
         * Memoized isInitialized result: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        private int maximumPacketSize_;
        private int packetCapacity_;
        private int packetCount_;
        /**
         * The parsing constructor and the list branch of buildPartial leave this as an
         * unmodifiable or empty list, and getPacketDescriptionsList returns it directly without
         * copying.
         */
        private List<AudioPacket> packetDescriptions_;
        /**
         * Null means never set; the getters substitute AudioFormatSettings.getDefaultInstance(),
         * so callers get a value either way and must use hasFormatSettings to tell the cases
         * apart.
         */
        private AudioFormatSettings formatSettings_;

        /**
         * Mutable counterpart of AudioBuffer. bitField0_ uses the message's bits 1 to 16 plus bit
         * 32, which marks packetDescriptions_ as a private ArrayList this builder may change in
         * place. For formatSettings and packetDescriptions the builder holds either the plain
         * value or a lazily created field builder, not both: once a field builder exists, the
         * plain field is nulled and every accessor delegates to it.
         */
        public static final class Builder extends j0_2.b_2<Builder> implements AudioBufferOrBuilder {
            private int bitField0_;
            /**
             * Starts at the same j_2.c value that the message's default constructor uses, and
             * clear_3 resets it to that value.
             */
            private com.google.protobuf.j_2 contents_ = com.google.protobuf.j_2.c;
            private g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_;
            private AudioFormatSettings formatSettings_;
            private int maximumPacketSize_;
            private int packetCapacity_;
            private int packetCount_;
            private c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_;
            /**
             * Begins as the shared immutable empty list; ensurePacketDescriptionsIsMutable copies
             * it before the first in-place change.
             */
            private List<AudioPacket> packetDescriptions_ = Collections.emptyList();

            // Bit 32 marks packetDescriptions_ as a mutable copy owned by this builder.
            private void ensurePacketDescriptionsIsMutable() {
                // Copying only when the bit is clear lets buildPartial and mergeFrom hand over an
                // unmodifiable list and clear the bit; the next edit then pays for one copy
                // instead of writing into a list that a built message may also reference.
                if ((this.bitField0_ & 32) == 0) {
                    this.packetDescriptions_ = new ArrayList<>(this.packetDescriptions_);
                    this.bitField0_ |= 32;
                }
            }

            public static final q_2.b_2 getDescriptor() {
                return AudioBufferOuterClass.internal_static_AudioBuffer_descriptor;
            }

            /**
             * Created on first use and seeded with the current value from getFormatSettings, which
             * is the default instance when unset. Nulling formatSettings_ afterwards leaves the
             * field builder as the only holder of the value, which every accessor relies on when
             * it tests formatSettingsBuilder_ for null.
             */
            private g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> getFormatSettingsFieldBuilder() {
                if (this.formatSettingsBuilder_ == null) {
                    this.formatSettingsBuilder_ = new g2_2<>(getFormatSettings(), getParentForChildren(), isClean());
                    this.formatSettings_ = null;
                }
                return this.formatSettingsBuilder_;
            }

            /**
             * Same handover as for formatSettings: the current list and whether bit 32 marks it as
             * owned are passed to the new field builder, and packetDescriptions_ is nulled so the
             * list branch of the other methods is no longer taken.
             */
            private c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> getPacketDescriptionsFieldBuilder() {
                if (this.packetDescriptionsBuilder_ == null) {
                    this.packetDescriptionsBuilder_ = new c2_2<>(this.packetDescriptions_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                    this.packetDescriptions_ = null;
                }
                return this.packetDescriptionsBuilder_;
            }

            /**
             * When j0_2.alwaysUseFieldBuilders is set, both field builders are created up front,
             * so every later accessor takes the delegating branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                    getFormatSettingsFieldBuilder();
                    getPacketDescriptionsFieldBuilder();
                }
            }

            /**
             * Without a field builder, the list is made private first, values are appended through
             * the b_2.a_2.addAll helper, and onChanged signals the change; with a field builder,
             * the whole iterable is passed to it.
             */
            public Builder addAllPacketDescriptions(Iterable<? extends AudioPacket> values) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    ensurePacketDescriptionsIsMutable();
                    com.google.protobuf.b_2.a_2.addAll(values, this.packetDescriptions_);
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.a(values);
                }
                return this;
            }

            /**
             * In the list branch null is rejected before the list is copied or touched, so a
             * failed call leaves the builder unchanged.
             */
            public Builder addPacketDescriptions(AudioPacket value) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.add(value);
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.e(value);
                }
                return this;
            }

            /**
             * Forces the field builder into existence, appends a default AudioPacket through it,
             * and returns the nested builder for that new entry.
             */
            public AudioPacket.Builder addPacketDescriptionsBuilder() {
                return (AudioPacket.Builder) getPacketDescriptionsFieldBuilder().c(AudioPacket.getDefaultInstance());
            }

            /**
             * -17 is ~16, so only the contents presence bit is cleared; the value goes back to the
             * default instance's contents.
             */
            public Builder clearContents() {
                this.bitField0_ &= -17;
                this.contents_ = AudioBuffer.getDefaultInstance().getContents();
                onChanged();
                return this;
            }

            /**
             * Bit 1 is cleared (-2 is ~1) in both branches, so hasFormatSettings turns false
             * whether or not a field builder exists.
             */
            public Builder clearFormatSettings() {
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ == null) {
                    this.formatSettings_ = null;
                    onChanged();
                } else {
                    formatSettingsBuilder_.b();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * -5 is ~4, clearing only the maximumPacketSize bit before the value is reset to zero.
             */
            public Builder clearMaximumPacketSize() {
                this.bitField0_ &= -5;
                this.maximumPacketSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * -9 is ~8, clearing only the packetCapacity bit.
             */
            public Builder clearPacketCapacity() {
                this.bitField0_ &= -9;
                this.packetCapacity_ = 0;
                onChanged();
                return this;
            }

            /**
             * -3 is ~2, clearing only the packetCount bit.
             */
            public Builder clearPacketCount() {
                this.bitField0_ &= -3;
                this.packetCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * In the list branch the shared empty list is restored and bit 32 cleared, because
             * that list must not be edited in place; the next add copies it first.
             */
            public Builder clearPacketDescriptions() {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    this.packetDescriptions_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.g();
                }
                return this;
            }

            public com.google.protobuf.j_2 getContents() {
                return this.contents_;
            }

            public q_2.b_2 getDescriptorForType() {
                return AudioBufferOuterClass.internal_static_AudioBuffer_descriptor;
            }

            /**
             * Reads from the field builder when one exists, otherwise from the plain field with
             * the default instance as fallback, so an unset field reads as default values.
             */
            public AudioFormatSettings getFormatSettings() {
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ != null) {
                    return formatSettingsBuilder_.e();
                }
                AudioFormatSettings audioFormatSettings = this.formatSettings_;
                return audioFormatSettings == null ? AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
            }

            /**
             * Sets the presence bit and signals a change before handing out the nested builder, so
             * just asking for it makes hasFormatSettings true even if nothing is edited
             * afterwards.
             */
            public AudioFormatSettings.Builder getFormatSettingsBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (AudioFormatSettings.Builder) getFormatSettingsFieldBuilder().d();
            }

            /**
             * Mirrors getFormatSettings, but with a field builder it returns the result of f()
             * instead of e().
             */
            public AudioFormatSettingsOrBuilder getFormatSettingsOrBuilder() {
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ != null) {
                    return formatSettingsBuilder_.f();
                }
                AudioFormatSettings audioFormatSettings = this.formatSettings_;
                return audioFormatSettings == null ? AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
            }

            public int getMaximumPacketSize() {
                return this.maximumPacketSize_;
            }

            public int getPacketCapacity() {
                return this.packetCapacity_;
            }

            public int getPacketCount() {
                return this.packetCount_;
            }

            /**
             * The index must lie in 0 to count minus one; in the list branch List.get throws
             * IndexOutOfBoundsException otherwise.
             */
            public AudioPacket getPacketDescriptions(int index) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    return this.packetDescriptions_.get(index);
                }
                return packetDescriptionsBuilder_.n(index);
            }

            /**
             * Calling this always creates the field builder, after which the plain
             * packetDescriptions_ field is no longer used.
             */
            public AudioPacket.Builder getPacketDescriptionsBuilder(int index) {
                return (AudioPacket.Builder) getPacketDescriptionsFieldBuilder().k(index);
            }

            public List<AudioPacket.Builder> getPacketDescriptionsBuilderList() {
                return getPacketDescriptionsFieldBuilder().l();
            }

            public int getPacketDescriptionsCount() {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    return this.packetDescriptions_.size();
                }
                return packetDescriptionsBuilder_.m();
            }

            /**
             * The list branch wraps the list in an unmodifiable view, so callers cannot edit it
             * directly and skip ensurePacketDescriptionsIsMutable and onChanged.
             */
            public List<AudioPacket> getPacketDescriptionsList() {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    return Collections.unmodifiableList(this.packetDescriptions_);
                }
                return packetDescriptionsBuilder_.p();
            }

            public AudioPacketOrBuilder getPacketDescriptionsOrBuilder(int index) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    return this.packetDescriptions_.get(index);
                }
                return packetDescriptionsBuilder_.q(index);
            }

            public List<? extends AudioPacketOrBuilder> getPacketDescriptionsOrBuilderList() {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ != null) {
                    return packetDescriptionsBuilder_.r();
                }
                return Collections.unmodifiableList(this.packetDescriptions_);
            }

            /**
             * Presence is tracked only by bit 16, so contents set explicitly, even to the default
             * value, counts as present.
             */
            public boolean hasContents() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasFormatSettings() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasMaximumPacketSize() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasPacketCapacity() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasPacketCount() {
                return (this.bitField0_ & 2) != 0;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return AudioBufferOuterClass.internal_static_AudioBuffer_fieldAccessorTable.e(AudioBuffer.class, Builder.class);
            }

            /**
             * Builder-side check using the same rules as AudioBuffer.isInitialized, but not
             * memoized because the builder can still change: formatSettings and contents must be
             * present, and every packet must have all three of its fields.
             */
            public final boolean isInitialized() {
                if (!hasFormatSettings()) {
                    return false;
                }
                if (!hasContents()) {
                    return false;
                }
                for (int i = 0; i < getPacketDescriptionsCount(); i++) {
                    if (!getPacketDescriptions(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges rather than replaces. When a non-default value is already present, it is
             * turned into a new AudioFormatSettings builder, value is merged on top, and
             * buildPartial yields the combined message; when the field is unset, null or the
             * default instance, value simply takes its place. Either way bit 1 ends up set.
             */
            public Builder mergeFormatSettings(AudioFormatSettings value) {
                AudioFormatSettings audioFormatSettings;
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 0 || (audioFormatSettings = this.formatSettings_) == null || audioFormatSettings == AudioFormatSettings.getDefaultInstance()) {
                        this.formatSettings_ = value;
                    } else {
                        this.formatSettings_ = AudioFormatSettings.newBuilder(this.formatSettings_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    formatSettingsBuilder_.g(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * In the list branch the list is made private first, then List.remove throws
             * IndexOutOfBoundsException if the index is outside the current size.
             */
            public Builder removePacketDescriptions(int index) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.remove(index);
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.v(index);
                }
                return this;
            }

            /**
             * Unlike the int setters this rejects null, because contents_ is later hashed, sized
             * and written without null checks.
             */
            public Builder setContents(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.contents_ = value;
                onChanged();
                return this;
            }

            /**
             * With a field builder the value is passed to its i(); null is checked only in the
             * plain branch here.
             */
            public Builder setFormatSettings(AudioFormatSettings value) {
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.formatSettings_ = value;
                    onChanged();
                } else {
                    formatSettingsBuilder_.i(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Any int is accepted, including zero and negatives; setting zero still sets the
             * presence bit, which only clearMaximumPacketSize or clear_3 removes.
             */
            public Builder setMaximumPacketSize(int value) {
                this.bitField0_ |= 4;
                this.maximumPacketSize_ = value;
                onChanged();
                return this;
            }

            public Builder setPacketCapacity(int value) {
                this.bitField0_ |= 8;
                this.packetCapacity_ = value;
                onChanged();
                return this;
            }

            public Builder setPacketCount(int value) {
                this.bitField0_ |= 2;
                this.packetCount_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces one element; the index must lie within the current size, and null is
             * rejected before the list is copied.
             */
            public Builder setPacketDescriptions(int index, AudioPacket value) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.set(index, value);
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.w(index, value);
                }
                return this;
            }

            /**
             * Bridging overloads such as this one forward to the typed clone_4, clear_3,
             * mergeFrom_13 and related methods, so every inherited signature reaches the same
             * logic.
             */
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            /**
             * Used by toBuilder, and through it by newBuilder; it may create both field builders
             * right away.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Builds first and checks afterwards: an incomplete result raises the exception made
             * by newUninitializedMessageException, while buildPartial serves callers that accept
             * missing required fields.
             */
            public AudioBuffer build() {
                AudioBuffer result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            /**
             * Copies present values into a new message and translates presence bits one by one;
             * bit 32 is not copied, because it describes this builder's list rather than the
             * message. Example: with bits 1, 2, 16 and 32 set (51), the result's mask is 1+2+16 =
             * 19.
             */
            public AudioBuffer buildPartial() {
                List<AudioPacket> list;
                int to_bitField0_ = 0;
                AudioBuffer result = new AudioBuffer(this);
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                    if (formatSettingsBuilder_ == null) {
                        result.formatSettings_ = this.formatSettings_;
                    } else {
                        result.formatSettings_ = formatSettingsBuilder_.a();
                    }
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.packetCount_ = this.packetCount_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.maximumPacketSize_ = this.maximumPacketSize_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.packetCapacity_ = this.packetCapacity_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 16;
                }
                // contents_ is copied whether or not bit 16 is set; when it is clear, the value is
                // still the starting j_2.c and the result reports hasContents false anyway.
                result.contents_ = this.contents_;
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    // Freezing the list and clearing bit 32 lets the built message and this
                    // builder share one list object: the message never sees later edits, because
                    // the next builder edit copies the list first.
                    if ((this.bitField0_ & 32) != 0) {
                        this.packetDescriptions_ = Collections.unmodifiableList(this.packetDescriptions_);
                        this.bitField0_ &= -33;
                    }
                    list = this.packetDescriptions_;
                } else {
                    list = packetDescriptionsBuilder_.f();
                }
                result.packetDescriptions_ = list;
                // Assigned once after all values are copied, so the result's mask matches exactly
                // what was copied.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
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

            public AudioBuffer getDefaultInstanceForType() {
                return AudioBuffer.getDefaultInstance();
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

            public AudioPacket.Builder addPacketDescriptionsBuilder(int index) {
                return (AudioPacket.Builder) getPacketDescriptionsFieldBuilder().b(index, AudioPacket.getDefaultInstance());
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
             * Resets every value and presence bit to the state of a fresh builder; existing field
             * builders are kept and reset through their own b() and g() calls instead of being
             * discarded.
             */
            public Builder clear_3() {
                super.clear_3();
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ == null) {
                    this.formatSettings_ = null;
                } else {
                    formatSettingsBuilder_.b();
                }
                this.bitField0_ &= -2;
                this.packetCount_ = 0;
                this.bitField0_ &= -3;
                this.maximumPacketSize_ = 0;
                this.bitField0_ &= -5;
                this.packetCapacity_ = 0;
                this.bitField0_ &= -9;
                this.contents_ = com.google.protobuf.j_2.c;
                this.bitField0_ &= -17;
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    this.packetDescriptions_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                } else {
                    packetDescriptionsBuilder_.g();
                }
                return this;
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            /**
             * Used by newBuilderForType(parent); the parent goes to the superclass, which
             * getParentForChildren in the field-builder methods draws on.
             */
            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the current size,
             * which appends.
             */
            public Builder addPacketDescriptions(int index, AudioPacket value) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.add(index, value);
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.d(index, value);
                }
                return this;
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            /**
             * AudioBuffer input goes to the field-by-field merge below; any other message type
             * goes through the superclass's generic merge.
             */
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof AudioBuffer) {
                    return mergeFrom((AudioBuffer) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * builderForValue.build() runs in both branches before anything is stored, so an
             * exception from that build leaves this builder unchanged.
             */
            public Builder setFormatSettings(AudioFormatSettings.Builder builderForValue) {
                g2_2<AudioFormatSettings, AudioFormatSettings.Builder, AudioFormatSettingsOrBuilder> formatSettingsBuilder_ = this.formatSettingsBuilder_;
                if (formatSettingsBuilder_ == null) {
                    this.formatSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    formatSettingsBuilder_.i(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setPacketDescriptions(int index, AudioPacket.Builder builderForValue) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.w(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Fields present in other overwrite or merge into this builder: formatSettings merges,
             * the four other single fields are replaced, other's packets are appended after this
             * builder's, and unknown fields are merged. The early return for the default instance
             * skips all of this, since that instance has nothing set.
             */
            public Builder mergeFrom(AudioBuffer other) {
                if (other == AudioBuffer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFormatSettings()) {
                    mergeFormatSettings(other.getFormatSettings());
                }
                if (other.hasPacketCount()) {
                    setPacketCount(other.getPacketCount());
                }
                if (other.hasMaximumPacketSize()) {
                    setMaximumPacketSize(other.getMaximumPacketSize());
                }
                if (other.hasPacketCapacity()) {
                    setPacketCapacity(other.getPacketCapacity());
                }
                if (other.hasContents()) {
                    setContents(other.getContents());
                }
                // List branch: when this list is empty, other's list is shared instead of copied
                // and bit 32 is cleared, so a later edit copies it first. Example: with 0 entries
                // here and 3 in other, the same 3-element list object is referenced; with 2 here,
                // the list is made private and grows to 5.
                if (this.packetDescriptionsBuilder_ == null) {
                    if (!other.packetDescriptions_.isEmpty()) {
                        if (this.packetDescriptions_.isEmpty()) {
                            this.packetDescriptions_ = other.packetDescriptions_;
                            this.bitField0_ &= -33;
                        } else {
                            ensurePacketDescriptionsIsMutable();
                            this.packetDescriptions_.addAll(other.packetDescriptions_);
                        }
                        onChanged();
                    }
                } else if (!other.packetDescriptions_.isEmpty()) {
                    // When t() reports true, h() is called on the field builder, the builder is
                    // dropped and other's list is shared as in the list branch; a new field
                    // builder is created at once only when alwaysUseFieldBuilders is set.
                    if (this.packetDescriptionsBuilder_.t()) {
                        this.packetDescriptionsBuilder_.h();
                        this.packetDescriptionsBuilder_ = null;
                        this.packetDescriptions_ = other.packetDescriptions_;
                        this.bitField0_ &= -33;
                        this.packetDescriptionsBuilder_ = j0_2.alwaysUseFieldBuilders ? getPacketDescriptionsFieldBuilder() : null;
                    } else {
                        this.packetDescriptionsBuilder_.a(other.packetDescriptions_);
                    }
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            public Builder addPacketDescriptions(AudioPacket.Builder builderForValue) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.add(builderForValue.build());
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.e(builderForValue.build());
                }
                return this;
            }

            public Builder addPacketDescriptions(int index, AudioPacket.Builder builderForValue) {
                c2_2<AudioPacket, AudioPacket.Builder, AudioPacketOrBuilder> packetDescriptionsBuilder_ = this.packetDescriptionsBuilder_;
                if (packetDescriptionsBuilder_ == null) {
                    ensurePacketDescriptionsIsMutable();
                    this.packetDescriptions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    packetDescriptionsBuilder_.d(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Parses a whole message from input and merges it into this builder. On an m0_2 error,
             * the AudioBuffer obtained from e.a() is merged before the exception from e.m() is
             * thrown, so fields read before the failure still reach this builder.
             */
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                AudioBuffer parsedMessage = null;
                AudioBuffer parsedMessage2;
                try {
                    try {
                        parsedMessage2 = AudioBuffer.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        parsedMessage = (AudioBuffer) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    // parsedMessage stays null unless the m0_2 branch ran, so other failures merge
                    // nothing.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }
        }

        /**
         * Used by buildPartial, which fills in the fields after construction; that is why they are
         * not final.
         */
        private AudioBuffer(j0_2.b_2<?> builder) {
            super(builder);
        }

        public static AudioBuffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return AudioBufferOuterClass.internal_static_AudioBuffer_descriptor;
        }

        /**
         * Goes through toBuilder on the default instance, which returns an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed message through j0_2.parseDelimitedWithIOException.
         */
        public static AudioBuffer parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static AudioBuffer parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static u1_2<AudioBuffer> parser() {
            return PARSER;
        }

        /**
         * Field-by-field comparison: for each single field the presence bits must agree first, and
         * values are compared only when present, so two unset fields are equal whatever value they
         * hold. Then the packet lists are compared in order, followed by the unknown fields.
         * Objects of other types fall back to the superclass equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioBuffer)) {
                return super.equals(obj);
            }
            AudioBuffer other = (AudioBuffer) obj;
            if (hasFormatSettings() != other.hasFormatSettings()) {
                return false;
            }
            if (hasFormatSettings() && !getFormatSettings().equals(other.getFormatSettings())) {
                return false;
            }
            if (hasPacketCount() != other.hasPacketCount()) {
                return false;
            }
            if (hasPacketCount() && getPacketCount() != other.getPacketCount()) {
                return false;
            }
            if (hasMaximumPacketSize() != other.hasMaximumPacketSize()) {
                return false;
            }
            if (hasMaximumPacketSize() && getMaximumPacketSize() != other.getMaximumPacketSize()) {
                return false;
            }
            if (hasPacketCapacity() != other.hasPacketCapacity()) {
                return false;
            }
            if (hasPacketCapacity() && getPacketCapacity() != other.getPacketCapacity()) {
                return false;
            }
            if (hasContents() != other.hasContents()) {
                return false;
            }
            // Final step: contents when present, then the packet list, then unknown fields; the
            // first mismatch returns false.
            if ((!hasContents() || getContents().equals(other.getContents())) && getPacketDescriptionsList().equals(other.getPacketDescriptionsList())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public com.google.protobuf.j_2 getContents() {
            return this.contents_;
        }

        public AudioFormatSettings getFormatSettings() {
            AudioFormatSettings audioFormatSettings = this.formatSettings_;
            return audioFormatSettings == null ? AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
        }

        public AudioFormatSettingsOrBuilder getFormatSettingsOrBuilder() {
            AudioFormatSettings audioFormatSettings = this.formatSettings_;
            return audioFormatSettings == null ? AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
        }

        public int getMaximumPacketSize() {
            return this.maximumPacketSize_;
        }

        public int getPacketCapacity() {
            return this.packetCapacity_;
        }

        public int getPacketCount() {
            return this.packetCount_;
        }

        /**
         * Same bounds as List.get: 0 up to count minus one.
         */
        public AudioPacket getPacketDescriptions(int index) {
            return this.packetDescriptions_.get(index);
        }

        public int getPacketDescriptionsCount() {
            return this.packetDescriptions_.size();
        }

        public List<AudioPacket> getPacketDescriptionsList() {
            return this.packetDescriptions_;
        }

        public AudioPacketOrBuilder getPacketDescriptionsOrBuilder(int index) {
            return this.packetDescriptions_.get(index);
        }

        public List<? extends AudioPacketOrBuilder> getPacketDescriptionsOrBuilderList() {
            return this.packetDescriptions_;
        }

        public u1_2<AudioBuffer> getParserForType() {
            return PARSER;
        }

        /**
         * Computed once and cached in memoizedSize, where -1 means not yet computed; the cache
         * stays valid because a message's fields are not changed after construction. Each present
         * field adds the size reported by the m_2 helper for its field number, every packet adds
         * its own entry, and unknown fields are added last.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + m_2.G(1, getFormatSettings());
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += m_2.x(2, this.packetCount_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += m_2.x(3, this.maximumPacketSize_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += m_2.x(4, this.packetCapacity_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += m_2.h(5, this.contents_);
            }
            // Packets have no presence bit; an empty list adds nothing.
            for (int i = 0; i < this.packetDescriptions_.size(); i++) {
                size2 += m_2.G(6, this.packetDescriptions_.get(i));
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasContents() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasFormatSettings() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasMaximumPacketSize() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasPacketCapacity() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPacketCount() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Cached in memoizedHashCode, with 0 treated as not computed. The hash starts at 779 plus
         * the descriptor's hash, and each present field folds in as (hash*37 + fieldNumber)*53 +
         * value, so both the number and the value shape the result; from hash h, packetCount 10
         * gives (h*37 + 2)*53 + 10. Unknown fields are folded in last with factor 29.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasFormatSettings()) {
                hash = (((hash * 37) + 1) * 53) + getFormatSettings().hashCode();
            }
            if (hasPacketCount()) {
                hash = (((hash * 37) + 2) * 53) + getPacketCount();
            }
            if (hasMaximumPacketSize()) {
                hash = (((hash * 37) + 3) * 53) + getMaximumPacketSize();
            }
            if (hasPacketCapacity()) {
                hash = (((hash * 37) + 4) * 53) + getPacketCapacity();
            }
            if (hasContents()) {
                hash = (((hash * 37) + 5) * 53) + getContents().hashCode();
            }
            // The list contributes only when non-empty, which matches equals, where two empty
            // lists compare equal.
            if (getPacketDescriptionsCount() > 0) {
                hash = (((hash * 37) + 6) * 53) + getPacketDescriptionsList().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return AudioBufferOuterClass.internal_static_AudioBuffer_fieldAccessorTable.e(AudioBuffer.class, Builder.class);
        }

        /**
         * The first call checks the required fields and then each packet, storing 0 or 1, and
         * later calls return the stored result. Example: with formatSettings and contents present
         * and two packets, the second lacking dataByteSize, the result is false and 0 is stored.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasFormatSettings()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasContents()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < getPacketDescriptionsCount(); i++) {
                    if (!getPacketDescriptions(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Returns a fresh empty instance made by the no-argument constructor.
         */
        protected Object newInstance(j0_2.g_2 unused) {
            return new AudioBuffer();
        }

        /**
         * Gives contents_ and packetDescriptions_ non-null starting values; the parsing
         * constructor calls this() first and relies on the list starting as the immutable empty
         * list, which it replaces before adding.
         */
        private AudioBuffer() {
            this.contents_ = com.google.protobuf.j_2.c;
            this.packetDescriptions_ = Collections.emptyList();
        }

        /**
         * Writes present fields in ascending field number, 1 to 6, then the unknown fields;
         * getSerializedSize counts the same fields under the same presence tests, so its total
         * matches what is written here.
         */
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.K0(1, getFormatSettings());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.G0(2, this.packetCount_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.G0(3, this.maximumPacketSize_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.G0(4, this.packetCapacity_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.q0(5, this.contents_);
            }
            for (int i = 0; i < this.packetDescriptions_.size(); i++) {
                output.K0(6, this.packetDescriptions_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from an empty builder and merges prototype into it; passing the default instance
         * returns the empty builder unchanged.
         */
        public static Builder newBuilder(AudioBuffer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AudioBuffer parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static AudioBuffer parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioBuffer parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public AudioBuffer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * For the default instance a bare Builder is enough, since merging it would change
         * nothing; any other instance is merged in.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static AudioBuffer parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static AudioBuffer parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static AudioBuffer parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AudioBuffer parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        /**
         * Reads tags until a tag of 0 or until parseUnknownField returns false. Each tag is field
         * number times 8 plus wire type: 10 is field 1 as a length-delimited message, 16, 24 and
         * 32 are fields 2 to 4 as varints, 42 is field 5 length-delimited, and 50 is field 6, one
         * AudioPacket per occurrence. Tags not listed are kept in unknownFields2 instead of being
         * dropped.
         */
        private AudioBuffer(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            // Fails at once on a null registry, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields2 = p2_2.g();
            boolean done = false;
            // Local flag: bit 32 records that packetDescriptions_ was replaced by a new ArrayList
            // during this parse, so it gets wrapped as unmodifiable at the end.
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            AudioFormatSettings.Builder subBuilder = null;
                            // A second occurrence of field 1 does not replace the first: the
                            // earlier value becomes a builder, the newly read message is merged
                            // into it, and buildPartial stores the combination.
                            if ((this.bitField0_ & 1) != 0) {
                                subBuilder = this.formatSettings_.toBuilder();
                            }
                            AudioFormatSettings audioFormatSettings = input.z(AudioFormatSettings.PARSER, extensionRegistry);
                            this.formatSettings_ = audioFormatSettings;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(audioFormatSettings);
                                this.formatSettings_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.packetCount_ = input.x();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.maximumPacketSize_ = input.x();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.packetCapacity_ = input.x();
                        } else if (tag == 42) {
                            this.bitField0_ |= 16;
                            this.contents_ = input.q();
                        } else if (tag == 50) {
                            // The starting list is the immutable empty list from this(), so the
                            // first element needs a new ArrayList; later occurrences append in
                            // input order.
                            if ((mutable_bitField0_ & 32) == 0) {
                                this.packetDescriptions_ = new ArrayList<>();
                                mutable_bitField0_ |= 32;
                            }
                            this.packetDescriptions_.add(input.z(AudioPacket.PARSER, extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        // Both kinds of failure are rethrown as m0_2, with this partly filled
                        // message passed to j(this).
                        throw e.j(this);
                    } catch (IOException e2) {
                        throw new m0_2(e2).j(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 32) != 0) {
                        this.packetDescriptions_ = Collections.unmodifiableList(this.packetDescriptions_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion: the list is frozen only if this parse created one; otherwise it
            // is still the immutable empty list.
            if ((mutable_bitField0_ & 32) != 0) {
                this.packetDescriptions_ = Collections.unmodifiableList(this.packetDescriptions_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static AudioBuffer parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioBuffer parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static AudioBuffer parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view implemented by both AudioBuffer and its Builder, so code that only reads
     * fields can accept either.
     */
    public interface AudioBufferOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        com.google.protobuf.j_2 getContents();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        AudioFormatSettings getFormatSettings();

        AudioFormatSettingsOrBuilder getFormatSettingsOrBuilder();

        String getInitializationErrorString();

        int getMaximumPacketSize();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        int getPacketCapacity();

        int getPacketCount();

        AudioPacket getPacketDescriptions(int index);

        int getPacketDescriptionsCount();

        List<AudioPacket> getPacketDescriptionsList();

        AudioPacketOrBuilder getPacketDescriptionsOrBuilder(int index);

        List<? extends AudioPacketOrBuilder> getPacketDescriptionsOrBuilderList();

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        p2_2 getUnknownFields();

        boolean hasContents();

        boolean hasField(q_2.g_2 field);

        boolean hasFormatSettings();

        boolean hasMaximumPacketSize();

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasPacketCapacity();

        boolean hasPacketCount();

        boolean isInitialized();
    }

    /**
     * Message with three int fields, each with a presence bit: 1 for startOffset, 2 for
     * variableFramesInPacket and 4 for dataByteSize. All three must be present for isInitialized
     * to return true, and AudioBuffer's checks apply that rule to every entry of its packet list.
     */
    public static final class AudioPacket extends j0_2 implements AudioPacketOrBuilder {
        public static final int DATABYTESIZE_FIELD_NUMBER = 3;
        public static final int STARTOFFSET_FIELD_NUMBER = 1;
        public static final int VARIABLEFRAMESINPACKET_FIELD_NUMBER = 2;
        private static final AudioPacket DEFAULT_INSTANCE = new AudioPacket();
        @Deprecated
        public static final u1_2<AudioPacket> PARSER = new com.google.protobuf.c_2<AudioPacket>() {
            public AudioPacket parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new AudioPacket(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int dataByteSize_;
        private byte memoizedIsInitialized = -1;
        private int startOffset_;
        private int variableFramesInPacket_;

        /**
         * Builder for AudioPacket; it has no nested message fields, so it keeps only plain values
         * and presence bits, and maybeForceBuilderInitialization has nothing to create.
         */
        public static final class Builder extends j0_2.b_2<Builder> implements AudioPacketOrBuilder {
            private int bitField0_;
            private int dataByteSize_;
            private int startOffset_;
            private int variableFramesInPacket_;

            public static final q_2.b_2 getDescriptor() {
                return AudioBufferOuterClass.internal_static_AudioPacket_descriptor;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * -5 is ~4, clearing only the dataByteSize bit.
             */
            public Builder clearDataByteSize() {
                this.bitField0_ &= -5;
                this.dataByteSize_ = 0;
                onChanged();
                return this;
            }

            /**
             * -2 is ~1, clearing only the startOffset bit.
             */
            public Builder clearStartOffset() {
                this.bitField0_ &= -2;
                this.startOffset_ = 0;
                onChanged();
                return this;
            }

            /**
             * -3 is ~2, clearing only the variableFramesInPacket bit.
             */
            public Builder clearVariableFramesInPacket() {
                this.bitField0_ &= -3;
                this.variableFramesInPacket_ = 0;
                onChanged();
                return this;
            }

            public int getDataByteSize() {
                return this.dataByteSize_;
            }

            public q_2.b_2 getDescriptorForType() {
                return AudioBufferOuterClass.internal_static_AudioPacket_descriptor;
            }

            public int getStartOffset() {
                return this.startOffset_;
            }

            public int getVariableFramesInPacket() {
                return this.variableFramesInPacket_;
            }

            public boolean hasDataByteSize() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasStartOffset() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasVariableFramesInPacket() {
                return (this.bitField0_ & 2) != 0;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return AudioBufferOuterClass.internal_static_AudioPacket_fieldAccessorTable.e(AudioPacket.class, Builder.class);
            }

            /**
             * Same rule as AudioPacket.isInitialized without caching; the result of the last
             * presence check is returned directly.
             */
            public final boolean isInitialized() {
                if (!hasStartOffset()) {
                    return false;
                }
                if (!hasVariableFramesInPacket()) {
                    return false;
                }
                return hasDataByteSize();
            }

            /**
             * Any int is stored, and the presence bit is set even for zero.
             */
            public Builder setDataByteSize(int value) {
                this.bitField0_ |= 4;
                this.dataByteSize_ = value;
                onChanged();
                return this;
            }

            public Builder setStartOffset(int value) {
                this.bitField0_ |= 1;
                this.startOffset_ = value;
                onChanged();
                return this;
            }

            public Builder setVariableFramesInPacket(int value) {
                this.bitField0_ |= 2;
                this.variableFramesInPacket_ = value;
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
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Throws for a packet lacking any of its three fields, while buildPartial accepts such
             * a packet.
             */
            public AudioPacket build() {
                AudioPacket result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            /**
             * Only present values and their bits are copied, and absent fields stay at zero in the
             * result. Example: with bits 1 and 4 set (5), the result gets startOffset and
             * dataByteSize and a mask of 5.
             */
            public AudioPacket buildPartial() {
                AudioPacket result = new AudioPacket(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.startOffset_ = this.startOffset_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.variableFramesInPacket_ = this.variableFramesInPacket_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.dataByteSize_ = this.dataByteSize_;
                    to_bitField0_ |= 4;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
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

            public AudioPacket getDefaultInstanceForType() {
                return AudioPacket.getDefaultInstance();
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

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Resets all three values to zero and clears their bits, leaving a builder equal to a
             * fresh one.
             */
            public Builder clear_3() {
                super.clear_3();
                this.startOffset_ = 0;
                this.bitField0_ &= -2;
                this.variableFramesInPacket_ = 0;
                this.bitField0_ &= -3;
                this.dataByteSize_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            public Builder mergeFrom(d1_2 other) {
                if (other instanceof AudioPacket) {
                    return mergeFrom((AudioPacket) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Each field present in other overwrites this builder's value, fields absent in other
             * leave this builder's values alone, and unknown fields are merged.
             */
            public Builder mergeFrom(AudioPacket other) {
                if (other == AudioPacket.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartOffset()) {
                    setStartOffset(other.getStartOffset());
                }
                if (other.hasVariableFramesInPacket()) {
                    setVariableFramesInPacket(other.getVariableFramesInPacket());
                }
                if (other.hasDataByteSize()) {
                    setDataByteSize(other.getDataByteSize());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same recovery as AudioBuffer's mergeFrom_13: the AudioPacket from e.a() is merged
             * before rethrowing, so fields parsed before an error are kept.
             */
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                AudioPacket parsedMessage = null;
                AudioPacket parsedMessage2;
                try {
                    try {
                        parsedMessage2 = AudioPacket.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        parsedMessage = (AudioPacket) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }
        }

        private AudioPacket(j0_2.b_2<?> builder) {
            super(builder);
        }

        public static AudioPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return AudioBufferOuterClass.internal_static_AudioPacket_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AudioPacket parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static AudioPacket parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static u1_2<AudioPacket> parser() {
            return PARSER;
        }

        /**
         * Presence must agree field by field before values are compared, and unknown fields are
         * compared last.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AudioPacket)) {
                return super.equals(obj);
            }
            AudioPacket other = (AudioPacket) obj;
            if (hasStartOffset() != other.hasStartOffset()) {
                return false;
            }
            if (hasStartOffset() && getStartOffset() != other.getStartOffset()) {
                return false;
            }
            if (hasVariableFramesInPacket() != other.hasVariableFramesInPacket()) {
                return false;
            }
            if (hasVariableFramesInPacket() && getVariableFramesInPacket() != other.getVariableFramesInPacket()) {
                return false;
            }
            if (hasDataByteSize() != other.hasDataByteSize()) {
                return false;
            }
            if (hasDataByteSize() && getDataByteSize() != other.getDataByteSize()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        public int getDataByteSize() {
            return this.dataByteSize_;
        }

        public u1_2<AudioPacket> getParserForType() {
            return PARSER;
        }

        /**
         * Cached after the first call; each present field adds the m_2.x size for its field number
         * 1, 2 or 3, and unknown fields are added last.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + m_2.x(1, this.startOffset_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += m_2.x(2, this.variableFramesInPacket_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += m_2.x(3, this.dataByteSize_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getStartOffset() {
            return this.startOffset_;
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public int getVariableFramesInPacket() {
            return this.variableFramesInPacket_;
        }

        public boolean hasDataByteSize() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasStartOffset() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVariableFramesInPacket() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same scheme as AudioBuffer.hashCode with field numbers 1 to 3; from h, a present
         * startOffset of 0 still adds (h*37 + 1)*53, so a present zero hashes differently from an
         * absent field.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasStartOffset()) {
                hash = (((hash * 37) + 1) * 53) + getStartOffset();
            }
            if (hasVariableFramesInPacket()) {
                hash = (((hash * 37) + 2) * 53) + getVariableFramesInPacket();
            }
            if (hasDataByteSize()) {
                hash = (((hash * 37) + 3) * 53) + getDataByteSize();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return AudioBufferOuterClass.internal_static_AudioPacket_fieldAccessorTable.e(AudioPacket.class, Builder.class);
        }

        /**
         * The first call checks the three presence bits in order and stores 0 at the first missing
         * one, or 1 when all are set.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasStartOffset()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasVariableFramesInPacket()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasDataByteSize()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        protected Object newInstance(j0_2.g_2 unused) {
            return new AudioPacket();
        }

        /**
         * All fields start at zero with no presence bits set.
         */
        private AudioPacket() {
        }

        /**
         * Writes only present fields, in field-number order, then the unknown fields, matching
         * what getSerializedSize counts.
         */
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.G0(1, this.startOffset_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.G0(2, this.variableFramesInPacket_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.G0(3, this.dataByteSize_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(AudioPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AudioPacket parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static AudioPacket parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioPacket parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public AudioPacket getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static AudioPacket parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static AudioPacket parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static AudioPacket parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (field number times 8); a
         * repeated tag overwrites the earlier value, and other tags go to unknownFields2 until tag
         * 0 or a false result from parseUnknownField ends the loop.
         */
        private AudioPacket(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields2 = p2_2.g();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.startOffset_ = input.x();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.variableFramesInPacket_ = input.x();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.dataByteSize_ = input.x();
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e2) {
                        throw new m0_2(e2).j(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen on failure too, so the partial message passed to
                    // j(this) has its final shape.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static AudioPacket parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static AudioPacket parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AudioPacket parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static AudioPacket parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view implemented by both AudioPacket and its Builder.
     */
    public interface AudioPacketOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        int getDataByteSize();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        int getStartOffset();

        p2_2 getUnknownFields();

        int getVariableFramesInPacket();

        boolean hasDataByteSize();

        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasStartOffset();

        boolean hasVariableFramesInPacket();

        boolean isInitialized();
    }

    static {
        // Field names listed in field-number order 1 to 3, from StartOffset to DataByteSize.
        String[] strArr = {"StartOffset", "VariableFramesInPacket", "DataByteSize"};
        internal_static_AudioPacket_fieldAccessorTable = new j0_2.f_2(internal_static_AudioPacket_descriptor, strArr);
        // Listed in field-number order 1 to 6, from FormatSettings to PacketDescriptions.
        String[] strArr2 = {"FormatSettings", "PacketCount", "MaximumPacketSize", "PacketCapacity", "Contents", "PacketDescriptions"};
        internal_static_AudioBuffer_fieldAccessorTable = new j0_2.f_2(internal_static_AudioBuffer_descriptor, strArr2);
        // Calling a static method of AudioFormatSettingsOuterClass makes sure that class has run
        // its own static initialization.
        AudioFormatSettingsOuterClass.getDescriptor();
    }

    /**
     * Private constructor: the class only holds static state and nested types.
     */
    private AudioBufferOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Forwards to the x_2 overload, whose body is empty.
     */
    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static void registerAllExtensions(x_2 registry) {
    }
}
