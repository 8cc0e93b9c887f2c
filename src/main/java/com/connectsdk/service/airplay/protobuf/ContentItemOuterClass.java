package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.c2_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ContentItemOuterClass {
  private static q_2.h_2 descriptor = q_2.h_2.q(new String[] { "" }, 
      new q_2.h_2[] { ContentItemMetadataOuterClass.getDescriptor(), LanguageOptionOuterClass.getDescriptor() });
  private static final q_2.b_2 internal_static_ContentItem_descriptor;
  private static final j0_2.f_2 internal_static_ContentItem_fieldAccessorTable;
  
  private ContentItemOuterClass() {}
  
  public static final class ContentItem extends j0_2 implements ContentItemOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private int bitField0_;
    
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    
    private volatile Object identifier_;
    
    public boolean hasIdentifier() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public String getIdentifier() {
      Object ref = this.identifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.identifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getIdentifierBytes() {
      Object ref = this.identifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.identifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public static final int METADATA_FIELD_NUMBER = 2;
    
    private ContentItemMetadataOuterClass.ContentItemMetadata metadata_;
    
    public boolean hasMetadata() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public ContentItemMetadataOuterClass.ContentItemMetadata getMetadata() {
      return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
    }
    
    public ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder() {
      return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
    }
    
    public static final int ARTWORKDATA_FIELD_NUMBER = 3;
    
    private com.google.protobuf.j_2 artworkData_;
    
    public boolean hasArtworkData() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public com.google.protobuf.j_2 getArtworkData() {
      return this.artworkData_;
    }
    
    public static final int INFO_FIELD_NUMBER = 4;
    
    private volatile Object info_;
    
    public boolean hasInfo() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public String getInfo() {
      Object ref = this.info_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.info_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getInfoBytes() {
      Object ref = this.info_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.info_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public static final int AVAILABLELANGUAGEOPTIONS_FIELD_NUMBER = 5;
    
    private List<LanguageOptionOuterClass.LanguageOption> availableLanguageOptions_;
    
    public List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList() {
      return this.availableLanguageOptions_;
    }
    
    public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList() {
      return (List)this.availableLanguageOptions_;
    }
    
    public int getAvailableLanguageOptionsCount() {
      return this.availableLanguageOptions_.size();
    }
    
    public LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index) {
      return this.availableLanguageOptions_.get(index);
    }
    
    public LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index) {
      return this.availableLanguageOptions_.get(index);
    }
    
    public static final int CURRENTLANGUAGEOPTIONS_FIELD_NUMBER = 6;
    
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
    
    public static final int PARENTIDENTIFIER_FIELD_NUMBER = 9;
    
    private volatile Object parentIdentifier_;
    
    public boolean hasParentIdentifier() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public String getParentIdentifier() {
      Object ref = this.parentIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.parentIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getParentIdentifierBytes() {
      Object ref = this.parentIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.parentIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public static final int ANCESTORIDENTIFIER_FIELD_NUMBER = 10;
    
    private volatile Object ancestorIdentifier_;
    
    public boolean hasAncestorIdentifier() {
      return ((this.bitField0_ & 0x20) != 0);
    }
    
    public String getAncestorIdentifier() {
      Object ref = this.ancestorIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.ancestorIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getAncestorIdentifierBytes() {
      Object ref = this.ancestorIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.ancestorIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public static final int QUEUEIDENTIFIER_FIELD_NUMBER = 11;
    
    private volatile Object queueIdentifier_;
    
    public boolean hasQueueIdentifier() {
      return ((this.bitField0_ & 0x40) != 0);
    }
    
    public String getQueueIdentifier() {
      Object ref = this.queueIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.queueIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getQueueIdentifierBytes() {
      Object ref = this.queueIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.queueIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public static final int REQUESTIDENTIFIER_FIELD_NUMBER = 12;
    
    private volatile Object requestIdentifier_;
    
    public boolean hasRequestIdentifier() {
      return ((this.bitField0_ & 0x80) != 0);
    }
    
    public String getRequestIdentifier() {
      Object ref = this.requestIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.requestIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getRequestIdentifierBytes() {
      Object ref = this.requestIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.requestIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public static final int ARTWORKDATAWIDTH_FIELD_NUMBER = 13;
    
    private int artworkDataWidth_;
    
    public boolean hasArtworkDataWidth() {
      return ((this.bitField0_ & 0x100) != 0);
    }
    
    public int getArtworkDataWidth() {
      return this.artworkDataWidth_;
    }
    
    public static final int ARTWORKDATAHEIGHT_FIELD_NUMBER = 14;
    
    private int artworkDataHeight_;
    
    public boolean hasArtworkDataHeight() {
      return ((this.bitField0_ & 0x200) != 0);
    }
    
    public int getArtworkDataHeight() {
      return this.artworkDataHeight_;
    }
    
    private byte memoizedIsInitialized = -1;
    
    private ContentItem(j0_2.b_2<?> builder) {
      super(builder);
    }
    
    private ContentItem() {
      this.identifier_ = "";
      this.artworkData_ = com.google.protobuf.j_2.c;
      this.info_ = "";
      this.availableLanguageOptions_ = Collections.emptyList();
      this.currentLanguageOptions_ = Collections.emptyList();
      this.parentIdentifier_ = "";
      this.ancestorIdentifier_ = "";
      this.queueIdentifier_ = "";
      this.requestIdentifier_ = "";
    }
    
    protected Object newInstance(j0_2.g_2 unused) {
      return new ContentItem();
    }
    
    public final p2_2 getUnknownFields() {
      return this.unknownFields;
    }
    
    private ContentItem(k_2 input, x_2 extensionRegistry) throws m0_2 {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      int mutable_bitField0_ = 0;
      p2_2.b_2 unknownFields = p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10: {
              com.google.protobuf.j_2 bs = input.q();
              this.bitField0_ |= 0x1;
              this.identifier_ = bs;
              continue;
            }
            case 18: {
              ContentItemMetadataOuterClass.ContentItemMetadata.Builder builder = null;
              if ((this.bitField0_ & 0x2) != 0)
                builder = this.metadata_.toBuilder(); 
              this.metadata_ = input.<ContentItemMetadataOuterClass.ContentItemMetadata>z(ContentItemMetadataOuterClass.ContentItemMetadata.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(this.metadata_);
                this.metadata_ = builder.buildPartial();
              } 
              this.bitField0_ |= 0x2;
              continue;
            }
            case 26:
              this.bitField0_ |= 0x4;
              this.artworkData_ = input.q();
              continue;
            case 34: {
              com.google.protobuf.j_2 bs = input.q();
              this.bitField0_ |= 0x8;
              this.info_ = bs;
              continue;
            }
            case 42:
              if ((mutable_bitField0_ & 0x10) == 0) {
                this.availableLanguageOptions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x10;
              } 
              this.availableLanguageOptions_.add(input.<LanguageOptionOuterClass.LanguageOption>z(LanguageOptionOuterClass.LanguageOption.PARSER, extensionRegistry));
              continue;
            case 50:
              if ((mutable_bitField0_ & 0x20) == 0) {
                this.currentLanguageOptions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x20;
              } 
              this.currentLanguageOptions_.add(input.<LanguageOptionOuterClass.LanguageOption>z(LanguageOptionOuterClass.LanguageOption.PARSER, extensionRegistry));
              continue;
            case 74: {
              com.google.protobuf.j_2 bs = input.q();
              this.bitField0_ |= 0x10;
              this.parentIdentifier_ = bs;
              continue;
            }
            case 82: {
              com.google.protobuf.j_2 bs = input.q();
              this.bitField0_ |= 0x20;
              this.ancestorIdentifier_ = bs;
              continue;
            }
            case 90: {
              com.google.protobuf.j_2 bs = input.q();
              this.bitField0_ |= 0x40;
              this.queueIdentifier_ = bs;
              continue;
            }
            case 98: {
              com.google.protobuf.j_2 bs = input.q();
              this.bitField0_ |= 0x80;
              this.requestIdentifier_ = bs;
              continue;
            }
            case 104:
              this.bitField0_ |= 0x100;
              this.artworkDataWidth_ = input.x();
              continue;
            case 112:
              this.bitField0_ |= 0x200;
              this.artworkDataHeight_ = input.x();
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (m0_2 e) {
        throw e.j(this);
      } catch (IOException e) {
        throw (new m0_2(e)).j(this);
      } finally {
        if ((mutable_bitField0_ & 0x10) != 0)
          this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_); 
        if ((mutable_bitField0_ & 0x20) != 0)
          this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final q_2.b_2 getDescriptor() {
      return ContentItemOuterClass.internal_static_ContentItem_descriptor;
    }
    
    protected j0_2.f_2 internalGetFieldAccessorTable() {
      return ContentItemOuterClass.internal_static_ContentItem_fieldAccessorTable.e(ContentItem.class, Builder.class);
    }
    
    public static u1_2<ContentItem> parser() {
      return PARSER;
    }
    
    public u1_2<ContentItem> getParserForType() {
      return PARSER;
    }
    
    public ContentItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(m_2 output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        j0_2.writeString(output, 1, this.identifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        output.K0(2, (g1_2)getMetadata()); 
      if ((this.bitField0_ & 0x4) != 0)
        output.q0(3, this.artworkData_); 
      if ((this.bitField0_ & 0x8) != 0)
        j0_2.writeString(output, 4, this.info_); 
      for (int i = 0; i < this.availableLanguageOptions_.size(); i++)
        output.K0(5, this.availableLanguageOptions_.get(i)); 
      for (int j = 0; j < this.currentLanguageOptions_.size(); j++)
        output.K0(6, this.currentLanguageOptions_.get(j)); 
      if ((this.bitField0_ & 0x10) != 0)
        j0_2.writeString(output, 9, this.parentIdentifier_); 
      if ((this.bitField0_ & 0x20) != 0)
        j0_2.writeString(output, 10, this.ancestorIdentifier_); 
      if ((this.bitField0_ & 0x40) != 0)
        j0_2.writeString(output, 11, this.queueIdentifier_); 
      if ((this.bitField0_ & 0x80) != 0)
        j0_2.writeString(output, 12, this.requestIdentifier_); 
      if ((this.bitField0_ & 0x100) != 0)
        output.G0(13, this.artworkDataWidth_); 
      if ((this.bitField0_ & 0x200) != 0)
        output.G0(14, this.artworkDataHeight_); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += j0_2.computeStringSize(1, this.identifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += m_2.G(2, (g1_2)getMetadata()); 
      if ((this.bitField0_ & 0x4) != 0)
        size += m_2.h(3, this.artworkData_); 
      if ((this.bitField0_ & 0x8) != 0)
        size += j0_2.computeStringSize(4, this.info_); 
      for (int i = 0; i < this.availableLanguageOptions_.size(); i++)
        size += m_2.G(5, this.availableLanguageOptions_.get(i)); 
      for (int j = 0; j < this.currentLanguageOptions_.size(); j++)
        size += m_2.G(6, this.currentLanguageOptions_.get(j)); 
      if ((this.bitField0_ & 0x10) != 0)
        size += j0_2.computeStringSize(9, this.parentIdentifier_); 
      if ((this.bitField0_ & 0x20) != 0)
        size += j0_2.computeStringSize(10, this.ancestorIdentifier_); 
      if ((this.bitField0_ & 0x40) != 0)
        size += j0_2.computeStringSize(11, this.queueIdentifier_); 
      if ((this.bitField0_ & 0x80) != 0)
        size += j0_2.computeStringSize(12, this.requestIdentifier_); 
      if ((this.bitField0_ & 0x100) != 0)
        size += m_2.x(13, this.artworkDataWidth_); 
      if ((this.bitField0_ & 0x200) != 0)
        size += m_2.x(14, this.artworkDataHeight_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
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
    
    public int hashCode() {
      int hash;
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int i = 779;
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
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    public static ContentItem parseFrom(ByteBuffer data) throws m0_2 {
      return PARSER.parseFrom(data);
    }
    
    public static ContentItem parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ContentItem parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
      return PARSER.parseFrom(data);
    }
    
    public static ContentItem parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ContentItem parseFrom(byte[] data) throws m0_2 {
      return PARSER.parseFrom(data);
    }
    
    public static ContentItem parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ContentItem parseFrom(InputStream input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }
    
    public static ContentItem parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ContentItem parseDelimitedFrom(InputStream input) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static ContentItem parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static ContentItem parseFrom(k_2 input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }
    
    public static ContentItem parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(ContentItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    protected Builder newBuilderForType(j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends j0_2.b_2<Builder> implements ContentItemOuterClass.ContentItemOrBuilder {
      // Bits 0x10 and 0x20 mark the repeated lists as mutable copies, so the
      // remaining fields sit two bits higher here than in ContentItem.
      private int bitField0_;
      
      private Object identifier_ = "";
      
      public boolean hasIdentifier() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public String getIdentifier() {
        Object ref = this.identifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.identifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getIdentifierBytes() {
        Object ref = this.identifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.identifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
      }
      
      public Builder setIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.identifier_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public Builder clearIdentifier() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.identifier_ = ContentItem.getDefaultInstance().getIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setIdentifierBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1;
        this.identifier_ = value;
        onChanged();
        return this;
      }
      
      private g2_2<ContentItemMetadataOuterClass.ContentItemMetadata, ContentItemMetadataOuterClass.ContentItemMetadata.Builder, ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder> metadataBuilder_;
      
      private ContentItemMetadataOuterClass.ContentItemMetadata metadata_;
      
      public boolean hasMetadata() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      public ContentItemMetadataOuterClass.ContentItemMetadata getMetadata() {
        if (this.metadataBuilder_ == null)
          return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_; 
        return this.metadataBuilder_.e();
      }
      
      public Builder setMetadata(ContentItemMetadataOuterClass.ContentItemMetadata value) {
        if (this.metadataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.metadata_ = value;
          onChanged();
        } else {
          this.metadataBuilder_.i(value);
        } 
        this.bitField0_ |= 0x2;
        return this;
      }
      
      public Builder setMetadata(ContentItemMetadataOuterClass.ContentItemMetadata.Builder builderForValue) {
        if (this.metadataBuilder_ == null) {
          this.metadata_ = builderForValue.build();
          onChanged();
        } else {
          this.metadataBuilder_.i(builderForValue.build());
        } 
        this.bitField0_ |= 0x2;
        return this;
      }
      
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
          this.metadataBuilder_.g(value);
        } 
        this.bitField0_ |= 0x2;
        return this;
      }
      
      public Builder clearMetadata() {
        if (this.metadataBuilder_ == null) {
          this.metadata_ = null;
          onChanged();
        } else {
          this.metadataBuilder_.b();
        } 
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      public ContentItemMetadataOuterClass.ContentItemMetadata.Builder getMetadataBuilder() {
        this.bitField0_ |= 0x2;
        onChanged();
        return (ContentItemMetadataOuterClass.ContentItemMetadata.Builder)getMetadataFieldBuilder().d();
      }
      
      public ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder() {
        if (this.metadataBuilder_ != null)
          return (ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder)this.metadataBuilder_.f(); 
        return (this.metadata_ == null) ? ContentItemMetadataOuterClass.ContentItemMetadata.getDefaultInstance() : this.metadata_;
      }
      
      private g2_2<ContentItemMetadataOuterClass.ContentItemMetadata, ContentItemMetadataOuterClass.ContentItemMetadata.Builder, ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder> getMetadataFieldBuilder() {
        if (this.metadataBuilder_ == null) {
          this.metadataBuilder_ = new g2_2<>(getMetadata(), getParentForChildren(), isClean());
          this.metadata_ = null;
        } 
        return this.metadataBuilder_;
      }
      
      private com.google.protobuf.j_2 artworkData_ = com.google.protobuf.j_2.c;
      
      public boolean hasArtworkData() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      public com.google.protobuf.j_2 getArtworkData() {
        return this.artworkData_;
      }
      
      public Builder setArtworkData(com.google.protobuf.j_2 value) {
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
      
      private Object info_ = "";
      
      public boolean hasInfo() {
        return ((this.bitField0_ & 0x8) != 0);
      }
      
      public String getInfo() {
        Object ref = this.info_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.info_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getInfoBytes() {
        Object ref = this.info_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.info_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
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
      
      public Builder setInfoBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.info_ = value;
        this.bitField0_ |= 0x8;
        onChanged();
        return this;
      }
      
      private List<LanguageOptionOuterClass.LanguageOption> availableLanguageOptions_ = Collections.emptyList();
      
      private void ensureAvailableLanguageOptionsIsMutable() {
        if ((this.bitField0_ & 0x10) == 0) {
          this.availableLanguageOptions_ = new ArrayList<>(this.availableLanguageOptions_);
          this.bitField0_ |= 0x10;
        } 
      }
      
      private c2_2<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> availableLanguageOptionsBuilder_;
      
      public List<LanguageOptionOuterClass.LanguageOption> getAvailableLanguageOptionsList() {
        if (this.availableLanguageOptionsBuilder_ == null)
          return Collections.unmodifiableList(this.availableLanguageOptions_); 
        return this.availableLanguageOptionsBuilder_.p();
      }
      
      public int getAvailableLanguageOptionsCount() {
        if (this.availableLanguageOptionsBuilder_ == null)
          return this.availableLanguageOptions_.size(); 
        return this.availableLanguageOptionsBuilder_.m();
      }
      
      public LanguageOptionOuterClass.LanguageOption getAvailableLanguageOptions(int index) {
        if (this.availableLanguageOptionsBuilder_ == null)
          return this.availableLanguageOptions_.get(index); 
        return this.availableLanguageOptionsBuilder_.n(index);
      }
      
      public Builder setAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.set(index, value);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.w(index, value);
        } 
        return this;
      }
      
      public Builder setAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.w(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAvailableLanguageOptions(LanguageOptionOuterClass.LanguageOption value) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(value);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.e(value);
        } 
        return this;
      }
      
      public Builder addAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(index, value);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.d(index, value);
        } 
        return this;
      }
      
      public Builder addAvailableLanguageOptions(LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(builderForValue.build());
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.e(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAvailableLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.d(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllAvailableLanguageOptions(Iterable<? extends LanguageOptionOuterClass.LanguageOption> values) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          com.google.protobuf.b_2.a_2.addAll(values, (List)this.availableLanguageOptions_);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.a(values);
        } 
        return this;
      }
      
      public Builder clearAvailableLanguageOptions() {
        if (this.availableLanguageOptionsBuilder_ == null) {
          this.availableLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFEF;
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.g();
        } 
        return this;
      }
      
      public Builder removeAvailableLanguageOptions(int index) {
        if (this.availableLanguageOptionsBuilder_ == null) {
          ensureAvailableLanguageOptionsIsMutable();
          this.availableLanguageOptions_.remove(index);
          onChanged();
        } else {
          this.availableLanguageOptionsBuilder_.v(index);
        } 
        return this;
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder getAvailableLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getAvailableLanguageOptionsFieldBuilder().k(index);
      }
      
      public LanguageOptionOuterClass.LanguageOptionOrBuilder getAvailableLanguageOptionsOrBuilder(int index) {
        if (this.availableLanguageOptionsBuilder_ == null)
          return this.availableLanguageOptions_.get(index); 
        return (LanguageOptionOuterClass.LanguageOptionOrBuilder)this.availableLanguageOptionsBuilder_
          .q(index);
      }
      
      public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsOrBuilderList() {
        if (this.availableLanguageOptionsBuilder_ != null)
          return this.availableLanguageOptionsBuilder_.r(); 
        return Collections.unmodifiableList((List)this.availableLanguageOptions_);
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addAvailableLanguageOptionsBuilder() {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getAvailableLanguageOptionsFieldBuilder().c(
            (d1_2)LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addAvailableLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getAvailableLanguageOptionsFieldBuilder()
          .b(index, (d1_2)LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public List<LanguageOptionOuterClass.LanguageOption.Builder> getAvailableLanguageOptionsBuilderList() {
        return getAvailableLanguageOptionsFieldBuilder().l();
      }
      
      private c2_2<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> getAvailableLanguageOptionsFieldBuilder() {
        if (this.availableLanguageOptionsBuilder_ == null) {
          this
            .availableLanguageOptionsBuilder_ = new c2_2<>(this.availableLanguageOptions_, ((this.bitField0_ & 0x10) != 0), getParentForChildren(), isClean());
          this.availableLanguageOptions_ = null;
        } 
        return this.availableLanguageOptionsBuilder_;
      }
      
      private List<LanguageOptionOuterClass.LanguageOption> currentLanguageOptions_ = Collections.emptyList();
      
      private void ensureCurrentLanguageOptionsIsMutable() {
        if ((this.bitField0_ & 0x20) == 0) {
          this.currentLanguageOptions_ = new ArrayList<>(this.currentLanguageOptions_);
          this.bitField0_ |= 0x20;
        } 
      }
      
      private c2_2<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> currentLanguageOptionsBuilder_;
      
      public List<LanguageOptionOuterClass.LanguageOption> getCurrentLanguageOptionsList() {
        if (this.currentLanguageOptionsBuilder_ == null)
          return Collections.unmodifiableList(this.currentLanguageOptions_); 
        return this.currentLanguageOptionsBuilder_.p();
      }
      
      public int getCurrentLanguageOptionsCount() {
        if (this.currentLanguageOptionsBuilder_ == null)
          return this.currentLanguageOptions_.size(); 
        return this.currentLanguageOptionsBuilder_.m();
      }
      
      public LanguageOptionOuterClass.LanguageOption getCurrentLanguageOptions(int index) {
        if (this.currentLanguageOptionsBuilder_ == null)
          return this.currentLanguageOptions_.get(index); 
        return this.currentLanguageOptionsBuilder_.n(index);
      }
      
      public Builder setCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption value) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.set(index, value);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.w(index, value);
        } 
        return this;
      }
      
      public Builder setCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.w(index, builderForValue.build());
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
          this.currentLanguageOptionsBuilder_.e(value);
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
          this.currentLanguageOptionsBuilder_.d(index, value);
        } 
        return this;
      }
      
      public Builder addCurrentLanguageOptions(LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.add(builderForValue.build());
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.e(builderForValue.build());
        } 
        return this;
      }
      
      public Builder addCurrentLanguageOptions(int index, LanguageOptionOuterClass.LanguageOption.Builder builderForValue) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.d(index, builderForValue.build());
        } 
        return this;
      }
      
      public Builder addAllCurrentLanguageOptions(Iterable<? extends LanguageOptionOuterClass.LanguageOption> values) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          com.google.protobuf.b_2.a_2.addAll(values, (List)this.currentLanguageOptions_);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.a(values);
        } 
        return this;
      }
      
      public Builder clearCurrentLanguageOptions() {
        if (this.currentLanguageOptionsBuilder_ == null) {
          this.currentLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFDF;
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.g();
        } 
        return this;
      }
      
      public Builder removeCurrentLanguageOptions(int index) {
        if (this.currentLanguageOptionsBuilder_ == null) {
          ensureCurrentLanguageOptionsIsMutable();
          this.currentLanguageOptions_.remove(index);
          onChanged();
        } else {
          this.currentLanguageOptionsBuilder_.v(index);
        } 
        return this;
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder getCurrentLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getCurrentLanguageOptionsFieldBuilder().k(index);
      }
      
      public LanguageOptionOuterClass.LanguageOptionOrBuilder getCurrentLanguageOptionsOrBuilder(int index) {
        if (this.currentLanguageOptionsBuilder_ == null)
          return this.currentLanguageOptions_.get(index); 
        return (LanguageOptionOuterClass.LanguageOptionOrBuilder)this.currentLanguageOptionsBuilder_
          .q(index);
      }
      
      public List<? extends LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsOrBuilderList() {
        if (this.currentLanguageOptionsBuilder_ != null)
          return this.currentLanguageOptionsBuilder_.r(); 
        return Collections.unmodifiableList((List)this.currentLanguageOptions_);
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addCurrentLanguageOptionsBuilder() {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getCurrentLanguageOptionsFieldBuilder().c(
            (d1_2)LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public LanguageOptionOuterClass.LanguageOption.Builder addCurrentLanguageOptionsBuilder(int index) {
        return (LanguageOptionOuterClass.LanguageOption.Builder)getCurrentLanguageOptionsFieldBuilder()
          .b(index, (d1_2)LanguageOptionOuterClass.LanguageOption.getDefaultInstance());
      }
      
      public List<LanguageOptionOuterClass.LanguageOption.Builder> getCurrentLanguageOptionsBuilderList() {
        return getCurrentLanguageOptionsFieldBuilder().l();
      }
      
      private c2_2<LanguageOptionOuterClass.LanguageOption, LanguageOptionOuterClass.LanguageOption.Builder, LanguageOptionOuterClass.LanguageOptionOrBuilder> getCurrentLanguageOptionsFieldBuilder() {
        if (this.currentLanguageOptionsBuilder_ == null) {
          this
            .currentLanguageOptionsBuilder_ = new c2_2<>(this.currentLanguageOptions_, ((this.bitField0_ & 0x20) != 0), getParentForChildren(), isClean());
          this.currentLanguageOptions_ = null;
        } 
        return this.currentLanguageOptionsBuilder_;
      }
      
      private Object parentIdentifier_ = "";
      
      public boolean hasParentIdentifier() {
        return ((this.bitField0_ & 0x40) != 0);
      }
      
      public String getParentIdentifier() {
        Object ref = this.parentIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.parentIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getParentIdentifierBytes() {
        Object ref = this.parentIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.parentIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
      }
      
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
      
      public Builder setParentIdentifierBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x40;
        this.parentIdentifier_ = value;
        onChanged();
        return this;
      }
      
      private Object ancestorIdentifier_ = "";
      
      public boolean hasAncestorIdentifier() {
        return ((this.bitField0_ & 0x80) != 0);
      }
      
      public String getAncestorIdentifier() {
        Object ref = this.ancestorIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.ancestorIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getAncestorIdentifierBytes() {
        Object ref = this.ancestorIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.ancestorIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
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
      
      public Builder setAncestorIdentifierBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x80;
        this.ancestorIdentifier_ = value;
        onChanged();
        return this;
      }
      
      private Object queueIdentifier_ = "";
      
      public boolean hasQueueIdentifier() {
        return ((this.bitField0_ & 0x100) != 0);
      }
      
      public String getQueueIdentifier() {
        Object ref = this.queueIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.queueIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getQueueIdentifierBytes() {
        Object ref = this.queueIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.queueIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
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
      
      public Builder setQueueIdentifierBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x100;
        this.queueIdentifier_ = value;
        onChanged();
        return this;
      }
      
      private Object requestIdentifier_ = "";
      
      public boolean hasRequestIdentifier() {
        return ((this.bitField0_ & 0x200) != 0);
      }
      
      public String getRequestIdentifier() {
        Object ref = this.requestIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.requestIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getRequestIdentifierBytes() {
        Object ref = this.requestIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.requestIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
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
      
      public Builder setRequestIdentifierBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x200;
        this.requestIdentifier_ = value;
        onChanged();
        return this;
      }
      
      private int artworkDataWidth_;
      
      public boolean hasArtworkDataWidth() {
        return ((this.bitField0_ & 0x400) != 0);
      }
      
      public int getArtworkDataWidth() {
        return this.artworkDataWidth_;
      }
      
      public Builder setArtworkDataWidth(int value) {
        this.bitField0_ |= 0x400;
        this.artworkDataWidth_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearArtworkDataWidth() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.artworkDataWidth_ = 0;
        onChanged();
        return this;
      }
      
      private int artworkDataHeight_;
      
      public boolean hasArtworkDataHeight() {
        return ((this.bitField0_ & 0x800) != 0);
      }
      
      public int getArtworkDataHeight() {
        return this.artworkDataHeight_;
      }
      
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
      
      public static final q_2.b_2 getDescriptor() {
        return ContentItemOuterClass.internal_static_ContentItem_descriptor;
      }
      
      protected j0_2.f_2 internalGetFieldAccessorTable() {
        return ContentItemOuterClass.internal_static_ContentItem_fieldAccessorTable.e(ContentItem.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (j0_2.alwaysUseFieldBuilders) {
          getMetadataFieldBuilder();
          getAvailableLanguageOptionsFieldBuilder();
          getCurrentLanguageOptionsFieldBuilder();
        } 
      }
      
      public d1_2.a_2 clear() {
        return clear_3();
      }
      
      public g1_2.a_2 clear_2() {
        return clear_3();
      }
      
      public Builder clear_3() {
        super.clear_3();
        this.identifier_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        if (this.metadataBuilder_ == null) {
          this.metadata_ = null;
        } else {
          this.metadataBuilder_.b();
        } 
        this.bitField0_ &= 0xFFFFFFFD;
        this.artworkData_ = com.google.protobuf.j_2.c;
        this.bitField0_ &= 0xFFFFFFFB;
        this.info_ = "";
        this.bitField0_ &= 0xFFFFFFF7;
        if (this.availableLanguageOptionsBuilder_ == null) {
          this.availableLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFEF;
        } else {
          this.availableLanguageOptionsBuilder_.g();
        } 
        if (this.currentLanguageOptionsBuilder_ == null) {
          this.currentLanguageOptions_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFDF;
        } else {
          this.currentLanguageOptionsBuilder_.g();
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
      
      public q_2.b_2 getDescriptorForType() {
        return ContentItemOuterClass.internal_static_ContentItem_descriptor;
      }
      
      public ContentItem getDefaultInstanceForType() {
        return ContentItem.getDefaultInstance();
      }
      
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public ContentItem build() {
        ContentItem result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result); 
        return result;
      }
      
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
            result.metadata_ = (ContentItemMetadataOuterClass.ContentItemMetadata)this.metadataBuilder_.a();
          } 
          to_bitField0_ |= 0x2;
        } 
        if ((from_bitField0_ & 0x4) != 0)
          to_bitField0_ |= 0x4; 
        result.artworkData_ = this.artworkData_;
        if ((from_bitField0_ & 0x8) != 0)
          to_bitField0_ |= 0x8; 
        result.info_ = this.info_;
        if (this.availableLanguageOptionsBuilder_ == null) {
          if ((this.bitField0_ & 0x10) != 0) {
            this.availableLanguageOptions_ = Collections.unmodifiableList(this.availableLanguageOptions_);
            this.bitField0_ &= 0xFFFFFFEF;
          } 
          result.availableLanguageOptions_ = this.availableLanguageOptions_;
        } else {
          result.availableLanguageOptions_ = this.availableLanguageOptionsBuilder_.f();
        } 
        if (this.currentLanguageOptionsBuilder_ == null) {
          if ((this.bitField0_ & 0x20) != 0) {
            this.currentLanguageOptions_ = Collections.unmodifiableList(this.currentLanguageOptions_);
            this.bitField0_ &= 0xFFFFFFDF;
          } 
          result.currentLanguageOptions_ = this.currentLanguageOptions_;
        } else {
          result.currentLanguageOptions_ = this.currentLanguageOptionsBuilder_.f();
        } 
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
      
      public d1_2.a_2 clone() {
        return clone_4();
      }
      
      public com.google.protobuf.b_2.a_2 clone_2() {
        return clone_4();
      }
      
      public g1_2.a_2 clone_3() {
        return clone_4();
      }
      
      public Builder clone_4() {
        return super.clone_4();
      }
      
      public Builder setField(q_2.g_2 field, Object value) {
        return super.setField(field, value);
      }
      
      public Builder clearField(q_2.g_2 field) {
        return super.clearField(field);
      }
      
      public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }
      
      public Builder clearOneof_2(q_2.k_2 oneof) {
        return super.clearOneof_2(oneof);
      }
      
      public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      
      public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
        return super.setRepeatedField_2(field, index, value);
      }
      
      public Builder addRepeatedField(q_2.g_2 field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      public final Builder setUnknownFields(p2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      
      public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }
      
      public Builder mergeFrom(d1_2 other) {
        if (other instanceof ContentItem)
          return mergeFrom((ContentItem)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(ContentItem other) {
        if (other == ContentItem.getDefaultInstance())
          return this; 
        if (other.hasIdentifier()) {
          this.bitField0_ |= 0x1;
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
          if (this.availableLanguageOptionsBuilder_.t()) {
            this.availableLanguageOptionsBuilder_.h();
            this.availableLanguageOptionsBuilder_ = null;
            this.availableLanguageOptions_ = other.availableLanguageOptions_;
            this.bitField0_ &= 0xFFFFFFEF;
            this.availableLanguageOptionsBuilder_ = j0_2.alwaysUseFieldBuilders ? getAvailableLanguageOptionsFieldBuilder() : null;
          } else {
            this.availableLanguageOptionsBuilder_.a(other.availableLanguageOptions_);
          } 
        } 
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
          if (this.currentLanguageOptionsBuilder_.t()) {
            this.currentLanguageOptionsBuilder_.h();
            this.currentLanguageOptionsBuilder_ = null;
            this.currentLanguageOptions_ = other.currentLanguageOptions_;
            this.bitField0_ &= 0xFFFFFFDF;
            this.currentLanguageOptionsBuilder_ = j0_2.alwaysUseFieldBuilders ? getCurrentLanguageOptionsFieldBuilder() : null;
          } else {
            this.currentLanguageOptionsBuilder_.a(other.currentLanguageOptions_);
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
        if (other.hasArtworkDataWidth())
          setArtworkDataWidth(other.getArtworkDataWidth()); 
        if (other.hasArtworkDataHeight())
          setArtworkDataHeight(other.getArtworkDataHeight()); 
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
        ContentItem parsedMessage = null;
        try {
          parsedMessage = (ContentItem)ContentItem.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (ContentItem)e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
    }
    
    static {
      DEFAULT_INSTANCE = new ContentItem();
      PARSER = new com.google.protobuf.c_2<ContentItem>() {
          public ContentItemOuterClass.ContentItem parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new ContentItemOuterClass.ContentItem(input, extensionRegistry);
          }
        };
    }
    
    public static ContentItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final ContentItem DEFAULT_INSTANCE;
    
    @Deprecated
    public static final u1_2<ContentItem> PARSER;
  }
  
  public static interface ContentItemOrBuilder extends j1_2 {
    List<String> findInitializationErrors();
    
    Map<q_2.g_2, Object> getAllFields();
    
    d1_2 getDefaultInstanceForType();
    
    g1_2 getDefaultInstanceForType_2();
    
    q_2.b_2 getDescriptorForType();
    
    Object getField(q_2.g_2 field);
    
    String getInitializationErrorString();
    
    q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);
    
    Object getRepeatedField(q_2.g_2 field, int index);
    
    int getRepeatedFieldCount(q_2.g_2 field);
    
    p2_2 getUnknownFields();
    
    boolean hasField(q_2.g_2 field);
    
    boolean hasOneof(q_2.k_2 oneof);
    
    boolean isInitialized();
    
    boolean hasIdentifier();
    
    String getIdentifier();
    
    com.google.protobuf.j_2 getIdentifierBytes();
    
    boolean hasMetadata();
    
    ContentItemMetadataOuterClass.ContentItemMetadata getMetadata();
    
    ContentItemMetadataOuterClass.ContentItemMetadataOrBuilder getMetadataOrBuilder();
    
    boolean hasArtworkData();
    
    com.google.protobuf.j_2 getArtworkData();
    
    boolean hasInfo();
    
    String getInfo();
    
    com.google.protobuf.j_2 getInfoBytes();
    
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
    
    com.google.protobuf.j_2 getParentIdentifierBytes();
    
    boolean hasAncestorIdentifier();
    
    String getAncestorIdentifier();
    
    com.google.protobuf.j_2 getAncestorIdentifierBytes();
    
    boolean hasQueueIdentifier();
    
    String getQueueIdentifier();
    
    com.google.protobuf.j_2 getQueueIdentifierBytes();
    
    boolean hasRequestIdentifier();
    
    String getRequestIdentifier();
    
    com.google.protobuf.j_2 getRequestIdentifierBytes();
    
    boolean hasArtworkDataWidth();
    
    int getArtworkDataWidth();
    
    boolean hasArtworkDataHeight();
    
    int getArtworkDataHeight();
  }
  
  public static q_2.h_2 getDescriptor() {
    return descriptor;
  }
  
  static {
    internal_static_ContentItem_descriptor = (q_2.b_2)getDescriptor().l().get(0);
    internal_static_ContentItem_fieldAccessorTable = new j0_2.f_2(internal_static_ContentItem_descriptor, new String[] { "Identifier", "Metadata", "ArtworkData", "Info", "AvailableLanguageOptions", "CurrentLanguageOptions", "ParentIdentifier", "AncestorIdentifier", "QueueIdentifier", "RequestIdentifier", "ArtworkDataWidth", "ArtworkDataHeight" });
    ContentItemMetadataOuterClass.getDescriptor();
    LanguageOptionOuterClass.getDescriptor();
  }
  
  public static void registerAllExtensions(x_2 registry) {}
  
  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions((x_2)registry);
  }
}
