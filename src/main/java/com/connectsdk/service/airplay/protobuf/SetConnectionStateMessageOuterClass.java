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

public final class SetConnectionStateMessageOuterClass {

    public static final class SetConnectionStateMessage extends j0_2
            implements SetConnectionStateMessageOrBuilder {
        private static final SetConnectionStateMessage DEFAULT_INSTANCE;
        public static final int STATE_FIELD_NUMBER = 1;
        @Deprecated
        public static final u1_2<SetConnectionStateMessage> PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int state_;
        private byte memoizedIsInitialized;

        public static final class Builder extends j0_2.b_2<Builder> implements SetConnectionStateMessageOrBuilder {
            private int bitField0_;
            private int state_;

            public static final q_2.b_2 getDescriptor() {
                return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearState() {
                this.bitField0_ &= -2;
                this.state_ = 0;
                onChanged();
                return this;
            }

            public q_2.b_2 getDescriptorForType() {
                return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_descriptor;
            }

            public ConnectionState getState() {
                ConnectionState valueOf = ConnectionState.valueOf(this.state_);
                if (valueOf == null) {
                    return ConnectionState.None;
                }
                return valueOf;
            }

            public boolean hasState() {
                return (this.bitField0_ & 1) != 0;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_fieldAccessorTable.e(SetConnectionStateMessage.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setState(ConnectionState connectionState) {
                if (connectionState != null) {
                    this.bitField0_ |= 1;
                    this.state_ = connectionState.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SetConnectionStateMessage build() {
                SetConnectionStateMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            public SetConnectionStateMessage buildPartial() {
                int toBitField0_;
                SetConnectionStateMessage setConnectionStateMessage = new SetConnectionStateMessage(this);
                int fromBitField0_ = this.bitField0_;
                if ((fromBitField0_ & 1) != 0) {
                    toBitField0_ = 1;
                } else {
                    toBitField0_ = 0;
                }
                setConnectionStateMessage.state_ = this.state_;
                setConnectionStateMessage.bitField0_ = toBitField0_;
                onBuilt();
                return setConnectionStateMessage;
            }

            public Builder mergeFrom(d1_2 other) {
                if (other instanceof SetConnectionStateMessage) {
                    return mergeFrom((SetConnectionStateMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public SetConnectionStateMessage getDefaultInstanceForType() {
                return SetConnectionStateMessage.getDefaultInstance();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public Builder mergeFrom(SetConnectionStateMessage setConnectionStateMessage) {
                if (setConnectionStateMessage == SetConnectionStateMessage.getDefaultInstance()) {
                    return this;
                }
                if (setConnectionStateMessage.hasState()) {
                    setState(setConnectionStateMessage.getState());
                }
                mergeUnknownFields_2(setConnectionStateMessage.unknownFields);
                onChanged();
                return this;
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear_3();
                this.state_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public d1_2.a_2 clear() {
                return clear_3();
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                SetConnectionStateMessage setConnectionStateMessage = null;
                SetConnectionStateMessage parsed;
                try {
                    try {
                        parsed = SetConnectionStateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        setConnectionStateMessage = (SetConnectionStateMessage) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (setConnectionStateMessage != null) {
                        mergeFrom(setConnectionStateMessage);
                    }
                    throw th;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        public enum ConnectionState implements y1_2 {
            None(0),
            Connecting(1),
            Connected(2),
            Disconnected(3);
            
            public static final int Connected_VALUE = 2;
            public static final int Connecting_VALUE = 1;
            public static final int Disconnected_VALUE = 3;
            public static final int None_VALUE = 0;
            private static final l0_2.d_2<ConnectionState> internalValueMap = new l0_2.d_2<ConnectionState>() {
                public ConnectionState findValueByNumber(int i) {
                    return ConnectionState.forNumber(i);
                }
            };
            private static final ConnectionState[] VALUES = values();
            private final int value;

            ConnectionState(int i) {
                this.value = i;
            }

            @Deprecated
            public static ConnectionState valueOf(int i) {
                return forNumber(i);
            }

            public static ConnectionState forNumber(int i) {
                if (i == 0) {
                    return None;
                }
                if (i == 1) {
                    return Connecting;
                }
                if (i == 2) {
                    return Connected;
                }
                if (i != 3) {
                    return null;
                }
                return Disconnected;
            }

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) SetConnectionStateMessage.getDescriptor().k().get(0);
            }

            public static l0_2.d_2<ConnectionState> internalGetValueMap() {
                return internalValueMap;
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public static ConnectionState valueOf(q_2.f_2 valueDescriptor) {
                if (valueDescriptor.h() == getDescriptor()) {
                    return VALUES[valueDescriptor.g()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        static {
            DEFAULT_INSTANCE = new SetConnectionStateMessage();
            PARSER = new com.google.protobuf.c_2<SetConnectionStateMessage>() {
                public SetConnectionStateMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                    return new SetConnectionStateMessage(input, extensionRegistry);
                }
            };
        }

        private SetConnectionStateMessage(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SetConnectionStateMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.state_ = 0;
        }

        private SetConnectionStateMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int s = input.s();
                            // Unrecognized enum numbers are kept as unknown fields
                            if (ConnectionState.valueOf(s) == null) {
                                unknownFieldsBuilder.t(1, s);
                            } else {
                                this.bitField0_ |= 1;
                                this.state_ = s;
                            }
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e2) {
                        throw new m0_2(e2).j(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final q_2.b_2 getDescriptor() {
            return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SetConnectionStateMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SetConnectionStateMessage parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u1_2<SetConnectionStateMessage> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SetConnectionStateMessage)) {
                return super.equals(obj);
            }
            SetConnectionStateMessage setConnectionStateMessage = (SetConnectionStateMessage) obj;
            if (hasState() != setConnectionStateMessage.hasState()) {
                return false;
            }
            if ((!hasState() || this.state_ == setConnectionStateMessage.state_) && this.unknownFields.equals(setConnectionStateMessage.unknownFields)) {
                return true;
            }
            return false;
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public u1_2<SetConnectionStateMessage> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) != 0) {
                fieldsSize = 0 + m_2.l(1, this.state_);
            }
            int serializedSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public ConnectionState getState() {
            ConnectionState valueOf = ConnectionState.valueOf(this.state_);
            if (valueOf == null) {
                return ConnectionState.None;
            }
            return valueOf;
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasState()) {
                hashCode = (((hashCode * 37) + 1) * 53) + this.state_;
            }
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_fieldAccessorTable.e(SetConnectionStateMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(j0_2.g_2 unused) {
            return new SetConnectionStateMessage();
        }

        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.u0(1, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        public static SetConnectionStateMessage parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public SetConnectionStateMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(SetConnectionStateMessage setConnectionStateMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(setConnectionStateMessage);
        }

        public static SetConnectionStateMessage parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static SetConnectionStateMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(InputStream inputStream) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream);
        }

        public static SetConnectionStateMessage parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SetConnectionStateMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    public interface SetConnectionStateMessageOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        SetConnectionStateMessage.ConnectionState getState();

        p2_2 getUnknownFields();

        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasState();

        boolean isInitialized();
    }

    public static final int SETCONNECTIONSTATEMESSAGE_FIELD_NUMBER = 42;
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SetConnectionStateMessage> setConnectionStateMessage;
    private static q_2.h_2 descriptor;
    private static final q_2.b_2 internal_static_SetConnectionStateMessage_descriptor;
    private static final j0_2.f_2 internal_static_SetConnectionStateMessage_fieldAccessorTable;

    private SetConnectionStateMessageOuterClass() {
    }

    static {
        setConnectionStateMessage = g0_2.c(SetConnectionStateMessage.class, SetConnectionStateMessage.getDefaultInstance());
        descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});
        internal_static_SetConnectionStateMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);
        j0_2.f_2 fieldAccessorTable = new j0_2.f_2(internal_static_SetConnectionStateMessage_descriptor, new String[]{"State"});
        internal_static_SetConnectionStateMessage_fieldAccessorTable = fieldAccessorTable;
        setConnectionStateMessage.i((q_2.g_2) descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(x_2 extensionRegistry) {
        extensionRegistry.a(setConnectionStateMessage);
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }
}
