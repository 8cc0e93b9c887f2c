/*
 * Manages one AirPlay link to a device at the given IP on port 7000. A PairingSession opens a
 * socket and verifies it, and falls back to PIN pairing if that fails; ServiceCommands then travel
 * over that same socket as HTTP GET, POST or PUT. connect runs on the caller's thread and moves
 * state from INITIAL to CONNECTING to REGISTERED. Once pairing has started, registerAsync must be
 * called with the PIN to finish pairing and verify on a background thread. Each sendCommand starts
 * its own thread, so commands share the one socket with no ordering between them.
 */
package app.airplay;

import android.util.Log;

import airplay.DeviceService;

import com.connectsdk.service.config.AirPlayStreamingServiceConfig;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import service.ServiceCommand;
import service.ServiceError;

import auth.HttpTransport;
import auth.PairingSession;

import util.AirPlayResponder;

public class AirPlayConnection implements ServiceCommand.CommandHandler
{
    /**
     * The session target is built from this in the constructor, so changing it afterwards does not
     * affect an existing session.
     */
    int port = 7000;

    AirPlayStreamingServiceConfig config;
    DeviceService.PairingType callback;
    /**
     * Set by connect and used by pairing, verification and every command thread; null until
     * connect assigns it and again after disconnect.
     */
    Socket socket;
    PairingSession session;
    /**
     * Only connect's INITIAL check runs under the object lock; the other writes to this field are
     * not synchronized.
     */
    ConnectionState state;

    enum ConnectionState
    {
        INITIAL, CONNECTING, REGISTERED
    }

    public interface Listener
    {
    }

    public AirPlayConnection(AirPlayStreamingServiceConfig config, DeviceService.PairingType callbacks, String ipAddress)
    {
        this.callback = callbacks;
        this.config = config;

        // A null or empty token is replaced and written back into config, so later connections
        // built from the same config reuse that token.
        if (this.config.getAuthToken() == null || this.config.getAuthToken().equals(""))
        {
            this.config.setAuthToken(PairingSession.generateAuthToken());
        }

        this.session = new PairingSession(new InetSocketAddress(ipAddress, port), this.config.getAuthToken());
        this.state = ConnectionState.INITIAL;
    }

    /**
     * The outcome depends only on verify: an exception from the PIN step is printed and ignored.
     * If verify succeeds, state becomes REGISTERED; if it fails, onPairingFailed is reported and
     * state keeps its value (CONNECTING after a connect that started pairing).
     */
    private void pair(String pinCode) {

        try {
            session.doPairing(socket, pinCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try
        {
            session.verify(socket);
            this.state = ConnectionState.REGISTERED;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // The callback is copied to a local before the null check, so a disconnect that clears
            // the field in between cannot cause a null call.
            DeviceService.PairingType cb = callback;
            if (cb != null)
            {
                cb.onPairingFailed(new ServiceError(e.toString()));
            }
        }
    }

    /**
     * Results are seen only through state changes and the failure callback, because pair runs on a
     * new thread.
     */
    public void registerAsync(final String pinCode)
    {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                pair(pinCode);
            }
        })).start();
    }

    public void setListener(Listener listener)
    {
    }

    public boolean isRegistered()
    {
        return (getState() == ConnectionState.REGISTERED);
    }


    /**
     * The callback is cleared first, so any failure raised afterwards by a running pair or connect
     * is not reported.
     */
    public void disconnect()
    {
        this.callback = null;
        this.config = null;
        this.session = null;
        this.state = ConnectionState.INITIAL;

        try
        {
            if (socket != null)
            {
                socket.close();
                socket = null;
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Only the INITIAL to CONNECTING check-and-set is locked, so two concurrent callers cannot
     * both proceed; the network work then runs outside the lock and blocks the caller.
     */
    public void connect()
    {
        synchronized (this)
        {
            if (this.state != ConnectionState.INITIAL)
            {
                Log.w(AirPlayResponder.TAG, "already connecting; not trying to connect again: " + this.state);
                return;
            }

            this.state = ConnectionState.CONNECTING;
        }

        try
        {
            socket = session.connect();
            session.verify(socket);
            this.state = ConnectionState.REGISTERED;
        }
        catch (Exception e)
        {
            // A failure of either connect or verify falls back to starting pairing. If pairing starts,
            // state stays CONNECTING, so later connect calls return early until pairing registers.
            try
            {
                session.startPairing(socket);
            }
            catch (Exception ee)
            {
                ee.printStackTrace();
                // Returning to INITIAL lets a later connect call retry from the start.
                this.state = ConnectionState.INITIAL;
                DeviceService.PairingType cb = callback;
                if (cb != null)
                {
                    cb.onPairingFailed(new ServiceError(ee.toString()));
                }
            }
        }
    }

    private void handleCommand(ServiceCommand<?> command)
    {

        // The cast runs before the try block, so a payload that is not a byte array or null throws
        // ClassCastException on the command thread and no listener is called.
        byte[] payload = (byte[]) command.getPayload();
        String url = command.getTarget();
        String response = null;
        try {
            // A GET whose response is null posts nothing. Methods other than GET, POST and PUT
            // post neither success nor error.
            if (command.getHttpMethod().equalsIgnoreCase("GET")) {
                response = HttpTransport.get(socket, url);

                if (response != null) {
                    AirPlayResponder.postSuccess(command.getResponseListener(), response);
                }
            } else if (command.getHttpMethod().equalsIgnoreCase("POST")) {
                response = HttpTransport.post(socket, url, "application/x-apple-binary-plist", payload);
                AirPlayResponder.postSuccess(command.getResponseListener(), response);
            } else if (command.getHttpMethod().equalsIgnoreCase("PUT")) {
                response = HttpTransport.put(socket, url, payload);
                AirPlayResponder.postSuccess(command.getResponseListener(), response);
            }
        } catch (Exception e) {
            // Every exception is reported as the same generic ServiceError, without its cause.
            AirPlayResponder.postError(command.getResponseListener(), new ServiceError());
        }
    }


    /**
     * A new thread is started for each command, so several commands can use the shared socket at
     * the same time.
     */
    @Override
    public void sendCommand(final ServiceCommand<?> command) {

        (new Thread(new Runnable() {
            @Override
            public void run() {
                handleCommand(command);
            }
        })).start();
    }

    public ConnectionState getState()
    {
        return this.state;
    }

    /**
     * Reads the token through config, which disconnect sets to null, so this must be called before
     * disconnect.
     */
    public String getAuthToken()
    {
        return config.getAuthToken();
    }

}
