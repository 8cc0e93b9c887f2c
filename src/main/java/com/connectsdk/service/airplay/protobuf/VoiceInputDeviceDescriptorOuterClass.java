/*
 * Defines one message type with an optional nested audio-format value (field 1) and a repeated
 * list of such values (field 2), together with its builder, a read-only view interface and the
 * static descriptor wiring. Bytes enter through PARSER, which runs the private parsing constructor
 * field by field. A Builder collects values and turns them into an immutable message through
 * buildPartial and the builder-taking constructor. writeTo and getSerializedSize turn a message
 * back into bytes. The static descriptor and accessor table are set once when the outer class
 * initializes, and both the message and its builder read them.
 */
package com.connectsdk.service.airplay.protobuf;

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

/**
 * Holder for the file-level descriptor state and the nested types; the private constructor at the
 * bottom keeps it from being instantiated.
 */
public final class VoiceInputDeviceDescriptorOuterClass {
  /**
   * Both fields are assigned exactly once, in the static block at the end, and are read by
   * getDescriptor and internalGetFieldAccessorTable of the message and the builder.
   */
  private static final q_2.b_2 internal_static_VoiceInputDeviceDescriptor_descriptor;
  private static final j0_2.f_2 internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable;
  /**
   * Built from q_2.h_2.q with the AudioFormatSettings file descriptor as its dependency; this
   * initializer runs before the static block because it comes first in the text, and the static
   * block depends on that order.
   */
  private static q_2.h_2 descriptor = q_2.h_2.q(new String[] {""}, new q_2.h_2[] {AudioFormatSettingsOuterClass.getDescriptor()});

  /**
   * Immutable once constructed: field values arrive either from the parsing constructor or from
   * Builder.buildPartial, and no public setter exists on this class.
   */
  public static final class VoiceInputDeviceDescriptor extends j0_2 implements VoiceInputDeviceDescriptorOrBuilder {
    public static final int DEFAULTFORMAT_FIELD_NUMBER = 1;
    public static final int SUPPORTEDFORMATS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Bit value 1 marks that defaultFormat_ was present in the input or set on the builder;
     * hasDefaultFormat, writeTo, getSerializedSize, equals and hashCode all test this bit rather
     * than checking defaultFormat_ for null.
     */
    private int bitField0_;
    private AudioFormatSettingsOuterClass.AudioFormatSettings defaultFormat_;
    /**
     * -1 means not yet computed and 1 means cached true; this private field is only ever assigned
     * those two values, so isInitialized returns true in every case.
     */
    private byte memoizedIsInitialized;
    private List<AudioFormatSettingsOuterClass.AudioFormatSettings> supportedFormats_;
    /**
     * Created with the no-arg constructor, so it has no default format and an empty list;
     * toBuilder and mergeFrom compare against it by identity to skip needless work.
     */
    private static final VoiceInputDeviceDescriptor DEFAULT_INSTANCE = new VoiceInputDeviceDescriptor();
    @Deprecated
    public static final u1_2<VoiceInputDeviceDescriptor> PARSER = new com.google.protobuf.c_2<VoiceInputDeviceDescriptor>() {
      @Override
      public VoiceInputDeviceDescriptor parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
        return new VoiceInputDeviceDescriptor(input, extensionRegistry);
      }
    };

