/*
 * Defines the CommandInfo protobuf message, its Command, RepeatMode and ShuffleMode enums, and a
 * Builder, all tied to one file descriptor that is built from an embedded serialized descriptor
 * when the class loads. Bytes come in through PARSER, which runs the stream constructor of
 * CommandInfo; that constructor fills fields, records which optional ones were seen in a presence
 * bit mask, and freezes repeated lists. Messages go out through writeTo and getSerializedSize,
 * which emit only present scalars, every list element and any kept unknown fields. The Builder
 * keeps its own bit mask with different bit positions, and buildPartial translates it into the
 * message's mask.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holder for the file descriptor and the nested types. Every nested type reaches its descriptor
 * through getDescriptor here, so the static fields below are set when this class loads, before any
 * nested type asks for them.
 */
public final class CommandInfoOuterClass {
    /**
     * Serialized descriptor for the whole file, handed to the protobuf runtime with no dependency
     * files. The type indexes used throughout this file (message 0, file enum 0, nested enums 0
     * and 1) refer to the order of types inside it, so editing it means checking every get(index)
     * call below.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\021CommandInfo.proto\"\251\005\n\013CommandInfo\022\031\n\007c" + "ommand\030\001 \001(\0162\010.Command\022\017\n\007enabled\030\002 \001(\010\022" + "\016\n\006active\030\003 \001(\010\022\032\n\022preferredIntervals\030\004 " + "\003(\001\022\026\n\016localizedTitle\030\005 \001(\t\022\025\n\rminimumRa" + "ting\030\006 \001(\002\022\025\n\rmaximumRating\030\007 \001(\002\022\026\n\016sup" + "portedRates\030\010 \003(\002\022\033\n\023localizedShortTitle" + "\030\t \001(\t\022+\n\nrepeatMode\030\n \001(\0162\027.CommandInfo" + ".RepeatMode\022-\n\013shuffleMode\030\013 \001(\0162\030.Comma" + "ndInfo.ShuffleMode\022\031\n\021presentationStyle\030" + "\014 \001(\005\022\024\n\014skipInterval\030\r \001(\005\022\031\n\021numAvaila" + "bleSkips\030\016 \001(\005\022\025\n\rskipFrequency\030\017 \001(\005\022\020\n" + "\010canScrub\030\020 \001(\005\022#\n\033supportedPlaybackQueu" + "eTypes\030\021 \003(\005\022\'\n\037supportedCustomQueueIden" + "tifiers\030\022 \003(\t\022#\n\033supportedInsertionPosit" + "ions\030\023 \003(\005\022\033\n\023supportsSharedQueue\030\024 \001(\010\"" + "+\n\nRepeatMode\022\013\n\007Unknown\020\000\022\007\n\003One\020\001\022\007\n\003A" + "ll\020\002\"9\n\013ShuffleMode\022\n\n\006Unkown\020\000\022\007\n\003Off\020\001" + "\022\n\n\006Albums\020\002\022\t\n\005Songs\020\003*\213\010\n\007Command\022\013\n\007U" + "nknown\020\000\022\010\n\004Play\020\001\022\t\n\005Pause\020\002\022\023\n\017ToggleP" + "layPause\020\003\022\010\n\004Stop\020\004\022\r\n\tNextTrack\020\005\022\021\n\rP" + "reviousTrack\020\006\022\026\n\022AdvanceShuffleMode\020\007\022\025" + "\n\021AdvanceRepeatMode\020\010\022\024\n\020BeginFastForwar" + "d\020\t\022\022\n\016EndFastForward\020\n\022\017\n\013BeginRewind\020\013" + "\022\r\n\tEndRewind\020\014\022\023\n\017Rewind15Seconds\020\r\022\030\n\024" + "FastForward15Seconds\020\016\022\023\n\017Rewind30Second" + "s\020\017\022\030\n\024FastForward30Seconds\020\020\022\017\n\013SkipFor" + "ward\020\022\022\020\n\014SkipBackward\020\023\022\026\n\022ChangePlayba" + "ckRate\020\024\022\r\n\tRateTrack\020\025\022\r\n\tLikeTrack\020\026\022\020" + "\n\014DislikeTrack\020\027\022\021\n\rBookmarkTrack\020\030\022\032\n\026S" + "eekToPlaybackPosition\020-\022\024\n\020ChangeRepeatM" + "ode\020.\022\025\n\021ChangeShuffleMode\020/\022\030\n\024EnableLa" + "nguageOption\0205\022\031\n\025DisableLanguageOption\020" + "6\022\017\n\013NextChapter\020\031\022\023\n\017PreviousChapter\020\032\022" + "\r\n\tNextAlbum\020\033\022\021\n\rPreviousAlbum\020\034\022\020\n\014Nex" + "tPlaylist\020\035\022\024\n\020PreviousPlaylist\020\036\022\014\n\010Ban" + "Track\020\037\022\026\n\022AddTrackToWishList\020 \022\033\n\027Remov" + "eTrackFromWishList\020!\022\021\n\rNextInContext\020\"\022" + "\025\n\021PreviousInContext\020#\022\030\n\024ResetPlaybackT" + "imeout\020)\022\024\n\020SetPlaybackQueue\0200\022\036\n\032AddNow" + "PlayingItemToLibrary\0201\022\026\n\022CreateRadioSta" + "tion\0202\022\024\n\020AddItemToLibrary\0203\022\033\n\027InsertIn" + "toPlaybackQueue\0204\022\030\n\024ReorderPlaybackQueu" + "e\0207\022\033\n\027RemoveFromPlaybackQueue\0208\022\033\n\027Play" + "ItemInPlaybackQueue\0209B)\n\'com.connectsdk." + "service.airplay.protobuf"}, new Descriptors.FileDescriptor[0]);
    /**
     * Descriptor of the CommandInfo message, taken from the file descriptor in the static block;
     * both the message and its Builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor internal_static_CommandInfo_descriptor;
    /**
     * Reflection table that maps each field to its typed accessors; it is bound lazily by
     * ensureFieldAccessorsInitialized on the first call to internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommandInfo_fieldAccessorTable;

    /**
     * No instances: the class only carries static descriptor state and the nested types.
     */
    private CommandInfoOuterClass() {
    }

    static {
        // The message descriptor is index 0 of the file's message types. This line relies on the
        // descriptor field above being initialized first, which Java's textual order of static
        // initializers guarantees.
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_CommandInfo_descriptor = messageDescriptor;
        // The names are the camel-case accessor stems, one per field in descriptor field order;
        // the table resolves each to its has, get and set methods by reflection, so a misspelled
        // or reordered entry breaks reflective access such as getField and setField.
        internal_static_CommandInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Command", "Enabled", "Active", "PreferredIntervals", "LocalizedTitle", "MinimumRating", "MaximumRating", "SupportedRates", "LocalizedShortTitle", "RepeatMode", "ShuffleMode", "PresentationStyle", "SkipInterval", "NumAvailableSkips", "SkipFrequency", "CanScrub", "SupportedPlaybackQueueTypes", "SupportedCustomQueueIdentifiers", "SupportedInsertionPositions", "SupportsSharedQueue"});
    }

    /**
     * Entry point for reflection on this file; Command.getDescriptor, CommandInfo.getDescriptor
     * and the nested enum descriptors all start from this object.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Forwards to the lite overload by casting, since ExtensionRegistry extends
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Registers nothing: the body is empty, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Commands as wire numbers. Each constant stores its number, getNumber returns it for writing,
     * and forNumber maps a read number back. Declaration order matters separately from the
     * numbers, because getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor's
     * values by ordinal.
     */
    public enum Command implements ProtocolMessageEnum {
        Unknown(0),
        Play(1),
        Pause(2),
        TogglePlayPause(3),
        Stop(4),
        NextTrack(5),
        PreviousTrack(6),
        AdvanceShuffleMode(7),
        AdvanceRepeatMode(8),
        BeginFastForward(9),
        EndFastForward(10),
        BeginRewind(11),
        EndRewind(12),
        Rewind15Seconds(13),
        FastForward15Seconds(14),
        Rewind30Seconds(15),
        FastForward30Seconds(16),
        /**
         * Number 17 has no constant: forNumber returns null for it, and the parser keeps such a
         * value as an unknown field instead of storing it.
         */
        SkipForward(18),
        SkipBackward(19),
        ChangePlaybackRate(20),
        RateTrack(21),
        LikeTrack(22),
        DislikeTrack(23),
        BookmarkTrack(24),
        /**
         * SeekToPlaybackPosition through DisableLanguageOption are declared ahead of NextChapter
         * although their numbers are larger. The ordinal, not the number, selects the descriptor
         * value, so this position has to stay in step with the descriptor when constants are added
         * or moved.
         */
        SeekToPlaybackPosition(45),
        ChangeRepeatMode(46),
        ChangeShuffleMode(47),
        EnableLanguageOption(53),
        DisableLanguageOption(54),
        NextChapter(25),
        PreviousChapter(26),
        NextAlbum(27),
        PreviousAlbum(28),
        NextPlaylist(29),
        PreviousPlaylist(30),
        BanTrack(31),
        AddTrackToWishList(32),
        RemoveTrackFromWishList(33),
        NextInContext(34),
        PreviousInContext(35),
        /**
         * forNumber tests 41 before its switch blocks; numbers 36 to 40 and 42 to 44 have no
         * constant and map to null.
         */
        ResetPlaybackTimeout(41),
        SetPlaybackQueue(48),
        AddNowPlayingItemToLibrary(49),
        CreateRadioStation(50),
        AddItemToLibrary(51),
        InsertIntoPlaybackQueue(52),
        ReorderPlaybackQueue(55),
        RemoveFromPlaybackQueue(56),
        PlayItemInPlaybackQueue(57);
        
