/*
 * Holds the protobuf message type TextEditingAttributes, which has an optional title string (field
 * 1), an optional prompt string (field 2) and an optional nested TextInputTraits message (field
 * 3), along with its file descriptor and reflection table. Parsing runs through PARSER into a
 * private constructor that reads wire tags one at a time. Serializing runs through writeTo and
 * getSerializedSize. The Builder gathers values and presence bits and copies them into a new
 * message in buildPartial. A bitmask, bitField0_, with 0x1, 0x2 and 0x4 for the three fields,
 * records presence in both the message and the Builder. The static block at the end reads the
 * descriptor built at class load, so the descriptor must be initialized before it.
 */
package com.connectsdk.service.airplay.protobuf;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Outer holder class for the message type. It cannot be instantiated and only exposes static
 * descriptor access.
 */
public final class TextEditingAttributesOuterClass {
  /**
   * Descriptor of the single message type in this file. It is assigned in the trailing static
   * block from the file descriptor's first message type.
   */
  private static final Descriptors.Descriptor internal_static_TextEditingAttributes_descriptor;

  /**
   * Reflection table that maps the field descriptors to the accessor methods named by the suffixes
   * Title, Prompt and InputTraits. Both the message and the Builder use it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_TextEditingAttributes_fieldAccessorTable;

  /**
   * Builds the file descriptor from embedded serialized descriptor data when the class loads,
   * linked to the TextInputTraits file descriptor as its only dependency. It runs before the
   * static block at the end of the class, which reads it.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\033TextEditingAttributes.proto\032\025TextInput" + "Traits.proto\"]\n\025TextEditingAttributes\022\r\n" + "\005title\030\001 \001(\t\022\016\n\006prompt\030\002 \001(\t\022%\n\013inputTra" + "its\030\003 \001(\0132\020.TextInputTraitsB)\n\'com.conne" + "ctsdk.service.airplay.protobuf"
  }, new Descriptors.FileDescriptor[] {
      com.connectsdk.service.airplay.protobuf.TextInputTraitsOuterClass.getDescriptor()
  });

  private TextEditingAttributesOuterClass() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Forwards to the lite overload by upcasting, so both registry kinds go through one method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Registers nothing; the body is empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * without building.
   */
  public interface TextEditingAttributesOrBuilder extends MessageOrBuilder {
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

    boolean hasTitle();
    String getTitle();
    
    com.google.protobuf.ByteString getTitleBytes();
    
    boolean hasPrompt();
    
    String getPrompt();
    
    com.google.protobuf.ByteString getPromptBytes();
    
    boolean hasInputTraits();
    
    TextInputTraitsOuterClass.TextInputTraits getInputTraits();
    
    TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder();
  }
  
  /**
   * Message for the three optional fields. It is immutable once built apart from lazy caches: the
   * string/bytes form of title_ and prompt_, the memoized size and the memoized hash.
   */
  public static final class TextEditingAttributes extends GeneratedMessageV3 implements TextEditingAttributesOrBuilder {
    public Parser<TextEditingAttributes> getParserForType() { return PARSER; }

