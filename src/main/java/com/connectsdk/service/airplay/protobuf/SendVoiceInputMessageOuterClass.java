/*
 * Defines three nested protobuf message types for voice input. Each comes with an immutable
 * message class, a Builder, and a read-only OrBuilder interface. SendVoiceInputMessage wraps one
 * required VoiceInputDataBlock. That block holds a required AudioBuffer, an optional
 * VoiceInputTime and an optional float Gain, and VoiceInputTime holds two required floats. The
 * outer static block builds the file descriptor on top of ProtocolMessageOuterClass and
 * AudioBufferOuterClass, then fills per-message descriptor and accessor-table fields that the
 * nested classes read for reflection. Bytes enter through each type's PARSER and leave through
 * writeTo, builders gate build() on isInitialized(), and SendVoiceInputMessage is also offered as
 * a ProtocolMessage extension that callers add to a registry before parsing.
 */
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

import java.util.List;
import java.util.Map;

public final class SendVoiceInputMessageOuterClass {
  /**
   * Number of the ProtocolMessage field that carries a SendVoiceInputMessage, exposed so callers
   * can name the extension by number without going through the handle below.
   */
  public static final int SENDVOICEINPUTMESSAGE_FIELD_NUMBER = 36;
  /**
   * Extension handle typed with ProtocolMessage as the container and SendVoiceInputMessage as the
   * value, built here from the class and its default instance. It is only bound to its definition
   * near the end of the static block, through i(...) with the first entry of getDescriptor().k(),
   * so it becomes usable once this class has finished initializing.
   */
  public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SendVoiceInputMessage>
    sendVoiceInputMessage = g0_2.c(
        SendVoiceInputMessage.class,
        SendVoiceInputMessage.getDefaultInstance());
  /**
   * Descriptor and accessor-table pairs, one per message type, each assigned exactly once in the
   * static block below. The nested classes return them from getDescriptor(),
   * getDescriptorForType() and internalGetFieldAccessorTable(), so the first use of any nested
   * type triggers that block.
   */
  private static final q_2.b_2
    internal_static_VoiceInputTime_descriptor;
  private static final 
    j0_2.f_2 internal_static_VoiceInputTime_fieldAccessorTable;
  private static final q_2.b_2
    internal_static_VoiceInputDataBlock_descriptor;
  private static final 
    j0_2.f_2 internal_static_VoiceInputDataBlock_fieldAccessorTable;
  private static final q_2.b_2
    internal_static_SendVoiceInputMessage_descriptor;
  private static final 
    j0_2.f_2 internal_static_SendVoiceInputMessage_fieldAccessorTable;

  /**
   * Never instantiated; the class exists only to hold the static descriptor state and the nested
   * message types.
   */
  private SendVoiceInputMessageOuterClass() {
  }

  /**
   * Adds the one extension declared in this file to the registry. Parsing ProtocolMessage data
   * with a registry prepared this way is what allows field 36 to come back as a typed
   * SendVoiceInputMessage.
   */
  public static void registerAllExtensions(
      x_2 registry) {
    registry.a(sendVoiceInputMessage);
  }

  /**
   * Overload that casts the registry to x_2 and reuses the method above, so both forms register
   * exactly the same single extension.
   */
  public static void registerAllExtensions(
      v_2 registry) {
    registerAllExtensions((x_2) registry);
  }

