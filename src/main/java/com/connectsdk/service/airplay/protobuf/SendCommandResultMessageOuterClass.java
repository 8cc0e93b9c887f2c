/*
 * Defines the SendCommandResultMessage protobuf message, which has two optional int fields
 * (errorCode_ and handlerReturnStatus_) and a repeated field of j_2 values, along with its
 * Builder, its parser, its descriptors and an extension that attaches it to ProtocolMessage. Wire
 * input flows through PARSER into the private parsing constructor, which fills the fields and
 * their presence bits; writeTo and getSerializedSize read the same bits back out. Builders start
 * from DEFAULT_INSTANCE and produce messages through buildPartial, which hands the repeated list
 * over under copy-on-write ownership tracked by bit 0x4. The static block at the end builds the
 * file descriptor on top of ProtocolMessageOuterClass's descriptor and then wires up the message
 * descriptor, the accessor table and the extension.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the message type, the extension handle and the descriptors they share; the private
 * constructor keeps the holder itself from being instantiated.
 */
public final class SendCommandResultMessageOuterClass {
    /**
     * Extension of {@code ProtocolMessage} carrying a {@code SendCommandResultMessage}.
     */
    public static final g0_2.c_2<
            ProtocolMessageOuterClass.ProtocolMessage, SendCommandResultMessage>
            sendCommandResultMessage = g0_2
                .c(SendCommandResultMessage.class,
                        SendCommandResultMessage.getDefaultInstance());

    /**
     * Field number of the sendCommandResultMessage extension within ProtocolMessage.
     */
    public static final int SENDCOMMANDRESULTMESSAGE_FIELD_NUMBER = 7;

    private SendCommandResultMessageOuterClass() {
    }

    /**
     * Read-side contract shared by the message and its Builder, so a caller can read fields from
     * either one. The has* methods report presence bits, while the get* methods return the stored
     * value, which stays 0 when the field was never set.
     */
    public interface SendCommandResultMessageOrBuilder extends
            j1_2 {

        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        @Override
        d1_2 getDefaultInstanceForType();

        @Override
        g1_2 getDefaultInstanceForType_2();

        @Override
        q_2.b_2 getDescriptorForType();

        boolean hasErrorCode();

        int getErrorCode();

        @Override
        Object getField(q_2.g_2 field);

        boolean hasHandlerReturnStatus();

        int getHandlerReturnStatus();

        List<com.google.protobuf.j_2> getHandlerReturnStatusDatasList();

        int getHandlerReturnStatusDatasCount();

        com.google.protobuf.j_2 getHandlerReturnStatusDatas(int index);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        @Override
        p2_2 getUnknownFields();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code SendCommandResultMessage}
     */
    public static final class SendCommandResultMessage extends
            j0_2 implements
            SendCommandResultMessageOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial. It leaves handlerReturnStatusDatas_ null, so buildPartial
         * must assign that field every time, and it does so unconditionally.
         */
        private SendCommandResultMessage(j0_2.b_2<?> builder) {
            super(builder);
        }

        /**
         * Starts the repeated field as the shared immutable empty list. DEFAULT_INSTANCE,
         * newInstance and the parsing constructor all come through here, so none of them begins
         * with a null list.
         */
        private SendCommandResultMessage() {
            handlerReturnStatusDatas_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                j0_2.g_2 unused) {
            return new SendCommandResultMessage();
        }

        @Override
        public final p2_2
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Presence bits: 0x1 marks errorCode_ and 0x2 marks handlerReturnStatus_. The repeated
         * field has no bit on the message and is judged by its size instead.
         */
        private int bitField0_;

