/*
 * Defines a protocol buffer message with three optional fields: an int32 state (field 1), a nested
 * TextEditingAttributes message (field 3) and a byte string of encrypted text (field 4). It also
 * exposes the message as extension field 28 of ProtocolMessage. Incoming bytes go through PARSER,
 * which calls the private streaming constructor. writeTo and getSerializedSize emit only the
 * fields whose presence bit is set in bitField0_, plus any retained unknown fields. Builder keeps
 * a mutable copy with its own presence bits and produces the immutable message through
 * buildPartial. The static initializer must finish before any descriptor, reflection or extension
 * use.
 */
package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.TextEditingAttributes;
import com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder;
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
import java.util.Objects;

/**
 * Holder class with a private constructor, so it is never instantiated and only serves its static
 * members and the nested message types.
 */
public final class KeyboardMessageOuterClass {
  private KeyboardMessageOuterClass() {}
  /**
   * Adds the keyboardMessage extension to the registry so that parsing a ProtocolMessage with that
   * registry decodes field 28 as a KeyboardMessage instead of keeping it as unknown bytes.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(keyboardMessage);
  }

  /**
   * Widens to the lite overload; a full ExtensionRegistry is also an ExtensionRegistryLite, so
   * both entry points register the same single extension.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * without building first.
   */
  public interface KeyboardMessageOrBuilder extends
      MessageOrBuilder {

    int getState();

    boolean hasAttributes();
    TextEditingAttributesOuterClass.TextEditingAttributes getAttributes();
    com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder getAttributesOrBuilder();

    boolean hasEncryptedTextCyphertext();
    com.google.protobuf.ByteString getEncryptedTextCyphertext();

    boolean hasState();
  }
  /**
   * Immutable message. Presence of each optional field is tracked by one bit in bitField0_: 0x1
   * for state, 0x2 for attributes and 0x4 for the cyphertext.
   */
  public static final class KeyboardMessage extends
      GeneratedMessageV3 implements
      KeyboardMessageOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills the fields and presence bits directly after this
     * call.
     */
    private KeyboardMessage(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the byte field at ByteString.EMPTY so getEncryptedTextCyphertext never returns null,
     * even when the field was never read or set.
     */
    private KeyboardMessage() {
      encryptedTextCyphertext_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KeyboardMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse: reads tags until end of input and stores each known field while setting its
     * presence bit. Unknown tags are kept in unknownFields so they survive a later writeTo.
     */
    private KeyboardMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For example, state is field 1 with varint wire
          // type 0, giving 8.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 1 (state). A later occurrence of the same tag overwrites the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              state_ = input.readInt32();
              break;
            }
            // Tag 26 = (3 << 3) | 2, a length-delimited nested message. If attributes were already
            // read, the new occurrence is merged into the earlier one rather than replacing it,
            // following protobuf rules for repeated singular message fields.
            case 26: {
              TextEditingAttributes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = attributes_.toBuilder();
              }
              attributes_ = input.readMessage(
                  TextEditingAttributes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attributes_);
                attributes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 34 = (4 << 3) | 2, length-delimited bytes. A repeat replaces the earlier value.
            case 34: {
              bitField0_ |= 0x00000004;
              encryptedTextCyphertext_ = input.readBytes();
              break;
            }
            // parseUnknownField returns false on an end-group tag, which also stops the loop; all
            // other unknown fields are copied into the set.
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
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom_13 can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the protobuf exception type so this constructor only
        // throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a usable unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
    }

    /**
     * Reflection table used by the base class for descriptor-based getters and setters. Field
     * accessors are resolved lazily on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyboardMessageOuterClass.internal_static_KeyboardMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyboardMessage.class, Builder.class);
    }

    /**
     * Presence bits for the three optional fields; zero means none is set.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * Presence is taken from the bit, not the value, so an explicit state of 0 still reads as
     * present.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getState() {
      return state_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private TextEditingAttributes attributes_;

    @Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Returns the shared default instance when the field is absent, so callers never get null; use
     * hasAttributes to tell absence from an empty message.
     */
    @Override
    public TextEditingAttributes getAttributes() {
      return attributes_ == null ? TextEditingAttributes.getDefaultInstance() : attributes_;
    }
    @Override
    public TextEditingAttributesOrBuilder getAttributesOrBuilder() {
      return attributes_ == null ? TextEditingAttributes.getDefaultInstance() : attributes_;
    }