    public static Parser<TextEditingAttributes> parser() {
      return PARSER;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Presence bits: 0x1 title, 0x2 prompt, 0x4 inputTraits. For example, a value of 0x5 means
     * title and inputTraits were set and prompt was not.
     */
    private int bitField0_;
    
    public static final int TITLE_FIELD_NUMBER = 1;
    
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other as a cache,
     * and volatile makes a swapped value visible to other threads.
     */
    private volatile Object title_;
    
    public static final int PROMPT_FIELD_NUMBER = 2;
    
    /**
     * Same dual String/ByteString storage as title_, converted lazily by getPrompt and
     * getPromptBytes.
     */
    private volatile Object prompt_;
    
    public static final int INPUTTRAITS_FIELD_NUMBER = 3;
    
    /**
     * Null when the field was never set. The getters then return the TextInputTraits default
     * instance instead of null.
     */
    private TextInputTraitsOuterClass.TextInputTraits inputTraits_;
    
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Parsing constructor used by PARSER. Tags are fieldNumber << 3 | 2 for length-delimited
     * fields, so field 1 is 10, field 2 is 18 and field 3 is 26. Strings are kept as raw bytes
     * until first read.
     */
    private TextEditingAttributes(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets empty-string defaults first, so fields absent from the input read as "".
      this();
      // A null registry fails here with NullPointerException, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        // Read tags until end of input (tag 0) or an unknown field ends the message
        while (!done) {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // Stores the raw bytes without decoding. A later field-1 tag overwrites this value, so
            // the last occurrence wins.
            com.google.protobuf.ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x1;
            this.title_ = bytes;
          } else if (tag == 18) {
            com.google.protobuf.ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x2;
            this.prompt_ = bytes;
          } else if (tag == 26) {
            // If field 3 already appeared, the earlier value is kept in a builder so that the new
            // occurrence merges into it instead of replacing it.
            TextInputTraitsOuterClass.TextInputTraits.Builder builder;
            if ((this.bitField0_ & 0x4) != 0) {
              builder = this.inputTraits_.toBuilder();
            } else {
              builder = null;
            } 
            this.inputTraits_ = 
              input.readMessage(TextInputTraitsOuterClass.TextInputTraits.PARSER, extensionRegistry);
            if (builder != null) {
              // Merges the newly read traits over the earlier ones; for example, two field-3
              // chunks each setting different sub-fields yield both sub-fields.
              builder.mergeFrom(this.inputTraits_);
              this.inputTraits_ = builder.buildPartial();
            } 
            this.bitField0_ |= 0x4;
          } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers can recover whatever was
        // parsed before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message handed out in an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
    }
    
    /**
     * Binds the reflection table to this class and Builder on first use. Later calls reuse the
     * bound table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TextEditingAttributes.class, 
          Builder.class);
    }
    
    public boolean hasTitle() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    /**
     * Decodes the stored bytes as UTF-8 on first call. The String is cached only when the bytes
     * are valid UTF-8, so invalid bytes are decoded again on every call and keep their original
     * form for getTitleBytes.
     */
    public String getTitle() {
      Object object = this.title_;
      if (object instanceof String)
        return (String)object; 
      com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
      object = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.title_ = object; 
      return (String)object;
    }
    
    /**
     * Converts a cached String back to UTF-8 bytes and stores the bytes in its place. Later byte
     * reads and writes then skip the encoding step.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
      Object object = this.title_;
      if (object instanceof String) {
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
        this.title_ = bytes;
        return bytes;
      } 
      return (com.google.protobuf.ByteString)object;
    }
    
    public boolean hasPrompt() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    /**
     * Same lazy UTF-8 decode as getTitle, applied to prompt_.
     */
    public String getPrompt() {
      Object object = this.prompt_;
      if (object instanceof String)
        return (String)object; 
      com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
      object = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.prompt_ = object; 
      return (String)object;
    }
    
    /**
     * Same String-to-bytes caching as getTitleBytes, applied to prompt_.
     */
    public com.google.protobuf.ByteString getPromptBytes() {
      Object object = this.prompt_;
      if (object instanceof String) {
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
        this.prompt_ = bytes;
        return bytes;
      } 
      return (com.google.protobuf.ByteString)object;
    }
    
    public boolean hasInputTraits() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    /**
     * Never returns null: an unset field yields the TextInputTraits default instance, so
     * hasInputTraits is the only way to tell set from unset.
     */
    public TextInputTraitsOuterClass.TextInputTraits getInputTraits() {
      TextInputTraitsOuterClass.TextInputTraits textInputTraits = this.inputTraits_;
      if (textInputTraits == null)
        textInputTraits = TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance(); 
      return textInputTraits;
    }
    
    public TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder() {
      TextInputTraitsOuterClass.TextInputTraits textInputTraits = this.inputTraits_;
      if (textInputTraits == null)
        textInputTraits = TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance(); 
      return (TextInputTraitsOuterClass.TextInputTraitsOrBuilder)textInputTraits;
    }
    
    /**
     * Used by Builder.buildPartial, which then fills the fields directly.
     */
    private TextEditingAttributes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    /**
     * Defaults for DEFAULT_INSTANCE and for the parsing constructor: empty strings, no presence
     * bits and null inputTraits_.
     */
    private TextEditingAttributes() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.prompt_ = "";
    }
    
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TextEditingAttributes();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * The message has no required fields to check, so the first call stores 1 and later calls
     * return it from the cache.
     */
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the fields whose presence bit is set, in field-number order, then any unknown
     * fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        GeneratedMessageV3.writeString(output, 1, this.title_); 
      if ((this.bitField0_ & 0x2) != 0)
        GeneratedMessageV3.writeString(output, 2, this.prompt_); 
      if ((this.bitField0_ & 0x4) != 0)
        output.writeMessage(3, getInputTraits()); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * memoizedSize of -1 means not yet computed. Otherwise it holds the sum of the encoded sizes
     * of each present field plus the unknown fields. For example, with only the title "ab" set,
     * the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
      int j = this.memoizedSize;
      if (j != -1)
        return j; 
      j = 0;
      if ((this.bitField0_ & 0x1) != 0)
        j = 0 + GeneratedMessageV3.computeStringSize(1, this.title_); 
      // i and j alternate as running totals; each unset field just carries the previous total
      // forward.
      int i = j;
      if ((this.bitField0_ & 0x2) != 0)
        i = j + GeneratedMessageV3.computeStringSize(2, this.prompt_); 
      j = i;
      if ((this.bitField0_ & 0x4) != 0)
        j = i + CodedOutputStream.computeMessageSize(3, getInputTraits()); 
      i = j + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields are equal. Strings are compared after decoding, so a
     * bytes-held title and a String-held title with the same text are equal.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      // Messages of any other class are left to the superclass comparison.
      if (!(obj instanceof TextEditingAttributes))
        return super.equals(obj); 
      TextEditingAttributes textEditingAttributes = (TextEditingAttributes)obj;
      if (hasTitle() != textEditingAttributes.hasTitle())
        return false; 
      if (hasTitle() && 
        
        !getTitle().equals(textEditingAttributes
          .getTitle()))
        return false; 
      if (hasPrompt() != textEditingAttributes.hasPrompt())
        return false; 
      if (hasPrompt() && 
        
        !getPrompt().equals(textEditingAttributes
          .getPrompt()))
        return false; 
      if (hasInputTraits() != textEditingAttributes.hasInputTraits())
        return false; 
      if (hasInputTraits() && 
        
        !getInputTraits().equals(textEditingAttributes
          .getInputTraits()))
        return false; 
      return 
        !this.unknownFields.equals(textEditingAttributes.unknownFields) ? false : 
        true;
    }
    