        // Reads fields until the end of input or a tag that cannot be handled.
        private SendCommandResultMessage(
                k_2 input,
                x_2 extensionRegistry)
                throws m0_2 {
            this();
            // Rejects a null registry before any input is read.
            Objects.requireNonNull(extensionRegistry);
            // Local bit 0x4 records whether this parse has replaced the shared empty list with a
            // fresh ArrayList. The finally block relies on it to know whether there is a list it
            // must wrap.
            int mutable_bitField0_ = 0;
            // Tags that none of the cases below match are gathered here and become unknownFields,
            // so writeTo emits them again later.
            p2_2.b_2 unknownFieldSet =
                    p2_2.g();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input. Any other tag packs the field number and
                    // the wire type as (number << 3) | type.
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // When parseUnknownField returns false the loop stops, and every field
                            // read before that point stays in place.
                            if (!parseUnknownField(
                                    input, unknownFieldSet, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, meaning field 1 with varint wire type. If the tag
                        // appears again, the later value overwrites the earlier one and bit 0x1
                        // stays set.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            errorCode_ = input.K();
                            break;
                        }
                        // 16 = (2 << 3) | 0, meaning field 2 as a varint, which sets bit 0x2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            handlerReturnStatus_ = input.K();
                            break;
                        }
                        // 26 = (3 << 3) | 2, meaning field 3, length-delimited. The first
                        // occurrence swaps the shared empty list for an ArrayList, and later
                        // occurrences append in wire order.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                handlerReturnStatusDatas_ = new ArrayList<com.google.protobuf.j_2>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            handlerReturnStatusDatas_.add(input.q());
                            break;
                        }
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped in m0_2, so this constructor only ever throws
                // that one exception type.
                throw new m0_2(e).j(this);
            } finally {
                // Runs on success and on failure alike. The list is wrapped only if this parse
                // created it, and unknownFields is always set, so a message left behind by a
                // failed parse still has both in their final form.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    handlerReturnStatusDatas_ = Collections.unmodifiableList(handlerReturnStatusDatas_);
                }
                this.unknownFields = unknownFieldSet.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The same descriptor Builder.getDescriptor returns; hashCode also mixes it in. The outer
         * static block assigns it.
         */
        public static final q_2.b_2
        getDescriptor() {
            return SendCommandResultMessageOuterClass.internal_static_SendCommandResultMessage_descriptor;
        }

        /**
         * Hands the shared accessor table both this class and Builder through e, so reflective
         * field access covers both types.
         */
        @Override
        protected j0_2.f_2
        internalGetFieldAccessorTable() {
            return SendCommandResultMessageOuterClass.internal_static_SendCommandResultMessage_fieldAccessorTable
                    .e(
                            SendCommandResultMessage.class, Builder.class);
        }

        public static final int ERRORCODE_FIELD_NUMBER = 1;
        /**
         * Holds a meaningful value only while bit 0x1 is set; otherwise it stays 0.
         */
        private int errorCode_;

        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        public static final int HANDLERRETURNSTATUS_FIELD_NUMBER = 2;
        /**
         * Holds a meaningful value only while bit 0x2 is set; otherwise it stays 0.
         */
        private int handlerReturnStatus_;

        @Override
        public boolean hasHandlerReturnStatus() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getHandlerReturnStatus() {
            return handlerReturnStatus_;
        }

        public static final int HANDLERRETURNSTATUSDATAS_FIELD_NUMBER = 3;

        @SuppressWarnings("serial")
        private List<com.google.protobuf.j_2> handlerReturnStatusDatas_;

        @Override
        public List<com.google.protobuf.j_2>
        getHandlerReturnStatusDatasList() {
            // Returns the stored list itself rather than a copy, so callers must not modify it.
            return handlerReturnStatusDatas_;
        }

        @Override
        public int getHandlerReturnStatusDatasCount() {
            return handlerReturnStatusDatas_.size();
        }

        @Override
        public com.google.protobuf.j_2 getHandlerReturnStatusDatas(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
            return handlerReturnStatusDatas_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // There are no checks to make here, so the first call stores 1 and every later call
            // returns early from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order. Each int is written only when its presence bit is
         * set, then each list element goes under field 3, and unknown fields come last. An int
         * explicitly set to 0 is still written, because presence decides and the value does not.
         */
        @Override
        public void writeTo(m_2 output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.b1(1, errorCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.b1(2, handlerReturnStatus_);
            }
            for (int i = 0; i < handlerReturnStatusDatas_.size(); i++) {
                output.q0(3, handlerReturnStatusDatas_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * The total is stored in memoizedSize after the first call, and later calls return it
         * without recounting. It must agree with writeTo, which emits the same fields under the
         * same conditions.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += m_2
                        .Y(1, errorCode_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += m_2
                        .Y(2, handlerReturnStatus_);
            }
            {
                // dataSize sums m_2.i over the elements. The extra 1 per element is the tag byte,
                // because tag 26 fits in a single byte. For example, three elements add 3 tag
                // bytes on top of their summed sizes.
                int dataSize = 0;
                for (int i = 0; i < handlerReturnStatusDatas_.size(); i++) {
                    dataSize += m_2
                            .i(handlerReturnStatusDatas_.get(i));
                }
                size += dataSize;
                size += 1 * getHandlerReturnStatusDatasList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared, so a message with errorCode set to 0 is
         * not equal to one where it is unset. Lists are compared element by element in order, and
         * unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other type fall back to the superclass comparison instead of
            // returning false here.
            if (!(obj instanceof SendCommandResultMessage)) {
                return super.equals(obj);
            }
            SendCommandResultMessage other = (SendCommandResultMessage) obj;

            if (hasErrorCode() != other.hasErrorCode())
                return false;
            if (hasErrorCode()) {
                if (getErrorCode() != other.getErrorCode())
                    return false;
            }
            if (hasHandlerReturnStatus() != other.hasHandlerReturnStatus())
                return false;
            if (hasHandlerReturnStatus()) {
                if (getHandlerReturnStatus() != other.getHandlerReturnStatus())
                    return false;
            }
            if (!getHandlerReturnStatusDatasList()
                    .equals(other.getHandlerReturnStatusDatasList()))
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The result is cached in memoizedHashCode, where 0 means nothing is cached yet. Each
         * present field mixes in its number and then its value. With only errorCode = 5 set, the
         * steps after the descriptor are h = 37*h + 1 and then h = 53*h + 5. Unset fields and an
         * empty list add nothing, which keeps the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasErrorCode()) {
                hash = (37 * hash) + ERRORCODE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorCode();
            }
            if (hasHandlerReturnStatus()) {
                hash = (37 * hash) + HANDLERRETURNSTATUS_FIELD_NUMBER;
                hash = (53 * hash) + getHandlerReturnStatus();
            }
            if (getHandlerReturnStatusDatasCount() > 0) {
                hash = (37 * hash) + HANDLERRETURNSTATUSDATAS_FIELD_NUMBER;
                hash = (53 * hash) + getHandlerReturnStatusDatasList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload forwards to PARSER and ends in the private parsing constructor.
         * The ByteBuffer, j_2 and byte[] forms report bad input as m0_2.
         */
        public static SendCommandResultMessage parseFrom(
                ByteBuffer data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendCommandResultMessage parseFrom(
                ByteBuffer data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendCommandResultMessage parseFrom(
                com.google.protobuf.j_2 data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendCommandResultMessage parseFrom(
                com.google.protobuf.j_2 data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SendCommandResultMessage parseFrom(byte[] data)
                throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static SendCommandResultMessage parseFrom(
                byte[] data,
                x_2 extensionRegistry)
                throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream and k_2 overloads go through j0_2.parseWithIOException, which is why they are
         * declared to throw IOException.
         */
        public static SendCommandResultMessage parseFrom(InputStream input)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input);
        }

        public static SendCommandResultMessage parseFrom(
                InputStream input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited overloads use the same PARSER through j0_2.parseDelimitedWithIOException.
         */
        public static SendCommandResultMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return j0_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SendCommandResultMessage parseDelimitedFrom(
                InputStream input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SendCommandResultMessage parseFrom(
                k_2 input)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input);
        }

        public static SendCommandResultMessage parseFrom(
                k_2 input,
                x_2 extensionRegistry)
                throws IOException {
            return j0_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same result as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
         * anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Equivalent to an empty builder merged with prototype. If prototype is the default
         * instance, the builder stays empty because mergeFrom returns early.
         */
        public static Builder newBuilder(SendCommandResultMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance holds nothing, so no merge is needed for it. Any other message is
         * copied in through mergeFrom, which may share its list with the builder until the builder
         * is edited.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder tied to the given parent through the Builder(parent) constructor.
         */
        @Override
        protected Builder newBuilderForType(
                j0_2.c_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SendCommandResultMessage}
         */
        public static final class Builder extends
                j0_2.b_2<Builder> implements
                SendCommandResultMessageOrBuilder {
            /**
             * Returns the same descriptor that the message uses.
             */
            public static final q_2.b_2
            getDescriptor() {
                return SendCommandResultMessageOuterClass.internal_static_SendCommandResultMessage_descriptor;
            }

            @Override
            protected j0_2.f_2
            internalGetFieldAccessorTable() {
                return SendCommandResultMessageOuterClass.internal_static_SendCommandResultMessage_fieldAccessorTable
                        .e(
                                SendCommandResultMessage.class, Builder.class);
            }

            /**
             * A new builder starts with no presence bits and the shared empty list, both from the
             * field initializers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (j0_2.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to unset. The list goes back to the shared empty list with bit
             * 0x4 cleared, so the builder drops its own copy and any message built earlier keeps
             * its own list.
             */
            @Override
            public Builder clear_3() {
                super.clear_3();
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                handlerReturnStatus_ = 0;
                handlerReturnStatusDatas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * clear and clear_2 both go to clear_3, so every interface shares one reset path.
             */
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
                return SendCommandResultMessageOuterClass.internal_static_SendCommandResultMessage_descriptor;
            }

            @Override
            public SendCommandResultMessage getDefaultInstanceForType() {
                return SendCommandResultMessage.getDefaultInstance();
            }

            @Override
            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Checks isInitialized on the result. The message has no checks and reports true, so
             * this returns what buildPartial produced.
             */
            @Override
            public SendCommandResultMessage build() {
                SendCommandResultMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each int together with its presence bit, so a field unset in the builder
             * stays unset in the result.
             */
            @Override
            public SendCommandResultMessage buildPartial() {
                SendCommandResultMessage result = new SendCommandResultMessage(this);
                result.bitField0_ = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    result.errorCode_ = errorCode_;
                    result.bitField0_ |= 0x00000001;
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    result.handlerReturnStatus_ = handlerReturnStatus_;
                    result.bitField0_ |= 0x00000002;
                }
                // If the builder owns a mutable list, that list is wrapped as unmodifiable and bit
                // 0x4 is dropped. The message and builder then share it, and the builder's next
                // edit copies it first. For example, add two items, build, then add a third: the
                // message keeps two items and the builder has three.
                if (((bitField0_ & 0x00000004) != 0)) {
                    handlerReturnStatusDatas_ = Collections.unmodifiableList(handlerReturnStatusDatas_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.handlerReturnStatusDatas_ = handlerReturnStatusDatas_;
                onBuilt();
                return result;
            }

            /**
             * Every clone overload returns clone_4, which defers to the superclass copy.
             */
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

            /**
             * The reflective setters and clearers forward to the superclass. The d1_2.a_2
             * overloads return the Builder-typed ones, so each interface shares one path.
             */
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

            /**
             * Uses the typed merge when other is this message type; any other message goes to the
             * generic superclass merge.
             */
            @Override
            public Builder mergeFrom(d1_2 other) {
                if (other instanceof SendCommandResultMessage) {
                    return mergeFrom((SendCommandResultMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder's values, and fields unset in other leave
             * them alone. The default instance is skipped right away, so merging it changes
             * nothing and does not call onChanged.
             */
            public Builder mergeFrom(SendCommandResultMessage other) {
                if (other == SendCommandResultMessage.getDefaultInstance())
                    return this;
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.hasHandlerReturnStatus()) {
                    setHandlerReturnStatus(other.getHandlerReturnStatus());
                }
                // An empty builder list adopts other's list without copying and clears bit 0x4, so
                // the next edit copies it first. A non-empty builder list is made private if
                // needed and then appended to, which keeps this builder's elements ahead of
                // other's.
                if (!other.handlerReturnStatusDatas_.isEmpty()) {
                    if (handlerReturnStatusDatas_.isEmpty()) {
                        handlerReturnStatusDatas_ = other.handlerReturnStatusDatas_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHandlerReturnStatusDatasIsMutable();
                        handlerReturnStatusDatas_.addAll(other.handlerReturnStatusDatas_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged in as well, even when no known field
                // changed.
                this.mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field needs checking before build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Merges whatever was parsed, even when parsing fails part-way.
            @Override
            public Builder mergeFrom_13(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws IOException {
                SendCommandResultMessage parsedMessage = null;
                try {
                    parsedMessage = SendCommandResultMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    // The message attached to the exception must be of this type for the cast to
                    // hold; the finally block merges it before the rethrown exception leaves this
                    // method.
                    parsedMessage = (SendCommandResultMessage) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Both interface overloads go to mergeFrom_13.
             */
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

            /**
             * Builder bits: 0x1 marks errorCode_ and 0x2 marks handlerReturnStatus_. Bit 0x4 is
             * set only while handlerReturnStatusDatas_ is a private ArrayList that this builder
             * may change in place.
             */
            private int bitField0_;

            private int errorCode_;

            public boolean hasErrorCode() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public int getErrorCode() {
                return errorCode_;
            }

            /**
             * Any int, including 0, marks the field present, so the built message will serialize
             * it.
             */
            public Builder setErrorCode(int value) {

                errorCode_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears presence as well as the value, so the built message reports hasErrorCode as
             * false.
             */
            public Builder clearErrorCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                errorCode_ = 0;
                onChanged();
                return this;
            }

            private int handlerReturnStatus_;

            public boolean hasHandlerReturnStatus() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public int getHandlerReturnStatus() {
                return handlerReturnStatus_;
            }

            /**
             * Any int, including 0, sets bit 0x2.
             */
            public Builder setHandlerReturnStatus(int value) {

                handlerReturnStatus_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears both the value and bit 0x2.
             */
            public Builder clearHandlerReturnStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                handlerReturnStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list and is never changed in place until
             * ensureHandlerReturnStatusDatasIsMutable has copied it.
             */
            private List<com.google.protobuf.j_2> handlerReturnStatusDatas_ = Collections.emptyList();

            /**
             * Copy-on-write: while bit 0x4 is clear the list may be the shared empty list or one
             * shared with a message, so it is copied into a new ArrayList first. Once the bit is
             * set, later calls do nothing until buildPartial, a clear or adoption in mergeFrom
             * clears it again.
             */
            private void ensureHandlerReturnStatusDatasIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    handlerReturnStatusDatas_ = new ArrayList<com.google.protobuf.j_2>(handlerReturnStatusDatas_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<com.google.protobuf.j_2>
            getHandlerReturnStatusDatasList() {
                // While the builder owns the list, callers get an unmodifiable view, so they
                // cannot change it without going through onChanged. Otherwise the list is not the
                // builder's to change and is returned as is.
                return ((bitField0_ & 0x00000004) != 0) ? Collections.unmodifiableList(handlerReturnStatusDatas_) : handlerReturnStatusDatas_;
            }

            public int getHandlerReturnStatusDatasCount() {
                return handlerReturnStatusDatas_.size();
            }

            public com.google.protobuf.j_2 getHandlerReturnStatusDatas(int index) {
                // An index outside 0 to count-1 throws IndexOutOfBoundsException.
                return handlerReturnStatusDatas_.get(index);
            }

            public Builder setHandlerReturnStatusDatas(
                    int index, com.google.protobuf.j_2 value) {
                // Null is rejected before the copy, so the list stays unchanged. An index out of
                // range throws from List.set only after the copy has been made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHandlerReturnStatusDatasIsMutable();
                handlerReturnStatusDatas_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends at the end. A null value throws before anything changes.
             */
            public Builder addHandlerReturnStatusDatas(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHandlerReturnStatusDatasIsMutable();
                handlerReturnStatusDatas_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllHandlerReturnStatusDatas(
                    Iterable<? extends com.google.protobuf.j_2> values) {
                // The list is made private before values are appended in iteration order.
                ensureHandlerReturnStatusDatasIsMutable();
                com.google.protobuf.b_2.a_2
                        .addAll(
                                values, handlerReturnStatusDatas_);
                onChanged();
                return this;
            }

            public Builder clearHandlerReturnStatusDatas() {
                // Replaces the reference instead of clearing in place, because the current list
                // may be shared with a built message.
                handlerReturnStatusDatas_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * The unknown-field methods forward to the superclass; mergeUnknownFields returns
             * mergeUnknownFields_2, so both names share one path.
             */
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
        }

        /**
         * Built in the static block with the no-arg constructor, so it has no presence bits and
         * holds the empty list. toBuilder, newBuilder and mergeFrom compare against it by
         * identity.
         */
        private static final SendCommandResultMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SendCommandResultMessage();
        }

        public static SendCommandResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the private parsing constructor. The parseFrom
         * overloads and mergeFrom_13 all go through it.
         */
        @Deprecated
        public static final u1_2<SendCommandResultMessage>
                PARSER = new com.google.protobuf.c_2<SendCommandResultMessage>() {
            @Override
            public SendCommandResultMessage parsePartialFrom(
                    k_2 input,
                    x_2 extensionRegistry)
                    throws m0_2 {
                return new SendCommandResultMessage(input, extensionRegistry);
            }
        };

        /**
         * Returns the same PARSER instance that getParserForType returns.
         */
        public static u1_2<SendCommandResultMessage> parser() {
            return PARSER;
        }

        @Override
        public u1_2<SendCommandResultMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public SendCommandResultMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

    }

    /**
     * Returns the file descriptor that the static block assigns.
     */
    public static q_2.h_2
    getDescriptor() {
        return descriptor;
    }

    private static q_2.h_2
            descriptor;

    /**
     * The message descriptor and its accessor table are assigned once by the static block below
     * and are shared by the message and Builder.
     */
    private static final q_2.b_2
            internal_static_SendCommandResultMessage_descriptor;
    private static final j0_2.f_2
            internal_static_SendCommandResultMessage_fieldAccessorTable;

    static {
        // The order matters here. The file descriptor is built first, with
        // ProtocolMessageOuterClass's descriptor as its dependency. The message descriptor and
        // accessor table are then taken from it, and the extension is handled last. The extension
        // field declared at the top already exists at this point, because static initializers run
        // in textual order.
        String[] descriptorData = {""};
        descriptor = q_2.h_2
                .q(
                        descriptorData, new q_2.h_2[]{
                                ProtocolMessageOuterClass.getDescriptor(),
                        });
        internal_static_SendCommandResultMessage_descriptor =
                getDescriptor().l().get(0);
        // The names are listed in the same order as field numbers 1, 2 and 3.
        internal_static_SendCommandResultMessage_fieldAccessorTable = new
                com.google.protobuf.j0_2.f_2(
                internal_static_SendCommandResultMessage_descriptor,
                new String[]{"ErrorCode", "HandlerReturnStatus", "HandlerReturnStatusDatas",});
        // The extension handle receives the entry at index 0 of getDescriptor().k(), so this line
        // has to follow the descriptor's construction above.
        sendCommandResultMessage.i(getDescriptor().k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    /**
     * Adds sendCommandResultMessage, the only extension this class declares, to the given
     * registry.
     */
    public static void registerAllExtensions(
            x_2 registry) {
        registry.a(sendCommandResultMessage);

    }

    /**
     * Casts the registry to x_2 and reuses the overload above. If the object is not an x_2 at
     * runtime, the cast throws ClassCastException.
     */
    public static void registerAllExtensions(
            v_2 registry) {
        registerAllExtensions(
                (x_2) registry);
    }
}