    public static final int ENCRYPTEDTEXTCYPHERTEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString encryptedTextCyphertext_;

    @Override
    public boolean hasEncryptedTextCyphertext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getEncryptedTextCyphertext() {
      return encryptedTextCyphertext_;
    }

    /**
     * Cache: -1 means not computed yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields here, so the first call stores 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 3, 4), then the unknown fields, skipping
     * any field whose presence bit is clear.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, state_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getAttributes());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(4, encryptedTextCyphertext_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the size once and caches it in memoizedSize, where -1 means not yet computed. This
     * is valid because the message is immutable.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, state_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getAttributes());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(4, encryptedTextCyphertext_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if presence matches field by field, the values of present fields
     * match, and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other Message types fall back to the base class comparison.
      if (!(obj instanceof KeyboardMessage)) {
        return super.equals(obj);
      }
      KeyboardMessage other = (KeyboardMessage) obj;

      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        if (getState()
            != other.getState()) return false;
      }
      if (hasAttributes() != other.hasAttributes()) return false;
      if (hasAttributes()) {
        if (!getAttributes()
            .equals(other.getAttributes())) return false;
      }
      if (hasEncryptedTextCyphertext() != other.hasEncryptedTextCyphertext()) return false;
      if (hasEncryptedTextCyphertext()) {
        if (!getEncryptedTextCyphertext()
            .equals(other.getEncryptedTextCyphertext())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to equal 0 is
     * therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor first, then for each present field its field number and value, and
      // finally the unknown fields. This matches the presence rules used by equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
      }
      if (hasAttributes()) {
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributes().hashCode();
      }
      if (hasEncryptedTextCyphertext()) {
        hash = (37 * hash) + ENCRYPTEDTEXTCYPHERTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptedTextCyphertext().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static KeyboardMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyboardMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyboardMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyboardMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets genuine I/O errors
     * propagate as IOException instead of wrapping them.
     */
    public static KeyboardMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyboardMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static KeyboardMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyboardMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyboardMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are present in the prototype into a new Builder.
     */
    public static Builder newBuilder(KeyboardMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has no fields to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified of changes via
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart with its own bitField0_ copy of the presence bits. The attributes field
     * lives either in attributes_ or, once a nested builder is requested, in attributesBuilder_,
     * never in both at once.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        KeyboardMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KeyboardMessageOuterClass.internal_static_KeyboardMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyboardMessage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the nested attributes builder is
       * created eagerly instead of on first getAttributesBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAttributesFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and clears all three presence bits. If a nested
       * attributes builder exists it is cleared in place, so references handed out by
       * getAttributesBuilder stay attached.
       */
      public Builder clear_3() {
        super.clear();
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (attributesBuilder_ == null) {
          attributes_ = null;
        } else {
          attributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        encryptedTextCyphertext_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
      }

      @Override
      public KeyboardMessage getDefaultInstanceForType() {
        return KeyboardMessage.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, build never throws here and returns
       * the same result as buildPartial.
       */
      @Override
      public KeyboardMessage build() {
        KeyboardMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and carries over only the presence bits that were set.
       * For example, a Builder with only setState(5) yields bitField0_ 0x1 in the result.
       */
      @Override
      public KeyboardMessage buildPartial() {
        KeyboardMessage result = new KeyboardMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.state_ = state_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (attributesBuilder_ == null) {
            result.attributes_ = attributes_;
          } else {
            // The nested builder is built here, so later edits through getAttributesBuilder do not
            // change the returned message.
            result.attributes_ = attributesBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // The byte string is copied whether or not its bit is set; when the bit is clear,
        // hasEncryptedTextCyphertext on the result still reports absent.
        result.encryptedTextCyphertext_ = encryptedTextCyphertext_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the library can track later changes for parent
        // notification.
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return super.clone();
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

      // Library entry points under their other names delegate to the typed implementations.
      @Override
      public Builder clear() {
        return clear_3();
      }
      public MessageLite.Builder clear_2() {
        return clear_3();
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
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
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
      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Dispatches to the typed merge when possible; any other message type is merged field by
       * field through reflection in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof KeyboardMessage) {
          return mergeFrom((KeyboardMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalar and byte fields overwrite this builder's values, while attributes are
       * merged recursively. Unknown fields are appended to the existing ones.
       */
      public Builder mergeFrom(KeyboardMessage other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // work is skipped.
        if (other == KeyboardMessage.getDefaultInstance()) return this;
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasAttributes()) {
          mergeAttributes(other.getAttributes());
        }
        if (other.hasEncryptedTextCyphertext()) {
          setEncryptedTextCyphertext(other.getEncryptedTextCyphertext());
        }
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. Parsing happens
       * into a separate message first, so a failure does not leave half-applied state from the raw
       * stream.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        KeyboardMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the fields read before the error are still merged in the finally block
          // before the exception propagates.
          parsedMessage = (KeyboardMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits using the same masks as the message: 0x1 state, 0x2 attributes, 0x4
       * cyphertext.
       */
      private int bitField0_;

      private int state_ ;
      @Override
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getState() {
        return state_;
      }
      /**
       * Sets the value and marks it present; setState(0) still makes hasState true.
       */
      public Builder setState(int value) {
        bitField0_ |= 0x00000001;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and resets the value to 0, so getState afterwards returns 0 and
       * hasState false.
       */
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the attributes value only while attributesBuilder_ is null; once the nested builder
       * exists, this field is set to null and the builder owns the value.
       */
      private TextEditingAttributes attributes_;
      private SingleFieldBuilderV3<
          TextEditingAttributes, TextEditingAttributes.Builder, TextEditingAttributesOrBuilder> attributesBuilder_;

      @Override
      public boolean hasAttributes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Reads from whichever of the two holders is active, returning the default instance rather
       * than null when unset.
       */
      @Override
      public TextEditingAttributes getAttributes() {
        if (attributesBuilder_ == null) {
          return attributes_ == null ? TextEditingAttributes.getDefaultInstance() : attributes_;
        } else {
          return attributesBuilder_.getMessage();
        }
      }
      /**
       * Replaces the attributes and marks them present. In the nested-builder branch the value is
       * handed to the builder, so earlier nested edits are discarded.
       */
      public Builder setAttributes(TextEditingAttributes value) {
        if (attributesBuilder_ == null) {
          Objects.requireNonNull(value);
          attributes_ = value;
          onChanged();
        } else {
          attributesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Builds the given builder immediately, so changes made to builderForValue after this call
       * are not seen here.
       */
      public Builder setAttributes(
          TextEditingAttributes.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          attributes_ = builderForValue.build();
          onChanged();
        } else {
          attributesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges into existing attributes only when they are present and non-default; otherwise the
       * value is taken as is. In both paths the presence bit is set afterwards.
       */
      public Builder mergeAttributes(TextEditingAttributes value) {
        if (attributesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
            && attributes_ != null
            && attributes_ != TextEditingAttributes.getDefaultInstance()) {
            attributes_ =
              TextEditingAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
          } else {
            attributes_ = value;
          }
          onChanged();
        } else {
          attributesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Clears the value and its presence bit. A nested builder, if any, is reset rather than
       * dropped.
       */
      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = null;
          onChanged();
        } else {
          attributesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Marks the field present before returning the nested builder, so editing through it counts
       * as setting attributes even if nothing is changed.
       */
      public TextEditingAttributes.Builder getAttributesBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAttributesFieldBuilder().getBuilder();
      }
      @Override
      public TextEditingAttributesOrBuilder getAttributesOrBuilder() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.getMessageOrBuilder();
        } else {
          return attributes_ == null ?
              TextEditingAttributes.getDefaultInstance() : attributes_;
        }
      }

      /**
       * Lazily creates the nested builder from the current value and moves ownership to it by
       * nulling attributes_. From then on the accessors in this Builder take the
       * attributesBuilder_ branch.
       */
      private SingleFieldBuilderV3<
          TextEditingAttributes, TextEditingAttributes.Builder, TextEditingAttributesOrBuilder>
          getAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new SingleFieldBuilderV3<
              TextEditingAttributes, TextEditingAttributes.Builder, TextEditingAttributesOrBuilder>(
                  getAttributes(),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      /**
       * Starts as the empty byte string so the getter never returns null before a set.
       */
      private com.google.protobuf.ByteString encryptedTextCyphertext_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasEncryptedTextCyphertext() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public com.google.protobuf.ByteString getEncryptedTextCyphertext() {
        return encryptedTextCyphertext_;
      }
      /**
       * Null is rejected before any state changes, so the presence bit is not set on failure.
       */
      public Builder setEncryptedTextCyphertext(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        encryptedTextCyphertext_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is ByteString.EMPTY as set by the message's
       * no-argument constructor.
       */
      public Builder clearEncryptedTextCyphertext() {
        bitField0_ = (bitField0_ & ~0x00000004);
        encryptedTextCyphertext_ = KeyboardMessage.getDefaultInstance().getEncryptedTextCyphertext();
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Appends to the existing unknown fields instead of replacing them as setUnknownFields does;
       * mergeFrom(KeyboardMessage) relies on this.
       */
      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared empty message: no presence bits set and the cyphertext EMPTY. It is returned by
     * getters for absent attributes and used as the base for newBuilder.
     */
    private static final KeyboardMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyboardMessage();
    }

    public static KeyboardMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by calling the streaming constructor. Base parser methods such as parseFrom add the
     * initialization check and the exception handling on top.
     */
    @Deprecated public static final Parser<KeyboardMessage>
        PARSER = new com.google.protobuf.AbstractParser<KeyboardMessage>() {
      @Override
      public KeyboardMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KeyboardMessage(input, extensionRegistry);
      }
    };

    public static Parser<KeyboardMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyboardMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyboardMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Field number under which a KeyboardMessage is carried inside a ProtocolMessage.
   */
  public static final int KEYBOARDMESSAGE_FIELD_NUMBER = 28;
  /**
   * Extension handle for ProtocolMessage. It is unusable for descriptor lookups until internalInit
   * runs in the static initializer below.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
        ProtocolMessageOuterClass.ProtocolMessage,
        KeyboardMessage> keyboardMessage = GeneratedMessage.newFileScopedGeneratedExtension(
          KeyboardMessage.class,
          KeyboardMessage.getDefaultInstance());

  /**
   * The KeyboardMessage type descriptor, taken as the first message type of this file's
   * descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_KeyboardMessage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_KeyboardMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer; getDescriptor returns it to dependents.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, which the next statement parses and links.
    String[] descriptorData = {
      "\n\025KeyboardMessage.proto\032\025ProtocolMessage" + ".proto\032\033TextEditingAttributes.proto\"m\n\017K" + "eyboardMessage\022\r\n\005state\030\001 \001(\005\022*\n\nattribu" + "tes\030\003 \001(\0132\026.TextEditingAttributes\022\037\n\027enc" + "ryptedTextCyphertext\030\004 \001(\014:;\n\017keyboardMe" + "ssage\022\020.ProtocolMessage\030\034 \001(\0132\020.Keyboard" + "MessageB)\n\'com.connectsdk.service.airpla" + "y.protobuf"
    };
    // Builds the file descriptor and resolves its references against the ProtocolMessage and
    // TextEditingAttributes file descriptors. Those classes must therefore be initializable first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor(),
          com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.getDescriptor(),
        });
    internal_static_KeyboardMessage_descriptor = getDescriptor()
      .getMessageTypes()
      .get(0);
    // One name per field in descriptor order. Reflection uses them to find the matching getState,
    // hasState and similar accessors on the message and Builder.
    internal_static_KeyboardMessage_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_KeyboardMessage_descriptor,
        new String[] { "State", "Attributes", "EncryptedTextCyphertext", });
    // Binds the extension handle to the first extension declared in this file, which is field 28
    // on ProtocolMessage.
    keyboardMessage.internalInit(
      KeyboardMessageOuterClass.descriptor.getExtensions().get(0));
    // Calling getDescriptor forces both dependency classes to be initialized before this class is
    // used.
    com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor();
    com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.getDescriptor();
  }
}
