// Stand-in for Connect SDK's DiscoveryManager (com.connectsdk.discovery), reduced to what the DMAP
// service calls: the one instance, made at the application's start, and the context it was made with.
package com.connectsdk.discovery;

import android.content.Context;

public class DiscoveryManager {

    private static DiscoveryManager instance;

    private final Context context;

    private DiscoveryManager(Context context) {
        this.context = context;
    }

    public static synchronized void init(Context context) {
        instance = new DiscoveryManager(context);
    }

    public static synchronized DiscoveryManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
