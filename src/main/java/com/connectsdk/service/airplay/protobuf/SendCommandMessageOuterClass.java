/*
 * Defines a protocol-buffer message with an optional command, optional command options and
 * optional player path, and registers it as extension 6 of ProtocolMessage so it can travel inside
 * that envelope. Static initialization builds the file descriptor from serialized descriptor data
 * plus the descriptors of four imported files. The last static block then derives the message
 * descriptor, the reflective field accessor table and the extension's field binding from that
 * descriptor. The immutable SendCommandMessage comes either from its parsing constructor via
 * PARSER or from its Builder's buildPartial, and both sides track which fields are present in a
 * bit mask, bitField0_, which serialization, size, equality and hashing consult rather than the
 * field values.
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

public final class SendCommandMessageOuterClass {
  /**
   * Field number under which a SendCommandMessage is carried as an extension of ProtocolMessage.
   */
  public static final int SENDCOMMANDMESSAGE_FIELD_NUMBER = 6;
  /**
   * Extension handle used to read or set the embedded SendCommandMessage on a ProtocolMessage; it
   * is created before the descriptor exists and is bound to it in the last static block of this
   * class.
   */
  public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SendCommandMessage> sendCommandMessage = GeneratedMessage.newFileScopedGeneratedExtension(
      SendCommandMessage.class,
      SendCommandMessage.getDefaultInstance());
  /**
   * Assigned once in the static block below; every other descriptor lookup in this class starts
   * from it, so it must exist before the final static block reads its message types and
   * extensions.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into concatenated literals; it is parsed together with the
    // four dependency descriptors passed in the array, which must be the files this data depends
    // on.
    String[] descriptorData = {
      "\n\030SendCommandMessage.proto\032\025ProtocolMess" + "age.proto\032\021CommandInfo.proto\032\024CommandOpt" + "ions.proto\032\020PlayerPath.proto\"r\n\022SendComm" + "andMessage\022\031\n\007command\030\001 \001(\0162\010.Command\022 \n" + "\007options\030\002 \001(\0132\017.CommandOptions\022\037\n\nplaye" + "rPath\030\003 \001(\0132\013.PlayerPath:A\n\022sendCommandM" + "essage\022\020.ProtocolMessage\030\006 \001(\0132\023.SendCom" + "mandMessageB)\n\'com.connectsdk.service.ai" + "rplay.protobuf"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(), CommandInfoOuterClass.getDescriptor(), CommandOptionsOuterClass.getDescriptor(), PlayerPathOuterClass.getDescriptor(),
        });
  }

  static {
    // Repeats the dependency lookups made above, ensuring each dependency class has run its own
    // static initialization.
    ProtocolMessageOuterClass.getDescriptor();
    CommandInfoOuterClass.getDescriptor();
    CommandOptionsOuterClass.getDescriptor();
    PlayerPathOuterClass.getDescriptor();
  }

  /**
   * Message descriptor and reflective accessor table, both final and assigned in the closing
   * static block once descriptor exists.
   */
  private static final Descriptors.Descriptor internal_static_SendCommandMessage_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_SendCommandMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
      return descriptor;
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
      // Parsing a ProtocolMessage yields a typed SendCommandMessage for field 6 only if this
      // extension is in the registry given to the parser; otherwise those bytes are kept as
      // unknown fields.
      registry.add(sendCommandMessage);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
      // The cast selects the lite overload; without it, overload resolution would pick this same
      // method and it would recurse endlessly.
      registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Holder for static members only; no instances are made.
   */
  private SendCommandMessageOuterClass() {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface SendCommandMessageOrBuilder extends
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
     * Presence is reported separately from the value because the getters return a fallback
     * (Command.Unknown or an empty default instance) when the field is absent.
     */
    public abstract boolean hasCommand();
    public abstract CommandInfoOuterClass.Command getCommand();

    public abstract boolean hasOptions();
    public abstract CommandOptionsOuterClass.CommandOptions getOptions();
    /**
     * Returns either the built message or a live nested builder, letting readers inspect the field
     * without forcing a build.
     */
    public abstract CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder();

    public abstract boolean hasPlayerPath();
    public abstract PlayerPathOuterClass.PlayerPath getPlayerPath();
    public abstract PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();
  }
  public static final class SendCommandMessage extends
      GeneratedMessageV3
      implements SendCommandMessageOrBuilder {
    // Use SendCommandMessage.newBuilder() to construct.
    private SendCommandMessage(GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are copied in by the Builder's buildPartial after this
        // constructor returns.
        super(builder);
    }
    private SendCommandMessage() {
      // Zero is the raw command value while the field is absent; the default instance is built
      // through this constructor.
      command_ = 0;
    }

    private SendCommandMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      // Collects undeclared fields and unrecognized command values so that writeTo can emit them
      // again unchanged.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or until parseUnknownField returns false.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw number is read before
            // checking whether Command has a constant for it.
            case 8: {
              int rawValue = input.readEnum();
              // Unrecognized enum values are kept as unknown fields.
              if (CommandInfoOuterClass.Command.valueOf(rawValue) == null) {
                // For example, a raw value such as 99 that valueOf does not map is stored as
                // unknown varint field 1, this occurrence leaves hasCommand unchanged, and
                // reserializing writes 99 back out.
                unknownFieldsBuilder.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                command_ = rawValue;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). If options already arrived earlier
            // in the stream, the new copy is merged into the old one rather than replacing it, as
            // the wire format specifies for repeated occurrences of a singular message field.
            case 18: {
              CommandOptionsOuterClass.CommandOptions.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = options_.toBuilder();
              }
              options_ = input.readMessage(CommandOptionsOuterClass.CommandOptions.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(options_);
                options_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2), handled with the same merge-on-repeat rule as
            // options.
            case 26: {
              PlayerPathOuterClass.PlayerPath.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = playerPath_.toBuilder();
              }
              playerPath_ = input.readMessage(PlayerPathOuterClass.PlayerPath.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerPath_);
                playerPath_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            default: {
              // Undeclared tags are stored in unknownFieldsBuilder; a false return ends the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure leaving this constructor is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message attached to the exception still has its
        // unknown fields set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Shared empty message assigned in this class's static block; getDefaultInstance and the
     * builder factories rely on it being non-null.
     */
    private static final SendCommandMessage defaultInstance;
    public static SendCommandMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendCommandMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Same instance as getDefaultInstanceForType, returned under the MessageLite type the
     * interface declares.
     */
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the library a fresh empty message: command_ zero and no presence bits set.
      return new SendCommandMessage();
    }

    /**
     * Every static parseFrom overload and the Builder's stream merge funnel into parsePartialFrom,
     * which runs the parsing constructor; the partial form itself does not check isInitialized,
     * while the parser's parseFrom methods add that check.
     */
    @Deprecated
    public static final Parser<SendCommandMessage> PARSER =
        new com.google.protobuf.AbstractParser<SendCommandMessage>() {
      @Override
      public SendCommandMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SendCommandMessage(input, extensionRegistry);
      }
    };

    public static Parser<SendCommandMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<SendCommandMessage> getParserForType() {
      return PARSER;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_SendCommandMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the property names Command, Options and PlayerPath to accessors on both classes the
      // first time reflection needs them.
      return internal_static_SendCommandMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendCommandMessage.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 command, 0x2 options, 0x4 playerPath. A bit is set only when the parser
     * or buildPartial saw the field, so a field explicitly holding its default value still counts
     * as present.
     */
    private int bitField0_;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public CommandInfoOuterClass.Command getCommand() {
      // Falls back to Command.Unknown when command_ has no matching constant, so callers never
      // receive null.
      CommandInfoOuterClass.Command result = CommandInfoOuterClass.Command.valueOf(command_);
      return result == null ? CommandInfoOuterClass.Command.Unknown : result;
    }

    public static final int OPTIONS_FIELD_NUMBER = 2;
    private CommandOptionsOuterClass.CommandOptions options_;
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public CommandOptionsOuterClass.CommandOptions getOptions() {
      // Returns the shared empty CommandOptions when no options were set; use hasOptions to tell
      // absent from empty.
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
      // Same fallback as getOptions: the empty PlayerPath when none was parsed or built in.
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }
    public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; caching holds because the
     * message's fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only a present playerPath can make the message uninitialized; absent fields pass.
      if (hasPlayerPath() && !getPlayerPath().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes present fields in field-number order, then the retained unknown fields; the byte
      // count must agree with getSerializedSize, which supplies the length prefix when this
      // message is nested.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, command_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, getOptions());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, getPlayerPath());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. For example, with only command set to a raw value
      // of 5, computeEnumSize gives one tag byte plus one varint byte, so the size is 2.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, command_);
      }
      // A nested message costs its tag, a varint length and its body, so an empty CommandOptions
      // adds 2 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, getOptions());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, getPlayerPath());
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
        // Arguments that are not a SendCommandMessage are left to the superclass comparison.
        return super.equals(obj);
      }
      SendCommandMessage other = (SendCommandMessage) obj;

      boolean result = true;
      // Presence must match first; values are compared only for fields present here, and command
      // is compared by raw number so that unrecognized values still distinguish messages.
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
      // Zero marks the hash as not yet computed; a computed hash that happens to be zero is
      // recalculated on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value with distinct
      // multipliers, then the unknown fields. For example, with only command present at raw value
      // 2, the steps after the descriptor are h = 37*h + 1 and then h = 53*h + 2.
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

    /**
     * Byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed input or on a present but uninitialized playerPath.
     */
    public static SendCommandMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendCommandMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SendCommandMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }
    public static SendCommandMessage parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which rethrows an underlying IOException instead
     * of the protocol wrapper.
     */
    public static SendCommandMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendCommandMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static SendCommandMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SendCommandMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendCommandMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendCommandMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both static builder factories start from defaultInstance.toBuilder(), which yields a fresh
     * empty Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SendCommandMessage prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward; this form is used when the message is
      // edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that accumulates fields and presence bits, then produces an immutable
     * message through build or buildPartial. Each message-typed field lives either in its plain
     * field or, once its field builder has been requested, inside a SingleFieldBuilderV3, and not
     * in both at once.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements SendCommandMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_SendCommandMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_SendCommandMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SendCommandMessage.class, Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.SendCommandMessageOuterClass.SendCommandMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, nested field builders are created
        // up front instead of on first request.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getOptionsFieldBuilder();
          getPlayerPathFieldBuilder();
        }
      }

      /**
       * Resets all three fields and clears their presence bits. For options and playerPath, an
       * active nested builder is cleared rather than dropped, so builder references handed out
       * earlier stay attached to this builder.
       */
      public Builder clear_3() {
        super.clear();
        command_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (optionsBuilder_ == null) {
          options_ = null;
        } else {
          optionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
        } else {
          playerPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clear() {
        // clear and clear_2 both end in clear_3.
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Builder clone_4() {
        // clone, clone_2 and clone_3 all come here; the superclass copies this builder's state
        // into a new builder.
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
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_SendCommandMessage_descriptor;
      }

      @Override
      public SendCommandMessage getDefaultInstanceForType() {
        return SendCommandMessage.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SendCommandMessage build() {
        // Unlike buildPartial, this throws an UninitializedMessageException when a present
        // playerPath is itself uninitialized.
        SendCommandMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SendCommandMessage buildPartial() {
        // Translates the builder's presence bits into the message's own mask. command_ is copied
        // whether or not its bit is set, but the message reports it as absent when the bit is
        // clear. Nested fields come from the field builder when one exists, otherwise from the
        // plain field.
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
            result.options_ = optionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          if (playerPathBuilder_ == null) {
            result.playerPath_ = playerPath_;
          } else {
            result.playerPath_ = playerPathBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change is reported to a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * This and the reflective setters, adders and clearers that follow hand off to the
       * superclass implementations and only narrow the return type to Builder.
       */
      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      /**
       * Replaces the retained unknown fields wholesale; mergeUnknownFields combines them instead.
       */
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Takes the typed field-by-field path for a SendCommandMessage; any other message goes
        // through the superclass's reflective merge.
        if (other instanceof SendCommandMessage) {
          return mergeFrom((SendCommandMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SendCommandMessage other) {
        // Merging the default instance changes nothing, so it returns at once. Otherwise command
        // is overwritten when other has it, while options and playerPath are merged recursively,
        // so fields set here survive unless other sets them too.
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
        // Recomputed on every call because builder contents can change; it follows the message's
        // rule that only a present playerPath is checked.
        return !hasPlayerPath() || getPlayerPath().isInitialized();
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // mergeFrom and mergeFrom_9 both route to mergeFrom_13.
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SendCommandMessage parsedMessage = null;
        try {
          // Parses a complete message from the stream and merges it into this builder in the
          // finally block.
          parsedMessage = SendCommandMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partial message carried by the exception is still merged by the
          // finally block, so fields read before the error stay in this builder; an underlying
          // IOException is rethrown in place of the wrapper.
          parsedMessage = (SendCommandMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's; buildPartial copies
       * it across.
       */
      private int bitField0_;

      // optional Command command = 1;
      private int command_ = 0;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public CommandInfoOuterClass.Command getCommand() {
        CommandInfoOuterClass.Command result = CommandInfoOuterClass.Command.valueOf(command_);
        // Same fallback to Command.Unknown as the message getter.
        return result == null ? CommandInfoOuterClass.Command.Unknown : result;
      }
      public Builder setCommand(CommandInfoOuterClass.Command value) {
        // Null is rejected because the field stores the constant's number and has no null state;
        // use clearCommand to unset it.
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
        // Restores the raw value to 0 and clears presence, matching a freshly created builder.
        command_ = 0;
        onChanged();
        return this;
      }

      // optional CommandOptions options = 2;
      private CommandOptionsOuterClass.CommandOptions options_;
      /**
       * Created lazily by getOptionsFieldBuilder; once non-null it holds the options value and
       * options_ stays null.
       */
      private SingleFieldBuilderV3<CommandOptionsOuterClass.CommandOptions, CommandOptionsOuterClass.CommandOptions.Builder, CommandOptionsOuterClass.CommandOptionsOrBuilder> optionsBuilder_;
      public boolean hasOptions() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public CommandOptionsOuterClass.CommandOptions getOptions() {
        if (optionsBuilder_ == null) {
          return options_ == null ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance() : options_;
        } else {
          return optionsBuilder_.getMessage();
        }
      }
      public Builder setOptions(CommandOptionsOuterClass.CommandOptions value) {
        if (optionsBuilder_ == null) {
          // With no nested builder the value is stored directly; with one active, it is handed to
          // that builder so references obtained earlier see the change.
          if (value == null) {
            throw new NullPointerException();
          }
          options_ = value;
          onChanged();
        } else {
          optionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setOptions(
          CommandOptionsOuterClass.CommandOptions.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue do not reach
          // this field.
          options_ = builderForValue.build();
          onChanged();
        } else {
          optionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeOptions(CommandOptionsOuterClass.CommandOptions value) {
        if (optionsBuilder_ == null) {
          // Merges only when a non-default value is already present; otherwise value replaces the
          // field outright. For example, existing options with one field set, merged with options
          // that set another field, yield options holding both, while on an unset field value is
          // stored as given.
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
          optionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearOptions() {
        if (optionsBuilder_ == null) {
          // Dropping the plain value and clearing the bit leaves getOptions returning the empty
          // default instance.
          options_ = null;
          onChanged();
        } else {
          optionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public CommandOptionsOuterClass.CommandOptions.Builder getOptionsBuilder() {
        // Marks options present before handing out the builder, so even if the caller sets
        // nothing, build writes an empty options message of 2 bytes.
        bitField0_ |= 0x00000002;
        onChanged();
        return (CommandOptionsOuterClass.CommandOptions.Builder) getOptionsFieldBuilder().getBuilder();
      }
      public CommandOptionsOuterClass.CommandOptionsOrBuilder getOptionsOrBuilder() {
        // Prefers the live field builder when one exists, so pending nested edits are visible
        // without building.
        if (optionsBuilder_ != null) {
          return optionsBuilder_.getMessageOrBuilder();
        } else {
          return options_ == null ? CommandOptionsOuterClass.CommandOptions.getDefaultInstance() : options_;
        }
      }
      private SingleFieldBuilderV3<CommandOptionsOuterClass.CommandOptions, CommandOptionsOuterClass.CommandOptions.Builder, CommandOptionsOuterClass.CommandOptionsOrBuilder>
          getOptionsFieldBuilder() {
        if (optionsBuilder_ == null) {
          // Seeds the field builder with the current value and this builder as parent, then nulls
          // options_ so the field builder is the only store from here on.
          optionsBuilder_ = new SingleFieldBuilderV3<>(
                  getOptions(),
                  getParentForChildren(),
                  isClean());
          options_ = null;
        }
        return optionsBuilder_;
      }

      // optional PlayerPath playerPath = 3;
      private PlayerPathOuterClass.PlayerPath playerPath_;
      /**
       * Same storage rule as options: the plain field until getPlayerPathFieldBuilder creates
       * playerPathBuilder_, which then holds the value.
       */
      private SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> playerPathBuilder_;
      public boolean hasPlayerPath() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public PlayerPathOuterClass.PlayerPath getPlayerPath() {
        if (playerPathBuilder_ == null) {
          return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        } else {
          return playerPathBuilder_.getMessage();
        }
      }
      public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          // Null is rejected on the plain-field path just as in setOptions.
          if (value == null) {
            throw new NullPointerException();
          }
          playerPath_ = value;
          onChanged();
        } else {
          playerPathBuilder_.setMessage(value);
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
          playerPathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergePlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          // Same merge-or-replace rule as mergeOptions.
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
          playerPathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearPlayerPath() {
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
          onChanged();
        } else {
          playerPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public PlayerPathOuterClass.PlayerPath.Builder getPlayerPathBuilder() {
        // As with getOptionsBuilder, presence is set first; because playerPath is the field that
        // isInitialized checks, leaving the nested builder incomplete can make build throw.
        bitField0_ |= 0x00000004;
        onChanged();
        return (PlayerPathOuterClass.PlayerPath.Builder) getPlayerPathFieldBuilder().getBuilder();
      }
      public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
        if (playerPathBuilder_ != null) {
          return playerPathBuilder_.getMessageOrBuilder();
        } else {
          return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        }
      }
      private SingleFieldBuilderV3<PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder>
          getPlayerPathFieldBuilder() {
        if (playerPathBuilder_ == null) {
          // Seeds the field builder with the current playerPath and this builder as parent, then
          // nulls playerPath_ so only the field builder holds the value.
          playerPathBuilder_ = new SingleFieldBuilderV3<>(
                  getPlayerPath(),
                  getParentForChildren(),
                  isClean());
          playerPath_ = null;
        }
        return playerPathBuilder_;
      }
    }

    static {
      // Built once during this class's static initialization; it is the empty message returned by
      // getDefaultInstance and compared against in toBuilder and mergeFrom.
      defaultInstance = new SendCommandMessage();
    }
  }

  static {
    // Runs last in this class's static initialization, after descriptor exists: the file's first
    // message type becomes the SendCommandMessage descriptor, and the accessor table receives the
    // three property names in field order.
    internal_static_SendCommandMessage_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_SendCommandMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SendCommandMessage_descriptor,
        new String[] { "Command", "Options", "PlayerPath", });
    // Binds the extension object created at the start of static initialization to the file's first
    // extension descriptor; until this runs, the extension has no field descriptor.
    sendCommandMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
  }
}
