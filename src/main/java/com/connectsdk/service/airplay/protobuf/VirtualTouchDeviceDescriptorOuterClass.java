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

public final class VirtualTouchDeviceDescriptorOuterClass {

    private static q_2.b_2 internal_static_VirtualTouchDeviceDescriptor_descriptor;

    private static j0_2.f_2 internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable;

    private static q_2.h_2 descriptor;

    static {
        String[] descriptorData = { "" };

        descriptor = q_2.h_2.q(descriptorData, new q_2.h_2[] {});
        internal_static_VirtualTouchDeviceDescriptor_descriptor = getDescriptor().l().get(0);
        internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable = new j0_2.f_2(internal_static_VirtualTouchDeviceDescriptor_descriptor, new String[] { "Absolute", "IntegratedDisplay", "ScreenSizeWidth", "ScreenSizeHeight", });
    }

    private VirtualTouchDeviceDescriptorOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    public interface VirtualTouchDeviceDescriptorOrBuilder extends j1_2 {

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

        boolean hasAbsolute();

        boolean getAbsolute();

        boolean hasIntegratedDisplay();

        boolean getIntegratedDisplay();

        boolean hasScreenSizeWidth();

        float getScreenSizeWidth();

        boolean hasScreenSizeHeight();

        float getScreenSizeHeight();
    }

    public static final class VirtualTouchDeviceDescriptor extends j0_2 implements VirtualTouchDeviceDescriptorOrBuilder {

        private static final long serialVersionUID = 0L;

        private int bitField0_;

        public static final int ABSOLUTE_FIELD_NUMBER = 1;

        private boolean absolute_;

        public static final int INTEGRATEDDISPLAY_FIELD_NUMBER = 2;

        private boolean integratedDisplay_;

        public static final int SCREENSIZEWIDTH_FIELD_NUMBER = 3;

        private float screenSizeWidth_;

        public static final int SCREENSIZEHEIGHT_FIELD_NUMBER = 4;

        private float screenSizeHeight_;

        private byte memoizedIsInitialized = -1;

        private VirtualTouchDeviceDescriptor(j0_2.b_2<?> builder) {
            super(builder);
        }

        private VirtualTouchDeviceDescriptor() {
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new VirtualTouchDeviceDescriptor();
        }

        @Override
        public final p2_2 getUnknownFields() {
            return unknownFields;
        }

