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
import java.util.Objects;

public final class NowPlayingPlayerOuterClass {
   private static q_2.h_2 descriptor;
   private static final q_2.b_2 internal_static_NowPlayingPlayer_descriptor;
   private static final j0_2.f_2 internal_static_NowPlayingPlayer_fieldAccessorTable;

   private NowPlayingPlayerOuterClass() {
   }

   public static q_2.h_2 getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(v_2 registry) {
      registerAllExtensions((x_2)registry);
   }

   public static void registerAllExtensions(x_2 registry) {
   }

   static {
      descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[0]);
      internal_static_NowPlayingPlayer_descriptor = (q_2.b_2)getDescriptor().l().get(0);
      internal_static_NowPlayingPlayer_fieldAccessorTable = new j0_2.f_2(internal_static_NowPlayingPlayer_descriptor, new String[]{"Identifier", "DisplayName", "IsDefaultPlayer"});
   }

   public static final class NowPlayingPlayer extends j0_2 implements NowPlayingPlayerOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int IDENTIFIER_FIELD_NUMBER = 1;
      private volatile Object identifier_;
      public static final int DISPLAYNAME_FIELD_NUMBER = 2;
      private volatile Object displayName_;
      public static final int ISDEFAULTPLAYER_FIELD_NUMBER = 3;
      private boolean isDefaultPlayer_;
      private byte memoizedIsInitialized;
      private static final NowPlayingPlayer DEFAULT_INSTANCE = new NowPlayingPlayer();
      @Deprecated
      public static final u1_2<NowPlayingPlayer> PARSER = new com.google.protobuf.c_2<NowPlayingPlayer>() {
         public NowPlayingPlayer parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new NowPlayingPlayer(input, extensionRegistry);
         }
      };

      private NowPlayingPlayer(j0_2.b_2<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private NowPlayingPlayer() {
         this.memoizedIsInitialized = -1;
         this.identifier_ = "";
         this.displayName_ = "";
      }

      protected Object newInstance(j0_2.g_2 unused) {
         return new NowPlayingPlayer();
      }

      public final p2_2 getUnknownFields() {
         return this.unknownFields;
      }

      private NowPlayingPlayer(k_2 input, x_2 extensionRegistry) throws m0_2 {
         this();
         Objects.requireNonNull(extensionRegistry);
         p2_2.b_2 unknownFieldsBuilder = p2_2.g();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.J();
                  com.google.protobuf.j_2 bytes;
                  // Tags are (field number << 3) | wire type; 0 marks the end of input.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     bytes = input.q();
                     this.bitField0_ |= 1;
                     this.identifier_ = bytes;
                     break;
                  case 18:
                     bytes = input.q();
                     this.bitField0_ |= 2;
                     this.displayName_ = bytes;
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.isDefaultPlayer_ = input.p();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (m0_2 e) {
                  throw e.j(this);
               } catch (IOException e) {
                  throw (new m0_2(e)).j(this);
               }
            }
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final q_2.b_2 getDescriptor() {
         return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
      }

      protected j0_2.f_2 internalGetFieldAccessorTable() {
         return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_fieldAccessorTable.e(NowPlayingPlayer.class, Builder.class);
      }

      public boolean hasIdentifier() {
         return (this.bitField0_ & 1) != 0;
      }

      public String getIdentifier() {
         Object value = this.identifier_;
         if (value instanceof String) {
            return (String)value;
         } else {
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)value;
            String text = bytes.x();
            if (bytes.l()) {
               this.identifier_ = text;
            }

            return text;
         }
      }

      public com.google.protobuf.j_2 getIdentifierBytes() {
         Object value = this.identifier_;
         if (value instanceof String) {
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)value);
            this.identifier_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.j_2)value;
         }
      }

      public boolean hasDisplayName() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getDisplayName() {
         Object value = this.displayName_;
         if (value instanceof String) {
            return (String)value;
         } else {
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)value;
            String text = bytes.x();
            if (bytes.l()) {
               this.displayName_ = text;
            }

            return text;
         }
      }

      public com.google.protobuf.j_2 getDisplayNameBytes() {
         Object value = this.displayName_;
         if (value instanceof String) {
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)value);
            this.displayName_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.j_2)value;
         }
      }

      public boolean hasIsDefaultPlayer() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getIsDefaultPlayer() {
         return this.isDefaultPlayer_;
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

      public void writeTo(m_2 output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            j0_2.writeString(output, 1, this.identifier_);
         }

         if ((this.bitField0_ & 2) != 0) {
            j0_2.writeString(output, 2, this.displayName_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.m0(3, this.isDefaultPlayer_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += j0_2.computeStringSize(1, this.identifier_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += j0_2.computeStringSize(2, this.displayName_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += m_2.e(3, this.isDefaultPlayer_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof NowPlayingPlayer)) {
            return super.equals(obj);
         } else {
            NowPlayingPlayer other = (NowPlayingPlayer)obj;
            if (this.hasIdentifier() != other.hasIdentifier()) {
               return false;
            } else if (this.hasIdentifier() && !this.getIdentifier().equals(other.getIdentifier())) {
               return false;
            } else if (this.hasDisplayName() != other.hasDisplayName()) {
               return false;
            } else if (this.hasDisplayName() && !this.getDisplayName().equals(other.getDisplayName())) {
               return false;
            } else if (this.hasIsDefaultPlayer() != other.hasIsDefaultPlayer()) {
               return false;
            } else if (this.hasIsDefaultPlayer() && this.getIsDefaultPlayer() != other.getIsDefaultPlayer()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasIdentifier()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getIdentifier().hashCode();
            }

            if (this.hasDisplayName()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getDisplayName().hashCode();
            }

            if (this.hasIsDefaultPlayer()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + l0_2.c(this.getIsDefaultPlayer());
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static NowPlayingPlayer parseFrom(ByteBuffer data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static NowPlayingPlayer parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static NowPlayingPlayer parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(byte[] data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static NowPlayingPlayer parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(InputStream input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static NowPlayingPlayer parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static NowPlayingPlayer parseDelimitedFrom(InputStream input) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static NowPlayingPlayer parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static NowPlayingPlayer parseFrom(k_2 input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static NowPlayingPlayer parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(NowPlayingPlayer prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(j0_2.c_2 parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static NowPlayingPlayer getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static u1_2<NowPlayingPlayer> parser() {
         return PARSER;
      }

      public u1_2<NowPlayingPlayer> getParserForType() {
         return PARSER;
      }

      public NowPlayingPlayer getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public g1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public static final class Builder extends j0_2.b_2<Builder> implements NowPlayingPlayerOrBuilder {
         private int bitField0_;
         private Object identifier_ = "";
         private Object displayName_ = "";
         private boolean isDefaultPlayer_;

         public static final q_2.b_2 getDescriptor() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
         }

         protected j0_2.f_2 internalGetFieldAccessorTable() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_fieldAccessorTable.e(NowPlayingPlayer.class, Builder.class);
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
            }

         }

         public Builder clear_3() {
            super.clear_3();
            this.identifier_ = "";
            this.bitField0_ &= -2;
            this.displayName_ = "";
            this.bitField0_ &= -3;
            this.isDefaultPlayer_ = false;
            this.bitField0_ &= -5;
            return this;
         }

         public d1_2.a_2 clear() {
            return this.clear_3();
         }

         public g1_2.a_2 clear_2() {
            return this.clear_3();
         }

         public q_2.b_2 getDescriptorForType() {
            return NowPlayingPlayerOuterClass.internal_static_NowPlayingPlayer_descriptor;
         }

         public NowPlayingPlayer getDefaultInstanceForType() {
            return NowPlayingPlayer.getDefaultInstance();
         }

         public NowPlayingPlayer build() {
            NowPlayingPlayer result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public NowPlayingPlayer buildPartial() {
            NowPlayingPlayer result = new NowPlayingPlayer(this);
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
               toBits |= 1;
            }

            result.identifier_ = this.identifier_;
            if ((fromBits & 2) != 0) {
               toBits |= 2;
            }

            result.displayName_ = this.displayName_;
            if ((fromBits & 4) != 0) {
               result.isDefaultPlayer_ = this.isDefaultPlayer_;
               toBits |= 4;
            }

            result.bitField0_ = toBits;
            this.onBuilt();
            return result;
         }

         public Builder clone_4() {
            return super.clone_4();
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

         public Builder setField(q_2.g_2 field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(q_2.g_2 field) {
            return super.clearField(field);
         }

         public Builder clearOneof_2(q_2.k_2 oneof) {
            return super.clearOneof_2(oneof);
         }

         public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
            return this.clearOneof_2(oneof);
         }

         public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
         }

         public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public Builder addRepeatedField(q_2.g_2 field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(d1_2 other) {
            if (other instanceof NowPlayingPlayer) {
               return this.mergeFrom((NowPlayingPlayer)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(NowPlayingPlayer other) {
            if (other == NowPlayingPlayer.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasIdentifier()) {
                  this.bitField0_ |= 1;
                  this.identifier_ = other.identifier_;
                  this.onChanged();
               }

               if (other.hasDisplayName()) {
                  this.bitField0_ |= 2;
                  this.displayName_ = other.displayName_;
                  this.onChanged();
               }

               if (other.hasIsDefaultPlayer()) {
                  this.setIsDefaultPlayer(other.getIsDefaultPlayer());
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
            NowPlayingPlayer parsed = null;

            try {
               parsed = NowPlayingPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
               // Keep whatever was read before the failure.
               parsed = (NowPlayingPlayer)e.a();
               throw e.m();
            } finally {
               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

            }

            return this;
         }

         public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public boolean hasIdentifier() {
            return (this.bitField0_ & 1) != 0;
         }

         public String getIdentifier() {
            Object value = this.identifier_;
            if (!(value instanceof String)) {
               com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)value;
               String text = bytes.x();
               if (bytes.l()) {
                  this.identifier_ = text;
               }

               return text;
            } else {
               return (String)value;
            }
         }

         public com.google.protobuf.j_2 getIdentifierBytes() {
            Object value = this.identifier_;
            if (value instanceof String) {
               com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)value);
               this.identifier_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.j_2)value;
            }
         }

         public Builder setIdentifier(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.identifier_ = value;
            this.onChanged();
            return this;
         }

         public Builder setIdentifierBytes(com.google.protobuf.j_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.identifier_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIdentifier() {
            this.bitField0_ &= -2;
            this.identifier_ = NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance().getIdentifier();
            this.onChanged();
            return this;
         }

         public boolean hasDisplayName() {
            return (this.bitField0_ & 2) != 0;
         }

         public String getDisplayName() {
            Object value = this.displayName_;
            if (!(value instanceof String)) {
               com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)value;
               String text = bytes.x();
               if (bytes.l()) {
                  this.displayName_ = text;
               }

               return text;
            } else {
               return (String)value;
            }
         }

         public com.google.protobuf.j_2 getDisplayNameBytes() {
            Object value = this.displayName_;
            if (value instanceof String) {
               com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)value);
               this.displayName_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.j_2)value;
            }
         }

         public Builder setDisplayName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public Builder setDisplayNameBytes(com.google.protobuf.j_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance().getDisplayName();
            this.onChanged();
            return this;
         }

         public boolean hasIsDefaultPlayer() {
            return (this.bitField0_ & 4) != 0;
         }

         public boolean getIsDefaultPlayer() {
            return this.isDefaultPlayer_;
         }

         public Builder setIsDefaultPlayer(boolean value) {
            this.bitField0_ |= 4;
            this.isDefaultPlayer_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIsDefaultPlayer() {
            this.bitField0_ &= -5;
            this.isDefaultPlayer_ = false;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(p2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
         }

         public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         public g1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }
      }
   }

   public interface NowPlayingPlayerOrBuilder extends j1_2 {
      List<String> findInitializationErrors();

      @Override
      Map<q_2.g_2, Object> getAllFields();

      @Override
      d1_2 getDefaultInstanceForType();

      @Override
      g1_2 getDefaultInstanceForType_2();

      @Override
      q_2.b_2 getDescriptorForType();

      String getDisplayName();

      com.google.protobuf.j_2 getDisplayNameBytes();

      @Override
      Object getField(q_2.g_2 field);

      String getIdentifier();

      com.google.protobuf.j_2 getIdentifierBytes();

      String getInitializationErrorString();

      boolean getIsDefaultPlayer();

      q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

      Object getRepeatedField(q_2.g_2 field, int index);

      int getRepeatedFieldCount(q_2.g_2 field);

      @Override
      p2_2 getUnknownFields();

      boolean hasDisplayName();

      @Override
      boolean hasField(q_2.g_2 field);

      boolean hasIdentifier();

      boolean hasIsDefaultPlayer();

      boolean hasOneof(q_2.k_2 oneof);

      @Override
      boolean isInitialized();
   }
}