    /**
     * Mixes the descriptor hash with each present field's number and value hash using multipliers
     * 37 and 53, then the unknown fields with 29. The 0 check means a hash that comes out as 0 is
     * computed again on each call.
     */
    public int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0)
        return i; 
      i = 779 + getDescriptor().hashCode();
      int j = i;
      if (hasTitle())
        j = (i * 37 + 1) * 53 + getTitle().hashCode(); 
      i = j;
      if (hasPrompt())
        i = (j * 37 + 2) * 53 + getPrompt().hashCode(); 
      j = i;
      if (hasInputTraits())
        j = (i * 37 + 3) * 53 + getInputTraits().hashCode(); 
      i = j * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = i;
      return i;
    }
    
    /**
     * Each of the parseFrom and parseDelimitedFrom overloads hands its input to PARSER. The
     * InputStream and CodedInputStream forms go through library helpers that surface I/O failures
     * as IOException.
     */
    public static TextEditingAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TextEditingAttributes)PARSER.parseFrom(data);
    }
    
    public static TextEditingAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextEditingAttributes)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return (TextEditingAttributes)PARSER.parseFrom(data);
    }
    
    public static TextEditingAttributes parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextEditingAttributes)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TextEditingAttributes)PARSER.parseFrom(data);
    }
    
    public static TextEditingAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TextEditingAttributes)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static TextEditingAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a length prefix first, then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static TextEditingAttributes parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static TextEditingAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static TextEditingAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * A fresh builder for this type, taken from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts from an empty builder and copies in the fields that are present in the prototype.
     */
    public static Builder newBuilder(TextEditingAttributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * For the default instance, skips the merge, since it has nothing to copy.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        (new Builder()).mergeFrom(this);
    }

    public TextEditingAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    /**
     * Builder created with a parent, so that its changes are reported up to the enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static TextEditingAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    /**
     * Mutable builder. Scalar strings live in title_ and prompt_. The nested traits live either in
     * inputTraits_ or, once getInputTraitsFieldBuilder has run, in inputTraitsBuilder_, and each
     * trait method branches on which of the two is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder {
      private int bitField0_;
      
      private Object title_;
      
      private Object prompt_;
      
      private TextInputTraitsOuterClass.TextInputTraits inputTraits_;
      
      /**
       * Created lazily by getInputTraitsFieldBuilder. Once it exists, inputTraits_ is null and
       * this builder holds the nested value.
       */
      private SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> inputTraitsBuilder_;
      
      public static final Descriptors.Descriptor getDescriptor() {
        return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
      }
      
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TextEditingAttributes.class, 
            Builder.class);
      }
      
      private Builder() {
        this.title_ = "";
        this.prompt_ = "";
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.title_ = "";
        this.prompt_ = "";
        maybeForceBuilderInitialization();
      }
      
      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created up
       * front instead of on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders)
          getInputTraitsFieldBuilder(); 
      }

      /**
       * Resets all three fields to their defaults and clears their presence bits. The masks
       * 0xFFFFFFFE, 0xFFFFFFFD and 0xFFFFFFFB each clear one bit. The traits are nulled or cleared
       * depending on whether the field builder exists.
       */
      public Builder clear_3() {
        super.clear();
        this.title_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        this.prompt_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraits_ = null;
        } else {
          this.inputTraitsBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      public Builder clear() {
        return clear_3();
      }

      public MessageLite.Builder clear_2() {
        return clear_3();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
      }
      
      public TextEditingAttributesOuterClass.TextEditingAttributes getDefaultInstanceForType() {
        return TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance();
      }

      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      /**
       * Same as buildPartial, plus an initialization check. Because isInitialized always returns
       * true here, the exception branch is not reached by this type's own fields.
       */
      public TextEditingAttributesOuterClass.TextEditingAttributes build() {
        TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = buildPartial();
        if (!textEditingAttributes.isInitialized())
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(textEditingAttributes); 
        return textEditingAttributes;
      }
      
      /**
       * Copies the fields into a new message and rebuilds the presence mask bit by bit. For
       * example, a builder mask of 0x5 gives j = 0x1, i = 0x1 (prompt unset), then j = 0x5. The
       * strings are copied even when their bits are clear, so unset fields carry the "" defaults.
       */
      public TextEditingAttributesOuterClass.TextEditingAttributes buildPartial() {
        TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = new TextEditingAttributesOuterClass.TextEditingAttributes(this);
        int i = this.bitField0_;
        int j = 0;
        if ((i & 0x1) != 0)
          j = 0x0 | 0x1; 
        textEditingAttributes.title_ = this.title_;
        i = j;
        if ((this.bitField0_ & 0x2) != 0)
          i = j | 0x2; 
        textEditingAttributes.prompt_ = this.prompt_;
        j = i;
        if ((this.bitField0_ & 0x4) != 0) {
          if (this.inputTraitsBuilder_ == null) {
            textEditingAttributes.inputTraits_ = this.inputTraits_;
          } else {
            // Builds from the nested field builder when one is live; otherwise shares the stored
            // TextInputTraits instance.
            textEditingAttributes.inputTraits_ = this.inputTraitsBuilder_.build();
          } 
          j = i | 0x4;
        } 
        textEditingAttributes.bitField0_ = j;
        // Lets the library know a message was built from this builder's current state.
        onBuilt();
        return textEditingAttributes;
      }
      
      public Builder clone_4() {
        return (Builder)super.clone();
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
      
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      
      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      
      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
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
       * Messages of this exact type take the typed fast path. Any other message is merged field by
       * field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TextEditingAttributesOuterClass.TextEditingAttributes)
          return mergeFrom((TextEditingAttributesOuterClass.TextEditingAttributes)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Merging the default instance is a no-op. Otherwise, each present string in other
       * overwrites this builder's value and sets its bit, the traits are merged rather than
       * replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(TextEditingAttributesOuterClass.TextEditingAttributes other) {
        if (other == TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance())
          return this; 
        if (other.hasTitle()) {
          this.bitField0_ |= 0x1;
          this.title_ = other.title_;
          onChanged();
        } 
        if (other.hasPrompt()) {
          this.bitField0_ |= 0x2;
          this.prompt_ = other.prompt_;
          onChanged();
        } 
        if (other.hasInputTraits())
          mergeInputTraits(other.getInputTraits()); 
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * No required fields exist, so a builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message from the stream and merges it into this builder. On a parse error,
       * the finally block still merges whatever part was read before the IOException is rethrown,
       * so the builder can hold partial data after a failure.
       */
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = null;
        try {
          textEditingAttributes = TextEditingAttributesOuterClass.TextEditingAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          textEditingAttributes = (TextEditingAttributesOuterClass.TextEditingAttributes)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (textEditingAttributes != null)
            mergeFrom(textEditingAttributes); 
        } 
        return this;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public boolean hasTitle() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public String getTitle() {
        Object object = this.title_;
        if (!(object instanceof String)) {
          com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
          String str1 = bytes.toStringUtf8();
          if (bytes.isValidUtf8())
            this.title_ = str1; 
          return str1;
        } 
        String str = (String)object;
        return str;
      }
      
      public com.google.protobuf.ByteString getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
          com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
          this.title_ = bytes;
          return bytes;
        } 
        return (com.google.protobuf.ByteString)object;
      }
      
      /**
       * A null value throws NullPointerException before any state changes.
       */
      public Builder setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1;
        this.title_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's title, which is "".
       */
      public Builder clearTitle() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.title_ = TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given. Decoding happens only when getTitle is called.
       */
      public Builder setTitleBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1;
        this.title_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasPrompt() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      public String getPrompt() {
        Object object = this.prompt_;
        if (!(object instanceof String)) {
          com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)object;
          String str1 = bytes.toStringUtf8();
          if (bytes.isValidUtf8())
            this.prompt_ = str1; 
          return str1;
        } 
        String str = (String)object;
        return str;
      }
      
      public com.google.protobuf.ByteString getPromptBytes() {
        Object object = this.prompt_;
        if (object instanceof String) {
          com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)object);
          this.prompt_ = bytes;
          return bytes;
        } 
        return (com.google.protobuf.ByteString)object;
      }
      
      /**
       * A null value throws NullPointerException before any state changes.
       */
      public Builder setPrompt(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.prompt_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the bit and restores the default instance's prompt, which is "".
       */
      public Builder clearPrompt() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.prompt_ = TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance().getPrompt();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given; getPrompt decodes them later.
       */
      public Builder setPromptBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.prompt_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasInputTraits() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      /**
       * Reads from the field builder when it exists; otherwise returns the stored value or, when
       * none is set, the default instance.
       */
      public TextInputTraitsOuterClass.TextInputTraits getInputTraits() {
        if (this.inputTraitsBuilder_ == null) {
          TextInputTraitsOuterClass.TextInputTraits textInputTraits1 = this.inputTraits_;
          TextInputTraitsOuterClass.TextInputTraits textInputTraits2 = textInputTraits1;
          if (textInputTraits1 == null)
            textInputTraits2 = TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance(); 
          return textInputTraits2;
        } 
        return (TextInputTraitsOuterClass.TextInputTraits)this.inputTraitsBuilder_.getMessage();
      }
      
      /**
       * The null check applies only on the direct path; with a live field builder, the value goes
       * to setMessage instead. Either way the presence bit is set.
       */
      public Builder setInputTraits(TextInputTraitsOuterClass.TextInputTraits value) {
        if (this.inputTraitsBuilder_ == null) {
          Objects.requireNonNull(value);
          this.inputTraits_ = value;
          onChanged();
        } else {
          this.inputTraitsBuilder_.setMessage(value);
        } 
        this.bitField0_ |= 0x4;
        return this;
      }
      
      /**
       * Calls build() on the given builder and stores the result, so later changes to that builder
       * are not reflected here.
       */
      public Builder setInputTraits(TextInputTraitsOuterClass.TextInputTraits.Builder builderForValue) {
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraits_ = builderForValue.build();
          onChanged();
        } else {
          this.inputTraitsBuilder_.setMessage(builderForValue.build());
        } 
        this.bitField0_ |= 0x4;
        return this;
      }
      
      /**
       * If traits are already set to a non-default value, the incoming fields are merged on top of
       * them. If nothing is set, or only the default instance is stored, value simply replaces it.
       */
      public Builder mergeInputTraits(TextInputTraitsOuterClass.TextInputTraits value) {
        if (this.inputTraitsBuilder_ == null) {
          if ((this.bitField0_ & 0x4) != 0) {
            TextInputTraitsOuterClass.TextInputTraits textInputTraits1 = this.inputTraits_;
            if (textInputTraits1 != null && textInputTraits1 != 
              TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance()) {
              this.inputTraits_ = 
                TextInputTraitsOuterClass.TextInputTraits.newBuilder(this.inputTraits_)
                .mergeFrom(value)
                .buildPartial();
            } else {
              this.inputTraits_ = value;
            } 
          } else {
            this.inputTraits_ = value;
          } 
          onChanged();
        } else {
          this.inputTraitsBuilder_.mergeFrom(value);
        } 
        this.bitField0_ |= 0x4;
        return this;
      }

      /**
       * Nulls the value or clears the field builder, then drops the presence bit, so
       * hasInputTraits returns false afterwards.
       */
      public Builder clearInputTraits() {
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraits_ = null;
          onChanged();
        } else {
          this.inputTraitsBuilder_.clear();
        } 
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      /**
       * Marks the field present and hands out the nested builder for in-place edits. The field
       * builder is created if needed, and from then on it holds the traits.
       */
      public TextInputTraitsOuterClass.TextInputTraits.Builder getInputTraitsBuilder() {
        this.bitField0_ |= 0x4;
        onChanged();
        return (TextInputTraitsOuterClass.TextInputTraits.Builder)getInputTraitsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view when one exists, so callers see unbuilt edits;
       * otherwise returns the stored or default message.
       */
      public TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder() {
        if (this.inputTraitsBuilder_ != null)
          return this.inputTraitsBuilder_.getMessageOrBuilder(); 
        TextInputTraitsOuterClass.TextInputTraits textInputTraits1 = this.inputTraits_;
        if (textInputTraits1 == null)
          textInputTraits1 = TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance(); 
        return textInputTraits1;
      }
      
      /**
       * Seeds the field builder with the current traits value and this builder as parent.
       * inputTraits_ is then nulled so that only the field builder holds the value.
       */
      private SingleFieldBuilderV3<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> getInputTraitsFieldBuilder() {
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraitsBuilder_ = new SingleFieldBuilderV3<>(getInputTraits(), 
              getParentForChildren(), 
              isClean());
          this.inputTraits_ = null;
        } 
        return this.inputTraitsBuilder_;
      }
    }


    /**
     * Shared empty message returned by getDefaultInstance. Its strings are "" and it has no
     * presence bits.
     */
    private static final TextEditingAttributes DEFAULT_INSTANCE;

    @Deprecated
    public static final Parser<TextEditingAttributes> PARSER;
    static {
      DEFAULT_INSTANCE = new TextEditingAttributes();
      // Parser whose parsePartialFrom runs the parsing constructor. It returns a message without
      // checking initialization.
      PARSER = (Parser<TextEditingAttributes>)new com.google.protobuf.AbstractParser<TextEditingAttributes>() {
          public TextEditingAttributesOuterClass.TextEditingAttributes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TextEditingAttributesOuterClass.TextEditingAttributes(input, extensionRegistry);
          }
        };
    }
  }
  static {
    // Takes the first message type from the file descriptor built earlier during class load.
    internal_static_TextEditingAttributes_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The names are accessor suffixes; reflection combines them with get, set, has and clear to
    // find the methods on the message and Builder.
    internal_static_TextEditingAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextEditingAttributes_descriptor, new String[] { "Title", "Prompt", "InputTraits" });
    // Makes sure the dependency's descriptor class is initialized along with this one.
    TextInputTraitsOuterClass.getDescriptor();
  }
}
