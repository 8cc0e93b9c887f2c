/*
 * Defines the NowPlayingInfo protocol-buffer message, with eighteen optional fields (album,
 * artist, timing values, playback rate, repeat and shuffle modes, identifiers, radio-station data,
 * an artwork digest and several flags) and its RepeatMode and ShuffleMode enums. Bytes come in
 * through PARSER or the parseFrom overloads, which drive the private stream constructor, and go
 * out through writeTo, whose length getSerializedSize computes and caches. A Builder collects
 * values behind a presence bit mask, and buildPartial copies them into a message that is never
 * changed afterwards. mergeFrom goes the other way, copying a message's present fields back into a
 * builder. The static initializer at the end builds the descriptor that reflection, the accessor
 * table and both enum descriptor lookups read, and class loading runs it before any of them.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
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

/**
 * Holds no instances. Its static state is filled once by the static initializer at the end, and
 * the nested message, builder and enum types read it from there.
 */
public final class NowPlayingInfoOuterClass {

    /**
     * Assigned once in the static initializer and returned by getDescriptor. No other code writes
     * it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of message type 0 in the file. The message, its builder and both enums resolve
     * their own descriptors through this field.
     */
    private static final Descriptors.Descriptor internal_static_NowPlayingInfo_descriptor;
    /**
     * Maps each field's camel-case name to reflective accessors. ensureFieldAccessorsInitialized
     * binds it to the message and builder classes the first time reflection needs it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_NowPlayingInfo_fieldAccessorTable;

    private NowPlayingInfoOuterClass() {
    }

    /**
     * Widens to the lite registry so both overloads share the one empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so a call leaves any registry exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor built by the static initializer. It is non-null once the class has
     * finished loading.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Message whose fields are each optional and each carry a presence bit in bitField0_. Reading
     * a field takes a has/get pair: get on an absent field returns the type's default (empty
     * string, zero, false, empty bytes or the 0-valued enum constant), so only has tells absent
     * from explicitly set.
     */
    public static final class NowPlayingInfo extends GeneratedMessageV3 implements NowPlayingInfoOrBuilder {
        /**
         * Wire field numbers. Each field's presence bit is 1 << (number - 1): album (1) uses bit
         * 1, title (9) uses 256, and isAdvertisement (18) uses 131072.
         */
        public static final int ALBUM_FIELD_NUMBER = 1;
        public static final int ARTIST_FIELD_NUMBER = 2;
        public static final int ARTWORKDATADIGEST_FIELD_NUMBER = 16;
        public static final int DURATION_FIELD_NUMBER = 3;
        public static final int ELAPSEDTIME_FIELD_NUMBER = 4;
        public static final int ISADVERTISEMENT_FIELD_NUMBER = 18;
        public static final int ISALWAYSLIVE_FIELD_NUMBER = 17;
        public static final int ISEXPLICITTRACK_FIELD_NUMBER = 11;
        public static final int ISMUSICAPP_FIELD_NUMBER = 12;
        public static final int PLAYBACKRATE_FIELD_NUMBER = 5;
        public static final int RADIOSTATIONHASH_FIELD_NUMBER = 14;
        public static final int RADIOSTATIONIDENTIFIER_FIELD_NUMBER = 13;
        public static final int RADIOSTATIONNAME_FIELD_NUMBER = 15;
        public static final int REPEATMODE_FIELD_NUMBER = 6;
        public static final int SHUFFLEMODE_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 9;
        public static final int UNIQUEIDENTIFIER_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance made by the no-arg constructor. newBuilder, toBuilder and the
         * builder's mergeFrom compare against it by identity to skip work.
         */
        private static final NowPlayingInfo DEFAULT_INSTANCE = new NowPlayingInfo();
        /**
         * Every parseFrom overload and the builder's stream merge go through this parser.
         * parsePartialFrom builds the message with the private stream constructor, and the base
         * parser's parseFrom variants call it and then check isInitialized.
         */
        @Deprecated
        public static final Parser<NowPlayingInfo> PARSER = new com.google.protobuf.AbstractParser<NowPlayingInfo>() {
            @Override
            public NowPlayingInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NowPlayingInfo(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or the raw ByteString read from the wire. The getters swap it to
         * whichever form was last requested, and volatile makes that swap visible to other
         * threads. artist_, title_, radioStationHash_ and radioStationName_ follow the same
         * scheme.
         */
        private volatile Object album_;
        private volatile Object artist_;
        private com.google.protobuf.ByteString artworkDataDigest_;
        /**
         * Presence mask. Bit 1 << (n - 1) is set once field n has been read or set, and only
         * fields with their bit set are written, sized, hashed or compared.
         */
        private int bitField0_;
        private double duration_;
        private double elapsedTime_;
        private boolean isAdvertisement_;
        private boolean isAlwaysLive_;
        private boolean isExplicitTrack_;
        private boolean isMusicApp_;
        /**
         * -1 until isInitialized first runs, then 1. No other value is ever stored here.
         */
        private byte memoizedIsInitialized = -1;
        private float playbackRate_;
        private volatile Object radioStationHash_;
        private long radioStationIdentifier_;
        private volatile Object radioStationName_;
        private int repeatMode_;
        private int shuffleMode_;
        private double timestamp_;
        private volatile Object title_;
        private long uniqueIdentifier_;

        /**
         * Reads the library's alwaysUseFieldBuilders flag on the builder's behalf.
         * maybeForceBuilderInitialization is its only caller in this class.
         */
        static boolean access$400() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Used only by buildPartial. It does not initialize the text, enum or bytes fields, so
         * buildPartial must assign each of them itself or they would stay null.
         */
        private NowPlayingInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the default state: empty strings, 0-valued enums and empty bytes, so no getter ever
         * returns null. DEFAULT_INSTANCE and the stream constructor both start from here.
         */
        private NowPlayingInfo() {
            this.album_ = "";
            this.artist_ = "";
            this.repeatMode_ = 0;
            this.shuffleMode_ = 0;
            this.title_ = "";
            this.radioStationHash_ = "";
            this.radioStationName_ = "";
            this.artworkDataDigest_ = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Lets the library create a fresh empty message of this type without going through a
         * builder.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NowPlayingInfo();
        }

        /**
         * For a parsed message this is the set the stream constructor assembled: unrecognized tags
         * plus enum numbers that RepeatMode or ShuffleMode do not define.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until end of input; unrecognized tags and enum values go to the unknown fields.
        private NowPlayingInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from the defaults so that fields missing from the input read as empty or
            // zero.
            this();
            // The registry is only handed on to parseUnknownField, but a null one is rejected
            // before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects everything the switch does not take. It is built into unknownFields on both
            // the normal exit and the exceptional one.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs (field number << 3) | wire type. For example, 10 is field 1
                        // length-delimited, 25 is field 3 as a 64-bit double, and 45 is field 5 as
                        // a 32-bit float. readTag returns 0 at the end of input, which ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Text fields keep the raw bytes, and UTF-8 decoding waits for the
                            // first getter call. Malformed text therefore does not make parsing
                            // fail.
                            case 10: {
                                com.google.protobuf.ByteString bytes = input.readBytes();
                                // Presence is recorded even when the value equals the default, so
                                // an explicitly sent empty string still counts as present and is
                                // written back out.
                                this.bitField0_ |= 1;
                                this.album_ = bytes;
                                break;
                            }
                            case 18: {
                                com.google.protobuf.ByteString bytes = input.readBytes();
                                this.bitField0_ |= 2;
                                this.artist_ = bytes;
                                break;
                            }
                            // When a field repeats in the input, the later value overwrites the
                            // earlier one, because every case simply assigns.
                            case 25:
                                this.bitField0_ |= 4;
                                this.duration_ = input.readDouble();
                                break;
                            case 33:
                                this.bitField0_ |= 8;
                                this.elapsedTime_ = input.readDouble();
                                break;
                            case 45:
                                this.bitField0_ |= 16;
                                this.playbackRate_ = input.readFloat();
                                break;
                            // 48 is field 6 as a varint. A number RepeatMode does not define, such
                            // as 7, is kept as unknown field 6 rather than stored. hasRepeatMode
                            // then stays false, yet writeTo still emits the number with the
                            // unknown fields.
                            case 48: {
                                int value = input.readEnum();
                                if (RepeatMode.valueOf(value) == null) {
                                    unknownFieldsBuilder.mergeVarintField(6, value);
                                    break;
                                } else {
                                    this.bitField0_ |= 32;
                                    this.repeatMode_ = value;
                                    break;
                                }
                            }
                            // 56 is field 7 as a varint. ShuffleMode accepts 0 to 3, and anything
                            // else, such as 4, is diverted to unknown field 7 the same way.
                            case 56: {
                                int value = input.readEnum();
                                if (ShuffleMode.valueOf(value) == null) {
                                    unknownFieldsBuilder.mergeVarintField(7, value);
                                    break;
                                } else {
                                    this.bitField0_ |= 64;
                                    this.shuffleMode_ = value;
                                    break;
                                }
                            }
                            case 65:
                                this.bitField0_ |= 128;
                                this.timestamp_ = input.readDouble();
                                break;
                            case 74: {
                                com.google.protobuf.ByteString bytes = input.readBytes();
                                this.bitField0_ |= 256;
                                this.title_ = bytes;
                                break;
                            }
                            // 80 is field 10 as a varint, read as unsigned 64-bit. Values above
                            // Long.MAX_VALUE therefore arrive as negative longs.
                            case 80:
                                this.bitField0_ |= 512;
                                this.uniqueIdentifier_ = input.readUInt64();
                                break;
                            case 88:
                                this.bitField0_ |= 1024;
                                this.isExplicitTrack_ = input.readBool();
                                break;
                            case 96:
                                this.bitField0_ |= 2048;
                                this.isMusicApp_ = input.readBool();
                                break;
                            // 104 is field 13, read as signed int64, unlike field 10.
                            case 104:
                                this.bitField0_ |= 4096;
                                this.radioStationIdentifier_ = input.readInt64();
                                break;
                            case 114: {
                                com.google.protobuf.ByteString bytes = input.readBytes();
                                this.bitField0_ |= 8192;
                                this.radioStationHash_ = bytes;
                                break;
                            }
                            case 122: {
                                com.google.protobuf.ByteString bytes = input.readBytes();
                                this.bitField0_ |= 16384;
                                this.radioStationName_ = bytes;
                                break;
                            }
                            // From field 16 onward the tag itself needs two varint bytes: 16 << 3
                            // | 2 is 130, which is at least 128.
                            case 130:
                                this.bitField0_ |= 32768;
                                this.artworkDataDigest_ = input.readBytes();
                                break;
                            // 136 is 17 << 3 with wire type 0, and 144 below is 18 << 3.
                            case 136:
                                this.bitField0_ |= 65536;
                                this.isAlwaysLive_ = input.readBool();
                                break;
                            case 144:
                                this.bitField0_ |= 131072;
                                this.isAdvertisement_ = input.readBool();
                                break;
                            // parseUnknownField stores the field and returns true. It returns
                            // false on an end-group tag, which ends this message as if input had
                            // run out.
                            default:
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets callers recover what was read;
                        // the builder's mergeFrom_13 merges it before rethrowing.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so callers always see
                        // InvalidProtocolBufferException with the partial message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: freeze the collected unknown fields into the message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * The same descriptor the outer class built; the builder's getDescriptor returns it too.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return NowPlayingInfoOuterClass.internal_static_NowPlayingInfo_descriptor;
        }

        /**
         * Reflective access (getField, hasField and similar) goes through this table, which is
         * bound lazily to the message and builder classes.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NowPlayingInfoOuterClass.internal_static_NowPlayingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingInfo.class, Builder.class);
        }

        /**
         * Wire numbers 0 to 2. The message stores the raw int, and only numbers forNumber accepts
         * ever reach repeatMode_, because the parser diverts the rest and the builder setter takes
         * a constant.
         */
        public enum RepeatMode implements ProtocolMessageEnum {
            Unknown(0),
            One(1),
            All(2);
            
            public static final int All_VALUE = 2;
            public static final int One_VALUE = 1;
            public static final int Unknown_VALUE = 0;
            /**
             * Number-to-constant lookup handed to the library. It delegates to forNumber, so
             * unknown numbers map to null.
             */
            private static final Internal.EnumLiteMap<RepeatMode> internalValueMap = new Internal.EnumLiteMap<RepeatMode>() {
                @Override
                public RepeatMode findValueByNumber(int number) {
                    return RepeatMode.forNumber(number);
                }
            };
            /**
             * Cached once because values() allocates a new array on every call. valueOf indexes it
             * by descriptor position.
             */
            private static final RepeatMode[] VALUES = values();
            private final int value;

            private RepeatMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * Same as forNumber. The stream constructor and the getters use it to detect numbers
             * with no constant.
             */
            @Deprecated
            public static RepeatMode valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Returns null for any number outside 0 to 2, such as 3 or -1. Each caller decides
             * whether to substitute Unknown or keep the number as an unknown field.
             */
            public static RepeatMode forNumber(int number) {
                if (number == 0) {
                    return Unknown;
                }
                if (number == 1) {
                    return One;
                }
                if (number != 2) {
                    return null;
                }
                return All;
            }

            /**
             * Exposes the shared lookup object instead of creating one per call.
             */
            public static Internal.EnumLiteMap<RepeatMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Uses ordinal() as the index into the descriptor's value list, so the constants must
             * stay declared in the descriptor's order. Reordering them would return the wrong
             * value descriptor.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * RepeatMode is enum type 0 of the message descriptor and ShuffleMode is enum type 1.
             * These indices follow the order of the enums in the descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) NowPlayingInfo.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects a value descriptor from any other enum type. This keeps a ShuffleMode value
             * from being turned into a RepeatMode constant purely by its index.
             */
            public static RepeatMode valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
                if (valueDescriptor.getType() == getDescriptor()) {
                    return VALUES[valueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Wire numbers 0 to 3. The 0 constant is spelled Unkown, and getShuffleMode returns it for
         * absent or unmatched values.
         */
        public enum ShuffleMode implements ProtocolMessageEnum {
            Unkown(0),
            Off(1),
            Albums(2),
            Songs(3);
            
            public static final int Albums_VALUE = 2;
            public static final int Off_VALUE = 1;
            public static final int Songs_VALUE = 3;
            public static final int Unkown_VALUE = 0;
            /**
             * Delegates to forNumber, so numbers outside 0 to 3 map to null.
             */
            private static final Internal.EnumLiteMap<ShuffleMode> internalValueMap = new Internal.EnumLiteMap<ShuffleMode>() {
                @Override
                public ShuffleMode findValueByNumber(int number) {
                    return ShuffleMode.forNumber(number);
                }
            };
            /**
             * Cached copy of values(), indexed by descriptor position in valueOf below.
             */
            private static final ShuffleMode[] VALUES = values();
            private final int value;

            private ShuffleMode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ShuffleMode valueOf(int number) {
                return forNumber(number);
            }

            /**
             * Any number other than 0, 1, 2 or 3 yields null.
             */
            public static ShuffleMode forNumber(int number) {
                if (number == 0) {
                    return Unkown;
                }
                if (number == 1) {
                    return Off;
                }
                if (number == 2) {
                    return Albums;
                }
                if (number != 3) {
                    return null;
                }
                return Songs;
            }

            public static Internal.EnumLiteMap<ShuffleMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // Enum type 1 of the message descriptor; RepeatMode is type 0.
                return (Descriptors.EnumDescriptor) NowPlayingInfo.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Throws IllegalArgumentException for a descriptor belonging to RepeatMode or any
             * other enum.
             */
            public static ShuffleMode valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
                if (valueDescriptor.getType() == getDescriptor()) {
                    return VALUES[valueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Presence comes from bit 1 rather than from comparing with the empty string, so an album
         * explicitly set to "" still reports true.
         */
        @Override
        public boolean hasAlbum() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * If the field still holds wire bytes, decodes them. The decoded String replaces the bytes
         * only when they are valid UTF-8, so malformed input is decoded again, with replacement
         * characters, on every call, and the original bytes stay available to getAlbumBytes.
         */
        @Override
        public String getAlbum() {
            Object obj = this.album_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.album_ = str;
            }
            return str;
        }

        /**
         * The reverse conversion: a String is encoded once and the bytes replace it. The field
         * therefore holds whichever form was asked for last, and writeTo and getSerializedSize
         * accept either.
         */
        @Override
        public com.google.protobuf.ByteString getAlbumBytes() {
            Object obj = this.album_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.album_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        /**
         * Bit 2 is the artist presence bit.
         */
        @Override
        public boolean hasArtist() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same lazy conversion as getAlbum. For example, bytes C3 A9 decode to "é" and are cached
         * as a String, while a lone byte FF decodes to a replacement character and is not cached.
         */
        @Override
        public String getArtist() {
            Object obj = this.artist_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.artist_ = str;
            }
            return str;
        }

        /**
         * Encodes and caches in the same way as getAlbumBytes.
         */
        @Override
        public com.google.protobuf.ByteString getArtistBytes() {
            Object obj = this.artist_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.artist_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Returns 0.0 when absent; check hasDuration to tell an absent value from an explicit 0.0.
         */
        @Override
        public double getDuration() {
            return this.duration_;
        }

        @Override
        public boolean hasElapsedTime() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Returns 0.0 when absent, like getDuration.
         */
        @Override
        public double getElapsedTime() {
            return this.elapsedTime_;
        }

        @Override
        public boolean hasPlaybackRate() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * A 32-bit float on the wire; returns 0.0f when absent.
         */
        @Override
        public float getPlaybackRate() {
            return this.playbackRate_;
        }

        @Override
        public boolean hasRepeatMode() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * The stored number is always 0 to 2, so valueOf finds a constant. The null branch would
         * map any other number to Unknown, and an absent field also reads as Unknown because its
         * stored number is 0.
         */
        @Override
        public RepeatMode getRepeatMode() {
            RepeatMode mode = RepeatMode.valueOf(this.repeatMode_);
            return mode == null ? RepeatMode.Unknown : mode;
        }

        @Override
        public boolean hasShuffleMode() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * An absent field stores 0 and reads as Unkown; the null branch maps any unmatched number
         * to Unkown as well.
         */
        @Override
        public ShuffleMode getShuffleMode() {
            ShuffleMode mode = ShuffleMode.valueOf(this.shuffleMode_);
            return mode == null ? ShuffleMode.Unkown : mode;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Returns 0.0 when absent; no unit or epoch is applied here.
         */
        @Override
        public double getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Same lazy String/bytes conversion as the album accessors.
         */
        @Override
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.title_ = str;
            }
            return str;
        }

        /**
         * Encodes and caches the title as UTF-8 bytes, as getAlbumBytes does.
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.title_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        @Override
        public boolean hasUniqueIdentifier() {
            return (this.bitField0_ & 512) != 0;
        }

        /**
         * Field 10 is unsigned on the wire, and Java has no unsigned long. Use
         * Long.toUnsignedString or a similar method when the value may exceed Long.MAX_VALUE.
         */
        @Override
        public long getUniqueIdentifier() {
            return this.uniqueIdentifier_;
        }

        @Override
        public boolean hasIsExplicitTrack() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean getIsExplicitTrack() {
            return this.isExplicitTrack_;
        }

        @Override
        public boolean hasIsMusicApp() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getIsMusicApp() {
            return this.isMusicApp_;
        }

        @Override
        public boolean hasRadioStationIdentifier() {
            return (this.bitField0_ & 4096) != 0;
        }

        /**
         * Field 13 is signed on the wire, so negative values mean what they say.
         */
        @Override
        public long getRadioStationIdentifier() {
            return this.radioStationIdentifier_;
        }

        @Override
        public boolean hasRadioStationHash() {
            return (this.bitField0_ & 8192) != 0;
        }

        /**
         * Decoded from bytes on demand like the other text fields. Nothing here checks its format.
         */
        @Override
        public String getRadioStationHash() {
            Object obj = this.radioStationHash_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.radioStationHash_ = str;
            }
            return str;
        }

        /**
         * Encodes and caches the radio-station hash as UTF-8 bytes, as the other byte getters do.
         */
        @Override
        public com.google.protobuf.ByteString getRadioStationHashBytes() {
            Object obj = this.radioStationHash_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.radioStationHash_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        @Override
        public boolean hasRadioStationName() {
            return (this.bitField0_ & 16384) != 0;
        }

        /**
         * Same lazy conversion as getAlbum.
         */
        @Override
        public String getRadioStationName() {
            Object obj = this.radioStationName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
            String str = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.radioStationName_ = str;
            }
            return str;
        }

        /**
         * Encodes and caches the radio-station name as UTF-8 bytes, as the other byte getters do.
         */
        @Override
        public com.google.protobuf.ByteString getRadioStationNameBytes() {
            Object obj = this.radioStationName_;
            if (obj instanceof String) {
                com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                this.radioStationName_ = bytes;
                return bytes;
            }
            return (com.google.protobuf.ByteString) obj;
        }

        @Override
        public boolean hasArtworkDataDigest() {
            return (this.bitField0_ & 32768) != 0;
        }

        /**
         * Raw bytes with no text conversion; ByteString.EMPTY when absent.
         */
        @Override
        public com.google.protobuf.ByteString getArtworkDataDigest() {
            return this.artworkDataDigest_;
        }

        @Override
        public boolean hasIsAlwaysLive() {
            return (this.bitField0_ & 65536) != 0;
        }

        /**
         * Returns false when absent; hasIsAlwaysLive tells that apart from an explicit false.
         */
        @Override
        public boolean getIsAlwaysLive() {
            return this.isAlwaysLive_;
        }

        @Override
        public boolean hasIsAdvertisement() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public boolean getIsAdvertisement() {
            return this.isAdvertisement_;
        }

        /**
         * No field is required, so the first call records 1 and every call returns true. build
         * therefore never throws for this type.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, then appends
         * the unknown fields unchanged so that unrecognized data survives a round trip. The byte
         * count always equals getSerializedSize, since both test the same bits.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                // writeString takes the Object field directly and handles both its String and its
                // ByteString form.
                GeneratedMessageV3.writeString(output, 1, this.album_);
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.artist_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeDouble(3, this.duration_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeDouble(4, this.elapsedTime_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeFloat(5, this.playbackRate_);
            }
            if ((this.bitField0_ & 32) != 0) {
                // Writes the raw stored number, which is always one the enum defines.
                output.writeEnum(6, this.repeatMode_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeEnum(7, this.shuffleMode_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeDouble(8, this.timestamp_);
            }
            if ((this.bitField0_ & 256) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.title_);
            }
            if ((this.bitField0_ & 512) != 0) {
                // Negative values are written as ten-byte unsigned varints.
                output.writeUInt64(10, this.uniqueIdentifier_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeBool(11, this.isExplicitTrack_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeBool(12, this.isMusicApp_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt64(13, this.radioStationIdentifier_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                GeneratedMessageV3.writeString(output, 14, this.radioStationHash_);
            }
            if ((this.bitField0_ & 16384) != 0) {
                GeneratedMessageV3.writeString(output, 15, this.radioStationName_);
            }
            if ((this.bitField0_ & 32768) != 0) {
                // Written as length-delimited bytes with tag 130.
                output.writeBytes(16, this.artworkDataDigest_);
            }
            if ((this.bitField0_ & 65536) != 0) {
                output.writeBool(17, this.isAlwaysLive_);
            }
            if ((this.bitField0_ & 131072) != 0) {
                output.writeBool(18, this.isAdvertisement_);
            }
            // Unknown fields, including diverted enum numbers, go last whatever their field
            // numbers, so their output order can differ from the input order.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the result in memoizedSize, where -1 means not yet computed. The cache stays
         * valid because fields do not change after construction, and the getters' String/bytes
         * swaps leave the encoded bytes unchanged. For example, with only duration and
         * isAdvertisement set, the size is 9 (one tag byte plus eight) plus 3 (two tag bytes plus
         * one), which is 12.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Album is the first field checked, so it starts the sum.
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.album_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.artist_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeDoubleSize(3, this.duration_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeDoubleSize(4, this.elapsedTime_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeFloatSize(5, this.playbackRate_);
            }
            if ((this.bitField0_ & 32) != 0) {
                // Enum size depends on the varint length of the number; every value 0 to 3 takes
                // one byte plus the tag.
                size += CodedOutputStream.computeEnumSize(6, this.repeatMode_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputStream.computeEnumSize(7, this.shuffleMode_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputStream.computeDoubleSize(8, this.timestamp_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size += GeneratedMessageV3.computeStringSize(9, this.title_);
            }
            if ((this.bitField0_ & 512) != 0) {
                // A negative uniqueIdentifier takes ten bytes plus the tag; small values take one
                // or two.
                size += CodedOutputStream.computeUInt64Size(10, this.uniqueIdentifier_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputStream.computeBoolSize(11, this.isExplicitTrack_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size += CodedOutputStream.computeBoolSize(12, this.isMusicApp_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputStream.computeInt64Size(13, this.radioStationIdentifier_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                size += GeneratedMessageV3.computeStringSize(14, this.radioStationHash_);
            }
            if ((this.bitField0_ & 16384) != 0) {
                size += GeneratedMessageV3.computeStringSize(15, this.radioStationName_);
            }
            if ((this.bitField0_ & 32768) != 0) {
                size += CodedOutputStream.computeBytesSize(16, this.artworkDataDigest_);
            }
            if ((this.bitField0_ & 65536) != 0) {
                size += CodedOutputStream.computeBoolSize(17, this.isAlwaysLive_);
            }
            if ((this.bitField0_ & 131072) != 0) {
                size += CodedOutputStream.computeBoolSize(18, this.isAdvertisement_);
            }
            // Unknown fields count toward the size because writeTo emits them.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares presence first and then the value, field by field, so a field set to its
         * default differs from an absent one. Doubles and floats compare by bit pattern, so NaN
         * equals NaN while 0.0 and -0.0 differ. Strings compare in decoded form, so a String and
         * its UTF-8 bytes match. The unknown fields must match too.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NowPlayingInfo)) {
                // An argument of another type falls back to the superclass comparison.
                return super.equals(obj);
            }
            NowPlayingInfo nowPlayingInfo = (NowPlayingInfo) obj;
            if (hasAlbum() != nowPlayingInfo.hasAlbum()) {
                return false;
            }
            // Each condition combines the previous field's value check with the next field's
            // presence check, and any mismatch returns false.
            if ((hasAlbum() && !getAlbum().equals(nowPlayingInfo.getAlbum())) || hasArtist() != nowPlayingInfo.hasArtist()) {
                return false;
            }
            if ((hasArtist() && !getArtist().equals(nowPlayingInfo.getArtist())) || hasDuration() != nowPlayingInfo.hasDuration()) {
                return false;
            }
            // doubleToLongBits keeps equals consistent with hashCode, which hashes the same bits.
            if ((hasDuration() && Double.doubleToLongBits(getDuration()) != Double.doubleToLongBits(nowPlayingInfo.getDuration())) || hasElapsedTime() != nowPlayingInfo.hasElapsedTime()) {
                return false;
            }
            if ((hasElapsedTime() && Double.doubleToLongBits(getElapsedTime()) != Double.doubleToLongBits(nowPlayingInfo.getElapsedTime())) || hasPlaybackRate() != nowPlayingInfo.hasPlaybackRate()) {
                return false;
            }
            if ((hasPlaybackRate() && Float.floatToIntBits(getPlaybackRate()) != Float.floatToIntBits(nowPlayingInfo.getPlaybackRate())) || hasRepeatMode() != nowPlayingInfo.hasRepeatMode()) {
                return false;
            }
            // Enums compare by stored number, not by constant, which is equivalent here because
            // only defined numbers are stored.
            if ((hasRepeatMode() && this.repeatMode_ != nowPlayingInfo.repeatMode_) || hasShuffleMode() != nowPlayingInfo.hasShuffleMode()) {
                return false;
            }
            if ((hasShuffleMode() && this.shuffleMode_ != nowPlayingInfo.shuffleMode_) || hasTimestamp() != nowPlayingInfo.hasTimestamp()) {
                return false;
            }
            if ((hasTimestamp() && Double.doubleToLongBits(getTimestamp()) != Double.doubleToLongBits(nowPlayingInfo.getTimestamp())) || hasTitle() != nowPlayingInfo.hasTitle()) {
                return false;
            }
            if ((hasTitle() && !getTitle().equals(nowPlayingInfo.getTitle())) || hasUniqueIdentifier() != nowPlayingInfo.hasUniqueIdentifier()) {
                return false;
            }
            if ((hasUniqueIdentifier() && getUniqueIdentifier() != nowPlayingInfo.getUniqueIdentifier()) || hasIsExplicitTrack() != nowPlayingInfo.hasIsExplicitTrack()) {
                return false;
            }
            if ((hasIsExplicitTrack() && getIsExplicitTrack() != nowPlayingInfo.getIsExplicitTrack()) || hasIsMusicApp() != nowPlayingInfo.hasIsMusicApp()) {
                return false;
            }
            if ((hasIsMusicApp() && getIsMusicApp() != nowPlayingInfo.getIsMusicApp()) || hasRadioStationIdentifier() != nowPlayingInfo.hasRadioStationIdentifier()) {
                return false;
            }
            if ((hasRadioStationIdentifier() && getRadioStationIdentifier() != nowPlayingInfo.getRadioStationIdentifier()) || hasRadioStationHash() != nowPlayingInfo.hasRadioStationHash()) {
                return false;
            }
            if ((hasRadioStationHash() && !getRadioStationHash().equals(nowPlayingInfo.getRadioStationHash())) || hasRadioStationName() != nowPlayingInfo.hasRadioStationName()) {
                return false;
            }
            if ((hasRadioStationName() && !getRadioStationName().equals(nowPlayingInfo.getRadioStationName())) || hasArtworkDataDigest() != nowPlayingInfo.hasArtworkDataDigest()) {
                return false;
            }
            // ByteString equality compares contents, so two separately parsed digests with the
            // same bytes are equal.
            if ((hasArtworkDataDigest() && !getArtworkDataDigest().equals(nowPlayingInfo.getArtworkDataDigest())) || hasIsAlwaysLive() != nowPlayingInfo.hasIsAlwaysLive()) {
                return false;
            }
            if ((hasIsAlwaysLive() && getIsAlwaysLive() != nowPlayingInfo.getIsAlwaysLive()) || hasIsAdvertisement() != nowPlayingInfo.hasIsAdvertisement()) {
                return false;
            }
            // The last field's value and the unknown field sets together decide the result.
            if ((!hasIsAdvertisement() || getIsAdvertisement() == nowPlayingInfo.getIsAdvertisement()) && this.unknownFields.equals(nowPlayingInfo.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that
         * happens to be 0 is recomputed on every call. Each present field mixes in as ((h * 37) +
         * fieldNumber) * 53 + valueHash. With h = 100 and only duration set, h becomes ((100 * 37)
         * + 3) * 53 + hash, which is 196259 + hash.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Seeding with the descriptor's hash mixes the message type into the result.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasAlbum()) {
                // Absent fields add nothing. This matches equals, which ignores the stored
                // defaults of absent fields.
                hashCode = (((hashCode * 37) + 1) * 53) + getAlbum().hashCode();
            }
            if (hasArtist()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getArtist().hashCode();
            }
            if (hasDuration()) {
                // Doubles hash by their bit pattern through Internal.hashLong, consistent with
                // equals.
                hashCode = (((hashCode * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getDuration()));
            }
            if (hasElapsedTime()) {
                hashCode = (((hashCode * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getElapsedTime()));
            }
            if (hasPlaybackRate()) {
                hashCode = (((hashCode * 37) + 5) * 53) + Float.floatToIntBits(getPlaybackRate());
            }
            if (hasRepeatMode()) {
                // The raw enum number is added directly, so Unknown (0) contributes only its field
                // number.
                hashCode = (((hashCode * 37) + 6) * 53) + this.repeatMode_;
            }
            if (hasShuffleMode()) {
                hashCode = (((hashCode * 37) + 7) * 53) + this.shuffleMode_;
            }
            if (hasTimestamp()) {
                hashCode = (((hashCode * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getTimestamp()));
            }
            if (hasTitle()) {
                hashCode = (((hashCode * 37) + 9) * 53) + getTitle().hashCode();
            }
            if (hasUniqueIdentifier()) {
                hashCode = (((hashCode * 37) + 10) * 53) + Internal.hashLong(getUniqueIdentifier());
            }
            if (hasIsExplicitTrack()) {
                hashCode = (((hashCode * 37) + 11) * 53) + Internal.hashBoolean(getIsExplicitTrack());
            }
            if (hasIsMusicApp()) {
                hashCode = (((hashCode * 37) + 12) * 53) + Internal.hashBoolean(getIsMusicApp());
            }
            if (hasRadioStationIdentifier()) {
                hashCode = (((hashCode * 37) + 13) * 53) + Internal.hashLong(getRadioStationIdentifier());
            }
            if (hasRadioStationHash()) {
                hashCode = (((hashCode * 37) + 14) * 53) + getRadioStationHash().hashCode();
            }
            if (hasRadioStationName()) {
                hashCode = (((hashCode * 37) + 15) * 53) + getRadioStationName().hashCode();
            }
            if (hasArtworkDataDigest()) {
                hashCode = (((hashCode * 37) + 16) * 53) + getArtworkDataDigest().hashCode();
            }
            if (hasIsAlwaysLive()) {
                hashCode = (((hashCode * 37) + 17) * 53) + Internal.hashBoolean(getIsAlwaysLive());
            }
            if (hasIsAdvertisement()) {
                hashCode = (((hashCode * 37) + 18) * 53) + Internal.hashBoolean(getIsAdvertisement());
            }
            // Unknown fields enter last, as equals also compares them.
            int result = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Stream-based variants go through parseWithIOException, which rethrows an underlying I/O
         * failure as IOException instead of as a protocol error.
         */
        public static NowPlayingInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NowPlayingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Buffer-based variants throw InvalidProtocolBufferException for malformed or truncated
         * data.
         */
        public static NowPlayingInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NowPlayingInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NowPlayingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NowPlayingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom for several.
         */
        public static NowPlayingInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static NowPlayingInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static NowPlayingInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static NowPlayingInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static NowPlayingInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static NowPlayingInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on the default instance skips the merge and returns an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder filled with the given message's present fields and unknown fields.
         */
        public static Builder newBuilder(NowPlayingInfo nowPlayingInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(nowPlayingInfo);
        }

        /**
         * A builder made from any other message starts with that message's contents. Changing it
         * never alters the message.
         */
        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under a parent builder, which its changes notify through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart with the same fields and presence bits as the message. Setters
         * record the bit and call onChanged, and buildPartial snapshots the state into a new
         * message. Text fields keep whichever String or ByteString form was last set or read, as
         * in the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NowPlayingInfoOrBuilder {
            private Object album_;
            private Object artist_;
            private com.google.protobuf.ByteString artworkDataDigest_;
            private int bitField0_;
            private double duration_;
            private double elapsedTime_;
            private boolean isAdvertisement_;
            private boolean isAlwaysLive_;
            private boolean isExplicitTrack_;
            private boolean isMusicApp_;
            private float playbackRate_;
            private Object radioStationHash_;
            private long radioStationIdentifier_;
            private Object radioStationName_;
            private int repeatMode_;
            private int shuffleMode_;
            private double timestamp_;
            private Object title_;
            private long uniqueIdentifier_;

            /**
             * Same descriptor object as NowPlayingInfo.getDescriptor.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return NowPlayingInfoOuterClass.internal_static_NowPlayingInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return NowPlayingInfoOuterClass.internal_static_NowPlayingInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NowPlayingInfo.class, Builder.class);
            }

            /**
             * The defaults match the message's no-arg constructor, so unset text fields read as
             * empty rather than null.
             */
            private Builder() {
                this.album_ = "";
                this.artist_ = "";
                this.repeatMode_ = 0;
                this.shuffleMode_ = 0;
                this.title_ = "";
                this.radioStationHash_ = "";
                this.radioStationName_ = "";
                this.artworkDataDigest_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.album_ = "";
                this.artist_ = "";
                this.repeatMode_ = 0;
                this.shuffleMode_ = 0;
                this.title_ = "";
                this.radioStationHash_ = "";
                this.radioStationName_ = "";
                this.artworkDataDigest_ = com.google.protobuf.ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * Only reads the alwaysUseFieldBuilders flag through access$400.
             */
            private void maybeForceBuilderInitialization() {
                NowPlayingInfo.access$400();
            }

            /**
             * Delegates to clear_3, so every clear entry point resets the same way.
             */
            @Override
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets the base builder, including its unknown fields, and then resets each field to
             * its default while clearing its presence bit. The masks are complements: -2 is ~1 and
             * -5 is ~4, so bits &= -5 drops only the duration bit.
             */
            public Builder clear_3() {
                super.clear();
                this.album_ = "";
                int bits = this.bitField0_ & -2;
                this.bitField0_ = bits;
                this.artist_ = "";
                bits &= -3;
                this.bitField0_ = bits;
                this.duration_ = 0.0d;
                bits &= -5;
                this.bitField0_ = bits;
                this.elapsedTime_ = 0.0d;
                bits &= -9;
                this.bitField0_ = bits;
                this.playbackRate_ = 0.0f;
                bits &= -17;
                this.bitField0_ = bits;
                this.repeatMode_ = 0;
                bits &= -33;
                this.bitField0_ = bits;
                this.shuffleMode_ = 0;
                bits &= -65;
                this.bitField0_ = bits;
                this.timestamp_ = 0.0d;
                bits &= -129;
                this.bitField0_ = bits;
                this.title_ = "";
                bits &= -257;
                this.bitField0_ = bits;
                this.uniqueIdentifier_ = 0;
                bits &= -513;
                this.bitField0_ = bits;
                this.isExplicitTrack_ = false;
                bits &= -1025;
                this.bitField0_ = bits;
                this.isMusicApp_ = false;
                bits &= -2049;
                this.bitField0_ = bits;
                this.radioStationIdentifier_ = 0;
                bits &= -4097;
                this.bitField0_ = bits;
                this.radioStationHash_ = "";
                bits &= -8193;
                this.bitField0_ = bits;
                this.radioStationName_ = "";
                bits &= -16385;
                this.bitField0_ = bits;
                this.artworkDataDigest_ = com.google.protobuf.ByteString.EMPTY;
                bits &= -32769;
                this.bitField0_ = bits;
                this.isAlwaysLive_ = false;
                bits &= -65537;
                this.bitField0_ = bits;
                this.isAdvertisement_ = false;
                // The final mask, ~131072, clears the isAdvertisement bit and leaves bitField0_ at
                // 0.
                this.bitField0_ = bits & -131073;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return NowPlayingInfoOuterClass.internal_static_NowPlayingInfo_descriptor;
            }

            /**
             * The default instance is shared and never changes, so returning it needs no copy.
             */
            @Override
            public NowPlayingInfo getDefaultInstanceForType() {
                return NowPlayingInfo.getDefaultInstance();
            }

            /**
             * Returns the same instance as getDefaultInstanceForType.
             */
            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Because isInitialized returns true for this type, build returns buildPartial's
             * result, and the exception branch is never taken here.
             */
            @Override
            public NowPlayingInfo build() {
                NowPlayingInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the builder's state into a new message and rebuilds the presence mask bit by
             * bit. Text, enum and bytes fields are copied whatever their bit, because the builder
             * constructor leaves the text and bytes fields null and an unset builder field already
             * holds its default. Numeric and boolean fields are copied only when present, since
             * the new message already holds 0 or false. The builder stays usable afterwards.
             */
            @Override
            public NowPlayingInfo buildPartial() {
                NowPlayingInfo nowPlayingInfo = new NowPlayingInfo(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    toBits |= 1;
                }
                // The message takes the builder's stored object itself, String or ByteString, with
                // no conversion.
                nowPlayingInfo.album_ = this.album_;
                if ((fromBits & 2) != 0) {
                    toBits |= 2;
                }
                nowPlayingInfo.artist_ = this.artist_;
                if ((fromBits & 4) != 0) {
                    nowPlayingInfo.duration_ = this.duration_;
                    toBits |= 4;
                }
                if ((fromBits & 8) != 0) {
                    nowPlayingInfo.elapsedTime_ = this.elapsedTime_;
                    toBits |= 8;
                }
                if ((fromBits & 16) != 0) {
                    nowPlayingInfo.playbackRate_ = this.playbackRate_;
                    toBits |= 16;
                }
                if ((fromBits & 32) != 0) {
                    toBits |= 32;
                }
                nowPlayingInfo.repeatMode_ = this.repeatMode_;
                if ((fromBits & 64) != 0) {
                    toBits |= 64;
                }
                nowPlayingInfo.shuffleMode_ = this.shuffleMode_;
                if ((fromBits & 128) != 0) {
                    nowPlayingInfo.timestamp_ = this.timestamp_;
                    toBits |= 128;
                }
                if ((fromBits & 256) != 0) {
                    toBits |= 256;
                }
                nowPlayingInfo.title_ = this.title_;
                if ((fromBits & 512) != 0) {
                    nowPlayingInfo.uniqueIdentifier_ = this.uniqueIdentifier_;
                    toBits |= 512;
                }
                if ((fromBits & 1024) != 0) {
                    nowPlayingInfo.isExplicitTrack_ = this.isExplicitTrack_;
                    toBits |= 1024;
                }
                if ((fromBits & 2048) != 0) {
                    nowPlayingInfo.isMusicApp_ = this.isMusicApp_;
                    toBits |= 2048;
                }
                if ((fromBits & 4096) != 0) {
                    nowPlayingInfo.radioStationIdentifier_ = this.radioStationIdentifier_;
                    toBits |= 4096;
                }
                if ((fromBits & 8192) != 0) {
                    toBits |= 8192;
                }
                nowPlayingInfo.radioStationHash_ = this.radioStationHash_;
                if ((fromBits & 16384) != 0) {
                    toBits |= 16384;
                }
                nowPlayingInfo.radioStationName_ = this.radioStationName_;
                if ((fromBits & 32768) != 0) {
                    toBits |= 32768;
                }
                nowPlayingInfo.artworkDataDigest_ = this.artworkDataDigest_;
                if ((fromBits & 65536) != 0) {
                    nowPlayingInfo.isAlwaysLive_ = this.isAlwaysLive_;
                    toBits |= 65536;
                }
                if ((fromBits & 131072) != 0) {
                    nowPlayingInfo.isAdvertisement_ = this.isAdvertisement_;
                    toBits |= 131072;
                }
                // The mask is assigned once every field has been copied; for bits 1 through 131072
                // it equals the builder's own mask.
                nowPlayingInfo.bitField0_ = toBits;
                // Marks the builder clean, so the next change notifies a parent builder again.
                onBuilt();
                return nowPlayingInfo;
            }

            /**
             * Each clone variant ends in the base class clone, which copies the builder's current
             * state.
             */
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

            public Builder clone_4() {
                return super.clone();
            }

            /**
             * Reflective setters work through the field accessor table, keyed by the field
             * descriptors built in the static initializer.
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
             * Replaces the unknown field set as a whole, whereas mergeUnknownFields combines it
             * with what is already there.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Takes the typed path for a NowPlayingInfo. Any other message goes through the base
             * class's reflective merge, which requires a matching descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NowPlayingInfo) {
                    return mergeFrom((NowPlayingInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites each field present in the argument and leaves the rest alone, so merging
             * B into A keeps A's album when B has none. Merging the default instance returns at
             * once because none of its fields are set. Unknown fields are merged rather than
             * replaced.
             */
            public Builder mergeFrom(NowPlayingInfo nowPlayingInfo) {
                if (nowPlayingInfo == NowPlayingInfo.getDefaultInstance()) {
                    return this;
                }
                // Text fields copy the stored object, String or ByteString, without decoding it.
                // The other fields go through their setters, which also set the presence bit.
                if (nowPlayingInfo.hasAlbum()) {
                    this.bitField0_ |= 1;
                    this.album_ = nowPlayingInfo.album_;
                    onChanged();
                }
                if (nowPlayingInfo.hasArtist()) {
                    this.bitField0_ |= 2;
                    this.artist_ = nowPlayingInfo.artist_;
                    onChanged();
                }
                if (nowPlayingInfo.hasDuration()) {
                    setDuration(nowPlayingInfo.getDuration());
                }
                if (nowPlayingInfo.hasElapsedTime()) {
                    setElapsedTime(nowPlayingInfo.getElapsedTime());
                }
                if (nowPlayingInfo.hasPlaybackRate()) {
                    setPlaybackRate(nowPlayingInfo.getPlaybackRate());
                }
                if (nowPlayingInfo.hasRepeatMode()) {
                    // getRepeatMode never returns null, so the setter's null check cannot fail
                    // here.
                    setRepeatMode(nowPlayingInfo.getRepeatMode());
                }
                if (nowPlayingInfo.hasShuffleMode()) {
                    setShuffleMode(nowPlayingInfo.getShuffleMode());
                }
                if (nowPlayingInfo.hasTimestamp()) {
                    setTimestamp(nowPlayingInfo.getTimestamp());
                }
                if (nowPlayingInfo.hasTitle()) {
                    this.bitField0_ |= 256;
                    this.title_ = nowPlayingInfo.title_;
                    onChanged();
                }
                if (nowPlayingInfo.hasUniqueIdentifier()) {
                    setUniqueIdentifier(nowPlayingInfo.getUniqueIdentifier());
                }
                if (nowPlayingInfo.hasIsExplicitTrack()) {
                    setIsExplicitTrack(nowPlayingInfo.getIsExplicitTrack());
                }
                if (nowPlayingInfo.hasIsMusicApp()) {
                    setIsMusicApp(nowPlayingInfo.getIsMusicApp());
                }
                if (nowPlayingInfo.hasRadioStationIdentifier()) {
                    setRadioStationIdentifier(nowPlayingInfo.getRadioStationIdentifier());
                }
                if (nowPlayingInfo.hasRadioStationHash()) {
                    this.bitField0_ |= 8192;
                    this.radioStationHash_ = nowPlayingInfo.radioStationHash_;
                    onChanged();
                }
                if (nowPlayingInfo.hasRadioStationName()) {
                    this.bitField0_ |= 16384;
                    this.radioStationName_ = nowPlayingInfo.radioStationName_;
                    onChanged();
                }
                if (nowPlayingInfo.hasArtworkDataDigest()) {
                    setArtworkDataDigest(nowPlayingInfo.getArtworkDataDigest());
                }
                if (nowPlayingInfo.hasIsAlwaysLive()) {
                    setIsAlwaysLive(nowPlayingInfo.getIsAlwaysLive());
                }
                if (nowPlayingInfo.hasIsAdvertisement()) {
                    setIsAdvertisement(nowPlayingInfo.getIsAdvertisement());
                }
                // Merges the argument's unknown fields, such as diverted enum numbers, into this
                // builder's own set.
                mergeUnknownFields_2(nowPlayingInfo.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is ready to build at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Delegates to mergeFrom_13, as the other stream entry point does.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            // On a parse error, whatever was read before the failure is still merged before rethrowing.
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds what the parser had filled in if parsing fails, so the catch block can
                // merge it.
                NowPlayingInfo partial = null;
                NowPlayingInfo parsed;
                try {
                    try {
                        // Parses a whole separate message first and merges it afterwards, so a
                        // successful call updates the builder in one step.
                        parsed = NowPlayingInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (NowPlayingInfo) e.getUnfinishedMessage();
                        // unwrapIOException surfaces the original IOException when one caused the
                        // failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The partial data is merged before the exception propagates. Fields read
                    // before the failure therefore stay in the builder.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                // The parser returns a message on success, and the merge copies its present
                // fields.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            /**
             * Rejects null with a NullPointerException. An empty string is accepted and marks the
             * field present.
             */
            public Builder setAlbum(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.album_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores the default instance's value, the empty string.
             */
            public Builder clearAlbum() {
                this.bitField0_ &= -2;
                this.album_ = NowPlayingInfo.getDefaultInstance().getAlbum();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without validating them. Malformed UTF-8 is only noticed when
             * getAlbum decodes it, and then it yields replacement characters.
             */
            public Builder setAlbumBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.album_ = value;
                onChanged();
                return this;
            }

            /**
             * The builder keeps the same bit layout as the message, so buildPartial can copy the
             * mask bit for bit.
             */
            @Override
            public boolean hasAlbum() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Same lazy conversion and caching as the message's getAlbum, applied to the builder's
             * own field.
             */
            @Override
            public String getAlbum() {
                Object obj = this.album_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.album_ = str;
                }
                return str;
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
             */
            @Override
            public com.google.protobuf.ByteString getAlbumBytes() {
                Object obj = this.album_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.album_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null is rejected; any other string, including "", sets bit 2.
             */
            public Builder setArtist(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.artist_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 2.
             */
            public Builder clearArtist() {
                this.bitField0_ &= -3;
                this.artist_ = NowPlayingInfo.getDefaultInstance().getArtist();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given; decoding waits until getArtist.
             */
            public Builder setArtistBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.artist_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasArtist() {
                return (this.bitField0_ & 2) != 0;
            }

            /**
             * Decodes stored bytes on demand and caches the String only if the bytes are valid
             * UTF-8.
             */
            @Override
            public String getArtist() {
                Object obj = this.artist_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.artist_ = str;
                }
                return str;
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
             */
            @Override
            public com.google.protobuf.ByteString getArtistBytes() {
                Object obj = this.artist_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.artist_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Any double is accepted, including NaN and negative values, and presence is set even
             * for 0.0.
             */
            public Builder setDuration(double value) {
                this.bitField0_ |= 4;
                this.duration_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the value to 0.0 and clears bit 4, so writeTo skips field 3.
             */
            public Builder clearDuration() {
                this.bitField0_ &= -5;
                this.duration_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDuration() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public double getDuration() {
                return this.duration_;
            }

            /**
             * Accepts any double and sets bit 8.
             */
            public Builder setElapsedTime(double value) {
                this.bitField0_ |= 8;
                this.elapsedTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the value to 0.0 and clears bit 8.
             */
            public Builder clearElapsedTime() {
                this.bitField0_ &= -9;
                this.elapsedTime_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public boolean hasElapsedTime() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public double getElapsedTime() {
                return this.elapsedTime_;
            }

            /**
             * Accepts any float, which is written as four bytes after tag 45.
             */
            public Builder setPlaybackRate(float value) {
                this.bitField0_ |= 16;
                this.playbackRate_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the value to 0.0f and clears bit 16.
             */
            public Builder clearPlaybackRate() {
                this.bitField0_ &= -17;
                this.playbackRate_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPlaybackRate() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public float getPlaybackRate() {
                return this.playbackRate_;
            }

            /**
             * Stores the constant's wire number. Passing null throws, so clearRepeatMode is the
             * way to unset the field.
             */
            public Builder setRepeatMode(RepeatMode repeatMode) {
                Objects.requireNonNull(repeatMode);
                this.bitField0_ |= 32;
                this.repeatMode_ = repeatMode.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the Unknown constant, which is also what getRepeatMode reports when
             * absent.
             */
            public Builder clearRepeatMode() {
                this.bitField0_ &= -33;
                this.repeatMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRepeatMode() {
                return (this.bitField0_ & 32) != 0;
            }

            /**
             * The stored number always comes from a constant, so the Unknown fallback only shows
             * when nothing was set.
             */
            @Override
            public RepeatMode getRepeatMode() {
                RepeatMode mode = RepeatMode.valueOf(this.repeatMode_);
                return mode == null ? RepeatMode.Unknown : mode;
            }

            /**
             * Stores the constant's number, 0 to 3; null throws.
             */
            public Builder setShuffleMode(ShuffleMode shuffleMode) {
                Objects.requireNonNull(shuffleMode);
                this.bitField0_ |= 64;
                this.shuffleMode_ = shuffleMode.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, which getShuffleMode reports as Unkown.
             */
            public Builder clearShuffleMode() {
                this.bitField0_ &= -65;
                this.shuffleMode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasShuffleMode() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public ShuffleMode getShuffleMode() {
                ShuffleMode mode = ShuffleMode.valueOf(this.shuffleMode_);
                return mode == null ? ShuffleMode.Unkown : mode;
            }

            /**
             * Accepts any double and sets bit 128.
             */
            public Builder setTimestamp(double value) {
                this.bitField0_ |= 128;
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns the value to 0.0 and clears bit 128.
             */
            public Builder clearTimestamp() {
                this.bitField0_ &= -129;
                this.timestamp_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public double getTimestamp() {
                return this.timestamp_;
            }

            /**
             * Null is rejected; the string is stored as given and encoded only when bytes are
             * needed.
             */
            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 256.
             */
            public Builder clearTitle() {
                this.bitField0_ &= -257;
                this.title_ = NowPlayingInfo.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unvalidated, and getTitle decodes them later.
             */
            public Builder setTitleBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.title_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return (this.bitField0_ & 256) != 0;
            }

            /**
             * Decodes stored bytes on demand and caches the String only when they are valid UTF-8.
             */
            @Override
            public String getTitle() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.title_ = str;
                }
                return str;
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
             */
            @Override
            public com.google.protobuf.ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.title_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Accepts any long. Negative values are written as ten-byte unsigned varints.
             */
            public Builder setUniqueIdentifier(long value) {
                this.bitField0_ |= 512;
                this.uniqueIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 512.
             */
            public Builder clearUniqueIdentifier() {
                this.bitField0_ &= -513;
                this.uniqueIdentifier_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUniqueIdentifier() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override
            public long getUniqueIdentifier() {
                return this.uniqueIdentifier_;
            }

            /**
             * Presence is set for false too, so an explicit false is still written.
             */
            public Builder setIsExplicitTrack(boolean value) {
                this.bitField0_ |= 1024;
                this.isExplicitTrack_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and clears bit 1024.
             */
            public Builder clearIsExplicitTrack() {
                this.bitField0_ &= -1025;
                this.isExplicitTrack_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsExplicitTrack() {
                return (this.bitField0_ & 1024) != 0;
            }

            @Override
            public boolean getIsExplicitTrack() {
                return this.isExplicitTrack_;
            }

            /**
             * Presence is set for false too, so an explicit false is still written.
             */
            public Builder setIsMusicApp(boolean value) {
                this.bitField0_ |= 2048;
                this.isMusicApp_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and clears bit 2048.
             */
            public Builder clearIsMusicApp() {
                this.bitField0_ &= -2049;
                this.isMusicApp_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsMusicApp() {
                return (this.bitField0_ & 2048) != 0;
            }

            @Override
            public boolean getIsMusicApp() {
                return this.isMusicApp_;
            }

            /**
             * Written as int64, so a negative value also takes ten bytes on the wire.
             */
            public Builder setRadioStationIdentifier(long value) {
                this.bitField0_ |= 4096;
                this.radioStationIdentifier_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 4096.
             */
            public Builder clearRadioStationIdentifier() {
                this.bitField0_ &= -4097;
                this.radioStationIdentifier_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRadioStationIdentifier() {
                return (this.bitField0_ & 4096) != 0;
            }

            @Override
            public long getRadioStationIdentifier() {
                return this.radioStationIdentifier_;
            }

            /**
             * Null is rejected; any string sets bit 8192.
             */
            public Builder setRadioStationHash(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8192;
                this.radioStationHash_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 8192.
             */
            public Builder clearRadioStationHash() {
                this.bitField0_ &= -8193;
                this.radioStationHash_ = NowPlayingInfo.getDefaultInstance().getRadioStationHash();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unvalidated; getRadioStationHash decodes them.
             */
            public Builder setRadioStationHashBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8192;
                this.radioStationHash_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRadioStationHash() {
                return (this.bitField0_ & 8192) != 0;
            }

            /**
             * Decodes stored bytes on demand and caches the String only when they are valid UTF-8.
             */
            @Override
            public String getRadioStationHash() {
                Object obj = this.radioStationHash_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.radioStationHash_ = str;
                }
                return str;
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
             */
            @Override
            public com.google.protobuf.ByteString getRadioStationHashBytes() {
                Object obj = this.radioStationHash_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.radioStationHash_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null is rejected; any string sets bit 16384.
             */
            public Builder setRadioStationName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16384;
                this.radioStationName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 16384.
             */
            public Builder clearRadioStationName() {
                this.bitField0_ &= -16385;
                this.radioStationName_ = NowPlayingInfo.getDefaultInstance().getRadioStationName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unvalidated; getRadioStationName decodes them.
             */
            public Builder setRadioStationNameBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16384;
                this.radioStationName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRadioStationName() {
                return (this.bitField0_ & 16384) != 0;
            }

            /**
             * Decodes stored bytes on demand and caches the String only when they are valid UTF-8.
             */
            @Override
            public String getRadioStationName() {
                Object obj = this.radioStationName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) obj;
                String str = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.radioStationName_ = str;
                }
                return str;
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
             */
            @Override
            public com.google.protobuf.ByteString getRadioStationNameBytes() {
                Object obj = this.radioStationName_;
                if (obj instanceof String) {
                    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
                    this.radioStationName_ = bytes;
                    return bytes;
                }
                return (com.google.protobuf.ByteString) obj;
            }

            /**
             * Null is rejected. An empty ByteString is accepted and marks the field present.
             */
            public Builder setArtworkDataDigest(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32768;
                this.artworkDataDigest_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores ByteString.EMPTY from the default instance and clears bit 32768.
             */
            public Builder clearArtworkDataDigest() {
                this.bitField0_ &= -32769;
                this.artworkDataDigest_ = NowPlayingInfo.getDefaultInstance().getArtworkDataDigest();
                onChanged();
                return this;
            }

            @Override
            public boolean hasArtworkDataDigest() {
                return (this.bitField0_ & 32768) != 0;
            }

            @Override
            public com.google.protobuf.ByteString getArtworkDataDigest() {
                return this.artworkDataDigest_;
            }

            /**
             * Presence is set for false too.
             */
            public Builder setIsAlwaysLive(boolean value) {
                this.bitField0_ |= 65536;
                this.isAlwaysLive_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and clears bit 65536.
             */
            public Builder clearIsAlwaysLive() {
                this.bitField0_ &= -65537;
                this.isAlwaysLive_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsAlwaysLive() {
                return (this.bitField0_ & 65536) != 0;
            }

            @Override
            public boolean getIsAlwaysLive() {
                return this.isAlwaysLive_;
            }

            /**
             * Presence is set for false too.
             */
            public Builder setIsAdvertisement(boolean value) {
                this.bitField0_ |= 131072;
                this.isAdvertisement_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to false and clears bit 131072.
             */
            public Builder clearIsAdvertisement() {
                this.bitField0_ &= -131073;
                this.isAdvertisement_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsAdvertisement() {
                return (this.bitField0_ & 131072) != 0;
            }

            @Override
            public boolean getIsAdvertisement() {
                return this.isAdvertisement_;
            }
        }

        /**
         * The one shared empty instance; every call returns the same object.
         */
        public static NowPlayingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public NowPlayingInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same instance as getDefaultInstanceForType, typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * The same parser object as PARSER, reached through a method.
         */
        public static Parser<NowPlayingInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<NowPlayingInfo> getParserForType() {
            return PARSER;
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields without
     * knowing which one it holds. The has methods report presence, and the get methods fall back
     * to defaults.
     */
    public interface NowPlayingInfoOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        /**
         * In the shown implementations the result is never null: an unset album reads as "".
         */
        String getAlbum();

        com.google.protobuf.ByteString getAlbumBytes();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        String getArtist();

        com.google.protobuf.ByteString getArtistBytes();

        com.google.protobuf.ByteString getArtworkDataDigest();

        @Override
        Message getDefaultInstanceForType();

        MessageLite getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        double getDuration();

        double getElapsedTime();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        boolean getIsAdvertisement();

        boolean getIsAlwaysLive();

        boolean getIsExplicitTrack();

        boolean getIsMusicApp();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        float getPlaybackRate();

        String getRadioStationHash();

        com.google.protobuf.ByteString getRadioStationHashBytes();

        long getRadioStationIdentifier();

        String getRadioStationName();

        com.google.protobuf.ByteString getRadioStationNameBytes();

        /**
         * The shown implementations never return null and map an unmatched or absent number to the
         * 0-valued constant.
         */
        NowPlayingInfo.RepeatMode getRepeatMode();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        /**
         * The shown implementations never return null and fall back to Unkown.
         */
        NowPlayingInfo.ShuffleMode getShuffleMode();

        double getTimestamp();

        String getTitle();

        com.google.protobuf.ByteString getTitleBytes();

        long getUniqueIdentifier();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAlbum();

        boolean hasArtist();

        boolean hasArtworkDataDigest();

        boolean hasDuration();

        boolean hasElapsedTime();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasIsAdvertisement();

        boolean hasIsAlwaysLive();

        boolean hasIsExplicitTrack();

        boolean hasIsMusicApp();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPlaybackRate();

        boolean hasRadioStationHash();

        boolean hasRadioStationIdentifier();

        boolean hasRadioStationName();

        boolean hasRepeatMode();

        boolean hasShuffleMode();

        boolean hasTimestamp();

        boolean hasTitle();

        boolean hasUniqueIdentifier();

        @Override
        boolean isInitialized();
    }

    static {
        // Builds the file descriptor from its serialized form with no dependency files. Class
        // initialization finishes this before getDescriptor or any accessor table can be used.
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\024NowPlayingInfo.proto\"\275\004\n\016NowPlayingInf" + "o\022\r\n\005album\030\001 \001(\t\022\016\n\006artist\030\002 \001(\t\022\020\n\010dura" + "tion\030\003 \001(\001\022\023\n\013elapsedTime\030\004 \001(\001\022\024\n\014playb" + "ackRate\030\005 \001(\002\022.\n\nrepeatMode\030\006 \001(\0162\032.NowP" + "layingInfo.RepeatMode\0220\n\013shuffleMode\030\007 \001" + "(\0162\033.NowPlayingInfo.ShuffleMode\022\021\n\ttimes" + "tamp\030\010 \001(\001\022\r\n\005title\030\t \001(\t\022\030\n\020uniqueIdent" + "ifier\030\n \001(\004\022\027\n\017isExplicitTrack\030\013 \001(\010\022\022\n\n" + "isMusicApp\030\014 \001(\010\022\036\n\026radioStationIdentifi" + "er\030\r \001(\003\022\030\n\020radioStationHash\030\016 \001(\t\022\030\n\020ra" + "dioStationName\030\017 \001(\t\022\031\n\021artworkDataDiges" + "t\030\020 \001(\014\022\024\n\014isAlwaysLive\030\021 \001(\010\022\027\n\017isAdver" + "tisement\030\022 \001(\010\"+\n\nRepeatMode\022\013\n\007Unknown\020" + "\000\022\007\n\003One\020\001\022\007\n\003All\020\002\"9\n\013ShuffleMode\022\n\n\006Un" + "kown\020\000\022\007\n\003Off\020\001\022\n\n\006Albums\020\002\022\t\n\005Songs\020\003B)" + "\n\'com.connectsdk.service.airplay.protobu" + "f"}, new Descriptors.FileDescriptor[0]);
        descriptor = fileDescriptor;
        // Message type 0 is the one that NowPlayingInfo and its Builder bind to.
        internal_static_NowPlayingInfo_descriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(0);
        // The names follow the FIELD_NUMBER constants from 1 to 18. The table pairs each name with
        // the field at the same index and finds methods such as getAlbum, hasAlbum and setAlbum by
        // name, so renaming an accessor means changing its entry here.
        internal_static_NowPlayingInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NowPlayingInfo_descriptor, new String[]{"Album", "Artist", "Duration", "ElapsedTime", "PlaybackRate", "RepeatMode", "ShuffleMode", "Timestamp", "Title", "UniqueIdentifier", "IsExplicitTrack", "IsMusicApp", "RadioStationIdentifier", "RadioStationHash", "RadioStationName", "ArtworkDataDigest", "IsAlwaysLive", "IsAdvertisement"});
    }
}
