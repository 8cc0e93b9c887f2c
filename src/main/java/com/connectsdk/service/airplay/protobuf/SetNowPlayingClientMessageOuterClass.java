/*
 * Defines the protobuf message SetNowPlayingClientMessage, which carries one optional
 * NowPlayingClient in field 1, and registers that message as extension field 50 of
 * ProtocolMessage. Incoming bytes go through PARSER into a private stream constructor that reads
 * tags one by one. Outgoing messages are assembled in the Builder through setClient, mergeClient
 * or getClientBuilder and frozen by buildPartial. Both the message and the Builder record whether
 * client is present in bit 0 of their own bitField0_. The outer static block must run before any
 * descriptor, accessor table or extension lookup, because it builds the file descriptor from
 * embedded data and the two dependency descriptors and then binds the extension to it.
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
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"all", "cast", "type", "deprecation", "unchecked"})
public final class SetNowPlayingClientMessageOuterClass {
  // Holds only static members, so the private constructor prevents instances.
  private SetNowPlayingClientMessageOuterClass() {}

  // Adds the single extension declared here, so parsing a ProtocolMessage with this registry
  // yields a typed SetNowPlayingClientMessage for field 50 instead of leaving those bytes among
  // the unknown fields.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(SetNowPlayingClientMessageOuterClass.setNowPlayingClientMessage);
  }

  // The cast is required because ExtensionRegistry is a subtype of ExtensionRegistryLite; without
  // it, overload resolution would pick this same method and it would recurse without end.
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  // Public constant for callers; the extension object below takes its wire number from the
  // descriptor bound in the static block, not from this constant.
  public static final int SETNOWPLAYINGCLIENTMESSAGE_FIELD_NUMBER = 50;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
      GeneratedMessage.GeneratedExtension<
        ProtocolMessageOuterClass.ProtocolMessage,
        SetNowPlayingClientMessage> setNowPlayingClientMessage = GeneratedMessage.newFileScopedGeneratedExtension(
            SetNowPlayingClientMessage.class,
            SetNowPlayingClientMessage.getDefaultInstance());

  // Read-only view shared by the message and its Builder, so code can inspect client presence and
  // value on either one without building first.
  public interface SetNowPlayingClientMessageOrBuilder extends
      MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    NowPlayingClientOuterClass.NowPlayingClient getClient();

    NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder();

    @Override
    Message getDefaultInstanceForType();

    /**
     * Both implementations return the same default instance as getDefaultInstanceForType, typed as
     * MessageLite.
     */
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

    /**
     * Needed because getClient returns the default instance both when client is unset and when it
     * is set to an empty value; only this flag tells the two apart.
     */
    boolean hasClient();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SetNowPlayingClientMessage}
   */
  public static final class SetNowPlayingClientMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SetNowPlayingClientMessage)
      SetNowPlayingClientMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetNowPlayingClientMessage.newBuilder() to construct.
    private SetNowPlayingClientMessage(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which then copies client_ and the presence bits
      // into the new instance.
      super(builder);
    }
    /**
     * Leaves client_ null and bitField0_ zero; this empty state serves as DEFAULT_INSTANCE, as the
     * result of newInstance and as the starting point for stream parsing.
     */
    private SetNowPlayingClientMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SetNowPlayingClientMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields the parser did not recognize; writeTo re-emits them, so data from newer
      // senders survives a round trip.
      return this.unknownFields;
    }
    /**
     * Reached through PARSER.parsePartialFrom. It fills this fresh instance directly from the
     * stream and stops at tag 0 (end of input) or when parseUnknownField reports an end-group tag.
     */
    private SetNowPlayingClientMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException for a null registry before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, combined with the wire type; 10 is
          // (1 << 3) | 2, which is field 1 as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              NowPlayingClientOuterClass.NowPlayingClient.Builder subBuilder = null;
              // When client occurs more than once in the same input, the later occurrence is
              // merged onto the earlier one rather than replacing it, following the protobuf rule
              // for repeated singular message fields.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = client_.toBuilder();
              }
              client_ = input.readMessage(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(client_);
                // buildPartial keeps the merged value even when it is not fully initialized, so a
                // partial nested client does not abort the parse.
                client_ = subBuilder.buildPartial();
              }
              // Set even for a zero-length payload; client_ is then an empty NowPlayingClient and
              // hasClient returns true.
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Every other field, including extensions with no match in the registry, is stored
              // in unknownFieldsBuilder; a false return means an end-group tag closed this
              // message.
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets callers such as Builder.mergeFrom_13 recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is rethrown as InvalidProtocolBufferException, carrying the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes the unknown
        // fields read so far and has immutable extensions.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class forces the outer static block to run first, so
     * the descriptor is never observed unset.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Resolves the reflective accessors for "Client" on first use only; getField, setField and
      // hasField on this type all go through this table.
      return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetNowPlayingClientMessage.class, Builder.class);
    }

    /**
     * Bit 0 (0x1) set means client was explicitly set or parsed; no other bits are used.
     */
    private int bitField0_;
    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute the default instance, so callers never receive null.
     */
    private NowPlayingClientOuterClass.NowPlayingClient client_;
    /**
     * <code>optional .NowPlayingClient client = 1;</code>
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NowPlayingClient client = 1;</code>
     * @return The client.
     */
    @Override
    public NowPlayingClientOuterClass.NowPlayingClient getClient() {
      return client_ == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : client_;
    }
    /**
     * <code>optional .NowPlayingClient client = 1;</code>
     */
    @Override
    public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
      return client_ == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : client_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message checks no required fields, so the result is true and is cached as 1; nothing
      // in this class ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes client only when its bit is set, so an unset field costs no bytes; unknown fields
      // are written after it, so unrecognized data round-trips.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getClient());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Any cached value other than -1 is returned at once; this relies on the message being
      // immutable after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds the tag, the varint length and the nested size; for example, a 20-byte client gives
        // 1 + 1 + 20 = 22 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getClient());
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
      // Objects of any other type fall back to the superclass comparison.
      if (!(obj instanceof SetNowPlayingClientMessage)) {
        return super.equals(obj);
      }
      SetNowPlayingClientMessage other = (SetNowPlayingClientMessage) obj;

      // Presence must match before the values are compared, so an unset client and a client set to
      // the default instance are unequal.
      if (hasClient() != other.hasClient()) return false;
      if (hasClient()) {
        if (!getClient()
            .equals(other.getClient())) return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call;
      // the result is still correct, just not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor in first and the field number before the value, so equal values
      // stored in different message types or fields tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClient()) {
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getClient().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor; because
     * isInitialized is always true here, only malformed input makes these calls fail.
     */
    public static SetNowPlayingClientMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetNowPlayingClientMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetNowPlayingClientMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SetNowPlayingClientMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException, so a real I/O failure surfaces as IOException
     * instead of being wrapped as a protobuf error.
     */
    public static SetNowPlayingClientMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SetNowPlayingClientMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, which lets several messages be
     * read one after another from a single stream.
     */
    public static SetNowPlayingClientMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetNowPlayingClientMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SetNowPlayingClientMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance, toBuilder skips merging, so this returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetNowPlayingClientMessage prototype) {
      // Merging onto an empty builder copies the prototype's client, if present, and its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check avoids a pointless merge for the empty instance; any other instance is
      // copied through mergeFrom(SetNowPlayingClientMessage).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder tied to a parent reports its edits upward through onChanged, so the enclosing
      // builder knows it has to rebuild.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SetNowPlayingClientMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:SetNowPlayingClientMessage)
        SetNowPlayingClientMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SetNowPlayingClientMessage.class, Builder.class);
      }

      // Construct using SetNowPlayingClientMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, clientBuilder_ is created up front, so
       * the field lives in the nested builder from the start instead of in client_.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getClientFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      /**
       * Both clear() and clear_2 end up here. super.clear resets the unknown fields, and this
       * method resets client and its bit.
       */
      public Builder clear_3() {
        super.clear();
        // There are two storage modes: without clientBuilder_ the value sits in client_; once
        // getClientFieldBuilder has run, the value lives in clientBuilder_ and client_ stays null.
        // Every accessor below branches on the active mode.
        if (clientBuilder_ == null) {
          client_ = null;
        } else {
          clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
      }

      @Override
      public SetNowPlayingClientMessage getDefaultInstanceForType() {
        return SetNowPlayingClientMessage.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SetNowPlayingClientMessage build() {
        SetNowPlayingClientMessage result = buildPartial();
        // Never throws in practice, since isInitialized on this message always returns true.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage
            .Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SetNowPlayingClientMessage buildPartial() {
        // Copies state into a new immutable message. The builder keeps its own fields, so it can
        // be edited and built again.
        SetNowPlayingClientMessage result = new SetNowPlayingClientMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (clientBuilder_ == null) {
            result.client_ = client_;
          } else {
            // In nested mode, build() produces a message from the builder's current state; later
            // edits to the nested builder do not alter the result.
            result.client_ = clientBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        // Only bits actually set are copied, so the result's presence matches the builder's and
        // client_ stays null when unset.
        result.bitField0_ = to_bitField0_;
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
        // Both clone() and the numbered clone variants route here, so all of them return the same
        // Builder type.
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
        // Messages of the same type take the field-by-field path below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof SetNowPlayingClientMessage) {
          return mergeFrom((SetNowPlayingClientMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SetNowPlayingClientMessage other) {
        // The default instance holds nothing to merge, so this returns early without calling
        // onChanged.
        if (other == SetNowPlayingClientMessage.getDefaultInstance()) return this;
        if (other.hasClient()) {
          // Merges rather than replaces: fields set in the incoming client override the current
          // ones, and fields it leaves unset keep their current values.
          mergeClient(other.getClient());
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // mergeFrom, mergeFrom_9 and mergeFrom_13 all share one implementation.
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
        // The partial message taken from a failed parse is merged in the finally block before the
        // exception leaves, and unwrapIOException rethrows the underlying IOException if one
        // caused the failure.
        SetNowPlayingClientMessage parsedMessage = null;
        try {
          parsedMessage = SetNowPlayingClientMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure
          parsedMessage = (SetNowPlayingClientMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, separate from those of any message it has built.
       */
      private int bitField0_;

      private NowPlayingClientOuterClass.NowPlayingClient client_;
      /**
       * Stays null until getClientFieldBuilder runs; after that it owns the client value.
       */
      private SingleFieldBuilderV3<
          NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder_;
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       * @return Whether the client field is set.
       */
      public boolean hasClient() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       * @return The client.
       */
      public NowPlayingClientOuterClass.NowPlayingClient getClient() {
        if (clientBuilder_ == null) {
          return client_ == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : client_;
        } else {
          return clientBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder setClient(NowPlayingClientOuterClass.NowPlayingClient value) {
        // In direct mode null is rejected here; in nested mode the null check is left to
        // setMessage.
        if (clientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          client_ = value;
          onChanged();
        } else {
          clientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder setClient(
          NowPlayingClientOuterClass.NowPlayingClient.Builder builderForValue) {
        if (clientBuilder_ == null) {
          // The passed builder is built immediately, so later changes to builderForValue are not
          // reflected in this builder.
          client_ = builderForValue.build();
          onChanged();
        } else {
          clientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient value) {
        if (clientBuilder_ == null) {
          // Merges only onto an existing, non-default value; otherwise value is adopted as is.
          // Example: client unset gives client_ = value; client already set with some fields gives
          // a copy of client_ with value merged over it.
          if (((bitField0_ & 0x00000001) != 0) &&
            client_ != null &&
            client_ != NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance()) {
            client_ =
              NowPlayingClientOuterClass.NowPlayingClient.newBuilder(client_).mergeFrom(value).buildPartial();
          } else {
            client_ = value;
          }
          onChanged();
        } else {
          clientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder clearClient() {
        // Clears both the value and the bit, so hasClient returns false and getClient returns the
        // default instance again.
        if (clientBuilder_ == null) {
          client_ = null;
          onChanged();
        } else {
          clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
        // Marks client present before handing out the nested builder, so hasClient is true even if
        // the caller never edits it. Storage also switches to clientBuilder_ for the rest of this
        // builder's life.
        bitField0_ |= 0x00000001;
        onChanged();
        return getClientFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
        if (clientBuilder_ != null) {
          return clientBuilder_.getMessageOrBuilder();
        } else {
          return client_ == null ?
              NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : client_;
        }
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      private SingleFieldBuilderV3<
          NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> 
          getClientFieldBuilder() {
        // Switching to nested mode seeds the new builder with getClient(), which is the default
        // instance when client is unset, and then nulls client_ so the value has a single owner.
        // isClean tells the nested builder whether its edits must be reported to the parent.
        if (clientBuilder_ == null) {
          clientBuilder_ = new SingleFieldBuilderV3<
              NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder>(
                  getClient(),
                  getParentForChildren(),
                  isClean());
          client_ = null;
        }
        return clientBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        // Unknown fields are merged through mergeUnknownFields_2, the same path that
        // mergeFrom(SetNowPlayingClientMessage) uses.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SetNowPlayingClientMessage)
    }

    // @@protoc_insertion_point(class_scope:SetNowPlayingClientMessage)
    private static final SetNowPlayingClientMessage DEFAULT_INSTANCE;
    static {
      // An empty instance with client unset; newBuilder, toBuilder and mergeFrom compare against
      // it by identity.
      DEFAULT_INSTANCE = new SetNowPlayingClientMessage();
    }

    public static SetNowPlayingClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct use in favour of parser(). Each parsePartialFrom call builds a fresh
     * message through the stream constructor, and the AbstractParser base adds the byte-array,
     * ByteBuffer and stream entry points.
     */
    @Deprecated public static final Parser<SetNowPlayingClientMessage>
        PARSER = new com.google.protobuf.AbstractParser<SetNowPlayingClientMessage>() {
      @Override
      public SetNowPlayingClientMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SetNowPlayingClientMessage(input, extensionRegistry);
      }
    };

    public static Parser<SetNowPlayingClientMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<SetNowPlayingClientMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public SetNowPlayingClientMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  // Assigned once in the static block below and read by both getDescriptor methods.
  private static final Descriptors.Descriptor
    internal_static_SetNowPlayingClientMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_SetNowPlayingClientMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Assigned once in the static block below; it is null until that block finishes.
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized definition, split into string pieces. It is parsed against the dependency
    // descriptors listed next, so ProtocolMessageOuterClass and NowPlayingClientOuterClass must
    // load without error before this class can.
    String[] descriptorData = {
      "\n SetNowPlayingClientMessage.proto\032\025Prot" + "ocolMessage.proto\032\026NowPlayingClient.prot" + "o\"?\n\032SetNowPlayingClientMessage\022!\n\006clien" + "t\030\001 \001(\0132\021.NowPlayingClient:Q\n\032setNowPlay" + "ingClientMessage\022\020.ProtocolMessage\0302 \001(\013" + "2\033.SetNowPlayingClientMessageB)\n\'com.con" + "nectsdk.service.airplay.protobuf"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor
            [] {
              ProtocolMessageOuterClass.getDescriptor(),
              NowPlayingClientOuterClass.getDescriptor(),
            });
    // Takes the first message type declared in the file descriptor.
    internal_static_SetNowPlayingClientMessage_descriptor =
      (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    // "Client" is the camel-case field name; the accessor table uses it to find getClient,
    // hasClient, setClient and clearClient by reflection.
    internal_static_SetNowPlayingClientMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SetNowPlayingClientMessage_descriptor,
        new String[] { "Client", });
    // newFileScopedGeneratedExtension created the extension without a descriptor; this call
    // supplies the file's first extension field, after which registering and using the extension
    // work.
    setNowPlayingClientMessage.internalInit(
      (Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
    // Reads each dependency's descriptor again and discards the results.
    ProtocolMessageOuterClass.getDescriptor();
    NowPlayingClientOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
