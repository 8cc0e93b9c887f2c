/*
 * Defines an immutable protobuf message with one optional bytes field, number 1, and registers it
 * as an extension of ProtocolMessage under field number 10. The static initializer rebuilds the
 * file descriptor from an embedded serialized form plus the ProtocolMessage descriptor it depends
 * on. From that descriptor it derives the message descriptor, the reflection accessor table and
 * the extension handle. Builder gathers the field and buildPartial copies it into a new message.
 * Parsing goes through PARSER into the private stream constructor, which keeps unrecognised fields
 * so that writeTo can emit them again.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SetArtworkMessageOuterClass {
    /**
     * Must equal the extension number in the embedded descriptor, because the wire tag written
     * inside a ProtocolMessage comes from the descriptor and not from this constant.
     */
    public static final int SETARTWORKMESSAGE_FIELD_NUMBER = 10;
    /**
     * Assigned only in the static block, after the descriptor exists. A ProtocolMessage parsed
     * without this extension in its registry keeps field 10 as unknown bytes rather than a
     * SetArtworkMessage.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SetArtworkMessage> setArtworkMessage;
    private static final Descriptors.Descriptor internal_static_SetArtworkMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetArtworkMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The dependency array has to hold ProtocolMessage's descriptor, since the embedded
        // descriptor extends a type declared there. The embedded string has to stay byte for byte
        // as it is, or building the descriptor fails when the class loads.
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\027SetArtworkMessage.proto\032\025ProtocolMessa" + "ge.proto\"%\n\021SetArtworkMessage\022\020\n\010jpegDat" + "a\030\001 \001(\014:?\n\021setArtworkMessage\022\020.ProtocolM" + "essage\030\n \001(\0132\022.SetArtworkMessageB)\n\'com." + "connectsdk.service.airplay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
        descriptor = fileDescriptor;
        // Index 0 is the only message type declared in the embedded descriptor, so the same index
        // is valid for the descriptor and for the accessor table built on it.
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_SetArtworkMessage_descriptor = messageDescriptor;
        // "JpegData" is the camel-case stem that reflection uses to find hasJpegData, getJpegData,
        // setJpegData and clearJpegData. Renaming those accessors breaks getField and setField.
        internal_static_SetArtworkMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"JpegData"});
        // The extension is created with the default instance as its prototype and cannot be used
        // until internalInit binds it to the file's first extension descriptor.
        GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SetArtworkMessage> extension = GeneratedMessage.newFileScopedGeneratedExtension(SetArtworkMessage.class, SetArtworkMessage.getDefaultInstance());
        setArtworkMessage = extension;
        extension.internalInit(fileDescriptor.getExtensions().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    private SetArtworkMessageOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Call this on the registry before parsing ProtocolMessage bytes so that field 10 is decoded
     * as a SetArtworkMessage.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(setArtworkMessage);
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so both overloads register the same single
     * extension.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so read code can accept
     * either one.
     */
    public interface SetArtworkMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        ByteString getJpegData();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

        Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

        boolean hasJpegData();

        boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

        boolean isInitialized();
    }

    /**
     * Instances are not changed after construction. Changes go through toBuilder, which copies the
     * field into a new Builder.
     */
    public static final class SetArtworkMessage extends GeneratedMessageV3 implements SetArtworkMessageOrBuilder {
        public static final int JPEGDATA_FIELD_NUMBER = 1;
        /**
         * Has empty data and presence bit 0. Builders start from it, and mergeFrom compares
         * against it by identity to skip work.
         */
        private static final SetArtworkMessage DEFAULT_INSTANCE = new SetArtworkMessage();
        /**
         * parsePartialFrom returns the message without an isInitialized check. The public parser()
         * method returns this same object.
         */
        @Deprecated
        public static final Parser<SetArtworkMessage> PARSER = new AbstractParser<SetArtworkMessage>() {
            public SetArtworkMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SetArtworkMessage(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Bit 0 records whether jpegData was set, which tells an explicitly set empty value apart
         * from an unset one.
         */
        private int bitField0_;
        private ByteString jpegData_;
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         */
        private byte memoizedIsInitialized;

        /**
         * Leaves the fields at their defaults. buildPartial assigns jpegData_ and bitField0_
         * straight after this call.
         */
        private SetArtworkMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetArtworkMessage() {
            this.memoizedIsInitialized = -1;
            this.jpegData_ = ByteString.EMPTY;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SetArtworkMessageOuterClass.internal_static_SetArtworkMessage_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflection accessors lazily, on the first
         * reflective access rather than when the class loads.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetArtworkMessageOuterClass.internal_static_SetArtworkMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetArtworkMessage.class, Builder.class);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns true after any set, including a set to ByteString.EMPTY, and false only when the
         * field was never set or was cleared.
         */
        public boolean hasJpegData() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns ByteString.EMPTY when the field is unset, so callers use hasJpegData to tell the
         * two cases apart.
         */
        public ByteString getJpegData() {
            return this.jpegData_;
        }

        /**
         * The type has no required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing for an unset field. Unknown fields are appended afterwards so that bytes
         * this type does not recognise survive a parse and write round trip.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeBytes(1, this.jpegData_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * memoizedSize is -1 until the first call. For 3 bytes of data the field costs 1 tag byte,
         * 1 length byte and 3 data bytes, which is 5 bytes, and the size of the unknown fields is
         * added to that.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeBytesSize = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeBytesSize(1, this.jpegData_) : 0;
            int serializedSize = computeBytesSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * For a different type the decision passes to super.equals. Presence must match: an unset
         * field and a set empty field are not equal. The data is compared only when present, and
         * the unknown fields must also match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetArtworkMessage)) {
                return super.equals(obj);
            }
            SetArtworkMessage setArtworkMessage = (SetArtworkMessage) obj;
            if (hasJpegData() != setArtworkMessage.hasJpegData()) {
                return false;
            }
            if ((!hasJpegData() || getJpegData().equals(setArtworkMessage.getJpegData())) && this.unknownFields.equals(setArtworkMessage.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * memoizedHashCode stays 0 until computed. The hash mixes the descriptor hash, the field
         * number 1 and the data hash, so equal messages hash alike.
         */
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasJpegData()) {
                hash = (((hash * 37) + 1) * 53) + getJpegData().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * The byte-oriented overloads pass straight to PARSER and raise
         * InvalidProtocolBufferException on malformed input.
         */
        public static SetArtworkMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SetArtworkMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SetArtworkMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SetArtworkMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SetArtworkMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SetArtworkMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * The stream overloads go through parseWithIOException so that an underlying I/O failure
         * surfaces as IOException and not as a wrapped protobuf exception.
         */
        public static SetArtworkMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SetArtworkMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages be read one after another from one stream.
         */
        public static SetArtworkMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SetArtworkMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SetArtworkMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SetArtworkMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, so the new Builder has nothing set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetArtworkMessage setArtworkMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(setArtworkMessage);
        }

        public Builder toBuilder() {
            // The default instance holds nothing to copy, so its builder skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is notified through onChanged when this Builder is nested inside another
         * builder.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SetArtworkMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetArtworkMessage> parser() {
            return PARSER;
        }

        public Parser<SetArtworkMessage> getParserForType() {
            return PARSER;
        }

        public SetArtworkMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Called by the library's reflection to create empty instances.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SetArtworkMessage();
        }

        /**
         * Starts from the no-argument constructor, so jpegData_ is EMPTY and unset until tag 10 is
         * read. A null registry fails before any byte is read.
         */
        private SetArtworkMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 means the end of the input. Tag 10 is field 1 shifted left by 3
                        // with wire type 2 (length-delimited). Any other tag is copied into the
                        // unknown field set.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // field 1 (jpegData), length-delimited
                            this.bitField0_ |= 1;
                            // If field 1 appears more than once, each read replaces the previous
                            // one, so the last value wins. For example the bytes 0A 03 followed by
                            // three data bytes give a 3-byte value.
                            this.jpegData_ = codedInputStream.readBytes();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so that callers such as
                        // Builder.mergeFrom can still use what was decoded.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Even on failure, the unknown fields gathered so far are stored before
                    // rethrowing, so the attached unfinished message is complete up to the failure
                    // point.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Mutable counterpart of the message. It keeps its own presence bit, which buildPartial
         * copies across.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetArtworkMessageOrBuilder {
            private int bitField0_;
            private ByteString jpegData_ = ByteString.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return SetArtworkMessageOuterClass.internal_static_SetArtworkMessage_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SetArtworkMessageOuterClass.internal_static_SetArtworkMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetArtworkMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * The message has no nested message fields, so the flag is read without any builders
             * being created.
             */
            private void maybeForceBuilderInitialization() {
                boolean unused = SetArtworkMessage.alwaysUseFieldBuilders;
            }

            /**
             * -2 is ~1, so the mask clears presence bit 0 and leaves any other bits alone.
             */
            public Builder clear() {
                super.clear();
                this.jpegData_ = ByteString.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SetArtworkMessageOuterClass.internal_static_SetArtworkMessage_descriptor;
            }

            public SetArtworkMessage getDefaultInstanceForType() {
                return SetArtworkMessage.getDefaultInstance();
            }

            /**
             * Throws only when the built message reports itself uninitialized. Because
             * isInitialized always returns true here, build and buildPartial give the same result.
             */
            public SetArtworkMessage build() {
                SetArtworkMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies presence bit 0 and the data reference. A ByteString cannot be modified, so
             * the message and the Builder can share it.
             */
            public SetArtworkMessage buildPartial() {
                SetArtworkMessage setArtworkMessage = new SetArtworkMessage(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    toBitField0 = 1;
                }
                setArtworkMessage.jpegData_ = this.jpegData_;
                setArtworkMessage.bitField0_ = toBitField0;
                onBuilt();
                return setArtworkMessage;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * A message of this type takes the direct field-by-field path. Any other message is
             * merged by reflection in the superclass.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof SetArtworkMessage) {
                    return mergeFrom((SetArtworkMessage) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Overwrites jpegData only when the source has it set, so merging a message with the
             * field unset keeps this Builder's value.
             */
            public Builder mergeFrom(SetArtworkMessage setArtworkMessage) {
                if (setArtworkMessage == SetArtworkMessage.getDefaultInstance()) {
                    return this;
                }
                if (setArtworkMessage.hasJpegData()) {
                    setJpegData(setArtworkMessage.getJpegData());
                }
                mergeUnknownFields(setArtworkMessage.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the partly read message is merged in before the exception is
             * rethrown, so the Builder keeps every field decoded before the failure.
             * unwrapIOException rethrows the underlying IOException when there is one.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SetArtworkMessage setArtworkMessage = null;
                try {
                    try {
                        SetArtworkMessage parsePartialFrom = SetArtworkMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        setArtworkMessage = (SetArtworkMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    if (setArtworkMessage != null) {
                        mergeFrom(setArtworkMessage);
                    }
                    throw throwable;
                }
            }

            public boolean hasJpegData() {
                return (this.bitField0_ & 1) != 0;
            }

            public ByteString getJpegData() {
                return this.jpegData_;
            }

            /**
             * A null value throws before any state changes. Setting ByteString.EMPTY still sets
             * the presence bit, so hasJpegData becomes true.
             */
            public Builder setJpegData(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 1;
                this.jpegData_ = byteString;
                onChanged();
                return this;
            }

            /**
             * Clears only bit 0 and restores the default empty value, after which hasJpegData
             * returns false.
             */
            public Builder clearJpegData() {
                this.bitField0_ &= -2;
                this.jpegData_ = SetArtworkMessage.getDefaultInstance().getJpegData();
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields, whereas mergeUnknownFields below combines them with the
             * ones already held.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