    /**
     * Used only by Builder.buildPartial, which fills the fields right after this call, so
     * supportedFormats_ stays unassigned until then.
     */
    private VoiceInputDeviceDescriptor(j0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starting from the empty list means a message with no field-2 records reports a count of 0
     * and serializes nothing for field 2.
     */
    private VoiceInputDeviceDescriptor() {
      this.memoizedIsInitialized = (byte) -1;
      this.supportedFormats_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(j0_2.g_2 unused) {
      return new VoiceInputDeviceDescriptor();
    }

    @Override
    public final p2_2 getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, placing
     * fields 1 and 2 into this object and keeping every other tag in unknownFields.
     */
    private VoiceInputDeviceDescriptor(k_2 input, x_2 extensionRegistry) throws m0_2 {
      this();
      // A null registry fails here, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Bit value 2 records whether this parse has already replaced the shared empty list with its
      // own ArrayList, so the finally block knows whether to wrap it.
      int mutable_bitField0_ = 0;
      p2_2.b_2 unknownFields = p2_2.g();
      boolean done = false;
      try {
        while (!done) {
          // By the protobuf wire format a tag is (fieldNumber << 3) | wireType, and 0 marks the
          // end of input.
          int tag = input.J();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited record.
            AudioFormatSettingsOuterClass.AudioFormatSettings.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is turned into a builder and
            // the new value is merged into it, so the later record's set fields override the
            // earlier ones and unset fields survive.
            if ((this.bitField0_ & 1) != 0) {
              subBuilder = this.defaultFormat_.toBuilder();
            }
            this.defaultFormat_ = input.z(AudioFormatSettingsOuterClass.AudioFormatSettings.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.defaultFormat_);
              this.defaultFormat_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
          } else if (tag == 18) {
            // Tag 18 is (2 << 3) | 2, field 2; the first such record swaps the shared empty list
            // for a fresh ArrayList, and every later record appends in input order, so duplicates
            // are kept.
            if ((mutable_bitField0_ & 2) == 0) {
              this.supportedFormats_ = new ArrayList<>();
              mutable_bitField0_ |= 2;
            }
            this.supportedFormats_.add(input.z(AudioFormatSettingsOuterClass.AudioFormatSettings.PARSER, extensionRegistry));
          } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            // parseUnknownField has already stored any other tag into unknownFields; a false
            // return from it ends the loop.
            done = true;
          }
        }
      } catch (m0_2 e) {
        // The exception is passed this partly filled message through j(this) before rethrowing;
        // mergeFrom_13 later retrieves it with a() so fields read before the failure are not lost.
        throw e.j(this);
      } catch (IOException e2) {
        // Plain I/O failures are wrapped into m0_2 and tagged with the partial message in the same
        // way.
        throw new m0_2(e2).j(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets an unmodifiable list and
        // built unknown fields; without the bit check, the untouched empty list would be wrapped
        // needlessly.
        if ((mutable_bitField0_ & 2) != 0) {
          this.supportedFormats_ = Collections.unmodifiableList(this.supportedFormats_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final q_2.b_2 getDescriptor() {
      return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_descriptor;
    }

    @Override
    protected j0_2.f_2 internalGetFieldAccessorTable() {
      return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable.e(VoiceInputDeviceDescriptor.class, Builder.class);
    }

    @Override
    public boolean hasDefaultFormat() {
      // Tests bit value 1; for example bitField0_ == 1 gives true, 0 gives false.
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AudioFormatSettingsOuterClass.AudioFormatSettings getDefaultFormat() {
      // Falls back to the default instance when the field is absent, so callers never receive null
      // from this getter.
      AudioFormatSettingsOuterClass.AudioFormatSettings audioFormatSettings = this.defaultFormat_;
      return audioFormatSettings == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
    }

    @Override
    public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getDefaultFormatOrBuilder() {
      AudioFormatSettingsOuterClass.AudioFormatSettings audioFormatSettings = this.defaultFormat_;
      return audioFormatSettings == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
    }

    @Override
    public List<AudioFormatSettingsOuterClass.AudioFormatSettings> getSupportedFormatsList() {
      // Returns the stored list itself; on a parsed message that is either the initial empty list
      // or the wrapped unmodifiable list from the finally block.
      return this.supportedFormats_;
    }

    @Override
    public List<? extends AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> getSupportedFormatsOrBuilderList() {
      return this.supportedFormats_;
    }

    @Override
    public int getSupportedFormatsCount() {
      return this.supportedFormats_.size();
    }

    @Override
    public AudioFormatSettingsOuterClass.AudioFormatSettings getSupportedFormats(int index) {
      return this.supportedFormats_.get(index);
    }

    @Override
    public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getSupportedFormatsOrBuilder(int index) {
      return this.supportedFormats_.get(index);
    }

    @Override
    public final boolean isInitialized() {
      // The first call stores 1, so later calls return true without re-entering the check.
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output) throws IOException {
      // Writes field 1 only when its presence bit is set, then every list element under field 2 in
      // list order, then the stored unknown fields, matching what getSerializedSize counts.
      if ((this.bitField0_ & 1) != 0) {
        output.K0(1, getDefaultFormat());
      }
      for (int i = 0; i < this.supportedFormats_.size(); i++) {
        output.K0(2, this.supportedFormats_.get(i));
      }
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed; the first call caches the result, which is sound
      // because the message cannot change afterwards.
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      int size = 0;
      if ((this.bitField0_ & 1) != 0) {
        // Each present field adds m_2.G of its number and value, and each list element is counted
        // separately under field 2.
        size = 0 + m_2.G(1, getDefaultFormat());
      }
      for (int i2 = 0; i2 < this.supportedFormats_.size(); i2++) {
        size += m_2.G(2, this.supportedFormats_.get(i2));
      }
      // Unknown fields are included so the size matches exactly what writeTo emits.
      int serializedSize = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // A different class of object is handed to the superclass comparison instead of being
      // rejected outright.
      if (!(obj instanceof VoiceInputDeviceDescriptor)) {
        return super.equals(obj);
      }
      VoiceInputDeviceDescriptor other = (VoiceInputDeviceDescriptor) obj;
      if (hasDefaultFormat() != other.hasDefaultFormat()) {
        return false;
      }
      // The default format is compared only when both sides have it, since the presence check
      // above already returned false if only one side did; list order matters because List.equals
      // compares element by element.
      return (!hasDefaultFormat() || getDefaultFormat().equals(other.getDefaultFormat())) && getSupportedFormatsList().equals(other.getSupportedFormatsList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the result is cached because the message is immutable.
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Starts from 779 plus the descriptor hash; each present field then mixes as ((hash * 37) +
      // fieldNumber) * 53 + valueHash, so with hash h and only field 1 set the result before
      // unknown fields is ((h * 37) + 1) * 53 + defaultFormatHash.
      int hash = 779 + getDescriptor().hashCode();
      if (hasDefaultFormat()) {
        hash = (((hash * 37) + 1) * 53) + getDefaultFormat().hashCode();
      }
      // An empty list adds nothing, so a message with no field-2 entries hashes the same as one
      // built with an explicitly cleared list.
      if (getSupportedFormatsCount() > 0) {
        hash = (((hash * 37) + 2) * 53) + getSupportedFormatsList().hashCode();
      }
      int hash2 = (hash * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash2;
      return hash2;
    }

    /**
     * The byte-based overloads call PARSER directly and only throw m0_2; the stream overloads
     * below go through j0_2 helpers that are declared to throw IOException.
     */
    public static VoiceInputDeviceDescriptor parseFrom(ByteBuffer data) throws m0_2 {
      return PARSER.parseFrom(data);
    }

    public static VoiceInputDeviceDescriptor parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoiceInputDeviceDescriptor parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
      return PARSER.parseFrom(data);
    }

    public static VoiceInputDeviceDescriptor parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoiceInputDeviceDescriptor parseFrom(byte[] data) throws m0_2 {
      return PARSER.parseFrom(data);
    }

    public static VoiceInputDeviceDescriptor parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VoiceInputDeviceDescriptor parseFrom(InputStream input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }

    public static VoiceInputDeviceDescriptor parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads through j0_2's delimited helper instead of the plain one, with the same parser.
     */
    public static VoiceInputDeviceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VoiceInputDeviceDescriptor parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoiceInputDeviceDescriptor parseFrom(k_2 input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }

    public static VoiceInputDeviceDescriptor parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance yields a fresh empty Builder through toBuilder, without any merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VoiceInputDeviceDescriptor prototype) {
      // Starts empty and merges the prototype in, so the prototype's presence bit and list
      // contents carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(j0_2.c_2 parent) {
      // The parent passed in is handed to the superclass constructor, so this builder is tied to
      // that parent.
      return new Builder(parent);
    }

    /**
     * Each field is kept in one of two modes: plainly in defaultFormat_ and supportedFormats_, or,
     * once a helper has been created, inside defaultFormatBuilder_ and supportedFormatsBuilder_;
     * every accessor checks which mode is active before touching the data.
     */
    public static final class Builder extends j0_2.b_2<Builder> implements VoiceInputDeviceDescriptorOrBuilder {
        /**
         * Bit value 1 means the default format is set; bit value 2 means supportedFormats_ is a
         * private ArrayList this builder may change in place rather than a list shared with a
         * message or the empty list.
         */
        private int bitField0_;
        /**
         * Null until getDefaultFormatFieldBuilder runs; from then on it holds the value and
         * defaultFormat_ is left null.
         */
        private g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder_;
        private AudioFormatSettingsOuterClass.AudioFormatSettings defaultFormat_;
        /**
         * Null until getSupportedFormatsFieldBuilder runs; from then on it holds the list and
         * supportedFormats_ is left null.
         */
        private c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder_;
        /**
         * Starts as the shared empty list with bit value 2 clear, so the first edit copies it
         * through ensureSupportedFormatsIsMutable instead of changing it.
         */
        private List<AudioFormatSettingsOuterClass.AudioFormatSettings> supportedFormats_ = Collections.emptyList();

        public static final q_2.b_2 getDescriptor() {
          return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_descriptor;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
          return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable.e(VoiceInputDeviceDescriptor.class, Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(j0_2.c_2 parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // When the j0_2.alwaysUseFieldBuilders flag is on, both helpers are created right away,
          // so every later access takes the helper path.
          if (j0_2.alwaysUseFieldBuilders) {
            getDefaultFormatFieldBuilder();
            getSupportedFormatsFieldBuilder();
          }
        }

        @Override
        public d1_2.a_2 clear() {
          // Both overloads only widen the return type and forward to clear_3.
          return clear_3();
        }

        @Override
        public g1_2.a_2 clear_2() {
          return clear_3();
        }

        @Override
        public Builder clear_3() {
          super.clear_3();
          // Resets whichever storage mode is active: the plain field is nulled, or the helper is
          // reset through b().
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder == null) {
            this.defaultFormat_ = null;
          } else {
            defaultFormatBuilder.b();
          }
          // -2 is ~1, so this clears only the presence bit; for example 3 becomes 2.
          this.bitField0_ &= -2;
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            // -3 is ~2, clearing only the ownership bit, because the empty list is shared and must
            // be copied before any later edit.
            this.supportedFormats_ = Collections.emptyList();
            this.bitField0_ &= -3;
          } else {
            supportedFormatsBuilder.g();
          }
          return this;
        }

        @Override
        public q_2.b_2 getDescriptorForType() {
          return VoiceInputDeviceDescriptorOuterClass.internal_static_VoiceInputDeviceDescriptor_descriptor;
        }

        @Override
        public VoiceInputDeviceDescriptor getDefaultInstanceForType() {
          return VoiceInputDeviceDescriptor.getDefaultInstance();
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
          return getDefaultInstanceForType();
        }

        /**
         * isInitialized on the built message returns true in every case, so this returns the
         * buildPartial result without throwing.
         */
        @Override
        public VoiceInputDeviceDescriptor build() {
          VoiceInputDeviceDescriptor result = buildPartial();
          if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public VoiceInputDeviceDescriptor buildPartial() {
          // The builder-taking constructor leaves the fields unset; they are copied in below.
          VoiceInputDeviceDescriptor result = new VoiceInputDeviceDescriptor(this);
          int to_bitField0_ = 0;
          // Field 1 is copied only when set, and the result's presence bit is rebuilt from scratch
          // in to_bitField0_.
          if ((this.bitField0_ & 1) != 0) {
            g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
            if (defaultFormatBuilder == null) {
              result.defaultFormat_ = this.defaultFormat_;
            } else {
              result.defaultFormat_ = defaultFormatBuilder.a();
            }
            to_bitField0_ = 0 | 1;
          }
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            // The owned list is wrapped and bit value 2 cleared, so the message and builder can
            // share it; any later builder edit then copies it first through
            // ensureSupportedFormatsIsMutable instead of altering the built message.
            if ((this.bitField0_ & 2) != 0) {
              this.supportedFormats_ = Collections.unmodifiableList(this.supportedFormats_);
              this.bitField0_ &= -3;
            }
            result.supportedFormats_ = this.supportedFormats_;
          } else {
            // In helper mode the list comes from the helper's f() call instead of the plain field.
            result.supportedFormats_ = supportedFormatsBuilder.f();
          }
          // Only bit value 1 carries over; bit value 2 describes builder ownership and has no
          // meaning on the message.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public com.google.protobuf.b_2.a_2 clone_2() {
          return clone_4();
        }

        @Override
        public d1_2.a_2 clone() {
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
        public Builder setField(q_2.g_2 field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public Builder clearField(q_2.g_2 field) {
          return super.clearField(field);
        }

        @Override
        public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
          return clearOneof_2(oneof);
        }

        @Override
        public Builder clearOneof_2(q_2.k_2 oneof) {
          return super.clearOneof_2(oneof);
        }

        @Override
        public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
          return setRepeatedField_2(field, index, value);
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
        public final Builder setUnknownFields(p2_2 unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
          return mergeUnknownFields_2(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
          return super.mergeUnknownFields_2(unknownFields);
        }

        @Override
        public Builder mergeFrom(d1_2 other) {
          // Messages of this exact type take the field-aware merge below; anything else goes
          // through the superclass's generic merge.
          if (other instanceof VoiceInputDeviceDescriptor) {
            return mergeFrom((VoiceInputDeviceDescriptor) other);
          }
          super.mergeFrom(other);
          return this;
        }

        public Builder mergeFrom(VoiceInputDeviceDescriptor other) {
          // Merging the default instance changes nothing, so it returns before onChanged is
          // called.
          if (other == VoiceInputDeviceDescriptor.getDefaultInstance()) {
            return this;
          }
          // A present field 1 is merged into the current value, not substituted for it; see
          // mergeDefaultFormat.
          if (other.hasDefaultFormat()) {
            mergeDefaultFormat(other.getDefaultFormat());
          }
          if (this.supportedFormatsBuilder_ == null) {
            // In plain mode an empty incoming list leaves this list untouched, while a non-empty
            // one is either adopted or appended.
            if (!other.supportedFormats_.isEmpty()) {
              if (this.supportedFormats_.isEmpty()) {
                // If this list is empty, other's list is shared instead of copied, and bit value 2
                // is cleared so the next edit copies it rather than changing other's data.
                this.supportedFormats_ = other.supportedFormats_;
                this.bitField0_ &= -3;
              } else {
                // Otherwise the incoming entries are appended after the existing ones, so [a]
                // merged with [b, c] gives [a, b, c].
                ensureSupportedFormatsIsMutable();
                this.supportedFormats_.addAll(other.supportedFormats_);
              }
              onChanged();
            }
          } else if (!other.supportedFormats_.isEmpty()) {
            // When t() on the helper reports true, the helper is discarded through h() and other's
            // list is adopted as in the plain path, and a new helper is created again only if the
            // j0_2.alwaysUseFieldBuilders flag is on.
            if (this.supportedFormatsBuilder_.t()) {
              this.supportedFormatsBuilder_.h();
              this.supportedFormatsBuilder_ = null;
              this.supportedFormats_ = other.supportedFormats_;
              this.bitField0_ &= -3;
              this.supportedFormatsBuilder_ = j0_2.alwaysUseFieldBuilders ? getSupportedFormatsFieldBuilder() : null;
            } else {
              // Otherwise other's entries are appended through the helper.
              this.supportedFormatsBuilder_.a(other.supportedFormats_);
            }
          }
          // Unknown fields from other are merged into this builder's unknown fields, not
          // substituted for them.
          mergeUnknownFields_2(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field of this type is checked here, so this returns true with no work.
          return true;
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
        public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
          // Parses a whole message first and merges it only on success; on failure the partial
          // message attached to the exception is merged before rethrowing, so fields read before
          // the error still reach this builder.
          VoiceInputDeviceDescriptor parsedMessage = null;
          VoiceInputDeviceDescriptor result;
          try {
            try {
              result = VoiceInputDeviceDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
              // a() returns the partial message that the parsing constructor attached with
              // j(this); m() produces the exception that is then thrown.
              parsedMessage = (VoiceInputDeviceDescriptor) e.a();
              throw e.m();
            }
          } catch (Throwable th) {
            // parsedMessage stays null if the failure happened outside the m0_2 path, and nothing
            // is merged then.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw th;
          }
          if (result != null) {
            mergeFrom(result);
          }
          return this;
        }

        @Override
        public boolean hasDefaultFormat() {
          // Reads the same bit as the message's hasDefaultFormat; it can be true with no value
          // stored yet after getDefaultFormatBuilder.
          return (this.bitField0_ & 1) != 0;
        }

        @Override
        public AudioFormatSettingsOuterClass.AudioFormatSettings getDefaultFormat() {
          // In helper mode the value comes from the helper's e() call; in plain mode null maps to
          // the default instance, as on the message.
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder == null) {
            AudioFormatSettingsOuterClass.AudioFormatSettings audioFormatSettings = this.defaultFormat_;
            return audioFormatSettings == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
          }
          return defaultFormatBuilder.e();
        }

        public Builder setDefaultFormat(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder == null) {
            // Null is rejected only in plain mode; in helper mode the value is passed to i() as
            // given.
            Objects.requireNonNull(value);
            this.defaultFormat_ = value;
            onChanged();
          } else {
            defaultFormatBuilder.i(value);
          }
          // Set after either path, so the field counts as present even when the value equals the
          // default instance.
          this.bitField0_ |= 1;
          return this;
        }

        public Builder setDefaultFormat(AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder == null) {
            // The builder argument is built at once, so later changes to builderForValue do not
            // reach this builder.
            this.defaultFormat_ = builderForValue.build();
            onChanged();
          } else {
            defaultFormatBuilder.i(builderForValue.build());
          }
          this.bitField0_ |= 1;
          return this;
        }

        public Builder mergeDefaultFormat(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder == null) {
            // Merges field by field only when a real, non-default value is already present;
            // otherwise the incoming value is stored as it is, so merging into an unset field
            // behaves like a set.
            if ((this.bitField0_ & 1) != 0 && this.defaultFormat_ != null && this.defaultFormat_ != AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance()) {
              this.defaultFormat_ = AudioFormatSettingsOuterClass.AudioFormatSettings.newBuilder(this.defaultFormat_).mergeFrom(value).buildPartial();
            } else {
              this.defaultFormat_ = value;
            }
            onChanged();
          } else {
            // In helper mode the merge is left to the helper's g() call.
            defaultFormatBuilder.g(value);
          }
          this.bitField0_ |= 1;
          return this;
        }

        public Builder clearDefaultFormat() {
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder == null) {
            // Nulling the field in plain mode lets getDefaultFormat fall back to the default
            // instance.
            this.defaultFormat_ = null;
            onChanged();
          } else {
            defaultFormatBuilder.b();
          }
          this.bitField0_ &= -2;
          return this;
        }

        public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder getDefaultFormatBuilder() {
          // The presence bit is set before any edit, so merely requesting the nested builder marks
          // field 1 as present.
          this.bitField0_ |= 1;
          onChanged();
          return getDefaultFormatFieldBuilder().d();
        }

        @Override
        public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getDefaultFormatOrBuilder() {
          g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> defaultFormatBuilder = this.defaultFormatBuilder_;
          if (defaultFormatBuilder != null) {
            return defaultFormatBuilder.f();
          }
          AudioFormatSettingsOuterClass.AudioFormatSettings audioFormatSettings = this.defaultFormat_;
          return audioFormatSettings == null ? AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance() : audioFormatSettings;
        }

        private g2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> getDefaultFormatFieldBuilder() {
          // Seeds the helper with the current value, or the default instance when none is set, and
          // then nulls defaultFormat_ so the helper is its only holder; the builder stays in
          // helper mode for field 1 from then on.
          if (this.defaultFormatBuilder_ == null) {
            this.defaultFormatBuilder_ = new g2_2<>(getDefaultFormat(), getParentForChildren(), isClean());
            this.defaultFormat_ = null;
          }
          return this.defaultFormatBuilder_;
        }

        private void ensureSupportedFormatsIsMutable() {
          // Copies the list once and sets bit value 2, so repeated edits reuse the same ArrayList;
          // for example the first add on a shared [a] copies it to a new [a] before appending.
          if ((this.bitField0_ & 2) == 0) {
            this.supportedFormats_ = new ArrayList<>(this.supportedFormats_);
            this.bitField0_ |= 2;
          }
        }

        @Override
        public List<AudioFormatSettingsOuterClass.AudioFormatSettings> getSupportedFormatsList() {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            // The plain-mode list is wrapped, so callers cannot change the builder's list through
            // the returned view.
            return Collections.unmodifiableList(this.supportedFormats_);
          }
          return supportedFormatsBuilder.p();
        }

        @Override
        public int getSupportedFormatsCount() {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            return this.supportedFormats_.size();
          }
          return supportedFormatsBuilder.m();
        }

        @Override
        public AudioFormatSettingsOuterClass.AudioFormatSettings getSupportedFormats(int index) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            // Index rules are those of List.get, so an index outside 0 to count - 1 throws.
            return this.supportedFormats_.get(index);
          }
          return supportedFormatsBuilder.n(index);
        }

        public Builder setSupportedFormats(int index, AudioFormatSettingsOuterClass.AudioFormatSettings value) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            // Null is rejected before the copy-on-write step, so a null value leaves the list
            // unchanged.
            Objects.requireNonNull(value);
            ensureSupportedFormatsIsMutable();
            this.supportedFormats_.set(index, value);
            onChanged();
          } else {
            // In helper mode w() replaces the entry at the index.
            supportedFormatsBuilder.w(index, value);
          }
          return this;
        }

