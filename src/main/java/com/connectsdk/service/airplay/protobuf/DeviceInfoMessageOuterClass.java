/*
 * Defines the DeviceInfoMessage protocol buffer type, its Builder and the extension that attaches
 * it to ProtocolMessage, all driven by one serialized file descriptor built in the static block.
 * Parsing runs through PARSER into a private constructor that reads tagged fields from a
 * CodedInputStream, sets presence bits in bitField0_ and keeps unrecognised tags as unknown
 * fields. A built message's values stay fixed; changes go through a Builder, which copies values
 * into a new message with buildPartial() and checks the five required fields in build(). writeTo()
 * and getSerializedSize() walk the same presence bits in field-number order, so the two must stay
 * in step.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessage;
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
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Owns the state that every DeviceInfoMessage and Builder reads: the file descriptor, the message
 * descriptor, the reflective accessor table and the extension handle. The static block fills them
 * in a fixed order, and none of them is usable before that block completes.
 */
public final class DeviceInfoMessageOuterClass {
  /**
   * Public constant 20, paired by name with the deviceInfoMessage extension declared below.
   */
  public static final int DEVICEINFOMESSAGE_FIELD_NUMBER = 20;
  
  /**
   * Extension handle that lets a ProtocolMessage carry a DeviceInfoMessage. It is created here
   * with the default instance as its prototype, but it has no field descriptor until internalInit
   * runs at the end of the static block.
   */
  public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, DeviceInfoMessage> deviceInfoMessage = GeneratedMessage.newFileScopedGeneratedExtension(DeviceInfoMessage.class, DeviceInfoMessage.getDefaultInstance());
  
  /**
   * Descriptor of the DeviceInfoMessage type, taken from the built file descriptor; the
   * getDescriptor() methods on both the message and the Builder return this same object.
   */
  private static final Descriptors.Descriptor internal_static_DeviceInfoMessage_descriptor;
  
  /**
   * Maps camel-case field names to the reflective getters and setters of DeviceInfoMessage and its
   * Builder; internalGetFieldAccessorTable() finishes wiring it on first use through
   * ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_DeviceInfoMessage_fieldAccessorTable;
  
  /**
   * Not final, but assigned only once in the static block, where the later initialization steps
   * read it back through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // Serialized file descriptor, split into chunks that are joined before parsing. It must
    // describe the same field numbers and types that the parsing constructor, writeTo() and
    // getSerializedSize() hard-code; otherwise reflection and the direct paths will disagree.
    String[] descriptorData = { "\n\027DeviceInfoMessage.proto\032\025ProtocolMessa" + "ge.proto\"\331\006\n\021DeviceInfoMessage\022\030\n\020unique" + "Identifier\030\001 \002(\t\022\014\n\004name\030\002 \002(\t\022\032\n\022locali" + "zedModelName\030\003 \001(\t\022\032\n\022systemBuildVersion" + "\030\004 \002(\t\022#\n\033applicationBundleIdentifier\030\005 " + "\002(\t\022 \n\030applicationBundleVersion\030\006 \001(\t\022\027\n" + "\017protocolVersion\030\007 \002(\005\022 \n\030lastSupportedM" + "essageType\030\010 \001(\r\022\035\n\025supportsSystemPairin" + "g\030\t \001(\010\022\025\n\rallowsPairing\030\n \001(\010\022\021\n\tconnec" + "ted\030\013 \001(\010\022\036\n\026systemMediaApplication\030\014 \001(" + "\t\022\023\n\013supportsACL\030\r \001(\010\022\033\n\023supportsShared" + "Queue\030\016 \001(\010\022\036\n\026supportsExtendedMotion\030\017 " + "\001(\010\022\030\n\020bluetoothAddress\030\020 \001(\014\022\032\n\022sharedQ" + "ueueVersion\030\021 \001(\r\022\021\n\tdeviceUID\030\023 \001(\t\022\035\n\025" + "managedConfigDeviceID\030\024 \001(\t\022\023\n\013deviceCla" + "ss\030\025 \001(\005\022\032\n\022logicalDeviceCount\030\026 \001(\r\022\032\n\022" + "tightlySyncedGroup\030\027 \001(\010\022\032\n\022isProxyGroup" + "Player\030\030 \001(\010\022\024\n\014tightSyncUID\030\031 \001(\t\022\020\n\010gr" + "oupUID\030\032 \001(\t\022\021\n\tgroupName\030\033 \001(\t\022\025\n\risGro" + "upLeader\030\035 \001(\010\022\027\n\017isAirplayActive\030\036 \001(\010\022" + " \n\030systemPodcastApplication\030\037 \001(\t\022\034\n\024end" + "erDefaultGroupUID\030  \001(\t\022\030\n\020airplayReceiv" + "ers\030! \003(\t\022\021\n\tlinkAgent\030\" \001(\t:?\n\021deviceIn" + "foMessage\022\020.ProtocolMessage\030\024 \001(\0132\022.Devi" + "ceInfoMessageB)\n\'com.connectsdk.service." + "airplay.protobuf" };
    // Builds the FileDescriptor from those chunks and resolves cross-file references against
    // ProtocolMessageOuterClass's descriptor, so this call initializes that class first as a side
    // effect.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { ProtocolMessageOuterClass.getDescriptor() });
    // Takes the message type at index 0 of the file; the accessor table and the extension binding
    // below both need this descriptor to be set first.
    internal_static_DeviceInfoMessage_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because the table pairs them with fields
    // by position and uses each name to look up methods such as getName, hasName and setName on
    // the message and the Builder.
    internal_static_DeviceInfoMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DeviceInfoMessage_descriptor, new String[] { 
          "UniqueIdentifier", "Name", "LocalizedModelName", "SystemBuildVersion", "ApplicationBundleIdentifier", "ApplicationBundleVersion", "ProtocolVersion", "LastSupportedMessageType", "SupportsSystemPairing", "AllowsPairing", 
          "Connected", "SystemMediaApplication", "SupportsACL", "SupportsSharedQueue", "SupportsExtendedMotion", "BluetoothAddress", "SharedQueueVersion", "DeviceUID", "ManagedConfigDeviceID", "DeviceClass", 
          "LogicalDeviceCount", "TightlySyncedGroup", "IsProxyGroupPlayer", "TightSyncUID", "GroupUID", "GroupName", "IsGroupLeader", "IsAirplayActive", "SystemPodcastApplication", "EnderDefaultGroupUID", 
          "AirplayReceivers", "LinkAgent" });
    // Binds the extension declared above to the file's extension at index 0. Until this runs, the
    // handle has no field descriptor, so this step must come after the file descriptor is built.
    deviceInfoMessage.internalInit((Descriptors.FieldDescriptor)descriptor.getExtensions().get(0));
    ProtocolMessageOuterClass.getDescriptor();
  }
  
  /**
   * Widens the full registry to its lite form and defers to the overload below, so both paths
   * register the same single extension.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  /**
   * Adds the deviceInfoMessage extension. A registry must receive it before a ProtocolMessage is
   * parsed; only then does the extension come back as a typed DeviceInfoMessage instead of as
   * unknown fields.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(deviceInfoMessage);
  }
  
  /**
   * Returns the file descriptor built in the static block, from which getMessageTypes() and
   * getExtensions() were read during initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Private and empty, so the holder is never instantiated; all access goes through its static
   * members and nested types.
   */
  private DeviceInfoMessageOuterClass() {}
  
  /**
   * Value object for one device-info record: singular fields with explicit presence bits, one
   * repeated string list, and any unknown fields kept from parsing. Instances come from the
   * parsing constructor, from Builder.buildPartial(), or are the shared DEFAULT_INSTANCE; after
   * construction only the String/ByteString caches inside getters change.
   */
  public static final class DeviceInfoMessage extends GeneratedMessageV3 implements DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    
    /**
     * Presence bits for the singular fields, assigned in declaration order from 0x1 for
     * uniqueIdentifier up to 0x40000000 for linkAgent. has*(), writeTo(), getSerializedSize(),
     * equals() and hashCode() all test these bits instead of comparing values with defaults.
     */
    private int bitField0_;
    
    /**
     * Field 1 arrives under tag 10, that is (1 << 3) | 2 for a length-delimited value, and its
     * presence is bit 0x1; it is one of the five fields isInitialized() requires.
     */
    public static final int UNIQUEIDENTIFIER_FIELD_NUMBER = 1;
    
    /**
     * Holds either a String or a ByteString: parsing stores the raw bytes, the String getter swaps
     * in the decoded text, and the Bytes getter swaps in the encoding. volatile makes such a swap
     * on one thread visible to readers on another; the other volatile Object fields below follow
     * the same scheme.
     */
    private volatile Object uniqueIdentifier_;
    
    /**
     * Field 2, tag 18, presence bit 0x2; required by isInitialized().
     */
    public static final int NAME_FIELD_NUMBER = 2;
    
    private volatile Object name_;
    
    /**
     * Field 3, tag 26, bit 0x4; optional, so an absent value reads as an empty string.
     */
    public static final int LOCALIZEDMODELNAME_FIELD_NUMBER = 3;
    
    private volatile Object localizedModelName_;
    
    /**
     * Field 4, tag 34, bit 0x8; required.
     */
    public static final int SYSTEMBUILDVERSION_FIELD_NUMBER = 4;
    
    private volatile Object systemBuildVersion_;
    
    /**
     * Field 5, tag 42, bit 0x10; required.
     */
    public static final int APPLICATIONBUNDLEIDENTIFIER_FIELD_NUMBER = 5;
    
    private volatile Object applicationBundleIdentifier_;
    
    /**
     * Field 6, tag 50, bit 0x20; optional.
     */
    public static final int APPLICATIONBUNDLEVERSION_FIELD_NUMBER = 6;
    
    private volatile Object applicationBundleVersion_;
    
    /**
     * Field 7 uses wire type 0, so its tag is (7 << 3) | 0 = 56. Its presence is bit 0x40, and it
     * is the only required numeric field.
     */
    public static final int PROTOCOLVERSION_FIELD_NUMBER = 7;
    
    /**
     * Signed varint value; a negative number such as -1 is sign-extended on the wire and costs ten
     * bytes after the tag.
     */
    private int protocolVersion_;
    
    /**
     * Field 8, tag 64, bit 0x80.
     */
    public static final int LASTSUPPORTEDMESSAGETYPE_FIELD_NUMBER = 8;
    
    /**
     * Unsigned on the wire but held in a Java int, so values above 2147483647 read back negative:
     * 3000000000 appears as -1294967296. The same holds for sharedQueueVersion_ and
     * logicalDeviceCount_.
     */
    private int lastSupportedMessageType_;
    
    /**
     * Field 9, tag 72, bit 0x100; the boolean fields that follow use the next free bits in the
     * same pattern.
     */
    public static final int SUPPORTSSYSTEMPAIRING_FIELD_NUMBER = 9;
    
    /**
     * Reads false both when unset and when set to false; only hasSupportsSystemPairing() tells the
     * two apart, and equals() treats them as different.
     */
    private boolean supportsSystemPairing_;
    
    public static final int ALLOWSPAIRING_FIELD_NUMBER = 10;
    
    private boolean allowsPairing_;
    
    public static final int CONNECTED_FIELD_NUMBER = 11;
    
    private boolean connected_;
    
    /**
     * Field 12, tag (12 << 3) | 2 = 98, bit 0x800.
     */
    public static final int SYSTEMMEDIAAPPLICATION_FIELD_NUMBER = 12;
    
    private volatile Object systemMediaApplication_;
    
    public static final int SUPPORTSACL_FIELD_NUMBER = 13;
    
    private boolean supportsACL_;
    
    public static final int SUPPORTSSHAREDQUEUE_FIELD_NUMBER = 14;
    
    private boolean supportsSharedQueue_;
    
    public static final int SUPPORTSEXTENDEDMOTION_FIELD_NUMBER = 15;
    
    private boolean supportsExtendedMotion_;
    
    /**
     * Field 16 is the first whose tag, (16 << 3) | 2 = 130, exceeds 127, so it and every later
     * field take two bytes of tag on the wire.
     */
    public static final int BLUETOOTHADDRESS_FIELD_NUMBER = 16;
    
    /**
     * Raw bytes with no UTF-8 step, so unlike the string fields there is no String/ByteString
     * swap; it is returned as stored.
     */
    private com.google.protobuf.ByteString bluetoothAddress_;
    
    /**
     * Field 17, tag 136, bit 0x10000; uint32 held in an int.
     */
    public static final int SHAREDQUEUEVERSION_FIELD_NUMBER = 17;
    
    private int sharedQueueVersion_;
    
    /**
     * Field 19, tag 154, bit 0x20000. No constant exists for 18, so a field 18 in the input falls
     * through to the unknown fields.
     */
    public static final int DEVICEUID_FIELD_NUMBER = 19;
    
    private volatile Object deviceUID_;
    
    /**
     * Field 20, tag 162, bit 0x40000.
     */
    public static final int MANAGEDCONFIGDEVICEID_FIELD_NUMBER = 20;
    
    private volatile Object managedConfigDeviceID_;
    
    /**
     * Field 21, tag 168, bit 0x80000; a signed int32 like protocolVersion_.
     */
    public static final int DEVICECLASS_FIELD_NUMBER = 21;
    
    private int deviceClass_;
    
    /**
     * Field 22, tag 176, bit 0x100000; uint32 held in an int.
     */
    public static final int LOGICALDEVICECOUNT_FIELD_NUMBER = 22;
    
    private int logicalDeviceCount_;
    
    public static final int TIGHTLYSYNCEDGROUP_FIELD_NUMBER = 23;
    
    private boolean tightlySyncedGroup_;
    
    public static final int ISPROXYGROUPPLAYER_FIELD_NUMBER = 24;
    
    private boolean isProxyGroupPlayer_;
    
    /**
     * Field 25, tag 202, bit 0x800000.
     */
    public static final int TIGHTSYNCUID_FIELD_NUMBER = 25;
    
    private volatile Object tightSyncUID_;
    
    public static final int GROUPUID_FIELD_NUMBER = 26;
    
    private volatile Object groupUID_;
    
