package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.c2_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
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
import java.util.Objects;

public final class SupportedCommandsOuterClass {
   private static final q_2.b_2 internal_static_SupportedCommands_descriptor;
   private static final j0_2.f_2 internal_static_SupportedCommands_fieldAccessorTable;
   private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{CommandInfoOuterClass.getDescriptor()});

   private SupportedCommandsOuterClass() {
   }

   public static void registerAllExtensions(v_2 registry) {
      registerAllExtensions((x_2)registry);
   }

   public static void registerAllExtensions(x_2 registry) {
   }

   static {
      q_2.b_2 messageDescriptor = (q_2.b_2)getDescriptor().l().get(0);
      internal_static_SupportedCommands_descriptor = messageDescriptor;
      internal_static_SupportedCommands_fieldAccessorTable = new j0_2.f_2(messageDescriptor, new String[]{"SupportedCommands"});
      CommandInfoOuterClass.getDescriptor();
   }

   public static q_2.h_2 getDescriptor() {
      return descriptor;
   }

   public static final class SupportedCommands extends j0_2 implements SupportedCommandsOuterClass.SupportedCommandsOrBuilder {
      public static final int SUPPORTEDCOMMANDS_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final SupportedCommandsOuterClass.SupportedCommands DEFAULT_INSTANCE = new SupportedCommandsOuterClass.SupportedCommands();
      @Deprecated
      public static final u1_2<SupportedCommandsOuterClass.SupportedCommands> PARSER = new com.google.protobuf.c_2<SupportedCommandsOuterClass.SupportedCommands>() {
         @Override
         public SupportedCommandsOuterClass.SupportedCommands parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new SupportedCommandsOuterClass.SupportedCommands(input, extensionRegistry);
         }
      };
      private List<CommandInfoOuterClass.CommandInfo> supportedCommands_;

      private SupportedCommands(k_2 input, x_2 extensionRegistry) throws m0_2 {
         this();
         Objects.requireNonNull(extensionRegistry);
         p2_2.b_2 unknownFieldsBuilder = p2_2.g();
         boolean done = false;
         int mutableBitField0_ = 0;

         while(!done) {
            try {
               try {
                  int tag = input.J();
                  if (tag != 0) {
                     // tag 10: field 1, length-delimited
                     if (tag == 10) {
                        if ((mutableBitField0_ & 1) == 0) {
                           this.supportedCommands_ = new ArrayList<>();
                           mutableBitField0_ |= 1;
                        }

                        this.supportedCommands_.add(input.z(CommandInfoOuterClass.CommandInfo.PARSER, extensionRegistry));
                        continue;
                     }

                     if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (m0_2 e) {
                  throw e.j(this);
               } catch (IOException e) {
                  throw new m0_2(e).j(this);
               }
            } catch (Throwable e) {
               if ((mutableBitField0_ & 1) != 0) {
                  this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         if ((mutableBitField0_ & 1) != 0) {
            this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      private SupportedCommands() {
         this.memoizedIsInitialized = -1;
         this.supportedCommands_ = Collections.emptyList();
      }

      private SupportedCommands(j0_2.b_2<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public static final q_2.b_2 getDescriptor() {
         return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
      }

      @Override
      protected j0_2.f_2 internalGetFieldAccessorTable() {
         return SupportedCommandsOuterClass.internal_static_SupportedCommands_fieldAccessorTable.e(SupportedCommandsOuterClass.SupportedCommands.class, SupportedCommandsOuterClass.SupportedCommands.Builder.class);
      }

      @Override
      public List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList() {
         return this.supportedCommands_;
      }

      @Override
      public List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList() {
         return this.supportedCommands_;
      }

      @Override
      public int getSupportedCommandsCount() {
         return this.supportedCommands_.size();
      }

      @Override
      public CommandInfoOuterClass.CommandInfo getSupportedCommands(int index) {
         return this.supportedCommands_.get(index);
      }

      @Override
      public CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index) {
         return this.supportedCommands_.get(index);
      }

      @Override
      public final p2_2 getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public final boolean isInitialized() {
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
      public void writeTo(m_2 output) throws IOException {
         for(int i = 0; i < this.supportedCommands_.size(); ++i) {
            output.K0(1, this.supportedCommands_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.supportedCommands_.size(); ++i) {
               size += m_2.G(1, this.supportedCommands_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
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
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = getDescriptor().hashCode() + 779;
            int fieldsHash = hash;
            if (this.getSupportedCommandsCount() > 0) {
               fieldsHash = (hash * 37 + 1) * 53 + this.getSupportedCommandsList().hashCode();
            }

            hash = fieldsHash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(ByteBuffer data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(byte[] data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(InputStream input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseDelimitedFrom(InputStream input) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(k_2 input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static SupportedCommandsOuterClass.SupportedCommands parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public SupportedCommandsOuterClass.SupportedCommands.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SupportedCommandsOuterClass.SupportedCommands.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SupportedCommandsOuterClass.SupportedCommands.Builder newBuilder(SupportedCommandsOuterClass.SupportedCommands prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public SupportedCommandsOuterClass.SupportedCommands.Builder toBuilder() {
         SupportedCommandsOuterClass.SupportedCommands.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new SupportedCommandsOuterClass.SupportedCommands.Builder();
         } else {
            builder = (new SupportedCommandsOuterClass.SupportedCommands.Builder()).mergeFrom(this);
         }

         return builder;
      }

      @Override
      protected SupportedCommandsOuterClass.SupportedCommands.Builder newBuilderForType(j0_2.c_2 parent) {
         return new SupportedCommandsOuterClass.SupportedCommands.Builder(parent);
      }

      public static SupportedCommandsOuterClass.SupportedCommands getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static u1_2<SupportedCommandsOuterClass.SupportedCommands> parser() {
         return PARSER;
      }

      @Override
      public u1_2<SupportedCommandsOuterClass.SupportedCommands> getParserForType() {
         return PARSER;
      }

      @Override
      public SupportedCommandsOuterClass.SupportedCommands getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected Object newInstance(j0_2.g_2 unused) {
         return new SupportedCommandsOuterClass.SupportedCommands();
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public static final class Builder extends j0_2.b_2<SupportedCommandsOuterClass.SupportedCommands.Builder> implements SupportedCommandsOuterClass.SupportedCommandsOrBuilder {
         private int bitField0_;
         private List<CommandInfoOuterClass.CommandInfo> supportedCommands_ = Collections.emptyList();
         private c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> supportedCommandsBuilder_;

         public static final q_2.b_2 getDescriptor() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
         }

         @Override
         protected j0_2.f_2 internalGetFieldAccessorTable() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_fieldAccessorTable.e(SupportedCommandsOuterClass.SupportedCommands.class, SupportedCommandsOuterClass.SupportedCommands.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(j0_2.c_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (j0_2.alwaysUseFieldBuilders) {
               this.getSupportedCommandsFieldBuilder();
            }

         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder clear_3() {
            super.clear_3();
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommands_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.supportedCommandsBuilder_.g();
            }

            return this;
         }

         @Override
         public q_2.b_2 getDescriptorForType() {
            return SupportedCommandsOuterClass.internal_static_SupportedCommands_descriptor;
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands getDefaultInstanceForType() {
            return SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance();
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands build() {
            SupportedCommandsOuterClass.SupportedCommands result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands buildPartial() {
            SupportedCommandsOuterClass.SupportedCommands result = new SupportedCommandsOuterClass.SupportedCommands(this);
            int fromBitField0_ = this.bitField0_;
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               if ((fromBitField0_ & 1) != 0) {
                  this.supportedCommands_ = Collections.unmodifiableList(this.supportedCommands_);
                  this.bitField0_ &= -2;
               }

               result.supportedCommands_ = this.supportedCommands_;
            } else {
               result.supportedCommands_ = fieldBuilder.f();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder mergeFrom(d1_2 other) {
            if (other instanceof SupportedCommandsOuterClass.SupportedCommands) {
               return this.mergeFrom((SupportedCommandsOuterClass.SupportedCommands)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder mergeFrom(SupportedCommandsOuterClass.SupportedCommands other) {
            if (other == SupportedCommandsOuterClass.SupportedCommands.getDefaultInstance()) {
               return this;
            } else {
               if (this.supportedCommandsBuilder_ == null) {
                  if (!other.supportedCommands_.isEmpty()) {
                     if (this.supportedCommands_.isEmpty()) {
                        this.supportedCommands_ = other.supportedCommands_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureSupportedCommandsIsMutable();
                        this.supportedCommands_.addAll(other.supportedCommands_);
                     }

                     this.onChanged();
                  }
               } else if (!other.supportedCommands_.isEmpty()) {
                  if (this.supportedCommandsBuilder_.t()) {
                     this.supportedCommandsBuilder_.h();
                     this.supportedCommandsBuilder_ = null;
                     this.supportedCommands_ = other.supportedCommands_;
                     this.bitField0_ &= -2;
                     c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder;
                     if (j0_2.alwaysUseFieldBuilders) {
                        fieldBuilder = this.getSupportedCommandsFieldBuilder();
                     } else {
                        fieldBuilder = null;
                     }

                     this.supportedCommandsBuilder_ = fieldBuilder;
                  } else {
                     this.supportedCommandsBuilder_.a(other.supportedCommands_);
                  }
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
            SupportedCommandsOuterClass.SupportedCommands partial = null;
            SupportedCommandsOuterClass.SupportedCommands parsed;
            try {
               try {
                  parsed = SupportedCommandsOuterClass.SupportedCommands.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (m0_2 e) {
                  partial = (SupportedCommandsOuterClass.SupportedCommands)e.a();
                  throw e.m();
               }
            } catch (Throwable e) {
               if (partial != null) {
                  this.mergeFrom(partial);
               }

               throw e;
            }

            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         @Override
         public List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList() {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               return Collections.unmodifiableList(this.supportedCommands_);
            } else {
               return fieldBuilder.p();
            }
         }

         @Override
         public int getSupportedCommandsCount() {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               return this.supportedCommands_.size();
            } else {
               return fieldBuilder.m();
            }
         }

         @Override
         public CommandInfoOuterClass.CommandInfo getSupportedCommands(int index) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               return this.supportedCommands_.get(index);
            } else {
               return fieldBuilder.n(index);
            }
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder setSupportedCommands(int index, CommandInfoOuterClass.CommandInfo value) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.set(index, value);
               this.onChanged();
            } else {
               fieldBuilder.w(index, value);
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder setSupportedCommands(int index, CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.w(index, builderForValue.build());
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(CommandInfoOuterClass.CommandInfo value) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(value);
               this.onChanged();
            } else {
               fieldBuilder.e(value);
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(int index, CommandInfoOuterClass.CommandInfo value) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(index, value);
               this.onChanged();
            } else {
               fieldBuilder.d(index, value);
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.e(builderForValue.build());
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder addSupportedCommands(int index, CommandInfoOuterClass.CommandInfo.Builder builderForValue) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.d(index, builderForValue.build());
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder addAllSupportedCommands(Iterable<? extends CommandInfoOuterClass.CommandInfo> values) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               com.google.protobuf.b_2.a_2.addAll(values, this.supportedCommands_);
               this.onChanged();
            } else {
               fieldBuilder.a(values);
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder clearSupportedCommands() {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.supportedCommands_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               fieldBuilder.g();
            }

            return this;
         }

         public SupportedCommandsOuterClass.SupportedCommands.Builder removeSupportedCommands(int index) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               this.ensureSupportedCommandsIsMutable();
               this.supportedCommands_.remove(index);
               this.onChanged();
            } else {
               fieldBuilder.v(index);
            }

            return this;
         }

         public CommandInfoOuterClass.CommandInfo.Builder getSupportedCommandsBuilder(int index) {
            return (CommandInfoOuterClass.CommandInfo.Builder)this.getSupportedCommandsFieldBuilder().k(index);
         }

         @Override
         public CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index) {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder == null) {
               return this.supportedCommands_.get(index);
            } else {
               return fieldBuilder.q(index);
            }
         }

         @Override
         public List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList() {
            c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> fieldBuilder = this.supportedCommandsBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.r();
            }

            return Collections.unmodifiableList(this.supportedCommands_);
         }

         public CommandInfoOuterClass.CommandInfo.Builder addSupportedCommandsBuilder() {
            return (CommandInfoOuterClass.CommandInfo.Builder)this.getSupportedCommandsFieldBuilder().c(CommandInfoOuterClass.CommandInfo.getDefaultInstance());
         }

         public CommandInfoOuterClass.CommandInfo.Builder addSupportedCommandsBuilder(int index) {
            return (CommandInfoOuterClass.CommandInfo.Builder)this.getSupportedCommandsFieldBuilder().b(index, CommandInfoOuterClass.CommandInfo.getDefaultInstance());
         }

         public List<CommandInfoOuterClass.CommandInfo.Builder> getSupportedCommandsBuilderList() {
            return this.getSupportedCommandsFieldBuilder().l();
         }

         private c2_2<CommandInfoOuterClass.CommandInfo, CommandInfoOuterClass.CommandInfo.Builder, CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsFieldBuilder() {
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommandsBuilder_ = new c2_2<>(this.supportedCommands_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.supportedCommands_ = null;
            }

            return this.supportedCommandsBuilder_;
         }

         private void ensureSupportedCommandsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.supportedCommands_ = new ArrayList<>(this.supportedCommands_);
               this.bitField0_ |= 1;
            }

         }

         @Override
         public final SupportedCommandsOuterClass.SupportedCommands.Builder setUnknownFields(p2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final SupportedCommandsOuterClass.SupportedCommands.Builder mergeUnknownFields_2(p2_2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public d1_2.a_2 clear() {
            return this.clear_3();
         }

         @Override
         public g1_2.a_2 clear_2() {
            return this.clear_3();
         }

         @Override
         public com.google.protobuf.b_2.a_2 clone_2() {
            return this.clone_4();
         }

         @Override
         public d1_2.a_2 clone() {
            return this.clone_4();
         }

         @Override
         public g1_2.a_2 clone_3() {
            return this.clone_4();
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder clone_4() {
            return super.clone_4();
         }

         @Override
         public g1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder addRepeatedField(q_2.g_2 field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder setField(q_2.g_2 field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
            return this.clearOneof_2(oneof);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder clearOneof_2(q_2.k_2 oneof) {
            return super.clearOneof_2(oneof);
         }

         @Override
         public SupportedCommandsOuterClass.SupportedCommands.Builder clearField(q_2.g_2 field) {
            return super.clearField(field);
         }
      }
   }

   public interface SupportedCommandsOrBuilder extends j1_2 {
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

      CommandInfoOuterClass.CommandInfo getSupportedCommands(int index);

      int getSupportedCommandsCount();

      List<CommandInfoOuterClass.CommandInfo> getSupportedCommandsList();

      CommandInfoOuterClass.CommandInfoOrBuilder getSupportedCommandsOrBuilder(int index);

      List<? extends CommandInfoOuterClass.CommandInfoOrBuilder> getSupportedCommandsOrBuilderList();

      @Override
      p2_2 getUnknownFields();

      @Override
      boolean hasField(q_2.g_2 field);

      boolean hasOneof(q_2.k_2 oneof);

      @Override
      boolean isInitialized();
   }
}
