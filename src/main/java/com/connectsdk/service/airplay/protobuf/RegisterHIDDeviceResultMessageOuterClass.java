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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final  class RegisterHIDDeviceResultMessageOuterClass {
  private RegisterHIDDeviceResultMessageOuterClass() {}
  public static void registerAllExtensions(
      x_2 registry) {
    registry.a(registerHIDDeviceResultMessage);
  }

  public static void registerAllExtensions(
      v_2 registry) {
    registerAllExtensions(
        (x_2) registry);
  }
  public interface RegisterHIDDeviceResultMessageOrBuilder extends
      j1_2 {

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

    /**
     * @return Whether the errorCode field is set.
     */
    boolean hasErrorCode();
    /**
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * @return Whether the deviceIdentifier field is set.
     */
    boolean hasDeviceIdentifier();
    /**
     * @return The deviceIdentifier.
     */
    int getDeviceIdentifier();
  }
  /**
   * Protobuf type {@code RegisterHIDDeviceResultMessage}
   */
  public static final class RegisterHIDDeviceResultMessage extends
      j0_2 implements
      RegisterHIDDeviceResultMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegisterHIDDeviceResultMessage.newBuilder() to construct.
    private RegisterHIDDeviceResultMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    private RegisterHIDDeviceResultMessage() {
    }

    @Override
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new RegisterHIDDeviceResultMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private RegisterHIDDeviceResultMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 8: {
              bitField0_ |= 0x00000001;
              errorCode_ = input.x();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              deviceIdentifier_ = input.x();
              break;
            }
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
        throw e.j(this);
      } catch (java.io.IOException e) {
        throw new m0_2(
            e).j(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable
          .e(
              RegisterHIDDeviceResultMessage.class, Builder.class);
    }

    private int bitField0_;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }

    public static final int DEVICEIDENTIFIER_FIELD_NUMBER = 2;
    private int deviceIdentifier_;
    /**
     * @return Whether the deviceIdentifier field is set.
     */
    @Override
    public boolean hasDeviceIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The deviceIdentifier.
     */
    @Override
    public int getDeviceIdentifier() {
      return deviceIdentifier_;
    }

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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.G0(1, errorCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.G0(2, deviceIdentifier_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .x(1, errorCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .x(2, deviceIdentifier_);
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
      if (!(obj instanceof RegisterHIDDeviceResultMessage)) {
        return super.equals(obj);
      }
      RegisterHIDDeviceResultMessage other = (RegisterHIDDeviceResultMessage) obj;

      if (hasErrorCode() != other.hasErrorCode()) return false;
      if (hasErrorCode()) {
        if (getErrorCode()
            != other.getErrorCode()) return false;
      }
      if (hasDeviceIdentifier() != other.hasDeviceIdentifier()) return false;
      if (hasDeviceIdentifier()) {
        if (getDeviceIdentifier()
            != other.getDeviceIdentifier()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasErrorCode()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getErrorCode();
      }
      if (hasDeviceIdentifier()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getDeviceIdentifier();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RegisterHIDDeviceResultMessage parseFrom(
        ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceResultMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        k_2 input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterHIDDeviceResultMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code RegisterHIDDeviceResultMessage}
     */
    public static final class Builder extends
        j0_2.b_2<
          Builder> implements
        RegisterHIDDeviceResultMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable
            .e(
                RegisterHIDDeviceResultMessage.class, Builder.class);
      }

      // Construct using RegisterHIDDeviceResultMessageOuterClass.RegisterHIDDeviceResultMessage.newBuilder()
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
        return clear_3();
      }

      @Override
      public g1_2.a_2 clear_2() {
        return clear_3();
      }

      @Override
      public Builder clear_3() {
        super.clear_3();
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceIdentifier_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
      }

      @Override
      public RegisterHIDDeviceResultMessage getDefaultInstanceForType() {
        return RegisterHIDDeviceResultMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RegisterHIDDeviceResultMessage build() {
        RegisterHIDDeviceResultMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegisterHIDDeviceResultMessage buildPartial() {
        RegisterHIDDeviceResultMessage result = new RegisterHIDDeviceResultMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.errorCode_ = errorCode_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.deviceIdentifier_ = deviceIdentifier_;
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
        if (other instanceof RegisterHIDDeviceResultMessage) {
          return mergeFrom((RegisterHIDDeviceResultMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegisterHIDDeviceResultMessage other) {
        if (other == RegisterHIDDeviceResultMessage.getDefaultInstance()) return this;
        if (other.hasErrorCode()) {
          setErrorCode(other.getErrorCode());
        }
        if (other.hasDeviceIdentifier()) {
          setDeviceIdentifier(other.getDeviceIdentifier());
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

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        RegisterHIDDeviceResultMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (RegisterHIDDeviceResultMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int errorCode_ ;
      /**
       * @return Whether the errorCode field is set.
       */
      @Override
      public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000001) != 0);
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
        bitField0_ |= 0x00000001;
        errorCode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        errorCode_ = 0;
        onChanged();
        return this;
      }

      private int deviceIdentifier_ ;
      /**
       * @return Whether the deviceIdentifier field is set.
       */
      @Override
      public boolean hasDeviceIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The deviceIdentifier.
       */
      @Override
      public int getDeviceIdentifier() {
        return deviceIdentifier_;
      }
      /**
       * @param value The deviceIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdentifier(int value) {
        bitField0_ |= 0x00000002;
        deviceIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceIdentifier_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final p2_2 unknownFields) {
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

    private static final RegisterHIDDeviceResultMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterHIDDeviceResultMessage();
    }

    public static RegisterHIDDeviceResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final u1_2<RegisterHIDDeviceResultMessage>
        PARSER = new com.google.protobuf.c_2<RegisterHIDDeviceResultMessage>() {
      @Override
      public RegisterHIDDeviceResultMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new RegisterHIDDeviceResultMessage(input, extensionRegistry);
      }
    };

    public static u1_2<RegisterHIDDeviceResultMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<RegisterHIDDeviceResultMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public RegisterHIDDeviceResultMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public static final g0_2.c_2<
      ProtocolMessageOuterClass.ProtocolMessage,
      RegisterHIDDeviceResultMessage> registerHIDDeviceResultMessage = g0_2
          .c(
        RegisterHIDDeviceResultMessage.class,
        RegisterHIDDeviceResultMessage.getDefaultInstance());

  private static final q_2.b_2
    internal_static_RegisterHIDDeviceResultMessage_descriptor;
  private static final 
    j0_2.f_2 internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable;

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
    descriptor = q_2.h_2
      .q(
        descriptorData, new q_2.h_2[] {
        ProtocolMessageOuterClass.getDescriptor(),
        });
    internal_static_RegisterHIDDeviceResultMessage_descriptor =
      getDescriptor().l().get(0);
    internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable = new
      j0_2.f_2(
        internal_static_RegisterHIDDeviceResultMessage_descriptor,
        new String[] { "ErrorCode", "DeviceIdentifier", });
    registerHIDDeviceResultMessage.i(
      (q_2.g_2) getDescriptor().k().get(0));
    ProtocolMessageOuterClass.getDescriptor();
  }

  public static final int REGISTERHIDDEVICERESULTMESSAGE_FIELD_NUMBER = 12;
}
