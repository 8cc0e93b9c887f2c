/*
 * Defines a message that carries a list of ContentItem entries and an optional PlayerPath, and
 * attaches it to ProtocolMessage as extension field 60 so it can travel inside a protocol message.
 * The file descriptor is built once, in static initialization, from an embedded serialized schema
 * plus the descriptors of the three files it depends on; the extension and the reflection accessor
 * table are then bound to that descriptor. Incoming bytes flow through PARSER into the private
 * stream constructor, which fills a message that is not changed afterwards, and outgoing bytes
 * come from writeTo, sized by getSerializedSize. Builder holds the mutable state, either as a
 * plain list and value or through nested field builders created on demand, and buildPartial moves
 * that state into a new message. registerAllExtensions must put the extension into the registry
 * used to parse a ProtocolMessage before field 60 can be read back as this type.
 */
package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItem;
import com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItemOrBuilder;
import com.connectsdk.service.airplay.protobuf.PlayerPathOuterClass.PlayerPath;
import com.connectsdk.service.airplay.protobuf.PlayerPathOuterClass.PlayerPathOrBuilder;
import com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class UpdateContentItemMessageOuterClass {
   /**
    * Built from the serialized schema text and the dependency descriptors in the array; calling
    * getDescriptor on each dependency here forces those classes to initialize before this
    * descriptor is linked against them.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         new String[] { "\n\036UpdateContentItemMessage.proto\032\025Protoc" + "olMessage.proto\032\021ContentItem.proto\032\020Play" + "erPath.proto\"_\n\030UpdateContentItemMessage" + "\022\"\n\014contentItems\030\001 \003(\0132\014.ContentItem\022\037\n\n" + "playerPath\030\002 \001(\0132\013.PlayerPath:M\n\030updateC" + "ontentItemMessage\022\020.ProtocolMessage\030< \001(" + "\0132\031.UpdateContentItemMessageB)\n\'com.conn" + "ectsdk.service.airplay.protobuf" },
         new Descriptors.FileDescriptor[] {
               ProtocolMessageOuterClass.getDescriptor(),
               ContentItemOuterClass.getDescriptor(),
               PlayerPathOuterClass.getDescriptor(),
         });
   /**
    * The field number under which this message is nested in a ProtocolMessage; it has to agree
    * with the number written into the embedded schema above.
    */
   public static final int UPDATECONTENTITEMMESSAGE_FIELD_NUMBER = 60;

   /**
    * Created unbound here; the static block later attaches it to the descriptor's first extension.
    * Reads and writes of the extension depend on that binding.
    */
   public static final GeneratedMessage.GeneratedExtension<ProtocolMessage, UpdateContentItemMessage> updateContentItemMessage = GeneratedMessage
         .newFileScopedGeneratedExtension(
               UpdateContentItemMessage.class,
               UpdateContentItemMessage.getDefaultInstance());
   /**
    * Index 0 works because the schema declares a single message type.
    */
   private static final Descriptors.Descriptor internal_static_UpdateContentItemMessage_descriptor = getDescriptor()
         .getMessageTypes().get(0);

   /**
    * Reflection resolves each name to accessor methods by prefixing it, so "ContentItems" maps to
    * getContentItemsList and addContentItems, and "PlayerPath" maps to getPlayerPath and
    * hasPlayerPath. Renaming those methods would break getField, setField and similar reflective
    * calls.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateContentItemMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_UpdateContentItemMessage_descriptor,
         new String[] { "ContentItems", "PlayerPath", });

   static {
      // Static initializers run in textual order, so descriptor, declared above, is already
      // assigned when the extension is bound to the first extension it declares.
      updateContentItemMessage.internalInit(descriptor.getExtensions().get(0));
      // The returned values are ignored; these calls only make sure the dependency classes are
      // initialized.
      ProtocolMessageOuterClass.getDescriptor();
      ContentItemOuterClass.getDescriptor();
      PlayerPathOuterClass.getDescriptor();
   }

   /**
    * Never instantiated; the class exists only to hold the descriptor, the extension and the
    * nested types.
    */
   private UpdateContentItemMessageOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * A registry filled here lets a parser recognise field 60 of ProtocolMessage and decode it as
    * UpdateContentItemMessage rather than keeping it as unknown bytes.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(updateContentItemMessage);
   }

   /**
    * ExtensionRegistry extends ExtensionRegistryLite, so the full registry is handled by the
    * overload above.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   /**
    * After construction the fields are not reassigned: contentItems_ holds the items in wire
    * order, and playerPath_ may be null, with bit 1 of bitField0_ recording whether it was set.
    */
   public static final class UpdateContentItemMessage extends GeneratedMessageV3 implements UpdateContentItemMessageOrBuilder {
      public static final int CONTENTITEMS_FIELD_NUMBER = 1;
      public static final int PLAYERPATH_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      /**
       * It has an empty item list, a null player path and no presence bits. newBuilder, toBuilder
       * and Builder.mergeFrom all check object identity against it to skip work.
       */
      private static final UpdateContentItemMessage DEFAULT_INSTANCE = new UpdateContentItemMessage();
      @Deprecated
      public static final Parser<UpdateContentItemMessage> PARSER = new AbstractParser<UpdateContentItemMessage>() {
         public UpdateContentItemMessage parsePartialFrom(CodedInputStream input,
               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateContentItemMessage(input, extensionRegistry);
         }
      };
      /**
       * The cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;
      private List<ContentItem> contentItems_;
      private PlayerPath playerPath_;
      /**
       * Bit 1 marks the player path as present. Builder uses a different layout, and buildPartial
       * maps between the two.
       */
      private int bitField0_;

      /**
       * Fields stay at their defaults here; buildPartial assigns contentItems_, playerPath_ and
       * bitField0_ directly after this call.
       */
      private UpdateContentItemMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);

      }

      /**
       * Starts from the shared empty list, so getters never see a null list even when no items
       * arrive.
       */
      private UpdateContentItemMessage() {
         contentItems_ = Collections.emptyList();
      }

      /**
       * Reads tags until readTag returns 0 at the end of input. Each tag is the field number
       * shifted left three bits, combined with the wire type.
       */
      private UpdateContentItemMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry raises NullPointerException before any byte is read.
         extensionRegistry = Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
         // Bit 1 of this local records that contentItems_ has been swapped for a growable
         // ArrayList, because the empty list set by this() rejects add.
         int mutable_bitField0_ = 0;
         boolean done = false;
         try {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. Each
                  // occurrence appends one item, so duplicates are kept in the order they arrive.
                  case 10:
                     if ((mutable_bitField0_ & 1) == 0) {
                        contentItems_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }
                     contentItems_.add(input.readMessage(ContentItem.PARSER, extensionRegistry));
                     break;
                  // Field 2 with wire type 2 gives 2 << 3 | 2 = 18. If the field appears again,
                  // the new value is merged onto the earlier one: fields it sets override, and
                  // fields it leaves unset are kept.
                  case 18:
                     PlayerPath.Builder subBuilder = null;
                     if ((bitField0_ & 1) != 0) {
                        subBuilder = playerPath_.toBuilder();
                     }
                     playerPath_ = input.readMessage(PlayerPath.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(playerPath_);
                        playerPath_ = subBuilder.buildPartial();
                     }
                     bitField0_ |= 1;
                     break;
                  // Unrecognised tags are stored in unknownFields so writeTo can emit them again.
                  // parseUnknownField returns false on an end-group tag, which ends the loop.
                  default:
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               contentItems_ = Collections.unmodifiableList(contentItems_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
         }
      }

      public static UpdateContentItemMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return internal_static_UpdateContentItemMessage_descriptor;
      }

      /**
       * toBuilder on the default instance returns a fresh empty Builder without merging anything.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static UpdateContentItemMessage parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static UpdateContentItemMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Parser<UpdateContentItemMessage> parser() {
         return PARSER;
      }

      /**
       * Items are compared element by element in order, and presence of the player path is
       * compared before its value. A path set to an empty PlayerPath therefore differs from an
       * absent one. Objects of other types go to the superclass comparison.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof UpdateContentItemMessage)) {
            return super.equals(obj);
         }
         UpdateContentItemMessage other = (UpdateContentItemMessage) obj;

         if (!getContentItemsList()
               .equals(other.getContentItemsList())) {
            return false;
         }
         if (hasPlayerPath() != other.hasPlayerPath()) {
            return false;
         }
         if (hasPlayerPath()) {
            if (!getPlayerPath()
                  .equals(other.getPlayerPath())) {
               return false;
            }
         }
         if (!unknownFields.equals(other.unknownFields)) {
            return false;
         }
         return true;
      }

      public ContentItem getContentItems(int index) {
         return contentItems_.get(index);
      }

      public int getContentItemsCount() {
         return contentItems_.size();
      }

      /**
       * Returns the internal list itself, without copying.
       */
      public List<ContentItem> getContentItemsList() {
         return contentItems_;
      }

      public ContentItemOrBuilder getContentItemsOrBuilder(int index) {
         return contentItems_.get(index);
      }

      public List<? extends ContentItemOrBuilder> getContentItemsOrBuilderList() {
         return contentItems_;
      }

      @Override
      public Parser<UpdateContentItemMessage> getParserForType() {
         return PARSER;
      }

      /**
       * Falls back to the default instance when the field is absent, so the result is never null;
       * hasPlayerPath is the way to tell an absent path from an empty one.
       */
      public PlayerPath getPlayerPath() {
         return playerPath_ == null ? PlayerPath.getDefaultInstance() : playerPath_;
      }

      public PlayerPathOrBuilder getPlayerPathOrBuilder() {
         return playerPath_ == null ? PlayerPath.getDefaultInstance() : playerPath_;
      }

      /**
       * memoizedSize starts at -1 and is reused once computed, which holds because the fields do
       * not change after construction.
       */
      @Override
      public int getSerializedSize() {
         int size = memoizedSize;
         if (size != -1) {
            return size;
         }

         size = 0;
         for (int i = 0; i < contentItems_.size(); i++) {
            // Each item costs a tag byte, a varint length and its body, so a 5-byte item adds 1 +
            // 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, contentItems_.get(i));
         }
         // The player path counts only when its presence bit is set; writeTo applies the same
         // test, so the two stay in step.
         if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getPlayerPath());
         }
         size += unknownFields.getSerializedSize();
         memoizedSize = size;
         return size;
      }

      public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasPlayerPath() {
         return (bitField0_ & 1) != 0;
      }

      /**
       * Zero in memoizedHashCode means not yet computed, so a hash that really comes out as 0 is
       * recomputed on every call.
       */
      @Override
      public int hashCode() {
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         // Each field number is mixed in before its value, so equal content under different fields
         // hashes differently. An empty list or an absent path adds nothing, which matches equals.
         if (getContentItemsCount() > 0) {
            hash = (37 * hash) + CONTENTITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getContentItemsList().hashCode();
         }
         if (hasPlayerPath()) {
            hash = (37 * hash) + PLAYERPATH_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerPath().hashCode();
         }
         hash = (29 * hash) + unknownFields.hashCode();
         memoizedHashCode = hash;
         return hash;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_UpdateContentItemMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
               UpdateContentItemMessage.class, Builder.class);
      }

      /**
       * The result depends only on the player path; the content items are not consulted.
       */
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         }
         if (isInitialized == 0) {
            return false;
         }

         if (hasPlayerPath() && !getPlayerPath().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
         }
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Reflection in the library calls this to get a fresh empty instance.
       */
      protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new UpdateContentItemMessage();
      }

      /**
       * Writes the items in list order under field 1, then the player path under field 2, then any
       * unknown fields kept from parsing.
       */
      public void writeTo(CodedOutputStream output)
            throws IOException {
         for (int i = 0; i < contentItems_.size(); i++) {
            output.writeMessage(1, contentItems_.get(i));
         }
         if ((bitField0_ & 1) != 0) {
            output.writeMessage(2, getPlayerPath());
         }
         unknownFields.writeTo(output);
      }

      /**
       * Merges the prototype into an empty builder, so the prototype's items and path are copied
       * in and the prototype itself is left unchanged.
       */
      public static Builder newBuilder(UpdateContentItemMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public UpdateContentItemMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Only the default instance skips the merge, because it has nothing to copy.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder made with a parent reports its changes to that parent, so an enclosing builder
       * sees edits made through this nested one.
       */
      protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static UpdateContentItemMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UpdateContentItemMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static UpdateContentItemMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UpdateContentItemMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UpdateContentItemMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static UpdateContentItemMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static UpdateContentItemMessage parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UpdateContentItemMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static UpdateContentItemMessage parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static UpdateContentItemMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Each field lives in one of two places: a plain list or value, or a nested field builder
       * created on first request, after which the plain field is nulled. Bit 1 means contentItems_
       * is a private mutable copy; bit 2 means the player path is present.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateContentItemMessageOrBuilder {
         private int bitField0_;
         private List<ContentItem> contentItems_ = Collections.emptyList();
         /**
          * Once this is non-null it owns the items, and every item method checks it before
          * touching contentItems_.
          */
         private RepeatedFieldBuilderV3<ContentItem, ContentItem.Builder, ContentItemOrBuilder> contentItemsBuilder_;
         private PlayerPath playerPath_;
         private SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOrBuilder> playerPathBuilder_;

         /**
          * When the library flag is set, both nested field builders are created straight away.
          */
         private Builder() {
            maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }

         /**
          * Copy on write: the list may be the shared empty list or one taken from a merged
          * message. For example, after mergeFrom shares another message's list, the first
          * addContentItems copies it, so that message is left unchanged.
          */
         private void ensureContentItemsIsMutable() {
            if ((bitField0_ & 1) == 0) {
               contentItems_ = new ArrayList<ContentItem>(contentItems_);
               bitField0_ |= 1;
            }
         }

         /**
          * Hands over the current list together with whether this builder owns it (bit 1).
          * contentItems_ is then nulled, so the field builder becomes the only holder.
          */
         private RepeatedFieldBuilderV3<ContentItem, ContentItem.Builder, ContentItemOrBuilder> getContentItemsFieldBuilder() {
            if (contentItemsBuilder_ == null) {
               contentItemsBuilder_ = new RepeatedFieldBuilderV3<ContentItem, ContentItem.Builder, ContentItemOrBuilder>(
                     contentItems_,
                     (bitField0_ & 1) != 0,
                     getParentForChildren(),
                     isClean());
               contentItems_ = null;
            }
            return contentItemsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_UpdateContentItemMessage_descriptor;
         }

         /**
          * Seeds the field builder with the current path, or the default instance if there is
          * none, and nulls playerPath_ so the value is not held in two places.
          */
         private SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOrBuilder> getPlayerPathFieldBuilder() {
            if (playerPathBuilder_ == null) {
               playerPathBuilder_ = new SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOrBuilder>(
                     getPlayerPath(),
                     getParentForChildren(),
                     isClean());
               playerPath_ = null;
            }
            return playerPathBuilder_;
         }

         /**
          * alwaysUseFieldBuilders is a library switch; when it is set, both fields go straight
          * into builder mode.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               getContentItemsFieldBuilder();
               getPlayerPathFieldBuilder();
            }
         }

         /**
          * In list mode the library's addAll helper appends to a private copy; in builder mode the
          * values go to the field builder.
          */
         public Builder addAllContentItems(Iterable<? extends ContentItem> values) {
            if (contentItemsBuilder_ == null) {
               ensureContentItemsIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(
                     values, contentItems_);
               onChanged();
            } else {
               contentItemsBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * In list mode a null value raises NullPointerException before the list is touched.
          */
         public Builder addContentItems(ContentItem value) {
            if (contentItemsBuilder_ == null) {
               value = Objects.requireNonNull(value);
               ensureContentItemsIsMutable();
               contentItems_.add(value);
               onChanged();
            } else {
               contentItemsBuilder_.addMessage(value);
            }
            return this;
         }

         public ContentItem.Builder addContentItemsBuilder() {
            return getContentItemsFieldBuilder().addBuilder(
                  ContentItem.getDefaultInstance());
         }

         /**
          * Points back to the shared empty list and clears the ownership bit, so the next add
          * makes a fresh copy.
          */
         public Builder clearContentItems() {
            if (contentItemsBuilder_ == null) {
               contentItems_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~1);
               onChanged();
            } else {
               contentItemsBuilder_.clear();
            }
            return this;
         }

         /**
          * The presence bit is cleared in both modes, so hasPlayerPath reports false afterwards.
          */
         public Builder clearPlayerPath() {
            if (playerPathBuilder_ == null) {
               playerPath_ = null;
               onChanged();
            } else {
               playerPathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~2);
            return this;
         }

         public ContentItem getContentItems(int index) {
            if (contentItemsBuilder_ == null) {
               return contentItems_.get(index);
            } else {
               return contentItemsBuilder_.getMessage(index);
            }
         }

         public ContentItem.Builder getContentItemsBuilder(int index) {
            return getContentItemsFieldBuilder().getBuilder(index);
         }

         public List<ContentItem.Builder> getContentItemsBuilderList() {
            return getContentItemsFieldBuilder().getBuilderList();
         }

         public int getContentItemsCount() {
            if (contentItemsBuilder_ == null) {
               return contentItems_.size();
            } else {
               return contentItemsBuilder_.getCount();
            }
         }

         /**
          * The wrapper stops callers from changing builder state through the returned list.
          */
         public List<ContentItem> getContentItemsList() {
            if (contentItemsBuilder_ == null) {
               return Collections.unmodifiableList(contentItems_);
            } else {
               return contentItemsBuilder_.getMessageList();
            }
         }

         public ContentItemOrBuilder getContentItemsOrBuilder(int index) {
            if (contentItemsBuilder_ == null) {
               return contentItems_.get(index);
            } else {
               return contentItemsBuilder_.getMessageOrBuilder(index);
            }
         }

         public List<? extends ContentItemOrBuilder> getContentItemsOrBuilderList() {
            if (contentItemsBuilder_ != null) {
               return contentItemsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(contentItems_);
            }
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return internal_static_UpdateContentItemMessage_descriptor;
         }

         public PlayerPath getPlayerPath() {
            if (playerPathBuilder_ == null) {
               return playerPath_ == null ? PlayerPath.getDefaultInstance() : playerPath_;
            } else {
               return playerPathBuilder_.getMessage();
            }
         }

         /**
          * Marks the path as present before returning, so build produces a path even if the
          * returned builder is never edited.
          */
         public PlayerPath.Builder getPlayerPathBuilder() {
            bitField0_ |= 2;
            onChanged();
            return getPlayerPathFieldBuilder().getBuilder();
         }

         public PlayerPathOrBuilder getPlayerPathOrBuilder() {
            if (playerPathBuilder_ != null) {
               return playerPathBuilder_.getMessageOrBuilder();
            } else {
               return playerPath_ == null ? PlayerPath.getDefaultInstance() : playerPath_;
            }
         }

         public boolean hasPlayerPath() {
            return (bitField0_ & 2) != 0;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UpdateContentItemMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  UpdateContentItemMessage.class, Builder.class);
         }

         /**
          * Applies the same rule as the message version, but without caching, because the builder
          * can still change.
          */
         public final boolean isInitialized() {
            if (hasPlayerPath()) {
               if (!getPlayerPath().isInitialized()) {
                  return false;
               }
            }
            return true;
         }

         /**
          * A present, non-default path is merged field by field with value; otherwise value
          * replaces it outright. For example, with no path set, value is stored as is.
          */
         public Builder mergePlayerPath(PlayerPath value) {
            if (playerPathBuilder_ == null) {
               if ((bitField0_ & 2) != 0
                     && playerPath_ != null
                     && playerPath_ != PlayerPath.getDefaultInstance()) {
                  playerPath_ = PlayerPath.newBuilder(playerPath_).mergeFrom(value).buildPartial();
               } else {
                  playerPath_ = value;
               }
               onChanged();
            } else {
               playerPathBuilder_.mergeFrom(value);
            }
            bitField0_ |= 2;
            return this;
         }

         public Builder removeContentItems(int index) {
            if (contentItemsBuilder_ == null) {
               ensureContentItemsIsMutable();
               contentItems_.remove(index);
               onChanged();
            } else {
               contentItemsBuilder_.remove(index);
            }
            return this;
         }

         /**
          * Replaces the item at index in place; an index outside the list fails in the list or
          * field builder.
          */
         public Builder setContentItems(int index, ContentItem value) {
            if (contentItemsBuilder_ == null) {
               value = Objects.requireNonNull(value);
               ensureContentItemsIsMutable();
               contentItems_.set(index, value);
               onChanged();
            } else {
               contentItemsBuilder_.setMessage(index, value);
            }
            return this;
         }

         /**
          * Replaces any existing path outright, unlike mergePlayerPath, and sets presence bit 2.
          */
         public Builder setPlayerPath(PlayerPath value) {
            if (playerPathBuilder_ == null) {
               value = Objects.requireNonNull(value);
               playerPath_ = value;
               onChanged();
            } else {
               playerPathBuilder_.setMessage(value);
            }
            bitField0_ |= 2;
            return this;
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field,
               int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public Builder addContentItems(int index, ContentItem value) {
            if (contentItemsBuilder_ == null) {
               value = Objects.requireNonNull(value);
               ensureContentItemsIsMutable();
               contentItems_.add(index, value);
               onChanged();
            } else {
               contentItemsBuilder_.addMessage(index, value);
            }
            return this;
         }

         /**
          * Calls build() on the nested builder, so an uninitialized item fails here rather than at
          * the outer build.
          */
         public Builder addContentItems(ContentItem.Builder builder) {
            if (contentItemsBuilder_ == null) {
               ensureContentItemsIsMutable();
               contentItems_.add(builder.build());
               onChanged();
            } else {
               contentItemsBuilder_.addMessage(builder.build());
            }
            return this;
         }

         public Builder addContentItems(int index, ContentItem.Builder builder) {
            if (contentItemsBuilder_ == null) {
               ensureContentItemsIsMutable();
               contentItems_.add(index, builder.build());
               onChanged();
            } else {
               contentItemsBuilder_.addMessage(index, builder.build());
            }
            return this;
         }

         public Builder setContentItems(int index, ContentItem.Builder builder) {
            if (contentItemsBuilder_ == null) {
               ensureContentItemsIsMutable();
               contentItems_.set(index, builder.build());
               onChanged();
            } else {
               contentItemsBuilder_.setMessage(index, builder.build());
            }
            return this;
         }

         public Builder setPlayerPath(PlayerPath.Builder builderForValue) {
            if (playerPathBuilder_ == null) {
               playerPath_ = builderForValue.build();
               onChanged();
            } else {
               playerPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 2;
            return this;
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Unlike buildPartial, this throws if the player path is present but not initialized.
          */
         public UpdateContentItemMessage build() {
            UpdateContentItemMessage result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Builder bit 2 becomes message bit 1; for example, a builder with bitField0_ = 3
          * produces a message with bitField0_ = 1. In list mode the list is handed over
          * unmodifiable, and ownership bit 1 is cleared so a later edit copies it instead of
          * changing the built message.
          */
         public UpdateContentItemMessage buildPartial() {
            UpdateContentItemMessage result = new UpdateContentItemMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (contentItemsBuilder_ == null) {
               if ((bitField0_ & 1) != 0) {
                  contentItems_ = Collections.unmodifiableList(contentItems_);
                  bitField0_ = (bitField0_ & ~1);
               }
               result.contentItems_ = contentItems_;
            } else {
               result.contentItems_ = contentItemsBuilder_.build();
            }
            if ((from_bitField0_ & 2) != 0) {
               if (playerPathBuilder_ == null) {
                  result.playerPath_ = playerPath_;
               } else {
                  result.playerPath_ = playerPathBuilder_.build();
               }
               to_bitField0_ |= 1;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
         }

         /**
          * The superclass clear resets unknown fields; both fields then return to empty and both
          * bits are cleared, whichever mode each field is in.
          */
         public Builder clear() {
            super.clear();
            if (contentItemsBuilder_ == null) {
               contentItems_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~1);
            } else {
               contentItemsBuilder_.clear();
            }
            if (playerPathBuilder_ == null) {
               playerPath_ = null;
            } else {
               playerPathBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~2);
            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public UpdateContentItemMessage getDefaultInstanceForType() {
            return UpdateContentItemMessage.getDefaultInstance();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ContentItem.Builder addContentItemsBuilder(int index) {
            return getContentItemsFieldBuilder().addBuilder(
                  index, ContentItem.getDefaultInstance());
         }

         public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder clone() {
            return super.clone();
         }

         /**
          * A message of the same type takes the typed path; any other message goes to the
          * superclass's descriptor-driven merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof UpdateContentItemMessage) {
               return mergeFrom((UpdateContentItemMessage) other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Parses a whole message first and then merges it. On failure, the part read so far is
          * still merged in the finally block before the exception is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            UpdateContentItemMessage parsedMessage = null;
            try {
               parsedMessage = UpdateContentItemMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (UpdateContentItemMessage) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * The default instance is skipped. Items are appended after existing ones, the player
          * path is merged rather than replaced, and unknown fields are merged.
          */
         public Builder mergeFrom(UpdateContentItemMessage other) {
            if (other == UpdateContentItemMessage.getDefaultInstance()) {
               return this;
            }
            if (contentItemsBuilder_ == null) {
               if (!other.contentItems_.isEmpty()) {
                  // When this builder holds no items, it shares the other message's list instead
                  // of copying it, and clears bit 1 so the first later edit copies it.
                  if (contentItems_.isEmpty()) {
                     contentItems_ = other.contentItems_;
                     bitField0_ = (bitField0_ & ~1);
                  } else {
                     ensureContentItemsIsMutable();
                     contentItems_.addAll(other.contentItems_);
                  }
                  onChanged();
               }
            } else {
               if (!other.contentItems_.isEmpty()) {
                  // An empty field builder is discarded so the list can be shared as above; it is
                  // recreated only when the library flag requires builder mode.
                  if (contentItemsBuilder_.isEmpty()) {
                     contentItemsBuilder_.dispose();
                     contentItemsBuilder_ = null;
                     contentItems_ = other.contentItems_;
                     bitField0_ = (bitField0_ & ~1);
                     contentItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                           ? getContentItemsFieldBuilder() : null;
                  } else {
                     contentItemsBuilder_.addAllMessages(other.contentItems_);
                  }
               }
            }
            if (other.hasPlayerPath()) {
               mergePlayerPath(other.getPlayerPath());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
         }
      }
   }

   /**
    * Read access shared by the message and its Builder, so code can accept either one without
    * building first.
    */
   public interface UpdateContentItemMessageOrBuilder extends MessageOrBuilder {
      ContentItem getContentItems(int index);

      int getContentItemsCount();

      List<ContentItem> getContentItemsList();

      ContentItemOrBuilder getContentItemsOrBuilder(int index);

      List<? extends ContentItemOrBuilder> getContentItemsOrBuilderList();

      com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      Message getDefaultInstanceForType();

      PlayerPath getPlayerPath();

      Object getField(Descriptors.FieldDescriptor field);

      PlayerPathOrBuilder getPlayerPathOrBuilder();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasPlayerPath();

      boolean isInitialized();

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      String getInitializationErrorString();

      List<String> findInitializationErrors();

      com.google.protobuf.UnknownFieldSet getUnknownFields();
   }
}
