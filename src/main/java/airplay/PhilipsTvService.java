/*
 * Drives a networked TV over HTTPS JSON requests: key presses, power-off, listing installed apps
 * and launching them, once a PIN pairing handshake has produced an auth key. connect() makes sure
 * the service config is a PhilipsServiceConfig and then either starts pairing, when no auth is
 * stored, or reports connected straight away. Pairing posts a request, the TV shows a PIN, and
 * sendPairingKey posts a signed grant. Every command is built by createRequest and executed by
 * executeRequest on a background thread, which signs it with Digest auth from the nonce, realm,
 * username and auth key kept in the shared config. The state field (INITIAL, CONNECTING, PAIRING,
 * PAIRED) decides what connect, sendPairingKey, disconnect and cancelPairing are allowed to do.
 */
package airplay;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import com.connectsdk.service.config.PhilipsServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import a3.HttpClient;
import k3.AppControl;
import k3.AppLauncher;
import k3.CapabilityControl;
import k3.CapabilityControl.CapabilityLevel;
import k3.KeyCode;
import k3.KeyControl;
import k3.MediaPlayerControl;
import k3.PowerControl;
import l3.ResponseListener;
import m3.ServiceCommand;
import m3.ServiceError;
import m3.Subscription;
import s3.PhilipsKey;
import u7.CharMatcher;
import u7.Joiner;
import u7.Splitter;
import v3.LaunchSession;
import y2.AirPlayResponder;
import y2.AppInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhilipsTvService extends DeviceService implements MediaPlayerControl, KeyControl, PowerControl, AppLauncher, AppControl {

    /**
     * Each path starts with the port, because createRequest appends it directly after the IP
     * address with no separator.
     */
    private final static String PAIRING_REQUEST_PATH = ":1926/6/pair/request";
    private final static String PAIRING_GRANT_PATH = ":1926/6/pair/grant";
    private final static String KEY_REQUEST_PATH = ":1926/6/input/key";

    /**
     * Reply of the pair request; sendPairingKey reads its "timestamp", and cancelPairing or
     * disconnect during pairing set it back to null.
     */
    private JSONObject pairingInfo;

    private <T> ServiceCommand<ResponseListener<T>> createRequest(String path, String method,
                                                                  ResponseListener<T> responseHandler, JSONObject body) {
        String payload = body == null ? null : body.toString();
        String providerName = getServiceDescription().getIpAddress();
        String url = "https://" + providerName + path;
        ServiceCommand<ResponseListener<T>> request = new ServiceCommand<>(this, url, payload, responseHandler);
        request.setHttpMethod(method);
        return request;
    }

    private <T> ServiceCommand<ResponseListener<T>> createGetRequest(String path, ResponseListener<T> responseHandler) {
        return createRequest(path, "GET", responseHandler, null);
    }

    /**
     * Builds Digest authentication header
     * based on parameters received on authorization challenge from TV
     *
     * @param realm  realm field from TV
     * @param nonce  nonce field from TV
     * @param login  auth/PIN login that was received on pairing stage
     * @param secret auth/PIN password that was received on pairing stage
     * @param cmd    request command for which this header should be applied
     */

    private static String buildDigestAuthHeader(String realm, String nonce,
                                                String login, String secret, ServiceCommand<?> cmd) {

        // Returns null when MD5 is unavailable; otherwise all three hashes reuse this one digest
        // instance.
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        // HA1 = MD5(A1) = MD5(username:realm:password)
        Joiner joiner = Joiner.h(':');

        // The reset before each update keeps bytes from the previous hash out of the next one,
        // since the instance is shared by the three steps.
        md5.reset();
        md5.update(joiner.f(login, realm, secret).getBytes(StandardCharsets.ISO_8859_1));
        String HA1 = toHex(md5.digest());

        // HA2 = MD5(A2) = MD5(method:digestURI)
        URI requestURI = URI.create(cmd.getTarget());
		String path = requestURI.getPath();

        md5.reset();
        md5.update(joiner.f(cmd.getHttpMethod(), path).getBytes(StandardCharsets.ISO_8859_1));
        String HA2 = toHex(md5.digest());

        // The nonce count is fixed at 1 and a new client nonce is drawn on every call, so no
        // per-nonce counter is kept between requests.
        String nc = "00000001";
        String qoP = "auth";
        String cnonce = AirPlayResponder.randomString(8);

        // response = MD5(HA1:nonce:nonceCount:cnonce:qop:HA2)
        md5.reset();
        md5.update(joiner.f(HA1, nonce, nc, cnonce, qoP, HA2)
                .getBytes(StandardCharsets.ISO_8859_1));
        String response = toHex(md5.digest());
        String realmStr = "realm=\"" + realm + '\"';
        String nonceStr = ", nonce=\"" + nonce + '\"';
        String cnonceStr = ", cnonce=\"" + cnonce + '\"';
        String responseStr = ", response=\"" + response + '\"';
        String uriStr = ", uri=\"" + path + '\"';
        // nc is written without quotes while qop and algorithm are quoted. The username is the
        // login passed in, which executeRequest takes from the config.
        return "Digest " + "username=\"" + login + "\", " + realmStr + nonceStr +
                cnonceStr + ", nc=" + nc + uriStr + responseStr
                + ", qop=\"" + qoP + "\"" + ", algorithm=\"MD5\"";
    }

    /**
     * returns JSONObject of the device info - which is used as a parameter during the
     * authorization/pairing process
     *
     * @param username value sent as the device "id"
     */

    private JSONObject buildDeviceInfo(String username) {

        // The same device object goes into both the pair request and the grant, so the TV sees one
        // id throughout the pairing.
        JSONObject device = new JSONObject();
        String deviceName = "heliotrope";
        String OS = "Android";
        String appName = "ApplicationName";
        String type = "native";
        String app_id = "app.id";
        String id = username;

        try {
            device.put("device_name", deviceName);
            device.put("device_os", OS);
            device.put("app_name", appName);
            device.put("type", type);
            device.put("app_id", app_id);
            device.put("id", id);
        } catch (JSONException e) {
            // On failure the exception is only printed and the partly filled object is still
            // returned.
            e.printStackTrace();
        }

        return device;
    }

    /**
     * Returns String that was encoded to HEX
     *
     * @param bytes Bytes array to encode
     */

    private static String toHex(byte[] bytes) {
        // The output is two lowercase characters per byte, so a 16-byte MD5 digest becomes 32
        // characters.
        StringBuilder buf = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking before the shift avoids sign extension: for byte -1, (b & 0xf0) is 240 and
            // 240 >> 4 is 15, so the pair is "ff"; byte 0x3a gives "3a".
            buf.append("0123456789abcdef".charAt((b & 0xf0) >> 4));
            buf.append("0123456789abcdef".charAt(b & 0x0f));
        }
        return buf.toString();
    }

    /**
     * Searches for the field in the HTTP response received from TV.
     * If found, returns value of this field
     *
     * @param resp  HttpClient instance
     * @param param the name of parameter to search for
     */

    private static String getDigestParam(HttpClient resp, String param) {
        // Returns null for a null response, a null name, a missing header, a header of another
        // scheme, or a name that is not among its fields.
        if (resp == null) {
            return null;
        }
        if (param == null) {
            return null;
        }
        String header = resp.getResponseHeader("WWW-Authenticate");
        if (header == null || !header.startsWith("Digest ")) {
            return null;
        }
        // substring(7) drops the 7 characters of "Digest " so that only the field list is parsed.
        for (Map.Entry<String, String> item : parseDigestHeader(header.substring(7)).entrySet()) {
            if (item.getKey().equals(param)) {
                return item.getValue();
            }
        }
        return null;
    }

    /**
     * The pairing lifecycle: INITIAL means idle or disconnected, CONNECTING means the pair request
     * is sent, PAIRING means the PIN grant is outstanding, and PAIRED means commands may run.
     */
    private enum ConnectionState {
        INITIAL, CONNECTING, PAIRING, PAIRED
    }

    /**
     * Stays null until setServiceDescription sets INITIAL. connect must therefore come after it,
     * because a null state fails connect's INITIAL check.
     */
    private ConnectionState state;
    /**
     * cancelPairing routes this through runOnUI before notifying the listener.
     */
    private void reportError(Error error) {
        serviceListener.onConnectionFailure(this, error);
    }

    /**
     * Sends one command and reports the outcome to its listener through postSuccess or postError.
     * A 401 response leads to one retry signed with the new challenge.
     */
    private void executeRequest(ServiceCommand<?> rq) {
        try {
            HttpClient.HttpMethod method = null;

            // The cast holds because createRequest stores either a JSON string or null as the
            // payload.
            String payload = (String) rq.getPayload();
            HttpClient req = HttpClient.newInstance(URI.create(rq.getTarget()));

            if (payload != null) {
                // The length is counted in UTF-8 bytes, not characters, so a body containing "é"
                // counts 2 for that character.
                req.setHeader("Content-Length", String.valueOf(payload.getBytes(StandardCharsets.UTF_8).length));
                req.setHeader("Content-Type", "application/json");
                req.setPayload(payload);
            }

            // Only POST and GET are mapped; any other method name leaves method null and setMethod
            // is skipped.
            if (rq.getHttpMethod().equalsIgnoreCase("POST"))
                method = HttpClient.HttpMethod.POST;
            else if (rq.getHttpMethod().equalsIgnoreCase("GET"))
                method = HttpClient.HttpMethod.GET;

            if (method != null)
                req.setMethod(method);
            // The cast needs connect() to have installed a PhilipsServiceConfig first. Otherwise
            // the ClassCastException lands in the catch below and is reported as error code 0.
            PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) this.serviceConfig;
            String tmpNonce = serviceConfig.getNonce();
            String tmpRealm = serviceConfig.getRealm();

			// Once an earlier 401 has stored a realm and nonce, later requests carry Authorization
			// on the first attempt and avoid the extra round trip.
			if (tmpNonce != null && tmpRealm != null) {
				String authorize = buildDigestAuthHeader(tmpRealm, tmpNonce,
						serviceConfig.getUsername(), serviceConfig.getAuthKey(), rq);
				req.setHeader("Authorization", authorize);
			}

			req.execute();
			int statusCode = req.getResponseCode();

			// Only 200 counts as success; the raw body text is handed to the listener.
			if (statusCode == 200) {
				String responseBody = req.getResponse();
				AirPlayResponder.postSuccess(rq.getResponseListener(), responseBody);
			} else if (statusCode == 401) {
				// Digest challenge: the new nonce and realm are saved in the config for later
				// requests, the header is rebuilt, and the request goes again on a fresh client
				// with the same payload.
				tmpNonce = getDigestParam(req, "nonce");
				tmpRealm = getDigestParam(req, "realm");

                serviceConfig.setNonce(tmpNonce);
                serviceConfig.setRealm(tmpRealm);

				String authorize = buildDigestAuthHeader(tmpRealm, tmpNonce,
						serviceConfig.getUsername(), serviceConfig.getAuthKey(), rq);

                req = HttpClient.newInstance(URI.create(rq.getTarget()));

				// When the method name was neither GET nor POST, the retry falls back to POST.
				req.setMethod(method != null ? method : HttpClient.HttpMethod.POST);
				req.setHeader("Authorization", authorize);
                if (payload != null) {
                    req.setHeader("Content-Length", String.valueOf(payload.getBytes(StandardCharsets.UTF_8).length));
                    req.setHeader("Content-Type", "application/json");
                    req.setPayload(payload);
                }
                req.execute();

                if (req.getResponseCode() == 200) {
                    String responseBody = req.getResponse();
                    AirPlayResponder.postSuccess(rq.getResponseListener(), responseBody);
                } else
                    AirPlayResponder.postError(rq.getResponseListener(), ServiceError.getError(statusCode));
			} else if (statusCode == 403 && state == ConnectionState.PAIRING) {
				AirPlayResponder.postError(rq.getResponseListener(), ServiceError.getError(statusCode));
                disconnect(ServiceError.getError(statusCode));
			} else
                AirPlayResponder.postError(rq.getResponseListener(), ServiceError.getError(statusCode));
		} catch (Exception e) {
            e.printStackTrace();
            AirPlayResponder.postError(rq.getResponseListener(), new ServiceError(0, e.getMessage(), null));
		}
	}

    private static boolean verifyHostname(String hostname, SSLSession session) {
    	return !TextUtils.isEmpty(hostname);
    }

    private void trustAllCertificates() {
        TrustManager tm[] = {
                new X509TrustManager() {
                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }

                    @SuppressLint("TrustAllX509TrustManager")
                    @Override
                    public void checkServerTrusted(X509Certificate[] certs, String s) {
                    }

                    @SuppressLint("TrustAllX509TrustManager")
                    @Override
                    public void checkClientTrusted(X509Certificate[] certs, String s) {
                    }
                }
        };

        HostnameVerifier hostnameVerifier = (hostname, session) -> verifyHostname(hostname, session);

		try {
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, tm, new java.security.SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
			HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    /**
     * Matches the exact interface with equals, so a subinterface gets NOT_SUPPORTED. All five
     * supported interfaces currently report HIGH.
     */
    @Override
    public CapabilityLevel getPriorityLevel(Class<? extends CapabilityControl> clazz) {
        if(clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if(clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if(clazz.equals(MediaPlayerControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if(clazz.equals(AppLauncher.class)) {
            return getLauncherCapabilityLevel();
        } else if(clazz.equals(AppControl.class)) {
            return getAppCapabilityLevel();
        } else {
            return CapabilityLevel.NOT_SUPPORTED;
        }
    }

    // pairing sequence

    private void startPairing() {
        // CONNECTING lets cancelPairing and disconnect act on an attempt that has not yet reached
        // the PIN step.
        state = ConnectionState.CONNECTING;

        ResponseListener<String> listener = new ResponseListener<String>() {

            private void notifyPairingRequired() {
                // pairingType is the PIN_CODE value set in setServiceDescription, which tells the
                // listener to ask the user for the PIN shown on the TV.
                PhilipsTvService.this.serviceListener.onPairingRequired(PhilipsTvService.this, pairingType, null);
            }

            @Override
            public void onError(ServiceError error) {
                cancelPairing(error);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    // The reply is kept because sendPairingKey later signs its "timestamp".
                    pairingInfo = new JSONObject(result);

                    // getString throws when "error_id" is absent, and that case is cancelled
                    // through the catch. Any value other than the two checked below is treated as
                    // success.
                    String error = pairingInfo.getString("error_id").toUpperCase();
                    if (error.equalsIgnoreCase("CONCURRENT_PAIRING")) {
                    	Error error1 = new Error("PIN code already displayed on TV");
                        cancelPairing(error1);
                    } else if (error.equalsIgnoreCase("TIMEOUT")) {
                    	Error error1 = new Error("Pin code entry timeout");
                        cancelPairing(error1);
                    } else {
                        // The auth_key becomes the Digest password that executeRequest reads from
                        // the config for every later request.
                        String authKey = (String) pairingInfo.get("auth_key");
                        ((PhilipsServiceConfig) serviceConfig).setAuthKey(authKey);

                        AirPlayResponder.runOnUI(() -> notifyPairingRequired());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Error error1 = new Error(e);
                    cancelPairing(error1);
                }
            }
        };

        // The body is {"scope":["read","write","control"],"device":{...}}, with the config's
        // username as the device id.
        PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) this.serviceConfig;
        JSONObject payload = new JSONObject();
        try {
            JSONArray scope = new JSONArray();
            scope.put("read");
            scope.put("write");
            scope.put("control");
            payload.put("scope", scope);
            payload.put("device", buildDeviceInfo(serviceConfig.getUsername()));

            ServiceCommand<ResponseListener<String>> command = createRequest(PAIRING_REQUEST_PATH, "POST", listener, payload);
            command.send();

        } catch (Exception e) {
            cancelPairing(new Error(e));
        }

    }

    /**
     * Builds a map from field names to values out of the header text that follows the scheme;
     * getDigestParam looks up "nonce" and "realm" in it.
     */
    private static HashMap<String, String> parseDigestHeader(String header) {
    	HashMap<String, String> mParams = Maps.newHashMap();
        CharMatcher quote = CharMatcher.b("\"\t ");  
        Splitter fieldSplitter = Splitter.g(',').k().f();
        Splitter valueSplitter = Splitter.g('=').l(quote)  
                .e(2); 

        for (String field:fieldSplitter.i(header)) {
            String[] pair = Iterables.toArray(valueSplitter.i(field), String.class);
            // When a field name appears twice, the later value replaces the earlier one.
            mParams.put(pair[0], pair[1]);
        }
        return mParams;
    }

    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);

        // Every new description resets the state to INITIAL without notifying the listener, which
        // lets connect run again.
        pairingType = PairingType.PIN_CODE;
        state = ConnectionState.INITIAL;
    }

    protected PhilipsTvService() {
		super(null);
	}
    
    @Override
    public void connect() {
        // Any state other than INITIAL, PAIRED included, makes connect log a warning and return.
        if (state != ConnectionState.INITIAL) {
            Log.w(AirPlayResponder.TAG, "already connecting; not trying to connect again: " + state);
            return;
        }
        ServiceConfig serviceConfig = this.serviceConfig;

        // A generic config is replaced by a PhilipsServiceConfig that keeps the same UUID and
        // listener, so the casts in the rest of the class hold.
        if (!(this.serviceConfig instanceof PhilipsServiceConfig)) {

            ServiceConfig.ServiceConfigListener listener = serviceConfig.getListener();
            this.serviceConfig = new PhilipsServiceConfig(serviceConfig.getServiceUUID());
            this.serviceConfig.setListener(listener);
            serviceConfig = this.serviceConfig;
        }

        trustAllCertificates();

            // With a stored auth key the service goes straight to PAIRED and reports connected
            // without contacting the TV; only an empty auth starts pairing.
            if (((PhilipsServiceConfig) serviceConfig).isAuthEmpty())
                startPairing();
            else {
                state = ConnectionState.PAIRED;
            	reportConnected(true);
            }
    }

    
    @Override
	public void disconnect() {
		disconnect(null);
	}

    public void disconnect(Error error) {
        // A no-op when already INITIAL, so repeated calls notify the listener only once.
        if (state == ConnectionState.INITIAL)
            return;

        // Only an unfinished pairing wipes the auth. A PAIRED session keeps its key, so the next
        // connect skips pairing.
        if (state == ConnectionState.CONNECTING || state == ConnectionState.PAIRING) {
            ((PhilipsServiceConfig) serviceConfig).resetAuth();
            pairingInfo = null;
        }

        state = ConnectionState.INITIAL;

        if (serviceListener != null)
            serviceListener.onDisconnect(this, error);
    }

    /**
     * Reports the error, clears pairingInfo and resets the stored auth in any non-INITIAL state,
     * PAIRED included, and then disconnects with the same error.
     */
    public void cancelPairing(Error error) {
		if (state == ConnectionState.INITIAL) {
			return;
		}
		if (serviceListener != null) {
			// reportError goes through runOnUI, while disconnect below is called directly.
			AirPlayResponder.runOnUI(() -> reportError(error));
		}
        pairingInfo = null;
        ((PhilipsServiceConfig) serviceConfig).resetAuth();
        disconnect(error);
	}

    @Override
    public void sendPairingKey(String pin) {
        // While a grant is outstanding further PINs are ignored, so only one grant request is in
        // flight at a time.
        if (state == ConnectionState.PAIRING) {
            return;
        }
        if (pin == null || pin.isEmpty()) {
            cancelPairing(new Error("User has entered empty pairing pin code"));
            return;
        }

        // Setting PAIRING before the send lets a 403 in executeRequest cancel the attempt and
        // reset the auth.
        state = ConnectionState.PAIRING;
        PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) this.serviceConfig;

        ResponseListener<String> listener = new ResponseListener<String>() {

            @Override
            public void onError(ServiceError error) {
                Error error1 = new Error("Incorrect PIN code");
                cancelPairing(error1);
            }

            @Override
            public void onSuccess(String result) {
                // A null result is ignored, which leaves the state at PAIRING.
                if (result != null) {
                    try {
                        // A reply without "error_id" throws and is treated as an incorrect PIN,
                        // the same as an explicit INVALID_PIN.
                        if (new JSONObject(result).getString("error_id").equalsIgnoreCase("INVALID_PIN")) {
                            Error error1 = new Error("Incorrect PIN code");
                            cancelPairing(error1);
                        } else {
                            state = ConnectionState.PAIRED;
                            reportConnected(true);
                        }
                    } catch (Exception e) {
                        Error error1 = new Error("Incorrect PIN code");
                        cancelPairing(error1);
                    }
                }
            }
        };

        try {
            // pairingInfo must hold the pair reply. If startPairing never succeeded, the failure
            // is caught below and reported as an incorrect PIN.
            Object timestamp = pairingInfo.get("timestamp");
            // signature is MD5 of the pairing timestamp followed by the PIN
            String signed = timestamp.toString() + pin;
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(signed.getBytes(StandardCharsets.ISO_8859_1));
            String signature = toHex(md5.digest());

            JSONObject auth = new JSONObject();
            auth.put("auth_AppId", "1");
            auth.put("pin", pin);
            auth.put("auth_timestamp", timestamp);
            auth.put("auth_signature", signature);

            JSONObject payload = new JSONObject();
            payload.put("auth", auth);
            payload.put("device", buildDeviceInfo(serviceConfig.getUsername()));

            ServiceCommand<ResponseListener<String>> command = createRequest(PAIRING_GRANT_PATH, "POST", listener, payload);
            command.send();

        } catch (Exception e) {
            cancelPairing(new Error("Incorrect PIN code"));
        }
    }

    @Override
    public Subscription<MediaPlayerControl.PlayStateListener> subscribePlayState(MediaPlayerControl.PlayStateListener listener) {
        return null;
    }

    /**
     * Like the other capability getters, this returns the fixed level used by getPriorityLevel.
     */
    public CapabilityLevel getMediaControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    public CapabilityLevel getPowerControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    @Override
    public void powerOff(ResponseListener<Object> listener) {
        // Power-off is sent as an ordinary POWER key press.
        sendKeyCode(KeyCode.POWER, listener);
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean isConnected() {
        // Also true in CONNECTING and PAIRING, before any auth key has been granted.
        return state != ConnectionState.INITIAL;
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_LEFT, listener);
    }

    public CapabilityLevel getKeyControlCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_UP, listener);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_DOWN, listener);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_RIGHT, listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CONFIRM, listener);
    }

    @Override
    public void sendCommand(ServiceCommand<?> command) {
        // Runs executeRequest off the calling thread; results come back through postSuccess or
        // postError.
        AirPlayResponder.runInBackground(() -> executeRequest(command));
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {



        // Maps the generic key to its PhilipsKey code. Keys without a case here leave key null.
        String key = null;
        switch (keyCode) {
            case TELE_TEXT:
                key = PhilipsKey.TELE_TEXT.getCode();
                break;
            case POWER:
                key = PhilipsKey.POWER.getCode();
                break;
            case POWER_ON:
                key = PhilipsKey.POWER_ON.getCode();
                break;
            case MENU:
                key = PhilipsKey.MENU.getCode();
                break;
            case NUM_0:
                key = PhilipsKey.NUMBER_0.getCode();
                break;
            case NUM_1:
                key = PhilipsKey.NUMBER_1.getCode();
                break;
            case NUM_2:
                key = PhilipsKey.NUMBER_2.getCode();
                break;
            case NUM_3:
                key = PhilipsKey.NUMBER_3.getCode();
                break;
            case NUM_4:
                key = PhilipsKey.NUMBER_4.getCode();
                break;
            case NUM_5:
                key = PhilipsKey.NUMBER_5.getCode();
                break;
            case NUM_6:
                key = PhilipsKey.NUMBER_6.getCode();
                break;
            case NUM_7:
                key = PhilipsKey.NUMBER_7.getCode();
                break;
            case NUM_8:
                key = PhilipsKey.NUMBER_8.getCode();
                break;
            case NUM_9:
                key = PhilipsKey.NUMBER_9.getCode();
                break;
            case DOT:
                key = PhilipsKey.DOT.getCode();
                break;
            case GUIDE:
                key = PhilipsKey.GUIDE.getCode();
                break;
            case INFO:
                key = PhilipsKey.INFO.getCode();
                break;
            case CH_LIST:
                key = PhilipsKey.CH_LIST.getCode();
                break;
            case VIEWMODE:
                key = PhilipsKey.VIEWMODE.getCode();
                break;
            case KEY_LEFT:
                key = PhilipsKey.KEY_LEFT.getCode();
                break;
            case KEY_RIGHT:
                key = PhilipsKey.KEY_RIGHT.getCode();
                break;
            case KEY_UP:
                key = PhilipsKey.KEY_UP.getCode();
                break;
            case KEY_DOWN:
                key = PhilipsKey.KEY_DOWN.getCode();
                break;
            case HOME:
                key = PhilipsKey.HOME.getCode();
                break;
            case SEARCH:
                key = PhilipsKey.SEARCH.getCode();
                break;
            case ADJUST:
                key = PhilipsKey.ADJUST.getCode();
                break;
            case AMBILIGHTONOFF:
                key = PhilipsKey.AMBILIGHTONOFF.getCode();
                break;
            case WATCHTV:
                key = PhilipsKey.WATCHTV.getCode();
                break;
            case ONLINE:
                key = PhilipsKey.ONLINE.getCode();
                break;
            case BACK:
                key = PhilipsKey.BACK.getCode();
                break;
            case EXIT:
                key = PhilipsKey.EXIT.getCode();
                break;
            case SOURCE:
                key = PhilipsKey.SOURCE.getCode();
                break;
            case SUBTITLE:
                key = PhilipsKey.SUBTITLE.getCode();
                break;
            case PLAY:
                key = PhilipsKey.PLAY.getCode();
                break;
            case PAUSE:
                key = PhilipsKey.PAUSE.getCode();
                break;
            case STOP:
                key = PhilipsKey.STOP.getCode();
                break;
            case FAST_FORWARD:
                key = PhilipsKey.FAST_FORWARD.getCode();
                break;
            case REWIND:
                key = PhilipsKey.REWIND.getCode();
                break;
            case SKIP_FORWARD:
                key = PhilipsKey.SKIP_FORWARD.getCode();
                break;
            case SKIP_BACKWARD:
                key = PhilipsKey.SKIP_BACKWARD.getCode();
                break;
            case RECORD:
                key = PhilipsKey.RECORD.getCode();
                break;
            case VOLUME_UP:
                key = PhilipsKey.VOLUME_UP.getCode();
                break;
            case VOLUME_DOWN:
                key = PhilipsKey.VOLUME_DOWN.getCode();
                break;
            case MUTE:
                key = PhilipsKey.MUTE.getCode();
                break;
            case CHANNEL_UP:
                key = PhilipsKey.CHANNEL_UP.getCode();
                break;
            case CHANNEL_DOWN:
                key = PhilipsKey.CHANNEL_DOWN.getCode();
                break;
            case BLUE:
                key = PhilipsKey.BLUE.getCode();
                break;
            case GREEN:
                key = PhilipsKey.GREEN.getCode();
                break;
            case RED:
                key = PhilipsKey.RED.getCode();
                break;
            case YELLOW:
                key = PhilipsKey.YELLOW.getCode();
                break;
            case OPTIONS:
                key = PhilipsKey.OPTIONS.getCode();
                break;
            case CONFIRM:
                key = PhilipsKey.CONFIRM.getCode();
                break;
            default:
                break;
        }

        // An unmapped key returns without sending anything and without calling the listener.
        if (key == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            // The request body is {"key": <code>}.
            payload.put("key", key);

            ServiceCommand<ResponseListener<Object>> command = createRequest(KEY_REQUEST_PATH, "POST", (ResponseListener<Object>) listener, payload);
            command.send();

        } catch (JSONException e) {
            // A JSON failure is only printed and the listener is never called.
            e.printStackTrace();
        }

    }


    public CapabilityLevel getLauncherCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }

    @Override
    public void launchApp(String appId, LaunchListener listener) {
        // A null or empty id is rejected as not supported before any network call.
        if (appId == null || appId.isEmpty()) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
            return;
        }

        // finds corresponding AppInfo and calls launch using this info
        AppListCallback appListCallback = new AppListCallback() {
            @Override
            public void onError(ServiceError error) {
                AirPlayResponder.postError(listener, ServiceError.notSupported());
            }

            @Override
            public void onSuccess(List<AppInfo> response) {
                if (response == null || response.isEmpty()) {
                    AirPlayResponder.postError(listener, ServiceError.notSupported());
                    return;
                }

                // Ids are compared ignoring case. If no app matches, the loop ends and the
                // listener is never called.
                for (AppInfo appInfo : response) {
                    if (appId.equalsIgnoreCase(appInfo.getId())) {
                        launchAppWithInfo(appInfo, listener);
                        return;
                    }
                }
            }
        };

        // Each launch fetches a fresh app list from the TV, so the launch happens only after that
        // GET succeeds.
        getAppList(appListCallback);
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object params, LaunchListener listener) {
        launchAppWithInfo(appInfo, listener);
    }

    /**
     * The raw data is the app's JSON entry from getAppList, posted unchanged to the launch path.
     */
    public void launchAppWithInfo(AppInfo appInfo, LaunchListener listener) {
        if (appInfo == null) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
            return;
        }

        if (appInfo.getRawData() == null) {
            AirPlayResponder.postError(listener, ServiceError.notSupported());
            return;
        }

        // The command has no response listener, so the LaunchListener hears only about the two
        // rejections above.
        ServiceCommand<?> command = createRequest(":1926/6/activities/launch", "POST", null, appInfo.getRawData());
        command.send();
    }

    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> listener) {
        // Closing apps is not supported, so every call reports not supported.
        AirPlayResponder.postError(listener, ServiceError.notSupported());
    }

    @Override
    public void getAppList(final AppListCallback listener) {
        // With no callback there is nobody to deliver to, so no request is made.
        if (listener == null) {
            return;
        }

        ResponseListener<String> responseHandler = new ResponseListener<String>() {

            private static void deliverAppList(AppListCallback listener, ArrayList<AppInfo> apps) {
                listener.onSuccess(apps);
            }

            @Override
            public void onError(ServiceError error) {
                listener.onError(error);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    // Getting list of JSON objects in JSONArray's "applications" key
                    JSONObject rjson = new JSONObject(result);
                    // The reply must contain an "applications" array, and every entry needs "id"
                    // and, apart from the two fixed ids, "label". A missing key throws, is
                    // printed, and the callback is never called.
                    JSONArray appsJson = rjson.getJSONArray("applications");
                    ArrayList<AppInfo> appList = new ArrayList<>();

                    // iterating over objects in "applications" key
                    for (int i = 0; i < appsJson.length(); i++) {
                        JSONObject appJson = appsJson.getJSONObject(i);
                        String id = appJson.getString("id");
                        String name;

                        // two system activities get fixed names instead of their label
                        if (id.equalsIgnoreCase("org.droidtv.zapster.browse.BrowseActivity2-org.droidtv.zapster"))
                            name = "Sources";
                        else if (id.equalsIgnoreCase("org.droidtv.zapster.browse.LeanbackLauncherDummyEpgActivity-org.droidtv.zapster"))
                            name = "Watch TV";
                        else
                            name = appJson.getString("label");

                        AppInfo appInfo = new AppInfo(id);
                        appInfo.setName(name);
                        // The entry's JSON is kept as raw data so that launchAppWithInfo can post
                        // it back to the TV.
                        appInfo.setRawData(appJson);
                        appList.add(appInfo);
                    }

                    // the list is delivered on the main thread
                    AirPlayResponder.runOnUI(() -> {
                        deliverAppList(listener, appList);
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };

        // The app list is read with a GET that has no body, so no content headers are sent.
        ServiceCommand<?> command = createGetRequest(":1926/6/applications", responseHandler);
        command.send();
    }

    public CapabilityLevel getAppCapabilityLevel() {
        return CapabilityLevel.HIGH;
    }
}
