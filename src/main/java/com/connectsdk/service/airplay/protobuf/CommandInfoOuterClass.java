package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.d1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p2_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.z1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CommandInfoOuterClass {
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[0]);
    private static final q_2.b_2 internal_static_CommandInfo_descriptor;
    private static final j0_2.f_2 internal_static_CommandInfo_fieldAccessorTable;

    private CommandInfoOuterClass() {
    }

    static {
        q_2.b_2 messageDescriptor = (q_2.b_2) getDescriptor().l().get(0);
        internal_static_CommandInfo_descriptor = messageDescriptor;
        internal_static_CommandInfo_fieldAccessorTable = new j0_2.f_2(messageDescriptor, new String[]{"Command", "Enabled", "Active", "PreferredIntervals", "LocalizedTitle", "MinimumRating", "MaximumRating", "SupportedRates", "LocalizedShortTitle", "RepeatMode", "ShuffleMode", "PresentationStyle", "SkipInterval", "NumAvailableSkips", "SkipFrequency", "CanScrub", "SupportedPlaybackQueueTypes", "SupportedCustomQueueIdentifiers", "SupportedInsertionPositions", "SupportsSharedQueue"});
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(v_2 extensionRegistry) {
        registerAllExtensions((x_2) extensionRegistry);
    }

    public static void registerAllExtensions(x_2 registry) {
    }

    public enum Command implements y1_2 {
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
        SkipForward(18),
        SkipBackward(19),
        ChangePlaybackRate(20),
        RateTrack(21),
        LikeTrack(22),
        DislikeTrack(23),
        BookmarkTrack(24),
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
        ResetPlaybackTimeout(41),
        SetPlaybackQueue(48),
        AddNowPlayingItemToLibrary(49),
        CreateRadioStation(50),
        AddItemToLibrary(51),
        InsertIntoPlaybackQueue(52),
        ReorderPlaybackQueue(55),
        RemoveFromPlaybackQueue(56),
        PlayItemInPlaybackQueue(57);
        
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
        private static final l0_2.d_2<Command> internalValueMap = new l0_2.d_2<Command>() {
            public Command findValueByNumber(int number) {
                return Command.forNumber(number);
            }
        };
        private static final Command[] VALUES = values();
        private final int value;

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
                                    default:
                                        return null;
                                }
                        }
                }
            } else {
                return ResetPlaybackTimeout;
            }
        }

        public static l0_2.d_2<Command> internalGetValueMap() {
            return internalValueMap;
        }

        public final q_2.f_2 getValueDescriptor() {
            return (q_2.f_2) getDescriptor().j().get(ordinal());
        }

        public final q_2.e_2 getDescriptorForType() {
            return getDescriptor();
        }

        public static final q_2.e_2 getDescriptor() {
            return (q_2.e_2) CommandInfoOuterClass.getDescriptor().j().get(0);
        }

        @Deprecated
        public static Command valueOf(int value) {
            return forNumber(value);
        }

        public static Command valueOf(q_2.f_2 desc) {
            if (desc.h() == getDescriptor()) {
                return VALUES[desc.g()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private Command(int value) {
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }
    }

    public interface CommandInfoOrBuilder extends j1_2 {
        List<String> findInitializationErrors();

        boolean getActive();

        Map<q_2.g_2, Object> getAllFields();

        int getCanScrub();

        Command getCommand();

        d1_2 getDefaultInstanceForType();

        g1_2 getDefaultInstanceForType_2();

        q_2.b_2 getDescriptorForType();

        boolean getEnabled();

        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        String getLocalizedShortTitle();

        com.google.protobuf.j_2 getLocalizedShortTitleBytes();

        String getLocalizedTitle();

        com.google.protobuf.j_2 getLocalizedTitleBytes();

        float getMaximumRating();

        float getMinimumRating();

        int getNumAvailableSkips();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        double getPreferredIntervals(int i);

        int getPreferredIntervalsCount();

        List<Double> getPreferredIntervalsList();

        int getPresentationStyle();

        CommandInfo.RepeatMode getRepeatMode();

        Object getRepeatedField(q_2.g_2 field, int i);

        int getRepeatedFieldCount(q_2.g_2 field);

        CommandInfo.ShuffleMode getShuffleMode();

        int getSkipFrequency();

        int getSkipInterval();

        String getSupportedCustomQueueIdentifiers(int i);

        com.google.protobuf.j_2 getSupportedCustomQueueIdentifiersBytes(int i);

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

        p2_2 getUnknownFields();

        boolean hasActive();

        boolean hasCanScrub();

        boolean hasCommand();

        boolean hasEnabled();

        boolean hasField(q_2.g_2 field);

        boolean hasLocalizedShortTitle();

        boolean hasLocalizedTitle();

        boolean hasMaximumRating();

        boolean hasMinimumRating();

        boolean hasNumAvailableSkips();

        boolean hasOneof(q_2.k_2 oneof);

        boolean hasPresentationStyle();

        boolean hasRepeatMode();

        boolean hasShuffleMode();

        boolean hasSkipFrequency();

        boolean hasSkipInterval();

        boolean hasSupportsSharedQueue();

        boolean isInitialized();
    }

    public static final class CommandInfo extends j0_2 implements CommandInfoOrBuilder {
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
        private int bitField0_;
        private boolean active_;
        private int canScrub_;
        private int command_;
        private boolean enabled_;
        private volatile Object localizedShortTitle_;
        private volatile Object localizedTitle_;
        private float maximumRating_;
        private byte memoizedIsInitialized;
        private float minimumRating_;
        private int numAvailableSkips_;
        private l0_2.b_2 preferredIntervals_;
        private int presentationStyle_;
        private int repeatMode_;
        private int shuffleMode_;
        private int skipFrequency_;
        private int skipInterval_;
        private r0_2 supportedCustomQueueIdentifiers_;
        private l0_2.g_2 supportedInsertionPositions_;
        private l0_2.g_2 supportedPlaybackQueueTypes_;
        private l0_2.f_2 supportedRates_;
        private boolean supportsSharedQueue_;
        private static final CommandInfo DEFAULT_INSTANCE = new CommandInfo();
        @Deprecated
        public static final u1_2<CommandInfo> PARSER = new com.google.protobuf.c_2<CommandInfo>() {
            public CommandInfo parsePartialFrom(k_2 input, x_2 extensionRegistry) throws m0_2 {
                return new CommandInfo(input, extensionRegistry);
            }
        };

        private CommandInfo(j0_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CommandInfo() {
            this.memoizedIsInitialized = -1;
            this.command_ = 0;
            this.preferredIntervals_ = j0_2.emptyDoubleList();
            this.localizedTitle_ = "";
            this.supportedRates_ = j0_2.emptyFloatList();
            this.localizedShortTitle_ = "";
            this.repeatMode_ = 0;
            this.shuffleMode_ = 0;
            this.supportedPlaybackQueueTypes_ = j0_2.emptyIntList();
            this.supportedCustomQueueIdentifiers_ = q0_2.e;
            this.supportedInsertionPositions_ = j0_2.emptyIntList();
        }

        private CommandInfo(k_2 input, x_2 extensionRegistry) throws m0_2 {
            this();
            Objects.requireNonNull(extensionRegistry);
            p2_2.b_2 unknownFields = p2_2.g();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.J();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.s();
                            if (Command.valueOf(rawValue) == null) {
                                unknownFields.t(1, rawValue);
                            } else {
                                this.bitField0_ |= 1;
                                this.command_ = rawValue;
                            }
                            break;
                        }
                        case 16:
                            this.bitField0_ |= 2;
                            this.enabled_ = input.p();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.active_ = input.p();
                            break;
                        case 33:
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.preferredIntervals_ = j0_2.newDoubleList();
                                mutable_bitField0_ |= 8;
                            }
                            this.preferredIntervals_.addDouble(input.r());
                            break;
                        case 34: {
                            int limit = input.o(input.B());
                            if ((mutable_bitField0_ & 8) == 0 && input.d() > 0) {
                                this.preferredIntervals_ = j0_2.newDoubleList();
                                mutable_bitField0_ |= 8;
                            }
                            while (input.d() > 0) {
                                this.preferredIntervals_.addDouble(input.r());
                            }
                            input.n(limit);
                            break;
                        }
                        case 42: {
                            com.google.protobuf.j_2 bs = input.q();
                            this.bitField0_ |= 8;
                            this.localizedTitle_ = bs;
                            break;
                        }
                        case 53:
                            this.bitField0_ |= 16;
                            this.minimumRating_ = input.v();
                            break;
                        case 61:
                            this.bitField0_ |= 32;
                            this.maximumRating_ = input.v();
                            break;
                        case 66: {
                            int limit = input.o(input.B());
                            if ((mutable_bitField0_ & 128) == 0 && input.d() > 0) {
                                this.supportedRates_ = j0_2.newFloatList();
                                mutable_bitField0_ |= 128;
                            }
                            while (input.d() > 0) {
                                this.supportedRates_.addFloat(input.v());
                            }
                            input.n(limit);
                            break;
                        }
                        case 69:
                            if ((mutable_bitField0_ & 128) == 0) {
                                this.supportedRates_ = j0_2.newFloatList();
                                mutable_bitField0_ |= 128;
                            }
                            this.supportedRates_.addFloat(input.v());
                            break;
                        case 74: {
                            com.google.protobuf.j_2 bs = input.q();
                            this.bitField0_ |= 64;
                            this.localizedShortTitle_ = bs;
                            break;
                        }
                        case 80: {
                            int rawValue = input.s();
                            if (RepeatMode.valueOf(rawValue) == null) {
                                unknownFields.t(10, rawValue);
                            } else {
                                this.bitField0_ |= 128;
                                this.repeatMode_ = rawValue;
                            }
                            break;
                        }
                        case 88: {
                            int rawValue = input.s();
                            if (ShuffleMode.valueOf(rawValue) == null) {
                                unknownFields.t(11, rawValue);
                            } else {
                                this.bitField0_ |= 256;
                                this.shuffleMode_ = rawValue;
                            }
                            break;
                        }
                        case 96:
                            this.bitField0_ |= 512;
                            this.presentationStyle_ = input.x();
                            break;
                        case 104:
                            this.bitField0_ |= 1024;
                            this.skipInterval_ = input.x();
                            break;
                        case 112:
                            this.bitField0_ |= 2048;
                            this.numAvailableSkips_ = input.x();
                            break;
                        case 120:
                            this.bitField0_ |= 4096;
                            this.skipFrequency_ = input.x();
                            break;
                        case 128:
                            this.bitField0_ |= 8192;
                            this.canScrub_ = input.x();
                            break;
                        case 136:
                            if ((mutable_bitField0_ & 65536) == 0) {
                                this.supportedPlaybackQueueTypes_ = j0_2.newIntList();
                                mutable_bitField0_ |= 65536;
                            }
                            this.supportedPlaybackQueueTypes_.addInt(input.x());
                            break;
                        case 138: {
                            int limit = input.o(input.B());
                            if ((mutable_bitField0_ & 65536) == 0 && input.d() > 0) {
                                this.supportedPlaybackQueueTypes_ = j0_2.newIntList();
                                mutable_bitField0_ |= 65536;
                            }
                            while (input.d() > 0) {
                                this.supportedPlaybackQueueTypes_.addInt(input.x());
                            }
                            input.n(limit);
                            break;
                        }
                        case 146: {
                            com.google.protobuf.j_2 bs = input.q();
                            if ((mutable_bitField0_ & 131072) == 0) {
                                this.supportedCustomQueueIdentifiers_ = new q0_2();
                                mutable_bitField0_ |= 131072;
                            }
                            this.supportedCustomQueueIdentifiers_.b(bs);
                            break;
                        }
                        case 152:
                            if ((mutable_bitField0_ & 262144) == 0) {
                                this.supportedInsertionPositions_ = j0_2.newIntList();
                                mutable_bitField0_ |= 262144;
                            }
                            this.supportedInsertionPositions_.addInt(input.x());
                            break;
                        case 154: {
                            int limit = input.o(input.B());
                            if ((mutable_bitField0_ & 262144) == 0 && input.d() > 0) {
                                this.supportedInsertionPositions_ = j0_2.newIntList();
                                mutable_bitField0_ |= 262144;
                            }
                            while (input.d() > 0) {
                                this.supportedInsertionPositions_.addInt(input.x());
                            }
                            input.n(limit);
                            break;
                        }
                        case 160:
                            this.bitField0_ |= 16384;
                            this.supportsSharedQueue_ = input.p();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (m0_2 e) {
                throw e.j(this);
            } catch (IOException e) {
                throw new m0_2(e).j(this);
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
                    this.supportedCustomQueueIdentifiers_ = this.supportedCustomQueueIdentifiers_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 262144) != 0) {
                    this.supportedInsertionPositions_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final q_2.b_2 getDescriptor() {
            return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
        }

        protected j0_2.f_2 internalGetFieldAccessorTable() {
            return CommandInfoOuterClass.internal_static_CommandInfo_fieldAccessorTable.e(CommandInfo.class, Builder.class);
        }

        public boolean hasCommand() {
            return (this.bitField0_ & 1) != 0;
        }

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

        public List<Double> getPreferredIntervalsList() {
            return this.preferredIntervals_;
        }

        public int getPreferredIntervalsCount() {
            return this.preferredIntervals_.size();
        }

        public double getPreferredIntervals(int index) {
            return this.preferredIntervals_.getDouble(index);
        }

        public boolean hasLocalizedTitle() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getLocalizedTitle() {
            Object ref = this.localizedTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
            String s = bs.x();
            if (bs.l()) {
                this.localizedTitle_ = s;
            }
            return s;
        }

        public com.google.protobuf.j_2 getLocalizedTitleBytes() {
            Object ref = this.localizedTitle_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.j_2) ref;
            }
            com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String) ref);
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

        public String getLocalizedShortTitle() {
            Object ref = this.localizedShortTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
            String s = bs.x();
            if (bs.l()) {
                this.localizedShortTitle_ = s;
            }
            return s;
        }

        public com.google.protobuf.j_2 getLocalizedShortTitleBytes() {
            Object ref = this.localizedShortTitle_;
            if (!(ref instanceof String)) {
                return (com.google.protobuf.j_2) ref;
            }
            com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String) ref);
            this.localizedShortTitle_ = b;
            return b;
        }

        public boolean hasRepeatMode() {
            return (this.bitField0_ & 128) != 0;
        }

        public RepeatMode getRepeatMode() {
            RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
            return result == null ? RepeatMode.Unknown : result;
        }

        public boolean hasShuffleMode() {
            return (this.bitField0_ & 256) != 0;
        }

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

        public z1_2 getSupportedCustomQueueIdentifiersList() {
            return this.supportedCustomQueueIdentifiers_;
        }

        public int getSupportedCustomQueueIdentifiersCount() {
            return this.supportedCustomQueueIdentifiers_.size();
        }

        public String getSupportedCustomQueueIdentifiers(int index) {
            return this.supportedCustomQueueIdentifiers_.get(index);
        }

        public com.google.protobuf.j_2 getSupportedCustomQueueIdentifiersBytes(int index) {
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

        public void writeTo(m_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.u0(1, this.command_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.m0(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) != 0) {
                output.m0(3, this.active_);
            }
            for (int i = 0; i < this.preferredIntervals_.size(); i++) {
                output.s0(4, this.preferredIntervals_.getDouble(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                j0_2.writeString(output, 5, this.localizedTitle_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.A0(6, this.minimumRating_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.A0(7, this.maximumRating_);
            }
            for (int i2 = 0; i2 < this.supportedRates_.size(); i2++) {
                output.A0(8, this.supportedRates_.getFloat(i2));
            }
            if ((this.bitField0_ & 64) != 0) {
                j0_2.writeString(output, 9, this.localizedShortTitle_);
            }
            if ((this.bitField0_ & 128) != 0) {
                output.u0(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 256) != 0) {
                output.u0(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                output.G0(12, this.presentationStyle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.G0(13, this.skipInterval_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.G0(14, this.numAvailableSkips_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.G0(15, this.skipFrequency_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                output.G0(16, this.canScrub_);
            }
            for (int i3 = 0; i3 < this.supportedPlaybackQueueTypes_.size(); i3++) {
                output.G0(17, this.supportedPlaybackQueueTypes_.getInt(i3));
            }
            for (int i4 = 0; i4 < this.supportedCustomQueueIdentifiers_.size(); i4++) {
                j0_2.writeString(output, 18, this.supportedCustomQueueIdentifiers_.getRaw(i4));
            }
            for (int i5 = 0; i5 < this.supportedInsertionPositions_.size(); i5++) {
                output.G0(19, this.supportedInsertionPositions_.getInt(i5));
            }
            if ((this.bitField0_ & 16384) != 0) {
                output.m0(20, this.supportsSharedQueue_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + m_2.l(1, this.command_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += m_2.e(2, this.enabled_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += m_2.e(3, this.active_);
            }
            int dataSize = 0 + (getPreferredIntervalsList().size() * 8);
            int size3 = size2 + dataSize + (getPreferredIntervalsList().size() * 1);
            if ((this.bitField0_ & 8) != 0) {
                size3 += j0_2.computeStringSize(5, this.localizedTitle_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size3 += m_2.r(6, this.minimumRating_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size3 += m_2.r(7, this.maximumRating_);
            }
            int dataSize2 = 0 + (getSupportedRatesList().size() * 4);
            int size4 = size3 + dataSize2 + (getSupportedRatesList().size() * 1);
            if ((this.bitField0_ & 64) != 0) {
                size4 += j0_2.computeStringSize(9, this.localizedShortTitle_);
            }
            if ((this.bitField0_ & 128) != 0) {
                size4 += m_2.l(10, this.repeatMode_);
            }
            if ((this.bitField0_ & 256) != 0) {
                size4 += m_2.l(11, this.shuffleMode_);
            }
            if ((this.bitField0_ & 512) != 0) {
                size4 += m_2.x(12, this.presentationStyle_);
            }
            if ((this.bitField0_ & 1024) != 0) {
                size4 += m_2.x(13, this.skipInterval_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size4 += m_2.x(14, this.numAvailableSkips_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size4 += m_2.x(15, this.skipFrequency_);
            }
            if ((this.bitField0_ & 8192) != 0) {
                size4 += m_2.x(16, this.canScrub_);
            }
            int dataSize3 = 0;
            for (int i = 0; i < this.supportedPlaybackQueueTypes_.size(); i++) {
                dataSize3 += m_2.y(this.supportedPlaybackQueueTypes_.getInt(i));
            }
            int size5 = size4 + dataSize3 + (getSupportedPlaybackQueueTypesList().size() * 2);
            int dataSize4 = 0;
            for (int i2 = 0; i2 < this.supportedCustomQueueIdentifiers_.size(); i2++) {
                dataSize4 += j0_2.computeStringSizeNoTag(this.supportedCustomQueueIdentifiers_.getRaw(i2));
            }
            int size6 = size5 + dataSize4 + (getSupportedCustomQueueIdentifiersList().size() * 2);
            int dataSize5 = 0;
            for (int i3 = 0; i3 < this.supportedInsertionPositions_.size(); i3++) {
                dataSize5 += m_2.y(this.supportedInsertionPositions_.getInt(i3));
            }
            int size7 = size6 + dataSize5 + (getSupportedInsertionPositionsList().size() * 2);
            if ((this.bitField0_ & 16384) != 0) {
                size7 += m_2.e(20, this.supportsSharedQueue_);
            }
            int size8 = size7 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size8;
            return size8;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CommandInfo)) {
                return super.equals(obj);
            }
            CommandInfo other = (CommandInfo) obj;
            if (hasCommand() != other.hasCommand()) {
                return false;
            }
            if ((hasCommand() && this.command_ != other.command_) || hasEnabled() != other.hasEnabled()) {
                return false;
            }
            if ((hasEnabled() && getEnabled() != other.getEnabled()) || hasActive() != other.hasActive()) {
                return false;
            }
            if ((hasActive() && getActive() != other.getActive()) || !getPreferredIntervalsList().equals(other.getPreferredIntervalsList()) || hasLocalizedTitle() != other.hasLocalizedTitle()) {
                return false;
            }
            if ((hasLocalizedTitle() && !getLocalizedTitle().equals(other.getLocalizedTitle())) || hasMinimumRating() != other.hasMinimumRating()) {
                return false;
            }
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
            if ((hasCanScrub() && getCanScrub() != other.getCanScrub()) || !getSupportedPlaybackQueueTypesList().equals(other.getSupportedPlaybackQueueTypesList()) || !getSupportedCustomQueueIdentifiersList().equals(other.getSupportedCustomQueueIdentifiersList()) || !getSupportedInsertionPositionsList().equals(other.getSupportedInsertionPositionsList()) || hasSupportsSharedQueue() != other.hasSupportsSharedQueue()) {
                return false;
            }
            if ((!hasSupportsSharedQueue() || getSupportsSharedQueue() == other.getSupportsSharedQueue()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasCommand()) {
                hash2 = (((hash2 * 37) + 1) * 53) + this.command_;
            }
            if (hasEnabled()) {
                hash2 = (((hash2 * 37) + 2) * 53) + l0_2.c(getEnabled());
            }
            if (hasActive()) {
                hash2 = (((hash2 * 37) + 3) * 53) + l0_2.c(getActive());
            }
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
                hash = (((hash2 * 37) + 20) * 53) + l0_2.c(getSupportsSharedQueue());
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static CommandInfo parseFrom(ByteBuffer data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(ByteBuffer data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(com.google.protobuf.j_2 data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(com.google.protobuf.j_2 data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(byte[] data) throws m0_2 {
            return PARSER.parseFrom(data);
        }

        public static CommandInfo parseFrom(byte[] data, x_2 extensionRegistry) throws m0_2 {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommandInfo parseFrom(InputStream input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static CommandInfo parseFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommandInfo parseDelimitedFrom(InputStream input) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static CommandInfo parseDelimitedFrom(InputStream input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CommandInfo parseFrom(k_2 input) throws IOException {
            return j0_2.parseWithIOException(PARSER, input);
        }

        public static CommandInfo parseFrom(k_2 input, x_2 extensionRegistry) throws IOException {
            return j0_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CommandInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(j0_2.c_2 parent) {
            return new Builder(parent);
        }

        public static CommandInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static u1_2<CommandInfo> parser() {
            return PARSER;
        }

        public u1_2<CommandInfo> getParserForType() {
            return PARSER;
        }

        public CommandInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public g1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        protected Object newInstance(j0_2.g_2 unused) {
            return new CommandInfo();
        }

        public final p2_2 getUnknownFields() {
            return this.unknownFields;
        }

        public enum RepeatMode implements y1_2 {
            Unknown(0),
            One(1),
            All(2);
            
            public static final int All_VALUE = 2;
            public static final int One_VALUE = 1;
            public static final int Unknown_VALUE = 0;
            private static final l0_2.d_2<RepeatMode> internalValueMap = new l0_2.d_2<RepeatMode>() {
                public RepeatMode findValueByNumber(int number) {
                    return RepeatMode.forNumber(number);
                }
            };
            private static final RepeatMode[] VALUES = values();
            private final int value;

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

            public static l0_2.d_2<RepeatMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) CommandInfo.getDescriptor().k().get(0);
            }

            @Deprecated
            public static RepeatMode valueOf(int value) {
                return forNumber(value);
            }

            public static RepeatMode valueOf(q_2.f_2 desc) {
                if (desc.h() == getDescriptor()) {
                    return VALUES[desc.g()];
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

        public enum ShuffleMode implements y1_2 {
            Unkown(0),
            Off(1),
            Albums(2),
            Songs(3);
            
            public static final int Albums_VALUE = 2;
            public static final int Off_VALUE = 1;
            public static final int Songs_VALUE = 3;
            public static final int Unkown_VALUE = 0;
            private static final l0_2.d_2<ShuffleMode> internalValueMap = new l0_2.d_2<ShuffleMode>() {
                public ShuffleMode findValueByNumber(int number) {
                    return ShuffleMode.forNumber(number);
                }
            };
            private static final ShuffleMode[] VALUES = values();
            private final int value;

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

            public static l0_2.d_2<ShuffleMode> internalGetValueMap() {
                return internalValueMap;
            }

            public final q_2.f_2 getValueDescriptor() {
                return (q_2.f_2) getDescriptor().j().get(ordinal());
            }

            public final q_2.e_2 getDescriptorForType() {
                return getDescriptor();
            }

            public static final q_2.e_2 getDescriptor() {
                return (q_2.e_2) CommandInfo.getDescriptor().k().get(1);
            }

            @Deprecated
            public static ShuffleMode valueOf(int value) {
                return forNumber(value);
            }

            public static ShuffleMode valueOf(q_2.f_2 desc) {
                if (desc.h() == getDescriptor()) {
                    return VALUES[desc.g()];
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

        public static final class Builder extends j0_2.b_2<Builder> implements CommandInfoOrBuilder {
            private boolean active_;
            private int bitField0_;
            private int canScrub_;
            private int command_ = 0;
            private boolean enabled_;
            private Object localizedShortTitle_ = "";
            private Object localizedTitle_ = "";
            private float maximumRating_;
            private float minimumRating_;
            private int numAvailableSkips_;
            private l0_2.b_2 preferredIntervals_ = j0_2.emptyDoubleList();
            private int presentationStyle_;
            private int repeatMode_ = 0;
            private int shuffleMode_ = 0;
            private int skipFrequency_;
            private int skipInterval_;
            private r0_2 supportedCustomQueueIdentifiers_ = q0_2.e;
            private l0_2.g_2 supportedInsertionPositions_ = j0_2.emptyIntList();
            private l0_2.g_2 supportedPlaybackQueueTypes_ = j0_2.emptyIntList();
            private l0_2.f_2 supportedRates_ = j0_2.emptyFloatList();
            private boolean supportsSharedQueue_;

            public final boolean isInitialized() {
                return true;
            }

            public static final q_2.b_2 getDescriptor() {
                return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
            }

            protected j0_2.f_2 internalGetFieldAccessorTable() {
                return CommandInfoOuterClass.internal_static_CommandInfo_fieldAccessorTable.e(CommandInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(j0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public d1_2.a_2 clear() {
                return clear_3();
            }

            public g1_2.a_2 clear_2() {
                return clear_3();
            }

            public Builder clear_3() {
                super.clear_3();
                this.command_ = 0;
                int i = this.bitField0_ & -2;
                this.bitField0_ = i;
                this.enabled_ = false;
                this.active_ = false;
                this.bitField0_ = i & -3 & -5;
                this.preferredIntervals_ = j0_2.emptyDoubleList();
                int i2 = this.bitField0_ & -9;
                this.bitField0_ = i2;
                this.localizedTitle_ = "";
                this.bitField0_ = i2 & -17;
                this.minimumRating_ = 0.0f;
                int i3 = this.bitField0_ & -33;
                this.bitField0_ = i3;
                this.maximumRating_ = 0.0f;
                this.bitField0_ = i3 & -65;
                this.supportedRates_ = j0_2.emptyFloatList();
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
                int i11 = this.bitField0_ & -32769;
                this.bitField0_ = i11;
                this.supportedPlaybackQueueTypes_ = j0_2.emptyIntList();
                this.bitField0_ = i11 & -65537;
                this.supportedCustomQueueIdentifiers_ = q0_2.e;
                this.bitField0_ &= -131073;
                this.supportedInsertionPositions_ = j0_2.emptyIntList();
                this.bitField0_ &= -262145;
                this.supportsSharedQueue_ = false;
                this.bitField0_ &= -524289;
                return this;
            }

            public q_2.b_2 getDescriptorForType() {
                return CommandInfoOuterClass.internal_static_CommandInfo_descriptor;
            }

            public CommandInfo getDefaultInstanceForType() {
                return CommandInfo.getDefaultInstance();
            }

            public g1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public CommandInfo build() {
                CommandInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }

            public CommandInfo buildPartial() {
                CommandInfo result = new CommandInfo(this);
                // The builder tracks presence with its own bit layout; map it onto the message's layout.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }
                result.command_ = this.command_;
                if ((from_bitField0_ & 2) != 0) {
                    result.enabled_ = this.enabled_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.active_ = this.active_;
                    to_bitField0_ |= 4;
                }
                if ((this.bitField0_ & 8) != 0) {
                    this.preferredIntervals_.makeImmutable();
                    this.bitField0_ &= -9;
                }
                result.preferredIntervals_ = this.preferredIntervals_;
                if ((from_bitField0_ & 16) != 0) {
                    to_bitField0_ |= 8;
                }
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
                if ((32768 & from_bitField0_) != 0) {
                    result.canScrub_ = this.canScrub_;
                    to_bitField0_ |= 8192;
                }
                if ((this.bitField0_ & 65536) != 0) {
                    this.supportedPlaybackQueueTypes_.makeImmutable();
                    this.bitField0_ &= -65537;
                }
                result.supportedPlaybackQueueTypes_ = this.supportedPlaybackQueueTypes_;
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
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public d1_2.a_2 clone() {
                return clone_4();
            }

            public com.google.protobuf.b_2.a_2 clone_2() {
                return clone_4();
            }

            public g1_2.a_2 clone_3() {
                return clone_4();
            }

            public Builder clone_4() {
                return super.clone_4();
            }

            public Builder setField(q_2.g_2 field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(q_2.g_2 field) {
                return super.clearField(field);
            }

            public d1_2.a_2 clearOneof(q_2.k_2 oneof) {
                return clearOneof_2(oneof);
            }

            public Builder clearOneof_2(q_2.k_2 oneof) {
                return super.clearOneof_2(oneof);
            }

            public d1_2.a_2 setRepeatedField(q_2.g_2 field, int index, Object value) {
                return setRepeatedField_2(field, index, value);
            }

            public Builder setRepeatedField_2(q_2.g_2 field, int index, Object value) {
                return super.setRepeatedField_2(field, index, value);
            }

            public Builder addRepeatedField(q_2.g_2 field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(d1_2 other) {
                if (other instanceof CommandInfo) {
                    return mergeFrom((CommandInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CommandInfo other) {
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
                mergeUnknownFields_2(other.unknownFields);
                onChanged();
                return this;
            }

            public d1_2.a_2 mergeUnknownFields(p2_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(p2_2 unknownFields) {
                return super.mergeUnknownFields_2(unknownFields);
            }

            public boolean hasCommand() {
                return (this.bitField0_ & 1) != 0;
            }

            public Command getCommand() {
                Command result = Command.valueOf(this.command_);
                return result == null ? Command.Unknown : result;
            }

            public Builder setCommand(Command value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.command_ = value.getNumber();
                onChanged();
                return this;
            }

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

            private void ensurePreferredIntervalsIsMutable() {
                if ((this.bitField0_ & 8) == 0) {
                    this.preferredIntervals_ = j0_2.mutableCopy(this.preferredIntervals_);
                    this.bitField0_ |= 8;
                }
            }

            public List<Double> getPreferredIntervalsList() {
                return (this.bitField0_ & 8) != 0 ? Collections.unmodifiableList(this.preferredIntervals_) : this.preferredIntervals_;
            }

            public int getPreferredIntervalsCount() {
                return this.preferredIntervals_.size();
            }

            public double getPreferredIntervals(int index) {
                return this.preferredIntervals_.getDouble(index);
            }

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

            public Builder addAllPreferredIntervals(Iterable<? extends Double> values) {
                ensurePreferredIntervalsIsMutable();
                com.google.protobuf.b_2.a_2.addAll(values, this.preferredIntervals_);
                onChanged();
                return this;
            }

            public Builder clearPreferredIntervals() {
                this.preferredIntervals_ = j0_2.emptyDoubleList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public boolean hasLocalizedTitle() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getLocalizedTitle() {
                Object ref = this.localizedTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                String s = bs.x();
                if (bs.l()) {
                    this.localizedTitle_ = s;
                }
                return s;
            }

            public com.google.protobuf.j_2 getLocalizedTitleBytes() {
                Object ref = this.localizedTitle_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String) ref);
                this.localizedTitle_ = b;
                return b;
            }

            public Builder setLocalizedTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.localizedTitle_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocalizedTitle() {
                this.bitField0_ &= -17;
                this.localizedTitle_ = CommandInfo.getDefaultInstance().getLocalizedTitle();
                onChanged();
                return this;
            }

            public Builder setLocalizedTitleBytes(com.google.protobuf.j_2 value) {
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

            private void ensureSupportedRatesIsMutable() {
                if ((this.bitField0_ & 128) == 0) {
                    this.supportedRates_ = j0_2.mutableCopy(this.supportedRates_);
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
                com.google.protobuf.b_2.a_2.addAll(values, this.supportedRates_);
                onChanged();
                return this;
            }

            public Builder clearSupportedRates() {
                this.supportedRates_ = j0_2.emptyFloatList();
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
                com.google.protobuf.j_2 bs = (com.google.protobuf.j_2) ref;
                String s = bs.x();
                if (bs.l()) {
                    this.localizedShortTitle_ = s;
                }
                return s;
            }

            public com.google.protobuf.j_2 getLocalizedShortTitleBytes() {
                Object ref = this.localizedShortTitle_;
                if (!(ref instanceof String)) {
                    return (com.google.protobuf.j_2) ref;
                }
                com.google.protobuf.j_2 b = com.google.protobuf.j_2.i((String) ref);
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

            public Builder setLocalizedShortTitleBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 256;
                this.localizedShortTitle_ = value;
                onChanged();
                return this;
            }

            public boolean hasRepeatMode() {
                return (this.bitField0_ & 512) != 0;
            }

            public RepeatMode getRepeatMode() {
                RepeatMode result = RepeatMode.valueOf(this.repeatMode_);
                return result == null ? RepeatMode.Unknown : result;
            }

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

            private void ensureSupportedPlaybackQueueTypesIsMutable() {
                if ((this.bitField0_ & 65536) == 0) {
                    this.supportedPlaybackQueueTypes_ = j0_2.mutableCopy(this.supportedPlaybackQueueTypes_);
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
                com.google.protobuf.b_2.a_2.addAll(values, this.supportedPlaybackQueueTypes_);
                onChanged();
                return this;
            }

            public Builder clearSupportedPlaybackQueueTypes() {
                this.supportedPlaybackQueueTypes_ = j0_2.emptyIntList();
                this.bitField0_ &= -65537;
                onChanged();
                return this;
            }

            private void ensureSupportedCustomQueueIdentifiersIsMutable() {
                if ((this.bitField0_ & 131072) == 0) {
                    this.supportedCustomQueueIdentifiers_ = new q0_2(this.supportedCustomQueueIdentifiers_);
                    this.bitField0_ |= 131072;
                }
            }

            public z1_2 getSupportedCustomQueueIdentifiersList() {
                return this.supportedCustomQueueIdentifiers_.getUnmodifiableView();
            }

            public int getSupportedCustomQueueIdentifiersCount() {
                return this.supportedCustomQueueIdentifiers_.size();
            }

            public String getSupportedCustomQueueIdentifiers(int index) {
                return this.supportedCustomQueueIdentifiers_.get(index);
            }

            public com.google.protobuf.j_2 getSupportedCustomQueueIdentifiersBytes(int index) {
                return this.supportedCustomQueueIdentifiers_.getByteString(index);
            }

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

            public Builder addAllSupportedCustomQueueIdentifiers(Iterable<String> values) {
                ensureSupportedCustomQueueIdentifiersIsMutable();
                com.google.protobuf.b_2.a_2.addAll(values, this.supportedCustomQueueIdentifiers_);
                onChanged();
                return this;
            }

            public Builder clearSupportedCustomQueueIdentifiers() {
                this.supportedCustomQueueIdentifiers_ = q0_2.e;
                this.bitField0_ &= -131073;
                onChanged();
                return this;
            }

            public Builder addSupportedCustomQueueIdentifiersBytes(com.google.protobuf.j_2 value) {
                Objects.requireNonNull(value);
                ensureSupportedCustomQueueIdentifiersIsMutable();
                this.supportedCustomQueueIdentifiers_.b(value);
                onChanged();
                return this;
            }

            private void ensureSupportedInsertionPositionsIsMutable() {
                if ((this.bitField0_ & 262144) == 0) {
                    this.supportedInsertionPositions_ = j0_2.mutableCopy(this.supportedInsertionPositions_);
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
                com.google.protobuf.b_2.a_2.addAll(values, this.supportedInsertionPositions_);
                onChanged();
                return this;
            }

            public Builder clearSupportedInsertionPositions() {
                this.supportedInsertionPositions_ = j0_2.emptyIntList();
                this.bitField0_ &= -262145;
                onChanged();
                return this;
            }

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

            public d1_2.a_2 mergeFrom(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public com.google.protobuf.b_2.a_2 mergeFrom_9(k_2 input, x_2 extensionRegistry) throws IOException {
                return mergeFrom_13(input, extensionRegistry);
            }

            public Builder mergeFrom_13(k_2 input, x_2 extensionRegistry) throws IOException {
                CommandInfo parsedMessage = null;
                try {
                    parsedMessage = CommandInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    parsedMessage = (CommandInfo) e.a();
                    throw e.m();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final Builder setUnknownFields(p2_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }
}
