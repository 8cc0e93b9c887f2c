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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ClientUpdatesConfigMessageOuterClass {
  public static final int CLIENTUPDATESCONFIGMESSAGE_FIELD_NUMBER = 21;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage,
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage> clientUpdatesConfigMessage = g0_2
      .c(
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class,
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance());
  private static q_2.h_2
    descriptor;
  static {
    String[] descriptorData = {
      "",
    };
    descriptor = q_2.h_2
      .q(descriptorData,
        new q_2.h_2[] {
          ProtocolMessageOuterClass.getDescriptor(),
        });
  }

  private static final com.google.protobuf.q_2.b_2
    internal_static_ClientUpdatesConfigMessage_descriptor =
    getDescriptor().l().get(0);
  private static final com.google.protobuf.j0_2.f_2
    internal_static_ClientUpdatesConfigMessage_fieldAccessorTable = new com.google.protobuf.j0_2.f_2(
      internal_static_ClientUpdatesConfigMessage_descriptor,
      new String[] { "ArtworkUpdates", "NowPlayingUpdates", "VolumeUpdates", "KeyboardUpdates", "OutputDeviceUpdates", });
  static {
    clientUpdatesConfigMessage.i(
        getDescriptor().k().get(0));
    ProtocolMessageOuterClass.getDescriptor();
  }

  private ClientUpdatesConfigMessageOuterClass() {}

  public static q_2.h_2
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      x_2 registry) {
    registry.a(clientUpdatesConfigMessage);
  }

  public static void registerAllExtensions(
      v_2 registry) {
    registerAllExtensions(
        (x_2) registry);
  }

  /**
   * Protobuf type {@code ClientUpdatesConfigMessage}
   */
  public static final class ClientUpdatesConfigMessage extends
      j0_2 implements
      ClientUpdatesConfigMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientUpdatesConfigMessage.newBuilder() to construct.
    private ClientUpdatesConfigMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    private ClientUpdatesConfigMessage() {
      artworkUpdates_ = false;
      nowPlayingUpdates_ = false;
      volumeUpdates_ = false;
      keyboardUpdates_ = false;
      outputDeviceUpdates_ = false;
    }

    @Override
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new ClientUpdatesConfigMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private ClientUpdatesConfigMessage(
        k_2 input,
        x_2 extensionRegistry)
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
            case 8: {
              bitField0_ |= 0x00000001;
              artworkUpdates_ = input.p();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              nowPlayingUpdates_ = input.p();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              volumeUpdates_ = input.p();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              keyboardUpdates_ = input.p();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              outputDeviceUpdates_ = input.p();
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
        throw new m0_2(e).j(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_fieldAccessorTable
          .e(
              ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class, ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.Builder.class);
    }

    private int bitField0_;
    public static final int ARTWORKUPDATES_FIELD_NUMBER = 1;
    private boolean artworkUpdates_;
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

    public static final int NOWPLAYINGUPDATES_FIELD_NUMBER = 2;
    private boolean nowPlayingUpdates_;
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

    public static final int VOLUMEUPDATES_FIELD_NUMBER = 3;
    private boolean volumeUpdates_;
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

    public static final int KEYBOARDUPDATES_FIELD_NUMBER = 4;
    private boolean keyboardUpdates_;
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

    public static final int OUTPUTDEVICEUPDATES_FIELD_NUMBER = 5;
    private boolean outputDeviceUpdates_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.m0(1, artworkUpdates_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.m0(2, nowPlayingUpdates_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.m0(3, volumeUpdates_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.m0(4, keyboardUpdates_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.m0(5, outputDeviceUpdates_);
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
          .e(1, artworkUpdates_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .e(2, nowPlayingUpdates_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += m_2
          .e(3, volumeUpdates_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += m_2
          .e(4, keyboardUpdates_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += m_2
          .e(5, outputDeviceUpdates_);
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
      if (!(obj instanceof ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage)) {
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
      if (hasArtworkUpdates()) {
        hash = (37 * hash) + ARTWORKUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.c(
            getArtworkUpdates());
      }
      if (hasNowPlayingUpdates()) {
        hash = (37 * hash) + NOWPLAYINGUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.c(
            getNowPlayingUpdates());
      }
      if (hasVolumeUpdates()) {
        hash = (37 * hash) + VOLUMEUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.c(
            getVolumeUpdates());
      }
      if (hasKeyboardUpdates()) {
        hash = (37 * hash) + KEYBOARDUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.c(
            getKeyboardUpdates());
      }
      if (hasOutputDeviceUpdates()) {
        hash = (37 * hash) + OUTPUTDEVICEUPDATES_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.c(
            getOutputDeviceUpdates());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        java.nio.ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        java.nio.ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage prototype) {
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
     * Protobuf type {@code ClientUpdatesConfigMessage}
     */
    public static final class Builder extends
        com.google.protobuf.j0_2.b_2<
          Builder> implements
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
      }

      @Override
      protected com.google.protobuf.j0_2.f_2
          internalGetFieldAccessorTable() {
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_fieldAccessorTable
            .e(
                ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.class, ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.Builder.class);
      }

      // Construct using ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.j0_2
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_3();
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
        return ClientUpdatesConfigMessageOuterClass.internal_static_ClientUpdatesConfigMessage_descriptor;
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstanceForType() {
        return ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage.getDefaultInstance();
      }
      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage build() {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage buildPartial() {
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage result = new ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage(this);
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

      @Override
      public Builder clone_4() {
        return super.clone_4();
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
      public com.google.protobuf.b_2.a_2 clone_2() {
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
        if (other instanceof ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) {
          return mergeFrom((ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage other) {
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
        ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          // keep whatever was parsed before the error
          parsedMessage = (ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage) e.a();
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
        bitField0_ |= 0x00000001;
        artworkUpdates_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool ArtworkUpdates = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArtworkUpdates() {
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
        bitField0_ = (bitField0_ & ~0x00000010);
        outputDeviceUpdates_ = false;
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
          p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage();
    }

    public static ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final u1_2<ClientUpdatesConfigMessage>
        PARSER = new com.google.protobuf.c_2<ClientUpdatesConfigMessage>() {
      @Override
      public ClientUpdatesConfigMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new ClientUpdatesConfigMessage(input, extensionRegistry);
      }
    };

    public static u1_2<ClientUpdatesConfigMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<ClientUpdatesConfigMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientUpdatesConfigMessageOuterClass.ClientUpdatesConfigMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface ClientUpdatesConfigMessageOrBuilder extends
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
