/*
 * Drives a remote-control session with a device discovered under the _companion-link._tcp service
 * type. connect opens a socket, then either runs first-time PIN pairing or verifies a stored
 * pairing, and only after that accepts commands. Pairing and verification move forward one step
 * per incoming frame; the step is chosen by the state field and, while pairing, by how far the SRP
 * session has been advanced. Every frame is a one-byte type plus a three-byte length. Keys derived
 * when verification ends create credentials, after which outgoing payloads are encrypted and
 * replies are decrypted and routed to listeners registered under their command id.
 */
package com.connectsdk.service;

import android.graphics.PointF;
import android.util.Log;

import com.connectsdk.core.AppInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.airplay.companion.AirPlayCompanionFrameType;
import com.connectsdk.service.airplay.companion.AirPlayCompanionKeyCodes;
import com.connectsdk.service.airplay.companion.AirPlayCompanionMessageType;
import com.connectsdk.service.airplay.general.AirPlayChaChaDecoder;
import com.connectsdk.service.airplay.general.AirPlayChaChaEncoder;
import com.connectsdk.service.airplay.general.AirPlayClientEvidenceRoutine;
import com.connectsdk.service.airplay.general.AirPlayCredentials;
import com.connectsdk.service.airplay.general.AirPlayEdsaSigner;
import com.connectsdk.service.airplay.general.AirPlayServerEvidenceRoutine;
import com.connectsdk.service.airplay.general.AirPlayXRoutineWithUserIdentity;
import com.connectsdk.service.airplay.util.AirPlayBerTag;
import com.connectsdk.service.airplay.util.AirPlayBerTagEnum;
import com.connectsdk.service.airplay.util.AirPlayBerTlv;
import com.connectsdk.service.airplay.util.AirPlayBerTlvBuilder;
import com.connectsdk.service.airplay.util.AirPlayBerTlvParser;
import com.connectsdk.service.airplay.util.AirPlayOPACK;
import com.connectsdk.service.airplay.util.AirPlayUtil;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.KeyCode;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.AirPlayCompanionServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.sessions.LaunchSession;
import com.nimbusds.srp6.c_2;
import com.nimbusds.srp6.g_2;

import f8.e_2;
import f8.n_2;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import oc.h_2;

import qc.a_2;

import sc.d_2;

public class AirPlayCompanionService extends DeviceService implements KeyControl, VolumeControl, PowerControl, Launcher, MouseControl, MediaControl {
  public static final String ID = "AirPlayCompanionService";
  private static final String SHA_512 = "SHA-512";
  /**
   * Group size used by sendPairingKey; 3072 bits / 8 gives the 384 bytes required of the client
   * public value below.
   */
  private static final int BITSIZE = 3072;
  /**
   * A SHA-512 digest is 64 bytes; both the client proof built in sendPairingKey and the device
   * proof read in the data callback must have exactly this length.
   */
  private static final int AIRPLAY_PROOF_LENGTH = 64;
  private static final int AIRPLAY_PUBLIC_KEY_LENGTH = 384;
  /**
   * Added to the length written into a frame header whenever credentials exist, so the announced
   * length covers the encrypted output and not just the plaintext.
   */
  public static final int AUTH_TAG_LENGTH = 16;
  public static final String PAIRING_AUTHORIZATION_TYPE_KEY = "";
  private static final String PAIRING_DATA_KEY = "";
  public static final String PAIRING_PROCEDURE_TYPE_KEY = "";

  /**
   * Set in handleConnectCompleted and cleared by disconnect; sendFrameData drops frames while it
   * is null.
   */
  private e_2 socket;

  /**
   * Callbacks keyed by the command id sent in sendCommand; the data callback removes an entry
   * after its first reply, and disconnect clears them all.
   */
  private final Map<Integer, ResponseListener> responseListeners;
  private State state;
  /**
   * Controller identity used in pairing and verification; generated by connect for a new pairing,
   * or loaded from config when a stored pairing is verified.
   */
  private byte[] pairingUUID;
  /**
   * Salt and device SRP public value from the device's first pairing reply, stored until
   * sendPairingKey needs them.
   */
  private byte[] salt;
  private byte[] devicePublicKey;
  /**
   * Non-null only after generateSessionKeysAndStartInteraction; its presence turns on encryption
   * in sendFrameData and decryption in the data callback.
   */
  private AirPlayCredentials credentials;
  private com.nimbusds.srp6.e_2 srp;
  /**
   * Per-attempt key pair from proceedVerificationStep1; both halves are needed again when the
   * device's reply arrives in proceedVerificationStep2.
   */
  private byte[] verificationPublic;
  private byte[] verificationPrivate;
  /**
   * Secret computed in proceedVerificationStep2 and later expanded into the session read and write
   * keys.
   */
  private byte[] sharedSecret;
  /**
   * Pairing key derived in finishSRP and used by setupCredentials to decrypt the device's final
   * pairing message.
   */
  private byte[] encryptionKey;
  /**
   * Command id counter; sendCommand stamps the current value into each request, then increments
   * it.
   */
  private int xsid;
  /**
   * Bytes received but not yet consumed as a full frame; reset by disconnect.
   */
  private byte[] buffer = new byte[]{};
  private boolean isFastForwarding;
  private boolean isRewinding;

  /**
   * Both constructors start in INITIAL with PIN pairing, so the first connect decides between
   * pairing and verification.
   */
  public AirPlayCompanionService(ServiceConfig serviceConfig) {
    super(serviceConfig);
    this.pairingType = PairingType.PIN_CODE;
    this.connected = false;
    this.state = State.INITIAL;
    this.responseListeners = new HashMap<>();
  }

