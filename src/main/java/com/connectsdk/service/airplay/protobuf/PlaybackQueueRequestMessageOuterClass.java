/*
 * Defines a protocol buffer message with seventeen fields: sixteen single fields that each carry a
 * presence bit (integers, flags, two doubles, two strings and two nested messages) and one
 * repeated string list. It also registers the message as extension field 37 of ProtocolMessage.
 * PARSER turns wire bytes into an immutable instance through the private stream constructor, while
 * Builder collects field values and buildPartial copies them into a new instance. writeTo and
 * getSerializedSize walk the fields in field-number order, emit only those whose presence bit is
 * set, and append any retained unknown fields. The static block at the end links the descriptor,
 * the reflection accessor table and the extension when the class loads.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds only static members: the nested message type, its read interface, the extension handle and
 * the file-level descriptor state that the static initializer fills in once at class load.
 */
public final class PlaybackQueueRequestMessageOuterClass {
  private PlaybackQueueRequestMessageOuterClass() {}

  /**
   * Adding the single extension lets a registry passed to a ProtocolMessage parser decode field 37
   * into a PlaybackQueueRequestMessage. Without this registration that field would be kept as an
   * unknown field.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(playbackQueueRequestMessage);
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload narrows the argument
   * and reuses the lite registration path, and both registry kinds end up with the same entry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read contract shared by the immutable message and its Builder, so code that only reads can
   * accept either. Each has method reports the presence bit, and the matching get method returns
   * the stored value, or a default instance for the nested fields while they are null. The
   * repeated identifier list has no has method; an empty list means absent.
   */
  public interface PlaybackQueueRequestMessageOrBuilder extends MessageOrBuilder {

    boolean hasLocation();
    int getLocation();

    boolean hasLength();
    int getLength();

    boolean hasIncludeMetadata();
    boolean getIncludeMetadata();

    boolean hasArtworkWidth();
    double getArtworkWidth();

    boolean hasArtworkHeight();
    double getArtworkHeight();

    boolean hasIncludeLyrics();
    boolean getIncludeLyrics();

    boolean hasIncludeSections();
    boolean getIncludeSections();

    boolean hasIncludeInfo();
    boolean getIncludeInfo();

    boolean hasIncludeLanguageOptions();
    boolean getIncludeLanguageOptions();

    boolean hasContext();
    PlaybackQueueContextOuterClass.PlaybackQueueContext getContext();
    PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder();

    boolean hasRequestID();
    java.lang.String getRequestID();
    com.google.protobuf.ByteString
        getRequestIDBytes();

    java.util.List<java.lang.String>
        getContentItemIdentifiersList();
    int getContentItemIdentifiersCount();
    java.lang.String getContentItemIdentifiers(int index);
    com.google.protobuf.ByteString
        getContentItemIdentifiersBytes(int index);

    boolean hasReturnContentItemAssetsInUserCompletion();
    boolean getReturnContentItemAssetsInUserCompletion();

    boolean hasPlayerPath();
    PlayerPathOuterClass.PlayerPath getPlayerPath();
    PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder();

    boolean hasCachingPolicy();
    int getCachingPolicy();

    boolean hasLabel();
    java.lang.String getLabel();
    com.google.protobuf.ByteString
        getLabelBytes();

    boolean hasIsLegacyNowPlayingInfoRequest();
    boolean getIsLegacyNowPlayingInfoRequest();

    /**
     * The declarations from here down restate the reflection methods of MessageOrBuilder.
     * getDefaultInstanceForType_2 is an extra accessor typed as MessageLite, and both the message
     * and the Builder implement it by forwarding to getDefaultInstanceForType.
     */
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
  }
  /**
   * Immutable once constructed. Its bitField0_ assigns one presence bit to each single field in
   * field-number order and skips the repeated list. Fields 1 to 12 therefore use bits 0x1 to
   * 0x400, field 13 uses 0x800 and field 17 uses 0x8000. Builder uses a different bit layout, and
   * buildPartial translates between the two.
   */
  public  static final class PlaybackQueueRequestMessage extends
      GeneratedMessageV3 implements
      PlaybackQueueRequestMessageOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlaybackQueueRequestMessage.newBuilder() to construct.
    private PlaybackQueueRequestMessage(GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass state is set here; buildPartial assigns every field and the presence
      // mask right after this constructor returns.
      super(builder);
    }
    /**
     * Gives the two string fields an empty string and the list the shared empty list, while
     * numeric and flag fields keep their Java zero values. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor through this() all start from this state.
     */
    private PlaybackQueueRequestMessage() {
      requestID_ = "";
      contentItemIdentifiers_ = LazyStringArrayList.EMPTY;
      label_ = "";
    }

