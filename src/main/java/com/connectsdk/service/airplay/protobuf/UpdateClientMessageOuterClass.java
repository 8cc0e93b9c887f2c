package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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

public final class UpdateClientMessageOuterClass {
	public static final int UPDATECLIENTMESSAGE_FIELD_NUMBER = 59;
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, UpdateClientMessageOuterClass.UpdateClientMessage> updateClientMessage = g0_2.c(UpdateClientMessageOuterClass.UpdateClientMessage.class, com.connectsdk.service.airplay.protobuf.UpdateClientMessageOuterClass.UpdateClientMessage.getDefaultInstance());
    private static q_2.h_2 descriptor;
    private static final q_2.b_2 internal_static_UpdateClientMessage_descriptor;
    private static final j0_2.f_2 internal_static_UpdateClientMessage_fieldAccessorTable;

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    private UpdateClientMessageOuterClass() {
    }

    public static void registerAllExtensions(x_2 registry) {
        registry.a(updateClientMessage);
    }

    public static final class UpdateClientMessage extends j0_2 implements UpdateClientMessageOuterClass.UpdateClientMessageOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final UpdateClientMessageOuterClass.UpdateClientMessage DEFAULT_INSTANCE = new UpdateClientMessageOuterClass.UpdateClientMessage();
        @Deprecated
        public static final u1_2<UpdateClientMessageOuterClass.UpdateClientMessage> PARSER = new com.google.protobuf.c_2<UpdateClientMessageOuterClass.UpdateClientMessage>() {
            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new UpdateClientMessageOuterClass.UpdateClientMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private NowPlayingClientOuterClass.NowPlayingClient client_;
        private int bitField0_;

        public static UpdateClientMessageOuterClass.UpdateClientMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_descriptor;
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return j0_2.parseDelimitedWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(byteBuffer);
        }

