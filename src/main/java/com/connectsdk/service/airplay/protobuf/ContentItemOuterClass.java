/*
 * Defines an immutable protocol buffer message with twelve fields (identifier strings, a nested
 * metadata message, artwork bytes and their dimensions, and two repeated lists of language
 * options), along with its mutable Builder and the read-only ContentItemOrBuilder view that both
 * of them implement. Bytes become a message through PARSER, whose parsePartialFrom runs the
 * streaming constructor; that constructor reads tags until the input ends. writeTo and
 * getSerializedSize walk the same fields in field-number order. A Builder collects values behind
 * its own presence bits, and buildPartial copies them into a fresh message while remapping those
 * bits to the message's layout. The outer class's static initialisers must run before descriptors
 * or reflective field access are used, because they resolve the message descriptor from the
 * embedded file descriptor.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Message;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ContentItemOuterClass {
  /**
   * Serialized schema for this file, linked at class-load time to the descriptors of the metadata
   * and language-option schemas it imports. Those outer classes are initialised first because
   * their getDescriptor calls are evaluated as part of the argument array.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\021ContentItem.proto\032\031ContentItemMetadata" + ".proto\032\024LanguageOption.proto\"\357\002\n\013Content" + "Item\022\022\n\nidentifier\030\001 \001(\t\022&\n\010metadata\030\002 \001" + "(\0132\024.ContentItemMetadata\022\023\n\013artworkData\030" + "\003 \001(\014\022\014\n\004info\030\004 \001(\t\0221\n\030availableLanguage" + "Options\030\005 \003(\0132\017.LanguageOption\022/\n\026curren" + "tLanguageOptions\030\006 \003(\0132\017.LanguageOption\022" + "\030\n\020parentIdentifier\030\t \001(\t\022\032\n\022ancestorIde" + "ntifier\030\n \001(\t\022\027\n\017queueIdentifier\030\013 \001(\t\022\031" + "\n\021requestIdentifier\030\014 \001(\t\022\030\n\020artworkData" + "Width\030\r \001(\005\022\031\n\021artworkDataHeight\030\016 \001(\005B)" + "\n\'com.connectsdk.service.airplay.protobu" + "f" }, 
      new Descriptors.FileDescriptor[] { ContentItemMetadataOuterClass.getDescriptor(), LanguageOptionOuterClass.getDescriptor() });
  /**
   * Descriptor of the first message type in the file descriptor, assigned in the static block at
   * the end of this class; getDescriptor on both the message and its Builder returns this same
   * object.
   */
  private static final Descriptors.Descriptor internal_static_ContentItem_descriptor;
  /**
   * Reflection table that binds each camel-case property name to its typed has/get/set methods;
   * the name array in the static block must follow the descriptor's field order, or reflective
   * access would reach the wrong accessor.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ContentItem_fieldAccessorTable;
  
  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private ContentItemOuterClass() {}
  
  /**
   * Immutable message value. bitField0_ tracks the presence of each singular field, which keeps an
   * unset field distinct from a field explicitly set to its default. The repeated lists have no
   * presence bit and count as present only when non-empty.
   */
  public static final class ContentItem extends GeneratedMessageV3 implements ContentItemOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Presence bits in the message layout: 0x1 identifier, 0x2 metadata, 0x4 artworkData, 0x8
     * info, 0x10 parentIdentifier, 0x20 ancestorIdentifier, 0x40 queueIdentifier, 0x80
     * requestIdentifier, 0x100 artworkDataWidth, 0x200 artworkDataHeight. No bit belongs to the
     * repeated lists.
     */
    private int bitField0_;
    
    /**
     * Field numbers feed the wire tag as number << 3 | wire type. For example, field 1 sent
     * length-delimited (wire type 2) arrives as tag 10 in the parsing constructor.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    
    /**
     * Holds either a String or a raw ByteString. Parsing stores the bytes, and each getter
     * converts to the form it needs and caches the result. Declared volatile so that a conversion
     * cached by one thread is visible to others that read the same message.
     */
    private volatile Object identifier_;
    
    public boolean hasIdentifier() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    /**
     * Decodes the stored bytes as UTF-8 on first call, but caches the String only when the bytes
     * are valid UTF-8. Invalid input is therefore decoded again, with replacement characters, on
     * every call, while the original bytes stay intact for re-serialisation.
     */
    public String getIdentifier() {
      Object ref = this.identifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.identifier_ = s; 
      return s;
    }
    
    /**
     * Reverse of getIdentifier: a stored String is encoded to UTF-8 once and the ByteString kept,
     * so later writes and byte reads skip re-encoding. The field can switch forms between calls
     * without its value changing.
     */
    public com.google.protobuf.ByteString getIdentifierBytes() {
      Object ref = this.identifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.identifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public static final int METADATA_FIELD_NUMBER = 2;
    
    /**
     * Null unless a metadata submessage was parsed or built in. The getters substitute the shared
     * default instance, so callers never receive null.
     */
    private ContentItemMetadataOuterClass.ContentItemMetadata metadata_;
    
    public boolean hasMetadata() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    /**
     * Returns an empty default message when the field is unset; only hasMetadata tells an absent
     * field apart from one holding an empty submessage.
     */
    public ContentItemMetadataOuterClass.ContentItemMetadata getMetadata() {
      return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
    }
    
    public ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder() {
      return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
    }
    
    public static final int ARTWORKDATA_FIELD_NUMBER = 3;
    
    /**
     * Starts as ByteString.EMPTY in the no-argument constructor, so getArtworkData returns empty
     * bytes rather than null when the field is unset.
     */
    private com.google.protobuf.ByteString artworkData_;
    
    public boolean hasArtworkData() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public com.google.protobuf.ByteString getArtworkData() {
      return this.artworkData_;
    }
    
    public static final int INFO_FIELD_NUMBER = 4;
    
    /**
     * Same dual String/ByteString storage and lazy caching as identifier_, under presence bit 0x8.
     */
    private volatile Object info_;
    
    public boolean hasInfo() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public String getInfo() {
      Object ref = this.info_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.info_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getInfoBytes() {
      Object ref = this.info_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.info_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public static final int AVAILABLELANGUAGEOPTIONS_FIELD_NUMBER = 5;
    
    /**
     * Fixed once construction ends: the parsing constructor wraps it in an unmodifiable list, and
     * buildPartial hands over either a frozen list or one built by the field builder. Getters
     * return it directly without copying.
     */
    private List<LanguageOptionOuterClass.LanguageOption> availableLanguageOptions_;
    
    public List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList() {
      return this.availableLanguageOptions_;
    }
    
    public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList() {
      // The raw cast only widens the element type. Each LanguageOption is also a
      // LanguageOptionOrBuilder, as getAvailableLanguageOptionsOrBuilder(int) relies on when it
      // returns an element directly.
      return (List)this.availableLanguageOptions_;
    }
    
    public int getAvailableLanguageOptionsCount() {
      return this.availableLanguageOptions_.size();
    }
    
    public LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index) {
      // Indexes the list directly, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException from List.get.
      return this.availableLanguageOptions_.get(index);
    }
    
    public LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index) {
      return this.availableLanguageOptions_.get(index);
    }
    
    public static final int CURRENTLANGUAGEOPTIONS_FIELD_NUMBER = 6;
    
    /**
     * Second repeated list of the same element type, kept with exactly the same rules as
     * availableLanguageOptions_ but stored under field number 6.
     */
    private List<LanguageOptionOuterClass.LanguageOption> currentLanguageOptions_;
    
    public List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList() {
      return this.currentLanguageOptions_;
    }
    
    public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList() {
      return (List)this.currentLanguageOptions_;
    }
    
    public int getCurrentLanguageOptionsCount() {
      return this.currentLanguageOptions_.size();
    }
    
    public LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int index) {
      return this.currentLanguageOptions_.get(index);
    }
    
    public LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int index) {
      return this.currentLanguageOptions_.get(index);
    }
    
    /**
     * Field numbers jump from 6 to 9. Tags for fields 7 or 8 fall through to parseUnknownField,
     * are kept in unknownFields, and are written back out after the known fields.
     */
    public static final int PARENTIDENTIFIER_FIELD_NUMBER = 9;
    
    /**
     * Same lazy String/ByteString storage as identifier_; presence bit 0x10 in the message, which
     * buildPartial maps from the Builder's 0x40.
     */
    private volatile Object parentIdentifier_;
    
    public boolean hasParentIdentifier() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public String getParentIdentifier() {
      Object ref = this.parentIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.parentIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getParentIdentifierBytes() {
      Object ref = this.parentIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.parentIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public static final int ANCESTORIDENTIFIER_FIELD_NUMBER = 10;
    
    /**
     * Presence bit 0x20 here, mapped from Builder bit 0x80.
     */
    private volatile Object ancestorIdentifier_;
    
    public boolean hasAncestorIdentifier() {
      return ((this.bitField0_ & 0x20) != 0);
    }
    
    public String getAncestorIdentifier() {
      Object ref = this.ancestorIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.ancestorIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getAncestorIdentifierBytes() {
      Object ref = this.ancestorIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.ancestorIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public static final int QUEUEIDENTIFIER_FIELD_NUMBER = 11;
    
    /**
     * Presence bit 0x40 here, mapped from Builder bit 0x100.
     */
    private volatile Object queueIdentifier_;
    
    public boolean hasQueueIdentifier() {
      return ((this.bitField0_ & 0x40) != 0);
    }
    
    public String getQueueIdentifier() {
      Object ref = this.queueIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.queueIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getQueueIdentifierBytes() {
      Object ref = this.queueIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.queueIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public static final int REQUESTIDENTIFIER_FIELD_NUMBER = 12;
    
    /**
     * Presence bit 0x80 here, mapped from Builder bit 0x200.
     */
    private volatile Object requestIdentifier_;
    
    public boolean hasRequestIdentifier() {
      return ((this.bitField0_ & 0x80) != 0);
    }
    
    public String getRequestIdentifier() {
      Object ref = this.requestIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.requestIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getRequestIdentifierBytes() {
      Object ref = this.requestIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.requestIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public static final int ARTWORKDATAWIDTH_FIELD_NUMBER = 13;
    
    /**
     * Plain int32 with a default of 0. hasArtworkDataWidth tells an explicit 0 apart from an unset
     * value; no range is enforced, so negative values are stored and serialized as given.
     */
    private int artworkDataWidth_;
    
    public boolean hasArtworkDataWidth() {
      return ((this.bitField0_ & 0x100) != 0);
    }
    
    public int getArtworkDataWidth() {
      return this.artworkDataWidth_;
    }
    
    public static final int ARTWORKDATAHEIGHT_FIELD_NUMBER = 14;
    
    /**
     * Same rules as artworkDataWidth_, under field number 14 and presence bit 0x200.
     */
    private int artworkDataHeight_;
    
    public boolean hasArtworkDataHeight() {
      return ((this.bitField0_ & 0x200) != 0);
    }
    
    public int getArtworkDataHeight() {
      return this.artworkDataHeight_;
    }
    
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message declares no required
     * fields, so isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartial then assigns every field and the presence bits on the new object.
     */
    private ContentItem(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and as the starting state of each parse.
     * String fields start as "", and the lists start as the shared immutable empty list, which the
     * parser replaces before it adds anything.
     */
    private ContentItem() {
      this.identifier_ = "";
      this.artworkData_ = com.google.protobuf.ByteString.EMPTY;
      this.info_ = "";
      this.availableLanguageOptions_ = Collections.emptyList();
      this.currentLanguageOptions_ = Collections.emptyList();
      this.parentIdentifier_ = "";
      this.ancestorIdentifier_ = "";
      this.queueIdentifier_ = "";
      this.requestIdentifier_ = "";
    }
    
    /**
     * Hook the protobuf runtime calls to obtain a blank instance of this type without going
     * through a parser.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ContentItem();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Streaming parse: reads one tag at a time until end of input or an end-group tag. Each tag is
     * field << 3 | wire type; for example, 104 = 13 << 3 | 0 reads a varint width. A repeated
     * singular scalar or string field keeps the last value seen. A repeated metadata field is
     * merged into the earlier value instead.
     */
    private ContentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejected up front because the registry is passed down to every nested readMessage call.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      // Local record of which repeated lists have been swapped for a fresh ArrayList during this
      // parse: 0x10 for available, 0x20 for current. These values are separate from the bitField0_
      // presence bits, which use the same numbers for other fields.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which is the normal way the loop ends.
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1, length-delimited. The bytes are stored undecoded, so invalid
            // UTF-8 does not fail the parse and only affects later getIdentifier calls.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              this.bitField0_ |= 0x1;
              this.identifier_ = bs;
              continue;
            }
            // Tag 18 is field 2, length-delimited. If metadata was already read, the new
            // occurrence is merged into the earlier one instead of replacing it, following the
            // protobuf rule for a singular message field that appears more than once.
            case 18: {
              ContentItemMetadataOuterClass.ContentItemMetadata.Builder builder = null;
              if ((this.bitField0_ & 0x2) != 0)
                builder = this.metadata_.toBuilder(); 
              this.metadata_ = input.<ContentItemMetadataOuterClass.ContentItemMetadata>readMessage(ContentItemMetadataOuterClass.ContentItemMetadata.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(this.metadata_);
                this.metadata_ = builder.buildPartial();
              } 
              this.bitField0_ |= 0x2;
              continue;
            }
            // Tag 26 is field 3. A second occurrence replaces the earlier bytes outright.
            case 26:
              this.bitField0_ |= 0x4;
              this.artworkData_ = input.readBytes();
              continue;
            // Tag 34 is field 4, info; its bytes are kept raw in the same way as the identifier.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              this.bitField0_ |= 0x8;
              this.info_ = bs;
              continue;
            }
            // Tag 42 is field 5. The first element replaces the shared empty list with a fresh
            // ArrayList, and later elements are appended in wire order, so input order is
            // preserved.
            case 42:
              if ((mutable_bitField0_ & 0x10) == 0) {
                this.availableLanguageOptions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x10;
              } 
              this.availableLanguageOptions_.add(input.<LanguageOptionOuterClass.LanguageOption>readMessage(LanguageOptionOuterClass.LanguageOption.PARSER, extensionRegistry));
              continue;
            // Tag 50 is field 6, handled exactly like field 5 but tracked with local bit 0x20.
            case 50:
              if ((mutable_bitField0_ & 0x20) == 0) {
                this.currentLanguageOptions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x20;
              } 
              this.currentLanguageOptions_.add(input.<LanguageOptionOuterClass.LanguageOption>readMessage(LanguageOptionOuterClass.LanguageOption.PARSER, extensionRegistry));
              continue;
            // Tags 74, 82, 90 and 98 are fields 9 to 12 with wire type 2; they set presence bits
            // 0x10, 0x20, 0x40 and 0x80 in turn.
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              this.bitField0_ |= 0x10;
              this.parentIdentifier_ = bs;
              continue;
            }
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              this.bitField0_ |= 0x20;
              this.ancestorIdentifier_ = bs;
              continue;
            }
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              this.bitField0_ |= 0x40;
              this.queueIdentifier_ = bs;
              continue;
            }
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              this.bitField0_ |= 0x80;
              this.requestIdentifier_ = bs;
              continue;
            }
            // Tag 104 is field 13 as a varint, read as int32. A negative value encoded as a
            // ten-byte varint comes back as the same negative int.
            case 104:
              this.bitField0_ |= 0x100;
              this.artworkDataWidth_ = input.readInt32();
              continue;
            // Tag 112 is 14 << 3 | 0, the height as a varint int32.
            case 112:
              this.bitField0_ |= 0x200;
              this.artworkDataHeight_ = input.readInt32();
              continue;
          } 
          // parseUnknownField stores an unrecognised field and returns false on an end-group tag,
          // which ends this message.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom_13 can keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure from the stream is wrapped so that callers see one exception type
        // carrying the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // The finally block also runs on failure, so the partial message attached to the exception
        // has unmodifiable lists and built unknown fields, just like a fully parsed one.
        if ((mutable_bitField0_ & 0x10) != 0)
          this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_); 
        if ((mutable_bitField0_ & 0x20) != 0)
          this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return ContentItemOuterClass.internal_static_ContentItem_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Field accessors are bound lazily the first time reflection needs them, against both the
      // message and Builder classes.
      return ContentItemOuterClass.internal_static_ContentItem_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentItem.class, Builder.class);
    }
    
    public static Parser<ContentItem> parser() {
      return PARSER;
    }
    
    /**
     * Instance counterpart of parser(); both return the single shared PARSER.
     */
    public Parser<ContentItem> getParserForType() {
      return PARSER;
    }
    
    public ContentItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Returns the same DEFAULT_INSTANCE as getDefaultInstanceForType, only typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    /**
     * The first call stores 1 and later calls return it. Nothing here ever stores 0, so this
     * message always reports itself initialised.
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
     * Writes each present singular field and every list element in field-number order, then the
     * unknown fields last. writeString accepts either stored form, so the cached String or
     * ByteString is written without being changed.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        GeneratedMessageV3.writeString(output, 1, this.identifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        output.writeMessage(2, (MessageLite)getMetadata()); 
      if ((this.bitField0_ & 0x4) != 0)
        output.writeBytes(3, this.artworkData_); 
      if ((this.bitField0_ & 0x8) != 0)
        GeneratedMessageV3.writeString(output, 4, this.info_); 
      for (int i = 0; i < this.availableLanguageOptions_.size(); i++)
        output.writeMessage(5, this.availableLanguageOptions_.get(i)); 
      for (int j = 0; j < this.currentLanguageOptions_.size(); j++)
        output.writeMessage(6, this.currentLanguageOptions_.get(j)); 
      if ((this.bitField0_ & 0x10) != 0)
        GeneratedMessageV3.writeString(output, 9, this.parentIdentifier_); 
      if ((this.bitField0_ & 0x20) != 0)
        GeneratedMessageV3.writeString(output, 10, this.ancestorIdentifier_); 
      if ((this.bitField0_ & 0x40) != 0)
        GeneratedMessageV3.writeString(output, 11, this.queueIdentifier_); 
      if ((this.bitField0_ & 0x80) != 0)
        GeneratedMessageV3.writeString(output, 12, this.requestIdentifier_); 
      if ((this.bitField0_ & 0x100) != 0)
        output.writeInt32(13, this.artworkDataWidth_); 
      if ((this.bitField0_ & 0x200) != 0)
        output.writeInt32(14, this.artworkDataHeight_); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Cached in memoizedSize, where -1 means not yet computed. It must count exactly what writeTo
     * emits, or the length prefixes that enclosing messages write would not match. For example,
     * with only width 640 set: one tag byte plus two varint bytes gives 3.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += GeneratedMessageV3.computeStringSize(1, this.identifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += CodedOutputStream.computeMessageSize(2, (MessageLite)getMetadata()); 
      if ((this.bitField0_ & 0x4) != 0)
        size += CodedOutputStream.computeBytesSize(3, this.artworkData_); 
      if ((this.bitField0_ & 0x8) != 0)
        size += GeneratedMessageV3.computeStringSize(4, this.info_); 
      for (int i = 0; i < this.availableLanguageOptions_.size(); i++)
        size += CodedOutputStream.computeMessageSize(5, this.availableLanguageOptions_.get(i)); 
      for (int j = 0; j < this.currentLanguageOptions_.size(); j++)
        size += CodedOutputStream.computeMessageSize(6, this.currentLanguageOptions_.get(j)); 
      if ((this.bitField0_ & 0x10) != 0)
        size += GeneratedMessageV3.computeStringSize(9, this.parentIdentifier_); 
      if ((this.bitField0_ & 0x20) != 0)
        size += GeneratedMessageV3.computeStringSize(10, this.ancestorIdentifier_); 
      if ((this.bitField0_ & 0x40) != 0)
        size += GeneratedMessageV3.computeStringSize(11, this.queueIdentifier_); 
      if ((this.bitField0_ & 0x80) != 0)
        size += GeneratedMessageV3.computeStringSize(12, this.requestIdentifier_); 
      if ((this.bitField0_ & 0x100) != 0)
        size += CodedOutputStream.computeInt32Size(13, this.artworkDataWidth_); 
      if ((this.bitField0_ & 0x200) != 0)
        size += CodedOutputStream.computeInt32Size(14, this.artworkDataHeight_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Compares presence first and values only for fields that are present, so an unset field and
     * one set to its default value differ. An object of another type falls back to the superclass
     * comparison. Unknown fields must also match.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof ContentItem))
        return super.equals(obj); 
      ContentItem other = (ContentItem)obj;
      if (hasIdentifier() != other.hasIdentifier())
        return false; 
      if (hasIdentifier() && 
        
        !getIdentifier().equals(other.getIdentifier()))
        return false; 
      if (hasMetadata() != other.hasMetadata())
        return false; 
      if (hasMetadata() && 
        
        !getMetadata().equals(other.getMetadata()))
        return false; 
      if (hasArtworkData() != other.hasArtworkData())
        return false; 
      if (hasArtworkData() && 
        
        !getArtworkData().equals(other.getArtworkData()))
        return false; 
      if (hasInfo() != other.hasInfo())
        return false; 
      if (hasInfo() && 
        
        !getInfo().equals(other.getInfo()))
        return false; 
      // List equality is element by element in order, so the same options in a different order
      // make the messages unequal.
      if (!getAvailableLanguageOptionsList().equals(other.getAvailableLanguageOptionsList()))
        return false; 
      if (!getCurrentLanguageOptionsList().equals(other.getCurrentLanguageOptionsList()))
        return false; 
      if (hasParentIdentifier() != other.hasParentIdentifier())
        return false; 
      if (hasParentIdentifier() && 
        
        !getParentIdentifier().equals(other.getParentIdentifier()))
        return false; 
      if (hasAncestorIdentifier() != other.hasAncestorIdentifier())
        return false; 
      if (hasAncestorIdentifier() && 
        
        !getAncestorIdentifier().equals(other.getAncestorIdentifier()))
        return false; 
      if (hasQueueIdentifier() != other.hasQueueIdentifier())
        return false; 
      if (hasQueueIdentifier() && 
        
        !getQueueIdentifier().equals(other.getQueueIdentifier()))
        return false; 
      if (hasRequestIdentifier() != other.hasRequestIdentifier())
        return false; 
      if (hasRequestIdentifier() && 
        
        !getRequestIdentifier().equals(other.getRequestIdentifier()))
        return false; 
      if (hasArtworkDataWidth() != other.hasArtworkDataWidth())
        return false; 
      if (hasArtworkDataWidth() && 
        
        getArtworkDataWidth() != other.getArtworkDataWidth())
        return false; 
      if (hasArtworkDataHeight() != other.hasArtworkDataHeight())
        return false; 
      if (hasArtworkDataHeight() && 
        
        getArtworkDataHeight() != other
        .getArtworkDataHeight())
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a genuine hash of 0 is
     * recomputed on every call. Each present field first mixes in its number (times 37) and then
     * its value (times 53), so the same value in different fields hashes differently.
     */
    public int hashCode() {
      int hash;
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int i = 779;
      // Seeding with the descriptor's hash keeps messages of different types with identical field
      // values from hashing alike.
      hash = i + getDescriptor().hashCode();
      if (hasIdentifier()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getIdentifier().hashCode();
      } 
      if (hasMetadata()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getMetadata().hashCode();
      } 
      if (hasArtworkData()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getArtworkData().hashCode();
      } 
      if (hasInfo()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getInfo().hashCode();
      } 
      // Lists contribute only when non-empty, which agrees with equals treating two empty lists as
      // equal.
      if (getAvailableLanguageOptionsCount() > 0) {
        hash = 37 * hash + 5;
        hash = 53 * hash + getAvailableLanguageOptionsList().hashCode();
      } 
      if (getCurrentLanguageOptionsCount() > 0) {
        hash = 37 * hash + 6;
        hash = 53 * hash + getCurrentLanguageOptionsList().hashCode();
      } 
      if (hasParentIdentifier()) {
        hash = 37 * hash + 9;
        hash = 53 * hash + getParentIdentifier().hashCode();
      } 
      if (hasAncestorIdentifier()) {
        hash = 37 * hash + 10;
        hash = 53 * hash + getAncestorIdentifier().hashCode();
      } 
      if (hasQueueIdentifier()) {
        hash = 37 * hash + 11;
        hash = 53 * hash + getQueueIdentifier().hashCode();
      } 
      if (hasRequestIdentifier()) {
        hash = 37 * hash + 12;
        hash = 53 * hash + getRequestIdentifier().hashCode();
      } 
      if (hasArtworkDataWidth()) {
        hash = 37 * hash + 13;
        hash = 53 * hash + getArtworkDataWidth();
      } 
      if (hasArtworkDataHeight()) {
        hash = 37 * hash + 14;
        hash = 53 * hash + getArtworkDataHeight();
      } 
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each buffer overload goes through PARSER and reports malformed input as
     * InvalidProtocolBufferException. The stream overloads further down also pass through
     * IOException from the stream itself.
     */
    public static ContentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static ContentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ContentItem parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static ContentItem parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static ContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ContentItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static ContentItem parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ContentItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static ContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder return a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(ContentItem prototype) {
      // The returned builder starts with the prototype's present fields, lists and unknown fields
      // already merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      // Skips mergeFrom for the default instance, since it has nothing to copy.
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * The parent passed in is notified through onChanged when this builder changes, which lets an
     * enclosing builder see edits made through a nested one.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of ContentItem. The metadata field and both lists start as plain values
     * and switch to field-builder mode on the first call that needs a nested builder. From then on
     * the plain field is null and the state lives in the field builder, which is why every
     * accessor for these fields branches on whether that builder exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentItemOuterClass.ContentItemOrBuilder {
      // Bits 0x10 and 0x20 mark the repeated lists as mutable copies, so the
      // remaining fields sit two bits higher here than in ContentItem.
      private int bitField0_;
      
      /**
       * Same dual String/ByteString storage as the message field; buildPartial passes the stored
       * object across unchanged.
       */
      private Object identifier_ = "";
      
      public boolean hasIdentifier() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public String getIdentifier() {
        Object ref = this.identifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.identifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getIdentifierBytes() {
        Object ref = this.identifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.identifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * The empty string is accepted and still marks the field present, so it will be written even
       * though it equals the default.
       */
      public Builder setIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.identifier_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the default value read from the default instance,
       * which is "".
       */
      public Builder clearIdentifier() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.identifier_ = ContentItem.getDefaultInstance().getIdentifier();
        onChanged();
        return this;
      }
      
      /**
       * The bytes are stored without UTF-8 validation; they are decoded only when getIdentifier is
       * called later.
       */
      public Builder setIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1;
        this.identifier_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Non-null once nested-builder mode is active. From then on metadata_ is null and this field
       * builder owns the submessage state.
       */
      private SingleFieldBuilderV3<ContentItemMetadataOuterClass.ContentItemMetadata, ContentItemMetadataOuterClass.ContentItemMetadata.Builder, ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder> metadataBuilder_;
      
      private ContentItemMetadataOuterClass.ContentItemMetadata metadata_;
      
      public boolean hasMetadata() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      /**
       * In builder mode, getMessage builds the current value of the nested builder. Otherwise it
       * returns the stored value, or the default instance when none is stored.
       */
      public ContentItemMetadataOuterClass.ContentItemMetadata getMetadata() {
        if (this.metadataBuilder_ == null)
          return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_; 
        return this.metadataBuilder_.getMessage();
      }
      
      public Builder setMetadata(ContentItemMetadataOuterClass.ContentItemMetadata value) {
        if (this.metadataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.metadata_ = value;
          onChanged();
        } else {
          this.metadataBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * The passed builder is built immediately; later edits to that builder do not reach this
       * one.
       */
      public Builder setMetadata(ContentItemMetadataOuterClass.ContentItemMetadata.Builder builderForValue) {
        if (this.metadataBuilder_ == null) {
          this.metadata_ = builderForValue.build();
          onChanged();
        } else {
          this.metadataBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * When metadata is already present and is neither null nor the default instance, value is
       * merged into a copy of it; otherwise value replaces it outright. For example, existing {A}
       * merged with {B} gives {A, B}, and where both set the same singular field, value's entry
       * wins.
       */
      public Builder mergeMetadata(ContentItemMetadataOuterClass.ContentItemMetadata value) {
        if (this.metadataBuilder_ == null) {
          if ((this.bitField0_ & 0x2) != 0 && this.metadata_ != null && this.metadata_ != ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance()) {
            this
              .metadata_ = ContentItemMetadataOuterClass.ContentItemMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
          } else {
            this.metadata_ = value;
          } 
          onChanged();
        } else {
          this.metadataBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x2;
        return this;
      }
      
      /**
       * Drops the value or clears the nested builder in place, then clears presence bit 0x2;
       * getMetadata then returns the default instance.
       */
      public Builder clearMetadata() {
        if (this.metadataBuilder_ == null) {
          this.metadata_ = null;
          onChanged();
        } else {
          this.metadataBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      /**
       * Marks the field present before handing out the builder, so buildPartial keeps the
       * submessage even if the caller never edits it. It also switches the field into
       * nested-builder mode permanently.
       */
      public ContentItemMetadataOuterClass.ContentItemMetadata.Builder getMetadataBuilder() {
        this.bitField0_ |= 0x2;
        onChanged();
        return (ContentItemMetadataOuterClass.ContentItemMetadata.Builder)getMetadataFieldBuilder().getBuilder();
      }
      
      /**
       * Avoids building a message: in builder mode it returns the live nested builder view,
       * otherwise the stored or default value.
       */
      public ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder() {
        if (this.metadataBuilder_ != null)
          return (ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder)this.metadataBuilder_.getMessageOrBuilder(); 
        return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
      }
      
      /**
       * Created lazily from the current value, after which metadata_ is set to null so that only
       * one place holds the submessage state. isClean tells the new field builder whether this
       * builder currently has unreported changes.
       */
      private SingleFieldBuilderV3<ContentItemMetadataOuterClass.ContentItemMetadata, ContentItemMetadataOuterClass.ContentItemMetadata.Builder, ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder> getMetadataFieldBuilder() {
        if (this.metadataBuilder_ == null) {
          this.metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
          this.metadata_ = null;
        } 
        return this.metadataBuilder_;
      }
      
      /**
       * Defaults to empty bytes; buildPartial copies it to the message whether or not the field is
       * present.
       */
      private com.google.protobuf.ByteString artworkData_ = com.google.protobuf.ByteString.EMPTY;
      
      public boolean hasArtworkData() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      public com.google.protobuf.ByteString getArtworkData() {
        return this.artworkData_;
      }
      
      /**
       * Empty bytes are accepted and still mark the field present.
       */
      public Builder setArtworkData(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.artworkData_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }
      
      public Builder clearArtworkData() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.artworkData_ = ContentItem.getDefaultInstance().getArtworkData();
        onChanged();
        return this;
      }
      
      /**
       * Same dual storage as identifier_, under Builder presence bit 0x8.
       */
      private Object info_ = "";
      
      public boolean hasInfo() {
        return ((this.bitField0_ & 0x8) != 0);
      }
      
      public String getInfo() {
        Object ref = this.info_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.info_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getInfoBytes() {
        Object ref = this.info_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.info_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setInfo(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.info_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      public Builder clearInfo() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.info_ = ContentItem.getDefaultInstance().getInfo();
        onChanged();
        return this;
      }
      
      public Builder setInfoBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.info_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared immutable empty list and is copied into an ArrayList before its first
       * mutation, which is what Builder bit 0x10 records.
       */
      private List<LanguageOptionOuterClass.LanguageOption> availableLanguageOptions_ = Collections.emptyList();
      
      /**
       * The copy matters because the list may be a message's unmodifiable list adopted by
       * mergeFrom or buildPartial. Mutating it in place would throw, or would change a message
       * that has already been built.
       */
      private void ensureAvailableLanguageOptionsIsMutable() {
        if ((this.bitField0_ & 0x10) == 0) {
          this.availableLanguageOptions_ = new ArrayList<>(this.availableLanguageOptions_);
          this.bitField0_ |= 0x10;
        } 
      }
      
      private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> availableLanguageOptionsBuilder_;
      
      /**
       * Returns a read-only view in plain mode, so callers cannot alter the builder through it.
       */
      public List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList() {
        if (this.availableLanguageOptionsBuilder_ == null)
          return Collections.unmodifiableList(this.availableLanguageOptions_); 
        return this.availableLanguageOptionsBuilder_.getMessageList();
      }
      
      public int getAvailableLanguageOptionsCount() {
        if (this.availableLanguageOptionsBuilder_ == null)
          return this.availableLanguageOptions_.size(); 
        return this.availableLanguageOptionsBuilder_.getCount();
      }
      
      public LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index) {
        if (this.availableLanguageOptionsBuilder_ == null)
          return this.availableLanguageOptions_.get(index); 
        return this.availableLanguageOptionsBuilder_.getMessage(index);
      }
      
      /**
       * The index must lie within the current list, since ArrayList.set throws otherwise; the list
       * is made mutable before the write.
       */
      public Builder setAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.set(index, value);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      /**
       * The value is built from the passed builder at call time, so later edits to that builder
       * are not seen.
       */
      public Builder setAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Appends at the end; null is rejected in plain mode before the list is copied.
       */
      public Builder addAvailableLanguageOptions(LanguageOptionOuterClass.LanguageOption value) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(value);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.addMessage(value);
        } 
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements right. The index may equal the current size,
       * which appends.
       */
      public Builder addAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(index, value);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addAvailableLanguageOptions(LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(builderForValue.build());
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      /**
       * Copies every element from values into the list after making it mutable, keeping the order
       * of iteration.
       */
      public Builder addAllAvailableLanguageOptions(Iterable<? extends LanguageOptionOuterClass.LanguageOption> values) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, (List)this.availableLanguageOptions_);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      /**
       * Resets to the shared empty list and clears bit 0x10, so the next add copies the list again
       * instead of mutating the shared empty one.
       */
      public Builder clearAvailableLanguageOptions() {
        if (this.availableLanguageOptionsBuilder_ == null) {
          this.availableLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFEF;
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.clear();
        } 
        return this;
      }
      
      /**
       * Removes one element and shifts later ones left; an out-of-range index throws from the
       * list.
       */
      public Builder removeAvailableLanguageOptions(int index) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.remove(index);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.remove(index);
        } 
        return this;
      }
      
      /**
       * Switches the whole list into field-builder mode permanently, even for a single element.
       */
      public LanguageOptionOuterClass.LanguageOption.Builder getAvailableLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getAvailableLanguageOptionsFieldBuilder().getBuilder(index);
      }
      
      public LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index) {
        if (this.availableLanguageOptionsBuilder_ == null)
          return this.availableLanguageOptions_.get(index); 
        return (LanguageOptionOuterClass.LanguageOptionOrBuilder)this.availableLanguageOptionsBuilder_
          .getMessageOrBuilder(index);
      }
      
      /**
       * In builder mode, elements that have live builders are returned as those builders rather
       * than as built messages.
       */
      public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList() {
        if (this.availableLanguageOptionsBuilder_ != null)
          return this.availableLanguageOptionsBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList((List)this.availableLanguageOptions_);
      }
      
      /**
       * Appends a default element and returns its builder. The element stays in the list even if
       * the builder is never edited.
       */
      public LanguageOptionOuterClass.LanguageOption.Builder addAvailableLanguageOptionsBuilder() {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getAvailableLanguageOptionsFieldBuilder().addBuilder(
            LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addAvailableLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getAvailableLanguageOptionsFieldBuilder()
          .addBuilder(index, LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      /**
       * Exposes builders for every element and forces field-builder mode for this list.
       */
      public List<LanguageOptionOuterClass.LanguageOption.Builder> getAvailableLanguageOptionsBuilderList() {
        return getAvailableLanguageOptionsFieldBuilder().getBuilderList();
      }
      
      /**
       * Passes the current list and whether this builder owns it (bit 0x10), so
       * RepeatedFieldBuilderV3 knows whether it may change the list or must copy it first. The
       * plain field is then set to null.
       */
      private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsFieldBuilder() {
        if (this.availableLanguageOptionsBuilder_ == null) {
          this
            .availableLanguageOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.availableLanguageOptions_, ((this.bitField0_ & 0x10) != 0), getParentForChildren(), isClean());
          this.availableLanguageOptions_ = null;
        } 
        return this.availableLanguageOptionsBuilder_;
      }
      
      /**
       * Mirrors availableLanguageOptions_ in every respect, using Builder bit 0x20 for ownership
       * instead of 0x10.
       */
      private List<LanguageOptionOuterClass.LanguageOption> currentLanguageOptions_ = Collections.emptyList();
      
      private void ensureCurrentLanguageOptionsIsMutable() {
        if ((this.bitField0_ & 0x20) == 0) {
          this.currentLanguageOptions_ = new ArrayList<>(this.currentLanguageOptions_);
          this.bitField0_ |= 0x20;
        } 
      }
      
      private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> currentLanguageOptionsBuilder_;
      
      public List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList() {
        if (this.currentLanguageOptionsBuilder_ == null)
          return Collections.unmodifiableList(this.currentLanguageOptions_); 
        return this.currentLanguageOptionsBuilder_.getMessageList();
      }
      
      public int getCurrentLanguageOptionsCount() {
        if (this.currentLanguageOptionsBuilder_ == null)
          return this.currentLanguageOptions_.size(); 
        return this.currentLanguageOptionsBuilder_.getCount();
      }
      
      public LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int index) {
        if (this.currentLanguageOptionsBuilder_ == null)
          return this.currentLanguageOptions_.get(index); 
        return this.currentLanguageOptionsBuilder_.getMessage(index);
      }
      
      public Builder setCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.set(index, value);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.setMessage(index, value);
        } 
        return this;
      }
      
      public Builder setCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addCurrentLanguageOptions(LanguageOptionOuterClass.LanguageOption value) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.add(value);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.addMessage(value);
        } 
        return this;
      }
      
      public Builder addCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.add(index, value);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.addMessage(index, value);
        } 
        return this;
      }
      
      public Builder addCurrentLanguageOptions(LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.add(builderForValue.build());
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllCurrentLanguageOptions(Iterable<? extends LanguageOptionOuterClass.LanguageOption> values) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, (List)this.currentLanguageOptions_);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.addAllMessages(values);
        } 
        return this;
      }
      
      /**
       * Resets to the shared empty list and clears ownership bit 0x20, so the next change copies
       * again.
       */
      public Builder clearCurrentLanguageOptions() {
        if (this.currentLanguageOptionsBuilder_ == null) {
          this.currentLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFDF;
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.clear();
        } 
        return this;
      }
      
      public Builder removeCurrentLanguageOptions(int index) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.remove(index);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.remove(index);
        } 
        return this;
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder getCurrentLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getCurrentLanguageOptionsFieldBuilder().getBuilder(index);
      }
      
      public LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int index) {
        if (this.currentLanguageOptionsBuilder_ == null)
          return this.currentLanguageOptions_.get(index); 
        return (LanguageOptionOuterClass.LanguageOptionOrBuilder)this.currentLanguageOptionsBuilder_
          .getMessageOrBuilder(index);
      }
      
      public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList() {
        if (this.currentLanguageOptionsBuilder_ != null)
          return this.currentLanguageOptionsBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList((List)this.currentLanguageOptions_);
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addCurrentLanguageOptionsBuilder() {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getCurrentLanguageOptionsFieldBuilder().addBuilder(
            LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addCurrentLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getCurrentLanguageOptionsFieldBuilder()
          .addBuilder(index, LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public List<LanguageOptionOuterClass.LanguageOption.Builder> getCurrentLanguageOptionsBuilderList() {
        return getCurrentLanguageOptionsFieldBuilder().getBuilderList();
      }
      
      /**
       * Same hand-over as the available list, passing ownership bit 0x20 and nulling the plain
       * list afterwards.
       */
      private RepeatedFieldBuilderV3<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsFieldBuilder() {
        if (this.currentLanguageOptionsBuilder_ == null) {
          this
            .currentLanguageOptionsBuilder_ = new RepeatedFieldBuilderV3<>(this.currentLanguageOptions_, ((this.bitField0_ & 0x20) != 0), getParentForChildren(), isClean());
          this.currentLanguageOptions_ = null;
        } 
        return this.currentLanguageOptionsBuilder_;
      }
      
      /**
       * Presence bit 0x40 in the Builder; buildPartial maps it to 0x10 in the message.
       */
      private Object parentIdentifier_ = "";
      
      public boolean hasParentIdentifier() {
        return ((this.bitField0_ & 0x40) != 0);
      }
      
      public String getParentIdentifier() {
        Object ref = this.parentIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.parentIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getParentIdentifierBytes() {
        Object ref = this.parentIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.parentIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * Stores the String as given and marks the field present; an empty string still counts as
       * set.
       */
      public Builder setParentIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.parentIdentifier_ = value;
        this.bitField0_ |= 0x40;
        onChanged();
        return this;
      }
      
      public Builder clearParentIdentifier() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.parentIdentifier_ = ContentItem.getDefaultInstance().getParentIdentifier();
        onChanged();
        return this;
      }
      
      /**
       * Stores raw bytes without validation; they are decoded only when getParentIdentifier is
       * called.
       */
      public Builder setParentIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x40;
        this.parentIdentifier_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x80, which becomes message bit 0x20.
       */
      private Object ancestorIdentifier_ = "";
      
      public boolean hasAncestorIdentifier() {
        return ((this.bitField0_ & 0x80) != 0);
      }
      
      public String getAncestorIdentifier() {
        Object ref = this.ancestorIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.ancestorIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getAncestorIdentifierBytes() {
        Object ref = this.ancestorIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.ancestorIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setAncestorIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.ancestorIdentifier_ = value;
        this.bitField0_ |= 0x80;
        onChanged();
        return this;
      }
      
      public Builder clearAncestorIdentifier() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.ancestorIdentifier_ = ContentItem.getDefaultInstance().getAncestorIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setAncestorIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x80;
        this.ancestorIdentifier_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x100, which becomes message bit 0x40.
       */
      private Object queueIdentifier_ = "";
      
      public boolean hasQueueIdentifier() {
        return ((this.bitField0_ & 0x100) != 0);
      }
      
      public String getQueueIdentifier() {
        Object ref = this.queueIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.queueIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getQueueIdentifierBytes() {
        Object ref = this.queueIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.queueIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setQueueIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.queueIdentifier_ = value;
        this.bitField0_ |= 0x100;
        onChanged();
        return this;
      }
      
      public Builder clearQueueIdentifier() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.queueIdentifier_ = ContentItem.getDefaultInstance().getQueueIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setQueueIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x100;
        this.queueIdentifier_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x200, which becomes message bit 0x80.
       */
      private Object requestIdentifier_ = "";
      
      public boolean hasRequestIdentifier() {
        return ((this.bitField0_ & 0x200) != 0);
      }
      
      public String getRequestIdentifier() {
        Object ref = this.requestIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.requestIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getRequestIdentifierBytes() {
        Object ref = this.requestIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.requestIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setRequestIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.requestIdentifier_ = value;
        this.bitField0_ |= 0x200;
        onChanged();
        return this;
      }
      
      public Builder clearRequestIdentifier() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.requestIdentifier_ = ContentItem.getDefaultInstance().getRequestIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setRequestIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x200;
        this.requestIdentifier_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x400, which becomes message bit 0x100.
       */
      private int artworkDataWidth_;
      
      public boolean hasArtworkDataWidth() {
        return ((this.bitField0_ & 0x400) != 0);
      }
      
      public int getArtworkDataWidth() {
        return this.artworkDataWidth_;
      }
      
      /**
       * Any int is accepted, including 0 and negative numbers. A negative width is written as a
       * ten-byte varint, and 0 is still written because the presence bit is set.
       */
      public Builder setArtworkDataWidth(int value) {
        this.bitField0_ |= 0x400;
        this.artworkDataWidth_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets the value to 0 and clears the presence bit, so nothing is written for this field.
       */
      public Builder clearArtworkDataWidth() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.artworkDataWidth_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x800, which becomes message bit 0x200.
       */
      private int artworkDataHeight_;
      
      public boolean hasArtworkDataHeight() {
        return ((this.bitField0_ & 0x800) != 0);
      }
      
      public int getArtworkDataHeight() {
        return this.artworkDataHeight_;
      }
      
      /**
       * Same rules as setArtworkDataWidth, under field 14.
       */
      public Builder setArtworkDataHeight(int value) {
        this.bitField0_ |= 0x800;
        this.artworkDataHeight_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearArtworkDataHeight() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.artworkDataHeight_ = 0;
        onChanged();
        return this;
      }
      
      public static final Descriptors.Descriptor getDescriptor() {
        return ContentItemOuterClass.internal_static_ContentItem_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentItemOuterClass.internal_static_ContentItem_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentItem.class, Builder.class);
      }
      
      /**
       * Both constructors end in maybeForceBuilderInitialization, so the choice of plain or
       * field-builder mode is settled before any setter runs.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, this puts the metadata field and
       * both lists into field-builder mode straight away.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getMetadataFieldBuilder();
          getAvailableLanguageOptionsFieldBuilder();
          getCurrentLanguageOptionsFieldBuilder();
        } 
      }
      
      /**
       * clear, clear_2 and clear_3 all run the same reset in clear_3 and differ only in their
       * declared return types.
       */
      public Builder clear() {
        return clear_3();
      }
      
      public MessageLite.Builder clear_2() {
        return clear_3();
      }
      
      /**
       * Resets every field and presence bit after the superclass clears the unknown fields. Field
       * builders that already exist are cleared in place rather than dropped, so the builder mode
       * chosen earlier stays in effect.
       */
      public Builder clear_3() {
        super.clear();
        this.identifier_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.metadataBuilder_ == null) {
          this.metadata_ = null;
        } else {
          this.metadataBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFFD;
        this.artworkData_ = com.google.protobuf.ByteString.EMPTY;
        this.bitField0_ &= 0xFFFFFFFB;
        this.info_ = "";
        this.bitField0_ &= 0xFFFFFFF7;
        if (this.availableLanguageOptionsBuilder_ == null) {
          this.availableLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFEF;
        } else {
          this.availableLanguageOptionsBuilder_.clear();
        } 
        if (this.currentLanguageOptionsBuilder_ == null) {
          this.currentLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFDF;
        } else {
          this.currentLanguageOptionsBuilder_.clear();
        } 
        this.parentIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFFBF;
        this.ancestorIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFF7F;
        this.queueIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFEFF;
        this.requestIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFDFF;
        this.artworkDataWidth_ = 0;
        this.bitField0_ &= 0xFFFFFBFF;
        this.artworkDataHeight_ = 0;
        this.bitField0_ &= 0xFFFFF7FF;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return ContentItemOuterClass.internal_static_ContentItem_descriptor;
      }
      
      public ContentItem getDefaultInstanceForType() {
        return ContentItem.getDefaultInstance();
      }
      
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      /**
       * Because isInitialized on this message always ends up true, the uninitialized-message
       * exception is never thrown here.
       */
      public ContentItem build() {
        ContentItem result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Strings and bytes are copied across whether or not they are present, carrying their
       * defaults when unset; metadata and the two ints are copied only when present. Bits are
       * remapped, for example Builder 0x441 (identifier, parent, width) becomes message 0x111.
       */
      public ContentItem buildPartial() {
        ContentItem result = new ContentItem(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0)
          to_bitField0_ |= 0x1; 
        result.identifier_ = this.identifier_;
        if ((from_bitField0_ & 0x2) != 0) {
          if (this.metadataBuilder_ == null) {
            result.metadata_ = this.metadata_;
          } else {
            result.metadata_ = (ContentItemMetadataOuterClass.ContentItemMetadata)this.metadataBuilder_.build();
          } 
          to_bitField0_ |= 0x2;
        } 
        if ((from_bitField0_ & 0x4) != 0)
          to_bitField0_ |= 0x4; 
        result.artworkData_ = this.artworkData_;
        if ((from_bitField0_ & 0x8) != 0)
          to_bitField0_ |= 0x8; 
        result.info_ = this.info_;
        // Freezes the owned list and clears its bit, so the message and this builder share one
        // immutable list. The next builder change copies it first and leaves the built message
        // unchanged.
        if (this.availableLanguageOptionsBuilder_ == null) {
          if ((this.bitField0_ & 0x10) != 0) {
            this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_);
            this.bitField0_ &= 0xFFFFFFEF;
          } 
          result.availableLanguageOptions_ = this.availableLanguageOptions_;
        } else {
          result.availableLanguageOptions_ = this.availableLanguageOptionsBuilder_.build();
        } 
        if (this.currentLanguageOptionsBuilder_ == null) {
          if ((this.bitField0_ & 0x20) != 0) {
            this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_);
            this.bitField0_ &= 0xFFFFFFDF;
          } 
          result.currentLanguageOptions_ = this.currentLanguageOptions_;
        } else {
          result.currentLanguageOptions_ = this.currentLanguageOptionsBuilder_.build();
        } 
        // Builder bits 0x40 to 0x200 move two places down to message bits 0x10 to 0x80, because
        // the message has no ownership bits for the lists.
        if ((from_bitField0_ & 0x40) != 0)
          to_bitField0_ |= 0x10; 
        result.parentIdentifier_ = this.parentIdentifier_;
        if ((from_bitField0_ & 0x80) != 0)
          to_bitField0_ |= 0x20; 
        result.ancestorIdentifier_ = this.ancestorIdentifier_;
        if ((from_bitField0_ & 0x100) != 0)
          to_bitField0_ |= 0x40; 
        result.queueIdentifier_ = this.queueIdentifier_;
        if ((from_bitField0_ & 0x200) != 0)
          to_bitField0_ |= 0x80; 
        result.requestIdentifier_ = this.requestIdentifier_;
        if ((from_bitField0_ & 0x400) != 0) {
          result.artworkDataWidth_ = this.artworkDataWidth_;
          to_bitField0_ |= 0x100;
        } 
        if ((from_bitField0_ & 0x800) != 0) {
          result.artworkDataHeight_ = this.artworkDataHeight_;
          to_bitField0_ |= 0x200;
        } 
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * clone, clone_2, clone_3 and clone_4 all end in the superclass clone; they differ only in
       * declared return type.
       */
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
       * Reflective field edits go through the superclass, which reaches the typed setters via the
       * field accessor table.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      /**
       * clearOneof and clearOneof_2 both delegate to the superclass; this message has no oneof
       * groups of its own in the typed accessors.
       */
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      
      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      /**
       * Reflective list edits by field descriptor and index, passed to the superclass accessor
       * table.
       */
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      
      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      /**
       * mergeUnknownFields and mergeUnknownFields_2 both merge into the existing unknown fields
       * through the superclass rather than replacing them.
       */
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      
      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      /**
       * Same-type input takes the typed fast path; any other message goes through the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ContentItem)
          return mergeFrom((ContentItem)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Singular fields present in other overwrite this builder's values, metadata is merged,
       * lists are appended, and unknown fields are merged. Merging the default instance returns at
       * once and changes nothing.
       */
      public Builder mergeFrom(ContentItem other) {
        if (other == ContentItem.getDefaultInstance())
          return this; 
        if (other.hasIdentifier()) {
          this.bitField0_ |= 0x1;
          // Copies other's stored object as it is, keeping whichever String or ByteString form it
          // already holds and avoiding a conversion.
          this.identifier_ = other.identifier_;
          onChanged();
        } 
        if (other.hasMetadata())
          mergeMetadata(other.getMetadata()); 
        if (other.hasArtworkData())
          setArtworkData(other.getArtworkData()); 
        if (other.hasInfo()) {
          this.bitField0_ |= 0x8;
          this.info_ = other.info_;
          onChanged();
        } 
        // In plain mode, an empty local list simply adopts other's immutable list and clears the
        // ownership bit, so a later change copies it. Otherwise the list is copied and appended
        // to, for example [A] merged with [B, C] gives [A, B, C].
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (!other.availableLanguageOptions_.isEmpty()) {
            if (this.availableLanguageOptions_.isEmpty()) {
              this.availableLanguageOptions_ = other.availableLanguageOptions_;
              this.bitField0_ &= 0xFFFFFFEF;
            } else {
              ensureAvailableLanguageOptionsIsMutable();
              this.availableLanguageOptions_.addAll(other.availableLanguageOptions_);
            } 
            onChanged();
          } 
        } else if (!other.availableLanguageOptions_.isEmpty()) {
          // In builder mode with no elements, the field builder is discarded and other's list is
          // adopted directly. The field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (this.availableLanguageOptionsBuilder_.isEmpty()) {
            this.availableLanguageOptionsBuilder_.dispose();
            this.availableLanguageOptionsBuilder_ = null;
            this.availableLanguageOptions_ = other.availableLanguageOptions_;
            this.bitField0_ &= 0xFFFFFFEF;
            this.availableLanguageOptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAvailableLanguageOptionsFieldBuilder() : null;
          } else {
            this.availableLanguageOptionsBuilder_.addAllMessages(other.availableLanguageOptions_);
          } 
        } 
        // Same merge rules for the current list, with ownership bit 0x20.
        if (this.currentLanguageOptionsBuilder_ == null) {
          if (!other.currentLanguageOptions_.isEmpty()) {
            if (this.currentLanguageOptions_.isEmpty()) {
              this.currentLanguageOptions_ = other.currentLanguageOptions_;
              this.bitField0_ &= 0xFFFFFFDF;
            } else {
              ensureCurrentLanguageOptionsIsMutable();
              this.currentLanguageOptions_.addAll(other.currentLanguageOptions_);
            } 
            onChanged();
          } 
        } else if (!other.currentLanguageOptions_.isEmpty()) {
          if (this.currentLanguageOptionsBuilder_.isEmpty()) {
            this.currentLanguageOptionsBuilder_.dispose();
            this.currentLanguageOptionsBuilder_ = null;
            this.currentLanguageOptions_ = other.currentLanguageOptions_;
            this.bitField0_ &= 0xFFFFFFDF;
            this.currentLanguageOptionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCurrentLanguageOptionsFieldBuilder() : null;
          } else {
            this.currentLanguageOptionsBuilder_.addAllMessages(other.currentLanguageOptions_);
          } 
        } 
        if (other.hasParentIdentifier()) {
          this.bitField0_ |= 0x40;
          this.parentIdentifier_ = other.parentIdentifier_;
          onChanged();
        } 
        if (other.hasAncestorIdentifier()) {
          this.bitField0_ |= 0x80;
          this.ancestorIdentifier_ = other.ancestorIdentifier_;
          onChanged();
        } 
        if (other.hasQueueIdentifier()) {
          this.bitField0_ |= 0x100;
          this.queueIdentifier_ = other.queueIdentifier_;
          onChanged();
        } 
        if (other.hasRequestIdentifier()) {
          this.bitField0_ |= 0x200;
          this.requestIdentifier_ = other.requestIdentifier_;
          onChanged();
        } 
        // Routed through the setters, so the Builder presence bits 0x400 and 0x800 are set along
        // with the values.
        if (other.hasArtworkDataWidth())
          setArtworkDataWidth(other.getArtworkDataWidth()); 
        if (other.hasArtworkDataHeight())
          setArtworkDataHeight(other.getArtworkDataHeight()); 
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * No field of this message is required, so the Builder always reports itself initialised.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * mergeFrom, mergeFrom_9 and mergeFrom_13 all parse a full message first and then merge it
       * into this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      /**
       * If parsing fails, the partly parsed message is still merged in the finally block before
       * the exception propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ContentItem parsedMessage = null;
        try {
          parsedMessage = (ContentItem)ContentItem.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ContentItem)e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protocol exception wraps one, and
          // otherwise rethrows the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
    }
    
    static {
      // DEFAULT_INSTANCE comes from the no-argument constructor, so its bitField0_ is 0 and every
      // has method returns false on it.
      DEFAULT_INSTANCE = new ContentItem();
      // Each parsePartialFrom call runs the streaming constructor. The parseFrom variants
      // inherited from AbstractParser also check isInitialized, which always passes for this
      // message.
      PARSER = new com.google.protobuf.AbstractParser<ContentItem>() {
          public ContentItemOuterClass.ContentItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ContentItemOuterClass.ContentItem(input, extensionRegistry);
          }
        };
    }
    
    public static ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final ContentItem DEFAULT_INSTANCE;
    
    /**
     * Public field kept alongside parser() and getParserForType, all of which return this same
     * instance.
     */
    @Deprecated
    public static final Parser<ContentItem> PARSER;
  }
  
  /**
   * Read-only interface shared by the message and its Builder, so code can read fields from either
   * without building a message first. It declares both the reflective MessageOrBuilder methods and
   * the typed getters.
   */
  public static interface ContentItemOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();
    
    Map<Descriptors.FieldDescriptor, Object> getAllFields();
    
    Message getDefaultInstanceForType();
    
    /**
     * Both implementations return the same default instance as getDefaultInstanceForType, typed as
     * MessageLite.
     */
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
    
    boolean hasIdentifier();
    
    String getIdentifier();
    
    com.google.protobuf.ByteString getIdentifierBytes();
    
    boolean hasMetadata();
    
    ContentItemMetadataOuterClass.ContentItemMetadata getMetadata();
    
    ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder();
    
    boolean hasArtworkData();
    
    com.google.protobuf.ByteString getArtworkData();
    
    boolean hasInfo();
    
    String getInfo();
    
    com.google.protobuf.ByteString getInfoBytes();
    
    /**
     * For the message these lists are immutable; for a Builder in plain mode they are read-only
     * views.
     */
    List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList();
    
    LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index);
    
    int getAvailableLanguageOptionsCount();
    
    List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList();
    
    LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index);
    
    List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList();
    
    LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int index);
    
    int getCurrentLanguageOptionsCount();
    
    List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList();
    
    LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int index);
    
    boolean hasParentIdentifier();
    
    String getParentIdentifier();
    
    com.google.protobuf.ByteString getParentIdentifierBytes();
    
    boolean hasAncestorIdentifier();
    
    String getAncestorIdentifier();
    
    com.google.protobuf.ByteString getAncestorIdentifierBytes();
    
    boolean hasQueueIdentifier();
    
    String getQueueIdentifier();
    
    com.google.protobuf.ByteString getQueueIdentifierBytes();
    
    boolean hasRequestIdentifier();
    
    String getRequestIdentifier();
    
    com.google.protobuf.ByteString getRequestIdentifierBytes();
    
    boolean hasArtworkDataWidth();
    
    int getArtworkDataWidth();
    
    boolean hasArtworkDataHeight();
    
    int getArtworkDataHeight();
  }
  
  /**
   * Returns the file descriptor built by the static initialiser of the descriptor field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  static {
    // Runs after the descriptor field is initialised, because Java runs static initialisers in
    // textual order; placed above that field, getDescriptor would still return null here. Only the
    // first message type is looked up.
    internal_static_ContentItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The twelve names must match the descriptor's fields one to one and in order, because the
    // table pairs them by position.
    internal_static_ContentItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ContentItem_descriptor, new String[] { "Identifier", "Metadata", "ArtworkData", "Info", "AvailableLanguageOptions", "CurrentLanguageOptions", "ParentIdentifier", "AncestorIdentifier", "QueueIdentifier", "RequestIdentifier", "ArtworkDataWidth", "ArtworkDataHeight" });
    ContentItemMetadataOuterClass.getDescriptor();
    LanguageOptionOuterClass.getDescriptor();
  }
  
  /**
   * The body is empty, so registering extensions changes nothing for this schema.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Widens to the Lite overload, so either registry type gets the same empty treatment.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
}
