/*
 * Defines a protobuf message that carries one optional unsigned 64-bit value, together with its
 * builder, its parser and an extension that attaches it to ProtocolMessage under field number 7.
 * Parsing reads tags from a stream into a fresh instance, stores the value, marks it present in
 * bit 0 of bitField0_, and keeps every other field as an unknown field. Serialization, size,
 * equality and hashing all test that same bit before they use the value. Builders hold their own
 * value and bit and copy both into a new message in buildPartial. The static block at the end
 * builds the descriptors that the reflective accessors and the extension rely on.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.q_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import java.io.IOException;
import java.util.Objects;

public final class CommandResultMessageOuterClass {
  /**
   * The constructor is private, so the class is never instantiated and only serves as a holder for
   * the message type, the extension and the descriptors.
   */
  private CommandResultMessageOuterClass() {}

  public static void registerAllExtensions(
      x_2 registry) {
    // Adds the single extension declared in this class to the given registry.
    registry.a(commandResultMessage);
  }

  public static void registerAllExtensions(
      v_2 registry) {
    // The cast routes this call to the other overload, so both registry types end up in the same
    // registration.
    registerAllExtensions(
        (x_2) registry);
  }

  public interface CommandResultMessageOrBuilder extends 
      j1_2 {

    /**
     * <code>optional uint64 value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional uint64 value = 1;</code>
     * @return The value.
     */
    long getValue();
  }
  /**
   * Protobuf type {@code CommandResultMessage}
   */
  public static final class CommandResultMessage extends
      j0_2 implements
      // @@protoc_insertion_point(message_implements:CommandResultMessage)
      CommandResultMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CommandResultMessage.newBuilder() to construct.
    private CommandResultMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and as the starting point of stream parsing, so value_ starts
     * at 0 with its presence bit clear.
     */
    private CommandResultMessage() {
      value_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new CommandResultMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private CommandResultMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      // Defaults are set before any field is read, so an input without field 1 leaves value_ at 0
      // and hasValue() false.
      this();
      // A null registry throws NullPointerException before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      p2_2.b_2 unknownFields =
          p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (field << 3) | type.
          int tag = input.J();
          switch (tag) {
            // A tag of 0 ends the loop; that is the value returned when no more input is
            // available.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, which is field 1 encoded as a varint. If the field appears twice,
            // value_ is overwritten, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              value_ = input.L();
              break;
            }
            // Any other tag is kept in unknownFields. A false return from parseUnknownField stops
            // the loop early without raising an error.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (m0_2 e) {
        // The partially filled message is attached to the exception; mergeFrom_13 later reads it
        // back through a() and merges whatever was parsed before the failure.
        throw e.j(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers of this constructor only see m0_2, with the
        // partial message attached in the same way.
        throw new m0_2(
            e).j(this);
      } finally {
        // This runs on failure too, so a partially parsed message still has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return CommandResultMessageOuterClass.internal_static_CommandResultMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return CommandResultMessageOuterClass.internal_static_CommandResultMessage_fieldAccessorTable
          .e(
              CommandResultMessage.class, CommandResultMessage.Builder.class);
    }

    /**
     * Bit 0x1 tells an explicit value of 0 apart from an absent value; both leave value_ at 0.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * A Java long holds the uint64, so values above Long.MAX_VALUE read back as negative; for
     * example, 2^64 − 1 appears as −1.
     */
    private long value_;
    /**
     * <code>optional uint64 value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 value = 1;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }

    /**
     * −1 means not yet computed, 1 means true and 0 means false. The method below only ever stores
     * 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws java.io.IOException {
      // Nothing is emitted for the field unless the bit is set, even if value_ holds a number.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.d1(1, value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // −1 marks the size as not yet computed. The cache can be kept because no shown code changes
      // the fields after construction or buildPartial.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .a0(1, value_);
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
      // Objects that are not of this type fall through to the superclass comparison.
      if (!(obj instanceof CommandResultMessage)) {
        return super.equals(obj);
      }
      CommandResultMessage other = (CommandResultMessage) obj;

      // Presence is compared first, so a message with no value and one explicitly set to 0 are
      // unequal.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (getValue()
            != other.getValue()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so if a hash really comes out as 0 it is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The odd multipliers mix the descriptor, the field number, the value and the unknown
      // fields, so messages that differ only in presence hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.h(
            getValue());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-oriented overloads delegate to PARSER, which ends up in the stream constructor
     * above.
     */
    public static CommandResultMessage parseFrom(
        java.nio.ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static CommandResultMessage parseFrom(
        java.nio.ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandResultMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static CommandResultMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandResultMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static CommandResultMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommandResultMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static CommandResultMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix first, which lets several messages follow one
     * another on the same stream.
     */
    public static CommandResultMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommandResultMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommandResultMessage parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static CommandResultMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder() takes the branch that returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommandResultMessage prototype) {
      // The prototype's value and unknown fields are merged into that empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0_2.c_2 parent) {
      // The parent is handed to the Builder constructor and then to its superclass; no other state
      // is set here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CommandResultMessage}
     */
    public static final class Builder extends
        j0_2.b_2<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:CommandResultMessage)
        CommandResultMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return CommandResultMessageOuterClass.internal_static_CommandResultMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return CommandResultMessageOuterClass.internal_static_CommandResultMessage_fieldAccessorTable
            .e(
                CommandResultMessage.class, CommandResultMessage.Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.CommandResultMessageOuterClass.CommandResultMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The only field is a scalar, so there are no nested field builders to create whatever the
       * flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (j0_2
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        // The superclass state is reset first, then the value and its presence bit, so hasValue()
        // is false afterwards.
        super.clear_3();
        value_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * This overload and clear_2 exist only to satisfy other interface return types, and both
       * forward to clear_3.
       */
      @Override
      public d1_2.a_2 clear() {
        return clear_3();
      }
      @Override
      public g1_2.a_2 clear_2() {
        return clear_3();
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return CommandResultMessageOuterClass.internal_static_CommandResultMessage_descriptor;
      }

      @Override
      public CommandResultMessage getDefaultInstanceForType() {
        return CommandResultMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public CommandResultMessage build() {
        // isInitialized() on this message always ends up returning true, so build() returns
        // exactly what buildPartial() returns.
        CommandResultMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CommandResultMessage buildPartial() {
        CommandResultMessage result = new CommandResultMessage(this);
        // The value is copied only when its bit is set, so the result's bitField0_ mirrors the
        // builder's presence state.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * The clone overloads below all forward to clone_4 and differ only in their declared return
       * types.
       */
      @Override
      public Builder clone_4() {
        return super.clone_4();
      }
      @Override
      public d1_2.a_2 clone() {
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
      public Builder setField(
          q_2.g_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          q_2.g_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof_2(
          q_2.k_2 oneof) {
        return super.clearOneof_2(oneof);
      }
      @Override
      public d1_2.a_2 clearOneof(
          q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          q_2.g_2 field,
          int index, Object value) {
        return super.setRepeatedField_2(field, index, value);
      }
      @Override
      public d1_2.a_2 setRepeatedField(
          q_2.g_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          q_2.g_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          p2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields_2(
          p2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }
      @Override
      public d1_2.a_2 mergeUnknownFields(
          p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      @Override
      public Builder mergeFrom(d1_2 other) {
        // Messages of this exact type take the typed path below; anything else goes through the
        // generic superclass merge.
        if (other instanceof CommandResultMessage) {
          return mergeFrom((CommandResultMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CommandResultMessage other) {
        // The comparison is by identity with the default instance, which has no value and no
        // unknown fields, so merging it would change nothing.
        if (other == CommandResultMessage.getDefaultInstance()) return this;
        // A set value in other overwrites this builder's value; an unset one leaves the builder's
        // value and bit as they were.
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        // If parsing fails, the partial message taken from the exception is still merged in
        // finally before the unwrapped exception propagates. A builder can therefore hold some
        // fields even after a throw.
        CommandResultMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (CommandResultMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public d1_2.a_2 mergeFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      private long value_ ;
      /**
       * <code>optional uint64 value = 1;</code>
       * @return Whether the value field is set.
       */
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 value = 1;</code>
       * @return The value.
       */
      @Override
      public long getValue() {
        return value_;
      }
      /**
       * <code>optional uint64 value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(long value) {

        // Any long, including 0, marks the field present, so setValue(0) differs from
        // clearValue().
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // The bit is cleared and value_ is reset to 0, so a later buildPartial produces a message
        // in which the field is absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CommandResultMessage)
    }

    // @@protoc_insertion_point(class_scope:CommandResultMessage)
    private static final CommandResultMessage DEFAULT_INSTANCE;
    static {
      // The default instance has no value set; newBuilder() and the merge shortcut depend on its
      // identity.
      DEFAULT_INSTANCE = new CommandResultMessage();
    }

    public static CommandResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse call creates a new message through the stream constructor, so there is no shared
     * state between parses.
     */
    @Deprecated public static final u1_2<CommandResultMessage>
        PARSER = new com.google.protobuf.c_2<CommandResultMessage>() {
      @Override
      public CommandResultMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new CommandResultMessage(input, extensionRegistry);
      }
    };

    public static u1_2<CommandResultMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<CommandResultMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public CommandResultMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  private static final q_2.b_2
    internal_static_CommandResultMessage_descriptor;
  private static final 
    j0_2.f_2 internal_static_CommandResultMessage_fieldAccessorTable;
  public static final int COMMANDRESULTMESSAGE_FIELD_NUMBER = 7;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    g0_2.c_2<
      ProtocolMessageOuterClass.ProtocolMessage, CommandResultMessage> commandResultMessage = g0_2
        .c(
          CommandResultMessage.class,
          CommandResultMessage.getDefaultInstance());

  public static q_2.h_2
      getDescriptor() {
    return descriptor;
  }
  private static  q_2.h_2
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // The file descriptor is built with ProtocolMessageOuterClass's descriptor as its dependency,
    // so that class is initialized first.
    descriptor = q_2.h_2
      .q(
        descriptorData, new q_2.h_2[] {
          ProtocolMessageOuterClass.getDescriptor(),
        });
    // The message descriptor is the first message type listed in the file descriptor.
    internal_static_CommandResultMessage_descriptor =
        (q_2.b_2) getDescriptor().l().get(0);
    // The one name, "Value", matches the hasValue, getValue, setValue and clearValue methods used
    // for reflective access.
    internal_static_CommandResultMessage_fieldAccessorTable = new
      j0_2.f_2(
        internal_static_CommandResultMessage_descriptor,
        new String[] { "Value", });
    // The extension receives its field descriptor only here. Until this block finishes, the
    // extension declared above has no descriptor.
    commandResultMessage.i(
        (q_2.g_2)descriptor.k().get(0));
    // Calling the dependency's static method guarantees that its class initialization has
    // completed.
    ProtocolMessageOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
