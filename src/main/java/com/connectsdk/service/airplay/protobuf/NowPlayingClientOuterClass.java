package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;
import com.google.protobuf.z1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NowPlayingClientOuterClass {
  private static q_2.h_2 descriptor;
  
  static {
    descriptor = q_2.h_2.q(new String[] { "" }, new q_2.h_2[0]);
  }
  
  private static final q_2.b_2 internal_static_NowPlayingClient_descriptor = (q_2.b_2)getDescriptor().l().get(0);
  
  private static final j0_2.f_2 internal_static_NowPlayingClient_fieldAccessorTable = new j0_2.f_2(internal_static_NowPlayingClient_descriptor, new String[] { "ProcessIdentifier", "BundleIdentifier", "ParentApplicationBundleIdentifier", "ProcessUserIdentifier", "NowPlayingVisibility", "DisplayName", "BundleIdentifierHierarchys" });
  
  public static q_2.h_2 getDescriptor() {
    return descriptor;
  }
  
  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions((x_2)registry);
  }
  
  public static void registerAllExtensions(x_2 registry) {}
  
  private NowPlayingClientOuterClass() {}
  
  public static interface NowPlayingClientOrBuilder extends j1_2 {
    boolean hasProcessIdentifier();
    
    int getProcessIdentifier();
    
    boolean hasBundleIdentifier();
    
    String getBundleIdentifier();
    
    com.google.protobuf.j_2 getBundleIdentifierBytes();
    
    boolean hasParentApplicationBundleIdentifier();
    
    String getParentApplicationBundleIdentifier();
    
    com.google.protobuf.j_2 getParentApplicationBundleIdentifierBytes();
    
    boolean hasProcessUserIdentifier();
    
    int getProcessUserIdentifier();
    
    boolean hasNowPlayingVisibility();
    
    int getNowPlayingVisibility();
    
    boolean hasDisplayName();
    
    String getDisplayName();
    
    com.google.protobuf.j_2 getDisplayNameBytes();
    
    List<String> getBundleIdentifierHierarchysList();
    
    int getBundleIdentifierHierarchysCount();
    
    String getBundleIdentifierHierarchys(int index);
    
    com.google.protobuf.j_2 getBundleIdentifierHierarchysBytes(int index);
  }
  
  public static final class NowPlayingClient extends j0_2 implements NowPlayingClientOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private int bitField0_;
    
    public static final int PROCESSIDENTIFIER_FIELD_NUMBER = 1;
    
    private int processIdentifier_;
    
    public static final int BUNDLEIDENTIFIER_FIELD_NUMBER = 2;
    
    private volatile Object bundleIdentifier_;
    
    public static final int PARENTAPPLICATIONBUNDLEIDENTIFIER_FIELD_NUMBER = 3;
    
    private volatile Object parentApplicationBundleIdentifier_;
    
    public static final int PROCESSUSERIDENTIFIER_FIELD_NUMBER = 4;
    
    private int processUserIdentifier_;
    
    public static final int NOWPLAYINGVISIBILITY_FIELD_NUMBER = 5;
    
    private int nowPlayingVisibility_;
    
    public static final int DISPLAYNAME_FIELD_NUMBER = 7;
    
    private volatile Object displayName_;
    
    public static final int BUNDLEIDENTIFIERHIERARCHYS_FIELD_NUMBER = 8;
    
    private r0_2 bundleIdentifierHierarchys_;
    
    private byte memoizedIsInitialized = -1;
    
    private NowPlayingClient(j0_2.b_2<?> builder) {
      super(builder);
    }
    
    private NowPlayingClient() {
      this.bundleIdentifier_ = "";
      this.parentApplicationBundleIdentifier_ = "";
      this.displayName_ = "";
      this.bundleIdentifierHierarchys_ = q0_2.e;
    }
    
    protected Object newInstance(j0_2.g_2 unused) {
      return new NowPlayingClient();
    }
    
    public final p2_2 getUnknownFields() {
      return this.unknownFields;
    }
    
    private NowPlayingClient(k_2 input, x_2 extensionRegistry) throws m0_2 {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      int mutable_bitField0_ = 0;
      p2_2.b_2 unknownFields = p2_2.g();
      try {
        boolean done = false;
        while (!done) {
          com.google.protobuf.j_2 bs;
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.bitField0_ |= 0x1;
              this.processIdentifier_ = input.x();
              continue;
            case 18:
              bs = input.q();
              this.bitField0_ |= 0x2;
              this.bundleIdentifier_ = bs;
              continue;
            case 26:
              bs = input.q();
              this.bitField0_ |= 0x4;
              this.parentApplicationBundleIdentifier_ = bs;
              continue;
            case 32:
              this.bitField0_ |= 0x8;
              this.processUserIdentifier_ = input.x();
              continue;
            case 40:
              this.bitField0_ |= 0x10;
              this.nowPlayingVisibility_ = input.x();
              continue;
            case 58:
              bs = input.q();
              this.bitField0_ |= 0x20;
              this.displayName_ = bs;
              continue;
            case 66:
              bs = input.q();
              if ((mutable_bitField0_ & 0x40) == 0) {
                this.bundleIdentifierHierarchys_ = new q0_2();
                mutable_bitField0_ |= 0x40;
              } 
              this.bundleIdentifierHierarchys_.b(bs);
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
        if ((mutable_bitField0_ & 0x40) != 0)
          this.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_.getUnmodifiableView(); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final q_2.b_2 getDescriptor() {
      return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
    }
    
    protected j0_2.f_2 internalGetFieldAccessorTable() {
      return NowPlayingClientOuterClass.internal_static_NowPlayingClient_fieldAccessorTable.e(NowPlayingClient.class, Builder.class);
    }
    
    public boolean hasProcessIdentifier() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public int getProcessIdentifier() {
      return this.processIdentifier_;
    }
    
    public boolean hasBundleIdentifier() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public String getBundleIdentifier() {
      Object ref = this.bundleIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.bundleIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getBundleIdentifierBytes() {
      Object ref = this.bundleIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.bundleIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public boolean hasParentApplicationBundleIdentifier() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public String getParentApplicationBundleIdentifier() {
      Object ref = this.parentApplicationBundleIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.parentApplicationBundleIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getParentApplicationBundleIdentifierBytes() {
      Object ref = this.parentApplicationBundleIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.parentApplicationBundleIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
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
    
    public String getDisplayName() {
      Object ref = this.displayName_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
      String s = bs.x();
      if (bs.l())
        this.displayName_ = s; 
      return s;
    }
    
    public com.google.protobuf.j_2 getDisplayNameBytes() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
        com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
        this.displayName_ = b;
        return b;
      } 
      return (com.google.protobuf.j_2)ref;
    }
    
    public z1_2 getBundleIdentifierHierarchysList() {
      return this.bundleIdentifierHierarchys_;
    }
    
    public int getBundleIdentifierHierarchysCount() {
      return this.bundleIdentifierHierarchys_.size();
    }
    
    public String getBundleIdentifierHierarchys(int index) {
      return (String)this.bundleIdentifierHierarchys_.get(index);
    }
    
    public com.google.protobuf.j_2 getBundleIdentifierHierarchysBytes(int index) {
      return this.bundleIdentifierHierarchys_.getByteString(index);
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
        output.G0(1, this.processIdentifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        j0_2.writeString(output, 2, this.bundleIdentifier_); 
      if ((this.bitField0_ & 0x4) != 0)
        j0_2.writeString(output, 3, this.parentApplicationBundleIdentifier_); 
      if ((this.bitField0_ & 0x8) != 0)
        output.G0(4, this.processUserIdentifier_); 
      if ((this.bitField0_ & 0x10) != 0)
        output.G0(5, this.nowPlayingVisibility_); 
      if ((this.bitField0_ & 0x20) != 0)
        j0_2.writeString(output, 7, this.displayName_); 
      for (int i = 0; i < this.bundleIdentifierHierarchys_.size(); i++)
        j0_2.writeString(output, 8, this.bundleIdentifierHierarchys_.getRaw(i)); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += m_2.x(1, this.processIdentifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += j0_2.computeStringSize(2, this.bundleIdentifier_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += j0_2.computeStringSize(3, this.parentApplicationBundleIdentifier_); 
      if ((this.bitField0_ & 0x8) != 0)
        size += m_2.x(4, this.processUserIdentifier_); 
      if ((this.bitField0_ & 0x10) != 0)
        size += m_2.x(5, this.nowPlayingVisibility_); 
      if ((this.bitField0_ & 0x20) != 0)
        size += j0_2.computeStringSize(7, this.displayName_); 
      int dataSize = 0;
      int i;
      for (i = 0; i < this.bundleIdentifierHierarchys_.size(); i++)
        dataSize += j0_2.computeStringSizeNoTag(this.bundleIdentifierHierarchys_.getRaw(i)); 
      size += dataSize;
      size += 1 * getBundleIdentifierHierarchysList().size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof NowPlayingClient))
        return super.equals(obj); 
      NowPlayingClient other = (NowPlayingClient)obj;
      if (hasProcessIdentifier() != other.hasProcessIdentifier())
        return false; 
      if (hasProcessIdentifier() && getProcessIdentifier() != other.getProcessIdentifier())
        return false; 
      if (hasBundleIdentifier() != other.hasBundleIdentifier())
        return false; 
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
      if (!getBundleIdentifierHierarchysList().equals(other.getBundleIdentifierHierarchysList()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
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
    
    public static NowPlayingClient parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
      return (NowPlayingClient)PARSER.parseFrom(data);
    }
    
    public static NowPlayingClient parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
      return (NowPlayingClient)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(byte[] data) throws m0_2 {
      return (NowPlayingClient)PARSER.parseFrom(data);
    }
    
    public static NowPlayingClient parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
      return (NowPlayingClient)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(InputStream input) throws IOException {
      return (NowPlayingClient)j0_2.parseWithIOException(PARSER, input);
    }
    
    public static NowPlayingClient parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return (NowPlayingClient)j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static NowPlayingClient parseDelimitedFrom(InputStream input) throws IOException {
      return (NowPlayingClient)j0_2.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static NowPlayingClient parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return (NowPlayingClient)j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(k_2 input) throws IOException {
      return (NowPlayingClient)j0_2.parseWithIOException(PARSER, input);
    }
    
    public static NowPlayingClient parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
      return (NowPlayingClient)j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(NowPlayingClient prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    protected Builder newBuilderForType(j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    private static final NowPlayingClient DEFAULT_INSTANCE;
    
    @Deprecated
    public static final u1_2<NowPlayingClient> PARSER;
    
    public static NowPlayingClient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static u1_2<NowPlayingClient> parser() {
      return PARSER;
    }
    
    public u1_2<NowPlayingClient> getParserForType() {
      return PARSER;
    }
    
    public NowPlayingClient getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    static {
      DEFAULT_INSTANCE = new NowPlayingClient();
      PARSER = new com.google.protobuf.c_2<NowPlayingClient>() {
          public NowPlayingClientOuterClass.NowPlayingClient parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new NowPlayingClientOuterClass.NowPlayingClient(input, extensionRegistry);
          }
        };
    }
    
    public static final class Builder extends j0_2.b_2<Builder> implements NowPlayingClientOuterClass.NowPlayingClientOrBuilder {
      private int bitField0_;
      
      private int processIdentifier_;
      
      private Object bundleIdentifier_;
      
      private Object parentApplicationBundleIdentifier_;
      
      private int processUserIdentifier_;
      
      private int nowPlayingVisibility_;
      
      private Object displayName_;
      
      private r0_2 bundleIdentifierHierarchys_;
      
      public static final q_2.b_2 getDescriptor() {
        return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
      }
      
      protected j0_2.f_2 internalGetFieldAccessorTable() {
        return NowPlayingClientOuterClass.internal_static_NowPlayingClient_fieldAccessorTable.e(NowPlayingClientOuterClass.NowPlayingClient.class, Builder.class);
      }
      
      private Builder() {
        this.bundleIdentifier_ = "";
        this.parentApplicationBundleIdentifier_ = "";
        this.displayName_ = "";
        this.bundleIdentifierHierarchys_ = q0_2.e;
        maybeForceBuilderInitialization();
      }
      
      private Builder(j0_2.c_2 parent) {
        super(parent);
        this.bundleIdentifier_ = "";
        this.parentApplicationBundleIdentifier_ = "";
        this.displayName_ = "";
        this.bundleIdentifierHierarchys_ = q0_2.e;
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (j0_2.alwaysUseFieldBuilders);
      }
      
      public Builder clear_3() {
        super.clear_3();
        this.processIdentifier_ = 0;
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
        this.bundleIdentifierHierarchys_ = q0_2.e;
        this.bitField0_ &= 0xFFFFFFBF;
        return this;
      }
      
      public d1_2.a_2 clear() {
        return clear_3();
      }
      
      public g1_2.a_2 clear_2() {
        return clear_3();
      }
      
      public q_2.b_2 getDescriptorForType() {
        return NowPlayingClientOuterClass.internal_static_NowPlayingClient_descriptor;
      }
      
      public NowPlayingClientOuterClass.NowPlayingClient getDefaultInstanceForType() {
        return NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance();
      }
      
      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public NowPlayingClientOuterClass.NowPlayingClient build() {
        NowPlayingClientOuterClass.NowPlayingClient result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result); 
        return result;
      }
      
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
        if ((this.bitField0_ & 0x40) != 0) {
          this.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFBF;
        } 
        result.bundleIdentifierHierarchys_ = this.bundleIdentifierHierarchys_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder clone_4() {
        return (Builder)super.clone_4();
      }
      
      public d1_2.a_2 clone() {
        return clone_4();
      }
      
      public g1_2.a_2 clone_3() {
        return clone_4();
      }
      
      public com.google.protobuf.b_2.a_2 clone_2() {
        return clone_4();
      }
      
      public Builder setField(q_2.g_2 field, Object value) {
        return (Builder)super.setField(field, value);
      }
      
      public Builder clearField(q_2.g_2 field) {
        return (Builder)super.clearField(field);
      }
      
      public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }
      
      public Builder clearOneof_2(q_2.k_2 oneof) {
        return (Builder)super.clearOneof_2(oneof);
      }
      
      public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      
      public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
        return (Builder)super.setRepeatedField_2(field, index, value);
      }
      
      public Builder addRepeatedField(q_2.g_2 field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      
      public Builder mergeFrom(d1_2 other) {
        if (other instanceof NowPlayingClientOuterClass.NowPlayingClient)
          return mergeFrom((NowPlayingClientOuterClass.NowPlayingClient)other); 
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(NowPlayingClientOuterClass.NowPlayingClient other) {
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
      
      public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
        NowPlayingClientOuterClass.NowPlayingClient parsedMessage = null;
        try {
          parsedMessage = (NowPlayingClientOuterClass.NowPlayingClient)NowPlayingClientOuterClass.NowPlayingClient.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (NowPlayingClientOuterClass.NowPlayingClient)e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public boolean hasProcessIdentifier() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public int getProcessIdentifier() {
        return this.processIdentifier_;
      }
      
      public Builder setProcessIdentifier(int value) {
        this.processIdentifier_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }
      
      public Builder clearProcessIdentifier() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.processIdentifier_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasBundleIdentifier() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      public String getBundleIdentifier() {
        Object ref = this.bundleIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.bundleIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getBundleIdentifierBytes() {
        Object ref = this.bundleIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.bundleIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
      }
      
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
        this.bundleIdentifier_ = NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance().getBundleIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setBundleIdentifierBytes(com.google.protobuf.j_2 value) {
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
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.parentApplicationBundleIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getParentApplicationBundleIdentifierBytes() {
        Object ref = this.parentApplicationBundleIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.parentApplicationBundleIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
      }
      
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
        this.parentApplicationBundleIdentifier_ = NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance().getParentApplicationBundleIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setParentApplicationBundleIdentifierBytes(com.google.protobuf.j_2 value) {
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
          com.google.protobuf.j_2 bs = (com.google.protobuf.j_2)ref;
          String s = bs.x();
          if (bs.l())
            this.displayName_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.j_2 getDisplayNameBytes() {
        Object ref = this.displayName_;
        if (ref instanceof String) {
          com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String)ref);
          this.displayName_ = b;
          return b;
        } 
        return (com.google.protobuf.j_2)ref;
      }
      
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
      
      public Builder setDisplayNameBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20;
        this.displayName_ = value;
        onChanged();
        return this;
      }
      
      private void ensureBundleIdentifierHierarchysIsMutable() {
        if ((this.bitField0_ & 0x40) == 0) {
          this.bundleIdentifierHierarchys_ = new q0_2(this.bundleIdentifierHierarchys_);
          this.bitField0_ |= 0x40;
        } 
      }
      
      public z1_2 getBundleIdentifierHierarchysList() {
        return this.bundleIdentifierHierarchys_.getUnmodifiableView();
      }
      
      public int getBundleIdentifierHierarchysCount() {
        return this.bundleIdentifierHierarchys_.size();
      }
      
      public String getBundleIdentifierHierarchys(int index) {
        return (String)this.bundleIdentifierHierarchys_.get(index);
      }
      
      public com.google.protobuf.j_2 getBundleIdentifierHierarchysBytes(int index) {
        return this.bundleIdentifierHierarchys_.getByteString(index);
      }
      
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
      
      public Builder addAllBundleIdentifierHierarchys(Iterable<String> values) {
        ensureBundleIdentifierHierarchysIsMutable();
        com.google.protobuf.b_2.a_2.addAll(values, this.bundleIdentifierHierarchys_);
        onChanged();
        return this;
      }
      
      public Builder clearBundleIdentifierHierarchys() {
        this.bundleIdentifierHierarchys_ = q0_2.e;
        this.bitField0_ &= 0xFFFFFFBF;
        onChanged();
        return this;
      }
      
      public Builder addBundleIdentifierHierarchysBytes(com.google.protobuf.j_2 value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureBundleIdentifierHierarchysIsMutable();
        this.bundleIdentifierHierarchys_.b(value);
        onChanged();
        return this;
      }
      
      public final Builder setUnknownFields(p2_2 unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }
      
      public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
      
      public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
        return (Builder)super.mergeUnknownFields_2(unknownFields);
      }
    }
    
    public static NowPlayingClient parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
      return (NowPlayingClient)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static NowPlayingClient parseFrom(ByteBuffer data) throws m0_2 {
      return (NowPlayingClient)PARSER.parseFrom(data);
    }
  }
}
