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
import java.util.Objects;

public final class TextInputMessageOuterClass {
	private TextInputMessageOuterClass() {
		
	}

    public static void registerAllExtensions(
            x_2 registry) {
        registry.a(textInputMessage);
    }

    public static void registerAllExtensions(
            v_2 registry) {
        registerAllExtensions(
                (x_2) registry);
    }

	public interface TextInputMessageOrBuilder extends j1_2 {

        /**
         * <code>optional double timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * <code>optional double timestamp = 1;</code>
         * @return The timestamp.
         */
        double getTimestamp();

        /**
         * <code>optional string text = 2;</code>
         * @return Whether the text field is set.
         */
        boolean hasText();
        /**
         * <code>optional string text = 2;</code>
         * @return The text.
         */
        String getText();
        /**
         * <code>optional string text = 2;</code>
         * @return The bytes for text.
         */
        com.google.protobuf.j_2
            getTextBytes();

        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return Whether the actionType field is set.
         */
        boolean hasActionType();
        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return The actionType.
         */
        TextInputMessage.ActionType getActionType();
    }

    
    /**
     * Protobuf type {@code TextInputMessage}
     */
    public  static final class TextInputMessage extends
            j0_2 implements
            // @@protoc_insertion_point(message_implements:TextInputMessage)
            TextInputMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use TextInputMessage.newBuilder() to construct.
        private TextInputMessage(j0_2.b_2<?> builder) {
            super(builder);
        }
        private TextInputMessage() {
            text_ = "";
            actionType_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                j0_2.g_2 unused) {
            return new TextInputMessage();
        }

