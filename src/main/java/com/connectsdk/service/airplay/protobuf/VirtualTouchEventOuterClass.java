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

public final class VirtualTouchEventOuterClass {
   private VirtualTouchEventOuterClass() {
   }

   public static void registerAllExtensions(x_2 registry) {
   }

   public static void registerAllExtensions(v_2 registry) {
      registerAllExtensions((x_2)registry);
   }

   public static q_2.h_2 getDescriptor() {
      return descriptor;
   }

   private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[0]);
   private static final q_2.b_2 internal_static_VirtualTouchEvent_descriptor = (q_2.b_2) getDescriptor().l().get(0);
   private static final j0_2.f_2 internal_static_VirtualTouchEvent_fieldAccessorTable = new j0_2.f_2(internal_static_VirtualTouchEvent_descriptor, new String[]{"", "", "", ""});

   public interface VirtualTouchEventOrBuilder extends j1_2 {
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

      boolean hasX();

      double getX();

      boolean hasY();

      double getY();

      boolean hasPhase();

      int getPhase();

      boolean hasFinger();

      int getFinger();
   }

   public static final class VirtualTouchEvent extends j0_2 implements VirtualTouchEventOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private double x_;
      public static final int Y_FIELD_NUMBER = 2;
      private double y_;
      public static final int PHASE_FIELD_NUMBER = 3;
      private int phase_;
      public static final int FINGER_FIELD_NUMBER = 4;
      private int finger_;
      private byte memoizedIsInitialized = -1;
      private static final VirtualTouchEvent DEFAULT_INSTANCE = new VirtualTouchEvent();
      @Deprecated
      public static final u1_2<VirtualTouchEvent> PARSER = new com.google.protobuf.c_2<VirtualTouchEvent>() {
         @Override
         public VirtualTouchEvent parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
            return new VirtualTouchEvent(input, extensionRegistry);
         }
      };

      private VirtualTouchEvent(j0_2.b_2<?> builder) {
         super(builder);
      }

      private VirtualTouchEvent() {
      }

      @Override
      public final p2_2 getUnknownFields() {
         return this.unknownFields;
      }


      /**
       * 解析虚拟触摸事件数据并存储到相应的字段中。
       *
       * @param input            包含解析消息的输入流。
       * @param extensionRegistry 包含扩展的注册表。
       * @throws m0_2 当解析过程中发生错误时抛出。
       */
      private VirtualTouchEvent(k_2 input, x_2 extensionRegistry) throws m0_2 {
         this();

         // 确保扩展注册表不为空
        Objects.requireNonNull(extensionRegistry);

        // 创建一个用于构建未知字段的构建器
         p2_2.b_2 unknownFieldsBuilder = p2_2.g();
        boolean done = false; // 用于跟踪解析是否完成

        try {
            while (!done) {
              // 读取下一个标签
               int tag = input.J();

               switch (tag) {
                  case 0: // 如果标签为0，表示结束
                     done = true;
                     break;

                  case 9: // 处理X值
                    bitField0_ |= 0x00000001;
                     x_ = input.r();
                     break;

                  case 17: // 处理Y值
                    bitField0_ |= 0x00000002;
                     y_ = input.r();
                     break;

                  case 24: // 处理Phase值
                    bitField0_ |= 0x00000004;
                     phase_ = input.x();
                     break;

                  case 32: // 处理Finger值
                    bitField0_ |= 0x00000008;
                     finger_ = input.x();
                     break;

                  default: // 处理未知字段
                     if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (m0_2 e) {
           throw e.j(this); // 处理解析错误
         } catch (IOException e) {
           throw new m0_2(e).j(this); // 处理IO异常
         } finally {
          this.unknownFields = unknownFieldsBuilder.build(); // 构建未知字段
          this.makeExtensionsImmutable(); // 使扩展不可变
         }
      }

      public static final q_2.b_2 getDescriptor() {
         return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_descriptor;
      }

      @Override
      protected j0_2.f_2 internalGetFieldAccessorTable() {
         return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_fieldAccessorTable.e(VirtualTouchEvent.class, Builder.class);
      }

      @Override
      public boolean hasX() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public double getX() {
         return this.x_;
      }

      @Override
      public boolean hasY() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public double getY() {
         return this.y_;
      }

      @Override
      public boolean hasPhase() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public int getPhase() {
         return this.phase_;
      }

      @Override
      public boolean hasFinger() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public int getFinger() {
         return this.finger_;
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
         if ((this.bitField0_ & 1) != 0) {
            output.s0(1, this.x_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.s0(2, this.y_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.G0(3, this.phase_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.G0(4, this.finger_);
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
            if ((this.bitField0_ & 1) != 0) {
               size += m_2.j(1, this.x_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += m_2.j(2, this.y_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += m_2.x(3, this.phase_);
            }

            if ((this.bitField0_ & 8) != 0) {
               size += m_2.x(4, this.finger_);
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
         } else if (!(obj instanceof VirtualTouchEvent)) {
            return super.equals(obj);
         } else {
            VirtualTouchEvent other = (VirtualTouchEvent)obj;
            if (this.hasX() != other.hasX()) {
               return false;
            } else if (this.hasX() && Double.doubleToLongBits(this.getX()) != Double.doubleToLongBits(other.getX())) {
               return false;
            } else if (this.hasY() != other.hasY()) {
               return false;
            } else if (this.hasY() && Double.doubleToLongBits(this.getY()) != Double.doubleToLongBits(other.getY())) {
               return false;
            } else if (this.hasPhase() != other.hasPhase()) {
               return false;
            } else if (this.hasPhase() && this.getPhase() != other.getPhase()) {
               return false;
            } else if (this.hasFinger() != other.hasFinger()) {
               return false;
            } else if (this.hasFinger() && this.getFinger() != other.getFinger()) {
               return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasX()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + l0_2.h(Double.doubleToLongBits(this.getX()));
            }

            if (this.hasY()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + l0_2.h(Double.doubleToLongBits(this.getY()));
            }

            if (this.hasPhase()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getPhase();
            }

            if (this.hasFinger()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getFinger();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
           this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static VirtualTouchEvent parseFrom(ByteBuffer data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static VirtualTouchEvent parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static VirtualTouchEvent parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(byte[] data) throws m0_2 {
         return PARSER.parseFrom(data);
      }

      public static VirtualTouchEvent parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(InputStream input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static VirtualTouchEvent parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static VirtualTouchEvent parseDelimitedFrom(InputStream input) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static VirtualTouchEvent parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(k_2 input) throws IOException {
         return j0_2.parseWithIOException(PARSER, input);
      }

      public static VirtualTouchEvent parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
         return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(VirtualTouchEvent prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(j0_2.c_2 parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static VirtualTouchEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static u1_2<VirtualTouchEvent> parser() {
         return PARSER;
      }

      @Override
      public u1_2<VirtualTouchEvent> getParserForType() {
         return PARSER;
      }

      @Override
      public VirtualTouchEvent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public g1_2 getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      @Override
      protected Object newInstance(j0_2.g_2 unused) {
         return new VirtualTouchEvent();
      }


      public static final class Builder extends j0_2.b_2<Builder> implements VirtualTouchEventOrBuilder {
         private int bitField0_;
         private double x_;
         private double y_;
         private int phase_;
         private int finger_;

         public static final q_2.b_2 getDescriptor() {
            return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_descriptor;
         }

         @Override
         protected j0_2.f_2 internalGetFieldAccessorTable() {
            return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_fieldAccessorTable.e(VirtualTouchEvent.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Constructor for the Builder class, taking a c_2 as parameter.
          * Calls the superclass constructor and forces the initialization of field builders.
          *
          * @param parent The c_2 used to notify parent of changed fields.
          */
         private Builder(j0_2.c_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (j0_2.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Builder clear_3() {
            super.clear_3();
            this.x_ = (double)0.0F;
            this.bitField0_ &= -2;
            this.y_ = (double)0.0F;
            this.bitField0_ &= -3;
            this.phase_ = 0;
            this.bitField0_ &= -5;
            this.finger_ = 0;
            this.bitField0_ &= -9;
            return this;
         }

         @Override
         public d1_2.a_2 clear() {
            return clear_3();
         }

         @Override
         public g1_2.a_2 clear_2() {
            return clear_3();
         }

         @Override
         public q_2.b_2 getDescriptorForType() {
            return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_descriptor;
         }

         @Override
         public VirtualTouchEvent getDefaultInstanceForType() {
            return VirtualTouchEvent.getDefaultInstance();
         }

         @Override
         public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
         }

         @Override
         public VirtualTouchEvent build() {
            VirtualTouchEvent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public VirtualTouchEvent buildPartial() {
            VirtualTouchEvent result = new VirtualTouchEvent(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.x_ = this.x_;
               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               result.y_ = this.y_;
               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               result.phase_ = this.phase_;
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.finger_ = this.finger_;
               to_bitField0_ |= 8;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder clone_4() {
            return (Builder)super.clone_4();
         }

         @Override
         public d1_2.a_2 clone() {
            return clone_4();
         }

         @Override
         public com.google.protobuf.b_2.a_2 clone_2() {
            return clone_4();
         }

         @Override
         public g1_2.a_2 clone_3() {
            return clone_4();
         }

         @Override
         public Builder setField(q_2.g_2 field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(q_2.g_2 field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public Builder clearOneof_2(q_2.k_2 oneof) {
            return (Builder)super.clearOneof_2(oneof);
         }

         @Override
         public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
            return clearOneof_2(oneof);
         }

         @Override
         public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
         }

         @Override
         public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(q_2.g_2 field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(d1_2 other) {
            if (other instanceof VirtualTouchEvent) {
               return mergeFrom((VirtualTouchEvent)other);
            }
            super.mergeFrom(other);
            return this;
         }

         public Builder mergeFrom(VirtualTouchEvent other) {
            if (other == VirtualTouchEvent.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasX()) {
                  this.setX(other.getX());
               }

               if (other.hasY()) {
                  this.setY(other.getY());
               }

               if (other.hasPhase()) {
                  this.setPhase(other.getPhase());
               }

               if (other.hasFinger()) {
                  this.setFinger(other.getFinger());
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
         public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
            VirtualTouchEvent parsedMessage = null;

            try {
               parsedMessage = (VirtualTouchEvent)VirtualTouchEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
            parsedMessage = (VirtualTouchEvent)e.a();
               throw e.m();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
            return mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public boolean hasX() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public double getX() {
            return this.x_;
         }

         public Builder setX(double value) {
            this.bitField0_ |= 1;
            this.x_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearX() {
            this.bitField0_ &= -2;
            this.x_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasY() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public double getY() {
            return this.y_;
         }

         public Builder setY(double value) {
            this.bitField0_ |= 2;
            this.y_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearY() {
            this.bitField0_ &= -3;
            this.y_ = (double)0.0F;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPhase() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public int getPhase() {
            return this.phase_;
         }

         public Builder setPhase(int value) {
            this.bitField0_ |= 4;
            this.phase_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearPhase() {
            this.bitField0_ &= -5;
            this.phase_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasFinger() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public int getFinger() {
            return this.finger_;
         }

         public Builder setFinger(int value) {
            this.bitField0_ |= 8;
            this.finger_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFinger() {
            this.bitField0_ &= -9;
            this.finger_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public final Builder setUnknownFields(p2_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
            return (Builder)super.mergeUnknownFields_2(unknownFields);
         }

         @Override
         public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
         }
      }
   }
}
