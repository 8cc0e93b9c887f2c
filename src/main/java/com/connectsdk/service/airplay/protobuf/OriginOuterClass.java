/*
 * Defines the Origin protocol buffer message, which carries a Type enum, a display name string, an
 * int identifier and a nested DeviceInfoMessage, along with its Builder and the Type enum. The
 * static block links all of these to a file descriptor that is built once when the class loads.
 * Incoming bytes go through PARSER, whose private constructor reads each tag into a field and sets
 * a presence bit in bitField0_. writeTo and getSerializedSize walk the same bits back out in
 * field-number order. A Builder keeps values under its own presence bits, and buildPartial copies
 * them into a fresh immutable message. Message and builder both use the descriptor and field
 * accessor table held by the outer class for reflective access.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the file descriptor, the Origin descriptor and its accessor table, and nests the message,
 * builder, enum and read interface.
 */
public final class OriginOuterClass {
   /**
    * Assigned once in the static block and returned by getDescriptor; read by every descriptor
    * lookup below.
    */
   private static Descriptors.FileDescriptor descriptor;
   /**
    * Descriptor of the Origin message; both Origin.getDescriptor and the Builder's
    * getDescriptorForType return it.
    */
   private static final Descriptors.Descriptor internal_static_Origin_descriptor;
   /**
    * Reflective getter and setter table for Origin; it is bound to the concrete classes the first
    * time internalGetFieldAccessorTable is called.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_Origin_fieldAccessorTable;

   static {
      // Builds the file descriptor from its serialized form and resolves the dependency on the
      // DeviceInfoMessage file, so field 4 can refer to that message type.
      Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\014Origin.proto\032\027DeviceInfoMessage.proto\"" + "\241\001\n\006Origin\022\032\n\004type\030\001 \001(\0162\014.Origin.Type\022\023" + "\n\013displayName\030\002 \001(\t\022\022\n\nidentifier\030\003 \001(\005\022" + "&\n\ndeviceInfo\030\004 \001(\0132\022.DeviceInfoMessage\"" + "*\n\004Type\022\013\n\007Unknown\020\000\022\t\n\005Local\020\001\022\n\n\006Custo" + "m\020\002B)\n\'com.connectsdk.service.airplay.pr" + "otobuf"}, new Descriptors.FileDescriptor[]{DeviceInfoMessageOuterClass.getDescriptor()});
      descriptor = fileDescriptor;
      // Origin is the first message type in the file, so index 0 selects it; the Type enum is
      // likewise the first enum type inside Origin.
      Descriptors.Descriptor originDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_Origin_descriptor = originDescriptor;
      // The order matches field numbers 1 to 4, and the accessor table derives reflective method
      // names from each entry, for example "DisplayName" for getDisplayName, hasDisplayName and
      // setDisplayName.
      String[] fieldNames = new String[]{"Type", "DisplayName", "Identifier", "DeviceInfo"};
      internal_static_Origin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(originDescriptor, fieldNames);
      // The return value is discarded; the call only makes sure DeviceInfoMessageOuterClass has
      // been initialized.
      DeviceInfoMessageOuterClass.getDescriptor();
   }

   /**
    * Private so the holder cannot be instantiated; all of its members are static.
    */
   private OriginOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Routes the full registry into the lite overload so both entry points behave the same.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * No extensions are declared here, so this adds nothing to the registry.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Immutable message. Getters of unset fields return defaults, and presence is tracked
    * separately in bitField0_, so an explicit 0 and an absent field stay distinguishable.
    */
   public static final class Origin extends GeneratedMessageV3 implements OriginOuterClass.OriginOrBuilder {
      /**
       * A wire tag is the field number shifted left by three plus the wire type; field 4 is
       * length-delimited (type 2), giving tag 4*8+2 = 34 as matched in the parsing constructor.
       */
      public static final int DEVICEINFO_FIELD_NUMBER = 4;
      public static final int DISPLAYNAME_FIELD_NUMBER = 2;
      public static final int IDENTIFIER_FIELD_NUMBER = 3;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty message. newBuilder starts from it, toBuilder skips the merge for it, and the
       * Builder's mergeFrom returns at once when it is passed in.
       */
      private static final OriginOuterClass.Origin DEFAULT_INSTANCE = new OriginOuterClass.Origin();
      @Deprecated
      public static final Parser<OriginOuterClass.Origin> PARSER = new com.google.protobuf.AbstractParser<OriginOuterClass.Origin>() {
         public OriginOuterClass.Origin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OriginOuterClass.Origin(input, extensionRegistry);
         }
      };
      /**
       * Presence bits: 1 is type, 2 is displayName, 4 is identifier, 8 is deviceInfo.
       */
      private int bitField0_;
      /**
       * Stays null until field 4 is read; getDeviceInfo and getDeviceInfoOrBuilder substitute the
       * default instance for null.
       */
      private DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo_;
      /**
       * Holds either a String or a ByteString; the getters swap one form for the other and cache
       * it, and volatile makes that swap visible to other threads reading the same message.
       */
      private volatile Object displayName_;
      private int identifier_;
      /**
       * -1 means not yet computed, 0 means false and 1 means true; isInitialized fills it in on
       * first call.
       */
      private byte memoizedIsInitialized;
      /**
       * Raw enum number; the parser stores only numbers that Type.valueOf recognizes, so other
       * values never reach this field from the wire.
       */
      private int type_;

