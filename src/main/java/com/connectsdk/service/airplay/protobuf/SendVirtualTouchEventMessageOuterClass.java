package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEvent;
import com.connectsdk.service.airplay.protobuf.VirtualTouchEventOuterClass.VirtualTouchEventOrBuilder;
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

public final class SendVirtualTouchEventMessageOuterClass {
    public static final int SENDVIRTUALTOUCHEVENTMESSAGE_FIELD_NUMBER = 15;
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, SendVirtualTouchEventMessage> sendVirtualTouchEventMessage = g0_2.c(SendVirtualTouchEventMessage.class, SendVirtualTouchEventMessage.getDefaultInstance());
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor(), VirtualTouchEventOuterClass.getDescriptor()});
    private static final q_2.b_2 internal_static_SendVirtualTouchEventMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);
    private static final j0_2.f_2 internal_static_SendVirtualTouchEventMessage_fieldAccessorTable = new j0_2.f_2(internal_static_SendVirtualTouchEventMessage_descriptor, new String[]{"DeviceIdentifier", "Event"});

    public interface SendVirtualTouchEventMessageOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        Map<q_2.g_2, Object> getAllFields();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        int getDeviceIdentifier();

        VirtualTouchEvent getEvent();

        VirtualTouchEventOrBuilder getEventOrBuilder();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        p2_2 getUnknownFields();

        boolean hasDeviceIdentifier();

        boolean hasEvent();

        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean isInitialized();
    }

    private SendVirtualTouchEventMessageOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(x_2 registry) {
        registry.a(sendVirtualTouchEventMessage);
    }

    public static final class SendVirtualTouchEventMessage extends j0_2 implements SendVirtualTouchEventMessageOrBuilder {
        public static final int DEVICEIDENTIFIER_FIELD_NUMBER = 1;
        public static final int EVENT_FIELD_NUMBER = 2;
        private static final SendVirtualTouchEventMessage DEFAULT_INSTANCE = new SendVirtualTouchEventMessage();
        @Deprecated
        public static final u1_2<SendVirtualTouchEventMessage> PARSER = new com.google.protobuf.c_2<SendVirtualTouchEventMessage>() {
            public SendVirtualTouchEventMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new SendVirtualTouchEventMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int deviceIdentifier_;
        private VirtualTouchEvent event_;
        private byte memoizedIsInitialized;

        public static SendVirtualTouchEventMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SendVirtualTouchEventMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SendVirtualTouchEventMessage parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u1_2<SendVirtualTouchEventMessage> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SendVirtualTouchEventMessage)) {
                return super.equals(obj);
            }
            SendVirtualTouchEventMessage sendVirtualTouchEventMessage = (SendVirtualTouchEventMessage) obj;
            if (hasDeviceIdentifier() != sendVirtualTouchEventMessage.hasDeviceIdentifier()) {
                return false;
            }
            if (hasDeviceIdentifier() && getDeviceIdentifier() != sendVirtualTouchEventMessage.getDeviceIdentifier()) {
                return false;
            }
            if (hasEvent() != sendVirtualTouchEventMessage.hasEvent()) {
                return false;
            }
            if ((!hasEvent() || getEvent().equals(sendVirtualTouchEventMessage.getEvent())) && this.unknownFields.equals(sendVirtualTouchEventMessage.unknownFields)) {
                return true;
            }
            return false;
        }

        public SendVirtualTouchEventMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public int getDeviceIdentifier() {
            return this.deviceIdentifier_;
        }

        public VirtualTouchEvent getEvent() {
            VirtualTouchEvent virtualTouchEvent = this.event_;
            return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
        }

        public VirtualTouchEventOrBuilder getEventOrBuilder() {
            VirtualTouchEvent virtualTouchEvent = this.event_;
            return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
        }

        public u1_2<SendVirtualTouchEventMessage> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int cached = this.memoizedSize;
            if (cached != -1) {
                return cached;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size = m_2.x(1, this.deviceIdentifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += m_2.G(2, getEvent());
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasDeviceIdentifier() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasEvent() {
            return (this.bitField0_ & 2) != 0;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasDeviceIdentifier()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getDeviceIdentifier();
            }
            if (hasEvent()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getEvent().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_fieldAccessorTable.e(SendVirtualTouchEventMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        protected Object newInstance(j0_2.g_2 parameter) {
            return new SendVirtualTouchEventMessage();
        }

        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.G0(1, this.deviceIdentifier_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.K0(2, getEvent());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(SendVirtualTouchEventMessage sendVirtualTouchEventMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(sendVirtualTouchEventMessage);
        }

        public static SendVirtualTouchEventMessage parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        private SendVirtualTouchEventMessage(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static SendVirtualTouchEventMessage parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SendVirtualTouchEventMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static SendVirtualTouchEventMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        private SendVirtualTouchEventMessage() {
            this.memoizedIsInitialized = -1;
        }

        public static SendVirtualTouchEventMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        private SendVirtualTouchEventMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // tag 8: deviceIdentifier (varint), tag 18: event (length-delimited)
                        int tag = input.J();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.deviceIdentifier_ = input.x();
                            } else if (tag == 18) {
                                VirtualTouchEvent.Builder builder = null;
                                if ((this.bitField0_ & 2) != 0) {
                                    builder = this.event_.toBuilder();
                                }
                                VirtualTouchEvent virtualTouchEvent = input.z(VirtualTouchEvent.PARSER, extensionRegistry);
                                this.event_ = virtualTouchEvent;
                                if (builder != null) {
                                    builder.mergeFrom(virtualTouchEvent);
                                    this.event_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2;
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e) {
                        throw new m0_2(e).j(this);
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

        public static SendVirtualTouchEventMessage parseFrom(InputStream inputStream) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream);
        }

        public static SendVirtualTouchEventMessage parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SendVirtualTouchEventMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static SendVirtualTouchEventMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendVirtualTouchEventMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final class Builder extends j0_2.b_2<Builder> implements SendVirtualTouchEventMessageOrBuilder {
            private int bitField0_;
            private int deviceIdentifier_;
            private g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder_;
            private VirtualTouchEvent event_;

            public final boolean isInitialized() {
                return true;
            }

            public static final q_2.b_2 getDescriptor() {
                return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_descriptor;
            }

            private g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> getEventFieldBuilder() {
                if (this.eventBuilder_ == null) {
                    this.eventBuilder_ = new g2_2<>(getEvent(), getParentForChildren(), isClean());
                    this.event_ = null;
                }
                return this.eventBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                    getEventFieldBuilder();
                }
            }

            public Builder clearDeviceIdentifier() {
                this.bitField0_ &= -2;
                this.deviceIdentifier_ = 0;
                onChanged();
                return this;
            }

            public Builder clearEvent() {
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    this.event_ = null;
                    onChanged();
                } else {
                    eventBuilder.b();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public q_2.b_2 getDescriptorForType() {
                return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_descriptor;
            }

            public int getDeviceIdentifier() {
                return this.deviceIdentifier_;
            }

            public VirtualTouchEvent getEvent() {
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    VirtualTouchEvent virtualTouchEvent = this.event_;
                    return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
                }
                return eventBuilder.e();
            }

            public VirtualTouchEvent.Builder getEventBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (VirtualTouchEvent.Builder) getEventFieldBuilder().d();
            }

            public VirtualTouchEventOrBuilder getEventOrBuilder() {
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder != null) {
                    return eventBuilder.f();
                }
                VirtualTouchEvent virtualTouchEvent = this.event_;
                return virtualTouchEvent == null ? VirtualTouchEvent.getDefaultInstance() : virtualTouchEvent;
            }

            public boolean hasDeviceIdentifier() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasEvent() {
                return (this.bitField0_ & 2) != 0;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return SendVirtualTouchEventMessageOuterClass.internal_static_SendVirtualTouchEventMessage_fieldAccessorTable.e(SendVirtualTouchEventMessage.class, Builder.class);
            }

            public Builder mergeEvent(VirtualTouchEvent virtualTouchEvent) {
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    VirtualTouchEvent virtualTouchEvent2 = this.event_;
                    if ((this.bitField0_ & 2) == 0 || virtualTouchEvent2 == null || virtualTouchEvent2 == VirtualTouchEvent.getDefaultInstance()) {
                        this.event_ = virtualTouchEvent;
                    } else {
                        this.event_ = VirtualTouchEvent.newBuilder(virtualTouchEvent2).mergeFrom(virtualTouchEvent).buildPartial();
                    }
                    onChanged();
                } else {
                    eventBuilder.g(virtualTouchEvent);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setDeviceIdentifier(int value) {
                this.bitField0_ |= 1;
                this.deviceIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder setEvent(VirtualTouchEvent virtualTouchEvent) {
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    Objects.requireNonNull(virtualTouchEvent);
                    this.event_ = virtualTouchEvent;
                    onChanged();
                } else {
                    eventBuilder.i(virtualTouchEvent);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SendVirtualTouchEventMessage build() {
                SendVirtualTouchEventMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            public SendVirtualTouchEventMessage buildPartial() {
                SendVirtualTouchEventMessage sendVirtualTouchEventMessage = new SendVirtualTouchEventMessage(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    sendVirtualTouchEventMessage.deviceIdentifier_ = this.deviceIdentifier_;
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                    if (eventBuilder == null) {
                        sendVirtualTouchEventMessage.event_ = this.event_;
                    } else {
                        sendVirtualTouchEventMessage.event_ = eventBuilder.a();
                    }
                    toBits |= 2;
                }
                sendVirtualTouchEventMessage.bitField0_ = toBits;
                onBuilt();
                return sendVirtualTouchEventMessage;
            }

            public d1_2.a_2 clear() {
                return clear_3();
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public SendVirtualTouchEventMessage getDefaultInstanceForType() {
                return SendVirtualTouchEventMessage.getDefaultInstance();
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 fields) {
                return mergeUnknownFields_2(fields);
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public final Builder setUnknownFields(p2_2 fields) {
                return super.setUnknownFields(fields);
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields_2(p2_2 fields) {
                return super.mergeUnknownFields_2(fields);
            }

            public Builder mergeFrom(d1_2 other) {
                if (other instanceof SendVirtualTouchEventMessage) {
                    return mergeFrom((SendVirtualTouchEventMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder setEvent(VirtualTouchEvent.Builder builder) {
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    this.event_ = builder.build();
                    onChanged();
                } else {
                    eventBuilder.i(builder.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear_3() {
                super.clear_3();
                this.deviceIdentifier_ = 0;
                int bits = this.bitField0_;
                this.bitField0_ = bits & -2;
                g2_2<VirtualTouchEvent, VirtualTouchEvent.Builder, VirtualTouchEventOrBuilder> eventBuilder = this.eventBuilder_;
                if (eventBuilder == null) {
                    this.event_ = null;
                } else {
                    eventBuilder.b();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            public Builder mergeFrom(SendVirtualTouchEventMessage sendVirtualTouchEventMessage) {
                if (sendVirtualTouchEventMessage == SendVirtualTouchEventMessage.getDefaultInstance()) {
                    return this;
                }
                if (sendVirtualTouchEventMessage.hasDeviceIdentifier()) {
                    setDeviceIdentifier(sendVirtualTouchEventMessage.getDeviceIdentifier());
                }
                if (sendVirtualTouchEventMessage.hasEvent()) {
                    mergeEvent(sendVirtualTouchEventMessage.getEvent());
                }
                mergeUnknownFields_2(sendVirtualTouchEventMessage.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                SendVirtualTouchEventMessage sendVirtualTouchEventMessage = null;
                SendVirtualTouchEventMessage parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = SendVirtualTouchEventMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (m0_2 e) {
                        // keep whatever was parsed before the failure
                        sendVirtualTouchEventMessage = (SendVirtualTouchEventMessage) e.a();
                        throw e.m();
                    }
                } catch (Throwable th) {
                    if (sendVirtualTouchEventMessage != null) {
                        mergeFrom(sendVirtualTouchEventMessage);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }
        }
    }

    static {
        sendVirtualTouchEventMessage.i((q_2.g_2) descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
        VirtualTouchEventOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(v_2 registry) {
        registerAllExtensions((x_2) registry);
    }
}
