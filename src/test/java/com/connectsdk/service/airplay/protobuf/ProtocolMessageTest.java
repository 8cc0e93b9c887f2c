/*
 * Checks the generated MRP protobuf classes. One test builds a SET_STATE ProtocolMessage carrying
 * a SetStateMessage extension with now-playing info and artwork, serialises it and parses it back
 * through the registry. The other loads every outer class named in BUILT by reflection and checks
 * its file descriptor and its default message instances. registry must list an extension for
 * parseFrom to return it as a typed extension; without one, protobuf keeps those bytes as an
 * unknown field.
 */
package com.connectsdk.service.airplay.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.connectsdk.service.airplay.protobuf.ContentItemOuterClass.ContentItem;
import com.connectsdk.service.airplay.protobuf.NowPlayingInfoOuterClass.NowPlayingInfo;
import com.connectsdk.service.airplay.protobuf.PlaybackQueueOuterClass.PlaybackQueue;
import com.connectsdk.service.airplay.protobuf.ProtocolMessageOuterClass.ProtocolMessage;
import com.connectsdk.service.airplay.protobuf.SetStateMessageOuterClass.SetStateMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import org.junit.Test;

public class ProtocolMessageTest {

    /**
     * Each name must have a matching NameOuterClass in this package whose descriptor file is
     * Name.proto. GetStateMessage is not listed and is checked on its own at the end.
     */
    private static final String[] BUILT = {
        "ClientUpdatesConfigMessage", "CommandInfo", "CommandOptions", "ContentItem", "ContentItemMetadata",
        "CryptoPairingMessage", "DeviceInfoMessage", "KeyboardMessage", "LanguageOption", "NowPlayingClient",
        "NowPlayingInfo", "NowPlayingPlayer", "Origin", "PlaybackQueue", "PlaybackQueueCapabilities",
        "PlaybackQueueContext", "PlaybackQueueRequestMessage", "PlayerPath", "ProtocolMessage",
        "RegisterHIDDeviceMessage", "RegisterHIDDeviceResultMessage", "SendCommandMessage", "SendHIDEventMessage",
        "SendPackedVirtualTouchEventMessage", "SendVirtualTouchEventMessage", "SetArtworkMessage",
        "SetConnectionStateMessage", "SetNowPlayingClientMessage", "SetStateMessage", "SupportedCommands",
        "TextEditingAttributes", "TextInputMessage", "TextInputTraits", "UpdateClientMessage",
        "UpdateContentItemMessage", "VirtualTouchDeviceDescriptor", "VirtualTouchEvent", "WakeDeviceMessage"};

    /** The extensions AirPlayMRPConnection.registerExtensions adds. */
    private static ExtensionRegistryLite registry() {
        // A new registry is built on each call, so tests never share one.
        final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(DeviceInfoMessageOuterClass.deviceInfoMessage);
        registry.add(CryptoPairingMessageOuterClass.cryptoPairingMessage);
        registry.add(SetConnectionStateMessageOuterClass.setConnectionStateMessage);
        registry.add(ClientUpdatesConfigMessageOuterClass.clientUpdatesConfigMessage);
        registry.add(RegisterHIDDeviceMessageOuterClass.registerHIDDeviceMessage);
        registry.add(RegisterHIDDeviceResultMessageOuterClass.registerHIDDeviceResultMessage);
        registry.add(SendHIDEventMessageOuterClass.sendHIDEventMessage);
        registry.add(KeyboardMessageOuterClass.keyboardMessage);
        registry.add(WakeDeviceMessageOuterClass.wakeDeviceMessage);
        registry.add(TextInputMessageOuterClass.textInputMessage);
        registry.add(SendPackedVirtualTouchEventMessageOuterClass.sendPackedVirtualTouchEventMessage);
        registry.add(SendVirtualTouchEventMessageOuterClass.sendVirtualTouchEventMessage);
        // This entry is what lets the round-trip test read its SetStateMessage. Without it,
        // hasExtension would be false after parsing.
        registry.add(SetStateMessageOuterClass.setStateMessage);
        registry.add(PlaybackQueueRequestMessageOuterClass.playbackQueueRequestMessage);
        registry.add(SendCommandMessageOuterClass.sendCommandMessage);
        registry.add(UpdateContentItemMessageOuterClass.updateContentItemMessage);
        registry.add(SetNowPlayingClientMessageOuterClass.setNowPlayingClientMessage);
        registry.add(UpdateClientMessageOuterClass.updateClientMessage);
        return registry;
    }

