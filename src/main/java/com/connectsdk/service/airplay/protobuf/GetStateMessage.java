package com.connectsdk.service.airplay.protobuf;

import com.google.protobuf.g0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

public final class GetStateMessage {
    public static final int GETSTATEMESSAGE_FIELD_NUMBER = 8;
    public static final g0_2.c_2<ProtocolMessageOuterClass.ProtocolMessage, String> getStateMessage = g0_2.c(String.class, null);
    private static q_2.h_2 descriptor = q_2.h_2.q(new String[]{""}, new q_2.h_2[]{ProtocolMessageOuterClass.getDescriptor()});

    static {
        getStateMessage.i((q_2.g_2) descriptor.k().get(0));
        ProtocolMessageOuterClass.getDescriptor();
    }

    private GetStateMessage() {
    }

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(x_2 extensionRegistry) {
        extensionRegistry.a(getStateMessage);
    }

    public static void registerAllExtensions(v_2 extensionRegistry) {
        registerAllExtensions((x_2) extensionRegistry);
    }
}
