/*
 * Defines a protocol buffer message with six singular fields that track presence and one repeated
 * string field, together with its immutable message class, its parse paths and a mutable Builder.
 * Bytes come in through the static parseFrom methods, which all reach PARSER and then the private
 * stream-reading constructor; code builds messages by filling a Builder and calling build or
 * buildPartial. Both the message and the Builder record which singular fields were set in
 * bitField0_, and those presence bits, not the values, decide what writeTo, getSerializedSize,
 * equals and hashCode take into account. String fields hold either a String or a ByteString and
 * switch between them lazily when read.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NowPlayingClientOuterClass {
  /**
   * Holds the file descriptor built from the serialized schema in the static block below; the
   * message descriptor and the accessor table are both derived from it.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // The empty dependency array means this schema imports nothing. This block must stay above the
    // field initializer that follows, because Java runs static initializers in textual order and
    // getDescriptor would otherwise still return null there.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\026NowPlayingClient.proto\"\350\001\n\020NowPlayingC" + "lient\022\031\n\021processIdentifier\030\001 \001(\005\022\030\n\020bund" + "leIdentifier\030\002 \001(\t\022)\n!parentApplicationB" + "undleIdentifier\030\003 \001(\t\022\035\n\025processUserIden" + "tifier\030\004 \001(\005\022\034\n\024nowPlayingVisibility\030\005 \001" + "(\005\022\023\n\013displayName\030\007 \001(\t\022\"\n\032bundleIdentif" + "ierHierarchys\030\010 \003(\tB)\n\'com.connectsdk.se" + "rvice.airplay.protobuf" }, new Descriptors.FileDescriptor[0]);
  }
  
  /**
   * Takes the first message type of the file descriptor; getDescriptor on both the message and the
   * Builder returns this same instance.
   */
  private static final Descriptors.Descriptor internal_static_NowPlayingClient_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  
  /**
   * The seven names follow the field order 1, 2, 3, 4, 5, 7, 8. The library resolves them to the
   * matching get, set, has and clear methods when ensureFieldAccessorsInitialized first runs, so a
   * rename here must match the accessor names.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_NowPlayingClient_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NowPlayingClient_descriptor, new String[] { "ProcessIdentifier", "BundleIdentifier", "ParentApplicationBundleIdentifier", "ProcessUserIdentifier", "NowPlayingVisibility", "DisplayName", "BundleIdentifierHierarchys" });
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Casts to the lite overload, which registers nothing, so calling either overload has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Private so the class only serves as a holder for the static descriptor members and the nested
   * types.
   */
  private NowPlayingClientOuterClass() {}
  
  /**
   * Read-only view shared by the message and its Builder, so code written against it accepts
   * either a built message or a builder still being filled. Each string field is offered both as
   * decoded text and as raw UTF-8 bytes.
   */
  public static interface NowPlayingClientOrBuilder extends MessageOrBuilder {
    boolean hasProcessIdentifier();
    
    int getProcessIdentifier();
    
    boolean hasBundleIdentifier();
    
    String getBundleIdentifier();
    
    com.google.protobuf.ByteString getBundleIdentifierBytes();
    
    boolean hasParentApplicationBundleIdentifier();
    
    String getParentApplicationBundleIdentifier();
    
    com.google.protobuf.ByteString getParentApplicationBundleIdentifierBytes();
    
    boolean hasProcessUserIdentifier();
    
    int getProcessUserIdentifier();
    
    boolean hasNowPlayingVisibility();
    
    int getNowPlayingVisibility();
    
    boolean hasDisplayName();
    
    String getDisplayName();
    
    com.google.protobuf.ByteString getDisplayNameBytes();
    
    List<String> getBundleIdentifierHierarchysList();
    
    int getBundleIdentifierHierarchysCount();
    
    String getBundleIdentifierHierarchys(int index);
    
    com.google.protobuf.ByteString getBundleIdentifierHierarchysBytes(int index);
  }
  
  public static final class NowPlayingClient extends GeneratedMessageV3 implements NowPlayingClientOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Presence bits: 0x1 processIdentifier, 0x2 bundleIdentifier, 0x4
     * parentApplicationBundleIdentifier, 0x8 processUserIdentifier, 0x10 nowPlayingVisibility,
     * 0x20 displayName. A field whose bit is clear counts as absent even though its getter returns
     * 0 or an empty string.
     */
    private int bitField0_;
    
    public static final int PROCESSIDENTIFIER_FIELD_NUMBER = 1;
    
    private int processIdentifier_;
    
    public static final int BUNDLEIDENTIFIER_FIELD_NUMBER = 2;
    
    /**
     * Holds either a String or a ByteString. The getters replace this reference after converting
     * it, and because it is volatile, other threads reading the same message see the replaced
     * reference in full.
     */
    private volatile Object bundleIdentifier_;
    
    public static final int PARENTAPPLICATIONBUNDLEIDENTIFIER_FIELD_NUMBER = 3;
    
    private volatile Object parentApplicationBundleIdentifier_;
    
    public static final int PROCESSUSERIDENTIFIER_FIELD_NUMBER = 4;
    
    private int processUserIdentifier_;
    
    public static final int NOWPLAYINGVISIBILITY_FIELD_NUMBER = 5;
    
    private int nowPlayingVisibility_;
    
    /**
     * Field number 6 isn't used by this message, so the parser's tags jump from 40 for field 5 to
     * 58 for field 7.
     */
    public static final int DISPLAYNAME_FIELD_NUMBER = 7;
    
    private volatile Object displayName_;
    
    public static final int BUNDLEIDENTIFIERHIERARCHYS_FIELD_NUMBER = 8;
    
    /**
     * Every path that assigns this field in the message stores either an unmodifiable view or the
     * shared LazyStringArrayList.EMPTY, so it is never changed after construction.
     */
    private LazyStringList bundleIdentifierHierarchys_;
    
    /**
     * -1 means not checked yet and 1 means checked and valid; a value of 0 would make
     * isInitialized return false.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * The superclass takes the builder's unknown fields; buildPartial then assigns the declared
     * fields directly, leaving scalars at Java's default 0 when unset and copying the string
     * references.
     */
    private NowPlayingClient(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and newInstance, and the starting state of
     * the parsing constructor before any tag is read.
     */
    private NowPlayingClient() {
      this.bundleIdentifier_ = "";
      this.parentApplicationBundleIdentifier_ = "";
      this.displayName_ = "";
      this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NowPlayingClient();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Reads tags until the end of input and fills fields and presence bits as it goes. A null
     * registry is rejected before anything is read.
     */
    private NowPlayingClient(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      // Bit 0x40 of this local records whether this parse has already swapped the shared EMPTY
      // list for a private one, so the first field 8 element allocates a list and later elements
      // append to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          com.google.protobuf.ByteString bs;
          // readTag returns 0 at the end of input. Each tag is fieldNumber shifted left by 3, OR
          // the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and 66 is
          // field 8 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // If the same scalar field appears twice in the input, the second assignment
            // overwrites the first, so the last value wins and the bit stays set.
            case 8:
              this.bitField0_ |= 0x1;
              this.processIdentifier_ = input.readInt32();
              continue;
            case 18:
              // String fields are stored as raw bytes without a UTF-8 check; the getters decode
              // them on first read.
              bs = input.readBytes();
              this.bitField0_ |= 0x2;
              this.bundleIdentifier_ = bs;
              continue;
            case 26:
              bs = input.readBytes();
              this.bitField0_ |= 0x4;
              this.parentApplicationBundleIdentifier_ = bs;
              continue;
            case 32:
              this.bitField0_ |= 0x8;
              this.processUserIdentifier_ = input.readInt32();
              continue;
            case 40:
              this.bitField0_ |= 0x10;
              this.nowPlayingVisibility_ = input.readInt32();
              continue;
            case 58:
              bs = input.readBytes();
              this.bitField0_ |= 0x20;
              this.displayName_ = bs;
              continue;
            case 66:
              bs = input.readBytes();
              if ((mutable_bitField0_ & 0x40) == 0) {
                this.bundleIdentifierHierarchys_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x40;
              } 
              this.bundleIdentifierHierarchys_.add(bs);
              continue;
          } 
          // Any tag not handled above is kept in unknownFields so writeTo can emit it again.
          // parseUnknownField returns false for an end-group tag, which also ends the loop.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partially filled message lets a caller such as mergeFrom_13 keep the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped in a protocol exception that carries the
        // same partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out with an
        // exception has a frozen list and built unknown fields.
        if ((mutable_bitField0_ & 0x40) != 0)
          this.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_.getUnmodifiableView(); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Resolves the reflective accessors on first use and returns the same table on later calls.
      return NowPlayingClientOuterClass.internal_static_NowPlayingClient_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingClient.class, Builder.class);
    }
    
    /**
     * Needed because getProcessIdentifier returns 0 both when the field is unset and when 0 was
     * set explicitly.
     */
    public boolean hasProcessIdentifier() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public int getProcessIdentifier() {
      return this.processIdentifier_;
    }
    
    public boolean hasBundleIdentifier() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    /**
     * Decodes lazily: a ByteString left by parsing is turned into text on each read until it
     * proves valid UTF-8, after which the String is cached in place. Invalid bytes are never
     * cached as text, so the original bytes stay stored for writeTo.
     */
    public String getBundleIdentifier() {
      Object ref = this.bundleIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.bundleIdentifier_ = s; 
      return s;
    }
    
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place, so the field's
     * stored form depends on which getter ran last; both forms describe the same text.
     */
    public com.google.protobuf.ByteString getBundleIdentifierBytes() {
      Object ref = this.bundleIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.bundleIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasParentApplicationBundleIdentifier() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    /**
     * Same lazy decoding and caching as getBundleIdentifier, applied to field 3.
     */
    public String getParentApplicationBundleIdentifier() {
      Object ref = this.parentApplicationBundleIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.parentApplicationBundleIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getParentApplicationBundleIdentifierBytes() {
      Object ref = this.parentApplicationBundleIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.parentApplicationBundleIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasProcessUserIdentifier() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public int getProcessUserIdentifier() {
      return this.processUserIdentifier_;
    }
    
    public boolean hasNowPlayingVisibility() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public int getNowPlayingVisibility() {
      return this.nowPlayingVisibility_;
    }
    
    public boolean hasDisplayName() {
      return ((this.bitField0_ & 0x20) != 0);
    }
    
    /**
     * Same lazy decoding and caching as getBundleIdentifier, applied to field 7.
     */
    public String getDisplayName() {
      Object ref = this.displayName_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.displayName_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getDisplayNameBytes() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.displayName_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Returns the stored list itself, which is unmodifiable, so callers can't change the message
     * through it.
     */
    public ProtocolStringList getBundleIdentifierHierarchysList() {
      return this.bundleIdentifierHierarchys_;
    }
    
    public int getBundleIdentifierHierarchysCount() {
      return this.bundleIdentifierHierarchys_.size();
    }
    
    /**
     * The list decodes the element to a String; an index outside 0 to count minus 1 throws from
     * the list.
     */
    public String getBundleIdentifierHierarchys(int index) {
      return (String)this.bundleIdentifierHierarchys_.get(index);
    }
    
    public com.google.protobuf.ByteString getBundleIdentifierHierarchysBytes(int index) {
      return this.bundleIdentifierHierarchys_.getByteString(index);
    }
    
    /**
     * The message has no required fields to verify, so the first call stores 1 and every call
     * returns true.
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
     * Writes fields in field-number order, each singular field only when its presence bit is set.
     * List elements go out through getRaw, so whichever form is stored is written without
     * converting it, and unknown fields come last so unrecognized input survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        output.writeInt32(1, this.processIdentifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        GeneratedMessageV3.writeString(output, 2, this.bundleIdentifier_); 
      if ((this.bitField0_ & 0x4) != 0)
        GeneratedMessageV3.writeString(output, 3, this.parentApplicationBundleIdentifier_); 
      if ((this.bitField0_ & 0x8) != 0)
        output.writeInt32(4, this.processUserIdentifier_); 
      if ((this.bitField0_ & 0x10) != 0)
        output.writeInt32(5, this.nowPlayingVisibility_); 
      if ((this.bitField0_ & 0x20) != 0)
        GeneratedMessageV3.writeString(output, 7, this.displayName_); 
      for (int i = 0; i < this.bundleIdentifierHierarchys_.size(); i++)
        GeneratedMessageV3.writeString(output, 8, this.bundleIdentifierHierarchys_.getRaw(i)); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * The result is cached in memoizedSize, where -1 marks not computed. The cache stays valid
     * because the fields don't change after construction.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += CodedOutputStream.computeInt32Size(1, this.processIdentifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += GeneratedMessageV3.computeStringSize(2, this.bundleIdentifier_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += GeneratedMessageV3.computeStringSize(3, this.parentApplicationBundleIdentifier_); 
      if ((this.bitField0_ & 0x8) != 0)
        size += CodedOutputStream.computeInt32Size(4, this.processUserIdentifier_); 
      if ((this.bitField0_ & 0x10) != 0)
        size += CodedOutputStream.computeInt32Size(5, this.nowPlayingVisibility_); 
      if ((this.bitField0_ & 0x20) != 0)
        size += GeneratedMessageV3.computeStringSize(7, this.displayName_); 
      int dataSize = 0;
      int i;
      for (i = 0; i < this.bundleIdentifierHierarchys_.size(); i++)
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.bundleIdentifierHierarchys_.getRaw(i)); 
      size += dataSize;
      // Tag 66 fits in a single varint byte, so each element adds exactly one more byte. For
      // ["ab", "c"], dataSize is 3 plus 2, which is 5, and the two tags bring the total to 7.
      size += 1 * getBundleIdentifierHierarchysList().size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Objects of any other class go to the superclass equals. Two NowPlayingClient messages are
     * equal only when presence, values, list contents and unknown fields all match.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof NowPlayingClient))
        return super.equals(obj); 
      NowPlayingClient other = (NowPlayingClient)obj;
      // Presence is compared before values, so a message with processIdentifier set to 0 differs
      // from one where it is unset, even though both getters return 0.
      if (hasProcessIdentifier() != other.hasProcessIdentifier())
        return false; 
      if (hasProcessIdentifier() && getProcessIdentifier() != other.getProcessIdentifier())
        return false; 
      if (hasBundleIdentifier() != other.hasBundleIdentifier())
        return false; 
      // Compares decoded text, so a field held as a String equals one held as a ByteString with
      // the same UTF-8 content.
      if (hasBundleIdentifier() && !getBundleIdentifier().equals(other.getBundleIdentifier()))
        return false; 
      if (hasParentApplicationBundleIdentifier() != other.hasParentApplicationBundleIdentifier())
        return false; 
      if (hasParentApplicationBundleIdentifier() && !getParentApplicationBundleIdentifier().equals(other.getParentApplicationBundleIdentifier()))
        return false; 
      if (hasProcessUserIdentifier() != other.hasProcessUserIdentifier())
        return false; 
      if (hasProcessUserIdentifier() && getProcessUserIdentifier() != other.getProcessUserIdentifier())
        return false; 
      if (hasNowPlayingVisibility() != other.hasNowPlayingVisibility())
        return false; 
      if (hasNowPlayingVisibility() && getNowPlayingVisibility() != other.getNowPlayingVisibility())
        return false; 
      if (hasDisplayName() != other.hasDisplayName())
        return false; 
      if (hasDisplayName() && !getDisplayName().equals(other.getDisplayName()))
        return false; 
      // The repeated field has no presence bit; the lists are compared element by element in
      // order, and two empty lists are equal.
      if (!getBundleIdentifierHierarchysList().equals(other.getBundleIdentifierHierarchysList()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed. Each set field mixes in
     * its field number with the factor 37 and then its value with the factor 53, so equal values
     * in different fields contribute differently. Unset fields and an empty list are skipped,
     * which keeps the hash consistent with equals.
     */
    public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasProcessIdentifier()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getProcessIdentifier();
      } 
      if (hasBundleIdentifier()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getBundleIdentifier().hashCode();
      } 
      if (hasParentApplicationBundleIdentifier()) {
        hash = 37 * hash + 3;
        hash = 53 * hash + getParentApplicationBundleIdentifier().hashCode();
      } 
      if (hasProcessUserIdentifier()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getProcessUserIdentifier();
      } 
      if (hasNowPlayingVisibility()) {
        hash = 37 * hash + 5;
        hash = 53 * hash + getNowPlayingVisibility();
      } 
      if (hasDisplayName()) {
        hash = 37 * hash + 7;
        hash = 53 * hash + getDisplayName().hashCode();
      } 
      if (getBundleIdentifierHierarchysCount() > 0) {
        hash = 37 * hash + 8;
        hash = 53 * hash + getBundleIdentifierHierarchysList().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * The ByteString, byte array and ByteBuffer forms go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static NowPlayingClient parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (NowPlayingClient)PARSER.parseFrom(data);
    }
    
    public static NowPlayingClient parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NowPlayingClient)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NowPlayingClient)PARSER.parseFrom(data);
    }
    
    public static NowPlayingClient parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NowPlayingClient)PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The stream forms use parseWithIOException, which reports failures of the underlying stream
     * as IOException rather than as a protocol exception.
     */
    public static NowPlayingClient parseFrom(InputStream input) throws IOException {
      return (NowPlayingClient)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static NowPlayingClient parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NowPlayingClient)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static NowPlayingClient parseDelimitedFrom(InputStream input) throws IOException {
      return (NowPlayingClient)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static NowPlayingClient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NowPlayingClient)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(CodedInputStream input) throws IOException {
      return (NowPlayingClient)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static NowPlayingClient parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NowPlayingClient)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh Builder with nothing set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from an empty Builder and merges in every field that is set in the prototype.
     */
    public static Builder newBuilder(NowPlayingClient prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      // The default instance has nothing set, so merging it would be wasted work and the merge
      // step is skipped.
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is passed to
     * the superclass so change notifications reach it.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * All fields unset, numbers 0, strings empty and the list EMPTY. mergeFrom and toBuilder
     * compare against this instance by reference as a shortcut.
     */
    private static final NowPlayingClient DEFAULT_INSTANCE;
    
    /**
     * Deprecated as a field; parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final Parser<NowPlayingClient> PARSER;
    
    public static NowPlayingClient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<NowPlayingClient> parser() {
      return PARSER;
    }
    
    public Parser<NowPlayingClient> getParserForType() {
      return PARSER;
    }
    
    public NowPlayingClient getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    static {
      // DEFAULT_INSTANCE is assigned before PARSER, and both are set before any static parse
      // method can run. The parser builds each message through the private stream-reading
      // constructor.
      DEFAULT_INSTANCE = new NowPlayingClient();
      PARSER = new com.google.protobuf.AbstractParser<NowPlayingClient>() {
          public NowPlayingClientOuterClass.NowPlayingClient parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NowPlayingClientOuterClass.NowPlayingClient(input, extensionRegistry);
          }
        };
    }
    
    /**
     * Mutable counterpart of the message. It uses the same presence bits plus 0x40, which means
     * the list is a private mutable copy owned by this builder and may be changed in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NowPlayingClientOuterClass.NowPlayingClientOrBuilder {
      private int bitField0_;
      
      private int processIdentifier_;
      
      private Object bundleIdentifier_;
      
      private Object parentApplicationBundleIdentifier_;
      
      private int processUserIdentifier_;
      
      private int nowPlayingVisibility_;
      
      private Object displayName_;
      
      private LazyStringList bundleIdentifierHierarchys_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NowPlayingClientOuterClass.internal_static_NowPlayingClient_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingClientOuterClass.NowPlayingClient.class, Builder.class);
      }
      
      /**
       * Both constructors start with the same empty defaults as the message; the second also
       * records a parent builder for change notifications.
       */
      private Builder() {
        this.bundleIdentifier_ = "";
        this.parentApplicationBundleIdentifier_ = "";
        this.displayName_ = "";
        this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.bundleIdentifier_ = "";
        this.parentApplicationBundleIdentifier_ = "";
        this.displayName_ = "";
        this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }
      
      /**
       * Resets every field and clears its presence bit. The list goes back to the shared EMPTY
       * with 0x40 cleared, so the next add copies into a new list. clear and clear_2 both delegate
       * here.
       */
      public Builder clear_3() {
        super.clear();
        this.processIdentifier_ = 0;
        // 0xFFFFFFFE is the complement of 0x1, so it clears only the bit for field 1; the masks
        // below likewise clear 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 one at a time.
        this.bitField0_ &= 0xFFFFFFFE;
        this.bundleIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.parentApplicationBundleIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        this.processUserIdentifier_ = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        this.nowPlayingVisibility_ = 0;
        this.bitField0_ &= 0xFFFFFFEF;
        this.displayName_ = "";
        this.bitField0_ &= 0xFFFFFFDF;
        this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFBF;
        return this;
      }
      
      public Builder clear() {
        return clear_3();
      }
      
      public MessageLite.Builder clear_2() {
        return clear_3();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
      }
      
      public NowPlayingClientOuterClass.NowPlayingClient getDefaultInstanceForType() {
        return NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance();
      }
      
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      /**
       * The message's isInitialized always returns true, so this throws only if that check
       * changes; until then build behaves like buildPartial.
       */
      public NowPlayingClientOuterClass.NowPlayingClient build() {
        NowPlayingClientOuterClass.NowPlayingClient result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Copies the set scalars with their bits. The three string references are copied whether or
       * not their bits are set, because the message constructor used here leaves them null while
       * the builder holds an empty string when they are unset.
       */
      public NowPlayingClientOuterClass.NowPlayingClient buildPartial() {
        NowPlayingClientOuterClass.NowPlayingClient result = new NowPlayingClientOuterClass.NowPlayingClient(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
          result.processIdentifier_ = this.processIdentifier_;
          to_bitField0_ |= 0x1;
        } 
        if ((from_bitField0_ & 0x2) != 0)
          to_bitField0_ |= 0x2; 
        result.bundleIdentifier_ = this.bundleIdentifier_;
        if ((from_bitField0_ & 0x4) != 0)
          to_bitField0_ |= 0x4; 
        result.parentApplicationBundleIdentifier_ = this.parentApplicationBundleIdentifier_;
        if ((from_bitField0_ & 0x8) != 0) {
          result.processUserIdentifier_ = this.processUserIdentifier_;
          to_bitField0_ |= 0x8;
        } 
        if ((from_bitField0_ & 0x10) != 0) {
          result.nowPlayingVisibility_ = this.nowPlayingVisibility_;
          to_bitField0_ |= 0x10;
        } 
        if ((from_bitField0_ & 0x20) != 0)
          to_bitField0_ |= 0x20; 
        result.displayName_ = this.displayName_;
        // Freezes the builder's list and clears 0x40, so the message and the builder share one
        // unmodifiable list. The builder's next list edit copies it first through
        // ensureBundleIdentifierHierarchysIsMutable, which leaves the built message unchanged.
        if ((this.bitField0_ & 0x40) != 0) {
          this.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFBF;
        } 
        result.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Copies through the superclass clone; clone, clone_3 and clone_2 all delegate here.
       */
      public Builder clone_4() {
        return (Builder)super.clone();
      }
      
      public Builder clone() {
        return clone_4();
      }
      
      public MessageLite.Builder clone_3() {
        return clone_4();
      }
      
      public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
        return clone_4();
      }
      
      /**
       * Reflective edits are handled by the superclass, which reaches the typed methods through
       * the accessor table; these overrides only narrow the return type to Builder.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      
      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      
      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      /**
       * A message of the same type goes through the typed merge below; any other message is merged
       * by the superclass field by field using descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof NowPlayingClientOuterClass.NowPlayingClient)
          return mergeFrom((NowPlayingClientOuterClass.NowPlayingClient)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Each singular field set in other overwrites this builder's value; fields unset in other
       * are left alone. The lists are concatenated, so ["a"] merged with ["b", "c"] gives ["a",
       * "b", "c"]. String fields copy the stored object as is, without decoding it.
       */
      public Builder mergeFrom(NowPlayingClientOuterClass.NowPlayingClient other) {
        // Nothing is set in the default instance, so returning at once loses nothing.
        if (other == NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance())
          return this; 
        if (other.hasProcessIdentifier())
          setProcessIdentifier(other.getProcessIdentifier()); 
        if (other.hasBundleIdentifier()) {
          this.bitField0_ |= 0x2;
          this.bundleIdentifier_ = other.bundleIdentifier_;
          onChanged();
        } 
        if (other.hasParentApplicationBundleIdentifier()) {
          this.bitField0_ |= 0x4;
          this.parentApplicationBundleIdentifier_ = other.parentApplicationBundleIdentifier_;
          onChanged();
        } 
        if (other.hasProcessUserIdentifier())
          setProcessUserIdentifier(other.getProcessUserIdentifier()); 
        if (other.hasNowPlayingVisibility())
          setNowPlayingVisibility(other.getNowPlayingVisibility()); 
        if (other.hasDisplayName()) {
          this.bitField0_ |= 0x20;
          this.displayName_ = other.displayName_;
          onChanged();
        } 
        // If this list is empty, the builder takes the other message's unmodifiable list and
        // clears 0x40, so a later edit copies it first. Otherwise the list is made private and the
        // other elements are appended.
        if (!other.bundleIdentifierHierarchys_.isEmpty()) {
          if (this.bundleIdentifierHierarchys_.isEmpty()) {
            this.bundleIdentifierHierarchys_ = other.bundleIdentifierHierarchys_;
            this.bitField0_ &= 0xFFFFFFBF;
          } else {
            ensureBundleIdentifierHierarchysIsMutable();
            this.bundleIdentifierHierarchys_.addAll(other.bundleIdentifierHierarchys_);
          }  
          onChanged();
        } 
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a separate message and merges it in the finally block. On malformed input, the
       * fields read before the error are still merged into this builder before the underlying
       * IOException is rethrown.
       */
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        NowPlayingClientOuterClass.NowPlayingClient parsedMessage = null;
        try {
          parsedMessage = (NowPlayingClientOuterClass.NowPlayingClient)NowPlayingClientOuterClass.NowPlayingClient.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NowPlayingClientOuterClass.NowPlayingClient)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      /**
       * mergeFrom and mergeFrom_9 both delegate to mergeFrom_13.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public boolean hasProcessIdentifier() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public int getProcessIdentifier() {
        return this.processIdentifier_;
      }
      
      /**
       * Sets the value together with its presence bit; onChanged notifies any parent builder.
       */
      public Builder setProcessIdentifier(int value) {
        this.processIdentifier_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores 0, so hasProcessIdentifier returns false again.
       */
      public Builder clearProcessIdentifier() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.processIdentifier_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasBundleIdentifier() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      /**
       * Same lazy decoding as the message getter; here it also converts bytes stored by
       * setBundleIdentifierBytes or copied in by mergeFrom.
       */
      public String getBundleIdentifier() {
        Object ref = this.bundleIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.bundleIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getBundleIdentifierBytes() {
        Object ref = this.bundleIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.bundleIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * A null argument throws NullPointerException before any state changes; the text itself
       * isn't checked.
       */
      public Builder setBundleIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2;
        this.bundleIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearBundleIdentifier() {
        this.bitField0_ &= 0xFFFFFFFD;
        // The default instance's getter returns an empty string, so a cleared field holds an empty
        // string rather than null.
        this.bundleIdentifier_ = NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance().getBundleIdentifier();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without a UTF-8 check. getBundleIdentifier decodes them on read and
       * caches text only when they are valid, and writeTo writes them unchanged.
       */
      public Builder setBundleIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2;
        this.bundleIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasParentApplicationBundleIdentifier() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      public String getParentApplicationBundleIdentifier() {
        Object ref = this.parentApplicationBundleIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.parentApplicationBundleIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getParentApplicationBundleIdentifierBytes() {
        Object ref = this.parentApplicationBundleIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.parentApplicationBundleIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * A null argument throws before the bit or the value changes.
       */
      public Builder setParentApplicationBundleIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x4;
        this.parentApplicationBundleIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearParentApplicationBundleIdentifier() {
        this.bitField0_ &= 0xFFFFFFFB;
        // Restores the empty-string default taken from the default instance.
        this.parentApplicationBundleIdentifier_ = NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance().getParentApplicationBundleIdentifier();
        onChanged();
        return this;
      }
      
      /**
       * Bytes are stored unchecked, as with setBundleIdentifierBytes.
       */
      public Builder setParentApplicationBundleIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x4;
        this.parentApplicationBundleIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasProcessUserIdentifier() {
        return ((this.bitField0_ & 0x8) != 0);
      }
      
      public int getProcessUserIdentifier() {
        return this.processUserIdentifier_;
      }
      
      /**
       * Sets the value and bit 0x8, then notifies any parent builder.
       */
      public Builder setProcessUserIdentifier(int value) {
        this.processUserIdentifier_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      public Builder clearProcessUserIdentifier() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.processUserIdentifier_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasNowPlayingVisibility() {
        return ((this.bitField0_ & 0x10) != 0);
      }
      
      public int getNowPlayingVisibility() {
        return this.nowPlayingVisibility_;
      }
      
      /**
       * Sets the value and bit 0x10, then notifies any parent builder.
       */
      public Builder setNowPlayingVisibility(int value) {
        this.nowPlayingVisibility_ = value;
        this.bitField0_ |= 0x10;
        onChanged();
        return this;
      }
      
      public Builder clearNowPlayingVisibility() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.nowPlayingVisibility_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasDisplayName() {
        return ((this.bitField0_ & 0x20) != 0);
      }
      
      public String getDisplayName() {
        Object ref = this.displayName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.displayName_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getDisplayNameBytes() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.displayName_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * A null argument throws before the bit or the value changes.
       */
      public Builder setDisplayName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20;
        this.displayName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDisplayName() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.displayName_ = NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
      }
      
      /**
       * Bytes are stored unchecked and decoded only when read as text.
       */
      public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20;
        this.displayName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Copy-on-write: while 0x40 is clear the list may be shared, either as EMPTY, as a list
       * frozen by buildPartial, or as a list taken from another message. It is copied into a fresh
       * LazyStringArrayList before any change.
       */
      private void ensureBundleIdentifierHierarchysIsMutable() {
        if ((this.bitField0_ & 0x40) == 0) {
          this.bundleIdentifierHierarchys_ = new LazyStringArrayList(this.bundleIdentifierHierarchys_);
          this.bitField0_ |= 0x40;
        } 
      }
      
      public ProtocolStringList getBundleIdentifierHierarchysList() {
        // Wraps the list in an unmodifiable view so callers can't change it without going through
        // ensureBundleIdentifierHierarchysIsMutable.
        return this.bundleIdentifierHierarchys_.getUnmodifiableView();
      }
      
      public int getBundleIdentifierHierarchysCount() {
        return this.bundleIdentifierHierarchys_.size();
      }
      
      public String getBundleIdentifierHierarchys(int index) {
        return (String)this.bundleIdentifierHierarchys_.get(index);
      }
      
      public com.google.protobuf.ByteString getBundleIdentifierHierarchysBytes(int index) {
        return this.bundleIdentifierHierarchys_.getByteString(index);
      }
      
      /**
       * Copies the list first if it is shared; the index must be from 0 to count minus 1, or the
       * list throws.
       */
      public Builder setBundleIdentifierHierarchys(int index, String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureBundleIdentifierHierarchysIsMutable();
        this.bundleIdentifierHierarchys_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addBundleIdentifierHierarchys(String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureBundleIdentifierHierarchysIsMutable();
        this.bundleIdentifierHierarchys_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Makes the list private, then lets the library helper append each element of values.
       */
      public Builder addAllBundleIdentifierHierarchys(Iterable<String> values) {
        ensureBundleIdentifierHierarchysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.bundleIdentifierHierarchys_);
        onChanged();
        return this;
      }
      
      /**
       * Sets the list back to the shared EMPTY and clears 0x40, so the next add allocates a new
       * list instead of changing the shared constant.
       */
      public Builder clearBundleIdentifierHierarchys() {
        this.bundleIdentifierHierarchys_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFBF;
        onChanged();
        return this;
      }
      
      /**
       * Appends raw bytes without a UTF-8 check; reading the element as text decodes it later.
       */
      public Builder addBundleIdentifierHierarchysBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureBundleIdentifierHierarchysIsMutable();
        this.bundleIdentifierHierarchys_.add(value);
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      /**
       * mergeUnknownFields delegates to mergeUnknownFields_2, which the typed mergeFrom also uses,
       * so both paths merge unknown fields the same way.
       */
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      
      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * ByteBuffer forms parse the buffer's remaining bytes through PARSER, the same as the
     * byte-array forms.
     */
    public static NowPlayingClient parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NowPlayingClient)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NowPlayingClient)PARSER.parseFrom(data);
    }
  }
}
