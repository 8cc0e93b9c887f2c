/*
 * Declares the String-typed extension getStateMessage on ProtocolMessage and builds its file
 * descriptor from an embedded serialized descriptor, with ProtocolMessage's file as the only
 * dependency. The static block binds the extension to the first extension listed in that
 * descriptor. registerAllExtensions adds it to either kind of registry.
 */
package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetStateMessage {
    public static final int GETSTATEMESSAGE_FIELD_NUMBER = 8;
    public static final GeneratedMessage.GeneratedExtension<ProtocolMessageOuterClass.ProtocolMessage, String> getStateMessage = GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\025GetStateMessage.proto\032\025ProtocolMessage" + ".proto:)\n\017getStateMessage\022\020.ProtocolMess" + "age\030\010 \001(\tB)\n\'com.connectsdk.service.airp" + "lay.protobuf"}, new Descriptors.FileDescriptor[]{ProtocolMessageOuterClass.getDescriptor()});

    static {
        // Static initializers run in textual order, so the descriptor is already built here. The
        // extension cannot be used until this binding has run.
        getStateMessage.internalInit((Descriptors.FieldDescriptor) descriptor.getExtensions().get(0));
        // The result is discarded; the call makes sure the dependency class is initialized.
        ProtocolMessageOuterClass.getDescriptor();
    }

    private GetStateMessage() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        extensionRegistry.add(getStateMessage);
    }

    /**
     * Casts and delegates, so both overloads register the same single extension.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
