/*
 * Defines the protocol-buffer message SupportedCommands, which holds one repeated field of
 * CommandInfo entries, together with its parser, its builder and a read-only interface that both
 * implement. The static initializer takes the message descriptor from a file descriptor built from
 * an embedded serialized definition that depends on CommandInfoOuterClass, and the message and
 * builder share that descriptor and its accessor table for reflection. Parsing runs through PARSER
 * into a private stream constructor that collects entries and then freezes the list. Serializing
 * writes each entry as field 1, then any unknown fields kept from parsing. The builder stores
 * entries either in a plain copy-on-write list or, once nested builders are requested, in a
 * RepeatedFieldBuilderV3, and every mutator first checks which of the two is live.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.RepeatedFieldBuilderV3;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A holder with only static members: the private constructor blocks instances, and the descriptor
 * fields are set once during class initialization.
 */
public final class SupportedCommandsOuterClass {
   /**
    * Assigned only in the static block below and returned by every getDescriptor and
    * getDescriptorForType method of the message and builder.
    */
   private static final Descriptors.Descriptor internal_static_SupportedCommands_descriptor;
   /**
    * Maps the single field name "SupportedCommands" to reflective accessors; the accessor methods
    * themselves are bound on the first call to internalGetFieldAccessorTable.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_SupportedCommands_fieldAccessorTable;
   /**
    * Static initializers run in source order, so this field is already set when the static block
    * below calls getDescriptor(). The dependency array passes CommandInfoOuterClass's descriptor
    * so that the repeated field's message type can be resolved.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\027SupportedCommands.proto\032\021CommandInfo.p" + "roto\"<\n\021SupportedCommands\022\'\n\021supportedCo" + "mmands\030\001 \003(\0132\014.CommandInfoB)\n\'com.connec" + "tsdk.service.airplay.protobuf"}, new Descriptors.FileDescriptor[]{CommandInfoOuterClass.getDescriptor()});

   private SupportedCommandsOuterClass() {
   }

   /**
    * The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
    * itself.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Nothing is registered here because the message declares no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      // Takes the first message type of the file; the accessor table and the descriptor getters
      // all rely on that entry being SupportedCommands.
      Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_SupportedCommands_descriptor = messageDescriptor;
      internal_static_SupportedCommands_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"SupportedCommands"});
      // The returned descriptor is discarded; the call only makes sure CommandInfoOuterClass has
      // finished its own static initialization.
      CommandInfoOuterClass.getDescriptor();
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Instances are immutable once constructed: the entry list is frozen and the cached size and
    * hash stay valid because nothing changes afterwards.
    */
   public static final class SupportedCommands extends GeneratedMessageV3 implements SupportedCommandsOuterClass.SupportedCommandsOrBuilder {
      /**
       * The serializing code writes the literal 1, which matches this constant; the wire tag is 10
       * because the low three bits carry wire type 2.
       */
      public static final int SUPPORTEDCOMMANDS_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * A cache with three states: -1 means not yet computed, 1 means initialized and 0 means not
       * initialized.
       */
      private byte memoizedIsInitialized;
      /**
       * Holds an empty list. newBuilder, the identity check in toBuilder and the early return in
       * the builder's mergeFrom all compare against this exact object.
       */
      private static final SupportedCommandsOuterClass.SupportedCommands DEFAULT_INSTANCE = new SupportedCommandsOuterClass.SupportedCommands();
      /**
       * Each parse goes through parsePartialFrom into the stream constructor. The inherited
       * parseFrom overloads of AbstractParser then check isInitialized on the result.
       */
      @Deprecated
      public static final Parser<SupportedCommandsOuterClass.SupportedCommands> PARSER = new com.google.protobuf.AbstractParser<SupportedCommandsOuterClass.SupportedCommands>() {
         @Override
         public SupportedCommandsOuterClass.SupportedCommands parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SupportedCommandsOuterClass.SupportedCommands(input, extensionRegistry);
         }
      };
      /**
       * In a finished message this is either the shared Collections.emptyList() or an unmodifiable
       * wrapper. It is not final because both the stream constructor and the builder's
       * buildPartial assign it after construction.
       */
      private List<CommandInfoOuterClass.CommandInfo> supportedCommands_;