        /**
         * Number constants usable as switch case labels, where a getNumber call cannot appear;
         * each must equal the number passed to its constant above.
         */
        public static final int AddItemToLibrary_VALUE = 51;
        public static final int AddNowPlayingItemToLibrary_VALUE = 49;
        public static final int AddTrackToWishList_VALUE = 32;
        public static final int AdvanceRepeatMode_VALUE = 8;
        public static final int AdvanceShuffleMode_VALUE = 7;
        public static final int BanTrack_VALUE = 31;
        public static final int BeginFastForward_VALUE = 9;
        public static final int BeginRewind_VALUE = 11;
        public static final int BookmarkTrack_VALUE = 24;
        public static final int ChangePlaybackRate_VALUE = 20;
        public static final int ChangeRepeatMode_VALUE = 46;
        public static final int ChangeShuffleMode_VALUE = 47;
        public static final int CreateRadioStation_VALUE = 50;
        public static final int DisableLanguageOption_VALUE = 54;
        public static final int DislikeTrack_VALUE = 23;
        public static final int EnableLanguageOption_VALUE = 53;
        public static final int EndFastForward_VALUE = 10;
        public static final int EndRewind_VALUE = 12;
        public static final int FastForward15Seconds_VALUE = 14;
        public static final int FastForward30Seconds_VALUE = 16;
        public static final int InsertIntoPlaybackQueue_VALUE = 52;
        public static final int LikeTrack_VALUE = 22;
        public static final int NextAlbum_VALUE = 27;
        public static final int NextChapter_VALUE = 25;
        public static final int NextInContext_VALUE = 34;
        public static final int NextPlaylist_VALUE = 29;
        public static final int NextTrack_VALUE = 5;
        public static final int Pause_VALUE = 2;
        public static final int PlayItemInPlaybackQueue_VALUE = 57;
        public static final int Play_VALUE = 1;
        public static final int PreviousAlbum_VALUE = 28;
        public static final int PreviousChapter_VALUE = 26;
        public static final int PreviousInContext_VALUE = 35;
        public static final int PreviousPlaylist_VALUE = 30;
        public static final int PreviousTrack_VALUE = 6;
        public static final int RateTrack_VALUE = 21;
        public static final int RemoveFromPlaybackQueue_VALUE = 56;
        public static final int RemoveTrackFromWishList_VALUE = 33;
        public static final int ReorderPlaybackQueue_VALUE = 55;
        public static final int ResetPlaybackTimeout_VALUE = 41;
        public static final int Rewind15Seconds_VALUE = 13;
        public static final int Rewind30Seconds_VALUE = 15;
        public static final int SeekToPlaybackPosition_VALUE = 45;
        public static final int SetPlaybackQueue_VALUE = 48;
        public static final int SkipBackward_VALUE = 19;
        public static final int SkipForward_VALUE = 18;
        public static final int Stop_VALUE = 4;
        public static final int TogglePlayPause_VALUE = 3;
        public static final int Unknown_VALUE = 0;
        /**
         * Adapter the protobuf runtime uses to map numbers to constants; it simply delegates to
         * forNumber, so it also yields null for unassigned numbers.
         */
        private static final Internal.EnumLiteMap<Command> internalValueMap = new Internal.EnumLiteMap<Command>() {
            public Command findValueByNumber(int number) {
                return Command.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), since values() clones the array on every call;
         * valueOf(EnumValueDescriptor) indexes it by descriptor index.
         */
        private static final Command[] VALUES = values();
        /**
         * Wire number of this constant, fixed at construction and distinct from ordinal().
         */
        private final int value;

        /**
         * Maps a wire number to its constant through nested switches split at the gaps in the
         * numbering. For example 18 misses the first switch (0 to 16), falls to the second and
         * returns SkipForward, while 17 or 40 reach the last default and return null.
         */
        public static Command forNumber(int value) {
            if (value != 41) {
                switch (value) {
                    case 0:
                        return Unknown;
                    case 1:
                        return Play;
                    case 2:
                        return Pause;
                    case 3:
                        return TogglePlayPause;
                    case 4:
                        return Stop;
                    case 5:
                        return NextTrack;
                    case 6:
                        return PreviousTrack;
                    case 7:
                        return AdvanceShuffleMode;
                    case 8:
                        return AdvanceRepeatMode;
                    case 9:
                        return BeginFastForward;
                    case 10:
                        return EndFastForward;
                    case 11:
                        return BeginRewind;
                    case 12:
                        return EndRewind;
                    case 13:
                        return Rewind15Seconds;
                    case 14:
                        return FastForward15Seconds;
                    case 15:
                        return Rewind30Seconds;
                    case 16:
                        return FastForward30Seconds;
                    // Numbers outside 0 to 16 fall through here to the 18 to 35 range.
                    default:
                        switch (value) {
                            case 18:
                                return SkipForward;
                            case 19:
                                return SkipBackward;
                            case 20:
                                return ChangePlaybackRate;
                            case 21:
                                return RateTrack;
                            case 22:
                                return LikeTrack;
                            case 23:
                                return DislikeTrack;
                            case 24:
                                return BookmarkTrack;
                            case 25:
                                return NextChapter;
                            case 26:
                                return PreviousChapter;
                            case 27:
                                return NextAlbum;
                            case 28:
                                return PreviousAlbum;
                            case 29:
                                return NextPlaylist;
                            case 30:
                                return PreviousPlaylist;
                            case 31:
                                return BanTrack;
                            case 32:
                                return AddTrackToWishList;
                            case 33:
                                return RemoveTrackFromWishList;
                            case 34:
                                return NextInContext;
                            case 35:
                                return PreviousInContext;
                            // Numbers outside 18 to 35 fall through here to the 45 to 57 range.
                            default:
                                switch (value) {
                                    case 45:
                                        return SeekToPlaybackPosition;
                                    case 46:
                                        return ChangeRepeatMode;
                                    case 47:
                                        return ChangeShuffleMode;
                                    case 48:
                                        return SetPlaybackQueue;
                                    case 49:
                                        return AddNowPlayingItemToLibrary;
                                    case 50:
                                        return CreateRadioStation;
                                    case 51:
                                        return AddItemToLibrary;
                                    case 52:
                                        return InsertIntoPlaybackQueue;
                                    case 53:
                                        return EnableLanguageOption;
                                    case 54:
                                        return DisableLanguageOption;
                                    case 55:
                                        return ReorderPlaybackQueue;
                                    case 56:
                                        return RemoveFromPlaybackQueue;
                                    case 57:
                                        return PlayItemInPlaybackQueue;
                                    // Unassigned numbers, including negatives and anything above
                                    // 57, end here; the parser and getCommand both test for this
                                    // null.
                                    default:
                                        return null;
                                }
                        }
                }
            } else {
                return ResetPlaybackTimeout;
            }
        }

        /**
         * Exposes the number-to-constant adapter to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<Command> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the descriptor value by ordinal(), not by number: SeekToPlaybackPosition has
         * number 45 but ordinal 24, so index 24 of the descriptor's values is read.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor, required by ProtocolMessageEnum.
         */
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Command is the first enum declared at file level, hence index 0 of the file's enum
         * types; RepeatMode and ShuffleMode are nested in the message and are found through the
         * message descriptor instead.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) CommandInfoOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Number-based lookup kept for older callers; it behaves exactly like forNumber, including
         * the null result for unassigned numbers.
         */
        @Deprecated
        public static Command valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Reverse of getValueDescriptor: the descriptor's index is used as an ordinal into VALUES,
         * after checking by identity that the descriptor belongs to this enum type.
         */
        public static Command valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            // Reached when a descriptor from another enum is passed, since its index would
            // otherwise select an unrelated constant.
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private Command(int value) {
            this.value = value;
        }

        /**
         * Number written to the wire by writeTo and stored by Builder.setCommand.
         */
        public final int getNumber() {
            return this.value;
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either. Each has/get pair follows presence semantics: has reports whether the field was set,
     * get returns the value or its default.
     */
    public interface CommandInfoOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        boolean getActive();

        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        int getCanScrub();

        /**
         * getCommand, getRepeatMode and getShuffleMode return a constant even when the field is
         * absent, namely the number-0 constant.
         */
        Command getCommand();

        Message getDefaultInstanceForType();

        /**
         * Both implementing classes answer this by calling getDefaultInstanceForType, returning
         * the same shared default instance.
         */
        MessageLite getDefaultInstanceForType_2();

        Descriptors.Descriptor getDescriptorForType();

        boolean getEnabled();

        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        String getLocalizedShortTitle();

        /**
         * Bytes getters return the UTF-8 form of the string fields, converting and caching the
         * stored form as needed.
         */
        com.google.protobuf.ByteString getLocalizedShortTitleBytes();

        String getLocalizedTitle();

        com.google.protobuf.ByteString getLocalizedTitleBytes();

        float getMaximumRating();

        float getMinimumRating();

        int getNumAvailableSkips();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        /**
         * Repeated fields have no has method: an empty list is the unset state, and the indexed
         * getters read one element of the list.
         */
        double getPreferredIntervals(int i);

        int getPreferredIntervalsCount();

        List<Double> getPreferredIntervalsList();

        int getPresentationStyle();

        CommandInfo.RepeatMode getRepeatMode();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int i);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        CommandInfo.ShuffleMode getShuffleMode();

        int getSkipFrequency();

        int getSkipInterval();

        /**
         * Indexed string getters decode one element to a String; the Bytes variant returns the
         * element undecoded.
         */
        String getSupportedCustomQueueIdentifiers(int i);

        com.google.protobuf.ByteString getSupportedCustomQueueIdentifiersBytes(int i);

        int getSupportedCustomQueueIdentifiersCount();

        List<String> getSupportedCustomQueueIdentifiersList();

        int getSupportedInsertionPositions(int i);

        int getSupportedInsertionPositionsCount();

        List<Integer> getSupportedInsertionPositionsList();

        int getSupportedPlaybackQueueTypes(int i);

        int getSupportedPlaybackQueueTypesCount();

        List<Integer> getSupportedPlaybackQueueTypesList();

        float getSupportedRates(int i);

        int getSupportedRatesCount();

        List<Float> getSupportedRatesList();

        boolean getSupportsSharedQueue();

        UnknownFieldSet getUnknownFields();

        boolean hasActive();

        boolean hasCanScrub();

        boolean hasCommand();

        boolean hasEnabled();

        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasLocalizedShortTitle();

        boolean hasLocalizedTitle();

        boolean hasMaximumRating();

        boolean hasMinimumRating();

        boolean hasNumAvailableSkips();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPresentationStyle();

        boolean hasRepeatMode();

        boolean hasShuffleMode();

        boolean hasSkipFrequency();

        boolean hasSkipInterval();

        boolean hasSupportsSharedQueue();

        boolean isInitialized();
    }