    /**
     * Reflection hook used by the runtime to obtain a fresh empty instance without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PlaybackQueueRequestMessage();
    }

    /**
     * Returns the set built at the end of parsing; it holds every tag that the switch below did
     * not recognise, so writeTo can re-emit it unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until the stream reports tag 0 (end of input) or parseUnknownField
     * returns false (an end-group tag). Each tag equals the field number shifted left three bits,
     * OR'd with the wire type, so each case label encodes both values. Fields may arrive in any
     * order, and a repeated scalar tag simply overwrites the earlier value, so the last one wins.
     */
    private PlaybackQueueRequestMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // A local mask kept apart from bitField0_. Its 0x800 bit means "the list was replaced by a
      // fresh mutable one", which cannot collide with the 0x800 presence bit that bitField0_ uses
      // for field 13.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A default placed before the other labels still only handles tags that match no case,
            // because Java switches dispatch by value rather than by position. These records are
            // kept in unknownFields.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1<<3|0 = 8. The presence bit is set
            // before the read, but a failed read aborts the whole parse anyway.
            case 8: {
              bitField0_ |= 0x00000001;
              location_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              length_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              includeMetadata_ = input.readBool();
              break;
            }
            // Tag 33 is 4<<3|1, wire type 1 being a fixed 64-bit value, which is how a double is
            // encoded; tag 41 for field 5 follows the same rule.
            case 33: {
              bitField0_ |= 0x00000008;
              artworkWidth_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              artworkHeight_ = input.readDouble();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              includeLyrics_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              includeSections_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              includeInfo_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              includeLanguageOptions_ = input.readBool();
              break;
            }
            // Tag 82 is 10<<3|2, a length-delimited nested message. If the context field already
            // appeared earlier in the same stream, the new occurrence is merged into the old one
            // field by field instead of replacing it. For example, a first record setting A and a
            // second setting B yields a context with both A and B.
            case 82: {
              PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) != 0)) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(PlaybackQueueContextOuterClass.PlaybackQueueContext.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // The raw bytes are stored without decoding, so invalid UTF-8 does not fail the parse
            // here; getRequestID decodes them later on demand.
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              requestID_ = bs;
              break;
            }
            // Tag 98 is 12<<3|2. Each occurrence appends one identifier, and the list is created
            // only on the first one, so messages without identifiers keep the shared empty list
            // and allocate nothing.
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                contentItemIdentifiers_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000800;
              }
              contentItemIdentifiers_.add(bs);
              break;
            }
            // Field 13 takes presence bit 0x800 here because the repeated field before it has no
            // presence bit in this layout.
            case 104: {
              bitField0_ |= 0x00000800;
              returnContentItemAssetsInUserCompletion_ = input.readBool();
              break;
            }
            // Same merge-on-repeat handling as the context field: a second player path record is
            // merged into the first through a builder and buildPartial.
            case 114: {
              PlayerPathOuterClass.PlayerPath.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) != 0)) {
                subBuilder = playerPath_.toBuilder();
              }
              playerPath_ = input.readMessage(PlayerPathOuterClass.PlayerPath.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playerPath_);
                playerPath_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 120: {
              bitField0_ |= 0x00002000;
              cachingPolicy_ = input.readInt32();
              break;
            }
            // Tag 130 is 16<<3|2; because it exceeds 127, its varint tag occupies two bytes on the
            // wire, unlike every field before it.
            case 130: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              label_ = bs;
              break;
            }
            // Tag 136 is 17<<3|0 and takes the highest presence bit this layout uses, 0x8000.
            case 136: {
              bitField0_ |= 0x00008000;
              isLegacyNowPlayingInfoRequest_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as the builder's
        // stream merge can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, with the same partial
        // message attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Freezing the list, building the unknown fields and
        // locking extensions leaves even an unfinished message read-only and consistent.
        if (((mutable_bitField0_ & 0x00000800) != 0)) {
          contentItemIdentifiers_ = contentItemIdentifiers_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static accessor for the message descriptor that the outer static block assigns; it is valid
     * once the outer class has finished loading.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessageDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names from the outer table to this
     * class's getters and the Builder's setters on first reflective use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.class, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder.class);
    }

    /**
     * Presence mask in the message layout described on the class; a field whose bit is clear is
     * neither written, hashed nor compared by value.
     */
    private int bitField0_;
    /**
     * The field number constants equal the numbers encoded in the parse tags, and hashCode mixes
     * them in so that equal values in different fields hash differently.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getLocation() {
      return location_;
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    @Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLength() {
      return length_;
    }

    public static final int INCLUDEMETADATA_FIELD_NUMBER = 3;
    private boolean includeMetadata_;
    @Override
    public boolean hasIncludeMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getIncludeMetadata() {
      return includeMetadata_;
    }

    public static final int ARTWORKWIDTH_FIELD_NUMBER = 4;
    private double artworkWidth_;
    @Override
    public boolean hasArtworkWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public double getArtworkWidth() {
      return artworkWidth_;
    }

    public static final int ARTWORKHEIGHT_FIELD_NUMBER = 5;
    private double artworkHeight_;
    @Override
    public boolean hasArtworkHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public double getArtworkHeight() {
      return artworkHeight_;
    }

    public static final int INCLUDELYRICS_FIELD_NUMBER = 6;
    private boolean includeLyrics_;
    @Override
    public boolean hasIncludeLyrics() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIncludeLyrics() {
      return includeLyrics_;
    }

    public static final int INCLUDESECTIONS_FIELD_NUMBER = 7;
    private boolean includeSections_;
    @Override
    public boolean hasIncludeSections() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getIncludeSections() {
      return includeSections_;
    }

    public static final int INCLUDEINFO_FIELD_NUMBER = 8;
    private boolean includeInfo_;
    @Override
    public boolean hasIncludeInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIncludeInfo() {
      return includeInfo_;
    }

    public static final int INCLUDELANGUAGEOPTIONS_FIELD_NUMBER = 9;
    private boolean includeLanguageOptions_;
    @Override
    public boolean hasIncludeLanguageOptions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIncludeLanguageOptions() {
      return includeLanguageOptions_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 10;
    /**
     * Null means the field was never set. The getters substitute the default instance, so readers
     * never receive null even when hasContext is false.
     */
    private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
      return context_ == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
    }
    @Override
    public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
      return context_ == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
    }

    public static final int REQUESTID_FIELD_NUMBER = 11;
    /**
     * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
     * representation swapped in by one getter is visible to other threads reading the same
     * immutable message.
     */
    private volatile Object requestID_;
    @Override
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * Decodes the stored bytes on first call. When they are valid UTF-8, the String replaces them
     * so later calls skip decoding. When they are not, the decoded text is returned but the bytes
     * are kept, so serialization still writes the original bytes exactly.
     */
    @Override
    public java.lang.String getRequestID() {
      Object ref = requestID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          requestID_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse conversion: a stored String is encoded once to UTF-8 and the bytes replace it.
     * The field may flip between the two forms, but both represent the same value.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequestIDBytes() {
      Object ref = requestID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTENTITEMIDENTIFIERS_FIELD_NUMBER = 12;
    /**
     * After parsing or building this is either the shared empty list or an unmodifiable view, so
     * the list getter can return it directly without letting callers change the message.
     */
    private LazyStringList contentItemIdentifiers_;
    @Override
    public com.google.protobuf.ProtocolStringList
        getContentItemIdentifiersList() {
      return contentItemIdentifiers_;
    }
    @Override
    public int getContentItemIdentifiersCount() {
      return contentItemIdentifiers_.size();
    }
    @Override
    public java.lang.String getContentItemIdentifiers(int index) {
      return contentItemIdentifiers_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getContentItemIdentifiersBytes(int index) {
      // Returns the identifier's UTF-8 bytes, converting from a String element if needed, without
      // going through Java string decoding.
      return contentItemIdentifiers_.getByteString(index);
    }

    public static final int RETURNCONTENTITEMASSETSINUSERCOMPLETION_FIELD_NUMBER = 13;
    /**
     * Field 13; its presence bit in this class is 0x800, which differs from the 0x1000 the Builder
     * uses for the same field.
     */
    private boolean returnContentItemAssetsInUserCompletion_;
    @Override
    public boolean hasReturnContentItemAssetsInUserCompletion() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public boolean getReturnContentItemAssetsInUserCompletion() {
      return returnContentItemAssetsInUserCompletion_;
    }

    public static final int PLAYERPATH_FIELD_NUMBER = 14;
    /**
     * Null means unset, as with context_; the getters fall back to the PlayerPath default
     * instance.
     */
    private PlayerPathOuterClass.PlayerPath playerPath_;
    @Override
    public boolean hasPlayerPath() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public PlayerPathOuterClass.PlayerPath getPlayerPath() {
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }
    @Override
    public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
      return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
    }

    public static final int CACHINGPOLICY_FIELD_NUMBER = 15;
    private int cachingPolicy_;
    @Override
    public boolean hasCachingPolicy() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getCachingPolicy() {
      return cachingPolicy_;
    }

    public static final int LABEL_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString storage and lazy conversion as requestID_, used for field 16.
     */
    private volatile Object label_;
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public java.lang.String getLabel() {
      // A valid UTF-8 payload is cached as a String; an invalid one is decoded on every call while
      // the original bytes stay in place.
      Object ref = label_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          label_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      // Encodes a stored String once and keeps the bytes, which writeTo can then emit without
      // re-encoding.
      Object ref = label_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ISLEGACYNOWPLAYINGINFOREQUEST_FIELD_NUMBER = 17;
    private boolean isLegacyNowPlayingInfoRequest_;
    @Override
    public boolean hasIsLegacyNowPlayingInfoRequest() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getIsLegacyNowPlayingInfoRequest() {
      return isLegacyNowPlayingInfoRequest_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 cached false and 1 cached true.
     * Caching is possible because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Player path is the only field checked; the context field is not examined here. A present
      // but uninitialized player path makes the whole message report false, and build and
      // PARSER.parseFrom then reject it.
      if (hasPlayerPath()) {
        if (!getPlayerPath().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number. Each single field is written only when its presence
     * bit is set, so a field explicitly set to 0 or false is still written, while an unset one is
     * omitted. Unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, location_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, length_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, includeMetadata_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, artworkWidth_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, artworkHeight_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, includeLyrics_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, includeSections_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, includeInfo_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, includeLanguageOptions_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getContext());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // writeString accepts either stored form of the field, so a field never read as a String
        // is copied to the output without decoding.
        GeneratedMessageV3.writeString(output, 11, requestID_);
      }
      // Each identifier is written as its own tag-12 record, and an empty list writes nothing.
      // getRaw hands over whichever form is stored, which avoids converting between String and
      // bytes.
      for (int i = 0; i < contentItemIdentifiers_.size(); i++) {
        GeneratedMessageV3.writeString(output, 12, contentItemIdentifiers_.getRaw(i));
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(13, returnContentItemAssetsInUserCompletion_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(14, getPlayerPath());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(15, cachingPolicy_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        GeneratedMessageV3.writeString(output, 16, label_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(17, isLegacyNowPlayingInfoRequest_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. Serialization normally asks for the
     * size before writing, and the cached value avoids a second pass.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(1, location_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, length_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, includeMetadata_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(4, artworkWidth_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(5, artworkHeight_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, includeLyrics_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(7, includeSections_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(8, includeInfo_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, includeLanguageOptions_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getContext());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, requestID_);
      }
      {
        // Sums the length prefix and payload of every identifier, then adds one tag byte per
        // element because tag 98 fits in a single varint byte. For example, the identifiers "ab"
        // and "xyz" give (1+2) + (1+3) = 7 bytes of data plus 2 tag bytes, 9 in all.
        int dataSize = 0;
        for (int i = 0; i < contentItemIdentifiers_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(contentItemIdentifiers_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getContentItemIdentifiersList().size();
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(13, returnContentItemAssetsInUserCompletion_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(14, getPlayerPath());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(15, cachingPolicy_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(16, label_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(17, isLegacyNowPlayingInfoRequest_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match. Unset fields compare equal whatever value they store.
     * An object of another type falls through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage)) {
        return super.equals(obj);
      }
      PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage other = (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage) obj;

      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (getLocation()
            != other.getLocation()) return false;
      }
      if (hasLength() != other.hasLength()) return false;
      if (hasLength()) {
        if (getLength()
            != other.getLength()) return false;
      }
      if (hasIncludeMetadata() != other.hasIncludeMetadata()) return false;
      if (hasIncludeMetadata()) {
        if (getIncludeMetadata()
            != other.getIncludeMetadata()) return false;
      }
      if (hasArtworkWidth() != other.hasArtworkWidth()) return false;
      if (hasArtworkWidth()) {
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with hashCode, which hashes the same bits.
        if (Double.doubleToLongBits(getArtworkWidth())
            != Double.doubleToLongBits(other.getArtworkWidth()))
          return false;
      }
      if (hasArtworkHeight() != other.hasArtworkHeight()) return false;
      if (hasArtworkHeight()) {
        if (Double.doubleToLongBits(getArtworkHeight())
            != Double.doubleToLongBits(other.getArtworkHeight()))
          return false;
      }
      if (hasIncludeLyrics() != other.hasIncludeLyrics()) return false;
      if (hasIncludeLyrics()) {
        if (getIncludeLyrics()
            != other.getIncludeLyrics()) return false;
      }
      if (hasIncludeSections() != other.hasIncludeSections()) return false;
      if (hasIncludeSections()) {
        if (getIncludeSections()
            != other.getIncludeSections()) return false;
      }
      if (hasIncludeInfo() != other.hasIncludeInfo()) return false;
      if (hasIncludeInfo()) {
        if (getIncludeInfo()
            != other.getIncludeInfo()) return false;
      }
      if (hasIncludeLanguageOptions() != other.hasIncludeLanguageOptions()) return false;
      if (hasIncludeLanguageOptions()) {
        if (getIncludeLanguageOptions()
            != other.getIncludeLanguageOptions()) return false;
      }
      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      if (hasRequestID() != other.hasRequestID()) return false;
      if (hasRequestID()) {
        if (!getRequestID()
            .equals(other.getRequestID())) return false;
      }
      // The lists are compared element by element in order, so the same identifiers in a different
      // order make the messages unequal.
      if (!getContentItemIdentifiersList()
          .equals(other.getContentItemIdentifiersList())) return false;
      if (hasReturnContentItemAssetsInUserCompletion() != other.hasReturnContentItemAssetsInUserCompletion()) return false;
      if (hasReturnContentItemAssetsInUserCompletion()) {
        if (getReturnContentItemAssetsInUserCompletion()
            != other.getReturnContentItemAssetsInUserCompletion()) return false;
      }
      if (hasPlayerPath() != other.hasPlayerPath()) return false;
      if (hasPlayerPath()) {
        if (!getPlayerPath()
            .equals(other.getPlayerPath())) return false;
      }
      if (hasCachingPolicy() != other.hasCachingPolicy()) return false;
      if (hasCachingPolicy()) {
        if (getCachingPolicy()
            != other.getCachingPolicy()) return false;
      }
      if (hasLabel() != other.hasLabel()) return false;
      if (hasLabel()) {
        if (!getLabel()
            .equals(other.getLabel())) return false;
      }
      if (hasIsLegacyNowPlayingInfoRequest() != other.hasIsLegacyNowPlayingInfoRequest()) return false;
      if (hasIsLegacyNowPlayingInfoRequest()) {
        if (getIsLegacyNowPlayingInfoRequest()
            != other.getIsLegacyNowPlayingInfoRequest()) return false;
      }
      // Unknown fields count toward equality, so two messages carrying different unrecognised data
      // are unequal even when every known field matches.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts from 41, mixes in the descriptor hash with factor 19, then for each present field
     * multiplies by 37 and adds the field number, and multiplies by 53 and adds the value hash.
     * For example, with running hash h and only location set to 5, the result before unknown
     * fields is 53*(37h+1)+5.
     */
    @Override
    public int hashCode() {
      // A cached value of 0 is treated as "not yet computed", so the hash is worked out once per
      // instance and reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation();
      }
      if (hasLength()) {
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
      }
      if (hasIncludeMetadata()) {
        hash = (37 * hash) + INCLUDEMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeMetadata());
      }
      if (hasArtworkWidth()) {
        hash = (37 * hash) + ARTWORKWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getArtworkWidth()));
      }
      if (hasArtworkHeight()) {
        hash = (37 * hash) + ARTWORKHEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getArtworkHeight()));
      }
      if (hasIncludeLyrics()) {
        hash = (37 * hash) + INCLUDELYRICS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeLyrics());
      }
      if (hasIncludeSections()) {
        hash = (37 * hash) + INCLUDESECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeSections());
      }
      if (hasIncludeInfo()) {
        hash = (37 * hash) + INCLUDEINFO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeInfo());
      }
      if (hasIncludeLanguageOptions()) {
        hash = (37 * hash) + INCLUDELANGUAGEOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIncludeLanguageOptions());
      }
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      if (hasRequestID()) {
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestID().hashCode();
      }
      // The list joins the hash only when it has elements, matching equals, under which two empty
      // lists are equal.
      if (getContentItemIdentifiersCount() > 0) {
        hash = (37 * hash) + CONTENTITEMIDENTIFIERS_FIELD_NUMBER;
        hash = (53 * hash) + getContentItemIdentifiersList().hashCode();
      }
      if (hasReturnContentItemAssetsInUserCompletion()) {
        hash = (37 * hash) + RETURNCONTENTITEMASSETSINUSERCOMPLETION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getReturnContentItemAssetsInUserCompletion());
      }
      if (hasPlayerPath()) {
        hash = (37 * hash) + PLAYERPATH_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerPath().hashCode();
      }
      if (hasCachingPolicy()) {
        hash = (37 * hash) + CACHINGPOLICY_FIELD_NUMBER;
        hash = (53 * hash) + getCachingPolicy();
      }
      if (hasLabel()) {
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
      }
      if (hasIsLegacyNowPlayingInfoRequest()) {
        hash = (37 * hash) + ISLEGACYNOWPLAYINGINFOREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsLegacyNowPlayingInfoRequest());
      }
      // Unknown fields are mixed in last with factor 29, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER. Its parseFrom
     * throws InvalidProtocolBufferException both for malformed bytes and for a message that fails
     * isInitialized.
     */
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream surface as IOException instead of being wrapped.
     */
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. A stream already at its end yields null rather than
     * an exception.
     */
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream variants read straight from the given coded stream, with the same
     * initialization check as the other parseFrom overloads.
     */
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, equivalent to newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the short path and returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of the prototype into a new builder; nested messages and the
     * identifier list go through the usual merge rules.
     */
    public static Builder newBuilder(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any other
     * instance is merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made through it notify the enclosing
     * builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x800 to mean "the identifier list
     * is a private mutable copy", so fields 13 to 17 use bits 0x1000 to 0x10000, one position
     * higher than in the message. For example, setCachingPolicy sets builder bit 0x4000 and
     * buildPartial maps it to message bit 0x2000.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessageDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.class, PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.Builder.class);
      }

      // Construct using PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.newBuilder()
      private Builder() {
        // Nested field builders are normally created only when a caller asks for one;
        // maybeForceBuilderInitialization creates them at once when the runtime's
        // alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getContextFieldBuilder();
          getPlayerPathFieldBuilder();
        }
      }
      /**
       * clear and clear_2 both delegate to clear_3, so there is only one reset implementation to
       * maintain.
       */
      @Override
      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }

      /**
       * Resets every field to its default and clears its bit in the builder layout, ending at
       * 0x10000 for field 17. For the nested fields, an existing field builder is cleared in place
       * instead of being dropped, so contextBuilder_ and playerPathBuilder_ keep owning those
       * fields afterwards.
       */
      public Builder clear_3() {
        super.clear();
        location_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        length_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        includeMetadata_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        artworkWidth_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        artworkHeight_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        includeLyrics_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        includeSections_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        includeInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        includeLanguageOptions_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          contextBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        requestID_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        // Going back to the shared empty list and clearing bit 0x800 means the next add first
        // makes a fresh mutable copy, so the shared empty list is never written to.
        contentItemIdentifiers_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        returnContentItemAssetsInUserCompletion_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
        } else {
          playerPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        cachingPolicy_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        isLegacyNowPlayingInfoRequest_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessageDescriptor;
      }

      @Override
      public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getDefaultInstanceForType() {
        return PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Same as buildPartial, but rejects a result whose player path is present and uninitialized
       * by throwing UninitializedMessageException.
       */
      @Override
      public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage build() {
        PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field whose builder bit is set and maps it to the message bit. requestID_ and
       * label_ are copied whether or not their bit is set, but the clear methods reset them to the
       * empty string, so an unset string arrives as "". The nested fields come from the field
       * builder when one exists, otherwise from the plain reference.
       */
      @Override
      public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage buildPartial() {
        PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage result = new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.location_ = location_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.length_ = length_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.includeMetadata_ = includeMetadata_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.artworkWidth_ = artworkWidth_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.artworkHeight_ = artworkHeight_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.includeLyrics_ = includeLyrics_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.includeSections_ = includeSections_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.includeInfo_ = includeInfo_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.includeLanguageOptions_ = includeLanguageOptions_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          if (contextBuilder_ == null) {
            result.context_ = context_;
          } else {
            result.context_ = contextBuilder_.build();
          }
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          to_bitField0_ |= 0x00000400;
        }
        result.requestID_ = requestID_;
        // Freezes the list and clears the mutable bit before handing it to the result. Builder and
        // message then share one list, and the next builder edit copies it first, so the built
        // message never changes afterwards.
        if (((bitField0_ & 0x00000800) != 0)) {
          contentItemIdentifiers_ = contentItemIdentifiers_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.contentItemIdentifiers_ = contentItemIdentifiers_;
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.returnContentItemAssetsInUserCompletion_ = returnContentItemAssetsInUserCompletion_;
          // Here the builder's 0x1000 bit for field 13 becomes the message's 0x800, the first of
          // the shifted mappings that continue through field 17.
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          if (playerPathBuilder_ == null) {
            result.playerPath_ = playerPath_;
          } else {
            result.playerPath_ = playerPathBuilder_.build();
          }
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.cachingPolicy_ = cachingPolicy_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          to_bitField0_ |= 0x00004000;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.isLegacyNowPlayingInfoRequest_ = isLegacyNowPlayingInfoRequest_;
          to_bitField0_ |= 0x00008000;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the superclass that a message was produced, so that later edits go through
        // onChanged again and notify any parent.
        onBuilt();
        return result;
      }

      /**
       * clone, clone_2 and clone_3 all funnel into clone_4, which uses the superclass copy: a new
       * builder that merges in a partial build of this one.
       */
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
      public Builder clone_4() {
        return super.clone();
      }
      /**
       * The reflective setters below all forward to the superclass, which locates the typed setter
       * through the accessor table built in the outer static block.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      public Builder clearOneof_2(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      public Builder setRepeatedField_2(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * generic reflective merge of the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage) {
          return mergeFrom((PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging from the default instance is skipped outright since it carries nothing. Otherwise
       * present scalars overwrite, present nested messages are merged, identifiers are appended,
       * and unknown fields are merged.
       */
      public Builder mergeFrom(PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage other) {
        if (other == PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.getDefaultInstance()) return this;
        if (other.hasLocation()) {
          setLocation(other.getLocation());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasIncludeMetadata()) {
          setIncludeMetadata(other.getIncludeMetadata());
        }
        if (other.hasArtworkWidth()) {
          setArtworkWidth(other.getArtworkWidth());
        }
        if (other.hasArtworkHeight()) {
          setArtworkHeight(other.getArtworkHeight());
        }
        if (other.hasIncludeLyrics()) {
          setIncludeLyrics(other.getIncludeLyrics());
        }
        if (other.hasIncludeSections()) {
          setIncludeSections(other.getIncludeSections());
        }
        if (other.hasIncludeInfo()) {
          setIncludeInfo(other.getIncludeInfo());
        }
        if (other.hasIncludeLanguageOptions()) {
          setIncludeLanguageOptions(other.getIncludeLanguageOptions());
        }
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        if (other.hasRequestID()) {
          // The string is copied in its raw stored form, String or bytes, instead of going through
          // setRequestID, so no decoding or encoding happens during the merge.
          bitField0_ |= 0x00000400;
          requestID_ = other.requestID_;
          onChanged();
        }
        // If this builder's list is empty, it adopts the other message's immutable list and clears
        // the mutable bit so that a later edit copies it first. Otherwise it copies on write and
        // appends. For example, own [a] merged with [b, c] gives [a, b, c].
        if (!other.contentItemIdentifiers_.isEmpty()) {
          if (contentItemIdentifiers_.isEmpty()) {
            contentItemIdentifiers_ = other.contentItemIdentifiers_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureContentItemIdentifiersIsMutable();
            contentItemIdentifiers_.addAll(other.contentItemIdentifiers_);
          }
          onChanged();
        }
        if (other.hasReturnContentItemAssetsInUserCompletion()) {
          setReturnContentItemAssetsInUserCompletion(other.getReturnContentItemAssetsInUserCompletion());
        }
        if (other.hasPlayerPath()) {
          mergePlayerPath(other.getPlayerPath());
        }
        if (other.hasCachingPolicy()) {
          setCachingPolicy(other.getCachingPolicy());
        }
        if (other.hasLabel()) {
          // Bit 0x8000 is the label's bit in the builder layout; in the message the same field
          // uses 0x4000.
          bitField0_ |= 0x00008000;
          label_ = other.label_;
          onChanged();
        }
        if (other.hasIsLegacyNowPlayingInfoRequest()) {
          setIsLegacyNowPlayingInfoRequest(other.getIsLegacyNowPlayingInfoRequest());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Same rule as the message's isInitialized, but without caching, because builder fields can
       * change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (hasPlayerPath()) {
          if (!getPlayerPath().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * mergeFrom and mergeFrom_9 both delegate to mergeFrom_13, which holds the actual stream
       * merge.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      /**
       * Parses a complete message first and then merges it. If parsing fails, the partial message
       * attached to the exception is still merged in the finally block before the underlying
       * IOException is rethrown, so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom_13(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage parsedMessage = null;
        try {
          parsedMessage = PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence and list-mutability bits in the builder layout described on the Builder class.
       */
      private int bitField0_;

      private int location_ ;
      @Override
      public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getLocation() {
        return location_;
      }
      /**
       * Each setter sets its bit, stores the value and calls onChanged so that a parent builder,
       * if any, learns that its child changed.
       */
      public Builder setLocation(int value) {
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
      }
      /**
       * Each clear method drops the bit and restores the zero value, so buildPartial treats the
       * field as absent.
       */
      public Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = 0;
        onChanged();
        return this;
      }

      private int length_ ;
      @Override
      public boolean hasLength() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getLength() {
        return length_;
      }
      public Builder setLength(int value) {
        bitField0_ |= 0x00000002;
        length_ = value;
        onChanged();
        return this;
      }
      public Builder clearLength() {
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0;
        onChanged();
        return this;
      }

      private boolean includeMetadata_ ;
      @Override
      public boolean hasIncludeMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean getIncludeMetadata() {
        return includeMetadata_;
      }
      public Builder setIncludeMetadata(boolean value) {
        bitField0_ |= 0x00000004;
        includeMetadata_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncludeMetadata() {
        bitField0_ = (bitField0_ & ~0x00000004);
        includeMetadata_ = false;
        onChanged();
        return this;
      }

      private double artworkWidth_ ;
      @Override
      public boolean hasArtworkWidth() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public double getArtworkWidth() {
        return artworkWidth_;
      }
      /**
       * No range check is made, so negative values, infinities and NaN are stored and serialized
       * as given.
       */
      public Builder setArtworkWidth(double value) {
        bitField0_ |= 0x00000008;
        artworkWidth_ = value;
        onChanged();
        return this;
      }
      public Builder clearArtworkWidth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        artworkWidth_ = 0D;
        onChanged();
        return this;
      }

      private double artworkHeight_ ;
      @Override
      public boolean hasArtworkHeight() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public double getArtworkHeight() {
        return artworkHeight_;
      }
      public Builder setArtworkHeight(double value) {
        bitField0_ |= 0x00000010;
        artworkHeight_ = value;
        onChanged();
        return this;
      }
      public Builder clearArtworkHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        artworkHeight_ = 0D;
        onChanged();
        return this;
      }

      private boolean includeLyrics_ ;
      @Override
      public boolean hasIncludeLyrics() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public boolean getIncludeLyrics() {
        return includeLyrics_;
      }
      public Builder setIncludeLyrics(boolean value) {
        bitField0_ |= 0x00000020;
        includeLyrics_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncludeLyrics() {
        bitField0_ = (bitField0_ & ~0x00000020);
        includeLyrics_ = false;
        onChanged();
        return this;
      }

      private boolean includeSections_ ;
      @Override
      public boolean hasIncludeSections() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getIncludeSections() {
        return includeSections_;
      }
      public Builder setIncludeSections(boolean value) {
        bitField0_ |= 0x00000040;
        includeSections_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncludeSections() {
        bitField0_ = (bitField0_ & ~0x00000040);
        includeSections_ = false;
        onChanged();
        return this;
      }

      private boolean includeInfo_ ;
      @Override
      public boolean hasIncludeInfo() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public boolean getIncludeInfo() {
        return includeInfo_;
      }
      public Builder setIncludeInfo(boolean value) {
        bitField0_ |= 0x00000080;
        includeInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncludeInfo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        includeInfo_ = false;
        onChanged();
        return this;
      }

      private boolean includeLanguageOptions_ ;
      @Override
      public boolean hasIncludeLanguageOptions() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      @Override
      public boolean getIncludeLanguageOptions() {
        return includeLanguageOptions_;
      }
      public Builder setIncludeLanguageOptions(boolean value) {
        bitField0_ |= 0x00000100;
        includeLanguageOptions_ = value;
        onChanged();
        return this;
      }
      public Builder clearIncludeLanguageOptions() {
        bitField0_ = (bitField0_ & ~0x00000100);
        includeLanguageOptions_ = false;
        onChanged();
        return this;
      }

      /**
       * At most one of context_ and contextBuilder_ holds the value. Once the field builder
       * exists, context_ stays null and every getter and setter goes through the field builder.
       */
      private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
      private SingleFieldBuilderV3<
          PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder_;
      @Override
      public boolean hasContext() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      @Override
      public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder the value is checked for null and stored directly; with one, the
       * field builder receives it. Either way the presence bit ends up set.
       */
      public Builder setContext(PlaybackQueueContextOuterClass.PlaybackQueueContext value) {
        if (contextBuilder_ == null) {
          Objects.requireNonNull(value);
          context_ = value;
          onChanged();
        } else {
          contextBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * The supplied builder is built at this point, so later changes to it do not reach this
       * field; build throws if the resulting context is uninitialized.
       */
      public Builder setContext(
          PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder builderForValue) {
        if (contextBuilder_ == null) {
          context_ = builderForValue.build();
          onChanged();
        } else {
          contextBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * If the field is unset, null or the default instance, the value simply replaces it.
       * Otherwise the two are merged field by field through a temporary builder, and buildPartial
       * is used there so the merge skips the initialization check.
       */
      public Builder mergeContext(PlaybackQueueContextOuterClass.PlaybackQueueContext value) {
        if (contextBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)
            && context_ != null
            && context_ != PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance()) {
            context_ = PlaybackQueueContextOuterClass.PlaybackQueueContext.newBuilder(context_).mergeFrom(value).buildPartial();
          } else {
            context_ = value;
          }
          onChanged();
        } else {
          contextBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      public Builder clearContext() {
        if (contextBuilder_ == null) {
          context_ = null;
          onChanged();
        } else {
          contextBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * Switches the field to builder mode and sets the bit before returning, so the field counts
       * as present even if the caller never modifies the returned builder.
       */
      public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder getContextBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      @Override
      public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance() : context_;
        }
      }
      /**
       * Creates the field builder lazily, seeded with the current value, the parent callback and
       * the clean state. It then nulls context_ so that only the field builder holds the value.
       */
      private SingleFieldBuilderV3<
          PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder>
          getContextFieldBuilder() {
        if (contextBuilder_ == null) {
          contextBuilder_ = new SingleFieldBuilderV3<
              PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder>(
                  getContext(), getParentForChildren(), isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Starts as the empty string, matching the default instance, so getRequestID never returns
       * null.
       */
      private Object requestID_ = "";
      @Override
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      @Override
      public java.lang.String getRequestID() {
        // Same lazy UTF-8 conversion as in the message: valid bytes are replaced by the decoded
        // String, while invalid ones are decoded on every call and left in place.
        Object ref = requestID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            requestID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRequestIDBytes() {
        Object ref = requestID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          requestID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null. Any Java string is accepted; it is encoded to UTF-8 only when bytes are
       * needed.
       */
      public Builder setRequestID(
          java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000400;
        requestID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores the default instance's value, the empty string, so buildPartial, which copies
        // this field unconditionally, gives the message "".
        requestID_ = getDefaultInstance().getRequestID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking that they are valid UTF-8; getRequestID only
       * caches them as a String if they are.
       */
      public Builder setRequestIDBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000400;
        requestID_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with the mutable bit clear, so a builder that
       * never touches identifiers allocates nothing for them.
       */
      private LazyStringList contentItemIdentifiers_ = LazyStringArrayList.EMPTY;
      /**
       * Copy on write: the first edit after creation, a merge that adopted another list, or a
       * build, copies the current contents into a new list and sets bit 0x800. Later edits reuse
       * that copy until the next build freezes it.
       */
      private void ensureContentItemIdentifiersIsMutable() {
        if (!((bitField0_ & 0x00000800) != 0)) {
          contentItemIdentifiers_ = new LazyStringArrayList(contentItemIdentifiers_);
          bitField0_ |= 0x00000800;
         }
      }
      @Override
      public com.google.protobuf.ProtocolStringList
          getContentItemIdentifiersList() {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // the add and set methods that make the copy first.
        return contentItemIdentifiers_.getUnmodifiableView();
      }
      @Override
      public int getContentItemIdentifiersCount() {
        return contentItemIdentifiers_.size();
      }
      @Override
      public java.lang.String getContentItemIdentifiers(int index) {
        return contentItemIdentifiers_.get(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getContentItemIdentifiersBytes(int index) {
        return contentItemIdentifiers_.getByteString(index);
      }
      /**
       * An index outside the current size fails in the list's set call; the list is made mutable
       * before that call.
       */
      public Builder setContentItemIdentifiers(
          int index, java.lang.String value) {
        Objects.requireNonNull(value);
        ensureContentItemIdentifiersIsMutable();
        contentItemIdentifiers_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addContentItemIdentifiers(
          java.lang.String value) {
        Objects.requireNonNull(value);
        ensureContentItemIdentifiersIsMutable();
        contentItemIdentifiers_.add(value);
        onChanged();
        return this;
      }
      /**
       * The list is made mutable first, then every value is appended through the library helper,
       * and a single onChanged follows the whole batch.
       */
      public Builder addAllContentItemIdentifiers(
          Iterable<java.lang.String> values) {
        ensureContentItemIdentifiersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contentItemIdentifiers_);
        onChanged();
        return this;
      }
      /**
       * Dropping back to the shared empty list needs no copy, and clearing bit 0x800 ensures the
       * next add allocates a fresh list.
       */
      public Builder clearContentItemIdentifiers() {
        contentItemIdentifiers_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * The bytes are appended without a UTF-8 check, like setRequestIDBytes.
       */
      public Builder addContentItemIdentifiersBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        ensureContentItemIdentifiersIsMutable();
        contentItemIdentifiers_.add(value);
        onChanged();
        return this;
      }

      private boolean returnContentItemAssetsInUserCompletion_ ;
      @Override
      public boolean hasReturnContentItemAssetsInUserCompletion() {
        // Field 13's bit here is 0x1000, because 0x800 is taken by the list-mutability flag in the
        // builder layout.
        return ((bitField0_ & 0x00001000) != 0);
      }
      @Override
      public boolean getReturnContentItemAssetsInUserCompletion() {
        return returnContentItemAssetsInUserCompletion_;
      }
      public Builder setReturnContentItemAssetsInUserCompletion(boolean value) {
        bitField0_ |= 0x00001000;
        returnContentItemAssetsInUserCompletion_ = value;
        onChanged();
        return this;
      }
      public Builder clearReturnContentItemAssetsInUserCompletion() {
        bitField0_ = (bitField0_ & ~0x00001000);
        returnContentItemAssetsInUserCompletion_ = false;
        onChanged();
        return this;
      }

      /**
       * Same two-slot arrangement as the context field: either playerPath_ or playerPathBuilder_
       * holds the value, never both.
       */
      private PlayerPathOuterClass.PlayerPath playerPath_;
      private SingleFieldBuilderV3<
          PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder> playerPathBuilder_;
      @Override
      public boolean hasPlayerPath() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @Override
      public PlayerPathOuterClass.PlayerPath getPlayerPath() {
        if (playerPathBuilder_ == null) {
          return playerPath_ == null ? PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        } else {
          return playerPathBuilder_.getMessage();
        }
      }
      /**
       * With no field builder the value is checked for null and stored directly; otherwise it is
       * passed on to the field builder. The presence bit is set in both cases.
       */
      public Builder setPlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          Objects.requireNonNull(value);
          playerPath_ = value;
          onChanged();
        } else {
          playerPathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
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
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * The replace-or-merge rule of mergeContext applied to player path: an unset or default
       * value is replaced, and a set one is merged field by field through buildPartial.
       */
      public Builder mergePlayerPath(PlayerPathOuterClass.PlayerPath value) {
        if (playerPathBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)
            && playerPath_ != null
            && playerPath_ != PlayerPathOuterClass.PlayerPath.getDefaultInstance()) {
            playerPath_ = PlayerPathOuterClass.PlayerPath.newBuilder(playerPath_).mergeFrom(value).buildPartial();
          } else {
            playerPath_ = value;
          }
          onChanged();
        } else {
          playerPathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearPlayerPath() {
        if (playerPathBuilder_ == null) {
          playerPath_ = null;
          onChanged();
        } else {
          playerPathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Sets the bit and moves the field into builder mode, so the player path counts as present
       * from then on, and isInitialized then checks it.
       */
      public PlayerPathOuterClass.PlayerPath.Builder getPlayerPathBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getPlayerPathFieldBuilder().getBuilder();
      }
      @Override
      public PlayerPathOuterClass.PlayerPathOrBuilder getPlayerPathOrBuilder() {
        if (playerPathBuilder_ != null) {
          return playerPathBuilder_.getMessageOrBuilder();
        } else {
          return playerPath_ == null ?
              PlayerPathOuterClass.PlayerPath.getDefaultInstance() : playerPath_;
        }
      }
      /**
       * Lazily created and seeded with the current player path; playerPath_ is then nulled so that
       * the field builder is the single source of the value.
       */
      private SingleFieldBuilderV3<
          PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder>
          getPlayerPathFieldBuilder() {
        if (playerPathBuilder_ == null) {
          playerPathBuilder_ = new SingleFieldBuilderV3<
              PlayerPathOuterClass.PlayerPath, PlayerPathOuterClass.PlayerPath.Builder, PlayerPathOuterClass.PlayerPathOrBuilder>(
                  getPlayerPath(), getParentForChildren(), isClean());
          playerPath_ = null;
        }
        return playerPathBuilder_;
      }

      private int cachingPolicy_ ;
      @Override
      public boolean hasCachingPolicy() {
        // Bit 0x4000 in the builder layout; buildPartial carries it over as 0x2000 in the message.
        return ((bitField0_ & 0x00004000) != 0);
      }
      @Override
      public int getCachingPolicy() {
        return cachingPolicy_;
      }
      public Builder setCachingPolicy(int value) {
        bitField0_ |= 0x00004000;
        cachingPolicy_ = value;
        onChanged();
        return this;
      }
      public Builder clearCachingPolicy() {
        bitField0_ = (bitField0_ & ~0x00004000);
        cachingPolicy_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as requestID_, with bit 0x8000 in the builder layout.
       */
      private Object label_ = "";
      @Override
      public boolean hasLabel() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      @Override
      public java.lang.String getLabel() {
        Object ref = label_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          label_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setLabel(
          java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00008000;
        label_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty string from the default instance, since buildPartial copies the label
       * whether or not its bit is set.
       */
      public Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00008000);
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00008000;
        label_ = value;
        onChanged();
        return this;
      }

      private boolean isLegacyNowPlayingInfoRequest_ ;
      @Override
      public boolean hasIsLegacyNowPlayingInfoRequest() {
        // Bit 0x10000 lies beyond the sixteen presence bits the message uses; buildPartial maps it
        // down to 0x8000.
        return ((bitField0_ & 0x00010000) != 0);
      }
      @Override
      public boolean getIsLegacyNowPlayingInfoRequest() {
        return isLegacyNowPlayingInfoRequest_;
      }
      public Builder setIsLegacyNowPlayingInfoRequest(boolean value) {
        bitField0_ |= 0x00010000;
        isLegacyNowPlayingInfoRequest_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsLegacyNowPlayingInfoRequest() {
        bitField0_ = (bitField0_ & ~0x00010000);
        isLegacyNowPlayingInfoRequest_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields combines them
       * with the existing ones.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to mergeUnknownFields_2, which the typed mergeFrom also calls, so both paths
        // combine unknown fields the same way.
        return mergeUnknownFields_2(unknownFields);
      }

      public final Builder mergeUnknownFields_2(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Built once when the class loads and shared. newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip work, and the clear methods take their string defaults from
     * it.
     */
    private static final PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage();
    }

    public static PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the stream constructor without an initialization check, while the
     * parseFrom methods inherited from AbstractParser add that check. parser() and
     * getParserForType return this same object.
     */
    @Deprecated public static final Parser<PlaybackQueueRequestMessage>
        PARSER = new com.google.protobuf.AbstractParser<PlaybackQueueRequestMessage>() {
      @Override
      public PlaybackQueueRequestMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PlaybackQueueRequestMessage(input, extensionRegistry);
      }
    };

    public static Parser<PlaybackQueueRequestMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlaybackQueueRequestMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  /**
   * Field number 37 on ProtocolMessage. The extension handle right after it is declared with the
   * message's default instance and only becomes usable once the static block below binds it to its
   * descriptor.
   */
  public static final int PLAYBACKQUEUEREQUESTMESSAGE_FIELD_NUMBER = 37;
  /**
   * <code>extend .ProtocolMessage { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      ProtocolMessageOuterClass.ProtocolMessage,
      PlaybackQueueRequestMessage> playbackQueueRequestMessage = GeneratedMessage
          .newFileScopedGeneratedExtension(
        PlaybackQueueRequestMessage.class,
        PlaybackQueueRequestMessage.getDefaultInstance());

  /**
   * Not final, because the static block assigns it only after the dependency descriptors have been
   * resolved.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    playbackQueueRequestMessageDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      playbackQueueRequestMessageFieldAccessorTable;
  static {
    // The serialized file descriptor, held as escaped string literals.
    // internalBuildGeneratedFileFrom parses it and resolves its type references against the three
    // dependency descriptors passed in the next call.
    String[] descriptorData = {
      "\n!PlaybackQueueRequestMessage.proto\032\025Pro" + "tocolMessage.proto\032\032PlaybackQueueContext" + ".proto\032\020PlayerPath.proto\"\344\003\n\033PlaybackQue" + "ueRequestMessage\022\020\n\010location\030\001 \001(\005\022\016\n\006le" + "ngth\030\002 \001(\005\022\027\n\017includeMetadata\030\003 \001(\010\022\024\n\014a" + "rtworkWidth\030\004 \001(\001\022\025\n\rartworkHeight\030\005 \001(\001" + "\022\025\n\rincludeLyrics\030\006 \001(\010\022\027\n\017includeSectio" + "ns\030\007 \001(\010\022\023\n\013includeInfo\030\010 \001(\010\022\036\n\026include" + "LanguageOptions\030\t \001(\010\022&\n\007context\030\n \001(\0132\025" + ".PlaybackQueueContext\022\021\n\trequestID\030\013 \001(\t" + "\022\036\n\026contentItemIdentifiers\030\014 \003(\t\022/\n\'retu" + "rnContentItemAssetsInUserCompletion\030\r \001(" + "\010\022\037\n\nplayerPath\030\016 \001(\0132\013.PlayerPath\022\025\n\rca" + "chingPolicy\030\017 \001(\005\022\r\n\005label\030\020 \001(\t\022%\n\035isLe" + "gacyNowPlayingInfoRequest\030\021 \001(\010:S\n\033playb" + "ackQueueRequestMessage\022\020.ProtocolMessage" + "\030% \001(\0132\034.PlaybackQueueRequestMessageB)\n\'" + "com.connectsdk.service.airplay.protobuf"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ProtocolMessageOuterClass.getDescriptor(),
          PlaybackQueueContextOuterClass.getDescriptor(),
          PlayerPathOuterClass.getDescriptor(),
        });
    // Takes the first message type of the built file as this message's descriptor; getDescriptor
    // on the message class and on Builder both return it.
    playbackQueueRequestMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order and are turned into getter, setter and has method
    // names by reflection. Renaming one of those methods without updating this list breaks
    // reflective access to that field.
    playbackQueueRequestMessageFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        playbackQueueRequestMessageDescriptor,
        new String[] { "Location", "Length", "IncludeMetadata", "ArtworkWidth", "ArtworkHeight", "IncludeLyrics", "IncludeSections", "IncludeInfo", "IncludeLanguageOptions", "Context", "RequestID", "ContentItemIdentifiers", "ReturnContentItemAssetsInUserCompletion", "PlayerPath", "CachingPolicy", "Label", "IsLegacyNowPlayingInfoRequest", });
    // Binds the extension handle declared above to the first extension in the file descriptor.
    // Until this runs the handle has no descriptor and cannot be used for registration or lookup.
    playbackQueueRequestMessage.internalInit(
      descriptor.getExtensions().get(0));
    // Calling each dependency's getDescriptor makes sure those classes have run their own static
    // initialization before this one completes.
    ProtocolMessageOuterClass.getDescriptor();
    PlaybackQueueContextOuterClass.getDescriptor();
    PlayerPathOuterClass.getDescriptor();
  }

  /**
   * Returns the file descriptor built in the static block, whose dependencies include the
   * descriptor files of the message types used here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
