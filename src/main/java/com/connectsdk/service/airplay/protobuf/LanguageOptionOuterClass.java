/*
 * Defines a protobuf message with an int32 type, string languageTag, repeated string
 * characteristics, string displayName and string identifier, along with its builder and parsing
 * entry points. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor that fills fields tag by tag and freezes the list at the end. Objects go the other
 * way: Builder setters record values and has-bits, and buildPartial copies them into an immutable
 * message. writeTo and getSerializedSize both walk the message has-bits in field-number order.
 * Message and builder number their has-bits differently, because the builder spends one bit on
 * list ownership, so bit values cannot be copied across unchanged.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Has only a private constructor and static members, so it is never instantiated; it holds the
 * shared schema objects that the nested message and builder read.
 */
public final class LanguageOptionOuterClass {
    // The file descriptor has to exist before the message descriptor is looked up from it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\024LanguageOption.proto\"u\n\016LanguageOption" + "\022\014\n\004type\030\001 \001(\005\022\023\n\013languageTag\030\002 \001(\t\022\027\n\017c" + "haracteristics\030\003 \003(\t\022\023\n\013displayName\030\004 \001(" + "\t\022\022\n\nidentifier\030\005 \001(\tB)\n\'com.connectsdk." + "service.airplay.protobuf"}, new Descriptors.FileDescriptor[0]);
    /**
     * Index 0 is taken because the schema holds one message type; the message and builder
     * getDescriptor methods both return this object.
     */
    private static final Descriptors.Descriptor internal_static_LanguageOption_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * The names are in field-number order (1 to 5), and reflective access pairs each one with the
     * get/set/has methods of the same name, so renaming a method without renaming its entry breaks
     * reflective field access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_LanguageOption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_LanguageOption_descriptor, new String[]{"Type", "LanguageTag", "Characteristics", "DisplayName", "Identifier"});

    private LanguageOptionOuterClass() {
    }

    /**
     * Empty because the schema declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload so both registry kinds reach the same, empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by LanguageOption and its Builder, so code that only reads fields can
     * take either a built message or one still being edited.
     */
    public interface LanguageOptionOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getCharacteristics(int index);

        com.google.protobuf.ByteString getCharacteristicsBytes(int index);

        int getCharacteristicsCount();

        List<String> getCharacteristicsList();

        @Override
        Message getDefaultInstanceForType();

        /**
         * Both implementers forward this to getDefaultInstanceForType, returning the same
         * all-unset default instance typed as MessageLite.
         */
        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        String getDisplayName();

        com.google.protobuf.ByteString getDisplayNameBytes();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getIdentifier();

        com.google.protobuf.ByteString getIdentifierBytes();

        String getInitializationErrorString();

        String getLanguageTag();

        com.google.protobuf.ByteString getLanguageTagBytes();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        int getType();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasDisplayName();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasIdentifier();

        boolean hasLanguageTag();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable once constructed, apart from lazy String/ByteString caching in the string getters
     * and the memoized size, hash and initialization results.
     */
    public static final class LanguageOption extends GeneratedMessageV3 implements LanguageOptionOrBuilder {
        /**
         * Wire tags follow from these numbers as fieldNumber * 8 + wireType, for example
         * characteristics is 3 * 8 + 2 = 26 and type is 1 * 8 + 0 = 8, which are the values the
         * stream constructor switches on.
         */
        public static final int CHARACTERISTICS_FIELD_NUMBER = 3;
        public static final int DISPLAYNAME_FIELD_NUMBER = 4;
        public static final int IDENTIFIER_FIELD_NUMBER = 5;
        public static final int LANGUAGETAG_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Every field unset, strings empty and the list shared EMPTY; mergeFrom and toBuilder
         * compare against this exact instance to skip work.
         */
        private static final LanguageOption DEFAULT_INSTANCE = new LanguageOption();
        @Deprecated
        public static final Parser<LanguageOption> PARSER = new com.google.protobuf.AbstractParser<LanguageOption>() {
            @Override
            public LanguageOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LanguageOption(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Message has-bits are 1 type, 2 languageTag, 4 displayName, 8 identifier; characteristics
         * has no bit, and its presence is simply a non-empty list.
         */
        private int bitField0_;
        /**
         * Always unmodifiable after construction: either the shared EMPTY list or a view frozen at
         * the end of parsing or in buildPartial.
         */
        private LazyStringList characteristics_;
        /**
         * Holds a String or a ByteString; getters convert lazily and cache the converted form, so
         * the value may switch type between calls.
         */
        private volatile Object displayName_;
        private volatile Object identifier_;
        private volatile Object languageTag_;
        /**
         * -1 means not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized;
        private int type_;

        /**
         * The superclass constructor takes the builder's unknown fields; buildPartial copies every
         * other field after this returns.
         */
        private LanguageOption(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static LanguageOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
        }

        /**
         * Starts from the default instance, which gives an empty builder with no has-bits set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LanguageOption parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LanguageOption parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<LanguageOption> parser() {
            return PARSER;
        }

        /**
         * Mutable counterpart of LanguageOption; setters return this for chaining and call
         * onChanged so a parent builder, if any, is told of edits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LanguageOptionOrBuilder {
            /**
             * Builder has-bits: 1 type, 2 languageTag, 4 the list is owned and mutable, 8
             * displayName, 16 identifier.
             */
            private int bitField0_;
            /**
             * May point at the shared EMPTY list or at another message's list, so every mutation
             * goes through ensureCharacteristicsIsMutable first.
             */
            private LazyStringList characteristics_ = LazyStringArrayList.EMPTY;
            private Object displayName_ = "";
            private Object identifier_ = "";
            private Object languageTag_ = "";
            private int type_;

            /**
             * Empty here because the message has no nested message fields whose builders would
             * need creating.
             */
            private void maybeForceBuilderInitialization() {
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageOption.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
            }

            @Override
            public LanguageOption getDefaultInstanceForType() {
                return LanguageOption.getDefaultInstance();
            }

            /**
             * The exception branch cannot be reached, because isInitialized always returns true
             * for this message.
             */
            @Override
            public LanguageOption build() {
                LanguageOption result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public LanguageOption buildPartial() {
                // Copies values and remaps has-bits; the builder stays usable and later edits do
                // not reach the returned message.
                LanguageOption languageOption = new LanguageOption(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    languageOption.type_ = this.type_;
                    toBits |= 1;
                }
                // String fields are copied whatever the bit, since an unset field still holds its
                // default empty string; only the has-bit is conditional.
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                languageOption.languageTag_ = this.languageTag_;
                // Freezing the list and clearing bit 4 hands the list to the message; a later
                // builder edit must copy it again, so the built message never changes underneath
                // its user.
                if ((this.bitField0_ & 4) != 0) {
                    this.characteristics_ = this.characteristics_.getUnmodifiableView();
                    this.bitField0_ &= -5;
                }
                languageOption.characteristics_ = this.characteristics_;
                // The builder keeps bit 4 for the mutable list, so its later bits sit one place higher.
                if ((fromBits & 8) != 0) {
                    toBits |= 4;
                }
                languageOption.displayName_ = this.displayName_;
                if ((fromBits & 16) != 0) {
                    toBits |= 8;
                }
                languageOption.identifier_ = this.identifier_;
                languageOption.bitField0_ = toBits;
                onBuilt();
                return languageOption;
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Falls back to reflective field-by-field merging only when the argument is some other
             * message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LanguageOption) {
                    return mergeFrom((LanguageOption) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Set scalar and string fields in the argument overwrite this builder's values, while
             * characteristics are appended, so merging a message with list [a] into a builder with
             * [b] gives [b, a].
             */
            public Builder mergeFrom(LanguageOption languageOption) {
                // The default instance has no has-bits, an empty list and no unknown fields, so
                // merging it could change nothing.
                if (languageOption == LanguageOption.getDefaultInstance()) {
                    return this;
                }
                if (languageOption.hasType()) {
                    setType(languageOption.getType());
                }
                if (languageOption.hasLanguageTag()) {
                    // Copies the raw field rather than calling setLanguageTag, so a value still
                    // held as ByteString is not decoded here.
                    this.bitField0_ |= 2;
                    this.languageTag_ = languageOption.languageTag_;
                    onChanged();
                }
                if (!languageOption.characteristics_.isEmpty()) {
                    // With nothing of its own, the builder shares the other message's unmodifiable
                    // list and clears bit 4, so a later add copies it instead of mutating the
                    // other message.
                    if (this.characteristics_.isEmpty()) {
                        this.characteristics_ = languageOption.characteristics_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureCharacteristicsIsMutable();
                        this.characteristics_.addAll(languageOption.characteristics_);
                    }
                    onChanged();
                }
                if (languageOption.hasDisplayName()) {
                    this.bitField0_ |= 8;
                    this.displayName_ = languageOption.displayName_;
                    onChanged();
                }
                if (languageOption.hasIdentifier()) {
                    this.bitField0_ |= 16;
                    this.identifier_ = languageOption.identifier_;
                    onChanged();
                }
                // Unknown fields from the argument are merged too, so data with tags this schema
                // does not know survives a merge.
                mergeUnknownFields_2(languageOption.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete enough to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses a whole message from the stream and then merges it in, so an existing builder
             * keeps set fields the input does not mention and appends characteristics.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LanguageOption partial = null;
                LanguageOption parsed;
                try {
                    try {
                        parsed = LanguageOption.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message carries every field read before the error; it is
                        // saved so the catch below can merge it before rethrowing.
                        partial = (LanguageOption) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying stream IOException when there
                        // is one, otherwise the parse exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                // Reached only after a successful parse, so parsed is set by then.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            /**
             * Setting 0 still marks the field present, so it is written out, unlike after
             * clearType.
             */
            public Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets both the value and the has-bit, so hasType turns false and writeTo skips
             * field 1.
             */
            public Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasLanguageTag() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * Converts a stored ByteString to a String on first call; for example bytes 65 6E
             * yield "en", and the String is cached for later calls.
             */
            @Override
            public String getLanguageTag() {
                Object ref = this.languageTag_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String s = bytes.toStringUtf8();
                // Bytes that are not valid UTF-8 stay stored as bytes, so the original value is
                // what gets serialized, though each call decodes again.
                if (bytes.isValidUtf8()) {
                    this.languageTag_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getLanguageTagBytes() {
                Object ref = this.languageTag_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                // Encodes the String once and caches the ByteString, which the message side then
                // uses without re-encoding when writing.
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.languageTag_ = bytes;
                return bytes;
            }

            public Builder setLanguageTag(String value) {
                // Calling getClass on null throws NullPointerException, so null is rejected before
                // the has-bit or value changes.
                value.getClass();
                this.bitField0_ |= 2;
                this.languageTag_ = value;
                onChanged();
                return this;
            }

            public Builder clearLanguageTag() {
                this.bitField0_ &= -3;
                // The default instance's tag is the empty string, so a cleared field reads as ""
                // and hasLanguageTag returns false.
                this.languageTag_ = LanguageOption.getDefaultInstance().getLanguageTag();
                onChanged();
                return this;
            }

            public Builder setLanguageTagBytes(com.google.protobuf.ByteString value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.languageTag_ = value;
                onChanged();
                return this;
            }

            /**
             * Copies the current list into a new owned list the first time it is edited, so the
             * shared EMPTY list or a list taken from a message is never changed in place.
             */
            private void ensureCharacteristicsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.characteristics_ = new LazyStringArrayList(this.characteristics_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public ProtocolStringList getCharacteristicsList() {
                // Hands out a read-only view; it still reflects later edits made through this
                // builder on the same list.
                return this.characteristics_.getUnmodifiableView();
            }

            @Override
            public int getCharacteristicsCount() {
                return this.characteristics_.size();
            }

            @Override
            public String getCharacteristics(int index) {
                return this.characteristics_.get(index);
            }

            @Override
            public com.google.protobuf.ByteString getCharacteristicsBytes(int index) {
                return this.characteristics_.getByteString(index);
            }

            public Builder setCharacteristics(int index, String value) {
                value.getClass();
                ensureCharacteristicsIsMutable();
                this.characteristics_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addCharacteristics(String value) {
                value.getClass();
                ensureCharacteristicsIsMutable();
                this.characteristics_.add(value);
                onChanged();
                return this;
            }

            /**
             * Makes the list owned first, then appends every element of the iterable in order.
             */
            public Builder addAllCharacteristics(Iterable<String> iterable) {
                ensureCharacteristicsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.characteristics_);
                onChanged();
                return this;
            }

            /**
             * Points back at the shared EMPTY list and clears bit 4, so the next add makes a fresh
             * copy.
             */
            public Builder clearCharacteristics() {
                this.characteristics_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without UTF-8 checking; getCharacteristics decodes them
             * when read.
             */
            public Builder addCharacteristicsBytes(com.google.protobuf.ByteString value) {
                value.getClass();
                ensureCharacteristicsIsMutable();
                this.characteristics_.add(value);
                onChanged();
                return this;
            }

            @Override
            public boolean hasDisplayName() {
                // Builder bit 8 is displayName here, while the message keeps displayName in bit 4;
                // buildPartial does the remapping.
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getDisplayName() {
                Object ref = this.displayName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.displayName_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getDisplayNameBytes() {
                Object ref = this.displayName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.displayName_ = bytes;
                return bytes;
            }

            public Builder setDisplayName(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.displayName_ = value;
                onChanged();
                return this;
            }

            public Builder clearDisplayName() {
                this.bitField0_ &= -9;
                this.displayName_ = LanguageOption.getDefaultInstance().getDisplayName();
                onChanged();
                return this;
            }

            public Builder setDisplayNameBytes(com.google.protobuf.ByteString value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.displayName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIdentifier() {
                // Builder bit 16 is identifier, which becomes message bit 8 in buildPartial.
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public String getIdentifier() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
                String s = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.identifier_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.ByteString getIdentifierBytes() {
                Object ref = this.identifier_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.identifier_ = bytes;
                return bytes;
            }

            public Builder setIdentifier(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearIdentifier() {
                this.bitField0_ &= -17;
                this.identifier_ = LanguageOption.getDefaultInstance().getIdentifier();
                onChanged();
                return this;
            }

            public Builder setIdentifierBytes(com.google.protobuf.ByteString value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets each field to its default and clears its has-bit, after super.clear has reset
             * the unknown fields; every clear variant ends up here.
             */
            public Builder clear_3() {
                super.clear();
                this.type_ = 0;
                this.bitField0_ &= -2;
                this.languageTag_ = "";
                this.bitField0_ &= -3;
                this.characteristics_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -5;
                this.displayName_ = "";
                this.bitField0_ &= -9;
                this.identifier_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            /**
             * Every clone variant ends here; the superclass copy produces a builder with the same
             * field values.
             */
            public Builder clone_4() {
                return super.clone();
            }
        }

        /**
         * Gives a new builder holding a copy of every set field of the argument, leaving the
         * argument unchanged.
         */
        public static Builder newBuilder(LanguageOption languageOption) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(languageOption);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LanguageOption();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance needs no merge because all its fields are unset; any other message
         * is merged into a fresh builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<LanguageOption> getParserForType() {
            return PARSER;
        }

        /**
         * Used for the default instance and as the starting point of the parsing constructor,
         * which overwrites only the fields found in the input.
         */
        private LanguageOption() {
            this.memoizedIsInitialized = (byte) -1;
            this.languageTag_ = "";
            this.characteristics_ = LazyStringArrayList.EMPTY;
            this.displayName_ = "";
            this.identifier_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag, storing each field as raw bytes; a
         * repeated scalar tag overwrites the earlier value, so the last one wins.
         */
        private LanguageOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            // Bit 4 is set once the characteristics list has been replaced by a mutable one.
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                        } else if (tag == 18) {
                            com.google.protobuf.ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.languageTag_ = bytes;
                        } else if (tag == 26) {
                            com.google.protobuf.ByteString bytes = input.readBytes();
                            // The first element replaces the shared EMPTY list with a fresh one,
                            // and later elements are appended to it in input order.
                            if ((mutableBits & 4) == 0) {
                                this.characteristics_ = new LazyStringArrayList();
                                mutableBits |= 4;
                            }
                            this.characteristics_.add(bytes);
                        } else if (tag == 34) {
                            com.google.protobuf.ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.displayName_ = bytes;
                        } else if (tag == 42) {
                            com.google.protobuf.ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.identifier_ = bytes;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as the builder merge
                        // can still recover the fields already read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain stream failures are wrapped so every error leaving the parser is
                        // an InvalidProtocolBufferException carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2);
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Freezes the list even on failure, so the partial message handed out is
                    // immutable like a complete one.
                    if ((mutableBits & 4) != 0) {
                        this.characteristics_ = this.characteristics_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Only a list created during parsing needs freezing; otherwise the field still holds
            // the shared EMPTY list.
            if ((mutableBits & 4) != 0) {
                this.characteristics_ = this.characteristics_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LanguageOptionOuterClass.internal_static_LanguageOption_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageOption.class, Builder.class);
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public boolean hasLanguageTag() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getLanguageTag() {
            Object ref = this.languageTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.languageTag_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getLanguageTagBytes() {
            Object ref = this.languageTag_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.languageTag_ = bytes;
            return bytes;
        }

        /**
         * Returns the stored list directly, which is already unmodifiable, so callers cannot
         * change the message through it.
         */
        @Override
        public ProtocolStringList getCharacteristicsList() {
            return this.characteristics_;
        }

        @Override
        public int getCharacteristicsCount() {
            return this.characteristics_.size();
        }

        @Override
        public String getCharacteristics(int index) {
            return this.characteristics_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString getCharacteristicsBytes(int index) {
            return this.characteristics_.getByteString(index);
        }

        @Override
        public boolean hasDisplayName() {
            // Message bit 4 means displayName here, unlike bit 8 in the builder.
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getDisplayName() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.displayName_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.displayName_ = bytes;
            return bytes;
        }

        @Override
        public boolean hasIdentifier() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getIdentifier() {
            Object ref = this.identifier_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
            String s = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.identifier_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.identifier_ = bytes;
            return bytes;
        }

        /**
         * With no required fields, the first call records 1 and returns true; the 0 branch is
         * never taken by this code.
         */
        @Override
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
         * Writes fields in field-number order, then any unknown fields, so a parsed message with
         * unknown tags writes them back out after the known ones.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.languageTag_);
            }
            for (int i = 0; i < this.characteristics_.size(); i++) {
                // getRaw yields the stored String or ByteString, so elements are written without
                // converting them first.
                GeneratedMessageV3.writeString(output, 3, this.characteristics_.getRaw(i));
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.displayName_);
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 5, this.identifier_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * For type 5, languageTag "en" and characteristics ["a", "bc"]: type takes 2 bytes, the
         * tag 1 + 1 + 2 = 4, list data 2 + 3 = 5 plus 2 tag bytes, 13 in total plus unknown
         * fields.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the message is immutable, so the first result is cached
            // and reused.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int dataSize = 0;
            int fieldsSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.type_) + 0 : 0;
            if ((this.bitField0_ & 2) != 0) {
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.languageTag_);
            }
            for (int i = 0; i < this.characteristics_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.characteristics_.getRaw(i));
            }
            // Each element adds one byte of tag, because tag 26 fits in a single varint byte.
            int size = fieldsSize + dataSize + (getCharacteristicsList().size() * 1);
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.displayName_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(5, this.identifier_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Two messages are equal when they agree on every has-bit, every set value, the
         * characteristics list and the unknown fields; values of unset fields are not compared.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LanguageOption)) {
                // A different message type goes to the superclass comparison.
                return super.equals(obj);
            }
            LanguageOption languageOption = (LanguageOption) obj;
            if (hasType() != languageOption.hasType()) {
                return false;
            }
            if ((hasType() && getType() != languageOption.getType()) || hasLanguageTag() != languageOption.hasLanguageTag()) {
                return false;
            }
            // Lists compare element by element in order, so [a, b] and [b, a] are not equal.
            if ((!hasLanguageTag() || getLanguageTag().equals(languageOption.getLanguageTag())) && getCharacteristicsList().equals(languageOption.getCharacteristicsList()) && hasDisplayName() == languageOption.hasDisplayName()) {
                if ((!hasDisplayName() || getDisplayName().equals(languageOption.getDisplayName())) && hasIdentifier() == languageOption.hasIdentifier()) {
                    return (!hasIdentifier() || getIdentifier().equals(languageOption.getIdentifier())) && this.unknownFields.equals(languageOption.unknownFields);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Starts from the descriptor hash plus a fixed constant, then mixes in each set field
            // with its field number, so equal messages as defined by equals hash alike.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasType()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getType();
            }
            if (hasLanguageTag()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getLanguageTag().hashCode();
            }
            // The list contributes only when non-empty, matching equals where an empty list acts
            // as absent.
            if (getCharacteristicsCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getCharacteristicsList().hashCode();
            }
            if (hasDisplayName()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getDisplayName().hashCode();
            }
            if (hasIdentifier()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getIdentifier().hashCode();
            }
            // The result is cached in memoizedHashCode; a hash that happens to be 0 is recomputed
            // on each call, since 0 means not yet computed.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Every byte-based parseFrom goes through PARSER, which throws
         * InvalidProtocolBufferException for malformed input.
         */
        public static LanguageOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LanguageOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static LanguageOption parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanguageOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanguageOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException, so a failure of the underlying
         * stream surfaces as IOException rather than a protobuf parse error.
         */
        public static LanguageOption parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LanguageOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from one stream.
         */
        public static LanguageOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static LanguageOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LanguageOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public LanguageOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same default instance as getDefaultInstanceForType, typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }
}
