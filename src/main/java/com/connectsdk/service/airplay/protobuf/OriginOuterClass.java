package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class OriginOuterClass {
   private static q_2.h_2 descriptor;
   private static final q_2.b_2 internal_static_Origin_descriptor;
   private static final j0_2.f_2 internal_static_Origin_fieldAccessorTable;

   static {
      q_2.h_2 fileDescriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{DeviceInfoMessageOuterClass.getDescriptor()});
      descriptor = fileDescriptor;
      q_2.b_2 originDescriptor = (q_2.b_2)getDescriptor().l().get(0);
      internal_static_Origin_descriptor = originDescriptor;
      String[] fieldNames = new String[]{"Type", "DisplayName", "Identifier", "DeviceInfo"};
      internal_static_Origin_fieldAccessorTable = new j0_2.f_2(originDescriptor, fieldNames);
      DeviceInfoMessageOuterClass.getDescriptor();
   }

   private OriginOuterClass() {
   }

   public static q_2.h_2 getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(v_2 registry) {
      registerAllExtensions((x_2)registry);
   }

   public static void registerAllExtensions(x_2 registry) {
   }

   public static final class Origin extends j0_2 implements OriginOuterClass.OriginOrBuilder {
      public static final int DEVICEINFO_FIELD_NUMBER = 4;
      public static final int DISPLAYNAME_FIELD_NUMBER = 2;
      public static final int IDENTIFIER_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final OriginOuterClass.Origin DEFAULT_INSTANCE = new OriginOuterClass.Origin();
      @Deprecated
      public static final u1_2<OriginOuterClass.Origin> PARSER = new com.google.protobuf.c_2<OriginOuterClass.Origin>() {
         public OriginOuterClass.Origin parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new OriginOuterClass.Origin(input, extensionRegistry);
         }
      };
      private int bitField0_;
      private DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo_;
      private volatile Object displayName_;
      private int identifier_;
      private byte memoizedIsInitialized;
      private int type_;

      private Origin() {
         this.memoizedIsInitialized = (byte)-1;
         this.type_ = 0;
         this.displayName_ = "";
      }

      // Reads fields tag by tag until the end of input; unknown tags and enum values go to the unknown fields.
      private Origin(k_2 input, x_2 extensionRegistry) throws m0_2 {
         this();
         Objects.requireNonNull(extensionRegistry);
         p2_2.b_2 unknownFieldsBuilder = p2_2.g();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.J();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  int rawType = input.s();
                  if (OriginOuterClass.Origin.Type.valueOf(rawType) == null) {
                     unknownFieldsBuilder.t(1, rawType);
                  } else {
                     this.bitField0_ |= 1;
                     this.type_ = rawType;
                  }
               } else if (tag == 18) {
                  com.google.protobuf.j_2 displayNameBytes = input.q();
                  this.bitField0_ |= 2;
                  this.displayName_ = displayNameBytes;
               } else if (tag == 24) {
                  this.bitField0_ |= 4;
                  this.identifier_ = input.x();
               } else if (tag == 34) {
                  DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder deviceInfoBuilder = null;
                  if ((this.bitField0_ & 8) != 0) {
                     deviceInfoBuilder = this.deviceInfo_.toBuilder();
                  }

                  DeviceInfoMessageOuterClass.DeviceInfoMessage message = input.z(DeviceInfoMessageOuterClass.DeviceInfoMessage.PARSER, extensionRegistry);
                  this.deviceInfo_ = message;
                  if (deviceInfoBuilder != null) {
                     deviceInfoBuilder.mergeFrom(message);
                     this.deviceInfo_ = deviceInfoBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (m0_2 e) {
            throw e.j(this);
         } catch (IOException e) {
            throw (new m0_2(e)).j(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      private Origin(j0_2.b_2<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      public static OriginOuterClass.Origin getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final q_2.b_2 getDescriptor() {
         return OriginOuterClass.internal_static_Origin_descriptor;
      }

      public static OriginOuterClass.Origin.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static OriginOuterClass.Origin.Builder newBuilder(OriginOuterClass.Origin prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static OriginOuterClass.Origin parseDelimitedFrom(InputStream stream) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, stream);
      }

      public static OriginOuterClass.Origin parseDelimitedFrom(InputStream stream, x_2 extensionRegistry) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static OriginOuterClass.Origin parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(k_2 input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static OriginOuterClass.Origin parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(InputStream stream) throws IOException {
         return j0_2.parseWithIOException(PARSER, stream);
      }

      public static OriginOuterClass.Origin parseFrom(InputStream stream, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, stream, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(ByteBuffer buffer) throws m0_2 {
         return PARSER.parseFrom(buffer);
      }

      public static OriginOuterClass.Origin parseFrom(ByteBuffer buffer, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(byte[] data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static OriginOuterClass.Origin parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static u1_2<OriginOuterClass.Origin> parser() {
         return PARSER;
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof OriginOuterClass.Origin)) {
            return super.equals(obj);
         } else {
            OriginOuterClass.Origin other = (OriginOuterClass.Origin)obj;
            if (this.hasType() != other.hasType()) {
               return false;
            } else if (this.hasType() && this.type_ != other.type_) {
               return false;
            } else if (this.hasDisplayName() != other.hasDisplayName()) {
               return false;
            } else if (this.hasDisplayName() && !this.getDisplayName().equals(other.getDisplayName())) {
               return false;
            } else if (this.hasIdentifier() != other.hasIdentifier()) {
               return false;
            } else if (this.hasIdentifier() && this.getIdentifier() != other.getIdentifier()) {
               return false;
            } else if (this.hasDeviceInfo() != other.hasDeviceInfo()) {
               return false;
            } else if (this.hasDeviceInfo() && !this.getDeviceInfo().equals(other.getDeviceInfo())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public OriginOuterClass.Origin getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public g1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public DeviceInfoMessageOuterClass.DeviceInfoMessage getDeviceInfo() {
         DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo = this.deviceInfo_;
         if (deviceInfo == null) {
            deviceInfo = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
         }

         return deviceInfo;
      }

      public DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder() {
         DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo = this.deviceInfo_;
         if (deviceInfo == null) {
            deviceInfo = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
         }

         return deviceInfo;
      }

      public String getDisplayName() {
         Object displayName = this.displayName_;
         if (displayName instanceof String) {
            return (String)displayName;
         } else {
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)displayName;
            String text = bytes.x();
            if (bytes.l()) {
               this.displayName_ = text;
            }

            return text;
         }
      }

      public com.google.protobuf.j_2 getDisplayNameBytes() {
         Object displayName = this.displayName_;
         if (displayName instanceof String) {
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)displayName);
            this.displayName_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.j_2)displayName;
         }
      }

      public int getIdentifier() {
         return this.identifier_;
      }

      public u1_2<OriginOuterClass.Origin> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + m_2.l(1, this.type_);
            }

            int sizeWithName = size;
            if ((this.bitField0_ & 2) != 0) {
               sizeWithName = size + j0_2.computeStringSize(2, this.displayName_);
            }

            size = sizeWithName;
            if ((this.bitField0_ & 4) != 0) {
               size = sizeWithName + m_2.x(3, this.identifier_);
            }

            int sizeWithDeviceInfo = size;
            if ((this.bitField0_ & 8) != 0) {
               sizeWithDeviceInfo = size + m_2.G(4, this.getDeviceInfo());
            }

            size = sizeWithDeviceInfo + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public OriginOuterClass.Origin.Type getType() {
         OriginOuterClass.Origin.Type type = OriginOuterClass.Origin.Type.valueOf(this.type_);
         OriginOuterClass.Origin.Type result = type;
         if (type == null) {
            result = OriginOuterClass.Origin.Type.Unknown;
         }

         return result;
      }

      public final p2_2 getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasDeviceInfo() {
         boolean result;
         if ((this.bitField0_ & 8) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasDisplayName() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasIdentifier() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasType() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int next = hash;
            if (this.hasType()) {
               next = hash * 37 + 1;
               next = next * 53 + this.type_;
            }

            hash = next;
            if (this.hasDisplayName()) {
               hash = next * 37 + 2;
               hash = hash * 53 + this.getDisplayName().hashCode();
            }

            next = hash;
            if (this.hasIdentifier()) {
               next = hash * 37 + 3;
               next = next * 53 + this.getIdentifier();
            }

            hash = next;
            if (this.hasDeviceInfo()) {
               hash = next * 37 + 4;
               hash = hash * 53 + this.getDeviceInfo().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      protected j0_2.f_2 internalGetFieldAccessorTable() {
         return OriginOuterClass.internal_static_Origin_fieldAccessorTable.e(OriginOuterClass.Origin.class, OriginOuterClass.Origin.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (this.hasDeviceInfo() && !this.getDeviceInfo().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      protected Object newInstance(j0_2.g_2 unused) {
         return new OriginOuterClass.Origin();
      }

      public OriginOuterClass.Origin.Builder newBuilderForType() {
         return newBuilder();
      }

      protected OriginOuterClass.Origin.Builder newBuilderForType(j0_2.c_2 parent) {
         return new OriginOuterClass.Origin.Builder(parent);
      }

      public OriginOuterClass.Origin.Builder toBuilder() {
         OriginOuterClass.Origin.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new OriginOuterClass.Origin.Builder();
         } else {
            builder = new OriginOuterClass.Origin.Builder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      public void writeTo(m_2 output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.u0(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            j0_2.writeString(output, 2, this.displayName_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.G0(3, this.identifier_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.K0(4, this.getDeviceInfo());
         }

         this.unknownFields.writeTo(output);
      }

      public static final class Builder extends j0_2.b_2<OriginOuterClass.Origin.Builder> implements OriginOuterClass.OriginOrBuilder {
         private int bitField0_;
         private g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> deviceInfoBuilder_;
         private DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo_;
         private Object displayName_;
         private int identifier_;
         private int type_;

         private Builder() {
            this.type_ = 0;
            this.displayName_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(j0_2.c_2 parent) {
            super(parent);
            this.type_ = 0;
            this.displayName_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final q_2.b_2 getDescriptor() {
            return OriginOuterClass.internal_static_Origin_descriptor;
         }

         private g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> getDeviceInfoFieldBuilder() {
            if (this.deviceInfoBuilder_ == null) {
               this.deviceInfoBuilder_ = new g2_2<>(this.getDeviceInfo(), this.getParentForChildren(), this.isClean());
               this.deviceInfo_ = null;
            }

            return this.deviceInfoBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (j0_2.alwaysUseFieldBuilders) {
               this.getDeviceInfoFieldBuilder();
            }

         }

         public OriginOuterClass.Origin.Builder addRepeatedField(q_2.g_2 field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public OriginOuterClass.Origin build() {
            OriginOuterClass.Origin result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
         }

         public OriginOuterClass.Origin buildPartial() {
            OriginOuterClass.Origin result = new OriginOuterClass.Origin(this);
            int fromBits = this.bitField0_;
            int toBits;
            if ((fromBits & 1) != 0) {
               toBits = 1;
            } else {
               toBits = 0;
            }

            result.type_ = this.type_;
            int bitsWithName = toBits;
            if ((fromBits & 2) != 0) {
               bitsWithName = toBits | 2;
            }

            result.displayName_ = this.displayName_;
            toBits = bitsWithName;
            if ((fromBits & 4) != 0) {
               result.identifier_ = this.identifier_;
               toBits = bitsWithName | 4;
            }

            int finalBits = toBits;
            if ((fromBits & 8) != 0) {
               g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
               if (fieldBuilder == null) {
                  result.deviceInfo_ = this.deviceInfo_;
               } else {
                  result.deviceInfo_ = fieldBuilder.a();
               }

               finalBits = toBits | 8;
            }

            result.bitField0_ = finalBits;
            this.onBuilt();
            return result;
         }

         public d1_2.a_2 clear() {
            return this.clear_3();
         }

         public g1_2.a_2 clear_2() {
            return this.clear_3();
         }

         public OriginOuterClass.Origin.Builder clear_3() {
            super.clear_3();
            this.type_ = 0;
            this.bitField0_ &= -2;
            this.displayName_ = "";
            this.bitField0_ &= -3;
            this.identifier_ = 0;
            this.bitField0_ &= -5;
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               this.deviceInfo_ = null;
            } else {
               fieldBuilder.b();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public OriginOuterClass.Origin.Builder clearDeviceInfo() {
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               this.deviceInfo_ = null;
               this.onChanged();
            } else {
               fieldBuilder.b();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public OriginOuterClass.Origin.Builder clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = OriginOuterClass.Origin.getDefaultInstance().getDisplayName();
            this.onChanged();
            return this;
         }

         public OriginOuterClass.Origin.Builder clearField(q_2.g_2 field) {
            return super.clearField(field);
         }

         public OriginOuterClass.Origin.Builder clearIdentifier() {
            this.bitField0_ &= -5;
            this.identifier_ = 0;
            this.onChanged();
            return this;
         }

         public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
            return this.clearOneof_2(oneof);
         }

         public OriginOuterClass.Origin.Builder clearOneof_2(q_2.k_2 oneof) {
            return super.clearOneof_2(oneof);
         }

         public OriginOuterClass.Origin.Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.onChanged();
            return this;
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

         public OriginOuterClass.Origin.Builder clone_4() {
            return super.clone_4();
         }

         public OriginOuterClass.Origin getDefaultInstanceForType() {
            return OriginOuterClass.Origin.getDefaultInstance();
         }

         public g1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public q_2.b_2 getDescriptorForType() {
            return OriginOuterClass.internal_static_Origin_descriptor;
         }

         public DeviceInfoMessageOuterClass.DeviceInfoMessage getDeviceInfo() {
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo = this.deviceInfo_;
               if (deviceInfo == null) {
                  deviceInfo = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
               }

               return deviceInfo;
            } else {
               return fieldBuilder.e();
            }
         }

         public DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder getDeviceInfoBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder)this.getDeviceInfoFieldBuilder().d();
         }

         public DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder() {
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.f();
            } else {
               DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo = this.deviceInfo_;
               if (deviceInfo == null) {
                  deviceInfo = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
               }

               return deviceInfo;
            }
         }

         public String getDisplayName() {
            Object displayName = this.displayName_;
            if (!(displayName instanceof String)) {
               com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2)displayName;
               String text = bytes.x();
               if (bytes.l()) {
                  this.displayName_ = text;
               }

               return text;
            } else {
               return (String)displayName;
            }
         }

         public com.google.protobuf.j_2 getDisplayNameBytes() {
            Object displayName = this.displayName_;
            if (displayName instanceof String) {
               com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String)displayName);
               this.displayName_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.j_2)displayName;
            }
         }

         public int getIdentifier() {
            return this.identifier_;
         }

         public OriginOuterClass.Origin.Type getType() {
            OriginOuterClass.Origin.Type type = OriginOuterClass.Origin.Type.valueOf(this.type_);
            OriginOuterClass.Origin.Type result = type;
            if (type == null) {
               result = OriginOuterClass.Origin.Type.Unknown;
            }

            return result;
         }

         public boolean hasDeviceInfo() {
            boolean result;
            if ((this.bitField0_ & 8) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasDisplayName() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasIdentifier() {
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasType() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         protected j0_2.f_2 internalGetFieldAccessorTable() {
            return OriginOuterClass.internal_static_Origin_fieldAccessorTable.e(OriginOuterClass.Origin.class, OriginOuterClass.Origin.Builder.class);
         }

         public final boolean isInitialized() {
            return !this.hasDeviceInfo() || this.getDeviceInfo().isInitialized();
         }

         public OriginOuterClass.Origin.Builder mergeDeviceInfo(DeviceInfoMessageOuterClass.DeviceInfoMessage value) {
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               DeviceInfoMessageOuterClass.DeviceInfoMessage current;
               if ((this.bitField0_ & 8) != 0 && (current = this.deviceInfo_) != null && current != DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance()) {
                  this.deviceInfo_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.deviceInfo_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.g(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public OriginOuterClass.Origin.Builder mergeFrom(OriginOuterClass.Origin other) {
            if (other == OriginOuterClass.Origin.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasType()) {
                  this.setType(other.getType());
               }

               if (other.hasDisplayName()) {
                  this.bitField0_ |= 2;
                  this.displayName_ = other.displayName_;
                  this.onChanged();
               }

               if (other.hasIdentifier()) {
                  this.setIdentifier(other.getIdentifier());
               }

               if (other.hasDeviceInfo()) {
                  this.mergeDeviceInfo(other.getDeviceInfo());
               }

               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public OriginOuterClass.Origin.Builder mergeFrom(d1_2 other) {
            if (other instanceof OriginOuterClass.Origin) {
               return this.mergeFrom((OriginOuterClass.Origin)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public OriginOuterClass.Origin.Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
            OriginOuterClass.Origin partial = null;

            OriginOuterClass.Origin parsed;
            try {
               parsed = OriginOuterClass.Origin.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
               partial = (OriginOuterClass.Origin)e.a();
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

         public final OriginOuterClass.Origin.Builder mergeUnknownFields_2(p2_2 unknownFields) {
            return super.mergeUnknownFields_2(unknownFields);
         }

         public OriginOuterClass.Origin.Builder setDeviceInfo(DeviceInfoMessageOuterClass.DeviceInfoMessage value) {
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.deviceInfo_ = value;
               this.onChanged();
            } else {
               fieldBuilder.i(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public OriginOuterClass.Origin.Builder setDeviceInfo(DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder builderForValue) {
            g2_2<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               this.deviceInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.i(builderForValue.build());
            }

            this.bitField0_ |= 8;
            return this;
         }

         public OriginOuterClass.Origin.Builder setDisplayName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public OriginOuterClass.Origin.Builder setDisplayNameBytes(com.google.protobuf.j_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public OriginOuterClass.Origin.Builder setField(q_2.g_2 field, Object value) {
            return super.setField(field, value);
         }

         public OriginOuterClass.Origin.Builder setIdentifier(int value) {
            this.bitField0_ |= 4;
            this.identifier_ = value;
            this.onChanged();
            return this;
         }

         public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public OriginOuterClass.Origin.Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
            return super.setRepeatedField_2(field, index, value);
         }

         public final OriginOuterClass.Origin.Builder setUnknownFields(p2_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public OriginOuterClass.Origin.Builder setType(OriginOuterClass.Origin.Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public static enum Type implements y1_2 {
         Unknown(0),
         Local(1),
         Custom(2);

         public static final int Custom_VALUE = 2;
         public static final int Local_VALUE = 1;
         public static final int Unknown_VALUE = 0;
         private static final l0_2.d_2<OriginOuterClass.Origin.Type> internalValueMap = new l0_2.d_2<OriginOuterClass.Origin.Type>() {
            public OriginOuterClass.Origin.Type findValueByNumber(int number) {
               return OriginOuterClass.Origin.Type.forNumber(number);
            }
         };
         private static final OriginOuterClass.Origin.Type[] VALUES = values();
         private final int value;

         private Type(int value) {
            this.value = value;
         }

         public static OriginOuterClass.Origin.Type forNumber(int number) {
            if (number != 0) {
               if (number != 1) {
                  return number != 2 ? null : Custom;
               } else {
                  return Local;
               }
            } else {
               return Unknown;
            }
         }

         public static final q_2.e_2 getDescriptor() {
            return (q_2.e_2)OriginOuterClass.Origin.getDescriptor().k().get(0);
         }

         public static l0_2.d_2<OriginOuterClass.Origin.Type> internalGetValueMap() {
            return internalValueMap;
         }

         @Deprecated
         public static OriginOuterClass.Origin.Type valueOf(int number) {
            return forNumber(number);
         }

         public static OriginOuterClass.Origin.Type valueOf(q_2.f_2 valueDescriptor) {
            if (valueDescriptor.h() == getDescriptor()) {
               return VALUES[valueDescriptor.g()];
            } else {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
         }

         public final q_2.e_2 getDescriptorForType() {
            return getDescriptor();
         }

         public final int getNumber() {
            return this.value;
         }

         public final q_2.f_2 getValueDescriptor() {
            return (q_2.f_2)getDescriptor().j().get(this.ordinal());
         }
      }
   }

   public interface OriginOrBuilder extends j1_2 {
      List<String> findInitializationErrors();

      Map<q_2.g_2, Object> getAllFields();

      d1_2 getDefaultInstanceForType();

      g1_2 getDefaultInstanceForType_2();

      q_2.b_2 getDescriptorForType();

      DeviceInfoMessageOuterClass.DeviceInfoMessage getDeviceInfo();

      DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder();

      String getDisplayName();

      com.google.protobuf.j_2 getDisplayNameBytes();

      Object getField(q_2.g_2 field);

      int getIdentifier();

      String getInitializationErrorString();

      q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

      Object getRepeatedField(q_2.g_2 field, int index);

      int getRepeatedFieldCount(q_2.g_2 field);

      OriginOuterClass.Origin.Type getType();

      p2_2 getUnknownFields();

      boolean hasDeviceInfo();

      boolean hasDisplayName();

      boolean hasField(q_2.g_2 field);

      boolean hasIdentifier();

      boolean hasOneof(q_2.k_2 oneof);

      boolean hasType();

      boolean isInitialized();
   }
}