    public static final int GROUPNAME_FIELD_NUMBER = 27;
    
    private volatile Object groupName_;
    
    /**
     * Field 29, tag 232, bit 0x4000000. No constant exists for 28, so a field with that number
     * also ends up among the unknown fields.
     */
    public static final int ISGROUPLEADER_FIELD_NUMBER = 29;
    
    private boolean isGroupLeader_;
    
    public static final int ISAIRPLAYACTIVE_FIELD_NUMBER = 30;
    
    private boolean isAirplayActive_;
    
    public static final int SYSTEMPODCASTAPPLICATION_FIELD_NUMBER = 31;
    
    private volatile Object systemPodcastApplication_;
    
    /**
     * Field 32, tag 258, bit 0x20000000, the last bit before linkAgent's.
     */
    public static final int ENDERDEFAULTGROUPUID_FIELD_NUMBER = 32;
    
    private volatile Object enderDefaultGroupUID_;
    
    /**
     * Field 33, tag 266, repeated; it has no presence bit, and each list element is written under
     * its own tag.
     */
    public static final int AIRPLAYRECEIVERS_FIELD_NUMBER = 33;
    
    /**
     * Either the shared LazyStringArrayList.EMPTY or an unmodifiable view. Elements may be held as
     * String or ByteString and are converted per index on access.
     */
    private LazyStringList airplayReceivers_;
    
    /**
     * Field 34, tag 274; in this class its presence is bit 0x40000000, while the Builder uses bit
     * 0x80000000 for the same field.
     */
    public static final int LINKAGENT_FIELD_NUMBER = 34;
    
    private volatile Object linkAgent_;
    
    /**
     * Caches isInitialized(): -1 means not yet checked, 0 means a required field is missing, and 1
     * means all are present. Caching is sound because the has-bits never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * Used only by Builder.buildPartial(). It leaves every object field null, so buildPartial()
     * must assign each String, ByteString and list field itself, even when the matching bit is
     * clear.
     */
    private DeviceInfoMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Sets every object field to its empty default so getters never see null; DEFAULT_INSTANCE and
     * the parsing constructor both start here, while numeric and boolean fields keep Java's 0 and
     * false.
     */
    private DeviceInfoMessage() {
      this.uniqueIdentifier_ = "";
      this.name_ = "";
      this.localizedModelName_ = "";
      this.systemBuildVersion_ = "";
      this.applicationBundleIdentifier_ = "";
      this.applicationBundleVersion_ = "";
      this.systemMediaApplication_ = "";
      this.bluetoothAddress_ = com.google.protobuf.ByteString.EMPTY;
      this.deviceUID_ = "";
      this.managedConfigDeviceID_ = "";
      this.tightSyncUID_ = "";
      this.groupUID_ = "";
      this.groupName_ = "";
      this.systemPodcastApplication_ = "";
      this.enderDefaultGroupUID_ = "";
      this.airplayReceivers_ = LazyStringArrayList.EMPTY;
      this.linkAgent_ = "";
    }
    
    /**
     * Returns a fresh empty message through the no-argument constructor, with all bits clear and
     * all strings empty; the parameter only selects this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DeviceInfoMessage();
    }
    
    /**
     * Returns the fields kept from parsing that matched no case in the switch; writeTo() re-emits
     * them after the known fields, so a round trip preserves them.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    /**
     * Parses one message from the stream, reading tag after tag until end of input. Each known tag
     * stores its value and sets its presence bit, and anything else is handed to
     * parseUnknownField. A later occurrence of a singular field overwrites an earlier one, while
     * repeated field 33 appends.
     */
    private DeviceInfoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so any field missing from the input keeps its empty
      // default rather than null.
      this();
      // A null registry fails here with NullPointerException before any byte is consumed.
      Objects.requireNonNull(extensionRegistry);
      // Collected separately and frozen in the finally block, so a partial message handed back on
      // error still carries its unknown fields.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 30 records that airplayReceivers_ was replaced by a mutable list while parsing.
      int mutable_bitField0_ = 0;
      // mutable_bitField0_ is local to this constructor and separate from bitField0_, so its bit
      // 0x40000000 does not collide with linkAgent's presence bit.
      try {
        while (!done) {
          com.google.protobuf.ByteString bs;
          // Each tag packs field number and wire type as (number << 3) | type; for example, 56 is
          // field 7 with type 0, and 130 is field 16 with type 2.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 signals end of input, which ends the loop.
            case 0:
              done = true;
              // continue skips the unknown-field fallback below the switch, which runs only for
              // tags that no case matched.
              continue;
            case 10:
              // The length-prefixed bytes are read before the bit is set, so a failed read leaves
              // the field reported absent. The bytes are stored undecoded, and invalid UTF-8 is
              // not rejected here.
              bs = input.readBytes();
              this.bitField0_ |= 0x1;
              this.uniqueIdentifier_ = bs;
              continue;
            case 18:
              bs = input.readBytes();
              this.bitField0_ |= 0x2;
              this.name_ = bs;
              continue;
            case 26:
              bs = input.readBytes();
              this.bitField0_ |= 0x4;
              this.localizedModelName_ = bs;
              continue;
            case 34:
              bs = input.readBytes();
              this.bitField0_ |= 0x8;
              this.systemBuildVersion_ = bs;
              continue;
            case 42:
              bs = input.readBytes();
              this.bitField0_ |= 0x10;
              this.applicationBundleIdentifier_ = bs;
              continue;
            case 50:
              bs = input.readBytes();
              this.bitField0_ |= 0x20;
              this.applicationBundleVersion_ = bs;
              continue;
            case 56:
              this.bitField0_ |= 0x40;
              // Reads a varint and keeps its low 32 bits as a signed int.
              this.protocolVersion_ = input.readInt32();
              continue;
            case 64:
              this.bitField0_ |= 0x80;
              // readUInt32 returns the raw 32 bits, so large unsigned values land as negative
              // ints.
              this.lastSupportedMessageType_ = input.readUInt32();
              continue;
            case 72:
              this.bitField0_ |= 0x100;
              // Any non-zero varint is read as true.
              this.supportsSystemPairing_ = input.readBool();
              continue;
            case 80:
              this.bitField0_ |= 0x200;
              this.allowsPairing_ = input.readBool();
              continue;
            case 88:
              this.bitField0_ |= 0x400;
              this.connected_ = input.readBool();
              continue;
            case 98:
              bs = input.readBytes();
              this.bitField0_ |= 0x800;
              this.systemMediaApplication_ = bs;
              continue;
            case 104:
              this.bitField0_ |= 0x1000;
              this.supportsACL_ = input.readBool();
              continue;
            case 112:
              this.bitField0_ |= 0x2000;
              this.supportsSharedQueue_ = input.readBool();
              continue;
            case 120:
              this.bitField0_ |= 0x4000;
              this.supportsExtendedMotion_ = input.readBool();
              continue;
            case 130:
              this.bitField0_ |= 0x8000;
              // The bytes go straight into the ByteString field; there is no String form to swap.
              this.bluetoothAddress_ = input.readBytes();
              continue;
            case 136:
              this.bitField0_ |= 0x10000;
              // Same unsigned-in-int storage as field 8.
              this.sharedQueueVersion_ = input.readUInt32();
              continue;
            // Field 19; field 18 has no case and goes to parseUnknownField.
            case 154:
              bs = input.readBytes();
              this.bitField0_ |= 0x20000;
              this.deviceUID_ = bs;
              continue;
            case 162:
              bs = input.readBytes();
              this.bitField0_ |= 0x40000;
              this.managedConfigDeviceID_ = bs;
              continue;
            case 168:
              this.bitField0_ |= 0x80000;
              // Field 21 as signed int32, like field 7.
              this.deviceClass_ = input.readInt32();
              continue;
            case 176:
              this.bitField0_ |= 0x100000;
              this.logicalDeviceCount_ = input.readUInt32();
              continue;
            case 184:
              this.bitField0_ |= 0x200000;
              this.tightlySyncedGroup_ = input.readBool();
              continue;
            case 192:
              this.bitField0_ |= 0x400000;
              this.isProxyGroupPlayer_ = input.readBool();
              continue;
            case 202:
              bs = input.readBytes();
              this.bitField0_ |= 0x800000;
              this.tightSyncUID_ = bs;
              continue;
            case 210:
              bs = input.readBytes();
              this.bitField0_ |= 0x1000000;
              this.groupUID_ = bs;
              continue;
            case 218:
              bs = input.readBytes();
              this.bitField0_ |= 0x2000000;
              this.groupName_ = bs;
              continue;
            // Field 29; field 28 has no case and is kept as an unknown field.
            case 232:
              this.bitField0_ |= 0x4000000;
              this.isGroupLeader_ = input.readBool();
              continue;
            case 240:
              this.bitField0_ |= 0x8000000;
              this.isAirplayActive_ = input.readBool();
              continue;
            case 250:
              bs = input.readBytes();
              this.bitField0_ |= 0x10000000;
              this.systemPodcastApplication_ = bs;
              continue;
            case 258:
              bs = input.readBytes();
              this.bitField0_ |= 0x20000000;
              this.enderDefaultGroupUID_ = bs;
              continue;
            case 266:
              bs = input.readBytes();
              // The first element replaces the shared EMPTY list, which cannot be appended to,
              // with a fresh list, and later elements reuse that list. Input of tag 266 "a"
              // followed by tag 266 "b" therefore yields [a, b] in wire order.
              if ((mutable_bitField0_ & 0x40000000) == 0) {
                this.airplayReceivers_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x40000000;
              } 
              // Appends raw bytes; each element is decoded to a String only when read by index.
              this.airplayReceivers_.add(bs);
              continue;
            case 274:
              bs = input.readBytes();
              // linkAgent's presence bit 0x40000000 lives in bitField0_, not in the local
              // mutable_bitField0_.
              this.bitField0_ |= 0x40000000;
              this.linkAgent_ = bs;
              continue;
          } 
          // Tags that match no case are copied into unknownFields; a false return, given for an
          // end-group tag, stops parsing as if input had ended.
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom_13 can still merge what was read
        // before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped into InvalidProtocolBufferException with the same partial
        // message attached.
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created is wrapped as unmodifiable; if no element arrived,
        // the field is still the shared EMPTY list.
        if ((mutable_bitField0_ & 0x40000000) != 0)
          this.airplayReceivers_ = this.airplayReceivers_.getUnmodifiableView(); 
        // Runs on success and failure alike, so a partial message also has its unknown fields
        // frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    /**
     * Same descriptor the outer class built; static so callers can reach it without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return DeviceInfoMessageOuterClass.internal_static_DeviceInfoMessage_descriptor;
    }
    
    /**
     * Resolves the accessor table's method lookups against this class and Builder the first time
     * reflection needs them, then returns the shared table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DeviceInfoMessageOuterClass.internal_static_DeviceInfoMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DeviceInfoMessage.class, DeviceInfoMessage.Builder.class);
    }
    
    /**
     * Presence comes only from bit 0x1, so an explicitly set empty string still reports true.
     */
    public boolean hasUniqueIdentifier() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    /**
     * Returns a cached String directly; otherwise it decodes the stored bytes and caches the
     * String only when they are valid UTF-8, so invalid bytes stay intact for writeTo(). For
     * example, stored bytes 0x68 0x69 decode to "hi", which then replaces the ByteString.
     */
    public String getUniqueIdentifier() {
      Object ref = this.uniqueIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.uniqueIdentifier_ = s; 
      return s;
    }
    