        public static u1_2<UpdateClientMessageOuterClass.UpdateClientMessage> parser() {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateClientMessageOuterClass.UpdateClientMessage)) {
                return super.equals(obj);
            }
            UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage = (UpdateClientMessageOuterClass.UpdateClientMessage) obj;
            return hasClient() == updateClientMessage.hasClient() && (!hasClient() || getClient().equals(updateClientMessage.getClient())) && this.unknownFields.equals(updateClientMessage.unknownFields);
        }

        @Override
        public NowPlayingClientOuterClass.NowPlayingClient getClient() {
            NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
            return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
        }

        @Override
        public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
            NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
            return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
        }

        @Override
        public u1_2<UpdateClientMessageOuterClass.UpdateClientMessage> getParserForType() {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int clientSize = (this.bitField0_ & 1) != 0 ? 0 + m_2.G(1, getClient()) : 0;
            int serializedSize = this.unknownFields.getSerializedSize() + clientSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasClient() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasClient()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getClient().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_fieldAccessorTable.e(UpdateClientMessageOuterClass.UpdateClientMessage.class, UpdateClientMessageOuterClass.UpdateClientMessage.Builder.class);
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
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public UpdateClientMessageOuterClass.UpdateClientMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UpdateClientMessageOuterClass.UpdateClientMessage.Builder() : new UpdateClientMessageOuterClass.UpdateClientMessage.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.K0(1, getClient());
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends j0_2.b_2<UpdateClientMessageOuterClass.UpdateClientMessage.Builder> implements UpdateClientMessageOuterClass.UpdateClientMessageOrBuilder {
            private int bitField0_;
            private g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder_;
            private NowPlayingClientOuterClass.NowPlayingClient client_;

            private g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> getClientFieldBuilder() {
                if (this.clientBuilder_ == null) {
                    g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = new g2_2<>(getClient(), getParentForChildren(), isClean());
                    this.clientBuilder_ = clientBuilder;
                    this.client_ = null;
                }
                return this.clientBuilder_;
            }

            public static final q_2.b_2 getDescriptor() {
                return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                    getClientFieldBuilder();
                }
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clearClient() {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    this.client_ = null;
                    onChanged();
                } else {
                    clientBuilder.b();
                }
                this.bitField0_ &= -2;
                return this;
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
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clone_4() {
                return super.clone_4();
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage getDefaultInstanceForType() {
                return UpdateClientMessageOuterClass.UpdateClientMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_descriptor;
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClient getClient() {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                    return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
                }
                return clientBuilder.e();
            }

            public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (NowPlayingClientOuterClass.NowPlayingClient.Builder) getClientFieldBuilder().d();
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder != null) {
                    return clientBuilder.f();
                }
                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
            }

            @Override
            public boolean hasClient() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_fieldAccessorTable.e(UpdateClientMessageOuterClass.UpdateClientMessage.class, UpdateClientMessageOuterClass.UpdateClientMessage.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient) {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    NowPlayingClientOuterClass.NowPlayingClient current;
                    if ((this.bitField0_ & 1) == 0 || (current = this.client_) == null || current == NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance()) {
                        this.client_ = nowPlayingClient;
                    } else {
                        this.client_ = NowPlayingClientOuterClass.NowPlayingClient.newBuilder(this.client_).mergeFrom(nowPlayingClient).buildPartial();
                    }
                    onChanged();
                } else {
                    clientBuilder.g(nowPlayingClient);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setClient(NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient) {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    Objects.requireNonNull(nowPlayingClient);
                    this.client_ = nowPlayingClient;
                    onChanged();
                } else {
                    clientBuilder.i(nowPlayingClient);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setClient(NowPlayingClientOuterClass.NowPlayingClient.Builder builder) {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    this.client_ = builder.build();
                    onChanged();
                } else {
                    clientBuilder.i(builder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage build() {
                UpdateClientMessageOuterClass.UpdateClientMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage buildPartial() {
                UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage = new UpdateClientMessageOuterClass.UpdateClientMessage(this);
                int fromBitField = this.bitField0_;
                int toBitField = 0;
                if ((fromBitField & 1) != 0) {
                    g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                    if (clientBuilder == null) {
                        updateClientMessage.client_ = this.client_;
                    } else {
                        updateClientMessage.client_ = clientBuilder.a();
                    }
                    toBitField = 1;
                }
                updateClientMessage.bitField0_ = toBitField;
                onBuilt();
                return updateClientMessage;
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
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            @Override
            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            @Override
            public final UpdateClientMessageOuterClass.UpdateClientMessage.Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof UpdateClientMessageOuterClass.UpdateClientMessage) {
                    return mergeFrom((UpdateClientMessageOuterClass.UpdateClientMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeFrom(UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage) {
                if (updateClientMessage == UpdateClientMessageOuterClass.UpdateClientMessage.getDefaultInstance()) {
                    return this;
                }
                if (updateClientMessage.hasClient()) {
                    mergeClient(updateClientMessage.getClient());
                }
                mergeUnknownFields_2(updateClientMessage.unknownFields);
                onChanged();
                return this;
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
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage = null;
                try {
                    UpdateClientMessageOuterClass.UpdateClientMessage parsePartialFrom = UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (m0_2 e) {
                    // keep whatever was parsed before the failure
                    updateClientMessage = (UpdateClientMessageOuterClass.UpdateClientMessage) e.a();
                    throw e.m();
                } finally {
                    if (updateClientMessage != null) {
                        mergeFrom(updateClientMessage);
                    }
                }
            }

            @Override
            public final UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clear_3() {
                super.clear_3();
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    this.client_ = null;
                } else {
                    clientBuilder.b();
                }
                this.bitField0_ &= -2;
                return this;
            }
        }

        private UpdateClientMessage() {
        }

        private UpdateClientMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        private UpdateClientMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag != 0) {
                            // tag 10: field 1 (client), length-delimited
                            if (tag == 10) {
                                NowPlayingClientOuterClass.NowPlayingClient.Builder builder = (this.bitField0_ & 1) != 0 ? this.client_.toBuilder() : null;
                                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = input.z(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
                                this.client_ = nowPlayingClient;
                                if (builder != null) {
                                    builder.mergeFrom(nowPlayingClient);
                                    this.client_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e2) {
                        throw new m0_2(e2).j(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        protected UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilderForType(j0_2.c_2 parent) {
            return new UpdateClientMessageOuterClass.UpdateClientMessage.Builder(parent);
        }

        @Override
        public UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilder(UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateClientMessage);
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new UpdateClientMessageOuterClass.UpdateClientMessage();
        }

        @Override
        public UpdateClientMessageOuterClass.UpdateClientMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(data);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(byte[] bytes) throws m0_2 {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(bytes);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(InputStream inputStream) throws IOException {
            return j0_2.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(byte[] bytes, x_2 extensionRegistry) throws m0_2 {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, input);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, input, extensionRegistry);
        }
    }

    public interface UpdateClientMessageOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        NowPlayingClientOuterClass.NowPlayingClient getClient();

        NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder();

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

        boolean hasClient();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        @Override
        boolean isInitialized();
    }

    static {
        q_2.h_2 fileDescriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor(), NowPlayingClientOuterClass.getDescriptor()});
        descriptor = fileDescriptor;
        q_2.b_2 messageDescriptor = (q_2.b_2) fileDescriptor.l().get(0);
        internal_static_UpdateClientMessage_descriptor = messageDescriptor;
        internal_static_UpdateClientMessage_fieldAccessorTable = new j0_2.f_2(messageDescriptor, new String[]{"Client"});
        updateClientMessage.i((q_2.g_2) UpdateClientMessageOuterClass.getDescriptor().k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
        NowPlayingClientOuterClass.getDescriptor();
    }
}
