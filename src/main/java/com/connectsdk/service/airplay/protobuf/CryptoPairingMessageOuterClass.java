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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CryptoPairingMessageOuterClass {
    public static final int CRYPTOPAIRINGMESSAGE_FIELD_NUMBER = 39;
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, CryptoPairingMessage> cryptoPairingMessage = g0_2.c(CryptoPairingMessage.class, CryptoPairingMessage.getDefaultInstance());
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});
    private static final q_2.b_2 internal_static_CryptoPairingMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    private static final j0_2.f_2 internal_static_CryptoPairingMessage_fieldAccessorTable;

    public interface CryptoPairingMessageOrBuilder extends j1_2 {
        @Override
        d1_2 getDefaultInstanceForType();

        @Override
        g1_2 getDefaultInstanceForType_2();

        @Override
        q_2.b_2 getDescriptorForType();

        boolean getIsRetrying();

        boolean getIsUsingSystemPairing();

        com.google.protobuf.j_2 getPairingData();

        int getState();

        int getStatus();

        @Override
        p2_2 getUnknownFields();

        boolean hasIsRetrying();

        boolean hasIsUsingSystemPairing();

        boolean hasPairingData();

        boolean hasState();

        boolean hasStatus();

        @Override
        boolean isInitialized();

        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        @Override
        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);
    }

    private CryptoPairingMessageOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static void registerAllExtensions(x_2 registry) {
        registry.a(cryptoPairingMessage);
    }

    public static final class CryptoPairingMessage extends j0_2 implements CryptoPairingMessageOrBuilder {
        public static final int ISRETRYING_FIELD_NUMBER = 3;
        public static final int ISUSINGSYSTEMPAIRING_FIELD_NUMBER = 4;
        public static final int PAIRINGDATA_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean isRetrying_;
        private boolean isUsingSystemPairing_;
        private byte memoizedIsInitialized = -1;
        private com.google.protobuf.j_2 pairingData_;
        private int state_;
        private int status_;
        private static final CryptoPairingMessage DEFAULT_INSTANCE = new CryptoPairingMessage();
        @Deprecated
        public static final u1_2<CryptoPairingMessage> PARSER = new com.google.protobuf.c_2<CryptoPairingMessage>() {
            @Override
            public CryptoPairingMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new CryptoPairingMessage(input, extensionRegistry);
            }
        };

        private CryptoPairingMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        private CryptoPairingMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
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
                            this.bitField0_ |= 1;
                            this.pairingData_ = input.q();
                        } else if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.status_ = input.x();
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.isRetrying_ = input.p();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.isUsingSystemPairing_ = input.p();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.state_ = input.x();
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

        private CryptoPairingMessage() {
            this.pairingData_ = com.google.protobuf.j_2.c;
        }

        static boolean access$400() {
            return j0_2.alwaysUseFieldBuilders;
        }

        public static CryptoPairingMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static u1_2<CryptoPairingMessage> parser() {
            return PARSER;
        }

        @Override
        public u1_2<CryptoPairingMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public CryptoPairingMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new CryptoPairingMessage();
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static final q_2.b_2 getDescriptor() {
            return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_fieldAccessorTable.e(CryptoPairingMessage.class, Builder.class);
        }

        @Override
        public boolean hasPairingData() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public com.google.protobuf.j_2 getPairingData() {
            return this.pairingData_;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public boolean hasIsRetrying() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getIsRetrying() {
            return this.isRetrying_;
        }

        @Override
        public boolean hasIsUsingSystemPairing() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getIsUsingSystemPairing() {
            return this.isUsingSystemPairing_;
        }

        @Override
        public boolean hasState() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getState() {
            return this.state_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasPairingData()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasStatus()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        @Override
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.q0(1, this.pairingData_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.G0(2, this.status_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.m0(3, this.isRetrying_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.m0(4, this.isUsingSystemPairing_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.G0(5, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + m_2.h(1, this.pairingData_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += m_2.x(2, this.status_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += m_2.e(3, this.isRetrying_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += m_2.e(4, this.isUsingSystemPairing_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += m_2.x(5, this.state_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CryptoPairingMessage)) {
                return super.equals(obj);
            }
            CryptoPairingMessage other = (CryptoPairingMessage) obj;
            if (hasPairingData() != other.hasPairingData()) {
                return false;
            }
            if ((hasPairingData() && !getPairingData().equals(other.getPairingData())) || hasStatus() != other.hasStatus()) {
                return false;
            }
            if ((hasStatus() && getStatus() != other.getStatus()) || hasIsRetrying() != other.hasIsRetrying()) {
                return false;
            }
            if ((hasIsRetrying() && getIsRetrying() != other.getIsRetrying()) || hasIsUsingSystemPairing() != other.hasIsUsingSystemPairing()) {
                return false;
            }
            if ((hasIsUsingSystemPairing() && getIsUsingSystemPairing() != other.getIsUsingSystemPairing()) || hasState() != other.hasState()) {
                return false;
            }
            if ((!hasState() || getState() == other.getState()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPairingData()) {
                hash = (((hash * 37) + 1) * 53) + getPairingData().hashCode();
            }
            if (hasStatus()) {
                hash = (((hash * 37) + 2) * 53) + getStatus();
            }
            if (hasIsRetrying()) {
                hash = (((hash * 37) + 3) * 53) + l0_2.c(getIsRetrying());
            }
            if (hasIsUsingSystemPairing()) {
                hash = (((hash * 37) + 4) * 53) + l0_2.c(getIsUsingSystemPairing());
            }
            if (hasState()) {
                hash = (((hash * 37) + 5) * 53) + getState();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static CryptoPairingMessage parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static CryptoPairingMessage parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static CryptoPairingMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static CryptoPairingMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static CryptoPairingMessage parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CryptoPairingMessage parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static CryptoPairingMessage parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CryptoPairingMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static CryptoPairingMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CryptoPairingMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends j0_2.b_2<Builder> implements CryptoPairingMessageOrBuilder {
            private int bitField0_;
            private boolean isRetrying_;
            private boolean isUsingSystemPairing_;
            private com.google.protobuf.j_2 pairingData_ = com.google.protobuf.j_2.c;
            private int state_;
            private int status_;

            public static final q_2.b_2 getDescriptor() {
                return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_fieldAccessorTable.e(CryptoPairingMessage.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                CryptoPairingMessage.access$400();
            }

            @Override
            public Builder clear_3() {
                super.clear_3();
                this.pairingData_ = com.google.protobuf.j_2.c;
                int cleared1 = this.bitField0_ & (-2);
                this.bitField0_ = cleared1;
                this.status_ = 0;
                int cleared2 = cleared1 & (-3);
                this.bitField0_ = cleared2;
                this.isRetrying_ = false;
                int cleared3 = cleared2 & (-5);
                this.bitField0_ = cleared3;
                this.isUsingSystemPairing_ = false;
                int cleared4 = cleared3 & (-9);
                this.bitField0_ = cleared4;
                this.state_ = 0;
                this.bitField0_ = cleared4 & (-17);
                return this;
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
            public q_2.b_2 getDescriptorForType() {
                return CryptoPairingMessageOuterClass.internal_static_CryptoPairingMessage_descriptor;
            }

            @Override
            public CryptoPairingMessage getDefaultInstanceForType() {
                return CryptoPairingMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public CryptoPairingMessage build() {
                CryptoPairingMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public CryptoPairingMessage buildPartial() {
                CryptoPairingMessage result = new CryptoPairingMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ = 0 | 1;
                }
                result.pairingData_ = this.pairingData_;
                if ((from_bitField0_ & 2) != 0) {
                    result.status_ = this.status_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.isRetrying_ = this.isRetrying_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.isUsingSystemPairing_ = this.isUsingSystemPairing_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.state_ = this.state_;
                    to_bitField0_ |= 16;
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
            public Builder setField(q_2.g_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(q_2.g_2 field) {
                return (Builder) super.clearField(field);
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
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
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
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof CryptoPairingMessage) {
                    return mergeFrom((CryptoPairingMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CryptoPairingMessage other) {
                if (other == CryptoPairingMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPairingData()) {
                    setPairingData(other.getPairingData());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasIsRetrying()) {
                    setIsRetrying(other.getIsRetrying());
                }
                if (other.hasIsUsingSystemPairing()) {
                    setIsUsingSystemPairing(other.getIsUsingSystemPairing());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return hasPairingData() && hasStatus();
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
                CryptoPairingMessage parsedMessage = null;
                try {
                    try {
                        CryptoPairingMessage parsedMessage2 = (CryptoPairingMessage) CryptoPairingMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (m0_2 e) {
                        parsedMessage = (CryptoPairingMessage) e.a();
                        throw e.m();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
            }

            @Override
            public boolean hasPairingData() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public com.google.protobuf.j_2 getPairingData() {
                return this.pairingData_;
            }

            public Builder setPairingData(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.pairingData_ = value;
                onChanged();
                return this;
            }

            public Builder clearPairingData() {
                this.bitField0_ &= -2;
                this.pairingData_ = CryptoPairingMessage.getDefaultInstance().getPairingData();
                onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.bitField0_ |= 2;
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -3;
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsRetrying() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean getIsRetrying() {
                return this.isRetrying_;
            }

            public Builder setIsRetrying(boolean value) {
                this.bitField0_ |= 4;
                this.isRetrying_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsRetrying() {
                this.bitField0_ &= -5;
                this.isRetrying_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsUsingSystemPairing() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean getIsUsingSystemPairing() {
                return this.isUsingSystemPairing_;
            }

            public Builder setIsUsingSystemPairing(boolean value) {
                this.bitField0_ |= 8;
                this.isUsingSystemPairing_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsUsingSystemPairing() {
                this.bitField0_ &= -9;
                this.isUsingSystemPairing_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasState() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public int getState() {
                return this.state_;
            }

            public Builder setState(int value) {
                this.bitField0_ |= 16;
                this.state_ = value;
                onChanged();
                return this;
            }

            public Builder clearState() {
                this.bitField0_ &= -17;
                this.state_ = 0;
                onChanged();
                return this;
            }
        }
    }

    static {
        String[] fieldNames = {"PairingData", "Status", "IsRetrying", "IsUsingSystemPairing", "State"};
        internal_static_CryptoPairingMessage_fieldAccessorTable = new j0_2.f_2(internal_static_CryptoPairingMessage_descriptor, fieldNames);
        cryptoPairingMessage.i((q_2.g_2) descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }
}