  public AirPlayCompanionService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
    super(serviceDescription, serviceConfig);
    this.pairingType = PairingType.PIN_CODE;
    this.connected = false;
    this.state = State.INITIAL;
    this.responseListeners = new HashMap<>();
  }


  public static DiscoveryFilter discoveryFilter() {
    return new DiscoveryFilter(ID, "_companion-link._tcp.local.");
  }

  /**
   * Feeds inputKey, salt and info to a_2 through a d_2 parameter object and reads 32 bytes of
   * output; every pairing, verification and session key in this class is 32 bytes produced here.
   */
  private byte[] HKDF(byte[] inputKey, byte[] salt, byte[] info) {
    a_2 kdf = new a_2(new h_2());
    kdf.d(new d_2(inputKey, salt, info));

    byte[] result = new byte[32];
    kdf.c(result, 0, result.length);

    return result;
  }

  /**
   * Reports failure, then wipes the saved username, pairing UUID, public key and seed, so the next
   * connect finds no pairing UUID and starts a fresh PIN pairing instead of retrying verification.
   */
  private void cancelVerification(Error error) {
    Log.d(ID, "cancelVerification");

    if (listener != null) {
      Util.runOnUI(() -> listener.onPairingFailed(AirPlayCompanionService.this, error));
    }

    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    savedConfig.setUsername(null);
    savedConfig.setPairingUUID(null);
    savedConfig.setPublicKey(null);
    savedConfig.setSeed(null);
    disconnect(error);
  }

  /**
   * Does the same clean-up as cancelVerification: the listener is told on the UI thread, saved
   * pairing material is erased, and disconnect resets the connection and state.
   */
  private void cancelPairing(Error error) {
    Log.d(ID, "cancelPairing");

    if (listener != null) {
      Util.runOnUI(() -> listener.onPairingFailed(AirPlayCompanionService.this, error));
    }

    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    savedConfig.setUsername(null);
    savedConfig.setPairingUUID(null);
    savedConfig.setPublicKey(null);
    savedConfig.setSeed(null);
    disconnect(error);
  }

  private void finishSRP(byte[] publicKey) {
    Log.d(ID, "Finish SRP");
    // Turns the device's 64-byte proof into a BigInteger for step3.
    BigInteger M = com.nimbusds.srp6.a_2.a(publicKey);

    try {
      // step3 checks the device proof; a failure throws and lands in the catch, which cancels
      // pairing.
      getSrp().step3(M);
      byte[] sessionKey = getSrp().getSessionKeyHash();

      // New 32-byte signing seed, saved in config because proceedVerificationStep2 signs with the
      // same seed on every later verification.
      byte[] seed = SecureRandom.getSeed(32);
      AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
      savedConfig.setSeed(seed);
      AirPlayEdsaSigner signer = new AirPlayEdsaSigner(seed);
      byte[] hashSalt = "Pair-Setup-Controller-Sign-Salt".getBytes();
      byte[] hashInfo = "Pair-Setup-Controller-Sign-Info".getBytes();
      byte[] info = HKDF(sessionKey, hashSalt, hashInfo);

      // Signed data is the derived info bytes, then pairingUUID, then the signer's public key, in
      // that order.
      byte[] data = AirPlayUtil.joinBytes(info, pairingUUID, signer.getPublicKey());
      byte[] signature = signer.sign(data);

      hashSalt = "Pair-Setup-Encrypt-Salt".getBytes();
      hashInfo = "Pair-Setup-Encrypt-Info".getBytes();
      // Kept in the field rather than a local because setupCredentials decrypts the device's reply
      // with this key.
      encryptionKey = HKDF(sessionKey, hashSalt, hashInfo);

      HashMap<String, Object> aad = new HashMap<>();
      aad.put("accountID", "");
      aad.put("wifiMAC", new byte[]{});
      aad.put("mac", new byte[]{});
      aad.put("", new byte[]{});
      aad.put("model", android.os.Build.MODEL);
      aad.put("name", "");

      // The OPACK-packed device details travel inside the encrypted TLV as additional data.
      byte[] packedAad = AirPlayOPACK.pack(aad);

      AirPlayBerTlvBuilder tlvBuilder = new AirPlayBerTlvBuilder()
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()), pairingUUID)
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()), signer.getPublicKey())
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Signature.getCode()), signature)
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.AdditionalData.getCode()), packedAad);

      byte[] midPayload = tlvBuilder.buildArray();
      byte[] nonce = "PS-Msg05".getBytes();
      AirPlayChaChaEncoder encoder = new AirPlayChaChaEncoder(nonce, encryptionKey);
      // Only this ciphertext leaves the device; the inner TLV carrying the signature is never sent
      // in the clear.
      byte[] ciphertext = encoder.encodeCiphertext(midPayload);

      // Outer TLV marks this as sequence 5; the reply is handled by the STEP_3 branch of the data
      // callback.
      tlvBuilder = new AirPlayBerTlvBuilder()
              .addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 0x05)
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()), ciphertext);
      midPayload = tlvBuilder.buildArray();

      HashMap<String, Object> pairingData = new HashMap<>();
      pairingData.put(PAIRING_DATA_KEY, midPayload);
      pairingData.put("", 1);

      byte[] payload = AirPlayOPACK.pack(pairingData);
      sendFrameData(AirPlayCompanionFrameType.PS_Next, payload);
    } catch (Exception e) {
      // Any exception from step3, signing or encryption aborts pairing and wipes saved material.
      cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
    }
  }

  /**
   * First pairing message: method 0 and sequence 1, sent as PS_Start; the device reply is handled
   * in the INIT branch of the data callback.
   */
  private void startPairing() {
    Log.d(ID, "Start Pairing...");

    AirPlayBerTlvBuilder tlvBuilder = new AirPlayBerTlvBuilder()
            .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PairingMethod.getCode()), new byte[]{0x00})
            .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), new byte[]{0x01});
    byte[] payload = tlvBuilder.buildArray();

    HashMap<String, Object> pairingData = new HashMap<>();
    pairingData.put(PAIRING_DATA_KEY, payload);
    pairingData.put("", 1);

    payload = AirPlayOPACK.pack(pairingData);
    sendFrameData(AirPlayCompanionFrameType.PS_Start, payload);
  }

  private void sendFrameData(AirPlayCompanionFrameType frameType, byte[] payload) {
    // Frames are silently dropped when there is no socket, for example after disconnect.
    if (socket == null) return;

    // With credentials the frame carries payload plus a 16-byte tag, e.g. 100 plaintext bytes
    // announce 116.
    int payloadLength =
            credentials == null ? payload.length :
                    payload.length + AUTH_TAG_LENGTH;

    // Writes the length as a 4-byte big-endian int and drops the first byte, keeping three; 116
    // becomes 00 00 00 74 and then 00 00 74. Only the low 24 bits survive, so the announced length
    // must stay below 16,777,216.
    byte[] intBytes =
            Arrays.copyOfRange(
                    ByteBuffer.allocate(4)
                            .order(ByteOrder.BIG_ENDIAN)
                            .putInt(payloadLength)
                            .array(),
                    1,
                    4);

    // Header is the type byte plus the three length bytes, the same 4-byte layout the data
    // callback parses.
    byte[] frameHeaderBytes = AirPlayUtil.joinBytes(new byte[]{(byte) frameType.getValue()}, intBytes);

    // The header is built before encryption because its length already counts the tag and it is
    // passed to encrypt with the payload.
    byte[] mergedData =
            credentials != null ?
                    AirPlayUtil.joinBytes(frameHeaderBytes, credentials.encrypt(payload, frameHeaderBytes)) :
                    AirPlayUtil.joinBytes(frameHeaderBytes, payload);

    n_2.c(socket, mergedData, null);
  }

  private void proceedVerificationStep1() {
    Log.d(ID, "proceedVerificationStep1 started");
    // State changes before sending so that the device's reply is routed to
    // proceedVerificationStep2.
    state = State.VERIFICATION_STEP_1;

    verificationPublic = new byte[32];
    // A fresh 32-byte private value is made on every attempt; ka.a_2.k fills verificationPublic
    // from it.
    verificationPrivate = SecureRandom.getSeed(32);
    ka.a_2.k(verificationPublic, null, verificationPrivate);

    // Sequence 1 carries only this side's public key.
    AirPlayBerTlvBuilder tlvBuilder = new AirPlayBerTlvBuilder()
            .addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 0x01)
            .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()), verificationPublic);
    byte[] midPayload = tlvBuilder.buildArray();

    HashMap<String, Object> pairingData = new HashMap<>();
    pairingData.put(PAIRING_DATA_KEY, midPayload);
    pairingData.put("", 4);

    byte[] bytes = AirPlayOPACK.pack(pairingData);
    sendFrameData(AirPlayCompanionFrameType.PV_Start, bytes);
    Log.d(ID, "proceedVerificationStep1 sending data finished");
  }

  private void proceedVerificationStep2(byte[] payload) {
    Log.d(ID, "proceedVerificationStep2");
    // Moving to VERIFICATION_STEP_2 first makes the next frame go to the final error check in the
    // data callback.
    state = State.VERIFICATION_STEP_2;

    AirPlayBerTlvParser tlvParser = new AirPlayBerTlvParser();
    List<AirPlayBerTlv> berTlvs = tlvParser.parse(payload);

    AirPlayBerTlv devicePublicKey = tlvParser.findTlv(berTlvs, new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()));
    AirPlayBerTlv chachaEncrypted = tlvParser.findTlv(berTlvs, new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()));

    if (devicePublicKey == null || chachaEncrypted == null) {
      cancelVerification(new Error("Error occurred during verification previous connection"));
      return;
    }

    byte[] rawDevicePublicKey = devicePublicKey.getBytesValue();

    // The device key must be 32 bytes, the same size as this side's verificationPublic.
    if (rawDevicePublicKey.length != 32) {
      cancelVerification(new Error("Error occurred during verification previous connection"));
      return;
    }

    byte[] rawEncrypted = chachaEncrypted.getBytesValue();

    sharedSecret = new byte[32];
    // Combines this side's private value with the device key; the result stays in the field for
    // generateSessionKeysAndStartInteraction.
    ka.a_2.f(sharedSecret, verificationPrivate, rawDevicePublicKey);

    byte[] salt = "Pair-Verify-Encrypt-Salt".getBytes();
    byte[] info = "Pair-Verify-Encrypt-Info".getBytes();
    // This local key hides the encryptionKey field and serves only the PV-Msg02 and PV-Msg03
    // messages.
    byte[] encryptionKey = HKDF(sharedSecret, salt, info);

    byte[] nonce = "PV-Msg02".getBytes();
    AirPlayChaChaDecoder decoder = new AirPlayChaChaDecoder(nonce, encryptionKey);
    byte[] decoded = decoder.decodeCiphertext(rawEncrypted);

    List<AirPlayBerTlv> decodedPayload = tlvParser.parse(decoded);

    AirPlayBerTlv decodedUsername = tlvParser.findTlv(decodedPayload, new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()));
    AirPlayBerTlv signature = tlvParser.findTlv(decodedPayload, new AirPlayBerTag(AirPlayBerTagEnum.Signature.getCode()));

    if (decodedUsername == null || signature == null) {
      cancelVerification(new Error("Error occurred during verification previous connection"));
      return;
    }

    byte[] username = decodedUsername.getBytesValue();
    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    // The username must match the one setupCredentials saved during pairing; a mismatch cancels
    // verification and erases the stored pairing.
    if (!Arrays.equals(savedConfig.getUsername(), username)) {
      cancelVerification(new Error("Error occurred during verification previous connection"));
      return;
    }

    // Checks the device's signature over device key, username and this side's public key, in that
    // order, against the public key saved during pairing.
    if (!AirPlayEdsaSigner.verify(AirPlayUtil.joinBytes(rawDevicePublicKey, username, verificationPublic), signature.getBytesValue(), savedConfig.getPublicKey())) {
      cancelVerification(new Error("Error occurred during verification previous connection"));
      return;
    }

    // The data this side signs reverses the order: own public key, pairingUUID, then device key.
    byte[] info1 = AirPlayUtil.joinBytes(verificationPublic, pairingUUID, rawDevicePublicKey);

    // Signs with the seed saved in finishSRP, whose public key was sent to the device in the
    // pairing message 5.
    byte[] signingKey = savedConfig.getSeed();
    AirPlayEdsaSigner signer = new AirPlayEdsaSigner(signingKey);
    byte[] signed = signer.sign(info1);

    AirPlayBerTlvBuilder tlvBuilder = new AirPlayBerTlvBuilder()
            .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()), pairingUUID)
            .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Signature.getCode()), signed);
    byte[] decryptedPayload = tlvBuilder.buildArray();

    // Same key as the decrypt, with the PV-Msg03 label as nonce.
    nonce = "PV-Msg03".getBytes();
    AirPlayChaChaEncoder encoder = new AirPlayChaChaEncoder(nonce, encryptionKey);
    byte[] ciphertext = encoder.encodeCiphertext(decryptedPayload);

    // Sequence 3 wraps only the ciphertext; the device's answer is judged by the
    // VERIFICATION_STEP_2 branch.
    tlvBuilder = new AirPlayBerTlvBuilder()
            .addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 0x03)
            .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()), ciphertext);

    byte[] encryptedPayload = tlvBuilder.buildArray();

    HashMap<String, Object> pairingData = new HashMap<>();
    pairingData.put(PAIRING_DATA_KEY, encryptedPayload);

    byte[] bytes = AirPlayOPACK.pack(pairingData);

    sendFrameData(AirPlayCompanionFrameType.PV_Next, bytes);
  }


  private void handleConnectCompleted(Exception error, e_2 webSocket) {
    // A failed connect still goes through disconnect, which runs because connect already moved
    // state out of INITIAL.
    if (error != null) {
      disconnect();
      return;
    }

    connected = true;
    // The socket is stored before the callbacks are installed and before the first send, since
    // sendFrameData needs it.
    socket = webSocket;

    socket.c((emitter, dataEmitter) -> {
      Log.d(ID, "Received data.");
      byte[] payload = dataEmitter.g();
      // Reads are appended to the buffer because a frame can arrive split across several data
      // events.
      byte[] receivedBuffer = AirPlayUtil.joinBytes(buffer, payload);
      buffer = receivedBuffer;

      // At least the 4 header bytes are needed before the length can be read.
      if (receivedBuffer.length < 4) {
        return; // header is not full.
      }

      // The whole header is kept because decrypt needs it alongside the data.
      byte[] headerBytes = new byte[]{receivedBuffer[0], receivedBuffer[1], receivedBuffer[2], receivedBuffer[3]};
      // The type byte is replaced by zero so the three length bytes read as an int; header 08 00
      // 01 02 gives 0x000102 = 258, so the frame is complete once the buffer holds 262 bytes.
      byte[] dataLengthBytes = new byte[]{0x00, receivedBuffer[1], receivedBuffer[2], receivedBuffer[3]};
      ByteBuffer lengthBuffer = ByteBuffer.wrap(dataLengthBytes);
      int dataLength = lengthBuffer.getInt();

      if (dataLength > buffer.length - 4) {
        return; // data is not full.
      }

      byte[] data = Arrays.copyOfRange(buffer, 4, dataLength + 4);

      // Bytes after this frame stay in the buffer; each data event consumes at most one frame.
      buffer = Arrays.copyOfRange(buffer, dataLength + 4, buffer.length);
      byte[] decryptedData;

      if (state == State.CONNECTED) {
        // Once connected every frame is encrypted; a failed decrypt drops the frame.
        decryptedData = credentials != null ? credentials.decrypt(headerBytes, data) : null;

        if (decryptedData == null) return;

        // Replies without a dictionary or without the id entry are ignored.
        Map<String, Object> dictionary = (Map<String, Object>) AirPlayOPACK.unpack(decryptedData).first;
        if (dictionary == null) return;
        Object idValue = dictionary.get("");

        if (idValue == null) return;

        // The id echoes the xsid that sendCommand stamped, which is why listeners are registered
        // under xsid just before each send.
        int commandID = ((Number) idValue).intValue();
        ResponseListener listener = responseListeners.get(commandID);
        if (listener != null) {
          // A listener is answered once and removed; replies with no registered listener are
          // dropped.
          listener.onSuccess(dictionary.get(""));
          responseListeners.remove(commandID);
        }
        return;
      }

      byte[] data1;
      // Before CONNECTED frames are plaintext OPACK, with the TLV bytes stored under
      // PAIRING_DATA_KEY.
      Map<String, Object> dictionary = (Map<String, Object>) AirPlayOPACK.unpack(data).first;
      data1 = (byte[]) dictionary.get(PAIRING_DATA_KEY);

      AirPlayBerTlvParser tlvParser = new AirPlayBerTlvParser();
      List<AirPlayBerTlv> tlvs = tlvParser.parse(data1);

      if (state == State.PAIRING) {

        // The branch depends on how far the SRP session has been advanced: step1 and step2 run in
        // sendPairingKey, step3 in finishSRP.
        com.nimbusds.srp6.e_2.a_2 srpState = getSrp().getState();

        // A session still at INIT means this is the reply to PS_Start; a back-off or error TLV
        // aborts pairing.
        if (srpState == com.nimbusds.srp6.e_2.a_2.INIT) {

          AirPlayBerTlv backOff = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.BackOff.getCode()));
          if (backOff != null) {
            cancelPairing(new Error("You've attempt to pair too recently. Invalid pin code. Wait some time"));
            return;
          }

          AirPlayBerTlv errorCode = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.ErrorCode.getCode()));
          if (errorCode != null) {
            cancelPairing(new Error("Try rebooting your Apple TV."));
            return;
          }

          AirPlayBerTlv salt = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Salt.getCode()));
          AirPlayBerTlv pk = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()));

          if (salt == null || pk == null) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
          }

          // Salt and device public value are held until the user enters the PIN, and the flow
          // pauses until sendPairingKey runs.
          this.salt = salt.getBytesValue();
          devicePublicKey = pk.getBytesValue();
          Util.runOnUI(() -> listener.onPairingRequired(AirPlayCompanionService.this, pairingType, null));
          return;
        } else if (srpState == com.nimbusds.srp6.e_2.a_2.STEP_2) {
          AirPlayBerTlv proof = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.Proof.getCode()));

          if (proof == null || proof.getBytesValueLength() != AIRPLAY_PROOF_LENGTH) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
          }

          finishSRP(proof.getBytesValue());

        } else if (srpState == com.nimbusds.srp6.e_2.a_2.STEP_3) {
          AirPlayBerTlv encrypted = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.EncryptedData.getCode()));
          if (encrypted == null) {
            cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
            return;
          }
          setupCredentials(encrypted.getBytesValue());
        }
      } else if (state == State.VERIFICATION_STEP_1) {
        // The raw TLV bytes are passed on because proceedVerificationStep2 parses them again
        // itself.
        proceedVerificationStep2(data1);
      } else if (state == State.VERIFICATION_STEP_2) {
        // An ErrorCode TLV means the device rejected this side; without one, verification
        // succeeded and session keys are made.
        AirPlayBerTlv errorCode = tlvParser.findTlv(tlvs, new AirPlayBerTag(AirPlayBerTagEnum.ErrorCode.getCode()));

        if (errorCode != null) {
          cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
          return;
        }

        generateSessionKeysAndStartInteraction();
      }
    });

    // A null exception is treated as a normal close, otherwise the error is passed to disconnect
    // and on to the listener.
    g8.a_2 errorCallback = exception -> {
      if (exception == null) {
        disconnect();
      } else {
        disconnect(new Error(exception));
      }
    };

    socket.a(errorCallback);
    socket.b(errorCallback);

    // Starts the flow that connect selected; any other state only logs.
    if (state == State.PAIRING) {
      startPairing();
    } else if (state == State.VERIFICATION_STEP_1) {
      proceedVerificationStep1();
    } else {
      Log.d(Util.T, "Connection is in not defined state");
    }
  }


  private void setupCredentials(byte[] encryptedPayload) {
    Log.d(ID, "Setup credentials");

    // Needs the key from finishSRP and a non-empty payload; otherwise pairing is cancelled.
    if (encryptionKey == null || encryptedPayload == null || encryptedPayload.length == 0) {
      cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
      return;
    }

    // The PS-Msg06 label is the nonce for the device's final pairing message.
    byte[] nonce = "PS-Msg06".getBytes();
    AirPlayChaChaDecoder chaChaDecoder = new AirPlayChaChaDecoder(nonce, encryptionKey);

    byte[] rawPayload = chaChaDecoder.decodeCiphertext(encryptedPayload);

    AirPlayBerTlvParser tlvParser = new AirPlayBerTlvParser();
    List<AirPlayBerTlv> berTlvs = tlvParser.parse(rawPayload);
    if (berTlvs == null) {
      cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
      return;
    }

    AirPlayBerTlv erc = tlvParser.findTlv(berTlvs, new AirPlayBerTag(AirPlayBerTagEnum.Username.getCode()));
    AirPlayBerTlv epk = tlvParser.findTlv(berTlvs, new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()));

    if (erc == null || epk == null) {
      cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
      return;
    }

    byte[] username = erc.getBytesValue();
    byte[] publicKey = epk.getBytesValue();

    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    // Username and public key are what proceedVerificationStep2 later checks the device against,
    // so they are saved before verification starts.
    savedConfig.setUsername(username);
    savedConfig.setPublicKey(publicKey);

    // Verification follows at once on the open socket; no reconnect is needed after pairing.
    proceedVerificationStep1();
  }

  /**
   * Creates the SRP session lazily with the custom routines; disconnect nulls srp, so each pairing
   * begins from a fresh session in INIT.
   */
  private com.nimbusds.srp6.e_2 getSrp() {
    if (srp == null) {
      Log.d(ID, "Setup SRP");
      srp = new com.nimbusds.srp6.e_2();

      srp.setXRoutine(new AirPlayXRoutineWithUserIdentity());
      srp.setClientEvidenceRoutine(new AirPlayClientEvidenceRoutine());
      srp.setServerEvidenceRoutine(new AirPlayServerEvidenceRoutine());
    }

    return srp;
  }

  private void generateSessionKeysAndStartInteraction() {
    Log.d(ID, "Generate session keys and start interaction");

    // Empty salt; write uses the ClientEncrypt label and read uses ServerEncrypt, both drawn from
    // the verification shared secret.
    byte[] salt = "".getBytes();
    byte[] readKeyInfo = "ServerEncrypt-main".getBytes();
    byte[] writeKeyInfo = "ClientEncrypt-main".getBytes();

    byte[] writeKey = HKDF(sharedSecret, salt, writeKeyInfo);
    byte[] readKey = HKDF(sharedSecret, salt, readKeyInfo);

    ((AirPlayCompanionServiceConfig) serviceConfig).setPairingUUID(pairingUUID);
    pairingUUID = null;

    // Setting credentials switches both directions to encrypted frames; state becomes CONNECTED
    // before any command is sent so replies are decrypted.
    credentials = new AirPlayCredentials(writeKey, readKey, 12);
    state = State.CONNECTED;
    // Random starting id in [0, Integer.MAX_VALUE); sendSystemInfo takes it and startSession the
    // next, e.g. 1000 then 1001.
    xsid = new Random().nextInt(Integer.MAX_VALUE);
    resetMediaFlags();
    sendSystemInfo();
    startSession();

    reportConnected(true);
  }

  /**
   * A plain key is a press followed by a release, sent as two commands.
   */
  private void sendKeyCode(KeyCode keyCode) {
    sendCommand("", contentKeyCode(keyCode, true));
    sendCommand("", contentKeyCode(keyCode, false));
  }

  /**
   * Media actions send a single body and no release.
   */
  private void sendMediaControlKeyCode(KeyCode keyCode) {
    sendCommand("", contentKeyCode(keyCode, true));
  }

  /**
   * Maps a key code to a request body; codes with no case, such as channel keys, give null. Fast
   * forward and rewind toggle through the flags: FAST_FORWARD begins fast-forwarding, a second
   * FAST_FORWARD gives null, and REWIND then ends fast-forwarding instead of starting a rewind.
   */
  private HashMap<String, Object> contentKeyCode(KeyCode keyCode, boolean down) {
    switch (keyCode) {
      case PLAY_PAUSE:
      case PAUSE:
      case PLAY:
        resetMediaFlags();
        return AirPlayCompanionKeyCodes.PLAY_PAUSE.getHidEventDataBody(down);
      case KEY_UP:
        return AirPlayCompanionKeyCodes.KEY_UP.getHidEventDataBody(down);
      case KEY_DOWN:
        return AirPlayCompanionKeyCodes.KEY_DOWN.getHidEventDataBody(down);
      case KEY_LEFT:
        return AirPlayCompanionKeyCodes.KEY_LEFT.getHidEventDataBody(down);
      case KEY_RIGHT:
        return AirPlayCompanionKeyCodes.KEY_RIGHT.getHidEventDataBody(down);
      case MENU:
        return AirPlayCompanionKeyCodes.MENU.getHidEventDataBody(down);
      case CONFIRM:
      case ENTER:
        resetMediaFlags();
        return AirPlayCompanionKeyCodes.SELECT.getHidEventDataBody(down);
      case HOME:
        return AirPlayCompanionKeyCodes.HOME.getHidEventDataBody(down);
      case VOLUME_UP:
        return AirPlayCompanionKeyCodes.VOLUME_UP.getHidEventDataBody(down);
      case VOLUME_DOWN:
        return AirPlayCompanionKeyCodes.VOLUME_DOWN.getHidEventDataBody(down);
      case POWER:
        return AirPlayCompanionKeyCodes.SCREEN_SAVER.getHidEventDataBody(down);
      case POWER_ON:
      case WAKE_UP:
        return AirPlayCompanionKeyCodes.WAKE_UP.getHidEventDataBody(down);
      case SKIP_FORWARD:
        resetMediaFlags();
        return AirPlayCompanionKeyCodes.SKIP_FORWARD.getMediaControlEventDataBody();
      case SKIP_BACKWARD:
        resetMediaFlags();
        return AirPlayCompanionKeyCodes.SKIP_BACKWARD.getMediaControlEventDataBody();
      case FAST_FORWARD:
        if (isRewinding) {
          isRewinding = false;
          return AirPlayCompanionKeyCodes.REWIND_END.getMediaControlEventDataBody();
        } else {
          if (!isFastForwarding) {
            isFastForwarding = true;
            return AirPlayCompanionKeyCodes.FAST_FORWARD_BEGIN.getMediaControlEventDataBody();
          }
        }
        return null;
      case REWIND:
        if (isFastForwarding) {
          isFastForwarding = false;
          return AirPlayCompanionKeyCodes.FAST_FORWARD_END.getMediaControlEventDataBody();
        } else {
          if (!isRewinding) {
            isRewinding = true;
            return AirPlayCompanionKeyCodes.REWIND_BEGIN.getMediaControlEventDataBody();
          }
        }
        return null;
      default:
        return null;
    }
  }

  /**
   * Registers its listener under the current xsid, the id that the following sendCommand stamps.
   */
  private void startSession() {
    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    Integer sessionID = new Random().nextInt(Integer.MAX_VALUE);
    ResponseListener listener = new ResponseListener<HashMap<String, Object>>() {
      @Override
      public void onSuccess(HashMap<String, Object> object) {
        Log.d(ID, "StartSession response received.");
      }

      @Override
      public void onError(ServiceCommandError error) {

      }
    };

    HashMap<String, Object> payload = new HashMap<>();
    payload.put("", sessionID);
    payload.put("", "com.apple.tvremoteservices");

    responseListeners.put(xsid, listener);
    sendCommand("_sessionStart", payload);
  }

  /**
   * Sent before startSession; carries the pairing UUID that generateSessionKeysAndStartInteraction
   * has just saved as _idsID.
   */
  private void sendSystemInfo() {
    ResponseListener listener = new ResponseListener<Object>() {
      @Override
      public void onSuccess(Object object) {
        Log.d(ID, "SendSystemInfo response received.");
      }

      @Override
      public void onError(ServiceCommandError error) {

      }
    };

    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    responseListeners.put(xsid, listener);
    HashMap<String, Object> dictionary = new HashMap<>();
    dictionary.put("", "cafecafecafe");
    dictionary.put("", 0);
    dictionary.put("", 512);
    dictionary.put("", 128);
    dictionary.put("_idsID", savedConfig.getPairingUUID());
    dictionary.put("", "");
    dictionary.put("", 256);
    dictionary.put("", "170.18");
    dictionary.put("model", android.os.Build.MODEL);
    dictionary.put("name", "");

    sendCommand("_systemInfo", dictionary);
    Log.d(ID, "Sending sendSystemInfo");
  }

  /**
   * Wraps the payload with the command name, current xsid and request type; xsid is incremented
   * only after packing, so the sent id equals the one a listener was registered under.
   */
  private void sendCommand(String commandType, HashMap<String, Object> payload) {
    HashMap<String, Object> dictionary = new HashMap<>();
    dictionary.put("", commandType);
    dictionary.put("", xsid);
    dictionary.put("", AirPlayCompanionMessageType.REQUEST.getType().toString());
    dictionary.put("", payload);

    byte[] packedData = AirPlayOPACK.pack(dictionary);
    xsid = xsid + 1;

    sendFrameData(AirPlayCompanionFrameType.E_OPACK, packedData);
  }


  @Override
  public void connect() {
    // isConnected is true during pairing and verification too, so a call made mid-handshake
    // returns at once.
    if (isConnected()) return;

    Log.d(ID, "Connecting...");

    // A plain config is replaced by the companion config, keeping its UUID and listener, because
    // the pairing code casts serviceConfig.
    if (!(serviceConfig instanceof AirPlayCompanionServiceConfig)) {
      ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
      serviceConfig = new AirPlayCompanionServiceConfig(serviceConfig.getServiceUUID());
      serviceConfig.setListener(listener);
    }

    AirPlayCompanionServiceConfig savedConfig = (AirPlayCompanionServiceConfig) serviceConfig;
    if (savedConfig.getPairingUUID() == null) {
      // No saved UUID means a new pairing with a random 36-character UUID string as identity;
      // otherwise the stored one is verified.
      pairingUUID = UUID.randomUUID().toString().getBytes();
      state = State.PAIRING;
    } else {
      pairingUUID = savedConfig.getPairingUUID();
      state = State.VERIFICATION_STEP_1;
    }


    int port = getServiceDescription().getPort();
    String address = getServiceDescription().getIpAddress();
    // Connects asynchronously; all later work starts in handleConnectCompleted.
    f8.d_2.l().g(address, port, (error, socket) -> {
      handleConnectCompleted(error, socket);
    });
  }

  @Override
  public void disconnect() {
    disconnect(null);
  }

  public void disconnect(Error error) {
    // Returns at once in INITIAL, so repeated calls do nothing after the first.
    if (state == State.INITIAL) return;

    if (error != null) {
      Log.d(ID, "Disconnect caused by error: " + error.toString());
    }

    Log.d(Util.T, "Attempting to disconnect from " + serviceDescription.getIpAddress());

    credentials = null;

    responseListeners.clear();
    buffer = new byte[]{};
    // Socket callbacks are cleared before close so the error callback, which calls disconnect,
    // cannot fire while state is not yet INITIAL.
    if (socket != null) {
      socket.a(null);
      socket.c(null);
      socket.e(null);
      socket.b(null);
      socket.close();
      socket = null;
    }

    // Only in-memory handshake state is cleared here; the saved pairing in config survives, unlike
    // in the cancel methods.
    pairingUUID = null;
    srp = null;
    state = State.INITIAL;
    connected = false;
    resetMediaFlags();

    if (listener != null) {
      Util.runOnUI(() -> listener.onDisconnect(AirPlayCompanionService.this, error));
    }
  }

  @Override
  public boolean isConnected() {
    // True from socket open through pairing, verification and the connected session.
    return socket != null && socket.isOpen() && state != State.INITIAL;
  }

  @Override
  public void sendPairingKey(String pairingKey) {
    Log.d(ID, "Send pairing key");

    // 3072-bit group with SHA-512; "Pair-Setup" is the SRP identity and the entered PIN the
    // password.
    com.nimbusds.srp6.f_2 group = com.nimbusds.srp6.f_2.a(BITSIZE, SHA_512);
    getSrp().step1("Pair-Setup", pairingKey);

    try {
      // Uses the salt and device key stored by the INIT branch, so this must follow
      // onPairingRequired.
      BigInteger intSalt = com.nimbusds.srp6.a_2.a(salt);
      BigInteger intPublicKey = com.nimbusds.srp6.a_2.a(devicePublicKey);
      c_2 credentials = getSrp().step2(group, intSalt, intPublicKey);

      byte[] clientPublicKey = com.nimbusds.srp6.a_2.b(credentials.a);

      // The client public value must be 384 bytes and the proof 64 bytes, otherwise pairing is
      // cancelled.
      if (clientPublicKey.length != AIRPLAY_PUBLIC_KEY_LENGTH) {
        cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
        return;
      }

      byte[] clientPublicKeyProof = com.nimbusds.srp6.a_2.b(credentials.b);

      if (clientPublicKeyProof.length != AIRPLAY_PROOF_LENGTH) {
        cancelPairing(new Error("Error occurred during pairing. Any of parameters doesn't fit constraints"));
        return;
      }

      // Sequence 3 carries the client public value and proof; the device's proof comes back to the
      // STEP_2 branch.
      AirPlayBerTlvBuilder tlvBuilder = new AirPlayBerTlvBuilder()
              .addByte(new AirPlayBerTag(AirPlayBerTagEnum.Sequence.getCode()), (byte) 0x03)
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.PublicKey.getCode()), clientPublicKey)
              .addBytes(new AirPlayBerTag(AirPlayBerTagEnum.Proof.getCode()), clientPublicKeyProof);
      byte[] payload = tlvBuilder.buildArray();

      HashMap<String, Object> pairingData = new HashMap<>();
      pairingData.put(PAIRING_DATA_KEY, payload);
      pairingData.put("", 1);

      payload = AirPlayOPACK.pack(pairingData);
      sendFrameData(AirPlayCompanionFrameType.PS_Next, payload);
    } catch (g_2 e) {
      e.printStackTrace();
    }
  }

  @Override
  public void setPairingType(PairingType pairingType) {
    // The argument is ignored; pairing always stays PIN_CODE.
    this.pairingType = PairingType.PIN_CODE;
  }

  @Override
  protected void updateCapabilities() {
    // Publishes a fixed list of capability strings, whatever the device reports.
    List<String> capabilities = new ArrayList<String>();

    capabilities.add("KeyControl.Up");
    capabilities.add("KeyControl.Down");
    capabilities.add("KeyControl.Left");
    capabilities.add("KeyControl.Right");
    capabilities.add("KeyControl.OK");
    capabilities.add("KeyControl.Back");
    capabilities.add("KeyControl.Home");
    capabilities.add("KeyControl.SendKey");
    capabilities.add("KeyControl.VolumeMute");
    capabilities.add("KeyControl.VolumeDown");
    capabilities.add("KeyControl.VolumeUp");
    capabilities.add("KeyControl.PowerOff");
    capabilities.add("KeyControl.ChannelUp");
    capabilities.add("KeyControl.ChannelDown");

    capabilities.add("PowerControl.Off");
    capabilities.add("PowerControl.On");

    capabilities.add("MediaControl.Play");
    capabilities.add("MediaControl.Pause");
    capabilities.add("MediaControl.Next");
    capabilities.add("MediaControl.Previous");

    capabilities.add("MouseControl.Click");
    capabilities.add("MouseControl.Move");

    capabilities.add("Launcher.App");
    capabilities.add("Launcher.App.List");
    capabilities.add("Launcher.Hulu");
    capabilities.add("Launcher.Netflix");
    capabilities.add("Launcher.YouTube");
    capabilities.add("Launcher.AppStore");

    setCapabilities(capabilities);
  }

  @Override
  public boolean isConnectable() {
    return true;
  }

  @Override
  public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
    // Six control interfaces are HIGH; any other class is NOT_SUPPORTED.
    if (clazz.equals(KeyControl.class)) {
      return getKeyControlCapabilityLevel();
    } else if (clazz.equals(MediaControl.class)) {
      return getMediaControlCapabilityLevel();
    } else if (clazz.equals(MouseControl.class)) {
      return getMouseControlCapabilityLevel();
    } else if (clazz.equals(PowerControl.class)) {
      return getPowerControlCapabilityLevel();
    } else if (clazz.equals(Launcher.class)) {
      return getLauncherCapabilityLevel();
    } else if (clazz.equals(VolumeControl.class)) {
      return getVolumeControlCapabilityLevel();
    }

    return CapabilityPriorityLevel.NOT_SUPPORTED;
  }

  @Override
  public MediaControl getMediaControl() {
    return this;
  }

  @Override
  public KeyControl getKeyControl() {
    return this;
  }

  @Override
  public VolumeControl getVolumeControl() {
    return this;
  }

  @Override
  public PowerControl getPowerControl() {
    return this;
  }

  @Override
  public MouseControl getMouseControl() {
    return this;
  }

  @Override
  public Launcher getLauncher() {
    return this;
  }

  @Override
  public boolean touchEnabled() {
    return true;
  }

  @Override
  public void connectMouse() {

  }

  @Override
  public void disconnectMouse() {

  }

  @Override
  public void move(double dx, double dy) {

  }

  @Override
  public void move(PointF distance) {

  }

  @Override
  public void scroll(double dx, double dy) {

  }

  @Override
  public void scroll(PointF distance) {

  }

  @Override
  public void click() {
    // A click is a CONFIRM press and release, which also resets the seek flags.
    sendKeyCode(KeyCode.CONFIRM);
  }

  @Override
  public void release(double dx, double dy) {

  }

  @Override
  public void release(KeyCode keyCode) {

  }

  @Override
  public void launchAppWithInfo(AppInfo appInfo, Object params, AppLaunchListener listener) {
    if (appInfo == null) {
      Util.postError(listener, ServiceCommandError.notSupported());
      return;
    }

    launchApp(appInfo.getId(), listener);
  }

  @Override
  public void launchApp(String appId, AppLaunchListener listener) {
    // A null or empty id fails with not supported before anything is sent.
    if (appId == null || appId.isEmpty()) {
      Util.postError(listener, ServiceCommandError.notSupported());
      return;
    }

    HashMap<String, Object> data = new HashMap<>();
    data.put("_bundleID", appId);
    sendCommand("_launchApp", data);
  }

  @Override
  public void launchAppWithInfo(AppInfo appInfo, AppLaunchListener listener) {
    launchAppWithInfo(appInfo, null, listener);
  }

  @Override
  public void closeApp(LaunchSession launchSession, ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void getAppList(AppListListener listener) {
    if (listener == null) return;

    // The reply maps each bundle id to a name; every entry becomes an AppInfo whose id and icon id
    // are the key, named when the value is non-null.
    ResponseListener responseListener = new ResponseListener<HashMap<String, String>>() {
      @Override
      public void onSuccess(HashMap<String, String> apps) {
        if (apps == null) {
          Util.postError(listener, ServiceCommandError.notSupported());
          return;
        }

        List<AppInfo> appList = new ArrayList<>(apps.keySet().size());
        for (String key : apps.keySet()) {
          AppInfo appInfo = new AppInfo(key);
          appInfo.setIconID(key);

          String name = apps.get(key);
          if (name != null) {
            appInfo.setName(name);
          }

          appList.add(appInfo);
        }

        Util.postSuccess(listener, appList);
      }

      @Override
      public void onError(ServiceCommandError error) {
        Util.postError(listener, ServiceCommandError.notSupported());
      }
    };

    // Registered under xsid just before sendCommand, so the reply id finds this listener.
    responseListeners.put(xsid, responseListener);

    HashMap<String, Object> data = new HashMap<>();
    sendCommand("FetchLaunchableApplicationsEvent", data);
  }

  @Override
  public void getRunningApp(AppInfoListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public ServiceSubscription<AppInfoListener> subscribeRunningApp(AppInfoListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
    return null;
  }

  @Override
  public void getAppState(LaunchSession launchSession, AppStateListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public ServiceSubscription<AppStateListener> subscribeAppState(LaunchSession launchSession, AppStateListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
    return null;
  }

  @Override
  public void play(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.PLAY_PAUSE);
  }

  @Override
  public void pause(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.PLAY_PAUSE);
  }

  @Override
  public void stop(ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void rewind(ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void fastForward(ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void previous(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
  }

  @Override
  public void next(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.SKIP_FORWARD, listener);
  }

  @Override
  public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
    // The four seek and skip codes go through the single-body media path; every other code gets a
    // press and release.
    if (isMediaControl(keyCode)) {
      sendMediaControlKeyCode(keyCode);
    } else {
      sendKeyCode(keyCode);
    }
  }

  @Override
  public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
    // Sends only the release half of a key.
    sendCommand("", contentKeyCode(keyCode, false));
  }

  private boolean isMediaControl(KeyCode keyCode) {
    return keyCode == KeyCode.SKIP_FORWARD ||
            keyCode == KeyCode.SKIP_BACKWARD ||
            keyCode == KeyCode.FAST_FORWARD ||
            keyCode == KeyCode.REWIND;
  }

  @Override
  public void move(KeyCode keyCode) {
    sendKeyCode(keyCode);
  }

  @Override
  public void up(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.KEY_UP);
  }

  @Override
  public void down(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.KEY_DOWN);
  }

  @Override
  public void left(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.KEY_LEFT);
  }

  @Override
  public void right(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.KEY_RIGHT);
  }

  @Override
  public void ok(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.CONFIRM);
  }

  @Override
  public void back(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.MENU);
  }

  @Override
  public void home(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.HOME);
  }

  @Override
  public void channelUp(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.CHANNEL_UP);
  }

  @Override
  public void channelDown(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.CHANNEL_DOWN);
  }

  @Override
  public void getVolume(VolumeListener listener) {
    // Requests the volume with the GET_VOLUME body.
    sendCommand("", AirPlayCompanionKeyCodes.GET_VOLUME.getMediaControlEventDataBody());
  }

  @Override
  public void setVolume(float volume, ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void volumeUp(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.VOLUME_UP);
  }

  @Override
  public void volumeDown(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.VOLUME_DOWN);
  }

  @Override
  public void getMute(MuteListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public ServiceSubscription<VolumeControl.VolumeListener> subscribeVolume(VolumeControl.VolumeListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
    return null;
  }

  @Override
  public void setMute(boolean isMute, ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void volumeMute(ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public ServiceSubscription<MuteListener> subscribeMute(MuteListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
    return null;
  }

  @Override
  public void powerOff(ResponseListener<Object> listener) {
    // Power off maps to the screen-saver key, while power on maps to the wake-up key.
    sendKeyCode(KeyCode.POWER);
  }

  @Override
  public void powerOn(ResponseListener<Object> listener) {
    sendKeyCode(KeyCode.POWER_ON);
  }

  @Override
  public void powerStatus(ResponseListener<PowerStatus> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public CapabilityPriorityLevel getMouseControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public CapabilityPriorityLevel getLauncherCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public CapabilityPriorityLevel getVolumeControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
    return CapabilityPriorityLevel.HIGH;
  }

  @Override
  public void seek(long position, ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public ServiceSubscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
    return null;
  }

  @Override
  public void info(ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void launchYouTube(String s, float startTime, AppLaunchListener appLaunchListener) {
    // The start time and video argument are dropped; only the app is launched.
    launchYouTube(s, appLaunchListener);
  }

  @Override
  public void launchYouTube(String s, AppLaunchListener appLaunchListener) {
    launchApp("com.google.ios.youtube", appLaunchListener);
  }

  @Override
  public void launchHulu(String s, AppLaunchListener appLaunchListener) {
    launchApp("com.hulu.plus", appLaunchListener);
  }

  @Override
  public void launchNetflix(String s, AppLaunchListener appLaunchListener) {
    launchApp("com.netflix.Netflix", appLaunchListener);
  }

  @Override
  public void launchBrowser(String s, AppLaunchListener appLaunchListener) {
    Util.postError(appLaunchListener, ServiceCommandError.notSupported());
  }

  @Override
  public void launchAppStore(String s, AppLaunchListener appLaunchListener) {
    launchApp("com.apple.TVAppStore", appLaunchListener);
  }

  @Override
  public void launchAmazonPrime(String s, AppLaunchListener appLaunchListener) {
    launchApp("", appLaunchListener);
  }

  @Override
  public void instantReplay(ResponseListener<Object> listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void addPlayStateListener(PlayStateListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void removePlayStateListener(PlayStateListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void addPositionListener(PositionListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void removePositionListener(PositionListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void addDurationListener(DurationListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  @Override
  public void removeDurationListener(DurationListener listener) {
    Util.postError(listener, ServiceCommandError.notSupported());
  }

  /**
   * Called on play, pause, select and skip, and on session start and disconnect, so a new seek
   * always begins from neither mode.
   */
  private void resetMediaFlags() {
    isFastForwarding = false;
    isRewinding = false;
  }

  /**
   * Handshake progress: PAIRING leads through setupCredentials to VERIFICATION_STEP_1;
   * VERIFICATION_STEP_1 and VERIFICATION_STEP_2 follow each other; CONNECTED is reached last;
   * disconnect returns to INITIAL.
   */
  private enum State {
    INITIAL,
    PAIRING,
    VERIFICATION_STEP_1,
    VERIFICATION_STEP_2,
    CONNECTED
  }
}