    @Test
    public void setStateWithNowPlayingAndArtworkSurvivesRoundTrip() throws Exception {
        // The artwork bytes must come back unchanged, byte for byte.
        final byte[] artwork = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, 3};
        final SetStateMessage sent = SetStateMessage.newBuilder()
                .setPlaybackState(SetStateMessage.PlaybackState.Playing)
                .setNowPlayingInfo(NowPlayingInfo.newBuilder().setTitle("Song").setArtist("Band")
                        .setDuration(215.7).setElapsedTime(12.5))
                .setPlaybackQueue(PlaybackQueue.newBuilder().addContentItems(ContentItem.newBuilder()
                        .setArtworkData(ByteString.copyFrom(artwork)).setArtworkDataWidth(500).setArtworkDataHeight(400)))
                .build();
        final byte[] bytes = ProtocolMessage.newBuilder().setType(ProtocolMessage.Type.SET_STATE_MESSAGE).setPriority(0)
                .setIdentifier("id-1").setExtension(SetStateMessageOuterClass.setStateMessage, sent).build().toByteArray();

        // Parsing with the registry is what turns the extension bytes back into a typed
        // SetStateMessage.
        final ProtocolMessage pm = ProtocolMessage.parseFrom(bytes, registry());
        assertEquals(ProtocolMessage.Type.SET_STATE_MESSAGE, pm.getType());
        assertEquals("id-1", pm.getIdentifier());
        assertTrue(pm.hasExtension(SetStateMessageOuterClass.setStateMessage));
        final SetStateMessage got = pm.getExtension(SetStateMessageOuterClass.setStateMessage);
        assertEquals(SetStateMessage.PlaybackState.Playing, got.getPlaybackState());
        final NowPlayingInfo info = got.getNowPlayingInfo();
        assertEquals("Song", info.getTitle());
        assertEquals("Band", info.getArtist());
        assertEquals(215.7, info.getDuration(), 0);
        assertEquals(12.5, info.getElapsedTime(), 0);
        final ContentItem item = got.getPlaybackQueue().getContentItems(0);
        assertArrayEquals(artwork, item.getArtworkData().toByteArray());
        assertEquals(500, item.getArtworkDataWidth());
        assertEquals(400, item.getArtworkDataHeight());
        // Whole-message equality catches any field the individual checks above do not cover.
        assertEquals(sent, got);
        // toString must print the extension's contents too, so the title appears in it.
        assertTrue(pm.toString().contains("Song"));
    }

    /** Loading builds the restored descriptor; getAllFields then binds every field to its accessors. */
    @Test
    public void everyBuiltOuterClassLoads() throws Exception {
        final String pkg = ProtocolMessage.class.getPackage().getName() + ".";
        for (String name : BUILT) {
            // Loading the outer class runs its static setup, which builds its file descriptor.
            final Class<?> outer = Class.forName(pkg + name + "OuterClass");
            // getDescriptor is static, so it is invoked with a null receiver.
            final Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertEquals(name + ".proto", file.getName());
            for (Class<?> nested : outer.getDeclaredClasses()) {
                // Only nested message classes are checked; the other nested types fail this test
                // and are skipped.
                if (GeneratedMessageV3.class.isAssignableFrom(nested)) {
                    final GeneratedMessageV3 message = (GeneratedMessageV3) nested.getMethod("getDefaultInstance").invoke(null);
                    assertEquals(file, message.getDescriptorForType().getFile());
                    // A default instance has no fields set. Calling getAllFields makes every field
                    // bind to its accessors, so a bad binding fails here.
                    assertTrue(message.getAllFields().isEmpty());
                }
            }
        }
        // GetStateMessage is reached directly instead of through an OuterClass, and its descriptor
        // must also declare an extension.
        assertEquals("GetStateMessage.proto", GetStateMessage.getDescriptor().getName());
        assertEquals(8, GetStateMessage.getDescriptor().getExtensions().get(0).getNumber());
    }
}
