/*
 * Defines a message type with ten fields, each with a presence bit: nowPlayingInfo,
 * supportedCommands, playbackQueue, displayID, displayName, playbackState,
 * playbackQueueCapabilities, playerPath, request and playbackStateTimestamp. Around it are a
 * mutable Builder, the PlaybackState enum and an extension that carries the message inside
 * ProtocolMessage under field number 9. Bytes enter through the static parseFrom methods, which go
 * through PARSER to the private stream constructor, and leave through writeTo, whose length
 * getSerializedSize computes and caches. The message and the Builder both track presence in a
 * bitField0_ int with one bit per field in declaration order, so bits and field numbers stop
 * lining up after field 6. The static block needs the descriptor field to be set before it runs,
 * and a ProtocolMessage parser decodes field 9 as this type only after registerAllExtensions has
 * added the extension to its registry.
 */
package com.connectsdk.service.airplay.protobuf;

import com.connectsdk.service.airplay.protobuf.NowPlayingInfoOuterClass.NowPlayingInfo;
import com.connectsdk.service.airplay.protobuf.NowPlayingInfoOuterClass.NowPlayingInfoOrBuilder;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilities;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueCapabilitiesOuterClass.PlaybackQueueCapabilitiesOrBuilder;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueOuterClass.PlaybackQueue;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueOuterClass.PlaybackQueueOrBuilder;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessage;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueRequestMessageOuterClass.PlaybackQueueRequestMessageOrBuilder;
import com.connectsdk.service.airplay.protobuf.PlayerPathOuterClass.PlayerPath;
import com.connectsdk.service.airplay.protobuf.PlayerPathOuterClass.PlayerPathOrBuilder;
import com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage;
import com.connectsdk.service.airplay.protobuf.SupportedCommandsOuterClass.SupportedCommands;
import com.connectsdk.service.airplay.protobuf.SupportedCommandsOuterClass.SupportedCommandsOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holder class that is never instantiated. It owns the file descriptor, the reflection accessor
 * table and the extension handle, and the nested message and enum read their descriptors from it.
 */