    /**
     * Immutable once built or parsed: scalars sit in plain fields, presence of each optional field
     * in bitField0_, strings as String or UTF-8 ByteString, and lists frozen before the instance
     * is handed out. Equality, hashing and serialization consult the same presence bits, so a
     * field set to its default value still counts as present and is still written.
     */
    public static final class CommandInfo extends GeneratedMessageV3 implements CommandInfoOrBuilder {
        /**
         * Field numbers on the wire. Each parse tag below is the field number shifted left three
         * bits plus the wire type; for example field 20 as a varint is 20*8+0 = 160.
         */
        public static final int ACTIVE_FIELD_NUMBER = 3;
        public static final int CANSCRUB_FIELD_NUMBER = 16;
        public static final int COMMAND_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;
        public static final int LOCALIZEDSHORTTITLE_FIELD_NUMBER = 9;
        public static final int LOCALIZEDTITLE_FIELD_NUMBER = 5;
        public static final int MAXIMUMRATING_FIELD_NUMBER = 7;
        public static final int MINIMUMRATING_FIELD_NUMBER = 6;
        public static final int NUMAVAILABLESKIPS_FIELD_NUMBER = 14;
        public static final int PREFERREDINTERVALS_FIELD_NUMBER = 4;
        public static final int PRESENTATIONSTYLE_FIELD_NUMBER = 12;
        public static final int REPEATMODE_FIELD_NUMBER = 10;
        public static final int SHUFFLEMODE_FIELD_NUMBER = 11;
        public static final int SKIPFREQUENCY_FIELD_NUMBER = 15;
        public static final int SKIPINTERVAL_FIELD_NUMBER = 13;
        public static final int SUPPORTEDCUSTOMQUEUEIDENTIFIERS_FIELD_NUMBER = 18;
        public static final int SUPPORTEDINSERTIONPOSITIONS_FIELD_NUMBER = 19;
        public static final int SUPPORTEDPLAYBACKQUEUETYPES_FIELD_NUMBER = 17;
        public static final int SUPPORTEDRATES_FIELD_NUMBER = 8;
        public static final int SUPPORTSSHAREDQUEUE_FIELD_NUMBER = 20;
        private static final long serialVersionUID = 0;
        /**
         * Presence mask for the message: bit 1 command, 2 enabled, 4 active, 8 localizedTitle, 16
         * minimumRating, 32 maximumRating, 64 localizedShortTitle, 128 repeatMode, 256
         * shuffleMode, 512 presentationStyle, 1024 skipInterval, 2048 numAvailableSkips, 4096
         * skipFrequency, 8192 canScrub, 16384 supportsSharedQueue. Lists have no bit, and the
         * Builder uses other positions.
         */
        private int bitField0_;
        private boolean active_;
        private int canScrub_;
        /**
         * Raw enum number, kept as an int so getCommand can map it and equals and hashCode can
         * compare numbers directly.
         */
        private int command_;
        private boolean enabled_;
        /**
         * Holds a String or a ByteString; the getters convert between them on demand and cache the
         * result, and volatile makes the swapped reference visible to other threads reading the
         * same message.
         */
        private volatile Object localizedShortTitle_;
        private volatile Object localizedTitle_;
        private float maximumRating_;
        /**
         * Memo for isInitialized: -1 means not yet checked and 1 means checked true; 0 would mean
         * false, and the code here only ever stores 1.
         */
        private byte memoizedIsInitialized;
        private float minimumRating_;
        private int numAvailableSkips_;
        /**
         * Repeated fields start as shared empty lists and are frozen with makeImmutable after
         * parsing or building, so the getters can hand them out directly.
         */
        private Internal.DoubleList preferredIntervals_;
        private int presentationStyle_;
        private int repeatMode_;
        private int shuffleMode_;
        private int skipFrequency_;
        private int skipInterval_;
        /**
         * Elements may be String or ByteString; getRaw returns whichever is stored and writeString
         * encodes either form.
         */
        private LazyStringList supportedCustomQueueIdentifiers_;
        private Internal.IntList supportedInsertionPositions_;
        private Internal.IntList supportedPlaybackQueueTypes_;
        private Internal.FloatList supportedRates_;
        private boolean supportsSharedQueue_;
        /**
         * Shared instance with every field unset, used as the starting point for builders and as
         * the identity test in toBuilder and Builder.mergeFrom.
         */
        private static final CommandInfo DEFAULT_INSTANCE = new CommandInfo();
        @Deprecated
        public static final Parser<CommandInfo> PARSER = new com.google.protobuf.AbstractParser<CommandInfo>() {
            // Partial parse: the message is returned without an isInitialized check, and on
            // failure the constructor attaches what it read to the exception.
            public CommandInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CommandInfo(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which then copies fields and the presence mask itself; the
         * base constructor takes the builder's unknown fields.
         */
        private CommandInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Default state: every field at its zero value, strings empty and lists the shared
         * immutable empties, while bitField0_ stays 0 so nothing counts as present.
         */
        private CommandInfo() {
            this.memoizedIsInitialized = -1;
            this.command_ = 0;
            this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
            this.localizedTitle_ = "";
            this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
            this.localizedShortTitle_ = "";
            this.repeatMode_ = 0;
            this.shuffleMode_ = 0;
            this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
            this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.EMPTY;
            this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
        }

        /**
         * Reads fields one tag at a time until tag 0 or an end-group tag. A repeated tag for a
         * scalar overwrites it, so the last occurrence wins, while list elements accumulate in
         * arrival order.
         */
        private CommandInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields this message does not know, plus enum numbers without a constant, so
            // writeTo can re-emit them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Local bits recording which lists were replaced by a fresh mutable list during this
            // parse: 8 preferredIntervals, 128 supportedRates, 65536 supportedPlaybackQueueTypes,
            // 131072 supportedCustomQueueIdentifiers, 262144 supportedInsertionPositions. They are
            // unrelated to the bits of bitField0_.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    // A tag combines field number and wire type: for example 8 is field 1 as
                    // varint, 33 is field 4 as 64-bit fixed, and 34 is field 4 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, command. A number with no Command constant is not stored; it is
                        // kept as an unknown varint field 1 so writeTo re-emits it, and hasCommand
                        // stays false. For example raw 17 goes to unknownFields, while raw 41 sets
                        // command_ to 41.
                        case 8: {
                            int rawValue = input.readEnum();
                            if (Command.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.command_ = rawValue;
                            }
                            break;
                        }
                        // Fields 2 and 3 are plain booleans; reading one sets its presence bit
                        // even when the value is false.
                        case 16:
                            this.bitField0_ |= 2;
                            this.enabled_ = input.readBool();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.active_ = input.readBool();
                            break;
                        // Field 4 unpacked: one 8-byte double per tag. The first element replaces
                        // the shared empty list with a new mutable one, guarded by the local bit
                        // so later elements append to the same list.
                        case 33:
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.preferredIntervals_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 8;
                            }
                            this.preferredIntervals_.addDouble(input.readDouble());
                            break;
                        // Field 4 packed: a length prefix followed by raw doubles, read until the
                        // pushed limit is used up; a zero length creates no list. Both encodings
                        // may be mixed in one message and end up in the same list.
                        case 34: {
                            // pushLimit confines reads to the packed payload and popLimit below
                            // restores the outer limit; a payload of 12 bytes yields one double
                            // and then a read past the limit, which throws.
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 8) == 0 && input.getBytesUntilLimit() > 0) {
                                this.preferredIntervals_ = GeneratedMessageV3.newDoubleList();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.preferredIntervals_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 5 is kept as the raw ByteString; decoding to a String waits until
                        // getLocalizedTitle is first called, so invalid UTF-8 does not fail the
                        // parse.
                        case 42: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.localizedTitle_ = bs;
                            break;
                        }
                        // Fields 6 and 7 use wire type 5, a fixed 4-byte float: tags 53 = 6*8+5
                        // and 61 = 7*8+5.
                        case 53:
                            this.bitField0_ |= 16;
                            this.minimumRating_ = input.readFloat();
                            break;
                        case 61:
                            this.bitField0_ |= 32;
                            this.maximumRating_ = input.readFloat();
                            break;
                        // Field 8 packed floats of 4 bytes each, handled like the packed doubles
                        // of field 4.
                        case 66: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 128) == 0 && input.getBytesUntilLimit() > 0) {
                                this.supportedRates_ = GeneratedMessageV3.newFloatList();
                                mutable_bitField0_ |= 128;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.supportedRates_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 8 unpacked, tag 69 = 8*8+5, one float per tag.
                        case 69:
                            if ((mutable_bitField0_ & 128) == 0) {
                                this.supportedRates_ = GeneratedMessageV3.newFloatList();
                                mutable_bitField0_ |= 128;
                            }
                            this.supportedRates_.addFloat(input.readFloat());
                            break;
                        // Field 9 gets the same lazy ByteString handling as field 5.
                        case 74: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            this.bitField0_ |= 64;
                            this.localizedShortTitle_ = bs;
                            break;
                        }
                        // Fields 10 and 11 follow the rule of field 1: numbers outside their enum
                        // go to unknown fields and leave presence unset. RepeatMode accepts 0 to 2
                        // and ShuffleMode 0 to 3.
                        case 80: {
                            int rawValue = input.readEnum();
                            if (RepeatMode.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                this.bitField0_ |= 128;
                                this.repeatMode_ = rawValue;
                            }
                            break;
                        }
                        case 88: {
                            int rawValue = input.readEnum();
                            if (ShuffleMode.valueOf(rawValue) == null) {
                                unknownFields.mergeVarintField(11, rawValue);
                            } else {
                                this.bitField0_ |= 256;
                                this.shuffleMode_ = rawValue;
                            }
                            break;
                        }
                        // Fields 12 to 16 are int32 varints; a negative value occupies ten bytes
                        // on the wire, which readInt32 and computeInt32Size both follow.
                        case 96:
                            this.bitField0_ |= 512;
                            this.presentationStyle_ = input.readInt32();
                            break;
                        case 104:
                            this.bitField0_ |= 1024;
                            this.skipInterval_ = input.readInt32();
                            break;
                        case 112:
                            this.bitField0_ |= 2048;
                            this.numAvailableSkips_ = input.readInt32();
                            break;
                        case 120:
                            this.bitField0_ |= 4096;
                            this.skipFrequency_ = input.readInt32();
                            break;
                        case 128:
                            this.bitField0_ |= 8192;
                            this.canScrub_ = input.readInt32();
                            break;
                        // Fields 17 and 19 accept both unpacked elements (tags 136 and 152) and
                        // packed ones (tags 138 and 154), appended in arrival order.
                        case 136:
                            if ((mutable_bitField0_ & 65536) == 0) {
                                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.newIntList();
                                mutable_bitField0_ |= 65536;
                            }
                            this.supportedPlaybackQueueTypes_.addInt(input.readInt32());
                            break;
                        case 138: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 65536) == 0 && input.getBytesUntilLimit() > 0) {
                                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.newIntList();
                                mutable_bitField0_ |= 65536;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.supportedPlaybackQueueTypes_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 18 has no packed form because its elements are strings; each tag
                        // adds one ByteString element that the list decodes lazily.
                        case 146: {
                            com.google.protobuf.ByteString bs = input.readBytes();
                            if ((mutable_bitField0_ & 131072) == 0) {
                                this.supportedCustomQueueIdentifiers_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 131072;
                            }
                            this.supportedCustomQueueIdentifiers_.add(bs);
                            break;
                        }
                        case 152:
                            if ((mutable_bitField0_ & 262144) == 0) {
                                this.supportedInsertionPositions_ = GeneratedMessageV3.newIntList();
                                mutable_bitField0_ |= 262144;
                            }
                            this.supportedInsertionPositions_.addInt(input.readInt32());
                            break;
                        case 154: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 262144) == 0 && input.getBytesUntilLimit() > 0) {
                                this.supportedInsertionPositions_ = GeneratedMessageV3.newIntList();
                                mutable_bitField0_ |= 262144;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.supportedInsertionPositions_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 20, tag 160 = 20*8+0.
                        case 160:
                            this.bitField0_ |= 16384;
                            this.supportsSharedQueue_ = input.readBool();
                            break;
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to parseUnknownField, which returns false on an end-group tag
                        // and so stops the loop.
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) != 0) {
                    this.preferredIntervals_.makeImmutable();
                }
                if ((mutable_bitField0_ & 128) != 0) {
                    this.supportedRates_.makeImmutable();
                }
                if ((mutable_bitField0_ & 65536) != 0) {
                    this.supportedPlaybackQueueTypes_.makeImmutable();
                }
                if ((mutable_bitField0_ & 131072) != 0) {
                    // The string list cannot be frozen in place, so it is replaced by an
                    // unmodifiable view.
                    this.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 262144) != 0) {
                    this.supportedInsertionPositions_.makeImmutable();
                }
                // Unknown fields are fixed here and written back after the known fields by
                // writeTo.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Same object as the descriptor captured in the outer static block; RepeatMode and
         * ShuffleMode find their own descriptors through it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
        }

        /**
         * Binds the reflection table to this class and its Builder on the first call; later calls
         * return the already bound table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandInfoOuterClass.internal_static_CommandInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandInfo.class, Builder.class);
        }

        /**
         * Presence is read from bitField0_, not from the value, so a command explicitly set to
         * Unknown still reports true.
         */
        public boolean hasCommand() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Maps the stored number back to a constant and falls back to Unknown if none matches; the
         * default instance has command_ 0, giving Unknown with hasCommand false.
         */
        public Command getCommand() {
            Command result = Command.valueOf(this.command_);
            return result == null ? Command.Unknown : result;
        }

        public boolean hasEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public boolean hasActive() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean getActive() {
            return this.active_;
        }

        /**
         * Returns the internal list itself; it is either a shared empty list or was made immutable
         * after parse or build, so attempts to modify it throw.
         */
        public List<Double> getPreferredIntervalsList() {
            return this.preferredIntervals_;
        }

        public int getPreferredIntervalsCount() {
            return this.preferredIntervals_.size();
        }

        /**
         * getDouble throws for an index outside 0 to count minus one.
         */
        public double getPreferredIntervals(int index) {
            return this.preferredIntervals_.getDouble(index);
        }

        public boolean hasLocalizedTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Returns the cached String, or decodes the stored ByteString. The decoded text replaces
         * the bytes only when they are valid UTF-8, so invalid input is decoded again on every
         * call and getLocalizedTitleBytes still returns the original bytes.
         */
        public String getLocalizedTitle() {
            Object ref = this.localizedTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.localizedTitle_ = s;
            }
            return s;
        }

        /**
         * Inverse cache: a stored String is encoded to UTF-8 and the ByteString replaces it, so
         * alternating the String and bytes getters flips the stored form each time.
         */
        public com.google.protobuf.ByteString getLocalizedTitleBytes() {
            Object ref = this.localizedTitle_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.localizedTitle_ = b;
            return b;
        }

        public boolean hasMinimumRating() {
            return (this.bitField0_ & 16) != 0;
        }

        public float getMinimumRating() {
            return this.minimumRating_;
        }

        public boolean hasMaximumRating() {
            return (this.bitField0_ & 32) != 0;
        }

        public float getMaximumRating() {
            return this.maximumRating_;
        }

        /**
         * Same frozen-list rule as getPreferredIntervalsList.
         */
        public List<Float> getSupportedRatesList() {
            return this.supportedRates_;
        }

        public int getSupportedRatesCount() {
            return this.supportedRates_.size();
        }

        public float getSupportedRates(int index) {
            return this.supportedRates_.getFloat(index);
        }

        public boolean hasLocalizedShortTitle() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * Same lazy String/ByteString conversion and caching as the localizedTitle getters.
         */
        public String getLocalizedShortTitle() {
            Object ref = this.localizedShortTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.localizedShortTitle_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getLocalizedShortTitleBytes() {
            Object ref = this.localizedShortTitle_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.ByteString) ref;
            }
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.localizedShortTitle_ = b;
            return b;
        }

        public boolean hasRepeatMode() {
            return (this.bitField0_ & 128) != 0;
        }

        /**
         * Same fallback as getCommand: an unmatched number reads as Unknown.
         */
        public RepeatMode getRepeatMode() {
            RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
            return result == null ? RepeatMode.Unknown : result;
        }

        public boolean hasShuffleMode() {
            return (this.bitField0_ & 256) != 0;
        }

        /**
         * Falls back to the constant Unkown, number 0, when no ShuffleMode matches.
         */
        public ShuffleMode getShuffleMode() {
            ShuffleMode result = ShuffleMode.valueOf(this.shuffleMode_);
            return result == null ? ShuffleMode.Unkown : result;
        }

        public boolean hasPresentationStyle() {
            return (this.bitField0_ & 512) != 0;
        }

        public int getPresentationStyle() {
            return this.presentationStyle_;
        }

        public boolean hasSkipInterval() {
            return (this.bitField0_ & 1024) != 0;
        }

        public int getSkipInterval() {
            return this.skipInterval_;
        }

        public boolean hasNumAvailableSkips() {
            return (this.bitField0_ & 2048) != 0;
        }

        public int getNumAvailableSkips() {
            return this.numAvailableSkips_;
        }

        public boolean hasSkipFrequency() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getSkipFrequency() {
            return this.skipFrequency_;
        }

        public boolean hasCanScrub() {
            return (this.bitField0_ & 8192) != 0;
        }

        /**
         * canScrub is an int32 field, not a boolean, and is returned exactly as stored.
         */
        public int getCanScrub() {
            return this.canScrub_;
        }

        public List<Integer> getSupportedPlaybackQueueTypesList() {
            return this.supportedPlaybackQueueTypes_;
        }

        public int getSupportedPlaybackQueueTypesCount() {
            return this.supportedPlaybackQueueTypes_.size();
        }

        public int getSupportedPlaybackQueueTypes(int index) {
            return this.supportedPlaybackQueueTypes_.getInt(index);
        }

        /**
         * The field is typed LazyStringList but returned as ProtocolStringList, the interface it
         * extends.
         */
        public ProtocolStringList getSupportedCustomQueueIdentifiersList() {
            return this.supportedCustomQueueIdentifiers_;
        }

        public int getSupportedCustomQueueIdentifiersCount() {
            return this.supportedCustomQueueIdentifiers_.size();
        }

        /**
         * get decodes the element to a String; getByteString below returns its bytes form instead.
         */
        public String getSupportedCustomQueueIdentifiers(int index) {
            return this.supportedCustomQueueIdentifiers_.get(index);
        }

        public com.google.protobuf.ByteString getSupportedCustomQueueIdentifiersBytes(int index) {
            return this.supportedCustomQueueIdentifiers_.getByteString(index);
        }

        public List<Integer> getSupportedInsertionPositionsList() {
            return this.supportedInsertionPositions_;
        }

        public int getSupportedInsertionPositionsCount() {
            return this.supportedInsertionPositions_.size();
        }

        public int getSupportedInsertionPositions(int index) {
            return this.supportedInsertionPositions_.getInt(index);
        }

        public boolean hasSupportsSharedQueue() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean getSupportsSharedQueue() {
            return this.supportsSharedQueue_;
        }

        /**
         * Memoized check: the first call stores 1 and returns true, and no branch here stores 0,
         * so every CommandInfo reports initialized.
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
         * Emits fields in ascending field number, scalars only when their presence bit is set and
         * lists element by element with one tag each, then appends the kept unknown fields.
         * getSerializedSize must count exactly these bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeEnum(1, this.command_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeBool(3, this.active_);
            }
            // An empty list writes nothing; three doubles write three entries of tag plus 8 bytes.
            for (int i = 0; i < this.preferredIntervals_.size(); i++) {
                output.writeDouble(4, this.preferredIntervals_.getDouble(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                // writeString accepts the stored String or ByteString, so no conversion is forced
                // before writing.
                GeneratedMessageV3.writeString(output, 5, this.localizedTitle_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeFloat(6, this.minimumRating_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeFloat(7, this.maximumRating_);
            }
            for (int i2 = 0; i2 < this.supportedRates_.size(); i2++) {
                output.writeFloat(8, this.supportedRates_.getFloat(i2));
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.localizedShortTitle_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeEnum(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeEnum(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeInt32(12, this.presentationStyle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeInt32(13, this.skipInterval_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeInt32(14, this.numAvailableSkips_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(15, this.skipFrequency_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                output.writeInt32(16, this.canScrub_);
            }
            for (int i3 = 0; i3 < this.supportedPlaybackQueueTypes_.size(); i3++) {
                output.writeInt32(17, this.supportedPlaybackQueueTypes_.getInt(i3));
            }
            for (int i4 = 0; i4 < this.supportedCustomQueueIdentifiers_.size(); i4++) {
                // getRaw avoids decoding each element to a String only to encode it again.
                GeneratedMessageV3.writeString(output, 18, this.supportedCustomQueueIdentifiers_.getRaw(i4));
            }
            for (int i5 = 0; i5 < this.supportedInsertionPositions_.size(); i5++) {
                output.writeInt32(19, this.supportedInsertionPositions_.getInt(i5));
            }
            if ((this.bitField0_ & 16384) != 0) {
                output.writeBool(20, this.supportsSharedQueue_);
            }
            // Unknown fields go last regardless of their field numbers.
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums the bytes writeTo would produce and memoizes the total in memoizedSize, which holds
         * -1 until the first computation; since the message does not change, the memo stays valid.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeEnumSize(1, this.command_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeBoolSize(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeBoolSize(3, this.active_);
            }
            // Unpacked doubles cost 8 bytes each plus a 1-byte tag (33); for 3 elements that is
            // 3*8 + 3*1 = 27 bytes.
            int dataSize = 0 + (getPreferredIntervalsList().size() * 8);
            int size3 = size2 + dataSize + (getPreferredIntervalsList().size() * 1);
            if ((this.bitField0_ & 8) != 0) {
                size3 += GeneratedMessageV3.computeStringSize(5, this.localizedTitle_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size3 += CodedOutputStream.computeFloatSize(6, this.minimumRating_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size3 += CodedOutputStream.computeFloatSize(7, this.maximumRating_);
            }
            // Unpacked floats cost 4 bytes each plus a 1-byte tag (69); for 2 elements that is 2*4
            // + 2*1 = 10 bytes.
            int dataSize2 = 0 + (getSupportedRatesList().size() * 4);
            int size4 = size3 + dataSize2 + (getSupportedRatesList().size() * 1);
            if ((this.bitField0_ & 64) != 0) {
                size4 += GeneratedMessageV3.computeStringSize(9, this.localizedShortTitle_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size4 += CodedOutputStream.computeEnumSize(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size4 += CodedOutputStream.computeEnumSize(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size4 += CodedOutputStream.computeInt32Size(12, this.presentationStyle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size4 += CodedOutputStream.computeInt32Size(13, this.skipInterval_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size4 += CodedOutputStream.computeInt32Size(14, this.numAvailableSkips_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size4 += CodedOutputStream.computeInt32Size(15, this.skipFrequency_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                size4 += CodedOutputStream.computeInt32Size(16, this.canScrub_);
            }
            // Varint elements vary in size, so they are summed one by one, and tags for fields 17
            // to 19 need 2 bytes because 136 and up exceed 127. Elements 1 and 300 give 1 + 2 +
            // 2*2 = 7 bytes.
            int dataSize3 = 0;
            for (int i = 0; i < this.supportedPlaybackQueueTypes_.size(); i++) {
                dataSize3 += CodedOutputStream.computeInt32SizeNoTag(this.supportedPlaybackQueueTypes_.getInt(i));
            }
            int size5 = size4 + dataSize3 + (getSupportedPlaybackQueueTypesList().size() * 2);
            int dataSize4 = 0;
            for (int i2 = 0; i2 < this.supportedCustomQueueIdentifiers_.size(); i2++) {
                // Each string costs its length prefix plus its UTF-8 bytes, and the 2-byte tag 146
                // of field 18 is added per element.
                dataSize4 += GeneratedMessageV3.computeStringSizeNoTag(this.supportedCustomQueueIdentifiers_.getRaw(i2));
            }
            int size6 = size5 + dataSize4 + (getSupportedCustomQueueIdentifiersList().size() * 2);
            int dataSize5 = 0;
            for (int i3 = 0; i3 < this.supportedInsertionPositions_.size(); i3++) {
                dataSize5 += CodedOutputStream.computeInt32SizeNoTag(this.supportedInsertionPositions_.getInt(i3));
            }
            // Field 19's tag 152 likewise adds 2 bytes per element.
            int size7 = size6 + dataSize5 + (getSupportedInsertionPositionsList().size() * 2);
            if ((this.bitField0_ & 16384) != 0) {
                size7 += CodedOutputStream.computeBoolSize(20, this.supportsSharedQueue_);
            }
            // The total includes unknown fields, matching the last step of writeTo, and is stored
            // before returning.
            int size8 = size7 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size8;
            return size8;
        }

        /**
         * Field-by-field comparison: presence bits must match, and values are compared only where
         * both sides have the field, so a value behind a cleared bit is ignored. Lists are
         * compared whole and in order, and unknown fields must match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-CommandInfo argument is left to the base class's comparison.
            if (!(obj instanceof CommandInfo)) {
                return super.equals(obj);
            }
            CommandInfo other = (CommandInfo) obj;
            if (hasCommand() != other.hasCommand()) {
                return false;
            }
            // Each condition tests the previous field's value together with the next field's
            // presence; any mismatch returns false at once.
            if ((hasCommand() && this.command_ != other.command_) || hasEnabled() != other.hasEnabled()) {
                return false;
            }
            if ((hasEnabled() && getEnabled() != other.getEnabled()) || hasActive() != other.hasActive()) {
                return false;
            }
            // Lists compare with List.equals, element by element in order, so [1.0, 2.0] and [2.0,
            // 1.0] differ.
            if ((hasActive() && getActive() != other.getActive()) || !getPreferredIntervalsList().equals(other.getPreferredIntervalsList()) || hasLocalizedTitle() != other.hasLocalizedTitle()) {
                return false;
            }
            if ((hasLocalizedTitle() && !getLocalizedTitle().equals(other.getLocalizedTitle())) || hasMinimumRating() != other.hasMinimumRating()) {
                return false;
            }
            // Floats compare by bit pattern via floatToIntBits, so two NaN ratings count as equal
            // and 0.0 differs from -0.0, unlike with the == operator.
            if ((hasMinimumRating() && Float.floatToIntBits(getMinimumRating()) != Float.floatToIntBits(other.getMinimumRating())) || hasMaximumRating() != other.hasMaximumRating()) {
                return false;
            }
            if ((hasMaximumRating() && Float.floatToIntBits(getMaximumRating()) != Float.floatToIntBits(other.getMaximumRating())) || !getSupportedRatesList().equals(other.getSupportedRatesList()) || hasLocalizedShortTitle() != other.hasLocalizedShortTitle()) {
                return false;
            }
            if ((hasLocalizedShortTitle() && !getLocalizedShortTitle().equals(other.getLocalizedShortTitle())) || hasRepeatMode() != other.hasRepeatMode()) {
                return false;
            }
            if ((hasRepeatMode() && this.repeatMode_ != other.repeatMode_) || hasShuffleMode() != other.hasShuffleMode()) {
                return false;
            }
            if ((hasShuffleMode() && this.shuffleMode_ != other.shuffleMode_) || hasPresentationStyle() != other.hasPresentationStyle()) {
                return false;
            }
            if ((hasPresentationStyle() && getPresentationStyle() != other.getPresentationStyle()) || hasSkipInterval() != other.hasSkipInterval()) {
                return false;
            }
            if ((hasSkipInterval() && getSkipInterval() != other.getSkipInterval()) || hasNumAvailableSkips() != other.hasNumAvailableSkips()) {
                return false;
            }
            if ((hasNumAvailableSkips() && getNumAvailableSkips() != other.getNumAvailableSkips()) || hasSkipFrequency() != other.hasSkipFrequency()) {
                return false;
            }
            if ((hasSkipFrequency() && getSkipFrequency() != other.getSkipFrequency()) || hasCanScrub() != other.hasCanScrub()) {
                return false;
            }
            // The three int and string lists are compared between canScrub and supportsSharedQueue
            // in this chain.
            if ((hasCanScrub() && getCanScrub() != other.getCanScrub()) || !getSupportedPlaybackQueueTypesList().equals(other.getSupportedPlaybackQueueTypesList()) || !getSupportedCustomQueueIdentifiersList().equals(other.getSupportedCustomQueueIdentifiersList()) || !getSupportedInsertionPositionsList().equals(other.getSupportedInsertionPositionsList()) || hasSupportsSharedQueue() != other.hasSupportsSharedQueue()) {
                return false;
            }
            // The last check is in inverted form: the messages are equal only if
            // supportsSharedQueue is absent or matching and the unknown fields are equal.
            if ((!hasSupportsSharedQueue() || getSupportsSharedQueue() == other.getSupportsSharedQueue()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Builds the hash from the descriptor and each present field, mixing in the field number
         * so equal values in different fields hash differently, then memoizes it. A memo of 0
         * means not yet computed, so a message whose hash comes out as 0 is recomputed on every
         * call.
         */
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from 779 plus the descriptor's hash; each present field then applies (hash*37
            // + number)*53 + valueHash, so with command_ = 1 the step is (hash*37 + 1)*53 + 1.
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasCommand()) {
                hash2 = (((hash2 * 37) + 1) * 53) + this.command_;
            }
            if (hasEnabled()) {
                hash2 = (((hash2 * 37) + 2) * 53) + Internal.hashBoolean(getEnabled());
            }
            if (hasActive()) {
                hash2 = (((hash2 * 37) + 3) * 53) + Internal.hashBoolean(getActive());
            }
            // Lists take part only when non-empty, consistent with equals, where any two empty
            // lists are equal.
            if (getPreferredIntervalsCount() > 0) {
                hash2 = (((hash2 * 37) + 4) * 53) + getPreferredIntervalsList().hashCode();
            }
            if (hasLocalizedTitle()) {
                hash2 = (((hash2 * 37) + 5) * 53) + getLocalizedTitle().hashCode();
            }
            if (hasMinimumRating()) {
                hash2 = (((hash2 * 37) + 6) * 53) + Float.floatToIntBits(getMinimumRating());
            }
            if (hasMaximumRating()) {
                hash2 = (((hash2 * 37) + 7) * 53) + Float.floatToIntBits(getMaximumRating());
            }
            if (getSupportedRatesCount() > 0) {
                hash2 = (((hash2 * 37) + 8) * 53) + getSupportedRatesList().hashCode();
            }
            if (hasLocalizedShortTitle()) {
                hash2 = (((hash2 * 37) + 9) * 53) + getLocalizedShortTitle().hashCode();
            }
            if (hasRepeatMode()) {
                hash2 = (((hash2 * 37) + 10) * 53) + this.repeatMode_;
            }
            if (hasShuffleMode()) {
                hash2 = (((hash2 * 37) + 11) * 53) + this.shuffleMode_;
            }
            if (hasPresentationStyle()) {
                hash2 = (((hash2 * 37) + 12) * 53) + getPresentationStyle();
            }
            if (hasSkipInterval()) {
                hash2 = (((hash2 * 37) + 13) * 53) + getSkipInterval();
            }
            if (hasNumAvailableSkips()) {
                hash2 = (((hash2 * 37) + 14) * 53) + getNumAvailableSkips();
            }
            if (hasSkipFrequency()) {
                hash2 = (((hash2 * 37) + 15) * 53) + getSkipFrequency();
            }
            if (hasCanScrub()) {
                hash2 = (((hash2 * 37) + 16) * 53) + getCanScrub();
            }
            if (getSupportedPlaybackQueueTypesCount() > 0) {
                hash2 = (((hash2 * 37) + 17) * 53) + getSupportedPlaybackQueueTypesList().hashCode();
            }
            if (getSupportedCustomQueueIdentifiersCount() > 0) {
                hash2 = (((hash2 * 37) + 18) * 53) + getSupportedCustomQueueIdentifiersList().hashCode();
            }
            if (getSupportedInsertionPositionsCount() > 0) {
                hash2 = (((hash2 * 37) + 19) * 53) + getSupportedInsertionPositionsList().hashCode();
            }
            if (hasSupportsSharedQueue()) {
                // The last field's step is assigned to hash instead of hash2; when the field is
                // absent hash simply keeps hash2.
                hash = (((hash2 * 37) + 20) * 53) + Internal.hashBoolean(getSupportsSharedQueue());
            } else {
                hash = hash2;
            }
            // Unknown fields are mixed in last with factor 29, so messages differing only in
            // unknown fields usually hash differently.
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * The ByteBuffer, ByteString and byte[] forms read from memory through PARSER, so any
         * failure surfaces as InvalidProtocolBufferException.
         */
        public static CommandInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream and CodedInputStream forms go through parseWithIOException, which lets a
         * read failure surface as IOException rather than as a protocol error.
         */
        public static CommandInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommandInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow each other on one stream.
         */
        public static CommandInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CommandInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommandInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CommandInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder from the default instance starts empty, because toBuilder skips merging for
         * it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields, lists and unknown fields into a fresh builder;
         * the prototype itself is not changed.
         */
        public static Builder newBuilder(CommandInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Merging from the default instance would copy nothing, so that case builds an empty
         * Builder directly.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder, which is notified through onChanged when this one
         * changes.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static CommandInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same PARSER object that getParserForType returns.
         */
        public static Parser<CommandInfo> parser() {
            return PARSER;
        }

        public Parser<CommandInfo> getParserForType() {
            return PARSER;
        }

        public CommandInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwards to getDefaultInstanceForType, returning DEFAULT_INSTANCE typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Called by the runtime to create blank instances; each call makes a new message in the
         * default state.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CommandInfo();
        }

        /**
         * Unknown fields collected while parsing or taken from the builder; writeTo appends them
         * after the known fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Repeat setting carried in field 10; numbers 0 to 2 map to constants and anything else to
         * null.
         */
        public enum RepeatMode implements ProtocolMessageEnum {
            Unknown(0),
            One(1),
            All(2);
            
            public static final int All_VALUE = 2;
            public static final int One_VALUE = 1;
            public static final int Unknown_VALUE = 0;
            /**
             * Delegates to forNumber, like Command's adapter.
             */
            private static final Internal.EnumLiteMap<RepeatMode> internalValueMap = new Internal.EnumLiteMap<RepeatMode>() {
                public RepeatMode findValueByNumber(int number) {
                    return RepeatMode.forNumber(number);
                }
            };
            private static final RepeatMode[] VALUES = values();
            private final int value;

            /**
             * Example: forNumber(2) returns All, while forNumber(3) or -1 returns null, which the
             * parser then stores as an unknown field 10.
             */
            public static RepeatMode forNumber(int value) {
                if (value == 0) {
                    return Unknown;
                }
                if (value == 1) {
                    return One;
                }
                if (value != 2) {
                    return null;
                }
                return All;
            }

            public static Internal.EnumLiteMap<RepeatMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Descriptor lookup by ordinal; RepeatMode's constants are declared in number order,
             * so ordinal and number coincide here.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * RepeatMode is the first enum nested in the message descriptor, index 0; ShuffleMode
             * is index 1.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) CommandInfo.getDescriptor().getEnumTypes().get(0);
            }

            @Deprecated
            public static RepeatMode valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Same ordinal-index scheme as Command.valueOf(EnumValueDescriptor); a descriptor of
             * another enum type is rejected with an exception.
             */
            public static RepeatMode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private RepeatMode(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Shuffle setting carried in field 11, numbers 0 to 3; the getters fall back to the
         * constant Unkown by name.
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
            private static final Internal.EnumLiteMap<ShuffleMode> internalValueMap = new Internal.EnumLiteMap<ShuffleMode>() {
                public ShuffleMode findValueByNumber(int number) {
                    return ShuffleMode.forNumber(number);
                }
            };
            private static final ShuffleMode[] VALUES = values();
            private final int value;

            /**
             * Example: forNumber(3) returns Songs, while forNumber(4) returns null.
             */
            public static ShuffleMode forNumber(int value) {
                if (value == 0) {
                    return Unkown;
                }
                if (value == 1) {
                    return Off;
                }
                if (value == 2) {
                    return Albums;
                }
                if (value != 3) {
                    return null;
                }
                return Songs;
            }

            public static Internal.EnumLiteMap<ShuffleMode> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Ordinal and number also coincide for ShuffleMode's four constants, so the ordinal
             * lookup lands on the matching value.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Index 1 of the message's nested enums, after RepeatMode.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) CommandInfo.getDescriptor().getEnumTypes().get(1);
            }

            @Deprecated
            public static ShuffleMode valueOf(int value) {
                return forNumber(value);
            }

            public static ShuffleMode valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private ShuffleMode(int value) {
                this.value = value;
            }

            public final int getNumber() {
                return this.value;
            }
        }

        /**
         * Mutable counterpart of the message. Setters record presence in the builder's own
         * bitField0_ and call onChanged, and repeated fields are shared from a message until the
         * first edit copies them. buildPartial translates the bits to the message layout and
         * freezes the lists, so one builder can be built more than once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandInfoOrBuilder {
            private boolean active_;
            /**
             * Builder bit layout differs from the message: 1 command, 2 enabled, 4 active, 16
             * localizedTitle, 32 minimumRating, 64 maximumRating, 256 localizedShortTitle, 512
             * repeatMode, 1024 shuffleMode, 2048 presentationStyle, 4096 skipInterval, 8192
             * numAvailableSkips, 16384 skipFrequency, 32768 canScrub, 524288 supportsSharedQueue.
             * Bits 8, 128, 65536, 131072 and 262144 instead mean the matching list is a private
             * mutable copy.
             */
            private int bitField0_;
            private int canScrub_;
            private int command_ = 0;
            private boolean enabled_;
            /**
             * Same String-or-ByteString storage as the message fields, without volatile.
             */
            private Object localizedShortTitle_ = "";
            private Object localizedTitle_ = "";
            private float maximumRating_;
            private float minimumRating_;
            private int numAvailableSkips_;
            /**
             * Lists start as the shared immutable empties; the ensure...IsMutable methods replace
             * them with a private copy before the first change.
             */
            private Internal.DoubleList preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
            private int presentationStyle_;
            private int repeatMode_ = 0;
            private int shuffleMode_ = 0;
            private int skipFrequency_;
            private int skipInterval_;
            private LazyStringList supportedCustomQueueIdentifiers_ = LazyStringArrayList.EMPTY;
            private Internal.IntList supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
            private Internal.IntList supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
            private Internal.FloatList supportedRates_ = GeneratedMessageV3.emptyFloatList();
            private boolean supportsSharedQueue_;

            /**
             * Reports ready without inspecting any field.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Static descriptor on the Builder, the same object as CommandInfo.getDescriptor
             * returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
            }

            /**
             * Same accessor table as the message, bound to both classes.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CommandInfoOuterClass.internal_static_CommandInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandInfo.class, Builder.class);
            }

            /**
             * maybeForceBuilderInitialization does nothing, so construction leaves the field
             * initializers above in effect.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for builders nested under a parent builder; changes are reported to the
             * parent through onChanged.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty: none of the fields declared here is a message type with a builder of its own
             * to create.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * clear and clear_2 both delegate to clear_3, so all three reset the builder the same
             * way.
             */
            public Builder clear() {
                return clear_3();
            }

            public MessageLite.Builder clear_2() {
                return clear_3();
            }

            /**
             * Resets every field to its default and clears every bit of bitField0_, one field at a
             * time, after super.clear drops the unknown fields. Lists go back to the shared
             * empties, so their mutable bits must be cleared too, or a later add would skip the
             * copy and write into an immutable list.
             */
            public Builder clear_3() {
                super.clear();
                this.command_ = 0;
                // Negative masks are complements of single bits: -2 is ~1, -3 is ~2, -5 is ~4, -9
                // is ~8, so each AND clears only the bit of the field just reset.
                int i = this.bitField0_ & -2;
                this.bitField0_ = i;
                this.enabled_ = false;
                this.active_ = false;
                this.bitField0_ = i & -3 & -5;
                this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
                int i2 = this.bitField0_ & -9;
                this.bitField0_ = i2;
                this.localizedTitle_ = "";
                this.bitField0_ = i2 & -17;
                this.minimumRating_ = 0.0f;
                int i3 = this.bitField0_ & -33;
                this.bitField0_ = i3;
                this.maximumRating_ = 0.0f;
                this.bitField0_ = i3 & -65;
                this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
                int i4 = this.bitField0_ & -129;
                this.bitField0_ = i4;
                this.localizedShortTitle_ = "";
                int i5 = i4 & -257;
                this.bitField0_ = i5;
                this.repeatMode_ = 0;
                int i6 = i5 & -513;
                this.bitField0_ = i6;
                this.shuffleMode_ = 0;
                int i7 = i6 & -1025;
                this.bitField0_ = i7;
                this.presentationStyle_ = 0;
                int i8 = i7 & -2049;
                this.bitField0_ = i8;
                this.skipInterval_ = 0;
                int i9 = i8 & -4097;
                this.bitField0_ = i9;
                this.numAvailableSkips_ = 0;
                int i10 = i9 & -8193;
                this.bitField0_ = i10;
                this.skipFrequency_ = 0;
                this.bitField0_ = i10 & -16385;
                this.canScrub_ = 0;
                // -32769 is ~32768, canScrub's bit; the masks continue upward to -524289, which is
                // ~524288, for supportsSharedQueue.
                int i11 = this.bitField0_ & -32769;
                this.bitField0_ = i11;
                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ = i11 & -65537;
                this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -131073;
                this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -262145;
                this.supportsSharedQueue_ = false;
                this.bitField0_ &= -524289;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
            }

            /**
             * The Builder's default instance is the message's DEFAULT_INSTANCE.
             */
            public CommandInfo getDefaultInstanceForType() {
                return CommandInfo.getDefaultInstance();
            }

            public MessageLite getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * Builds, then checks the result with CommandInfo.isInitialized and throws the
             * uninitialized-message exception only if that check is false.
             */
            public CommandInfo build() {
                CommandInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies builder state into a new message: scalars with a presence bit mostly only
             * when present, lists frozen in place and handed over by reference. The builder's
             * mutable bits are cleared, so its next edit copies the list instead of changing the
             * built message.
             */
            public CommandInfo buildPartial() {
                CommandInfo result = new CommandInfo(this);
                // The builder tracks presence with its own bit layout; map it onto the message's layout.
                int from_bitField0_ = this.bitField0_;
                // Collects the message-layout bits while the builder's bits are read from
                // from_bitField0_; for example builder bit 16 (localizedTitle) becomes message bit
                // 8, and builder bit 524288 becomes 16384.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }
                // command_, the two strings and the two enums are copied whether or not present;
                // the message consults them only when the translated bit is set.
                result.command_ = this.command_;
                if ((from_bitField0_ & 2) != 0) {
                    result.enabled_ = this.enabled_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.active_ = this.active_;
                    to_bitField0_ |= 4;
                }
                // Reads this.bitField0_ rather than from_bitField0_ because the mutable bit is
                // cleared here. Freezing lets the message and the builder share one list, and the
                // cleared bit makes the next builder edit take a copy first.
                if ((this.bitField0_ & 8) != 0) {
                    this.preferredIntervals_.makeImmutable();
                    this.bitField0_ &= -9;
                }
                result.preferredIntervals_ = this.preferredIntervals_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 8;
                }
                // Passed over in its stored form, String or ByteString; the message's getters
                // handle either.
                result.localizedTitle_ = this.localizedTitle_;
                if ((from_bitField0_ & 32) != 0) {
                    result.minimumRating_ = this.minimumRating_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.maximumRating_ = this.maximumRating_;
                    to_bitField0_ |= 32;
                }
                if ((this.bitField0_ & 128) != 0) {
                    this.supportedRates_.makeImmutable();
                    this.bitField0_ &= -129;
                }
                result.supportedRates_ = this.supportedRates_;
                if ((from_bitField0_ & 256) != 0) {
                    to_bitField0_ |= 64;
                }
                result.localizedShortTitle_ = this.localizedShortTitle_;
                if ((from_bitField0_ & 512) != 0) {
                    to_bitField0_ |= 128;
                }
                result.repeatMode_ = this.repeatMode_;
                if ((from_bitField0_ & 1024) != 0) {
                    to_bitField0_ |= 256;
                }
                result.shuffleMode_ = this.shuffleMode_;
                if ((from_bitField0_ & 2048) != 0) {
                    result.presentationStyle_ = this.presentationStyle_;
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 4096) != 0) {
                    result.skipInterval_ = this.skipInterval_;
                    to_bitField0_ |= 1024;
                }
                if ((from_bitField0_ & 8192) != 0) {
                    result.numAvailableSkips_ = this.numAvailableSkips_;
                    to_bitField0_ |= 2048;
                }
                if ((from_bitField0_ & 16384) != 0) {
                    result.skipFrequency_ = this.skipFrequency_;
                    to_bitField0_ |= 4096;
                }
                // Builder bit 32768 for canScrub becomes message bit 8192.
                if ((32768 & from_bitField0_) != 0) {
                    result.canScrub_ = this.canScrub_;
                    to_bitField0_ |= 8192;
                }
                if ((this.bitField0_ & 65536) != 0) {
                    this.supportedPlaybackQueueTypes_.makeImmutable();
                    this.bitField0_ &= -65537;
                }
                result.supportedPlaybackQueueTypes_ = this.supportedPlaybackQueueTypes_;
                // Strings cannot be frozen in place, so the builder swaps in an unmodifiable view
                // and shares that.
                if ((this.bitField0_ & 131072) != 0) {
                    this.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_.getUnmodifiableView();
                    this.bitField0_ &= -131073;
                }
                result.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_;
                if ((this.bitField0_ & 262144) != 0) {
                    this.supportedInsertionPositions_.makeImmutable();
                    this.bitField0_ &= -262145;
                }
                result.supportedInsertionPositions_ = this.supportedInsertionPositions_;
                if ((from_bitField0_ & 524288) != 0) {
                    result.supportsSharedQueue_ = this.supportsSharedQueue_;
                    to_bitField0_ |= 16384;
                }
                // Presence is assigned in one step, replacing the zero mask the new message
                // started with.
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message was built, so a parent builder can
                // track later changes.
                onBuilt();
                return result;
            }

            /**
             * clone and its numbered variants all route to clone_4, which uses the base class's
             * clone.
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
                return super.clone();
            }

            /**
             * Reflection-based setters go through the base class and the accessor table, which
             * reaches the typed setters of this builder.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Forwards through clearOneof_2 to the base implementation.
             */
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A CommandInfo takes the typed path below; any other Message is merged by the base
             * class through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CommandInfo) {
                    return mergeFrom((CommandInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merge rules: present scalars in other overwrite this builder's values through the
             * setters, lists are appended, and unknown fields are merged. Fields absent in other
             * leave this builder unchanged.
             */
            public Builder mergeFrom(CommandInfo other) {
                // Nothing in the default instance is present, so merging it would change nothing
                // and is skipped by identity.
                if (other == CommandInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommand()) {
                    setCommand(other.getCommand());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                if (other.hasActive()) {
                    setActive(other.getActive());
                }
                // When the builder's list is empty the other message's frozen list is adopted
                // without copying and the mutable bit cleared, so a later add copies it first;
                // otherwise the builder takes its own copy and appends. For example [1.0] merged
                // into [2.0] gives [2.0, 1.0].
                if (!other.preferredIntervals_.isEmpty()) {
                    if (this.preferredIntervals_.isEmpty()) {
                        this.preferredIntervals_ = other.preferredIntervals_;
                        this.bitField0_ &= -9;
                    } else {
                        ensurePreferredIntervalsIsMutable();
                        this.preferredIntervals_.addAll(other.preferredIntervals_);
                    }
                    onChanged();
                }
                if (other.hasLocalizedTitle()) {
                    // Copies the stored String or ByteString as is under builder bit 16, instead
                    // of going through setLocalizedTitle, which takes only a String.
                    this.bitField0_ |= 16;
                    this.localizedTitle_ = other.localizedTitle_;
                    onChanged();
                }
                if (other.hasMinimumRating()) {
                    setMinimumRating(other.getMinimumRating());
                }
                if (other.hasMaximumRating()) {
                    setMaximumRating(other.getMaximumRating());
                }
                if (!other.supportedRates_.isEmpty()) {
                    if (this.supportedRates_.isEmpty()) {
                        this.supportedRates_ = other.supportedRates_;
                        this.bitField0_ &= -129;
                    } else {
                        ensureSupportedRatesIsMutable();
                        this.supportedRates_.addAll(other.supportedRates_);
                    }
                    onChanged();
                }
                if (other.hasLocalizedShortTitle()) {
                    // Same direct copy for localizedShortTitle, under builder bit 256.
                    this.bitField0_ |= 256;
                    this.localizedShortTitle_ = other.localizedShortTitle_;
                    onChanged();
                }
                if (other.hasRepeatMode()) {
                    setRepeatMode(other.getRepeatMode());
                }
                if (other.hasShuffleMode()) {
                    setShuffleMode(other.getShuffleMode());
                }
                if (other.hasPresentationStyle()) {
                    setPresentationStyle(other.getPresentationStyle());
                }
                if (other.hasSkipInterval()) {
                    setSkipInterval(other.getSkipInterval());
                }
                if (other.hasNumAvailableSkips()) {
                    setNumAvailableSkips(other.getNumAvailableSkips());
                }
                if (other.hasSkipFrequency()) {
                    setSkipFrequency(other.getSkipFrequency());
                }
                if (other.hasCanScrub()) {
                    setCanScrub(other.getCanScrub());
                }
                if (!other.supportedPlaybackQueueTypes_.isEmpty()) {
                    if (this.supportedPlaybackQueueTypes_.isEmpty()) {
                        this.supportedPlaybackQueueTypes_ = other.supportedPlaybackQueueTypes_;
                        this.bitField0_ &= -65537;
                    } else {
                        ensureSupportedPlaybackQueueTypesIsMutable();
                        this.supportedPlaybackQueueTypes_.addAll(other.supportedPlaybackQueueTypes_);
                    }
                    onChanged();
                }
                if (!other.supportedCustomQueueIdentifiers_.isEmpty()) {
                    if (this.supportedCustomQueueIdentifiers_.isEmpty()) {
                        this.supportedCustomQueueIdentifiers_ = other.supportedCustomQueueIdentifiers_;
                        this.bitField0_ &= -131073;
                    } else {
                        ensureSupportedCustomQueueIdentifiersIsMutable();
                        this.supportedCustomQueueIdentifiers_.addAll(other.supportedCustomQueueIdentifiers_);
                    }
                    onChanged();
                }
                if (!other.supportedInsertionPositions_.isEmpty()) {
                    if (this.supportedInsertionPositions_.isEmpty()) {
                        this.supportedInsertionPositions_ = other.supportedInsertionPositions_;
                        this.bitField0_ &= -262145;
                    } else {
                        ensureSupportedInsertionPositionsIsMutable();
                        this.supportedInsertionPositions_.addAll(other.supportedInsertionPositions_);
                    }
                    onChanged();
                }
                if (other.hasSupportsSharedQueue()) {
                    setSupportsSharedQueue(other.getSupportsSharedQueue());
                }
                // Unknown fields from other are merged in, keeping values such as enum numbers
                // without a constant.
                mergeUnknownFields_2(other.unknownFields);
                // Signals the parent once for the whole merge, in addition to the per-field
                // signals from the setters.
                onChanged();
                return this;
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public boolean hasCommand() {
                return (this.bitField0_ & 1) != 0;
            }

            public Command getCommand() {
                Command result = Command.valueOf(this.command_);
                return result == null ? Command.Unknown : result;
            }

            /**
             * Stores the constant's number and marks presence; null fails before any state
             * changes. No setter takes a raw number, so only numbers with a Command constant enter
             * this way.
             */
            public Builder setCommand(Command value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.command_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears presence and resets to 0, which getCommand reads as Unknown.
             */
            public Builder clearCommand() {
                this.bitField0_ &= -2;
                this.command_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEnabled() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean getEnabled() {
                return this.enabled_;
            }

            /**
             * Marks enabled present even for false, so an explicit false is serialized while a
             * never-set value is not.
             */
            public Builder setEnabled(boolean value) {
                this.bitField0_ |= 2;
                this.enabled_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {
                this.bitField0_ &= -3;
                this.enabled_ = false;
                onChanged();
                return this;
            }

            public boolean hasActive() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean getActive() {
                return this.active_;
            }

            public Builder setActive(boolean value) {
                this.bitField0_ |= 4;
                this.active_ = value;
                onChanged();
                return this;
            }

            public Builder clearActive() {
                this.bitField0_ &= -5;
                this.active_ = false;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard: while bit 8 is clear the list may be a shared empty or a list
             * adopted from a message, so it is copied before the first change; once set, edits go
             * straight to the builder's own list.
             */
            private void ensurePreferredIntervalsIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.preferredIntervals_ = GeneratedMessageV3.mutableCopy(this.preferredIntervals_);
                    this.bitField0_ |= 8;
                }
            }

            /**
             * A private mutable list is wrapped so callers cannot change the builder through the
             * returned list; a shared list is already immutable and returned as is.
             */
            public List<Double> getPreferredIntervalsList() {
                return (this.bitField0_ & 8) != 0 ? Collections.unmodifiableList(this.preferredIntervals_) : this.preferredIntervals_;
            }

            public int getPreferredIntervalsCount() {
                return this.preferredIntervals_.size();
            }

            public double getPreferredIntervals(int index) {
                return this.preferredIntervals_.getDouble(index);
            }

            /**
             * Replaces an existing element; an index at or past the size fails in the list.
             */
            public Builder setPreferredIntervals(int index, double value) {
                ensurePreferredIntervalsIsMutable();
                this.preferredIntervals_.setDouble(index, value);
                onChanged();
                return this;
            }

            public Builder addPreferredIntervals(double value) {
                ensurePreferredIntervalsIsMutable();
                this.preferredIntervals_.addDouble(value);
                onChanged();
                return this;
            }

            /**
             * Takes a private copy first, then appends the values in iteration order.
             */
            public Builder addAllPreferredIntervals(Iterable<? extends Double> values) {
                ensurePreferredIntervalsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.preferredIntervals_);
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list and clears the mutable bit, so the next add makes a
             * fresh copy.
             */
            public Builder clearPreferredIntervals() {
                this.preferredIntervals_ = GeneratedMessageV3.emptyDoubleList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public boolean hasLocalizedTitle() {
                return (this.bitField0_ & 16) != 0;
            }

            /**
             * Same lazy conversion and caching as the message getter.
             */
            public String getLocalizedTitle() {
                Object ref = this.localizedTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.localizedTitle_ = s;
                }
                return s;
            }

            public com.google.protobuf.ByteString getLocalizedTitleBytes() {
                Object ref = this.localizedTitle_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.localizedTitle_ = b;
                return b;
            }

            /**
             * Stores the String as given; the bytes form is produced only when requested or
             * written.
             */
            public Builder setLocalizedTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.localizedTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, and clears bit 16.
             */
            public Builder clearLocalizedTitle() {
                this.bitField0_ &= -17;
                this.localizedTitle_ = CommandInfo.getDefaultInstance().getLocalizedTitle();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; getLocalizedTitle later decodes them and
             * keeps the bytes if they turn out invalid.
             */
            public Builder setLocalizedTitleBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.localizedTitle_ = value;
                onChanged();
                return this;
            }

            public boolean hasMinimumRating() {
                return (this.bitField0_ & 32) != 0;
            }

            public float getMinimumRating() {
                return this.minimumRating_;
            }

            /**
             * Any float, NaN included, is stored; equals later compares its bit pattern.
             */
            public Builder setMinimumRating(float value) {
                this.bitField0_ |= 32;
                this.minimumRating_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinimumRating() {
                this.bitField0_ &= -33;
                this.minimumRating_ = 0.0f;
                onChanged();
                return this;
            }

            public boolean hasMaximumRating() {
                // maximumRating uses builder bit 64, which buildPartial moves to message bit 32.
                return (this.bitField0_ & 64) != 0;
            }

            public float getMaximumRating() {
                return this.maximumRating_;
            }

            public Builder setMaximumRating(float value) {
                this.bitField0_ |= 64;
                this.maximumRating_ = value;
                onChanged();
                return this;
            }

            public Builder clearMaximumRating() {
                this.bitField0_ &= -65;
                this.maximumRating_ = 0.0f;
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write guard as for preferredIntervals, using bit 128.
             */
            private void ensureSupportedRatesIsMutable() {
                if ((this.bitField0_ & 128) == 0) {
                    this.supportedRates_ = GeneratedMessageV3.mutableCopy(this.supportedRates_);
                    this.bitField0_ |= 128;
                }
            }

            public List<Float> getSupportedRatesList() {
                return (this.bitField0_ & 128) != 0 ? Collections.unmodifiableList(this.supportedRates_) : this.supportedRates_;
            }

            public int getSupportedRatesCount() {
                return this.supportedRates_.size();
            }

            public float getSupportedRates(int index) {
                return this.supportedRates_.getFloat(index);
            }

            public Builder setSupportedRates(int index, float value) {
                ensureSupportedRatesIsMutable();
                this.supportedRates_.setFloat(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedRates(float value) {
                ensureSupportedRatesIsMutable();
                this.supportedRates_.addFloat(value);
                onChanged();
                return this;
            }

            public Builder addAllSupportedRates(Iterable<? extends Float> values) {
                ensureSupportedRatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.supportedRates_);
                onChanged();
                return this;
            }

            public Builder clearSupportedRates() {
                this.supportedRates_ = GeneratedMessageV3.emptyFloatList();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public boolean hasLocalizedShortTitle() {
                return (this.bitField0_ & 256) != 0;
            }

            public String getLocalizedShortTitle() {
                Object ref = this.localizedShortTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.localizedShortTitle_ = s;
                }
                return s;
            }

            public com.google.protobuf.ByteString getLocalizedShortTitleBytes() {
                Object ref = this.localizedShortTitle_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.ByteString) ref;
                }
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.localizedShortTitle_ = b;
                return b;
            }

            public Builder setLocalizedShortTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.localizedShortTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocalizedShortTitle() {
                this.bitField0_ &= -257;
                this.localizedShortTitle_ = CommandInfo.getDefaultInstance().getLocalizedShortTitle();
                onChanged();
                return this;
            }

            public Builder setLocalizedShortTitleBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.localizedShortTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * repeatMode uses builder bit 512, which buildPartial moves to message bit 128.
             */
            public boolean hasRepeatMode() {
                return (this.bitField0_ & 512) != 0;
            }

            public RepeatMode getRepeatMode() {
                RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
                return result == null ? RepeatMode.Unknown : result;
            }

            /**
             * Like setCommand, accepts only constants, so the stored number is one that forNumber
             * recognizes.
             */
            public Builder setRepeatMode(RepeatMode value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.repeatMode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearRepeatMode() {
                this.bitField0_ &= -513;
                this.repeatMode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasShuffleMode() {
                return (this.bitField0_ & 1024) != 0;
            }

            /**
             * Falls back to Unkown for an unmatched number, as the message getter does.
             */
            public ShuffleMode getShuffleMode() {
                ShuffleMode result = ShuffleMode.valueOf(this.shuffleMode_);
                return result == null ? ShuffleMode.Unkown : result;
            }

            public Builder setShuffleMode(ShuffleMode value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.shuffleMode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearShuffleMode() {
                this.bitField0_ &= -1025;
                this.shuffleMode_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPresentationStyle() {
                return (this.bitField0_ & 2048) != 0;
            }

            public int getPresentationStyle() {
                return this.presentationStyle_;
            }

            /**
             * presentationStyle is an unrestricted int32; negative values are accepted and take
             * ten bytes when written.
             */
            public Builder setPresentationStyle(int value) {
                this.bitField0_ |= 2048;
                this.presentationStyle_ = value;
                onChanged();
                return this;
            }

            public Builder clearPresentationStyle() {
                this.bitField0_ &= -2049;
                this.presentationStyle_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSkipInterval() {
                return (this.bitField0_ & 4096) != 0;
            }

            public int getSkipInterval() {
                return this.skipInterval_;
            }

            public Builder setSkipInterval(int value) {
                this.bitField0_ |= 4096;
                this.skipInterval_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipInterval() {
                this.bitField0_ &= -4097;
                this.skipInterval_ = 0;
                onChanged();
                return this;
            }

            public boolean hasNumAvailableSkips() {
                return (this.bitField0_ & 8192) != 0;
            }

            public int getNumAvailableSkips() {
                return this.numAvailableSkips_;
            }

            public Builder setNumAvailableSkips(int value) {
                this.bitField0_ |= 8192;
                this.numAvailableSkips_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumAvailableSkips() {
                this.bitField0_ &= -8193;
                this.numAvailableSkips_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSkipFrequency() {
                return (this.bitField0_ & 16384) != 0;
            }

            public int getSkipFrequency() {
                return this.skipFrequency_;
            }

            public Builder setSkipFrequency(int value) {
                this.bitField0_ |= 16384;
                this.skipFrequency_ = value;
                onChanged();
                return this;
            }

            public Builder clearSkipFrequency() {
                this.bitField0_ &= -16385;
                this.skipFrequency_ = 0;
                onChanged();
                return this;
            }

            /**
             * canScrub sits on builder bit 32768, the highest scalar bit below the list bits at
             * 65536 and up.
             */
            public boolean hasCanScrub() {
                return (this.bitField0_ & 32768) != 0;
            }

            public int getCanScrub() {
                return this.canScrub_;
            }

            public Builder setCanScrub(int value) {
                this.bitField0_ |= 32768;
                this.canScrub_ = value;
                onChanged();
                return this;
            }

            public Builder clearCanScrub() {
                this.bitField0_ &= -32769;
                this.canScrub_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard for field 17, bit 65536.
             */
            private void ensureSupportedPlaybackQueueTypesIsMutable() {
                if ((this.bitField0_ & 65536) == 0) {
                    this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.mutableCopy(this.supportedPlaybackQueueTypes_);
                    this.bitField0_ |= 65536;
                }
            }

            public List<Integer> getSupportedPlaybackQueueTypesList() {
                return (this.bitField0_ & 65536) != 0 ? Collections.unmodifiableList(this.supportedPlaybackQueueTypes_) : this.supportedPlaybackQueueTypes_;
            }

            public int getSupportedPlaybackQueueTypesCount() {
                return this.supportedPlaybackQueueTypes_.size();
            }

            public int getSupportedPlaybackQueueTypes(int index) {
                return this.supportedPlaybackQueueTypes_.getInt(index);
            }

            public Builder setSupportedPlaybackQueueTypes(int index, int value) {
                ensureSupportedPlaybackQueueTypesIsMutable();
                this.supportedPlaybackQueueTypes_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedPlaybackQueueTypes(int value) {
                ensureSupportedPlaybackQueueTypesIsMutable();
                this.supportedPlaybackQueueTypes_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllSupportedPlaybackQueueTypes(Iterable<? extends Integer> values) {
                ensureSupportedPlaybackQueueTypesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.supportedPlaybackQueueTypes_);
                onChanged();
                return this;
            }

            public Builder clearSupportedPlaybackQueueTypes() {
                this.supportedPlaybackQueueTypes_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -65537;
                onChanged();
                return this;
            }

            /**
             * Copies into a new LazyStringArrayList, keeping each element's String or ByteString
             * form.
             */
            private void ensureSupportedCustomQueueIdentifiersIsMutable() {
                if ((this.bitField0_ & 131072) == 0) {
                    this.supportedCustomQueueIdentifiers_ = new LazyStringArrayList(this.supportedCustomQueueIdentifiers_);
                    this.bitField0_ |= 131072;
                }
            }

            /**
             * Always returns an unmodifiable view, whether or not the builder owns its list.
             */
            public ProtocolStringList getSupportedCustomQueueIdentifiersList() {
                return this.supportedCustomQueueIdentifiers_.getUnmodifiableView();
            }

            public int getSupportedCustomQueueIdentifiersCount() {
                return this.supportedCustomQueueIdentifiers_.size();
            }

            public String getSupportedCustomQueueIdentifiers(int index) {
                return this.supportedCustomQueueIdentifiers_.get(index);
            }

            public com.google.protobuf.ByteString getSupportedCustomQueueIdentifiersBytes(int index) {
                return this.supportedCustomQueueIdentifiers_.getByteString(index);
            }

            /**
             * Replaces element index; null is rejected before the private copy is taken.
             */
            public Builder setSupportedCustomQueueIdentifiers(int index, String value) {
                Objects.requireNonNull(value);
                ensureSupportedCustomQueueIdentifiersIsMutable();
                this.supportedCustomQueueIdentifiers_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedCustomQueueIdentifiers(String value) {
                Objects.requireNonNull(value);
                ensureSupportedCustomQueueIdentifiersIsMutable();
                this.supportedCustomQueueIdentifiers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Takes a private copy first, then appends each string in iteration order.
             */
            public Builder addAllSupportedCustomQueueIdentifiers(Iterable<String> values) {
                ensureSupportedCustomQueueIdentifiersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.supportedCustomQueueIdentifiers_);
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty string list and clears bit 131072, so the next add makes
             * a fresh copy.
             */
            public Builder clearSupportedCustomQueueIdentifiers() {
                this.supportedCustomQueueIdentifiers_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -131073;
                onChanged();
                return this;
            }

            /**
             * Adds raw bytes; they are decoded only when read back as a String.
             */
            public Builder addSupportedCustomQueueIdentifiersBytes(com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                ensureSupportedCustomQueueIdentifiersIsMutable();
                this.supportedCustomQueueIdentifiers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard for field 19, bit 262144.
             */
            private void ensureSupportedInsertionPositionsIsMutable() {
                if ((this.bitField0_ & 262144) == 0) {
                    this.supportedInsertionPositions_ = GeneratedMessageV3.mutableCopy(this.supportedInsertionPositions_);
                    this.bitField0_ |= 262144;
                }
            }

            public List<Integer> getSupportedInsertionPositionsList() {
                return (this.bitField0_ & 262144) != 0 ? Collections.unmodifiableList(this.supportedInsertionPositions_) : this.supportedInsertionPositions_;
            }

            public int getSupportedInsertionPositionsCount() {
                return this.supportedInsertionPositions_.size();
            }

            public int getSupportedInsertionPositions(int index) {
                return this.supportedInsertionPositions_.getInt(index);
            }

            public Builder setSupportedInsertionPositions(int index, int value) {
                ensureSupportedInsertionPositionsIsMutable();
                this.supportedInsertionPositions_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addSupportedInsertionPositions(int value) {
                ensureSupportedInsertionPositionsIsMutable();
                this.supportedInsertionPositions_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllSupportedInsertionPositions(Iterable<? extends Integer> values) {
                ensureSupportedInsertionPositionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.supportedInsertionPositions_);
                onChanged();
                return this;
            }

            public Builder clearSupportedInsertionPositions() {
                this.supportedInsertionPositions_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -262145;
                onChanged();
                return this;
            }

            /**
             * supportsSharedQueue uses the highest builder bit, 524288, which buildPartial maps to
             * message bit 16384.
             */
            public boolean hasSupportsSharedQueue() {
                return (this.bitField0_ & 524288) != 0;
            }

            public boolean getSupportsSharedQueue() {
                return this.supportsSharedQueue_;
            }

            public Builder setSupportsSharedQueue(boolean value) {
                this.bitField0_ |= 524288;
                this.supportsSharedQueue_ = value;
                onChanged();
                return this;
            }

            public Builder clearSupportsSharedQueue() {
                this.bitField0_ &= -524289;
                this.supportsSharedQueue_ = false;
                onChanged();
                return this;
            }

            /**
             * Stream merge: mergeFrom and mergeFrom_9 both forward to mergeFrom_13.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            /**
             * Parses a whole message from the stream and merges it into this builder with the
             * typed mergeFrom, so scalars overwrite and lists append.
             */
            public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CommandInfo parsedMessage = null;
                try {
                    parsedMessage = CommandInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is still merged by the finally
                    // block before the error propagates, so the builder may keep some fields from
                    // the failed input.
                    parsedMessage = (CommandInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from reading rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Replaces, rather than merges, the builder's unknown fields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }
}
