/*
 * Defines one protobuf message that carries a single optional enum, inputModeFlags, and exposes it
 * as an extension of ProtocolMessage. Bytes enter through the static parseFrom methods, which all
 * route to PARSER, whose parsePartialFrom runs the private stream constructor; values leave
 * through writeTo and getSerializedSize. A Builder holds its own copy of the field and its
 * presence bit and copies both into a new message in buildPartial. The outer class's static block
 * builds the file descriptor, takes the message and extension descriptors from it and binds the
 * extension, so descriptor lookups depend on that block having run.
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
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder of static members only; the private constructor keeps it from being instantiated.
 */
public final class RegisterForGameControllerEventsMessageOuterClass {
  private RegisterForGameControllerEventsMessageOuterClass() {}

  /**
   * Adds the one extension declared in this class to the given registry, so parsing with that
   * registry can decode this message inside ProtocolMessage.
   */
  public static void registerAllExtensions(x_2 registry) {
    registry.a(registerForGameControllerEventsMessage);
  }

  /**
   * Casts to the other registry type and delegates, so both overloads register the same single
   * extension.
   */
  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions((x_2) registry);
  }

  public interface RegisterForGameControllerEventsMessageOrBuilder extends
      j1_2 {

    /**
     * @return Whether the inputModeFlags field is set.
     */
    boolean hasInputModeFlags();

    /**
     * @return The inputModeFlags.
     */
    RegisterForGameControllerEventsMessage.InputModeFlags getInputModeFlags();
  }
  /**
   * Protobuf type {@code RegisterForGameControllerEventsMessage}
   */
  public  static final class RegisterForGameControllerEventsMessage extends
      j0_2 implements
      RegisterForGameControllerEventsMessageOrBuilder {

    /**
     * Used by buildPartial, which then writes the field value and presence bit straight into the
     * new instance.
     */
    private RegisterForGameControllerEventsMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * The field starts at 0 with its presence bit clear, which getInputModeFlags reports as None.
     */
    private RegisterForGameControllerEventsMessage() {
      inputModeFlags_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(j0_2.g_2 unused) {
      return new RegisterForGameControllerEventsMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false.
     */
    private RegisterForGameControllerEventsMessage(k_2 input, x_2 extensionRegistry)
        throws m0_2 {
      this();
      Objects.requireNonNull(extensionRegistry);
      p2_2.b_2 unknownFields =
          p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field number 1 with the varint wire type ((1 << 3) | 0), which is how
            // inputModeFlags is encoded.
            case 8: {
              int rawValue = input.s();

              // A number outside 0..3, for example 7, is not dropped: it is passed with field
              // number 1 to the unknown-field builder, the presence bit stays clear, and writeTo
              // later re-emits it with the other unknown fields.
              if (InputModeFlags.valueOf(rawValue) == null) {
                unknownFields.t(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                inputModeFlags_ = rawValue;
              }
              break;
            }
            // Any other tag goes to parseUnknownField; a false result ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (m0_2 e) {
        // This partly filled instance is passed to the exception, and Builder.mergeFrom_13 reads
        // it back, so fields read before the error are not lost.
        throw e.j(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the parser's exception type, which again carries this
        // instance.
        throw new m0_2(
            e).j(this);
      } finally {
        // The finally block runs on failure as well, so even a message handed back through an
        // exception has its unknown fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_descriptor;
    }

    /**
     * Reflective field access uses the accessor table created in the outer static block, keyed to
     * this class and Builder.
     */
    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable
          .e(
              RegisterForGameControllerEventsMessage.class, Builder.class);
    }

    /**
     * Protobuf enum {@code RegisterForGameControllerEventsMessage.InputModeFlags}
     */
    public enum InputModeFlags
        implements y1_2 {
      /**
       * <code>None = 0;</code>
       */
      None(0),
      /**
       * <code>Motion = 1;</code>
       */
      Motion(1),
      /**
       * <code>Buttons = 2;</code>
       */
      Buttons(2),
      /**
       * <code>Digitizer = 3;</code>
       */
      Digitizer(3),
      ;

      /**
       * <code>None = 0;</code>
       */
      public static final int None_VALUE = 0;
      /**
       * <code>Motion = 1;</code>
       */
      public static final int Motion_VALUE = 1;
      /**
       * <code>Buttons = 2;</code>
       */
      public static final int Buttons_VALUE = 2;
      /**
       * <code>Digitizer = 3;</code>
       */
      public static final int Digitizer_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InputModeFlags valueOf(int value) {
        // Gives the same result as forNumber, including null for an unknown number.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value, or null if unknown.
       */
      public static InputModeFlags forNumber(int value) {
        // Only 0 through 3 map to constants; any other number, negative ones included, yields
        // null, which callers treat as unrecognized.
        switch (value) {
          case 0: return None;
          case 1: return Motion;
          case 2: return Buttons;
          case 3: return Digitizer;
          default: return null;
        }
      }

      public static l0_2.d_2<InputModeFlags>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * This map forwards to forNumber, so it also returns null for an unknown number.
       */
      private static final l0_2.d_2<
          InputModeFlags> internalValueMap =
            new l0_2.d_2<InputModeFlags>() {
              @Override
              public InputModeFlags findValueByNumber(int number) {
                return InputModeFlags.forNumber(number);
              }
            };

      public final q_2.f_2
          getValueDescriptor() {
        // Finds the value by ordinal in the enum descriptor's value list, so the constants must
        // stay in the order the descriptor declares them.
        return (q_2.f_2) getDescriptor().j().get(ordinal());
      }
      public final q_2.e_2
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final q_2.e_2
          getDescriptor() {
        // This enum is the first enum type nested in the message descriptor.
        return (q_2.e_2) RegisterForGameControllerEventsMessage.getDescriptor().k().get(0);
      }

      /**
       * Cached once, because values() returns a new array on every call.
       */
      private static final InputModeFlags[] VALUES = values();

      public static InputModeFlags valueOf(q_2.f_2 desc) {
        // A value descriptor from any other enum type is rejected before it is used to index
        // VALUES.
        if (desc.h() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.g()];
      }

      private final int value;

      private InputModeFlags(int value) {
        this.value = value;
      }
    }

    /**
     * Bit 0x1 records whether inputModeFlags was set or parsed; the value alone cannot tell unset
     * from None, because both hold 0.
     */
    private int bitField0_;
    public static final int INPUTMODEFLAGS_FIELD_NUMBER = 1;
    /**
     * This holds the raw wire number; the shown parser and builder only store numbers that have a
     * constant, or 0.
     */
    private int inputModeFlags_;
    /**
     * @return Whether the inputModeFlags field is set.
     */
    public boolean hasInputModeFlags() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The inputModeFlags.
     */
    public InputModeFlags getInputModeFlags() {
      // The None fallback covers a number with no constant; an unset field also yields None,
      // because it holds 0.
      @SuppressWarnings("deprecation")
      InputModeFlags result = InputModeFlags.valueOf(inputModeFlags_);
      return result == null ? InputModeFlags.None : result;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check passes and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws java.io.IOException {
      // Presence, not the value, decides whether the field is written: a None (0) that was set is
      // still emitted, and an unset field is left out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.u0(1, inputModeFlags_);
      }
      // Unknown fields, including enum numbers the parser did not recognize, are written after the
      // known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call; -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: with field 1 set to Buttons (2), the standard wire format needs a one-byte tag
        // 0x08 plus a one-byte varint, 2 bytes before any unknown fields.
        size += m_2
          .l(1, inputModeFlags_);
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
      if (!(obj instanceof RegisterForGameControllerEventsMessage)) {
        // Objects of any other type are left to the base class comparison.
        return super.equals(obj);
      }
      RegisterForGameControllerEventsMessage other = (RegisterForGameControllerEventsMessage) obj;

      // A None that was set and an unset field compare unequal: presence differs even though both
      // values are 0.
      if (hasInputModeFlags() != other.hasInputModeFlags()) return false;
      if (hasInputModeFlags()) {
        if (inputModeFlags_ != other.inputModeFlags_) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 also stands for "not computed", so a hash that works out to 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with Motion set, where d is the descriptor's hash and u the unknown fields' hash:
      // 19*41 + d, then 37*that + 1, then 53*that + 1, then 29*that + u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInputModeFlags()) {
        hash = (37 * hash) + INPUTMODEFLAGS_FIELD_NUMBER;
        hash = (53 * hash) + inputModeFlags_;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RegisterForGameControllerEventsMessage parseFrom(
        ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream and stream variants report I/O failures as IOException instead of only the
      // parser's exception type.
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static RegisterForGameControllerEventsMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form expects a varint length before the message bytes, so several messages can
     * follow one another in one stream.
     */
    public static RegisterForGameControllerEventsMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterForGameControllerEventsMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which toBuilder turns into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterForGameControllerEventsMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder with no merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RegisterForGameControllerEventsMessage}
     */
    public static final class Builder extends
        j0_2.b_2<Builder> implements
        RegisterForGameControllerEventsMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable
            .e(
                RegisterForGameControllerEventsMessage.class, Builder.class);
      }

      // Construct using RegisterForGameControllerEventsMessageOuterClass.RegisterForGameControllerEventsMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested field builders to create, so the check has an empty body.
       */
      private void maybeForceBuilderInitialization() {
        if (j0_2
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_3();
        inputModeFlags_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * clear and clear_2 answer base signatures with other return types; both route to clear_3.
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
        return RegisterForGameControllerEventsMessageOuterClass.internal_static_RegisterForGameControllerEventsMessage_descriptor;
      }

      @Override
      public RegisterForGameControllerEventsMessage getDefaultInstanceForType() {
        return RegisterForGameControllerEventsMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RegisterForGameControllerEventsMessage build() {
        RegisterForGameControllerEventsMessage result = buildPartial();
        // This cannot throw for this type, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegisterForGameControllerEventsMessage buildPartial() {
        RegisterForGameControllerEventsMessage result = new RegisterForGameControllerEventsMessage(this);
        // The presence bit is copied apart from the value; an unset value is still copied and is
        // then 0, like the message's own default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.inputModeFlags_ = inputModeFlags_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Each clone overload routes to clone_4 to meet the return type of a different base class.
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
      public Builder mergeFrom(d1_2 other) {
        // A message of this type takes the typed merge; any other message goes through the base
        // class's generic path.
        if (other instanceof RegisterForGameControllerEventsMessage) {
          return mergeFrom((RegisterForGameControllerEventsMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegisterForGameControllerEventsMessage other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == RegisterForGameControllerEventsMessage.getDefaultInstance()) return this;
        // Only a set field overwrites; an unset inputModeFlags in other leaves this builder's
        // value as it is, and unknown fields are merged rather than replaced.
        if (other.hasInputModeFlags()) {
          setInputModeFlags(other.getInputModeFlags());
        }
        this.mergeUnknownFields_2(other.unknownFields);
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
        // parsedMessage stays null if the exception carries no message, and then nothing is
        // merged.
        RegisterForGameControllerEventsMessage parsedMessage = null;
        try {
          parsedMessage = RegisterForGameControllerEventsMessage.PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          // On failure, the message carried by the exception is taken; the finally block merges it
          // before the rethrow leaves, so fields read before the error stay in this builder.
          parsedMessage = (RegisterForGameControllerEventsMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Both overrides with other return types route to mergeFrom_13.
       */
      @Override
      public d1_2.a_2 mergeFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      /**
       * The builder's own copy of the value; its presence bit is in this builder's bitField0_,
       * apart from any message built from it.
       */
      private int inputModeFlags_ = 0;
      /**
       * @return Whether the inputModeFlags field is set.
       */
      @Override
      public boolean hasInputModeFlags() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The inputModeFlags.
       */
      @Override
      public InputModeFlags getInputModeFlags() {
        @SuppressWarnings("deprecation")
        InputModeFlags result = InputModeFlags.valueOf(inputModeFlags_);
        return result == null ? InputModeFlags.None : result;
      }
      /**
       * @param value The inputModeFlags to set.
       * @return This builder for chaining.
       */
      public Builder setInputModeFlags(InputModeFlags value) {
        // Null is rejected; clearInputModeFlags is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number; for example Digitizer becomes 3.
        inputModeFlags_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInputModeFlags() {
        // Clears both the bit and the value, so a later buildPartial copies an unset field holding
        // 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        inputModeFlags_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final p2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final p2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }

      @Override
      public d1_2.a_2 mergeUnknownFields(
          final p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final RegisterForGameControllerEventsMessage DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so no field is set; getDefaultInstance and
      // newBuilder share this one object.
      DEFAULT_INSTANCE = new RegisterForGameControllerEventsMessage();
    }

    public static RegisterForGameControllerEventsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant routes through this parser, whose parsePartialFrom runs the stream
     * constructor with its tag loop.
     */
    @Deprecated public static final u1_2<RegisterForGameControllerEventsMessage>
        PARSER = new com.google.protobuf.c_2<RegisterForGameControllerEventsMessage>() {
      @Override
      public RegisterForGameControllerEventsMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new RegisterForGameControllerEventsMessage(input, extensionRegistry);
      }
    };

    public static u1_2<RegisterForGameControllerEventsMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<RegisterForGameControllerEventsMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public RegisterForGameControllerEventsMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Field number of this extension within ProtocolMessage.
   */
  public static final int REGISTERFORGAMECONTROLLEREVENTSMESSAGE_FIELD_NUMBER = 27;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    g0_2.c_2<
        ProtocolMessageOuterClass.ProtocolMessage,
        RegisterForGameControllerEventsMessage> registerForGameControllerEventsMessage = g0_2
          .c(
        RegisterForGameControllerEventsMessage.class,
        RegisterForGameControllerEventsMessage.getDefaultInstance());

  /**
   * Set once in the static block, from the first message type of the file descriptor.
   */
  private static final q_2.b_2
    internal_static_RegisterForGameControllerEventsMessage_descriptor;
  private static final 
    j0_2.f_2 internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable;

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
    // The file descriptor is built with ProtocolMessageOuterClass's descriptor as its one
    // dependency, so that class's descriptor must be ready first.
    descriptor = q_2.h_2
      .q(
        descriptorData, new q_2.h_2 [] {
          ProtocolMessageOuterClass.getDescriptor(),
        });
    // The message descriptor is taken by position 0, so this message must be the first one the
    // file descriptor lists.
    internal_static_RegisterForGameControllerEventsMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    internal_static_RegisterForGameControllerEventsMessage_fieldAccessorTable = new
      j0_2.f_2(
        internal_static_RegisterForGameControllerEventsMessage_descriptor,
        new String[] { "InputModeFlags", });
    // Binds the extension above to the file's first extension descriptor; this has to come after
    // the descriptor has been built.
    registerForGameControllerEventsMessage.i(
      (q_2.g_2) getDescriptor().k().get(0));
    // Calls the dependency's getDescriptor again, which makes sure that class's static
    // initialization has run.
    ProtocolMessageOuterClass.getDescriptor();
  }
}
