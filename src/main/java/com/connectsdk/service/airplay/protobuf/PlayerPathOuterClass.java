package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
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

public final class PlayerPathOuterClass {
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{OriginOuterClass.getDescriptor(), NowPlayingClientOuterClass.getDescriptor(), NowPlayingPlayerOuterClass.getDescriptor()});
    private static final q_2.b_2 internal_static_PlayerPath_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    private static final j0_2.f_2 internal_static_PlayerPath_fieldAccessorTable = new j0_2.f_2(internal_static_PlayerPath_descriptor, new String[]{"Origin", "Client", "Player"});

    static {
        // Make sure the dependency descriptors are initialized.
        OriginOuterClass.getDescriptor();
        NowPlayingClientOuterClass.getDescriptor();
        NowPlayingPlayerOuterClass.getDescriptor();
    }

    public interface PlayerPathOrBuilder extends j1_2 {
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

        OriginOuterClass.Origin getOrigin();

        OriginOuterClass.OriginOrBuilder getOriginOrBuilder();

        NowPlayingPlayerOuterClass.NowPlayingPlayer getPlayer();

        NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder getPlayerOrBuilder();

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        @Override
        p2_2 getUnknownFields();

        boolean hasClient();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasOrigin();

        boolean hasPlayer();

        @Override
        boolean isInitialized();
    }

    private PlayerPathOuterClass() {
    }

    public static void registerAllExtensions(v_2 extensionRegistry) {
        registerAllExtensions((x_2) extensionRegistry);
    }

    public static void registerAllExtensions(x_2 extensionRegistry) {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static final class PlayerPath extends j0_2 implements PlayerPathOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 2;
        public static final int ORIGIN_FIELD_NUMBER = 1;
        public static final int PLAYER_FIELD_NUMBER = 3;
        private static final PlayerPath DEFAULT_INSTANCE = new PlayerPath();
        @Deprecated
        public static final u1_2<PlayerPath> PARSER = new com.google.protobuf.c_2<PlayerPath>() {
            @Override
            public PlayerPath parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new PlayerPath(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private NowPlayingClientOuterClass.NowPlayingClient client_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private NowPlayingPlayerOuterClass.NowPlayingPlayer player_;
        private OriginOuterClass.Origin origin_;

        private PlayerPath(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            p2_2.b_2 unknownFields = p2_2.g();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.J();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        OriginOuterClass.Origin.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) != 0) {
                            subBuilder = this.origin_.toBuilder();
                        }
                        this.origin_ = input.z(OriginOuterClass.Origin.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.origin_);
                            this.origin_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        NowPlayingClientOuterClass.NowPlayingClient.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 2) != 0) {
                            subBuilder2 = this.client_.toBuilder();
                        }
                        this.client_ = input.z(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.client_);
                            this.client_ = subBuilder2.buildPartial();
                        }
                        this.bitField0_ |= 2;
                    } else if (tag != 26) {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder subBuilder3 = null;
                        if ((this.bitField0_ & 4) != 0) {
                            subBuilder3 = this.player_.toBuilder();
                        }
                        this.player_ = input.z(NowPlayingPlayerOuterClass.NowPlayingPlayer.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.player_);
                            this.player_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (IOException e2) {
                throw new m0_2(e2).j(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private PlayerPath(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private PlayerPath() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        protected Object newInstance(j0_2.g_2 unused) {
            return new PlayerPath();
        }

        @Override
        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static final q_2.b_2 getDescriptor() {
            return PlayerPathOuterClass.internal_static_PlayerPath_descriptor;
        }

        @Override
        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return PlayerPathOuterClass.internal_static_PlayerPath_fieldAccessorTable.e(PlayerPath.class, Builder.class);
        }

        public boolean hasOrigin() {
            return (this.bitField0_ & 1) != 0;
        }

        public OriginOuterClass.Origin getOrigin() {
            OriginOuterClass.Origin origin = this.origin_;
            return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
        }

        public OriginOuterClass.OriginOrBuilder getOriginOrBuilder() {
            OriginOuterClass.Origin origin = this.origin_;
            return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
        }

        public boolean hasClient() {
            return (this.bitField0_ & 2) != 0;
        }

        public NowPlayingClientOuterClass.NowPlayingClient getClient() {
            NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
            return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
        }

        public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
            NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
            return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
        }

        public boolean hasPlayer() {
            return (this.bitField0_ & 4) != 0;
        }

        public NowPlayingPlayerOuterClass.NowPlayingPlayer getPlayer() {
            NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer = this.player_;
            return nowPlayingPlayer == null ? NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance() : nowPlayingPlayer;
        }

        public NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder getPlayerOrBuilder() {
            NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer = this.player_;
            return nowPlayingPlayer == null ? NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance() : nowPlayingPlayer;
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
            if (!hasOrigin() || getOrigin().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        @Override
        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.K0(1, getOrigin());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.K0(2, getClient());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.K0(3, getPlayer());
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
                size2 = 0 + m_2.G(1, getOrigin());
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += m_2.G(2, getClient());
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += m_2.G(3, getPlayer());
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
            if (!(obj instanceof PlayerPath)) {
                return super.equals(obj);
            }
            PlayerPath other = (PlayerPath) obj;
            if (hasOrigin() != other.hasOrigin()) {
                return false;
            }
            if ((hasOrigin() && !getOrigin().equals(other.getOrigin())) || hasClient() != other.hasClient()) {
                return false;
            }
            if ((!hasClient() || getClient().equals(other.getClient())) && hasPlayer() == other.hasPlayer()) {
                return (!hasPlayer() || getPlayer().equals(other.getPlayer())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasOrigin()) {
                hash = (((hash * 37) + 1) * 53) + getOrigin().hashCode();
            }
            if (hasClient()) {
                hash = (((hash * 37) + 2) * 53) + getClient().hashCode();
            }
            if (hasPlayer()) {
                hash = (((hash * 37) + 3) * 53) + getPlayer().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static PlayerPath parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static PlayerPath parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerPath parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static PlayerPath parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerPath parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static PlayerPath parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerPath parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static PlayerPath parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerPath parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerPath parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerPath parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static PlayerPath parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerPath prototype) {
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

        public static final class Builder extends j0_2.b_2<Builder> implements PlayerPathOrBuilder {
            private int bitField0_;
            private g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder_;
            private NowPlayingClientOuterClass.NowPlayingClient client_;
            private g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> originBuilder_;
            private OriginOuterClass.Origin origin_;
            private g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> playerBuilder_;
            private NowPlayingPlayerOuterClass.NowPlayingPlayer player_;

            public static final q_2.b_2 getDescriptor() {
                return PlayerPathOuterClass.internal_static_PlayerPath_descriptor;
            }

            @Override
            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return PlayerPathOuterClass.internal_static_PlayerPath_fieldAccessorTable.e(PlayerPath.class, Builder.class);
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
                    getOriginFieldBuilder();
                    getClientFieldBuilder();
                    getPlayerFieldBuilder();
                }
            }

            @Override
            public Builder clear_3() {
                super.clear_3();
                if (this.originBuilder_ == null) {
                    this.origin_ = null;
                } else {
                    this.originBuilder_.b();
                }
                this.bitField0_ &= -2;
                if (this.clientBuilder_ == null) {
                    this.client_ = null;
                } else {
                    this.clientBuilder_.b();
                }
                this.bitField0_ &= -3;
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                } else {
                    this.playerBuilder_.b();
                }
                this.bitField0_ &= -5;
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
                return PlayerPathOuterClass.internal_static_PlayerPath_descriptor;
            }

            @Override
            public PlayerPath getDefaultInstanceForType() {
                return PlayerPath.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public PlayerPath build() {
                PlayerPath result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public PlayerPath buildPartial() {
                PlayerPath result = new PlayerPath(this);
                int i = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                    if (singleFieldBuilder == null) {
                        result.origin_ = this.origin_;
                    } else {
                        result.origin_ = singleFieldBuilder.a();
                    }
                    i = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder2 = this.clientBuilder_;
                    if (singleFieldBuilder2 == null) {
                        result.client_ = this.client_;
                    } else {
                        result.client_ = singleFieldBuilder2.a();
                    }
                    i |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder3 = this.playerBuilder_;
                    if (singleFieldBuilder3 == null) {
                        result.player_ = this.player_;
                    } else {
                        result.player_ = singleFieldBuilder3.a();
                    }
                    i |= 4;
                }
                result.bitField0_ = i;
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
                if (other instanceof PlayerPath) {
                    return mergeFrom((PlayerPath) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlayerPath other) {
                if (other == PlayerPath.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrigin()) {
                    mergeOrigin(other.getOrigin());
                }
                if (other.hasClient()) {
                    mergeClient(other.getClient());
                }
                if (other.hasPlayer()) {
                    mergePlayer(other.getPlayer());
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return !hasOrigin() || getOrigin().isInitialized();
            }

            @Override
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                PlayerPath parsedMessage = null;
                PlayerPath result;
                try {
                    try {
                        result = PlayerPath.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        parsedMessage = (PlayerPath) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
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
            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public boolean hasOrigin() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public OriginOuterClass.Origin getOrigin() {
                g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    OriginOuterClass.Origin origin = this.origin_;
                    return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
                }
                return singleFieldBuilder.e();
            }

            public Builder setOrigin(OriginOuterClass.Origin value) {
                g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.origin_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.i(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setOrigin(OriginOuterClass.Origin.Builder builderForValue) {
                g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    this.origin_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.i(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeOrigin(OriginOuterClass.Origin value) {
                OriginOuterClass.Origin origin;
                g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 0 || (origin = this.origin_) == null || origin == OriginOuterClass.Origin.getDefaultInstance()) {
                        this.origin_ = value;
                    } else {
                        this.origin_ = OriginOuterClass.Origin.newBuilder(this.origin_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.g(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearOrigin() {
                if (this.originBuilder_ == null) {
                    this.origin_ = null;
                    onChanged();
                } else {
                    this.originBuilder_.b();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public OriginOuterClass.Origin.Builder getOriginBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (OriginOuterClass.Origin.Builder) getOriginFieldBuilder().d();
            }

            @Override
            public OriginOuterClass.OriginOrBuilder getOriginOrBuilder() {
                g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.f();
                }
                OriginOuterClass.Origin origin = this.origin_;
                return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
            }

            private g2_2<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> getOriginFieldBuilder() {
                if (this.originBuilder_ == null) {
                    this.originBuilder_ = new g2_2<>(getOrigin(), getParentForChildren(), isClean());
                    this.origin_ = null;
                }
                return this.originBuilder_;
            }

            @Override
            public boolean hasClient() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClient getClient() {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                    return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
                }
                return singleFieldBuilder.e();
            }

            public Builder setClient(NowPlayingClientOuterClass.NowPlayingClient value) {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.client_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.i(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setClient(NowPlayingClientOuterClass.NowPlayingClient.Builder builderForValue) {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    this.client_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.i(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient value) {
                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient;
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 2) == 0 || (nowPlayingClient = this.client_) == null || nowPlayingClient == NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance()) {
                        this.client_ = value;
                    } else {
                        this.client_ = NowPlayingClientOuterClass.NowPlayingClient.newBuilder(this.client_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.g(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearClient() {
                if (this.clientBuilder_ == null) {
                    this.client_ = null;
                    onChanged();
                } else {
                    this.clientBuilder_.b();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (NowPlayingClientOuterClass.NowPlayingClient.Builder) getClientFieldBuilder().d();
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
                g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.f();
                }
                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
            }

            private g2_2<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> getClientFieldBuilder() {
                if (this.clientBuilder_ == null) {
                    this.clientBuilder_ = new g2_2<>(getClient(), getParentForChildren(), isClean());
                    this.client_ = null;
                }
                return this.clientBuilder_;
            }

            @Override
            public boolean hasPlayer() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public NowPlayingPlayerOuterClass.NowPlayingPlayer getPlayer() {
                g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer = this.player_;
                    return nowPlayingPlayer == null ? NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance() : nowPlayingPlayer;
                }
                return singleFieldBuilder.e();
            }

            public Builder setPlayer(NowPlayingPlayerOuterClass.NowPlayingPlayer value) {
                g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.player_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.i(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setPlayer(NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder builderForValue) {
                g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    this.player_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.i(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergePlayer(NowPlayingPlayerOuterClass.NowPlayingPlayer value) {
                NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer;
                g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 4) == 0 || (nowPlayingPlayer = this.player_) == null || nowPlayingPlayer == NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance()) {
                        this.player_ = value;
                    } else {
                        this.player_ = NowPlayingPlayerOuterClass.NowPlayingPlayer.newBuilder(this.player_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.g(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearPlayer() {
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                    onChanged();
                } else {
                    this.playerBuilder_.b();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder getPlayerBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder) getPlayerFieldBuilder().d();
            }

            @Override
            public NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder getPlayerOrBuilder() {
                g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.f();
                }
                NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer = this.player_;
                return nowPlayingPlayer == null ? NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance() : nowPlayingPlayer;
            }

            private g2_2<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new g2_2<>(getPlayer(), getParentForChildren(), isClean());
                    this.player_ = null;
                }
                return this.playerBuilder_;
            }
        }

        public static PlayerPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static u1_2<PlayerPath> parser() {
            return PARSER;
        }

        @Override
        public PlayerPath getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public u1_2<PlayerPath> getParserForType() {
            return PARSER;
        }
    }
}