    /**
     * Mirror of the String getter: it encodes a stored String to UTF-8 once and caches the
     * ByteString, so repeated calls and serialization reuse it.
     */
    public com.google.protobuf.ByteString getUniqueIdentifierBytes() {
      Object ref = this.uniqueIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.uniqueIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x2; the accessors below repeat the pattern of getUniqueIdentifier and
     * getUniqueIdentifierBytes for their own fields.
     */
    public boolean hasName() {
      return ((this.bitField0_ & 0x2) != 0);
    }
    
    /**
     * Same decode-and-cache path as getUniqueIdentifier: invalid UTF-8 yields a String with
     * replacement characters but leaves the bytes stored.
     */
    public String getName() {
      Object ref = this.name_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.name_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x4; optional, so false here with an empty getLocalizedModelName() is the normal absent
     * case.
     */
    public boolean hasLocalizedModelName() {
      return ((this.bitField0_ & 0x4) != 0);
    }
    
    public String getLocalizedModelName() {
      Object ref = this.localizedModelName_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.localizedModelName_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getLocalizedModelNameBytes() {
      Object ref = this.localizedModelName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.localizedModelName_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x8; one of the checks isInitialized() depends on.
     */
    public boolean hasSystemBuildVersion() {
      return ((this.bitField0_ & 0x8) != 0);
    }
    
    public String getSystemBuildVersion() {
      Object ref = this.systemBuildVersion_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.systemBuildVersion_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getSystemBuildVersionBytes() {
      Object ref = this.systemBuildVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.systemBuildVersion_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x10; required.
     */
    public boolean hasApplicationBundleIdentifier() {
      return ((this.bitField0_ & 0x10) != 0);
    }
    
    public String getApplicationBundleIdentifier() {
      Object ref = this.applicationBundleIdentifier_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.applicationBundleIdentifier_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getApplicationBundleIdentifierBytes() {
      Object ref = this.applicationBundleIdentifier_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.applicationBundleIdentifier_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x20; optional.
     */
    public boolean hasApplicationBundleVersion() {
      return ((this.bitField0_ & 0x20) != 0);
    }
    
    public String getApplicationBundleVersion() {
      Object ref = this.applicationBundleVersion_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.applicationBundleVersion_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getApplicationBundleVersionBytes() {
      Object ref = this.applicationBundleVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.applicationBundleVersion_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x40; without it isInitialized() is false even though getProtocolVersion() returns 0.
     */
    public boolean hasProtocolVersion() {
      return ((this.bitField0_ & 0x40) != 0);
    }
    
    /**
     * Returns 0 when absent; check hasProtocolVersion() to tell that apart from a real 0.
     */
    public int getProtocolVersion() {
      return this.protocolVersion_;
    }
    
    public boolean hasLastSupportedMessageType() {
      return ((this.bitField0_ & 0x80) != 0);
    }
    
    /**
     * Raw uint32 bits in an int; Integer.toUnsignedLong recovers values at or above 2^31.
     */
    public int getLastSupportedMessageType() {
      return this.lastSupportedMessageType_;
    }
    
    public boolean hasSupportsSystemPairing() {
      return ((this.bitField0_ & 0x100) != 0);
    }
    
    /**
     * Returns false when unset; pair it with hasSupportsSystemPairing().
     */
    public boolean getSupportsSystemPairing() {
      return this.supportsSystemPairing_;
    }
    
    public boolean hasAllowsPairing() {
      return ((this.bitField0_ & 0x200) != 0);
    }
    
    public boolean getAllowsPairing() {
      return this.allowsPairing_;
    }
    
    public boolean hasConnected() {
      return ((this.bitField0_ & 0x400) != 0);
    }
    
    public boolean getConnected() {
      return this.connected_;
    }
    
    /**
     * Bit 0x800.
     */
    public boolean hasSystemMediaApplication() {
      return ((this.bitField0_ & 0x800) != 0);
    }
    
    public String getSystemMediaApplication() {
      Object ref = this.systemMediaApplication_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.systemMediaApplication_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getSystemMediaApplicationBytes() {
      Object ref = this.systemMediaApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.systemMediaApplication_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasSupportsACL() {
      return ((this.bitField0_ & 0x1000) != 0);
    }
    
    public boolean getSupportsACL() {
      return this.supportsACL_;
    }
    
    public boolean hasSupportsSharedQueue() {
      return ((this.bitField0_ & 0x2000) != 0);
    }
    
    public boolean getSupportsSharedQueue() {
      return this.supportsSharedQueue_;
    }
    
    public boolean hasSupportsExtendedMotion() {
      return ((this.bitField0_ & 0x4000) != 0);
    }
    
    public boolean getSupportsExtendedMotion() {
      return this.supportsExtendedMotion_;
    }
    
    public boolean hasBluetoothAddress() {
      return ((this.bitField0_ & 0x8000) != 0);
    }
    
    /**
     * Returned as stored; ByteString.EMPTY when never set.
     */
    public com.google.protobuf.ByteString getBluetoothAddress() {
      return this.bluetoothAddress_;
    }
    
    public boolean hasSharedQueueVersion() {
      return ((this.bitField0_ & 0x10000) != 0);
    }
    
    /**
     * Unsigned value in an int, as with getLastSupportedMessageType().
     */
    public int getSharedQueueVersion() {
      return this.sharedQueueVersion_;
    }
    
    /**
     * Bit 0x20000.
     */
    public boolean hasDeviceUID() {
      return ((this.bitField0_ & 0x20000) != 0);
    }
    
    public String getDeviceUID() {
      Object ref = this.deviceUID_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.deviceUID_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getDeviceUIDBytes() {
      Object ref = this.deviceUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.deviceUID_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasManagedConfigDeviceID() {
      return ((this.bitField0_ & 0x40000) != 0);
    }
    
    public String getManagedConfigDeviceID() {
      Object ref = this.managedConfigDeviceID_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.managedConfigDeviceID_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getManagedConfigDeviceIDBytes() {
      Object ref = this.managedConfigDeviceID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.managedConfigDeviceID_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasDeviceClass() {
      return ((this.bitField0_ & 0x80000) != 0);
    }
    
    /**
     * Signed int32; 0 when absent.
     */
    public int getDeviceClass() {
      return this.deviceClass_;
    }
    
    public boolean hasLogicalDeviceCount() {
      return ((this.bitField0_ & 0x100000) != 0);
    }
    
    /**
     * Unsigned count in an int.
     */
    public int getLogicalDeviceCount() {
      return this.logicalDeviceCount_;
    }
    
    public boolean hasTightlySyncedGroup() {
      return ((this.bitField0_ & 0x200000) != 0);
    }
    
    public boolean getTightlySyncedGroup() {
      return this.tightlySyncedGroup_;
    }
    
    public boolean hasIsProxyGroupPlayer() {
      return ((this.bitField0_ & 0x400000) != 0);
    }
    
    public boolean getIsProxyGroupPlayer() {
      return this.isProxyGroupPlayer_;
    }
    
    /**
     * Bit 0x800000.
     */
    public boolean hasTightSyncUID() {
      return ((this.bitField0_ & 0x800000) != 0);
    }
    
    public String getTightSyncUID() {
      Object ref = this.tightSyncUID_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.tightSyncUID_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getTightSyncUIDBytes() {
      Object ref = this.tightSyncUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.tightSyncUID_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasGroupUID() {
      return ((this.bitField0_ & 0x1000000) != 0);
    }
    
    public String getGroupUID() {
      Object ref = this.groupUID_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.groupUID_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getGroupUIDBytes() {
      Object ref = this.groupUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.groupUID_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasGroupName() {
      return ((this.bitField0_ & 0x2000000) != 0);
    }
    
    public String getGroupName() {
      Object ref = this.groupName_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.groupName_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getGroupNameBytes() {
      Object ref = this.groupName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.groupName_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasIsGroupLeader() {
      return ((this.bitField0_ & 0x4000000) != 0);
    }
    
    public boolean getIsGroupLeader() {
      return this.isGroupLeader_;
    }
    
    public boolean hasIsAirplayActive() {
      return ((this.bitField0_ & 0x8000000) != 0);
    }
    
    public boolean getIsAirplayActive() {
      return this.isAirplayActive_;
    }
    
    public boolean hasSystemPodcastApplication() {
      return ((this.bitField0_ & 0x10000000) != 0);
    }
    
    public String getSystemPodcastApplication() {
      Object ref = this.systemPodcastApplication_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.systemPodcastApplication_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getSystemPodcastApplicationBytes() {
      Object ref = this.systemPodcastApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.systemPodcastApplication_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Bit 0x20000000.
     */
    public boolean hasEnderDefaultGroupUID() {
      return ((this.bitField0_ & 0x20000000) != 0);
    }
    
    public String getEnderDefaultGroupUID() {
      Object ref = this.enderDefaultGroupUID_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.enderDefaultGroupUID_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getEnderDefaultGroupUIDBytes() {
      Object ref = this.enderDefaultGroupUID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.enderDefaultGroupUID_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Returns the stored list itself, which is either EMPTY or an unmodifiable view, so callers
     * cannot change the message through it.
     */
    public ProtocolStringList getAirplayReceiversList() {
      return this.airplayReceivers_;
    }
    
    /**
     * Returns 0 when field 33 never appeared; this count, not a presence bit, decides whether
     * hashCode() mixes in the list.
     */
    public int getAirplayReceiversCount() {
      return this.airplayReceivers_.size();
    }
    
    /**
     * Indexes the list directly, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public String getAirplayReceivers(int index) {
      return this.airplayReceivers_.get(index);
    }
    
    /**
     * Returns the element as UTF-8 bytes, converting a stored String on access.
     */
    public com.google.protobuf.ByteString getAirplayReceiversBytes(int index) {
      return this.airplayReceivers_.getByteString(index);
    }
    
    /**
     * Bit 0x40000000 here, not the 0x80000000 the Builder uses.
     */
    public boolean hasLinkAgent() {
      return ((this.bitField0_ & 0x40000000) != 0);
    }
    
    /**
     * Same decode-and-cache path as the other string getters.
     */
    public String getLinkAgent() {
      Object ref = this.linkAgent_;
      if (ref instanceof String)
        return (String)ref; 
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8())
        this.linkAgent_ = s; 
      return s;
    }
    
    public com.google.protobuf.ByteString getLinkAgentBytes() {
      Object ref = this.linkAgent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
        this.linkAgent_ = b;
        return b;
      } 
      return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Shared instance with every bit clear and every value empty; newBuilder() and toBuilder()
     * start from it.
     */
    public static DeviceInfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Checks the five required fields: uniqueIdentifier, name, systemBuildVersion,
     * applicationBundleIdentifier and protocolVersion. The answer is cached in
     * memoizedIsInitialized, so only the first call walks the checks.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      // Each missing required field caches 0 and returns at once, so the later checks are skipped.
      if (!hasUniqueIdentifier()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      // A message that carries everything but name fails at this check and caches 0.
      if (!hasName()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      if (!hasSystemBuildVersion()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      if (!hasApplicationBundleIdentifier()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      if (!hasProtocolVersion()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      // All five are present, so later calls return true from the cache.
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the repeated list, linkAgent
     * and the unknown fields; getSerializedSize() must add up exactly the same pieces.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      // writeString accepts the field's String or ByteString form, so no conversion is forced
      // here.
      if ((this.bitField0_ & 0x1) != 0)
        GeneratedMessageV3.writeString(output, 1, this.uniqueIdentifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        GeneratedMessageV3.writeString(output, 2, this.name_); 
      if ((this.bitField0_ & 0x4) != 0)
        GeneratedMessageV3.writeString(output, 3, this.localizedModelName_); 
      if ((this.bitField0_ & 0x8) != 0)
        GeneratedMessageV3.writeString(output, 4, this.systemBuildVersion_); 
      if ((this.bitField0_ & 0x10) != 0)
        GeneratedMessageV3.writeString(output, 5, this.applicationBundleIdentifier_); 
      if ((this.bitField0_ & 0x20) != 0)
        GeneratedMessageV3.writeString(output, 6, this.applicationBundleVersion_); 
      // Signed varint; a negative value costs ten bytes after the one-byte tag.
      if ((this.bitField0_ & 0x40) != 0)
        output.writeInt32(7, this.protocolVersion_); 
      if ((this.bitField0_ & 0x80) != 0)
        output.writeUInt32(8, this.lastSupportedMessageType_); 
      if ((this.bitField0_ & 0x100) != 0)
        output.writeBool(9, this.supportsSystemPairing_); 
      if ((this.bitField0_ & 0x200) != 0)
        output.writeBool(10, this.allowsPairing_); 
      if ((this.bitField0_ & 0x400) != 0)
        output.writeBool(11, this.connected_); 
      if ((this.bitField0_ & 0x800) != 0)
        GeneratedMessageV3.writeString(output, 12, this.systemMediaApplication_); 
      if ((this.bitField0_ & 0x1000) != 0)
        output.writeBool(13, this.supportsACL_); 
      if ((this.bitField0_ & 0x2000) != 0)
        output.writeBool(14, this.supportsSharedQueue_); 
      if ((this.bitField0_ & 0x4000) != 0)
        output.writeBool(15, this.supportsExtendedMotion_); 
      // Field 16 and later need two tag bytes; tag 130, for example, encodes as 0x82 0x01.
      if ((this.bitField0_ & 0x8000) != 0)
        output.writeBytes(16, this.bluetoothAddress_); 
      if ((this.bitField0_ & 0x10000) != 0)
        output.writeUInt32(17, this.sharedQueueVersion_); 
      if ((this.bitField0_ & 0x20000) != 0)
        GeneratedMessageV3.writeString(output, 19, this.deviceUID_); 
      if ((this.bitField0_ & 0x40000) != 0)
        GeneratedMessageV3.writeString(output, 20, this.managedConfigDeviceID_); 
      if ((this.bitField0_ & 0x80000) != 0)
        output.writeInt32(21, this.deviceClass_); 
      if ((this.bitField0_ & 0x100000) != 0)
        output.writeUInt32(22, this.logicalDeviceCount_); 
      if ((this.bitField0_ & 0x200000) != 0)
        output.writeBool(23, this.tightlySyncedGroup_); 
      if ((this.bitField0_ & 0x400000) != 0)
        output.writeBool(24, this.isProxyGroupPlayer_); 
      if ((this.bitField0_ & 0x800000) != 0)
        GeneratedMessageV3.writeString(output, 25, this.tightSyncUID_); 
      if ((this.bitField0_ & 0x1000000) != 0)
        GeneratedMessageV3.writeString(output, 26, this.groupUID_); 
      if ((this.bitField0_ & 0x2000000) != 0)
        GeneratedMessageV3.writeString(output, 27, this.groupName_); 
      if ((this.bitField0_ & 0x4000000) != 0)
        output.writeBool(29, this.isGroupLeader_); 
      if ((this.bitField0_ & 0x8000000) != 0)
        output.writeBool(30, this.isAirplayActive_); 
      if ((this.bitField0_ & 0x10000000) != 0)
        GeneratedMessageV3.writeString(output, 31, this.systemPodcastApplication_); 
      if ((this.bitField0_ & 0x20000000) != 0)
        GeneratedMessageV3.writeString(output, 32, this.enderDefaultGroupUID_); 
      // Each element is written under its own tag 266, in list order, with no presence check, and
      // an empty list writes nothing. getRaw passes the stored String or ByteString without
      // converting it.
      for (int i = 0; i < this.airplayReceivers_.size(); i++)
        GeneratedMessageV3.writeString(output, 33, this.airplayReceivers_.getRaw(i)); 
      if ((this.bitField0_ & 0x40000000) != 0)
        GeneratedMessageV3.writeString(output, 34, this.linkAgent_); 
      // Unknown fields go last, after all known ones, so their original position among the known
      // fields is not kept.
      this.unknownFields.writeTo(output);
    }
    
    /**
     * Sums the encoded size of exactly the pieces writeTo() emits and caches it in memoizedSize,
     * where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      // Each string costs its tag, a length varint and the UTF-8 bytes: "abc" in field 1 costs 1 +
      // 1 + 3 = 5 bytes.
      if ((this.bitField0_ & 0x1) != 0)
        size += GeneratedMessageV3.computeStringSize(1, this.uniqueIdentifier_); 
      if ((this.bitField0_ & 0x2) != 0)
        size += GeneratedMessageV3.computeStringSize(2, this.name_); 
      if ((this.bitField0_ & 0x4) != 0)
        size += GeneratedMessageV3.computeStringSize(3, this.localizedModelName_); 
      if ((this.bitField0_ & 0x8) != 0)
        size += GeneratedMessageV3.computeStringSize(4, this.systemBuildVersion_); 
      if ((this.bitField0_ & 0x10) != 0)
        size += GeneratedMessageV3.computeStringSize(5, this.applicationBundleIdentifier_); 
      if ((this.bitField0_ & 0x20) != 0)
        size += GeneratedMessageV3.computeStringSize(6, this.applicationBundleVersion_); 
      if ((this.bitField0_ & 0x40) != 0)
        size += CodedOutputStream.computeInt32Size(7, this.protocolVersion_); 
      if ((this.bitField0_ & 0x80) != 0)
        size += CodedOutputStream.computeUInt32Size(8, this.lastSupportedMessageType_); 
      // For fields below 16, a boolean costs one tag byte and one value byte, 2 bytes in all.
      if ((this.bitField0_ & 0x100) != 0)
        size += CodedOutputStream.computeBoolSize(9, this.supportsSystemPairing_); 
      if ((this.bitField0_ & 0x200) != 0)
        size += CodedOutputStream.computeBoolSize(10, this.allowsPairing_); 
      if ((this.bitField0_ & 0x400) != 0)
        size += CodedOutputStream.computeBoolSize(11, this.connected_); 
      if ((this.bitField0_ & 0x800) != 0)
        size += GeneratedMessageV3.computeStringSize(12, this.systemMediaApplication_); 
      if ((this.bitField0_ & 0x1000) != 0)
        size += CodedOutputStream.computeBoolSize(13, this.supportsACL_); 
      if ((this.bitField0_ & 0x2000) != 0)
        size += CodedOutputStream.computeBoolSize(14, this.supportsSharedQueue_); 
      if ((this.bitField0_ & 0x4000) != 0)
        size += CodedOutputStream.computeBoolSize(15, this.supportsExtendedMotion_); 
      if ((this.bitField0_ & 0x8000) != 0)
        size += CodedOutputStream.computeBytesSize(16, this.bluetoothAddress_); 
      if ((this.bitField0_ & 0x10000) != 0)
        size += CodedOutputStream.computeUInt32Size(17, this.sharedQueueVersion_); 
      if ((this.bitField0_ & 0x20000) != 0)
        size += GeneratedMessageV3.computeStringSize(19, this.deviceUID_); 
      if ((this.bitField0_ & 0x40000) != 0)
        size += GeneratedMessageV3.computeStringSize(20, this.managedConfigDeviceID_); 
      if ((this.bitField0_ & 0x80000) != 0)
        size += CodedOutputStream.computeInt32Size(21, this.deviceClass_); 
      if ((this.bitField0_ & 0x100000) != 0)
        size += CodedOutputStream.computeUInt32Size(22, this.logicalDeviceCount_); 
      // From field 16 up the tag takes two bytes, so this boolean costs 3.
      if ((this.bitField0_ & 0x200000) != 0)
        size += CodedOutputStream.computeBoolSize(23, this.tightlySyncedGroup_); 
      if ((this.bitField0_ & 0x400000) != 0)
        size += CodedOutputStream.computeBoolSize(24, this.isProxyGroupPlayer_); 
      if ((this.bitField0_ & 0x800000) != 0)
        size += GeneratedMessageV3.computeStringSize(25, this.tightSyncUID_); 
      if ((this.bitField0_ & 0x1000000) != 0)
        size += GeneratedMessageV3.computeStringSize(26, this.groupUID_); 
      if ((this.bitField0_ & 0x2000000) != 0)
        size += GeneratedMessageV3.computeStringSize(27, this.groupName_); 
      if ((this.bitField0_ & 0x4000000) != 0)
        size += CodedOutputStream.computeBoolSize(29, this.isGroupLeader_); 
      if ((this.bitField0_ & 0x8000000) != 0)
        size += CodedOutputStream.computeBoolSize(30, this.isAirplayActive_); 
      if ((this.bitField0_ & 0x10000000) != 0)
        size += GeneratedMessageV3.computeStringSize(31, this.systemPodcastApplication_); 
      if ((this.bitField0_ & 0x20000000) != 0)
        size += GeneratedMessageV3.computeStringSize(32, this.enderDefaultGroupUID_); 
      // Element sizes are computed without tags so the tag bytes can be added once below.
      int dataSize = 0;
      for (int i = 0; i < this.airplayReceivers_.size(); i++)
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.airplayReceivers_.getRaw(i)); 
      size += dataSize;
      // Tag 266 is above 127, so each element's tag takes two bytes. For example, ["a", "bc"]
      // totals (1+1) + (1+2) = 5 data bytes plus 2 * 2 = 4 tag bytes, 9 in all.
      size += 2 * getAirplayReceiversList().size();
      if ((this.bitField0_ & 0x40000000) != 0)
        size += GeneratedMessageV3.computeStringSize(34, this.linkAgent_); 
      // Adds the unknown fields that writeTo() appends at the end.
      size += this.unknownFields.getSerializedSize();
      // Caching is sound because the fields never change after construction.
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * Compares presence first and values only when present, field by field, then the list and the
     * unknown fields. A field set to its default value is therefore not equal to the same field
     * left unset.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      // An argument that is not a DeviceInfoMessage falls back to the base-class comparison.
      if (!(obj instanceof DeviceInfoMessage))
        return super.equals(obj); 
      DeviceInfoMessage other = (DeviceInfoMessage)obj;
      if (hasUniqueIdentifier() != other.hasUniqueIdentifier())
        return false; 
      // String fields compare decoded text, which may cache the decoded form on both sides as a
      // side effect.
      if (hasUniqueIdentifier() && 
        
        !getUniqueIdentifier().equals(other
          .getUniqueIdentifier()))
        return false; 
      if (hasName() != other.hasName())
        return false; 
      if (hasName() && 
        
        !getName().equals(other
          .getName()))
        return false; 
      if (hasLocalizedModelName() != other.hasLocalizedModelName())
        return false; 
      if (hasLocalizedModelName() && 
        
        !getLocalizedModelName().equals(other
          .getLocalizedModelName()))
        return false; 
      if (hasSystemBuildVersion() != other.hasSystemBuildVersion())
        return false; 
      if (hasSystemBuildVersion() && 
        
        !getSystemBuildVersion().equals(other
          .getSystemBuildVersion()))
        return false; 
      if (hasApplicationBundleIdentifier() != other.hasApplicationBundleIdentifier())
        return false; 
      if (hasApplicationBundleIdentifier() && 
        
        !getApplicationBundleIdentifier().equals(other
          .getApplicationBundleIdentifier()))
        return false; 
      if (hasApplicationBundleVersion() != other.hasApplicationBundleVersion())
        return false; 
      if (hasApplicationBundleVersion() && 
        
        !getApplicationBundleVersion().equals(other
          .getApplicationBundleVersion()))
        return false; 
      if (hasProtocolVersion() != other.hasProtocolVersion())
        return false; 
      if (hasProtocolVersion() && 
        
        getProtocolVersion() != other
        .getProtocolVersion())
        return false; 
      if (hasLastSupportedMessageType() != other.hasLastSupportedMessageType())
        return false; 
      if (hasLastSupportedMessageType() && 
        
        getLastSupportedMessageType() != other
        .getLastSupportedMessageType())
        return false; 
      if (hasSupportsSystemPairing() != other.hasSupportsSystemPairing())
        return false; 
      if (hasSupportsSystemPairing() && 
        
        getSupportsSystemPairing() != other
        .getSupportsSystemPairing())
        return false; 
      if (hasAllowsPairing() != other.hasAllowsPairing())
        return false; 
      if (hasAllowsPairing() && 
        
        getAllowsPairing() != other
        .getAllowsPairing())
        return false; 
      if (hasConnected() != other.hasConnected())
        return false; 
      if (hasConnected() && 
        
        getConnected() != other
        .getConnected())
        return false; 
      if (hasSystemMediaApplication() != other.hasSystemMediaApplication())
        return false; 
      if (hasSystemMediaApplication() && 
        
        !getSystemMediaApplication().equals(other
          .getSystemMediaApplication()))
        return false; 
      if (hasSupportsACL() != other.hasSupportsACL())
        return false; 
      if (hasSupportsACL() && 
        
        getSupportsACL() != other
        .getSupportsACL())
        return false; 
      if (hasSupportsSharedQueue() != other.hasSupportsSharedQueue())
        return false; 
      if (hasSupportsSharedQueue() && 
        
        getSupportsSharedQueue() != other
        .getSupportsSharedQueue())
        return false; 
      if (hasSupportsExtendedMotion() != other.hasSupportsExtendedMotion())
        return false; 
      if (hasSupportsExtendedMotion() && 
        
        getSupportsExtendedMotion() != other
        .getSupportsExtendedMotion())
        return false; 
      if (hasBluetoothAddress() != other.hasBluetoothAddress())
        return false; 
      // ByteString equality compares contents, not identity.
      if (hasBluetoothAddress() && 
        
        !getBluetoothAddress().equals(other
          .getBluetoothAddress()))
        return false; 
      if (hasSharedQueueVersion() != other.hasSharedQueueVersion())
        return false; 
      if (hasSharedQueueVersion() && 
        
        getSharedQueueVersion() != other
        .getSharedQueueVersion())
        return false; 
      if (hasDeviceUID() != other.hasDeviceUID())
        return false; 
      if (hasDeviceUID() && 
        
        !getDeviceUID().equals(other
          .getDeviceUID()))
        return false; 
      if (hasManagedConfigDeviceID() != other.hasManagedConfigDeviceID())
        return false; 
      if (hasManagedConfigDeviceID() && 
        
        !getManagedConfigDeviceID().equals(other
          .getManagedConfigDeviceID()))
        return false; 
      if (hasDeviceClass() != other.hasDeviceClass())
        return false; 
      if (hasDeviceClass() && 
        
        getDeviceClass() != other
        .getDeviceClass())
        return false; 
      if (hasLogicalDeviceCount() != other.hasLogicalDeviceCount())
        return false; 
      if (hasLogicalDeviceCount() && 
        
        getLogicalDeviceCount() != other
        .getLogicalDeviceCount())
        return false; 
      if (hasTightlySyncedGroup() != other.hasTightlySyncedGroup())
        return false; 
      if (hasTightlySyncedGroup() && 
        
        getTightlySyncedGroup() != other
        .getTightlySyncedGroup())
        return false; 
      if (hasIsProxyGroupPlayer() != other.hasIsProxyGroupPlayer())
        return false; 
      if (hasIsProxyGroupPlayer() && 
        
        getIsProxyGroupPlayer() != other
        .getIsProxyGroupPlayer())
        return false; 
      if (hasTightSyncUID() != other.hasTightSyncUID())
        return false; 
      if (hasTightSyncUID() && 
        
        !getTightSyncUID().equals(other
          .getTightSyncUID()))
        return false; 
      if (hasGroupUID() != other.hasGroupUID())
        return false; 
      if (hasGroupUID() && 
        
        !getGroupUID().equals(other
          .getGroupUID()))
        return false; 
      if (hasGroupName() != other.hasGroupName())
        return false; 
      if (hasGroupName() && 
        
        !getGroupName().equals(other
          .getGroupName()))
        return false; 
      if (hasIsGroupLeader() != other.hasIsGroupLeader())
        return false; 
      if (hasIsGroupLeader() && 
        
        getIsGroupLeader() != other
        .getIsGroupLeader())
        return false; 
      if (hasIsAirplayActive() != other.hasIsAirplayActive())
        return false; 
      if (hasIsAirplayActive() && 
        
        getIsAirplayActive() != other
        .getIsAirplayActive())
        return false; 
      if (hasSystemPodcastApplication() != other.hasSystemPodcastApplication())
        return false; 
      if (hasSystemPodcastApplication() && 
        
        !getSystemPodcastApplication().equals(other
          .getSystemPodcastApplication()))
        return false; 
      if (hasEnderDefaultGroupUID() != other.hasEnderDefaultGroupUID())
        return false; 
      if (hasEnderDefaultGroupUID() && 
        
        !getEnderDefaultGroupUID().equals(other
          .getEnderDefaultGroupUID()))
        return false; 
      // Lists compare element by element in order, so the same receivers in a different order are
      // unequal.
      if (!getAirplayReceiversList().equals(other
          .getAirplayReceiversList()))
        return false; 
      if (hasLinkAgent() != other.hasLinkAgent())
        return false; 
      if (hasLinkAgent() && 
        
        !getLinkAgent().equals(other
          .getLinkAgent()))
        return false; 
      // Unknown fields take part too: two messages with equal known fields but different leftover
      // tags are unequal.
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    /**
     * Mixes in the descriptor, then each present field's number and value, so equal values in
     * different fields hash differently. The result is cached in memoizedHashCode, where 0 means
     * not yet computed.
     */
    public int hashCode() {
      int base;
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      // Seed 41, then multipliers 19, 37 and 53, and finally 29 for the unknown fields.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasUniqueIdentifier()) {
        // Mixing in the field number keeps the same value in two different fields from producing
        // the same contribution.
        hash = 37 * hash + UNIQUEIDENTIFIER_FIELD_NUMBER;
        hash = 53 * hash + getUniqueIdentifier().hashCode();
      } 
      if (hasName()) {
        hash = 37 * hash + NAME_FIELD_NUMBER;
        hash = 53 * hash + getName().hashCode();
      } 
      if (hasLocalizedModelName()) {
        hash = 37 * hash + LOCALIZEDMODELNAME_FIELD_NUMBER;
        hash = 53 * hash + getLocalizedModelName().hashCode();
      } 
      if (hasSystemBuildVersion()) {
        hash = 37 * hash + SYSTEMBUILDVERSION_FIELD_NUMBER;
        hash = 53 * hash + getSystemBuildVersion().hashCode();
      } 
      if (hasApplicationBundleIdentifier()) {
        hash = 37 * hash + APPLICATIONBUNDLEIDENTIFIER_FIELD_NUMBER;
        hash = 53 * hash + getApplicationBundleIdentifier().hashCode();
      } 
      if (hasApplicationBundleVersion()) {
        hash = 37 * hash + APPLICATIONBUNDLEVERSION_FIELD_NUMBER;
        hash = 53 * hash + getApplicationBundleVersion().hashCode();
      } 
      if (hasProtocolVersion()) {
        hash = 37 * hash + PROTOCOLVERSION_FIELD_NUMBER;
        hash = 53 * hash + getProtocolVersion();
      } 
      if (hasLastSupportedMessageType()) {
        hash = 37 * hash + LASTSUPPORTEDMESSAGETYPE_FIELD_NUMBER;
        hash = 53 * hash + getLastSupportedMessageType();
      } 
      if (hasSupportsSystemPairing()) {
        hash = 37 * hash + SUPPORTSSYSTEMPAIRING_FIELD_NUMBER;
        base = hash;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        int boolHash = Internal.hashBoolean(getSupportsSystemPairing());
        hash = 53 * base + boolHash;
      } 
      if (hasAllowsPairing()) {
        hash = 37 * hash + ALLOWSPAIRING_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getAllowsPairing());
        hash = 53 * base + boolHash;
      } 
      if (hasConnected()) {
        hash = 37 * hash + CONNECTED_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getConnected());
        hash = 53 * base + boolHash;
      } 
      if (hasSystemMediaApplication()) {
        hash = 37 * hash + SYSTEMMEDIAAPPLICATION_FIELD_NUMBER;
        hash = 53 * hash + getSystemMediaApplication().hashCode();
      } 
      if (hasSupportsACL()) {
        hash = 37 * hash + SUPPORTSACL_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getSupportsACL());
        hash = 53 * base + boolHash;
      } 
      if (hasSupportsSharedQueue()) {
        hash = 37 * hash + SUPPORTSSHAREDQUEUE_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getSupportsSharedQueue());
        hash = 53 * base + boolHash;
      } 
      if (hasSupportsExtendedMotion()) {
        hash = 37 * hash + SUPPORTSEXTENDEDMOTION_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getSupportsExtendedMotion());
        hash = 53 * base + boolHash;
      } 
      if (hasBluetoothAddress()) {
        hash = 37 * hash + BLUETOOTHADDRESS_FIELD_NUMBER;
        hash = 53 * hash + getBluetoothAddress().hashCode();
      } 
      if (hasSharedQueueVersion()) {
        hash = 37 * hash + SHAREDQUEUEVERSION_FIELD_NUMBER;
        hash = 53 * hash + getSharedQueueVersion();
      } 
      if (hasDeviceUID()) {
        hash = 37 * hash + DEVICEUID_FIELD_NUMBER;
        hash = 53 * hash + getDeviceUID().hashCode();
      } 
      if (hasManagedConfigDeviceID()) {
        hash = 37 * hash + MANAGEDCONFIGDEVICEID_FIELD_NUMBER;
        hash = 53 * hash + getManagedConfigDeviceID().hashCode();
      } 
      if (hasDeviceClass()) {
        hash = 37 * hash + DEVICECLASS_FIELD_NUMBER;
        hash = 53 * hash + getDeviceClass();
      } 
      if (hasLogicalDeviceCount()) {
        hash = 37 * hash + LOGICALDEVICECOUNT_FIELD_NUMBER;
        hash = 53 * hash + getLogicalDeviceCount();
      } 
      if (hasTightlySyncedGroup()) {
        hash = 37 * hash + TIGHTLYSYNCEDGROUP_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getTightlySyncedGroup());
        hash = 53 * base + boolHash;
      } 
      if (hasIsProxyGroupPlayer()) {
        hash = 37 * hash + ISPROXYGROUPPLAYER_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getIsProxyGroupPlayer());
        hash = 53 * base + boolHash;
      } 
      if (hasTightSyncUID()) {
        hash = 37 * hash + TIGHTSYNCUID_FIELD_NUMBER;
        hash = 53 * hash + getTightSyncUID().hashCode();
      } 
      if (hasGroupUID()) {
        hash = 37 * hash + GROUPUID_FIELD_NUMBER;
        hash = 53 * hash + getGroupUID().hashCode();
      } 
      if (hasGroupName()) {
        hash = 37 * hash + GROUPNAME_FIELD_NUMBER;
        hash = 53 * hash + getGroupName().hashCode();
      } 
      if (hasIsGroupLeader()) {
        hash = 37 * hash + ISGROUPLEADER_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getIsGroupLeader());
        hash = 53 * base + boolHash;
      } 
      if (hasIsAirplayActive()) {
        hash = 37 * hash + ISAIRPLAYACTIVE_FIELD_NUMBER;
        base = hash;
        int boolHash = Internal.hashBoolean(getIsAirplayActive());
        hash = 53 * base + boolHash;
      } 
      if (hasSystemPodcastApplication()) {
        hash = 37 * hash + SYSTEMPODCASTAPPLICATION_FIELD_NUMBER;
        hash = 53 * hash + getSystemPodcastApplication().hashCode();
      } 
      if (hasEnderDefaultGroupUID()) {
        hash = 37 * hash + ENDERDEFAULTGROUPUID_FIELD_NUMBER;
        hash = 53 * hash + getEnderDefaultGroupUID().hashCode();
      } 
      // Keyed on a non-empty list rather than a presence bit, so an empty list contributes
      // nothing, consistent with equals() treating two empty lists as equal.
      if (getAirplayReceiversCount() > 0) {
        hash = 37 * hash + AIRPLAYRECEIVERS_FIELD_NUMBER;
        hash = 53 * hash + getAirplayReceiversList().hashCode();
      } 
      if (hasLinkAgent()) {
        hash = 37 * hash + LINKAGENT_FIELD_NUMBER;
        hash = 53 * hash + getLinkAgent().hashCode();
      } 
      // Unknown fields are mixed in last, matching their part in equals().
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Parses a complete message; like the other parseFrom overloads, it throws
     * InvalidProtocolBufferException on malformed input or when a required field is missing.
     */
    public static DeviceInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    /**
     * Same as above, with an extension registry passed through to the parsing constructor.
     */
    public static DeviceInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceInfoMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static DeviceInfoMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeviceInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    
    public static DeviceInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream variants go through parseWithIOException, so an underlying I/O failure is rethrown as
     * its original IOException.
     */
    public static DeviceInfoMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static DeviceInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream; at a clean end of stream it returns null.
     */
    public static DeviceInfoMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static DeviceInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads from the CodedInputStream until end of input or an end-group tag.
     */
    public static DeviceInfoMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static DeviceInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * New empty builder, the same as newBuilder().
     */
    public Builder newBuilderForType() {
      return newBuilder();
    }
    
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, which yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Starts empty and merges every present field of prototype, so prototype's has-bits carry
     * over.
     */
    public static Builder newBuilder(DeviceInfoMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The default instance has nothing to copy, so only other instances pay for mergeFrom(this).
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
    }
    
    /**
     * Builder attached to a parent, so its onChanged() calls notify the enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Created once when the class initializes, through the no-argument constructor, so all strings
     * are empty and every bit is clear; isInitialized() on it returns false.
     */
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    
    /**
     * Deprecated public handle; parser() and getParserForType() return the same object. Its
     * parsePartialFrom runs the parsing constructor, and the base parser adds the required-field
     * check for the non-partial entry points.
     */
    @Deprecated
    public static final Parser<DeviceInfoMessage> PARSER = new com.google.protobuf.AbstractParser<DeviceInfoMessage>() {
        public DeviceInfoMessageOuterClass.DeviceInfoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new DeviceInfoMessageOuterClass.DeviceInfoMessage(input, extensionRegistry);
        }
      };
    
    public static Parser<DeviceInfoMessage> parser() {
      return PARSER;
    }
    
    /**
     * Lets generic code find the parser from any instance.
     */
    public Parser<DeviceInfoMessage> getParserForType() {
      return PARSER;
    }
    
    /**
     * Returns the shared empty instance, whichever instance is asked.
     */
    public DeviceInfoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Returns the same instance as getDefaultInstanceForType().
     */
    public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }
    
    /**
     * Mutable counterpart of DeviceInfoMessage: setters record values and presence bits,
     * buildPartial() copies them into a new message, and build() adds the required-field check.
     * Its bits match the message's, except that linkAgent sits at 0x80000000 and 0x40000000 marks
     * airplayReceivers_ as a private mutable copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceInfoMessageOuterClass.DeviceInfoMessageOrBuilder {
      /**
       * Presence bits for the singular fields, plus the list-ownership bit; clear_3 resets all of
       * them.
       */
      private int bitField0_;
      
      /**
       * Starts as the empty string and may later hold a ByteString after a Bytes setter, a merge
       * or a Bytes getter; the other Object fields behave the same way.
       */
      private Object uniqueIdentifier_ = "";
      
      private Object name_ = "";
      
      private Object localizedModelName_ = "";
      
      private Object systemBuildVersion_ = "";
      
      private Object applicationBundleIdentifier_ = "";
      
      private Object applicationBundleVersion_ = "";
      
      /**
       * Stays 0 until set; hasProtocolVersion() reads bit 0x40, not this value.
       */
      private int protocolVersion_;
      
      private int lastSupportedMessageType_;
      
      private boolean supportsSystemPairing_;
      
      private boolean allowsPairing_;
      
      private boolean connected_;
      
      private Object systemMediaApplication_ = "";
      
      private boolean supportsACL_;
      
      private boolean supportsSharedQueue_;
      
      private boolean supportsExtendedMotion_;
      
      /**
       * Starts as ByteString.EMPTY, matching the default instance.
       */
      private com.google.protobuf.ByteString bluetoothAddress_ = com.google.protobuf.ByteString.EMPTY;
      
      private int sharedQueueVersion_;
      
      private Object deviceUID_ = "";
      
      private Object managedConfigDeviceID_ = "";
      
      private int deviceClass_;
      
      private int logicalDeviceCount_;
      
      private boolean tightlySyncedGroup_;
      
      private boolean isProxyGroupPlayer_;
      
      private Object tightSyncUID_ = "";
      
      private Object groupUID_ = "";
      
      private Object groupName_ = "";
      
      private boolean isGroupLeader_;
      
      private boolean isAirplayActive_;
      
      private Object systemPodcastApplication_ = "";
      
      private Object enderDefaultGroupUID_ = "";
      
      /**
       * Starts as the shared EMPTY list; ensureAirplayReceiversIsMutable() copies it before the
       * first change.
       */
      private LazyStringList airplayReceivers_ = LazyStringArrayList.EMPTY;
      
      /**
       * Presence for this field is bit 0x80000000 in this Builder.
       */
      private Object linkAgent_ = "";
      
      /**
       * Same descriptor object as DeviceInfoMessage.getDescriptor().
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return DeviceInfoMessageOuterClass.internal_static_DeviceInfoMessage_descriptor;
      }
      
      /**
       * Ensures the shared table resolves methods against this Builder class as well as the
       * message class.
       */
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceInfoMessageOuterClass.internal_static_DeviceInfoMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DeviceInfoMessageOuterClass.DeviceInfoMessage.class, Builder.class);
      }
      
      /**
       * Used by newBuilder() and toBuilder(); starts with every field at its default.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Nested form whose changes are reported to parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders);
      }
      
      /**
       * Resets every field to the default instance's value and clears its bit, after the base
       * class resets the unknown fields; clear() and clear_2 both land here.
       */
      public Builder clear_3() {
        super.clear();
        this.uniqueIdentifier_ = "";
        // Each mask has a single zero bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and so on
        // up through the fields.
        this.bitField0_ &= 0xFFFFFFFE;
        this.name_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.localizedModelName_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        this.systemBuildVersion_ = "";
        this.bitField0_ &= 0xFFFFFFF7;
        this.applicationBundleIdentifier_ = "";
        this.bitField0_ &= 0xFFFFFFEF;
        this.applicationBundleVersion_ = "";
        this.bitField0_ &= 0xFFFFFFDF;
        this.protocolVersion_ = 0;
        this.bitField0_ &= 0xFFFFFFBF;
        this.lastSupportedMessageType_ = 0;
        this.bitField0_ &= 0xFFFFFF7F;
        this.supportsSystemPairing_ = false;
        this.bitField0_ &= 0xFFFFFEFF;
        this.allowsPairing_ = false;
        this.bitField0_ &= 0xFFFFFDFF;
        this.connected_ = false;
        this.bitField0_ &= 0xFFFFFBFF;
        this.systemMediaApplication_ = "";
        this.bitField0_ &= 0xFFFFF7FF;
        this.supportsACL_ = false;
        this.bitField0_ &= 0xFFFFEFFF;
        this.supportsSharedQueue_ = false;
        this.bitField0_ &= 0xFFFFDFFF;
        this.supportsExtendedMotion_ = false;
        this.bitField0_ &= 0xFFFFBFFF;
        this.bluetoothAddress_ = com.google.protobuf.ByteString.EMPTY;
        this.bitField0_ &= 0xFFFF7FFF;
        this.sharedQueueVersion_ = 0;
        this.bitField0_ &= 0xFFFEFFFF;
        this.deviceUID_ = "";
        this.bitField0_ &= 0xFFFDFFFF;
        this.managedConfigDeviceID_ = "";
        this.bitField0_ &= 0xFFFBFFFF;
        this.deviceClass_ = 0;
        this.bitField0_ &= 0xFFF7FFFF;
        this.logicalDeviceCount_ = 0;
        this.bitField0_ &= 0xFFEFFFFF;
        this.tightlySyncedGroup_ = false;
        this.bitField0_ &= 0xFFDFFFFF;
        this.isProxyGroupPlayer_ = false;
        this.bitField0_ &= 0xFFBFFFFF;
        this.tightSyncUID_ = "";
        this.bitField0_ &= 0xFF7FFFFF;
        this.groupUID_ = "";
        this.bitField0_ &= 0xFEFFFFFF;
        this.groupName_ = "";
        this.bitField0_ &= 0xFDFFFFFF;
        this.isGroupLeader_ = false;
        this.bitField0_ &= 0xFBFFFFFF;
        this.isAirplayActive_ = false;
        this.bitField0_ &= 0xF7FFFFFF;
        this.systemPodcastApplication_ = "";
        this.bitField0_ &= 0xEFFFFFFF;
        this.enderDefaultGroupUID_ = "";
        this.bitField0_ &= 0xDFFFFFFF;
        // Going back to the shared EMPTY list and clearing 0x40000000 makes the next add copy
        // again instead of writing into EMPTY.
        this.airplayReceivers_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xBFFFFFFF;
        this.linkAgent_ = "";
        // Integer.MAX_VALUE is 0x7FFFFFFF, so this clears only bit 0x80000000, linkAgent's
        // presence bit.
        this.bitField0_ &= Integer.MAX_VALUE;
        return this;
      }
      
      /**
       * Main clear entry, with the same effect as clear_3.
       */
      public Builder clear() {
        return clear_3();
      }
      
      public MessageLite.Builder clear_2() {
        return clear_3();
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return DeviceInfoMessageOuterClass.internal_static_DeviceInfoMessage_descriptor;
      }
      
      /**
       * Returns the message's shared default instance.
       */
      public DeviceInfoMessageOuterClass.DeviceInfoMessage getDefaultInstanceForType() {
        return DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance();
      }
      
      public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
      
      /**
       * Builds the message, then rejects it if any of the five required fields is missing,
       * throwing the base class's uninitialized-message exception, which lists the absent fields.
       */
      public DeviceInfoMessageOuterClass.DeviceInfoMessage build() {
        DeviceInfoMessageOuterClass.DeviceInfoMessage result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * Copies every field into a new message without checking required fields. Object fields are
       * copied whether set or not, because the message constructor leaves them null; numeric and
       * boolean fields are copied only when set and otherwise keep Java's 0 and false.
       */
      public DeviceInfoMessageOuterClass.DeviceInfoMessage buildPartial() {
        DeviceInfoMessageOuterClass.DeviceInfoMessage result = new DeviceInfoMessageOuterClass.DeviceInfoMessage(this);
        // The builder's bits are translated into a fresh to_bitField0_ rather than copied, because
        // the two bit layouts differ for the list and linkAgent.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0)
          to_bitField0_ |= 0x1; 
        // The reference is shared, not copied; Strings and ByteStrings cannot be changed, so
        // sharing them is sound.
        result.uniqueIdentifier_ = this.uniqueIdentifier_;
        if ((from_bitField0_ & 0x2) != 0)
          to_bitField0_ |= 0x2; 
        result.name_ = this.name_;
        if ((from_bitField0_ & 0x4) != 0)
          to_bitField0_ |= 0x4; 
        result.localizedModelName_ = this.localizedModelName_;
        if ((from_bitField0_ & 0x8) != 0)
          to_bitField0_ |= 0x8; 
        result.systemBuildVersion_ = this.systemBuildVersion_;
        if ((from_bitField0_ & 0x10) != 0)
          to_bitField0_ |= 0x10; 
        result.applicationBundleIdentifier_ = this.applicationBundleIdentifier_;
        if ((from_bitField0_ & 0x20) != 0)
          to_bitField0_ |= 0x20; 
        result.applicationBundleVersion_ = this.applicationBundleVersion_;
        if ((from_bitField0_ & 0x40) != 0) {
          result.protocolVersion_ = this.protocolVersion_;
          to_bitField0_ |= 0x40;
        } 
        if ((from_bitField0_ & 0x80) != 0) {
          result.lastSupportedMessageType_ = this.lastSupportedMessageType_;
          to_bitField0_ |= 0x80;
        } 
        if ((from_bitField0_ & 0x100) != 0) {
          result.supportsSystemPairing_ = this.supportsSystemPairing_;
          to_bitField0_ |= 0x100;
        } 
        if ((from_bitField0_ & 0x200) != 0) {
          result.allowsPairing_ = this.allowsPairing_;
          to_bitField0_ |= 0x200;
        } 
        if ((from_bitField0_ & 0x400) != 0) {
          result.connected_ = this.connected_;
          to_bitField0_ |= 0x400;
        } 
        if ((from_bitField0_ & 0x800) != 0)
          to_bitField0_ |= 0x800; 
        result.systemMediaApplication_ = this.systemMediaApplication_;
        if ((from_bitField0_ & 0x1000) != 0) {
          result.supportsACL_ = this.supportsACL_;
          to_bitField0_ |= 0x1000;
        } 
        if ((from_bitField0_ & 0x2000) != 0) {
          result.supportsSharedQueue_ = this.supportsSharedQueue_;
          to_bitField0_ |= 0x2000;
        } 
        if ((from_bitField0_ & 0x4000) != 0) {
          result.supportsExtendedMotion_ = this.supportsExtendedMotion_;
          to_bitField0_ |= 0x4000;
        } 
        if ((from_bitField0_ & 0x8000) != 0)
          to_bitField0_ |= 0x8000; 
        result.bluetoothAddress_ = this.bluetoothAddress_;
        if ((from_bitField0_ & 0x10000) != 0) {
          result.sharedQueueVersion_ = this.sharedQueueVersion_;
          to_bitField0_ |= 0x10000;
        } 
        if ((from_bitField0_ & 0x20000) != 0)
          to_bitField0_ |= 0x20000; 
        result.deviceUID_ = this.deviceUID_;
        if ((from_bitField0_ & 0x40000) != 0)
          to_bitField0_ |= 0x40000; 
        result.managedConfigDeviceID_ = this.managedConfigDeviceID_;
        if ((from_bitField0_ & 0x80000) != 0) {
          result.deviceClass_ = this.deviceClass_;
          to_bitField0_ |= 0x80000;
        } 
        if ((from_bitField0_ & 0x100000) != 0) {
          result.logicalDeviceCount_ = this.logicalDeviceCount_;
          to_bitField0_ |= 0x100000;
        } 
        if ((from_bitField0_ & 0x200000) != 0) {
          result.tightlySyncedGroup_ = this.tightlySyncedGroup_;
          to_bitField0_ |= 0x200000;
        } 
        if ((from_bitField0_ & 0x400000) != 0) {
          result.isProxyGroupPlayer_ = this.isProxyGroupPlayer_;
          to_bitField0_ |= 0x400000;
        } 
        if ((from_bitField0_ & 0x800000) != 0)
          to_bitField0_ |= 0x800000; 
        result.tightSyncUID_ = this.tightSyncUID_;
        if ((from_bitField0_ & 0x1000000) != 0)
          to_bitField0_ |= 0x1000000; 
        result.groupUID_ = this.groupUID_;
        if ((from_bitField0_ & 0x2000000) != 0)
          to_bitField0_ |= 0x2000000; 
        result.groupName_ = this.groupName_;
        if ((from_bitField0_ & 0x4000000) != 0) {
          result.isGroupLeader_ = this.isGroupLeader_;
          to_bitField0_ |= 0x4000000;
        } 
        if ((from_bitField0_ & 0x8000000) != 0) {
          result.isAirplayActive_ = this.isAirplayActive_;
          to_bitField0_ |= 0x8000000;
        } 
        if ((from_bitField0_ & 0x10000000) != 0)
          to_bitField0_ |= 0x10000000; 
        result.systemPodcastApplication_ = this.systemPodcastApplication_;
        if ((from_bitField0_ & 0x20000000) != 0)
          to_bitField0_ |= 0x20000000; 
        result.enderDefaultGroupUID_ = this.enderDefaultGroupUID_;
        // Freezing the list and clearing the ownership bit means the message and builder now share
        // one read-only list. The builder's next change copies it, so the built message never sees
        // later edits.
        if ((this.bitField0_ & 0x40000000) != 0) {
          this.airplayReceivers_ = this.airplayReceivers_.getUnmodifiableView();
          this.bitField0_ &= 0xBFFFFFFF;
        } 
        result.airplayReceivers_ = this.airplayReceivers_;
        // The builder keeps linkAgent in bit 31 because its bit 30 marks a mutable airplayReceivers_ list.
        if ((from_bitField0_ & Integer.MIN_VALUE) != 0)
          to_bitField0_ |= 0x40000000; 
        // Shared reference, like the other string fields.
        result.linkAgent_ = this.linkAgent_;
        // Replaces the message's bits wholesale. For example, a builder with only name and
        // linkAgent set holds 0x80000002 and yields a message with 0x40000002.
        result.bitField0_ = to_bitField0_;
        // Resets the base class's change tracking so the next onChanged() notifies a parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Delegates to the base clone; clone(), clone_2 and clone_3 all route here and return the
       * same kind of copy.
       */
      public Builder clone_4() {
        return super.clone();
      }
      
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
       * Reflective setter; the base class looks the field up in the accessor table and calls the
       * matching typed setter.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
      
      /**
       * Reflective clear, routed through the accessor table to the typed clear method.
       */
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      
      /**
       * Delegates to the base class; clearOneof routes here.
       */
      public Builder clearOneof_2(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return clearOneof_2(oneof);
      }
      
      /**
       * For this message the only repeated field is airplayReceivers, and the accessor table maps
       * this call to setAirplayReceivers.
       */
      public Builder setRepeatedField_2(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      
      /**
       * Reflective append; for airplayReceivers it maps to addAirplayReceivers.
       */
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }
      
      /**
       * Takes the typed fast path when other is a DeviceInfoMessage; any other Message goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DeviceInfoMessageOuterClass.DeviceInfoMessage)
          return mergeFrom((DeviceInfoMessageOuterClass.DeviceInfoMessage)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Copies every field that other has set and leaves this builder's other fields alone: set
       * singular fields in other overwrite, while list elements are appended. Merging the default
       * instance is a no-op and returns at once.
       */
      public Builder mergeFrom(DeviceInfoMessageOuterClass.DeviceInfoMessage other) {
        if (other == DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance())
          return this; 
        // String fields copy the stored String or ByteString reference directly, avoiding a decode
        // or encode.
        if (other.hasUniqueIdentifier()) {
          this.bitField0_ |= 0x1;
          this.uniqueIdentifier_ = other.uniqueIdentifier_;
          onChanged();
        } 
        if (other.hasName()) {
          this.bitField0_ |= 0x2;
          this.name_ = other.name_;
          onChanged();
        } 
        if (other.hasLocalizedModelName()) {
          this.bitField0_ |= 0x4;
          this.localizedModelName_ = other.localizedModelName_;
          onChanged();
        } 
        if (other.hasSystemBuildVersion()) {
          this.bitField0_ |= 0x8;
          this.systemBuildVersion_ = other.systemBuildVersion_;
          onChanged();
        } 
        if (other.hasApplicationBundleIdentifier()) {
          this.bitField0_ |= 0x10;
          this.applicationBundleIdentifier_ = other.applicationBundleIdentifier_;
          onChanged();
        } 
        if (other.hasApplicationBundleVersion()) {
          this.bitField0_ |= 0x20;
          this.applicationBundleVersion_ = other.applicationBundleVersion_;
          onChanged();
        } 
        // Scalar fields go through their setters, which set the bit and call onChanged().
        if (other.hasProtocolVersion())
          setProtocolVersion(other.getProtocolVersion()); 
        if (other.hasLastSupportedMessageType())
          setLastSupportedMessageType(other.getLastSupportedMessageType()); 
        if (other.hasSupportsSystemPairing())
          setSupportsSystemPairing(other.getSupportsSystemPairing()); 
        if (other.hasAllowsPairing())
          setAllowsPairing(other.getAllowsPairing()); 
        if (other.hasConnected())
          setConnected(other.getConnected()); 
        if (other.hasSystemMediaApplication()) {
          this.bitField0_ |= 0x800;
          this.systemMediaApplication_ = other.systemMediaApplication_;
          onChanged();
        } 
        if (other.hasSupportsACL())
          setSupportsACL(other.getSupportsACL()); 
        if (other.hasSupportsSharedQueue())
          setSupportsSharedQueue(other.getSupportsSharedQueue()); 
        if (other.hasSupportsExtendedMotion())
          setSupportsExtendedMotion(other.getSupportsExtendedMotion()); 
        if (other.hasBluetoothAddress())
          setBluetoothAddress(other.getBluetoothAddress()); 
        if (other.hasSharedQueueVersion())
          setSharedQueueVersion(other.getSharedQueueVersion()); 
        if (other.hasDeviceUID()) {
          this.bitField0_ |= 0x20000;
          this.deviceUID_ = other.deviceUID_;
          onChanged();
        } 
        if (other.hasManagedConfigDeviceID()) {
          this.bitField0_ |= 0x40000;
          this.managedConfigDeviceID_ = other.managedConfigDeviceID_;
          onChanged();
        } 
        if (other.hasDeviceClass())
          setDeviceClass(other.getDeviceClass()); 
        if (other.hasLogicalDeviceCount())
          setLogicalDeviceCount(other.getLogicalDeviceCount()); 
        if (other.hasTightlySyncedGroup())
          setTightlySyncedGroup(other.getTightlySyncedGroup()); 
        if (other.hasIsProxyGroupPlayer())
          setIsProxyGroupPlayer(other.getIsProxyGroupPlayer()); 
        if (other.hasTightSyncUID()) {
          this.bitField0_ |= 0x800000;
          this.tightSyncUID_ = other.tightSyncUID_;
          onChanged();
        } 
        if (other.hasGroupUID()) {
          this.bitField0_ |= 0x1000000;
          this.groupUID_ = other.groupUID_;
          onChanged();
        } 
        if (other.hasGroupName()) {
          this.bitField0_ |= 0x2000000;
          this.groupName_ = other.groupName_;
          onChanged();
        } 
        if (other.hasIsGroupLeader())
          setIsGroupLeader(other.getIsGroupLeader()); 
        if (other.hasIsAirplayActive())
          setIsAirplayActive(other.getIsAirplayActive()); 
        if (other.hasSystemPodcastApplication()) {
          this.bitField0_ |= 0x10000000;
          this.systemPodcastApplication_ = other.systemPodcastApplication_;
          onChanged();
        } 
        if (other.hasEnderDefaultGroupUID()) {
          this.bitField0_ |= 0x20000000;
          this.enderDefaultGroupUID_ = other.enderDefaultGroupUID_;
          onChanged();
        } 
        // Only a non-empty list in other changes anything here.
        if (!other.airplayReceivers_.isEmpty()) {
          // When this builder has no elements, it adopts other's read-only list and clears the
          // ownership bit, so the first later change copies the list instead of writing into
          // other's.
          if (this.airplayReceivers_.isEmpty()) {
            this.airplayReceivers_ = other.airplayReceivers_;
            this.bitField0_ &= 0xBFFFFFFF;
          } else {
            // Otherwise the builder first makes sure it owns a mutable copy, then appends; for
            // example, a builder holding [a] merged with [b, c] gives [a, b, c].
            ensureAirplayReceiversIsMutable();
            this.airplayReceivers_.addAll(other.airplayReceivers_);
          } 
          onChanged();
        } 
        if (other.hasLinkAgent()) {
          // Integer.MIN_VALUE is 0x80000000, the Builder's bit for linkAgent.
          this.bitField0_ |= Integer.MIN_VALUE;
          this.linkAgent_ = other.linkAgent_;
          onChanged();
        } 
        // Unknown fields from other are merged into this builder's, not substituted for them.
        mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * Same five required checks as the message, but not cached, because the builder can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasUniqueIdentifier())
          return false; 
        if (!hasName())
          return false; 
        if (!hasSystemBuildVersion())
          return false; 
        if (!hasApplicationBundleIdentifier())
          return false; 
        if (!hasProtocolVersion())
          return false; 
        return true;
      }
      
      /**
       * Parses from the stream and merges the result. On a parse failure, the partly read message
       * is still merged in the finally block before the error is rethrown, so the builder keeps
       * whatever arrived; unwrapIOException rethrows the underlying IOException when there is one.
       */
      public Builder mergeFrom_13(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DeviceInfoMessageOuterClass.DeviceInfoMessage parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a message missing required fields
          // still merges; build() is where that check happens.
          parsedMessage = DeviceInfoMessageOuterClass.DeviceInfoMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DeviceInfoMessageOuterClass.DeviceInfoMessage)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }
      
      /**
       * Public merge entry; mergeFrom_9 delegates to the same method.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      public com.google.protobuf.AbstractMessageLite.Builder mergeFrom_9(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom_13(input, extensionRegistry);
      }
      
      /**
       * Reads bit 0x1 of the builder's bits; each has-method below reads the same bit as its
       * message counterpart, except hasLinkAgent.
       */
      public boolean hasUniqueIdentifier() {
        return ((this.bitField0_ & 0x1) != 0);
      }
      
      /**
       * Same decode-and-cache rule as the message getter: the decoded String replaces the stored
       * bytes only when they are valid UTF-8.
       */
      public String getUniqueIdentifier() {
        Object ref = this.uniqueIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.uniqueIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      /**
       * Encodes a stored String once and keeps the ByteString for later calls.
       */
      public com.google.protobuf.ByteString getUniqueIdentifierBytes() {
        Object ref = this.uniqueIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.uniqueIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * Rejects null with NullPointerException before touching state, so a failed call leaves the
       * field and its bit unchanged.
       */
      public Builder setUniqueIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1;
        this.uniqueIdentifier_ = value;
        // Tells a parent builder, if any, that this builder changed; every setter, clear and merge
        // ends the same way.
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x1 and restores the default instance's value, the empty string.
       */
      public Builder clearUniqueIdentifier() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.uniqueIdentifier_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getUniqueIdentifier();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, without checking UTF-8; getUniqueIdentifier() decodes them
       * later, and serialization sends them unchanged.
       */
      public Builder setUniqueIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1;
        this.uniqueIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasName() {
        return ((this.bitField0_ & 0x2) != 0);
      }
      
      public String getName() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.name_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.name_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * Same null check as the other string setters, with bit 0x2.
       */
      public Builder setName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2;
        this.name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the empty string and clears bit 0x2; build() then fails until name is set again.
       */
      public Builder clearName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.name_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2;
        this.name_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasLocalizedModelName() {
        return ((this.bitField0_ & 0x4) != 0);
      }
      
      public String getLocalizedModelName() {
        Object ref = this.localizedModelName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.localizedModelName_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getLocalizedModelNameBytes() {
        Object ref = this.localizedModelName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.localizedModelName_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setLocalizedModelName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x4;
        this.localizedModelName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLocalizedModelName() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.localizedModelName_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getLocalizedModelName();
        onChanged();
        return this;
      }
      
      public Builder setLocalizedModelNameBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x4;
        this.localizedModelName_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasSystemBuildVersion() {
        return ((this.bitField0_ & 0x8) != 0);
      }
      
      public String getSystemBuildVersion() {
        Object ref = this.systemBuildVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.systemBuildVersion_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getSystemBuildVersionBytes() {
        Object ref = this.systemBuildVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.systemBuildVersion_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setSystemBuildVersion(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x8;
        this.systemBuildVersion_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clearing this required field also makes build() throw until it is set again.
       */
      public Builder clearSystemBuildVersion() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.systemBuildVersion_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getSystemBuildVersion();
        onChanged();
        return this;
      }
      
      public Builder setSystemBuildVersionBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x8;
        this.systemBuildVersion_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasApplicationBundleIdentifier() {
        return ((this.bitField0_ & 0x10) != 0);
      }
      
      public String getApplicationBundleIdentifier() {
        Object ref = this.applicationBundleIdentifier_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.applicationBundleIdentifier_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getApplicationBundleIdentifierBytes() {
        Object ref = this.applicationBundleIdentifier_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.applicationBundleIdentifier_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setApplicationBundleIdentifier(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x10;
        this.applicationBundleIdentifier_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Required field; after this call build() throws until the field is set again.
       */
      public Builder clearApplicationBundleIdentifier() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.applicationBundleIdentifier_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getApplicationBundleIdentifier();
        onChanged();
        return this;
      }
      
      public Builder setApplicationBundleIdentifierBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x10;
        this.applicationBundleIdentifier_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasApplicationBundleVersion() {
        return ((this.bitField0_ & 0x20) != 0);
      }
      
      public String getApplicationBundleVersion() {
        Object ref = this.applicationBundleVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.applicationBundleVersion_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getApplicationBundleVersionBytes() {
        Object ref = this.applicationBundleVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.applicationBundleVersion_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setApplicationBundleVersion(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20;
        this.applicationBundleVersion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearApplicationBundleVersion() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.applicationBundleVersion_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getApplicationBundleVersion();
        onChanged();
        return this;
      }
      
      public Builder setApplicationBundleVersionBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20;
        this.applicationBundleVersion_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasProtocolVersion() {
        return ((this.bitField0_ & 0x40) != 0);
      }
      
      public int getProtocolVersion() {
        return this.protocolVersion_;
      }
      
      /**
       * Accepts any int, including negatives, which cost ten bytes on the wire.
       */
      public Builder setProtocolVersion(int value) {
        this.bitField0_ |= 0x40;
        this.protocolVersion_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to 0 and clears bit 0x40; since protocolVersion is required, build() then throws.
       */
      public Builder clearProtocolVersion() {
        this.bitField0_ &= 0xFFFFFFBF;
        this.protocolVersion_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasLastSupportedMessageType() {
        return ((this.bitField0_ & 0x80) != 0);
      }
      
      public int getLastSupportedMessageType() {
        return this.lastSupportedMessageType_;
      }
      
      /**
       * Takes the raw 32 bits: passing (int) 3000000000L, which is -1294967296, sends 3000000000.
       */
      public Builder setLastSupportedMessageType(int value) {
        this.bitField0_ |= 0x80;
        this.lastSupportedMessageType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLastSupportedMessageType() {
        this.bitField0_ &= 0xFFFFFF7F;
        this.lastSupportedMessageType_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasSupportsSystemPairing() {
        return ((this.bitField0_ & 0x100) != 0);
      }
      
      public boolean getSupportsSystemPairing() {
        return this.supportsSystemPairing_;
      }
      
      /**
       * Sets bit 0x100 even when value is false, so an explicit false is serialized and hashed,
       * while an unset field is not.
       */
      public Builder setSupportsSystemPairing(boolean value) {
        this.bitField0_ |= 0x100;
        this.supportsSystemPairing_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSupportsSystemPairing() {
        this.bitField0_ &= 0xFFFFFEFF;
        this.supportsSystemPairing_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasAllowsPairing() {
        return ((this.bitField0_ & 0x200) != 0);
      }
      
      public boolean getAllowsPairing() {
        return this.allowsPairing_;
      }
      
      public Builder setAllowsPairing(boolean value) {
        this.bitField0_ |= 0x200;
        this.allowsPairing_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAllowsPairing() {
        this.bitField0_ &= 0xFFFFFDFF;
        this.allowsPairing_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasConnected() {
        return ((this.bitField0_ & 0x400) != 0);
      }
      
      public boolean getConnected() {
        return this.connected_;
      }
      
      public Builder setConnected(boolean value) {
        this.bitField0_ |= 0x400;
        this.connected_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears both the value and the bit; only this, not setConnected(false), makes the field
       * absent.
       */
      public Builder clearConnected() {
        this.bitField0_ &= 0xFFFFFBFF;
        this.connected_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasSystemMediaApplication() {
        return ((this.bitField0_ & 0x800) != 0);
      }
      
      public String getSystemMediaApplication() {
        Object ref = this.systemMediaApplication_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.systemMediaApplication_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getSystemMediaApplicationBytes() {
        Object ref = this.systemMediaApplication_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.systemMediaApplication_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setSystemMediaApplication(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x800;
        this.systemMediaApplication_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSystemMediaApplication() {
        this.bitField0_ &= 0xFFFFF7FF;
        this.systemMediaApplication_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getSystemMediaApplication();
        onChanged();
        return this;
      }
      
      public Builder setSystemMediaApplicationBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x800;
        this.systemMediaApplication_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasSupportsACL() {
        return ((this.bitField0_ & 0x1000) != 0);
      }
      
      public boolean getSupportsACL() {
        return this.supportsACL_;
      }
      
      public Builder setSupportsACL(boolean value) {
        this.bitField0_ |= 0x1000;
        this.supportsACL_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSupportsACL() {
        this.bitField0_ &= 0xFFFFEFFF;
        this.supportsACL_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasSupportsSharedQueue() {
        return ((this.bitField0_ & 0x2000) != 0);
      }
      
      public boolean getSupportsSharedQueue() {
        return this.supportsSharedQueue_;
      }
      
      public Builder setSupportsSharedQueue(boolean value) {
        this.bitField0_ |= 0x2000;
        this.supportsSharedQueue_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSupportsSharedQueue() {
        this.bitField0_ &= 0xFFFFDFFF;
        this.supportsSharedQueue_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasSupportsExtendedMotion() {
        return ((this.bitField0_ & 0x4000) != 0);
      }
      
      public boolean getSupportsExtendedMotion() {
        return this.supportsExtendedMotion_;
      }
      
      public Builder setSupportsExtendedMotion(boolean value) {
        this.bitField0_ |= 0x4000;
        this.supportsExtendedMotion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSupportsExtendedMotion() {
        this.bitField0_ &= 0xFFFFBFFF;
        this.supportsExtendedMotion_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasBluetoothAddress() {
        return ((this.bitField0_ & 0x8000) != 0);
      }
      
      public com.google.protobuf.ByteString getBluetoothAddress() {
        return this.bluetoothAddress_;
      }
      
      /**
       * Rejects null; any byte length, including zero, is accepted.
       */
      public Builder setBluetoothAddress(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x8000;
        this.bluetoothAddress_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores ByteString.EMPTY from the default instance and clears bit 0x8000.
       */
      public Builder clearBluetoothAddress() {
        this.bitField0_ &= 0xFFFF7FFF;
        this.bluetoothAddress_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getBluetoothAddress();
        onChanged();
        return this;
      }
      
      public boolean hasSharedQueueVersion() {
        return ((this.bitField0_ & 0x10000) != 0);
      }
      
      public int getSharedQueueVersion() {
        return this.sharedQueueVersion_;
      }
      
      /**
       * Takes raw 32 bits, like setLastSupportedMessageType.
       */
      public Builder setSharedQueueVersion(int value) {
        this.bitField0_ |= 0x10000;
        this.sharedQueueVersion_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSharedQueueVersion() {
        this.bitField0_ &= 0xFFFEFFFF;
        this.sharedQueueVersion_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasDeviceUID() {
        return ((this.bitField0_ & 0x20000) != 0);
      }
      
      public String getDeviceUID() {
        Object ref = this.deviceUID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.deviceUID_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getDeviceUIDBytes() {
        Object ref = this.deviceUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.deviceUID_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setDeviceUID(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20000;
        this.deviceUID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeviceUID() {
        this.bitField0_ &= 0xFFFDFFFF;
        this.deviceUID_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getDeviceUID();
        onChanged();
        return this;
      }
      
      public Builder setDeviceUIDBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20000;
        this.deviceUID_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasManagedConfigDeviceID() {
        return ((this.bitField0_ & 0x40000) != 0);
      }
      
      public String getManagedConfigDeviceID() {
        Object ref = this.managedConfigDeviceID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.managedConfigDeviceID_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getManagedConfigDeviceIDBytes() {
        Object ref = this.managedConfigDeviceID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.managedConfigDeviceID_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setManagedConfigDeviceID(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x40000;
        this.managedConfigDeviceID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearManagedConfigDeviceID() {
        this.bitField0_ &= 0xFFFBFFFF;
        this.managedConfigDeviceID_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getManagedConfigDeviceID();
        onChanged();
        return this;
      }
      
      public Builder setManagedConfigDeviceIDBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x40000;
        this.managedConfigDeviceID_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasDeviceClass() {
        return ((this.bitField0_ & 0x80000) != 0);
      }
      
      public int getDeviceClass() {
        return this.deviceClass_;
      }
      
      /**
       * Signed value; any int is accepted.
       */
      public Builder setDeviceClass(int value) {
        this.bitField0_ |= 0x80000;
        this.deviceClass_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeviceClass() {
        this.bitField0_ &= 0xFFF7FFFF;
        this.deviceClass_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasLogicalDeviceCount() {
        return ((this.bitField0_ & 0x100000) != 0);
      }
      
      public int getLogicalDeviceCount() {
        return this.logicalDeviceCount_;
      }
      
      /**
       * Raw unsigned bits in an int.
       */
      public Builder setLogicalDeviceCount(int value) {
        this.bitField0_ |= 0x100000;
        this.logicalDeviceCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLogicalDeviceCount() {
        this.bitField0_ &= 0xFFEFFFFF;
        this.logicalDeviceCount_ = 0;
        onChanged();
        return this;
      }
      
      public boolean hasTightlySyncedGroup() {
        return ((this.bitField0_ & 0x200000) != 0);
      }
      
      public boolean getTightlySyncedGroup() {
        return this.tightlySyncedGroup_;
      }
      
      public Builder setTightlySyncedGroup(boolean value) {
        this.bitField0_ |= 0x200000;
        this.tightlySyncedGroup_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTightlySyncedGroup() {
        this.bitField0_ &= 0xFFDFFFFF;
        this.tightlySyncedGroup_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasIsProxyGroupPlayer() {
        return ((this.bitField0_ & 0x400000) != 0);
      }
      
      public boolean getIsProxyGroupPlayer() {
        return this.isProxyGroupPlayer_;
      }
      
      public Builder setIsProxyGroupPlayer(boolean value) {
        this.bitField0_ |= 0x400000;
        this.isProxyGroupPlayer_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsProxyGroupPlayer() {
        this.bitField0_ &= 0xFFBFFFFF;
        this.isProxyGroupPlayer_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasTightSyncUID() {
        return ((this.bitField0_ & 0x800000) != 0);
      }
      
      public String getTightSyncUID() {
        Object ref = this.tightSyncUID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.tightSyncUID_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getTightSyncUIDBytes() {
        Object ref = this.tightSyncUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.tightSyncUID_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setTightSyncUID(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x800000;
        this.tightSyncUID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTightSyncUID() {
        this.bitField0_ &= 0xFF7FFFFF;
        this.tightSyncUID_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getTightSyncUID();
        onChanged();
        return this;
      }
      
      public Builder setTightSyncUIDBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x800000;
        this.tightSyncUID_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasGroupUID() {
        return ((this.bitField0_ & 0x1000000) != 0);
      }
      
      public String getGroupUID() {
        Object ref = this.groupUID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.groupUID_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getGroupUIDBytes() {
        Object ref = this.groupUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.groupUID_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setGroupUID(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1000000;
        this.groupUID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGroupUID() {
        this.bitField0_ &= 0xFEFFFFFF;
        this.groupUID_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getGroupUID();
        onChanged();
        return this;
      }
      
      public Builder setGroupUIDBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x1000000;
        this.groupUID_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasGroupName() {
        return ((this.bitField0_ & 0x2000000) != 0);
      }
      
      public String getGroupName() {
        Object ref = this.groupName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.groupName_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getGroupNameBytes() {
        Object ref = this.groupName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.groupName_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setGroupName(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2000000;
        this.groupName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGroupName() {
        this.bitField0_ &= 0xFDFFFFFF;
        this.groupName_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getGroupName();
        onChanged();
        return this;
      }
      
      public Builder setGroupNameBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x2000000;
        this.groupName_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasIsGroupLeader() {
        return ((this.bitField0_ & 0x4000000) != 0);
      }
      
      public boolean getIsGroupLeader() {
        return this.isGroupLeader_;
      }
      
      /**
       * Sets bit 0x4000000.
       */
      public Builder setIsGroupLeader(boolean value) {
        this.bitField0_ |= 0x4000000;
        this.isGroupLeader_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsGroupLeader() {
        this.bitField0_ &= 0xFBFFFFFF;
        this.isGroupLeader_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasIsAirplayActive() {
        return ((this.bitField0_ & 0x8000000) != 0);
      }
      
      public boolean getIsAirplayActive() {
        return this.isAirplayActive_;
      }
      
      public Builder setIsAirplayActive(boolean value) {
        this.bitField0_ |= 0x8000000;
        this.isAirplayActive_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsAirplayActive() {
        this.bitField0_ &= 0xF7FFFFFF;
        this.isAirplayActive_ = false;
        onChanged();
        return this;
      }
      
      public boolean hasSystemPodcastApplication() {
        return ((this.bitField0_ & 0x10000000) != 0);
      }
      
      public String getSystemPodcastApplication() {
        Object ref = this.systemPodcastApplication_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.systemPodcastApplication_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getSystemPodcastApplicationBytes() {
        Object ref = this.systemPodcastApplication_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.systemPodcastApplication_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setSystemPodcastApplication(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x10000000;
        this.systemPodcastApplication_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSystemPodcastApplication() {
        this.bitField0_ &= 0xEFFFFFFF;
        this.systemPodcastApplication_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getSystemPodcastApplication();
        onChanged();
        return this;
      }
      
      public Builder setSystemPodcastApplicationBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x10000000;
        this.systemPodcastApplication_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasEnderDefaultGroupUID() {
        return ((this.bitField0_ & 0x20000000) != 0);
      }
      
      public String getEnderDefaultGroupUID() {
        Object ref = this.enderDefaultGroupUID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.enderDefaultGroupUID_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getEnderDefaultGroupUIDBytes() {
        Object ref = this.enderDefaultGroupUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.enderDefaultGroupUID_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      public Builder setEnderDefaultGroupUID(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20000000;
        this.enderDefaultGroupUID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEnderDefaultGroupUID() {
        this.bitField0_ &= 0xDFFFFFFF;
        this.enderDefaultGroupUID_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getEnderDefaultGroupUID();
        onChanged();
        return this;
      }
      
      public Builder setEnderDefaultGroupUIDBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= 0x20000000;
        this.enderDefaultGroupUID_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Copy-on-write: after creation, after a merge that adopted another list, or after
       * buildPartial, the first change replaces the list with a private copy and sets 0x40000000,
       * and later changes reuse that copy.
       */
      private void ensureAirplayReceiversIsMutable() {
        if ((this.bitField0_ & 0x40000000) == 0) {
          this.airplayReceivers_ = new LazyStringArrayList(this.airplayReceivers_);
          this.bitField0_ |= 0x40000000;
        } 
      }
      
      /**
       * Returns a read-only view, so edits must go through the add and set methods, which keep the
       * ownership bit and onChanged() in step.
       */
      public ProtocolStringList getAirplayReceiversList() {
        return this.airplayReceivers_.getUnmodifiableView();
      }
      
      public int getAirplayReceiversCount() {
        return this.airplayReceivers_.size();
      }
      
      /**
       * Throws IndexOutOfBoundsException outside 0..count-1.
       */
      public String getAirplayReceivers(int index) {
        return this.airplayReceivers_.get(index);
      }
      
      public com.google.protobuf.ByteString getAirplayReceiversBytes(int index) {
        return this.airplayReceivers_.getByteString(index);
      }
      
      /**
       * Replaces an existing element; the index must already exist, so an empty list rejects index
       * 0.
       */
      public Builder setAirplayReceivers(int index, String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAirplayReceiversIsMutable();
        this.airplayReceivers_.set(index, value);
        onChanged();
        return this;
      }
      
      /**
       * Appends to the end after making the list private to this builder.
       */
      public Builder addAirplayReceivers(String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAirplayReceiversIsMutable();
        this.airplayReceivers_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Makes the list private before the library helper appends values, so a list shared with a
       * message or another builder is never written.
       */
      public Builder addAllAirplayReceivers(Iterable<String> values) {
        ensureAirplayReceiversIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.airplayReceivers_);
        onChanged();
        return this;
      }
      
      /**
       * Returns to the shared EMPTY list and clears the ownership bit, so the next add copies
       * again.
       */
      public Builder clearAirplayReceivers() {
        this.airplayReceivers_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xBFFFFFFF;
        onChanged();
        return this;
      }
      
      /**
       * Appends raw bytes without UTF-8 validation; the element is decoded only when read as a
       * String.
       */
      public Builder addAirplayReceiversBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureAirplayReceiversIsMutable();
        this.airplayReceivers_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Reads bit 0x80000000 in this builder, whereas the message checks 0x40000000 for the same
       * field.
       */
      public boolean hasLinkAgent() {
        return ((this.bitField0_ & 0x80000000) != 0);
      }
      
      public String getLinkAgent() {
        Object ref = this.linkAgent_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8())
            this.linkAgent_ = s; 
          return s;
        } 
        return (String)ref;
      }
      
      public com.google.protobuf.ByteString getLinkAgentBytes() {
        Object ref = this.linkAgent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
          this.linkAgent_ = b;
          return b;
        } 
        return (com.google.protobuf.ByteString)ref;
      }
      
      /**
       * Sets bit 0x80000000 through Integer.MIN_VALUE.
       */
      public Builder setLinkAgent(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= Integer.MIN_VALUE;
        this.linkAgent_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears only bit 0x80000000.
       */
      public Builder clearLinkAgent() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.linkAgent_ = DeviceInfoMessageOuterClass.DeviceInfoMessage.getDefaultInstance().getLinkAgent();
        onChanged();
        return this;
      }
      
      public Builder setLinkAgentBytes(com.google.protobuf.ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        this.bitField0_ |= Integer.MIN_VALUE;
        this.linkAgent_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Replaces the unknown fields rather than merging them.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      /**
       * Merges into the existing unknown fields; mergeFrom(DeviceInfoMessage) uses this to carry
       * other's unknown fields over.
       */
      public final Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      /**
       * Public entry that routes to mergeUnknownFields_2.
       */
      public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }
  }
  
  /**
   * Read-only view shared by DeviceInfoMessage and its Builder, so code can read fields from
   * either without knowing which one it holds.
   */
  public static interface DeviceInfoMessageOrBuilder extends MessageOrBuilder {
    /**
     * Each has-method reports a presence bit, not whether the value differs from its default.
     */
    boolean hasUniqueIdentifier();
    
    /**
     * String getters return decoded text; the matching Bytes getters return the UTF-8 form of the
     * same value.
     */
    String getUniqueIdentifier();
    
    com.google.protobuf.ByteString getUniqueIdentifierBytes();
    
    boolean hasName();
    
    String getName();
    
    com.google.protobuf.ByteString getNameBytes();
    
    boolean hasLocalizedModelName();
    
    String getLocalizedModelName();
    
    com.google.protobuf.ByteString getLocalizedModelNameBytes();
    
    boolean hasSystemBuildVersion();
    
    String getSystemBuildVersion();
    
    com.google.protobuf.ByteString getSystemBuildVersionBytes();
    
    boolean hasApplicationBundleIdentifier();
    
    String getApplicationBundleIdentifier();
    
    com.google.protobuf.ByteString getApplicationBundleIdentifierBytes();
    
    boolean hasApplicationBundleVersion();
    
    String getApplicationBundleVersion();
    
    com.google.protobuf.ByteString getApplicationBundleVersionBytes();
    
    boolean hasProtocolVersion();
    
    /**
     * Signed int32; 0 when absent.
     */
    int getProtocolVersion();
    
    boolean hasLastSupportedMessageType();
    
    /**
     * Unsigned on the wire; large values read back negative in Java.
     */
    int getLastSupportedMessageType();
    
    boolean hasSupportsSystemPairing();
    
    boolean getSupportsSystemPairing();
    
    boolean hasAllowsPairing();
    
    boolean getAllowsPairing();
    
    boolean hasConnected();
    
    boolean getConnected();
    
    boolean hasSystemMediaApplication();
    
    String getSystemMediaApplication();
    
    com.google.protobuf.ByteString getSystemMediaApplicationBytes();
    
    boolean hasSupportsACL();
    
    boolean getSupportsACL();
    
    boolean hasSupportsSharedQueue();
    
    boolean getSupportsSharedQueue();
    
    boolean hasSupportsExtendedMotion();
    
    boolean getSupportsExtendedMotion();
    
    boolean hasBluetoothAddress();
    
    /**
     * Raw bytes; ByteString.EMPTY when unset.
     */
    com.google.protobuf.ByteString getBluetoothAddress();
    
    boolean hasSharedQueueVersion();
    
    int getSharedQueueVersion();
    
    boolean hasDeviceUID();
    
    String getDeviceUID();
    
    com.google.protobuf.ByteString getDeviceUIDBytes();
    
    boolean hasManagedConfigDeviceID();
    
    String getManagedConfigDeviceID();
    
    com.google.protobuf.ByteString getManagedConfigDeviceIDBytes();
    
    boolean hasDeviceClass();
    
    int getDeviceClass();
    
    boolean hasLogicalDeviceCount();
    
    int getLogicalDeviceCount();
    
    boolean hasTightlySyncedGroup();
    
    boolean getTightlySyncedGroup();
    
    boolean hasIsProxyGroupPlayer();
    
    boolean getIsProxyGroupPlayer();
    
    boolean hasTightSyncUID();
    
    String getTightSyncUID();
    
    com.google.protobuf.ByteString getTightSyncUIDBytes();
    
    boolean hasGroupUID();
    
    String getGroupUID();
    
    com.google.protobuf.ByteString getGroupUIDBytes();
    
    boolean hasGroupName();
    
    String getGroupName();
    
    com.google.protobuf.ByteString getGroupNameBytes();
    
    boolean hasIsGroupLeader();
    
    boolean getIsGroupLeader();
    
    boolean hasIsAirplayActive();
    
    boolean getIsAirplayActive();
    
    boolean hasSystemPodcastApplication();
    
    String getSystemPodcastApplication();
    
    com.google.protobuf.ByteString getSystemPodcastApplicationBytes();
    
    boolean hasEnderDefaultGroupUID();
    
    String getEnderDefaultGroupUID();
    
    com.google.protobuf.ByteString getEnderDefaultGroupUIDBytes();
    
    /**
     * Declared as List<String>; both implementations return a ProtocolStringList, which also
     * offers per-element ByteString access.
     */
    List<String> getAirplayReceiversList();
    
    /**
     * Returns 0 when the field is absent; this repeated field has no has-method.
     */
    int getAirplayReceiversCount();
    
    String getAirplayReceivers(int index);
    
    com.google.protobuf.ByteString getAirplayReceiversBytes(int index);
    
    /**
     * Presence of field 34; the message and the Builder keep it in different bits but report it
     * the same way.
     */
    boolean hasLinkAgent();
    
    String getLinkAgent();
    
    com.google.protobuf.ByteString getLinkAgentBytes();
  }
}
