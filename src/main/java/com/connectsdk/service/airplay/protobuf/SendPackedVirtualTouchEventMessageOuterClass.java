package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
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

public final class SendPackedVirtualTouchEventMessageOuterClass {
    private SendPackedVirtualTouchEventMessageOuterClass() {
    }

    public static void registerAllExtensions(x_2 registry) {
        registry.a(sendPackedVirtualTouchEventMessage);
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public interface SendPackedVirtualTouchEventMessageOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        com.google.protobuf.j_2 getData();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        p2_2 getUnknownFields();

        boolean hasData();

        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean isInitialized();
    }

    public static final class SendPackedVirtualTouchEventMessage extends j0_2 implements SendPackedVirtualTouchEventMessageOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;
        private static final SendPackedVirtualTouchEventMessage DEFAULT_INSTANCE = new SendPackedVirtualTouchEventMessage();
        @Deprecated
        public static final u1_2<SendPackedVirtualTouchEventMessage> PARSER = new com.google.protobuf.c_2<SendPackedVirtualTouchEventMessage>() {
            public SendPackedVirtualTouchEventMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new SendPackedVirtualTouchEventMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private com.google.protobuf.j_2 data_;
        private byte memoizedIsInitialized;

        public static final class Builder extends j0_2.b_2<Builder> implements SendPackedVirtualTouchEventMessageOrBuilder {
            private int bitField0_;
            private com.google.protobuf.j_2 data_;

            public static final q_2.b_2 getDescriptor() {
                return internal_static_SendPackedVirtualTouchEventMessage_descriptor;
            }

            private Builder() {
                this.data_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.data_ = com.google.protobuf.j_2.c;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = j0_2.alwaysUseFieldBuilders;
            }

            public Builder clear_3() {
                super.clear_3();
                this.data_ = com.google.protobuf.j_2.c;
                this.bitField0_ &= -2;
                return this;
            }

            public d1_2.a_2 clear() {
                return clear_3();
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public q_2.b_2 getDescriptorForType() {
                return internal_static_SendPackedVirtualTouchEventMessage_descriptor;
            }

            public SendPackedVirtualTouchEventMessage getDefaultInstanceForType() {
                return SendPackedVirtualTouchEventMessage.getDefaultInstance();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public SendPackedVirtualTouchEventMessage build() {
                SendPackedVirtualTouchEventMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            public SendPackedVirtualTouchEventMessage buildPartial() {
                SendPackedVirtualTouchEventMessage result = new SendPackedVirtualTouchEventMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.data_ = this.data_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(d1_2 other) {
                if (other instanceof SendPackedVirtualTouchEventMessage) {
                    return mergeFrom((SendPackedVirtualTouchEventMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SendPackedVirtualTouchEventMessage other) {
                if (other == SendPackedVirtualTouchEventMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                SendPackedVirtualTouchEventMessage parsedMessage = null;
                try {
                    parsedMessage = SendPackedVirtualTouchEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    // keep whatever was parsed before the failure
                    parsedMessage = (SendPackedVirtualTouchEventMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasData() {
                return (this.bitField0_ & 1) != 0;
            }

            public com.google.protobuf.j_2 getData() {
                return this.data_;
            }

            public Builder setData(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.data_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearData() {
                this.bitField0_ &= -2;
                this.data_ = SendPackedVirtualTouchEventMessage.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }
        }

        public enum Phase implements y1_2 {
            Began(1),
            Moved(2),
            Stationary(3),
            Ended(4),
            Cancelled(5);
            
            public static final int Began_VALUE = 1;
            public static final int Cancelled_VALUE = 5;
            public static final int Ended_VALUE = 4;
            public static final int Moved_VALUE = 2;
            public static final int Stationary_VALUE = 3;
            private static final l0_2.d_2<Phase> internalValueMap;
            private static final Phase[] VALUES;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Phase valueOf(int value) {
                return forNumber(value);
            }

            public static Phase forNumber(int value) {
                if (value == 1) {
                    return Began;
                }
                if (value == 2) {
                    return Moved;
                }
                if (value == 3) {
                    return Stationary;
                }
                if (value == 4) {
                    return Ended;
                }
                if (value != 5) {
                    return null;
                }
                return Cancelled;
            }

            public static l0_2.d_2<Phase> internalGetValueMap() {
                return internalValueMap;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) SendPackedVirtualTouchEventMessage.getDescriptor().k().get(0);
            }

            public static Phase valueOf(q_2.f_2 desc) {
                if (desc.h() == getDescriptor()) {
                    return VALUES[desc.g()];
                } else {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            static {
                VALUES = values();
                internalValueMap = new l0_2.d_2<Phase>() {
                    public Phase findValueByNumber(int number) {
                        return Phase.forNumber(number);
                    }
                };
            }

            private Phase(int value) {
                this.value = value;
            }
        }

        private SendPackedVirtualTouchEventMessage(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SendPackedVirtualTouchEventMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.data_ = com.google.protobuf.j_2.c;
        }

        protected Object newInstance(j0_2.g_2 unused) {
            return new SendPackedVirtualTouchEventMessage();
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private SendPackedVirtualTouchEventMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = p2_2.g();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1 (data), length-delimited
                            this.bitField0_ |= 1;
                            this.data_ = input.q();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e) {
                        throw new m0_2(e).j(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final q_2.b_2 getDescriptor() {
            return internal_static_SendPackedVirtualTouchEventMessage_descriptor;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable.e(SendPackedVirtualTouchEventMessage.class, Builder.class);
        }

        public boolean hasData() {
            return (this.bitField0_ & 1) != 0;
        }

        public com.google.protobuf.j_2 getData() {
            return this.data_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.q0(1, this.data_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = 0 + m_2.h(1, this.data_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendPackedVirtualTouchEventMessage)) {
                return super.equals(obj);
            }
            SendPackedVirtualTouchEventMessage other = (SendPackedVirtualTouchEventMessage) obj;
            if (hasData() != other.hasData()) {
                return false;
            }
            if ((!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            i = 779 + getDescriptor().hashCode();
            if (hasData()) {
                i = (((i * 37) + 1) * 53) + getData().hashCode();
            }
            i = (i * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static SendPackedVirtualTouchEventMessage parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SendPackedVirtualTouchEventMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendPackedVirtualTouchEventMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static SendPackedVirtualTouchEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SendPackedVirtualTouchEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public u1_2<SendPackedVirtualTouchEventMessage> getParserForType() {
            return PARSER;
        }
    }

    public static final int SENDPACKEDVIRTUALTOUCHEVENTMESSAGE_FIELD_NUMBER = 47;
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SendPackedVirtualTouchEventMessage> sendPackedVirtualTouchEventMessage = g0_2.c(SendPackedVirtualTouchEventMessage.class, SendPackedVirtualTouchEventMessage.getDefaultInstance());
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});
    private static final q_2.b_2 internal_static_SendPackedVirtualTouchEventMessage_descriptor = ((q_2.b_2) getDescriptor().l().get(0));
    private static final j0_2.f_2 internal_static_SendPackedVirtualTouchEventMessage_fieldAccessorTable = new j0_2.f_2(internal_static_SendPackedVirtualTouchEventMessage_descriptor, new String[]{"Data"});

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    static {
        sendPackedVirtualTouchEventMessage.i((q_2.g_2) descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }
}
