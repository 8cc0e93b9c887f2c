package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.TextEditingAttributes;
import com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder;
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
import java.util.Objects;

public final class KeyboardMessageOuterClass {
  private KeyboardMessageOuterClass() {}
  public static void registerAllExtensions(
      x_2 registry) {
    registry.a(keyboardMessage);
  }

  public static void registerAllExtensions(
      v_2 registry) {
    registerAllExtensions(
        (x_2) registry);
  }
  public interface KeyboardMessageOrBuilder extends
      j1_2 {

    int getState();

    boolean hasAttributes();
    TextEditingAttributesOuterClass.TextEditingAttributes getAttributes();
    com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder getAttributesOrBuilder();

    boolean hasEncryptedTextCyphertext();
    com.google.protobuf.j_2 getEncryptedTextCyphertext();

    boolean hasState();
  }
  public static final class KeyboardMessage extends
      j0_2 implements
      KeyboardMessageOrBuilder {
    private KeyboardMessage(
        j0_2.b_2<?> builder) {
      super(builder);
    }
    private KeyboardMessage() {
      encryptedTextCyphertext_ = com.google.protobuf.j_2.c;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new KeyboardMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private KeyboardMessage(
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
              state_ = input.x();
              break;
            }
            case 26: {
              TextEditingAttributes.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = attributes_.toBuilder();
              }
              attributes_ = input.z(
                  TextEditingAttributes.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attributes_);
                attributes_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              encryptedTextCyphertext_ = input.q();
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
      return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return KeyboardMessageOuterClass.internal_static_KeyboardMessage_fieldAccessorTable
          .e(
              KeyboardMessage.class, Builder.class);
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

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
    @Override
    public TextEditingAttributes getAttributes() {
      return attributes_ == null ? TextEditingAttributes.getDefaultInstance() : attributes_;
    }
    @Override
    public TextEditingAttributesOrBuilder getAttributesOrBuilder() {
      return attributes_ == null ? TextEditingAttributes.getDefaultInstance() : attributes_;
    }

    public static final int ENCRYPTEDTEXTCYPHERTEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.j_2 encryptedTextCyphertext_;

    @Override
    public boolean hasEncryptedTextCyphertext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.j_2 getEncryptedTextCyphertext() {
      return encryptedTextCyphertext_;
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
        output.G0(1, state_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.K0(3, getAttributes());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.q0(4, encryptedTextCyphertext_);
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
          .x(1, state_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .G(3, getAttributes());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += m_2
          .h(4, encryptedTextCyphertext_);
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

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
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

    public static KeyboardMessage parseFrom(
        java.nio.ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static KeyboardMessage parseFrom(
        java.nio.ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static KeyboardMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static KeyboardMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static KeyboardMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyboardMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyboardMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyboardMessage parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static KeyboardMessage parseFrom(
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
    public static Builder newBuilder(KeyboardMessage prototype) {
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

    public static final class Builder extends
        j0_2.b_2<Builder> implements
        KeyboardMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return KeyboardMessageOuterClass.internal_static_KeyboardMessage_fieldAccessorTable
            .e(
                KeyboardMessage.class, Builder.class);
      }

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
          getAttributesFieldBuilder();
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_3();
        state_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (attributesBuilder_ == null) {
          attributes_ = null;
        } else {
          attributesBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        encryptedTextCyphertext_ = com.google.protobuf.j_2.c;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return KeyboardMessageOuterClass.internal_static_KeyboardMessage_descriptor;
      }

      @Override
      public KeyboardMessage getDefaultInstanceForType() {
        return KeyboardMessage.getDefaultInstance();
      }

      @Override
      public KeyboardMessage build() {
        KeyboardMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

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
            result.attributes_ = attributesBuilder_.a();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.encryptedTextCyphertext_ = encryptedTextCyphertext_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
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
      public Builder clearOneof_2(
          q_2.k_2 oneof) {
        return super.clearOneof_2(oneof);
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

      // Library entry points under their other names delegate to the typed implementations.
      @Override
      public d1_2.a_2 clear() {
        return clear_3();
      }
      @Override
      public g1_2.a_2 clear_2() {
        return clear_3();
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
      public d1_2.a_2 clearOneof(
          q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public d1_2.a_2 setRepeatedField(
          q_2.g_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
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
      public d1_2.a_2 mergeUnknownFields(
          p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Builder mergeFrom(d1_2 other) {
        if (other instanceof KeyboardMessage) {
          return mergeFrom((KeyboardMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KeyboardMessage other) {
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

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        KeyboardMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (KeyboardMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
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
      public Builder setState(int value) {
        bitField0_ |= 0x00000001;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = 0;
        onChanged();
        return this;
      }

      private TextEditingAttributes attributes_;
      private g2_2<
          TextEditingAttributes, TextEditingAttributes.Builder, TextEditingAttributesOrBuilder> attributesBuilder_;

      @Override
      public boolean hasAttributes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public TextEditingAttributes getAttributes() {
        if (attributesBuilder_ == null) {
          return attributes_ == null ? TextEditingAttributes.getDefaultInstance() : attributes_;
        } else {
          return attributesBuilder_.e();
        }
      }
      public Builder setAttributes(TextEditingAttributes value) {
        if (attributesBuilder_ == null) {
          Objects.requireNonNull(value);
          attributes_ = value;
          onChanged();
        } else {
          attributesBuilder_.i(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setAttributes(
          TextEditingAttributes.Builder builderForValue) {
        if (attributesBuilder_ == null) {
          attributes_ = builderForValue.build();
          onChanged();
        } else {
          attributesBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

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
          attributesBuilder_.g(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder clearAttributes() {
        if (attributesBuilder_ == null) {
          attributes_ = null;
          onChanged();
        } else {
          attributesBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public TextEditingAttributes.Builder getAttributesBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getAttributesFieldBuilder().d();
      }
      @Override
      public TextEditingAttributesOrBuilder getAttributesOrBuilder() {
        if (attributesBuilder_ != null) {
          return attributesBuilder_.f();
        } else {
          return attributes_ == null ?
              TextEditingAttributes.getDefaultInstance() : attributes_;
        }
      }

      private g2_2<
          TextEditingAttributes, TextEditingAttributes.Builder, TextEditingAttributesOrBuilder>
          getAttributesFieldBuilder() {
        if (attributesBuilder_ == null) {
          attributesBuilder_ = new g2_2<
              TextEditingAttributes, TextEditingAttributes.Builder, TextEditingAttributesOrBuilder>(
                  getAttributes(),
                  getParentForChildren(),
                  isClean());
          attributes_ = null;
        }
        return attributesBuilder_;
      }

      private com.google.protobuf.j_2 encryptedTextCyphertext_ = com.google.protobuf.j_2.c;

      @Override
      public boolean hasEncryptedTextCyphertext() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public com.google.protobuf.j_2 getEncryptedTextCyphertext() {
        return encryptedTextCyphertext_;
      }
      public Builder setEncryptedTextCyphertext(com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        encryptedTextCyphertext_ = value;
        onChanged();
        return this;
      }
      public Builder clearEncryptedTextCyphertext() {
        bitField0_ = (bitField0_ & ~0x00000004);
        encryptedTextCyphertext_ = KeyboardMessage.getDefaultInstance().getEncryptedTextCyphertext();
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


    }

    private static final KeyboardMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyboardMessage();
    }

    public static KeyboardMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<KeyboardMessage>
        PARSER = new com.google.protobuf.c_2<KeyboardMessage>() {
      @Override
      public KeyboardMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new KeyboardMessage(input, extensionRegistry);
      }
    };

    public static u1_2<KeyboardMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<KeyboardMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyboardMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public static final int KEYBOARDMESSAGE_FIELD_NUMBER = 28;
  public static final
    g0_2.c_2<
        ProtocolMessageOuterClass.ProtocolMessage,
        KeyboardMessage> keyboardMessage = g0_2.c(
          KeyboardMessage.class,
          KeyboardMessage.getDefaultInstance());

  private static final q_2.b_2
    internal_static_KeyboardMessage_descriptor;
  private static final
    j0_2.f_2 internal_static_KeyboardMessage_fieldAccessorTable;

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
        new q_2.h_2[] {
          com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor(),
          com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.getDescriptor(),
        });
    internal_static_KeyboardMessage_descriptor = getDescriptor()
      .l()
      .get(0);
    internal_static_KeyboardMessage_fieldAccessorTable = new
        j0_2.f_2(
        internal_static_KeyboardMessage_descriptor,
        new String[] { "State", "Attributes", "EncryptedTextCyphertext", });
    keyboardMessage.i(
      KeyboardMessageOuterClass.descriptor.k().get(0));
    com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor();
    com.connectsdk.service.airplay.protobuf.TextEditingAttributesOuterClass.getDescriptor();
  }
}
