/*
 * Holds the protocol buffer message PlaybackQueue, which carries an int location, an ordered list
 * of ContentItem messages, an optional PlaybackQueueContext, two optional strings (requestId and
 * queueIdentifier) and an optional boolean. Bytes become an immutable PlaybackQueue through PARSER
 * and the stream-reading constructor. Callers edit through Builder: its buildPartial copies the
 * fields into a fresh message, and its mergeFrom overloads fold messages or bytes back in.
 * Presence of each singular field is tracked in a bitField0_ mask, laid out differently in message
 * and builder. The static descriptor and accessor table are built once when the outer class loads
 * and back the reflective getters and setters.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilderV3;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PlaybackQueueOuterClass {
    /**
     * Built from the serialized schema in the string array and linked against the ContentItem and
     * PlaybackQueueContext file descriptors, so those classes must load when this class
     * initializes; every descriptor and accessor below derives from it.
     */
    private static Descriptors.FileDescriptor
            descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] { "\n\023PlaybackQueue.proto\032\021ContentItem.proto" + "\032\032PlaybackQueueContext.proto\"\302\001\n\rPlaybac" + "kQueue\022\020\n\010location\030\001 \001(\005\022\"\n\014contentItems" + "\030\002 \003(\0132\014.ContentItem\022&\n\007context\030\003 \001(\0132\025." + "PlaybackQueueContext\022\021\n\trequestId\030\004 \001(\t\022" + "\'\n\037sendingPlaybackQueueTransaction\030\006 \001(\010" + "\022\027\n\017queueIdentifier\030\007 \001(\tB)\n\'com.connect" + "sdk.service.airplay.protobuf" },
                    new Descriptors.FileDescriptor[] { ContentItemOuterClass.getDescriptor(),
                            PlaybackQueueContextOuterClass.getDescriptor(), });
    /**
     * Index 0 picks the PlaybackQueue type out of the file descriptor's message list; the message
     * and its Builder both return this same object from their descriptor getters.
     */
    private static final Descriptors.Descriptor
            internal_static_PlaybackQueue_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * The camel-case names must stay in field-number order, because reflection maps each one to
     * the getX, setX and hasX methods on the message and Builder. Binding to those classes happens
     * lazily in ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_PlaybackQueue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_PlaybackQueue_descriptor, new String[] { "Location", "ContentItems", "Context",
                    "RequestId", "SendingPlaybackQueueTransaction", "QueueIdentifier" });

    static {
        // Make sure the dependency descriptors are initialized.
        ContentItemOuterClass.getDescriptor();
        PlaybackQueueContextOuterClass.getDescriptor();
    }

    /**
     * Only a holder for the descriptors and nested types, so it is never instantiated.
     */
    private PlaybackQueueOuterClass() {
    }

    /**
     * Read-only view shared by PlaybackQueue and its Builder, so code can inspect either a
     * finished message or a builder in progress through one type. Singular getters return 0,
     * false, the empty string or the default context when the matching has-method is false.
     */
    public interface PlaybackQueueOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        ContentItemOuterClass.ContentItem getContentItems(int i);

        int getContentItemsCount();

        List<ContentItemOuterClass.ContentItem> getContentItemsList();

        ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(int i);

        List<? extends ContentItemOuterClass.ContentItemOrBuilder> getContentItemsOrBuilderList();

        PlaybackQueueContextOuterClass.PlaybackQueueContext getContext();

        PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder();

        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        int getLocation();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getQueueIdentifier();

        com.google.protobuf.ByteString getQueueIdentifierBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getRequestId();

        com.google.protobuf.ByteString getRequestIdBytes();

        boolean getSendingPlaybackQueueTransaction();

        UnknownFieldSet getUnknownFields();

        boolean hasContext();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasLocation();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasQueueIdentifier();

        boolean hasRequestId();

        boolean hasSendingPlaybackQueueTransaction();

        boolean isInitialized();
    }

    /**
     * The body is empty, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, so both registry kinds end in the same empty registration.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file-level descriptor built above; the static initializer has already run by the
     * time any caller reaches this.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Immutable message: the parsing constructor or Builder.buildPartial sets every field, and
     * later code only reads them. The exception is the two string fields, whose stored form swaps
     * between String and ByteString as a cache.
     */
    public static final class PlaybackQueue extends GeneratedMessageV3 implements PlaybackQueueOrBuilder {
        /**
         * Field numbers used on the wire. Each parser tag below is the field number shifted left
         * three bits plus the wire type; for example, field 2 as a length-delimited value gives 2
         * << 3 | 2 = 18.
         */
        public static final int CONTENTITEMS_FIELD_NUMBER = 2;
        public static final int CONTEXT_FIELD_NUMBER = 3;
        public static final int LOCATION_FIELD_NUMBER = 1;
        public static final int QUEUEIDENTIFIER_FIELD_NUMBER = 7;
        public static final int REQUESTID_FIELD_NUMBER = 4;
        public static final int SENDINGPLAYBACKQUEUETRANSACTION_FIELD_NUMBER = 6;
        /**
         * Shared empty message with an empty list, empty strings, no context and every has-bit
         * clear. toBuilder and mergeFrom compare against it by identity to skip copying.
         */
        private static final PlaybackQueue DEFAULT_INSTANCE = new PlaybackQueue();
        @Deprecated
        public static final Parser<PlaybackQueue> PARSER = new com.google.protobuf.AbstractParser<PlaybackQueue>() {
            public PlaybackQueue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlaybackQueue(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Message presence bits: 1 location, 2 context, 4 requestId, 8
         * sendingPlaybackQueueTransaction, 16 queueIdentifier. The content list has no bit, and an
         * empty list counts as absent.
         */
        private int bitField0_;
        /**
         * The message never writes to this list after construction, so Builder.mergeFrom can adopt
         * it by reference and copy it only when it needs to add to it.
         */
        private List<ContentItemOuterClass.ContentItem> contentItems_;
        private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
        private int location_;
        /**
         * Holds either a String or the raw ByteString read from the wire. The getters below
         * replace one form with the other on demand, and volatile makes that swap visible to other
         * threads reading the same message.
         */
        private volatile Object queueIdentifier_;
        private volatile Object requestId_;
        private boolean sendingPlaybackQueueTransaction_;
        /**
         * -1 means not yet computed and 1 means known true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial, which assigns the fields directly after this call.
         */
        private PlaybackQueue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces the empty state: the shared immutable empty list and empty strings. Location,
         * the boolean and context keep their Java defaults; context stays null, and getContext
         * reports it as the default instance.
         */
        private PlaybackQueue() {
            this.contentItems_ = Collections.emptyList();
            this.requestId_ = "";
            this.queueIdentifier_ = "";
        }

        /**
         * Called by the runtime to obtain a blank instance; the parameter is unused.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
            return new PlaybackQueue();
        }

        /**
         * Reads tag-value pairs until the stream reports its end (tag 0) or an end-group tag. Each
         * known field is stored, and unknown ones are kept so writeTo writes them back unchanged.
         * A later occurrence of a scalar overwrites an earlier one, list entries accumulate, and a
         * repeated context is merged into the earlier one.
         */
        private PlaybackQueue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails on a null registry before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            // Local bit 2 records that contentItems_ now points at a private ArrayList rather than
            // the shared empty list, so it must be wrapped unmodifiable before the constructor
            // ends.
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 when the input or the current length limit is used up,
                        // which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8.
                            this.bitField0_ |= 1;
                            this.location_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited. The first item swaps the shared
                            // immutable empty list for a new ArrayList, and later items reuse that
                            // list.
                            if ((mutableBitField0 & 2) == 0) {
                                this.contentItems_ = new ArrayList();
                                mutableBitField0 |= 2;
                            }
                            // readMessage parses exactly the length-prefixed bytes as one
                            // ContentItem, using that type's PARSER.
                            this.contentItems_
                                    .add(input.readMessage(ContentItemOuterClass.ContentItem.PARSER, extensionRegistry));
                        } else if (tag == 26) {
                            // Tag 26 is field 3. If a context was already read, the new one is
                            // merged into a builder of the old one. With two occurrences, fields
                            // set in the later one win and its list fields are appended.
                            PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder contextBuilder = null;
                            if ((this.bitField0_ & 2) != 0) {
                                contextBuilder = this.context_.toBuilder();
                            }
                            PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = (PlaybackQueueContextOuterClass.PlaybackQueueContext) input.readMessage(PlaybackQueueContextOuterClass.PlaybackQueueContext.PARSER, extensionRegistry);
                            this.context_ = playbackQueueContext;
                            if (contextBuilder != null) {
                                contextBuilder.mergeFrom(playbackQueueContext);
                                this.context_ = contextBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 34) {
                            // Tag 34 is field 4. The raw bytes are kept without UTF-8 validation,
                            // and decoding waits until getRequestId.
                            this.requestId_ = input.readBytes();
                            this.bitField0_ |= 4;
                        } else if (tag == 48) {
                            // Tag 48 is field 6 as a varint: 6 << 3 | 0 = 48.
                            this.bitField0_ |= 8;
                            this.sendingPlaybackQueueTransaction_ = input.readBool();
                        } else if (tag == 58) {
                            // Tag 58 is field 7, length-delimited like field 4 and likewise stored
                            // as raw bytes.
                            this.queueIdentifier_ = input.readBytes();
                            this.bitField0_ |= 16;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message, so callers such as
                        // Builder.mergeFrom_13 can keep what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so the caller sees a single exception type
                        // that carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on any failure before rethrowing. The partial message attached above
                    // therefore ends with an unmodifiable list and a built unknown-field set, like
                    // a normally finished one.
                    if ((mutableBitField0 & 2) != 0) {
                        this.contentItems_ = Collections.unmodifiableList(this.contentItems_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // The same finalization on the normal path; without the wrap, getContentItemsList
            // would expose a writable list.
            if ((mutableBitField0 & 2) != 0) {
                this.contentItems_ = Collections.unmodifiableList(this.contentItems_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Static counterpart of getDescriptorForType, shared with Builder.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PlaybackQueueOuterClass.internal_static_PlaybackQueue_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and Builder on first use, which the
         * reflective getField and setField paths require.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlaybackQueueOuterClass.internal_static_PlaybackQueue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PlaybackQueue.class, Builder.class);
        }

        /**
         * Bit 1 of bitField0_, set by the parser or copied from the builder's bit 1.
         */
        public boolean hasLocation() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Returns 0 when unset, so only hasLocation tells an explicit 0 apart from absence.
         */
        public int getLocation() {
            return this.location_;
        }

        /**
         * Returns the internal list itself, not a copy; the OrBuilder variant below returns the
         * same object under a wider element type.
         */
        public List<ContentItemOuterClass.ContentItem> getContentItemsList() {
            return this.contentItems_;
        }

        public List<? extends ContentItemOuterClass.ContentItemOrBuilder> getContentItemsOrBuilderList() {
            return this.contentItems_;
        }

        /**
         * An empty list means the field is absent, because repeated fields have no has-bit.
         */
        public int getContentItemsCount() {
            return this.contentItems_.size();
        }

        /**
         * The index is not checked here; an out-of-range value throws from the list's get.
         */
        public ContentItemOuterClass.ContentItem getContentItems(int i) {
            return this.contentItems_.get(i);
        }

        public ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(int i) {
            return this.contentItems_.get(i);
        }

        /**
         * Bit 2 marks context as present.
         */
        public boolean hasContext() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Never returns null: an unset context reads as the shared default instance. writeTo and
         * getSerializedSize call this method rather than reading the field.
         */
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

        /**
         * Bit 4 of the message mask; the builder keeps this field at bit 8.
         */
        public boolean hasRequestId() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Decodes lazily. A ByteString from the parser is turned into text, and the text replaces
         * the bytes only when they are valid UTF-8. Invalid input is therefore decoded again on
         * every call, but the serializer still writes the original bytes.
         */
        public String getRequestId() {
            Object value = this.requestId_;
            if (value instanceof String) {
                return (String) value;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.requestId_ = text;
            }
            return text;
        }

        /**
         * The reverse cache: a String is encoded to UTF-8 once and stored, so the next call and
         * the serializer reuse the bytes.
         */
        public com.google.protobuf.ByteString getRequestIdBytes() {
            Object value = this.requestId_;
            if (!(value instanceof String)) {
                return (com.google.protobuf.ByteString) value;
            }
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
            this.requestId_ = bytes;
            return bytes;
        }

        /**
         * Bit 8; getSendingPlaybackQueueTransaction returns false when this bit is clear.
         */
        public boolean hasSendingPlaybackQueueTransaction() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean getSendingPlaybackQueueTransaction() {
            return this.sendingPlaybackQueueTransaction_;
        }

        /**
         * Bit 16; the value accessors below use the same String and ByteString caching as
         * requestId.
         */
        public boolean hasQueueIdentifier() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getQueueIdentifier() {
            Object value = this.queueIdentifier_;
            if (value instanceof String) {
                return (String) value;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.queueIdentifier_ = text;
            }
            return text;
        }

        public com.google.protobuf.ByteString getQueueIdentifierBytes() {
            Object value = this.queueIdentifier_;
            if (!(value instanceof String)) {
                return (com.google.protobuf.ByteString) value;
            }
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
            this.queueIdentifier_ = bytes;
            return bytes;
        }

        /**
         * No field is required, so the first call stores 1 and returns true, and later calls
         * return the cached 1.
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

        /**
         * Writes fields in ascending field-number order, each singular field only when its has-bit
         * is set, then appends unknown fields. getSerializedSize must test the same conditions, or
         * the length prefix written for this message inside an enclosing one would not match.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.location_);
            }
            // Each list element is written as its own tag-18 record, so an empty list writes
            // nothing.
            for (int i = 0; i < this.contentItems_.size(); i++) {
                output.writeMessage(2, this.contentItems_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(3, getContext());
            }
            if ((this.bitField0_ & 4) != 0) {
                // writeString accepts either cached form: a String is written as UTF-8 and a
                // ByteString as is.
                GeneratedMessageV3.writeString(output, 4, this.requestId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeBool(6, this.sendingPlaybackQueueTransaction_);
            }
            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(output, 7, this.queueIdentifier_);
            }
            // Unknown fields collected by the parser go last, so tags this class did not recognize
            // are preserved.
            this.unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, which holds -1 until computed. Caching works because the field
         * values of a message are fixed once it is constructed.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int hasLocationBit = this.bitField0_ & 1;
            int size = 0;
            if (hasLocationBit != 0) {
                // Example: location 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A
                // negative location such as -1 is sign-extended to a 10-byte varint, 11 bytes in
                // all.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.location_);
            }
            for (int i = 0; i < this.contentItems_.size(); i++) {
                // Each item adds its tag, a length varint and its own serialized size.
                size += CodedOutputStream.computeMessageSize(2, this.contentItems_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(3, getContext());
            }
            if ((this.bitField0_ & 4) != 0) {
                // For requestId "abc": 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in all.
                size += GeneratedMessageV3.computeStringSize(4, this.requestId_);
            }
            if ((this.bitField0_ & 8) != 0) {
                // A set boolean costs 2 bytes: tag 48 fits in one byte and the value in one more.
                size += CodedOutputStream.computeBoolSize(6, this.sendingPlaybackQueueTransaction_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.queueIdentifier_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares field by field. For each singular field the has-bits must match, and the values
         * must match when set. The content lists compare element by element, and unknown fields
         * must match too. A location set explicitly to 0 is therefore not equal to an unset one.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types fall back to the superclass comparison.
            if (!(obj instanceof PlaybackQueue)) {
                return super.equals(obj);
            }
            PlaybackQueue playbackQueue = (PlaybackQueue) obj;
            if (hasLocation() != playbackQueue.hasLocation()) {
                return false;
            }
            // Fails on a location mismatch, a differing content list, or a differing context
            // has-bit.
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
            // The last stage combines the boolean and queueIdentifier checks. Strings compare as
            // decoded text through the getters.
            if ((!hasSendingPlaybackQueueTransaction() || getSendingPlaybackQueueTransaction() == playbackQueue
                    .getSendingPlaybackQueueTransaction()) && hasQueueIdentifier() == playbackQueue
                    .hasQueueIdentifier()) {
                return (!hasQueueIdentifier() || getQueueIdentifier().equals(playbackQueue.getQueueIdentifier())) && this.unknownFields
                        .equals(playbackQueue.unknownFields);
            }
            return false;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not yet computed. Each present field mixes
         * in its field number and its value, so messages that are equal produce the same hash.
         */
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Seeds with the descriptor's hash, so the message type takes part in the result.
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasLocation()) {
                // Example: with seed h and location 5, the result is ((h * 37) + 1) * 53 + 5.
                hashCode = (((hashCode * 37) + 1) * 53) + getLocation();
            }
            // An empty list adds nothing, matching equals, where an empty list and an unset one
            // compare alike.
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
                hashCode = (((hashCode * 37) + 6) * 53) + Internal.hashBoolean(getSendingPlaybackQueueTransaction());
            }
            if (hasQueueIdentifier()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getQueueIdentifier().hashCode();
            }
            // Unknown fields enter last, with multiplier 29.
            int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHashCode;
            return finalHashCode;
        }

        /**
         * All parseFrom overloads delegate to PARSER. The overloads taking buffers, ByteStrings or
         * arrays throw InvalidProtocolBufferException on malformed data.
         */
        public static PlaybackQueue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PlaybackQueue) PARSER.parseFrom(byteBuffer);
        }

        public static PlaybackQueue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaybackQueue) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (PlaybackQueue) PARSER.parseFrom(data);
        }

        public static PlaybackQueue parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaybackQueue) PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PlaybackQueue) PARSER.parseFrom(data);
        }

        public static PlaybackQueue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PlaybackQueue) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants unwrap an IOException carried inside an
         * InvalidProtocolBufferException, so callers see the original I/O error.
         */
        public static PlaybackQueue parseFrom(InputStream inputStream) throws IOException {
            return (PlaybackQueue) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PlaybackQueue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlaybackQueue) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static PlaybackQueue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PlaybackQueue) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PlaybackQueue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlaybackQueue) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PlaybackQueue parseFrom(CodedInputStream input) throws IOException {
            return (PlaybackQueue) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlaybackQueue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PlaybackQueue) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same result as the static newBuilder; the runtime calls this on an instance.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder maps to a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the set fields of the given message into a fresh Builder.
         */
        public static Builder newBuilder(PlaybackQueue playbackQueue) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(playbackQueue);
        }

        /**
         * The default instance needs no merge. Any other message is merged into a new Builder,
         * which shares the message's content list until its first edit.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder variant attached to a parent, so its edits notify the enclosing builder.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of PlaybackQueue. The content list and context each live either in a
         * plain field or, once a nested-builder getter has run, in a field builder that owns the
         * value from then on. Every accessor checks which form is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlaybackQueueOrBuilder {
            /**
             * Builder presence bits: 1 location, 2 the content list is a private mutable copy, 4
             * context, 8 requestId, 16 sendingPlaybackQueueTransaction, 32 queueIdentifier.
             */
            private int bitField0_;
            /**
             * Null until getContentItemsFieldBuilder runs; after that, contentItems_ is null and
             * this builder owns the items.
             */
            private RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder_;
            /**
             * May be shared with a message while bit 2 is clear; ensureContentItemsIsMutable
             * copies it before any write.
             */
            private List<ContentItemOuterClass.ContentItem> contentItems_ = Collections.emptyList();
            private SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder_;
            /**
             * Null means unset or cleared, and the getters substitute the default instance. It is
             * also set to null once contextBuilder_ takes over.
             */
            private PlaybackQueueContextOuterClass.PlaybackQueueContext context_;
            private int location_;
            /**
             * String or ByteString, converted on demand by the getters.
             */
            private Object queueIdentifier_;
            private Object requestId_;
            private boolean sendingPlaybackQueueTransaction_;

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PlaybackQueueOuterClass.internal_static_PlaybackQueue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlaybackQueueOuterClass.internal_static_PlaybackQueue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PlaybackQueue.class, Builder.class);
            }

            /**
             * Strings start as empty text; the list and context start empty or null.
             */
            private Builder() {
                this.requestId_ = "";
                this.queueIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.requestId_ = "";
                this.queueIdentifier_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is set, the nested field builders are created eagerly, so the
             * plain-field paths are skipped from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getContentItemsFieldBuilder();
                    getContextFieldBuilder();
                }
            }

            /**
             * Both clear overloads funnel into clear_3.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets every field to its default and clears each has-bit. An active field builder
             * is cleared in place rather than replaced.
             */
            public Builder clear_3() {
                super.clear();
                this.location_ = 0;
                // -2 is ~1 in two's complement, so this clears only the location bit. The masks
                // -3, -5, -9, -17 and -33 below clear bits 2, 4, 8, 16 and 32 the same way.
                this.bitField0_ &= -2;
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    this.contentItems_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    contentItemsBuilder.clear();
                }
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    this.context_ = null;
                } else {
                    contextBuilder.clear();
                }
                // Clears the context bit whichever branch ran above.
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

            public Descriptors.Descriptor getDescriptorForType() {
                return PlaybackQueueOuterClass.internal_static_PlaybackQueue_descriptor;
            }

            public PlaybackQueue getDefaultInstanceForType() {
                return PlaybackQueue.getDefaultInstance();
            }

            /**
             * Builds, then verifies. isInitialized returns true for this type, so the exception
             * branch is not taken.
             */
            public PlaybackQueue build() {
                PlaybackQueue result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the builder's state into a new message and translates the presence bits; the
             * builder remains usable afterward.
             */
            public PlaybackQueue buildPartial() {
                PlaybackQueue playbackQueue = new PlaybackQueue((GeneratedMessageV3.Builder) this);
                // Builder bits sit one position higher than the message bits because bit 2 tracks list mutability.
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                // Builder bit 1 maps to message bit 1. The other bits shift down past the list
                // bit: for example, builder 4 becomes message 2 and builder 32 becomes message 16.
                if ((fromBitField0 & 1) != 0) {
                    playbackQueue.location_ = this.location_;
                    toBitField0 = 1;
                }
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    // Freezes the private copy and clears bit 2, so the message and builder share
                    // one list and the builder's next edit copies it first.
                    if ((this.bitField0_ & 2) != 0) {
                        this.contentItems_ = Collections.unmodifiableList(this.contentItems_);
                        this.bitField0_ &= -3;
                    }
                    playbackQueue.contentItems_ = this.contentItems_;
                } else {
                    // With a field builder active, that builder produces the list for the message.
                    playbackQueue.contentItems_ = contentItemsBuilder.build();
                }
                // Context is copied only when its bit is set; otherwise the message's context
                // stays null and reads as the default.
                if ((fromBitField0 & 4) != 0) {
                    SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                    if (contextBuilder == null) {
                        playbackQueue.context_ = this.context_;
                    } else {
                        playbackQueue.context_ = contextBuilder.build();
                    }
                    toBitField0 |= 2;
                }
                // The text is copied even when bit 8 is clear. In that case it is the empty string
                // the builder started with or was reset to, matching the message default.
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
                // Assigned last, after all values are in place.
                playbackQueue.bitField0_ = toBitField0;
                onBuilt();
                return playbackQueue;
            }

            /**
             * All clone overloads delegate to clone_4.
             */
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setter: the accessor table routes the call to the matching typed setter,
             * such as setLocation.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Takes the typed path for a PlaybackQueue; any other message is merged reflectively
             * by the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PlaybackQueue) {
                    return mergeFrom((PlaybackQueue) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies every field the other message has set. Scalars and strings overwrite, content
             * items are appended, context is merged field by field, and unknown fields are merged.
             */
            public Builder mergeFrom(PlaybackQueue playbackQueue) {
                // Merging the empty default changes nothing, so the method returns early.
                if (playbackQueue == PlaybackQueue.getDefaultInstance()) {
                    return this;
                }
                if (playbackQueue.hasLocation()) {
                    setLocation(playbackQueue.getLocation());
                }
                if (this.contentItemsBuilder_ == null) {
                    // When this builder's list is empty, it adopts the other message's list by
                    // reference and clears bit 2, so the next edit copies it. Otherwise it makes a
                    // private copy and appends to it.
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
                    // An empty field builder is discarded so the incoming list can be shared. It
                    // is recreated only when the runtime flag requires eager field builders.
                    if (this.contentItemsBuilder_.isEmpty()) {
                        this.contentItemsBuilder_.dispose();
                        this.contentItemsBuilder_ = null;
                        this.contentItems_ = playbackQueue.contentItems_;
                        this.bitField0_ &= -3;
                        this.contentItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getContentItemsFieldBuilder() : null;
                    } else {
                        this.contentItemsBuilder_.addAllMessages(playbackQueue.contentItems_);
                    }
                }
                if (playbackQueue.hasContext()) {
                    // Merges rather than replaces, so context fields that are unset in the
                    // incoming message keep this builder's values.
                    mergeContext(playbackQueue.getContext());
                }
                if (playbackQueue.hasRequestId()) {
                    // Copies the stored object as is, String or ByteString, without decoding;
                    // builder bit 8 corresponds to message bit 4.
                    this.bitField0_ |= 8;
                    this.requestId_ = playbackQueue.requestId_;
                    onChanged();
                }
                if (playbackQueue.hasSendingPlaybackQueueTransaction()) {
                    setSendingPlaybackQueueTransaction(playbackQueue.getSendingPlaybackQueueTransaction());
                }
                if (playbackQueue.hasQueueIdentifier()) {
                    // Builder bit 32 corresponds to message bit 16.
                    this.bitField0_ |= 32;
                    this.queueIdentifier_ = playbackQueue.queueIdentifier_;
                    onChanged();
                }
                mergeUnknownFields_2(playbackQueue.unknownFields);
                // Called at the end in every case, including when only unknown fields changed.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the whole stream as one message and merges it. On malformed input, the part
             * read before the error is merged first and then the unwrapped exception is rethrown,
             * so the builder keeps the fields read before the failure.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlaybackQueue partialQueue = null;
                PlaybackQueue parsedQueue;
                try {
                    try {
                        parsedQueue = (PlaybackQueue) PlaybackQueue.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partialQueue = (PlaybackQueue) e.getUnfinishedMessage();
                        // unwrapIOException returns the original IOException when the parse
                        // failure wrapped one.
                        throw e.unwrapIOException();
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

            /**
             * Sets bit 1, so an explicit 0 still counts as present.
             */
            public Builder setLocation(int i) {
                this.bitField0_ |= 1;
                this.location_ = i;
                onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and clears the bit.
             */
            public Builder clearLocation() {
                this.bitField0_ &= -2;
                this.location_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write. While bit 2 is clear, the list may be the shared empty list or one
             * adopted from a message, so it is copied into a new ArrayList and bit 2 is set before
             * any write.
             */
            private void ensureContentItemsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.contentItems_ = new ArrayList(this.contentItems_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Returns a read-only view in the plain-list form, so callers cannot edit the list
             * without going through the setters.
             */
            public List<ContentItemOuterClass.ContentItem> getContentItemsList() {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return Collections.unmodifiableList(this.contentItems_);
                }
                return contentItemsBuilder.getMessageList();
            }

            public int getContentItemsCount() {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return this.contentItems_.size();
                }
                return contentItemsBuilder.getCount();
            }

            public ContentItemOuterClass.ContentItem getContentItems(int i) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return this.contentItems_.get(i);
                }
                return contentItemsBuilder.getMessage(i);
            }

            /**
             * Replaces the item at index i; the plain-list path rejects null and makes the list
             * private first.
             */
            public Builder setContentItems(int i, ContentItemOuterClass.ContentItem contentItem) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    Objects.requireNonNull(contentItem);
                    ensureContentItemsIsMutable();
                    this.contentItems_.set(i, contentItem);
                    onChanged();
                } else {
                    contentItemsBuilder.setMessage(i, contentItem);
                }
                return this;
            }

            /**
             * Builds the given ContentItem builder now, so later changes to that builder do not
             * reach this list.
             */
            public Builder setContentItems(int i, ContentItemOuterClass.ContentItem.Builder builder) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.set(i, builder.build());
                    onChanged();
                } else {
                    contentItemsBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addContentItems(ContentItemOuterClass.ContentItem contentItem) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    Objects.requireNonNull(contentItem);
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(contentItem);
                    onChanged();
                } else {
                    contentItemsBuilder.addMessage(contentItem);
                }
                return this;
            }

            /**
             * Inserts at index i and shifts later items; i may equal the current count.
             */
            public Builder addContentItems(int i, ContentItemOuterClass.ContentItem contentItem) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    Objects.requireNonNull(contentItem);
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(i, contentItem);
                    onChanged();
                } else {
                    contentItemsBuilder.addMessage(i, contentItem);
                }
                return this;
            }

            public Builder addContentItems(ContentItemOuterClass.ContentItem.Builder builder) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(builder.build());
                    onChanged();
                } else {
                    contentItemsBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addContentItems(int i, ContentItemOuterClass.ContentItem.Builder builder) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.add(i, builder.build());
                    onChanged();
                } else {
                    contentItemsBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends every element in iteration order after making the list private.
             */
            public Builder addAllContentItems(Iterable<? extends ContentItemOuterClass.ContentItem> iterable) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.contentItems_);
                    onChanged();
                } else {
                    contentItemsBuilder.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing the current one, which may still
             * be shared with a built message.
             */
            public Builder clearContentItems() {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    this.contentItems_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    contentItemsBuilder.clear();
                }
                return this;
            }

            /**
             * Removes the item at index i and shifts later items down.
             */
            public Builder removeContentItems(int i) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    ensureContentItemsIsMutable();
                    this.contentItems_.remove(i);
                    onChanged();
                } else {
                    contentItemsBuilder.remove(i);
                }
                return this;
            }

            /**
             * Switches the builder permanently to field-builder form and returns a live nested
             * builder for item i.
             */
            public ContentItemOuterClass.ContentItem.Builder getContentItemsBuilder(int i) {
                return (ContentItemOuterClass.ContentItem.Builder) getContentItemsFieldBuilder().getBuilder(i);
            }

            public ContentItemOuterClass.ContentItemOrBuilder getContentItemsOrBuilder(int i) {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder == null) {
                    return this.contentItems_.get(i);
                }
                return contentItemsBuilder.getMessageOrBuilder(i);
            }

            public List<? extends ContentItemOuterClass.ContentItemOrBuilder> getContentItemsOrBuilderList() {
                RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> contentItemsBuilder = this.contentItemsBuilder_;
                if (contentItemsBuilder != null) {
                    return contentItemsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.contentItems_);
            }

            /**
             * Appends a default ContentItem and returns its nested builder; edits to it are picked
             * up at the next build.
             */
            public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder() {
                return (ContentItemOuterClass.ContentItem.Builder) getContentItemsFieldBuilder().addBuilder(ContentItemOuterClass.ContentItem.getDefaultInstance());
            }

            public ContentItemOuterClass.ContentItem.Builder addContentItemsBuilder(int i) {
                return (ContentItemOuterClass.ContentItem.Builder) getContentItemsFieldBuilder().addBuilder(i, ContentItemOuterClass.ContentItem.getDefaultInstance());
            }

            public List<ContentItemOuterClass.ContentItem.Builder> getContentItemsBuilderList() {
                return getContentItemsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list and its mutability flag into a RepeatedFieldBuilderV3 and
             * sets contentItems_ to null. Every content accessor then takes the field-builder
             * branch, and the null check ensures the move happens only once.
             */
            private RepeatedFieldBuilderV3<ContentItemOuterClass.ContentItem, ContentItemOuterClass.ContentItem.Builder, ContentItemOuterClass.ContentItemOrBuilder> getContentItemsFieldBuilder() {
                if (this.contentItemsBuilder_ == null) {
                    this.contentItemsBuilder_ = new RepeatedFieldBuilderV3<>(this.contentItems_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.contentItems_ = null;
                }
                return this.contentItemsBuilder_;
            }

            /**
             * Builder bit 4 tracks context.
             */
            public boolean hasContext() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * Returns the default instance rather than null when context is unset.
             */
            public PlaybackQueueContextOuterClass.PlaybackQueueContext getContext() {
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = this.context_;
                    return playbackQueueContext == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext
                            .getDefaultInstance() : playbackQueueContext;
                }
                return contextBuilder.getMessage();
            }

            /**
             * Replaces any existing context and sets bit 4; the plain path rejects null.
             */
            public Builder setContext(PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext) {
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    Objects.requireNonNull(playbackQueueContext);
                    this.context_ = playbackQueueContext;
                    onChanged();
                } else {
                    contextBuilder.setMessage(playbackQueueContext);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to it are not seen.
             */
            public Builder setContext(PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder builder) {
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    this.context_ = builder.build();
                    onChanged();
                } else {
                    contextBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * If no context is present, or the current one is the shared default, the incoming one
             * is stored as is. Otherwise the two are combined, with the incoming message's set
             * fields winning. In both cases bit 4 ends up set.
             */
            public Builder mergeContext(PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext) {
                PlaybackQueueContextOuterClass.PlaybackQueueContext currentContext;
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    if ((this.bitField0_ & 4) == 0 || (currentContext = this.context_) == null || currentContext == PlaybackQueueContextOuterClass.PlaybackQueueContext.getDefaultInstance()) {
                        this.context_ = playbackQueueContext;
                    } else {
                        this.context_ = PlaybackQueueContextOuterClass.PlaybackQueueContext.newBuilder(this.context_).mergeFrom(playbackQueueContext).buildPartial();
                    }
                    onChanged();
                } else {
                    contextBuilder.mergeFrom(playbackQueueContext);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Clears the value and bit 4; a field builder is cleared in place.
             */
            public Builder clearContext() {
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder == null) {
                    this.context_ = null;
                    onChanged();
                } else {
                    contextBuilder.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Marks context as present before handing out the nested builder, so context is
             * written even if the caller edits nothing.
             */
            public PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder getContextBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder) getContextFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view in field-builder form, or else the stored message; never null.
             */
            public PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder getContextOrBuilder() {
                SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> contextBuilder = this.contextBuilder_;
                if (contextBuilder != null) {
                    return (PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder) contextBuilder.getMessageOrBuilder();
                }
                PlaybackQueueContextOuterClass.PlaybackQueueContext playbackQueueContext = this.context_;
                return playbackQueueContext == null ? PlaybackQueueContextOuterClass.PlaybackQueueContext
                        .getDefaultInstance() : playbackQueueContext;
            }

            /**
             * Seeds the field builder with getContext, so an unset context starts as the default
             * instance. It then sets context_ to null so that only the field builder holds the
             * value.
             */
            private SingleFieldBuilderV3<PlaybackQueueContextOuterClass.PlaybackQueueContext, PlaybackQueueContextOuterClass.PlaybackQueueContext.Builder, PlaybackQueueContextOuterClass.PlaybackQueueContextOrBuilder> getContextFieldBuilder() {
                if (this.contextBuilder_ == null) {
                    this.contextBuilder_ = new SingleFieldBuilderV3<>(getContext(), getParentForChildren(), isClean());
                    this.context_ = null;
                }
                return this.contextBuilder_;
            }

            public boolean hasRequestId() {
                return (this.bitField0_ & 8) != 0;
            }

            /**
             * Same lazy decoding as the message getter; invalid UTF-8 bytes stay stored as bytes.
             */
            public String getRequestId() {
                Object value = this.requestId_;
                if (value instanceof String) {
                    return (String) value;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.requestId_ = text;
                }
                return text;
            }

            /**
             * Encodes a stored String once and caches the bytes.
             */
            public com.google.protobuf.ByteString getRequestIdBytes() {
                Object value = this.requestId_;
                if (value instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
                    this.requestId_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) value;
            }

            /**
             * Rejects null; any other string, including the empty one, sets bit 8.
             */
            public Builder setRequestId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.requestId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to the default instance's empty string and clears bit 8.
             */
            public Builder clearRequestId() {
                this.bitField0_ &= -9;
                this.requestId_ = PlaybackQueue.getDefaultInstance().getRequestId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validation; getRequestId decodes them later.
             */
            public Builder setRequestIdBytes(com.google.protobuf.ByteString value) {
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

            /**
             * Sets bit 16, so false still counts as present.
             */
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

            /**
             * Same lazy decoding as getRequestId.
             */
            public String getQueueIdentifier() {
                Object value = this.queueIdentifier_;
                if (value instanceof String) {
                    return (String) value;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.queueIdentifier_ = text;
                }
                return text;
            }

            public com.google.protobuf.ByteString getQueueIdentifierBytes() {
                Object value = this.queueIdentifier_;
                if (value instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
                    this.queueIdentifier_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) value;
            }

            /**
             * Rejects null and sets bit 32 for presence.
             */
            public Builder setQueueIdentifier(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.queueIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 32 and restores the empty string.
             */
            public Builder clearQueueIdentifier() {
                this.bitField0_ &= -33;
                this.queueIdentifier_ = PlaybackQueue.getDefaultInstance().getQueueIdentifier();
                onChanged();
                return this;
            }

            public Builder setQueueIdentifierBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.queueIdentifier_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty message: its getters return defaults and every has-method returns false.
         */
        public static PlaybackQueue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PlaybackQueue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Holds the tags the parser did not recognize; writeTo, getSerializedSize, equals and
         * hashCode all include them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Returns the same parser as the deprecated PARSER field.
         */
        public static Parser<PlaybackQueue> parser() {
            return PARSER;
        }

        public Parser<PlaybackQueue> getParserForType() {
            return PARSER;
        }
    }
}
