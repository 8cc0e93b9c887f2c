package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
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

public final class WakeDeviceMessageOuterClass {
   public static final int WAKEDEVICEMESSAGE_FIELD_NUMBER = 45;
   public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, WakeDeviceMessageOuterClass.WakeDeviceMessage> wakeDeviceMessage;
   private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});
   private static final q_2.b_2 internal_static_WakeDeviceMessage_descriptor = (q_2.b_2)getDescriptor().l().get(0);
   private static final j0_2.f_2 internal_static_WakeDeviceMessage_fieldAccessorTable = new j0_2.f_2(internal_static_WakeDeviceMessage_descriptor, new String[0]);

   static {
      wakeDeviceMessage = g0_2.c(WakeDeviceMessageOuterClass.WakeDeviceMessage.class, WakeDeviceMessageOuterClass.WakeDeviceMessage.getDefaultInstance());
      wakeDeviceMessage.i((q_2.g_2)getDescriptor().k().get(0));
      ProtocolMessageOuterClass.getDescriptor();
   }

   private WakeDeviceMessageOuterClass() {
   }

   public static q_2.h_2 getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(x_2 registry) {
      registry.a(wakeDeviceMessage);
   }

   public static void registerAllExtensions(v_2 registry) {
      registerAllExtensions((x_2)registry);
   }

   public static final class WakeDeviceMessage extends j0_2 implements WakeDeviceMessageOuterClass.WakeDeviceMessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final WakeDeviceMessageOuterClass.WakeDeviceMessage DEFAULT_INSTANCE = new WakeDeviceMessageOuterClass.WakeDeviceMessage();
      @Deprecated
      public static final u1_2<WakeDeviceMessageOuterClass.WakeDeviceMessage> PARSER = new com.google.protobuf.c_2<WakeDeviceMessageOuterClass.WakeDeviceMessage>() {
         public WakeDeviceMessageOuterClass.WakeDeviceMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new WakeDeviceMessageOuterClass.WakeDeviceMessage(input, extensionRegistry);
         }
      };
      private byte memoizedIsInitialized;

      private WakeDeviceMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
         this();
         Objects.requireNonNull(extensionRegistry);
         p2_2.b_2 unknownFields = p2_2.g();
         boolean done = false;

         // The message has no fields of its own; every tag up to the end of input is kept as an unknown field.
         while(!done) {
            try {
               try {
                  int tag = input.J();
                  if (tag != 0 && parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     continue;
                  }

                  done = true;
               } catch (m0_2 e) {
                  throw e.j(this);
               } catch (IOException e) {
                  throw (new m0_2(e)).j(this);
               }
            } catch (Throwable e) {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

      private WakeDeviceMessage(j0_2.b_2<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private WakeDeviceMessage() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(j0_2.g_2 unused) {
         return new WakeDeviceMessageOuterClass.WakeDeviceMessage();
      }

      public final p2_2 getUnknownFields() {
         return this.unknownFields;
      }

      public static final q_2.b_2 getDescriptor() {
         return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
      }

      protected j0_2.f_2 internalGetFieldAccessorTable() {
         return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_fieldAccessorTable.e(WakeDeviceMessageOuterClass.WakeDeviceMessage.class, WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder.class);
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
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WakeDeviceMessageOuterClass.WakeDeviceMessage)) {
            return super.equals(obj);
         } else {
            WakeDeviceMessageOuterClass.WakeDeviceMessage other = (WakeDeviceMessageOuterClass.WakeDeviceMessage)obj;
            if (this.unknownFields.equals(other.unknownFields)) {
               return true;
            } else {
               return false;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(ByteBuffer data) throws m0_2 {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(byte[] data) throws m0_2 {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(InputStream input) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)j0_2.parseWithIOException(PARSER, input);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)j0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(k_2 input) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)j0_2.parseWithIOException(PARSER, input);
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
         return (WakeDeviceMessageOuterClass.WakeDeviceMessage)j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilderForType() {
         return newBuilder();
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilder(WakeDeviceMessageOuterClass.WakeDeviceMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder() : (new WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder()).mergeFrom(this);
      }

      protected WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder newBuilderForType(j0_2.c_2 parent) {
         WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder builder = new WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder(parent);
         return builder;
      }

      public static WakeDeviceMessageOuterClass.WakeDeviceMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static u1_2<WakeDeviceMessageOuterClass.WakeDeviceMessage> parser() {
         return PARSER;
      }

      public u1_2<WakeDeviceMessageOuterClass.WakeDeviceMessage> getParserForType() {
         return PARSER;
      }

      public WakeDeviceMessageOuterClass.WakeDeviceMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public g1_2 getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      public static final class Builder extends j0_2.b_2<WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder> implements WakeDeviceMessageOuterClass.WakeDeviceMessageOrBuilder {
         public static final q_2.b_2 getDescriptor() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
         }

         protected j0_2.f_2 internalGetFieldAccessorTable() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_fieldAccessorTable.e(WakeDeviceMessageOuterClass.WakeDeviceMessage.class, WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder.class);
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
               // No nested message fields need field builders.
            }
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clear() {
            return this.clear_3();
         }

         public g1_2.a_2 clear_2() {
            return this.clear_3();
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clear_3() {
            super.clear_3();
            return this;
         }

         public q_2.b_2 getDescriptorForType() {
            return WakeDeviceMessageOuterClass.internal_static_WakeDeviceMessage_descriptor;
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage getDefaultInstanceForType() {
            return WakeDeviceMessageOuterClass.WakeDeviceMessage.getDefaultInstance();
         }

         public g1_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage build() {
            WakeDeviceMessageOuterClass.WakeDeviceMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage buildPartial() {
            WakeDeviceMessageOuterClass.WakeDeviceMessage result = new WakeDeviceMessageOuterClass.WakeDeviceMessage(this);
            this.onBuilt();
            return result;
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clone() {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clone_4();
         }

         public com.google.protobuf.b_2.a_2 clone_2() {
            return this.clone_4();
         }

         public g1_2.a_2 clone_3() {
            return this.clone_4();
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clone_4() {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clone_4();
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setField(q_2.g_2 field, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setField(field, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clearField(q_2.g_2 field) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clearField(field);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clearOneof(q_2.k_2 oneof) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clearOneof_2(oneof);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder clearOneof_2(q_2.k_2 oneof) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.clearOneof_2(oneof);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setRepeatedField(q_2.g_2 field, int index, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setRepeatedField_2(field, index, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setRepeatedField_2(field, index, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder addRepeatedField(q_2.g_2 field, Object value) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.addRepeatedField(field, value);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom(d1_2 other) {
            if (other instanceof WakeDeviceMessageOuterClass.WakeDeviceMessage) {
               return this.mergeFrom((WakeDeviceMessageOuterClass.WakeDeviceMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom(WakeDeviceMessageOuterClass.WakeDeviceMessage other) {
            if (other == WakeDeviceMessageOuterClass.WakeDeviceMessage.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
            WakeDeviceMessageOuterClass.WakeDeviceMessage parsedMessage = null;

            try {
               parsedMessage = (WakeDeviceMessageOuterClass.WakeDeviceMessage)WakeDeviceMessageOuterClass.WakeDeviceMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
               // Keep whatever was parsed before the failure.
               parsedMessage = (WakeDeviceMessageOuterClass.WakeDeviceMessage)e.a();
               throw e.m();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeUnknownFields(p2_2 unknownFields) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.mergeUnknownFields_2(unknownFields);
         }

         public final WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder mergeUnknownFields_2(p2_2 unknownFields) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.mergeUnknownFields_2(unknownFields);
         }

         public final WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder setUnknownFields(p2_2 unknownFields) {
            return (WakeDeviceMessageOuterClass.WakeDeviceMessage.Builder)super.setUnknownFields(unknownFields);
         }
      }
   }

   public interface WakeDeviceMessageOrBuilder extends j1_2 {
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
   }
}
