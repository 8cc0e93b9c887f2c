/*
 * Defines the protocol-buffer message UpdateClientMessage, which holds at most one
 * NowPlayingClient in field 1, and registers it as extension field 59 of ProtocolMessage. The
 * static initializer at the end builds the file descriptor from embedded serialized data and the
 * descriptors of the two files it depends on. It then binds the message descriptor, the reflection
 * accessor table and the extension, and every accessor here reads those statics. Messages are
 * filled either by Builder.buildPartial or by the parsing constructor that PARSER calls. In both
 * the message and its Builder, bit 1 of bitField0_ records whether the client is present,
 * separately from whether client_ is null.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class UpdateClientMessageOuterClass {
	/**
	 * Kept as a public constant for callers. The static block finds the extension's descriptor by
	 * its position in the file, the first extension, and does not use this number.
	 */
	public static final int UPDATECLIENTMESSAGE_FIELD_NUMBER = 59;
    /**
     * Created without a field descriptor. It becomes usable only after internalInit runs in the
     * static block, which Java class initialization completes before any outside code can reach
     * this field.
     */
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, UpdateClientMessageOuterClass.UpdateClientMessage> updateClientMessage = GeneratedMessage.newFileScopedGeneratedExtension(UpdateClientMessageOuterClass.UpdateClientMessage.class, com.connectsdk.service.airplay.protobuf.UpdateClientMessageOuterClass.UpdateClientMessage.getDefaultInstance());
    /**
     * Assigned once in the static block and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the file's first message type. The message, its Builder and the reflection
     * table all share it.
     */
    private static final Descriptors.Descriptor internal_static_UpdateClientMessage_descriptor;
    /**
     * Reflection table built from the single accessor name "Client". Reflective access such as
     * getField or setField resolves to the generated client accessors through this table.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UpdateClientMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast chooses the ExtensionRegistryLite overload at compile time. Without it, this method
     * would call itself forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private UpdateClientMessageOuterClass() {
    }

    /**
     * After this call, parsers given the registry decode field 59 of a ProtocolMessage as an
     * UpdateClientMessage instead of keeping those bytes as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(updateClientMessage);
    }

    /**
     * Fields are set only by buildPartial or by the parsing constructor. After that, the only
     * changes are to the memoized size, hash and initialization caches.
     */
    public static final class UpdateClientMessage extends GeneratedMessageV3 implements UpdateClientMessageOuterClass.UpdateClientMessageOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance with no client and a clear presence bit. toBuilder compares
         * against it by identity to skip copying, and the Builder's mergeFrom uses it to skip
         * merging.
         */
        private static final UpdateClientMessageOuterClass.UpdateClientMessage DEFAULT_INSTANCE = new UpdateClientMessageOuterClass.UpdateClientMessage();
        /**
         * Every parse entry point below goes through this parser. parsePartialFrom runs the
         * private parsing constructor and does not check initialization. parser() and
         * getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<UpdateClientMessageOuterClass.UpdateClientMessage> PARSER = new com.google.protobuf.AbstractParser<UpdateClientMessageOuterClass.UpdateClientMessage>() {
            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateClientMessageOuterClass.UpdateClientMessage(input, extensionRegistry);
            }
        };
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized.
         * isInitialized only ever stores 1 here, so 0 is never seen.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null when the message was built without a client. The getters substitute
         * NowPlayingClient's default instance, so callers need hasClient to tell an absent client
         * from an empty one.
         */
        private NowPlayingClientOuterClass.NowPlayingClient client_;
        /**
         * Bit 0 (value 1) marks the client as present. buildPartial and the parsing constructor
         * set no other bit.
         */
        private int bitField0_;

        public static UpdateClientMessageOuterClass.UpdateClientMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_descriptor;
        }

        /**
         * Calling toBuilder on the default instance returns a fresh empty Builder, with no merge
         * step.
         */
        public static UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. At a clean end of stream it returns null
         * instead of throwing.
         */
        public static UpdateClientMessageOuterClass.UpdateClientMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(byteBuffer);
        }

        public static Parser<UpdateClientMessageOuterClass.UpdateClientMessage> parser() {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity shortcut. A message is always equal to itself.
            if (obj == this) {
                return true;
            }
            // Objects of other types go to the library's descriptor-and-field comparison instead
            // of the field checks below.
            if (!(obj instanceof UpdateClientMessageOuterClass.UpdateClientMessage)) {
                return super.equals(obj);
            }
            UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage = (UpdateClientMessageOuterClass.UpdateClientMessage) obj;
            // Presence is compared first. A message whose client was set to an empty
            // NowPlayingClient therefore differs from one with no client, even though getClient
            // returns equal values for both.
            return hasClient() == updateClientMessage.hasClient() && (!hasClient() || getClient().equals(updateClientMessage.getClient())) && this.unknownFields.equals(updateClientMessage.unknownFields);
        }

        @Override
        public NowPlayingClientOuterClass.NowPlayingClient getClient() {
            // Never returns null. An absent client reads as the NowPlayingClient default instance.
            NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
            return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
        }

        @Override
        public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
            NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
            return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
        }

        @Override
        public Parser<UpdateClientMessageOuterClass.UpdateClientMessage> getParserForType() {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is filled on the first call. This is correct only
            // because the message's fields do not change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // computeMessageSize counts the tag, the varint length and the body. For a client
            // whose body is 20 bytes, that is 1 tag byte plus 1 length byte plus 20, which gives
            // 22.
            int clientSize = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.computeMessageSize(1, getClient()) : 0;
            // Unknown fields kept from parsing are written back out, so they count toward the
            // size.
            int serializedSize = this.unknownFields.getSerializedSize() + clientSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasClient() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int hashCode() {
            // Zero means not computed yet. If a message's real hash came out as 0, it would be
            // recomputed on every call, with the same result.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasClient()) {
                // Field number 1 and the client's hash are mixed in only when the client is
                // present. An absent client and a default one therefore usually hash differently,
                // which matches equals.
                hashCode = (((hashCode * 37) + 1) * 53) + getClient().hashCode();
            }
            // Unknown fields take part, just as they do in equals.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Method handles are resolved reflectively on first use, against both the message and
            // the Builder class. Later calls return the same ready table.
            return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateClientMessageOuterClass.UpdateClientMessage.class, UpdateClientMessageOuterClass.UpdateClientMessage.Builder.class);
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
            // Has no required check to make, so it records and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public UpdateClientMessageOuterClass.UpdateClientMessage.Builder toBuilder() {
            // The default instance has nothing to copy. Any other instance is copied through
            // Builder.mergeFrom, which goes through mergeClient.
            return this == DEFAULT_INSTANCE ? new UpdateClientMessageOuterClass.UpdateClientMessage.Builder() : new UpdateClientMessageOuterClass.UpdateClientMessage.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Checks the same presence bit as getSerializedSize, so the bytes written always match
            // the size it reports.
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getClient());
            }
            // Unknown fields are written after field 1, so fields this type does not know survive
            // a parse-and-write round trip.
            this.unknownFields.writeTo(output);
        }

        /**
         * Holds the client in one of two places. It starts in the plain field client_, and once
         * getClientFieldBuilder runs it lives in clientBuilder_ for the rest of this Builder's
         * life. Every client accessor checks which mode is active. The presence bit is kept
         * separately in bitField0_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<UpdateClientMessageOuterClass.UpdateClientMessage.Builder> implements UpdateClientMessageOuterClass.UpdateClientMessageOrBuilder {
            /**
             * Only bit 0 is used. It is set by set, merge and getClientBuilder, and cleared by
             * clearClient and clear_3.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder_;
            private NowPlayingClientOuterClass.NowPlayingClient client_;

            /**
             * Seeds the nested builder with getClient(), which is the default instance if no
             * client has been set. It also passes this Builder as the parent for change
             * notification.
             */
            private SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> getClientFieldBuilder() {
                if (this.clientBuilder_ == null) {
                    SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = new SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());
                    this.clientBuilder_ = clientBuilder;
                    // Once the nested builder exists, client_ is dropped so there is only one
                    // source of truth. The plain-field branches in the accessors no longer apply.
                    this.client_ = null;
                }
                return this.clientBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is on, the nested builder is
                // created at construction, so only the builder-backed branches run.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getClientFieldBuilder();
                }
            }

            /**
             * Leaves the Builder in whichever mode it is in. The plain field is nulled, or the
             * nested builder is reset.
             */
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clearClient() {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    this.client_ = null;
                    onChanged();
                } else {
                    clientBuilder.clear();
                }
                // -2 is every bit set except bit 0. For example, a bitField0_ of 1 becomes 0, and
                // any other bits stay as they were.
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                // clone, clone_2 and clone_3 all funnel into clone_4.
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clone_4() {
                // The library's clone builds a new Builder from buildPartial(), so the copy gets
                // the current client and presence bit.
                return super.clone();
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage getDefaultInstanceForType() {
                return UpdateClientMessageOuterClass.UpdateClientMessage.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                // Returns the same object as getDefaultInstanceForType, typed as MessageLite.
                return getDefaultInstanceForType();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_descriptor;
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClient getClient() {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                // Plain mode returns the stored message, or the default instance if none is set.
                // This getter never returns null.
                if (clientBuilder == null) {
                    NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                    return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
                }
                // In builder mode this returns the nested builder's current message, which
                // reflects edits made through getClientBuilder.
                return clientBuilder.getMessage();
            }

            public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
                // The presence bit is set before the builder is handed out. buildPartial then
                // includes the client even if the caller never changes anything on it.
                this.bitField0_ |= 1;
                onChanged();
                // Switches this Builder into nested-builder mode for good. Later set, merge and
                // clear calls act on that nested builder.
                return (NowPlayingClientOuterClass.NowPlayingClient.Builder) getClientFieldBuilder().getBuilder();
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder != null) {
                    // Returns the live nested builder without building a message from it.
                    return clientBuilder.getMessageOrBuilder();
                }
                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
            }

            @Override
            public boolean hasClient() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpdateClientMessageOuterClass.internal_static_UpdateClientMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateClientMessageOuterClass.UpdateClientMessage.class, UpdateClientMessageOuterClass.UpdateClientMessage.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // Always true, and the message's isInitialized never returns false. As a result,
                // build never reaches its exception.
                return true;
            }

            /**
             * Merges into any client already present, or adopts the incoming one when there is
             * none.
             */
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient) {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    NowPlayingClientOuterClass.NowPlayingClient current;
                    // The incoming message is stored as-is when the bit is clear, when client_ is
                    // null or when it is the default instance. Otherwise the condition's
                    // assignment leaves current holding the existing client.
                    if ((this.bitField0_ & 1) == 0 || (current = this.client_) == null || current == NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance()) {
                        this.client_ = nowPlayingClient;
                    } else {
                        // Field-level merge. Fields set in the incoming client are applied on top
                        // of a copy of the existing one, and buildPartial skips any initialization
                        // check.
                        this.client_ = NowPlayingClientOuterClass.NowPlayingClient.newBuilder(this.client_).mergeFrom(nowPlayingClient).buildPartial();
                    }
                    onChanged();
                } else {
                    // In builder mode the merge goes into the nested builder, so references handed
                    // out by getClientBuilder see it.
                    clientBuilder.mergeFrom(nowPlayingClient);
                }
                // Set after either branch, so even merging an empty client marks the field
                // present.
                this.bitField0_ |= 1;
                return this;
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setClient(NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient) {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    // The plain-field path rejects null right away with a NullPointerException.
                    Objects.requireNonNull(nowPlayingClient);
                    this.client_ = nowPlayingClient;
                    onChanged();
                } else {
                    clientBuilder.setMessage(nowPlayingClient);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setClient(NowPlayingClientOuterClass.NowPlayingClient.Builder builder) {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    // The given builder is built now. Later edits to that builder do not reach
                    // this one.
                    this.client_ = builder.build();
                    onChanged();
                } else {
                    clientBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage build() {
                // Builds without checks first, then verifies. See isInitialized above for why this
                // always returns.
                UpdateClientMessageOuterClass.UpdateClientMessage buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage buildPartial() {
                // The constructor runs super(builder), and the client is then copied by hand.
                UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage = new UpdateClientMessageOuterClass.UpdateClientMessage(this);
                int fromBitField = this.bitField0_;
                int toBitField = 0;
                // Only a present client is copied. Otherwise the new message's client_ stays null
                // and all of its bits stay clear.
                if ((fromBitField & 1) != 0) {
                    SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                    if (clientBuilder == null) {
                        // Plain mode hands the same NowPlayingClient instance to the new message
                        // without copying it.
                        updateClientMessage.client_ = this.client_;
                    } else {
                        // In builder mode the nested builder's build() produces the client, and
                        // that call checks the client's initialization.
                        updateClientMessage.client_ = clientBuilder.build();
                    }
                    toBitField = 1;
                }
                updateClientMessage.bitField0_ = toBitField;
                // Reports the build to the library's change tracking after the message is
                // complete.
                onBuilt();
                return updateClientMessage;
            }

            @Override
            public Builder clear() {
                // clear and clear_2 both go to clear_3.
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final UpdateClientMessageOuterClass.UpdateClientMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed merge below. Other messages go to the
                // library's reflective merge, which expects a message of this descriptor.
                if (other instanceof UpdateClientMessageOuterClass.UpdateClientMessage) {
                    return mergeFrom((UpdateClientMessageOuterClass.UpdateClientMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Delegates to the typed mergeUnknownFields_2, which merges the given set into
                // this Builder's unknown fields.
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * Standalone builder with no parent to notify, used by newBuilder and toBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Nested builder. The parent comes from newBuilderForType(parent), and changes
                // made here are reported up to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeFrom(UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage) {
                // Merging the default instance changes nothing, so this returns before onChanged.
                if (updateClientMessage == UpdateClientMessageOuterClass.UpdateClientMessage.getDefaultInstance()) {
                    return this;
                }
                if (updateClientMessage.hasClient()) {
                    // Only a present client is merged. An absent one leaves this Builder's client
                    // and presence bit untouched.
                    mergeClient(updateClientMessage.getClient());
                }
                // The other message's unknown fields are combined with this Builder's fields
                // instead of replacing them.
                mergeUnknownFields_2(updateClientMessage.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // mergeFrom and mergeFrom_9 both route to mergeFrom_13.
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage = null;
                try {
                    // Parses a complete separate message first, so a failure leaves the Builder
                    // untouched until the finally block runs.
                    UpdateClientMessageOuterClass.UpdateClientMessage parsePartialFrom = UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsePartialFrom != null) {
                        mergeFrom(parsePartialFrom);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was parsed before the failure
                    updateClientMessage = (UpdateClientMessageOuterClass.UpdateClientMessage) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if the parse error
                    // wrapped one. Otherwise it rethrows the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (updateClientMessage != null) {
                        // Runs before the exception leaves the method, so the partial message is
                        // merged in on the failure path too.
                        mergeFrom(updateClientMessage);
                    }
                }
            }

            public final UpdateClientMessageOuterClass.UpdateClientMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                // Merges the given set into the Builder's existing unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

            public UpdateClientMessageOuterClass.UpdateClientMessage.Builder clear_3() {
                // The library's clear resets state such as unknown fields. The lines below reset
                // the client and its presence bit.
                super.clear();
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder = this.clientBuilder_;
                if (clientBuilder == null) {
                    this.client_ = null;
                } else {
                    clientBuilder.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }
        }

        private UpdateClientMessage() {
        }

        private UpdateClientMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads tags until the input ends or parseUnknownField reports an end-group tag. Tags
         * other than field 1 are kept in unknownFieldsBuilder.
         */
        private UpdateClientMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // done below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: field 1 (client), length-delimited
                            if (tag == 10) {
                                // If field 1 was already read, the new occurrence is merged into
                                // the earlier one instead of replacing it. Two occurrences that
                                // each set a different NowPlayingClient field yield a client with
                                // both fields set.
                                NowPlayingClientOuterClass.NowPlayingClient.Builder builder = (this.bitField0_ & 1) != 0 ? this.client_.toBuilder() : null;
                                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = input.readMessage(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
                                this.client_ = nowPlayingClient;
                                if (builder != null) {
                                    builder.mergeFrom(nowPlayingClient);
                                    this.client_ = builder.buildPartial();
                                }
                                // A field-1 record marks the client present even when its body is
                                // empty.
                                this.bitField0_ |= 1;
                                continue;
                            }
                            // Returns false for an end-group tag, which ends parsing like the end
                            // of input does.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets callers such as mergeFrom_13
                        // keep what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped so that callers receive
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are finished even on failure, so the partial message attached
                    // to the exception is consistent.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // The normal finish does the same work as the failure path, once no more tags remain.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        @Override
        protected UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Gives the new Builder a parent, so edits inside a containing message's builder are
            // reported to that builder.
            return new UpdateClientMessageOuterClass.UpdateClientMessage.Builder(parent);
        }

        @Override
        public UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage.Builder newBuilder(UpdateClientMessageOuterClass.UpdateClientMessage updateClientMessage) {
            // Starts from an empty Builder and copies the given message through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateClientMessage);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Used by the library to make a fresh empty instance reflectively.
            return new UpdateClientMessageOuterClass.UpdateClientMessage();
        }

        @Override
        public UpdateClientMessageOuterClass.UpdateClientMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same as the one-argument overload, but extensions in the data are decoded through
            // the given registry.
            return GeneratedMessageV3.parseDelimitedWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(data);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(bytes);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(InputStream inputStream) throws IOException {
            // parseWithIOException lets stream failures surface as IOException instead of
            // InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return UpdateClientMessageOuterClass.UpdateClientMessage.PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, inputStream, extensionRegistry);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(CodedInputStream input) throws IOException {
            // Reads from the current position of an already open CodedInputStream, through PARSER.
            return GeneratedMessageV3.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, input);
        }

        public static UpdateClientMessageOuterClass.UpdateClientMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(UpdateClientMessageOuterClass.UpdateClientMessage.PARSER, input, extensionRegistry);
        }
    }

    /**
     * Read-side view shared by UpdateClientMessage and its Builder, so code can read the client
     * from either. Besides the client accessors, it re-declares MessageOrBuilder's reflection
     * methods and adds getDefaultInstanceForType_2.
     */
    public interface UpdateClientMessageOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        NowPlayingClientOuterClass.NowPlayingClient getClient();

        NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder();

        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasClient();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    static {
        // The dependency descriptors passed here let the client's type and the extended
        // ProtocolMessage type be resolved while the file descriptor is built.
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\031UpdateClientMessage.proto\032\025ProtocolMes" + "sage.proto\032\026NowPlayingClient.proto\"8\n\023Up" + "dateClientMessage\022!\n\006client\030\001 \001(\0132\021.NowP" + "layingClient:C\n\023updateClientMessage\022\020.Pr" + "otocolMessage\030; \001(\0132\024.UpdateClientMessag" + "eB)\n\'com.connectsdk.service.airplay.prot" + "obuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor(), NowPlayingClientOuterClass.getDescriptor()});
        descriptor = fileDescriptor;
        // Position 0 is the UpdateClientMessage type, the one used by getDescriptor and the
        // Builder.
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(0);
        internal_static_UpdateClientMessage_descriptor = messageDescriptor;
        internal_static_UpdateClientMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Client"});
        // Binds the extension declared at the top to the file's first extension descriptor. Before
        // this call it cannot be used to read or write ProtocolMessage data.
        updateClientMessage.internalInit((Descriptors.FieldDescriptor) UpdateClientMessageOuterClass.getDescriptor().getExtensions().get(0));
        // Calls both dependencies' getDescriptor again and discards the results.
        ProtocolMessageOuterClass.getDescriptor();
        NowPlayingClientOuterClass.getDescriptor();
    }
}
