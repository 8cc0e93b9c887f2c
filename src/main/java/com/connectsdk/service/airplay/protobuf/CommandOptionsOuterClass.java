/*
 * Defines a protocol buffer message with thirty presence-tracked playback-command fields, plus a
 * mutable Builder, two nested enums and a read-only interface that both the message and the
 * Builder implement. When the class loads, it parses the file descriptor from the embedded
 * serialized schema, then derives the message descriptor and the reflective accessor table from
 * it, in that order. Input bytes reach the message through PARSER, whose constructor reads one tag
 * at a time and records each field it finds in a 30-bit presence mask; writeTo, getSerializedSize,
 * equals and hashCode all read that same mask. Callers set values on a Builder, whose buildPartial
 * copies the fields and the mask into a new immutable message; parsed or existing messages can be
 * merged into a Builder field by field.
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
 * Holds the file-level descriptor and the CommandOptions types. Its only constructor is private,
 * so no instance can exist; all state here is static and shared by every message and Builder.
 */
public final class CommandOptionsOuterClass {
   /**
    * Parsed once at class load from the serialized schema in the string array, with an empty
    * dependency array, so the schema refers to no other file. Every descriptor lookup below starts
    * from this field. Java runs static initialisers in textual order, so this must stay above the
    * two fields that read it; moving it below them would make getDescriptor() return null during
    * their initialisation.
    */
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\024CommandOptions.proto\"\335\007\n\016CommandOption" + "s\022\020\n\010sourceId\030\002 \001(\t\022\021\n\tmediaType\030\003 \001(\t\022\035" + "\n\025externalPlayerCommand\030\004 \001(\010\022\024\n\014skipInt" + "erval\030\005 \001(\002\022\024\n\014playbackRate\030\006 \001(\002\022\016\n\006rat" + "ing\030\007 \001(\002\022\020\n\010negative\030\010 \001(\010\022\030\n\020playbackP" + "osition\030\t \001(\001\022.\n\nrepeatMode\030\n \001(\0162\032.Comm" + "andOptions.RepeatMode\0220\n\013shuffleMode\030\013 \001" + "(\0162\033.CommandOptions.ShuffleMode\022\017\n\007track" + "ID\030\014 \001(\004\022\026\n\016radioStationID\030\r \001(\003\022\030\n\020radi" + "oStationHash\030\016 \001(\t\022\"\n\032systemAppPlaybackQ" + "ueueData\030\017 \001(\014\022\037\n\027destinationAppDisplayI" + "D\030\020 \001(\t\022\023\n\013sendOptions\030\021 \001(\r\022/\n\'requestD" + "efermentToPlaybackQueuePosition\030\022 \001(\010\022\021\n" + "\tcontextID\030\023 \001(\t\022*\n\"shouldOverrideManual" + "lyCuratedQueue\030\024 \001(\010\022\022\n\nstationURL\030\025 \001(\t" + "\022 \n\030shouldBeginRadioPlayback\030\026 \001(\010\022&\n\036pl" + "aybackQueueInsertionPosition\030\027 \001(\005\022\025\n\rco" + "ntentItemID\030\030 \001(\t\022\033\n\023playbackQueueOffset" + "\030\031 \001(\005\022&\n\036playbackQueueDestinationOffset" + "\030\032 \001(\005\022\026\n\016languageOption\030\033 \001(\014\022\034\n\024playba" + "ckQueueContext\030\034 \001(\014\022 \n\030insertAfterConte" + "ntItemID\030\035 \001(\t\022\037\n\027nowPlayingContentItemI" + "D\030\036 \001(\t\022\025\n\rreplaceIntent\030\037 \001(\005\"+\n\nRepeat" + "Mode\022\013\n\007Unknown\020\000\022\007\n\003One\020\001\022\007\n\003All\020\002\"9\n\013S" + "huffleMode\022\n\n\006Unkown\020\000\022\007\n\003Off\020\001\022\n\n\006Album" + "s\020\002\022\t\n\005Songs\020\003B)\n\'com.connectsdk.service" + ".airplay.protobuf"}, new Descriptors.FileDescriptor[0]);
   /**
    * The message descriptor at position 0 of the schema's message types. RepeatMode and
    * ShuffleMode later take their enum descriptors from this one, and the accessor table below is
    * built from it, so an index that doesn't match the schema would break all reflective access.
    */
   private static final Descriptors.Descriptor internal_static_CommandOptions_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   /**
    * Lists each field, in descriptor order, by the camel-case suffix from which the library finds
    * methods reflectively, such as getSourceId, hasSourceId and setSourceId. Binding happens only
    * when ensureFieldAccessorsInitialized is first called, so a misspelt or reordered entry would
    * show up only at the first reflective call such as getField or setField, not at class load.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_CommandOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_CommandOptions_descriptor,
      new String[]{
         "SourceId",
         "MediaType",
         "ExternalPlayerCommand",
         "SkipInterval",
         "PlaybackRate",
         "Rating",
         "Negative",
         "PlaybackPosition",
         "RepeatMode",
         "ShuffleMode",
         "TrackID",
         "RadioStationID",
         "RadioStationHash",
         "SystemAppPlaybackQueueData",
         "DestinationAppDisplayID",
         "SendOptions",
         "RequestDefermentToPlaybackQueuePosition",
         "ContextID",
         "ShouldOverrideManuallyCuratedQueue",
         "StationURL",
         "ShouldBeginRadioPlayback",
         "PlaybackQueueInsertionPosition",
         "ContentItemID",
         "PlaybackQueueOffset",
         "PlaybackQueueDestinationOffset",
         "LanguageOption",
         "PlaybackQueueContext",
         "InsertAfterContentItemID",
         "NowPlayingContentItemID",
         "ReplaceIntent"
      }
   );

   /**
    * Private so that the class works purely as a namespace for the static descriptor state and the
    * nested types.
    */
   private CommandOptionsOuterClass() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Casts to the lite registry type and forwards, so both overloads end in the same method.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Empty body: no extension is declared here, so the registry passed in is left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Immutable message value. Its fields are fixed once the parsing constructor or
    * Builder.buildPartial has filled them, which is why getSerializedSize and hashCode can cache
    * their results. Presence of each field is one bit of bitField0_, and has-methods read only
    * that bit, so a field explicitly set to 0, false or "" still counts as present and is still
    * written out.
    */
   public static final class CommandOptions extends GeneratedMessageV3 implements com.connectsdk.service.airplay.protobuf.CommandOptionsOuterClass.CommandOptionsOrBuilder {
      /**
       * Wire field numbers, listed alphabetically rather than by number. They run from 2 to 31
       * with no gaps, and each is its presence bit index plus 2. For example,
       * REPLACEINTENT_FIELD_NUMBER 31 pairs with bit 1 << 29 = 536870912 and SOURCEID_FIELD_NUMBER
       * 2 with bit 1 << 0 = 1.
       */
      public static final int CONTENTITEMID_FIELD_NUMBER = 24;
      public static final int CONTEXTID_FIELD_NUMBER = 19;
      public static final int DESTINATIONAPPDISPLAYID_FIELD_NUMBER = 16;
      public static final int EXTERNALPLAYERCOMMAND_FIELD_NUMBER = 4;
      public static final int INSERTAFTERCONTENTITEMID_FIELD_NUMBER = 29;
      public static final int LANGUAGEOPTION_FIELD_NUMBER = 27;
      public static final int MEDIATYPE_FIELD_NUMBER = 3;
      public static final int NEGATIVE_FIELD_NUMBER = 8;
      public static final int NOWPLAYINGCONTENTITEMID_FIELD_NUMBER = 30;
      public static final int PLAYBACKPOSITION_FIELD_NUMBER = 9;
      public static final int PLAYBACKQUEUECONTEXT_FIELD_NUMBER = 28;
      public static final int PLAYBACKQUEUEDESTINATIONOFFSET_FIELD_NUMBER = 26;
      public static final int PLAYBACKQUEUEINSERTIONPOSITION_FIELD_NUMBER = 23;
      public static final int PLAYBACKQUEUEOFFSET_FIELD_NUMBER = 25;
      public static final int PLAYBACKRATE_FIELD_NUMBER = 6;
      public static final int RADIOSTATIONHASH_FIELD_NUMBER = 14;
      public static final int RADIOSTATIONID_FIELD_NUMBER = 13;
      public static final int RATING_FIELD_NUMBER = 7;
      public static final int REPEATMODE_FIELD_NUMBER = 10;
      public static final int REPLACEINTENT_FIELD_NUMBER = 31;
      public static final int REQUESTDEFERMENTTOPLAYBACKQUEUEPOSITION_FIELD_NUMBER = 18;
      public static final int SENDOPTIONS_FIELD_NUMBER = 17;
      public static final int SHOULDBEGINRADIOPLAYBACK_FIELD_NUMBER = 22;
      public static final int SHOULDOVERRIDEMANUALLYCURATEDQUEUE_FIELD_NUMBER = 20;
      public static final int SHUFFLEMODE_FIELD_NUMBER = 11;
      public static final int SKIPINTERVAL_FIELD_NUMBER = 5;
      public static final int SOURCEID_FIELD_NUMBER = 2;
      public static final int STATIONURL_FIELD_NUMBER = 21;
      public static final int SYSTEMAPPPLAYBACKQUEUEDATA_FIELD_NUMBER = 15;
      public static final int TRACKID_FIELD_NUMBER = 12;
      private static final long serialVersionUID = 0L;
      /**
       * Presence mask where bit (field number − 2) is set when the field was parsed or copied from
       * a Builder that had it set. Example: a message carrying only sourceId (field 2) and trackID
       * (field 12) holds 1 | 1024 = 1025. The bits 1 << 30 and 1 << 31 are never used.
       */
      private int bitField0_;
      /**
       * Holds either a String or the raw ByteString read from the wire. The getters swap one form
       * for the other on demand, and volatile makes a form cached by one thread visible to others.
       * Every Object-typed string field below follows the same scheme.
       */
      private volatile Object sourceId_;
      private volatile Object mediaType_;
      private boolean externalPlayerCommand_;
      private float skipInterval_;
      private float playbackRate_;
      private float rating_;
      private boolean negative_;
      private double playbackPosition_;
      /**
       * Stored as the raw enum number rather than the constant. The parser stores only numbers
       * RepeatMode recognises, and the Builder stores value.getNumber(), so this always maps back
       * to a constant.
       */
      private int repeatMode_;
      private int shuffleMode_;
      private long trackID_;
      private long radioStationID_;
      private volatile Object radioStationHash_;
      /**
       * An opaque bytes field. Unlike the string fields, it has only a ByteString form and no
       * String view, and it is never checked for UTF-8.
       */
      private com.google.protobuf.ByteString systemAppPlaybackQueueData_;
      private volatile Object destinationAppDisplayID_;
      private int sendOptions_;
      private boolean requestDefermentToPlaybackQueuePosition_;
      private volatile Object contextID_;
      private boolean shouldOverrideManuallyCuratedQueue_;
      private volatile Object stationURL_;
      private boolean shouldBeginRadioPlayback_;
      private int playbackQueueInsertionPosition_;
      private volatile Object contentItemID_;
      private int playbackQueueOffset_;
      private int playbackQueueDestinationOffset_;
      private com.google.protobuf.ByteString languageOption_;
      private com.google.protobuf.ByteString playbackQueueContext_;
      private volatile Object insertAfterContentItemID_;
      private volatile Object nowPlayingContentItemID_;
      private int replaceIntent_;
      /**
       * Tri-state cache for isInitialized, where -1 means not yet checked and 1 means the check
       * passed.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Shared empty message built by the no-argument constructor: mask 0, strings "", bytes
       * empty. newBuilder, toBuilder and Builder.mergeFrom compare against this exact object to
       * skip copying, so it must be the one returned by getDefaultInstance.
       */
      private static final CommandOptions DEFAULT_INSTANCE = new CommandOptions();
      /**
       * Every parseFrom and parseDelimitedFrom overload below ends in this parser.
       * parsePartialFrom runs the parsing constructor, and any error it throws carries the partly
       * filled message, which mergeFrom_13 uses.
       */
      @Deprecated
      public static final Parser<CommandOptions> PARSER = new com.google.protobuf.AbstractParser<CommandOptions>() {
         public CommandOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CommandOptions(input, extensionRegistry);
         }
      };

      /**
       * Used only by Builder.buildPartial. It leaves every field at its Java default, which is
       * null for the Object and ByteString fields, so buildPartial has to assign each of those
       * explicitly or the getters would meet null.
       */
      private CommandOptions(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Sets every reference-typed field to its empty default, so that neither the default
       * instance nor the parsing constructor (which calls this() first) holds null. Numeric and
       * boolean fields rely on Java's zero defaults, and the mask starts at 0, so nothing is
       * present.
       */
      private CommandOptions() {
         this.sourceId_ = "";
         this.mediaType_ = "";
         this.repeatMode_ = 0;
         this.shuffleMode_ = 0;
         this.radioStationHash_ = "";
         this.systemAppPlaybackQueueData_ = com.google.protobuf.ByteString.EMPTY;
         this.destinationAppDisplayID_ = "";
         this.contextID_ = "";
         this.stationURL_ = "";
         this.contentItemID_ = "";
         this.languageOption_ = com.google.protobuf.ByteString.EMPTY;
         this.playbackQueueContext_ = com.google.protobuf.ByteString.EMPTY;
         this.insertAfterContentItemID_ = "";
         this.nowPlayingContentItemID_ = "";
      }

      /**
       * Called by the library when it needs a fresh empty message reflectively. It returns a new
       * object, never DEFAULT_INSTANCE.
       */
      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CommandOptions();
      }

      /**
       * Holds the fields the parser did not assign, including RepeatMode or ShuffleMode numbers
       * that the enums don't know. writeTo emits them again, so a parse-then-write round trip
       * keeps them.
       */
      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return internal_static_CommandOptions_descriptor;
      }

      /**
       * Binds the shared accessor table to this class and its Builder on the first reflective
       * access. Later calls find it already bound and return it unchanged.
       */
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return internal_static_CommandOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(CommandOptionsOuterClass.CommandOptions.class, CommandOptionsOuterClass.CommandOptions.Builder.class);
      }

      /**
       * Field 2: the parser sets bit 1 on tag 18, and Builder.setSourceId and setSourceIdBytes set
       * the same bit.
       */
      @Override
      public boolean hasSourceId() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Decodes on demand. A ByteString from the parser is converted on each call until it proves
       * to be valid UTF-8, and only then replaces the stored reference. Invalid bytes are never
       * cached as a String, so getSourceIdBytes keeps returning exactly the bytes received, while
       * this method returns text with replacement characters in place of the bad sequences.
       */
      @Override
      public String getSourceId() {
         Object ref = this.sourceId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.sourceId_ = s;
            }

            return s;
         }
      }

      /**
       * The reverse cache: a String is encoded once, and the ByteString replaces it, so a later
       * writeTo or getSerializedSize doesn't encode it again. A following getSourceId call decodes
       * once more and puts the String back.
       */
      @Override
      public com.google.protobuf.ByteString getSourceIdBytes() {
         Object ref = this.sourceId_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.sourceId_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 3: set by tag 26 in the parser.
       */
      @Override
      public boolean hasMediaType() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Uses the same decode-and-cache scheme as getSourceId. An empty value on the wire decodes
       * to "" and is cached, but hasMediaType still reports true because the bit was set during
       * parsing.
       */
      @Override
      public String getMediaType() {
         Object ref = this.mediaType_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.mediaType_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes a cached String once and keeps the bytes, in the same way as getSourceIdBytes.
       */
      @Override
      public com.google.protobuf.ByteString getMediaTypeBytes() {
         Object ref = this.mediaType_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.mediaType_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 4, a varint bool. The bit is clear on the default instance, where the getter's false
       * is only the field default.
       */
      @Override
      public boolean hasExternalPlayerCommand() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Returns false both when the field is unset and when it was sent as false; only
       * hasExternalPlayerCommand tells the two apart.
       */
      @Override
      public boolean getExternalPlayerCommand() {
         return this.externalPlayerCommand_;
      }

      /**
       * Field 5, a fixed 32-bit float read from tag 45; bit 8 is 1 << 3.
       */
      @Override
      public boolean hasSkipInterval() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Returns 0.0f when absent, which is the same value an explicit zero would give, so check
       * the has-method first.
       */
      @Override
      public float getSkipInterval() {
         return this.skipInterval_;
      }

      /**
       * Field 6, fixed 32-bit float, tag 53.
       */
      @Override
      public boolean hasPlaybackRate() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public float getPlaybackRate() {
         return this.playbackRate_;
      }

      /**
       * Field 7, fixed 32-bit float, tag 61.
       */
      @Override
      public boolean hasRating() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public float getRating() {
         return this.rating_;
      }

      /**
       * Field 8, a varint bool read from tag 64.
       */
      @Override
      public boolean hasNegative() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public boolean getNegative() {
         return this.negative_;
      }

      /**
       * Field 9, a fixed 64-bit double read from tag 73; bit 128 is 1 << 7.
       */
      @Override
      public boolean hasPlaybackPosition() {
         return (this.bitField0_ & 128) != 0;
      }

      @Override
      public double getPlaybackPosition() {
         return this.playbackPosition_;
      }

      /**
       * Field 10, enum, tag 80. The bit stays clear when the wire carried a number RepeatMode
       * doesn't know, because the parser moves such a value to the unknown fields.
       */
      @Override
      public boolean hasRepeatMode() {
         return (this.bitField0_ & 256) != 0;
      }

      /**
       * Maps the stored number back to a constant. The null check falls back to Unknown for a
       * number the enum lacks. When the field is absent the stored number is 0, which is also
       * Unknown, so use hasRepeatMode to tell an explicit Unknown from absence.
       */
      @Override
      public CommandOptionsOuterClass.CommandOptions.RepeatMode getRepeatMode() {
         CommandOptionsOuterClass.CommandOptions.RepeatMode result = CommandOptionsOuterClass.CommandOptions.RepeatMode.valueOf(this.repeatMode_);
         return result == null ? CommandOptionsOuterClass.CommandOptions.RepeatMode.Unknown : result;
      }

      /**
       * Field 11, enum, tag 88, with the same unknown-number handling as field 10.
       */
      @Override
      public boolean hasShuffleMode() {
         return (this.bitField0_ & 512) != 0;
      }

      /**
       * Uses the same scheme as getRepeatMode. Unkown, number 0, serves both as the fallback and
       * as the value reported when the field is absent.
       */
      @Override
      public CommandOptionsOuterClass.CommandOptions.ShuffleMode getShuffleMode() {
         CommandOptionsOuterClass.CommandOptions.ShuffleMode result = CommandOptionsOuterClass.CommandOptions.ShuffleMode.valueOf(this.shuffleMode_);
         return result == null ? CommandOptionsOuterClass.CommandOptions.ShuffleMode.Unkown : result;
      }

      /**
       * Field 12, an unsigned 64-bit varint read from tag 96; bit 1024 is 1 << 10.
       */
      @Override
      public boolean hasTrackID() {
         return (this.bitField0_ & 1024) != 0;
      }

      /**
       * The long holds an unsigned 64-bit wire value, so numbers above Long.MAX_VALUE read back as
       * negative; for example, the wire maximum 2^64 − 1 appears as -1.
       */
      @Override
      public long getTrackID() {
         return this.trackID_;
      }

      /**
       * Field 13, a signed 64-bit varint read from tag 104.
       */
      @Override
      public boolean hasRadioStationID() {
         return (this.bitField0_ & 2048) != 0;
      }

      @Override
      public long getRadioStationID() {
         return this.radioStationID_;
      }

      /**
       * Field 14, a string read from tag 114; bit 4096 is 1 << 12.
       */
      @Override
      public boolean hasRadioStationHash() {
         return (this.bitField0_ & 4096) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId: only text that proves to be valid UTF-8
       * replaces the stored ByteString.
       */
      @Override
      public String getRadioStationHash() {
         Object ref = this.radioStationHash_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.radioStationHash_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes once and keeps the bytes, so repeated writes reuse them.
       */
      @Override
      public com.google.protobuf.ByteString getRadioStationHashBytes() {
         Object ref = this.radioStationHash_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.radioStationHash_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 15, bytes, tag 122; bit 8192 is 1 << 13. It is the last field whose tag fits in one
       * varint byte.
       */
      @Override
      public boolean hasSystemAppPlaybackQueueData() {
         return (this.bitField0_ & 8192) != 0;
      }

      /**
       * Returns the stored ByteString directly. ByteString is immutable, so a caller cannot alter
       * the message through the returned value.
       */
      @Override
      public com.google.protobuf.ByteString getSystemAppPlaybackQueueData() {
         return this.systemAppPlaybackQueueData_;
      }

      /**
       * Field 16, a string. It is the first field whose tag, 130, needs two varint bytes, because
       * tags of 128 or more do.
       */
      @Override
      public boolean hasDestinationAppDisplayID() {
         return (this.bitField0_ & 16384) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId.
       */
      @Override
      public String getDestinationAppDisplayID() {
         Object ref = this.destinationAppDisplayID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.destinationAppDisplayID_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes once and caches the ByteString form.
       */
      @Override
      public com.google.protobuf.ByteString getDestinationAppDisplayIDBytes() {
         Object ref = this.destinationAppDisplayID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.destinationAppDisplayID_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 17, an unsigned 32-bit varint read from tag 136.
       */
      @Override
      public boolean hasSendOptions() {
         return (this.bitField0_ & 32768) != 0;
      }

      /**
       * The value is unsigned on the wire, so values at or above 2^31 appear here as negative
       * ints; for example, 4294967295 reads as -1.
       */
      @Override
      public int getSendOptions() {
         return this.sendOptions_;
      }

      /**
       * Field 18, a bool read from tag 144; bit 65536 is 1 << 16.
       */
      @Override
      public boolean hasRequestDefermentToPlaybackQueuePosition() {
         return (this.bitField0_ & 65536) != 0;
      }

      @Override
      public boolean getRequestDefermentToPlaybackQueuePosition() {
         return this.requestDefermentToPlaybackQueuePosition_;
      }

      /**
       * Field 19, a string read from tag 154.
       */
      @Override
      public boolean hasContextID() {
         return (this.bitField0_ & 131072) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId.
       */
      @Override
      public String getContextID() {
         Object ref = this.contextID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.contextID_ = s;
            }

            return s;
         }
      }

      @Override
      public com.google.protobuf.ByteString getContextIDBytes() {
         Object ref = this.contextID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.contextID_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 20, a bool read from tag 160.
       */
      @Override
      public boolean hasShouldOverrideManuallyCuratedQueue() {
         return (this.bitField0_ & 262144) != 0;
      }

      @Override
      public boolean getShouldOverrideManuallyCuratedQueue() {
         return this.shouldOverrideManuallyCuratedQueue_;
      }

      /**
       * Field 21, a string read from tag 170. The stored text isn't checked against any URL
       * syntax.
       */
      @Override
      public boolean hasStationURL() {
         return (this.bitField0_ & 524288) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId.
       */
      @Override
      public String getStationURL() {
         Object ref = this.stationURL_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.stationURL_ = s;
            }

            return s;
         }
      }

      @Override
      public com.google.protobuf.ByteString getStationURLBytes() {
         Object ref = this.stationURL_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.stationURL_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 22, a bool read from tag 176; bit 1048576 is 1 << 20.
       */
      @Override
      public boolean hasShouldBeginRadioPlayback() {
         return (this.bitField0_ & 1048576) != 0;
      }

      @Override
      public boolean getShouldBeginRadioPlayback() {
         return this.shouldBeginRadioPlayback_;
      }

      /**
       * Field 23, a signed 32-bit varint read from tag 184.
       */
      @Override
      public boolean hasPlaybackQueueInsertionPosition() {
         return (this.bitField0_ & 2097152) != 0;
      }

      /**
       * Signed value. A negative one costs ten bytes on the wire, because int32 varints are
       * sign-extended to 64 bits.
       */
      @Override
      public int getPlaybackQueueInsertionPosition() {
         return this.playbackQueueInsertionPosition_;
      }

      /**
       * Field 24, a string read from tag 194.
       */
      @Override
      public boolean hasContentItemID() {
         return (this.bitField0_ & 4194304) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId.
       */
      @Override
      public String getContentItemID() {
         Object ref = this.contentItemID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.contentItemID_ = s;
            }

            return s;
         }
      }

      @Override
      public com.google.protobuf.ByteString getContentItemIDBytes() {
         Object ref = this.contentItemID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.contentItemID_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 25, a signed 32-bit varint read from tag 200.
       */
      @Override
      public boolean hasPlaybackQueueOffset() {
         return (this.bitField0_ & 8388608) != 0;
      }

      @Override
      public int getPlaybackQueueOffset() {
         return this.playbackQueueOffset_;
      }

      /**
       * Field 26, a signed 32-bit varint read from tag 208; bit 16777216 is 1 << 24.
       */
      @Override
      public boolean hasPlaybackQueueDestinationOffset() {
         return (this.bitField0_ & 16777216) != 0;
      }

      @Override
      public int getPlaybackQueueDestinationOffset() {
         return this.playbackQueueDestinationOffset_;
      }

      /**
       * Field 27, raw bytes read from tag 218, never treated as text.
       */
      @Override
      public boolean hasLanguageOption() {
         return (this.bitField0_ & 33554432) != 0;
      }

      @Override
      public com.google.protobuf.ByteString getLanguageOption() {
         return this.languageOption_;
      }

      /**
       * Field 28, raw bytes read from tag 226.
       */
      @Override
      public boolean hasPlaybackQueueContext() {
         return (this.bitField0_ & 67108864) != 0;
      }

      @Override
      public com.google.protobuf.ByteString getPlaybackQueueContext() {
         return this.playbackQueueContext_;
      }

      /**
       * Field 29, a string read from tag 234.
       */
      @Override
      public boolean hasInsertAfterContentItemID() {
         return (this.bitField0_ & 134217728) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId.
       */
      @Override
      public String getInsertAfterContentItemID() {
         Object ref = this.insertAfterContentItemID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.insertAfterContentItemID_ = s;
            }

            return s;
         }
      }

      @Override
      public com.google.protobuf.ByteString getInsertAfterContentItemIDBytes() {
         Object ref = this.insertAfterContentItemID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.insertAfterContentItemID_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 30, a string read from tag 242.
       */
      @Override
      public boolean hasNowPlayingContentItemID() {
         return (this.bitField0_ & 268435456) != 0;
      }

      /**
       * Same decode-and-cache rule as getSourceId.
       */
      @Override
      public String getNowPlayingContentItemID() {
         Object ref = this.nowPlayingContentItemID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.nowPlayingContentItemID_ = s;
            }

            return s;
         }
      }

      @Override
      public com.google.protobuf.ByteString getNowPlayingContentItemIDBytes() {
         Object ref = this.nowPlayingContentItemID_;
         if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.nowPlayingContentItemID_ = b;
            return b;
         } else {
            return (com.google.protobuf.ByteString)ref;
         }
      }

      /**
       * Field 31, a signed 32-bit varint read from tag 248. Its bit, 536870912 = 1 << 29, is the
       * highest one the mask uses.
       */
      @Override
      public boolean hasReplaceIntent() {
         return (this.bitField0_ & 536870912) != 0;
      }

      @Override
      public int getReplaceIntent() {
         return this.replaceIntent_;
      }

      /**
       * No field is required, so the first call stores 1 in memoizedIsInitialized and returns
       * true. Later calls return the cached answer without any check.
       */
      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Emits each present field in ascending field-number order, then the unknown fields.
       * Presence, not value, decides what is written: a message whose rating bit is set with 0.0f
       * still writes tag 61 followed by four zero bytes. Every entry must agree with
       * getSerializedSize, or a caller sizing a buffer from that method would get the wrong
       * length.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // writeString accepts whichever form sourceId_ currently holds, String or ByteString, so
         // the getters' caching has no effect on the output bytes.
         if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.sourceId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.mediaType_);
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeBool(4, this.externalPlayerCommand_);
         }

         if ((this.bitField0_ & 8) != 0) {
            output.writeFloat(5, this.skipInterval_);
         }

         if ((this.bitField0_ & 16) != 0) {
            output.writeFloat(6, this.playbackRate_);
         }

         if ((this.bitField0_ & 32) != 0) {
            output.writeFloat(7, this.rating_);
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeBool(8, this.negative_);
         }

         if ((this.bitField0_ & 128) != 0) {
            output.writeDouble(9, this.playbackPosition_);
         }

         // Written as the raw number. Only numbers RepeatMode knows can reach this field; any
         // others go out later with the unknown fields.
         if ((this.bitField0_ & 256) != 0) {
            output.writeEnum(10, this.repeatMode_);
         }

         if ((this.bitField0_ & 512) != 0) {
            output.writeEnum(11, this.shuffleMode_);
         }

         // writeUInt64 treats the long as unsigned, so -1L goes out as the ten-byte varint for
         // 2^64 − 1.
         if ((this.bitField0_ & 1024) != 0) {
            output.writeUInt64(12, this.trackID_);
         }

         // writeInt64 keeps the sign, so a negative station id also takes ten bytes.
         if ((this.bitField0_ & 2048) != 0) {
            output.writeInt64(13, this.radioStationID_);
         }

         if ((this.bitField0_ & 4096) != 0) {
            GeneratedMessageV3.writeString(output, 14, this.radioStationHash_);
         }

         if ((this.bitField0_ & 8192) != 0) {
            output.writeBytes(15, this.systemAppPlaybackQueueData_);
         }

         if ((this.bitField0_ & 16384) != 0) {
            GeneratedMessageV3.writeString(output, 16, this.destinationAppDisplayID_);
         }

         if ((this.bitField0_ & 32768) != 0) {
            // Writes the int as unsigned 32 bits, so a negative value costs a five-byte varint.
            output.writeUInt32(17, this.sendOptions_);
         }

         if ((this.bitField0_ & 65536) != 0) {
            output.writeBool(18, this.requestDefermentToPlaybackQueuePosition_);
         }

         if ((this.bitField0_ & 131072) != 0) {
            GeneratedMessageV3.writeString(output, 19, this.contextID_);
         }

         if ((this.bitField0_ & 262144) != 0) {
            output.writeBool(20, this.shouldOverrideManuallyCuratedQueue_);
         }

         if ((this.bitField0_ & 524288) != 0) {
            GeneratedMessageV3.writeString(output, 21, this.stationURL_);
         }

         if ((this.bitField0_ & 1048576) != 0) {
            output.writeBool(22, this.shouldBeginRadioPlayback_);
         }

         if ((this.bitField0_ & 2097152) != 0) {
            // Signed int32: a negative value is sign-extended and costs ten bytes after the
            // two-byte tag.
            output.writeInt32(23, this.playbackQueueInsertionPosition_);
         }

         if ((this.bitField0_ & 4194304) != 0) {
            GeneratedMessageV3.writeString(output, 24, this.contentItemID_);
         }

         if ((this.bitField0_ & 8388608) != 0) {
            output.writeInt32(25, this.playbackQueueOffset_);
         }

         if ((this.bitField0_ & 16777216) != 0) {
            output.writeInt32(26, this.playbackQueueDestinationOffset_);
         }

         if ((this.bitField0_ & 33554432) != 0) {
            output.writeBytes(27, this.languageOption_);
         }

         if ((this.bitField0_ & 67108864) != 0) {
            output.writeBytes(28, this.playbackQueueContext_);
         }

         if ((this.bitField0_ & 134217728) != 0) {
            GeneratedMessageV3.writeString(output, 29, this.insertAfterContentItemID_);
         }

         if ((this.bitField0_ & 268435456) != 0) {
            GeneratedMessageV3.writeString(output, 30, this.nowPlayingContentItemID_);
         }

         if ((this.bitField0_ & 536870912) != 0) {
            output.writeInt32(31, this.replaceIntent_);
         }

         // Appended after all known fields, including enum numbers the parser diverted. When the
         // output is parsed again, such a value lands in the unknown fields again.
         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, with -1 meaning not yet computed; the cache can't go stale because
       * the message never changes. Example: a message with only negative=true and trackID=300
       * gives 2 bytes (tag 64 plus one) plus 3 bytes (tag 96 plus the two-byte varint for 300),
       * for a total of 5.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               // computeStringSize measures the UTF-8 length plus its length prefix, whichever
               // form the field holds. Example: "abc" at field 2 costs 1 (tag) + 1 (length) + 3 =
               // 5 bytes.
               size += GeneratedMessageV3.computeStringSize(2, this.sourceId_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += GeneratedMessageV3.computeStringSize(3, this.mediaType_);
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeBoolSize(4, this.externalPlayerCommand_);
            }

            if ((this.bitField0_ & 8) != 0) {
               // A float always costs 5 bytes here: one tag byte plus four fixed bytes, whatever
               // the value.
               size += CodedOutputStream.computeFloatSize(5, this.skipInterval_);
            }

            if ((this.bitField0_ & 16) != 0) {
               size += CodedOutputStream.computeFloatSize(6, this.playbackRate_);
            }

            if ((this.bitField0_ & 32) != 0) {
               size += CodedOutputStream.computeFloatSize(7, this.rating_);
            }

            if ((this.bitField0_ & 64) != 0) {
               size += CodedOutputStream.computeBoolSize(8, this.negative_);
            }

            if ((this.bitField0_ & 128) != 0) {
               // A double always costs 9 bytes: one tag byte plus eight fixed bytes.
               size += CodedOutputStream.computeDoubleSize(9, this.playbackPosition_);
            }

            if ((this.bitField0_ & 256) != 0) {
               size += CodedOutputStream.computeEnumSize(10, this.repeatMode_);
            }

            if ((this.bitField0_ & 512) != 0) {
               size += CodedOutputStream.computeEnumSize(11, this.shuffleMode_);
            }

            if ((this.bitField0_ & 1024) != 0) {
               // Varint size grows with the unsigned value, from 2 bytes in total for 0 up to 11
               // for values at or above 2^63.
               size += CodedOutputStream.computeUInt64Size(12, this.trackID_);
            }

            if ((this.bitField0_ & 2048) != 0) {
               size += CodedOutputStream.computeInt64Size(13, this.radioStationID_);
            }

            if ((this.bitField0_ & 4096) != 0) {
               size += GeneratedMessageV3.computeStringSize(14, this.radioStationHash_);
            }

            if ((this.bitField0_ & 8192) != 0) {
               size += CodedOutputStream.computeBytesSize(15, this.systemAppPlaybackQueueData_);
            }

            if ((this.bitField0_ & 16384) != 0) {
               // From field 16 onwards every tag takes two bytes, so each entry costs one byte
               // more than the same type at field 15 or lower; for example, a 3-byte string here
               // costs 2 + 1 + 3 = 6.
               size += GeneratedMessageV3.computeStringSize(16, this.destinationAppDisplayID_);
            }

            if ((this.bitField0_ & 32768) != 0) {
               // -1 read as unsigned is 4294967295, a five-byte varint, so that value costs 2 + 5
               // = 7 bytes.
               size += CodedOutputStream.computeUInt32Size(17, this.sendOptions_);
            }

            if ((this.bitField0_ & 65536) != 0) {
               // A bool at field 18 costs 3 bytes: the two-byte tag 144 plus one value byte.
               size += CodedOutputStream.computeBoolSize(18, this.requestDefermentToPlaybackQueuePosition_);
            }

            if ((this.bitField0_ & 131072) != 0) {
               size += GeneratedMessageV3.computeStringSize(19, this.contextID_);
            }

            if ((this.bitField0_ & 262144) != 0) {
               size += CodedOutputStream.computeBoolSize(20, this.shouldOverrideManuallyCuratedQueue_);
            }

            if ((this.bitField0_ & 524288) != 0) {
               size += GeneratedMessageV3.computeStringSize(21, this.stationURL_);
            }

            if ((this.bitField0_ & 1048576) != 0) {
               size += CodedOutputStream.computeBoolSize(22, this.shouldBeginRadioPlayback_);
            }

            if ((this.bitField0_ & 2097152) != 0) {
               size += CodedOutputStream.computeInt32Size(23, this.playbackQueueInsertionPosition_);
            }

            if ((this.bitField0_ & 4194304) != 0) {
               size += GeneratedMessageV3.computeStringSize(24, this.contentItemID_);
            }

            if ((this.bitField0_ & 8388608) != 0) {
               // Example: a playbackQueueOffset of -1 costs 2 (tag) + 10 (sign-extended varint) =
               // 12 bytes, while 1 costs 3.
               size += CodedOutputStream.computeInt32Size(25, this.playbackQueueOffset_);
            }

            if ((this.bitField0_ & 16777216) != 0) {
               size += CodedOutputStream.computeInt32Size(26, this.playbackQueueDestinationOffset_);
            }

            if ((this.bitField0_ & 33554432) != 0) {
               size += CodedOutputStream.computeBytesSize(27, this.languageOption_);
            }

            if ((this.bitField0_ & 67108864) != 0) {
               size += CodedOutputStream.computeBytesSize(28, this.playbackQueueContext_);
            }

            if ((this.bitField0_ & 134217728) != 0) {
               size += GeneratedMessageV3.computeStringSize(29, this.insertAfterContentItemID_);
            }

            if ((this.bitField0_ & 268435456) != 0) {
               size += GeneratedMessageV3.computeStringSize(30, this.nowPlayingContentItemID_);
            }

            if ((this.bitField0_ & 536870912) != 0) {
               size += CodedOutputStream.computeInt32Size(31, this.replaceIntent_);
            }

            // Unknown fields count too, matching their emission at the end of writeTo.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares field by field in field-number order and returns at the first difference. For
       * each field the presence bits must match before the values are compared, and values are
       * compared only when both sides are present. So two messages holding the same value, with
       * the field marked present in only one of them, are unequal.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CommandOptionsOuterClass.CommandOptions)) {
            // For objects of any other type it falls back to the library's descriptor-based
            // comparison.
            return super.equals(obj);
         } else {
            CommandOptionsOuterClass.CommandOptions other = (CommandOptionsOuterClass.CommandOptions)obj;
            // Strings are compared after decoding, so two messages holding the same text, one as a
            // String and one as a ByteString, are equal; the comparison may also cache the decoded
            // String on either side.
            if (this.hasSourceId() != other.hasSourceId()) {
               return false;
            } else if (this.hasSourceId() && !this.getSourceId().equals(other.getSourceId())) {
               return false;
            } else if (this.hasMediaType() != other.hasMediaType()) {
               return false;
            } else if (this.hasMediaType() && !this.getMediaType().equals(other.getMediaType())) {
               return false;
            } else if (this.hasExternalPlayerCommand() != other.hasExternalPlayerCommand()) {
               return false;
            } else if (this.hasExternalPlayerCommand() && this.getExternalPlayerCommand() != other.getExternalPlayerCommand()) {
               return false;
            } else if (this.hasSkipInterval() != other.hasSkipInterval()) {
               return false;
            } else if (this.hasSkipInterval()
               && Float.floatToIntBits(this.getSkipInterval()) != Float.floatToIntBits(other.getSkipInterval())) {
               return false;
            } else if (this.hasPlaybackRate() != other.hasPlaybackRate()) {
               return false;
            } else if (this.hasPlaybackRate()
               && Float.floatToIntBits(this.getPlaybackRate()) != Float.floatToIntBits(other.getPlaybackRate())) {
               return false;
            } else if (this.hasRating() != other.hasRating()) {
               return false;
            } else if (this.hasRating() && Float.floatToIntBits(this.getRating()) != Float.floatToIntBits(other.getRating())) {
               return false;
            } else if (this.hasNegative() != other.hasNegative()) {
               return false;
            } else if (this.hasNegative() && this.getNegative() != other.getNegative()) {
               return false;
            } else if (this.hasPlaybackPosition() != other.hasPlaybackPosition()) {
               return false;
            } else if (this.hasPlaybackPosition()
               && Double.doubleToLongBits(this.getPlaybackPosition()) != Double.doubleToLongBits(other.getPlaybackPosition())) {
               return false;
            } else if (this.hasRepeatMode() != other.hasRepeatMode()) {
               return false;
            } else if (this.hasRepeatMode() && this.repeatMode_ != other.repeatMode_) {
               return false;
            } else if (this.hasShuffleMode() != other.hasShuffleMode()) {
               return false;
            } else if (this.hasShuffleMode() && this.shuffleMode_ != other.shuffleMode_) {
               return false;
            } else if (this.hasTrackID() != other.hasTrackID()) {
               return false;
            } else if (this.hasTrackID() && this.getTrackID() != other.getTrackID()) {
               return false;
            } else if (this.hasRadioStationID() != other.hasRadioStationID()) {
               return false;
            } else if (this.hasRadioStationID() && this.getRadioStationID() != other.getRadioStationID()) {
               return false;
            } else if (this.hasRadioStationHash() != other.hasRadioStationHash()) {
               return false;
            } else if (this.hasRadioStationHash() && !this.getRadioStationHash().equals(other.getRadioStationHash())) {
               return false;
            } else if (this.hasSystemAppPlaybackQueueData() != other.hasSystemAppPlaybackQueueData()) {
               // ByteString equality compares contents byte by byte, not identity.
               return false;
            } else if (this.hasSystemAppPlaybackQueueData() && !this.getSystemAppPlaybackQueueData().equals(other.getSystemAppPlaybackQueueData())) {
               return false;
            } else if (this.hasDestinationAppDisplayID() != other.hasDestinationAppDisplayID()) {
               return false;
            } else if (this.hasDestinationAppDisplayID() && !this.getDestinationAppDisplayID().equals(other.getDestinationAppDisplayID())) {
               return false;
            } else if (this.hasSendOptions() != other.hasSendOptions()) {
               return false;
            } else if (this.hasSendOptions() && this.getSendOptions() != other.getSendOptions()) {
               return false;
            } else if (this.hasRequestDefermentToPlaybackQueuePosition() != other.hasRequestDefermentToPlaybackQueuePosition()) {
               return false;
            } else if (this.hasRequestDefermentToPlaybackQueuePosition()
               && this.getRequestDefermentToPlaybackQueuePosition() != other.getRequestDefermentToPlaybackQueuePosition()) {
               return false;
            } else if (this.hasContextID() != other.hasContextID()) {
               return false;
            } else if (this.hasContextID() && !this.getContextID().equals(other.getContextID())) {
               return false;
            } else if (this.hasShouldOverrideManuallyCuratedQueue() != other.hasShouldOverrideManuallyCuratedQueue()) {
               return false;
            } else if (this.hasShouldOverrideManuallyCuratedQueue()
               && this.getShouldOverrideManuallyCuratedQueue() != other.getShouldOverrideManuallyCuratedQueue()) {
               return false;
            } else if (this.hasStationURL() != other.hasStationURL()) {
               return false;
            } else if (this.hasStationURL() && !this.getStationURL().equals(other.getStationURL())) {
               return false;
            } else if (this.hasShouldBeginRadioPlayback() != other.hasShouldBeginRadioPlayback()) {
               return false;
            } else if (this.hasShouldBeginRadioPlayback() && this.getShouldBeginRadioPlayback() != other.getShouldBeginRadioPlayback()) {
               return false;
            } else if (this.hasPlaybackQueueInsertionPosition() != other.hasPlaybackQueueInsertionPosition()) {
               return false;
            } else if (this.hasPlaybackQueueInsertionPosition()
               && this.getPlaybackQueueInsertionPosition() != other.getPlaybackQueueInsertionPosition()) {
               return false;
            } else if (this.hasContentItemID() != other.hasContentItemID()) {
               return false;
            } else if (this.hasContentItemID() && !this.getContentItemID().equals(other.getContentItemID())) {
               return false;
            } else if (this.hasPlaybackQueueOffset() != other.hasPlaybackQueueOffset()) {
               return false;
            } else if (this.hasPlaybackQueueOffset() && this.getPlaybackQueueOffset() != other.getPlaybackQueueOffset()) {
               return false;
            } else if (this.hasPlaybackQueueDestinationOffset() != other.hasPlaybackQueueDestinationOffset()) {
               return false;
            } else if (this.hasPlaybackQueueDestinationOffset()
               && this.getPlaybackQueueDestinationOffset() != other.getPlaybackQueueDestinationOffset()) {
               return false;
            } else if (this.hasLanguageOption() != other.hasLanguageOption()) {
               return false;
            } else if (this.hasLanguageOption() && !this.getLanguageOption().equals(other.getLanguageOption())) {
               return false;
            } else if (this.hasPlaybackQueueContext() != other.hasPlaybackQueueContext()) {
               return false;
            } else if (this.hasPlaybackQueueContext() && !this.getPlaybackQueueContext().equals(other.getPlaybackQueueContext())) {
               return false;
            } else if (this.hasInsertAfterContentItemID() != other.hasInsertAfterContentItemID()) {
               return false;
            } else if (this.hasInsertAfterContentItemID()
               && !this.getInsertAfterContentItemID().equals(other.getInsertAfterContentItemID())) {
               return false;
            } else if (this.hasNowPlayingContentItemID() != other.hasNowPlayingContentItemID()) {
               return false;
            } else if (this.hasNowPlayingContentItemID()
               && !this.getNowPlayingContentItemID().equals(other.getNowPlayingContentItemID())) {
               return false;
            } else if (this.hasReplaceIntent() != other.hasReplaceIntent()) {
               return false;
            } else if (this.hasReplaceIntent() && this.getReplaceIntent() != other.getReplaceIntent()) {
               return false;
            } else {
               // Unknown fields take part in the comparison, so an unrecognised enum number or an
               // extra field makes otherwise identical messages unequal.
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }

      /**
       * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as
       * exactly 0 is recomputed on each call. It starts from 41 and the descriptor's hash. For
       * each present field it mixes in 37 × hash + field number, then 53 × hash + the value's
       * hash, and it finishes with 29 × hash + the unknown fields' hash. These presence and
       * bit-pattern checks follow equals, so equal messages produce equal hashes.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasSourceId()) {
               hash = 37 * hash + 2;
               // Hashes the decoded String, so the String and ByteString forms of the same text
               // hash alike, consistent with equals.
               hash = 53 * hash + this.getSourceId().hashCode();
            }

            if (this.hasMediaType()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getMediaType().hashCode();
            }

            if (this.hasExternalPlayerCommand()) {
               hash = 37 * hash + 4;
               // Internal.hashBoolean contributes 1231 for true and 1237 for false.
               hash = 53 * hash + Internal.hashBoolean(this.getExternalPlayerCommand());
            }

            if (this.hasSkipInterval()) {
               hash = 37 * hash + 5;
               // A float hashes as its bit pattern; for example, 1.0f contributes 1065353216, in
               // line with the bit comparison in equals.
               hash = 53 * hash + Float.floatToIntBits(this.getSkipInterval());
            }

            if (this.hasPlaybackRate()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + Float.floatToIntBits(this.getPlaybackRate());
            }

            if (this.hasRating()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + Float.floatToIntBits(this.getRating());
            }

            if (this.hasNegative()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + Internal.hashBoolean(this.getNegative());
            }

            if (this.hasPlaybackPosition()) {
               hash = 37 * hash + 9;
               // The double's 64 bits are folded to an int by hashLong, which XORs the high and
               // low halves.
               hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlaybackPosition()));
            }

            if (this.hasRepeatMode()) {
               hash = 37 * hash + 10;
               // Uses the raw enum number, the same value that equals compares.
               hash = 53 * hash + this.repeatMode_;
            }

            if (this.hasShuffleMode()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.shuffleMode_;
            }

            if (this.hasTrackID()) {
               hash = 37 * hash + 12;
               // hashLong folds the 64-bit id to an int, so ids that differ only in ways that
               // cancel under the fold can collide.
               hash = 53 * hash + Internal.hashLong(this.getTrackID());
            }

            if (this.hasRadioStationID()) {
               hash = 37 * hash + 13;
               hash = 53 * hash + Internal.hashLong(this.getRadioStationID());
            }

            if (this.hasRadioStationHash()) {
               hash = 37 * hash + 14;
               hash = 53 * hash + this.getRadioStationHash().hashCode();
            }

            if (this.hasSystemAppPlaybackQueueData()) {
               hash = 37 * hash + 15;
               hash = 53 * hash + this.getSystemAppPlaybackQueueData().hashCode();
            }

            if (this.hasDestinationAppDisplayID()) {
               hash = 37 * hash + 16;
               hash = 53 * hash + this.getDestinationAppDisplayID().hashCode();
            }

            if (this.hasSendOptions()) {
               hash = 37 * hash + 17;
               hash = 53 * hash + this.getSendOptions();
            }

            if (this.hasRequestDefermentToPlaybackQueuePosition()) {
               hash = 37 * hash + 18;
               hash = 53 * hash + Internal.hashBoolean(this.getRequestDefermentToPlaybackQueuePosition());
            }

            if (this.hasContextID()) {
               hash = 37 * hash + 19;
               hash = 53 * hash + this.getContextID().hashCode();
            }

            if (this.hasShouldOverrideManuallyCuratedQueue()) {
               hash = 37 * hash + 20;
               hash = 53 * hash + Internal.hashBoolean(this.getShouldOverrideManuallyCuratedQueue());
            }

            if (this.hasStationURL()) {
               hash = 37 * hash + 21;
               hash = 53 * hash + this.getStationURL().hashCode();
            }

            if (this.hasShouldBeginRadioPlayback()) {
               hash = 37 * hash + 22;
               hash = 53 * hash + Internal.hashBoolean(this.getShouldBeginRadioPlayback());
            }

            if (this.hasPlaybackQueueInsertionPosition()) {
               hash = 37 * hash + 23;
               hash = 53 * hash + this.getPlaybackQueueInsertionPosition();
            }

            if (this.hasContentItemID()) {
               hash = 37 * hash + 24;
               hash = 53 * hash + this.getContentItemID().hashCode();
            }

            if (this.hasPlaybackQueueOffset()) {
               hash = 37 * hash + 25;
               hash = 53 * hash + this.getPlaybackQueueOffset();
            }

            if (this.hasPlaybackQueueDestinationOffset()) {
               hash = 37 * hash + 26;
               hash = 53 * hash + this.getPlaybackQueueDestinationOffset();
            }

            if (this.hasLanguageOption()) {
               hash = 37 * hash + 27;
               hash = 53 * hash + this.getLanguageOption().hashCode();
            }

            if (this.hasPlaybackQueueContext()) {
               hash = 37 * hash + 28;
               hash = 53 * hash + this.getPlaybackQueueContext().hashCode();
            }

            if (this.hasInsertAfterContentItemID()) {
               hash = 37 * hash + 29;
               hash = 53 * hash + this.getInsertAfterContentItemID().hashCode();
            }

            if (this.hasNowPlayingContentItemID()) {
               hash = 37 * hash + 30;
               hash = 53 * hash + this.getNowPlayingContentItemID().hashCode();
            }

            if (this.hasReplaceIntent()) {
               hash = 37 * hash + 31;
               hash = 53 * hash + this.getReplaceIntent();
            }

            // Unknown fields go in last with multiplier 29, matching their part in equals.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The ByteBuffer, ByteString and byte[] overloads report malformed input as
       * InvalidProtocolBufferException. The registry variants pass the registry through to the
       * parsing constructor, which rejects null.
       */
      public static CommandOptionsOuterClass.CommandOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * parseWithIOException lets a failure of the stream itself surface as that IOException
       * rather than wrapped inside InvalidProtocolBufferException.
       */
      public static CommandOptionsOuterClass.CommandOptions parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then parses exactly that many bytes, so several
       * messages written with a prefix can be read back to back from one stream.
       */
      public static CommandOptionsOuterClass.CommandOptions parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CommandOptionsOuterClass.CommandOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads from a caller-owned CodedInputStream, which is left positioned after the message.
       */
      public static CommandOptionsOuterClass.CommandOptions parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CommandOptionsOuterClass.CommandOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public CommandOptionsOuterClass.CommandOptions.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance is a plain new
       * Builder with nothing to merge.
       */
      public static CommandOptionsOuterClass.CommandOptions.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's present fields into a fresh Builder, and absent ones stay at the
       * Builder defaults. A null prototype throws NullPointerException inside mergeFrom at the
       * first has-call.
       */
      public static CommandOptionsOuterClass.CommandOptions.Builder newBuilder(CommandOptionsOuterClass.CommandOptions prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Skips the merge for the default instance, since it has no present fields or unknown fields
       * to copy.
       */
      public CommandOptionsOuterClass.CommandOptions.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new CommandOptionsOuterClass.CommandOptions.Builder()
            : new CommandOptionsOuterClass.CommandOptions.Builder().mergeFrom(this);
      }

      /**
       * Creates a Builder attached to a parent, so that its onChanged calls reach the parent
       * builder.
       */
      @Override
      protected CommandOptionsOuterClass.CommandOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         CommandOptionsOuterClass.CommandOptions.Builder builder = new CommandOptionsOuterClass.CommandOptions.Builder(parent);
         return builder;
      }

      public static CommandOptionsOuterClass.CommandOptions getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CommandOptionsOuterClass.CommandOptions> parser() {
         return PARSER;
      }

      @Override
      public Parser<CommandOptionsOuterClass.CommandOptions> getParserForType() {
         return PARSER;
      }

      public CommandOptionsOuterClass.CommandOptions getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same object as getDefaultInstanceForType, typed as MessageLite to satisfy the
       * interface method of the same name.
       */
      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }

      /**
       * Reads tags until tag 0 or until parseUnknownField reports an end-group tag, assigning each
       * recognised field and setting its presence bit. A field that appears more than once in the
       * input keeps the last value read. Strings are stored as raw ByteString and their UTF-8
       * check is left to the getters, so malformed text never fails parsing.
       */
      private CommandOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry is rejected before any input is read.
         Objects.requireNonNull(extensionRegistry);
         // Collects everything not assigned to a field; the finally block below builds it into
         // this.unknownFields.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         while (!done) {
            try {
               // Each tag is (field number << 3) | wire type.
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of the input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  // 18 is field 2 << 3 = 16 plus wire type 2, the length-delimited type.
                  case 18:
                     com.google.protobuf.ByteString bs = input.readBytes();
                     this.bitField0_ |= 1;
                     this.sourceId_ = bs;
                     break;
                  // 26 is field 3 << 3 = 24 plus 2, the length-delimited type.
                  case 26:
                     com.google.protobuf.ByteString mediaTypeBytes = input.readBytes();
                     this.bitField0_ |= 2;
                     this.mediaType_ = mediaTypeBytes;
                     break;
                  // 32 is field 4 << 3 with wire type 0, a varint.
                  case 32:
                     this.bitField0_ |= 4;
                     this.externalPlayerCommand_ = input.readBool();
                     break;
                  // 45 is field 5 << 3 = 40 plus wire type 5, a fixed 4-byte value.
                  case 45:
                     this.bitField0_ |= 8;
                     this.skipInterval_ = input.readFloat();
                     break;
                  // 53 is 48 + 5: field 6, fixed 4 bytes.
                  case 53:
                     this.bitField0_ |= 16;
                     this.playbackRate_ = input.readFloat();
                     break;
                  // 61 is 56 + 5: field 7, fixed 4 bytes.
                  case 61:
                     this.bitField0_ |= 32;
                     this.rating_ = input.readFloat();
                     break;
                  // 64 is field 8 << 3 with wire type 0.
                  case 64:
                     this.bitField0_ |= 64;
                     this.negative_ = input.readBool();
                     break;
                  // 73 is 72 + 1: field 9 with wire type 1, a fixed 8-byte value.
                  case 73:
                     this.bitField0_ |= 128;
                     this.playbackPosition_ = input.readDouble();
                     break;
                  // 80 is field 10 << 3, varint.
                  case 80:
                     int repeatModeValue = input.readEnum();
                     // Unrecognized enum numbers are kept as unknown fields.
                     if (CommandOptionsOuterClass.CommandOptions.RepeatMode.valueOf(repeatModeValue) == null) {
                        unknownFields.mergeVarintField(10, repeatModeValue);
                     } else {
                        this.bitField0_ |= 256;
                        this.repeatMode_ = repeatModeValue;
                     }
                     break;
                  // 88 is field 11 << 3, varint. Example: the number 7 isn't a ShuffleMode, so it
                  // goes to the unknown fields, the bit stays clear, and getShuffleMode reports
                  // Unkown.
                  case 88:
                     int shuffleModeValue = input.readEnum();
                     if (CommandOptionsOuterClass.CommandOptions.ShuffleMode.valueOf(shuffleModeValue) == null) {
                        unknownFields.mergeVarintField(11, shuffleModeValue);
                     } else {
                        this.bitField0_ |= 512;
                        this.shuffleMode_ = shuffleModeValue;
                     }
                     break;
                  // 96 is field 12 << 3. readUInt64 returns the 64 raw bits, so large unsigned
                  // values become negative longs.
                  case 96:
                     this.bitField0_ |= 1024;
                     this.trackID_ = input.readUInt64();
                     break;
                  // 104 is field 13 << 3, signed varint.
                  case 104:
                     this.bitField0_ |= 2048;
                     this.radioStationID_ = input.readInt64();
                     break;
                  // 114 is 112 + 2: field 14, length-delimited.
                  case 114:
                     com.google.protobuf.ByteString radioStationHashBytes = input.readBytes();
                     this.bitField0_ |= 4096;
                     this.radioStationHash_ = radioStationHashBytes;
                     break;
                  // 122 is 120 + 2: field 15. The bytes are kept as read, with no UTF-8 handling.
                  case 122:
                     this.bitField0_ |= 8192;
                     this.systemAppPlaybackQueueData_ = input.readBytes();
                     break;
                  // 130 is 16 << 3 = 128 plus 2. From here on every tag needs two varint bytes.
                  case 130:
                     com.google.protobuf.ByteString destinationAppDisplayIDBytes = input.readBytes();
                     this.bitField0_ |= 16384;
                     this.destinationAppDisplayID_ = destinationAppDisplayIDBytes;
                     break;
                  // 136 is field 17 << 3. readUInt32 stores the unsigned value in a signed int.
                  case 136:
                     this.bitField0_ |= 32768;
                     this.sendOptions_ = input.readUInt32();
                     break;
                  // 144 is field 18 << 3, varint.
                  case 144:
                     this.bitField0_ |= 65536;
                     this.requestDefermentToPlaybackQueuePosition_ = input.readBool();
                     break;
                  // 154 is 152 + 2: field 19, length-delimited.
                  case 154:
                     com.google.protobuf.ByteString contextIDBytes = input.readBytes();
                     this.bitField0_ |= 131072;
                     this.contextID_ = contextIDBytes;
                     break;
                  // 160 is field 20 << 3, varint.
                  case 160:
                     this.bitField0_ |= 262144;
                     this.shouldOverrideManuallyCuratedQueue_ = input.readBool();
                     break;
                  // 170 is 168 + 2: field 21, length-delimited.
                  case 170:
                     com.google.protobuf.ByteString stationURLBytes = input.readBytes();
                     this.bitField0_ |= 524288;
                     this.stationURL_ = stationURLBytes;
                     break;
                  // 176 is field 22 << 3, varint.
                  case 176:
                     this.bitField0_ |= 1048576;
                     this.shouldBeginRadioPlayback_ = input.readBool();
                     break;
                  // 184 is field 23 << 3, signed varint.
                  case 184:
                     this.bitField0_ |= 2097152;
                     this.playbackQueueInsertionPosition_ = input.readInt32();
                     break;
                  // 194 is 192 + 2: field 24, length-delimited.
                  case 194:
                     com.google.protobuf.ByteString contentItemIDBytes = input.readBytes();
                     this.bitField0_ |= 4194304;
                     this.contentItemID_ = contentItemIDBytes;
                     break;
                  // 200 is field 25 << 3, signed varint.
                  case 200:
                     this.bitField0_ |= 8388608;
                     this.playbackQueueOffset_ = input.readInt32();
                     break;
                  // 208 is field 26 << 3, signed varint.
                  case 208:
                     this.bitField0_ |= 16777216;
                     this.playbackQueueDestinationOffset_ = input.readInt32();
                     break;
                  // 218 is 216 + 2: field 27, raw bytes.
                  case 218:
                     this.bitField0_ |= 33554432;
                     this.languageOption_ = input.readBytes();
                     break;
                  // 226 is 224 + 2: field 28, raw bytes.
                  case 226:
                     this.bitField0_ |= 67108864;
                     this.playbackQueueContext_ = input.readBytes();
                     break;
                  // 234 is 232 + 2: field 29, length-delimited string.
                  case 234:
                     com.google.protobuf.ByteString insertAfterContentItemIDBytes = input.readBytes();
                     this.bitField0_ |= 134217728;
                     this.insertAfterContentItemID_ = insertAfterContentItemIDBytes;
                     break;
                  // 242 is 240 + 2: field 30, length-delimited string.
                  case 242:
                     com.google.protobuf.ByteString nowPlayingContentItemIDBytes = input.readBytes();
                     this.bitField0_ |= 268435456;
                     this.nowPlayingContentItemID_ = nowPlayingContentItemIDBytes;
                     break;
                  // 248 is field 31 << 3, signed varint.
                  case 248:
                     this.bitField0_ |= 536870912;
                     this.replaceIntent_ = input.readInt32();
                     break;
                  // Any other tag goes to parseUnknownField, which stores it. This includes a
                  // known field number arriving with an unexpected wire type, such as 34 (field 4
                  // as length-delimited). parseUnknownField returns false only for an end-group
                  // tag, which stops the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels on the exception, so mergeFrom_13 can still
               // keep the fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Any other I/O failure is wrapped, so callers deal with one exception type, which
               // still carries the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Runs after every pass of the loop, normal or not, so this.unknownFields reflects
               // what has been gathered even when an exception leaves the loop.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      /**
       * Mutable counterpart holding the same fields with its own presence mask. Setters set the
       * bit and call onChanged; clear methods drop the bit and restore the default. Nothing here
       * is synchronized, so concurrent edits to one Builder aren't coordinated.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<CommandOptionsOuterClass.CommandOptions.Builder> implements CommandOptionsOuterClass.CommandOptionsOrBuilder {
         /**
          * Uses the same bit layout as the message mask, bit (field number − 2); buildPartial
          * copies the set bits across one by one.
          */
         private int bitField0_;
         /**
          * String fields start as "" rather than null, which lets buildPartial copy them whether
          * or not their bit is set.
          */
         private Object sourceId_ = "";
         private Object mediaType_ = "";
         private boolean externalPlayerCommand_;
         private float skipInterval_;
         private float playbackRate_;
         private float rating_;
         private boolean negative_;
         private double playbackPosition_;
         private int repeatMode_ = 0;
         private int shuffleMode_ = 0;
         private long trackID_;
         private long radioStationID_;
         private Object radioStationHash_ = "";
         /**
          * Byte fields start as ByteString.EMPTY for the same reason the strings start as "".
          */
         private com.google.protobuf.ByteString systemAppPlaybackQueueData_ = com.google.protobuf.ByteString.EMPTY;
         private Object destinationAppDisplayID_ = "";
         private int sendOptions_;
         private boolean requestDefermentToPlaybackQueuePosition_;
         private Object contextID_ = "";
         private boolean shouldOverrideManuallyCuratedQueue_;
         private Object stationURL_ = "";
         private boolean shouldBeginRadioPlayback_;
         private int playbackQueueInsertionPosition_;
         private Object contentItemID_ = "";
         private int playbackQueueOffset_;
         private int playbackQueueDestinationOffset_;
         private com.google.protobuf.ByteString languageOption_ = com.google.protobuf.ByteString.EMPTY;
         private com.google.protobuf.ByteString playbackQueueContext_ = com.google.protobuf.ByteString.EMPTY;
         private Object insertAfterContentItemID_ = "";
         private Object nowPlayingContentItemID_ = "";
         private int replaceIntent_;

         public static final Descriptors.Descriptor getDescriptor() {
            return CommandOptionsOuterClass.internal_static_CommandOptions_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandOptionsOuterClass.internal_static_CommandOptions_fieldAccessorTable
               .ensureFieldAccessorsInitialized(CommandOptionsOuterClass.CommandOptions.class, CommandOptionsOuterClass.CommandOptions.Builder.class);
         }

         /**
          * Reached through newBuilder and toBuilder; the Builder starts empty, with mask 0.
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Attaches to a parent builder so that onChanged propagates to it.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
         }

         /**
          * Resets the Builder to the default-instance state. super.clear() drops the unknown
          * fields, then each value is reset and its bit cleared with a mask such as -2, which is
          * ~1 and removes only bit 0; likewise -536870913 is ~(1 << 29) for field 31.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clear_3() {
            super.clear();
            this.sourceId_ = "";
            this.bitField0_ &= -2;
            this.mediaType_ = "";
            this.bitField0_ &= -3;
            this.externalPlayerCommand_ = false;
            this.bitField0_ &= -5;
            this.skipInterval_ = 0.0F;
            this.bitField0_ &= -9;
            this.playbackRate_ = 0.0F;
            this.bitField0_ &= -17;
            this.rating_ = 0.0F;
            this.bitField0_ &= -33;
            this.negative_ = false;
            this.bitField0_ &= -65;
            this.playbackPosition_ = 0.0;
            this.bitField0_ &= -129;
            this.repeatMode_ = 0;
            this.bitField0_ &= -257;
            this.shuffleMode_ = 0;
            this.bitField0_ &= -513;
            this.trackID_ = 0L;
            this.bitField0_ &= -1025;
            this.radioStationID_ = 0L;
            this.bitField0_ &= -2049;
            this.radioStationHash_ = "";
            this.bitField0_ &= -4097;
            this.systemAppPlaybackQueueData_ = com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ &= -8193;
            this.destinationAppDisplayID_ = "";
            this.bitField0_ &= -16385;
            this.sendOptions_ = 0;
            this.bitField0_ &= -32769;
            this.requestDefermentToPlaybackQueuePosition_ = false;
            this.bitField0_ &= -65537;
            this.contextID_ = "";
            this.bitField0_ &= -131073;
            this.shouldOverrideManuallyCuratedQueue_ = false;
            this.bitField0_ &= -262145;
            this.stationURL_ = "";
            this.bitField0_ &= -524289;
            this.shouldBeginRadioPlayback_ = false;
            this.bitField0_ &= -1048577;
            this.playbackQueueInsertionPosition_ = 0;
            this.bitField0_ &= -2097153;
            this.contentItemID_ = "";
            this.bitField0_ &= -4194305;
            this.playbackQueueOffset_ = 0;
            this.bitField0_ &= -8388609;
            this.playbackQueueDestinationOffset_ = 0;
            this.bitField0_ &= -16777217;
            this.languageOption_ = com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ &= -33554433;
            this.playbackQueueContext_ = com.google.protobuf.ByteString.EMPTY;
            this.bitField0_ &= -67108865;
            this.insertAfterContentItemID_ = "";
            this.bitField0_ &= -134217729;
            this.nowPlayingContentItemID_ = "";
            this.bitField0_ &= -268435457;
            this.replaceIntent_ = 0;
            this.bitField0_ &= -536870913;
            return this;
         }

         /**
          * Delegates to clear_3, so both entry points reset exactly the same state.
          */
         @Override
         public Builder clear() {
            return this.clear_3();
         }

         /**
          * Returns the same Builder typed as MessageLite.Builder.
          */
         public MessageLite.Builder clear_2() {
            return this.clear_3();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return CommandOptionsOuterClass.internal_static_CommandOptions_descriptor;
         }

         public CommandOptionsOuterClass.CommandOptions getDefaultInstanceForType() {
            return CommandOptionsOuterClass.CommandOptions.getDefaultInstance();
         }

         public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
         }

         /**
          * No field is required, so the isInitialized check on the new message passes and build
          * returns exactly what buildPartial returns.
          */
         public CommandOptionsOuterClass.CommandOptions build() {
            CommandOptionsOuterClass.CommandOptions result = this.buildPartial();
            if (!result.isInitialized()) {
               throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Creates the message through the builder constructor, whose fields start at Java
          * defaults, then copies the values and rebuilds the message mask from the Builder's.
          * Strings, bytes and both enums are copied regardless of their bit, so the message never
          * holds null. Primitives are copied only when present and otherwise stay 0 or false,
          * which matches what the Builder reports for a clear bit.
          */
         public CommandOptionsOuterClass.CommandOptions buildPartial() {
            CommandOptionsOuterClass.CommandOptions result = new CommandOptionsOuterClass.CommandOptions(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               to_bitField0_ |= 1;
            }

            // The message shares the Builder's reference, String or ByteString. Both are
            // immutable, so a later Builder setter replaces the Builder's reference without
            // touching the built message.
            result.sourceId_ = this.sourceId_;
            if ((from_bitField0_ & 2) != 0) {
               to_bitField0_ |= 2;
            }

            result.mediaType_ = this.mediaType_;
            if ((from_bitField0_ & 4) != 0) {
               result.externalPlayerCommand_ = this.externalPlayerCommand_;
               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.skipInterval_ = this.skipInterval_;
               to_bitField0_ |= 8;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.playbackRate_ = this.playbackRate_;
               to_bitField0_ |= 16;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.rating_ = this.rating_;
               to_bitField0_ |= 32;
            }

            if ((from_bitField0_ & 64) != 0) {
               result.negative_ = this.negative_;
               to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 128) != 0) {
               result.playbackPosition_ = this.playbackPosition_;
               to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 256) != 0) {
               to_bitField0_ |= 256;
            }

            // Copied whatever its bit: when the field is unset the Builder holds 0, which is also
            // the message's default number.
            result.repeatMode_ = this.repeatMode_;
            if ((from_bitField0_ & 512) != 0) {
               to_bitField0_ |= 512;
            }

            result.shuffleMode_ = this.shuffleMode_;
            if ((from_bitField0_ & 1024) != 0) {
               result.trackID_ = this.trackID_;
               to_bitField0_ |= 1024;
            }

            if ((from_bitField0_ & 2048) != 0) {
               result.radioStationID_ = this.radioStationID_;
               to_bitField0_ |= 2048;
            }

            if ((from_bitField0_ & 4096) != 0) {
               to_bitField0_ |= 4096;
            }

            result.radioStationHash_ = this.radioStationHash_;
            if ((from_bitField0_ & 8192) != 0) {
               to_bitField0_ |= 8192;
            }

            result.systemAppPlaybackQueueData_ = this.systemAppPlaybackQueueData_;
            if ((from_bitField0_ & 16384) != 0) {
               to_bitField0_ |= 16384;
            }

            result.destinationAppDisplayID_ = this.destinationAppDisplayID_;
            if ((from_bitField0_ & 32768) != 0) {
               result.sendOptions_ = this.sendOptions_;
               to_bitField0_ |= 32768;
            }

            if ((from_bitField0_ & 65536) != 0) {
               result.requestDefermentToPlaybackQueuePosition_ = this.requestDefermentToPlaybackQueuePosition_;
               to_bitField0_ |= 65536;
            }

            if ((from_bitField0_ & 131072) != 0) {
               to_bitField0_ |= 131072;
            }

            result.contextID_ = this.contextID_;
            if ((from_bitField0_ & 262144) != 0) {
               result.shouldOverrideManuallyCuratedQueue_ = this.shouldOverrideManuallyCuratedQueue_;
               to_bitField0_ |= 262144;
            }

            if ((from_bitField0_ & 524288) != 0) {
               to_bitField0_ |= 524288;
            }

            result.stationURL_ = this.stationURL_;
            if ((from_bitField0_ & 1048576) != 0) {
               result.shouldBeginRadioPlayback_ = this.shouldBeginRadioPlayback_;
               to_bitField0_ |= 1048576;
            }

            if ((from_bitField0_ & 2097152) != 0) {
               result.playbackQueueInsertionPosition_ = this.playbackQueueInsertionPosition_;
               to_bitField0_ |= 2097152;
            }

            if ((from_bitField0_ & 4194304) != 0) {
               to_bitField0_ |= 4194304;
            }

            result.contentItemID_ = this.contentItemID_;
            if ((from_bitField0_ & 8388608) != 0) {
               result.playbackQueueOffset_ = this.playbackQueueOffset_;
               to_bitField0_ |= 8388608;
            }

            if ((from_bitField0_ & 16777216) != 0) {
               result.playbackQueueDestinationOffset_ = this.playbackQueueDestinationOffset_;
               to_bitField0_ |= 16777216;
            }

            if ((from_bitField0_ & 33554432) != 0) {
               to_bitField0_ |= 33554432;
            }

            result.languageOption_ = this.languageOption_;
            if ((from_bitField0_ & 67108864) != 0) {
               to_bitField0_ |= 67108864;
            }

            result.playbackQueueContext_ = this.playbackQueueContext_;
            if ((from_bitField0_ & 134217728) != 0) {
               to_bitField0_ |= 134217728;
            }

            result.insertAfterContentItemID_ = this.insertAfterContentItemID_;
            if ((from_bitField0_ & 268435456) != 0) {
               to_bitField0_ |= 268435456;
            }

            result.nowPlayingContentItemID_ = this.nowPlayingContentItemID_;
            if ((from_bitField0_ & 536870912) != 0) {
               result.replaceIntent_ = this.replaceIntent_;
               to_bitField0_ |= 536870912;
            }

            // The mask is assembled bit by bit from the source mask, so only the thirty defined
            // bits can carry over.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         /**
          * Produces a new Builder with the same present fields and unknown fields; later edits to
          * either Builder don't affect the other.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clone_4() {
            return super.clone();
         }

         /**
          * Delegates to clone_4 so every typed clone variant returns the same kind of copy.
          */
         @Override
         public Builder clone() {
            return this.clone_4();
         }

         public com.google.protobuf.AbstractMessageLite.Builder clone_2() {
            return this.clone_4();
         }

         public MessageLite.Builder clone_3() {
            return this.clone_4();
         }

         /**
          * Reflective setter: the library resolves the field through the accessor table and ends
          * up in the matching typed setter, so the bit and onChanged behave as with a direct call.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Reflective clear, routed through the accessor table to the typed clear method.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Delegates to the library's reflective clearOneof through clearOneof_2.
          */
         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return this.clearOneof_2(oneof);
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * The message declares no list-valued field, so a reflective list operation has no field
          * to act on here.
          */
         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return this.setRepeatedField_2(field, index, value);
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public CommandOptionsOuterClass.CommandOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Uses the typed merge when other is a CommandOptions and falls back to the library's
          * reflective merge for any other message type.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder mergeFrom(Message other) {
            if (other instanceof CommandOptionsOuterClass.CommandOptions) {
               return this.mergeFrom((CommandOptionsOuterClass.CommandOptions)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Overwrites each field that is present in other and leaves the rest untouched; merging
          * the default instance returns at once. Example: a Builder with rating 3 and trackID 7,
          * merged with a message holding only rating 5, ends with rating 5 and trackID 7.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder mergeFrom(CommandOptionsOuterClass.CommandOptions other) {
            if (other == CommandOptionsOuterClass.CommandOptions.getDefaultInstance()) {
               return this;
            } else {
               // String fields copy the raw reference instead of calling setSourceId, which keeps
               // whichever form the source holds and avoids a decode or a null check.
               if (other.hasSourceId()) {
                  this.bitField0_ |= 1;
                  this.sourceId_ = other.sourceId_;
                  this.onChanged();
               }

               if (other.hasMediaType()) {
                  this.bitField0_ |= 2;
                  this.mediaType_ = other.mediaType_;
                  this.onChanged();
               }

               if (other.hasExternalPlayerCommand()) {
                  this.setExternalPlayerCommand(other.getExternalPlayerCommand());
               }

               if (other.hasSkipInterval()) {
                  this.setSkipInterval(other.getSkipInterval());
               }

               if (other.hasPlaybackRate()) {
                  this.setPlaybackRate(other.getPlaybackRate());
               }

               if (other.hasRating()) {
                  this.setRating(other.getRating());
               }

               if (other.hasNegative()) {
                  this.setNegative(other.getNegative());
               }

               if (other.hasPlaybackPosition()) {
                  this.setPlaybackPosition(other.getPlaybackPosition());
               }

               // Goes through getRepeatMode, so the stored number is converted to a constant and
               // back. Only known numbers can be present, so nothing is lost.
               if (other.hasRepeatMode()) {
                  this.setRepeatMode(other.getRepeatMode());
               }

               if (other.hasShuffleMode()) {
                  this.setShuffleMode(other.getShuffleMode());
               }

               if (other.hasTrackID()) {
                  this.setTrackID(other.getTrackID());
               }

               if (other.hasRadioStationID()) {
                  this.setRadioStationID(other.getRadioStationID());
               }

               if (other.hasRadioStationHash()) {
                  this.bitField0_ |= 4096;
                  this.radioStationHash_ = other.radioStationHash_;
                  this.onChanged();
               }

               // Bytes go through the setter, whose null check always passes here because the
               // message's field never holds null.
               if (other.hasSystemAppPlaybackQueueData()) {
                  this.setSystemAppPlaybackQueueData(other.getSystemAppPlaybackQueueData());
               }

               if (other.hasDestinationAppDisplayID()) {
                  this.bitField0_ |= 16384;
                  this.destinationAppDisplayID_ = other.destinationAppDisplayID_;
                  this.onChanged();
               }

               if (other.hasSendOptions()) {
                  this.setSendOptions(other.getSendOptions());
               }

               if (other.hasRequestDefermentToPlaybackQueuePosition()) {
                  this.setRequestDefermentToPlaybackQueuePosition(other.getRequestDefermentToPlaybackQueuePosition());
               }

               if (other.hasContextID()) {
                  this.bitField0_ |= 131072;
                  this.contextID_ = other.contextID_;
                  this.onChanged();
               }

               if (other.hasShouldOverrideManuallyCuratedQueue()) {
                  this.setShouldOverrideManuallyCuratedQueue(other.getShouldOverrideManuallyCuratedQueue());
               }

               if (other.hasStationURL()) {
                  this.bitField0_ |= 524288;
                  this.stationURL_ = other.stationURL_;
                  this.onChanged();
               }

               if (other.hasShouldBeginRadioPlayback()) {
                  this.setShouldBeginRadioPlayback(other.getShouldBeginRadioPlayback());
               }

               if (other.hasPlaybackQueueInsertionPosition()) {
                  this.setPlaybackQueueInsertionPosition(other.getPlaybackQueueInsertionPosition());
               }

               if (other.hasContentItemID()) {
                  this.bitField0_ |= 4194304;
                  this.contentItemID_ = other.contentItemID_;
                  this.onChanged();
               }

               if (other.hasPlaybackQueueOffset()) {
                  this.setPlaybackQueueOffset(other.getPlaybackQueueOffset());
               }

               if (other.hasPlaybackQueueDestinationOffset()) {
                  this.setPlaybackQueueDestinationOffset(other.getPlaybackQueueDestinationOffset());
               }

               if (other.hasLanguageOption()) {
                  this.setLanguageOption(other.getLanguageOption());
               }

               if (other.hasPlaybackQueueContext()) {
                  this.setPlaybackQueueContext(other.getPlaybackQueueContext());
               }

               if (other.hasInsertAfterContentItemID()) {
                  this.bitField0_ |= 134217728;
                  this.insertAfterContentItemID_ = other.insertAfterContentItemID_;
                  this.onChanged();
               }

               if (other.hasNowPlayingContentItemID()) {
                  this.bitField0_ |= 268435456;
                  this.nowPlayingContentItemID_ = other.nowPlayingContentItemID_;
                  this.onChanged();
               }

               if (other.hasReplaceIntent()) {
                  this.setReplaceIntent(other.getReplaceIntent());
               }

               // Merges the unknown fields instead of replacing them, so entries from both sides
               // are kept.
               this.mergeUnknownFields_2(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * No required fields, so a Builder in any state counts as complete.
          */
         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole message through PARSER and merges it only afterwards, rather than
          * writing into the Builder as bytes arrive. The catch and finally blocks together make
          * sure that even on failure the fields read so far reach this Builder before the
          * exception leaves.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CommandOptionsOuterClass.CommandOptions parsedMessage = null;

            try {
               parsedMessage = (CommandOptionsOuterClass.CommandOptions)CommandOptionsOuterClass.CommandOptions.PARSER
                  .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Keep whatever was parsed before the failure.
               parsedMessage = (CommandOptionsOuterClass.CommandOptions)e.getUnfinishedMessage();
               // unwrapIOException restores the original IOException when a stream failure was
               // wrapped; malformed data stays an InvalidProtocolBufferException.
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         /**
          * Delegates to mergeFrom_13.
          */
         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         /**
          * Another typed entry point for the same stream merge.
          */
         public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return this.mergeFrom_13(input, extensionRegistry);
         }

         @Override
         public boolean hasSourceId() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Same decode-and-cache rule as the message getter. Caching here changes which form
          * buildPartial later hands to the message, but the text stays the same.
          */
         @Override
         public String getSourceId() {
            Object ref = this.sourceId_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.sourceId_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getSourceIdBytes() {
            Object ref = this.sourceId_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.sourceId_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Throws NullPointerException before any state changes. An empty string is accepted and
          * still marks the field present, so writeTo emits tag 18 with length 0.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setSourceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.sourceId_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes without checking UTF-8. Invalid bytes are written out as they are,
          * while getSourceId returns replacement characters for them.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setSourceIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.sourceId_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Restores "" from the default instance and clears bit 0 with mask -2.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearSourceId() {
            this.sourceId_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getSourceId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasMediaType() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public String getMediaType() {
            Object ref = this.mediaType_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.mediaType_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getMediaTypeBytes() {
            Object ref = this.mediaType_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.mediaType_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected; any text, including "", marks field 3 present.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setMediaType(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.mediaType_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes unvalidated, like setSourceIdBytes.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setMediaTypeBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.mediaType_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Takes "" from the default instance and clears bit 1 with -3, which is ~2.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearMediaType() {
            this.mediaType_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getMediaType();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasExternalPlayerCommand() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public boolean getExternalPlayerCommand() {
            return this.externalPlayerCommand_;
         }

         /**
          * Setting false still marks the field present, so writeTo emits two bytes for it.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setExternalPlayerCommand(boolean value) {
            this.bitField0_ |= 4;
            this.externalPlayerCommand_ = value;
            this.onChanged();
            return this;
         }

         /**
          * -5 is ~4 and clears only the bit for field 4.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearExternalPlayerCommand() {
            this.bitField0_ &= -5;
            this.externalPlayerCommand_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasSkipInterval() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public float getSkipInterval() {
            return this.skipInterval_;
         }

         /**
          * Any float is accepted, including NaN and negative values; nothing here checks a range.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setSkipInterval(float value) {
            this.bitField0_ |= 8;
            this.skipInterval_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearSkipInterval() {
            this.bitField0_ &= -9;
            this.skipInterval_ = 0.0F;
            this.onChanged();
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
          * No range check: zero and negative rates are stored and sent as given.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setPlaybackRate(float value) {
            this.bitField0_ |= 16;
            this.playbackRate_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearPlaybackRate() {
            this.bitField0_ &= -17;
            this.playbackRate_ = 0.0F;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasRating() {
            return (this.bitField0_ & 32) != 0;
         }

         @Override
         public float getRating() {
            return this.rating_;
         }

         /**
          * No range check on the rating value.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setRating(float value) {
            this.bitField0_ |= 32;
            this.rating_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearRating() {
            this.bitField0_ &= -33;
            this.rating_ = 0.0F;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasNegative() {
            return (this.bitField0_ & 64) != 0;
         }

         @Override
         public boolean getNegative() {
            return this.negative_;
         }

         /**
          * Stores the flag and marks field 8 present, even for false.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setNegative(boolean value) {
            this.bitField0_ |= 64;
            this.negative_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearNegative() {
            this.bitField0_ &= -65;
            this.negative_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPlaybackPosition() {
            return (this.bitField0_ & 128) != 0;
         }

         @Override
         public double getPlaybackPosition() {
            return this.playbackPosition_;
         }

         /**
          * Any double is accepted; it is always sent as 8 fixed bytes.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setPlaybackPosition(double value) {
            this.bitField0_ |= 128;
            this.playbackPosition_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearPlaybackPosition() {
            this.bitField0_ &= -129;
            this.playbackPosition_ = 0.0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasRepeatMode() {
            return (this.bitField0_ & 256) != 0;
         }

         @Override
         public CommandOptionsOuterClass.CommandOptions.RepeatMode getRepeatMode() {
            CommandOptionsOuterClass.CommandOptions.RepeatMode result = CommandOptionsOuterClass.CommandOptions.RepeatMode.valueOf(this.repeatMode_);
            return result == null ? CommandOptionsOuterClass.CommandOptions.RepeatMode.Unknown : result;
         }

         /**
          * Stores the constant's number and rejects null. A later clearRepeatMode resets the
          * number to 0, which is the number of Unknown.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setRepeatMode(CommandOptionsOuterClass.CommandOptions.RepeatMode value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.repeatMode_ = value.getNumber();
            this.onChanged();
            return this;
         }

         /**
          * -257 is ~256, clearing the bit for field 10 only.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearRepeatMode() {
            this.bitField0_ &= -257;
            this.repeatMode_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasShuffleMode() {
            return (this.bitField0_ & 512) != 0;
         }

         @Override
         public CommandOptionsOuterClass.CommandOptions.ShuffleMode getShuffleMode() {
            CommandOptionsOuterClass.CommandOptions.ShuffleMode result = CommandOptionsOuterClass.CommandOptions.ShuffleMode.valueOf(this.shuffleMode_);
            return result == null ? CommandOptionsOuterClass.CommandOptions.ShuffleMode.Unkown : result;
         }

         /**
          * Stores the constant's number; null is rejected.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setShuffleMode(CommandOptionsOuterClass.CommandOptions.ShuffleMode value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 512;
            this.shuffleMode_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearShuffleMode() {
            this.bitField0_ &= -513;
            this.shuffleMode_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasTrackID() {
            return (this.bitField0_ & 1024) != 0;
         }

         @Override
         public long getTrackID() {
            return this.trackID_;
         }

         /**
          * Any long is accepted. writeTo sends it as unsigned, so a negative value becomes a large
          * wire number, for example -1L becomes 2^64 − 1.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setTrackID(long value) {
            this.bitField0_ |= 1024;
            this.trackID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearTrackID() {
            this.bitField0_ &= -1025;
            this.trackID_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasRadioStationID() {
            return (this.bitField0_ & 2048) != 0;
         }

         @Override
         public long getRadioStationID() {
            return this.radioStationID_;
         }

         /**
          * Any long is accepted; a negative one is sent sign-extended in ten bytes.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setRadioStationID(long value) {
            this.bitField0_ |= 2048;
            this.radioStationID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearRadioStationID() {
            this.bitField0_ &= -2049;
            this.radioStationID_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasRadioStationHash() {
            return (this.bitField0_ & 4096) != 0;
         }

         @Override
         public String getRadioStationHash() {
            Object ref = this.radioStationHash_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.radioStationHash_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getRadioStationHashBytes() {
            Object ref = this.radioStationHash_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.radioStationHash_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected and "" is accepted as a present value.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setRadioStationHash(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.radioStationHash_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes without checking UTF-8.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setRadioStationHashBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.radioStationHash_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearRadioStationHash() {
            this.radioStationHash_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getRadioStationHash();
            this.bitField0_ &= -4097;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasSystemAppPlaybackQueueData() {
            return (this.bitField0_ & 8192) != 0;
         }

         @Override
         public com.google.protobuf.ByteString getSystemAppPlaybackQueueData() {
            return this.systemAppPlaybackQueueData_;
         }

         /**
          * Keeps the ByteString reference as given. Null is rejected, and ByteString.EMPTY is
          * accepted and marks the field present.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setSystemAppPlaybackQueueData(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8192;
            this.systemAppPlaybackQueueData_ = value;
            this.onChanged();
            return this;
         }

         /**
          * The restored default is the default instance's ByteString.EMPTY.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearSystemAppPlaybackQueueData() {
            this.bitField0_ &= -8193;
            this.systemAppPlaybackQueueData_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getSystemAppPlaybackQueueData();
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasDestinationAppDisplayID() {
            return (this.bitField0_ & 16384) != 0;
         }

         @Override
         public String getDestinationAppDisplayID() {
            Object ref = this.destinationAppDisplayID_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.destinationAppDisplayID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getDestinationAppDisplayIDBytes() {
            Object ref = this.destinationAppDisplayID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.destinationAppDisplayID_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected; field 16 becomes present even for "".
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setDestinationAppDisplayID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.destinationAppDisplayID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setDestinationAppDisplayIDBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.destinationAppDisplayID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearDestinationAppDisplayID() {
            this.destinationAppDisplayID_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getDestinationAppDisplayID();
            this.bitField0_ &= -16385;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasSendOptions() {
            return (this.bitField0_ & 32768) != 0;
         }

         @Override
         public int getSendOptions() {
            return this.sendOptions_;
         }

         /**
          * Accepts any int. Negative values are sent as their unsigned 32-bit equivalent, for
          * example -1 as 4294967295 in five bytes.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setSendOptions(int value) {
            this.bitField0_ |= 32768;
            this.sendOptions_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearSendOptions() {
            this.bitField0_ &= -32769;
            this.sendOptions_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasRequestDefermentToPlaybackQueuePosition() {
            return (this.bitField0_ & 65536) != 0;
         }

         @Override
         public boolean getRequestDefermentToPlaybackQueuePosition() {
            return this.requestDefermentToPlaybackQueuePosition_;
         }

         /**
          * Marks field 18 present for either value.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setRequestDefermentToPlaybackQueuePosition(boolean value) {
            this.bitField0_ |= 65536;
            this.requestDefermentToPlaybackQueuePosition_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearRequestDefermentToPlaybackQueuePosition() {
            this.bitField0_ &= -65537;
            this.requestDefermentToPlaybackQueuePosition_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasContextID() {
            return (this.bitField0_ & 131072) != 0;
         }

         @Override
         public String getContextID() {
            Object ref = this.contextID_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.contextID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getContextIDBytes() {
            Object ref = this.contextID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.contextID_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected; any text is stored as given.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setContextID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.contextID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setContextIDBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.contextID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearContextID() {
            this.contextID_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getContextID();
            this.bitField0_ &= -131073;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasShouldOverrideManuallyCuratedQueue() {
            return (this.bitField0_ & 262144) != 0;
         }

         @Override
         public boolean getShouldOverrideManuallyCuratedQueue() {
            return this.shouldOverrideManuallyCuratedQueue_;
         }

         /**
          * Marks field 20 present for either value.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setShouldOverrideManuallyCuratedQueue(boolean value) {
            this.bitField0_ |= 262144;
            this.shouldOverrideManuallyCuratedQueue_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearShouldOverrideManuallyCuratedQueue() {
            this.bitField0_ &= -262145;
            this.shouldOverrideManuallyCuratedQueue_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasStationURL() {
            return (this.bitField0_ & 524288) != 0;
         }

         @Override
         public String getStationURL() {
            Object ref = this.stationURL_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.stationURL_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getStationURLBytes() {
            Object ref = this.stationURL_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.stationURL_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Any text is accepted; nothing here checks it against URL syntax.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setStationURL(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.stationURL_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setStationURLBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.stationURL_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearStationURL() {
            this.stationURL_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getStationURL();
            this.bitField0_ &= -524289;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasShouldBeginRadioPlayback() {
            return (this.bitField0_ & 1048576) != 0;
         }

         @Override
         public boolean getShouldBeginRadioPlayback() {
            return this.shouldBeginRadioPlayback_;
         }

         /**
          * Marks field 22 present for either value.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setShouldBeginRadioPlayback(boolean value) {
            this.bitField0_ |= 1048576;
            this.shouldBeginRadioPlayback_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearShouldBeginRadioPlayback() {
            this.bitField0_ &= -1048577;
            this.shouldBeginRadioPlayback_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPlaybackQueueInsertionPosition() {
            return (this.bitField0_ & 2097152) != 0;
         }

         @Override
         public int getPlaybackQueueInsertionPosition() {
            return this.playbackQueueInsertionPosition_;
         }

         /**
          * No range check. A negative position is accepted and costs ten varint bytes on the wire.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setPlaybackQueueInsertionPosition(int value) {
            this.bitField0_ |= 2097152;
            this.playbackQueueInsertionPosition_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearPlaybackQueueInsertionPosition() {
            this.bitField0_ &= -2097153;
            this.playbackQueueInsertionPosition_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasContentItemID() {
            return (this.bitField0_ & 4194304) != 0;
         }

         @Override
         public String getContentItemID() {
            Object ref = this.contentItemID_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.contentItemID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getContentItemIDBytes() {
            Object ref = this.contentItemID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.contentItemID_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected and "" is accepted as a present value.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setContentItemID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4194304;
            this.contentItemID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setContentItemIDBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4194304;
            this.contentItemID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearContentItemID() {
            this.contentItemID_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getContentItemID();
            this.bitField0_ &= -4194305;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPlaybackQueueOffset() {
            return (this.bitField0_ & 8388608) != 0;
         }

         @Override
         public int getPlaybackQueueOffset() {
            return this.playbackQueueOffset_;
         }

         /**
          * Signed values are accepted; negatives are sent sign-extended.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setPlaybackQueueOffset(int value) {
            this.bitField0_ |= 8388608;
            this.playbackQueueOffset_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearPlaybackQueueOffset() {
            this.bitField0_ &= -8388609;
            this.playbackQueueOffset_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPlaybackQueueDestinationOffset() {
            return (this.bitField0_ & 16777216) != 0;
         }

         @Override
         public int getPlaybackQueueDestinationOffset() {
            return this.playbackQueueDestinationOffset_;
         }

         /**
          * Signed values are accepted; negatives are sent sign-extended.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setPlaybackQueueDestinationOffset(int value) {
            this.bitField0_ |= 16777216;
            this.playbackQueueDestinationOffset_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearPlaybackQueueDestinationOffset() {
            this.bitField0_ &= -16777217;
            this.playbackQueueDestinationOffset_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasLanguageOption() {
            return (this.bitField0_ & 33554432) != 0;
         }

         @Override
         public com.google.protobuf.ByteString getLanguageOption() {
            return this.languageOption_;
         }

         /**
          * Keeps the ByteString as given; null is rejected.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setLanguageOption(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 33554432;
            this.languageOption_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearLanguageOption() {
            this.bitField0_ &= -33554433;
            this.languageOption_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getLanguageOption();
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasPlaybackQueueContext() {
            return (this.bitField0_ & 67108864) != 0;
         }

         @Override
         public com.google.protobuf.ByteString getPlaybackQueueContext() {
            return this.playbackQueueContext_;
         }

         /**
          * Keeps the ByteString as given; null is rejected.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setPlaybackQueueContext(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 67108864;
            this.playbackQueueContext_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearPlaybackQueueContext() {
            this.bitField0_ &= -67108865;
            this.playbackQueueContext_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getPlaybackQueueContext();
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasInsertAfterContentItemID() {
            return (this.bitField0_ & 134217728) != 0;
         }

         @Override
         public String getInsertAfterContentItemID() {
            Object ref = this.insertAfterContentItemID_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.insertAfterContentItemID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getInsertAfterContentItemIDBytes() {
            Object ref = this.insertAfterContentItemID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.insertAfterContentItemID_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected; any text, including "", marks field 29 present.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setInsertAfterContentItemID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 134217728;
            this.insertAfterContentItemID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setInsertAfterContentItemIDBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 134217728;
            this.insertAfterContentItemID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearInsertAfterContentItemID() {
            this.insertAfterContentItemID_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getInsertAfterContentItemID();
            this.bitField0_ &= -134217729;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasNowPlayingContentItemID() {
            return (this.bitField0_ & 268435456) != 0;
         }

         @Override
         public String getNowPlayingContentItemID() {
            Object ref = this.nowPlayingContentItemID_;
            if (!(ref instanceof String)) {
               com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.nowPlayingContentItemID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public com.google.protobuf.ByteString getNowPlayingContentItemIDBytes() {
            Object ref = this.nowPlayingContentItemID_;
            if (ref instanceof String) {
               com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
               this.nowPlayingContentItemID_ = b;
               return b;
            } else {
               return (com.google.protobuf.ByteString)ref;
            }
         }

         /**
          * Null is rejected; any text, including "", marks field 30 present.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setNowPlayingContentItemID(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 268435456;
            this.nowPlayingContentItemID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder setNowPlayingContentItemIDBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 268435456;
            this.nowPlayingContentItemID_ = value;
            this.onChanged();
            return this;
         }

         public CommandOptionsOuterClass.CommandOptions.Builder clearNowPlayingContentItemID() {
            this.nowPlayingContentItemID_ = CommandOptionsOuterClass.CommandOptions.getDefaultInstance().getNowPlayingContentItemID();
            this.bitField0_ &= -268435457;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasReplaceIntent() {
            return (this.bitField0_ & 536870912) != 0;
         }

         @Override
         public int getReplaceIntent() {
            return this.replaceIntent_;
         }

         /**
          * Stores any int and marks field 31, the highest field, present.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder setReplaceIntent(int value) {
            this.bitField0_ |= 536870912;
            this.replaceIntent_ = value;
            this.onChanged();
            return this;
         }

         /**
          * -536870913 is ~(1 << 29), clearing the highest bit this mask uses.
          */
         public CommandOptionsOuterClass.CommandOptions.Builder clearReplaceIntent() {
            this.bitField0_ &= -536870913;
            this.replaceIntent_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
          */
         public final CommandOptionsOuterClass.CommandOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         /**
          * Combines the given unknown fields with the ones already held.
          */
         public final CommandOptionsOuterClass.CommandOptions.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Three constants numbered 0 to 2. Their declaration order must match the descriptor's value
       * order, because getValueDescriptor and valueOf(EnumValueDescriptor) index by position.
       */
      public static enum RepeatMode implements ProtocolMessageEnum {
         Unknown(0),
         One(1),
         All(2);

         public static final int Unknown_VALUE = 0;
         public static final int One_VALUE = 1;
         public static final int All_VALUE = 2;
         /**
          * Lookup hook the library uses to map wire numbers to constants; it goes through
          * forNumber, so unknown numbers give null.
          */
         private static final Internal.EnumLiteMap<CommandOptionsOuterClass.CommandOptions.RepeatMode> internalValueMap = new Internal.EnumLiteMap<CommandOptionsOuterClass.CommandOptions.RepeatMode>() {
            public CommandOptionsOuterClass.CommandOptions.RepeatMode findValueByNumber(int number) {
               return CommandOptionsOuterClass.CommandOptions.RepeatMode.forNumber(number);
            }
         };
         /**
          * Cached copy of values(), indexed by descriptor position; values() would allocate a new
          * array on every call.
          */
         private static final CommandOptionsOuterClass.CommandOptions.RepeatMode[] VALUES = values();
         private final int value;

         public final int getNumber() {
            return this.value;
         }

         /**
          * Same result as forNumber, including null for numbers outside 0 to 2.
          */
         @Deprecated
         public static CommandOptionsOuterClass.CommandOptions.RepeatMode valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number outside 0 to 2, for example 3. The message's getters and
          * parser treat null as an unrecognised number.
          */
         public static CommandOptionsOuterClass.CommandOptions.RepeatMode forNumber(int value) {
            switch (value) {
               case 0:
                  return Unknown;
               case 1:
                  return One;
               case 2:
                  return All;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<CommandOptionsOuterClass.CommandOptions.RepeatMode> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Looks up the descriptor by ordinal, which relies on the declaration order described
          * above.
          */
         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * Index 0 among the message's enum types, so RepeatMode must be the first enum in the
          * schema.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return CommandOptionsOuterClass.CommandOptions.getDescriptor().getEnumTypes().get(0);
         }

         /**
          * Rejects a descriptor from another enum, such as a ShuffleMode value, with
          * IllegalArgumentException; otherwise it maps the descriptor's index to the constant.
          */
         public static CommandOptionsOuterClass.CommandOptions.RepeatMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         private RepeatMode(int value) {
            this.value = value;
         }
      }

      /**
       * Four constants numbered 0 to 3, with the same ordering rule as RepeatMode.
       */
      public static enum ShuffleMode implements ProtocolMessageEnum {
         Unkown(0),
         Off(1),
         Albums(2),
         Songs(3);

         public static final int Unkown_VALUE = 0;
         public static final int Off_VALUE = 1;
         public static final int Albums_VALUE = 2;
         public static final int Songs_VALUE = 3;
         private static final Internal.EnumLiteMap<CommandOptionsOuterClass.CommandOptions.ShuffleMode> internalValueMap = new Internal.EnumLiteMap<CommandOptionsOuterClass.CommandOptions.ShuffleMode>() {
            public CommandOptionsOuterClass.CommandOptions.ShuffleMode findValueByNumber(int number) {
               return CommandOptionsOuterClass.CommandOptions.ShuffleMode.forNumber(number);
            }
         };
         /**
          * Cached copy of values(), indexed by descriptor position.
          */
         private static final CommandOptionsOuterClass.CommandOptions.ShuffleMode[] VALUES = values();
         private final int value;

         public final int getNumber() {
            return this.value;
         }

         @Deprecated
         public static CommandOptionsOuterClass.CommandOptions.ShuffleMode valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number outside 0 to 3, for example 4, which the parser then moves
          * to the unknown fields.
          */
         public static CommandOptionsOuterClass.CommandOptions.ShuffleMode forNumber(int value) {
            switch (value) {
               case 0:
                  return Unkown;
               case 1:
                  return Off;
               case 2:
                  return Albums;
               case 3:
                  return Songs;
               default:
                  return null;
            }
         }

         public static Internal.EnumLiteMap<CommandOptionsOuterClass.CommandOptions.ShuffleMode> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * Index 1 among the message's enum types, the position after RepeatMode.
          */
         public static final Descriptors.EnumDescriptor getDescriptor() {
            return CommandOptionsOuterClass.CommandOptions.getDescriptor().getEnumTypes().get(1);
         }

         /**
          * Rejects a descriptor from another enum with IllegalArgumentException; otherwise it maps
          * the descriptor's index to the constant.
          */
         public static CommandOptionsOuterClass.CommandOptions.ShuffleMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         private ShuffleMode(int value) {
            this.value = value;
         }
      }
   }

   /**
    * Read-only view implemented by both CommandOptions and its Builder, so code that only reads
    * values can accept either. It restates several MessageOrBuilder methods and adds
    * getDefaultInstanceForType_2 as the MessageLite-typed twin.
    */
   public interface CommandOptionsOrBuilder extends MessageOrBuilder {
      /**
       * Lists missing required fields; this message has none, so the list stays empty.
       */
      List<String> findInitializationErrors();

      @Override
      Map<Descriptors.FieldDescriptor, Object> getAllFields();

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

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      @Override
      boolean isInitialized();

      /**
       * Each has/get pair below mirrors one field. The string fields also expose a Bytes form that
       * returns the UTF-8 encoding.
       */
      boolean hasSourceId();

      String getSourceId();

      com.google.protobuf.ByteString getSourceIdBytes();

      boolean hasMediaType();

      String getMediaType();

      com.google.protobuf.ByteString getMediaTypeBytes();

      boolean hasExternalPlayerCommand();

      boolean getExternalPlayerCommand();

      boolean hasSkipInterval();

      float getSkipInterval();

      boolean hasPlaybackRate();

      float getPlaybackRate();

      boolean hasRating();

      float getRating();

      boolean hasNegative();

      boolean getNegative();

      boolean hasPlaybackPosition();

      double getPlaybackPosition();

      boolean hasRepeatMode();

      /**
       * Neither implementation returns null: an absent field or an unknown number maps to Unknown.
       */
      CommandOptionsOuterClass.CommandOptions.RepeatMode getRepeatMode();

      boolean hasShuffleMode();

      /**
       * Neither implementation returns null: an absent field or an unknown number maps to Unkown.
       */
      CommandOptionsOuterClass.CommandOptions.ShuffleMode getShuffleMode();

      boolean hasTrackID();

      long getTrackID();

      boolean hasRadioStationID();

      long getRadioStationID();

      boolean hasRadioStationHash();

      String getRadioStationHash();

      com.google.protobuf.ByteString getRadioStationHashBytes();

      boolean hasSystemAppPlaybackQueueData();

      /**
       * Returns ByteString.EMPTY when absent, never null.
       */
      com.google.protobuf.ByteString getSystemAppPlaybackQueueData();

      boolean hasDestinationAppDisplayID();

      String getDestinationAppDisplayID();

      com.google.protobuf.ByteString getDestinationAppDisplayIDBytes();

      boolean hasSendOptions();

      int getSendOptions();

      boolean hasRequestDefermentToPlaybackQueuePosition();

      boolean getRequestDefermentToPlaybackQueuePosition();

      boolean hasContextID();

      String getContextID();

      com.google.protobuf.ByteString getContextIDBytes();

      boolean hasShouldOverrideManuallyCuratedQueue();

      boolean getShouldOverrideManuallyCuratedQueue();

      boolean hasStationURL();

      String getStationURL();

      com.google.protobuf.ByteString getStationURLBytes();

      boolean hasShouldBeginRadioPlayback();

      boolean getShouldBeginRadioPlayback();

      boolean hasPlaybackQueueInsertionPosition();

      int getPlaybackQueueInsertionPosition();

      boolean hasContentItemID();

      String getContentItemID();

      com.google.protobuf.ByteString getContentItemIDBytes();

      boolean hasPlaybackQueueOffset();

      int getPlaybackQueueOffset();

      boolean hasPlaybackQueueDestinationOffset();

      int getPlaybackQueueDestinationOffset();

      boolean hasLanguageOption();

      com.google.protobuf.ByteString getLanguageOption();

      boolean hasPlaybackQueueContext();

      com.google.protobuf.ByteString getPlaybackQueueContext();

      boolean hasInsertAfterContentItemID();

      String getInsertAfterContentItemID();

      com.google.protobuf.ByteString getInsertAfterContentItemIDBytes();

      boolean hasNowPlayingContentItemID();

      String getNowPlayingContentItemID();

      com.google.protobuf.ByteString getNowPlayingContentItemIDBytes();

      boolean hasReplaceIntent();

      /**
       * Returns 0 when absent, so call hasReplaceIntent to tell absence from an explicit 0.
       */
      int getReplaceIntent();
   }
}
