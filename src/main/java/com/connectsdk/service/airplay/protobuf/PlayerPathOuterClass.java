/*
 * Defines the PlayerPath protocol buffer message, which holds three optional nested messages:
 * origin, client and player, at field numbers 1, 2 and 3. It also holds the file descriptor that
 * registers the message with the protobuf runtime. Bytes come in through the static parseFrom
 * overloads or PARSER, which run the tag-reading constructor, and go out through writeTo, sized by
 * getSerializedSize. The immutable PlayerPath and its Builder share one presence scheme: bits 1, 2
 * and 4 of bitField0_ mark origin, client and player as set, and buildPartial copies those bits
 * into the message it builds. Reflective access goes through the descriptor and field accessor
 * table made during static initialization, which needs the three dependency descriptors to exist
 * first.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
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

public final class PlayerPathOuterClass {
    /**
     * Builds this file's descriptor from its serialized form and links it to the three dependency
     * file descriptors in the second array. Calling their getDescriptor() methods here forces
     * those classes to initialize before this field is assigned.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\020PlayerPath.proto\032\014Origin.proto\032\026NowPla" + "yingClient.proto\032\026NowPlayingPlayer.proto" + "\"k\n\nPlayerPath\022\027\n\006origin\030\001 \001(\0132\007.Origin\022" + "!\n\006client\030\002 \001(\0132\021.NowPlayingClient\022!\n\006pl" + "ayer\030\003 \001(\0132\021.NowPlayingPlayerB)\n\'com.con" + "nectsdk.service.airplay.protobuf"}, new Descriptors.FileDescriptor[]{OriginOuterClass.getDescriptor(), NowPlayingClientOuterClass.getDescriptor(), NowPlayingPlayerOuterClass.getDescriptor()});
    /**
     * Picks the first message type of the file descriptor. This field must come after descriptor,
     * because static fields initialize in textual order and getDescriptor() would otherwise still
     * return null.
     */
    private static final Descriptors.Descriptor internal_static_PlayerPath_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    /**
     * Maps the capitalized field names to reflective accessors. The protobuf runtime uses each
     * name to find the matching get, has, set and clear methods, so the names must match the
     * accessor methods declared below. Binding to concrete classes is deferred to
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlayerPath_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlayerPath_descriptor, new String[]{"Origin", "Client", "Player"});

    static {
        // Make sure the dependency descriptors are initialized.
        OriginOuterClass.getDescriptor();
        NowPlayingClientOuterClass.getDescriptor();
        NowPlayingPlayerOuterClass.getDescriptor();
    }

    /**
     * Read-only view shared by PlayerPath and its Builder, so callers can read fields from either
     * without building first. Both sides answer has* from presence bits and answer get* with a
     * default instance instead of null.
     */
    public interface PlayerPathOrBuilder extends MessageOrBuilder {
        /**
         * Generic reflective queries such as this one are answered by the GeneratedMessageV3 base
         * classes through the descriptor, not by code in this file.
         */
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        /**
         * Returns the default NowPlayingClient rather than null when the field is unset. Use
         * hasClient to tell an unset field from one set to an empty message.
         */
        NowPlayingClientOuterClass.NowPlayingClient getClient();

        /**
         * On a message this is the stored value. On a Builder in field-builder mode it is the live
         * nested builder's view, so reads reflect edits that have not been built yet.
         */
        NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder();

        @Override
        Message getDefaultInstanceForType();

        /**
         * Both implementations in this file return getDefaultInstanceForType().
         */
        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        /**
         * Same default-instance rule as getClient. Origin is field 1 and the only field that
         * isInitialized looks at.
         */
        OriginOuterClass.Origin getOrigin();

        OriginOuterClass.OriginOrBuilder getOriginOrBuilder();

        NowPlayingPlayerOuterClass.NowPlayingPlayer getPlayer();

        NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder getPlayerOrBuilder();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        /**
         * Presence test backed by bit 2 of bitField0_. Unlike getClient, it tells an explicitly
         * set empty message apart from an absent one.
         */
        boolean hasClient();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasOrigin();

        boolean hasPlayer();

        @Override
        boolean isInitialized();
    }

    /**
     * The private constructor keeps this holder of static members from being instantiated from
     * outside the class.
     */
    private PlayerPathOuterClass() {
    }

    /**
     * Delegates to the lite overload, whose body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Returns the file descriptor built during class initialization. PlayerPath.getDescriptor()
     * reaches the message type through it, and other files can list it as a dependency.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Immutable message value. Fields are assigned only in the parsing constructor or by
     * Builder.buildPartial, so size, hash and initialization results can be cached in memoized
     * fields.
     */
    public static final class PlayerPath extends GeneratedMessageV3 implements PlayerPathOrBuilder {
        /**
         * These field numbers are used by writeTo and getSerializedSize. On the wire each becomes
         * a tag of (number << 3) | 2 for a length-delimited message: 1 gives 10, 2 gives 18 and 3
         * gives 26, as matched in the parsing constructor.
         */
        public static final int CLIENT_FIELD_NUMBER = 2;
        public static final int ORIGIN_FIELD_NUMBER = 1;
        public static final int PLAYER_FIELD_NUMBER = 3;
        /**
         * Shared empty instance with no presence bits set. toBuilder and Builder.mergeFrom compare
         * against it by identity to skip work that would copy nothing.
         */
        private static final PlayerPath DEFAULT_INSTANCE = new PlayerPath();
        /**
         * parsePartialFrom does not check isInitialized itself. The inherited
         * AbstractParser.parseFrom methods run that check after it returns, and throw when origin
         * is present but incomplete.
         */
        @Deprecated
        public static final Parser<PlayerPath> PARSER = new com.google.protobuf.AbstractParser<PlayerPath>() {
            @Override
            public PlayerPath parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerPath(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * The stored nested messages stay null until parsed or copied in by buildPartial, and the
         * getters substitute default instances for null.
         */
        private NowPlayingClientOuterClass.NowPlayingClient client_;
        /**
         * Presence bits: 1 is origin, 2 is client and 4 is player. hasX, writeTo,
         * getSerializedSize, equals and hashCode all test these bits rather than null.
         */
        private int bitField0_;
        /**
         * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized;
        private NowPlayingPlayerOuterClass.NowPlayingPlayer player_;
        private OriginOuterClass.Origin origin_;

        /**
         * Reads tag after tag until end of input, where readTag returns 0, or until
         * parseUnknownField reports an end-group tag. A null registry is rejected up front, before
         * any nested readMessage call could receive it.
         */
        private PlayerPath(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // A second occurrence of field 1 does not replace the first. The earlier
                        // value is turned into a builder and the new one is merged into it. For
                        // example, if origin arrives first with field a set and then with field b
                        // set, the result holds both, and the later value wins where both set the
                        // same field.
                        OriginOuterClass.Origin.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) != 0) {
                            subBuilder = this.origin_.toBuilder();
                        }
                        this.origin_ = input.readMessage(OriginOuterClass.Origin.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.origin_);
                            this.origin_ = subBuilder.buildPartial();
                        }
                        // The bit is set after a successful read, so hasOrigin is true even when
                        // the nested message was empty.
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        NowPlayingClientOuterClass.NowPlayingClient.Builder subBuilder2 = null;
                        if ((this.bitField0_ & 2) != 0) {
                            subBuilder2 = this.client_.toBuilder();
                        }
                        this.client_ = input.readMessage(NowPlayingClientOuterClass.NowPlayingClient.PARSER, extensionRegistry);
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
                        // Tag 26 is field 3 with wire type 2. It gets the same merge-on-repeat
                        // handling as origin and client.
                        NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder subBuilder3 = null;
                        if ((this.bitField0_ & 4) != 0) {
                            subBuilder3 = this.player_.toBuilder();
                        }
                        this.player_ = input.readMessage(NowPlayingPlayerOuterClass.NowPlayingPlayer.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.player_);
                            this.player_ = subBuilder3.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom_13 can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Plain IO failures are wrapped, so they also reach the caller as
                // InvalidProtocolBufferException carrying the unfinished message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached above
                // still carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields,
         * and buildPartial then fills in field values and presence bits.
         */
        private PlayerPath(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Creates an instance with every field unset. It backs DEFAULT_INSTANCE and is reached
         * from the parsing constructor through this().
         */
        private PlayerPath() {
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Hook that the GeneratedMessageV3 base class calls to get a fresh empty instance.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PlayerPath();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerPathOuterClass.internal_static_PlayerPath_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and Builder on first reflective use; later
         * calls get the already bound table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerPathOuterClass.internal_static_PlayerPath_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerPath.class, Builder.class);
        }

        public boolean hasOrigin() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Falls back to Origin's default instance when origin_ is null, so callers can chain reads
         * without null checks. hasOrigin is the presence test.
         */
        public OriginOuterClass.Origin getOrigin() {
            OriginOuterClass.Origin origin = this.origin_;
            return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
        }

        /**
         * Returns the same object as getOrigin, typed as the read-only interface. An immutable
         * message has no nested builder to expose.
         */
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

        /**
         * Only origin is checked here; client and player are not inspected, so a message is judged
         * solely on origin. For example, with origin unset the result is true and 1 is cached. The
         * cache is sound because the message never changes after construction.
         */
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

        /**
         * Writes present fields in ascending field number, 1 then 2 then 3, then appends unknown
         * fields so unrecognized input is emitted again. Any change here must be matched in
         * getSerializedSize, or the computed size will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getOrigin());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getClient());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, getPlayer());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call and then holds the result.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each present field costs a one-byte tag, a varint length and the nested size. For
            // example, an origin of 5 bytes adds 1 + 1 + 5 = 7, and with nothing else set and no
            // unknown fields the total is 7.
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getOrigin());
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeMessageSize(2, getClient());
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeMessageSize(3, getPlayer());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Two PlayerPaths are equal when each field has the same presence and, where present, an
         * equal value, and their unknown fields match. Objects of other types go to the base class
         * comparison.
         */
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
            // Short-circuits to false when both have an origin but the values differ, or when
            // client presence differs.
            if ((hasOrigin() && !getOrigin().equals(other.getOrigin())) || hasClient() != other.hasClient()) {
                return false;
            }
            // Reaching here means the origins match. The remaining checks require equal client
            // values, the same player presence, equal player values and equal unknown fields.
            if ((!hasClient() || getClient().equals(other.getClient())) && hasPlayer() == other.hasPlayer()) {
                return (!hasPlayer() || getPlayer().equals(other.getPlayer())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not computed yet, so a hash that works out to exactly 0 is
            // recomputed on every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each present field mixes in its field number and value. With only origin set, hash =
            // ((779 + d) * 37 + 1) * 53 + o, then the result is (hash * 29) + u, where d, o and u
            // are the hashes of the descriptor, origin and unknown fields. It tests the same
            // presence bits as equals, which keeps the two consistent.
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

        /**
         * The ByteBuffer, ByteString and byte[] overloads parse one whole buffer. They throw
         * InvalidProtocolBufferException on malformed data and, through AbstractParser, when the
         * result fails isInitialized.
         */
        public static PlayerPath parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerPath parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerPath parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerPath parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerPath parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerPath parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so an underlying IOException
         * reaches the caller as an IOException instead of being wrapped.
         */
        public static PlayerPath parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerPath parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static PlayerPath parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerPath parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerPath parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerPath parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder starts from the default instance, which toBuilder turns into a bare
         * Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields and unknown fields into a fresh builder through
         * mergeFrom(PlayerPath).
         */
        public static Builder newBuilder(PlayerPath prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for DEFAULT_INSTANCE because it has nothing to copy. Any other instance
         * is copied field by field through mergeFrom(PlayerPath).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; changes are
         * reported to that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of PlayerPath. Each nested field lives in one of two places. It is
         * in the plain field (such as origin_) until a nested builder is requested, and from then
         * on in a SingleFieldBuilderV3 (such as originBuilder_), which owns the value while the
         * plain field stays null. Every accessor checks which mode applies, and bitField0_ tracks
         * presence separately from both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerPathOrBuilder {
            /**
             * Presence bits in the same layout as PlayerPath: 1 is origin, 2 is client and 4 is
             * player. buildPartial copies only these bits.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> clientBuilder_;
            private NowPlayingClientOuterClass.NowPlayingClient client_;
            private SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> originBuilder_;
            private OriginOuterClass.Origin origin_;
            private SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> playerBuilder_;
            private NowPlayingPlayerOuterClass.NowPlayingPlayer player_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerPathOuterClass.internal_static_PlayerPath_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerPathOuterClass.internal_static_PlayerPath_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerPath.class, Builder.class);
            }

            /**
             * Both constructors may create the three field builders eagerly; see
             * maybeForceBuilderInitialization.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, this creates all three field
             * builders at once, so every field starts in builder mode. Otherwise each one is
             * created on the first getXBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getOriginFieldBuilder();
                    getClientFieldBuilder();
                    getPlayerFieldBuilder();
                }
            }

            /**
             * Resets every field and presence bit after the base class clears the unknown fields.
             * An existing field builder is cleared in place and kept, so that field stays in
             * builder mode.
             */
            public Builder clear_3() {
                super.clear();
                if (this.originBuilder_ == null) {
                    this.origin_ = null;
                } else {
                    this.originBuilder_.clear();
                }
                // -2 is ~1 in two's complement, so this clears only the origin bit. The -3 and -5
                // below clear bits 2 and 4 in the same way.
                this.bitField0_ &= -2;
                if (this.clientBuilder_ == null) {
                    this.client_ = null;
                } else {
                    this.clientBuilder_.clear();
                }
                this.bitField0_ &= -3;
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                } else {
                    this.playerBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Delegates to clear_3, which holds the reset logic; clear_2 below delegates there as
             * well.
             */
            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerPathOuterClass.internal_static_PlayerPath_descriptor;
            }

            @Override
            public PlayerPath getDefaultInstanceForType() {
                return PlayerPath.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Throws UninitializedMessageException when the result fails isInitialized, which for
             * this message means a present origin that is not itself initialized.
             */
            @Override
            public PlayerPath build() {
                PlayerPath result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies each present field into a new PlayerPath, taking the field builder's build()
             * when one exists and the plain field otherwise. It rebuilds the bits in i from only
             * the fields copied. For example, bits 0b101 (origin and player) give i = 5, and
             * client_ stays null. The builder keeps its state, so further edits and builds remain
             * possible.
             */
            @Override
            public PlayerPath buildPartial() {
                PlayerPath result = new PlayerPath(this);
                int i = 0;
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                    if (singleFieldBuilder == null) {
                        result.origin_ = this.origin_;
                    } else {
                        result.origin_ = singleFieldBuilder.build();
                    }
                    i = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder2 = this.clientBuilder_;
                    if (singleFieldBuilder2 == null) {
                        result.client_ = this.client_;
                    } else {
                        result.client_ = singleFieldBuilder2.build();
                    }
                    i |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder3 = this.playerBuilder_;
                    if (singleFieldBuilder3 == null) {
                        result.player_ = this.player_;
                    } else {
                        result.player_ = singleFieldBuilder3.build();
                    }
                    i |= 4;
                }
                result.bitField0_ = i;
                // Marks this builder clean, so that its next change is reported to a parent
                // builder, if there is one.
                onBuilt();
                return result;
            }

            /**
             * Copying goes through the base class; clone, clone_2 and clone_3 all route here.
             */
            public Builder clone_4() {
                return super.clone();
            }

            @Override
            public Builder clone() {
                return clone_4();
            }

            public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
                return clone_4();
            }

            public MessageLite.Builder clone_3() {
                return clone_4();
            }

            /**
             * The reflective setters defer to the base class, which goes through the field
             * accessor table and so ends up in the typed setters of this class.
             */
            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A PlayerPath gets the typed merge. Any other Message goes to the base class, which
             * merges field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerPath) {
                    return mergeFrom((PlayerPath) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges only the fields present in other, each through its mergeX method, so a nested
             * field that is already set is combined rather than replaced. For example, if this
             * builder has client A and other has client B and player P, the result has A merged
             * with B as client and P as player.
             */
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

            /**
             * Applies the same rule as PlayerPath.isInitialized, but the result is not cached
             * because a builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                return !hasOrigin() || getOrigin().isInitialized();
            }

            /**
             * Parses a whole PlayerPath from input and then merges it in. On failure, the parser's
             * unfinished message, holding the fields read so far, is merged before the exception
             * is rethrown, so the builder keeps partial data. unwrapIOException rethrows the
             * underlying IOException when the parse error wrapped one.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerPath parsedMessage = null;
                PlayerPath result;
                try {
                    try {
                        result = PlayerPath.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (PlayerPath) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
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

            /**
             * Both mergeFrom(CodedInputStream, ExtensionRegistryLite) entry points route to
             * mergeFrom_13.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * Merges into the existing unknown fields; setUnknownFields below replaces them
             * instead.
             */
            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public boolean hasOrigin() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Reads from the field builder once it exists, because origin_ is null from then on.
             * Before that, a null origin_ means unset and yields the default instance.
             */
            @Override
            public OriginOuterClass.Origin getOrigin() {
                SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    OriginOuterClass.Origin origin = this.origin_;
                    return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
                }
                return singleFieldBuilder.getMessage();
            }

            /**
             * In plain mode a null value throws NullPointerException before any state changes.
             * Otherwise the value replaces the current one, and presence bit 1 is set on either
             * path.
             */
            public Builder setOrigin(OriginOuterClass.Origin value) {
                SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.origin_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not reach this
             * field. build() throws if the origin it holds is not initialized.
             */
            public Builder setOrigin(OriginOuterClass.Origin.Builder builderForValue) {
                SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    this.origin_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Stores value as is when origin is unset, null or the default instance. Otherwise it
             * merges value into the current origin through a temporary builder whose buildPartial
             * skips the initialization check, so the merge does not throw on incomplete nested
             * data. In builder mode the field builder does the merge.
             */
            public Builder mergeOrigin(OriginOuterClass.Origin value) {
                OriginOuterClass.Origin origin;
                SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 0 || (origin = this.origin_) == null || origin == OriginOuterClass.Origin.getDefaultInstance()) {
                        this.origin_ = value;
                    } else {
                        this.origin_ = OriginOuterClass.Origin.newBuilder(this.origin_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Drops the value and clears bit 1. In builder mode the field builder is cleared in
             * place rather than discarded.
             */
            public Builder clearOrigin() {
                if (this.originBuilder_ == null) {
                    this.origin_ = null;
                    onChanged();
                } else {
                    this.originBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Sets bit 1 before returning the nested builder, so just obtaining it makes hasOrigin
             * true and makes writeTo emit the field even when nothing is set on it. The field
             * stays in builder mode from then on.
             */
            public OriginOuterClass.Origin.Builder getOriginBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (OriginOuterClass.Origin.Builder) getOriginFieldBuilder().getBuilder();
            }

            @Override
            public OriginOuterClass.OriginOrBuilder getOriginOrBuilder() {
                SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> singleFieldBuilder = this.originBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                OriginOuterClass.Origin origin = this.origin_;
                return origin == null ? OriginOuterClass.Origin.getDefaultInstance() : origin;
            }

            /**
             * Moves the current value into a new field builder. getOrigin() must run before
             * origin_ is nulled, or the field builder would start from the default instance and
             * the stored value would be lost. getParentForChildren lets edits to the nested
             * builder call back into this builder's change tracking.
             */
            private SingleFieldBuilderV3<OriginOuterClass.Origin, OriginOuterClass.Origin.Builder, OriginOuterClass.OriginOrBuilder> getOriginFieldBuilder() {
                if (this.originBuilder_ == null) {
                    this.originBuilder_ = new SingleFieldBuilderV3<>(getOrigin(), getParentForChildren(), isClean());
                    this.origin_ = null;
                }
                return this.originBuilder_;
            }

            @Override
            public boolean hasClient() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * Same two-mode read as getOrigin, for field 2.
             */
            @Override
            public NowPlayingClientOuterClass.NowPlayingClient getClient() {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                    return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
                }
                return singleFieldBuilder.getMessage();
            }

            /**
             * Mirrors setOrigin for field 2, with presence bit 2.
             */
            public Builder setClient(NowPlayingClientOuterClass.NowPlayingClient value) {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.client_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setClient(NowPlayingClientOuterClass.NowPlayingClient.Builder builderForValue) {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    this.client_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * For example, if client holds a message with only field x set, merging a value with
             * only field y set leaves a client with both. If client was unset, value is stored by
             * reference without copying.
             */
            public Builder mergeClient(NowPlayingClientOuterClass.NowPlayingClient value) {
                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient;
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 2) == 0 || (nowPlayingClient = this.client_) == null || nowPlayingClient == NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance()) {
                        this.client_ = value;
                    } else {
                        this.client_ = NowPlayingClientOuterClass.NowPlayingClient.newBuilder(this.client_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            /**
             * Clearing bit 2 is what makes hasClient false; the value is dropped as well, so it
             * cannot leak into a later merge.
             */
            public Builder clearClient() {
                if (this.clientBuilder_ == null) {
                    this.client_ = null;
                    onChanged();
                } else {
                    this.clientBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * Like getOriginBuilder, this sets bit 2 before returning, so a later buildPartial
             * copies client whether or not anything was set on it.
             */
            public NowPlayingClientOuterClass.NowPlayingClient.Builder getClientBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (NowPlayingClientOuterClass.NowPlayingClient.Builder) getClientFieldBuilder().getBuilder();
            }

            @Override
            public NowPlayingClientOuterClass.NowPlayingClientOrBuilder getClientOrBuilder() {
                SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                NowPlayingClientOuterClass.NowPlayingClient nowPlayingClient = this.client_;
                return nowPlayingClient == null ? NowPlayingClientOuterClass.NowPlayingClient.getDefaultInstance() : nowPlayingClient;
            }

            /**
             * Same ordering rule as getOriginFieldBuilder: read getClient() first, then null
             * client_.
             */
            private SingleFieldBuilderV3<NowPlayingClientOuterClass.NowPlayingClient, NowPlayingClientOuterClass.NowPlayingClient.Builder, NowPlayingClientOuterClass.NowPlayingClientOrBuilder> getClientFieldBuilder() {
                if (this.clientBuilder_ == null) {
                    this.clientBuilder_ = new SingleFieldBuilderV3<>(getClient(), getParentForChildren(), isClean());
                    this.client_ = null;
                }
                return this.clientBuilder_;
            }

            @Override
            public boolean hasPlayer() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * Same two-mode read as getOrigin, for field 3.
             */
            @Override
            public NowPlayingPlayerOuterClass.NowPlayingPlayer getPlayer() {
                SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer = this.player_;
                    return nowPlayingPlayer == null ? NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance() : nowPlayingPlayer;
                }
                return singleFieldBuilder.getMessage();
            }

            /**
             * Mirrors setOrigin for field 3, with presence bit 4.
             */
            public Builder setPlayer(NowPlayingPlayerOuterClass.NowPlayingPlayer value) {
                SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.player_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setPlayer(NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder builderForValue) {
                SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    this.player_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Follows the same replace-or-merge rule as mergeOrigin, using bit 4 and the player
             * default instance.
             */
            public Builder mergePlayer(NowPlayingPlayerOuterClass.NowPlayingPlayer value) {
                NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer;
                SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 4) == 0 || (nowPlayingPlayer = this.player_) == null || nowPlayingPlayer == NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance()) {
                        this.player_ = value;
                    } else {
                        this.player_ = NowPlayingPlayerOuterClass.NowPlayingPlayer.newBuilder(this.player_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Clears bit 4 so hasPlayer becomes false and buildPartial skips the field.
             */
            public Builder clearPlayer() {
                if (this.playerBuilder_ == null) {
                    this.player_ = null;
                    onChanged();
                } else {
                    this.playerBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Sets bit 4 and switches player to builder mode before returning the nested builder.
             */
            public NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder getPlayerBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder) getPlayerFieldBuilder().getBuilder();
            }

            @Override
            public NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder getPlayerOrBuilder() {
                SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> singleFieldBuilder = this.playerBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                NowPlayingPlayerOuterClass.NowPlayingPlayer nowPlayingPlayer = this.player_;
                return nowPlayingPlayer == null ? NowPlayingPlayerOuterClass.NowPlayingPlayer.getDefaultInstance() : nowPlayingPlayer;
            }

            /**
             * Reads getPlayer() before nulling player_, so the field builder starts from the
             * current value.
             */
            private SingleFieldBuilderV3<NowPlayingPlayerOuterClass.NowPlayingPlayer, NowPlayingPlayerOuterClass.NowPlayingPlayer.Builder, NowPlayingPlayerOuterClass.NowPlayingPlayerOrBuilder> getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new SingleFieldBuilderV3<>(getPlayer(), getParentForChildren(), isClean());
                    this.player_ = null;
                }
                return this.playerBuilder_;
            }
        }

        /**
         * The shared empty instance; toBuilder and mergeFrom(PlayerPath) compare against it by
         * identity.
         */
        public static PlayerPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as PARSER.
         */
        public static Parser<PlayerPath> parser() {
            return PARSER;
        }

        @Override
        public PlayerPath getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Lets generic code reach PARSER from any instance of this type.
         */
        @Override
        public Parser<PlayerPath> getParserForType() {
            return PARSER;
        }
    }
}
