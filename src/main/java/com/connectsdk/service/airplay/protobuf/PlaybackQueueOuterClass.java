package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.c2_2;
import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g2_2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PlaybackQueueOuterClass {
    private static q_2.h_2
            descriptor = q_2.h_2
            .q(new String[] { "" },
                    new q_2.h_2[] { ContentItemOuterClass.getDescriptor(),
                            PlaybackQueueContextOuterClass.getDescriptor(), });
    private static final q_2.b_2
            internal_static_PlaybackQueue_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    private static final j0_2.f_2
            internal_static_PlaybackQueue_fieldAccessorTable = new j0_2.f_2(
            internal_static_PlaybackQueue_descriptor, new String[] { "Location", "ContentItems", "Context",
                    "RequestId", "SendingPlaybackQueueTransaction", "QueueIdentifier" });

    static {
        // Make sure the dependency descriptors are initialized.
        ContentItemOuterClass.getDescriptor();
        PlaybackQueueContextOuterClass.getDescriptor();
    }

    private PlaybackQueueOuterClass() {
    }

    public interface PlaybackQueueOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        ContentItemOuterClass.ContentItem getContentItems(int i);

        int getContentItemsCount();

        List<ContentItemOuterClass.ContentItem> getContentItemsList();

        ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(int i);

        List<? extends ContentItemOuterClass.ContentItemOrBuilder> getContentItemsOrBuilderList();

        PlaybackQueueContextOuterClass.PlaybackQueueContext getContext();

        PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        int getLocation();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        String getQueueIdentifier();

        com.google.protobuf.j_2 getQueueIdentifierBytes();

        Object getRepeatedField(q_2.g_2 field, int i);

        int getRepeatedFieldCount(q_2.g_2 field);

        String getRequestId();

        com.google.protobuf.j_2 getRequestIdBytes();

        boolean getSendingPlaybackQueueTransaction();

        p2_2 getUnknownFields();

        boolean hasContext();

        boolean hasField(q_2.g_2 field);

        boolean hasLocation();

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasQueueIdentifier();

        boolean hasRequestId();

        boolean hasSendingPlaybackQueueTransaction();

        boolean isInitialized();
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static final class PlaybackQueue extends j0_2 implements PlaybackQueueOrBuilder {
        public static final int CONTENTITEMS_FIELD_NUMBER = 2;
        public static final int CONTEXT_FIELD_NUMBER = 3;
        public static final int LOCATION_FIELD_NUMBER = 1;
        public static final int QUEUEIDENTIFIER_FIELD_NUMBER = 7;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        public static final int SENDINGPLAYBACKQUEUETRANSACTION_FIELD_NUMBER = 6;
        private static final PlaybackQueue DEFAULT_INSTANCE = new PlaybackQueue();
        @Deprecated
        public static final u1_2<PlaybackQueue> PARSER = new com.google.protobuf.c_2<PlaybackQueue>() {
            public PlaybackQueue parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new PlaybackQueue(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<ContentItemOuterClass.ContentItem> contentItems_;
        private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
        private int location_;
        private volatile Object queueIdentifier_;
        private volatile Object requestId_;
        private boolean sendingPlaybackQueueTransaction_;
        private byte memoizedIsInitialized = -1;

        private PlaybackQueue(j0_2.b_2<?> builder) {
            super(builder);
        }

        private PlaybackQueue() {
            this.contentItems_ = Collections.emptyList();
            this.requestId_ = "";
            this.queueIdentifier_ = "";
        }

        protected Object newInstance(j0_2.g_2 unusedParameter) {
            return new PlaybackQueue();
        }

        private PlaybackQueue(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField0 = 0;
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.J();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.location_ = input.x();
                        } else if (tag == 18) {
                            if ((mutableBitField0 & 2) == 0) {
                                this.contentItems_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            this.contentItems_
                                    .add(input.z(ContentItemOuterClass.ContentItem.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder contextBuilder = null;
                            if ((this.bitField0_ & 2) != 0) {
                                contextBuilder = this.context_.toBuilder();
                            }
                            PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = (PlaybackQueueContextOuterClass.PlaybackQueueContext) input.z(PlaybackQueueContextOuterClass.PlaybackQueueContext.PARSER, extensionRegistry);
                            this.context_ = playbackQueueContext;
                            if (contextBuilder != null) {
                                contextBuilder.mergeFrom(playbackQueueContext);
                                this.context_ = contextBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 34) {
                            this.requestId_ = input.q();
                            this.bitField0_ |= 4;
                        } else if (tag == 48) {
                            this.bitField0_ |= 8;
                            this.sendingPlaybackQueueTransaction_ = input.p();
                        } else if (tag == 58) {
                            this.queueIdentifier_ = input.q();
                            this.bitField0_ |= 16;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e) {
                        throw new m0_2(e).j(this);
                    }
                } catch (Throwable th) {
                    if ((mutableBitField0 & 2) != 0) {
                        this.contentItems_ = Collections.unmodifiableList(this.contentItems_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutableBitField0 & 2) != 0) {
                this.contentItems_ = Collections.unmodifiableList(this.contentItems_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final q_2.b_2 getDescriptor() {
            return PlaybackQueueOuterClass.internal_static_PlaybackQueue_descriptor;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return PlaybackQueueOuterClass.internal_static_PlaybackQueue_fieldAccessorTable
                    .e(PlaybackQueue.class, Builder.class);
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getLocation() {
            return this.location_;
        }

        public List<ContentItemOuterClass.ContentItem> getContentItemsList() {
            return this.contentItems_;
        }

        public List<? extends ContentItemOuterClass.ContentItemOrBuilder> getContentItemsOrBuilderList() {
            return this.contentItems_;
        }

        public int getContentItemsCount() {
            return this.contentItems_.size();
        }

        public ContentItemOuterClass.ContentItem getContentItems(int i) {
            return this.contentItems_.get(i);
        }

        public ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(int i) {
            return this.contentItems_.get(i);
        }

        public boolean hasContext() {
            return (this.bitField0_ & 2) != 0;
        }

        public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
            PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = this.context_;
            return playbackQueueContext == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext
                    .getDefaultInstance() : playbackQueueContext;
        }

        public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
            PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = this.context_;
            return playbackQueueContext == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext
                    .getDefaultInstance() : playbackQueueContext;
        }

        public boolean hasRequestId() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getRequestId() {
            Object value = this.requestId_;
            if (value instanceof String) {
                return (String) value;
            }
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) value;
            String text = bytes.x();
            if (bytes.l()) {
                this.requestId_ = text;
            }
            return text;
        }

        public com.google.protobuf.j_2 getRequestIdBytes() {
            Object value = this.requestId_;
            if (!(value instanceof String)) {
                return (com.google.protobuf.j_2) value;
            }
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) value);
            this.requestId_ = bytes;
            return bytes;
        }

        public boolean hasSendingPlaybackQueueTransaction() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getSendingPlaybackQueueTransaction() {
            return this.sendingPlaybackQueueTransaction_;
        }

        public boolean hasQueueIdentifier() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getQueueIdentifier() {
            Object value = this.queueIdentifier_;
            if (value instanceof String) {
                return (String) value;
            }
            com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) value;
            String text = bytes.x();
            if (bytes.l()) {
                this.queueIdentifier_ = text;
            }
            return text;
        }

        public com.google.protobuf.j_2 getQueueIdentifierBytes() {
            Object value = this.queueIdentifier_;
            if (!(value instanceof String)) {
                return (com.google.protobuf.j_2) value;
            }
            com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) value);
            this.queueIdentifier_ = bytes;
            return bytes;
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

        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.G0(1, this.location_);
            }
            for (int i = 0; i < this.contentItems_.size(); i++) {
                output.K0(2, this.contentItems_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                output.K0(3, getContext());
            }
            if ((this.bitField0_ & 4) != 0) {
                j0_2.writeString(output, 4, this.requestId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.m0(6, this.sendingPlaybackQueueTransaction_);
            }
            if ((this.bitField0_ & 16) != 0) {
                j0_2.writeString(output, 7, this.queueIdentifier_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int hasLocationBit = this.bitField0_ & 1;
            int size = 0;
            if (hasLocationBit != 0) {
                size = 0 + m_2.x(1, this.location_);
            }
            for (int i = 0; i < this.contentItems_.size(); i++) {
                size += m_2.G(2, this.contentItems_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                size += m_2.G(3, getContext());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += j0_2.computeStringSize(4, this.requestId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += m_2.e(6, this.sendingPlaybackQueueTransaction_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += j0_2.computeStringSize(7, this.queueIdentifier_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlaybackQueue)) {
                return super.equals(obj);
            }
            PlaybackQueue playbackQueue = (PlaybackQueue) obj;
            if (hasLocation() != playbackQueue.hasLocation()) {
                return false;
            }
            if ((hasLocation() && getLocation() != playbackQueue.getLocation()) || !getContentItemsList()
                    .equals(playbackQueue.getContentItemsList()) || hasContext() != playbackQueue.hasContext()) {
                return false;
            }
            if ((hasContext() && !getContext().equals(playbackQueue.getContext())) || hasRequestId() != playbackQueue
                    .hasRequestId()) {
                return false;
            }
            if ((hasRequestId() && !getRequestId().equals(playbackQueue.getRequestId())) || hasSendingPlaybackQueueTransaction() != playbackQueue
                    .hasSendingPlaybackQueueTransaction()) {
                return false;
            }
            if ((!hasSendingPlaybackQueueTransaction() || getSendingPlaybackQueueTransaction() == playbackQueue
                    .getSendingPlaybackQueueTransaction()) && hasQueueIdentifier() == playbackQueue
                    .hasQueueIdentifier()) {
                return (!hasQueueIdentifier() || getQueueIdentifier().equals(playbackQueue.getQueueIdentifier())) && this.unknownFields
                        .equals(playbackQueue.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasLocation()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getLocation();
            }
            if (getContentItemsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getContentItemsList().hashCode();
            }
            if (hasContext()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getContext().hashCode();
            }
            if (hasRequestId()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getRequestId().hashCode();
            }
            if (hasSendingPlaybackQueueTransaction()) {
                hashCode = (((hashCode * 37) + 6) * 53) + l0_2.c(getSendingPlaybackQueueTransaction());
            }
            if (hasQueueIdentifier()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getQueueIdentifier().hashCode();
            }
            int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHashCode;
            return finalHashCode;
        }

        public static PlaybackQueue parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return (PlaybackQueue) PARSER.parseFrom(byteBuffer);
        }

        public static PlaybackQueue parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return (PlaybackQueue) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return (PlaybackQueue) PARSER.parseFrom(data);
        }

        public static PlaybackQueue parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return (PlaybackQueue) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(byte[] data) throws m0_2 {
            return (PlaybackQueue) PARSER.parseFrom(data);
        }

        public static PlaybackQueue parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return (PlaybackQueue) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(InputStream inputStream) throws IOException {
            return (PlaybackQueue) j0_2.parseWithIOException(PARSER, inputStream);
        }

        public static PlaybackQueue parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return (PlaybackQueue) j0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PlaybackQueue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PlaybackQueue) j0_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PlaybackQueue parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return (PlaybackQueue) j0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(k_2 input) throws IOException {
            return (PlaybackQueue) j0_2.parseWithIOException(PARSER, input);
        }

        public static PlaybackQueue parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return (PlaybackQueue) j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlaybackQueue playbackQueue) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(playbackQueue);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static final class Builder extends j0_2.b_2<Builder> implements PlaybackQueueOrBuilder {
            private int bitField0_;
            private c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder_;
            private List<ContentItemOuterClass.ContentItem> contentItems_ = Collections.emptyList();
            private g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder_;
            private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
            private int location_;
            private Object queueIdentifier_;
            private Object requestId_;
            private boolean sendingPlaybackQueueTransaction_;

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public static final q_2.b_2 getDescriptor() {
                return PlaybackQueueOuterClass.internal_static_PlaybackQueue_descriptor;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return PlaybackQueueOuterClass.internal_static_PlaybackQueue_fieldAccessorTable
                        .e(PlaybackQueue.class, Builder.class);
            }

            private Builder() {
                this.requestId_ = "";
                this.queueIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                this.requestId_ = "";
                this.queueIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                    getContentItemsFieldBuilder();
                    getContextFieldBuilder();
                }
            }

            public d1_2.a_2 clear() {
                return clear_3();
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear_3();
                this.location_ = 0;
                this.bitField0_ &= -2;
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    this.contentItems_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    contentItemsBuilder.g();
                }
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    this.context_ = null;
                } else {
                    contextBuilder.b();
                }
                int bits = this.bitField0_ & -5;
                this.bitField0_ = bits;
                this.requestId_ = "";
                this.bitField0_ = bits & -9;
                this.sendingPlaybackQueueTransaction_ = false;
                this.bitField0_ &= -17;
                this.queueIdentifier_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            public q_2.b_2 getDescriptorForType() {
                return PlaybackQueueOuterClass.internal_static_PlaybackQueue_descriptor;
            }

            public PlaybackQueue getDefaultInstanceForType() {
                return PlaybackQueue.getDefaultInstance();
            }

            public PlaybackQueue build() {
                PlaybackQueue result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            public PlaybackQueue buildPartial() {
                PlaybackQueue playbackQueue = new PlaybackQueue((j0_2.b_2) this);
                // Builder bits sit one position higher than the message bits because bit 2 tracks list mutability.
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    playbackQueue.location_ = this.location_;
                    toBitField0 = 1;
                }
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.contentItems_ = Collections.unmodifiableList(this.contentItems_);
                        this.bitField0_ &= -3;
                    }
                    playbackQueue.contentItems_ = this.contentItems_;
                } else {
                    playbackQueue.contentItems_ = contentItemsBuilder.f();
                }
                if ((fromBitField0 & 4) != 0) {
                    g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                    if (contextBuilder == null) {
                        playbackQueue.context_ = this.context_;
                    } else {
                        playbackQueue.context_ = contextBuilder.a();
                    }
                    toBitField0 |= 2;
                }
                if ((fromBitField0 & 8) != 0) {
                    toBitField0 |= 4;
                }
                playbackQueue.requestId_ = this.requestId_;
                if ((fromBitField0 & 16) != 0) {
                    playbackQueue.sendingPlaybackQueueTransaction_ = this.sendingPlaybackQueueTransaction_;
                    toBitField0 |= 8;
                }
                if ((fromBitField0 & 32) != 0) {
                    toBitField0 |= 16;
                }
                playbackQueue.queueIdentifier_ = this.queueIdentifier_;
                playbackQueue.bitField0_ = toBitField0;
                onBuilt();
                return playbackQueue;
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

            public Builder clone_4() {
                return (Builder) super.clone_4();
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(q_2.g_2 field) {
                return (Builder) super.clearField(field);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return (Builder) super.clearOneof_2(oneof);
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return (Builder) super.setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return (Builder) super.mergeUnknownFields_2(unknownFields);
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeFrom(d1_2 other) {
                if (other instanceof PlaybackQueue) {
                    return mergeFrom((PlaybackQueue) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PlaybackQueue playbackQueue) {
                if (playbackQueue == PlaybackQueue.getDefaultInstance()) {
                    return this;
                }
                if (playbackQueue.hasLocation()) {
                    setLocation(playbackQueue.getLocation());
                }
                if (this.contentItemsBuilder_ == null) {
                    if (!playbackQueue.contentItems_.isEmpty()) {
                        if (this.contentItems_.isEmpty()) {
                            this.contentItems_ = playbackQueue.contentItems_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureContentItemsIsMutable();
                            this.contentItems_.addAll(playbackQueue.contentItems_);
                        }
                        onChanged();
                    }
                } else if (!playbackQueue.contentItems_.isEmpty()) {
                    if (this.contentItemsBuilder_.t()) {
                        this.contentItemsBuilder_.h();
                        this.contentItemsBuilder_ = null;
                        this.contentItems_ = playbackQueue.contentItems_;
                        this.bitField0_ &= -3;
                        this.contentItemsBuilder_ = j0_2.alwaysUseFieldBuilders ? getContentItemsFieldBuilder() : null;
                    } else {
                        this.contentItemsBuilder_.a(playbackQueue.contentItems_);
                    }
                }
                if (playbackQueue.hasContext()) {
                    mergeContext(playbackQueue.getContext());
                }
                if (playbackQueue.hasRequestId()) {
                    this.bitField0_ |= 8;
                    this.requestId_ = playbackQueue.requestId_;
                    onChanged();
                }
                if (playbackQueue.hasSendingPlaybackQueueTransaction()) {
                    setSendingPlaybackQueueTransaction(playbackQueue.getSendingPlaybackQueueTransaction());
                }
                if (playbackQueue.hasQueueIdentifier()) {
                    this.bitField0_ |= 32;
                    this.queueIdentifier_ = playbackQueue.queueIdentifier_;
                    onChanged();
                }
                mergeUnknownFields_2(playbackQueue.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                PlaybackQueue partialQueue = null;
                PlaybackQueue parsedQueue;
                try {
                    try {
                        parsedQueue = (PlaybackQueue) PlaybackQueue.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        partialQueue = (PlaybackQueue) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (partialQueue != null) {
                        mergeFrom(partialQueue);
                    }
                    throw th;
                }
                if (parsedQueue != null) {
                    mergeFrom(parsedQueue);
                }
                return this;
            }

            public boolean hasLocation() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getLocation() {
                return this.location_;
            }

            public Builder setLocation(int i) {
                this.bitField0_ |= 1;
                this.location_ = i;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                this.bitField0_ &= -2;
                this.location_ = 0;
                onChanged();
                return this;
            }

            private void ensureContentItemsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.contentItems_ = new ArrayList(this.contentItems_);
                    this.bitField0_ |= 2;
                }
            }

            public List<ContentItemOuterClass.ContentItem> getContentItemsList() {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return Collections.unmodifiableList(this.contentItems_);
                }
                return contentItemsBuilder.p();
            }

            public int getContentItemsCount() {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return this.contentItems_.size();
                }
                return contentItemsBuilder.m();
            }

            public ContentItemOuterClass.ContentItem getContentItems(int i) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return this.contentItems_.get(i);
                }
                return contentItemsBuilder.n(i);
            }

            public Builder setContentItems(int i, ContentItemOuterClass.ContentItem contentItem) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    Objects.requireNonNull(contentItem);
                    ensureContentItemsIsMutable();
                    this.contentItems_.set(i, contentItem);
                    onChanged();
                } else {
                    contentItemsBuilder.w(i, contentItem);
                }
                return this;
            }

            public Builder setContentItems(int i, ContentItemOuterClass.ContentItem.Builder builder) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.set(i, builder.build());
                    onChanged();
                } else {
                    contentItemsBuilder.w(i, builder.build());
                }
                return this;
            }

            public Builder addContentItems(ContentItemOuterClass.ContentItem contentItem) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    Objects.requireNonNull(contentItem);
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(contentItem);
                    onChanged();
                } else {
                    contentItemsBuilder.e(contentItem);
                }
                return this;
            }

            public Builder addContentItems(int i, ContentItemOuterClass.ContentItem contentItem) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    Objects.requireNonNull(contentItem);
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(i, contentItem);
                    onChanged();
                } else {
                    contentItemsBuilder.d(i, contentItem);
                }
                return this;
            }

            public Builder addContentItems(ContentItemOuterClass.ContentItem.Builder builder) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(builder.build());
                    onChanged();
                } else {
                    contentItemsBuilder.e(builder.build());
                }
                return this;
            }

            public Builder addContentItems(int i, ContentItemOuterClass.ContentItem.Builder builder) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(i, builder.build());
                    onChanged();
                } else {
                    contentItemsBuilder.d(i, builder.build());
                }
                return this;
            }

            public Builder addAllContentItems(Iterable<? extends ContentItemOuterClass.ContentItem> iterable) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    com.google.protobuf.b_2.a_2.addAll(iterable, this.contentItems_);
                    onChanged();
                } else {
                    contentItemsBuilder.a(iterable);
                }
                return this;
            }

            public Builder clearContentItems() {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    this.contentItems_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    contentItemsBuilder.g();
                }
                return this;
            }

            public Builder removeContentItems(int i) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.remove(i);
                    onChanged();
                } else {
                    contentItemsBuilder.v(i);
                }
                return this;
            }

            public ContentItemOuterClass.ContentItem.Builder getContentItemsBuilder(int i) {
                return (ContentItemOuterClass.ContentItem.Builder) getContentItemsFieldBuilder().k(i);
            }

            public ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(int i) {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return this.contentItems_.get(i);
                }
                return contentItemsBuilder.q(i);
            }

            public List<? extends ContentItemOuterClass.ContentItemOrBuilder> getContentItemsOrBuilderList() {
                c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder != null) {
                    return contentItemsBuilder.r();
                }
                return Collections.unmodifiableList(this.contentItems_);
            }

            public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder() {
                return (ContentItemOuterClass.ContentItem.Builder) getContentItemsFieldBuilder().c(ContentItemOuterClass.ContentItem.getDefaultInstance());
            }

            public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder(int i) {
                return (ContentItemOuterClass.ContentItem.Builder) getContentItemsFieldBuilder().b(i, ContentItemOuterClass.ContentItem.getDefaultInstance());
            }

            public List<ContentItemOuterClass.ContentItem.Builder> getContentItemsBuilderList() {
                return getContentItemsFieldBuilder().l();
            }

            private c2_2<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> getContentItemsFieldBuilder() {
                if (this.contentItemsBuilder_ == null) {
                    this.contentItemsBuilder_ = new c2_2<>(this.contentItems_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.contentItems_ = null;
                }
                return this.contentItemsBuilder_;
            }

            public boolean hasContext() {
                return (this.bitField0_ & 4) != 0;
            }

            public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = this.context_;
                    return playbackQueueContext == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext
                            .getDefaultInstance() : playbackQueueContext;
                }
                return contextBuilder.e();
            }

            public Builder setContext(PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext) {
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    Objects.requireNonNull(playbackQueueContext);
                    this.context_ = playbackQueueContext;
                    onChanged();
                } else {
                    contextBuilder.i(playbackQueueContext);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setContext(PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder builder) {
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    this.context_ = builder.build();
                    onChanged();
                } else {
                    contextBuilder.i(builder.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeContext(PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext) {
                PlaybackQueueContextOuterClass.PlaybackQueueContext currentContext;
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    if ((this.bitField0_ & 4) == 0 || (currentContext = this.context_) == null || currentContext == PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance()) {
                        this.context_ = playbackQueueContext;
                    } else {
                        this.context_ = PlaybackQueueContextOuterClass.PlaybackQueueContext.newBuilder(this.context_).mergeFrom(playbackQueueContext).buildPartial();
                    }
                    onChanged();
                } else {
                    contextBuilder.g(playbackQueueContext);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearContext() {
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    this.context_ = null;
                    onChanged();
                } else {
                    contextBuilder.b();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder getContextBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder) getContextFieldBuilder().d();
            }

            public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
                g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder != null) {
                    return (PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder) contextBuilder.f();
                }
                PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = this.context_;
                return playbackQueueContext == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext
                        .getDefaultInstance() : playbackQueueContext;
            }

            private g2_2<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> getContextFieldBuilder() {
                if (this.contextBuilder_ == null) {
                    this.contextBuilder_ = new g2_2<>(getContext(), getParentForChildren(), isClean());
                    this.context_ = null;
                }
                return this.contextBuilder_;
            }

            public boolean hasRequestId() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getRequestId() {
                Object value = this.requestId_;
                if (value instanceof String) {
                    return (String) value;
                }
                com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) value;
                String text = bytes.x();
                if (bytes.l()) {
                    this.requestId_ = text;
                }
                return text;
            }

            public com.google.protobuf.j_2 getRequestIdBytes() {
                Object value = this.requestId_;
                if (value instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) value);
                    this.requestId_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) value;
            }

            public Builder setRequestId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.requestId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestId() {
                this.bitField0_ &= -9;
                this.requestId_ = PlaybackQueue.getDefaultInstance().getRequestId();
                onChanged();
                return this;
            }

            public Builder setRequestIdBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.requestId_ = value;
                onChanged();
                return this;
            }

            public boolean hasSendingPlaybackQueueTransaction() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean getSendingPlaybackQueueTransaction() {
                return this.sendingPlaybackQueueTransaction_;
            }

            public Builder setSendingPlaybackQueueTransaction(boolean value) {
                this.bitField0_ |= 16;
                this.sendingPlaybackQueueTransaction_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendingPlaybackQueueTransaction() {
                this.bitField0_ &= -17;
                this.sendingPlaybackQueueTransaction_ = false;
                onChanged();
                return this;
            }

            public boolean hasQueueIdentifier() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getQueueIdentifier() {
                Object value = this.queueIdentifier_;
                if (value instanceof String) {
                    return (String) value;
                }
                com.google.protobuf.j_2 bytes = (com.google.protobuf.j_2) value;
                String text = bytes.x();
                if (bytes.l()) {
                    this.queueIdentifier_ = text;
                }
                return text;
            }

            public com.google.protobuf.j_2 getQueueIdentifierBytes() {
                Object value = this.queueIdentifier_;
                if (value instanceof String) {
                    com.google.protobuf.j_2 bytes = com.google.protobuf.j_2.i((String) value);
                    this.queueIdentifier_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.j_2) value;
            }

            public Builder setQueueIdentifier(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.queueIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearQueueIdentifier() {
                this.bitField0_ &= -33;
                this.queueIdentifier_ = PlaybackQueue.getDefaultInstance().getQueueIdentifier();
                onChanged();
                return this;
            }

            public Builder setQueueIdentifierBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.queueIdentifier_ = value;
                onChanged();
                return this;
            }
        }

        public static PlaybackQueue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PlaybackQueue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static u1_2<PlaybackQueue> parser() {
            return PARSER;
        }

        public u1_2<PlaybackQueue> getParserForType() {
            return PARSER;
        }
    }
}
