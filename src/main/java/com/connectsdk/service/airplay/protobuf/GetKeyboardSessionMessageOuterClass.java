/*
 * Defines GetKeyboardSessionMessage, a message type with no declared fields whose whole content is
 * its unknown-field set, plus a String-typed extension, getKeyboardSessionMessage, keyed on
 * ProtocolMessage. Static initialization builds the file descriptor, takes the message descriptor
 * from it, and then fills in the accessor table and the extension's descriptor. Parsing stores
 * every incoming field as unknown. Serialization, size, equality and hashing are all computed from
 * that unknown-field set. The Builder merges other instances by merging their unknown fields, and
 * build() turns the builder state back into a message.
 */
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

public final class GetKeyboardSessionMessageOuterClass {
    public static final int GETKEYBOARDSESSIONMESSAGE_FIELD_NUMBER = 29;
    /**
     * The extension object exists as soon as the class loads, but its descriptor is only attached
     * in the static block below. It should not be used before class initialization has finished.
     */
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, String> getKeyboardSessionMessage = g0_2.c(String.class, null);
    private static final j0_2.f_2 internal_static_GetKeyboardSessionMessage_fieldAccessorTable;
    /**
     * Java runs static initializers in textual order, so this assignment must stay above the next
     * line. If it moved below, getDescriptor() would still return null there and the class would
     * fail to initialize with a NullPointerException.
     */
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});
    /**
     * The message descriptor is the first entry of the list returned by the file descriptor's l(),
     * cast to q_2.b_2; the Builder and the message both return this same object from their
     * descriptor accessors.
     */
    private static final q_2.b_2 internal_static_GetKeyboardSessionMessage_descriptor = (q_2.b_2) getDescriptor().l().get(0);

    static {
        // The message declares no fields, so the accessor table is built from an empty name array
        // and maps no accessors.
        String[] fieldNames = new String[0];
        internal_static_GetKeyboardSessionMessage_fieldAccessorTable = new j0_2.f_2(internal_static_GetKeyboardSessionMessage_descriptor, fieldNames);
        // This runs after the descriptor and accessor table are set, and gives the extension the
        // first entry of descriptor.k() as its descriptor.
        getKeyboardSessionMessage.i((q_2.g_2) descriptor.k().get(0));
        // The result is discarded; calling this static method makes sure ProtocolMessageOuterClass
        // has been initialized before this class finishes initializing.
        ProtocolMessageOuterClass.getDescriptor();
    }

    private GetKeyboardSessionMessageOuterClass() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Adds the single extension declared here; the v_2 overload casts and delegates here, so both
     * overloads register exactly the same extension.
     */
    public static void registerAllExtensions(x_2 extensionRegistry) {
        extensionRegistry.a(getKeyboardSessionMessage);
    }

    public static void registerAllExtensions(v_2 extensionRegistry) {
        registerAllExtensions((x_2) extensionRegistry);
    }

    /**
     * The read-side contract shared by the message and its Builder, so code can inspect either one
     * through a single type; it holds only reflective accessors because there are no typed fields.
     */
    public interface GetKeyboardSessionMessageOrBuilder extends j1_2 {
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

        p2_2 getUnknownFields();

        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        boolean isInitialized();
    }

    public static final class GetKeyboardSessionMessage extends j0_2 implements GetKeyboardSessionMessageOrBuilder {
        /**
         * The shared empty instance: newBuilder() starts from it, toBuilder() gives a fresh
         * builder when called on it, and mergeFrom() returns early when handed it.
         */
        private static final GetKeyboardSessionMessage DEFAULT_INSTANCE = new GetKeyboardSessionMessage();
        @Deprecated
        public static final u1_2<GetKeyboardSessionMessage> PARSER = new com.google.protobuf.c_2<GetKeyboardSessionMessage>() {
            public GetKeyboardSessionMessage parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new GetKeyboardSessionMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Cache for isInitialized(): -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        public static final class Builder extends j0_2.b_2<Builder> implements GetKeyboardSessionMessageOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_descriptor;
            }

            /**
             * The message has no nested message fields, so there are no field builders for the
             * flag to force into existence; it is only read.
             */
            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = j0_2.alwaysUseFieldBuilders;
            }

            public q_2.b_2 getDescriptorForType() {
                return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_descriptor;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_fieldAccessorTable.e(GetKeyboardSessionMessage.class, Builder.class);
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

            /**
             * Builds with buildPartial() and then checks isInitialized(); the message is returned
             * only when that check passes, and otherwise an uninitialized-message exception is
             * thrown that carries the partial result.
             */
            public GetKeyboardSessionMessage build() {
                GetKeyboardSessionMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            public GetKeyboardSessionMessage buildPartial() {
                // The new message takes its state from this builder through the superclass
                // constructor; onBuilt() runs only after that construction succeeds.
                GetKeyboardSessionMessage getKeyboardSessionMessage = new GetKeyboardSessionMessage(this);
                onBuilt();
                return getKeyboardSessionMessage;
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

            public GetKeyboardSessionMessage getDefaultInstanceForType() {
                return GetKeyboardSessionMessage.getDefaultInstance();
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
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

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            /**
             * Used by newBuilderForType(parent), so changes made to this builder can be reported
             * to the parent builder through onChanged().
             */
            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear_3() {
                super.clear_3();
                return this;
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            /**
             * A message of this same type goes to the typed overload, which only merges unknown
             * fields; any other message goes to the superclass's generic merge.
             */
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof GetKeyboardSessionMessage) {
                    return mergeFrom((GetKeyboardSessionMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The finally block runs on both paths. On success it merges the fully parsed message;
             * on failure it merges the message taken from the caught exception, if there is one,
             * before the rethrow in the catch takes effect.
             */
            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                GetKeyboardSessionMessage parsedMessage = null;
                try {
                    parsedMessage = GetKeyboardSessionMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (GetKeyboardSessionMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The message has no required fields, so the builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The default instance holds nothing, so merging it returns early without calling
             * onChanged(). Any other instance contributes only its unknown fields, since there are
             * no declared fields to copy.
             */
            public Builder mergeFrom(GetKeyboardSessionMessage other) {
                if (other == GetKeyboardSessionMessage.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }
        }

        public static GetKeyboardSessionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final q_2.b_2 getDescriptor() {
            return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GetKeyboardSessionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GetKeyboardSessionMessage parseFrom(ByteBuffer byteBuffer) throws m0_2 {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u1_2<GetKeyboardSessionMessage> parser() {
            return PARSER;
        }

        /**
         * Messages of this type are compared only by their unknown fields; for example, two
         * messages parsed from the same bytes are equal. A non-matching type falls back to
         * super.equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetKeyboardSessionMessage)) {
                return super.equals(obj);
            }
            return this.unknownFields.equals(((GetKeyboardSessionMessage) obj).unknownFields);
        }

        public u1_2<GetKeyboardSessionMessage> getParserForType() {
            return PARSER;
        }

        /**
         * -1 means the size has not been computed yet. The size is the unknown fields' size plus 0
         * for declared fields, and it is cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize = this.unknownFields.getSerializedSize() + 0;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * 0 means not computed. The hash is (descriptor hash + 779) * 29 + unknown-field hash. For
         * example, a descriptor hash of 1 and an unknown-field hash of 0 give 780 * 29 = 22620. A
         * result that happens to be 0 is recomputed on every call.
         */
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            int hashCode = this.unknownFields.hashCode() + ((getDescriptor().hashCode() + 779) * 29);
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return GetKeyboardSessionMessageOuterClass.internal_static_GetKeyboardSessionMessage_fieldAccessorTable.e(GetKeyboardSessionMessage.class, Builder.class);
        }

        /**
         * Returns the cached answer when there is one. Otherwise it stores 1 and returns true,
         * because the message has no required fields to check.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        protected Object newInstance(j0_2.g_2 unused) {
            return new GetKeyboardSessionMessage();
        }

        /**
         * Writes only the unknown fields, which matches what getSerializedSize() counts.
         */
        public void writeTo(m_2 output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from an empty builder and merges the prototype's unknown fields into it.
         */
        public static Builder newBuilder(GetKeyboardSessionMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GetKeyboardSessionMessage parseFrom(ByteBuffer byteBuffer, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private GetKeyboardSessionMessage() {
        }

        public static GetKeyboardSessionMessage parseDelimitedFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static GetKeyboardSessionMessage parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        /**
         * Calling this on the default instance skips the merge, because there is nothing to copy.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static GetKeyboardSessionMessage parseFrom(InputStream inputStream) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, so that edits to it can be reported
         * upward.
         */
        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static GetKeyboardSessionMessage parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public GetKeyboardSessionMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static GetKeyboardSessionMessage parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private GetKeyboardSessionMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        public static GetKeyboardSessionMessage parseFrom(InputStream inputStream, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static GetKeyboardSessionMessage parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static GetKeyboardSessionMessage parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetKeyboardSessionMessage parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Fails early with a NullPointerException if no registry is given. The unknown fields
         * collected so far are kept in a local builder until the finally block.
         */
        private GetKeyboardSessionMessage(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFieldsBuilder = p2_2.g();
            boolean done = false;
            try {
                // The message declares no fields, so every tag is kept as an unknown field
                while (!done) {
                    try {
                        int tag = input.J();
                        // The loop ends when the value in tag is 0 or when parseUnknownField
                        // returns false; any other value is stored as an unknown field and the
                        // loop continues.
                        if (tag == 0 || !parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (m0_2 e) {
                        throw e.j(this);
                    } catch (IOException e) {
                        // A plain IOException is wrapped in m0_2, so this constructor only ever
                        // throws m0_2.
                        throw new m0_2(e).j(this);
                    }
                }
            } finally {
                // This runs even when an exception leaves the loop, so the instance keeps whatever
                // unknown fields were read before the failure.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }
    }
}
