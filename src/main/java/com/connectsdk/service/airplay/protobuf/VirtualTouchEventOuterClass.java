/*
 * Holds a protocol buffer message for one virtual touch: two double coordinates x and y plus int32
 * phase and finger, with per-field presence kept in bit flags. The outer class owns the static
 * file descriptor and the reflection table. VirtualTouchEvent is the immutable message; PARSER
 * decodes it from the wire through its stream constructor, and writeTo encodes it back. Its nested
 * Builder gathers values through setters or merges, and buildPartial copies only the set ones into
 * a new message. Message and Builder share one bit layout (1 x, 2 y, 4 phase, 8 finger), so
 * presence checks, serialization, equality and hashing all read the same bits.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class VirtualTouchEventOuterClass {
   private VirtualTouchEventOuterClass() {
   }

   /**
    * The body is empty, so a registry passed here gets no entries from this type.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      // The cast only selects the lite overload, so both overloads share one body.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Builds the file descriptor from an embedded serialized schema with an empty dependency array.
    * It runs during class initialization, so it must stay above the two fields below that read it.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\027VirtualTouchEvent.proto\"H\n\021VirtualTouc" + "hEvent\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\022\r\n\005phase\030\003 " + "\001(\005\022\016\n\006finger\030\004 \001(\005B)\n\'com.connectsdk.se" + "rvice.airplay.protobuf"}, new Descriptors.FileDescriptor[0]);
   /**
    * Index 0 picks the first message type in the schema, which the message class and builder below
    * are bound to.
    */
   private static final Descriptors.Descriptor internal_static_VirtualTouchEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
   /**
    * The names line up with field numbers 1 to 4. They are resolved to hasX/getX-style accessors
    * on both classes the first time ensureFieldAccessorsInitialized runs.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_VirtualTouchEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_VirtualTouchEvent_descriptor, new String[]{"X", "Y", "Phase", "Finger"});

   /**
    * Read-side contract shared by the immutable message and its builder, so code holding either
    * one can query presence and values the same way.
    */
   public interface VirtualTouchEventOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      @Override
      Message getDefaultInstanceForType();

      /**
       * Implementations return the same default instance as getDefaultInstanceForType, typed as
       * MessageLite.
       */
      MessageLite getDefaultInstanceForType_2();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      @Override
      Object getField(Descriptors.FieldDescriptor field);

      String getInitializationErrorString();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      @Override
      UnknownFieldSet getUnknownFields();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();

      /**
       * Each has method reports whether the field was set, not what its value is, so an x set
       * explicitly to 0.0 still reports true.
       */
      boolean hasX();

      double getX();

      boolean hasY();

      double getY();

      boolean hasPhase();

      int getPhase();

      boolean hasFinger();

      int getFinger();
   }

   /**
    * Fields are assigned only in the parsing constructor and in Builder.buildPartial, so an
    * instance does not change after it is handed out.
    */
   public static final class VirtualTouchEvent extends GeneratedMessageV3 implements VirtualTouchEventOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Presence flags: bit 1 x, 2 y, 4 phase, 8 finger. A clear bit means the field is absent and
       * its value is zero.
       */
      private int bitField0_;
      public static final int X_FIELD_NUMBER = 1;
      private double x_;
      public static final int Y_FIELD_NUMBER = 2;
      private double y_;
      public static final int PHASE_FIELD_NUMBER = 3;
      private int phase_;
      public static final int FINGER_FIELD_NUMBER = 4;
      private int finger_;
      /**
       * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
       * call.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Built with the no-arg constructor, so every bit is clear and every value is zero; builders
       * compare against this instance to skip work.
       */
      private static final VirtualTouchEvent DEFAULT_INSTANCE = new VirtualTouchEvent();
      @Deprecated
      public static final Parser<VirtualTouchEvent> PARSER = new com.google.protobuf.AbstractParser<VirtualTouchEvent>() {
         @Override
         public VirtualTouchEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VirtualTouchEvent(input, extensionRegistry);
         }
      };

      private VirtualTouchEvent(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private VirtualTouchEvent() {
      }

      /**
       * Returns the tags the parsing constructor did not recognize, kept so writeTo can emit them
       * again.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }


      /**
       * 解析虚拟触摸事件数据并存储到相应的字段中。
       *
       * @param input            包含解析消息的输入流。
       * @param extensionRegistry 包含扩展的注册表。
       * @throws InvalidProtocolBufferException 当解析过程中发生错误时抛出。
       */
      private VirtualTouchEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Runs the no-arg constructor first so the field defaults are in place before any tag is
         // read.
         this();

         // 确保扩展注册表不为空
        Objects.requireNonNull(extensionRegistry);

        // 创建一个用于构建未知字段的构建器
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false; // 用于跟踪解析是否完成

        try {
            // Each pass reads one tag, which is the field number shifted left by 3 and OR'd with
            // the wire type.
            while (!done) {
              // 读取下一个标签
               int tag = input.readTag();

               switch (tag) {
                  case 0: // 如果标签为0，表示结束
                     done = true;
                     break;

                  // Tag 9 is (1 << 3) | 1: field 1 with wire type 1, a fixed 64-bit value read as
                  // a double. Tag 17 is field 2 in the same way. If a field number repeats, the
                  // later value overwrites the earlier one and the bit stays set.
                  case 9: // 处理X值
                    bitField0_ |= 0x00000001;
                     x_ = input.readDouble();
                     break;

                  case 17: // 处理Y值
                    bitField0_ |= 0x00000002;
                     y_ = input.readDouble();
                     break;

                  // Tag 24 is (3 << 3) | 0, field 3 as a varint; tag 32 is field 4 likewise. A tag
                  // with a known number but another wire type, such as 25, falls to the default
                  // branch instead.
                  case 24: // 处理Phase值
                    bitField0_ |= 0x00000004;
                     phase_ = input.readInt32();
                     break;

                  case 32: // 处理Finger值
                    bitField0_ |= 0x00000008;
                     finger_ = input.readInt32();
                     break;

                  default: // 处理未知字段
                     // parseUnknownField stores the field in unknownFieldsBuilder. It returns
                     // false on an end-group tag, which ends this message.
                     if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
           // Attaching this message lets callers read whatever fields were decoded before the
           // error.
           throw e.setUnfinishedMessage(this); // 处理解析错误
         } catch (IOException e) {
           // Other I/O errors are wrapped, so the constructor only ever throws
           // InvalidProtocolBufferException.
           throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); // 处理IO异常
         } finally {
          // Runs on success and failure alike. A partly parsed message attached to an exception
          // therefore still has its unknown fields set.
          this.unknownFields = unknownFieldsBuilder.build(); // 构建未知字段
          this.makeExtensionsImmutable(); // 使扩展不可变
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Binds the reflective accessors to both classes on first use; later calls return the
         // same table.
         return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualTouchEvent.class, Builder.class);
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
         // No field is required, so the first call stores 1 and returns true, and every later call
         // takes the first branch.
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

      /**
       * Emits only present fields, in field-number order, and then the unknown fields. Presence,
       * not value, decides: a phase set to 0 is still written. A negative int32 takes ten bytes as
       * a sign-extended varint.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeDouble(1, this.x_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeDouble(2, this.y_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.phase_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.finger_);
         }

        // Unknown fields go last, so a round trip keeps fields this schema does not define.
        this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // -1 marks a size not yet computed; caching is valid because the message does not change
         // after construction.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               // A double costs 1 tag byte plus 8 value bytes, so x alone gives 9. With phase 5
               // also set, computeInt32Size adds 1 + 1, for a total of 11.
               size += CodedOutputStream.computeDoubleSize(1, this.x_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeDoubleSize(2, this.y_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.phase_);
            }

            if ((this.bitField0_ & 8) != 0) {
               size += CodedOutputStream.computeInt32Size(4, this.finger_);
            }

            size += this.unknownFields.getSerializedSize();
           this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares presence first, then values only where a field is present, then unknown fields.
       * Objects of any other class go to the superclass check.
       */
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
         // 0 marks a hash not yet computed. A hash that works out to exactly 0 is recomputed on
         // each call and gives the same value.
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // Starts from the descriptor hash so the type feeds into the result. Each present
            // field then mixes in its number via 37 and its value via 53. With only phase 3 set, h
            // = 53 * (37 * h0 + 3) + 3, followed by 29 * h + the unknown-field hash.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasX()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getX()));
            }

            if (this.hasY()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getY()));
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

      /**
       * The byte-based overloads all delegate to PARSER, which reports malformed data as
       * InvalidProtocolBufferException.
       */
      public static VirtualTouchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static VirtualTouchEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static VirtualTouchEvent parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static VirtualTouchEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream overloads go through parseWithIOException, so a failure of the stream itself
       * surfaces as its own IOException.
       */
      public static VirtualTouchEvent parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VirtualTouchEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then that many bytes, so several messages can
       * follow one another in one stream.
       */
      public static VirtualTouchEvent parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static VirtualTouchEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static VirtualTouchEvent parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static VirtualTouchEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         // toBuilder on the default instance returns an empty Builder without merging anything.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(VirtualTouchEvent prototype) {
         // Starts empty and copies only the fields set in prototype, plus its unknown fields.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // Any other instance is merged into a new Builder, copying its set fields and its unknown
         // fields.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         // The parent is told through onChanged whenever this builder's fields change.
         Builder builder = new Builder(parent);
         return builder;
      }

      public static VirtualTouchEvent getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<VirtualTouchEvent> parser() {
         return PARSER;
      }

      @Override
      public Parser<VirtualTouchEvent> getParserForType() {
         return PARSER;
      }

      @Override
      public VirtualTouchEvent getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same DEFAULT_INSTANCE, typed as MessageLite.
       */
      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         // Gives the runtime a fresh empty message with every presence bit clear.
         return new VirtualTouchEvent();
      }


      /**
       * Mutable counterpart that holds its own copies of the four values and the same presence
       * bits; changing it after build leaves already built messages as they were.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VirtualTouchEventOrBuilder {
         private int bitField0_;
         private double x_;
         private double y_;
         private int phase_;
         private int finger_;

         public static final Descriptors.Descriptor getDescriptor() {
            return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(VirtualTouchEvent.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Constructor for the Builder class, taking a AbstractParser as parameter.
          * Calls the superclass constructor and forces the initialization of field builders.
          *
          * @param parent The AbstractParser used to notify parent of changed fields.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets each value to zero and clears its bit. -2, -3, -5 and -9 are the complements of
          * 1, 2, 4 and 8, so each AND drops just one flag. super.clear() runs first to reset
          * inherited state such as unknown fields.
          */
         public Builder clear_3() {
            super.clear();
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

         /**
          * clear and clear_2 both route to clear_3, so all resets share one body.
          */
         @Override
         public Builder clear() {
            return clear_3();
         }

         public MessageLite.Builder clear_2() {
            return clear_3();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return VirtualTouchEventOuterClass.internal_static_VirtualTouchEvent_descriptor;
         }

         @Override
         public VirtualTouchEvent getDefaultInstanceForType() {
            return VirtualTouchEvent.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
         }

         @Override
         public VirtualTouchEvent build() {
            // isInitialized on the result always returns true for this type, so the exception
            // branch is not reached and build returns the same as buildPartial.
            VirtualTouchEvent result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public VirtualTouchEvent buildPartial() {
            // super(builder) gives the message the builder's unknown fields. The checks below copy
            // only values whose bit is set, so an unset field keeps the message default of zero.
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

            // The bits are rebuilt from what was copied. A builder with bits 0b0101 yields a
            // message where hasX and hasPhase are true and hasY and hasFinger are false.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            this.onBuilt();
            return result;
         }

         public Builder clone_4() {
            // clone, clone_2 and clone_3 all route here and return the result of super.clone cast
            // to Builder.
            return (Builder)super.clone();
         }

         @Override
         public Builder clone() {
            return clone_4();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return clone_4();
         }

         public MessageLite.Builder clone_3() {
            return clone_4();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setters go through the accessor table from internalGetFieldAccessorTable
            // and reach the typed setters, so the presence bits stay in step.
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return clearOneof_2(oneof);
         }

         public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return setRepeatedField_2(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(Message other) {
            // A VirtualTouchEvent takes the field-by-field path; any other Message is merged
            // reflectively by the superclass using descriptors.
            if (other instanceof VirtualTouchEvent) {
               return mergeFrom((VirtualTouchEvent)other);
            }
            super.mergeFrom(other);
            return this;
         }

         public Builder mergeFrom(VirtualTouchEvent other) {
            // The default instance has nothing set, so merging it is skipped, including the
            // onChanged call.
            if (other == VirtualTouchEvent.getDefaultInstance()) {
               return this;
            } else {
               // Only set fields overwrite. Merging a message with just y = 2.5 into a builder
               // holding x = 1 and y = 0 leaves x = 1 and y = 2.5.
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
            // No field is required, so a builder is always ready to build.
            return true;
         }

         public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VirtualTouchEvent parsedMessage = null;

            try {
               // On success the parsed message is merged field by field, so fields it lacks keep
               // this builder's values.
               parsedMessage = (VirtualTouchEvent)VirtualTouchEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
            // On failure the partly decoded message is taken from the exception and still merged
            // in the finally block before rethrowing, so the builder may hold some of the input's
            // fields.
            parsedMessage = (VirtualTouchEvent)e.getUnfinishedMessage();
               // unwrapIOException rethrows the underlying IOException when the parse failure came
               // from the stream itself.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // mergeFrom and mergeFrom_9 both route here.
            return mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

         /**
          * Setting marks the field present even if the value equals the default, so setX(0.0)
          * makes hasX true and writeTo emit field 1.
          */
         public Builder setX(double value) {
            this.bitField0_ |= 1;
            this.x_ = value;
            // onChanged tells a parent builder, when one was given, that this builder changed.
            this.onChanged();
            return this;
         }

         /**
          * -2 keeps every bit but 1, so x becomes absent and is reset to 0.0, and it is left out
          * of output.
          */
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

         /**
          * -3 is the complement of 2, so only the y bit is dropped.
          */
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

         /**
          * Any int32 is accepted, negatives included; no range is checked here.
          */
         public Builder setPhase(int value) {
            this.bitField0_ |= 4;
            this.phase_ = value;
            this.onChanged();
            return this;
         }

         /**
          * -5 is the complement of 4, so only the phase bit is dropped.
          */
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

         /**
          * -9 is the complement of 8, so only the finger bit is dropped.
          */
         public Builder clearFinger() {
            this.bitField0_ &= -9;
            this.finger_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields that built messages will carry.
            return (Builder)super.setUnknownFields(unknownFields);
         }

         /**
          * Merges incoming unknown fields with those already held; mergeFrom(VirtualTouchEvent)
          * uses it to carry over a source message's unknown fields.
          */
         public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }

         @Override
         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return mergeUnknownFields_2(unknownFields);
         }
      }
   }
}
