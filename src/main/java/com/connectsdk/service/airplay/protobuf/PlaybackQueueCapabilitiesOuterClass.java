/*
 * Defines a protocol-buffer message with three optional boolean capability flags (field numbers 1,
 * 2 and 3), plus its builder, parser and descriptor plumbing. Each flag is stored as a value plus
 * a presence bit in bitField0_, so an explicit false differs from an absent field in
 * serialization, equality and hashing. Data enters through the static parseFrom methods, which run
 * the streaming constructor, or through the Builder, whose buildPartial copies only the fields
 * marked present. The static initializer must build the file descriptor before the message
 * descriptor and accessor table can be read.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder class that is never instantiated; it owns the file descriptor and the single message type
 * built from it.
 */
public final class PlaybackQueueCapabilitiesOuterClass {
  /**
   * Set once in the static initializer and returned by getDescriptor(); every descriptor lookup in
   * this file depends on it.
   */
  private static Descriptors.FileDescriptor descriptor;

  private PlaybackQueueCapabilitiesOuterClass() {}

  /**
   * Widens to the lite overload, whose body is empty, so calling either overload leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Immutable once built: its fields are written only by buildPartial or by the parsing
   * constructor before the object is handed out.
   */
  public static final class PlaybackQueueCapabilities
      extends GeneratedMessageV3
      implements PlaybackQueueCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Presence mask: 0x1 marks requestByRange, 0x2 requestByIdentifiers and 0x4 requestByRequest.
     * A value field is meaningful only when its bit is set; otherwise it stays at its default of
     * false.
     */
    private int bitField0_;
    
    public static final int REQUESTBYRANGE_FIELD_NUMBER = 1;
    
    private boolean requestByRange_;
    
    public static final int REQUESTBYIDENTIFIERS_FIELD_NUMBER = 2;
    
    private boolean requestByIdentifiers_;
    
    public static final int REQUESTBYREQUEST_FIELD_NUMBER = 3;
    
    private boolean requestByRequest_;
    
