// Stand-in for the rating library's store choice: where the rate button sends the user.
package rating;

import android.net.Uri;

public enum RateStore {
    GOOGLEPLAY("market://details?id=");

    private final String prefix;

    RateStore(String prefix) {
        this.prefix = prefix;
    }

    Uri pageOf(String packageName) {
        return Uri.parse(prefix + packageName);
    }
}
