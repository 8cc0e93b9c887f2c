/*
 * Defines a protocol-buffer message carrying two optional integers, deviceID (field 1) and
 * errorCode (field 2), together with its builder, its parser and an extension that attaches it to
 * ProtocolMessage under field number 34. Every static parseFrom overload goes through PARSER,
 * whose parsePartialFrom runs the streaming constructor. That constructor reads tags until the
 * input ends and records which fields arrived in bitField0_. The builder keeps its own values and
 * presence bits, and buildPartial copies only the fields that are set into a new message. Class
 * loading runs the static block at the end, which builds the file descriptor against
 * ProtocolMessage's descriptor, sets up the message descriptor and field accessor table, and binds
 * the extension.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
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
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public  final class RegisterVoiceInputDeviceResponseMessageOuterClass {
  private RegisterVoiceInputDeviceResponseMessageOuterClass() {}
  /**
   * Passes the single extension declared in this class, registerVoiceInputDeviceResponseMessage,
   * to the given registry. That extension is only bound to its descriptor in the static block at
   * the bottom, which has already run by the time this static method can be called.
   */
  public static void registerAllExtensions(
      x_2 registry) {
    registry.a(registerVoiceInputDeviceResponseMessage);
  }

  /**
   * Casts the registry to the other registry type and delegates to the overload above, so both
   * argument types end in the same call; the cast throws ClassCastException for an object that is
   * not also that type.
   */
  public static void registerAllExtensions(
      v_2 registry) {
    registerAllExtensions(
        (x_2) registry);
  }

  /**
   * The message and its Builder both implement this read-only view, so code can read the two
   * fields and their presence without knowing which of the two it holds.
   */
  public interface RegisterVoiceInputDeviceResponseMessageOrBuilder extends j1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<q_2.g_2, Object> getAllFields();

    @Override
    d1_2 getDefaultInstanceForType();

    @Override
    g1_2 getDefaultInstanceForType_2();

    @Override
    q_2.b_2 getDescriptorForType();

    /**
     * Both implementations return 0 when the field is unset, so hasDeviceID is the only way to
     * tell an absent value from an explicit 0; getErrorCode behaves the same way with
     * hasErrorCode.
     */
    int getDeviceID();

    int getErrorCode();

    @Override
    Object getField(q_2.g_2 field);

    String getInitializationErrorString();

    q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

    Object getRepeatedField(q_2.g_2 field, int index);

    int getRepeatedFieldCount(q_2.g_2 field);

    @Override
    p2_2 getUnknownFields();

    boolean hasDeviceID();

    boolean hasErrorCode();

    @Override
    boolean hasField(q_2.g_2 field);

    boolean hasOneof(q_2.k_2 oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code RegisterVoiceInputDeviceResponseMessage}
   */
  public static final class RegisterVoiceInputDeviceResponseMessage extends
      j0_2 implements
      RegisterVoiceInputDeviceResponseMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegisterVoiceInputDeviceResponseMessage.newBuilder() to construct.
    private RegisterVoiceInputDeviceResponseMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Starts from no presence bits and both values 0; DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all begin from this state.
     */
    private RegisterVoiceInputDeviceResponseMessage() {
      deviceID_ = 0;
      errorCode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new RegisterVoiceInputDeviceResponseMessage();
    }

    /**
     * Fills a message by reading tags until tag 0 or until parseUnknownField returns false. Each
     * tag is the field number shifted left by three, OR'ed with the wire type: 8 is field 1 as a
     * varint and 16 is field 2 as a varint. If a field repeats, the later value overwrites the
     * earlier one.
     */
    private RegisterVoiceInputDeviceResponseMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      this();
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      p2_2.b_2 unknownFields = p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set before the value is read, so a field that arrives on the
              // wire as 0 still counts as set and writeTo emits it again.
              bitField0_ |= 0x00000001;
              deviceID_ = input.x();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              errorCode_ = input.x();
              break;
            }
            default: {
              // Tags that are not 8 or 16 are kept in unknownFields so writeTo can write them back
              // out; a false result ends the loop in the same way as tag 0.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (m0_2 e) {
        throw e.j(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped as m0_2, the only checked exception this constructor
        // declares.
        throw new m0_2(e).j(this);
      } finally {
        // Runs on both success and failure, so even a message left half-parsed by an exception has
        // its unknown fields stored and does not keep a null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final q_2.b_2
        getDescriptor() {
      return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable
          .e(
              RegisterVoiceInputDeviceResponseMessage.class, Builder.class);
    }

    /**
     * Bit 0x1 marks deviceID as present and bit 0x2 marks errorCode; no other bits are used.
     */
    private int bitField0_;
    /**
     * Matches tag 8 in the parsing constructor (1 << 3 | 0).
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    private int deviceID_;
    /**
     * @return Whether the deviceID field is set.
     */
    @Override
    public boolean hasDeviceID() {
      // Checks the presence bit rather than the value, so a value explicitly set to 0 still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceID.
     */
    @Override
    public int getDeviceID() {
      return deviceID_;
    }

    /**
     * Matches tag 16 in the parsing constructor (2 << 3 | 0).
     */
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    private int errorCode_;
    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; because this type
     * has no required fields, isInitialized only ever stores 1 and always returns true.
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
                        throws IOException {
      // Only fields whose presence bit is set are written, in field-number order, followed by any
      // unknown fields; an unset field writes nothing even though its getter returns 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.G0(1, deviceID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.G0(2, errorCode_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet; no method of the message changes its fields
      // after construction, so the first result is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The same presence tests as in writeTo keep the computed size equal to the number of bytes
      // writeTo actually produces.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .x(1, deviceID_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .x(2, errorCode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence first, then values only for the fields that are set, then unknown
      // fields; a message with deviceID explicitly 0 is therefore not equal to one with deviceID
      // unset.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RegisterVoiceInputDeviceResponseMessage)) {
        // Objects of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      RegisterVoiceInputDeviceResponseMessage other = (RegisterVoiceInputDeviceResponseMessage) obj;

      if (hasDeviceID() != other.hasDeviceID()) return false;
      if (hasDeviceID()) {
        if (getDeviceID()
            != other.getDeviceID()) return false;
      }
      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (getErrorCode()
            != other.getErrorCode()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for a hash that has not been computed yet, so a hash that happens to come out as
      // 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each set field first mixes in its field number (1 or 2) and then its value, so the same
      // number stored in deviceID and in errorCode gives different hashes.
      if (hasDeviceID()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getDeviceID();
      }
      if (hasErrorCode()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getErrorCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the data to PARSER; the ByteBuffer,
     * j_2 and byte[] forms declare m0_2, and the InputStream and k_2 forms declare IOException.
     */
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Unlike parseFrom, this expects the message on the stream to be preceded by its length.
     */
    public static RegisterVoiceInputDeviceResponseMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        k_2 input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static RegisterVoiceInputDeviceResponseMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Gives a new, empty builder because toBuilder on DEFAULT_INSTANCE skips the copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterVoiceInputDeviceResponseMessage prototype) {
      // The builder starts empty and then copies only the fields that are set in prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so a plain new Builder is already equivalent and
      // mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0_2.c_2 parent) {
      // Creates a builder tied to the given parent through the superclass constructor; it starts
      // with no fields set.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RegisterVoiceInputDeviceResponseMessage}
     */
    public static final class Builder extends
        j0_2.b_2<
          Builder> implements
        RegisterVoiceInputDeviceResponseMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable
            .e(
                RegisterVoiceInputDeviceResponseMessage.class, Builder.class);
      }

      // Construct using RegisterVoiceInputDeviceResponseMessageOuterClass.RegisterVoiceInputDeviceResponseMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (j0_2
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public d1_2.a_2 clear() {
        // clear and clear_2 both route to clear_3, so every clear variant resets the same state.
        return clear_3();
      }

      @Override
      public g1_2.a_2 clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        // After the base clear, both values go back to 0 and their presence bits are removed,
        // which leaves the builder equal to a fresh one.
        super.clear_3();
        deviceID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return RegisterVoiceInputDeviceResponseMessageOuterClass.internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
      }

      @Override
      public RegisterVoiceInputDeviceResponseMessage getDefaultInstanceForType() {
        return RegisterVoiceInputDeviceResponseMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RegisterVoiceInputDeviceResponseMessage build() {
        // For this type isInitialized always returns true, so the exception branch is never taken
        // and build returns the same result as buildPartial.
        RegisterVoiceInputDeviceResponseMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegisterVoiceInputDeviceResponseMessage buildPartial() {
        // Copies only the fields whose builder bit is set and rebuilds the presence bits in
        // to_bitField0_. For example, a builder with only errorCode set to 7 has bitField0_ 0x2,
        // which gives a message with errorCode 7, deviceID 0 and bitField0_ 0x2.
        RegisterVoiceInputDeviceResponseMessage result = new RegisterVoiceInputDeviceResponseMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.deviceID_ = deviceID_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.errorCode_ = errorCode_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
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
      public Builder clone_4() {
        return super.clone_4();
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
        // A message of this exact type takes the field-by-field path below; any other message is
        // merged by the superclass.
        if (other instanceof RegisterVoiceInputDeviceResponseMessage) {
          return mergeFrom((RegisterVoiceInputDeviceResponseMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegisterVoiceInputDeviceResponseMessage other) {
        // The default instance has no fields set, so merging it would change nothing and the
        // method returns at once.
        if (other == RegisterVoiceInputDeviceResponseMessage.getDefaultInstance()) return this;
        // Only fields set in other overwrite the builder. For example, a builder holding deviceID
        // 3 merged with a message that has only errorCode 9 ends with deviceID 3 and errorCode 9.
        if (other.hasDeviceID()) {
          setDeviceID(other.getDeviceID());
        }
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
        }
        // Unknown fields from other are added to the builder's own rather than replacing them.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public d1_2.a_2 mergeFrom(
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
        // The merge runs in finally, so the fields read both on success and on failure overwrite
        // this builder's values before the exception is rethrown.
        RegisterVoiceInputDeviceResponseMessage parsedMessage = null;
        try {
          parsedMessage = RegisterVoiceInputDeviceResponseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          // keep whatever was parsed before the failure
          parsedMessage = (RegisterVoiceInputDeviceResponseMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits
       * one for one.
       */
      private int bitField0_;

      private int deviceID_ ;
      /**
       * @return Whether the deviceID field is set.
       */
      @Override
      public boolean hasDeviceID() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The deviceID.
       */
      @Override
      public int getDeviceID() {
        return deviceID_;
      }
      /**
       * @param value The deviceID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceID(int value) {

        // Accepts any int, including 0 and negatives; setting the presence bit means that an
        // explicit 0 is still written by build and by writeTo.
        deviceID_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceID() {
        // Removing the presence bit makes buildPartial skip the field, and resetting the value to
        // 0 keeps getDeviceID in line with an unset field.
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceID_ = 0;
        onChanged();
        return this;
      }

      private int errorCode_ ;
      /**
       * @return Whether the errorCode field is set.
       */
      @Override
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The errorCode.
       */
      @Override
      public int getErrorCode() {
        return errorCode_;
      }
      /**
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(int value) {

        // As with deviceID, any value is accepted and the presence bit makes even 0 count as set.
        errorCode_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        // Clears the presence bit so the field is left out of the next build, and resets the value
        // to the unset default of 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        errorCode_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final p2_2 unknownFields) {
        // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields_2, which
        // combines them.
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
    }

    /**
     * The shared empty instance: getDefaultInstance returns it, and toBuilder and the typed
     * mergeFrom compare against it by identity to skip needless copying.
     */
    private static final RegisterVoiceInputDeviceResponseMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterVoiceInputDeviceResponseMessage();
    }

    public static RegisterVoiceInputDeviceResponseMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the streaming constructor; parser() and
     * getParserForType return this same object.
     */
    @Deprecated public static final u1_2<RegisterVoiceInputDeviceResponseMessage>
        PARSER = new com.google.protobuf.c_2<RegisterVoiceInputDeviceResponseMessage>() {
      @Override
      public RegisterVoiceInputDeviceResponseMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new RegisterVoiceInputDeviceResponseMessage(input, extensionRegistry);
      }
    };

    public static u1_2<RegisterVoiceInputDeviceResponseMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<RegisterVoiceInputDeviceResponseMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public RegisterVoiceInputDeviceResponseMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * The field number under which the extension below attaches this message to ProtocolMessage.
   */
  public static final int REGISTERVOICEINPUTDEVICERESPONSEMESSAGE_FIELD_NUMBER = 34;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    g0_2.c_2<
        ProtocolMessageOuterClass.ProtocolMessage,
        RegisterVoiceInputDeviceResponseMessage> registerVoiceInputDeviceResponseMessage = g0_2
          .c(
        RegisterVoiceInputDeviceResponseMessage.class, RegisterVoiceInputDeviceResponseMessage.getDefaultInstance());

  /**
   * Both of these are assigned once in the static block and then read by getDescriptor and
   * internalGetFieldAccessorTable in the message and the builder.
   */
  private static final q_2.b_2 internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor;
  private static final
    j0_2.f_2 internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable;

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
    // The file descriptor is built with ProtocolMessage's file descriptor as a dependency, so the
    // extension of ProtocolMessage can be resolved.
    descriptor = q_2.h_2
      .q(
        descriptorData, new q_2.h_2[] {
          ProtocolMessageOuterClass.getDescriptor(),
        });
    // Must be assigned before the accessor table, which takes this descriptor as its first
    // argument.
    internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor =
      (q_2.b_2) getDescriptor().l().get(0);
    // The names are listed in field-number order, DeviceID for field 1 and ErrorCode for field 2,
    // so they line up with the message's fields.
    internal_static_RegisterVoiceInputDeviceResponseMessage_fieldAccessorTable = new
      j0_2.f_2(
        internal_static_RegisterVoiceInputDeviceResponseMessage_descriptor,
        new String[] { "DeviceID", "ErrorCode", });
    // Binds the extension object created above to its descriptor; this has to come after the
    // descriptor is built, because it reads getDescriptor().
    registerVoiceInputDeviceResponseMessage.i(
      (q_2.g_2) getDescriptor().k().get(0));
    ProtocolMessageOuterClass.getDescriptor();
  }
}