  public static q_2.h_2
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and afterwards read by getDescriptor(), which every nested
   * type uses to find its own message descriptor by index.
   */
  private static  q_2.h_2
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // Builds the file descriptor from descriptorData and the descriptors of its two dependencies.
    // They must be supplied here because VoiceInputDataBlock refers to AudioBuffer and the
    // extension refers to ProtocolMessage, and those types live in the other two files.
    descriptor =
      q_2.h_2
        .q(descriptorData, new q_2.h_2[] {
          com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor(),
          com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.getDescriptor(),
        });
    // Message types are looked up by position in the built descriptor: 0 is VoiceInputTime, 1 is
    // VoiceInputDataBlock and 2 is SendVoiceInputMessage. Reordering the message definitions means
    // changing all three indexes together.
    internal_static_VoiceInputTime_descriptor =
      getDescriptor().l().get(0);
    // The name array lists the message's fields in field-number order, Timestamp (1) then
    // SampleRate (2). The nested classes complete each table later by passing their message and
    // Builder classes to e(...).
    internal_static_VoiceInputTime_fieldAccessorTable = new 
      j0_2.f_2(
        internal_static_VoiceInputTime_descriptor,
        new java.lang.String[] { "Timestamp", "SampleRate", });
    internal_static_VoiceInputDataBlock_descriptor =
      getDescriptor().l().get(1);
    // Buffer, Time and Gain are fields 1, 2 and 3 of VoiceInputDataBlock and must stay in that
    // order to line up with the descriptor.
    internal_static_VoiceInputDataBlock_fieldAccessorTable = new 
      j0_2.f_2(
        internal_static_VoiceInputDataBlock_descriptor,
        new java.lang.String[] { "Buffer", "Time", "Gain", });
    internal_static_SendVoiceInputMessage_descriptor =
      getDescriptor().l().get(2);
    // SendVoiceInputMessage has a single field, DataBlock, number 1.
    internal_static_SendVoiceInputMessage_fieldAccessorTable = new 
      j0_2.f_2(
        internal_static_SendVoiceInputMessage_descriptor,
        new java.lang.String[] { "DataBlock", });
    // Binding the extension handle has to wait until the file descriptor exists. It takes index 0
    // of getDescriptor().k(), matching the single handle declared in this class.
    sendVoiceInputMessage.i(
      getDescriptor().k().get(0));
    com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.getDescriptor();
    com.connectsdk.service.airplay.protobuf.AudioBufferOuterClass.getDescriptor();
  }

  /**
   * Read-only view shared by SendVoiceInputMessage and its Builder, so code that only reads
   * DataBlock can take either without forcing a build.
   */
  public interface SendVoiceInputMessageOrBuilder extends
      j1_2 {

    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     * @return Whether the dataBlock field is set.
     */
    boolean hasDataBlock();
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     * @return The dataBlock.
     */
    VoiceInputDataBlock getDataBlock();
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     */
    VoiceInputDataBlockOrBuilder getDataBlockOrBuilder();

    /**
     * The declarations from here on restate reflection and validation methods of j1_2 for this
     * type. Neither implementing class defines most of them itself, so they come from the
     * superclasses.
     */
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
  }
  /**
   * Protobuf type {@code SendVoiceInputMessage}
   */
  public  static final class SendVoiceInputMessage extends
      j0_2 implements
      SendVoiceInputMessageOrBuilder {
  /**
   * Instances are immutable once made: fields are written only by Builder.buildPartial or by the
   * parsing constructor. Bit 0x1 of bitField0_ records whether DataBlock was present, independent
   * of its contents.
   */
  private static final long serialVersionUID = 0L;
    // Use SendVoiceInputMessage.newBuilder() to construct.
    private SendVoiceInputMessage(j0_2.b_2<?> builder) {
      // Only Builder.buildPartial uses this constructor, and it assigns dataBlock_ and bitField0_
      // itself right after this call returns.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE, for newInstance and as the first step of the
     * parsing constructor; it leaves every field unset and the presence bits at 0.
     */
    private SendVoiceInputMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new SendVoiceInputMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over incoming tags, stores DataBlock, and keeps
     * every other tag in the unknown-field set so a later writeTo sends those bytes back out
     * unchanged.
     */
    private SendVoiceInputMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      p2_2.b_2 unknownFields =
          p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          // Values handled by the switch follow the protobuf tag layout, (field number << 3) |
          // wire type; a value of 0 stops the loop.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10, which is
            // DataBlock.
            case 10: {
              VoiceInputDataBlock.Builder subBuilder = null;
              // If DataBlock already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it. For example, one DataBlock
              // entry carrying Gain followed by another carrying Time ends up as a single block
              // holding both.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = dataBlock_.toBuilder();
              }
              dataBlock_ = input.z(VoiceInputDataBlock.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataBlock_);
                dataBlock_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            default: {
              // Tags this type does not define go to unknownFields; when parseUnknownField returns
              // false the loop ends as if the input were exhausted.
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
        // Runs on success and failure alike, so even the partial message attached to an exception
        // carries its unknown fields in built form.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return internal_static_SendVoiceInputMessage_descriptor;
    }

    /**
     * Completes the static accessor table with this class and its Builder via e(...), and hands
     * the table to the inherited reflective methods such as getField and hasField.
     */
    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return internal_static_SendVoiceInputMessage_fieldAccessorTable
          .e(
              SendVoiceInputMessage.class, Builder.class);
    }

    /**
     * Presence bits for this message; only 0x1, for DataBlock, is used.
     */
    private int bitField0_;
    public static final int DATABLOCK_FIELD_NUMBER = 1;
    /**
     * Null when DataBlock is unset. The getters substitute VoiceInputDataBlock's default instance,
     * so callers never receive null.
     */
    private VoiceInputDataBlock dataBlock_;
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     * @return Whether the dataBlock field is set.
     */
    @Override
    public boolean hasDataBlock() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     * @return The dataBlock.
     */
    @Override
    public VoiceInputDataBlock getDataBlock() {
      // An absent block reads as the default block, so use hasDataBlock() to tell an absent
      // DataBlock from an empty one that was set explicitly.
      return dataBlock_ == null ? VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
    }
    /**
     * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
     */
    @Override
    public VoiceInputDataBlockOrBuilder getDataBlockOrBuilder() {
      return dataBlock_ == null ? VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
    }

    /**
     * Tri-state cache for isInitialized(): -1 means not yet checked, 0 means required data is
     * missing, 1 means complete. Caching is sound because the message cannot change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // DataBlock is required, and its own requirements are checked recursively. A message whose
      // block lacks Buffer, or whose block's Time lacks SampleRate, is uninitialized too.
      if (!hasDataBlock()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getDataBlock().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, followed by any unknown fields kept
      // from parsing, so an unset DataBlock contributes no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.K0(1, getDataBlock());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; after that the stored total is returned, which
      // is sound because the instance never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .G(1, getDataBlock());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equality checks presence first, so an absent DataBlock never equals an explicitly set
      // empty one. It then compares the blocks and finally the unknown fields.
      if (obj == this) {
       return true;
      }
      // Arguments of any other type are left to the superclass comparison.
      if (!(obj instanceof SendVoiceInputMessage)) {
        return super.equals(obj);
      }
      SendVoiceInputMessage other = (SendVoiceInputMessage) obj;

      if (hasDataBlock() != other.hasDataBlock()) return false;
      if (hasDataBlock()) {
        if (!getDataBlock()
            .equals(other.getDataBlock())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as not yet computed, so if the real hash happens to be 0 it is
      // simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each present field's number and value, then the unknown fields,
      // using fixed multipliers. A field contributes only when its presence bit is set, which
      // keeps hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataBlock()) {
        hash = (37 * hash) + DATABLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getDataBlock().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The ByteBuffer, j_2 and byte[] forms throw
     * m0_2, while the stream forms go through parseWithIOException and may also surface plain
     * IOExceptions.
     */
    public static SendVoiceInputMessage parseFrom(
        java.nio.ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SendVoiceInputMessage parseFrom(
        java.nio.ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SendVoiceInputMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static SendVoiceInputMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static SendVoiceInputMessage parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants expect a length prefix before the message, so several messages written
     * one after another on the same stream can be read back in turn.
     */
    public static SendVoiceInputMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendVoiceInputMessage parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendVoiceInputMessage parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static SendVoiceInputMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's present fields into a fresh Builder, using the same merge rules as
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(SendVoiceInputMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to the given parent, for editing this message from inside an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SendVoiceInputMessage}
     */
    public  static final class Builder extends
        j0_2.b_2<
          Builder> implements
        SendVoiceInputMessageOrBuilder {
      /**
       * Mutable counterpart of the message. DataBlock lives either directly in dataBlock_ or, once
       * getDataBlockFieldBuilder() has run, inside dataBlockBuilder_, never in both, and every
       * accessor branches on which holder is live.
       */
      public static final q_2.b_2
          getDescriptor() {
        return internal_static_SendVoiceInputMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return internal_static_SendVoiceInputMessage_fieldAccessorTable
            .e(
                SendVoiceInputMessage.class, Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.SendVoiceInputMessageOuterClass.SendVoiceInputMessage.newBuilder()
      private Builder() {
        // When alwaysUseFieldBuilders is on, the nested field builder is created immediately, so
        // dataBlock_ stays null for this builder's whole life.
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
          getDataBlockFieldBuilder();
        }
      }
      /**
       * Resets DataBlock to unset. A live field builder is kept and reset through b() rather than
       * discarded; otherwise dataBlock_ is nulled. In both cases the presence bit is cleared.
       */
      @Override
      public Builder clear_3() {
        super.clear_3();
        if (dataBlockBuilder_ == null) {
          dataBlock_ = null;
        } else {
          dataBlockBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Bridge overloads returning the types expected by d1_2.a_2 and g1_2.a_2; every clear entry
       * point ends up in clear_3.
       */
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
        return internal_static_SendVoiceInputMessage_descriptor;
      }

      @Override
      public SendVoiceInputMessage getDefaultInstanceForType() {
        return SendVoiceInputMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws when DataBlock or anything it requires is missing. Use buildPartial when an
       * incomplete message is acceptable.
       */
      @Override
      public SendVoiceInputMessage build() {
        SendVoiceInputMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set, taking the block from dataBlockBuilder_
       * when that holder is live. It gives the result its own presence bits computed from scratch.
       */
      @Override
      public SendVoiceInputMessage buildPartial() {
        SendVoiceInputMessage result = new SendVoiceInputMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (dataBlockBuilder_ == null) {
            result.dataBlock_ = dataBlock_;
          } else {
            result.dataBlock_ = dataBlockBuilder_.a();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Clone overloads for each builder supertype all defer to clone_4, which keeps the concrete
       * Builder type.
       */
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
      /**
       * The reflective setters below only narrow the superclass return type to Builder;
       * setRepeatedField and clearOneof forward to their _2 forms.
       */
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
      /**
       * Messages of this same type take the typed merge below; anything else goes through the
       * superclass merge.
       */
      @Override
      public Builder mergeFrom(d1_2 other) {
        if (other instanceof SendVoiceInputMessage) {
          return mergeFrom((SendVoiceInputMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Otherwise a present DataBlock is merged field
       * by field into the current one rather than substituted, and other's unknown fields are
       * added to this builder's.
       */
      public Builder mergeFrom(SendVoiceInputMessage other) {
        if (other == SendVoiceInputMessage.getDefaultInstance()) return this;
        if (other.hasDataBlock()) {
          mergeDataBlock(other.getDataBlock());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same required-field rule as the message, but not cached, because the builder can still
       * change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasDataBlock()) {
          return false;
        }
        if (!getDataBlock().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a message from input and merges it into this builder. If parsing fails, the part
       * read before the error is obtained from the exception via a(), and is still merged in the
       * finally block before e.m() is thrown.
       */
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        SendVoiceInputMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (SendVoiceInputMessage) e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Overloads matching the supertypes' mergeFrom signatures, both routed to mergeFrom_13.
       */
      @Override
      public d1_2.a_2 mergeFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      /**
       * The builder's own presence bits, separate from the message's; buildPartial translates them
       * into the new message.
       */
      private int bitField0_;

      /**
       * Holds DataBlock only while dataBlockBuilder_ is null; getDataBlockFieldBuilder moves the
       * value into the field builder and nulls this field.
       */
      private VoiceInputDataBlock dataBlock_;
      private g2_2<
          VoiceInputDataBlock, VoiceInputDataBlock.Builder, VoiceInputDataBlockOrBuilder> dataBlockBuilder_;
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       * @return Whether the dataBlock field is set.
       */
      public boolean hasDataBlock() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       * @return The dataBlock.
       */
      public VoiceInputDataBlock getDataBlock() {
        // Reads from whichever holder is live: e() of the field builder, or else dataBlock_,
        // falling back to the default block when that is null.
        if (dataBlockBuilder_ == null) {
          return dataBlock_ == null ? VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
        } else {
          return dataBlockBuilder_.e();
        }
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      public Builder setDataBlock(VoiceInputDataBlock value) {
        // Replaces DataBlock outright, with no merge, and marks it present.
        if (dataBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dataBlock_ = value;
          onChanged();
        } else {
          dataBlockBuilder_.i(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      public Builder setDataBlock(
          VoiceInputDataBlock.Builder builderForValue) {
        if (dataBlockBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this message.
          // build() throws there if that block is incomplete, for instance when it lacks Buffer.
          dataBlock_ = builderForValue.build();
          onChanged();
        } else {
          dataBlockBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      public Builder mergeDataBlock(VoiceInputDataBlock value) {
        // A field-by-field merge happens only when a non-default block is already present;
        // otherwise value simply becomes the block. For example, an existing block with Gain 0.5
        // merged with one carrying only Time yields Gain 0.5 plus that Time.
        if (dataBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            dataBlock_ != null &&
            dataBlock_ != VoiceInputDataBlock.getDefaultInstance()) {
            dataBlock_ =
              VoiceInputDataBlock.newBuilder(dataBlock_).mergeFrom(value).buildPartial();
          } else {
            dataBlock_ = value;
          }
          onChanged();
        } else {
          dataBlockBuilder_.g(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      public Builder clearDataBlock() {
        // Unsets DataBlock in whichever holder is live and clears its bit, so hasDataBlock() turns
        // false and build() will fail until a block is set again.
        if (dataBlockBuilder_ == null) {
          dataBlock_ = null;
          onChanged();
        } else {
          dataBlockBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      public VoiceInputDataBlock.Builder getDataBlockBuilder() {
        // Marks DataBlock present before any edit, so even an untouched returned builder makes
        // hasDataBlock() true. It also switches this Builder to the field-builder holder for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDataBlockFieldBuilder().d();
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      public VoiceInputDataBlockOrBuilder getDataBlockOrBuilder() {
        // Returns a read-only view without creating a field builder, unlike getDataBlockBuilder,
        // so it leaves the presence bit and holder choice unchanged.
        if (dataBlockBuilder_ != null) {
          return dataBlockBuilder_.f();
        } else {
          return dataBlock_ == null ?
              VoiceInputDataBlock.getDefaultInstance() : dataBlock_;
        }
      }
      /**
       * <code>required .VoiceInputDataBlock DataBlock = 1;</code>
       */
      private g2_2<
          VoiceInputDataBlock, VoiceInputDataBlock.Builder, VoiceInputDataBlockOrBuilder>
          getDataBlockFieldBuilder() {
        // Created lazily from the current value, with this builder as parent and its isClean()
        // state. Nulling dataBlock_ afterwards leaves the field builder as the single place that
        // holds DataBlock.
        if (dataBlockBuilder_ == null) {
          dataBlockBuilder_ = new g2_2<
              VoiceInputDataBlock, VoiceInputDataBlock.Builder, VoiceInputDataBlockOrBuilder>(
                  getDataBlock(),
                  getParentForChildren(),
                  isClean());
          dataBlock_ = null;
        }
        return dataBlockBuilder_;
      }
      /**
       * The unknown-field methods only narrow return types; mergeUnknownFields forwards to
       * mergeUnknownFields_2.
       */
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
          final p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Shared instance with no fields set. newBuilder, toBuilder and mergeFrom compare against it
     * by identity to skip needless copying.
     */
    private static final SendVoiceInputMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SendVoiceInputMessage();
    }

    public static SendVoiceInputMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload. parsePartialFrom itself runs only the parsing
     * constructor and performs no required-field check.
     */
    @Deprecated public static final u1_2<SendVoiceInputMessage>
        PARSER = new com.google.protobuf.c_2<SendVoiceInputMessage>() {
      @Override
      public SendVoiceInputMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
          return new SendVoiceInputMessage(input, extensionRegistry);
      }
    };

    public static u1_2<SendVoiceInputMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<SendVoiceInputMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public SendVoiceInputMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read-only view of a data block shared by the message and its Builder. The declarations after
   * getGain restate reflection methods inherited from j1_2.
   */
  public interface VoiceInputDataBlockOrBuilder extends
      j1_2 {

    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     * @return Whether the buffer field is set.
     */
    boolean hasBuffer();
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     * @return The buffer.
     */
    AudioBufferOuterClass.AudioBuffer getBuffer();
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     */
    AudioBufferOuterClass.AudioBufferOrBuilder getBufferOrBuilder();

    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     * @return The time.
     */
    VoiceInputTime getTime();
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     */
    VoiceInputTimeOrBuilder getTimeOrBuilder();

    /**
     * <code>optional float Gain = 3;</code>
     * @return Whether the gain field is set.
     */
    boolean hasGain();
    /**
     * <code>optional float Gain = 3;</code>
     * @return The gain.
     */
    float getGain();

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
  }
  /**
   * Protobuf type {@code VoiceInputDataBlock}
   */
  public  static final class VoiceInputDataBlock extends
      j0_2 implements
      VoiceInputDataBlockOrBuilder {
  /**
   * Immutable block with presence bits 0x1 for Buffer, 0x2 for Time and 0x4 for Gain. Buffer is
   * required, while Time and Gain may be absent.
   */
  private static final long serialVersionUID = 0L;
    // Use VoiceInputDataBlock.newBuilder() to construct.
    private VoiceInputDataBlock(j0_2.b_2<?> builder) {
      super(builder);
    }
    private VoiceInputDataBlock() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new VoiceInputDataBlock();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private VoiceInputDataBlock(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      // Same loop as the other parsing constructors: it fills Buffer, Time and Gain, and keeps
      // every other tag as an unknown field.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // 10 is field 1, wire type 2 (1 << 3 | 2), which is Buffer. A repeated occurrence is
            // merged into the earlier AudioBuffer instead of replacing it.
            case 10: {
              AudioBufferOuterClass.AudioBuffer.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = buffer_.toBuilder();
              }
              buffer_ = input.z(AudioBufferOuterClass.AudioBuffer.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buffer_);
                buffer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 is field 2, wire type 2 (2 << 3 | 2 = 18), which is Time, merged the same way
            // when it repeats.
            case 18: {
              VoiceInputTime.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = time_.toBuilder();
              }
              time_ = input.z(VoiceInputTime.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(time_);
                time_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // 29 is field 3 with wire type 5, a 32-bit value (3 << 3 | 5 = 29), read as a float
            // with v(). A second Gain simply overwrites the first, unlike the message fields
            // above.
            case 29: {
              bitField0_ |= 0x00000004;
              gain_ = input.v();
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
      return internal_static_VoiceInputDataBlock_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return internal_static_VoiceInputDataBlock_fieldAccessorTable
          .e(
              VoiceInputDataBlock.class, Builder.class);
    }

    /**
     * Presence bits for Buffer (0x1), Time (0x2) and Gain (0x4).
     */
    private int bitField0_;
    public static final int BUFFER_FIELD_NUMBER = 1;
    private AudioBufferOuterClass.AudioBuffer buffer_;
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     * @return Whether the buffer field is set.
     */
    @Override
    public boolean hasBuffer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     * @return The buffer.
     */
    @Override
    public AudioBufferOuterClass.AudioBuffer getBuffer() {
      return buffer_ == null ? AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
    }
    /**
     * <code>required .AudioBuffer Buffer = 1;</code>
     */
    @Override
    public AudioBufferOuterClass.AudioBufferOrBuilder getBufferOrBuilder() {
      return buffer_ == null ? AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private VoiceInputTime time_;
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     * @return The time.
     */
    @Override
    public VoiceInputTime getTime() {
      return time_ == null ? VoiceInputTime.getDefaultInstance() : time_;
    }
    /**
     * <code>optional .VoiceInputTime Time = 2;</code>
     */
    @Override
    public VoiceInputTimeOrBuilder getTimeOrBuilder() {
      return time_ == null ? VoiceInputTime.getDefaultInstance() : time_;
    }

    public static final int GAIN_FIELD_NUMBER = 3;
    /**
     * Reads 0 when absent, so only hasGain() tells an explicit 0 from a missing value.
     */
    private float gain_;
    /**
     * <code>optional float Gain = 3;</code>
     * @return Whether the gain field is set.
     */
    @Override
    public boolean hasGain() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float Gain = 3;</code>
     * @return The gain.
     */
    @Override
    public float getGain() {
      return gain_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Buffer must be present and complete. Time is optional, but a present Time lacking
      // Timestamp or SampleRate still makes the whole block fail.
      if (!hasBuffer()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getBuffer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasTime()) {
        if (!getTime().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws java.io.IOException {
      // Present fields go out in field-number order 1, 2, 3, followed by the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.K0(1, getBuffer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.K0(2, getTime());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.A0(3, gain_);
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
          .G(1, getBuffer());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .G(2, getTime());
      }
      // Under the protobuf wire format, a present Gain costs 5 bytes: one tag byte plus four for
      // the float.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += m_2
          .r(3, gain_);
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
      if (!(obj instanceof VoiceInputDataBlock)) {
        return super.equals(obj);
      }
      VoiceInputDataBlock other = (VoiceInputDataBlock) obj;

      if (hasBuffer() != other.hasBuffer()) return false;
      if (hasBuffer()) {
        if (!getBuffer()
            .equals(other.getBuffer())) return false;
      }
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      // Floats compare by bit pattern through floatToIntBits, so two NaN gains count as equal
      // while 0.0 and -0.0 do not.
      if (hasGain() != other.hasGain()) return false;
      if (hasGain()) {
        if (Float.floatToIntBits(getGain())
            != Float.floatToIntBits(
                other.getGain())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field folds in its number and value, so a block with Gain 0 set hashes
      // differently from one with no Gain.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBuffer()) {
        hash = (37 * hash) + BUFFER_FIELD_NUMBER;
        hash = (53 * hash) + getBuffer().hashCode();
      }
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
      }
      if (hasGain()) {
        hash = (37 * hash) + GAIN_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getGain());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VoiceInputDataBlock parseFrom(
        java.nio.ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDataBlock parseFrom(
        java.nio.ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDataBlock parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputDataBlock parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputDataBlock parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoiceInputDataBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VoiceInputDataBlock parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputDataBlock parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputDataBlock parseFrom(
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
    /**
     * Copies prototype's present fields into a fresh Builder using the merge rules below.
     */
    public static Builder newBuilder(VoiceInputDataBlock prototype) {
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
     * Protobuf type {@code VoiceInputDataBlock}
     */
    public  static final class Builder extends
        j0_2.b_2<
          Builder> implements
        VoiceInputDataBlockOrBuilder {
      /**
       * Mutable counterpart. Buffer and Time each live either in their plain field or in a lazily
       * created field builder, while Gain is a plain float guarded by bit 0x4.
       */
      public static final q_2.b_2
          getDescriptor() {
        return internal_static_VoiceInputDataBlock_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return internal_static_VoiceInputDataBlock_fieldAccessorTable
            .e(
                VoiceInputDataBlock.class, Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.SendVoiceInputMessageOuterClass.VoiceInputDataBlock.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * In eager mode both nested field builders are created up front, so buffer_ and time_ are
       * never used directly.
       */
      private void maybeForceBuilderInitialization() {
        if (j0_2
                .alwaysUseFieldBuilders) {
          getBufferFieldBuilder();
          getTimeFieldBuilder();
        }
      }
      /**
       * Resets all three fields and clears their bits. Gain returns to 0, so getGain() reads 0 and
       * hasGain() reads false.
       */
      @Override
      public Builder clear_3() {
        super.clear_3();
        if (bufferBuilder_ == null) {
          buffer_ = null;
        } else {
          bufferBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (timeBuilder_ == null) {
          time_ = null;
        } else {
          timeBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        gain_ = 0F;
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
      public q_2.b_2
          getDescriptorForType() {
        return internal_static_VoiceInputDataBlock_descriptor;
      }

      @Override
      public VoiceInputDataBlock getDefaultInstanceForType() {
        return VoiceInputDataBlock.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws unless Buffer is present and complete and any present Time has both of its floats.
       */
      @Override
      public VoiceInputDataBlock build() {
        VoiceInputDataBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VoiceInputDataBlock buildPartial() {
        // Each field is copied only if its bit is set. For example, a builder with just Buffer and
        // Gain yields a message whose bitField0_ is 0x1 | 0x4 = 0x5.
        VoiceInputDataBlock result = new VoiceInputDataBlock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (bufferBuilder_ == null) {
            result.buffer_ = buffer_;
          } else {
            result.buffer_ = bufferBuilder_.a();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (timeBuilder_ == null) {
            result.time_ = time_;
          } else {
            result.time_ = timeBuilder_.a();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gain_ = gain_;
          to_bitField0_ |= 0x00000004;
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
        if (other instanceof VoiceInputDataBlock) {
          return mergeFrom((VoiceInputDataBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Buffer and Time merge recursively into existing values, while Gain, a scalar, is
       * overwritten whenever other has it. Fields missing from other are left untouched.
       */
      public Builder mergeFrom(VoiceInputDataBlock other) {
        if (other == VoiceInputDataBlock.getDefaultInstance()) return this;
        if (other.hasBuffer()) {
          mergeBuffer(other.getBuffer());
        }
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        if (other.hasGain()) {
          setGain(other.getGain());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same rules as the message's isInitialized(), evaluated afresh on every call because the
       * builder is mutable.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasBuffer()) {
          return false;
        }
        if (!getBuffer().isInitialized()) {
          return false;
        }
        if (hasTime()) {
          if (!getTime().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a block and merges it. On a parse error, the partial block taken from the exception
       * via a() is still merged in finally before e.m() is thrown.
       */
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        VoiceInputDataBlock parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (VoiceInputDataBlock) e.a();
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
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      private AudioBufferOuterClass.AudioBuffer buffer_;
      private g2_2<
          AudioBufferOuterClass.AudioBuffer, AudioBufferOuterClass.AudioBuffer.Builder, AudioBufferOuterClass.AudioBufferOrBuilder> bufferBuilder_;
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       * @return Whether the buffer field is set.
       */
      public boolean hasBuffer() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       * @return The buffer.
       */
      public AudioBufferOuterClass.AudioBuffer getBuffer() {
        // Reads from whichever holder is live, defaulting to the empty AudioBuffer when nothing is
        // set.
        if (bufferBuilder_ == null) {
          return buffer_ == null ? AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
        } else {
          return bufferBuilder_.e();
        }
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      public Builder setBuffer(AudioBufferOuterClass.AudioBuffer value) {
        // Replaces Buffer outright and marks it present; a null value on the direct path raises
        // NullPointerException.
        if (bufferBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buffer_ = value;
          onChanged();
        } else {
          bufferBuilder_.i(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      public Builder setBuffer(
          AudioBufferOuterClass.AudioBuffer.Builder builderForValue) {
        if (bufferBuilder_ == null) {
          // The passed AudioBuffer builder is built immediately, so it must already be complete or
          // build() throws, and later edits to it are not seen here.
          buffer_ = builderForValue.build();
          onChanged();
        } else {
          bufferBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      public Builder mergeBuffer(AudioBufferOuterClass.AudioBuffer value) {
        // A field-by-field merge only happens when a non-default Buffer is already present;
        // otherwise value is taken as is. With a field builder the merge is delegated to g(value).
        if (bufferBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            buffer_ != null &&
            buffer_ != AudioBufferOuterClass.AudioBuffer.getDefaultInstance()) {
            buffer_ =
              AudioBufferOuterClass.AudioBuffer.newBuilder(buffer_).mergeFrom(value).buildPartial();
          } else {
            buffer_ = value;
          }
          onChanged();
        } else {
          bufferBuilder_.g(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      public Builder clearBuffer() {
        // Unsets Buffer in the live holder and clears bit 0x1, which makes build() fail until
        // Buffer is set again.
        if (bufferBuilder_ == null) {
          buffer_ = null;
          onChanged();
        } else {
          bufferBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      public AudioBufferOuterClass.AudioBuffer.Builder getBufferBuilder() {
        // Marks Buffer present immediately and switches to the field-builder holder, so
        // hasBuffer() is true even if the returned builder is never touched.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBufferFieldBuilder().d();
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      public AudioBufferOuterClass.AudioBufferOrBuilder getBufferOrBuilder() {
        if (bufferBuilder_ != null) {
          return bufferBuilder_.f();
        } else {
          return buffer_ == null ?
              AudioBufferOuterClass.AudioBuffer.getDefaultInstance() : buffer_;
        }
      }
      /**
       * <code>required .AudioBuffer Buffer = 1;</code>
       */
      private g2_2<
          AudioBufferOuterClass.AudioBuffer, AudioBufferOuterClass.AudioBuffer.Builder, AudioBufferOuterClass.AudioBufferOrBuilder>
          getBufferFieldBuilder() {
        // Created once from the current Buffer with this builder as parent; buffer_ is then nulled
        // so the field builder is the only holder.
        if (bufferBuilder_ == null) {
          bufferBuilder_ = new g2_2<
              AudioBufferOuterClass.AudioBuffer, AudioBufferOuterClass.AudioBuffer.Builder, AudioBufferOuterClass.AudioBufferOrBuilder>(
                  getBuffer(),
                  getParentForChildren(),
                  isClean());
          buffer_ = null;
        }
        return bufferBuilder_;
      }

      private VoiceInputTime time_;
      private g2_2<
          VoiceInputTime, VoiceInputTime.Builder, VoiceInputTimeOrBuilder> timeBuilder_;
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       * @return Whether the time field is set.
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       * @return The time.
       */
      public VoiceInputTime getTime() {
        // Reads Time from the live holder, returning the default VoiceInputTime when unset.
        if (timeBuilder_ == null) {
          return time_ == null ? VoiceInputTime.getDefaultInstance() : time_;
        } else {
          return timeBuilder_.e();
        }
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      public Builder setTime(VoiceInputTime value) {
        // Replaces Time outright and sets bit 0x2; the new Time must itself be complete for
        // build() to succeed.
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          time_ = value;
          onChanged();
        } else {
          timeBuilder_.i(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      public Builder setTime(
          VoiceInputTime.Builder builderForValue) {
        if (timeBuilder_ == null) {
          // Builds the passed Time builder immediately, so it throws unless both Timestamp and
          // SampleRate are already set there.
          time_ = builderForValue.build();
          onChanged();
        } else {
          timeBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      public Builder mergeTime(VoiceInputTime value) {
        // Merges into an existing non-default Time, otherwise takes value as is. For example, a
        // Time with Timestamp 1.5 merged with one carrying only SampleRate 16000 ends up with
        // both, and so becomes complete.
        if (timeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            time_ != null &&
            time_ != VoiceInputTime.getDefaultInstance()) {
            time_ =
              VoiceInputTime.newBuilder(time_).mergeFrom(value).buildPartial();
          } else {
            time_ = value;
          }
          onChanged();
        } else {
          timeBuilder_.g(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      public Builder clearTime() {
        // Removes Time and clears bit 0x2; since Time is optional, this never makes the block fail
        // isInitialized().
        if (timeBuilder_ == null) {
          time_ = null;
          onChanged();
        } else {
          timeBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      public VoiceInputTime.Builder getTimeBuilder() {
        // Sets bit 0x2 at once. If the caller then leaves Timestamp or SampleRate unset, build()
        // fails, because a present Time must be complete.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTimeFieldBuilder().d();
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      public VoiceInputTimeOrBuilder getTimeOrBuilder() {
        // Returns a read-only view of Time without creating the field builder or touching the
        // presence bit.
        if (timeBuilder_ != null) {
          return timeBuilder_.f();
        } else {
          return time_ == null ?
              VoiceInputTime.getDefaultInstance() : time_;
        }
      }
      /**
       * <code>optional .VoiceInputTime Time = 2;</code>
       */
      private g2_2<
          VoiceInputTime, VoiceInputTime.Builder, VoiceInputTimeOrBuilder>
          getTimeFieldBuilder() {
        // Created once from the current Time and linked to this builder; time_ is nulled so only
        // the field builder holds the value from then on.
        if (timeBuilder_ == null) {
          timeBuilder_ = new g2_2<
              VoiceInputTime, VoiceInputTime.Builder, VoiceInputTimeOrBuilder>(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }

      /**
       * Plain float with no nested builder; bit 0x4 alone records whether it was set.
       */
      private float gain_ ;
      /**
       * <code>optional float Gain = 3;</code>
       * @return Whether the gain field is set.
       */
      public boolean hasGain() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float Gain = 3;</code>
       * @return The gain.
       */
      public float getGain() {
        return gain_;
      }
      /**
       * <code>optional float Gain = 3;</code>
       * @param value The gain to set.
       */
      public Builder setGain(float value) {

        // Any float is stored as given, including negatives and NaN; no range is enforced here.
        gain_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional float Gain = 3;</code>
       */
      public Builder clearGain() {
        // Clears bit 0x4 and restores 0, so a cleared Gain is neither written nor compared.
        bitField0_ = (bitField0_ & ~0x00000004);
        gain_ = 0F;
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
          final p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Empty shared block compared by identity in toBuilder and mergeFrom to skip work.
     */
    private static final VoiceInputDataBlock DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoiceInputDataBlock();
    }

    public static VoiceInputDataBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload of this type; parsePartialFrom does not check
     * required fields.
     */
    @Deprecated public static final u1_2<VoiceInputDataBlock>
        PARSER = new com.google.protobuf.c_2<VoiceInputDataBlock>() {
      @Override
      public VoiceInputDataBlock parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
          return new VoiceInputDataBlock(input, extensionRegistry);
      }
    };

    public static u1_2<VoiceInputDataBlock> parser() {
      return PARSER;
    }

    @Override
    public u1_2<VoiceInputDataBlock> getParserForType() {
      return PARSER;
    }

    @Override
    public VoiceInputDataBlock getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Read-only view of the time pair shared by the message and its Builder; the declarations after
   * getSampleRate restate inherited reflection methods.
   */
  public interface VoiceInputTimeOrBuilder extends
      j1_2 {

    /**
     * <code>required float Timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>required float Timestamp = 1;</code>
     * @return The timestamp.
     */
    float getTimestamp();

    /**
     * <code>required float SampleRate = 2;</code>
     * @return Whether the sampleRate field is set.
     */
    boolean hasSampleRate();
    /**
     * <code>required float SampleRate = 2;</code>
     * @return The sampleRate.
     */
    float getSampleRate();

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
  }
  /**
   * Protobuf type {@code VoiceInputTime}
   */
  public  static final class VoiceInputTime extends
      j0_2 implements
      VoiceInputTimeOrBuilder {
  /**
   * Holds two required floats, with bit 0x1 for Timestamp and 0x2 for SampleRate. There are no
   * nested messages, so its Builder keeps both values directly.
   */
  private static final long serialVersionUID = 0L;
    // Use VoiceInputTime.newBuilder() to construct.
    private VoiceInputTime(j0_2.b_2<?> builder) {
      super(builder);
    }
    private VoiceInputTime() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      return new VoiceInputTime();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private VoiceInputTime(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      p2_2.b_2 unknownFields =
          p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          // Both fields use wire type 5, a 32-bit value: 13 = 1 << 3 | 5 for Timestamp and 21 = 2
          // << 3 | 5 for SampleRate. A repeated field overwrites the earlier value.
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              bitField0_ |= 0x00000001;
              timestamp_ = input.v();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              sampleRate_ = input.v();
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
      return internal_static_VoiceInputTime_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      return internal_static_VoiceInputTime_fieldAccessorTable
          .e(
              VoiceInputTime.class, Builder.class);
    }

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Reads 0 when unset; hasTimestamp() distinguishes that from an explicit 0.
     */
    private float timestamp_;
    /**
     * <code>required float Timestamp = 1;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required float Timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public float getTimestamp() {
      return timestamp_;
    }

    public static final int SAMPLERATE_FIELD_NUMBER = 2;
    private float sampleRate_;
    /**
     * <code>required float SampleRate = 2;</code>
     * @return Whether the sampleRate field is set.
     */
    @Override
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required float SampleRate = 2;</code>
     * @return The sampleRate.
     */
    @Override
    public float getSampleRate() {
      return sampleRate_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both floats must be present. The check looks at presence only, so a SampleRate of 0 or NaN
      // still passes.
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSampleRate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws java.io.IOException {
      // Writes Timestamp then SampleRate when present, followed by unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.A0(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.A0(2, sampleRate_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Worked size: with both fields present and no unknown fields the total is 5 + 5 = 10 bytes,
      // each field being one tag byte plus four float bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .r(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .r(2, sampleRate_);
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
      if (!(obj instanceof VoiceInputTime)) {
        return super.equals(obj);
      }
      VoiceInputTime other = (VoiceInputTime) obj;

      // Compares presence and then bit patterns, so NaN matches NaN while 0.0 differs from -0.0,
      // consistent with the hash below.
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (Float.floatToIntBits(getTimestamp())
            != Float.floatToIntBits(
                other.getTimestamp())) return false;
      }
      if (hasSampleRate() != other.hasSampleRate()) return false;
      if (hasSampleRate()) {
        if (Float.floatToIntBits(getSampleRate())
            != Float.floatToIntBits(
                other.getSampleRate())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Present floats are folded in by their bit patterns, matching the equality rule above.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getTimestamp());
      }
      if (hasSampleRate()) {
        hash = (37 * hash) + SAMPLERATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getSampleRate());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VoiceInputTime parseFrom(
        java.nio.ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputTime parseFrom(
        java.nio.ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputTime parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static VoiceInputTime parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputTime parseFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VoiceInputTime parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VoiceInputTime parseDelimitedFrom(
        java.io.InputStream input,
        x_2 extensionRegistry)
        throws java.io.IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VoiceInputTime parseFrom(
        k_2 input)
        throws java.io.IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static VoiceInputTime parseFrom(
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
    /**
     * Copies prototype's present floats into a fresh Builder.
     */
    public static Builder newBuilder(VoiceInputTime prototype) {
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
     * Protobuf type {@code VoiceInputTime}
     */
    public  static final class Builder extends
        j0_2.b_2<
          Builder> implements
        VoiceInputTimeOrBuilder {
      /**
       * Mutable counterpart holding both floats directly, each with its own presence bit in the
       * builder's bitField0_.
       */
      public static final q_2.b_2
          getDescriptor() {
        return internal_static_VoiceInputTime_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return internal_static_VoiceInputTime_fieldAccessorTable
            .e(
                VoiceInputTime.class, Builder.class);
      }

      // Construct using com.connectsdk.service.airplay.protobuf.SendVoiceInputMessageOuterClass.VoiceInputTime.newBuilder()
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
        }
      }
      /**
       * Resets both floats to 0 and clears both bits, leaving the builder unable to build() until
       * both are set again.
       */
      @Override
      public Builder clear_3() {
        super.clear_3();
        timestamp_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        sampleRate_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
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
        return internal_static_VoiceInputTime_descriptor;
      }

      @Override
      public VoiceInputTime getDefaultInstanceForType() {
        return VoiceInputTime.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws unless both floats are set. For example, setting only SampleRate to 16000 makes
       * build() fail, while buildPartial() still returns a message with bitField0_ 0x2.
       */
      @Override
      public VoiceInputTime build() {
        VoiceInputTime result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VoiceInputTime buildPartial() {
        // Copies each float only when its bit is set, so the result's presence bits equal the
        // builder's.
        VoiceInputTime result = new VoiceInputTime(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.sampleRate_ = sampleRate_;
          to_bitField0_ |= 0x00000002;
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
        if (other instanceof VoiceInputTime) {
          return mergeFrom((VoiceInputTime)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite: merging a Time with Timestamp 2.0 into one with 1.0 leaves 2.0, while a
       * field absent from other keeps its current value.
       */
      public Builder mergeFrom(VoiceInputTime other) {
        if (other == VoiceInputTime.getDefaultInstance()) return this;
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasSampleRate()) {
          setSampleRate(other.getSampleRate());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Recomputed on every call, since either float can still be set or cleared.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasTimestamp()) {
          return false;
        }
        if (!hasSampleRate()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a Time and merges it. A failed parse still merges whatever the exception carries
       * via a() before e.m() is thrown.
       */
      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        VoiceInputTime parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (VoiceInputTime) e.a();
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
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      private int bitField0_;

      private float timestamp_ ;
      /**
       * <code>required float Timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required float Timestamp = 1;</code>
       * @return The timestamp.
       */
      public float getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>required float Timestamp = 1;</code>
       * @param value The timestamp to set.
       */
      public Builder setTimestamp(float value) {

        // No range check: negative or NaN timestamps are stored as given and mark the field
        // present.
        timestamp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required float Timestamp = 1;</code>
       */
      public Builder clearTimestamp() {
        // Clears bit 0x1 and resets the value to 0, so build() fails until Timestamp is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0F;
        onChanged();
        return this;
      }

      private float sampleRate_ ;
      /**
       * <code>required float SampleRate = 2;</code>
       * @return Whether the sampleRate field is set.
       */
      public boolean hasSampleRate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required float SampleRate = 2;</code>
       * @return The sampleRate.
       */
      public float getSampleRate() {
        return sampleRate_;
      }
      /**
       * <code>required float SampleRate = 2;</code>
       * @param value The sampleRate to set.
       */
      public Builder setSampleRate(float value) {

        // Any float is accepted and marks SampleRate present; zero and negative rates are not
        // rejected here.
        sampleRate_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required float SampleRate = 2;</code>
       */
      public Builder clearSampleRate() {
        // Clears bit 0x2 and resets to 0, making the Time incomplete.
        bitField0_ = (bitField0_ & ~0x00000002);
        sampleRate_ = 0F;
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
          final p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Shared empty Time, compared by identity to skip merging and copying.
     */
    private static final VoiceInputTime DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VoiceInputTime();
    }

    public static VoiceInputTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload of VoiceInputTime; it builds through the parsing
     * constructor and does no required-field check itself.
     */
    @Deprecated public static final u1_2<VoiceInputTime>
        PARSER = new com.google.protobuf.c_2<VoiceInputTime>() {
      @Override
      public VoiceInputTime parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
          return new VoiceInputTime(input, extensionRegistry);
      }
    };

    public static u1_2<VoiceInputTime> parser() {
      return PARSER;
    }

    @Override
    public u1_2<VoiceInputTime> getParserForType() {
      return PARSER;
    }

    @Override
    public VoiceInputTime getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

}
