/*
 * Defines a protocol-buffer message with an optional string identifier, an optional string display
 * name and an optional boolean default-player flag, along with its builder and a read interface
 * that both share. The static initializer builds the file descriptor and field accessor table,
 * which reflective access on the message and builder then relies on. Bytes enter through PARSER,
 * which calls the private parsing constructor; that constructor records each field it reads in a
 * presence bit mask, and writeTo, getSerializedSize, equals and hashCode all consult that mask.
 * Builders keep their own mask, buildPartial copies it into a new message, and toBuilder and
 * mergeFrom go the other way.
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
import java.util.Objects;

public final class NowPlayingPlayerOuterClass {
   /**
    * Not final, but it is assigned only once, in the static initializer, before any accessor in
    * this class can run.
    */
   private static Descriptors.FileDescriptor descriptor;
   /**
    * Descriptor of the single message type and its reflection table; both are shared by
    * NowPlayingPlayer and its Builder.
    */
   private static final Descriptors.Descriptor internal_static_NowPlayingPlayer_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_NowPlayingPlayer_fieldAccessorTable;

   private NowPlayingPlayerOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Widens to the lite overload; this file declares no extensions, so neither overload adds
    * anything to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      // Builds the descriptor from its serialized form with an empty dependency array, so this
      // file imports no other descriptors.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\026NowPlayingPlayer.proto\"T\n\020NowPlayingPl" + "ayer\022\022\n\nidentifier\030\001 \001(\t\022\023\n\013displayName\030" + "\002 \001(\t\022\027\n\017isDefaultPlayer\030\003 \001(\010B)\n\'com.co" + "nnectsdk.service.airplay.protobuf"}, new Descriptors.FileDescriptor[0]);
      // Index 0 is taken because the file descriptor holds exactly one message type, and the
      // accessor table below depends on it.
      internal_static_NowPlayingPlayer_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // The names are camel-case field stems that the table resolves reflectively to getX, setX
      // and hasX methods, in field-number order 1, 2, 3.
      internal_static_NowPlayingPlayer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NowPlayingPlayer_descriptor, new String[]{"Identifier", "DisplayName", "IsDefaultPlayer"});
   }

   /**
    * Message value with three optional fields; presence is tracked separately from value, so a
    * field set to "" or false still differs from an unset one.
    */
   public static final class NowPlayingPlayer extends GeneratedMessageV3 implements NowPlayingPlayerOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence mask: bit 1 is identifier, bit 2 is displayName, bit 4 is isDefaultPlayer;
       * has-methods, writeTo, size, equals and hashCode read only these bits.
       */
      private int bitField0_;
      public static final int IDENTIFIER_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString; the getters swap between them and cache the result,
       * and volatile makes a cached swap visible to other threads.
       */
      private volatile Object identifier_;
      public static final int DISPLAYNAME_FIELD_NUMBER = 2;
      private volatile Object displayName_;
      public static final int ISDEFAULTPLAYER_FIELD_NUMBER = 3;
      private boolean isDefaultPlayer_;
      /**
       * Tri-state cache: -1 means not yet computed, 1 means initialized; isInitialized only ever
       * stores 1.
       */
      private byte memoizedIsInitialized;
      /**
       * Created by the no-argument constructor, so both strings are "" and no presence bits are
       * set; toBuilder and mergeFrom compare against it by identity.
       */
      private static final NowPlayingPlayer DEFAULT_INSTANCE = new NowPlayingPlayer();
      /**
       * Deprecated as a field; parser() and getParserForType() return the same object.
       */
      @Deprecated
      public static final Parser<NowPlayingPlayer> PARSER = new com.google.protobuf.AbstractParser<NowPlayingPlayer>() {
         public NowPlayingPlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NowPlayingPlayer(input, extensionRegistry);
         }
      };

      private NowPlayingPlayer(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NowPlayingPlayer() {
         this.memoizedIsInitialized = -1;
         this.identifier_ = "";
         this.displayName_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new NowPlayingPlayer();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parsing constructor used by PARSER: it starts from default values via this() and then
       * loops over tags until the end of input or a group end.
       */
      private NowPlayingPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         // Fields with unrecognised tags are kept here so that writeTo can reproduce them
         // unchanged.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  com.google.protobuf.ByteString bytes;
                  // Tags are (field number << 3) | wire type; 0 marks the end of input.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored, and
                  // UTF-8 decoding is deferred until getIdentifier is called.
                  case 10:
                     bytes = input.readBytes();
                     // Marking presence here means an empty string sent on the wire still counts
                     // as set.
                     this.bitField0_ |= 1;
                     this.identifier_ = bytes;
                     break;
                  case 18:
                     bytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.displayName_ = bytes;
                     break;
                  // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint read as a boolean; a
                  // repeated field keeps only the last value read.
                  case 24:
                     this.bitField0_ |= 4;
                     this.isDefaultPlayer_ = input.readBool();
                     break;
                  // parseUnknownField returns false on a group-end tag, which ends this message;
                  // other unknown tags are stored and the loop continues.
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaching this partly filled message lets callers recover the fields read
                  // before the error.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            }
         } finally {
            // Runs even when parsing throws, so the unfinished message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // The reflective accessors are bound lazily on first use and cached in the shared table.
         return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingPlayer.class, Builder.class);
      }

      public boolean hasIdentifier() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Decodes stored bytes on first call; the String is cached only when the bytes are valid
       * UTF-8, so invalid input is decoded again on every call, with replacement characters.
       */
      public String getIdentifier() {
         Object value = this.identifier_;
         if (value instanceof String) {
            return (String)value;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.identifier_ = text;
            }

            return text;
         }
      }

      /**
       * The reverse conversion: a String is encoded once and the ByteString is cached, so repeated
       * serialisation does not re-encode.
       */
      public com.google.protobuf.ByteString getIdentifierBytes() {
         Object value = this.identifier_;
         if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
            this.identifier_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)value;
         }
      }

      public boolean hasDisplayName() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getDisplayName() {
         Object value = this.displayName_;
         if (value instanceof String) {
            return (String)value;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.displayName_ = text;
            }

            return text;
         }
      }

      public com.google.protobuf.ByteString getDisplayNameBytes() {
         Object value = this.displayName_;
         if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
            this.displayName_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)value;
         }
      }

      public boolean hasIsDefaultPlayer() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getIsDefaultPlayer() {
         return this.isDefaultPlayer_;
      }

      /**
       * No field is required, so the first call stores 1 and later calls return true from the
       * cache.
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
       * Writes only fields whose presence bit is set, in field-number order, and then the unknown
       * fields from parsing.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.identifier_);
         }

         if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.displayName_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeBool(3, this.isDefaultPlayer_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * memoizedSize is -1 until first computed; the cached total assumes the message no longer
       * changes after this call.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += GeneratedMessageV3.computeStringSize(1, this.identifier_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += GeneratedMessageV3.computeStringSize(2, this.displayName_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeBoolSize(3, this.isDefaultPlayer_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * A non-NowPlayingPlayer argument falls through to the superclass comparison instead of
       * returning false directly.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof NowPlayingPlayer)) {
            return super.equals(obj);
         } else {
            NowPlayingPlayer other = (NowPlayingPlayer)obj;
            // Presence is compared before values, so identifier "" that is set is unequal to an
            // unset identifier, even though both read as "".
            if (this.hasIdentifier() != other.hasIdentifier()) {
               return false;
            } else if (this.hasIdentifier() && !this.getIdentifier().equals(other.getIdentifier())) {
               return false;
            } else if (this.hasDisplayName() != other.hasDisplayName()) {
               return false;
            } else if (this.hasDisplayName() && !this.getDisplayName().equals(other.getDisplayName())) {
               return false;
            } else if (this.hasIsDefaultPlayer() != other.hasIsDefaultPlayer()) {
               return false;
            } else if (this.hasIsDefaultPlayer() && this.getIsDefaultPlayer() != other.getIsDefaultPlayer()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * 0 doubles as the "not computed" marker, so a hash that happens to equal 0 is recomputed on
       * every call.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // Starts from 41 and mixes in the descriptor, then, for each present field, its number
            // (times 37) and its value hash (times 53), so equal values under different fields
            // hash differently.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasIdentifier()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getIdentifier().hashCode();
            }

            if (this.hasDisplayName()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getDisplayName().hashCode();
            }

            if (this.hasIsDefaultPlayer()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + Internal.hashBoolean(this.getIsDefaultPlayer());
            }

            // Unknown fields take part in the hash, matching equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static NowPlayingPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NowPlayingPlayer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NowPlayingPlayer parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static NowPlayingPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream overloads pass through parseWithIOException, so I/O errors surface as
       * IOException rather than being wrapped.
       */
      public static NowPlayingPlayer parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NowPlayingPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and parses only that many bytes, so several messages
       * can share one stream.
       */
      public static NowPlayingPlayer parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static NowPlayingPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static NowPlayingPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * All new builders start from DEFAULT_INSTANCE, whose toBuilder returns an empty builder
       * without merging.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(NowPlayingPlayer prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance has nothing to copy, so only other instances pay for mergeFrom.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Used when this message is nested in a parent builder, which the parent reference lets this
       * builder notify of changes.
       */
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static NowPlayingPlayer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<NowPlayingPlayer> parser() {
         return PARSER;
      }

      public Parser<NowPlayingPlayer> getParserForType() {
         return PARSER;
      }

      public NowPlayingPlayer getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Mutable counterpart of NowPlayingPlayer with its own presence mask, using the same bit
       * values 1, 2 and 4; setters set a bit, clear methods unset it, and both call onChanged.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NowPlayingPlayerOrBuilder {
         private int bitField0_;
         private Object identifier_ = "";
         private Object displayName_ = "";
         private boolean isDefaultPlayer_;

         public static final Descriptors.Descriptor getDescriptor() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingPlayer.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets every field to its default and unsets its bit; -2, -3 and -5 are the complements
          * of 1, 2 and 4.
          */
         public Builder clear_3() {
            super.clear();
            this.identifier_ = "";
            this.bitField0_ &= -2;
            this.displayName_ = "";
            this.bitField0_ &= -3;
            this.isDefaultPlayer_ = false;
            this.bitField0_ &= -5;
            return this;
         }

         public Builder clear() {
            return this.clear_3();
         }

         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
         }

         public NowPlayingPlayer getDefaultInstanceForType() {
            return NowPlayingPlayer.getDefaultInstance();
         }

         /**
          * Because isInitialized on a NowPlayingPlayer only ever yields true, this returns the
          * same result as buildPartial.
          */
         public NowPlayingPlayer build() {
            NowPlayingPlayer result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the presence bits one at a time into a fresh mask, so the message and builder do
          * not share the mask.
          */
         public NowPlayingPlayer buildPartial() {
            NowPlayingPlayer result = new NowPlayingPlayer(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
               toBits |= 1;
            }

            // The string fields are copied whatever the bit says; when the bit is unset, the
            // builder still holds "" unless a value was set and then cleared to the default.
            result.identifier_ = this.identifier_;
            if ((fromBits & 2) != 0) {
               toBits |= 2;
            }

            result.displayName_ = this.displayName_;
            // Unlike the strings, the boolean is copied only when present, so an unset flag stays
            // at false in the message.
            if ((fromBits & 4) != 0) {
               result.isDefaultPlayer_ = this.isDefaultPlayer_;
               toBits |= 4;
            }

            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
         }

         public Builder clone_4() {
            return super.clone();
         }

         public Builder clone() {
            return this.clone_4();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Takes the typed fast path for the same message type; other message types go through the
          * superclass's descriptor-based merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof NowPlayingPlayer) {
               return this.mergeFrom((NowPlayingPlayer)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merge rule: only fields present in other overwrite this builder, and absent ones leave
          * current values alone; merging the default instance returns at once.
          */
         public Builder mergeFrom(NowPlayingPlayer other) {
            if (other == NowPlayingPlayer.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasIdentifier()) {
                  this.bitField0_ |= 1;
                  // The stored object, String or ByteString, is shared rather than converted; both
                  // are immutable, so sharing is harmless.
                  this.identifier_ = other.identifier_;
                  this.onChanged();
               }

               if (other.hasDisplayName()) {
                  this.bitField0_ |= 2;
                  this.displayName_ = other.displayName_;
                  this.onChanged();
               }

               // Goes through the setter, so the bit and the onChanged notification are handled
               // there.
               if (other.hasIsDefaultPlayer()) {
                  this.setIsDefaultPlayer(other.getIsDefaultPlayer());
               }

               // Unknown fields are merged into those already held, not replaced.
               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole message and then merges it; on failure, the fields read before the error
          * are still merged by the finally block before the exception propagates.
          */
         public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NowPlayingPlayer parsed = null;

            try {
               parsed = NowPlayingPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keep whatever was read before the failure.
               parsed = (NowPlayingPlayer)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               // parsed stays null only if parsePartialFrom threw with no unfinished message, in
               // which case nothing is merged.
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public boolean hasIdentifier() {
            return (this.bitField0_ & 1) != 0;
         }

         public String getIdentifier() {
            Object value = this.identifier_;
            if (!(value instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
               String text = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.identifier_ = text;
               }

               return text;
            } else {
               return (String)value;
            }
         }

         public com.google.protobuf.ByteString getIdentifierBytes() {
            Object value = this.identifier_;
            if (value instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
               this.identifier_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)value;
            }
         }

         /**
          * Null is rejected before any state changes, so a failed call leaves the bit and value as
          * they were.
          */
         public Builder setIdentifier(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.identifier_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes as given; UTF-8 validity is checked only when getIdentifier decodes
          * them.
          */
         public Builder setIdentifierBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.identifier_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIdentifier() {
            this.bitField0_ &= -2;
            // The default instance's identifier is "", so clearing restores the value of an unset
            // field as well as its bit.
            this.identifier_ = NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance().getIdentifier();
            this.onChanged();
            return this;
         }

         public boolean hasDisplayName() {
            return (this.bitField0_ & 2) != 0;
         }

         public String getDisplayName() {
            Object value = this.displayName_;
            if (!(value instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)value;
               String text = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.displayName_ = text;
               }

               return text;
            } else {
               return (String)value;
            }
         }

         public com.google.protobuf.ByteString getDisplayNameBytes() {
            Object value = this.displayName_;
            if (value instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)value);
               this.displayName_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)value;
            }
         }

         public Builder setDisplayName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance().getDisplayName();
            this.onChanged();
            return this;
         }

         public boolean hasIsDefaultPlayer() {
            return (this.bitField0_ & 4) != 0;
         }

         public boolean getIsDefaultPlayer() {
            return this.isDefaultPlayer_;
         }

         /**
          * Setting false still marks the field present, so it will be serialised, unlike a cleared
          * flag.
          */
         public Builder setIsDefaultPlayer(boolean value) {
            this.bitField0_ |= 4;
            this.isDefaultPlayer_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Unsets bit 4 (-5 is its complement) and restores false.
          */
         public Builder clearIsDefaultPlayer() {
            this.bitField0_ &= -5;
            this.isDefaultPlayer_ = false;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }
      }
   }

   /**
    * Read-only view shared by the message and its builder, so code that only reads fields can take
    * either; it joins the three fields' accessors to the reflective MessageOrBuilder methods.
    */
   public interface NowPlayingPlayerOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      @Override
      Message getDefaultInstanceForType();

      MessageLite getDefaultInstanceForType_2();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      String getDisplayName();

      com.google.protobuf.ByteString getDisplayNameBytes();

      @Override
      Object getField(Descriptors.FieldDescriptor field);

      String getIdentifier();

      com.google.protobuf.ByteString getIdentifierBytes();

      String getInitializationErrorString();

      boolean getIsDefaultPlayer();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      @Override
      UnknownFieldSet getUnknownFields();

      boolean hasDisplayName();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasIdentifier();

      boolean hasIsDefaultPlayer();

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();
   }
}
