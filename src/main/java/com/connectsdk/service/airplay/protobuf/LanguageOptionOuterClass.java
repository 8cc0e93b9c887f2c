package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;
import com.google.protobuf.z1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class LanguageOptionOuterClass {
    // The file descriptor has to exist before the message descriptor is looked up from it.
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[0]);
    private static final q_2.b_2 internal_static_LanguageOption_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    private static final j0_2.f_2 internal_static_LanguageOption_fieldAccessorTable = new j0_2.f_2(internal_static_LanguageOption_descriptor, new String[]{"Type", "LanguageTag", "Characteristics", "DisplayName", "Identifier"});

    private LanguageOptionOuterClass() {
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public interface LanguageOptionOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        String getCharacteristics(int index);

        com.google.protobuf.j_2 getCharacteristicsBytes(int index);

        int getCharacteristicsCount();

        List<String> getCharacteristicsList();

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

        String getLanguageTag();

        com.google.protobuf.j_2 getLanguageTagBytes();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        int getType();

        @Override
        p2_2 getUnknownFields();

        boolean hasDisplayName();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasIdentifier();

        boolean hasLanguageTag();

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    public static final class LanguageOption extends j0_2 implements LanguageOptionOrBuilder {
        public static final int CHARACTERISTICS_FIELD_NUMBER = 3;
        public static final int DISPLAYNAME_FIELD_NUMBER = 4;
        public static final int IDENTIFIER_FIELD_NUMBER = 5;
        public static final int LANGUAGETAG_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final LanguageOption DEFAULT_INSTANCE = new LanguageOption();
        @Deprecated
        public static final u1_2<LanguageOption> PARSER = new com.google.protobuf.c_2<LanguageOption>() {
            @Override
            public LanguageOption parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new LanguageOption(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private r0_2 characteristics_;
        private volatile Object displayName_;
        private volatile Object identifier_;
        private volatile Object languageTag_;
        private byte memoizedIsInitialized;
        private int type_;

        private LanguageOption(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public static LanguageOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LanguageOption parseDelimitedFrom(InputStream inputStream) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LanguageOption parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static u1_2<LanguageOption> parser() {
            return PARSER;
        }

        public static final class Builder extends j0_2.b_2<Builder> implements LanguageOptionOrBuilder {
            private int bitField0_;
            private r0_2 characteristics_ = q0_2.e;
            private Object displayName_ = "";
            private Object identifier_ = "";
            private Object languageTag_ = "";
            private int type_;

            private void maybeForceBuilderInitialization() {
            }

            public static final q_2.b_2 getDescriptor() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_fieldAccessorTable.e(LanguageOption.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public d1_2.a_2 clear() {
                return clear_3();
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return LanguageOptionOuterClass.internal_static_LanguageOption_descriptor;
            }

            @Override
            public LanguageOption getDefaultInstanceForType() {
                return LanguageOption.getDefaultInstance();
            }

            @Override
            public LanguageOption build() {
                LanguageOption result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public LanguageOption buildPartial() {
                LanguageOption languageOption = new LanguageOption(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    languageOption.type_ = this.type_;
                    toBits |= 1;
                }
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                languageOption.languageTag_ = this.languageTag_;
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
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override
            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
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
            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            @Override
            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof LanguageOption) {
                    return mergeFrom((LanguageOption) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(LanguageOption languageOption) {
                if (languageOption == LanguageOption.getDefaultInstance()) {
                    return this;
                }
                if (languageOption.hasType()) {
                    setType(languageOption.getType());
                }
                if (languageOption.hasLanguageTag()) {
                    this.bitField0_ |= 2;
                    this.languageTag_ = languageOption.languageTag_;
                    onChanged();
                }
                if (!languageOption.characteristics_.isEmpty()) {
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
                mergeUnknownFields_2(languageOption.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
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
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                LanguageOption partial = null;
                LanguageOption parsed;
                try {
                    try {
                        parsed = LanguageOption.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        partial = (LanguageOption) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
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

            public Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                onChanged();
                return this;
            }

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

            @Override
            public String getLanguageTag() {
                Object ref = this.languageTag_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) ref;
                String s = bytes.x();
                if (bytes.l()) {
                    this.languageTag_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.j_2 getLanguageTagBytes() {
                Object ref = this.languageTag_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
                this.languageTag_ = bytes;
                return bytes;
            }

            public Builder setLanguageTag(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.languageTag_ = value;
                onChanged();
                return this;
            }

            public Builder clearLanguageTag() {
                this.bitField0_ &= -3;
                this.languageTag_ = LanguageOption.getDefaultInstance().getLanguageTag();
                onChanged();
                return this;
            }

            public Builder setLanguageTagBytes(com.google.protobuf.j_2 value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.languageTag_ = value;
                onChanged();
                return this;
            }

            private void ensureCharacteristicsIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.characteristics_ = new q0_2(this.characteristics_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public z1_2 getCharacteristicsList() {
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
            public com.google.protobuf.j_2 getCharacteristicsBytes(int index) {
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

            public Builder addAllCharacteristics(Iterable<String> iterable) {
                ensureCharacteristicsIsMutable();
                com.google.protobuf.b_2.a_2.addAll(iterable, this.characteristics_);
                onChanged();
                return this;
            }

            public Builder clearCharacteristics() {
                this.characteristics_ = q0_2.e;
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder addCharacteristicsBytes(com.google.protobuf.j_2 value) {
                value.getClass();
                ensureCharacteristicsIsMutable();
                this.characteristics_.b(value);
                onChanged();
                return this;
            }

            @Override
            public boolean hasDisplayName() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getDisplayName() {
                Object ref = this.displayName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) ref;
                String s = bytes.x();
                if (bytes.l()) {
                    this.displayName_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.j_2 getDisplayNameBytes() {
                Object ref = this.displayName_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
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

            public Builder setDisplayNameBytes(com.google.protobuf.j_2 value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.displayName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIdentifier() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public String getIdentifier() {
                Object ref = this.identifier_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) ref;
                String s = bytes.x();
                if (bytes.l()) {
                    this.identifier_ = s;
                }
                return s;
            }

            @Override
            public com.google.protobuf.j_2 getIdentifierBytes() {
                Object ref = this.identifier_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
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

            public Builder setIdentifierBytes(com.google.protobuf.j_2 value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.identifier_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            @Override
            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            @Override
            public Builder clear_3() {
                super.clear_3();
                this.type_ = 0;
                this.bitField0_ &= -2;
                this.languageTag_ = "";
                this.bitField0_ &= -3;
                this.characteristics_ = q0_2.e;
                this.bitField0_ &= -5;
                this.displayName_ = "";
                this.bitField0_ &= -9;
                this.identifier_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public Builder clone_4() {
                return super.clone_4();
            }
        }

        public static Builder newBuilder(LanguageOption languageOption) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(languageOption);
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new LanguageOption();
        }

        @Override
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public u1_2<LanguageOption> getParserForType() {
            return PARSER;
        }

        private LanguageOption() {
            this.memoizedIsInitialized = (byte) -1;
            this.languageTag_ = "";
            this.characteristics_ = q0_2.e;
            this.displayName_ = "";
            this.identifier_ = "";
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private LanguageOption(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            extensionRegistry.getClass();
            boolean done = false;
            // Bit 4 is set once the characteristics list has been replaced by a mutable one.
            int mutableBits = 0;
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.type_ = input.x();
                        } else if (tag == 18) {
                            com.google.protobuf.j_2 bytes = input.q();
                            this.bitField0_ |= 2;
                            this.languageTag_ = bytes;
                        } else if (tag == 26) {
                            com.google.protobuf.j_2 bytes = input.q();
                            if ((mutableBits & 4) == 0) {
                                this.characteristics_ = new q0_2();
                                mutableBits |= 4;
                            }
                            this.characteristics_.b(bytes);
                        } else if (tag == 34) {
                            com.google.protobuf.j_2 bytes = input.q();
                            this.bitField0_ |= 4;
                            this.displayName_ = bytes;
                        } else if (tag == 42) {
                            com.google.protobuf.j_2 bytes = input.q();
                            this.bitField0_ |= 8;
                            this.identifier_ = bytes;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e2) {
                        m0_2 wrapped = new m0_2(e2);
                        throw wrapped.j(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBits & 4) != 0) {
                        this.characteristics_ = this.characteristics_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutableBits & 4) != 0) {
                this.characteristics_ = this.characteristics_.getUnmodifiableView();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return LanguageOptionOuterClass.internal_static_LanguageOption_fieldAccessorTable.e(LanguageOption.class, Builder.class);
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
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) ref;
            String s = bytes.x();
            if (bytes.l()) {
                this.languageTag_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getLanguageTagBytes() {
            Object ref = this.languageTag_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.j_2) ref;
            }
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
            this.languageTag_ = bytes;
            return bytes;
        }

        @Override
        public z1_2 getCharacteristicsList() {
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
        public com.google.protobuf.j_2 getCharacteristicsBytes(int index) {
            return this.characteristics_.getByteString(index);
        }

        @Override
        public boolean hasDisplayName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getDisplayName() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) ref;
            String s = bytes.x();
            if (bytes.l()) {
                this.displayName_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.j_2) ref;
            }
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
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
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) ref;
            String s = bytes.x();
            if (bytes.l()) {
                this.identifier_ = s;
            }
            return s;
        }

        @Override
        public com.google.protobuf.j_2 getIdentifierBytes() {
            Object ref = this.identifier_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.j_2) ref;
            }
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) ref);
            this.identifier_ = bytes;
            return bytes;
        }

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

        @Override
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.G0(1, this.type_);
            }
            if ((this.bitField0_ & 2) != 0) {
                j0_2.writeString(output, 2, this.languageTag_);
            }
            for (int i = 0; i < this.characteristics_.size(); i++) {
                j0_2.writeString(output, 3, this.characteristics_.getRaw(i));
            }
            if ((this.bitField0_ & 4) != 0) {
                j0_2.writeString(output, 4, this.displayName_);
            }
            if ((this.bitField0_ & 8) != 0) {
                j0_2.writeString(output, 5, this.identifier_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int dataSize = 0;
            int fieldsSize = (this.bitField0_ & 1) != 0 ? m_2.x(1, this.type_) + 0 : 0;
            if ((this.bitField0_ & 2) != 0) {
                fieldsSize += j0_2.computeStringSize(2, this.languageTag_);
            }
            for (int i = 0; i < this.characteristics_.size(); i++) {
                dataSize += j0_2.computeStringSizeNoTag(this.characteristics_.getRaw(i));
            }
            int size = fieldsSize + dataSize + (getCharacteristicsList().size() * 1);
            if ((this.bitField0_ & 4) != 0) {
                size += j0_2.computeStringSize(4, this.displayName_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += j0_2.computeStringSize(5, this.identifier_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LanguageOption)) {
                return super.equals(obj);
            }
            LanguageOption languageOption = (LanguageOption) obj;
            if (hasType() != languageOption.hasType()) {
                return false;
            }
            if ((hasType() && getType() != languageOption.getType()) || hasLanguageTag() != languageOption.hasLanguageTag()) {
                return false;
            }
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
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasType()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getType();
            }
            if (hasLanguageTag()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getLanguageTag().hashCode();
            }
            if (getCharacteristicsCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getCharacteristicsList().hashCode();
            }
            if (hasDisplayName()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getDisplayName().hashCode();
            }
            if (hasIdentifier()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getIdentifier().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static LanguageOption parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LanguageOption parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static LanguageOption parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanguageOption parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static LanguageOption parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanguageOption parseFrom(InputStream inputStream) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream);
        }

        public static LanguageOption parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static LanguageOption parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static LanguageOption parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static LanguageOption parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public LanguageOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }
}
