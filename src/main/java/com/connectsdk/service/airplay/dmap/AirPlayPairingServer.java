package com.connectsdk.service.airplay.dmap;

import android.os.Build;
import android.util.Log;

import core.AirPlayResponder;
import airplay.DmapRemoteService;
import com.google.common.io.BaseEncoding;
import com.google.common.primitives.Bytes;
import com.google.common.primitives.Ints;

import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Airplay Pairing server, which is used to return a pairing response to the AirPlay device
 * for the service pairing
 */

public class AirPlayPairingServer extends Thread {

    private final DmapRemoteService service;
    private final int port;
    private final Random random = new SecureRandom();
    volatile boolean shouldRun;

    protected ServerSocket server;

    /**
     * Layout: bytes 4-7 hold the cmpa length and bytes 16-23 hold the request ID. The array is
     * static, so every request and every instance overwrites the same ID bytes in place.
     */
    private static byte[] PAIRING_RAW = {(byte)'c', (byte)'m', (byte)'p', (byte)'a', 0, 0,  0, (byte)'2',  // cmpa
                                        (byte)'c', (byte)'m', (byte)'p', (byte)'g', 0, 0,  0, 8,          // cmpg
                                        0, 0, 0, 0, 0, 0, 0, 1,                                              // ID (will be set later randomly for each request)
                                        (byte)'c', (byte)'m', (byte)'n', (byte)'m'};                         // devicename  will be followed by names in bytes

    /**
     * Default constructor for the {@link AirPlayPairingServer}
     *  @param service  the service the pairing server is linked to
     *  @param port    the port on which it will listen for request
     */
    public AirPlayPairingServer(DmapRemoteService service, int port) {
        this.service = service;
        this.port = port;
    }

    /**
     * Starts listening for incoming pairing requests from an AirPlay device
     */
    @Override
    public void run() {
        try {
            server = new ServerSocket(port);
            shouldRun = true;

            // accept() blocks until a connection arrives. Closing the server socket from
            // shutdown is what ends the wait, through the outer catch.
            while(shouldRun && server != null && !server.isClosed()) {
                Socket socket = server.accept();

                OutputStream stream = null;
                try {
                    stream = socket.getOutputStream();

                    byte[] randomRequestId = new byte[8];
                    random.nextBytes(randomRequestId);
                    // Offset 16 skips the two 8-byte headers (cmpa and cmpg) and lands on the ID
                    // field.
                    System.arraycopy(randomRequestId, 0, PAIRING_RAW, 16, 8);

                    // add device name to the buffer
                    // first add the name length
                    byte[] name = Build.MODEL.getBytes();
                    byte[] nameLenghtBytes = Ints.toByteArray(name.length);

                    // construct the body
                    // [device name length][device name][device type]
                    byte[] pairingRaw = Bytes.concat(PAIRING_RAW, nameLenghtBytes, name, new byte[] {(byte)'c', (byte)'m', (byte)'t', (byte)'y', 0, 0, 0, 4, (byte)'i', (byte)'P', (byte)'o', (byte)'d'});

                    // now re-calculate the length of the message following the 8 byte cmpa header
                    byte[] newLengthBytes = Ints.toByteArray(pairingRaw.length-8);
                    // The cmpa length excludes its own 8-byte tag and length header, which
                    // replaces the template's placeholder. For a 60-byte body this writes 52.
                    System.arraycopy(newLengthBytes, 0, pairingRaw, 4, 4);

                    // This is the same 8 random bytes as were placed in the body, in hex, so the
                    // service can match the device's later reply.
                    String requestId = BaseEncoding.base16().encode(randomRequestId);

                    byte[] httpHeader = ("HTTP/1.1 200 OK\r\n" +
                            "Content-Length: " + pairingRaw.length + "\r\n" +
                            "\r\n").getBytes();

                    stream.write(Bytes.concat(httpHeader, pairingRaw));

                    // The service is notified only after the response has been written. If the
                    // write throws, it is never told.
                    service.receivedMessage(requestId);
                } finally {
                    if (stream != null) {
                        stream.flush();
                        stream.close();
                    }

                    // The server socket is closed after the first reply, so the loop ends and each
                    // run answers exactly one pairing request.
                    if(server != null && !server.isClosed())
                        server.close();
                }
            }
            shouldRun = false;
            Log.d(AirPlayResponder.TAG, "PairingServer thread stopped...");
        }catch (Exception ex) {
            Log.d(AirPlayResponder.TAG, ex.toString());
        }
    }

    /**
     * Method for stopping the pairing server when no longer needed
     */
    public void shutdown() {
        // Clearing the flag alone would not unblock a pending accept(). The close below is needed
        // for that.
        shouldRun = false;

        Log.d(AirPlayResponder.TAG, "Destroying PairingServer ");
        try {
            if(server != null && !server.isClosed()) {
                Log.d(AirPlayResponder.TAG, "Destroying Socket ");
                server.close();
                server = null;
            }
        } catch (Exception e) {
            Log.d(AirPlayResponder.TAG, e.toString());
        }
    }
}