      /**
       * Reads fields until end of input and appends every field-1 entry. When an error occurs, the
       * partly filled message travels with the thrown exception.
       */
      private SupportedCommands(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry is rejected before any bytes are read.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;
         // Bit 1 records that supportedCommands_ has been replaced by a private ArrayList. Until
         // then it is still the shared empty list set by this().
         int mutableBitField0_ = 0;

         while(!done) {
            try {
               try {
                  // CodedInputStream returns tag 0 at the end of input, and that ends the loop
                  // below through done.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // tag 10: field 1, length-delimited
                     if (tag == 10) {
                        // The list is allocated only when the first entry appears, so a message
                        // with no entries keeps the shared empty list instead of allocating one.
                        if ((mutableBitField0_ & 1) == 0) {
                           this.supportedCommands_ = new ArrayList<>();
                           mutableBitField0_ |= 1;
                        }

                        // readMessage reads the length prefix and then parses that many bytes as a
                        // CommandInfo. Repeated occurrences are appended in wire order, and
                        // duplicates are kept.
                        this.supportedCommands_.add(input.readMessage(CommandInfoOuterClass.CommandInfo.PARSER, extensionRegistry));
                        continue;
                     }

                     // Any other tag is stored in unknownFieldsBuilder so it can be written back
                     // out. A false return, as for an end-group tag, ends parsing.
                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  // Reached at end of input or when parseUnknownField declines the tag.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The unfinished message lets callers such as the builder's mergeFrom_13 keep
                  // the entries read before the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // A plain IOException is wrapped so that it can carry the unfinished message as
                  // well.
                  throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Even on failure, the list and unknown fields are frozen before the exception
               // propagates. The unfinished message attached to it therefore has the same
               // immutable shape as a fully parsed one.
               if ((mutableBitField0_ & 1) != 0) {
                  this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         // On success the list is frozen the same way. If no entry was read, the bit is clear and
         // the shared empty list stays in place.
         if ((mutableBitField0_ & 1) != 0) {
            this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      /**
       * Used for DEFAULT_INSTANCE and newInstance; the entry list starts as the immutable empty
       * list.
       */
      private SupportedCommands() {
         this.memoizedIsInitialized = -1;
         this.supportedCommands_ = Collections.emptyList();
      }

      /**
       * Leaves supportedCommands_ unassigned. buildPartial sets it immediately after calling this
       * constructor, before the message is returned.
       */
      private SupportedCommands(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // The first call binds reflective getters and setters on both the message and builder
         // classes; later calls reuse them.
         return SupportedCommandsOuterClass.internal_static_SupportedCommands_fieldAccessorTable.ensureFieldAccessorsInitialized(SupportedCommandsOuterClass.SupportedCommands.class, SupportedCommandsOuterClass.SupportedCommands.Builder.class);
      }

      @Override
      public List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList() {
         // Returns the internal list without copying. This is safe to expose only because the list
         // is always the immutable empty list or an unmodifiable wrapper.
         return this.supportedCommands_;
      }

      @Override
      public List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList() {
         // Returns the same list as getSupportedCommandsList, typed as the OrBuilder view that
         // each CommandInfo also satisfies.
         return this.supportedCommands_;
      }

      @Override
      public int getSupportedCommandsCount() {
         return this.supportedCommands_.size();
      }

      @Override
      public CommandInfoOuterClass.CommandInfo getSupportedCommands(int index) {
         // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
         return this.supportedCommands_.get(index);
      }

      @Override
      public CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index) {
         return this.supportedCommands_.get(index);
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields are checked here, so the first call stores 1 and every later call
         // returns that cached true.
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Entries are written as field 1 in list order, each with a length prefix. The unknown
         // fields kept from parsing are appended afterwards, so a parse-and-write round trip
         // preserves them.
         for(int i = 0; i < this.supportedCommands_.size(); ++i) {
            output.writeMessage(1, this.supportedCommands_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // memoizedSize starts at -1 in the library base class. Caching is sound because the
         // message never changes after construction.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.supportedCommands_.size(); ++i) {
               // Each term counts the tag, the length varint and the body. For example, an entry
               // whose body is 5 bytes adds 1 + 1 + 5 = 7.
               size += CodedOutputStream.computeMessageSize(1, this.supportedCommands_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         // Two messages are equal when their entry lists are element-wise equal and their unknown
         // fields match. Objects of any other type fall back to the superclass comparison.
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SupportedCommandsOuterClass.SupportedCommands)) {
            return super.equals(obj);
         } else {
            SupportedCommandsOuterClass.SupportedCommands other = (SupportedCommandsOuterClass.SupportedCommands)obj;
            if (!this.getSupportedCommandsList().equals(other.getSupportedCommandsList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         // A stored value of 0 means the hash has not been computed yet.
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            // With no entries, the result is (descriptorHash + 779) * 29 + unknownFieldsHash. With
            // entries, the list hash is first mixed in through the field number 1 and the
            // multipliers 37 and 53.
            hash = getDescriptor().hashCode() + 779;
            int fieldsHash = hash;
            // The field contributes only when it has entries, so every message with an empty list
            // hashes the same apart from its unknown fields.
            if (this.getSupportedCommandsCount() > 0) {
               fieldsHash = (hash * 37 + 1) * 53 + this.getSupportedCommandsList().hashCode();
            }

            hash = fieldsHash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
       * report bad input as InvalidProtocolBufferException.
       */
      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * parseWithIOException lets an underlying stream IOException surface as itself rather than
       * wrapped.
       */
      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length first and then parses exactly that many bytes. If the stream is
       * already at its end, the library returns null instead of throwing.
       */
      public static SupportedCommandsOuterClass.SupportedCommands parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public SupportedCommandsOuterClass.SupportedCommands.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SupportedCommandsOuterClass.SupportedCommands.Builder newBuilder() {
         // Because toBuilder checks for DEFAULT_INSTANCE, this returns a fresh, empty builder
         // without a merge step.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SupportedCommandsOuterClass.SupportedCommands.Builder newBuilder(SupportedCommandsOuterClass.SupportedCommands prototype) {
         // Copies the prototype's entries and unknown fields into a fresh builder, using the
         // builder's typed mergeFrom.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public SupportedCommandsOuterClass.SupportedCommands.Builder toBuilder() {
         SupportedCommandsOuterClass.SupportedCommands.Builder builder;
         // The default instance has nothing to copy, so the merge is skipped.
         if (this == DEFAULT_INSTANCE) {
            builder = new SupportedCommandsOuterClass.SupportedCommands.Builder();
         } else {
            builder = (new SupportedCommandsOuterClass.SupportedCommands.Builder()).mergeFrom(this);
         }

         return builder;
      }

      @Override
      protected SupportedCommandsOuterClass.SupportedCommands.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         // The parent is notified through onChanged when this builder is used as a nested builder
         // inside another message builder.
         return new SupportedCommandsOuterClass.SupportedCommands.Builder(parent);
      }

      public static SupportedCommandsOuterClass.SupportedCommands getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SupportedCommandsOuterClass.SupportedCommands> parser() {
         return PARSER;
      }

      @Override
      public Parser<SupportedCommandsOuterClass.SupportedCommands> getParserForType() {
         return PARSER;
      }

      @Override
      public SupportedCommandsOuterClass.SupportedCommands getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         // Used by the library to create empty instances reflectively.
         return new SupportedCommandsOuterClass.SupportedCommands();
      }

      /**
       * Gives MessageLite-typed callers the same default instance that getDefaultInstanceForType
       * returns.
       */
      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Entries live in exactly one of two places. While supportedCommandsBuilder_ is null, they
       * are in supportedCommands_. After getSupportedCommandsFieldBuilder runs, they are in the
       * field builder, and supportedCommands_ is null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SupportedCommandsOuterClass.SupportedCommands.Builder> implements SupportedCommandsOuterClass.SupportedCommandsOrBuilder {
         /**
          * Bit 1 means supportedCommands_ is a private ArrayList owned by this builder. When the
          * bit is clear, the list may be shared with the empty default, another message or an
          * already built message, so it must be copied before any write.
          */
         private int bitField0_;
         /**
          * Starts as the shared immutable empty list and becomes null once the field builder takes
          * over.
          */
         private List<CommandInfoOuterClass.CommandInfo> supportedCommands_ = Collections.emptyList();
         /**
          * Created lazily. Once it is non-null it is the only storage for entries until mergeFrom
          * disposes it.
          */
         private RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> supportedCommandsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_fieldAccessorTable.ensureFieldAccessorsInitialized(SupportedCommandsOuterClass.SupportedCommands.class, SupportedCommandsOuterClass.SupportedCommands.Builder.class);
         }

         private Builder() {
            // alwaysUseFieldBuilders is a library flag. When it is off, the builder starts in the
            // lighter list mode.
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getSupportedCommandsFieldBuilder();
            }

         }

         /**
          * Resets the inherited state, including unknown fields, and then empties whichever
          * storage is live. In list mode it returns to the shared empty list and clears the
          * ownership bit; -2 is every bit except bit 1.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder clear_3() {
            super.clear();
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommands_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.supportedCommandsBuilder_.clear();
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands getDefaultInstanceForType() {
            return SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance();
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands build() {
            // isInitialized on the result is always true here, so the exception branch is not
            // taken by this message alone.
            SupportedCommandsOuterClass.SupportedCommands result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands buildPartial() {
            // In list mode, the list is frozen, handed to the result and the ownership bit is
            // cleared. For example, after adding A and B, buildPartial hands [A, B] to the result;
            // a later add of C copies them into a new list, so the built message still has two
            // entries.
            SupportedCommandsOuterClass.SupportedCommands result = new SupportedCommandsOuterClass.SupportedCommands(this);
            int fromBitField0_ = this.bitField0_;
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               if ((fromBitField0_ & 1) != 0) {
                  this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
                  this.bitField0_ &= -2;
               }

               result.supportedCommands_ = this.supportedCommands_;
            } else {
               // In field-builder mode, the field builder produces an immutable list of built
               // entries.
               result.supportedCommands_ = fieldBuilder.build();
            }

            // Marks the builder clean so the next change notifies a parent builder again.
            this.onBuilt();
            return result;
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder mergeFrom(Message other) {
            // Other message types go through the superclass's generic, descriptor-driven merge.
            if (other instanceof SupportedCommandsOuterClass.SupportedCommands) {
               return this.mergeFrom((SupportedCommandsOuterClass.SupportedCommands)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder mergeFrom(SupportedCommandsOuterClass.SupportedCommands other) {
            // Merging the empty default changes nothing, so even onChanged is skipped.
            if (other == SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance()) {
               return this;
            } else {
               if (this.supportedCommandsBuilder_ == null) {
                  if (!other.supportedCommands_.isEmpty()) {
                     // An empty builder adopts the other message's immutable list without copying.
                     // Clearing the bit makes the next write copy it first.
                     if (this.supportedCommands_.isEmpty()) {
                        this.supportedCommands_ = other.supportedCommands_;
                        this.bitField0_ &= -2;
                     } else {
                        // Otherwise the builder's list is made private and the other entries are
                        // appended after the existing ones.
                        this.ensureSupportedCommandsIsMutable();
                        this.supportedCommands_.addAll(other.supportedCommands_);
                     }

                     this.onChanged();
                  }
               } else if (!other.supportedCommands_.isEmpty()) {
                  // An empty field builder is dropped in favour of adopting the other list
                  // directly. The field builder is created again right away only when the library
                  // flag demands it.
                  if (this.supportedCommandsBuilder_.isEmpty()) {
                     this.supportedCommandsBuilder_.dispose();
                     this.supportedCommandsBuilder_ = null;
                     this.supportedCommands_ = other.supportedCommands_;
                     this.bitField0_ &= -2;
                     RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder;
                     if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = this.getSupportedCommandsFieldBuilder();
                     } else {
                        fieldBuilder = null;
                     }

                     this.supportedCommandsBuilder_ = fieldBuilder;
                  } else {
                     // Appends the other entries after the existing nested entries.
                     this.supportedCommandsBuilder_.addAllMessages(other.supportedCommands_);
                  }
               }

               // Unknown fields from both sides are combined; the other message's values are
               // merged into this builder's set.
               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
         }

         /**
          * Parses a whole message with PARSER and merges it into this builder. If parsing fails,
          * the entries read before the error are still merged before the exception is rethrown.
          * unwrapIOException rethrows the original IOException when one was wrapped.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SupportedCommandsOuterClass.SupportedCommands partial = null;
            SupportedCommandsOuterClass.SupportedCommands parsed;
            try {
               try {
                  parsed = SupportedCommandsOuterClass.SupportedCommands.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  partial = (SupportedCommandsOuterClass.SupportedCommands)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (partial != null) {
                  this.mergeFrom(partial);
               }

               throw e;
            }

            // On a normal return the parsed message is merged, appending its entries after the
            // existing ones.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         @Override
         public List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList() {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               // The read-only wrapper keeps callers from modifying builder storage through the
               // returned list.
               return Collections.unmodifiableList(this.supportedCommands_);
            } else {
               return fieldBuilder.getMessageList();
            }
         }

         @Override
         public int getSupportedCommandsCount() {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               // Reads the size of whichever storage is live; both report the same count.
               return this.supportedCommands_.size();
            } else {
               return fieldBuilder.getCount();
            }
         }

         @Override
         public CommandInfoOuterClass.CommandInfo getSupportedCommands(int index) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               return this.supportedCommands_.get(index);
            } else {
               return fieldBuilder.getMessage(index);
            }
         }

         /**
          * In list mode, a null value is rejected and the list is made private before replacing
          * the entry. An index that is out of range throws from the list.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder setSupportedCommands(int index, CommandInfoOuterClass.CommandInfo value) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.set(index, value);
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, value);
            }

            return this;
         }

         /**
          * The given builder is built at once, so later changes to it do not reach this entry.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder setSupportedCommands(int index, CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end. In list mode, null is rejected before the copy-on-write step.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(CommandInfoOuterClass.CommandInfo value) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later entries up by one. For example, adding at index 0 to
          * [A, B] gives [X, A, B].
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(int index, CommandInfoOuterClass.CommandInfo value) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(index, value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, value);
            }

            return this;
         }

         /**
          * Builds the given builder immediately and appends the snapshot; later edits to that
          * builder are not reflected.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Builds a snapshot of the given builder and inserts it at index, shifting later entries
          * up.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(int index, CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends the values in iteration order after the existing entries, after making the list
          * private in list mode.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder addAllSupportedCommands(Iterable<? extends CommandInfoOuterClass.CommandInfo> values) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.supportedCommands_);
               this.onChanged();
            } else {
               fieldBuilder.addAllMessages(values);
            }

            return this;
         }

         /**
          * In list mode, this returns to the shared empty list, so no allocation happens until the
          * next write.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder clearSupportedCommands() {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.supportedCommands_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               fieldBuilder.clear();
            }

            return this;
         }

         /**
          * Removes one entry and shifts later entries down by one; an invalid index throws.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder removeSupportedCommands(int index) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.remove(index);
               this.onChanged();
            } else {
               fieldBuilder.remove(index);
            }

            return this;
         }

         /**
          * Switches the builder permanently to field-builder mode. Edits to the returned nested
          * builder show up in this builder's entries.
          */
         public CommandInfoOuterClass.CommandInfo.Builder getSupportedCommandsBuilder(int index) {
            return (CommandInfoOuterClass.CommandInfo.Builder)this.getSupportedCommandsFieldBuilder().getBuilder(index);
         }

         @Override
         public CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index) {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            // In list mode, the stored message itself serves as the read-only view.
            if (fieldBuilder == null) {
               return this.supportedCommands_.get(index);
            } else {
               return fieldBuilder.getMessageOrBuilder(index);
            }
         }

         @Override
         public List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList() {
            RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilderList();
            }

            // Wraps the list so callers cannot change builder storage through it.
            return Collections.unmodifiableList(this.supportedCommands_);
         }

         /**
          * Appends an entry with default values and returns its nested builder for editing in
          * place. This also switches the builder to field-builder mode.
          */
         public CommandInfoOuterClass.CommandInfo.Builder addSupportedCommandsBuilder() {
            return (CommandInfoOuterClass.CommandInfo.Builder)this.getSupportedCommandsFieldBuilder().addBuilder(CommandInfoOuterClass.CommandInfo.getDefaultInstance());
         }

         /**
          * Inserts a default-valued entry at index and returns its builder, switching to
          * field-builder mode.
          */
         public CommandInfoOuterClass.CommandInfo.Builder addSupportedCommandsBuilder(int index) {
            return (CommandInfoOuterClass.CommandInfo.Builder)this.getSupportedCommandsFieldBuilder().addBuilder(index, CommandInfoOuterClass.CommandInfo.getDefaultInstance());
         }

         /**
          * Each returned builder edits its entry in place; calling this switches storage to the
          * field builder.
          */
         public List<CommandInfoOuterClass.CommandInfo.Builder> getSupportedCommandsBuilderList() {
            return this.getSupportedCommandsFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list to the new field builder along with whether this builder owns
          * it, so the field builder knows whether it must copy before changing it. The list field
          * is then set to null so that only the field builder holds entries.
          */
         private RepeatedFieldBuilderV3<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsFieldBuilder() {
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommandsBuilder_ = new RepeatedFieldBuilderV3<>(this.supportedCommands_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.supportedCommands_ = null;
            }

            return this.supportedCommandsBuilder_;
         }

         /**
          * Copy-on-write: for example, after adopting another message's list of 3, the first add
          * copies those 3 into a new ArrayList, sets bit 1 and then appends the fourth entry.
          */
         private void ensureSupportedCommandsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.supportedCommands_ = new ArrayList<>(this.supportedCommands_);
               this.bitField0_ |= 1;
            }

         }

         @Override
         public final SupportedCommandsOuterClass.SupportedCommands.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         /**
          * Merges the given set into the builder's existing unknown fields instead of replacing
          * them.
          */
         public final SupportedCommandsOuterClass.SupportedCommands.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Several overrides here only forward to numbered variants such as mergeUnknownFields_2,
          * clear_3 and clone_4. A behaviour change belongs in the numbered method so that all
          * entry points stay consistent.
          */
         @Override
         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public Builder clear() {
            return this.clear_3();
         }

         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         @Override
         public Builder clone() {
            return this.clone_4();
         }

         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         /**
          * The superclass clone copies the builder's current field values into a new builder.
          */
         public SupportedCommandsOuterClass.SupportedCommands.Builder clone_4() {
            return super.clone();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         /**
          * Reflective mutators forward to the superclass, which uses the field accessor table to
          * reach the typed methods above.
          */
         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }
      }
   }

   /**
    * Read-only view shared by the message and its builder, so code can read the entries from
    * either one without building a message.
    */
   public interface SupportedCommandsOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      @Override
      Message getDefaultInstanceForType();

      /**
       * Both the message and the builder implement this by returning their
       * getDefaultInstanceForType result.
       */
      MessageLite getDefaultInstanceForType_2();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      @Override
      Object getField(Descriptors.FieldDescriptor field);

      String getInitializationErrorString();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      /**
       * An index outside 0 to count-1 throws.
       */
      CommandInfoOuterClass.CommandInfo getSupportedCommands(int index);

      int getSupportedCommandsCount();

      List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList();

      CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index);

      List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList();

      @Override
      UnknownFieldSet getUnknownFields();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();
   }
}
