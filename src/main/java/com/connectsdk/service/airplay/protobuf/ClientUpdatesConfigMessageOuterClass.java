/*
 * Defines a protobuf message made of five optional boolean flags and registers it as an extension
 * of ProtocolMessage under field number 21. The static initializers first build the file
 * descriptor from the embedded serialized data plus ProtocolMessage's descriptor. From that
 * descriptor they derive the message descriptor, the reflection accessor table and the extension
 * binding, so their textual order matters. Both the message and its Builder keep a bitField0_
 * presence mask next to the values, and parsing, serialization, equals, hashCode and merging all
 * consult it, so an explicitly set false differs from an absent field. Callers parsing
 * ProtocolMessage need registerAllExtensions on their registry for field 21 to be read as this
 * type.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ClientUpdatesConfigMessageOuterClass {
  /**
   * Field number under which this message is carried inside ProtocolMessage. The extension binding
   * below takes its number from the descriptor, so this constant and the descriptor data must
   * agree.
   */
  public static final int CLIENTUPDATESCONFIGMESSAGE_FIELD_NUMBER = 21;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage,
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage> clientUpdatesConfigMessage = GeneratedMessage
      .newFileScopedGeneratedExtension(
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class,
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance());
  /**
   * Assigned once by the static block below, and every getDescriptor() call in this file reads it.
   * It must be set before the message descriptor initializer further down runs.
   */
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor for this file, split across concatenated literals. The protobuf
    // runtime decodes it, and its field numbers must stay consistent with the tags and masks used
    // in the code below.
    String[] descriptorData = {
      "\n ClientUpdatesConfigMessage.proto\032\025Prot" + "ocolMessage.proto\"\234\001\n\032ClientUpdatesConfi" + "gMessage\022\026\n\016artworkUpdates\030\001 \001(\010\022\031\n\021nowP" + "layingUpdates\030\002 \001(\010\022\025\n\rvolumeUpdates\030\003 \001" + "(\010\022\027\n\017keyboardUpdates\030\004 \001(\010\022\033\n\023outputDev" + "iceUpdates\030\005 \001(\010:Q\n\032clientUpdatesConfigM" + "essage\022\020.ProtocolMessage\030\025 \001(\0132\033.ClientU" + "pdatesConfigMessageB)\n\'com.connectsdk.se" + "rvice.airplay.protobuf",
    };
    // Builds the descriptor with ProtocolMessage's file as its dependency, which resolves the
    // extended type named in the data. Calling ProtocolMessageOuterClass.getDescriptor() here
    // initializes that class first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(),
        });
  }

  /**
   * Java runs static initializers in textual order, so this must stay after the block that assigns
   * descriptor. Otherwise getDescriptor() would still return null and this line would throw.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ClientUpdatesConfigMessage_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * Reflection table mapping the five names, in field-number order, to accessor methods.
   * ensureFieldAccessorsInitialized fills it lazily on the first reflective use.
   */
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_ClientUpdatesConfigMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_ClientUpdatesConfigMessage_descriptor,
      new String[] { "ArtworkUpdates", "NowPlayingUpdates", "VolumeUpdates", "KeyboardUpdates", "OutputDeviceUpdates", });
  static {
    // Binds the extension object created at the top of the class to the file's first extension
    // descriptor. Until this call the extension has no descriptor to register or read with.
    clientUpdatesConfigMessage.internalInit(
        getDescriptor().getExtensions().get(0));
    // Touches ProtocolMessage's descriptor, which ensures its class is initialized whenever this
    // one is.
    ProtocolMessageOuterClass.getDescriptor();
  }

  /**
   * Never instantiated; the class only holds static members and nested types.
   */
  private ClientUpdatesConfigMessageOuterClass() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned during class initialization.
    return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // After this call, parsing a ProtocolMessage with this registry turns field 21 into a
    // ClientUpdatesConfigMessage. Without it, those bytes stay in the outer message's unknown
    // fields.
    registry.add(clientUpdatesConfigMessage);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above, so both registry kinds receive the same extension.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code ClientUpdatesConfigMessage}
   */
  public static final class ClientUpdatesConfigMessage extends
      GeneratedMessageV3 implements
      ClientUpdatesConfigMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientUpdatesConfigMessage.newBuilder() to construct.
    private ClientUpdatesConfigMessage(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. buildPartial then assigns the field
      // values and the presence mask.
      super(builder);
    }
    /**
     * Starting state for both DEFAULT_INSTANCE and parsing. No presence bit is set here, so every
     * has-method reports false.
     */
    private ClientUpdatesConfigMessage() {
      artworkUpdates_ = false;
      nowPlayingUpdates_ = false;
      volumeUpdates_ = false;
      keyboardUpdates_ = false;
      outputDeviceUpdates_ = false;
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Supplies a fresh empty message when the runtime asks for a new instance.
      return new ClientUpdatesConfigMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the unknown fields collected while parsing, or those copied from the builder.
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until end of input, stores each recognized
     * bool and its presence bit, and gathers everything else into an unknown field set.
     */
    private ClientUpdatesConfigMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails immediately with NullPointerException; callers without extensions
      // must pass an empty registry instead.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so a varint bool in field 1 gives 8, field 2
          // gives 16, and so on up to 40 for field 5. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field repeats on the wire, the later readBool overwrites the earlier value
              // and the bit stays set. For example, bytes 08 01 08 00 leave artworkUpdates_ false
              // but present.
              bitField0_ |= 0x00000001;
              artworkUpdates_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              nowPlayingUpdates_ = input.readBool();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              volumeUpdates_ = input.readBool();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              keyboardUpdates_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              outputDeviceUpdates_ = input.readBool();
              break;
            }
            default: {
              // Unrecognized tags go to unknown fields, including a known field number sent with
              // another wire type (tag 9 for field 1, say). parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as the builder's mergeFrom_13
        // can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure in the protobuf exception type, carrying the same partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message holds the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor that the Builder and the reflection table use.
      return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Message and Builder pass the same pair of classes, so both share one lazily initialized
      // table.
      return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class, ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.Builder.class);
    }

    /**
     * Presence mask with one bit per field number n at 1 << (n - 1): 0x01 for ArtworkUpdates
     * through 0x10 for OutputDeviceUpdates. Only the parsing constructor and buildPartial set it.
     */
    private int bitField0_;
    /**
     * The field number constants are also mixed into hashCode and match the numbers passed to
     * writeBool.
     */
    public static final int ARTWORKUPDATES_FIELD_NUMBER = 1;
    private boolean artworkUpdates_;
    /**
     * <code>optional bool ArtworkUpdates = 1;</code>
     * @return Whether the artworkUpdates field is set.
     */
    @Override
    public boolean hasArtworkUpdates() {
      // Presence comes from the mask, not the value, so a field explicitly set to false still
      // reports true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool ArtworkUpdates = 1;</code>
     * @return The artworkUpdates.
     */
    @Override
    public boolean getArtworkUpdates() {
      // An absent field also returns false, the same as an explicit false; use hasArtworkUpdates()
      // to tell the two apart.
      return artworkUpdates_;
    }

    public static final int NOWPLAYINGUPDATES_FIELD_NUMBER = 2;
    private boolean nowPlayingUpdates_;
    /**
     * <code>optional bool NowPlayingUpdates = 2;</code>
     * @return Whether the nowPlayingUpdates field is set.
     */
    @Override
    public boolean hasNowPlayingUpdates() {
      // Bit 0x02 of the same mask, set when tag 16 is read or when the builder had it set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool NowPlayingUpdates = 2;</code>
     * @return The nowPlayingUpdates.
     */
    @Override
    public boolean getNowPlayingUpdates() {
      return nowPlayingUpdates_;
    }

    public static final int VOLUMEUPDATES_FIELD_NUMBER = 3;
    private boolean volumeUpdates_;
    /**
     * <code>optional bool VolumeUpdates = 3;</code>
     * @return Whether the volumeUpdates field is set.
     */
    @Override
    public boolean hasVolumeUpdates() {
      // Bit 0x04, matching tag 24 in the parsing constructor.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool VolumeUpdates = 3;</code>
     * @return The volumeUpdates.
     */
    @Override
    public boolean getVolumeUpdates() {
      return volumeUpdates_;
    }

    public static final int KEYBOARDUPDATES_FIELD_NUMBER = 4;
    private boolean keyboardUpdates_;
    /**
     * <code>optional bool KeyboardUpdates = 4;</code>
     * @return Whether the keyboardUpdates field is set.
     */
    @Override
    public boolean hasKeyboardUpdates() {
      // Bit 0x08, matching tag 32.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool KeyboardUpdates = 4;</code>
     * @return The keyboardUpdates.
     */
    @Override
    public boolean getKeyboardUpdates() {
      return keyboardUpdates_;
    }

    public static final int OUTPUTDEVICEUPDATES_FIELD_NUMBER = 5;
    private boolean outputDeviceUpdates_;
    /**
     * <code>optional bool OutputDeviceUpdates = 5;</code>
     * @return Whether the outputDeviceUpdates field is set.
     */
    @Override
    public boolean hasOutputDeviceUpdates() {
      // Bit 0x10, the highest bit in use, matching tag 40.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool OutputDeviceUpdates = 5;</code>
     * @return The outputDeviceUpdates.
     */
    @Override
    public boolean getOutputDeviceUpdates() {
      return outputDeviceUpdates_;
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so there is nothing to check; the method records 1 and reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, and then appends the
     * unknown fields unchanged. A message with no bits set and no unknown fields writes zero
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, artworkUpdates_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, nowPlayingUpdates_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, volumeUpdates_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, keyboardUpdates_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, outputDeviceUpdates_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed. The message has no setters, so a cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present bool costs one tag byte plus one value byte for these small field numbers.
      // With all five set the total is 10 bytes before unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(1, artworkUpdates_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, nowPlayingUpdates_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, volumeUpdates_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, keyboardUpdates_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(5, outputDeviceUpdates_);
      }
      // Unknown fields are counted too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first, then the values of present fields, then the unknown fields. A
     * message with ArtworkUpdates set to false is therefore not equal to the default instance.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage)) {
        // Objects of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage other = (ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) obj;

      if (hasArtworkUpdates() != other.hasArtworkUpdates()) return false;
      if (hasArtworkUpdates()) {
        if (getArtworkUpdates()
            != other.getArtworkUpdates()) return false;
      }
      if (hasNowPlayingUpdates() != other.hasNowPlayingUpdates()) return false;
      if (hasNowPlayingUpdates()) {
        if (getNowPlayingUpdates()
            != other.getNowPlayingUpdates()) return false;
      }
      if (hasVolumeUpdates() != other.hasVolumeUpdates()) return false;
      if (hasVolumeUpdates()) {
        if (getVolumeUpdates()
            != other.getVolumeUpdates()) return false;
      }
      if (hasKeyboardUpdates() != other.hasKeyboardUpdates()) return false;
      if (hasKeyboardUpdates()) {
        if (getKeyboardUpdates()
            != other.getKeyboardUpdates()) return false;
      }
      if (hasOutputDeviceUpdates() != other.hasOutputDeviceUpdates()) return false;
      if (hasOutputDeviceUpdates()) {
        if (getOutputDeviceUpdates()
            != other.getOutputDeviceUpdates()) return false;
      }
      // Two messages with equal flags still differ if they carry different unknown fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. A hash that happens to be 0 is
      // recomputed on each call, but the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, using distinct
      // primes. Equal presence, equal values and equal unknown fields give equal hashes, which
      // keeps this consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasArtworkUpdates()) {
        hash = (37 * hash) + ARTWORKUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getArtworkUpdates());
      }
      if (hasNowPlayingUpdates()) {
        hash = (37 * hash) + NOWPLAYINGUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNowPlayingUpdates());
      }
      if (hasVolumeUpdates()) {
        hash = (37 * hash) + VOLUMEUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVolumeUpdates());
      }
      if (hasKeyboardUpdates()) {
        hash = (37 * hash) + KEYBOARDUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getKeyboardUpdates());
      }
      if (hasOutputDeviceUpdates()) {
        hash = (37 * hash) + OUTPUTDEVICEUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getOutputDeviceUpdates());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException instead of returning a message.
     */
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so plain IOExceptions from the stream reach
     * the caller as themselves rather than wrapped.
     */
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields and its unknown fields into the new builder.
     */
    public static Builder newBuilder(ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ClientUpdatesConfigMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<
          Builder> implements
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The Builder mirrors the message with its own mask and values. It is the only way to
        // produce a message with fields set, apart from parsing.
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class, ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.Builder.class);
      }

      // Construct using ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.newBuilder()
      private Builder() {
        // Builders made through newBuilder or toBuilder have no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only bool fields exist, so there are no nested field builders to create even when
        // alwaysUseFieldBuilders is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the superclass state, which includes the unknown fields, then sets every value to
       * false and clears its bit. The result matches a freshly created builder.
       */
      public Builder clear_3() {
        super.clear();
        artworkUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        nowPlayingUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        volumeUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        keyboardUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        outputDeviceUpdates_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      @Override
      public Builder clear() {
        // clear, clear_2 and clear_3 all end in the same reset.
        return clear_3();
      }
      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance().
        return ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance();
      }
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage build() {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage buildPartial() {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage result = new ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage(this);
        // After setArtworkUpdates(true) and setVolumeUpdates(false), from_bitField0_ is 0x05. The
        // result gets both values and mask 0x05, and its other three fields report absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.artworkUpdates_ = artworkUpdates_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.nowPlayingUpdates_ = nowPlayingUpdates_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.volumeUpdates_ = volumeUpdates_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.keyboardUpdates_ = keyboardUpdates_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.outputDeviceUpdates_ = outputDeviceUpdates_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        // All clone variants return super.clone(), a separate builder with the same values, bits
        // and unknown fields.
        return super.clone();
      }
      @Override
      public Builder clone() {
        return clone_4();
      }
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setField and clearField go through the accessor table and end in the typed
        // setters and clearers below.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        // This message declares no oneofs; the call goes straight to the superclass.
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
        // The message has no repeated fields; this and addRepeatedField only pass through to the
        // superclass's reflective handling.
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
        // A message of this exact type takes the typed merge below. Any other Message goes to the
        // superclass's descriptor-based merge.
        if (other instanceof ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) {
          return mergeFrom((ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite this builder's values, and absent ones leave them
       * untouched. Merging a message with only VolumeUpdates = true into a builder holding
       * ArtworkUpdates = false leaves both fields set.
       */
      public Builder mergeFrom(ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage other) {
        // The default instance has no bits set and nothing to merge, so returning early only skips
        // a redundant onChanged.
        if (other == ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance()) return this;
        if (other.hasArtworkUpdates()) {
          setArtworkUpdates(other.getArtworkUpdates());
        }
        if (other.hasNowPlayingUpdates()) {
          setNowPlayingUpdates(other.getNowPlayingUpdates());
        }
        if (other.hasVolumeUpdates()) {
          setVolumeUpdates(other.getVolumeUpdates());
        }
        if (other.hasKeyboardUpdates()) {
          setKeyboardUpdates(other.getKeyboardUpdates());
        }
        if (other.hasOutputDeviceUpdates()) {
          setOutputDeviceUpdates(other.getOutputDeviceUpdates());
        }
        // Unknown fields from other are merged with this builder's own, not substituted for them.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder can always be built.
        return true;
      }

      /**
       * Parses a partial message from input and merges it into this builder. If a parse error
       * occurs, the fields read before it are still merged and the error is rethrown, so the
       * builder may end up mixing old and new values.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was parsed before the error
          parsedMessage = (ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the protobuf exception
          // wraps one, so callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Placed in finally so that both full and partial results get merged. parsedMessage
          // stays null only when the failure carried no partial message.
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
        // The mergeFrom overloads for a coded stream all share this parse-then-merge path.
        return mergeFrom_13(input, extensionRegistry);
      }
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's bitField0_, copied
       * over by buildPartial.
       */
      private int bitField0_;

      private boolean artworkUpdates_ ;
      /**
       * <code>optional bool ArtworkUpdates = 1;</code>
       * @return Whether the artworkUpdates field is set.
       */
      @Override
      public boolean hasArtworkUpdates() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool ArtworkUpdates = 1;</code>
       * @return The artworkUpdates.
       */
      @Override
      public boolean getArtworkUpdates() {
        return artworkUpdates_;
      }
      /**
       * <code>optional bool ArtworkUpdates = 1;</code>
       * @param value The artworkUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setArtworkUpdates(boolean value) {
        // Setting the bit makes the field present even when the value is false, so writeTo emits
        // it and equals tells it apart from an unset field.
        bitField0_ |= 0x00000001;
        artworkUpdates_ = value;
        // Tells the parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ArtworkUpdates = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArtworkUpdates() {
        // Clears presence and restores the default, so the field is left out on the wire.
        bitField0_ = (bitField0_ & ~0x00000001);
        artworkUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean nowPlayingUpdates_ ;
      /**
       * <code>optional bool NowPlayingUpdates = 2;</code>
       * @return Whether the nowPlayingUpdates field is set.
       */
      @Override
      public boolean hasNowPlayingUpdates() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool NowPlayingUpdates = 2;</code>
       * @return The nowPlayingUpdates.
       */
      @Override
      public boolean getNowPlayingUpdates() {
        return nowPlayingUpdates_;
      }
      /**
       * <code>optional bool NowPlayingUpdates = 2;</code>
       * @param value The nowPlayingUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setNowPlayingUpdates(boolean value) {
        // Same pattern with bit 0x02; once built, the field is written as tag 16 followed by one
        // value byte.
        bitField0_ |= 0x00000002;
        nowPlayingUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool NowPlayingUpdates = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNowPlayingUpdates() {
        // Clearing only this bit leaves the other four fields as they were.
        bitField0_ = (bitField0_ & ~0x00000002);
        nowPlayingUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean volumeUpdates_ ;
      /**
       * <code>optional bool VolumeUpdates = 3;</code>
       * @return Whether the volumeUpdates field is set.
       */
      @Override
      public boolean hasVolumeUpdates() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool VolumeUpdates = 3;</code>
       * @return The volumeUpdates.
       */
      @Override
      public boolean getVolumeUpdates() {
        return volumeUpdates_;
      }
      /**
       * <code>optional bool VolumeUpdates = 3;</code>
       * @param value The volumeUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setVolumeUpdates(boolean value) {
        // Bit 0x04, so buildPartial carries the value into the message's VolumeUpdates field.
        bitField0_ |= 0x00000004;
        volumeUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool VolumeUpdates = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumeUpdates() {
        bitField0_ = (bitField0_ & ~0x00000004);
        volumeUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean keyboardUpdates_ ;
      /**
       * <code>optional bool KeyboardUpdates = 4;</code>
       * @return Whether the keyboardUpdates field is set.
       */
      @Override
      public boolean hasKeyboardUpdates() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool KeyboardUpdates = 4;</code>
       * @return The keyboardUpdates.
       */
      @Override
      public boolean getKeyboardUpdates() {
        return keyboardUpdates_;
      }
      /**
       * <code>optional bool KeyboardUpdates = 4;</code>
       * @param value The keyboardUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setKeyboardUpdates(boolean value) {
        // Bit 0x08; the value is written under field number 4.
        bitField0_ |= 0x00000008;
        keyboardUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool KeyboardUpdates = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyboardUpdates() {
        bitField0_ = (bitField0_ & ~0x00000008);
        keyboardUpdates_ = false;
        onChanged();
        return this;
      }

      private boolean outputDeviceUpdates_ ;
      /**
       * <code>optional bool OutputDeviceUpdates = 5;</code>
       * @return Whether the outputDeviceUpdates field is set.
       */
      @Override
      public boolean hasOutputDeviceUpdates() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool OutputDeviceUpdates = 5;</code>
       * @return The outputDeviceUpdates.
       */
      @Override
      public boolean getOutputDeviceUpdates() {
        return outputDeviceUpdates_;
      }
      /**
       * <code>optional bool OutputDeviceUpdates = 5;</code>
       * @param value The outputDeviceUpdates to set.
       * @return This builder for chaining.
       */
      public Builder setOutputDeviceUpdates(boolean value) {
        // Bit 0x10, the last field; with all five set the builder's mask is 0x1F.
        bitField0_ |= 0x00000010;
        outputDeviceUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool OutputDeviceUpdates = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutputDeviceUpdates() {
        // After this the mask drops from 0x1F to 0x0F if every other field was set.
        bitField0_ = (bitField0_ & ~0x00000010);
        outputDeviceUpdates_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright rather than merging them.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        // Merges the given set into the existing unknown fields; mergeUnknownFields and the typed
        // mergeFrom both route through here.
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as every builder's starting
     * point.
     */
    private static final ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so no presence bit is set and every getter
      // returns false.
      DEFAULT_INSTANCE = new ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage();
    }

    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its only job is to run the parsing constructor; parser() and getParserForType() return this
     * same object.
     */
    @Deprecated
    public static final Parser<ClientUpdatesConfigMessage>
        PARSER = new com.google.protobuf.AbstractParser<ClientUpdatesConfigMessage>() {
      @Override
      public ClientUpdatesConfigMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException with the partially parsed message
        // attached.
        return new ClientUpdatesConfigMessage(input, extensionRegistry);
      }
    };

    public static Parser<ClientUpdatesConfigMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClientUpdatesConfigMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      // Returns the same default instance, typed as MessageLite.
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code can read the flags from either
   * one. It restates the reflective MessageOrBuilder methods alongside the typed presence checks
   * and getters.
   */
  public interface ClientUpdatesConfigMessageOrBuilder extends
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
     * <code>optional bool ArtworkUpdates = 1;</code>
     * @return Whether the artworkUpdates field is set.
     */
    boolean hasArtworkUpdates();
    /**
     * <code>optional bool ArtworkUpdates = 1;</code>
     * @return The artworkUpdates.
     */
    boolean getArtworkUpdates();

    /**
     * <code>optional bool NowPlayingUpdates = 2;</code>
     * @return Whether the nowPlayingUpdates field is set.
     */
    boolean hasNowPlayingUpdates();
    /**
     * <code>optional bool NowPlayingUpdates = 2;</code>
     * @return The nowPlayingUpdates.
     */
    boolean getNowPlayingUpdates();

    /**
     * <code>optional bool VolumeUpdates = 3;</code>
     * @return Whether the volumeUpdates field is set.
     */
    boolean hasVolumeUpdates();
    /**
     * <code>optional bool VolumeUpdates = 3;</code>
     * @return The volumeUpdates.
     */
    boolean getVolumeUpdates();

    /**
     * <code>optional bool KeyboardUpdates = 4;</code>
     * @return Whether the keyboardUpdates field is set.
     */
    boolean hasKeyboardUpdates();
    /**
     * <code>optional bool KeyboardUpdates = 4;</code>
     * @return The keyboardUpdates.
     */
    boolean getKeyboardUpdates();

    /**
     * <code>optional bool OutputDeviceUpdates = 5;</code>
     * @return Whether the outputDeviceUpdates field is set.
     */
    boolean hasOutputDeviceUpdates();
    /**
     * <code>optional bool OutputDeviceUpdates = 5;</code>
     * @return The outputDeviceUpdates.
     */
    boolean getOutputDeviceUpdates();
  }
}
