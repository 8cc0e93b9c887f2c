/*
 * Describes a protocol-buffer message that carries text-input settings for a keyboard: three
 * enumerations (capitalization style, keyboard layout, return-key label) and a message type that
 * declares no fields of its own. A static initializer builds the file descriptor from an embedded
 * serialized description, and every descriptor lookup in the nested types reads from it. The
 * message keeps only unknown fields, so parsing, merging, equality, hashing, sizing and writing
 * all act on that one set. Builders copy those fields in through mergeFrom and hand them to a new
 * message in buildPartial.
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
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TextInputTraitsOuterClass {
    /**
     * Set once by the static block below; getDescriptor returns it, and each nested type's
     * descriptor is read from it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Taken from index 0 of the file's message types, the only message type that the code looks
     * up.
     */
    private static final Descriptors.Descriptor internal_static_TextInputTraits_descriptor;
    /**
     * Built with an empty field-name array because the message declares no fields. It is set up
     * lazily on first use through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TextInputTraits_fieldAccessorTable;

    static {
        // Serialized descriptor of the whole file. The enum order inside it must match the indices
        // that the enums' getDescriptor methods read (0, 1 and 2).
        String[] strArr = new String[]{"\n\025TextInputTraits.proto\"\342\003\n\017TextInputTra" + "its\"L\n\026AutocapitalizationType\022\010\n\004NONE\020\000\022" + "\t\n\005WORDS\020\001\022\r\n\tSENTENCES\020\002\022\016\n\nCHARACTERS\020" + "\003\"\326\001\n\014KeyboardType\022\031\n\025KEYBOARD_TYPE_DEFA" + "ULT\020\000\022\021\n\rASCII_CAPABLE\020\001\022\033\n\027NUMBERS_AND_" + "PUNCTUATION\020\002\022\007\n\003URL\020\003\022\016\n\nNUMBER_PAD\020\004\022\r" + "\n\tPHONE_PAD\020\005\022\022\n\016NAME_PHONE_PAD\020\006\022\021\n\rEMA" + "IL_ADDRESS\020\007\022\017\n\013DECIMAL_PAD\020\010\022\013\n\007TWITTER" + "\020\t\022\016\n\nWEB_SEARCH\020\n\"\247\001\n\rReturnKeyType\022\026\n\022" + "RETURN_KEY_DEFAULT\020\000\022\006\n\002GO\020\001\022\n\n\006GOOGLE\020\002" + "\022\010\n\004JOIN\020\003\022\010\n\004NEXT\020\004\022\t\n\005ROUTE\020\005\022\n\n\006SEARC" + "H\020\006\022\010\n\004SEND\020\007\022\t\n\005YAHOO\020\010\022\010\n\004DONE\020\t\022\022\n\016EM" + "ERGENCY_CALL\020\n\022\014\n\010CONTINUE\020\013B)\n\'com.conn" + "ectsdk.service.airplay.protobuf"};
        // Empty because there are no field accessor names to register.
        String[] strArr2 = new String[0];
        // Built with no dependency files. It must run before any nested getDescriptor call, and it
        // does, because those calls read this class's static fields and that triggers this block.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor bVar = (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);
        internal_static_TextInputTraits_descriptor = bVar;
        // The builder and the message both read this table through internalGetFieldAccessorTable,
        // which binds it to their classes on first call.
        internal_static_TextInputTraits_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bVar, strArr2);
    }

    private TextInputTraitsOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casts to the lite registry so that both overloads share one body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Empty because the file declares no extensions, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its builder, so code can inspect either without
     * knowing which it holds. It exposes reflective field access, unknown fields and
     * initialization checks.
     */
    public interface TextInputTraitsOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override 
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        @Override 
        Message getDefaultInstanceForType();

        /**
         * Same default instance as getDefaultInstanceForType, typed as the lite interface.
         */
        MessageLite getDefaultInstanceForType_2();

        @Override 
        Descriptors.Descriptor getDescriptorForType();

        @Override 
        Object getField(Descriptors.FieldDescriptor fd);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor fd, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor fd);

        @Override 
        UnknownFieldSet getUnknownFields();

        @Override 
        boolean hasField(Descriptors.FieldDescriptor fd);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override 
        boolean isInitialized();
    }

    /**
     * Immutable message whose only content is its unknown-field set. Instances come from the
     * parsing constructor, from a Builder through buildPartial, or from the shared default
     * instance.
     */
    public static final class TextInputTraits extends GeneratedMessageV3 implements TextInputTraitsOrBuilder {
        /**
         * Shared empty instance. It is returned by getDefaultInstance and
         * getDefaultInstanceForType and is compared by identity in toBuilder and in
         * Builder.mergeFrom.
         */
        private static final TextInputTraits DEFAULT_INSTANCE = new TextInputTraits();
        @Deprecated
        public static final Parser<TextInputTraits> PARSER = new com.google.protobuf.AbstractParser<TextInputTraits>() {
            @Override 
            public TextInputTraits parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TextInputTraits(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Both
         * constructors start it at -1.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable builder. Because the message has no fields, a builder's state is only the
         * unknown fields that the base class keeps, filled by mergeFrom and by setUnknownFields.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TextInputTraitsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TextInputTraitsOuterClass.internal_static_TextInputTraits_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Like clone, clone_3 and clone_4, this ends in super.clone(), so all clone variants
             * return an independent copy of the same builder.
             */
            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Sends the call through setRepeatedField_2 to the base reflective setter. With no
             * declared fields, a descriptor from another type is handled by the base class.
             */
            @Override 
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override 
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * buildPartial creates the message, and the check then runs on that result rather than
             * on the builder.
             */
            @Override 
            public TextInputTraits build() {
                TextInputTraits result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                // Only reached if the built message reports itself uninitialized. The exception
                // carries the partial result.
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override 
            public TextInputTraits buildPartial() {
                TextInputTraits result = new TextInputTraits(this);
                // Lets the base builder run its post-build handling, such as notifying a parent
                // builder, after the message is made.
                onBuilt();
                return result;
            }

            @Override 
            public Builder clear() {
                return clear_3();
            }

            @Override 
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override 
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Clears the unknown fields held by the base builder and returns this builder for
             * chaining. Both clear and clear_2 end here.
             */
            public Builder clear_3() {
                super.clear();
                return this;
            }

            @Override 
            public Builder clone() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * Shared target of the clone variants above.
             */
            public Builder clone_4() {
                return super.clone();
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override 
            public TextInputTraits getDefaultInstanceForType() {
                return TextInputTraits.getDefaultInstance();
            }

            @Override 
            public Descriptors.Descriptor getDescriptorForType() {
                return TextInputTraitsOuterClass.internal_static_TextInputTraits_descriptor;
            }

            @Override 
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Same table as the message uses, bound to both classes so that reflective get and
                // set calls resolve against this builder.
                return TextInputTraitsOuterClass.internal_static_TextInputTraits_fieldAccessorTable.ensureFieldAccessorsInitialized(TextInputTraits.class, Builder.class);
            }

            /**
             * Always true, because the message has no required fields to check before build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges another instance of this message by taking over its unknown fields.
             */
            public Builder mergeFrom(TextInputTraits other) {
                // The default instance has no unknown fields, so skipping it saves work and avoids
                // a change notification.
                if (other == TextInputTraits.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields of other are combined with those already in this builder instead
                // of replacing them.
                mergeUnknownFields_2(other.unknownFields);
                // Marks the builder dirty so that a parent builder, if any, sees the change.
                onChanged();
                return this;
            }

            @Override 
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * Entry point for both mergeUnknownFields and mergeFrom(TextInputTraits); it defers to
             * the base builder's combining logic.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override 
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override 
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Private so that builders come only from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override 
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses a whole message from input and merges it into this builder. On a parse
             * failure, any partly read message is merged before the exception goes on.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TextInputTraits parsedMessage = null;
                try {
                    try {
                        // parsePartialFrom runs the stream constructor, so every tag read becomes
                        // an unknown field of parsedMessage2.
                        TextInputTraits parsedMessage2 = TextInputTraits.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attached itself as the unfinished message before
                        // throwing, so this holds the fields read before the error.
                        parsedMessage = (TextInputTraits) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when the parse error wraps one;
                        // otherwise it rethrows the protobuf exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e2;
                }
            }

            @Override 
            public Builder mergeFrom(Message other) {
                if (other instanceof TextInputTraits) {
                    return mergeFrom((TextInputTraits) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Used by newBuilderForType(BuilderParent) so that changes in this nested builder are
             * reported to the enclosing builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }

        /**
         * Return-key label values. The descriptor for this enum is the third enum (index 2) of the
         * message, and the declaration order must match the descriptor's value order because
         * getValueDescriptor and valueOf(EnumValueDescriptor) index by position.
         */
        public enum ReturnKeyType implements ProtocolMessageEnum {
            RETURN_KEY_DEFAULT(0),
            GO(1),
            GOOGLE(2),
            JOIN(3),
            NEXT(4),
            ROUTE(5),
            SEARCH(6),
            SEND(7),
            YAHOO(8),
            DONE(9),
            EMERGENCY_CALL(10),
            CONTINUE(11);
            
            public static final int CONTINUE_VALUE = 11;
            public static final int DONE_VALUE = 9;
            public static final int EMERGENCY_CALL_VALUE = 10;
            public static final int GOOGLE_VALUE = 2;
            public static final int GO_VALUE = 1;
            public static final int JOIN_VALUE = 3;
            public static final int NEXT_VALUE = 4;
            public static final int RETURN_KEY_DEFAULT_VALUE = 0;
            public static final int ROUTE_VALUE = 5;
            public static final int SEARCH_VALUE = 6;
            public static final int SEND_VALUE = 7;
            public static final int YAHOO_VALUE = 8;
            /**
             * Number-to-constant lookup used by the protobuf runtime. It simply forwards to
             * forNumber.
             */
            private static final Internal.EnumLiteMap<ReturnKeyType> internalValueMap;
            /**
             * Cached once because values() returns a new array on each call.
             * valueOf(EnumValueDescriptor) indexes into it.
             */
            private static final ReturnKeyType[] VALUES;
            private final int value;

            static {
                Internal.EnumLiteMap<ReturnKeyType> dVar = new Internal.EnumLiteMap<ReturnKeyType>() {
                    @Override 
                    public ReturnKeyType findValueByNumber(int number) {
                        return ReturnKeyType.forNumber(number);
                    }
                };
                internalValueMap = dVar;
                VALUES = values();
            }

            private ReturnKeyType(int v) {
                this.value = v;
            }

            /**
             * Maps a wire number to its constant, for example 7 gives SEND.
             */
            public static ReturnKeyType forNumber(int value) {
                switch (value) {
                    case 0:
                        return RETURN_KEY_DEFAULT;
                    case 1:
                        return GO;
                    case 2:
                        return GOOGLE;
                    case 3:
                        return JOIN;
                    case 4:
                        return NEXT;
                    case 5:
                        return ROUTE;
                    case 6:
                        return SEARCH;
                    case 7:
                        return SEND;
                    case 8:
                        return YAHOO;
                    case 9:
                        return DONE;
                    case 10:
                        return EMERGENCY_CALL;
                    case 11:
                        return CONTINUE;
                    // Any number outside 0 to 11, such as 12 or -1, gives null rather than an
                    // exception, so callers must check the result.
                    default:
                        return null;
                }
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Index 2 picks the third enum declared in the message descriptor.
                return (Descriptors.EnumDescriptor) TextInputTraits.getDescriptor().getEnumTypes().get(2);
            }

            public static Internal.EnumLiteMap<ReturnKeyType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static ReturnKeyType valueOf(int value) {
                return forNumber(value);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            /**
             * Uses ordinal() as the index, which works only because constant order equals
             * descriptor value order.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            /**
             * Reverse lookup from a value descriptor. It rejects descriptors from other enums
             * before indexing VALUES by the descriptor's position.
             */
            public static ReturnKeyType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Keyboard layout values, at enum index 1 of the message descriptor. The same rules as
         * ReturnKeyType apply: the order must match the descriptor, and unknown numbers map to
         * null.
         */
        public enum KeyboardType implements ProtocolMessageEnum {
            KEYBOARD_TYPE_DEFAULT(0),
            ASCII_CAPABLE(1),
            NUMBERS_AND_PUNCTUATION(2),
            URL(3),
            NUMBER_PAD(4),
            PHONE_PAD(5),
            NAME_PHONE_PAD(6),
            EMAIL_ADDRESS(7),
            DECIMAL_PAD(8),
            TWITTER(9),
            WEB_SEARCH(10);
            
            public static final int ASCII_CAPABLE_VALUE = 1;
            public static final int DECIMAL_PAD_VALUE = 8;
            public static final int EMAIL_ADDRESS_VALUE = 7;
            public static final int KEYBOARD_TYPE_DEFAULT_VALUE = 0;
            public static final int NAME_PHONE_PAD_VALUE = 6;
            public static final int NUMBERS_AND_PUNCTUATION_VALUE = 2;
            public static final int NUMBER_PAD_VALUE = 4;
            public static final int PHONE_PAD_VALUE = 5;
            public static final int TWITTER_VALUE = 9;
            public static final int URL_VALUE = 3;
            public static final int WEB_SEARCH_VALUE = 10;
            private static final Internal.EnumLiteMap<KeyboardType> internalValueMap;
            private static final KeyboardType[] VALUES;
            private final int value;

            static {
                Internal.EnumLiteMap<KeyboardType> dVar = new Internal.EnumLiteMap<KeyboardType>() {
                    @Override 
                    public KeyboardType findValueByNumber(int number) {
                        return KeyboardType.forNumber(number);
                    }
                };
                internalValueMap = dVar;
                VALUES = values();
            }

            private KeyboardType(int v) {
                this.value = v;
            }

            /**
             * Covers numbers 0 to 10; for example, 4 gives NUMBER_PAD and 11 gives null.
             */
            public static KeyboardType forNumber(int value) {
                switch (value) {
                    case 0:
                        return KEYBOARD_TYPE_DEFAULT;
                    case 1:
                        return ASCII_CAPABLE;
                    case 2:
                        return NUMBERS_AND_PUNCTUATION;
                    case 3:
                        return URL;
                    case 4:
                        return NUMBER_PAD;
                    case 5:
                        return PHONE_PAD;
                    case 6:
                        return NAME_PHONE_PAD;
                    case 7:
                        return EMAIL_ADDRESS;
                    case 8:
                        return DECIMAL_PAD;
                    case 9:
                        return TWITTER;
                    case 10:
                        return WEB_SEARCH;
                    default:
                        return null;
                }
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Index 1 is the second enum declared in the message descriptor.
                return (Descriptors.EnumDescriptor) TextInputTraits.getDescriptor().getEnumTypes().get(1);
            }

            public static Internal.EnumLiteMap<KeyboardType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static KeyboardType valueOf(int value) {
                return forNumber(value);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public static KeyboardType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        /**
         * Capitalization style values, at enum index 0 of the message descriptor.
         */
        public enum AutocapitalizationType implements ProtocolMessageEnum {
            NONE(0),
            WORDS(1),
            SENTENCES(2),
            CHARACTERS(3);
            
            public static final int CHARACTERS_VALUE = 3;
            public static final int NONE_VALUE = 0;
            public static final int SENTENCES_VALUE = 2;
            public static final int WORDS_VALUE = 1;
            private static final Internal.EnumLiteMap<AutocapitalizationType> internalValueMap;
            private static final AutocapitalizationType[] VALUES;
            private final int value;

            static {
                Internal.EnumLiteMap<AutocapitalizationType> dVar = new Internal.EnumLiteMap<AutocapitalizationType>() {
                    @Override 
                    public AutocapitalizationType findValueByNumber(int number) {
                        return AutocapitalizationType.forNumber(number);
                    }
                };
                internalValueMap = dVar;
                VALUES = values();
            }

            private AutocapitalizationType(int v) {
                this.value = v;
            }

            /**
             * Tests each number in turn. For example, 2 returns SENTENCES at the third test, and 3
             * passes all three equality tests and the range test before returning CHARACTERS.
             */
            public static AutocapitalizationType forNumber(int value) {
                if (value == 0) {
                    return NONE;
                }
                if (value == 1) {
                    return WORDS;
                }
                if (value == 2) {
                    return SENTENCES;
                }
                // Any value other than 0 to 3, such as 4 or -1, stops here with null.
                if (value != 3) {
                    return null;
                }
                return CHARACTERS;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Index 0 is the first enum declared in the message descriptor.
                return (Descriptors.EnumDescriptor) TextInputTraits.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<AutocapitalizationType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static AutocapitalizationType valueOf(int value) {
                return forNumber(value);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public static AutocapitalizationType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
        }

        public static TextInputTraits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TextInputTraitsOuterClass.internal_static_TextInputTraits_descriptor;
        }

        /**
         * Builder from the default instance is an empty builder, because toBuilder skips merging
         * for DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return getDefaultInstance().toBuilder();
        }

        /**
         * Starts empty and then copies the prototype's unknown fields through Builder.mergeFrom.
         */
        public static Builder newBuilder(TextInputTraits prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a length-prefixed message from the stream through PARSER, turning parse errors
         * into IOException where needed.
         */
        public static TextInputTraits parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Parser<TextInputTraits> parser() {
            return PARSER;
        }

        /**
         * Two instances are equal exactly when their unknown-field sets are equal, because the
         * message has no other content.
         */
        @Override 
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextInputTraits)) {
                // Non-instances are handed to the base class's reflective comparison instead of
                // simply returning false.
                return super.equals(obj);
            }
            TextInputTraits other = (TextInputTraits) obj;
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override 
        public Parser<TextInputTraits> getParserForType() {
            return PARSER;
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. The size is just the unknown
         * fields' encoded length, so a message with no unknown fields has size 0.
         */
        @Override 
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override 
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Computed once and cached in memoizedHashCode. For descriptor hash D and unknown-field
         * hash U, the result is (779 + D) * 29 + U. A result of exactly 0 looks uncomputed, so it
         * is worked out again on each call.
         */
        @Override 
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            int result2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result2;
            return result2;
        }

        /**
         * Binds the shared accessor table to this class and Builder on first call; later calls
         * return the already-bound table.
         */
        @Override 
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable e = TextInputTraitsOuterClass.internal_static_TextInputTraits_fieldAccessorTable.ensureFieldAccessorsInitialized(TextInputTraits.class, Builder.class);
            return e;
        }

        /**
         * No required fields exist, so the first call stores 1 and every later call returns true
         * from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            // A cached 0 would mean a failed check. The constructors shown start at -1 and this
            // method writes only 1.
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override 
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Gives a builder holding a copy of this message's state, which can be changed without
         * affecting this immutable instance.
         */
        @Override 
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is enough.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static TextInputTraits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextInputTraits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextInputTraits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextInputTraits parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextInputTraits parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Writes only the unknown fields, so the output holds exactly the tags that were kept when
         * parsing or merging.
         */
        @Override 
        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        /**
         * Hook for the protobuf runtime to create an empty instance reflectively.
         */
        @Override 
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TextInputTraits();
        }

        /**
         * Used for DEFAULT_INSTANCE and, through this(), at the start of the parsing constructor.
         */
        private TextInputTraits() {
            this.memoizedIsInitialized = -1;
        }

        public static TextInputTraits parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextInputTraits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextInputTraits parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TextInputTraits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Takes the builder's unknown fields through the base constructor. The initialization
         * cache starts unset.
         */
        private TextInputTraits(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override 
        public TextInputTraits getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static TextInputTraits parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TextInputTraits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream constructor used by PARSER. It reads tags until the input ends or an end-group
         * tag stops parseUnknownField, collecting each field into unknownFieldSet.
         */
        private TextInputTraits(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
            boolean done = false;
            // the message has no known fields, so every tag is kept as unknown until end of input
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means end of input. A false return from parseUnknownField
                        // means an end-group tag, which also ends this message.
                        if (tag == 0 || !parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly built message so that callers such as
                        // Builder.mergeFrom_13 can recover the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Wraps plain I/O failures in the protobuf exception type, again carrying
                        // the unfinished message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    // Stores the fields gathered before the failure so that the attached
                    // unfinished message holds them, then freezes the message before rethrowing.
                    this.unknownFields = unknownFieldSet.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            // Normal end: the collected unknown fields become the message's entire content.
            this.unknownFields = unknownFieldSet.build();
            makeExtensionsImmutable();
        }

        /**
         * Builder tied to a parent, so that its changes are reported upward through the
         * BuilderParent.
         */
        @Override 
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }
    }
}
