/*
 * Defines a protobuf message with two optional int32 fields, errorCode (field 1) and
 * deviceIdentifier (field 2), and a file-scoped extension that attaches it to ProtocolMessage.
 * Incoming bytes go through PARSER, which calls the private stream constructor. Code that builds a
 * message uses Builder, and buildPartial copies the builder's set fields and presence bits into a
 * new message. Message and builder each track presence with one bit per field in bitField0_, so
 * serialization, equality and hashing only look at fields whose bit is set. The outer static
 * initializer builds the file descriptor and the field accessor table that reflective access and
 * the extension rely on.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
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

/**
 * Holder for the message type, its extension and the file descriptor; the private constructor
 * keeps it from being instantiated.
 */
public final  class RegisterHIDDeviceResultMessageOuterClass {
  private RegisterHIDDeviceResultMessageOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Adds the one extension declared here, so a parser given this registry can read that
    // extension of ProtocolMessage as a RegisterHIDDeviceResultMessage rather than as unknown
    // bytes.
    registry.add(registerHIDDeviceResultMessage);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // itself and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can accept either when they
   * only need to read the two fields or their presence.
   */
  public interface RegisterHIDDeviceResultMessageOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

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
      GeneratedMessageV3 implements
      RegisterHIDDeviceResultMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegisterHIDDeviceResultMessage.newBuilder() to construct.
    private RegisterHIDDeviceResultMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves both fields at 0 with no presence bits set; used for DEFAULT_INSTANCE and by
     * newInstance.
     */
    private RegisterHIDDeviceResultMessage() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RegisterHIDDeviceResultMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until end of input, setting a presence bit for each known field it
     * reads and keeping every other field in unknownFields. A field that appears twice keeps its
     * last value.
     */
    private RegisterHIDDeviceResultMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag packs the field number and the wire type as (number << 3) | type, so 8 is
            // field 1 and 16 is field 2, both varints.
            case 8: {
              bitField0_ |= 0x00000001;
              errorCode_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              deviceIdentifier_ = input.readInt32();
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which stops parsing at a group boundary.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom_13 can keep what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message handed out with an exception
        // still carries the unknown fields read so far and has its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterHIDDeviceResultMessage.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks errorCode and 0x2 marks deviceIdentifier. Without a bit, the field
     * counts as absent even if its value is nonzero.
     */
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

    /**
     * -1 means not yet checked, 1 true and 0 false. This message has no required fields, so the
     * first check stores 1 and every later call returns true.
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

    /**
     * Writes only the fields whose bits are set, in field-number order, then re-emits the
     * preserved unknown fields. A field set to 0 is still written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, errorCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, deviceIdentifier_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. The message does not change after it is
      // built, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: errorCode 5 costs one tag byte plus one varint byte, 2 in all. A negative int32
      // is sign-extended to ten varint bytes, so -1 costs 11.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, errorCode_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, deviceIdentifier_);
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
      // Other types, including messages with the same fields but a different class, are handed to
      // the superclass comparison.
      if (!(obj instanceof RegisterHIDDeviceResultMessage)) {
        return super.equals(obj);
      }
      RegisterHIDDeviceResultMessage other = (RegisterHIDDeviceResultMessage) obj;

      // Presence is compared before value, so a message with errorCode set to 0 is not equal to
      // one where errorCode is absent.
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
      // Unknown fields count too, so two messages that match on both known fields still differ if
      // either kept different unrecognized data.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been cached yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash mixes in the message type, and the field number before each value
      // keeps the same int in field 1 and in field 2 from hashing the same.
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
        throws InvalidProtocolBufferException {
      // Each byte-based parseFrom goes through PARSER, which fails with
      // InvalidProtocolBufferException on malformed input or when the result is not initialized.
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream variants let IOException from the stream itself propagate instead of wrapping
      // it as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceResultMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceResultMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance has no fields set, so this returns an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterHIDDeviceResultMessage prototype) {
      // Copies only the prototype's set fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance a bare Builder already matches, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RegisterHIDDeviceResultMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        RegisterHIDDeviceResultMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegisterHIDDeviceResultMessage.class, Builder.class);
      }

      // Construct using RegisterHIDDeviceResultMessageOuterClass.RegisterHIDDeviceResultMessage.newBuilder()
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
      @Override
      public Builder clear() {
        // Both clear overloads delegate to clear_3 so the reset logic is in one place.
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clear_3() {
        // The superclass clears unknown fields first; then each field goes back to 0 and loses its
        // presence bit, making the builder match newBuilder().
        super.clear();
        errorCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceIdentifier_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegisterHIDDeviceResultMessageOuterClass.internal_static_RegisterHIDDeviceResultMessage_descriptor;
      }

      @Override
      public RegisterHIDDeviceResultMessage getDefaultInstanceForType() {
        return RegisterHIDDeviceResultMessage.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RegisterHIDDeviceResultMessage build() {
        // isInitialized is always true for this type, so in practice build returns the same result
        // as buildPartial.
        RegisterHIDDeviceResultMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegisterHIDDeviceResultMessage buildPartial() {
        // Copies each field only when its builder bit is set and sets the matching bit on the
        // result. An unset field stays 0 and absent, whatever value the builder holds.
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
        // Tells the builder machinery that a message has been produced from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      public Builder clone_4() {
        // Each clone overload ends up in the superclass clone, which returns a separate builder
        // holding the same field values.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Descriptor-based setters go through the accessor table built in the outer static
        // initializer, keyed by the names ErrorCode and DeviceIdentifier.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A RegisterHIDDeviceResultMessage takes the typed path below. Any other Message is merged
        // field by field through descriptors by the superclass.
        if (other instanceof RegisterHIDDeviceResultMessage) {
          return mergeFrom((RegisterHIDDeviceResultMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegisterHIDDeviceResultMessage other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == RegisterHIDDeviceResultMessage.getDefaultInstance()) return this;
        if (other.hasErrorCode()) {
          // Only fields set in other are copied, and they overwrite this builder's values; fields
          // absent in other keep their current values.
          setErrorCode(other.getErrorCode());
        }
        if (other.hasDeviceIdentifier()) {
          setDeviceIdentifier(other.getDeviceIdentifier());
        }
        // Unknown fields from other are added to this builder's own rather than replacing them.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message from the stream and merges it into this builder; the two
        // mergeFrom overloads above both delegate here.
        RegisterHIDDeviceResultMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RegisterHIDDeviceResultMessage) e.getUnfinishedMessage();
          // The finally block runs before this exception leaves, so fields read before the failure
          // are still merged into the builder. unwrapIOException rethrows the original stream
          // error when there was one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use the same layout as the message's bitField0_: 0x1 for errorCode
       * and 0x2 for deviceIdentifier.
       */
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
        // The bit is set even when value is 0, so setErrorCode(0) makes hasErrorCode true and the
        // field is serialized.
        bitField0_ |= 0x00000001;
        errorCode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        // Clears presence and resets the value, so a later buildPartial treats errorCode as
        // absent.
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
        // As with errorCode, setting 0 still marks deviceIdentifier as present.
        bitField0_ |= 0x00000002;
        deviceIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceIdentifier() {
        // Clears presence and resets the value, so a later buildPartial treats deviceIdentifier as
        // absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        deviceIdentifier_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      /**
       * Also used by mergeFrom(RegisterHIDDeviceResultMessage) to combine the other message's
       * unknown fields with this builder's.
       */
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance. newBuilder, toBuilder, getDefaultInstance and the extension all refer
     * to it, and mergeFrom compares against it by identity.
     */
    private static final RegisterHIDDeviceResultMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterHIDDeviceResultMessage();
    }

    public static RegisterHIDDeviceResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<RegisterHIDDeviceResultMessage>
        PARSER = new com.google.protobuf.AbstractParser<RegisterHIDDeviceResultMessage>() {
      @Override
      public RegisterHIDDeviceResultMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterHIDDeviceResultMessage(input, extensionRegistry);
      }
    };

    public static Parser<RegisterHIDDeviceResultMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<RegisterHIDDeviceResultMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public RegisterHIDDeviceResultMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * The extension object is created here without a field descriptor; the outer static block binds
   * one later through internalInit, and it must run before the extension is used to parse or
   * serialize.
   */
  public static final GeneratedMessage.GeneratedExtension<
      ProtocolMessageOuterClass.ProtocolMessage,
      RegisterHIDDeviceResultMessage> registerHIDDeviceResultMessage = GeneratedMessage
          .newFileScopedGeneratedExtension(
        RegisterHIDDeviceResultMessage.class,
        RegisterHIDDeviceResultMessage.getDefaultInstance());

  private static final Descriptors.Descriptor
    internal_static_RegisterHIDDeviceResultMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in literal pieces; internalBuildGeneratedFileFrom parses it and
    // links it to the ProtocolMessage file it depends on.
    String[] descriptorData = {
      "\n$RegisterHIDDeviceResultMessage.proto\032\025" + "ProtocolMessage.proto\"M\n\036RegisterHIDDevi" + "ceResultMessage\022\021\n\terrorCode\030\001 \001(\005\022\030\n\020de" + "viceIdentifier\030\002 \001(\005:Y\n\036registerHIDDevic" + "eResultMessage\022\020.ProtocolMessage\030\014 \001(\0132\037" + ".RegisterHIDDeviceResultMessageB)\n\'com.c" + "onnectsdk.service.airplay.protobuf"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
        ProtocolMessageOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type in this file, and the descriptor and accessor table below
    // are built from it.
    internal_static_RegisterHIDDeviceResultMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the stems for accessor lookup, so ErrorCode resolves to getErrorCode,
    // hasErrorCode and setErrorCode by reflection. They are listed in field order.
    internal_static_RegisterHIDDeviceResultMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterHIDDeviceResultMessage_descriptor,
        new String[] { "ErrorCode", "DeviceIdentifier", });
    // Binds the extension created above to the first extension declared in the file descriptor;
    // until this runs, the extension has no descriptor.
    registerHIDDeviceResultMessage.internalInit(
      (Descriptors.FieldDescriptor) getDescriptor().getExtensions().get(0));
    ProtocolMessageOuterClass.getDescriptor();
  }

  /**
   * Number of the extension field on ProtocolMessage that carries this message.
   */
  public static final int REGISTERHIDDEVICERESULTMESSAGE_FIELD_NUMBER = 12;
}