        private VirtualTouchDeviceDescriptor(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = com.google.protobuf.p2_2.g();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            bitField0_ |= 1;
                            absolute_ = input.p();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            integratedDisplay_ = input.p();
                            break;
                        case 29:
                            bitField0_ |= 4;
                            screenSizeWidth_ = input.v();
                            break;
                        case 37:
                            bitField0_ |= 8;
                            screenSizeHeight_ = input.v();
                            break;
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (IOException e) {
                throw new m0_2(e).j(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final q_2.b_2 getDescriptor() {
            return internal_static_VirtualTouchDeviceDescriptor_descriptor;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable.e(VirtualTouchDeviceDescriptor.class, Builder.class);
        }

        /**
         * <code>optional bool Absolute = 1;</code>
         */
        public boolean hasAbsolute() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional bool Absolute = 1;</code>
         */
        public boolean getAbsolute() {
            return absolute_;
        }

        /**
         * <code>optional bool IntegratedDisplay = 2;</code>
         */
        public boolean hasIntegratedDisplay() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional bool IntegratedDisplay = 2;</code>
         */
        public boolean getIntegratedDisplay() {
            return integratedDisplay_;
        }

        /**
         * <code>optional float ScreenSizeWidth = 3;</code>
         */
        public boolean hasScreenSizeWidth() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional float ScreenSizeWidth = 3;</code>
         */
        public float getScreenSizeWidth() {
            return screenSizeWidth_;
        }

        /**
         * <code>optional float ScreenSizeHeight = 4;</code>
         */
        public boolean hasScreenSizeHeight() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional float ScreenSizeHeight = 4;</code>
         */
        public float getScreenSizeHeight() {
            return screenSizeHeight_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(m_2 output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.m0(1, absolute_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.m0(2, integratedDisplay_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.A0(3, screenSizeWidth_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.A0(4, screenSizeHeight_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += m_2.e(1, absolute_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += m_2.e(2, integratedDisplay_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += m_2.r(3, screenSizeWidth_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += m_2.r(4, screenSizeHeight_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VirtualTouchDeviceDescriptor)) {
                return super.equals(obj);
            }
            VirtualTouchDeviceDescriptor other = (VirtualTouchDeviceDescriptor) obj;
            if (hasAbsolute() != other.hasAbsolute())
                return false;
            if (hasAbsolute()) {
                if (getAbsolute() != other.getAbsolute())
                    return false;
            }
            if (hasIntegratedDisplay() != other.hasIntegratedDisplay())
                return false;
            if (hasIntegratedDisplay()) {
                if (getIntegratedDisplay() != other.getIntegratedDisplay())
                    return false;
            }
            if (hasScreenSizeWidth() != other.hasScreenSizeWidth())
                return false;
            if (hasScreenSizeWidth()) {
                if (java.lang.Float.floatToIntBits(getScreenSizeWidth()) != java.lang.Float.floatToIntBits(other.getScreenSizeWidth()))
                    return false;
            }
            if (hasScreenSizeHeight() != other.hasScreenSizeHeight())
                return false;
            if (hasScreenSizeHeight()) {
                if (java.lang.Float.floatToIntBits(getScreenSizeHeight()) != java.lang.Float.floatToIntBits(other.getScreenSizeHeight()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAbsolute()) {
                hash = (37 * hash) + ABSOLUTE_FIELD_NUMBER;
                hash = (53 * hash) + l0_2.c(getAbsolute());
            }
            if (hasIntegratedDisplay()) {
                hash = (37 * hash) + INTEGRATEDDISPLAY_FIELD_NUMBER;
                hash = (53 * hash) + l0_2.c(getIntegratedDisplay());
            }
            if (hasScreenSizeWidth()) {
                hash = (37 * hash) + SCREENSIZEWIDTH_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(getScreenSizeWidth());
            }
            if (hasScreenSizeHeight()) {
                hash = (37 * hash) + SCREENSIZEHEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(getScreenSizeHeight());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static VirtualTouchDeviceDescriptor parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static VirtualTouchDeviceDescriptor parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VirtualTouchDeviceDescriptor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends j0_2.b_2<Builder> implements VirtualTouchDeviceDescriptorOrBuilder {

            public static final q_2.b_2 getDescriptor() {
                return internal_static_VirtualTouchDeviceDescriptor_descriptor;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return internal_static_VirtualTouchDeviceDescriptor_fieldAccessorTable.e(VirtualTouchDeviceDescriptor.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear_3() {
                super.clear_3();
                absolute_ = false;
                bitField0_ = (bitField0_ & ~0x00000001);
                integratedDisplay_ = false;
                bitField0_ = (bitField0_ & ~0x00000002);
                screenSizeWidth_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000004);
                screenSizeHeight_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return internal_static_VirtualTouchDeviceDescriptor_descriptor;
            }

            @Override
            public VirtualTouchDeviceDescriptor getDefaultInstanceForType() {
                return VirtualTouchDeviceDescriptor.getDefaultInstance();
            }

            @Override
            public VirtualTouchDeviceDescriptor build() {
                VirtualTouchDeviceDescriptor result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public VirtualTouchDeviceDescriptor buildPartial() {
                VirtualTouchDeviceDescriptor result = new VirtualTouchDeviceDescriptor(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.absolute_ = absolute_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.integratedDisplay_ = integratedDisplay_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.screenSizeWidth_ = screenSizeWidth_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.screenSizeHeight_ = screenSizeHeight_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_4() {
                return super.clone_4();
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
            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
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
                if (other instanceof VirtualTouchDeviceDescriptor) {
                    return mergeFrom((VirtualTouchDeviceDescriptor) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(VirtualTouchDeviceDescriptor other) {
                if (other == VirtualTouchDeviceDescriptor.getDefaultInstance())
                    return this;
                if (other.hasAbsolute()) {
                    setAbsolute(other.getAbsolute());
                }
                if (other.hasIntegratedDisplay()) {
                    setIntegratedDisplay(other.getIntegratedDisplay());
                }
                if (other.hasScreenSizeWidth()) {
                    setScreenSizeWidth(other.getScreenSizeWidth());
                }
                if (other.hasScreenSizeHeight()) {
                    setScreenSizeHeight(other.getScreenSizeHeight());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                VirtualTouchDeviceDescriptor parsedMessage = null;
                try {
                    parsedMessage = VirtualTouchDeviceDescriptor.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (VirtualTouchDeviceDescriptor) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private boolean absolute_;

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public boolean hasAbsolute() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public boolean getAbsolute() {
                return absolute_;
            }

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public Builder setAbsolute(boolean value) {
                bitField0_ |= 0x00000001;
                absolute_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool Absolute = 1;</code>
             */
            public Builder clearAbsolute() {
                bitField0_ = (bitField0_ & ~0x00000001);
                absolute_ = false;
                onChanged();
                return this;
            }

            private boolean integratedDisplay_;

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public boolean hasIntegratedDisplay() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public boolean getIntegratedDisplay() {
                return integratedDisplay_;
            }

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public Builder setIntegratedDisplay(boolean value) {
                bitField0_ |= 0x00000002;
                integratedDisplay_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IntegratedDisplay = 2;</code>
             */
            public Builder clearIntegratedDisplay() {
                bitField0_ = (bitField0_ & ~0x00000002);
                integratedDisplay_ = false;
                onChanged();
                return this;
            }

            private float screenSizeWidth_;

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public boolean hasScreenSizeWidth() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public float getScreenSizeWidth() {
                return screenSizeWidth_;
            }

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public Builder setScreenSizeWidth(float value) {
                bitField0_ |= 0x00000004;
                screenSizeWidth_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float ScreenSizeWidth = 3;</code>
             */
            public Builder clearScreenSizeWidth() {
                bitField0_ = (bitField0_ & ~0x00000004);
                screenSizeWidth_ = 0F;
                onChanged();
                return this;
            }

            private float screenSizeHeight_;

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public boolean hasScreenSizeHeight() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public float getScreenSizeHeight() {
                return screenSizeHeight_;
            }

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public Builder setScreenSizeHeight(float value) {
                bitField0_ |= 0x00000008;
                screenSizeHeight_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float ScreenSizeHeight = 4;</code>
             */
            public Builder clearScreenSizeHeight() {
                bitField0_ = (bitField0_ & ~0x00000008);
                screenSizeHeight_ = 0F;
                onChanged();
                return this;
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
            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public d1_2.a_2 clear() {
                return clear_3();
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
            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            @Override
            public d1_2.a_2 clone() {
                return clone_4();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }
        }

        private static final VirtualTouchDeviceDescriptor DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VirtualTouchDeviceDescriptor();
        }

        public static VirtualTouchDeviceDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final u1_2<VirtualTouchDeviceDescriptor> PARSER = new com.google.protobuf.c_2<VirtualTouchDeviceDescriptor>() {

            @Override
            public VirtualTouchDeviceDescriptor parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new VirtualTouchDeviceDescriptor(input, extensionRegistry);
            }
        };

        public static u1_2<VirtualTouchDeviceDescriptor> parser() {
            return PARSER;
        }

        @Override
        public u1_2<VirtualTouchDeviceDescriptor> getParserForType() {
            return PARSER;
        }

        @Override
        public VirtualTouchDeviceDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }
    }
}