public final class SetStateMessageOuterClass {
   /**
    * Field number under which a SetStateMessage travels inside ProtocolMessage; the extension
    * below is bound to the same number through the descriptor.
    */
   public static final int SETSTATEMESSAGE_FIELD_NUMBER = 9;
   /**
    * Extension handle. Once it is added to a registry, ProtocolMessage parsing decodes field 9
    * into a SetStateMessage, and callers read that value by passing this handle to getExtension.
    */
   public static final GeneratedMessage.GeneratedExtension<ProtocolMessage, SetStateMessage> setStateMessage;
   /**
    * Descriptor of the SetStateMessage type. The message, the Builder and the accessor table all
    * return or use this one object.
    */
   private static final Descriptor internal_static_SetStateMessage_descriptor;
   /**
    * Reflection table that maps descriptor fields to accessor methods. It is completed lazily by
    * ensureFieldAccessorsInitialized the first time reflection is used.
    */
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_SetStateMessage_fieldAccessorTable;
   /**
    * Serialized definition of this message type, built against the descriptors of the seven files
    * it depends on. This initializer comes before the static block in the text, so it runs first,
    * and getDescriptor() inside the block already returns a non-null value.
    */
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\025SetStateMessage.proto\032\025ProtocolMessage" + ".proto\032\024NowPlayingInfo.proto\032\023PlaybackQu" + "eue.proto\032\027SupportedCommands.proto\032\037Play" + "backQueueCapabilities.proto\032\020PlayerPath." + "proto\032!PlaybackQueueRequestMessage.proto" + "\"\200\004\n\017SetStateMessage\022\'\n\016nowPlayingInfo\030\001" + " \001(\0132\017.NowPlayingInfo\022-\n\021supportedComman" + "ds\030\002 \001(\0132\022.SupportedCommands\022%\n\rplayback" + "Queue\030\003 \001(\0132\016.PlaybackQueue\022\021\n\tdisplayID" + "\030\004 \001(\t\022\023\n\013displayName\030\005 \001(\t\0225\n\rplaybackS" + "tate\030\006 \001(\0162\036.SetStateMessage.PlaybackSta" + "te\022=\n\031playbackQueueCapabilities\030\010 \001(\0132\032." + "PlaybackQueueCapabilities\022\037\n\nplayerPath\030" + "\t \001(\0132\013.PlayerPath\022-\n\007request\030\n \001(\0132\034.Pl" + "aybackQueueRequestMessage\022\036\n\026playbackSta" + "teTimestamp\030\013 \001(\001\"`\n\rPlaybackState\022\013\n\007Un" + "known\020\000\022\013\n\007Playing\020\001\022\n\n\006Paused\020\002\022\013\n\007Stop" + "ped\020\003\022\017\n\013Interrupted\020\004\022\013\n\007Seeking\020\005:;\n\017s" + "etStateMessage\022\020.ProtocolMessage\030\t \001(\0132\020" + ".SetStateMessageB)\n\'com.connectsdk.servi" + "ce.airplay.protobuf"}, new FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor(), NowPlayingInfoOuterClass.getDescriptor(), PlaybackQueueOuterClass.getDescriptor(), SupportedCommandsOuterClass.getDescriptor(), PlaybackQueueCapabilitiesOuterClass.getDescriptor(), PlayerPathOuterClass.getDescriptor(), PlaybackQueueRequestMessageOuterClass.getDescriptor()});

   static {
      // Takes the first message type declared in the file descriptor. The PlaybackState enum is
      // reached later through this message descriptor's enum types, not through the file.
      internal_static_SetStateMessage_descriptor = getDescriptor().getMessageTypes().get(0);
      // Camel-case field names in field-number order. Reflection builds accessor names from them,
      // for example "has" plus "DisplayID", so each entry must match a method on both
      // SetStateMessage and Builder.
      internal_static_SetStateMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SetStateMessage_descriptor, new String[]{"NowPlayingInfo", "SupportedCommands", "PlaybackQueue", "DisplayID", "DisplayName", "PlaybackState", "PlaybackQueueCapabilities", "PlayerPath", "Request", "PlaybackStateTimestamp"});
      // Creates the extension with SetStateMessage's default instance as its prototype. It cannot
      // be used until internalInit gives it the field descriptor on the next line.
      setStateMessage = GeneratedMessage.newFileScopedGeneratedExtension(SetStateMessage.class, SetStateMessage.getDefaultInstance());
      // Binds the handle to the first extension declared in the file descriptor, the one that
      // extends ProtocolMessage.
      setStateMessage.internalInit(getDescriptor().getExtensions().get(0));
      // These calls make each dependency's outer class finish its own static initialization; their
      // return values are discarded.
      ProtocolMessageOuterClass.getDescriptor();
      NowPlayingInfoOuterClass.getDescriptor();
      PlaybackQueueOuterClass.getDescriptor();
      SupportedCommandsOuterClass.getDescriptor();
      PlaybackQueueCapabilitiesOuterClass.getDescriptor();
      PlayerPathOuterClass.getDescriptor();
      PlaybackQueueRequestMessageOuterClass.getDescriptor();
   }

   /**
    * Private constructor, so the class cannot be instantiated; every member is static.
    */
   private SetStateMessageOuterClass() {
   }

   /**
    * Returns the file-level descriptor; the nested message and enum descriptors are derived from
    * it.
    */
   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Adds the one extension this class declares. A parser given this registry decodes
    * ProtocolMessage field 9 as a SetStateMessage; without it, that field is kept as unknown
    * bytes.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
      registry.add(setStateMessage);
   }

   /**
    * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so the
    * cast only picks the method above.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
   }

   /**
    * Immutable message value. Instances come from the parsing constructor, from
    * Builder.buildPartial, or are the shared DEFAULT_INSTANCE. Getters return type defaults for
    * absent fields, so presence must be read through the has methods.
    */
   public static final class SetStateMessage extends GeneratedMessageV3 implements SetStateMessageOrBuilder {
      /**
       * Wire field numbers. Number 7 is not used, so a field's presence bit follows its position
       * among the ten fields, not its number: playbackQueueCapabilities, field 8, uses bit 64, the
       * seventh bit.
       */
      public static final int NOWPLAYINGINFO_FIELD_NUMBER = 1;
      public static final int SUPPORTEDCOMMANDS_FIELD_NUMBER = 2;
      public static final int PLAYBACKQUEUE_FIELD_NUMBER = 3;
      public static final int DISPLAYID_FIELD_NUMBER = 4;
      public static final int DISPLAYNAME_FIELD_NUMBER = 5;
      public static final int PLAYBACKSTATE_FIELD_NUMBER = 6;
      public static final int PLAYBACKQUEUECAPABILITIES_FIELD_NUMBER = 8;
      public static final int PLAYERPATH_FIELD_NUMBER = 9;
      public static final int REQUEST_FIELD_NUMBER = 10;
      public static final int PLAYBACKSTATETIMESTAMP_FIELD_NUMBER = 11;
      /**
       * Fixed serialization version for Java serialization of this class.
       */
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty instance: both strings are "", the enum number is 0 and every presence bit is
       * clear. getDefaultInstance, getDefaultInstanceForType and newBuilder all start from this
       * one object.
       */
      private static final SetStateMessage DEFAULT_INSTANCE = new SetStateMessage();
      /**
       * Parser behind every parseFrom overload. Each parsePartialFrom call runs the stream
       * constructor and so returns a new message. Direct access is marked deprecated, and parser()
       * returns the same object.
       */
      @Deprecated
      public static final Parser<SetStateMessage> PARSER = new AbstractParser<SetStateMessage>() {
         public SetStateMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SetStateMessage(input, extensionRegistry);
         }
      };
      /**
       * Presence bits: 1 nowPlayingInfo, 2 supportedCommands, 4 playbackQueue, 8 displayID, 16
       * displayName, 32 playbackState, 64 playbackQueueCapabilities, 128 playerPath, 256 request,
       * 512 playbackStateTimestamp.
       */
      private int bitField0_;
      private NowPlayingInfo nowPlayingInfo_;
      private SupportedCommands supportedCommands_;
      private PlaybackQueue playbackQueue_;
      /**
       * Holds either a String or the raw ByteString read from the wire, and the getters convert
       * between the two on demand. Being volatile, a representation swap written by one thread's
       * getter becomes visible to other threads.
       */
      private volatile Object displayID_;
      private volatile Object displayName_;
      /**
       * Stored as the wire number, not the enum constant. The parsing constructor stores only
       * numbers that PlaybackState maps.
       */
      private int playbackState_;
      private PlaybackQueueCapabilities playbackQueueCapabilities_;
      private PlayerPath playerPath_;
      private PlaybackQueueRequestMessage request_;
      /**
       * Read as 0.0 when absent; only bit 512 tells an explicit 0.0 from no value.
       */
      private double playbackStateTimestamp_;
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
       * buildPartial then assigns the field values and presence bits directly.
       */
      private SetStateMessage(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Sets the defaults the empty message exposes: empty strings and enum number 0, which reads
       * as Unknown. Nested message fields stay null, and each getter returns that type's default
       * instance in their place.
       */
      private SetStateMessage() {
         this.displayID_ = "";
         this.displayName_ = "";
         this.playbackState_ = 0;
      }

      /**
       * Library hook that returns a new empty message; the marker parameter is not used by the
       * body.
       */
      @Override
      protected Object newInstance(UnusedPrivateParameter unused) {
         return new SetStateMessage();
      }

      /**
       * Unknown fields gathered while parsing, or passed on from a builder. They include
       * playback-state numbers that PlaybackState does not map.
       */
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parsing constructor. It reads tags until tag 0 (end of input) or an end-group tag and
       * switches on each tag, which is (field number << 3) | wire type; field 1 as a
       * length-delimited message gives (1 << 3) | 2 = 10. Tags it does not recognize go to
       * unknownFields.
       */
      private SetStateMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Unknown fields are collected here and are attached to the message in the finally
            // block, whether parsing succeeds or fails.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // If nowPlayingInfo appears more than once in the input, the earlier value
                     // becomes a builder and the later one is merged into it. Fields set in the
                     // later copy win, and fields only the earlier copy has are kept.
                     NowPlayingInfo.Builder subBuilder = null;
                     if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.nowPlayingInfo_.toBuilder();
                     }

                     // readMessage reads a length prefix and then parses that many bytes with the
                     // nested type's parser.
                     this.nowPlayingInfo_ = (NowPlayingInfo)input.readMessage(NowPlayingInfo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.nowPlayingInfo_);
                        this.nowPlayingInfo_ = subBuilder.buildPartial();
                     }

                     // The bit is set only after the nested read has returned, so an exception
                     // inside readMessage leaves the field marked absent.
                     this.bitField0_ |= 1;
                     break;
                  }
                  // Tag 18 = (2 << 3) | 2, supportedCommands. A repeated occurrence is merged the
                  // same way as field 1.
                  case 18: {
                     SupportedCommands.Builder subBuilder = null;
                     if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.supportedCommands_.toBuilder();
                     }

                     this.supportedCommands_ = (SupportedCommands)input.readMessage(SupportedCommands.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.supportedCommands_);
                        this.supportedCommands_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  }
                  // Tag 26 = (3 << 3) | 2, playbackQueue, with the same merge-on-repeat handling.
                  case 26: {
                     PlaybackQueue.Builder subBuilder = null;
                     if ((this.bitField0_ & 4) != 0) {
                        subBuilder = this.playbackQueue_.toBuilder();
                     }

                     this.playbackQueue_ = (PlaybackQueue)input.readMessage(PlaybackQueue.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.playbackQueue_);
                        this.playbackQueue_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 4;
                     break;
                  }
                  // Tag 34 = (4 << 3) | 2. The raw bytes are stored without UTF-8 checking, and
                  // decoding waits until getDisplayID is called.
                  case 34: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 8;
                     this.displayID_ = bs;
                     break;
                  }
                  // Tag 42 = (5 << 3) | 2, displayName, stored as raw bytes like displayID.
                  case 42: {
                     ByteString bs = input.readBytes();
                     this.bitField0_ |= 16;
                     this.displayName_ = bs;
                     break;
                  }
                  // Tag 48 = (6 << 3) | 0, a varint holding the enum number.
                  case 48: {
                     int rawValue = input.readEnum();
                     SetStateMessage.PlaybackState value = SetStateMessage.PlaybackState.valueOf(rawValue);
                     // A number PlaybackState does not map, such as 7, goes into unknownFields
                     // under field 6 and the presence bit stays clear. hasPlaybackState() then
                     // returns false, and writeTo emits the number again only through the unknown
                     // fields.
                     if (value == null) {
                        unknownFields.mergeVarintField(6, rawValue);
                     } else {
                        this.bitField0_ |= 32;
                        this.playbackState_ = rawValue;
                     }
                     break;
                  }
                  // Tag 66 = (8 << 3) | 2. Its presence bit is 64, not 128, because field number 7
                  // is not used.
                  case 66: {
                     PlaybackQueueCapabilities.Builder subBuilder = null;
                     if ((this.bitField0_ & 64) != 0) {
                        subBuilder = this.playbackQueueCapabilities_.toBuilder();
                     }

                     this.playbackQueueCapabilities_ = (PlaybackQueueCapabilities)input.readMessage(PlaybackQueueCapabilities.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.playbackQueueCapabilities_);
                        this.playbackQueueCapabilities_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 64;
                     break;
                  }
                  // Tag 74 = (9 << 3) | 2, playerPath, one of the two fields isInitialized checks.
                  case 74: {
                     PlayerPath.Builder subBuilder = null;
                     if ((this.bitField0_ & 128) != 0) {
                        subBuilder = this.playerPath_.toBuilder();
                     }

                     this.playerPath_ = (PlayerPath)input.readMessage(PlayerPath.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.playerPath_);
                        this.playerPath_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 128;
                     break;
                  }
                  // Tag 82 = (10 << 3) | 2, request, the other field that isInitialized checks.
                  case 82: {
                     PlaybackQueueRequestMessage.Builder subBuilder = null;
                     if ((this.bitField0_ & 256) != 0) {
                        subBuilder = this.request_.toBuilder();
                     }

                     this.request_ = (PlaybackQueueRequestMessage)input.readMessage(PlaybackQueueRequestMessage.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.request_);
                        this.request_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 256;
                     break;
                  }
                  // Tag 89 = (11 << 3) | 1, the fixed 64-bit wire type used for a double. A
                  // repeated occurrence simply overwrites the earlier value.
                  case 89:
                     this.bitField0_ |= 512;
                     this.playbackStateTimestamp_ = input.readDouble();
                     break;
                  // parseUnknownField stores the field in unknownFields. It returns false on an
                  // end-group tag, which ends this message.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The half-filled message is attached to the exception, so a caller such as
               // Builder.mergeFrom can still recover the fields read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are wrapped the same way, so every failure reaches the caller as
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure, so the partial message attached to an exception
               // also has its unknown fields in place.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Same descriptor as the outer holder's field; Builder.getDescriptor returns this same
       * object.
       */
      public static final Descriptor getDescriptor() {
         return SetStateMessageOuterClass.internal_static_SetStateMessage_descriptor;
      }

      /**
       * Completes the shared accessor table on first use, binding it to this class and its
       * Builder.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SetStateMessageOuterClass.internal_static_SetStateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetStateMessage.class, Builder.class);
      }

      /**
       * Presence comes only from the bit. Even a field holding an empty message counts as present
       * if the bit is set.
       */
      public boolean hasNowPlayingInfo() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Never returns null: when the field is absent, NowPlayingInfo's default instance is
       * returned. Use hasNowPlayingInfo to tell an absent field from an empty one.
       */
      public NowPlayingInfo getNowPlayingInfo() {
         return this.nowPlayingInfo_ == null ? NowPlayingInfo.getDefaultInstance() : this.nowPlayingInfo_;
      }

      /**
       * On the immutable message this returns the same object as getNowPlayingInfo, since there is
       * no nested builder to expose.
       */
      public NowPlayingInfoOrBuilder getNowPlayingInfoOrBuilder() {
         return this.nowPlayingInfo_ == null ? NowPlayingInfo.getDefaultInstance() : this.nowPlayingInfo_;
      }

      public boolean hasSupportedCommands() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * A null field is replaced by SupportedCommands' default instance, so callers never see
       * null.
       */
      public SupportedCommands getSupportedCommands() {
         return this.supportedCommands_ == null ? SupportedCommands.getDefaultInstance() : this.supportedCommands_;
      }

      public SupportedCommandsOrBuilder getSupportedCommandsOrBuilder() {
         return this.supportedCommands_ == null ? SupportedCommands.getDefaultInstance() : this.supportedCommands_;
      }

      public boolean hasPlaybackQueue() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Returns PlaybackQueue's default instance when no queue was parsed or set.
       */
      public PlaybackQueue getPlaybackQueue() {
         return this.playbackQueue_ == null ? PlaybackQueue.getDefaultInstance() : this.playbackQueue_;
      }

      public PlaybackQueueOrBuilder getPlaybackQueueOrBuilder() {
         return this.playbackQueue_ == null ? PlaybackQueue.getDefaultInstance() : this.playbackQueue_;
      }

      public boolean hasDisplayID() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Decodes the stored bytes as UTF-8 on first use. The String replaces the bytes only if they
       * are valid UTF-8; otherwise every call decodes again and the original bytes stay stored, so
       * writeTo sends them unchanged.
       */
      public String getDisplayID() {
         Object ref = this.displayID_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.displayID_ = s;
            }

            return s;
         }
      }

      /**
       * Turns a stored String into UTF-8 bytes and keeps the bytes, so the field switches form
       * depending on which getter ran last; writeTo accepts either form.
       */
      public ByteString getDisplayIDBytes() {
         Object ref = this.displayID_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.displayID_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasDisplayName() {
         return (this.bitField0_ & 16) != 0;
      }

      /**
       * Same lazy decoding as getDisplayID: invalid UTF-8 is never cached as a String, so it is
       * decoded again on each call.
       */
      public String getDisplayName() {
         Object ref = this.displayName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.displayName_ = s;
            }

            return s;
         }
      }

      /**
       * Caches the encoded bytes in place of the String, like getDisplayIDBytes.
       */
      public ByteString getDisplayNameBytes() {
         Object ref = this.displayName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.displayName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasPlaybackState() {
         return (this.bitField0_ & 32) != 0;
      }

      /**
       * Maps the stored number back to a constant. A number with no constant reads as Unknown
       * rather than null.
       */
      public PlaybackState getPlaybackState() {
         PlaybackState result = PlaybackState.valueOf(this.playbackState_);
         return result == null ? PlaybackState.Unknown : result;
      }

      public boolean hasPlaybackQueueCapabilities() {
         return (this.bitField0_ & 64) != 0;
      }

      /**
       * Returns the capabilities default instance when the field is absent.
       */
      public PlaybackQueueCapabilities getPlaybackQueueCapabilities() {
         return this.playbackQueueCapabilities_ == null ? PlaybackQueueCapabilities.getDefaultInstance() : this.playbackQueueCapabilities_;
      }

      public PlaybackQueueCapabilitiesOrBuilder getPlaybackQueueCapabilitiesOrBuilder() {
         return this.playbackQueueCapabilities_ == null ? PlaybackQueueCapabilities.getDefaultInstance() : this.playbackQueueCapabilities_;
      }

      public boolean hasPlayerPath() {
         return (this.bitField0_ & 128) != 0;
      }

      /**
       * Returns PlayerPath's default instance when absent. isInitialized calls this only after
       * hasPlayerPath confirms presence.
       */
      public PlayerPath getPlayerPath() {
         return this.playerPath_ == null ? PlayerPath.getDefaultInstance() : this.playerPath_;
      }

      public PlayerPathOrBuilder getPlayerPathOrBuilder() {
         return this.playerPath_ == null ? PlayerPath.getDefaultInstance() : this.playerPath_;
      }

      public boolean hasRequest() {
         return (this.bitField0_ & 256) != 0;
      }

      /**
       * Returns the request's default instance when the field is absent.
       */
      public PlaybackQueueRequestMessage getRequest() {
         return this.request_ == null ? PlaybackQueueRequestMessage.getDefaultInstance() : this.request_;
      }

      public PlaybackQueueRequestMessageOrBuilder getRequestOrBuilder() {
         return this.request_ == null ? PlaybackQueueRequestMessage.getDefaultInstance() : this.request_;
      }

      public boolean hasPlaybackStateTimestamp() {
         return (this.bitField0_ & 512) != 0;
      }

      /**
       * Returns 0.0 when no timestamp was set; hasPlaybackStateTimestamp tells this apart from an
       * explicit 0.0.
       */
      public double getPlaybackStateTimestamp() {
         return this.playbackStateTimestamp_;
      }

      /**
       * Only playerPath and request are checked, and only when present; the other eight fields
       * never make a message uninitialized. The result is cached because field values do not
       * change after construction.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (this.hasPlayerPath() && !this.getPlayerPath().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasRequest() && !this.getRequest().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes the present fields in field-number order, then the unknown fields. Data this type
       * did not recognize, such as an unmapped playback-state number, is therefore written back
       * out.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getNowPlayingInfo());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getSupportedCommands());
         }

         if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getPlaybackQueue());
         }

         if ((this.bitField0_ & 8) != 0) {
            // writeString accepts the field in either form, String or ByteString.
            GeneratedMessageV3.writeString(output, 4, this.displayID_);
         }

         if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(output, 5, this.displayName_);
         }

         if ((this.bitField0_ & 32) != 0) {
            // Writes the stored number directly; a present bit means the parser or
            // setPlaybackState supplied a mapped number.
            output.writeEnum(6, this.playbackState_);
         }

         if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(8, this.getPlaybackQueueCapabilities());
         }

         if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(9, this.getPlayerPath());
         }

         if ((this.bitField0_ & 256) != 0) {
            output.writeMessage(10, this.getRequest());
         }

         if ((this.bitField0_ & 512) != 0) {
            output.writeDouble(11, this.playbackStateTimestamp_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, where -1 means not yet computed. Each present field adds its tag
       * and payload; a present timestamp, for example, adds 1 tag byte plus 8 value bytes, 9 in
       * all.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(1, this.getNowPlayingInfo());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getSupportedCommands());
            }

            if ((this.bitField0_ & 4) != 0) {
               size += CodedOutputStream.computeMessageSize(3, this.getPlaybackQueue());
            }

            if ((this.bitField0_ & 8) != 0) {
               size += GeneratedMessageV3.computeStringSize(4, this.displayID_);
            }

            if ((this.bitField0_ & 16) != 0) {
               size += GeneratedMessageV3.computeStringSize(5, this.displayName_);
            }

            if ((this.bitField0_ & 32) != 0) {
               size += CodedOutputStream.computeEnumSize(6, this.playbackState_);
            }

            if ((this.bitField0_ & 64) != 0) {
               size += CodedOutputStream.computeMessageSize(8, this.getPlaybackQueueCapabilities());
            }

            if ((this.bitField0_ & 128) != 0) {
               size += CodedOutputStream.computeMessageSize(9, this.getPlayerPath());
            }

            if ((this.bitField0_ & 256) != 0) {
               size += CodedOutputStream.computeMessageSize(10, this.getRequest());
            }

            if ((this.bitField0_ & 512) != 0) {
               size += CodedOutputStream.computeDoubleSize(11, this.playbackStateTimestamp_);
            }

            // Unknown fields are counted so the total matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Two messages are equal when each field agrees on presence and, where present, on value,
       * and their unknown fields are equal. Arguments of another type are passed to the superclass
       * comparison.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SetStateMessage)) {
            return super.equals(obj);
         } else {
            SetStateMessage other = (SetStateMessage)obj;
            if (this.hasNowPlayingInfo() != other.hasNowPlayingInfo()) {
               return false;
            } else if (this.hasNowPlayingInfo() && !this.getNowPlayingInfo().equals(other.getNowPlayingInfo())) {
               return false;
            } else if (this.hasSupportedCommands() != other.hasSupportedCommands()) {
               return false;
            } else if (this.hasSupportedCommands() && !this.getSupportedCommands().equals(other.getSupportedCommands())) {
               return false;
            } else if (this.hasPlaybackQueue() != other.hasPlaybackQueue()) {
               return false;
            } else if (this.hasPlaybackQueue() && !this.getPlaybackQueue().equals(other.getPlaybackQueue())) {
               return false;
            } else if (this.hasDisplayID() != other.hasDisplayID()) {
               // Compares the decoded strings, so one message holding a String and another holding
               // the same text as bytes still compare equal.
               return false;
            } else if (this.hasDisplayID() && !this.getDisplayID().equals(other.getDisplayID())) {
               return false;
            } else if (this.hasDisplayName() != other.hasDisplayName()) {
               return false;
            } else if (this.hasDisplayName() && !this.getDisplayName().equals(other.getDisplayName())) {
               return false;
            } else if (this.hasPlaybackState() != other.hasPlaybackState()) {
               return false;
            } else if (this.hasPlaybackState() && this.playbackState_ != other.playbackState_) {
               return false;
            } else if (this.hasPlaybackQueueCapabilities() != other.hasPlaybackQueueCapabilities()) {
               return false;
            } else if (this.hasPlaybackQueueCapabilities() && !this.getPlaybackQueueCapabilities().equals(other.getPlaybackQueueCapabilities())) {
               return false;
            } else if (this.hasPlayerPath() != other.hasPlayerPath()) {
               return false;
            } else if (this.hasPlayerPath() && !this.getPlayerPath().equals(other.getPlayerPath())) {
               return false;
            } else if (this.hasRequest() != other.hasRequest()) {
               return false;
            } else if (this.hasRequest() && !this.getRequest().equals(other.getRequest())) {
               return false;
            } else if (this.hasPlaybackStateTimestamp() != other.hasPlaybackStateTimestamp()) {
               // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
               return false;
            } else if (this.hasPlaybackStateTimestamp() && Double.doubleToLongBits(this.getPlaybackStateTimestamp()) != Double.doubleToLongBits(other.getPlaybackStateTimestamp())) {
               return false;
            } else {
               // Unknown fields count toward equality, so two messages with identical known fields
               // but different unrecognized data are not equal.
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts at 41 mixed
       * with the descriptor's hash. Each present field adds 37*hash + field number and then
       * 53*hash + value hash, so the same value in different fields hashes differently; unknown
       * fields are mixed in last with factor 29.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasNowPlayingInfo()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getNowPlayingInfo().hashCode();
            }

            if (this.hasSupportedCommands()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getSupportedCommands().hashCode();
            }

            if (this.hasPlaybackQueue()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getPlaybackQueue().hashCode();
            }

            if (this.hasDisplayID()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getDisplayID().hashCode();
            }

            if (this.hasDisplayName()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getDisplayName().hashCode();
            }

            if (this.hasPlaybackState()) {
               hash = 37 * hash + 6;
               // The raw enum number is used as its hash, which matches equals comparing numbers.
               hash = 53 * hash + this.playbackState_;
            }

            if (this.hasPlaybackQueueCapabilities()) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getPlaybackQueueCapabilities().hashCode();
            }

            if (this.hasPlayerPath()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getPlayerPath().hashCode();
            }

            if (this.hasRequest()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getRequest().hashCode();
            }

            if (this.hasPlaybackStateTimestamp()) {
               hash = 37 * hash + 11;
               // Hashes the bit pattern, so values that equals treats as equal, such as two NaNs,
               // hash the same.
               hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPlaybackStateTimestamp()));
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Byte-source overloads delegate to PARSER, whose parseFrom also checks isInitialized on the
       * result and throws InvalidProtocolBufferException when it fails.
       */
      public static SetStateMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SetStateMessage)PARSER.parseFrom(data);
      }

      public static SetStateMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetStateMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetStateMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SetStateMessage)PARSER.parseFrom(data);
      }

      public static SetStateMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetStateMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SetStateMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SetStateMessage)PARSER.parseFrom(data);
      }

      public static SetStateMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SetStateMessage)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads go through parseWithIOException, so plain stream failures reach the
       * caller as IOException instead of being wrapped.
       */
      public static SetStateMessage parseFrom(InputStream input) throws IOException {
         return (SetStateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetStateMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetStateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Delimited form reads a varint length prefix first, so several messages can be read one
       * after another from the same stream.
       */
      public static SetStateMessage parseDelimitedFrom(InputStream input) throws IOException {
         return (SetStateMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SetStateMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetStateMessage)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * For a CodedInputStream the caller controls buffering and limits; parsing stops at the end
       * of that stream's input.
       */
      public static SetStateMessage parseFrom(CodedInputStream input) throws IOException {
         return (SetStateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SetStateMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SetStateMessage)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Ignores this instance's fields and returns an empty Builder, the same result as
       * newBuilder().
       */
      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Since this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
       * empty Builder without merging anything.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Returns a Builder preloaded with every field the prototype has present, plus its unknown
       * fields.
       */
      public static Builder newBuilder(SetStateMessage prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * For the default instance nothing is merged. Otherwise a new Builder gets this message's
       * present fields through mergeFrom, which copies references and does not re-parse.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder, used when this message is edited as a nested field of
       * another message, so changes are reported upward.
       */
      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public SetStateMessage getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Shared empty instance; mergeFrom compares against it by reference to skip merging.
       */
      public static SetStateMessage getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Preferred accessor for the same object as the deprecated PARSER field.
       */
      public static Parser<SetStateMessage> parser() {
         return PARSER;
      }

      public Parser<SetStateMessage> getParserForType() {
         return PARSER;
      }

      /**
       * Mutable counterpart of SetStateMessage. Each nested-message field lives either in its
       * plain xxx_ field or, once its field builder has been requested, inside a
       * SingleFieldBuilderV3, after which the plain field stays null; every accessor checks which
       * holder is in use. Presence bits follow the same layout as in the message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetStateMessageOrBuilder {
         /**
          * Null until getNowPlayingInfoFieldBuilder first runs; from then on this holder owns the
          * nowPlayingInfo value.
          */
         private SingleFieldBuilderV3<NowPlayingInfo, NowPlayingInfo.Builder, NowPlayingInfoOrBuilder> nowPlayingInfoBuilder_;
         private SingleFieldBuilderV3<PlaybackQueue, PlaybackQueue.Builder, PlaybackQueueOrBuilder> playbackQueueBuilder_;
         private SingleFieldBuilderV3<PlaybackQueueCapabilities, PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOrBuilder> playbackQueueCapabilitiesBuilder_;
         private SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOrBuilder> playerPathBuilder_;
         private SingleFieldBuilderV3<PlaybackQueueRequestMessage, PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOrBuilder> requestBuilder_;
         private SingleFieldBuilderV3<SupportedCommands, SupportedCommands.Builder, SupportedCommandsOrBuilder> supportedCommandsBuilder_;
         /**
          * Same bit layout as the message's bitField0_; buildPartial copies each bit whose field
          * is set.
          */
         private int bitField0_;
         private NowPlayingInfo nowPlayingInfo_;
         private SupportedCommands supportedCommands_;
         private PlaybackQueue playbackQueue_;
         /**
          * Same two forms as the message field, String or ByteString, converted by the getters
          * below.
          */
         private Object displayID_;
         private Object displayName_;
         private int playbackState_;
         private PlaybackQueueCapabilities playbackQueueCapabilities_;
         private PlayerPath playerPath_;
         private PlaybackQueueRequestMessage request_;
         private double playbackStateTimestamp_;

         public static final Descriptor getDescriptor() {
            return SetStateMessageOuterClass.internal_static_SetStateMessage_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SetStateMessageOuterClass.internal_static_SetStateMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SetStateMessage.class, Builder.class);
         }

         /**
          * Starts from the same defaults as the message's empty constructor.
          */
         private Builder() {
            this.displayID_ = "";
            this.displayName_ = "";
            this.playbackState_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * With a parent, onChanged reports edits to the enclosing builder, so its own cached
          * message is replaced when it is next built.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.displayID_ = "";
            this.displayName_ = "";
            this.playbackState_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library's alwaysUseFieldBuilders flag is set, all six nested field builders
          * are created at once; otherwise each is created only when first needed.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getNowPlayingInfoFieldBuilder();
               this.getSupportedCommandsFieldBuilder();
               this.getPlaybackQueueFieldBuilder();
               this.getPlaybackQueueCapabilitiesFieldBuilder();
               this.getPlayerPathFieldBuilder();
               this.getRequestFieldBuilder();
            }

         }

         /**
          * Resets every field and clears its bit; each mask is the complement of one bit, for
          * example -2 is ~1 and -513 is ~512. Nested field builders that already exist are cleared
          * rather than dropped, so builder references handed out earlier stay attached.
          */
         public Builder clear() {
            super.clear();
            if (this.nowPlayingInfoBuilder_ == null) {
               this.nowPlayingInfo_ = null;
            } else {
               this.nowPlayingInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommands_ = null;
            } else {
               this.supportedCommandsBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.playbackQueueBuilder_ == null) {
               this.playbackQueue_ = null;
            } else {
               this.playbackQueueBuilder_.clear();
            }

            this.bitField0_ &= -5;
            this.displayID_ = "";
            this.bitField0_ &= -9;
            this.displayName_ = "";
            this.bitField0_ &= -17;
            this.playbackState_ = 0;
            this.bitField0_ &= -33;
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               this.playbackQueueCapabilities_ = null;
            } else {
               this.playbackQueueCapabilitiesBuilder_.clear();
            }

            this.bitField0_ &= -65;
            if (this.playerPathBuilder_ == null) {
               this.playerPath_ = null;
            } else {
               this.playerPathBuilder_.clear();
            }

            this.bitField0_ &= -129;
            if (this.requestBuilder_ == null) {
               this.request_ = null;
            } else {
               this.requestBuilder_.clear();
            }

            this.bitField0_ &= -257;
            this.playbackStateTimestamp_ = 0.0D;
            this.bitField0_ &= -513;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SetStateMessageOuterClass.internal_static_SetStateMessage_descriptor;
         }

         public SetStateMessage getDefaultInstanceForType() {
            return SetStateMessage.getDefaultInstance();
         }

         /**
          * Unlike buildPartial, throws when a present playerPath or request is not initialized.
          */
         public SetStateMessage build() {
            SetStateMessage result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies each present nested message, building it from its field builder where one
          * exists, and rebuilds the presence bits from this builder's bits. The two strings and
          * the enum number are copied whatever their bits say; clear and the clear methods reset
          * them to defaults, so an unset field carries its default.
          */
         public SetStateMessage buildPartial() {
            SetStateMessage result = new SetStateMessage(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               if (this.nowPlayingInfoBuilder_ == null) {
                  result.nowPlayingInfo_ = this.nowPlayingInfo_;
               } else {
                  result.nowPlayingInfo_ = this.nowPlayingInfoBuilder_.build();
               }

               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
               if (this.supportedCommandsBuilder_ == null) {
                  result.supportedCommands_ = this.supportedCommands_;
               } else {
                  result.supportedCommands_ = this.supportedCommandsBuilder_.build();
               }

               to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
               if (this.playbackQueueBuilder_ == null) {
                  result.playbackQueue_ = this.playbackQueue_;
               } else {
                  result.playbackQueue_ = this.playbackQueueBuilder_.build();
               }

               to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 8) != 0) {
               to_bitField0_ |= 8;
            }

            result.displayID_ = this.displayID_;
            if ((from_bitField0_ & 16) != 0) {
               to_bitField0_ |= 16;
            }

            result.displayName_ = this.displayName_;
            if ((from_bitField0_ & 32) != 0) {
               to_bitField0_ |= 32;
            }

            result.playbackState_ = this.playbackState_;
            if ((from_bitField0_ & 64) != 0) {
               if (this.playbackQueueCapabilitiesBuilder_ == null) {
                  result.playbackQueueCapabilities_ = this.playbackQueueCapabilities_;
               } else {
                  result.playbackQueueCapabilities_ = this.playbackQueueCapabilitiesBuilder_.build();
               }

               to_bitField0_ |= 64;
            }

            if ((from_bitField0_ & 128) != 0) {
               if (this.playerPathBuilder_ == null) {
                  result.playerPath_ = this.playerPath_;
               } else {
                  result.playerPath_ = this.playerPathBuilder_.build();
               }

               to_bitField0_ |= 128;
            }

            if ((from_bitField0_ & 256) != 0) {
               if (this.requestBuilder_ == null) {
                  result.request_ = this.request_;
               } else {
                  result.request_ = this.requestBuilder_.build();
               }

               to_bitField0_ |= 256;
            }

            if ((from_bitField0_ & 512) != 0) {
               result.playbackStateTimestamp_ = this.playbackStateTimestamp_;
               to_bitField0_ |= 512;
            }

            // Fields whose bits are clear were not copied, so the result's bits describe exactly
            // what it holds.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next edit notifies the parent again.
            this.onBuilt();
            return result;
         }

         /**
          * Copies the builder through the base class; the cast only narrows the return type.
          */
         public Builder clone() {
            return (Builder)super.clone();
         }

         /**
          * Reflection-based setters and merges defer to the base implementation, which reaches the
          * typed methods through the accessor table; the casts only narrow the return type.
          */
         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Replaces the unknown fields as a whole; mergeUnknownFields below adds to them.
          */
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * A SetStateMessage takes the typed merge below; any other message type is merged field
          * by field through descriptors in the base implementation.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof SetStateMessage) {
               return this.mergeFrom((SetStateMessage)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Nested messages present in other are merged into ours field by field, while the
          * strings, enum and double present in other overwrite ours. Fields absent in other leave
          * ours unchanged; merging {displayName "B"} into {displayID "A", displayName "X"} gives
          * {displayID "A", displayName "B"}.
          */
         public Builder mergeFrom(SetStateMessage other) {
            // The default instance has no present fields, so it is skipped by reference
            // comparison.
            if (other == SetStateMessage.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasNowPlayingInfo()) {
                  this.mergeNowPlayingInfo(other.getNowPlayingInfo());
               }

               if (other.hasSupportedCommands()) {
                  this.mergeSupportedCommands(other.getSupportedCommands());
               }

               if (other.hasPlaybackQueue()) {
                  this.mergePlaybackQueue(other.getPlaybackQueue());
               }

               if (other.hasDisplayID()) {
                  this.bitField0_ |= 8;
                  // Copies the raw object, String or ByteString, without converting it.
                  this.displayID_ = other.displayID_;
                  this.onChanged();
               }

               if (other.hasDisplayName()) {
                  this.bitField0_ |= 16;
                  this.displayName_ = other.displayName_;
                  this.onChanged();
               }

               if (other.hasPlaybackState()) {
                  // other.getPlaybackState() returns Unknown instead of null for an unmapped
                  // number, so setPlaybackState's null check cannot trigger here.
                  this.setPlaybackState(other.getPlaybackState());
               }

               if (other.hasPlaybackQueueCapabilities()) {
                  this.mergePlaybackQueueCapabilities(other.getPlaybackQueueCapabilities());
               }

               if (other.hasPlayerPath()) {
                  this.mergePlayerPath(other.getPlayerPath());
               }

               if (other.hasRequest()) {
                  this.mergeRequest(other.getRequest());
               }

               if (other.hasPlaybackStateTimestamp()) {
                  this.setPlaybackStateTimestamp(other.getPlaybackStateTimestamp());
               }

               // Other's unknown fields are added to this builder's unknown fields, not swapped
               // in.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Same checks as the message's isInitialized, but not cached, since builder fields can
          * change between calls.
          */
         public final boolean isInitialized() {
            if (this.hasPlayerPath() && !this.getPlayerPath().isInitialized()) {
               return false;
            } else {
               return !this.hasRequest() || this.getRequest().isInitialized();
            }
         }

         /**
          * Parses a whole message, then merges it into this builder. If parsing fails, the finally
          * block still merges the partial message taken from the exception before the error
          * propagates, so the builder keeps whatever fields were read. unwrapIOException rethrows
          * the underlying IOException when the failure was I/O.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SetStateMessage parsedMessage = null;

            try {
               parsedMessage = (SetStateMessage)SetStateMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SetStateMessage)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasNowPlayingInfo() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * With a field builder in use, returns that builder's current message; otherwise the
          * stored value or the default instance.
          */
         public NowPlayingInfo getNowPlayingInfo() {
            if (this.nowPlayingInfoBuilder_ == null) {
               return this.nowPlayingInfo_ == null ? NowPlayingInfo.getDefaultInstance() : this.nowPlayingInfo_;
            } else {
               return (NowPlayingInfo)this.nowPlayingInfoBuilder_.getMessage();
            }
         }

         /**
          * On the direct path a null value is rejected. Otherwise the value goes to the existing
          * field builder, replacing its content, and either way bit 1 is set.
          */
         public Builder setNowPlayingInfo(NowPlayingInfo value) {
            if (this.nowPlayingInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.nowPlayingInfo_ = value;
               this.onChanged();
            } else {
               this.nowPlayingInfoBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Builds the given builder at once, so later edits to it do not affect this field.
          */
         public Builder setNowPlayingInfo(NowPlayingInfo.Builder builderForValue) {
            if (this.nowPlayingInfoBuilder_ == null) {
               this.nowPlayingInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.nowPlayingInfoBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Merges into the current value only when the field is present, non-null and not the
          * default instance; otherwise the argument is stored as is. Merging into an absent field
          * therefore keeps the argument itself, not a copy.
          */
         public Builder mergeNowPlayingInfo(NowPlayingInfo value) {
            if (this.nowPlayingInfoBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.nowPlayingInfo_ != null && this.nowPlayingInfo_ != NowPlayingInfo.getDefaultInstance()) {
                  this.nowPlayingInfo_ = NowPlayingInfo.newBuilder(this.nowPlayingInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.nowPlayingInfo_ = value;
               }

               this.onChanged();
            } else {
               this.nowPlayingInfoBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Clears the value through whichever holder is in use and clears bit 1 (mask -2).
          */
         public Builder clearNowPlayingInfo() {
            if (this.nowPlayingInfoBuilder_ == null) {
               this.nowPlayingInfo_ = null;
               this.onChanged();
            } else {
               this.nowPlayingInfoBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         /**
          * Sets bit 1 before returning, so the field counts as present and is written as an empty
          * message even if the caller changes nothing. It also moves storage to the field builder.
          */
         public NowPlayingInfo.Builder getNowPlayingInfoBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (NowPlayingInfo.Builder)this.getNowPlayingInfoFieldBuilder().getBuilder();
         }

         /**
          * Returns the field builder's live view when one exists, so later edits show through it.
          */
         public NowPlayingInfoOrBuilder getNowPlayingInfoOrBuilder() {
            if (this.nowPlayingInfoBuilder_ != null) {
               return (NowPlayingInfoOrBuilder)this.nowPlayingInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.nowPlayingInfo_ == null ? NowPlayingInfo.getDefaultInstance() : this.nowPlayingInfo_;
            }
         }

         /**
          * Creates the field builder, seeded with the current value or the default and attached to
          * this builder as parent, then nulls the plain field so only one holder keeps the value.
          */
         private SingleFieldBuilderV3<NowPlayingInfo, NowPlayingInfo.Builder, NowPlayingInfoOrBuilder> getNowPlayingInfoFieldBuilder() {
            if (this.nowPlayingInfoBuilder_ == null) {
               this.nowPlayingInfoBuilder_ = new SingleFieldBuilderV3<>(this.getNowPlayingInfo(), this.getParentForChildren(), this.isClean());
               this.nowPlayingInfo_ = null;
            }

            return this.nowPlayingInfoBuilder_;
         }

         /**
          * Bit 2 marks supportedCommands as present.
          */
         public boolean hasSupportedCommands() {
            return (this.bitField0_ & 2) != 0;
         }

         public SupportedCommands getSupportedCommands() {
            if (this.supportedCommandsBuilder_ == null) {
               return this.supportedCommands_ == null ? SupportedCommands.getDefaultInstance() : this.supportedCommands_;
            } else {
               return (SupportedCommands)this.supportedCommandsBuilder_.getMessage();
            }
         }

         /**
          * Rejects null only while no field builder exists; sets bit 2 either way.
          */
         public Builder setSupportedCommands(SupportedCommands value) {
            if (this.supportedCommandsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.supportedCommands_ = value;
               this.onChanged();
            } else {
               this.supportedCommandsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         /**
          * Builds the argument immediately; edits made to that builder afterwards are not seen
          * here.
          */
         public Builder setSupportedCommands(SupportedCommands.Builder builderForValue) {
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommands_ = builderForValue.build();
               this.onChanged();
            } else {
               this.supportedCommandsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         /**
          * Merges field by field only when bit 2 is set and the stored value is neither null nor
          * the default instance; otherwise replaces it.
          */
         public Builder mergeSupportedCommands(SupportedCommands value) {
            if (this.supportedCommandsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.supportedCommands_ != null && this.supportedCommands_ != SupportedCommands.getDefaultInstance()) {
                  this.supportedCommands_ = SupportedCommands.newBuilder(this.supportedCommands_).mergeFrom(value).buildPartial();
               } else {
                  this.supportedCommands_ = value;
               }

               this.onChanged();
            } else {
               this.supportedCommandsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         /**
          * Mask -3 is ~2 and clears supportedCommands' bit.
          */
         public Builder clearSupportedCommands() {
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommands_ = null;
               this.onChanged();
            } else {
               this.supportedCommandsBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         /**
          * Marks supportedCommands present and moves it into its field builder for in-place
          * editing.
          */
         public SupportedCommands.Builder getSupportedCommandsBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (SupportedCommands.Builder)this.getSupportedCommandsFieldBuilder().getBuilder();
         }

         /**
          * Live view from the field builder when one exists, otherwise the stored value or the
          * default.
          */
         public SupportedCommandsOrBuilder getSupportedCommandsOrBuilder() {
            if (this.supportedCommandsBuilder_ != null) {
               return (SupportedCommandsOrBuilder)this.supportedCommandsBuilder_.getMessageOrBuilder();
            } else {
               return this.supportedCommands_ == null ? SupportedCommands.getDefaultInstance() : this.supportedCommands_;
            }
         }

         /**
          * Seeds the holder from getSupportedCommands, then nulls supportedCommands_ so the holder
          * alone keeps the value.
          */
         private SingleFieldBuilderV3<SupportedCommands, SupportedCommands.Builder, SupportedCommandsOrBuilder> getSupportedCommandsFieldBuilder() {
            if (this.supportedCommandsBuilder_ == null) {
               this.supportedCommandsBuilder_ = new SingleFieldBuilderV3<>(this.getSupportedCommands(), this.getParentForChildren(), this.isClean());
               this.supportedCommands_ = null;
            }

            return this.supportedCommandsBuilder_;
         }

         public boolean hasPlaybackQueue() {
            return (this.bitField0_ & 4) != 0;
         }

         /**
          * Reads through playbackQueueBuilder_ when it exists, since the plain field is null after
          * the switch.
          */
         public PlaybackQueue getPlaybackQueue() {
            if (this.playbackQueueBuilder_ == null) {
               return this.playbackQueue_ == null ? PlaybackQueue.getDefaultInstance() : this.playbackQueue_;
            } else {
               return (PlaybackQueue)this.playbackQueueBuilder_.getMessage();
            }
         }

         /**
          * Stores the queue directly or hands it to the field builder, then sets bit 4.
          */
         public Builder setPlaybackQueue(PlaybackQueue value) {
            if (this.playbackQueueBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.playbackQueue_ = value;
               this.onChanged();
            } else {
               this.playbackQueueBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         /**
          * Calls build() on the argument and stores the result, not the builder.
          */
         public Builder setPlaybackQueue(PlaybackQueue.Builder builderForValue) {
            if (this.playbackQueueBuilder_ == null) {
               this.playbackQueue_ = builderForValue.build();
               this.onChanged();
            } else {
               this.playbackQueueBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         /**
          * Bit 4 gates merging. An absent or default queue is replaced by the argument instead of
          * being merged.
          */
         public Builder mergePlaybackQueue(PlaybackQueue value) {
            if (this.playbackQueueBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.playbackQueue_ != null && this.playbackQueue_ != PlaybackQueue.getDefaultInstance()) {
                  this.playbackQueue_ = PlaybackQueue.newBuilder(this.playbackQueue_).mergeFrom(value).buildPartial();
               } else {
                  this.playbackQueue_ = value;
               }

               this.onChanged();
            } else {
               this.playbackQueueBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         /**
          * Mask -5 is ~4.
          */
         public Builder clearPlaybackQueue() {
            if (this.playbackQueueBuilder_ == null) {
               this.playbackQueue_ = null;
               this.onChanged();
            } else {
               this.playbackQueueBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         /**
          * Sets bit 4 and returns a nested builder whose edits flow back into this builder.
          */
         public PlaybackQueue.Builder getPlaybackQueueBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (PlaybackQueue.Builder)this.getPlaybackQueueFieldBuilder().getBuilder();
         }

         public PlaybackQueueOrBuilder getPlaybackQueueOrBuilder() {
            if (this.playbackQueueBuilder_ != null) {
               return (PlaybackQueueOrBuilder)this.playbackQueueBuilder_.getMessageOrBuilder();
            } else {
               return this.playbackQueue_ == null ? PlaybackQueue.getDefaultInstance() : this.playbackQueue_;
            }
         }

         /**
          * One-time switch from the plain field to the field builder; later calls return the same
          * holder.
          */
         private SingleFieldBuilderV3<PlaybackQueue, PlaybackQueue.Builder, PlaybackQueueOrBuilder> getPlaybackQueueFieldBuilder() {
            if (this.playbackQueueBuilder_ == null) {
               this.playbackQueueBuilder_ = new SingleFieldBuilderV3<>(this.getPlaybackQueue(), this.getParentForChildren(), this.isClean());
               this.playbackQueue_ = null;
            }

            return this.playbackQueueBuilder_;
         }

         public boolean hasDisplayID() {
            return (this.bitField0_ & 8) != 0;
         }

         /**
          * Same caching as the message getter: valid UTF-8 bytes are replaced by their decoded
          * String, invalid ones are decoded again on every call.
          */
         public String getDisplayID() {
            Object ref = this.displayID_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.displayID_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Caches the encoded bytes in place of the String.
          */
         public ByteString getDisplayIDBytes() {
            Object ref = this.displayID_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.displayID_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String unencoded; it becomes bytes only when serialized or when the bytes
          * getter asks for it.
          */
         public Builder setDisplayID(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.displayID_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's value, the empty string, and clears bit 8 (mask -9).
          */
         public Builder clearDisplayID() {
            this.displayID_ = SetStateMessage.getDefaultInstance().getDisplayID();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         /**
          * No UTF-8 check is made here; getDisplayID later returns the decoded text, with
          * replacement characters for bad sequences.
          */
         public Builder setDisplayIDBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.displayID_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public boolean hasDisplayName() {
            return (this.bitField0_ & 16) != 0;
         }

         /**
          * Same lazy decoding as getDisplayID, applied to displayName_.
          */
         public String getDisplayName() {
            Object ref = this.displayName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  this.displayName_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDisplayNameBytes() {
            Object ref = this.displayName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.displayName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String as is and sets bit 16.
          */
         public Builder setDisplayName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.displayName_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default's empty string and clears bit 16 (mask -17).
          */
         public Builder clearDisplayName() {
            this.displayName_ = SetStateMessage.getDefaultInstance().getDisplayName();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
         }

         /**
          * Accepts raw bytes without checking them as UTF-8, like setDisplayIDBytes.
          */
         public Builder setDisplayNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.displayName_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         public boolean hasPlaybackState() {
            return (this.bitField0_ & 32) != 0;
         }

         /**
          * Falls back to Unknown for a stored number with no constant.
          */
         public PlaybackState getPlaybackState() {
            PlaybackState result = PlaybackState.valueOf(this.playbackState_);
            return result == null ? PlaybackState.Unknown : result;
         }

         /**
          * Stores the constant's wire number; Paused, for example, stores 2.
          */
         public Builder setPlaybackState(PlaybackState value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.playbackState_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public boolean hasPlaybackQueueCapabilities() {
            return (this.bitField0_ & 64) != 0;
         }

         /**
          * Reads through the field builder when one exists, otherwise the stored value or the
          * default.
          */
         public PlaybackQueueCapabilities getPlaybackQueueCapabilities() {
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               return this.playbackQueueCapabilities_ == null ? PlaybackQueueCapabilities.getDefaultInstance() : this.playbackQueueCapabilities_;
            } else {
               return (PlaybackQueueCapabilities)this.playbackQueueCapabilitiesBuilder_.getMessage();
            }
         }

         /**
          * Sets bit 64, the seventh bit, though the field number is 8.
          */
         public Builder setPlaybackQueueCapabilities(PlaybackQueueCapabilities value) {
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.playbackQueueCapabilities_ = value;
               this.onChanged();
            } else {
               this.playbackQueueCapabilitiesBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            return this;
         }

         public Builder setPlaybackQueueCapabilities(PlaybackQueueCapabilities.Builder builderForValue) {
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               this.playbackQueueCapabilities_ = builderForValue.build();
               this.onChanged();
            } else {
               this.playbackQueueCapabilitiesBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            return this;
         }

         /**
          * Merges only into a present, non-default value; otherwise the argument replaces it.
          */
         public Builder mergePlaybackQueueCapabilities(PlaybackQueueCapabilities value) {
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               if ((this.bitField0_ & 64) != 0 && this.playbackQueueCapabilities_ != null && this.playbackQueueCapabilities_ != PlaybackQueueCapabilities.getDefaultInstance()) {
                  this.playbackQueueCapabilities_ = PlaybackQueueCapabilities.newBuilder(this.playbackQueueCapabilities_).mergeFrom(value).buildPartial();
               } else {
                  this.playbackQueueCapabilities_ = value;
               }

               this.onChanged();
            } else {
               this.playbackQueueCapabilitiesBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 64;
            return this;
         }

         /**
          * Mask -65 is ~64.
          */
         public Builder clearPlaybackQueueCapabilities() {
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               this.playbackQueueCapabilities_ = null;
               this.onChanged();
            } else {
               this.playbackQueueCapabilitiesBuilder_.clear();
            }

            this.bitField0_ &= -65;
            return this;
         }

         /**
          * Mask -33 is ~32. The number goes back to 0, which reads as Unknown.
          */
         public Builder clearPlaybackState() {
            this.bitField0_ &= -33;
            this.playbackState_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Marks the capabilities present and hands out their nested builder.
          */
         public PlaybackQueueCapabilities.Builder getPlaybackQueueCapabilitiesBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return (PlaybackQueueCapabilities.Builder)this.getPlaybackQueueCapabilitiesFieldBuilder().getBuilder();
         }

         public PlaybackQueueCapabilitiesOrBuilder getPlaybackQueueCapabilitiesOrBuilder() {
            if (this.playbackQueueCapabilitiesBuilder_ != null) {
               return (PlaybackQueueCapabilitiesOrBuilder)this.playbackQueueCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
               return this.playbackQueueCapabilities_ == null ? PlaybackQueueCapabilities.getDefaultInstance() : this.playbackQueueCapabilities_;
            }
         }

         /**
          * Seeds the holder from the current capabilities and nulls the plain field.
          */
         private SingleFieldBuilderV3<PlaybackQueueCapabilities, PlaybackQueueCapabilities.Builder, PlaybackQueueCapabilitiesOrBuilder> getPlaybackQueueCapabilitiesFieldBuilder() {
            if (this.playbackQueueCapabilitiesBuilder_ == null) {
               this.playbackQueueCapabilitiesBuilder_ = new SingleFieldBuilderV3<>(this.getPlaybackQueueCapabilities(), this.getParentForChildren(), this.isClean());
               this.playbackQueueCapabilities_ = null;
            }

            return this.playbackQueueCapabilitiesBuilder_;
         }

         public boolean hasPlayerPath() {
            return (this.bitField0_ & 128) != 0;
         }

         /**
          * The value returned here is the one build() checks for initialization when bit 128 is
          * set.
          */
         public PlayerPath getPlayerPath() {
            if (this.playerPathBuilder_ == null) {
               return this.playerPath_ == null ? PlayerPath.getDefaultInstance() : this.playerPath_;
            } else {
               return (PlayerPath)this.playerPathBuilder_.getMessage();
            }
         }

         /**
          * A value that is not initialized is accepted here; build() rejects it later, while
          * buildPartial does not.
          */
         public Builder setPlayerPath(PlayerPath value) {
            if (this.playerPathBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.playerPath_ = value;
               this.onChanged();
            } else {
               this.playerPathBuilder_.setMessage(value);
            }

            this.bitField0_ |= 128;
            return this;
         }

         public Builder setPlayerPath(PlayerPath.Builder builderForValue) {
            if (this.playerPathBuilder_ == null) {
               this.playerPath_ = builderForValue.build();
               this.onChanged();
            } else {
               this.playerPathBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 128;
            return this;
         }

         /**
          * The merged value is built partially, so an incomplete result is caught only when
          * build() runs.
          */
         public Builder mergePlayerPath(PlayerPath value) {
            if (this.playerPathBuilder_ == null) {
               if ((this.bitField0_ & 128) != 0 && this.playerPath_ != null && this.playerPath_ != PlayerPath.getDefaultInstance()) {
                  this.playerPath_ = PlayerPath.newBuilder(this.playerPath_).mergeFrom(value).buildPartial();
               } else {
                  this.playerPath_ = value;
               }

               this.onChanged();
            } else {
               this.playerPathBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 128;
            return this;
         }

         /**
          * Mask -129 is ~128.
          */
         public Builder clearPlayerPath() {
            if (this.playerPathBuilder_ == null) {
               this.playerPath_ = null;
               this.onChanged();
            } else {
               this.playerPathBuilder_.clear();
            }

            this.bitField0_ &= -129;
            return this;
         }

         /**
          * Sets bit 128 at once, so an untouched nested builder still leaves a present,
          * default-valued playerPath for build() to check.
          */
         public PlayerPath.Builder getPlayerPathBuilder() {
            this.bitField0_ |= 128;
            this.onChanged();
            return (PlayerPath.Builder)this.getPlayerPathFieldBuilder().getBuilder();
         }

         public PlayerPathOrBuilder getPlayerPathOrBuilder() {
            if (this.playerPathBuilder_ != null) {
               return (PlayerPathOrBuilder)this.playerPathBuilder_.getMessageOrBuilder();
            } else {
               return this.playerPath_ == null ? PlayerPath.getDefaultInstance() : this.playerPath_;
            }
         }

         /**
          * Seeds the holder from the current playerPath and nulls the plain field.
          */
         private SingleFieldBuilderV3<PlayerPath, PlayerPath.Builder, PlayerPathOrBuilder> getPlayerPathFieldBuilder() {
            if (this.playerPathBuilder_ == null) {
               this.playerPathBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerPath(), this.getParentForChildren(), this.isClean());
               this.playerPath_ = null;
            }

            return this.playerPathBuilder_;
         }

         public boolean hasRequest() {
            return (this.bitField0_ & 256) != 0;
         }

         /**
          * Like playerPath, a present request is checked by build() for initialization.
          */
         public PlaybackQueueRequestMessage getRequest() {
            if (this.requestBuilder_ == null) {
               return this.request_ == null ? PlaybackQueueRequestMessage.getDefaultInstance() : this.request_;
            } else {
               return (PlaybackQueueRequestMessage)this.requestBuilder_.getMessage();
            }
         }

         /**
          * Stores the request directly or through its field builder, then sets bit 256.
          */
         public Builder setRequest(PlaybackQueueRequestMessage value) {
            if (this.requestBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.request_ = value;
               this.onChanged();
            } else {
               this.requestBuilder_.setMessage(value);
            }

            this.bitField0_ |= 256;
            return this;
         }

         public Builder setRequest(PlaybackQueueRequestMessage.Builder builderForValue) {
            if (this.requestBuilder_ == null) {
               this.request_ = builderForValue.build();
               this.onChanged();
            } else {
               this.requestBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;
            return this;
         }

         /**
          * Merges into a present, non-default request; otherwise stores the argument.
          */
         public Builder mergeRequest(PlaybackQueueRequestMessage value) {
            if (this.requestBuilder_ == null) {
               if ((this.bitField0_ & 256) != 0 && this.request_ != null && this.request_ != PlaybackQueueRequestMessage.getDefaultInstance()) {
                  this.request_ = PlaybackQueueRequestMessage.newBuilder(this.request_).mergeFrom(value).buildPartial();
               } else {
                  this.request_ = value;
               }

               this.onChanged();
            } else {
               this.requestBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 256;
            return this;
         }

         /**
          * Mask -257 is ~256.
          */
         public Builder clearRequest() {
            if (this.requestBuilder_ == null) {
               this.request_ = null;
               this.onChanged();
            } else {
               this.requestBuilder_.clear();
            }

            this.bitField0_ &= -257;
            return this;
         }

         /**
          * Marks request present and hands out its nested builder.
          */
         public PlaybackQueueRequestMessage.Builder getRequestBuilder() {
            this.bitField0_ |= 256;
            this.onChanged();
            return (PlaybackQueueRequestMessage.Builder)this.getRequestFieldBuilder().getBuilder();
         }

         public PlaybackQueueRequestMessageOrBuilder getRequestOrBuilder() {
            if (this.requestBuilder_ != null) {
               return (PlaybackQueueRequestMessageOrBuilder)this.requestBuilder_.getMessageOrBuilder();
            } else {
               return this.request_ == null ? PlaybackQueueRequestMessage.getDefaultInstance() : this.request_;
            }
         }

         /**
          * Seeds the holder from the current request and nulls request_.
          */
         private SingleFieldBuilderV3<PlaybackQueueRequestMessage, PlaybackQueueRequestMessage.Builder, PlaybackQueueRequestMessageOrBuilder> getRequestFieldBuilder() {
            if (this.requestBuilder_ == null) {
               this.requestBuilder_ = new SingleFieldBuilderV3<>(this.getRequest(), this.getParentForChildren(), this.isClean());
               this.request_ = null;
            }

            return this.requestBuilder_;
         }

         public boolean hasPlaybackStateTimestamp() {
            return (this.bitField0_ & 512) != 0;
         }

         public double getPlaybackStateTimestamp() {
            return this.playbackStateTimestamp_;
         }

         /**
          * Accepts any double, including NaN, and sets bit 512.
          */
         public Builder setPlaybackStateTimestamp(double value) {
            this.bitField0_ |= 512;
            this.playbackStateTimestamp_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Mask -513 is ~512. The value returns to 0.0 and the field becomes absent.
          */
         public Builder clearPlaybackStateTimestamp() {
            this.bitField0_ &= -513;
            this.playbackStateTimestamp_ = 0.0D;
            this.onChanged();
            return this;
         }
      }

      /**
       * Playback states with wire numbers 0 to 5. getValueDescriptor indexes the descriptor's
       * values by ordinal(), so the declaration order here has to follow the descriptor's value
       * order.
       */
      public static enum PlaybackState implements ProtocolMessageEnum {
         Unknown(0),
         Playing(1),
         Paused(2),
         Stopped(3),
         Interrupted(4),
         Seeking(5);

         /**
          * Integer forms of the wire numbers, usable in switch statements over raw numbers.
          */
         public static final int Unknown_VALUE = 0;
         public static final int Playing_VALUE = 1;
         public static final int Paused_VALUE = 2;
         public static final int Stopped_VALUE = 3;
         public static final int Interrupted_VALUE = 4;
         public static final int Seeking_VALUE = 5;
         /**
          * Lookup object the library uses to turn wire numbers into constants; it delegates to
          * forNumber.
          */
         private static final Internal.EnumLiteMap<PlaybackState> internalValueMap = new Internal.EnumLiteMap<PlaybackState>() {
            public PlaybackState findValueByNumber(int number) {
               return PlaybackState.forNumber(number);
            }
         };
         /**
          * Cached copy of values(), read by valueOf(EnumValueDescriptor) so each lookup avoids a
          * new array.
          */
         private static final PlaybackState[] VALUES = values();
         private final int value;

         public final int getNumber() {
            return this.value;
         }

         /**
          * Deprecated alias of forNumber, kept with the same null-for-unmapped behaviour.
          */
         @Deprecated
         public static PlaybackState valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null for any number outside 0 to 5, such as -1 or 6. Callers in this class turn
          * null into an unknown field or into Unknown.
          */
         public static PlaybackState forNumber(int value) {
            switch(value) {
            case 0:
               return Unknown;
            case 1:
               return Playing;
            case 2:
               return Paused;
            case 3:
               return Stopped;
            case 4:
               return Interrupted;
            case 5:
               return Seeking;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<PlaybackState> internalGetValueMap() {
            return internalValueMap;
         }

         /**
          * Uses ordinal() as the index into the descriptor's value list.
          */
         public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         /**
          * First enum type declared inside the SetStateMessage descriptor.
          */
         public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor)SetStateMessage.getDescriptor().getEnumTypes().get(0);
         }

         /**
          * Rejects a descriptor that belongs to another enum; otherwise the descriptor's index
          * picks the constant from VALUES.
          */
         public static PlaybackState valueOf(EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return VALUES[desc.getIndex()];
            }
         }

         /**
          * Keeps the wire number that getNumber returns.
          */
         private PlaybackState(int value) {
            this.value = value;
         }
      }
   }

   /**
    * Read-only view that SetStateMessage and its Builder both implement, so code that only reads
    * fields can accept either. The last group of methods redeclares MessageOrBuilder members,
    * which the library base classes implement.
    */
   public interface SetStateMessageOrBuilder extends MessageOrBuilder {
      boolean hasNowPlayingInfo();

      NowPlayingInfo getNowPlayingInfo();

      NowPlayingInfoOrBuilder getNowPlayingInfoOrBuilder();

      boolean hasSupportedCommands();

      SupportedCommands getSupportedCommands();

      SupportedCommandsOrBuilder getSupportedCommandsOrBuilder();

      boolean hasPlaybackQueue();

      PlaybackQueue getPlaybackQueue();

      PlaybackQueueOrBuilder getPlaybackQueueOrBuilder();

      boolean hasDisplayID();

      String getDisplayID();

      ByteString getDisplayIDBytes();

      boolean hasDisplayName();

      String getDisplayName();

      ByteString getDisplayNameBytes();

      boolean hasPlaybackState();

      SetStateMessage.PlaybackState getPlaybackState();

      boolean hasPlaybackQueueCapabilities();

      PlaybackQueueCapabilities getPlaybackQueueCapabilities();

      PlaybackQueueCapabilitiesOrBuilder getPlaybackQueueCapabilitiesOrBuilder();

      boolean hasPlayerPath();

      PlayerPath getPlayerPath();

      PlayerPathOrBuilder getPlayerPathOrBuilder();

      boolean hasRequest();

      PlaybackQueueRequestMessage getRequest();

      PlaybackQueueRequestMessageOrBuilder getRequestOrBuilder();

      boolean hasPlaybackStateTimestamp();

      double getPlaybackStateTimestamp();

      /**
       * Lists the missing or uninitialized nested parts; in this type only a present playerPath or
       * request can add entries.
       */
      List<String> findInitializationErrors();

      String getInitializationErrorString();

      boolean isInitialized();

      Descriptor getDescriptorForType();

      Map<FieldDescriptor, Object> getAllFields();

      boolean hasOneof(OneofDescriptor oneof);

      FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

      boolean hasField(FieldDescriptor field);

      Object getField(FieldDescriptor field);

      int getRepeatedFieldCount(FieldDescriptor field);

      Object getRepeatedField(FieldDescriptor field, int index);

      UnknownFieldSet getUnknownFields();

      Message getDefaultInstanceForType();
   }
}
