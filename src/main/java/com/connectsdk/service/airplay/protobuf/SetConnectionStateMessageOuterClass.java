/*
 * Defines a protocol-buffer message holding one optional connection-state enum, and a file-scoped
 * extension that attaches this message to ProtocolMessage under field number 42. The outer static
 * initializer builds the file descriptor, which depends on ProtocolMessageOuterClass, and from it
 * the message descriptor and reflection accessor table that both the message and its Builder use.
 * Instances come from the Builder (setState, mergeFrom, build) or from the shared PARSER, which
 * runs the stream-reading constructor. Both paths record presence of the state in bit 0 of
 * bitField0_. Code that parses a ProtocolMessage must call registerAllExtensions on its registry
 * so that field 42 is decoded as this message.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SetConnectionStateMessageOuterClass {

    /**
     * Immutable once built. The state is kept as its raw wire number in state_, and bit 0 of
     * bitField0_ says whether it was set, so "unset" and "explicitly None" stay different even
     * though both read back as None.
     */
    public static final class SetConnectionStateMessage extends GeneratedMessageV3
            implements SetConnectionStateMessageOrBuilder {
        /**
         * Empty message with the state absent, created in the static block. toBuilder and
         * Builder.mergeFrom compare against it by identity to skip needless copying.
         */
        private static final SetConnectionStateMessage DEFAULT_INSTANCE;
        public static final int STATE_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<SetConnectionStateMessage> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Bit 0 is set when the state field is present, including when its value is 0 (None). No
         * other bit is read anywhere in this class.
         */
        private int bitField0_;
        /**
         * During parsing only numbers that ConnectionState.forNumber recognizes are stored here;
         * other numbers go to the unknown fields.
         */
        private int state_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. The constructors
         * start it at -1.
         */
        private byte memoizedIsInitialized;

        /**
         * Mutable counterpart of the message with the same bitField0_/state_ layout, which
         * buildPartial copies into a new message. Calls to onChanged let a parent builder learn of
         * edits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetConnectionStateMessageOrBuilder {
            private int bitField0_;
            private int state_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clearState() {
                // -2 is all ones except bit 0, so only the state's presence bit is cleared and any
                // other bits are kept.
                this.bitField0_ &= -2;
                this.state_ = 0;
                onChanged();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_descriptor;
            }

            /**
             * A number with no enum constant maps to None, so None here can mean either absent or
             * None. Use hasState to tell presence apart.
             */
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

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetConnectionStateMessage.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A null argument throws before either the presence bit or the value changes, so the
             * builder is left untouched.
             */
            public Builder setState(ConnectionState connectionState) {
                if (connectionState != null) {
                    this.bitField0_ |= 1;
                    this.state_ = connectionState.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * buildPartial does the copy. The isInitialized check only fails for missing required
             * fields, and this message's isInitialized has no field to fail on.
             */
            public SetConnectionStateMessage build() {
                SetConnectionStateMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the value even when absent. In that case it is the default 0, so an absent
             * state reads back as None on the message. onBuilt then tells the builder it has
             * produced a message.
             */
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

            /**
             * Same-type messages take the typed merge below. Any other Message goes through the
             * reflection-based merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SetConnectionStateMessage) {
                    return mergeFrom((SetConnectionStateMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public SetConnectionStateMessage getDefaultInstanceForType() {
                return SetConnectionStateMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Only a present state overwrites this builder's state. For example, a builder holding
             * Connected merged with a message lacking the state stays Connected. Unknown fields
             * are merged too, so unrecognized state numbers kept during parsing carry over.
             */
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

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * super.clear resets the builder's base state, including unknown fields. The state
             * value and its presence bit are then reset, so hasState becomes false.
             */
            public Builder clear_3() {
                super.clear();
                this.state_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * The clone variants all funnel into clone_4, which copies this builder's current
             * fields through the superclass clone.
             */
            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            /**
             * Used by newBuilderForType(parent) when this builder is nested inside a parent
             * builder that must be told of changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder clear() {
                return clear_3();
            }

            public Builder clone_4() {
                return super.clone();
            }

            public Builder clone() {
                return clone_4();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parses a complete message first and then merges it into this builder. If parsing
             * fails, any partially read message is merged before the exception is rethrown, so
             * fields read before the error stay in the builder.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetConnectionStateMessage setConnectionStateMessage = null;
                SetConnectionStateMessage parsed;
                try {
                    try {
                        parsed = SetConnectionStateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        setConnectionStateMessage = (SetConnectionStateMessage) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // failure wrapped one. The finally-like handler below still merges the
                        // unfinished message first.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (setConnectionStateMessage != null) {
                        mergeFrom(setConnectionStateMessage);
                    }
                    throw th;
                }
                // A null result merges nothing, leaving the builder as it was.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }
        }

        /**
         * The four constants carry wire numbers 0 to 3. forNumber returns null for any other
         * number, and callers must handle that.
         */
        public enum ConnectionState implements ProtocolMessageEnum {
            None(0),
            Connecting(1),
            Connected(2),
            Disconnected(3);
            
            public static final int Connected_VALUE = 2;
            public static final int Connecting_VALUE = 1;
            public static final int Disconnected_VALUE = 3;
            public static final int None_VALUE = 0;
            /**
             * Adapter that lets the protobuf runtime look up constants by number. It delegates to
             * forNumber, so unknown numbers also yield null here.
             */
            private static final Internal.EnumLiteMap<ConnectionState> internalValueMap = new Internal.EnumLiteMap<ConnectionState>() {
                public ConnectionState findValueByNumber(int i) {
                    return ConnectionState.forNumber(i);
                }
            };
            /**
             * Cached once, because values() allocates a new array on every call.
             * valueOf(descriptor) indexes it by the descriptor's index.
             */
            private static final ConnectionState[] VALUES = values();
            private final int value;

            ConnectionState(int i) {
                this.value = i;
            }

            @Deprecated
            public static ConnectionState valueOf(int i) {
                return forNumber(i);
            }

            /**
             * Maps wire numbers to constants. For example, forNumber(3) returns Disconnected,
             * while forNumber(4) or forNumber(-1) returns null.
             */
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

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) SetConnectionStateMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<ConnectionState> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // Indexes the descriptor's values by ordinal(), which relies on the declaration
                // order 0..3 here matching the order in the descriptor.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public static ConnectionState valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
                // The type check rejects value descriptors that belong to some other enum before
                // they are used as an index into VALUES.
                if (valueDescriptor.getType() == getDescriptor()) {
                    return VALUES[valueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        static {
            // The default instance is created before the parser and does not depend on it.
            // newBuilder and getDefaultInstance return or derive from it.
            DEFAULT_INSTANCE = new SetConnectionStateMessage();
            PARSER = new com.google.protobuf.AbstractParser<SetConnectionStateMessage>() {
                public SetConnectionStateMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SetConnectionStateMessage(input, extensionRegistry);
                }
            };
        }

        public static SetConnectionStateMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

        /**
         * Leaves the fields at their defaults. buildPartial assigns state_ and bitField0_ right
         * after this call.
         */
        private SetConnectionStateMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private SetConnectionStateMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.state_ = 0;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an
         * end-group tag). Tag 8 is (field 1 << 3) | wire type 0 (varint), that is, the state
         * field. Every other tag is kept in the unknown field set.
         */
        private SetConnectionStateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int s = input.readEnum();
                            // Unrecognized enum numbers are kept as unknown fields
                            if (ConnectionState.valueOf(s) == null) {
                                // Keeping the raw number under field 1 means writeTo emits it
                                // again, so re-serializing does not drop a value this enum does
                                // not know.
                                unknownFieldsBuilder.mergeVarintField(1, s);
                            } else {
                                this.bitField0_ |= 1;
                                this.state_ = s;
                            }
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers such as
                        // Builder.mergeFrom_13 can recover what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are finalized even on failure, so the unfinished message
                    // attached to the exception is still complete enough to merge.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_descriptor;
        }

        /**
         * Goes through toBuilder, which returns a fresh empty Builder for the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static SetConnectionStateMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SetConnectionStateMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<SetConnectionStateMessage> parser() {
            return PARSER;
        }

        /**
         * Presence must match. The values are compared only when both have the state, and the
         * unknown fields must also be equal. Objects of other types fall back to the superclass
         * comparison.
         */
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

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public Parser<SetConnectionStateMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Memoized, with -1 meaning not yet computed. For example, a present state of Connected
         * (2) costs one tag byte plus one varint byte, so 2, plus the unknown fields' size.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if ((this.bitField0_ & 1) != 0) {
                fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.state_);
            }
            int serializedSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * state_ is 0 when absent and, after parsing, holds only recognized numbers, so an absent
         * state returns None.
         */
        public ConnectionState getState() {
            ConnectionState valueOf = ConnectionState.valueOf(this.state_);
            if (valueOf == null) {
                return ConnectionState.None;
            }
            return valueOf;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasState() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Memoized, with 0 meaning not yet computed, so a hash that really equals 0 is recomputed
         * on each call. The field number 1 and its value are mixed in only when the state is
         * present, then the unknown fields.
         */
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

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetConnectionStateMessageOuterClass.internal_static_SetConnectionStateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetConnectionStateMessage.class, Builder.class);
        }

        /**
         * No field here can make the result false. The first call caches 1 and later calls return
         * it at once.
         */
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

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SetConnectionStateMessage();
        }

        /**
         * Writes field 1 only when present, then the unknown fields, including any unrecognized
         * state numbers kept by the parsing constructor. getSerializedSize must count the same
         * parts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.state_);
            }
            this.unknownFields.writeTo(output);
        }

        public static SetConnectionStateMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public SetConnectionStateMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from an empty builder and merges the given message, so the builder holds a copy
         * of its present state and unknown fields.
         */
        public static Builder newBuilder(SetConnectionStateMessage setConnectionStateMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(setConnectionStateMessage);
        }

        public static SetConnectionStateMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance has nothing to copy, so it gets a bare Builder. Any other message
         * is merged into a new one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static SetConnectionStateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SetConnectionStateMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static SetConnectionStateMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetConnectionStateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the state from either
     * without knowing which it holds.
     */
    public interface SetConnectionStateMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        SetConnectionStateMessage.ConnectionState getState();

        UnknownFieldSet getUnknownFields();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasState();

        boolean isInitialized();
    }

    /**
     * Field number under which this message is attached to ProtocolMessage as an extension.
     */
    public static final int SETCONNECTIONSTATEMESSAGE_FIELD_NUMBER = 42;
    /**
     * Extension handle created in the static block and bound there to its descriptor.
     * registerAllExtensions adds it to a registry.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, SetConnectionStateMessage> setConnectionStateMessage;
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_SetConnectionStateMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetConnectionStateMessage_fieldAccessorTable;

    private SetConnectionStateMessageOuterClass() {
    }

    static {
        setConnectionStateMessage = GeneratedMessage.newFileScopedGeneratedExtension(SetConnectionStateMessage.class, SetConnectionStateMessage.getDefaultInstance());
        // Builds the file descriptor from its serialized form. The dependency array supplies
        // ProtocolMessageOuterClass's descriptor because the extension extends that message type.
        // This must run before the lines below, which read from it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\037SetConnectionStateMessage.proto\032\025Proto" + "colMessage.proto\"\244\001\n\031SetConnectionStateM" + "essage\0229\n\005state\030\001 \001(\0162*.SetConnectionSta" + "teMessage.ConnectionState\"L\n\017ConnectionS" + "tate\022\010\n\004None\020\000\022\016\n\nConnecting\020\001\022\r\n\tConnec" + "ted\020\002\022\020\n\014Disconnected\020\003:O\n\031setConnection" + "StateMessage\022\020.ProtocolMessage\030* \001(\0132\032.S" + "etConnectionStateMessageB)\n\'com.connects" + "dk.service.airplay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});
        // The first message type in the file descriptor, shared by getDescriptor on both the
        // message and the Builder.
        internal_static_SetConnectionStateMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // "State" is the property name used by reflection to find the
        // getState/setState/hasState/clearState accessors.
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetConnectionStateMessage_descriptor, new String[]{"State"});
        internal_static_SetConnectionStateMessage_fieldAccessorTable = fieldAccessorTable;
        // Binds the extension handle to the file's first extension descriptor. This is only
        // possible after the descriptor exists.
        setConnectionStateMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        // Makes sure ProtocolMessageOuterClass is initialized. The returned descriptor is not
        // kept.
        ProtocolMessageOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * After registration, parsing a ProtocolMessage with this registry decodes field 42 as a
     * SetConnectionStateMessage rather than leaving it unknown.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(setConnectionStateMessage);
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only casts and
     * delegates to the one above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
