/*
 * Defines the protobuf message TransactionMessage, which holds an optional 64-bit value called
 * name (field 1) and an optional nested TransactionPackets (field 2), and exposes it as extension
 * field 38 of ProtocolMessage. Incoming bytes go through PARSER into a private stream constructor
 * that fills the fields and a bit mask recording which ones were present. Builder keeps its own
 * copy of that state and copies it into a new message in buildPartial. The outer static
 * initializer builds the file descriptor from its two dependency files, then binds the accessor
 * table and the extension object to it, so descriptor-based calls depend on that block having run.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TransactionMessageOuterClass {
  private TransactionMessageOuterClass() {}

  public static void registerAllExtensions(
      x_2 registry) {
    // transactionMessage is the only extension declared here, so it is the single object handed to
    // the registry.
    registry.a(TransactionMessageOuterClass.transactionMessage);
  }

  public static void registerAllExtensions(
      v_2 registry) {
    // The cast routes this overload into the x_2 one, so both overloads register the same single
    // extension.
    registerAllExtensions(
        (x_2) registry);
  }
  /**
   * Number of the ProtocolMessage field under which a TransactionMessage travels as an extension,
   * as opposed to the field numbers 1 and 2 inside the message.
   */
  public static final int TRANSACTIONMESSAGE_FIELD_NUMBER = 38;

  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    g0_2.c_2<
      ProtocolMessageOuterClass.ProtocolMessage,
      TransactionMessageOuterClass.TransactionMessage> transactionMessage =
        g0_2
        .c(
            TransactionMessageOuterClass.TransactionMessage.class,
            TransactionMessageOuterClass.TransactionMessage.getDefaultInstance());

  /**
   * Read access shared by {@link TransactionMessage} and its builder.
   */
  public interface TransactionMessageOrBuilder extends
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

    /**
     * Returns 0 when the field is absent, so only hasName can tell an explicit 0 from a missing
     * value.
     */
    long getName();

    q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

    /**
     * Implementations below return the TransactionPackets default instance rather than null when
     * the field is absent; hasPackets tells the two apart.
     */
    TransactionPacketsOuterClass.TransactionPackets getPackets();

    TransactionPacketsOuterClass.TransactionPacketsOrBuilder getPacketsOrBuilder();

    Object getRepeatedField(q_2.g_2 field, int index);

    int getRepeatedFieldCount(q_2.g_2 field);

    @Override
    p2_2 getUnknownFields();

    @Override
    boolean hasField(q_2.g_2 field);

    boolean hasName();

    boolean hasOneof(q_2.k_2 oneof);

    boolean hasPackets();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code TransactionMessage}
   */
  public static final class TransactionMessage extends
      j0_2 implements
      // @@protoc_insertion_point(message_implements:TransactionMessage)
      TransactionMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TransactionMessage.newBuilder() to construct.
    private TransactionMessage(j0_2.b_2<?> builder) {
      super(builder);
    }
    private TransactionMessage() {
      // Leaves every presence bit clear and packets_ null, which is the state of DEFAULT_INSTANCE
      // and the starting point of the parsing constructor.
      name_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        j0_2.g_2 unused) {
      // The argument is ignored; the result is a fresh message with nothing set.
      return new TransactionMessage();
    }

    @Override
    public final p2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private TransactionMessage(
        k_2 input,
        x_2 extensionRegistry)
        throws m0_2 {
      // Starts from the empty state so presence bits are set only for tags actually read.
      this();
      // A null registry fails here with NullPointerException before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      // Collects every tag that is not field 1 or 2 so writeTo can emit it again unchanged.
      p2_2.b_2 unknownFields =
          p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            // A tag value of 0 ends the loop and means no more fields follow.
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, i.e. field 1 with varint wire type; the presence bit is set
            // together with the value.
            case 8: {
              bitField0_ |= 0x00000001;
              name_ = input.L();
              break;
            }
            // Tag 18 is (2 << 3) | 2, i.e. field 2 as length-delimited bytes. If packets was
            // already read earlier in the same input, the new occurrence is merged into the
            // earlier value instead of replacing it, which is protobuf's rule for a singular
            // message field that appears twice.
            case 18: {
              TransactionPacketsOuterClass.TransactionPackets.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = packets_.toBuilder();
              }
              packets_ = input.z(TransactionPacketsOuterClass.TransactionPackets.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(packets_);
                packets_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Any other tag, including field 1 or 2 sent with an unexpected wire type such as 10
            // or 16, is handed to parseUnknownField; a false result stops parsing.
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
      } catch (IOException e) {
        // parsePartialFrom may only throw m0_2, so a plain IOException has to be wrapped before it
        // leaves this constructor.
        throw new m0_2(e).j(this);
      } finally {
        // Runs on failure too, so a message that fails mid-parse still has a non-null
        // unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final q_2.b_2
        getDescriptor() {
      return TransactionMessageOuterClass.internal_static_TransactionMessage_descriptor;
    }

    @Override
    protected j0_2.f_2
        internalGetFieldAccessorTable() {
      // Binds the table built from the names Name and Packets to the message and Builder classes;
      // the generic descriptor-based accessors such as getField and hasField read fields through
      // it.
      return TransactionMessageOuterClass.internal_static_TransactionMessage_fieldAccessorTable
          .e(
              TransactionMessageOuterClass.TransactionMessage.class, TransactionMessageOuterClass.TransactionMessage.Builder.class);
    }

    /**
     * Bit 0x1 marks name as present and bit 0x2 marks packets; presence is kept apart from the
     * values themselves.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private long name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public long getName() {
      return name_;
    }

    public static final int PACKETS_FIELD_NUMBER = 2;
    /**
     * Stays null until the field is parsed or copied in by buildPartial; the getters below
     * substitute the default instance.
     */
    private TransactionPacketsOuterClass.TransactionPackets packets_;
    /**
     * <code>optional .TransactionPackets packets = 2;</code>
     * @return Whether the packets field is set.
     */
    @Override
    public boolean hasPackets() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TransactionPackets packets = 2;</code>
     * @return The packets.
     */
    @Override
    public TransactionPacketsOuterClass.TransactionPackets getPackets() {
      return packets_ == null ? TransactionPacketsOuterClass.TransactionPackets.getDefaultInstance() : packets_;
    }
    /**
     * <code>optional .TransactionPackets packets = 2;</code>
     */
    @Override
    public TransactionPacketsOuterClass.TransactionPacketsOrBuilder getPacketsOrBuilder() {
      return packets_ == null ? TransactionPacketsOuterClass.TransactionPackets.getDefaultInstance() : packets_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is required, so the first call records and returns true and later calls
      // return the cached answer.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(m_2 output)
                        throws IOException {
      // Fields are written in field-number order and only when their presence bit is set, followed
      // by the unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.d1(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.K0(2, getPackets());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; fields don't change once the message is built,
      // so the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += m_2
          .a0(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += m_2
          .G(2, getPackets());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object of another type is handed to the superclass comparison instead of returning
      // false directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TransactionMessageOuterClass.TransactionMessage)) {
        return super.equals(obj);
      }
      TransactionMessageOuterClass.TransactionMessage other = (TransactionMessageOuterClass.TransactionMessage) obj;

      // Presence is compared before values, so a message with name explicitly set to 0 is not
      // equal to one without name.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (getName()
            != other.getName()) return false;
      }
      if (hasPackets() != other.hasPackets()) return false;
      if (hasPackets()) {
        if (!getPackets()
            .equals(other.getPackets())) return false;
      }
      // Unknown fields count too: two messages with equal name and packets but different
      // unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number before its value, so the same data under
      // field 1 or field 2 gives different hashes; absent fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + l0_2.h(
            getName());
      }
      if (hasPackets()) {
        hash = (37 * hash) + PACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getPackets().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload differs only in its input source and ends in PARSER, whose
     * parsePartialFrom runs the stream constructor.
     */
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        ByteBuffer data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        ByteBuffer data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        com.google.protobuf.j_2 data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        com.google.protobuf.j_2 data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(byte[] data)
        throws m0_2 {
      return PARSER.parseFrom(data);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        byte[] data,
        x_2 extensionRegistry)
        throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(InputStream input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants expect a length prefix in front of the message bytes, so several
     * messages can be read one after another from one stream.
     */
    public static TransactionMessageOuterClass.TransactionMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseDelimitedFrom(
        InputStream input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        k_2 input)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input);
    }
    public static TransactionMessageOuterClass.TransactionMessage parseFrom(
        k_2 input,
        x_2 extensionRegistry)
        throws IOException {
      return j0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder special-cases DEFAULT_INSTANCE, so this yields an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransactionMessageOuterClass.TransactionMessage prototype) {
      // Only fields set in prototype are copied; a null prototype fails in mergeFrom when it calls
      // hasName.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no set fields or unknown data, so merging it would change nothing
      // and is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        j0_2.c_2 parent) {
      // A builder created with a parent reports its changes to that parent, which is how a Builder
      // nested inside another message's builder keeps the outer one up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TransactionMessage}
     */
    public static final class Builder extends
        j0_2.b_2<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:TransactionMessage)
        TransactionMessageOuterClass.TransactionMessageOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return TransactionMessageOuterClass.internal_static_TransactionMessage_descriptor;
      }

      @Override
      protected j0_2.f_2
          internalGetFieldAccessorTable() {
        return TransactionMessageOuterClass.internal_static_TransactionMessage_fieldAccessorTable
            .e(
                TransactionMessageOuterClass.TransactionMessage.class, TransactionMessageOuterClass.TransactionMessage.Builder.class);
      }

      // Construct using TransactionMessageOuterClass.TransactionMessage.newBuilder()
      private Builder() {
        // Under the alwaysUseFieldBuilders setting the nested packets builder is created at once,
        // so packets_ is never used on its own in that mode.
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
          getPacketsFieldBuilder();
        }
      }
      @Override
      public Builder clear_3() {
        // Clears name and packets together with their presence bits. While packetsBuilder_ exists
        // packets_ is not read, so the reset goes through packetsBuilder_ instead of nulling
        // packets_.
        super.clear_3();
        name_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (packetsBuilder_ == null) {
          packets_ = null;
        } else {
          packetsBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public d1_2.a_2 clear() {
        // clear and clear_2 exist only to satisfy interface methods with different return types;
        // both end in clear_3.
        return clear_3();
      }

      @Override
      public g1_2.a_2 clear_2() {
        return clear_3();
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return TransactionMessageOuterClass.internal_static_TransactionMessage_descriptor;
      }

      @Override
      public TransactionMessageOuterClass.TransactionMessage getDefaultInstanceForType() {
        return TransactionMessageOuterClass.TransactionMessage.getDefaultInstance();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public TransactionMessageOuterClass.TransactionMessage build() {
        // isInitialized of the message returns true in every case shown above, so the exception
        // branch is not reached for this type.
        TransactionMessageOuterClass.TransactionMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransactionMessageOuterClass.TransactionMessage buildPartial() {
        // Only the fields whose builder bits are set are copied; the bit layout is the same in
        // both classes, so 0x1 and 0x2 carry over unchanged.
        TransactionMessageOuterClass.TransactionMessage result = new TransactionMessageOuterClass.TransactionMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // While packetsBuilder_ exists packets_ is null, so the value has to come from
          // packetsBuilder_.
          if (packetsBuilder_ == null) {
            result.packets_ = packets_;
          } else {
            result.packets_ = packetsBuilder_.a();
          }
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
      /**
       * The generic descriptor-based mutators below only narrow the return type to Builder and
       * defer to the superclass.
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
      @Override
      public Builder mergeFrom(d1_2 other) {
        // A TransactionMessage takes the typed merge below; any other message type is merged
        // generically by the superclass.
        if (other instanceof TransactionMessageOuterClass.TransactionMessage) {
          return mergeFrom((TransactionMessageOuterClass.TransactionMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransactionMessageOuterClass.TransactionMessage other) {
        // Identity check: the shared default instance has nothing set, so merging it returns at
        // once without calling onChanged.
        if (other == TransactionMessageOuterClass.TransactionMessage.getDefaultInstance()) return this;
        if (other.hasName()) {
          // name is a scalar, so the incoming value replaces the current one, e.g. current 5 and
          // incoming 9 leave 9; packets is merged field by field instead.
          setName(other.getName());
        }
        if (other.hasPackets()) {
          mergePackets(other.getPackets());
        }
        // Unknown fields from other are added to the ones already held rather than replacing them.
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is required, so a builder counts as complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom_13(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        TransactionMessageOuterClass.TransactionMessage parsedMessage = null;
        try {
          // The finally block merges parsedMessage whenever it is non-null, including when the
          // catch branch filled it from the exception before rethrowing, so fields read before a
          // failure still reach this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (TransactionMessageOuterClass.TransactionMessage) e.a();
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
        // mergeFrom and mergeFrom_9 both forward here so every stream-merge entry point shares one
        // path.
        return mergeFrom_13(input, extensionRegistry);
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom_9(
          k_2 input,
          x_2 extensionRegistry)
          throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      /**
       * Same layout as in the message: 0x1 for name, 0x2 for packets.
       */
      private int bitField0_;

      private long name_ ;
      /**
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The name.
       */
      public long getName() {
        return name_;
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(long value) {
        // The presence bit is set even for 0, so setName(0) makes hasName true, unlike clearName.
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of packets_ and packetsBuilder_ holds the value: once packetsBuilder_ exists,
       * packets_ is set to null and every access goes through packetsBuilder_.
       */
      private TransactionPacketsOuterClass.TransactionPackets packets_;
      private g2_2<
          TransactionPacketsOuterClass.TransactionPackets, TransactionPacketsOuterClass.TransactionPackets.Builder, TransactionPacketsOuterClass.TransactionPacketsOrBuilder> packetsBuilder_;
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       * @return Whether the packets field is set.
       */
      public boolean hasPackets() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       * @return The packets.
       */
      public TransactionPacketsOuterClass.TransactionPackets getPackets() {
        // Returns the default instance, not null, when nothing was set and no nested builder
        // exists.
        if (packetsBuilder_ == null) {
          return packets_ == null ? TransactionPacketsOuterClass.TransactionPackets.getDefaultInstance() : packets_;
        } else {
          return packetsBuilder_.e();
        }
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      public Builder setPackets(TransactionPacketsOuterClass.TransactionPackets value) {
        if (packetsBuilder_ == null) {
          // In this branch a null value throws NullPointerException before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          packets_ = value;
          onChanged();
        } else {
          packetsBuilder_.i(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      public Builder setPackets(
          TransactionPacketsOuterClass.TransactionPackets.Builder builderForValue) {
        if (packetsBuilder_ == null) {
          // The passed builder is built at once, so later changes to builderForValue do not affect
          // this message.
          packets_ = builderForValue.build();
          onChanged();
        } else {
          packetsBuilder_.i(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      public Builder mergePackets(TransactionPacketsOuterClass.TransactionPackets value) {
        if (packetsBuilder_ == null) {
          // Only an already present, non-default value is combined field by field with value;
          // otherwise value is stored as is, e.g. merging into an empty builder simply adopts
          // value.
          if (((bitField0_ & 0x00000002) != 0) &&
              packets_ != null &&
              packets_ != TransactionPacketsOuterClass.TransactionPackets.getDefaultInstance()) {
            packets_ =
              TransactionPacketsOuterClass.TransactionPackets.newBuilder(packets_).mergeFrom(value).buildPartial();
          } else {
            packets_ = value;
          }
          onChanged();
        } else {
          packetsBuilder_.g(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      public Builder clearPackets() {
        // Drops the value and its presence bit; while packetsBuilder_ exists it is reset through
        // that builder instead.
        if (packetsBuilder_ == null) {
          packets_ = null;
          onChanged();
        } else {
          packetsBuilder_.b();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      public TransactionPacketsOuterClass.TransactionPackets.Builder getPacketsBuilder() {
        // Marks packets as present even if the caller never changes the returned builder, and
        // switches this builder to keeping packets in packetsBuilder_.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPacketsFieldBuilder().d();
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      public TransactionPacketsOuterClass.TransactionPacketsOrBuilder getPacketsOrBuilder() {
        // Gives a read view without forcing packetsBuilder_ into existence, unlike
        // getPacketsBuilder.
        if (packetsBuilder_ != null) {
          return packetsBuilder_.f();
        } else {
          return packets_ == null ?
              TransactionPacketsOuterClass.TransactionPackets.getDefaultInstance() : packets_;
        }
      }
      /**
       * <code>optional .TransactionPackets packets = 2;</code>
       */
      private g2_2<
          TransactionPacketsOuterClass.TransactionPackets, TransactionPacketsOuterClass.TransactionPackets.Builder, TransactionPacketsOuterClass.TransactionPacketsOrBuilder>
          getPacketsFieldBuilder() {
        // Created lazily and seeded with the current value from getPackets, which is evaluated as
        // an argument before packets_ is nulled, so the existing value is carried over rather than
        // lost.
        if (packetsBuilder_ == null) {
          packetsBuilder_ = new g2_2<
              TransactionPacketsOuterClass.TransactionPackets, TransactionPacketsOuterClass.TransactionPackets.Builder, TransactionPacketsOuterClass.TransactionPacketsOrBuilder>(
                  getPackets(),
                  getParentForChildren(),
                  isClean());
          packets_ = null;
        }
        return packetsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final p2_2 unknownFields) {
        // Unknown-field setters only narrow the return type to Builder and leave the work to the
        // superclass.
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


      // @@protoc_insertion_point(builder_scope:TransactionMessage)
    }

    // @@protoc_insertion_point(class_scope:TransactionMessage)
    private static final TransactionMessageOuterClass.TransactionMessage DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so nothing is set; toBuilder and the typed mergeFrom
      // compare against this object by identity.
      DEFAULT_INSTANCE = new TransactionMessageOuterClass.TransactionMessage();
    }

    public static TransactionMessageOuterClass.TransactionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<TransactionMessage>
        PARSER = new com.google.protobuf.c_2<TransactionMessage>() {
      @Override
      public TransactionMessage parsePartialFrom(
          k_2 input,
          x_2 extensionRegistry)
          throws m0_2 {
        return new TransactionMessage(input, extensionRegistry);
      }
    };

    public static u1_2<TransactionMessage> parser() {
      return PARSER;
    }

    @Override
    public u1_2<TransactionMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public TransactionMessageOuterClass.TransactionMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Both are assigned once in the outer static block and then shared by the message and Builder
   * descriptor methods.
   */
  private static final q_2.b_2
    internal_static_TransactionMessage_descriptor;
  private static final 
    j0_2.f_2 internal_static_TransactionMessage_fieldAccessorTable;

  public static q_2.h_2
      getDescriptor() {
    return descriptor;
  }
  private static  q_2.h_2
      descriptor;
  static {
    // The file descriptor is built from its embedded definition plus the descriptors of
    // TransactionPackets, the type of field 2, and ProtocolMessage, the message that field 38
    // extends.
    descriptor = q_2.h_2.q(new String[] {
      ""
      }, new q_2.h_2[] {
          TransactionPacketsOuterClass.getDescriptor(),
          ProtocolMessageOuterClass.getDescriptor(),
        });
    // TransactionMessage is the first and only message type of the file, hence index 0.
    internal_static_TransactionMessage_descriptor =
      (q_2.b_2) getDescriptor().l().get(0);
    // The names Name and Packets correspond to fields 1 and 2 and are what the accessor table uses
    // to reach the matching getters and setters.
    internal_static_TransactionMessage_fieldAccessorTable = new j0_2.f_2(
        internal_static_TransactionMessage_descriptor,
        new String[] { "Name", "Packets", });
    // The extension object declared near the top is created without a descriptor; this binds it to
    // the file's first extension field, which can only happen after descriptor has been built
    // above.
    transactionMessage.i(
        (q_2.g_2) TransactionMessageOuterClass.getDescriptor().k().get(0));
    // The results are discarded; the calls only ensure both dependency classes have finished their
    // own static setup.
    TransactionPacketsOuterClass.getDescriptor();
    ProtocolMessageOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
