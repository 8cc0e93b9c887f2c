/*
 * Models one protobuf message, RegisterHIDDeviceMessage, which holds one optional
 * VirtualTouchDeviceDescriptor submessage in field 1, and an extension that attaches this message
 * to a ProtocolMessage under field number 11. Every static parseFrom entry goes through PARSER
 * into the private stream constructor, and data leaves through writeTo, sized by
 * getSerializedSize. Builder gathers values, and buildPartial copies its presence bit and
 * descriptor into a new message. Both message and builder track whether field 1 is present with
 * bit 0 of bitField0_, not with a null check. The static block at the end builds the file
 * descriptor, the accessor table and the extension's field descriptor that the reflective methods
 * and registries rely on.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public  final class RegisterHIDDeviceMessageOuterClass {
  /**
   * The private constructor means the outer class cannot be created and acts only as a holder for
   * statics and nested types.
   */
  private RegisterHIDDeviceMessageOuterClass() {}

  /**
   * Returns the file descriptor assigned in the static block at the bottom of the class, which
   * also depends on ProtocolMessage's and VirtualTouchDeviceDescriptor's descriptors.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Registers the one extension declared here, so a ProtocolMessage parsed with this registry
    // decodes field 11 as a RegisterHIDDeviceMessage instead of keeping those bytes as unknown
    // fields.
    registry.add(registerHIDDeviceMessage);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and adds the same single extension.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the descriptor from
   * either one without building first; the reflective methods come from MessageOrBuilder.
   */
  public interface RegisterHIDDeviceMessageOrBuilder extends
      MessageOrBuilder {

    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    /**
     * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
     * @return The deviceDescriptor.
     */
    VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor getDeviceDescriptor();
    /**
     * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
     */
    VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
     * @return Whether the deviceDescriptor field is set.
     */
    boolean hasDeviceDescriptor();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RegisterHIDDeviceMessage}
   */
  public  static final class RegisterHIDDeviceMessage extends
      GeneratedMessageV3 implements
      RegisterHIDDeviceMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RegisterHIDDeviceMessage.newBuilder() to construct.
    private RegisterHIDDeviceMessage(GeneratedMessageV3.Builder<?> builder) {
      // Only base state such as unknown fields comes from the builder here; buildPartial sets
      // deviceDescriptor_ and bitField0_ on the result afterwards.
      super(builder);
    }
    /**
     * Leaves deviceDescriptor_ null and bitField0_ zero, the empty state that DEFAULT_INSTANCE and
     * newInstance both use.
     */
    private RegisterHIDDeviceMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RegisterHIDDeviceMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RegisterHIDDeviceMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until tag 0, which readTag returns at the end of input, or until
        // parseUnknownField returns false, for example on an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the length-delimited form
            // used for a submessage.
            case 10: {
              VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier value instead of replacing it. This follows the protobuf
              // rule for repeated copies of a singular message field.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = deviceDescriptor_.toBuilder();
              }
              deviceDescriptor_ = input.readMessage(VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceDescriptor_);
                deviceDescriptor_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Any other tag, including field 1 sent with a different wire type, is kept in
            // unknownFields so it survives a later writeTo.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly parsed message lets Builder.mergeFrom_13 still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers of the parser see a single exception type
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RegisterHIDDeviceMessageOuterClass.internal_static_RegisterHIDDeviceMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the name "DeviceDescriptor" to the
      // getters, setters and has-methods of the message and Builder classes by reflection.
      return RegisterHIDDeviceMessageOuterClass.internal_static_RegisterHIDDeviceMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterHIDDeviceMessage.class, Builder.class);
    }

    /**
     * Bit 0x1 records that deviceDescriptor is present; no other bit is read or set in this class.
     */
    private int bitField0_;
    public static final int DEVICEDESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 is absent; the getters substitute the VirtualTouchDeviceDescriptor
     * default instance.
     */
    private VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor deviceDescriptor_;
    /**
     * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
     * @return Whether the deviceDescriptor field is set.
     */
    @Override
    public boolean hasDeviceDescriptor() {
      // Presence comes from the bit, so a field set to the default descriptor still counts as
      // present and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
     * @return The deviceDescriptor.
     */
    @Override
    public VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor getDeviceDescriptor() {
      // Never returns null, so callers can read through an absent field without checking
      // hasDeviceDescriptor.
      return deviceDescriptor_ == null ? VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
    }
    /**
     * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
     */
    @Override
    public VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder() {
      return deviceDescriptor_ == null ? VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and later calls return through the cached
      // value.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The field is written only when bit 0 is set, so an absent descriptor produces no bytes.
      // Unknown fields are written after it so that unrecognized input round-trips.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getDeviceDescriptor());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet; after the first call the stored total is
      // returned without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag byte, the length varint and the submessage bytes,
        // which matches what writeTo emits for field 1.
        size += CodedOutputStream
          .computeMessageSize(1, getDeviceDescriptor());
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
      if (!(obj instanceof RegisterHIDDeviceMessage)) {
        // Objects of other types are compared by the base class's reflective equality.
        return super.equals(obj);
      }
      RegisterHIDDeviceMessage other = (RegisterHIDDeviceMessage) obj;

      // Presence is compared first, so a message with field 1 set to the default descriptor is not
      // equal to one where field 1 is absent.
      if (hasDeviceDescriptor() != other.hasDeviceDescriptor()) return false;
      if (hasDeviceDescriptor()) {
        if (!getDeviceDescriptor()
            .equals(other.getDeviceDescriptor())) return false;
      }
      // Unknown fields must match too, so two messages with the same descriptor but different
      // unrecognized bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A hash that works out to exactly 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // With field 1 absent, the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is
      // the descriptor's hash and u is the unknown-field set's hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDeviceDescriptor()) {
        // The field number is mixed in before the value, so setting the field changes the hash
        // even when the descriptor is the default one.
        hash = (37 * hash) + DEVICEDESCRIPTOR_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceDescriptor().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RegisterHIDDeviceMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The buffer, ByteString and byte-array overloads all delegate to PARSER and report
      // malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterHIDDeviceMessage parseFrom(InputStream input)
        throws IOException {
      // The stream overloads go through parseWithIOException, which unwraps and rethrows the
      // underlying IOException instead of the protobuf wrapper.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterHIDDeviceMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length prefix and then that many bytes, so several
      // messages can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegisterHIDDeviceMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder takes its first branch and returns a new empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegisterHIDDeviceMessage prototype) {
      // Copies the prototype's descriptor, if present, and its unknown fields into an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how nesting
      // this message inside another builder keeps the outer builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RegisterHIDDeviceMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        RegisterHIDDeviceMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns; the builder and the message share one
        // accessor table.
        return RegisterHIDDeviceMessageOuterClass.internal_static_RegisterHIDDeviceMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RegisterHIDDeviceMessageOuterClass.internal_static_RegisterHIDDeviceMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegisterHIDDeviceMessage.class, Builder.class);
      }

      // Construct using RegisterHIDDeviceMessageOuterClass.RegisterHIDDeviceMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, the nested field builder is created
        // at once instead of on the first getDeviceDescriptorBuilder call.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDeviceDescriptorFieldBuilder();
        }
      }
      public Builder clear_3() {
        // Resets base state such as unknown fields, then clears whichever storage currently holds
        // field 1, then drops bit 0. Both clear and clear_2 delegate here.
        super.clear();
        if (deviceDescriptorBuilder_ == null) {
          deviceDescriptor_ = null;
        } else {
          deviceDescriptorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      @Override
      public Builder clear() {
        return clear_3();
      }
      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RegisterHIDDeviceMessageOuterClass.internal_static_RegisterHIDDeviceMessage_descriptor;
      }

      @Override
      public RegisterHIDDeviceMessage getDefaultInstanceForType() {
        return RegisterHIDDeviceMessage.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public RegisterHIDDeviceMessage build() {
        RegisterHIDDeviceMessage result = buildPartial();
        // The isInitialized shown above always returns true, so this exception is not reached and
        // build returns the same message as buildPartial.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegisterHIDDeviceMessage buildPartial() {
        // The message constructor takes only base state from the builder; field 1 and its presence
        // bit are copied below.
        RegisterHIDDeviceMessage result = new RegisterHIDDeviceMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // If bit 0 is not set, the result keeps a null descriptor and a zero bitField0_, so
        // hasDeviceDescriptor is false on the built message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (deviceDescriptorBuilder_ == null) {
            result.deviceDescriptor_ = deviceDescriptor_;
          } else {
            // While the nested builder is active, its current content is built into an immutable
            // message for the result.
            result.deviceDescriptor_ = deviceDescriptorBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder as clean, so that later edits notify a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        // clone, clone_2 and clone_3 all return this copy made by the base class.
        return super.clone();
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
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message is merged by
        // the base class, one field at a time through reflection.
        if (other instanceof RegisterHIDDeviceMessage) {
          return mergeFrom((RegisterHIDDeviceMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegisterHIDDeviceMessage other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == RegisterHIDDeviceMessage.getDefaultInstance()) return this;
        if (other.hasDeviceDescriptor()) {
          // The incoming descriptor is merged into the existing one rather than replacing it.
          mergeDeviceDescriptor(other.getDeviceDescriptor());
        }
        // The other message's unknown fields are added to this builder's unknown fields through
        // mergeUnknownFields_2.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check and always reports itself as initialized.
        return true;
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RegisterHIDDeviceMessage parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor and skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, the fields read before the error are kept, and unwrapIOException
          // exposes the underlying IOException if there is one.
          parsedMessage = (RegisterHIDDeviceMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs even when an exception is thrown, so partial data is merged into this builder
          // before the exception reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Both this override and mergeFrom_9 route to mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      /**
       * Field 1 lives in exactly one place: in deviceDescriptor_ until
       * getDeviceDescriptorFieldBuilder creates deviceDescriptorBuilder_, and in that nested
       * builder afterwards. Every accessor branches on whether deviceDescriptorBuilder_ is null.
       */
      private VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor deviceDescriptor_;
      private SingleFieldBuilderV3<
          VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor, VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.Builder, VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptorOrBuilder> deviceDescriptorBuilder_;
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       * @return Whether the deviceDescriptor field is set.
       */
      @Override
      public boolean hasDeviceDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       * @return The deviceDescriptor.
       */
      public VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor getDeviceDescriptor() {
        if (deviceDescriptorBuilder_ == null) {
          // If field 1 is absent on the plain path, the default descriptor is returned rather than
          // null.
          return deviceDescriptor_ == null ? VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
        } else {
          return deviceDescriptorBuilder_.getMessage();
        }
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      public Builder setDeviceDescriptor(VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor value) {
        if (deviceDescriptorBuilder_ == null) {
          // On the plain path, a null value is rejected before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          deviceDescriptor_ = value;
          onChanged();
        } else {
          deviceDescriptorBuilder_.setMessage(value);
        }
        // Set in both branches, so hasDeviceDescriptor becomes true whichever storage holds the
        // value.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      public Builder setDeviceDescriptor(
          VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.Builder builderForValue) {
        if (deviceDescriptorBuilder_ == null) {
          // The given builder is built right away, so later edits to builderForValue do not reach
          // this message.
          deviceDescriptor_ = builderForValue.build();
          onChanged();
        } else {
          deviceDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      public Builder mergeDeviceDescriptor(VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor value) {
        if (deviceDescriptorBuilder_ == null) {
          // The value is merged only into an existing descriptor that is present, not null and not
          // the default instance; otherwise value is stored as is. For example, with field 1
          // unset, value is kept directly; with field 1 set to a descriptor A, the result is A
          // rebuilt with value merged into it.
          if (((bitField0_ & 0x00000001) != 0) &&
            deviceDescriptor_ != null &&
            deviceDescriptor_ != VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.getDefaultInstance()) {
            deviceDescriptor_ =
              VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.newBuilder(deviceDescriptor_).mergeFrom(value).buildPartial();
          } else {
            deviceDescriptor_ = value;
          }
          onChanged();
        } else {
          deviceDescriptorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      public Builder clearDeviceDescriptor() {
        if (deviceDescriptorBuilder_ == null) {
          deviceDescriptor_ = null;
          onChanged();
        } else {
          deviceDescriptorBuilder_.clear();
        }
        // Clearing bit 0 makes hasDeviceDescriptor false and leaves field 1 absent in the next
        // buildPartial.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      public VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.Builder getDeviceDescriptorBuilder() {
        // Asking for the nested builder marks the field as present even if it is never edited, so
        // the built message then carries field 1, holding the default descriptor if nothing was
        // set.
        bitField0_ |= 0x00000001;
        onChanged();
        // From this call on, the nested builder holds field 1 for the rest of this Builder's life.
        return getDeviceDescriptorFieldBuilder().getBuilder();
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      public VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptorOrBuilder getDeviceDescriptorOrBuilder() {
        if (deviceDescriptorBuilder_ != null) {
          // Returns the nested builder's live view, which reflects edits made through
          // getDeviceDescriptorBuilder without building first.
          return deviceDescriptorBuilder_.getMessageOrBuilder();
        } else {
          return deviceDescriptor_ == null ?
              VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.getDefaultInstance() : deviceDescriptor_;
        }
      }
      /**
       * <code>.VirtualTouchDeviceDescriptor deviceDescriptor = 1;</code>
       */
      private SingleFieldBuilderV3<
          VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor, VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.Builder, VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptorOrBuilder>
          getDeviceDescriptorFieldBuilder() {
        if (deviceDescriptorBuilder_ == null) {
          // Created lazily and seeded with the current value, or the default descriptor if none is
          // set. It is given this builder as parent so nested edits call onChanged up the chain,
          // and its starting clean state is taken from isClean.
          deviceDescriptorBuilder_ = new SingleFieldBuilderV3<
              VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor, VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptor.Builder, VirtualTouchDeviceDescriptorOuterClass.VirtualTouchDeviceDescriptorOrBuilder>(
                  getDeviceDescriptor(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the nested builder now owns the value; leaving both
          // set would let them disagree.
          deviceDescriptor_ = null;
        }
        return deviceDescriptorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        // mergeUnknownFields delegates here, so both names merge into the existing unknown fields
        // rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * A shared empty instance. newBuilder, toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    private static final RegisterHIDDeviceMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegisterHIDDeviceMessage();
    }

    public static RegisterHIDDeviceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RegisterHIDDeviceMessage>
        PARSER = new com.google.protobuf.AbstractParser<RegisterHIDDeviceMessage>() {
      @Override
      public RegisterHIDDeviceMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RegisterHIDDeviceMessage(input, extensionRegistry);
      }
    };

    public static Parser<RegisterHIDDeviceMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<RegisterHIDDeviceMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public RegisterHIDDeviceMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Set once in the static block below; the message and Builder classes read both fields through
   * their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_RegisterHIDDeviceMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_RegisterHIDDeviceMessage_fieldAccessorTable;
  /**
   * The field number under which the extension below attaches a RegisterHIDDeviceMessage to a
   * ProtocolMessage. The extension object is created here but gets its field descriptor only
   * later, through internalInit in the static block.
   */
  public static final int REGISTERHIDDEVICEMESSAGE_FIELD_NUMBER = 11;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      ProtocolMessageOuterClass.ProtocolMessage, RegisterHIDDeviceMessage> registerHIDDeviceMessage = GeneratedMessage
          .newFileScopedGeneratedExtension(
        RegisterHIDDeviceMessage.class,
        RegisterHIDDeviceMessage.getDefaultInstance());

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Builds the file descriptor from the serialized definition together with the two dependency
    // descriptors passed in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        new String[] { "\n\036RegisterHIDDeviceMessage.proto\032\025Protoc" + "olMessage.proto\032\"VirtualTouchDeviceDescr" + "iptor.proto\"S\n\030RegisterHIDDeviceMessage\022" + "7\n\020deviceDescriptor\030\001 \001(\0132\035.VirtualTouch" + "DeviceDescriptor:M\n\030registerHIDDeviceMes" + "sage\022\020.ProtocolMessage\030\013 \001(\0132\031.RegisterH" + "IDDeviceMessageB)\n\'com.connectsdk.servic" + "e.airplay.protobuf" }, new Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(),
          VirtualTouchDeviceDescriptorOuterClass.getDescriptor(),
        });
    // Index 0 is the one message type this file defines.
    internal_static_RegisterHIDDeviceMessage_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The accessor table maps the camel-case name "DeviceDescriptor" to the matching accessor
    // methods on the message and Builder classes.
    internal_static_RegisterHIDDeviceMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegisterHIDDeviceMessage_descriptor,
        new String[] { "DeviceDescriptor", });
    // Binds the extension to the file's first and only extension field; until this runs, the
    // extension object has no field descriptor.
    registerHIDDeviceMessage.internalInit(
      (Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
    // These calls only force the dependency classes to initialize their own descriptors; the
    // returned values are not used.
    ProtocolMessageOuterClass.getDescriptor();
    VirtualTouchDeviceDescriptorOuterClass.getDescriptor();
  }
}
