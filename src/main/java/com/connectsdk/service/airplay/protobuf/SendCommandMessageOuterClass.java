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

public final class SendCommandMessageOuterClass {
  public static final int SENDCOMMANDMESSAGE_FIELD_NUMBER = 6;
  public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SendCommandMessage> sendCommandMessage = g0_2.c(
      SendCommandMessage.class,
      SendCommandMessage.getDefaultInstance());
  private static q_2.h_2
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = q_2.h_2.q(descriptorData,
      new q_2.h_2[] {
          ProtocolMessageOuterClass.getDescriptor(), CommandInfoOuterClass.getDescriptor(), CommandOptionsOuterClass.getDescriptor(), PlayerPathOuterClass.getDescriptor(),
        });
  }

  static {
    ProtocolMessageOuterClass.getDescriptor();
    CommandInfoOuterClass.getDescriptor();
    CommandOptionsOuterClass.getDescriptor();
    PlayerPathOuterClass.getDescriptor();
  }

  private static final q_2.b_2 internal_static_SendCommandMessage_descriptor;
  private static final
    j0_2.f_2 internal_static_SendCommandMessage_fieldAccessorTable;

  public static q_2.h_2
      getDescriptor() {
      return descriptor;
  }

  public static void registerAllExtensions(
      x_2 registry) {
      registry.a(sendCommandMessage);
  }

  public static void registerAllExtensions(
      v_2 registry) {
      registerAllExtensions(
        (x_2) registry);
  }

  private SendCommandMessageOuterClass() {
  }
  public interface SendCommandMessageOrBuilder extends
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

    public abstract boolean hasCommand();
    public abstract CommandInfoOuterClass.Command getCommand();

    public abstract boolean hasOptions();
    public abstract CommandOptionsOuterClass.CommandOptions getOptions();
    public abstract CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder();

    public abstract boolean hasPlayerPath();
    public abstract PlayerPathOuterClass.PlayerPath getPlayerPath();
    public abstract PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();
  }
  public static final class SendCommandMessage extends
      j0_2
      implements SendCommandMessageOrBuilder {
    // Use SendCommandMessage.newBuilder() to construct.
    private SendCommandMessage(j0_2.b_2<?> builder) {
        super(builder);
    }
    private SendCommandMessage() {
      command_ = 0;
    }

    private SendCommandMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      this();
      Objects.requireNonNull(extensionRegistry);
      p2_2.b_2 unknownFieldsBuilder = p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.s();
              // Unrecognized enum values are kept as unknown fields.
              if (CommandInfoOuterClass.Command.valueOf(rawValue) == null) {
                unknownFieldsBuilder.t(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                command_ = rawValue;
              }
              break;
            }
            case 18: {
              CommandOptionsOuterClass.CommandOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = options_.toBuilder();
              }
              options_ = input.z(CommandOptionsOuterClass.CommandOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(options_);
                options_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              PlayerPathOuterClass.PlayerPath.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = playerPath_.toBuilder();
              }
              playerPath_ = input.z(PlayerPathOuterClass.PlayerPath.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerPath_);
                playerPath_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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

    private static final SendCommandMessage defaultInstance;
    public static SendCommandMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendCommandMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final p2_2 getUnknownFields() {
      return unknownFields;
    }

    @Override
    protected Object newInstance(j0_2.g_2 unused) {
      return new SendCommandMessage();
    }

    @Deprecated
    public static final u1_2<SendCommandMessage> PARSER =
        new com.google.protobuf.c_2<SendCommandMessage>() {
      @Override
      public SendCommandMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new SendCommandMessage(input, extensionRegistry);
      }
    };

    public static u1_2<SendCommandMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<SendCommandMessage> getParserForType() {
      return PARSER;
    }

    public static final q_2.b_2
        getDescriptor() {
      return internal_static_SendCommandMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return internal_static_SendCommandMessage_fieldAccessorTable.e(SendCommandMessage.class, Builder.class);
    }

    private int bitField0_;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CommandInfoOuterClass.Command getCommand() {
      CommandInfoOuterClass.Command result = CommandInfoOuterClass.Command.valueOf(command_);
      return result == null ? CommandInfoOuterClass.Command.Unknown : result;
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private CommandOptionsOuterClass.CommandOptions options_;
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommandOptionsOuterClass.CommandOptions getOptions() {
      return options_ == null ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance() : options_;
    }
    public CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder() {
      return options_ == null ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance() : options_;
    }

    public static final int PLAYERPATH_FIELD_NUMBER = 3;
    private PlayerPathOuterClass.PlayerPath playerPath_;
    public boolean hasPlayerPath() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PlayerPathOuterClass.PlayerPath getPlayerPath() {
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }
    public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasPlayerPath() && !getPlayerPath().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.u0(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.K0(2, getOptions());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.K0(3, getPlayerPath());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += m_2
          .l(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += m_2
          .G(2, getOptions());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += m_2
          .G(3, getPlayerPath());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SendCommandMessage)) {
        return super.equals(obj);
      }
      SendCommandMessage other = (SendCommandMessage) obj;

      boolean result = true;
      result = result && (hasCommand() == other.hasCommand());
      if (hasCommand()) {
        result = result && (command_ == other.command_);
      }
      result = result && (hasOptions() == other.hasOptions());
      if (hasOptions()) {
        result = result && getOptions().equals(other.getOptions());
      }
      result = result && (hasPlayerPath() == other.hasPlayerPath());
      if (hasPlayerPath()) {
        result = result && getPlayerPath().equals(other.getPlayerPath());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCommand()) {
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + command_;
      }
      if (hasOptions()) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
      }
      if (hasPlayerPath()) {
        hash = (37 * hash) + PLAYERPATH_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerPath().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SendCommandMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SendCommandMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SendCommandMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(
            ByteBuffer byteBuffer)
            throws m0_2 {
      return PARSER.parseFrom(byteBuffer);
    }
    public static SendCommandMessage parseFrom(
            ByteBuffer byteBuffer,
            x_2 extensionRegistry)
            throws m0_2 {
      return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(InputStream input)
        throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }
    public static SendCommandMessage parseFrom(
        InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendCommandMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input);
    }
    public static SendCommandMessage parseDelimitedFrom(
        InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(
        k_2 input)
        throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }
    public static SendCommandMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendCommandMessage prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        j0_2.b_2<Builder>
        implements SendCommandMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return internal_static_SendCommandMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return internal_static_SendCommandMessage_fieldAccessorTable.e(SendCommandMessage.class, Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.SendCommandMessageOuterClass.SendCommandMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (j0_2.alwaysUseFieldBuilders) {
          getOptionsFieldBuilder();
          getPlayerPathFieldBuilder();
        }
      }

      @Override
      public Builder clear_3() {
        super.clear_3();
        command_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (optionsBuilder_ == null) {
          options_ = null;
        } else {
          optionsBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
        } else {
          playerPathBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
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
      public Builder clone_4() {
        return super.clone_4();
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
      public q_2.b_2
          getDescriptorForType() {
        return internal_static_SendCommandMessage_descriptor;
      }

      @Override
      public SendCommandMessage getDefaultInstanceForType() {
        return SendCommandMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SendCommandMessage build() {
        SendCommandMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SendCommandMessage buildPartial() {
        SendCommandMessage result = new SendCommandMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          if (optionsBuilder_ == null) {
            result.options_ = options_;
          } else {
            result.options_ = optionsBuilder_.a();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          if (playerPathBuilder_ == null) {
            result.playerPath_ = playerPath_;
          } else {
            result.playerPath_ = playerPathBuilder_.a();
          }
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
        return super.setRepeatedField_2(field, index, value);
      }

      @Override
      public Builder addRepeatedField(q_2.g_2 field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder setField(q_2.g_2 field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(q_2.g_2 field) {
        return super.clearField(field);
      }

      @Override
      public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }

      @Override
      public Builder clearOneof_2(q_2.k_2 oneof) {
        return super.clearOneof_2(oneof);
      }

      @Override
      public final Builder setUnknownFields(p2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }

      @Override
      public Builder mergeFrom(d1_2 other) {
        if (other instanceof SendCommandMessage) {
          return mergeFrom((SendCommandMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SendCommandMessage other) {
        if (other == SendCommandMessage.getDefaultInstance()) return this;
        if (other.hasCommand()) {
          setCommand(other.getCommand());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasPlayerPath()) {
          mergePlayerPath(other.getPlayerPath());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return !hasPlayerPath() || getPlayerPath().isInitialized();
      }

      @Override
      public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        SendCommandMessage parsedMessage = null;
        try {
          parsedMessage = SendCommandMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (SendCommandMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional Command command = 1;
      private int command_ = 0;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CommandInfoOuterClass.Command getCommand() {
        CommandInfoOuterClass.Command result = CommandInfoOuterClass.Command.valueOf(command_);
        return result == null ? CommandInfoOuterClass.Command.Unknown : result;
      }
      public Builder setCommand(CommandInfoOuterClass.Command value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        command_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCommand() {
        bitField0_ = (bitField0_ & ~0x00000001);
        command_ = 0;
        onChanged();
        return this;
      }

      // optional CommandOptions options = 2;
      private CommandOptionsOuterClass.CommandOptions options_;
      private g2_2<CommandOptionsOuterClass.CommandOptions, CommandOptionsOuterClass.CommandOptions.Builder, CommandOptionsOuterClass.CommandOptionsOrBuilder> optionsBuilder_;
      public boolean hasOptions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CommandOptionsOuterClass.CommandOptions getOptions() {
        if (optionsBuilder_ == null) {
          return options_ == null ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance() : options_;
        } else {
          return optionsBuilder_.e();
        }
      }
      public Builder setOptions(CommandOptionsOuterClass.CommandOptions value) {
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          options_ = value;
          onChanged();
        } else {
          optionsBuilder_.i(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setOptions(
          CommandOptionsOuterClass.CommandOptions.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          options_ = builderForValue.build();
          onChanged();
        } else {
          optionsBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeOptions(CommandOptionsOuterClass.CommandOptions value) {
        if (optionsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              options_ != null &&
              options_ != CommandOptionsOuterClass.CommandOptions.getDefaultInstance()) {
            options_ =
              CommandOptionsOuterClass.CommandOptions.newBuilder(options_).mergeFrom(value).buildPartial();
          } else {
            options_ = value;
          }
          onChanged();
        } else {
          optionsBuilder_.g(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearOptions() {
        if (optionsBuilder_ == null) {
          options_ = null;
          onChanged();
        } else {
          optionsBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public CommandOptionsOuterClass.CommandOptions.Builder getOptionsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return (CommandOptionsOuterClass.CommandOptions.Builder) getOptionsFieldBuilder().d();
      }
      public CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder() {
        if (optionsBuilder_ != null) {
          return optionsBuilder_.f();
        } else {
          return options_ == null ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance() : options_;
        }
      }
      private g2_2<CommandOptionsOuterClass.CommandOptions, CommandOptionsOuterClass.CommandOptions.Builder, CommandOptionsOuterClass.CommandOptionsOrBuilder>
          getOptionsFieldBuilder() {
        if (optionsBuilder_ == null) {
          optionsBuilder_ = new g2_2<>(
                  getOptions(),
                  getParentForChildren(),
                  isClean());
          options_ = null;
        }
        return optionsBuilder_;
      }

      // optional PlayerPath playerPath = 3;
      private PlayerPathOuterClass.PlayerPath playerPath_;
      private g2_2<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> playerPathBuilder_;
      public boolean hasPlayerPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public PlayerPathOuterClass.PlayerPath getPlayerPath() {
        if (playerPathBuilder_ == null) {
          return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        } else {
          return playerPathBuilder_.e();
        }
      }
      public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playerPath_ = value;
          onChanged();
        } else {
          playerPathBuilder_.i(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setPlayerPath(
          PlayerPathOuterClass.PlayerPath.Builder builderForValue) {
        if (playerPathBuilder_ == null) {
          playerPath_ = builderForValue.build();
          onChanged();
        } else {
          playerPathBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergePlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              playerPath_ != null &&
              playerPath_ != PlayerPathOuterClass.PlayerPath.getDefaultInstance()) {
            playerPath_ =
              PlayerPathOuterClass.PlayerPath.newBuilder(playerPath_).mergeFrom(value).buildPartial();
          } else {
            playerPath_ = value;
          }
          onChanged();
        } else {
          playerPathBuilder_.g(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearPlayerPath() {
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
          onChanged();
        } else {
          playerPathBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public PlayerPathOuterClass.PlayerPath.Builder getPlayerPathBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return (PlayerPathOuterClass.PlayerPath.Builder) getPlayerPathFieldBuilder().d();
      }
      public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
        if (playerPathBuilder_ != null) {
          return playerPathBuilder_.f();
        } else {
          return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        }
      }
      private g2_2<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder>
          getPlayerPathFieldBuilder() {
        if (playerPathBuilder_ == null) {
          playerPathBuilder_ = new g2_2<>(
                  getPlayerPath(),
                  getParentForChildren(),
                  isClean());
          playerPath_ = null;
        }
        return playerPathBuilder_;
      }
    }

    static {
      defaultInstance = new SendCommandMessage();
    }
  }

  static {
    internal_static_SendCommandMessage_descriptor =
      (q_2.b_2) getDescriptor().l().get(0);
    internal_static_SendCommandMessage_fieldAccessorTable = new
      j0_2.f_2(
        internal_static_SendCommandMessage_descriptor,
        new String[] { "Command", "Options", "PlayerPath", });
    sendCommandMessage.i((q_2.g_2) descriptor.k().get(0));
  }
}