        public Builder setSupportedFormats(int index, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            ensureSupportedFormatsIsMutable();
            this.supportedFormats_.set(index, builderForValue.build());
            onChanged();
          } else {
            supportedFormatsBuilder.w(index, builderForValue.build());
          }
          return this;
        }

        public Builder addSupportedFormats(AudioFormatSettingsOuterClass.AudioFormatSettings value) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            Objects.requireNonNull(value);
            ensureSupportedFormatsIsMutable();
            this.supportedFormats_.add(value);
            onChanged();
          } else {
            supportedFormatsBuilder.e(value);
          }
          return this;
        }

        public Builder addSupportedFormats(int index, AudioFormatSettingsOuterClass.AudioFormatSettings value) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            Objects.requireNonNull(value);
            ensureSupportedFormatsIsMutable();
            this.supportedFormats_.add(index, value);
            onChanged();
          } else {
            supportedFormatsBuilder.d(index, value);
          }
          return this;
        }

        public Builder addSupportedFormats(AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            ensureSupportedFormatsIsMutable();
            this.supportedFormats_.add(builderForValue.build());
            onChanged();
          } else {
            supportedFormatsBuilder.e(builderForValue.build());
          }
          return this;
        }

        public Builder addSupportedFormats(int index, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder builderForValue) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            ensureSupportedFormatsIsMutable();
            this.supportedFormats_.add(index, builderForValue.build());
            onChanged();
          } else {
            supportedFormatsBuilder.d(index, builderForValue.build());
          }
          return this;
        }

        public Builder addAllSupportedFormats(Iterable<? extends AudioFormatSettingsOuterClass.AudioFormatSettings> values) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            ensureSupportedFormatsIsMutable();
            // Copy-on-write runs first, then every element of values is appended in iteration
            // order through the shared addAll helper.
            com.google.protobuf.b_2.a_2.addAll(values, this.supportedFormats_);
            onChanged();
          } else {
            supportedFormatsBuilder.a(values);
          }
          return this;
        }

        public Builder clearSupportedFormats() {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            // The shared empty list replaces the old one, and the ownership bit is cleared to
            // match.
            this.supportedFormats_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
          } else {
            supportedFormatsBuilder.g();
          }
          return this;
        }

        public Builder removeSupportedFormats(int index) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            ensureSupportedFormatsIsMutable();
            // Copy-on-write runs first, so removal never affects a list shared with a built
            // message.
            this.supportedFormats_.remove(index);
            onChanged();
          } else {
            supportedFormatsBuilder.v(index);
          }
          return this;
        }

        public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder getSupportedFormatsBuilder(int index) {
          // Forces helper mode for the list and returns a builder for the entry at index, which
          // k() casts to the nested Builder type.
          return (AudioFormatSettingsOuterClass.AudioFormatSettings.Builder) getSupportedFormatsFieldBuilder().k(index);
        }

        @Override
        public AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getSupportedFormatsOrBuilder(int index) {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder == null) {
            return this.supportedFormats_.get(index);
          }
          return supportedFormatsBuilder.q(index);
        }

        @Override
        public List<? extends AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> getSupportedFormatsOrBuilderList() {
          c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> supportedFormatsBuilder = this.supportedFormatsBuilder_;
          if (supportedFormatsBuilder != null) {
            return supportedFormatsBuilder.r();
          }
          return Collections.unmodifiableList(this.supportedFormats_);
        }

        public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder addSupportedFormatsBuilder() {
          // Appends a default-valued entry through the helper and returns its builder, switching
          // the list to helper mode.
          return getSupportedFormatsFieldBuilder().c(AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance());
        }

        public AudioFormatSettingsOuterClass.AudioFormatSettings.Builder addSupportedFormatsBuilder(int index) {
          return (AudioFormatSettingsOuterClass.AudioFormatSettings.Builder) getSupportedFormatsFieldBuilder().b(index, AudioFormatSettingsOuterClass.AudioFormatSettings.getDefaultInstance());
        }

        public List<AudioFormatSettingsOuterClass.AudioFormatSettings.Builder> getSupportedFormatsBuilderList() {
          return getSupportedFormatsFieldBuilder().l();
        }

        private c2_2<AudioFormatSettingsOuterClass.AudioFormatSettings, AudioFormatSettingsOuterClass.AudioFormatSettings.Builder, AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> getSupportedFormatsFieldBuilder() {
          if (this.supportedFormatsBuilder_ == null) {
            // The helper receives the current list and whether this builder owns it (bit value 2),
            // and supportedFormats_ is nulled so the helper is the list's only holder.
            this.supportedFormatsBuilder_ = new c2_2<>(this.supportedFormats_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
            this.supportedFormats_ = null;
          }
          return this.supportedFormatsBuilder_;
        }
    }

    public static VoiceInputDeviceDescriptor getDefaultInstance() {
      // Shared empty message used by toBuilder, mergeFrom and the getDefaultInstanceForType
      // methods.
      return DEFAULT_INSTANCE;
    }

    public static u1_2<VoiceInputDeviceDescriptor> parser() {
      return PARSER;
    }

    @Override
    public u1_2<VoiceInputDeviceDescriptor> getParserForType() {
      return PARSER;
    }

    @Override
    public VoiceInputDeviceDescriptor getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
  }

  /**
   * Private so the holder class cannot be instantiated; only its static members are used.
   */
  private VoiceInputDeviceDescriptorOuterClass() {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can inspect either one
   * through this type without caring which it holds.
   */
  public interface VoiceInputDeviceDescriptorOrBuilder extends j1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<q_2.g_2, Object> getAllFields();

    AudioFormatSettingsOuterClass.AudioFormatSettings getDefaultFormat();

    AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getDefaultFormatOrBuilder();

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

    AudioFormatSettingsOuterClass.AudioFormatSettings getSupportedFormats(int i);

    int getSupportedFormatsCount();

    List<AudioFormatSettingsOuterClass.AudioFormatSettings> getSupportedFormatsList();

    AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder getSupportedFormatsOrBuilder(int i);

    List<? extends AudioFormatSettingsOuterClass.AudioFormatSettingsOrBuilder> getSupportedFormatsOrBuilderList();

    @Override
    p2_2 getUnknownFields();

    boolean hasDefaultFormat();

    @Override
    boolean hasField(q_2.g_2 field);

    boolean hasOneof(q_2.k_2 oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * No extensions are registered for this file, so the body is empty.
   */
  public static void registerAllExtensions(x_2 registry) {
  }

  /**
   * Casts the registry to x_2 and forwards to the overload above.
   */
  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions((x_2) registry);
  }

  public static q_2.h_2 getDescriptor() {
    return descriptor;
  }

  static {
    // Relies on descriptor already being assigned, and takes the first entry of the list returned
    // by l() as the message type.
    q_2.b_2 messageType = getDescriptor().l().get(0);
    internal_static_VoiceInputDeviceDescriptor_descriptor = messageType;
    // Pairs the message type with the accessor names DefaultFormat and SupportedFormats, given in
    // field-number order.
    internal_static_VoiceInputDeviceDescriptor_fieldAccessorTable = new j0_2.f_2(messageType, new String[] {"DefaultFormat", "SupportedFormats"});
    // Calling this static method makes the JVM initialize AudioFormatSettingsOuterClass, so the
    // dependency's own static setup has run before this class is used.
    AudioFormatSettingsOuterClass.getDescriptor();
  }
}
