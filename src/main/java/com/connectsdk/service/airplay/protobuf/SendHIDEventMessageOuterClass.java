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

public final class SendHIDEventMessageOuterClass {

    private SendHIDEventMessageOuterClass() {
    }

    public static final int SENDHIDEVENTMESSAGE_FIELD_NUMBER = 13;

    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SendHIDEventMessage> sendHIDEventMessage =
            g0_2.c(SendHIDEventMessage.class, SendHIDEventMessage.getDefaultInstance());

    public static void registerAllExtensions(x_2 registry) {
        registry.a(sendHIDEventMessage);
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public interface SendHIDEventMessageOrBuilder extends j1_2 {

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

        com.google.protobuf.j_2 getHidEventData();

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        @Override
        p2_2 getUnknownFields();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasHidEventData();

        boolean hasOneof(q_2.k_2 oneof);

        @Override
        boolean isInitialized();
    }

    public static final class SendHIDEventMessage extends j0_2 implements SendHIDEventMessageOrBuilder {
        private static final long serialVersionUID = 0;
        private int bitField0_;
        public static final int HIDEVENTDATA_FIELD_NUMBER = 1;
        private com.google.protobuf.j_2 hidEventData_;
        private byte memoizedIsInitialized = -1;

        private SendHIDEventMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        private SendHIDEventMessage()
        {
            hidEventData_ = com.google.protobuf.j_2.c;
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new SendHIDEventMessage();
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static final q_2.b_2 getDescriptor() {
            return internal_static_SendHIDEventMessage_descriptor;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return internal_static_SendHIDEventMessage_fieldAccessorTable.e(SendHIDEventMessage.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(m_2 output) throws IOException {
            if ((bitField0_ & 0x00000001) != 0) {
                output.q0(1, hidEventData_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                size += m_2.h(1, hidEventData_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof SendHIDEventMessage)) {
                return super.equals(object);
            }
            SendHIDEventMessage other = (SendHIDEventMessage) object;

            if (hasHidEventData() != other.hasHidEventData()) return false;
            if (hasHidEventData()) {
                if (!getHidEventData()
                        .equals(other.getHidEventData())) return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHidEventData()) {
                hash = (37 * hash) + HIDEVENTDATA_FIELD_NUMBER;
                hash = (53 * hash) + getHidEventData().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SendHIDEventMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendHIDEventMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendHIDEventMessage parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendHIDEventMessage parseDelimitedFrom(InputStream is) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, is);
        }

        public static SendHIDEventMessage parseFrom(InputStream is) throws IOException {
            return j0_2.parseWithIOException(PARSER, is);
        }

        public static SendHIDEventMessage parseFrom(InputStream is, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, is, extensionRegistry);
        }

        public static SendHIDEventMessage parseDelimitedFrom(InputStream is, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, is, extensionRegistry);
        }

        public static SendHIDEventMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SendHIDEventMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public boolean hasHidEventData() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public com.google.protobuf.j_2 getHidEventData() {
            return hidEventData_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static SendHIDEventMessage parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendHIDEventMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendHIDEventMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder(SendHIDEventMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends j0_2.b_2<Builder> implements SendHIDEventMessageOrBuilder {
            private int bitField0_;
            private com.google.protobuf.j_2 hidEventData_;

            public static final q_2.b_2 getDescriptor() {
                return internal_static_SendHIDEventMessage_descriptor;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return internal_static_SendHIDEventMessage_fieldAccessorTable.e(SendHIDEventMessage.class, Builder.class);
            }

            private Builder() {
                this.hidEventData_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.hidEventData_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                }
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
            public Builder clear_3() {
                super.clear_3();
                hidEventData_ = com.google.protobuf.j_2.c;
                bitField0_ &= ~0x00000001;
                return this;
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return internal_static_SendHIDEventMessage_descriptor;
            }

            @Override
            public SendHIDEventMessage getDefaultInstanceForType() {
                return SendHIDEventMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SendHIDEventMessage build() {
                SendHIDEventMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SendHIDEventMessage buildPartial() {
                SendHIDEventMessage result = new SendHIDEventMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    to_bitField0_ |= 0x00000001;
                }
                result.hidEventData_ = hidEventData_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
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
                if (other instanceof SendHIDEventMessage) {
                    return mergeFrom((SendHIDEventMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SendHIDEventMessage other) {
                if (other == SendHIDEventMessage.getDefaultInstance())
                    return this;
                if (other.hasHidEventData()) {
                    setHidEventData(other.getHidEventData());
                }
                this.mergeUnknownFields_2(other.unknownFields);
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
                SendHIDEventMessage parsedMessage = null;
                try {
                    parsedMessage = SendHIDEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (SendHIDEventMessage)e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasHidEventData() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public com.google.protobuf.j_2 getHidEventData() {
                return hidEventData_;
            }

            public Builder setHidEventData(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                hidEventData_ = value;
                onChanged();
                return this;
            }

            public Builder clearHidEventData() {
                bitField0_ = (bitField0_ & ~0x00000001);
                hidEventData_ = getDefaultInstance().getHidEventData();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(final p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(final p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }
        }

        private static final SendHIDEventMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SendHIDEventMessage();
        }

        public static SendHIDEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final u1_2<SendHIDEventMessage> PARSER = new com.google.protobuf.c_2<SendHIDEventMessage>() {
            @Override
            public SendHIDEventMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new SendHIDEventMessage(input, extensionRegistry);
            }
        };

        public static u1_2<SendHIDEventMessage> parser() {
            return PARSER;
        }

        @Override
        public u1_2<SendHIDEventMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SendHIDEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private SendHIDEventMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = p2_2.g();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            hidEventData_ = input.q();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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
    }

    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});

    private static final q_2.b_2 internal_static_SendHIDEventMessage_descriptor;

    private static final j0_2.f_2 internal_static_SendHIDEventMessage_fieldAccessorTable;

    static {
        internal_static_SendHIDEventMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);
        internal_static_SendHIDEventMessage_fieldAccessorTable = new j0_2.f_2(internal_static_SendHIDEventMessage_descriptor, new String[]{"HidEventData"});
        sendHIDEventMessage.i((q_2.g_2) descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

}