        @Override
        public final p2_2
        getUnknownFields() {
            return this.unknownFields;
        }
        private TextInputMessage(
                k_2 input,
                x_2 extensionRegistry)
                throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields =
                    p2_2.g();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.r();
                            break;
                        }
                        case 18: {
                            com.google.protobuf.j_2 bs = input.q();

                            bitField0_ |= 0x00000002;
                            text_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.s();
                            if (ActionType.valueOf(rawValue) == null) {
                                unknownFields.t(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                actionType_ = rawValue;
                            }
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (java.io.IOException e) {
                throw new m0_2(e).j(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final q_2.b_2
            getDescriptor() {
            return internal_static_TextInputMessage_descriptor;
        }

        @Override
        protected j0_2.f_2
                internalGetFieldAccessorTable() {
            return internal_static_TextInputMessage_fieldAccessorTable
                    .e(
                            TextInputMessage.class, Builder.class);
        }

        /**
         * Protobuf enum {@code TextInputMessage.ActionType}
         */
        public enum ActionType
                implements y1_2 {
            /**
             * <code>Unknown = 0;</code>
             */
            Unknown(0),
            /**
             * <code>Insert = 1;</code>
             */
            Insert(1),
            /**
             * <code>Set = 2;</code>
             */
            Set(2),
            /**
             * <code>Delete = 3;</code>
             */
            Delete(3),
            /**
             * <code>ClearText = 4;</code>
             */
            ClearText(4),
            ;

            /**
             * <code>Unknown = 0;</code>
             */
            public static final int Unknown_VALUE = 0;
            /**
             * <code>Insert = 1;</code>
             */
            public static final int Insert_VALUE = 1;
            /**
             * <code>Set = 2;</code>
             */
            public static final int Set_VALUE = 2;
            /**
             * <code>Delete = 3;</code>
             */
            public static final int Delete_VALUE = 3;
            /**
             * <code>ClearText = 4;</code>
             */
            public static final int ClearText_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ActionType forNumber(int value) {
                switch (value) {
                    case 0: return Unknown;
                    case 1: return Insert;
                    case 2: return Set;
                    case 3: return Delete;
                    case 4: return ClearText;
                    default: return null;
                }
            }

            public static l0_2.d_2<ActionType>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final l0_2.d_2<
                    ActionType> internalValueMap =
                    new l0_2.d_2<ActionType>() {
                        @Override
                        public ActionType findValueByNumber(int number) {
                            return ActionType.forNumber(number);
                        }
                    };

            public final q_2.f_2
                    getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }
            public final q_2.e_2
                    getDescriptorForType() {
                return getDescriptor();
            }
            public static final q_2.e_2
                    getDescriptor() {
                return (q_2.e_2) TextInputMessage.getDescriptor().k().get(0);
            }

            private static final ActionType[] VALUES = values();

            public static ActionType valueOf(
                    q_2.f_2 desc) {
                if (desc.h() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.g()];
            }

            private final int value;

            private ActionType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:TextInputMessage.ActionType)
        }

        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private double timestamp_;
        /**
         * <code>optional double timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional double timestamp = 1;</code>
         * @return The timestamp.
         */
        public double getTimestamp() {
            return timestamp_;
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private volatile Object text_;
        /**
         * <code>optional string text = 2;</code>
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.x();
                if (bs.l()) {
                    text_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string text = 2;</code>
         * @return The bytes for text.
         */
        public com.google.protobuf.j_2
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.i((String) ref);
                text_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int ACTIONTYPE_FIELD_NUMBER = 3;
        private int actionType_;
        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return Whether the actionType field is set.
         */
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
         * @return The actionType.
         */
        public ActionType getActionType() {
            ActionType result = ActionType.valueOf(actionType_);
            return result == null ? ActionType.Unknown : result;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.s0(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                j0_2.writeString(output, 2, text_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.u0(3, actionType_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += m_2
                        .j(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += j0_2.computeStringSize(2, text_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += m_2
                        .l(3, actionType_);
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
            if (!(obj instanceof TextInputMessage)) {
                return super.equals(obj);
            }
            TextInputMessage other = (TextInputMessage) obj;

            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                if (Double.doubleToLongBits(getTimestamp())
                        != Double.doubleToLongBits(
                        other.getTimestamp())) return false;
            }
            if (hasText() != other.hasText()) return false;
            if (hasText()) {
                if (!getText()
                        .equals(other.getText())) return false;
            }
            if (hasActionType() != other.hasActionType()) return false;
            if (hasActionType()) {
                if (actionType_ != other.actionType_) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTimestamp()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + l0_2.h(
                        Double.doubleToLongBits(
                                getTimestamp()));
            }
            if (hasText()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getText().hashCode();
            }
            if (hasActionType()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + actionType_;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static TextInputMessage parseFrom(
                java.nio.ByteBuffer data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static TextInputMessage parseFrom(
                java.nio.ByteBuffer data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextInputMessage parseFrom(
                com.google.protobuf.j_2 data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static TextInputMessage parseFrom(
                com.google.protobuf.j_2 data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextInputMessage parseFrom(byte[] data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }
        public static TextInputMessage parseFrom(
                byte[] data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TextInputMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return j0_2
                    .parseWithIOException(PARSER, input);
        }
        public static TextInputMessage parseFrom(
                java.io.InputStream input,
                x_2 extensionRegistry)
                throws java.io.IOException {
            return j0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static TextInputMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return j0_2
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static TextInputMessage parseDelimitedFrom(
                java.io.InputStream input,
                x_2 extensionRegistry)
                throws java.io.IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static TextInputMessage parseFrom(
                k_2 input)
                throws java.io.IOException {
            return j0_2
                    .parseWithIOException(PARSER, input);
        }
        public static TextInputMessage parseFrom(
                k_2 input,
                x_2 extensionRegistry)
                throws java.io.IOException {
            return j0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TextInputMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                j0_2.c_2 parent) {
            return new Builder(parent);
        }


        /**
         * Protobuf type {@code TextInputMessage}
         */
        public  static final class Builder extends
                j0_2.b_2<Builder> implements
                // @@protoc_insertion_point(builder_implements:TextInputMessage)
                TextInputMessageOrBuilder {
            public static final q_2.b_2
                getDescriptor() {
                return internal_static_TextInputMessage_descriptor;
            }

            @Override
            protected j0_2.f_2
                    internalGetFieldAccessorTable() {
                return internal_static_TextInputMessage_fieldAccessorTable
                        .e(
                                TextInputMessage.class, Builder.class);
            }

            // Construct using TextInputMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (j0_2
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear_3() {
                super.clear_3();
                timestamp_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                text_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                actionType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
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
            public q_2.b_2
                getDescriptorForType() {
                return internal_static_TextInputMessage_descriptor;
            }

            @Override
            public TextInputMessage getDefaultInstanceForType() {
                return TextInputMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public TextInputMessage build() {
                TextInputMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TextInputMessage buildPartial() {
                TextInputMessage result = new TextInputMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.timestamp_ = timestamp_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.text_ = text_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.actionType_ = actionType_;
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
            public Builder setField(
                    q_2.g_2 field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    q_2.g_2 field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof_2(
                    q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }
            @Override
            public d1_2.a_2 clearOneof(
                    q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }
            @Override
            public Builder setRepeatedField_2(
                    q_2.g_2 field,
                    int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }
            @Override
            public d1_2.a_2 setRepeatedField(
                    q_2.g_2 field,
                    int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    q_2.g_2 field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof TextInputMessage) {
                    return mergeFrom((TextInputMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TextInputMessage other) {
                if (other == TextInputMessage.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasText()) {
                    bitField0_ |= 0x00000002;
                    text_ = other.text_;
                    onChanged();
                }
                if (other.hasActionType()) {
                    setActionType(other.getActionType());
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
            public Builder mergeFrom_13(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws java.io.IOException {
                TextInputMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (TextInputMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public d1_2.a_2 mergeFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public com.google.protobuf.b_2.a_2 mergeFrom_9(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }
            private int bitField0_;

            private double timestamp_ ;
            /**
             * <code>optional double timestamp = 1;</code>
             * @return Whether the timestamp field is set.
             */
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional double timestamp = 1;</code>
             * @return The timestamp.
             */
            public double getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>optional double timestamp = 1;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(double value) {

                timestamp_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional double timestamp = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = 0D;
                onChanged();
                return this;
            }

            private Object text_ = "";
            /**
             * <code>optional string text = 2;</code>
             * @return Whether the text field is set.
             */
            public boolean hasText() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string text = 2;</code>
             * @return The text.
             */
            public String getText() {
                Object ref = text_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.x();
                    if (bs.l()) {
                        text_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string text = 2;</code>
             * @return The bytes for text.
             */
            public com.google.protobuf.j_2
            getTextBytes() {
                Object ref = text_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.i((String) ref);
                    text_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }
            /**
             * <code>optional string text = 2;</code>
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public Builder setText(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                text_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string text = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                text_ = getDefaultInstance().getText();
                onChanged();
                return this;
            }
            
            public Builder setTextBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) { throw new NullPointerException(); }
                text_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int actionType_ = 0;
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @return Whether the actionType field is set.
             */
            public boolean hasActionType() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @return The actionType.
             */
            public ActionType getActionType() {
                ActionType result = ActionType.valueOf(actionType_);
                return result == null ? ActionType.Unknown : result;
            }
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(ActionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                actionType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .TextInputMessage.ActionType actionType = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                actionType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            @Override
            public d1_2.a_2 mergeUnknownFields(
                    final p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:TextInputMessage)
        }

        // @@protoc_insertion_point(class_scope:TextInputMessage)
        private static final TextInputMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TextInputMessage();
        }

        public static TextInputMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final u1_2<TextInputMessage>
                PARSER = new com.google.protobuf.c_2<TextInputMessage>() {
            @Override
            public TextInputMessage parsePartialFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws m0_2 {
                return new TextInputMessage(input, extensionRegistry);
            }
        };

        public static u1_2<TextInputMessage> parser() {
            return PARSER;
        }

        @Override
        public u1_2<TextInputMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public TextInputMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    private static final q_2.b_2
            internal_static_TextInputMessage_descriptor;
    private static final
    j0_2.f_2 internal_static_TextInputMessage_fieldAccessorTable;

    public static final int TEXTINPUTMESSAGE_FIELD_NUMBER = 30;
    /**
     * <code>extend .ProtocolMessage { ... }</code>
     */
    public static final
    g0_2.c_2<
            ProtocolMessageOuterClass.ProtocolMessage,
            TextInputMessage> textInputMessage = g0_2
            .c(
                    TextInputMessage.class,
                    TextInputMessage.getDefaultInstance());

    public static q_2.h_2
            getDescriptor() {
        return descriptor;
    }
    private static q_2.h_2
            descriptor;
    static {
        descriptor = q_2.h_2
            .q(new String[] { "" },
                new q_2.h_2[] {
                    ProtocolMessageOuterClass.getDescriptor(),
                });
        internal_static_TextInputMessage_descriptor =
                (q_2.b_2) getDescriptor().l()
                        .get(0);
        internal_static_TextInputMessage_fieldAccessorTable
                = new j0_2.f_2(
                internal_static_TextInputMessage_descriptor,
                new String[] { "Timestamp", "Text", "ActionType", });
        textInputMessage.i((q_2.g_2)getDescriptor().k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