      /**
       * Starts with type 0 and an empty display name; DEFAULT_INSTANCE and newInstance both come
       * from here.
       */
      private Origin() {
         this.memoizedIsInitialized = (byte)-1;
         this.type_ = 0;
         this.displayName_ = "";
      }

      // Reads fields tag by tag until the end of input; unknown tags and enum values go to the unknown fields.
      private Origin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Running the no-argument constructor first gives every field its default, so fields
         // missing from the input keep those values.
         this();
         // A null registry fails with NullPointerException before any bytes are read.
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at end of input, which is what ends the loop normally.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  // Tag 8 is field 1 as a varint. A number with no Type constant, for example 7,
                  // is stored as unknown varint field 1 instead of in type_, so hasType stays
                  // false while the value survives re-serialization.
                  int rawType = input.readEnum();
                  if (OriginOuterClass.Origin.Type.valueOf(rawType) == null) {
                     unknownFieldsBuilder.mergeVarintField(1, rawType);
                  } else {
                     this.bitField0_ |= 1;
                     this.type_ = rawType;
                  }
               } else if (tag == 18) {
                  // Tag 18 is field 2, length-delimited. The raw bytes are kept undecoded; UTF-8
                  // decoding waits until getDisplayName.
                  com.google.protobuf.ByteString displayNameBytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.displayName_ = displayNameBytes;
               } else if (tag == 24) {
                  // Tag 24 is field 3 as a varint; if the field occurs more than once, the last
                  // value read wins.
                  this.bitField0_ |= 4;
                  this.identifier_ = input.readInt32();
               } else if (tag == 34) {
                  // Tag 34 is field 4. If an earlier occurrence was already read, the new message
                  // is merged into it instead of replacing it.
                  DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder deviceInfoBuilder = null;
                  if ((this.bitField0_ & 8) != 0) {
                     deviceInfoBuilder = this.deviceInfo_.toBuilder();
                  }

                  DeviceInfoMessageOuterClass.DeviceInfoMessage message = input.readMessage(DeviceInfoMessageOuterClass.DeviceInfoMessage.PARSER, extensionRegistry);
                  this.deviceInfo_ = message;
                  if (deviceInfoBuilder != null) {
                     // Fields set in the later occurrence override the earlier one's, while fields
                     // only the earlier one had are kept.
                     deviceInfoBuilder.mergeFrom(message);
                     this.deviceInfo_ = deviceInfoBuilder.buildPartial();
                  }

                  this.bitField0_ |= 8;
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as mergeFrom_13 can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps other I/O errors so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * The superclass constructor takes the builder's unknown fields; buildPartial then assigns
       * the typed fields directly.
       */
      private Origin(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      public static OriginOuterClass.Origin getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OriginOuterClass.internal_static_Origin_descriptor;
      }

      public static OriginOuterClass.Origin.Builder newBuilder() {
         // toBuilder on the default instance returns a fresh builder with no merge step.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static OriginOuterClass.Origin.Builder newBuilder(OriginOuterClass.Origin prototype) {
         // Only the fields the prototype has marked present are copied; the rest stay at their
         // defaults.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix followed by that many bytes, so several messages can be read
       * in turn from one stream; at a clean end of stream it returns null rather than throwing.
       */
      public static OriginOuterClass.Origin parseDelimitedFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
      }

      public static OriginOuterClass.Origin parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
      }

      /**
       * The ByteString, byte[] and ByteBuffer overloads report bad input as
       * InvalidProtocolBufferException, while the stream overloads can also surface plain
       * IOException.
       */
      public static OriginOuterClass.Origin parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OriginOuterClass.Origin parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static OriginOuterClass.Origin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(InputStream stream) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream);
      }

      public static OriginOuterClass.Origin parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      public static OriginOuterClass.Origin parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static OriginOuterClass.Origin parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static OriginOuterClass.Origin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<OriginOuterClass.Origin> parser() {
         return PARSER;
      }

      /**
       * Compares presence before values: a message with identifier explicitly set to 0 is not
       * equal to one where identifier is unset, even though both getters return 0.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof OriginOuterClass.Origin)) {
            // Other Message types are passed to the superclass for its reflective comparison.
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
               // Unknown fields are compared too, so two messages differing only in unrecognized
               // data are unequal.
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public OriginOuterClass.Origin getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same shared default instance as getDefaultInstanceForType.
       */
      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Never returns null; when field 4 is unset, the shared DeviceInfoMessage default is
       * returned.
       */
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

      /**
       * Decodes the bytes on each call until they prove valid UTF-8, and only then caches the
       * String. Invalid bytes therefore stay stored as they arrived, and writeTo sends them back
       * out unchanged.
       */
      public String getDisplayName() {
         Object displayName = this.displayName_;
         if (displayName instanceof String) {
            return (String)displayName;
         } else {
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)displayName;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.displayName_ = text;
            }

            return text;
         }
      }

      /**
       * The reverse conversion: a stored String is encoded once and replaced by the ByteString, so
       * repeated calls return the same object.
       */
      public com.google.protobuf.ByteString getDisplayNameBytes() {
         Object displayName = this.displayName_;
         if (displayName instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)displayName);
            this.displayName_ = bytes;
            return bytes;
         } else {
            return (com.google.protobuf.ByteString)displayName;
         }
      }

      public int getIdentifier() {
         return this.identifier_;
      }

      public Parser<OriginOuterClass.Origin> getParserForType() {
         return PARSER;
      }

      /**
       * Treats -1 as not yet computed, and the message never changes, so the cached size stays
       * valid. Example: with only type Local (1) and identifier 300 set, the enum costs 1 tag byte
       * plus 1 value byte and the int32 costs 1 tag byte plus 2 varint bytes, for a total of 5
       * plus any unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }

            int sizeWithName = size;
            if ((this.bitField0_ & 2) != 0) {
               sizeWithName = size + GeneratedMessageV3.computeStringSize(2, this.displayName_);
            }

            size = sizeWithName;
            if ((this.bitField0_ & 4) != 0) {
               size = sizeWithName + CodedOutputStream.computeInt32Size(3, this.identifier_);
            }

            int sizeWithDeviceInfo = size;
            if ((this.bitField0_ & 8) != 0) {
               // When bit 8 is set, deviceInfo_ was assigned by the parser or buildPartial, and
               // getDeviceInfo covers the null case anyway.
               sizeWithDeviceInfo = size + CodedOutputStream.computeMessageSize(4, this.getDeviceInfo());
            }

            size = sizeWithDeviceInfo + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Falls back to Unknown when the stored number has no constant, so this never returns null.
       */
      public OriginOuterClass.Origin.Type getType() {
         OriginOuterClass.Origin.Type type = OriginOuterClass.Origin.Type.valueOf(this.type_);
         OriginOuterClass.Origin.Type result = type;
         if (type == null) {
            result = OriginOuterClass.Origin.Type.Unknown;
         }

         return result;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Each has method tests a single presence bit and ignores the stored value.
       */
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

      /**
       * A stored 0 is read as not yet computed. Each present field adds 37 times the running hash
       * plus its field number, then 53 times that plus its value's hash, so the set of present
       * fields changes the result, not only their values.
       */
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

            // Unknown fields are folded in last with a multiplier of 29, matching their part in
            // equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Binds the shared table to Origin and its Builder on first reflective access and returns
       * the bound table afterwards.
       */
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return OriginOuterClass.internal_static_Origin_fieldAccessorTable.ensureFieldAccessorsInitialized(OriginOuterClass.Origin.class, OriginOuterClass.Origin.Builder.class);
      }

      /**
       * The only check is the nested deviceInfo when it is present; the answer is cached in
       * memoizedIsInitialized, so later calls skip the nested check.
       */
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

      /**
       * Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
       */
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new OriginOuterClass.Origin();
      }

      public OriginOuterClass.Origin.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * A builder created with a parent reports its changes to that parent.
       */
      protected OriginOuterClass.Origin.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new OriginOuterClass.Origin.Builder(parent);
      }

      /**
       * The default instance has nothing to copy, so a new builder suffices; any other message is
       * copied field by field through mergeFrom.
       */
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

      /**
       * Emits only fields whose presence bit is set, in field-number order, followed by the
       * unknown fields; the byte count matches getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeEnum(1, this.type_);
         }

         if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.displayName_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.identifier_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, this.getDeviceInfo());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart of Origin with its own presence bits in the same positions. deviceInfo
       * lives in deviceInfo_ until getDeviceInfoFieldBuilder creates deviceInfoBuilder_; from then
       * on the field builder holds the value and deviceInfo_ stays null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<OriginOuterClass.Origin.Builder> implements OriginOuterClass.OriginOrBuilder {
         private int bitField0_;
         /**
          * Once non-null, every deviceInfo getter, setter, merge and clear goes through this
          * object.
          */
         private SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> deviceInfoBuilder_;
         private DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo_;
         /**
          * String or ByteString, swapped by the getters as in the message, but not volatile here.
          */
         private Object displayName_;
         private int identifier_;
         private int type_;

         private Builder() {
            this.type_ = 0;
            this.displayName_ = "";
            // Creates the nested field builder up front only when
            // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise it is created on demand.
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            this.displayName_ = "";
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return OriginOuterClass.internal_static_Origin_descriptor;
         }

         /**
          * Moves the current value, or the default if unset, into the new field builder and then
          * clears deviceInfo_, so exactly one of the two holds the value.
          */
         private SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> getDeviceInfoFieldBuilder() {
            if (this.deviceInfoBuilder_ == null) {
               this.deviceInfoBuilder_ = new SingleFieldBuilderV3<>(this.getDeviceInfo(), this.getParentForChildren(), this.isClean());
               this.deviceInfo_ = null;
            }

            return this.deviceInfoBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getDeviceInfoFieldBuilder();
            }

         }

         public OriginOuterClass.Origin.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Throws UninitializedMessageException when a present deviceInfo is not initialized;
          * buildPartial skips that check.
          */
         public OriginOuterClass.Origin build() {
            OriginOuterClass.Origin result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
         }

         public OriginOuterClass.Origin buildPartial() {
            // Builds a new message on each call, so the builder stays usable and earlier results
            // are not affected by later edits.
            OriginOuterClass.Origin result = new OriginOuterClass.Origin(this);
            int fromBits = this.bitField0_;
            int toBits;
            // Copies presence bits one at a time; the positions are the same in builder and
            // message.
            if ((fromBits & 1) != 0) {
               toBits = 1;
            } else {
               toBits = 0;
            }

            // type and displayName are copied even when unset, in which case they carry the
            // defaults 0 and "" from the builder's constructor or clear.
            result.type_ = this.type_;
            int bitsWithName = toBits;
            if ((fromBits & 2) != 0) {
               bitsWithName = toBits | 2;
            }

            result.displayName_ = this.displayName_;
            toBits = bitsWithName;
            if ((fromBits & 4) != 0) {
               // identifier is copied only when set; otherwise the message keeps the int default
               // 0.
               result.identifier_ = this.identifier_;
               toBits = bitsWithName | 4;
            }

            int finalBits = toBits;
            if ((fromBits & 8) != 0) {
               // When a field builder exists, it holds the current value and deviceInfo_ is null,
               // so the value is built from it.
               SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
               if (fieldBuilder == null) {
                  result.deviceInfo_ = this.deviceInfo_;
               } else {
                  result.deviceInfo_ = fieldBuilder.build();
               }

               finalBits = toBits | 8;
            }

            result.bitField0_ = finalBits;
            // onBuilt tells the builder base class a message was built from it, which affects its
            // change reporting to a parent.
            this.onBuilt();
            return result;
         }

         public Builder clear() {
            // clear delegates to clear_3.
            return this.clear_3();
         }

         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         /**
          * Resets each field to its default and drops its bit; -2, -3, -5 and -9 are the masks
          * that clear bits 1, 2, 4 and 8.
          */
         public OriginOuterClass.Origin.Builder clear_3() {
            super.clear();
            this.type_ = 0;
            this.bitField0_ &= -2;
            this.displayName_ = "";
            this.bitField0_ &= -3;
            this.identifier_ = 0;
            this.bitField0_ &= -5;
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            // An existing field builder is cleared in place rather than dropped, so it remains the
            // holder of deviceInfo afterwards.
            if (fieldBuilder == null) {
               this.deviceInfo_ = null;
            } else {
               fieldBuilder.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         /**
          * onChanged is called only on the plain-field path; clearing a field builder notifies
          * changes through the field builder.
          */
         public OriginOuterClass.Origin.Builder clearDeviceInfo() {
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               this.deviceInfo_ = null;
               this.onChanged();
            } else {
               fieldBuilder.clear();
            }

            this.bitField0_ &= -9;
            return this;
         }

         public OriginOuterClass.Origin.Builder clearDisplayName() {
            this.bitField0_ &= -3;
            // Resets to the default instance's display name, which is the empty string, and
            // removes bit 2.
            this.displayName_ = OriginOuterClass.Origin.getDefaultInstance().getDisplayName();
            this.onChanged();
            return this;
         }

         public OriginOuterClass.Origin.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public OriginOuterClass.Origin.Builder clearIdentifier() {
            this.bitField0_ &= -5;
            this.identifier_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         public OriginOuterClass.Origin.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public OriginOuterClass.Origin.Builder clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * All clone variants end in clone_4, which returns super.clone().
          */
         public Builder clone() {
            return this.clone_4();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         public OriginOuterClass.Origin.Builder clone_4() {
            return super.clone();
         }

         public OriginOuterClass.Origin getDefaultInstanceForType() {
            return OriginOuterClass.Origin.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return OriginOuterClass.internal_static_Origin_descriptor;
         }

         /**
          * Prefers the field builder's current message when one exists; otherwise returns
          * deviceInfo_, or the default when that is null.
          */
         public DeviceInfoMessageOuterClass.DeviceInfoMessage getDeviceInfo() {
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo = this.deviceInfo_;
               if (deviceInfo == null) {
                  deviceInfo = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
               }

               return deviceInfo;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         /**
          * Sets bit 8 before handing out the nested builder, so merely asking for it marks
          * deviceInfo present, even if it is never changed.
          */
         public DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder getDeviceInfoBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder)this.getDeviceInfoFieldBuilder().getBuilder();
         }

         /**
          * Returns the nested builder or the stored message without building anything.
          */
         public DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder() {
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               DeviceInfoMessageOuterClass.DeviceInfoMessage deviceInfo = this.deviceInfo_;
               if (deviceInfo == null) {
                  deviceInfo = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
               }

               return deviceInfo;
            }
         }

         /**
          * Same lazy decoding as the message: the String is cached only when the bytes are valid
          * UTF-8.
          */
         public String getDisplayName() {
            Object displayName = this.displayName_;
            if (!(displayName instanceof String)) {
               com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)displayName;
               String text = bytes.toStringUtf8();
               if (bytes.isValidUtf8()) {
                  this.displayName_ = text;
               }

               return text;
            } else {
               return (String)displayName;
            }
         }

         public com.google.protobuf.ByteString getDisplayNameBytes() {
            Object displayName = this.displayName_;
            if (displayName instanceof String) {
               com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)displayName);
               this.displayName_ = bytes;
               return bytes;
            } else {
               return (com.google.protobuf.ByteString)displayName;
            }
         }

         public int getIdentifier() {
            return this.identifier_;
         }

         /**
          * Falls back to Unknown when the stored number has no constant.
          */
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

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OriginOuterClass.internal_static_Origin_fieldAccessorTable.ensureFieldAccessorsInitialized(OriginOuterClass.Origin.class, OriginOuterClass.Origin.Builder.class);
         }

         /**
          * Not cached like the message version, because builder fields can still change between
          * calls.
          */
         public final boolean isInitialized() {
            return !this.hasDeviceInfo() || this.getDeviceInfo().isInitialized();
         }

         /**
          * If deviceInfo is already set to a non-default value, the incoming value is merged into
          * it field by field; if it is unset or the default, the incoming value replaces it. With
          * a field builder, the merge is handed to that builder.
          */
         public OriginOuterClass.Origin.Builder mergeDeviceInfo(DeviceInfoMessageOuterClass.DeviceInfoMessage value) {
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               DeviceInfoMessageOuterClass.DeviceInfoMessage current;
               if ((this.bitField0_ & 8) != 0 && (current = this.deviceInfo_) != null && current != DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance()) {
                  this.deviceInfo_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.newBuilder(this.deviceInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.deviceInfo_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public OriginOuterClass.Origin.Builder mergeFrom(OriginOuterClass.Origin other) {
            // Merging the default instance changes nothing and returns without calling onChanged.
            if (other == OriginOuterClass.Origin.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasType()) {
                  // getType maps any unrecognized number to Unknown, so setType always receives a
                  // non-null constant here.
                  this.setType(other.getType());
               }

               if (other.hasDisplayName()) {
                  this.bitField0_ |= 2;
                  // Copies the stored object as it is, String or ByteString, so no conversion runs
                  // during the merge.
                  this.displayName_ = other.displayName_;
                  this.onChanged();
               }

               if (other.hasIdentifier()) {
                  this.setIdentifier(other.getIdentifier());
               }

               if (other.hasDeviceInfo()) {
                  // The nested message is merged, not replaced, so deviceInfo fields already in
                  // the builder survive unless the other message sets them.
                  this.mergeDeviceInfo(other.getDeviceInfo());
               }

               // The other message's unknown fields are merged into this builder's own set.
               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Another Origin takes the typed path; any other Message goes to the superclass's
          * reflective merge.
          */
         public OriginOuterClass.Origin.Builder mergeFrom(Message other) {
            if (other instanceof OriginOuterClass.Origin) {
               return this.mergeFrom((OriginOuterClass.Origin)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         /**
          * If parsing fails, the finally block first merges the unfinished message, so fields read
          * before the error stay in the builder. unwrapIOException then rethrows the underlying
          * IOException when one was wrapped.
          */
         public OriginOuterClass.Origin.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OriginOuterClass.Origin partial = null;

            OriginOuterClass.Origin parsed;
            try {
               parsed = OriginOuterClass.Origin.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               partial = (OriginOuterClass.Origin)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (partial != null) {
                  this.mergeFrom(partial);
               }

            }

            // Reached only when parsing succeeded, since any failure has already thrown.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         public final OriginOuterClass.Origin.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public OriginOuterClass.Origin.Builder setDeviceInfo(DeviceInfoMessageOuterClass.DeviceInfoMessage value) {
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               // Null is rejected with NullPointerException on the plain-field path; with a field
               // builder, the value goes straight to setMessage.
               Objects.requireNonNull(value);
               this.deviceInfo_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 8;
            return this;
         }

         public OriginOuterClass.Origin.Builder setDeviceInfo(DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder builderForValue) {
            SingleFieldBuilderV3<DeviceInfoMessageOuterClass.DeviceInfoMessage, DeviceInfoMessageOuterClass.DeviceInfoMessage.Builder, DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder> fieldBuilder = this.deviceInfoBuilder_;
            if (fieldBuilder == null) {
               // build() throws if builderForValue is not initialized, and the builder then stays
               // unchanged.
               this.deviceInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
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

         /**
          * Stores the bytes as given; they are not checked as UTF-8 here, and getDisplayName
          * decodes them later.
          */
         public OriginOuterClass.Origin.Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
            this.onChanged();
            return this;
         }

         public OriginOuterClass.Origin.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Accepts any int; a negative value, for example -1, is written as a 10-byte varint,
          * because int32 values are sign-extended on the wire.
          */
         public OriginOuterClass.Origin.Builder setIdentifier(int value) {
            this.bitField0_ |= 4;
            this.identifier_ = value;
            this.onChanged();
            return this;
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public OriginOuterClass.Origin.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public final OriginOuterClass.Origin.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         /**
          * Stores the constant's wire number, so setType(Local) stores 1 and sets bit 1; null is
          * rejected.
          */
         public OriginOuterClass.Origin.Builder setType(OriginOuterClass.Origin.Type value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Wire values 0, 1 and 2 map to the three constants; other numbers have no constant.
       */
      public static enum Type implements ProtocolMessageEnum {
         Unknown(0),
         Local(1),
         Custom(2);

         public static final int Custom_VALUE = 2;
         public static final int Local_VALUE = 1;
         public static final int Unknown_VALUE = 0;
         /**
          * Lookup used by the protobuf runtime to turn wire numbers into constants; it delegates
          * to forNumber.
          */
         private static final Internal.EnumLiteMap<OriginOuterClass.Origin.Type> internalValueMap = new Internal.EnumLiteMap<OriginOuterClass.Origin.Type>() {
            public OriginOuterClass.Origin.Type findValueByNumber(int number) {
               return OriginOuterClass.Origin.Type.forNumber(number);
            }
         };
         /**
          * Cached array indexed by enum value descriptor index in valueOf(EnumValueDescriptor).
          */
         private static final OriginOuterClass.Origin.Type[] VALUES = values();
         private final int value;

         private Type(int value) {
            this.value = value;
         }

         /**
          * Returns null for any number other than 0, 1 or 2, for example 3 or -1; the parser and
          * getType check for that null.
          */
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

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)OriginOuterClass.Origin.getDescriptor().getEnumTypes().get(0);
         }

         public static Internal.EnumLiteMap<OriginOuterClass.Origin.Type> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Same result as forNumber.
          */
         @Deprecated
         public static OriginOuterClass.Origin.Type valueOf(int number) {
            return forNumber(number);
         }

         /**
          * Throws IllegalArgumentException when the descriptor belongs to a different enum.
          */
         public static OriginOuterClass.Origin.Type valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() == getDescriptor()) {
               return VALUES[valueDescriptor.getIndex()];
            } else {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public final int getNumber() {
            return this.value;
         }

         /**
          * Uses the ordinal as the index into the descriptor's values, so the declaration order of
          * the constants must match the order in the descriptor.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }
   }

   /**
    * Read-only view implemented by both Origin and Origin.Builder, so code can read fields from
    * either one the same way.
    */
   public interface OriginOrBuilder extends MessageOrBuilder {
      List<String> findInitializationErrors();

      Map<Descriptors.FieldDescriptor, Object> getAllFields();

      Message getDefaultInstanceForType();

      MessageLite getDefaultInstanceForType_2();

      Descriptors.Descriptor getDescriptorForType();

      DeviceInfoMessageOuterClass.DeviceInfoMessage getDeviceInfo();

      DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder getDeviceInfoOrBuilder();

      String getDisplayName();

      com.google.protobuf.ByteString getDisplayNameBytes();

      Object getField(Descriptors.FieldDescriptor field);

      int getIdentifier();

      String getInitializationErrorString();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      OriginOuterClass.Origin.Type getType();

      UnknownFieldSet getUnknownFields();

      boolean hasDeviceInfo();

      boolean hasDisplayName();

      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasIdentifier();

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      boolean hasType();

      boolean isInitialized();
   }
}