    /**
     * Caches the isInitialized answer, with -1 meaning not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Used by buildPartial, which fills the fields and presence bits after this constructor
     * returns.
     */
    private PlaybackQueueCapabilities(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Leaves every flag false and every presence bit clear; DEFAULT_INSTANCE and the parsing
     * constructor start from this state.
     */
    private PlaybackQueueCapabilities() {}
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PlaybackQueueCapabilities();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_PlaybackQueueCapabilities_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_PlaybackQueueCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackQueueCapabilities.class, Builder.class);
    }

    /**
     * Reports presence only. A field parsed or set as false still returns true here.
     */
    public boolean hasRequestByRange() {
      return (this.bitField0_ & 0x1) != 0;
    }

    /**
     * Returns false both when the field is absent and when it was explicitly set to false, so
     * check hasRequestByRange first when the two cases must be told apart.
     */
    public boolean getRequestByRange() {
      return this.requestByRange_;
    }

    public boolean hasRequestByIdentifiers() {
      return (this.bitField0_ & 0x2) != 0;
    }

    public boolean getRequestByIdentifiers() {
      return this.requestByIdentifiers_;
    }

    public boolean hasRequestByRequest() {
      return (this.bitField0_ & 0x4) != 0;
    }

    public boolean getRequestByRequest() {
      return this.requestByRequest_;
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then appends any
     * unknown fields kept from parsing. Each boolean is emitted as a one-byte tag followed by a
     * one-byte value.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        output.writeBool(1, this.requestByRange_); 
      if ((this.bitField0_ & 0x2) != 0)
        output.writeBool(2, this.requestByIdentifiers_); 
      if ((this.bitField0_ & 0x4) != 0)
        output.writeBool(3, this.requestByRequest_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize caches the result, which is safe because the message never changes. For
     * example, with all three flags present and no unknown fields, the size is 3 × (1 tag byte + 1
     * value byte) = 6.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += CodedOutputStream.computeBoolSize(1, this.requestByRange_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += CodedOutputStream.computeBoolSize(2, this.requestByIdentifiers_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += CodedOutputStream.computeBoolSize(3, this.requestByRequest_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values, so a field set to false does not equal an absent field.
     * Values are compared only when both sides have the field, and unknown fields must also match.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof PlaybackQueueCapabilities))
        return super.equals(obj); 
      PlaybackQueueCapabilities other = (PlaybackQueueCapabilities)obj;
      if (hasRequestByRange() != other.hasRequestByRange())
        return false; 
      if (hasRequestByRange() && 
        getRequestByRange() != other
        .getRequestByRange())
        return false; 
      if (hasRequestByIdentifiers() != other.hasRequestByIdentifiers())
        return false; 
      if (hasRequestByIdentifiers() && 
        getRequestByIdentifiers() != other
        .getRequestByIdentifiers())
        return false; 
      if (hasRequestByRequest() != other.hasRequestByRequest())
        return false; 
      if (hasRequestByRequest() && 
        getRequestByRequest() != other
        .getRequestByRequest())
        return false; 
      // The double negation leaves the boolean unchanged, so the result is simply whether the
      // unknown field sets are equal.
      return !!this.unknownFields.equals(other.unknownFields);
    }

    /**
     * Mixes in the descriptor hash, then for each present field its field number (×37) and its
     * boolean hash (×53), then the unknown fields (×29). The result is cached in memoizedHashCode,
     * and a computed value of 0 is recomputed on each call.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (hasRequestByRange()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + Internal.hashBoolean(
            getRequestByRange());
      } 
      if (hasRequestByIdentifiers()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + Internal.hashBoolean(
            getRequestByIdentifiers());
      } 
      if (hasRequestByRequest()) {
        hash = hash * 37 + 3;
        hash = hash * 53 + Internal.hashBoolean(
            getRequestByRequest());
      } 
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static PlaybackQueueCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data);
    }

    public static PlaybackQueueCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data);
    }

    public static PlaybackQueueCapabilities parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data);
    }

    public static PlaybackQueueCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that I/O failures surface as
     * IOException rather than being wrapped.
     */
    public static PlaybackQueueCapabilities parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlaybackQueueCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static PlaybackQueueCapabilities parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlaybackQueueCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PlaybackQueueCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder maps to an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields present in the prototype; absent fields stay unset in the new
     * builder.
     */
    public static Builder newBuilder(PlaybackQueueCapabilities prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which the base builder notifies on changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the message, with its own presence mask and field copies that are
     * separate from any message it builds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder {
      /**
       * Same bit layout as the message's bitField0_: 0x1 range, 0x2 identifiers, 0x4 request.
       */
      private int bitField0_;

      private boolean requestByRange_;

      private boolean requestByIdentifiers_;

      private boolean requestByRequest_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackQueueCapabilities.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The condition has no body, so this call has no effect on builder state.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }

      /**
       * Each mask clears exactly one presence bit. For example, 0xFFFFFFFE clears bit 0x1 and
       * leaves 0x2 and 0x4 intact. Together the three masks return the builder to the default
       * state, and super.clear() also drops unknown fields.
       */
      public Builder clear_3() {
        super.clear();
        this.requestByRange_ = false;
        this.bitField0_ &= 0xFFFFFFFE;
        this.requestByIdentifiers_ = false;
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestByRequest_ = false;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      /**
       * The clear variants all delegate to clear_3 so the same reset runs whichever interface type
       * the caller uses.
       */
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
      }

      public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities getDefaultInstanceForType() {
        return PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Never throws in practice, because isInitialized on the message always returns true.
       */
      public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities build() {
        PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Copies a value only when its presence bit is set and rebuilds the result's mask from those
       * same bits. An unset field therefore stays false and absent in the result even if the
       * builder's field holds a stale value.
       */
      public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities buildPartial() {
        PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities result = new PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
          result.requestByRange_ = this.requestByRange_;
          to_bitField0_ |= 0x1;
        } 
        if ((from_bitField0_ & 0x2) != 0) {
          result.requestByIdentifiers_ = this.requestByIdentifiers_;
          to_bitField0_ |= 0x2;
        } 
        if ((from_bitField0_ & 0x4) != 0) {
          result.requestByRequest_ = this.requestByRequest_;
          to_bitField0_ |= 0x4;
        } 
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was produced from its state.
        onBuilt();
        return result;
      }

      /**
       * Delegates to the base clone, and the other clone variants route here.
       */
      public Builder clone_4() {
        return super.clone();
      }

      public Builder clone() {
        return clone_4();
      }

      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }

      public MessageLite.Builder clone_3() {
        return clone_4();
      }

      /**
       * The reflective setters and clearers below defer to the descriptor-driven base
       * implementation, which uses the field accessor table.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      /**
       * Uses the typed fast path when the other message is this type; otherwise it falls back to
       * reflective merging by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities)
          return mergeFrom((PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging the default instance is a no-op. Otherwise only the fields present in other
       * overwrite this builder, so a present false replaces a true, while an absent field leaves
       * the current value alone.
       */
      public Builder mergeFrom(PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities other) {
        if (other == PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance())
          return this; 
        if (other.hasRequestByRange())
          setRequestByRange(other.getRequestByRange()); 
        if (other.hasRequestByIdentifiers())
          setRequestByIdentifiers(other.getRequestByIdentifiers()); 
        if (other.hasRequestByRequest())
          setRequestByRequest(other.getRequestByRequest()); 
        // Unknown fields are merged after the known flags, then onChanged notifies any parent
        // builder.
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PlaybackQueueCapabilities parsedMessage = null;
        try {
          parsedMessage = PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the partially read message is merged by the finally block before
          // the I/O cause is rethrown, so fields read before the error still reach the builder.
          parsedMessage = (PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public boolean hasRequestByRange() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      public boolean getRequestByRange() {
        return this.requestByRange_;
      }

      /**
       * Marks the field present even when value is false, so the false is serialized and counts in
       * equality.
       */
      public Builder setRequestByRange(boolean value) {
        this.requestByRange_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and resets the value, making the field absent again rather than
       * explicitly false.
       */
      public Builder clearRequestByRange() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.requestByRange_ = false;
        onChanged();
        return this;
      }

      public boolean hasRequestByIdentifiers() {
        return ((this.bitField0_ & 0x2) != 0);
      }

      public boolean getRequestByIdentifiers() {
        return this.requestByIdentifiers_;
      }

      public Builder setRequestByIdentifiers(boolean value) {
        this.requestByIdentifiers_ = value;
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }

      public Builder clearRequestByIdentifiers() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestByIdentifiers_ = false;
        onChanged();
        return this;
      }

      public boolean hasRequestByRequest() {
        return ((this.bitField0_ & 0x4) != 0);
      }

      public boolean getRequestByRequest() {
        return this.requestByRequest_;
      }

      public Builder setRequestByRequest(boolean value) {
        this.requestByRequest_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }

      public Builder clearRequestByRequest() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.requestByRequest_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty instance with no fields present; newBuilder, toBuilder and the merge
     * short-circuit compare against it by identity.
     */
    private static final PlaybackQueueCapabilities DEFAULT_INSTANCE = new PlaybackQueueCapabilities();

    public static PlaybackQueueCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the streaming constructor through this parser.
     */
    @Deprecated
    public static final Parser<PlaybackQueueCapabilities> PARSER = new com.google.protobuf.AbstractParser<PlaybackQueueCapabilities>() {
        public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities(input, extensionRegistry);
        }
      };

    public static Parser<PlaybackQueueCapabilities> parser() {
      return PARSER;
    }

    public Parser<PlaybackQueueCapabilities> getParserForType() {
      return PARSER;
    }

    public PlaybackQueueCapabilities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Streaming decode: reads tags until end of input or an end-group tag, setting a presence bit
     * for each known field it meets. A repeated field number overwrites the earlier value, so the
     * last occurrence wins.
     */
    private PlaybackQueueCapabilities(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              continue;
            // A tag is (field number << 3) | wire type. Field 1 with varint type 0 gives 8, field
            // 2 gives 16, and field 3 gives 24.
            case 8:
              this.bitField0_ |= 0x1;
              this.requestByRange_ = input.readBool();
              continue;
            case 16:
              this.bitField0_ |= 0x2;
              this.requestByIdentifiers_ = input.readBool();
              continue;
            case 24:
              this.bitField0_ |= 0x4;
              this.requestByRequest_ = input.readBool();
              continue;
          } 
          // Any other tag is kept in unknownFields so writeTo can reproduce it. A false return,
          // which happens on an end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as mergeFrom_13 can
        // still use the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields collected before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read the flags from
   * either one.
   */
  public static interface PlaybackQueueCapabilitiesOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    Descriptors.Descriptor getDescriptorForType();

    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    UnknownFieldSet getUnknownFields();

    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    boolean isInitialized();

    boolean hasRequestByRange();

    boolean getRequestByRange();

    boolean hasRequestByIdentifiers();

    boolean getRequestByIdentifiers();

    boolean hasRequestByRequest();

    boolean getRequestByRequest();
  }

  /**
   * Descriptor of the single message type, taken from the file descriptor at index 0.
   */
  private static final Descriptors.Descriptor internal_static_PlaybackQueueCapabilities_descriptor;

  static {
    // Builds the file descriptor from its embedded serialized form, with no dependencies on other
    // files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\037PlaybackQueueCapabilities.proto\"k\n\031Pla" + "ybackQueueCapabilities\022\026\n\016requestByRange" + "\030\001 \001(\010\022\034\n\024requestByIdentifiers\030\002 \001(\010\022\030\n\020" + "requestByRequest\030\003 \001(\010B)\n\'com.connectsdk" + ".service.airplay.protobuf" }, new Descriptors.FileDescriptor[0]);
    // Must run after the line above, because it reads the descriptor that line produces.
    internal_static_PlaybackQueueCapabilities_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
  }
  /**
   * Property names are listed in field-number order and must match the accessor methods so
   * reflective get and set calls find them. This initializer follows the static block, so the
   * message descriptor already exists when it runs.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlaybackQueueCapabilities_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlaybackQueueCapabilities_descriptor, new String[] { "RequestByRange", "RequestByIdentifiers", "RequestByRequest" });

  /**
   * Returns the file descriptor built during class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
