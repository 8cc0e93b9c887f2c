package com.connectsdk.service.airplay.protobuf;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PlaybackQueueContextOuterClass {
   private static com.google.protobuf.q_2.h_2 descriptor;
   private static final com.google.protobuf.q_2.b_2 internal_static_PlaybackQueueContext_descriptor;
   private static final com.google.protobuf.j0_2.f_2 internal_static_PlaybackQueueContext_fieldAccessorTable;

   static {
      descriptor = com.google.protobuf.q_2.h_2.q(new String[]{""}, new com.google.protobuf.q_2.h_2[0]);
      internal_static_PlaybackQueueContext_descriptor = (com.google.protobuf.q_2.b_2)getDescriptor().l().get(0);
      String[] fieldNames = new String[]{"Revision"};
      internal_static_PlaybackQueueContext_fieldAccessorTable = new com.google.protobuf.j0_2.f_2(internal_static_PlaybackQueueContext_descriptor, fieldNames);
   }

   private PlaybackQueueContextOuterClass() {
   }

   public static com.google.protobuf.q_2.h_2 getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(v_2 registry) {
      registerAllExtensions((com.google.protobuf.x_2)registry);
   }

   public static void registerAllExtensions(com.google.protobuf.x_2 registry) {
   }

   public interface PlaybackQueueContextOrBuilder extends j1_2 {
      List<String> findInitializationErrors();

      Map<com.google.protobuf.q_2.g_2, Object> getAllFields();

      d1_2 getDefaultInstanceForType();

      g1_2 getDefaultInstanceForType_2();

      com.google.protobuf.q_2.b_2 getDescriptorForType();

      Object getField(com.google.protobuf.q_2.g_2 field);

      String getInitializationErrorString();

      com.google.protobuf.q_2.g_2 getOneofFieldDescriptor(com.google.protobuf.q_2.k_2 oneof);

      Object getRepeatedField(com.google.protobuf.q_2.g_2 field, int index);

      int getRepeatedFieldCount(com.google.protobuf.q_2.g_2 field);

      String getRevision();

      com.google.protobuf.j_2 getRevisionBytes();

      p2_2 getUnknownFields();

      boolean hasField(com.google.protobuf.q_2.g_2 field);

      boolean hasOneof(com.google.protobuf.q_2.k_2 oneof);

      boolean hasRevision();

      boolean isInitialized();
   }

   public static final class PlaybackQueueContext extends com.google.protobuf.j0_2 implements PlaybackQueueContextOrBuilder {
      public static final int REVISION_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final PlaybackQueueContext DEFAULT_INSTANCE = new PlaybackQueueContext();
      @Deprecated
      public static final u1_2 < PlaybackQueueContext > PARSER = new com.google.protobuf.c_2<PlaybackQueueContext>() {
         public PlaybackQueueContext parsePartialFrom(k_2 input, com.google.protobuf.x_2 extensionRegistry) throws m0_2 {
            return new PlaybackQueueContext(input, extensionRegistry);
         }
      };
      private int bitField0_;
      private volatile Object revision_;
      private byte memoizedIsInitialized;

      private PlaybackQueueContext(com.google.protobuf.j0_2.b_2<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private PlaybackQueueContext() {
         this.memoizedIsInitialized = -1;
         this.revision_ = "";
      }

      private PlaybackQueueContext(k_2 input, com.google.protobuf.x_2 extensionRegistry) throws m0_2 {
         this();
         Objects.requireNonNull(extensionRegistry);
         p2_2.b_2 unknownFieldsBuilder = p2_2.g();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.J();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // field 1 (revision), length-delimited
                  com.google.protobuf.j_2 bytes = input.q();
                  this.bitField0_ |= 1;
                  this.revision_ = bytes;
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (m0_2 e) {
            throw e.j(this);
         } catch (IOException e) {
            throw new m0_2(e).j(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static PlaybackQueueContext getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final com.google.protobuf.q_2.b_2 getDescriptor() {
         return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(PlaybackQueueContext prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static PlaybackQueueContext parseDelimitedFrom(InputStream input) throws IOException {
         return com.google.protobuf.j0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static PlaybackQueueContext parseDelimitedFrom(InputStream input, com.google.protobuf.x_2 extensionRegistry) throws IOException {
         return com.google.protobuf.j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(ByteBuffer data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContext parseFrom(ByteBuffer data, com.google.protobuf.x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContext parseFrom(com.google.protobuf.j_2 data, com.google.protobuf.x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(k_2 input) throws IOException {
         return com.google.protobuf.j0_2.parseWithIOException(PARSER, input);
      }

      public static PlaybackQueueContext parseFrom(k_2 input, com.google.protobuf.x_2 extensionRegistry) throws IOException {
         return com.google.protobuf.j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(InputStream input) throws IOException {
         return com.google.protobuf.j0_2.parseWithIOException(PARSER, input);
      }

      public static PlaybackQueueContext parseFrom(InputStream input, com.google.protobuf.x_2 extensionRegistry) throws IOException {
         return com.google.protobuf.j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlaybackQueueContext parseFrom(byte[] data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static PlaybackQueueContext parseFrom(byte[] data, com.google.protobuf.x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static u1_2 < PlaybackQueueContext > parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PlaybackQueueContext)) {
            return super.equals(obj);
         } else {
            PlaybackQueueContext other = (PlaybackQueueContext)obj;
            if (this.hasRevision() != other.hasRevision()) {
               return false;
            } else if (this.hasRevision() && !this.getRevision().equals(other.getRevision())) {
               return false;
            } else {
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }

      public PlaybackQueueContext getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public g1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public u1_2 < PlaybackQueueContext > getParserForType() {
         return PARSER;
      }

      public String getRevision() {
         Object ref = this.revision_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)ref;
            String value = bytes.x();
            if (bytes.l()) {
               this.revision_ = value;
            }

            return value;
         }
      }

      public com.google.protobuf.j_2 getRevisionBytes() {
         Object ref = this.revision_;
         if (ref instanceof String) {
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)ref);
            this.revision_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.j_2)ref;
         }
      }

      public int getSerializedSize() {
         int memoizedSize = this.memoizedSize;
         if (memoizedSize != -1) {
            return memoizedSize;
         } else {
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + com.google.protobuf.j0_2.computeStringSize(1, this.revision_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final p2_2 getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasRevision() {
         return (this.bitField0_ & 1) != 0;
      }

      public int hashCode() {
         int memoizedHashCode = this.memoizedHashCode;
         if (memoizedHashCode != 0) {
            return memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasRevision()) {
               hash = (hash * 37 + 1) * 53 + this.getRevision().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected com.google.protobuf.j0_2.f_2 internalGetFieldAccessorTable() {
         return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_fieldAccessorTable.e(PlaybackQueueContext.class, Builder.class);
      }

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

      protected Object newInstance(com.google.protobuf.j0_2.g_2 unused) {
         return new PlaybackQueueContext();
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      protected Builder newBuilderForType(com.google.protobuf.j0_2.c_2 parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public void writeTo(m_2 output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            com.google.protobuf.j0_2.writeString(output, 1, this.revision_);
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends com.google.protobuf.j0_2.b_2<Builder> implements PlaybackQueueContextOrBuilder {
         private int bitField0_;
         private Object revision_;

         private Builder() {
            this.revision_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(com.google.protobuf.j0_2.c_2 parent) {
            super(parent);
            this.revision_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final com.google.protobuf.q_2.b_2 getDescriptor() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = com.google.protobuf.j0_2.alwaysUseFieldBuilders;
         }

         public Builder addRepeatedField(com.google.protobuf.q_2.g_2 field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public PlaybackQueueContext build() {
            PlaybackQueueContext result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PlaybackQueueContext buildPartial() {
            PlaybackQueueContext result = new PlaybackQueueContext(this);
            int fromBitField0 = 0;
            int toBitField0 = fromBitField0;
            if ((this.bitField0_ & 1) != 0) {
               toBitField0 = fromBitField0 | 1;
            }

            result.revision_ = this.revision_;
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
         }

         public d1_2.a_2 clear() {
            return this.clear_3();
         }

         public g1_2.a_2 clear_2() {
            return this.clear_3();
         }

         public Builder clear_3() {
            super.clear_3();
            this.revision_ = "";
            this.bitField0_ &= -2;
            return this;
         }

         public Builder clearField(com.google.protobuf.q_2.g_2 field) {
            return super.clearField(field);
         }

         public Builder clearRevision() {
            this.bitField0_ &= -2;
            this.revision_ = PlaybackQueueContext.getDefaultInstance().getRevision();
            this.onChanged();
            return this;
         }

         public d1_2.a_2 clearOneof(com.google.protobuf.q_2.k_2 oneof) {
            return this.clearOneof_2(oneof);
         }

         public Builder clearOneof_2(com.google.protobuf.q_2.k_2 oneof) {
            return super.clearOneof_2(oneof);
         }

         public d1_2.a_2 clone() {
            return this.clone_4();
         }

         public com.google.protobuf.b_2.a_2 clone_2() {
            return this.clone_4();
         }

         public g1_2.a_2 clone_3() {
            return this.clone_4();
         }

         public Builder clone_4() {
            return super.clone_4();
         }

         public PlaybackQueueContext getDefaultInstanceForType() {
            return PlaybackQueueContext.getDefaultInstance();
         }

         public g1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public com.google.protobuf.q_2.b_2 getDescriptorForType() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_descriptor;
         }

         public String getRevision() {
            Object ref = this.revision_;
            if (!(ref instanceof String)) {
               com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)ref;
               String value = bytes.x();
               if (bytes.l()) {
                  this.revision_ = value;
               }

               return value;
            } else {
               return (String)ref;
            }
         }

         public com.google.protobuf.j_2 getRevisionBytes() {
            Object ref = this.revision_;
            if (ref instanceof String) {
               com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)ref);
               this.revision_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.j_2)ref;
            }
         }

         public boolean hasRevision() {
            return (this.bitField0_ & 1) != 0;
         }

         protected com.google.protobuf.j0_2.f_2 internalGetFieldAccessorTable() {
            return PlaybackQueueContextOuterClass.internal_static_PlaybackQueueContext_fieldAccessorTable.e(PlaybackQueueContext.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(PlaybackQueueContext other) {
            if (other == PlaybackQueueContext.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasRevision()) {
                  this.bitField0_ |= 1;
                  this.revision_ = other.revision_;
                  this.onChanged();
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Builder mergeFrom(d1_2 other) {
            if (other instanceof PlaybackQueueContext) {
               return this.mergeFrom((PlaybackQueueContext)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, com.google.protobuf.x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public d1_2.a_2 mergeFrom(k_2 input, com.google.protobuf.x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public Builder mergeFrom_13(k_2 input, com.google.protobuf.x_2 extensionRegistry) throws IOException {
            PlaybackQueueContext partial = null;

            PlaybackQueueContext parsed;
            try {
               parsed = PlaybackQueueContext.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
               partial = (PlaybackQueueContext)e.a();
               throw e.m();
            } finally {
               if (partial != null) {
                  this.mergeFrom(partial);
               }

            }

            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
         }

         public Builder setField(com.google.protobuf.q_2.g_2 field, Object value) {
            return super.setField(field, value);
         }

         public d1_2.a_2 setRepeatedField(com.google.protobuf.q_2.g_2 field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public Builder setRepeatedField_2(com.google.protobuf.q_2.g_2 field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
         }

         public Builder setRevision(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.revision_ = value;
            this.onChanged();
            return this;
         }

         public Builder setRevisionBytes(com.google.protobuf.j_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.revision_ = value;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(p2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
         }
      }
   }
}
