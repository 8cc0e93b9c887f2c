package com.connectsdk.service.airplay.protobuf;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TextEditingAttributesOuterClass {
  private static final q_2.b_2 internal_static_TextEditingAttributes_descriptor;

  private static final j0_2.f_2 internal_static_TextEditingAttributes_fieldAccessorTable;

  private static q_2.h_2 descriptor = q_2.h_2.q(new String[] {
      ""
  }, new q_2.h_2[] {
      com.connectsdk.service.airplay.protobuf.TextInputTraitsOuterClass.getDescriptor()
  });

  private TextEditingAttributesOuterClass() {}

  public static q_2.h_2 getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(v_2 registry) {
    registerAllExtensions((x_2)registry);
  }

  public static void registerAllExtensions(x_2 registry) {}
  public interface TextEditingAttributesOrBuilder extends j1_2 {
    List<String> findInitializationErrors();

    @Override
    Map<q_2.g_2, Object> getAllFields();

    @Override
    d1_2 getDefaultInstanceForType();

    @Override
    g1_2 getDefaultInstanceForType_2();

    @Override
    q_2.b_2 getDescriptorForType();

    @Override
    Object getField(q_2.g_2 field);

    String getInitializationErrorString();

    q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

    Object getRepeatedField(q_2.g_2 field, int index);

    int getRepeatedFieldCount(q_2.g_2 field);

    @Override
    p2_2 getUnknownFields();

    @Override
    boolean hasField(q_2.g_2 field);

    boolean hasOneof(q_2.k_2 oneof);

    @Override
    boolean isInitialized();

    boolean hasTitle();
    String getTitle();
    
    com.google.protobuf.j_2 getTitleBytes();
    
    boolean hasPrompt();
    
    String getPrompt();
    
    com.google.protobuf.j_2 getPromptBytes();
    
    boolean hasInputTraits();
    
    TextInputTraitsOuterClass.TextInputTraits getInputTraits();
    
    TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder();
  }
  
  public static final class TextEditingAttributes extends j0_2 implements TextEditingAttributesOrBuilder {
    public static u1_2<TextEditingAttributes> parser() {
      return PARSER;
    }
    
    private static final long serialVersionUID = 0L;
    
    private int bitField0_;
    
    public static final int TITLE_FIELD_NUMBER = 1;
    
    private volatile Object title_;
    
    public static final int PROMPT_FIELD_NUMBER = 2;
    
    private volatile Object prompt_;
    
    public static final int INPUTTRAITS_FIELD_NUMBER = 3;
    
    private TextInputTraitsOuterClass.TextInputTraits inputTraits_;
    
    private byte memoizedIsInitialized;
    
    private TextEditingAttributes(k_2 input, x_2 extensionRegistry) throws m0_2 {
      this();
      Objects.requireNonNull(extensionRegistry);
      p2_2.b_2 unknownFieldsBuilder = p2_2.g();
      boolean done = false;
      try {
        // Read tags until end of input (tag 0) or an unknown field ends the message
        while (!done) {
          int tag = input.J();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            com.google.protobuf.j_2 bytes = input.q();
            this.bitField0_ |= 0x1;
            this.title_ = bytes;
          } else if (tag == 18) {
            com.google.protobuf.j_2 bytes = input.q();
            this.bitField0_ |= 0x2;
            this.prompt_ = bytes;
          } else if (tag == 26) {
            TextInputTraitsOuterClass.TextInputTraits.Builder builder;
            if ((this.bitField0_ & 0x4) != 0) {
              builder = this.inputTraits_.toBuilder();
            } else {
              builder = null;
            } 
            this.inputTraits_ = 
              input.z(TextInputTraitsOuterClass.TextInputTraits.PARSER, extensionRegistry);
            if (builder != null) {
              builder.mergeFrom(this.inputTraits_);
              this.inputTraits_ = builder.buildPartial();
            } 
            this.bitField0_ |= 0x4;
          } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (m0_2 e) {
        throw e.j(this);
      } catch (IOException e) {
        throw (new m0_2(e)).j(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final q_2.b_2 getDescriptor() {
      return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
    }
    
    protected j0_2.f_2 internalGetFieldAccessorTable() {
      return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_fieldAccessorTable
        .e(TextEditingAttributes.class, 
          Builder.class);
    }
    
    public boolean hasTitle() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public String getTitle() {
      Object object = this.title_;
      if (object instanceof String)
        return (String)object; 
      com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)object;
      object = bytes.x();
      if (bytes.l())
        this.title_ = object; 
      return (String)object;
    }
    
    public com.google.protobuf.j_2 getTitleBytes() {
      Object object = this.title_;
      if (object instanceof String) {
        com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)object);
        this.title_ = bytes;
        return bytes;
      } 
      return (com.google.protobuf.j_2)object;
    }
    
    public boolean hasPrompt() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    public String getPrompt() {
      Object object = this.prompt_;
      if (object instanceof String)
        return (String)object; 
      com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)object;
      object = bytes.x();
      if (bytes.l())
        this.prompt_ = object; 
      return (String)object;
    }
    
    public com.google.protobuf.j_2 getPromptBytes() {
      Object object = this.prompt_;
      if (object instanceof String) {
        com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)object);
        this.prompt_ = bytes;
        return bytes;
      } 
      return (com.google.protobuf.j_2)object;
    }
    
    public boolean hasInputTraits() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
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
    
    private TextEditingAttributes(j0_2.b_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }
    
    private TextEditingAttributes() {
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.prompt_ = "";
    }
    
    protected Object newInstance(j0_2.g_2 unused) {
      return new TextEditingAttributes();
    }
    
    public final p2_2 getUnknownFields() {
      return this.unknownFields;
    }
    
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(m_2 output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0)
        j0_2.writeString(output, 1, this.title_); 
      if ((this.bitField0_ & 0x2) != 0)
        j0_2.writeString(output, 2, this.prompt_); 
      if ((this.bitField0_ & 0x4) != 0)
        output.K0(3, getInputTraits()); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int j = this.memoizedSize;
      if (j != -1)
        return j; 
      j = 0;
      if ((this.bitField0_ & 0x1) != 0)
        j = 0 + j0_2.computeStringSize(1, this.title_); 
      int i = j;
      if ((this.bitField0_ & 0x2) != 0)
        i = j + j0_2.computeStringSize(2, this.prompt_); 
      j = i;
      if ((this.bitField0_ & 0x4) != 0)
        j = i + m_2.G(3, getInputTraits()); 
      i = j + this.unknownFields.getSerializedSize();
      this.memoizedSize = i;
      return i;
    }
    
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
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
    
    public static TextEditingAttributes parseFrom(ByteBuffer data) throws m0_2 {
      return (TextEditingAttributes)PARSER.parseFrom(data);
    }
    
    public static TextEditingAttributes parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
      return (TextEditingAttributes)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
      return (TextEditingAttributes)PARSER.parseFrom(data);
    }
    
    public static TextEditingAttributes parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
      return (TextEditingAttributes)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(byte[] data) throws m0_2 {
      return (TextEditingAttributes)PARSER.parseFrom(data);
    }
    
    public static TextEditingAttributes parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
      return (TextEditingAttributes)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(InputStream input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }
    
    public static TextEditingAttributes parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static TextEditingAttributes parseDelimitedFrom(InputStream input) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static TextEditingAttributes parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static TextEditingAttributes parseFrom(k_2 input) throws IOException {
      return j0_2.parseWithIOException(PARSER, input);
    }
    
    public static TextEditingAttributes parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
      return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(TextEditingAttributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : 
        (new Builder()).mergeFrom(this);
    }

    public TextEditingAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public g1_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    protected Builder newBuilderForType(j0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static TextEditingAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    public static final class Builder extends j0_2.b_2<Builder> implements TextEditingAttributesOuterClass.TextEditingAttributesOrBuilder {
      private int bitField0_;
      
      private Object title_;
      
      private Object prompt_;
      
      private TextInputTraitsOuterClass.TextInputTraits inputTraits_;
      
      private g2_2<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> inputTraitsBuilder_;
      
      public static final q_2.b_2 getDescriptor() {
        return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
      }
      
      protected j0_2.f_2 internalGetFieldAccessorTable() {
        return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_fieldAccessorTable
          .e(TextEditingAttributes.class, 
            Builder.class);
      }
      
      private Builder() {
        this.title_ = "";
        this.prompt_ = "";
        maybeForceBuilderInitialization();
      }
      
      private Builder(j0_2.c_2 parent) {
        super(parent);
        this.title_ = "";
        this.prompt_ = "";
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (j0_2.alwaysUseFieldBuilders)
          getInputTraitsFieldBuilder(); 
      }

      public Builder clear_3() {
        super.clear_3();
        this.title_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        this.prompt_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraits_ = null;
        } else {
          this.inputTraitsBuilder_.b();
        } 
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
        return TextEditingAttributesOuterClass.internal_static_TextEditingAttributes_descriptor;
      }
      
      public TextEditingAttributesOuterClass.TextEditingAttributes getDefaultInstanceForType() {
        return TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance();
      }

      public g1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      public TextEditingAttributesOuterClass.TextEditingAttributes build() {
        TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = buildPartial();
        if (!textEditingAttributes.isInitialized())
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(textEditingAttributes); 
        return textEditingAttributes;
      }
      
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
            textEditingAttributes.inputTraits_ = this.inputTraitsBuilder_.a();
          } 
          j = i | 0x4;
        } 
        textEditingAttributes.bitField0_ = j;
        onBuilt();
        return textEditingAttributes;
      }
      
      public Builder clone_4() {
        return (Builder)super.clone_4();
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
        return (Builder)super.clearOneof_2(oneof);
      }

      public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
        return clearOneof_2(oneof);
      }
      
      public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
        return (Builder)super.setRepeatedField_2(field, index, value);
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
        if (other instanceof TextEditingAttributesOuterClass.TextEditingAttributes)
          return mergeFrom((TextEditingAttributesOuterClass.TextEditingAttributes)other); 
        super.mergeFrom(other);
        return this;
      }
      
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
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
        TextEditingAttributesOuterClass.TextEditingAttributes textEditingAttributes = null;
        try {
          textEditingAttributes = TextEditingAttributesOuterClass.TextEditingAttributes.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (m0_2 e) {
          textEditingAttributes = (TextEditingAttributesOuterClass.TextEditingAttributes)e.a();
          throw e.m();
        } finally {
          if (textEditingAttributes != null)
            mergeFrom(textEditingAttributes); 
        } 
        return this;
      }

      public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }

      public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public boolean hasTitle() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      public String getTitle() {
        Object object = this.title_;
        if (!(object instanceof String)) {
          com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)object;
          String str1 = bytes.x();
          if (bytes.l())
            this.title_ = str1; 
          return str1;
        } 
        String str = (String)object;
        return str;
      }
      
      public com.google.protobuf.j_2 getTitleBytes() {
        Object object = this.title_;
        if (object instanceof String) {
          com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)object);
          this.title_ = bytes;
          return bytes;
        } 
        return (com.google.protobuf.j_2)object;
      }
      
      public Builder setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1;
        this.title_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTitle() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.title_ = TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      
      public Builder setTitleBytes(com.google.protobuf.j_2 value) {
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
          com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)object;
          String str1 = bytes.x();
          if (bytes.l())
            this.prompt_ = str1; 
          return str1;
        } 
        String str = (String)object;
        return str;
      }
      
      public com.google.protobuf.j_2 getPromptBytes() {
        Object object = this.prompt_;
        if (object instanceof String) {
          com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)object);
          this.prompt_ = bytes;
          return bytes;
        } 
        return (com.google.protobuf.j_2)object;
      }
      
      public Builder setPrompt(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.prompt_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPrompt() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.prompt_ = TextEditingAttributesOuterClass.TextEditingAttributes.getDefaultInstance().getPrompt();
        onChanged();
        return this;
      }
      
      public Builder setPromptBytes(com.google.protobuf.j_2 value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x2;
        this.prompt_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasInputTraits() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      public TextInputTraitsOuterClass.TextInputTraits getInputTraits() {
        if (this.inputTraitsBuilder_ == null) {
          TextInputTraitsOuterClass.TextInputTraits textInputTraits1 = this.inputTraits_;
          TextInputTraitsOuterClass.TextInputTraits textInputTraits2 = textInputTraits1;
          if (textInputTraits1 == null)
            textInputTraits2 = TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance(); 
          return textInputTraits2;
        } 
        return (TextInputTraitsOuterClass.TextInputTraits)this.inputTraitsBuilder_.e();
      }
      
      public Builder setInputTraits(TextInputTraitsOuterClass.TextInputTraits value) {
        if (this.inputTraitsBuilder_ == null) {
          Objects.requireNonNull(value);
          this.inputTraits_ = value;
          onChanged();
        } else {
          this.inputTraitsBuilder_.i(value);
        } 
        this.bitField0_ |= 0x4;
        return this;
      }
      
      public Builder setInputTraits(TextInputTraitsOuterClass.TextInputTraits.Builder builderForValue) {
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraits_ = builderForValue.build();
          onChanged();
        } else {
          this.inputTraitsBuilder_.i(builderForValue.build());
        } 
        this.bitField0_ |= 0x4;
        return this;
      }
      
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
          this.inputTraitsBuilder_.g(value);
        } 
        this.bitField0_ |= 0x4;
        return this;
      }

      public Builder clearInputTraits() {
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraits_ = null;
          onChanged();
        } else {
          this.inputTraitsBuilder_.b();
        } 
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }

      public TextInputTraitsOuterClass.TextInputTraits.Builder getInputTraitsBuilder() {
        this.bitField0_ |= 0x4;
        onChanged();
        return (TextInputTraitsOuterClass.TextInputTraits.Builder)getInputTraitsFieldBuilder().d();
      }

      public TextInputTraitsOuterClass.TextInputTraitsOrBuilder getInputTraitsOrBuilder() {
        if (this.inputTraitsBuilder_ != null)
          return this.inputTraitsBuilder_.f(); 
        TextInputTraitsOuterClass.TextInputTraits textInputTraits1 = this.inputTraits_;
        if (textInputTraits1 == null)
          textInputTraits1 = TextInputTraitsOuterClass.TextInputTraits.getDefaultInstance(); 
        return textInputTraits1;
      }
      
      private g2_2<TextInputTraitsOuterClass.TextInputTraits, TextInputTraitsOuterClass.TextInputTraits.Builder, TextInputTraitsOuterClass.TextInputTraitsOrBuilder> getInputTraitsFieldBuilder() {
        if (this.inputTraitsBuilder_ == null) {
          this.inputTraitsBuilder_ = new g2_2<>(getInputTraits(), 
              getParentForChildren(), 
              isClean());
          this.inputTraits_ = null;
        } 
        return this.inputTraitsBuilder_;
      }
    }


    private static final TextEditingAttributes DEFAULT_INSTANCE;

    @Deprecated
    public static final u1_2<TextEditingAttributes> PARSER;
    static {
      DEFAULT_INSTANCE = new TextEditingAttributes();
      PARSER = (u1_2<TextEditingAttributes>)new com.google.protobuf.c_2<TextEditingAttributes>() {
          public TextEditingAttributesOuterClass.TextEditingAttributes parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new TextEditingAttributesOuterClass.TextEditingAttributes(input, extensionRegistry);
          }
        };
    }
  }
  static {
    internal_static_TextEditingAttributes_descriptor = (q_2.b_2)getDescriptor().l().get(0);
    internal_static_TextEditingAttributes_fieldAccessorTable = new j0_2.f_2(internal_static_TextEditingAttributes_descriptor, new String[] { "Title", "Prompt", "InputTraits" });
    TextInputTraitsOuterClass.getDescriptor();
  }
}
