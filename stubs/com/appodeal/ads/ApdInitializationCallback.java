// Stand-in for the Appodeal SDK's initialization callback: the errors met while initializing.
package com.appodeal.ads;

import java.util.List;

public interface ApdInitializationCallback {
    void onInitializationFinished(List<Exception> errors);
}
