package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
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
import java.util.List;
import java.util.Map;

public final class PlaybackQueueCapabilitiesOuterClass {
  private static q_2.h_2 descriptor;

  private PlaybackQueueCapabilitiesOuterClass() {}

  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions((x_2) registry);
  }

  public static void registerAllExtensions(x_2 registry) {}

  public static final class PlaybackQueueCapabilities
      extends j0_2
      implements PlaybackQueueCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;
    
    private int bitField0_;
    
    public static final int REQUESTBYRANGE_FIELD_NUMBER = 1;
    
    private boolean requestByRange_;
    
    public static final int REQUESTBYIDENTIFIERS_FIELD_NUMBER = 2;
    
    private boolean requestByIdentifiers_;
    
    public static final int REQUESTBYREQUEST_FIELD_NUMBER = 3;
    
    private boolean requestByRequest_;
    
    private byte memoizedIsInitialized = -1;
    
    private PlaybackQueueCapabilities(j0_2.b_2<?> builder) {
      super(builder);
    }
    
    private PlaybackQueueCapabilities() {}
    
    protected Object newInstance(j0_2.g_2 unused) {
      return new PlaybackQueueCapabilities();
    }

    public final p2_2 getUnknownFields() {
      return this.unknownFields;
    }
    
    public static final q_2.b_2 getDescriptor() {
      return internal_static_PlaybackQueueCapabilities_descriptor;
    }

    protected j0_2.f_2 internalGetFieldAccessorTable() {
      return internal_static_PlaybackQueueCapabilities_fieldAccessorTable.e(PlaybackQueueCapabilities.class, Builder.class);
    }

    public boolean hasRequestByRange() {
      return (this.bitField0_ & 0x1) != 0;
    }

    public boolean getRequestByRange() {
      return this.requestByRange_;
    }

    public boolean hasRequestByIdentifiers() {
      return (this.bitField0_ & 0x2) != 0;
    }

    public boolean getRequestByIdentifiers() {
      return this.requestByIdentifiers_;
    }

    public boolean hasRequestByRequest() {
      return (this.bitField0_ & 0x4) != 0;
    }

    public boolean getRequestByRequest() {
      return this.requestByRequest_;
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
        output.m0(1, this.requestByRange_); 
      if ((this.bitField0_ & 0x2) != 0)
        output.m0(2, this.requestByIdentifiers_); 
      if ((this.bitField0_ & 0x4) != 0)
        output.m0(3, this.requestByRequest_); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
        size += m_2.e(1, this.requestByRange_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += m_2.e(2, this.requestByIdentifiers_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += m_2.e(3, this.requestByRequest_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof PlaybackQueueCapabilities))
        return super.equals(obj); 
      PlaybackQueueCapabilities other = (PlaybackQueueCapabilities)obj;
      if (hasRequestByRange() != other.hasRequestByRange())
        return false; 
      if (hasRequestByRange() && 
        getRequestByRange() != other
        .getRequestByRange())
        return false; 
      if (hasRequestByIdentifiers() != other.hasRequestByIdentifiers())
        return false; 
      if (hasRequestByIdentifiers() && 
        getRequestByIdentifiers() != other
        .getRequestByIdentifiers())
        return false; 
      if (hasRequestByRequest() != other.hasRequestByRequest())
        return false; 
      if (hasRequestByRequest() && 
        getRequestByRequest() != other
        .getRequestByRequest())
        return false; 
      return !!this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = hash * 19 + getDescriptor().hashCode();
      if (hasRequestByRange()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + l0_2.c(
            getRequestByRange());
      } 
      if (hasRequestByIdentifiers()) {
        hash = hash * 37 + 2;
        hash = hash * 53 + l0_2.c(
            getRequestByIdentifiers());
      } 
      if (hasRequestByRequest()) {
        hash = hash * 37 + 3;
        hash = hash * 53 + l0_2.c(
            getRequestByRequest());
      } 
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static PlaybackQueueCapabilities parseFrom(ByteBuffer data) throws m0_2 {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data);
    }

    public static PlaybackQueueCapabilities parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data);
    }

    public static PlaybackQueueCapabilities parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(byte[] data) throws m0_2 {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data);
    }

    public static PlaybackQueueCapabilities parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
      return (PlaybackQueueCapabilities)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(InputStream input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }

    public static PlaybackQueueCapabilities parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseDelimitedFrom(InputStream input) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlaybackQueueCapabilities parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackQueueCapabilities parseFrom(k_2 input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }

    public static PlaybackQueueCapabilities parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlaybackQueueCapabilities prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends j0_2.b_2<Builder>
      implements PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder {
      private int bitField0_;

      private boolean requestByRange_;

      private boolean requestByIdentifiers_;

      private boolean requestByRequest_;

      public static final q_2.b_2 getDescriptor() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
      }

      protected j0_2.f_2 internalGetFieldAccessorTable() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_fieldAccessorTable.e(PlaybackQueueCapabilities.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(j0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (j0_2.alwaysUseFieldBuilders);
      }

      public Builder clear_3() {
        super.clear_3();
        this.requestByRange_ = false;
        this.bitField0_ &= 0xFFFFFFFE;
        this.requestByIdentifiers_ = false;
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestByRequest_ = false;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      public d1_2.a_2 clear() {
        return clear_3();
      }

      public g1_2.a_2 clear_2() {
        return clear_3();
      }

      public q_2.b_2 getDescriptorForType() {
        return PlaybackQueueCapabilitiesOuterClass.internal_static_PlaybackQueueCapabilities_descriptor;
      }

      public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities getDefaultInstanceForType() {
        return PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance();
      }

      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities build() {
        PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result); 
        return result;
      }

      public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities buildPartial() {
        PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities result = new PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
          result.requestByRange_ = this.requestByRange_;
          to_bitField0_ |= 0x1;
        } 
        if ((from_bitField0_ & 0x2) != 0) {
          result.requestByIdentifiers_ = this.requestByIdentifiers_;
          to_bitField0_ |= 0x2;
        } 
        if ((from_bitField0_ & 0x4) != 0) {
          result.requestByRequest_ = this.requestByRequest_;
          to_bitField0_ |= 0x4;
        } 
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder clone_4() {
        return super.clone_4();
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

      public Builder setField(q_2.g_2 field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(q_2.g_2 field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof_2(q_2.k_2 oneof) {
        return super.clearOneof_2(oneof);
      }

      public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }

      public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
        return super.setRepeatedField_2(field, index, value);
      }

      public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }

      public Builder addRepeatedField(q_2.g_2 field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public final Builder setUnknownFields(p2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }

      public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public Builder mergeFrom(d1_2 other) {
        if (other instanceof PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities)
          return mergeFrom((PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities other) {
        if (other == PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.getDefaultInstance())
          return this; 
        if (other.hasRequestByRange())
          setRequestByRange(other.getRequestByRange()); 
        if (other.hasRequestByIdentifiers())
          setRequestByIdentifiers(other.getRequestByIdentifiers()); 
        if (other.hasRequestByRequest())
          setRequestByRequest(other.getRequestByRequest()); 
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
        PlaybackQueueCapabilities parsedMessage = null;
        try {
          parsedMessage = PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          parsedMessage = (PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities)e.a();
          throw e.m();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public boolean hasRequestByRange() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      public boolean getRequestByRange() {
        return this.requestByRange_;
      }

      public Builder setRequestByRange(boolean value) {
        this.requestByRange_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }

      public Builder clearRequestByRange() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.requestByRange_ = false;
        onChanged();
        return this;
      }

      public boolean hasRequestByIdentifiers() {
        return ((this.bitField0_ & 0x2) != 0);
      }

      public boolean getRequestByIdentifiers() {
        return this.requestByIdentifiers_;
      }

      public Builder setRequestByIdentifiers(boolean value) {
        this.requestByIdentifiers_ = value;
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }

      public Builder clearRequestByIdentifiers() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.requestByIdentifiers_ = false;
        onChanged();
        return this;
      }

      public boolean hasRequestByRequest() {
        return ((this.bitField0_ & 0x4) != 0);
      }

      public boolean getRequestByRequest() {
        return this.requestByRequest_;
      }

      public Builder setRequestByRequest(boolean value) {
        this.requestByRequest_ = value;
        this.bitField0_ |= 0x4;
        onChanged();
        return this;
      }

      public Builder clearRequestByRequest() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.requestByRequest_ = false;
        onChanged();
        return this;
      }
    }

    private static final PlaybackQueueCapabilities DEFAULT_INSTANCE = new PlaybackQueueCapabilities();

    public static PlaybackQueueCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final u1_2<PlaybackQueueCapabilities> PARSER = new com.google.protobuf.c_2<PlaybackQueueCapabilities>() {
        public PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
          return new PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities(input, extensionRegistry);
        }
      };

    public static u1_2<PlaybackQueueCapabilities> parser() {
      return PARSER;
    }

    public u1_2<PlaybackQueueCapabilities> getParserForType() {
      return PARSER;
    }

    public PlaybackQueueCapabilities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    private PlaybackQueueCapabilities(k_2 input, x_2 extensionRegistry) throws m0_2 {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      p2_2.b_2 unknownFields = p2_2.g();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.J();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.bitField0_ |= 0x1;
              this.requestByRange_ = input.p();
              continue;
            case 16:
              this.bitField0_ |= 0x2;
              this.requestByIdentifiers_ = input.p();
              continue;
            case 24:
              this.bitField0_ |= 0x4;
              this.requestByRequest_ = input.p();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
  }

  public static interface PlaybackQueueCapabilitiesOrBuilder extends j1_2 {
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

    boolean hasRequestByRange();

    boolean getRequestByRange();

    boolean hasRequestByIdentifiers();

    boolean getRequestByIdentifiers();

    boolean hasRequestByRequest();

    boolean getRequestByRequest();
  }

  private static final q_2.b_2 internal_static_PlaybackQueueCapabilities_descriptor;

  static {
    descriptor = q_2.h_2.q(new String[] { "" }, new q_2.h_2[0]);
    internal_static_PlaybackQueueCapabilities_descriptor = (q_2.b_2) getDescriptor().l().get(0);
  }
  private static final j0_2.f_2 internal_static_PlaybackQueueCapabilities_fieldAccessorTable = new j0_2.f_2(internal_static_PlaybackQueueCapabilities_descriptor, new String[] { "RequestByRange", "RequestByIdentifiers", "RequestByRequest" });

  public static q_2.h_2 getDescriptor() {
    return descriptor;
  }
}
