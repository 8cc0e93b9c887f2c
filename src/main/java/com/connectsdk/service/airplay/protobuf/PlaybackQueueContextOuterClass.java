/*
 * Defines one protobuf message type with a single optional string field, revision, along with its
 * immutable message class and a mutable builder. A static initializer builds the file descriptor
 * once, and reflective access through the field accessor table depends on it. Bytes are decoded in
 * the streaming constructor, which keeps revision as raw bytes and records unknown fields. Getters
 * convert between String and ByteString on demand and cache the result. The builder copies the
 * presence bit and the stored reference into a new message in buildPartial, and it can also merge
 * from another message or straight from a stream.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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

/**
 * Holder for the descriptor state and the message types; its private constructor keeps it from
 * being instantiated.
 */
public final class PlaybackQueueContextOuterClass {
   /**
    * File-level descriptor built once in the static block; getDescriptor returns it, and the
    * message-type lookup on the next lines reads it.
    */
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   /**
    * Descriptor of the only message type in the file, taken as index 0 of the file's message
    * types.
    */
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_PlaybackQueueContext_descriptor;
   /**
    * Maps the descriptor's fields to accessor methods for reflective get and set; it is bound to
    * the message and builder classes lazily in internalGetFieldAccessorTable.
    */
   private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PlaybackQueueContext_fieldAccessorTable;

