// Stand-in for the app-store billing and consent service. It answers unpaid: not premium, no access,
// default prices, no price in micros, every purchase fails, no purchase is ever loaded. Consent is never
// needed; requestConsent posts (complete, not restored) to the main Looper. Only a test's own call to
// setPremiumForTest changes the answer.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class AppState {
    public interface PurchaseCallback {
        void onPurchaseResult(boolean success, boolean alreadyPurchased);
    }

    public interface ConsentCallback {
        void onConsentResult(boolean complete, boolean purchasesRestored);
    }

    public interface PurchasesListener {
        void onPurchasesUpdated(List<?> purchases);
    }

    private static AppState instance;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean premium;
    private PurchasesListener purchasesListener;

    private AppState() {
    }

    /** Makes the one instance if there is none yet; a later call keeps it. */
    public static void init(Context context) {
        if (instance == null) {
            instance = new AppState();
        }
    }

    public static AppState getInstance() {
        return instance;
    }

    /** For tests only: no start, launcher step or setting calls it. */
    public void setPremiumForTest(boolean premium) {
        this.premium = premium;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean hasAccess() {
        return premium;
    }

    public String getPrice(String sku, String defaultPrice) {
        return defaultPrice;
    }

    public Long getPriceMicros(String sku) {
        return null;
    }

    public void purchase(Activity activity, String sku, PurchaseCallback callback) {
        mainHandler.post(() -> callback.onPurchaseResult(false, false));
    }

    public void addListener(PurchasesListener listener) {
        purchasesListener = listener;
    }

    public void removeListener() {
        purchasesListener = null;
    }

    public void clearListeners() {
        purchasesListener = null;
    }

    /** Consent is never needed here, so the listener is never called. */
    public void setConsentNeededListener(Runnable listener) {
    }

    public void requestConsent(ConsentCallback callback) {
        mainHandler.post(() -> callback.onConsentResult(true, false));
    }

    /** The store has no purchases: the listener hears an empty list. */
    public void loadPurchases() {
        mainHandler.post(() -> {
            if (purchasesListener != null) {
                purchasesListener.onPurchasesUpdated(new ArrayList<>());
            }
        });
    }
}
