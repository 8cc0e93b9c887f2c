// Stand-in for AndroidX security-crypto's MasterKey: names a key; no key is made or stored, since the
// EncryptedSharedPreferences stand-in encrypts nothing.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme {
        AES256_GCM
    }

    private MasterKey() {
    }

    public static final class Builder {
        public Builder(Context context, String keyAlias) {
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            return this;
        }

        public MasterKey build() {
            return new MasterKey();
        }
    }
}
