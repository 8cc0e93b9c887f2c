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
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TextInputTraitsOuterClass {
    private static q_2.h_2 descriptor;
    private static final q_2.b_2 internal_static_TextInputTraits_descriptor;
    private static final j0_2.f_2 internal_static_TextInputTraits_fieldAccessorTable;

    static {
        String[] strArr = new String[]{""};
        String[] strArr2 = new String[0];
        descriptor = q_2.h_2.q(strArr, new q_2.h_2[0]);
        q_2.b_2 bVar = (q_2.b_2) descriptor.l().get(0);
        internal_static_TextInputTraits_descriptor = bVar;
        internal_static_TextInputTraits_fieldAccessorTable = new j0_2.f_2(bVar, strArr2);
    }

    private TextInputTraitsOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    public interface TextInputTraitsOrBuilder extends j1_2 {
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
        Object getField(q_2.g_2 fd);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 fd, int index);

        int getRepeatedFieldCount(q_2.g_2 fd);

        @Override 
        p2_2 getUnknownFields();

        @Override 
        boolean hasField(q_2.g_2 fd);

        boolean hasOneof(q_2.k_2 oneof);

        @Override 
        boolean isInitialized();
    }

    public static final class TextInputTraits extends j0_2 implements TextInputTraitsOrBuilder {
        private static final TextInputTraits DEFAULT_INSTANCE = new TextInputTraits();
        @Deprecated
        public static final u1_2<TextInputTraits> PARSER = new com.google.protobuf.c_2<TextInputTraits>() {
            @Override 
            public TextInputTraits parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new TextInputTraits(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;

        public static final class Builder extends j0_2.b_2<Builder> implements TextInputTraitsOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return TextInputTraitsOuterClass.internal_static_TextInputTraits_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                }
            }

            @Override 
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            @Override 
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override 
            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override 
            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override 
            public TextInputTraits build() {
                TextInputTraits result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override 
            public TextInputTraits buildPartial() {
                TextInputTraits result = new TextInputTraits(this);
                onBuilt();
                return result;
            }

            @Override 
            public d1_2.a_2 clear() {
                return clear_3();
            }

            @Override 
            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            @Override 
            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override 
            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            @Override 
            public Builder clear_3() {
                super.clear_3();
                return this;
            }

            @Override 
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override 
            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            @Override 
            public Builder clone_4() {
                return super.clone_4();
            }

            @Override 
            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            @Override 
            public TextInputTraits getDefaultInstanceForType() {
                return TextInputTraits.getDefaultInstance();
            }

            @Override 
            public q_2.b_2 getDescriptorForType() {
                return TextInputTraitsOuterClass.internal_static_TextInputTraits_descriptor;
            }

            @Override 
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return TextInputTraitsOuterClass.internal_static_TextInputTraits_fieldAccessorTable.e(TextInputTraits.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(TextInputTraits other) {
                if (other == TextInputTraits.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override 
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override 
            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override 
            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            @Override 
            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override 
            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override 
            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override 
            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override 
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                TextInputTraits parsedMessage = null;
                try {
                    try {
                        TextInputTraits parsedMessage2 = TextInputTraits.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (m0_2 e) {
                        parsedMessage = (TextInputTraits) e.a();
                        throw e.m();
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
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof TextInputTraits) {
                    return mergeFrom((TextInputTraits) other);
                }
                super.mergeFrom(other);
                return this;
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }

        public enum ReturnKeyType implements y1_2 {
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
            private static final l0_2.d_2<ReturnKeyType> internalValueMap;
            private static final ReturnKeyType[] VALUES;
            private final int value;

            static {
                l0_2.d_2<ReturnKeyType> dVar = new l0_2.d_2<ReturnKeyType>() {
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
                    default:
                        return null;
                }
            }

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) TextInputTraits.getDescriptor().k().get(2);
            }

            public static l0_2.d_2<ReturnKeyType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static ReturnKeyType valueOf(int value) {
                return forNumber(value);
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public static ReturnKeyType valueOf(q_2.f_2 desc) {
                if (desc.h() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.g()];
            }
        }

        public enum KeyboardType implements y1_2 {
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
            private static final l0_2.d_2<KeyboardType> internalValueMap;
            private static final KeyboardType[] VALUES;
            private final int value;

            static {
                l0_2.d_2<KeyboardType> dVar = new l0_2.d_2<KeyboardType>() {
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

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) TextInputTraits.getDescriptor().k().get(1);
            }

            public static l0_2.d_2<KeyboardType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static KeyboardType valueOf(int value) {
                return forNumber(value);
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public static KeyboardType valueOf(q_2.f_2 desc) {
                if (desc.h() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.g()];
            }
        }

        public enum AutocapitalizationType implements y1_2 {
            NONE(0),
            WORDS(1),
            SENTENCES(2),
            CHARACTERS(3);
            
            public static final int CHARACTERS_VALUE = 3;
            public static final int NONE_VALUE = 0;
            public static final int SENTENCES_VALUE = 2;
            public static final int WORDS_VALUE = 1;
            private static final l0_2.d_2<AutocapitalizationType> internalValueMap;
            private static final AutocapitalizationType[] VALUES;
            private final int value;

            static {
                l0_2.d_2<AutocapitalizationType> dVar = new l0_2.d_2<AutocapitalizationType>() {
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
                if (value != 3) {
                    return null;
                }
                return CHARACTERS;
            }

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) TextInputTraits.getDescriptor().k().get(0);
            }

            public static l0_2.d_2<AutocapitalizationType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static AutocapitalizationType valueOf(int value) {
                return forNumber(value);
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            @Override 
            public final int getNumber() {
                return this.value;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public static AutocapitalizationType valueOf(q_2.f_2 desc) {
                if (desc.h() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.g()];
            }
        }

        public static TextInputTraits getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return TextInputTraitsOuterClass.internal_static_TextInputTraits_descriptor;
        }

        public static Builder newBuilder() {
            return getDefaultInstance().toBuilder();
        }

        public static Builder newBuilder(TextInputTraits prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TextInputTraits parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static u1_2<TextInputTraits> parser() {
            return PARSER;
        }

        @Override 
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TextInputTraits)) {
                return super.equals(obj);
            }
            TextInputTraits other = (TextInputTraits) obj;
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override 
        public u1_2<TextInputTraits> getParserForType() {
            return PARSER;
        }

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
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override 
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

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

        @Override 
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            j0_2.f_2 e = TextInputTraitsOuterClass.internal_static_TextInputTraits_fieldAccessorTable.e(TextInputTraits.class, Builder.class);
            return e;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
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

        @Override 
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static TextInputTraits parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TextInputTraits parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TextInputTraits parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextInputTraits parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TextInputTraits parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override 
        public void writeTo(m_2 output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        @Override 
        protected Object newInstance(j0_2.g_2 unused) {
            return new TextInputTraits();
        }

        private TextInputTraits() {
            this.memoizedIsInitialized = -1;
        }

        public static TextInputTraits parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static TextInputTraits parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TextInputTraits parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static TextInputTraits parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private TextInputTraits(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        @Override 
        public TextInputTraits getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static TextInputTraits parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static TextInputTraits parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private TextInputTraits(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFieldSet = p2_2.g();
            boolean done = false;
            // the message has no known fields, so every tag is kept as unknown until end of input
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0 || !parseUnknownField(input, unknownFieldSet, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e2) {
                        throw new m0_2(e2).j(this);
                    }
                } catch (Throwable e3) {
                    this.unknownFields = unknownFieldSet.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = unknownFieldSet.build();
            makeExtensionsImmutable();
        }

        @Override 
        protected Builder newBuilderForType(j0_2.c_2 builderParent) {
            return new Builder(builderParent);
        }
    }
}
