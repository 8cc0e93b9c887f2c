package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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
import java.util.Objects;

@SuppressWarnings({"all", "cast", "type", "deprecation", "unchecked"})
public final class SetNowPlayingClientMessageOuterClass {
  private SetNowPlayingClientMessageOuterClass() {}

  public static void registerAllExtensions(x_2 registry) {
    registry.a(SetNowPlayingClientMessageOuterClass.setNowPlayingClientMessage);
  }

  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions(
        (x_2) registry);
  }

  public static final int SETNOWPLAYINGCLIENTMESSAGE_FIELD_NUMBER = 50;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
      g0_2.c_2<
        ProtocolMessageOuterClass.ProtocolMessage,
        SetNowPlayingClientMessage> setNowPlayingClientMessage = g0_2.c(
            SetNowPlayingClientMessage.class,
            SetNowPlayingClientMessage.getDefaultInstance());

  public interface SetNowPlayingClientMessageOrBuilder extends
      j1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<q_2.g_2, Object> getAllFields();

    NowPlayingClientOuterClass.NowPlayingClient getClient();

    NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder();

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

    boolean hasClient();

    @Override
    boolean hasField(q_2.g_2 field);

    boolean hasOneof(q_2.k_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SetNowPlayingClientMessage}
   */
  public static final class SetNowPlayingClientMessage extends
      j0_2 implements
      // @@protoc_insertion_point(message_implements:SetNowPlayingClientMessage)
      SetNowPlayingClientMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SetNowPlayingClientMessage.newBuilder() to construct.
    private SetNowPlayingClientMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    private SetNowPlayingClientMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new SetNowPlayingClientMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private SetNowPlayingClientMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      this();
      Objects.requireNonNull(extensionRegistry);
      p2_2.b_2 unknownFieldsBuilder =
          p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              NowPlayingClientOuterClass.NowPlayingClient.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = client_.toBuilder();
              }
              client_ = input.z(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(client_);
                client_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (m0_2 e) {
        throw e.j(this);
      } catch (IOException e) {
        throw new m0_2(e).j(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_fieldAccessorTable
          .e(
              SetNowPlayingClientMessage.class, Builder.class);
    }

    private int bitField0_;
    public static final int CLIENT_FIELD_NUMBER = 1;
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
        output.K0(1, getClient());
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
          .G(1, getClient());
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
      if (!(obj instanceof SetNowPlayingClientMessage)) {
        return super.equals(obj);
      }
      SetNowPlayingClientMessage other = (SetNowPlayingClientMessage) obj;

      if (hasClient() != other.hasClient()) return false;
      if (hasClient()) {
        if (!getClient()
            .equals(other.getClient())) return false;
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
      if (hasClient()) {
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getClient().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SetNowPlayingClientMessage parseFrom(
        ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SetNowPlayingClientMessage parseFrom(
        ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SetNowPlayingClientMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SetNowPlayingClientMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(InputStream input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static SetNowPlayingClientMessage parseFrom(
        InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetNowPlayingClientMessage parseDelimitedFrom(
        InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetNowPlayingClientMessage parseFrom(
        k_2 input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static SetNowPlayingClientMessage parseFrom(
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
    public static Builder newBuilder(SetNowPlayingClientMessage prototype) {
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
     * Protobuf type {@code SetNowPlayingClientMessage}
     */
    public static final class Builder extends
        j0_2.b_2<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:SetNowPlayingClientMessage)
        SetNowPlayingClientMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_fieldAccessorTable
            .e(
                SetNowPlayingClientMessage.class, Builder.class);
      }

      // Construct using SetNowPlayingClientMessage.newBuilder()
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
          getClientFieldBuilder();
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
        if (clientBuilder_ == null) {
          client_ = null;
        } else {
          clientBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return SetNowPlayingClientMessageOuterClass.internal_static_SetNowPlayingClientMessage_descriptor;
      }

      @Override
      public SetNowPlayingClientMessage getDefaultInstanceForType() {
        return SetNowPlayingClientMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SetNowPlayingClientMessage build() {
        SetNowPlayingClientMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2
            .a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SetNowPlayingClientMessage buildPartial() {
        SetNowPlayingClientMessage result = new SetNowPlayingClientMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (clientBuilder_ == null) {
            result.client_ = client_;
          } else {
            result.client_ = clientBuilder_.a();
          }
          to_bitField0_ |= 0x00000001;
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
        if (other instanceof SetNowPlayingClientMessage) {
          return mergeFrom((SetNowPlayingClientMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SetNowPlayingClientMessage other) {
        if (other == SetNowPlayingClientMessage.getDefaultInstance()) return this;
        if (other.hasClient()) {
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
        SetNowPlayingClientMessage parsedMessage = null;
        try {
          parsedMessage = SetNowPlayingClientMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          // keep whatever was parsed before the failure
          parsedMessage = (SetNowPlayingClientMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private NowPlayingClientOuterClass.NowPlayingClient client_;
      private g2_2<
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
          return clientBuilder_.e();
        }
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder setClient(NowPlayingClientOuterClass.NowPlayingClient value) {
        if (clientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          client_ = value;
          onChanged();
        } else {
          clientBuilder_.i(value);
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
          client_ = builderForValue.build();
          onChanged();
        } else {
          clientBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient value) {
        if (clientBuilder_ == null) {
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
          clientBuilder_.g(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public Builder clearClient() {
        if (clientBuilder_ == null) {
          client_ = null;
          onChanged();
        } else {
          clientBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getClientFieldBuilder().d();
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
        if (clientBuilder_ != null) {
          return clientBuilder_.f();
        } else {
          return client_ == null ?
              NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : client_;
        }
      }
      /**
       * <code>optional .NowPlayingClient client = 1;</code>
       */
      private g2_2<
          NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> 
          getClientFieldBuilder() {
        if (clientBuilder_ == null) {
          clientBuilder_ = new g2_2<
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
          final p2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public d1_2.a_2 mergeUnknownFields(
          p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final p2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SetNowPlayingClientMessage)
    }

    // @@protoc_insertion_point(class_scope:SetNowPlayingClientMessage)
    private static final SetNowPlayingClientMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SetNowPlayingClientMessage();
    }

    public static SetNowPlayingClientMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<SetNowPlayingClientMessage>
        PARSER = new com.google.protobuf.c_2<SetNowPlayingClientMessage>() {
      @Override
      public SetNowPlayingClientMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new SetNowPlayingClientMessage(input, extensionRegistry);
      }
    };

    public static u1_2<SetNowPlayingClientMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<SetNowPlayingClientMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public SetNowPlayingClientMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  private static final q_2.b_2
    internal_static_SetNowPlayingClientMessage_descriptor;
  private static final 
    j0_2.f_2 internal_static_SetNowPlayingClientMessage_fieldAccessorTable;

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
        .q(descriptorData,
          new q_2.h_2
            [] {
              ProtocolMessageOuterClass.getDescriptor(),
              NowPlayingClientOuterClass.getDescriptor(),
            });
    internal_static_SetNowPlayingClientMessage_descriptor =
      (q_2.b_2)
        getDescriptor().l().get(0);
    internal_static_SetNowPlayingClientMessage_fieldAccessorTable = new
      j0_2.f_2(
        internal_static_SetNowPlayingClientMessage_descriptor,
        new String[] { "Client", });
    setNowPlayingClientMessage.i(
      (q_2.g_2) descriptor.k().get(0));
    ProtocolMessageOuterClass.getDescriptor();
    NowPlayingClientOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