   static {
      // Builds the descriptor from its embedded serialized form with an empty dependency array;
      // this must run before the next line, which reads descriptor through getDescriptor.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\032PlaybackQueueContext.proto\"(\n\024Playback" + "QueueContext\022\020\n\010revision\030\001 \001(\tB)\n\'com.co" + "nnectsdk.service.airplay.protobuf"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);
      internal_static_PlaybackQueueContext_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // Property name that the accessor table turns into getRevision, setRevision, hasRevision and
      // the other accessors; it must match the one field in the descriptor.
      String[] fieldNames = new String[]{"Revision"};
      internal_static_PlaybackQueueContext_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_PlaybackQueueContext_descriptor, fieldNames);
   }

   private PlaybackQueueContextOuterClass() {
   }

   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Delegates to the lite overload, so both registry kinds get the same treatment.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
   }

   /**
    * Empty because the file declares no extensions.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by the message and its builder, so callers can read revision from
    * either without building first.
    */
   public interface PlaybackQueueContextOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

      Message getDefaultInstanceForType();

      MessageLite getDefaultInstanceForType_2();

      com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

      Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

      String getInitializationErrorString();

      com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(com.google.protobuf.Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

      /**
       * Returns revision as text, decoding stored UTF-8 bytes if needed.
       */
      String getRevision();

      /**
       * Returns revision as UTF-8 bytes, encoding stored text if needed.
       */
      com.google.protobuf.ByteString getRevisionBytes();

      UnknownFieldSet getUnknownFields();

      boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

      boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

      /**
       * True only when revision was explicitly set or parsed, even if its value equals the
       * default.
       */
      boolean hasRevision();

      boolean isInitialized();
   }

   /**
    * Immutable message; its one field is stored as Object so it can hold either a String or a
    * ByteString.
    */
   public static final class PlaybackQueueContext extends com.google.protobuf.GeneratedMessageV3 implements PlaybackQueueContextOrBuilder {
      /**
       * Field number 1, used in the wire tag and in size computation.
       */
      public static final int REVISION_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance; newBuilder starts from it, and mergeFrom treats merging it as a
       * no-op.
       */
      private static final PlaybackQueueContext DEFAULT_INSTANCE = new PlaybackQueueContext();
      /**
       * Parser that the static parseFrom methods route through; parsePartialFrom calls the
       * streaming constructor and does not check isInitialized.
       */
      @Deprecated
      public static final Parser < PlaybackQueueContext > PARSER = new com.google.protobuf.AbstractParser<PlaybackQueueContext>() {
         public PlaybackQueueContext parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PlaybackQueueContext(input, extensionRegistry);
         }
      };
      /**
       * Presence bits; bit 0 (value 1) marks revision as set, and writeTo, getSerializedSize and
       * hasRevision all test it.
       */
      private int bitField0_;
      /**
       * Holds either a String or a ByteString; it is volatile because the getters replace it with
       * the converted form on first access.
       */
      private volatile Object revision_;
      /**
       * Caches isInitialized: -1 means not yet computed and 1 means initialized.
       */
      private byte memoizedIsInitialized;

      /**
       * Used by buildPartial, which assigns revision_ and bitField0_ right after this call.
       */
      private PlaybackQueueContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Sets up the default state with revision unset; both the default instance and newInstance
       * use it.
       */
      private PlaybackQueueContext() {
         this.memoizedIsInitialized = -1;
         this.revision_ = "";
      }

      /**
       * Reads tags until end of input, keeping revision as raw bytes and collecting every other
       * field into the unknown-field set.
       */
      private PlaybackQueueContext(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // Fails fast on a null registry before any input is read.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               // Each tag packs the field number and wire type; for example, field 1 with wire
               // type 2 (length-delimited) gives (1 << 3) | 2 = 10.
               int tag = input.readTag();
               // readTag returns 0 at end of input, which ends the loop normally.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // field 1 (revision), length-delimited
                  com.google.protobuf.ByteString bytes = input.readBytes();
                  // Marks presence and stores the bytes without decoding, so invalid UTF-8 is not
                  // rejected here and getRevision decodes lazily.
                  this.bitField0_ |= 1;
                  this.revision_ = bytes;
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom_13 can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps plain I/O failures so callers see one exception type that still carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so a partial message handed out through
            // setUnfinishedMessage still has its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static PlaybackQueueContext getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
         return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
      }

      /**
       * Starts from the default instance, which makes toBuilder return a fresh builder with
       * nothing to merge.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's set fields and unknown fields into a new builder.
       */
      public static Builder newBuilder(PlaybackQueueContext prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix first, so several messages can be read one after another from
       * one stream.
       */
      public static PlaybackQueueContext parseDelimitedFrom(InputStream input) throws IOException {
         return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PlaybackQueueContext parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The byte-based overloads throw InvalidProtocolBufferException, while the stream overloads
       * rethrow I/O errors as IOException.
       */
      public static PlaybackQueueContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContext parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContext parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(CodedInputStream input) throws IOException {
         return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlaybackQueueContext parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(InputStream input) throws IOException {
         return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PlaybackQueueContext parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
         return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContext parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser < PlaybackQueueContext > parser() {
         return PARSER;
      }

      /**
       * Compares presence first and then value, so an unset revision and a revision explicitly set
       * to the default value are not equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PlaybackQueueContext)) {
            // Other message types fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
         } else {
            PlaybackQueueContext other = (PlaybackQueueContext)obj;
            if (this.hasRevision() != other.hasRevision()) {
               return false;
            } else if (this.hasRevision() && !this.getRevision().equals(other.getRevision())) {
               return false;
            } else {
               // Unknown fields count too, so two messages with the same revision but different
               // unknown data are not equal.
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }

      public PlaybackQueueContext getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public Parser < PlaybackQueueContext > getParserForType() {
         return PARSER;
      }

      /**
       * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8,
       * so invalid bytes stay raw and writeTo emits them unchanged.
       */
      public String getRevision() {
         Object ref = this.revision_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
            String value = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.revision_ = value;
            }

            return value;
         }
      }

      /**
       * Encodes and caches the bytes, replacing any stored String; a later getRevision decodes
       * them again.
       */
      public com.google.protobuf.ByteString getRevisionBytes() {
         Object ref = this.revision_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.revision_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Caches the size in the inherited memoizedSize, where -1 means not yet computed; this is
       * sound because the message is immutable.
       */
      public int getSerializedSize() {
         int memoizedSize = this.memoizedSize;
         if (memoizedSize != -1) {
            return memoizedSize;
         } else {
            int size = 0;
            // An unset revision adds nothing, which matches writeTo skipping it; for example,
            // "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.revision_);
            }

            // Unknown fields are written back, so their size is included.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasRevision() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Caches the hash in the inherited memoizedHashCode, where 0 means not yet computed; a hash
       * that happens to be 0 is simply recomputed each call.
       */
      public int hashCode() {
         int memoizedHashCode = this.memoizedHashCode;
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         } else {
            // Seeds the hash with the descriptor so other message types with equal contents hash
            // differently.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasRevision()) {
               // Mixes in the field number and value only when revision is present, keeping
               // hashCode consistent with equals.
               hash = (hash * 37 + 1) * 53 + this.getRevision().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackQueueContext.class, Builder.class);
      }

      /**
       * There are no required fields, so the first call caches 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Gives the superclass a fresh default-state message for reflective creation.
       */
      protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new PlaybackQueueContext();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Builder tied to a parent, which is notified through onChanged when it is edited.
       */
      protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      /**
       * The default instance has nothing to copy, so it gets a fresh builder and the merge is
       * skipped.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes revision as field 1 only when its presence bit is set; the helper accepts either
       * stored form.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.revision_);
         }

         // Unknown fields are written after known ones, so unrecognized data read by the parsing
         // constructor survives a round trip.
         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart of the message; it tracks presence in its own bitField0_ and copies
       * its state into a new message in buildPartial.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PlaybackQueueContextOrBuilder {
         private int bitField0_;
         /**
          * Holds either a String or a ByteString, like the message field, and is passed by
          * reference to built messages.
          */
         private Object revision_;

         private Builder() {
            this.revision_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.revision_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Same as buildPartial but throws when the result is not initialized; with no required
          * fields this never fails.
          */
         public PlaybackQueueContext build() {
            PlaybackQueueContext result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the presence bit and the revision reference into a new message; the builder
          * keeps its own state and can be reused.
          */
         public PlaybackQueueContext buildPartial() {
            PlaybackQueueContext result = new PlaybackQueueContext(this);
            int fromBitField0 = 0;
            int toBitField0 = fromBitField0;
            if ((this.bitField0_ & 1) != 0) {
               toBitField0 = fromBitField0 | 1;
            }

            result.revision_ = this.revision_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         /**
          * Both clear entry points go to clear_3, which resets inherited state and then revision
          * and its presence bit.
          */
         public Builder clear() {
            return this.clear_3();
         }

         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         public Builder clear_3() {
            super.clear();
            this.revision_ = "";
            // -2 is ~1 in two's complement, so this clears bit 0 and keeps the others.
            this.bitField0_ &= -2;
            return this;
         }

         public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Unsets revision and restores the default instance's value, then notifies the parent
          * builder.
          */
         public Builder clearRevision() {
            this.bitField0_ &= -2;
            this.revision_ = PlaybackQueueContext.getDefaultInstance().getRevision();
            this.onChanged();
            return this;
         }

         public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         public Builder clearOneof_2(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * Every clone entry point ends in the superclass clone.
          */
         public Builder clone() {
            return this.clone_4();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         public Builder clone_4() {
            return super.clone();
         }

         public PlaybackQueueContext getDefaultInstanceForType() {
            return PlaybackQueueContext.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
         }

         /**
          * Same lazy decoding as the message getter: the String is cached only when the bytes are
          * valid UTF-8.
          */
         public String getRevision() {
            Object ref = this.revision_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
               String value = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.revision_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes stored text to UTF-8 and keeps the bytes in place of the String.
          */
         public com.google.protobuf.ByteString getRevisionBytes() {
            Object ref = this.revision_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.revision_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         public boolean hasRevision() {
            return (this.bitField0_ & 1) != 0;
         }

         protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackQueueContext.class, Builder.class);
         }

         /**
          * No required fields, so build never rejects a result.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Copies revision only when it is set in other, so an unset field never overwrites a
          * value already in the builder; unknown fields are merged as well.
          */
         public Builder mergeFrom(PlaybackQueueContext other) {
            // Merging the shared default instance changes nothing, so the merge is skipped.
            if (other == PlaybackQueueContext.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasRevision()) {
                  this.bitField0_ |= 1;
                  // Takes other's stored form directly, whether String or ByteString, with no
                  // conversion.
                  this.revision_ = other.revision_;
                  this.onChanged();
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Uses the typed merge for this message type and the superclass's reflective merge for
          * any other message.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof PlaybackQueueContext) {
               return this.mergeFrom((PlaybackQueueContext)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         /**
          * Parses a complete message from the stream and merges it; on a parse error the fields
          * read before the failure are still merged into this builder before the exception
          * propagates.
          */
         public Builder mergeFrom_13(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            PlaybackQueueContext partial = null;

            PlaybackQueueContext parsed;
            try {
               parsed = PlaybackQueueContext.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Recovers the partial message attached by the parsing constructor's
               // setUnfinishedMessage.
               partial = (PlaybackQueueContext)e.getUnfinishedMessage();
               // Rethrows the underlying IOException when one caused the failure, otherwise the
               // parse exception itself.
               throw e.unwrapIOException();
            } finally {
               // Runs before the exception leaves, so data read before the failure is kept in the
               // builder.
               if (partial != null) {
                  this.mergeFrom(partial);
               }

            }

            // Reached only when parsing succeeded, because the catch branch always throws.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         /**
          * Used by the typed mergeFrom to combine other's unknown fields with the builder's own.
          */
         public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public Builder setRepeatedField_2(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Rejects null with a NullPointerException, then sets the presence bit and notifies the
          * parent.
          */
         public Builder setRevision(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.revision_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes as given, without checking UTF-8; getRevision decodes them later.
          */
         public Builder setRevisionBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.revision_ = value;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }
   }
}
