/*
 * Paywall dialog that sells a weekly and a yearly subscription through AppState. The layout is
 * picked by screen size and multi-window mode and inflated into a FrameLayout root. Each
 * inflation, including the one on configuration change, registers a billing listener, fills
 * prices, builds the feature carousel, applies the purchased overlay and restarts auto-scroll. A
 * Timer advances the carousel every 3000 ms and pauses while the pager is touched. Continue buys
 * the selected plan and its callback dismisses the dialog; onDestroyView removes the listener and
 * stops the timer, and onDismiss notifies the DismissListener.
 */
package com.zallevex.appletv.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import base.BaseDialogFragment;

import com.google.android.material.tabs.TabLayout;
import com.zallevex.appletv.R;
import com.zallevex.appletv.tools.CustomTypefaceSpan;

import adapter.Launcher;
import adapter.MediaControl;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import billing.AppState;

import device.Device;

import app.util.AppUiUtils;
import app.util.ScreenUtils;
import app.util.ThreadUtils;

public class StoreDialogFragment extends BaseDialogFragment {

    public static String TAG = "StoreFragment";
    /**
     * Set only by the factory methods and told in onDismiss when the dialog closes.
     */
    DismissListener listener;
    private View weekSelector;
    private View yearSelector;
    private Launcher featuresAdapter;
    /**
     * At most one timer runs, since startAutoScroll stops the previous one before creating a new
     * one.
     */
    private Timer autoScrollTimer;
    public boolean showFeatures = false;
    public boolean alreadyPurchased = false;
    /**
     * Chooses which product Continue buys; it starts on weekly, matching the week selector that
     * setupViews marks selected.
     */
    private boolean weeklySelected = true;
    /**
     * Makes getTheme return the right-to-left dialog style.
     */
    private boolean rightToLeft = false;

    private void openTerms(View v) {
        AppUiUtils.openUrl(getContext(), "https://company.example/terms");
    }

    /**
     * Touch down pauses auto-scroll, and release or cancel restarts it with a 3000 ms first delay.
     * Returning false leaves the event to the pager, so swiping still works.
     */
    private boolean onPagerTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            startAutoScroll(getView(), 3000);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stopAutoScroll();
        }
        return false;
    }

    private void onCloseClicked(View v) {
        if (getActivity() == null) {
            return;
        }
        dismiss();
    }

    public static StoreDialogFragment newInstance(boolean showFeatures, DismissListener listener) {
        StoreDialogFragment f = new StoreDialogFragment();
        f.listener = listener;
        f.showFeatures = showFeatures;
        return f;
    }

    /**
     * Same as newInstance, plus the purchased flag and the right-to-left theme choice.
     */
    public static StoreDialogFragment newInstanceWithFlags(boolean showFeatures, boolean alreadyPurchased, boolean rightToLeft, DismissListener listener) {
        StoreDialogFragment f = new StoreDialogFragment();
        f.listener = listener;
        f.showFeatures = showFeatures;
        f.alreadyPurchased = alreadyPurchased;
        f.rightToLeft = rightToLeft;
        return f;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupPager(ViewPager2 featuresPager, TabLayout dotIndicator, final int pageCount) {

        if (featuresPager == null) {
            return;
        }

        featuresPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                dotIndicator.selectTab(dotIndicator.getTabAt(position % pageCount));
            }
        });

        if (featuresPager.getChildAt(0) == null) {
            return;
        }

        featuresPager.getChildAt(0).setOnTouchListener(this::onPagerTouch);
    }

    /**
     * The views must exist before prices and the purchased overlay are applied, and auto-scroll
     * starts last, with no delay, once the pager has its adapter.
     */
    private void inflateLayout(LayoutInflater inflater, ViewGroup container) {

        container.removeAllViewsInLayout();

        View view = inflater.inflate(getLayoutRes(), container);
        registerBillingListener();
        setupViews(view);
        showPurchasedState(view);
        startAutoScroll(view, 0);
    }

    /**
     * Cancel stops future runs, purge drops the cancelled task, and clearing the field shows later
     * calls that nothing is running.
     */
    private void stopAutoScroll() {
        if (autoScrollTimer != null) {
            autoScrollTimer.cancel();
            autoScrollTimer.purge();
            autoScrollTimer = null;
        }
    }

    /**
     * The new timer first fires after delay ms and then every 3000 ms at a fixed rate.
     */
    private void startAutoScroll(View view, long delay) {

        ViewPager2 pager = view.findViewById(R.id.features_viewpager);
        stopAutoScroll();
        autoScrollTimer = new Timer();

        final TimerTask autoScroll = new TimerTask() {
            private static void scrollPage(ViewPager2 pager) {
                // Moves one page forward over 1000 ms; the dots follow through the modulo in
                // setupPager.
                int nextItem = pager.getCurrentItem() + 1;
                AppUiUtils.animatePageScroll(pager, nextItem, 1000, pager.getWidth());
            }

            @Override
            public void run() {
                // Runs on the timer thread, so it checks that the dialog is visible and hands the
                // scroll to the main thread, where views may be changed. A layout without the
                // pager makes every tick do nothing.
                if (pager != null && isVisible()) {
                    ThreadUtils.runOnMainThread(() -> scrollPage(pager));
                }
            }
        };

        autoScrollTimer.scheduleAtFixedRate(autoScroll, delay, 3000);
    }

    private void refreshPrices() {
        updatePrices(getView());
    }

    /**
     * Display strings come from AppState with resource defaults, and raw micros amounts drive the
     * math; if any of the four is missing, fixed fallback texts are shown instead. For example,
     * weekly 2,990,000 and yearly 29,990,000 micros give 155,480,000 over 52 weeks, a ratio of
     * about 0.193 and an 81% saving. The month is 29.99 / 12 = 2.499, which formats with #.# as
     * 2.5 using the default locale, shown after the currency symbol that stripNumericChars leaves.
     */
    private void updatePrices(View view) {

        if (view == null) {
            return;
        }

        TextView tvPriceWeekly = view.findViewById(R.id.tv_price_weekly);
        TextView tvPriceYear = view.findViewById(R.id.tv_price_year);
        TextView tvYearDescription = view.findViewById(R.id.tv_description_year);
        TextView tvDiscount = view.findViewById(R.id.tv_discount);

        String weekPrice = AppState.getInstance().getPrice("com.zallevex.appletv.subs.weekly", getString(R.string.default_week_price));
        String yearPrice = AppState.getInstance().getPrice("com.zallevex.appletv.subs.year1", getString(R.string.default_year_price));

        if (weekPrice != null) {
            formatPrice(tvPriceWeekly, weekPrice, getString(R.string.K9_STORE_PER_WEEK));
        }

        if (yearPrice != null) {
            formatPrice(tvPriceYear, yearPrice, getString(R.string.K9_STORE_PER_YEAR));
        }

        Long weeklyPrice = AppState.getInstance().getPriceMicros("com.zallevex.appletv.subs.weekly");
        Long yearlyPrice = AppState.getInstance().getPriceMicros("com.zallevex.appletv.subs.year1");

        if (weeklyPrice == null || yearlyPrice == null || yearPrice == null || weekPrice == null) {

            String discount = getString(R.string.K9_STORE_SAVE_DISCOUNT) + " " + "80%";
            tvYearDescription.setText(getString(R.string.K9_STORE_ONLY_S_MONTH, "$" + "1,7"));
            tvDiscount.setText(discount);

            return;
        }

        float totalWeekPrice = weeklyPrice * 52.0f;
        float discountRatio = (float) yearlyPrice / totalWeekPrice;
        int discountPercentage = Math.round((1.0f - discountRatio) * 100);

        String discount = getString(R.string.K9_STORE_SAVE_DISCOUNT) + " " + discountPercentage + "%";
        float yearlyMicro = (yearlyPrice) / 1000000.0f;

        float monthlyPrice = yearlyMicro / 12;
        DecimalFormat decimalFormat = new DecimalFormat("#.#");
        String monthlyString = decimalFormat.format(monthlyPrice);

        tvYearDescription.setText(getString(R.string.K9_STORE_ONLY_S_MONTH, stripNumericChars(yearPrice) + " " + monthlyString));
        tvDiscount.setText(discount);
    }

    /**
     * Only acts for premium users, showing the purchased container and wiring its close button. It
     * never hides the container, so otherwise the container stays as inflated.
     */
    private void showPurchasedState(View view) {

        if (!AppState.getInstance().isPremium()) {
            return;
        }

        View buttonClose = null;
        View dialogPremiumPurchased = null;

        if (view != null) {
            buttonClose = view.findViewById(R.id.btn_close_purchased);
            dialogPremiumPurchased = view.findViewById(R.id.container_premium_purchased);
        }

        if (buttonClose != null) {
            buttonClose.setOnClickListener(this::onCloseClicked);
        }

        if (dialogPremiumPurchased != null) {
            dialogPremiumPurchased.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Phone-sized screens outside multi-window get the phone layout; tablets, and any screen in
     * multi-window, get the tablet layout.
     */
    private int getLayoutRes() {
        if (!ScreenUtils.isTabletSized(getActivity()) && !ScreenUtils.isMultiWindow(getActivity())) {
            return R.layout.fragment_store;
        } else {
            return R.layout.fragment_store_tab;
        }
    }

    private void registerBillingListener() {
        // Registered on every inflation; onPurchasesUpdated receives the updates.
        AppState.getInstance().addListener(this::onPurchasesUpdated);
    }

    /**
     * Uses the connected device, falling back to the pending one. The touchpad and remove-ads
     * pages always appear, while the keyboard and app-launch pages appear only when no device is
     * known or it has the matching service. The adapter is built on the first call and reused by
     * later inflations. The pager starts at the middle of Launcher.VIRTUAL_COUNT, and one dot tab
     * is added per feature.
     */
    private void setupFeatures(View view) {

        Device device = getNavigationActivity().connectedDevice;
        if (device == null) {
            device = getNavigationActivity().pendingDevice;
        }

        ViewPager2 featuresPager = view.findViewById(R.id.features_viewpager);
        featuresPager.setOffscreenPageLimit(4);

        TabLayout dotIndicator = view.findViewById(R.id.dots_indicator);

        final List<MediaControl> featuresArray = new ArrayList<>();
        featuresArray.add(new MediaControl(R.string.K9_STORE_TOUCHPAD, R.string.K9_STORE_USE_TOUCHPAD_TO_NAVIGATE, R.drawable.ic_feature_touchpad));

        if (device == null || AppUiUtils.hasSecondService(device)) {
            featuresArray.add(new MediaControl(R.string.K9_STORE_KEYBOARD, R.string.K9_STORE_QUICK_TYPING_TV_BROWSER, R.drawable.ic_feature_keyboard));
        }

        if (device == null || AppUiUtils.hasMainService(device)) {
            featuresArray.add(new MediaControl(R.string.K9_STORE_LAUNCH_APPS, R.string.K9_STORE_OPEN_LIST_OF_APPS, R.drawable.ic_feature_apps));
        }

        featuresArray.add(new MediaControl(R.string.K9_STORE_REMOVE_ADS, R.string.K9_STORE_YOUR_SUPPORT_ALLOW_US, R.drawable.ic_feature_remove_ads));

        if (featuresAdapter == null) {
            featuresAdapter = new Launcher(featuresArray);
        }

        featuresPager.setAdapter(featuresAdapter);

        int startIndex = Launcher.VIRTUAL_COUNT / 2;
        featuresPager.setCurrentItem(startIndex, false);

        for (int i = 0; i < featuresArray.size(); i++) {
            dotIndicator.addTab(dotIndicator.newTab());
        }

        setupPager(featuresPager, dotIndicator, featuresArray.size());
    }

    private void setupViews(View view) {

        updatePrices(view);
        setupFeatures(view);

        weekSelector = view.findViewById(R.id.btn_week_selector);
        yearSelector = view.findViewById(R.id.btn_year_selector);

        view.findViewById(R.id.btn_continue).setOnClickListener(this::onContinueClicked);

        weekSelector.setSelected(true);
        final ImageView buttonClose = view.findViewById(R.id.btn_close);
        buttonClose.setOnClickListener(this::onDismissClicked);
        view.findViewById(R.id.week_container).setOnClickListener(this::selectWeekly);
        view.findViewById(R.id.year_container).setOnClickListener(this::selectYearly);
        view.findViewById(R.id.tv_policy).setOnClickListener(this::openPrivacy);
        view.findViewById(R.id.tv_terms).setOnClickListener(this::openTerms);
    }

    /**
     * Refreshes prices and the purchased overlay on the current view.
     */
    private void onPurchasesUpdated(List purchases) {

        if (isDetached() && isRemoving()) {
            return;
        }

        refreshPrices();
        showPurchasedState(getView());
    }

    /**
     * Both purchase callbacks dismiss the dialog whatever success reports.
     */
    private void onWeeklyPurchased(boolean success, boolean isAlreadyPurchased) {
        dismiss();
    }

    private void onYearlyPurchased(boolean success, boolean isAlreadyPurchased) {
        dismiss();
    }

    private void onContinueClicked(View v) {
        if (weeklySelected) {
            AppState.getInstance().purchase(getActivity(), "com.zallevex.appletv.subs.weekly", this::onWeeklyPurchased);
        } else {
            AppState.getInstance().purchase(getActivity(), "com.zallevex.appletv.subs.year1", this::onYearlyPurchased);
        }
    }

    private void onDismissClicked(View v) {
        if (getActivity() == null) {
            return;
        }
        dismiss();
    }

    /**
     * The two selectors mirror weeklySelected, so exactly one of them is selected.
     */
    private void selectWeekly(View v) {
        weeklySelected = true;
        weekSelector.setSelected(true);
        yearSelector.setSelected(false);
    }

    private void selectYearly(View v) {
        weeklySelected = false;
        weekSelector.setSelected(false);
        yearSelector.setSelected(true);
    }

    private void openPrivacy(View v) {
        AppUiUtils.openUrl(getContext(), "https://company.example/privacy/");
    }

    /**
     * Writes the price, a space and the interval, then makes the whole text bold and white. A
     * second pair of spans covers only the interval, from just after the space to the end, with
     * normal weight and grey. For a price of "$2.99", start is 6.
     */
    public void formatPrice(TextView txt, String price, String interval) {

        txt.setText(price + " " + interval);

        int start = price.length() + 1;
        int end = txt.getText().length();

        Spannable spannable = new SpannableString(txt.getText());

        Typeface regularDigitsFont = Typeface.create(getString(R.string.roboto_regular), Typeface.BOLD);
        spannable.setSpan(new CustomTypefaceSpan(regularDigitsFont), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(txt.getContext(), R.color.white)), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        Typeface monoIntervalFont = Typeface.create(getString(R.string.roboto_regular), Typeface.NORMAL);
        spannable.setSpan(new CustomTypefaceSpan(monoIntervalFont), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(txt.getContext(), R.color.grey_1)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        txt.setText(spannable, TextView.BufferType.SPANNABLE);
    }

    @Override
    public int getTheme() {

        if (rightToLeft) {
            return R.style.RightToLeftDialogWithAnimation;
        }

        return R.style.FullScreenDialogWithAnimation;
    }

    /**
     * For example, "29,99 €" becomes "€", because the space is removed as well.
     */
    public String stripNumericChars(String input) {
        String pattern = "[\\d.,\\s]"; // removes digits, separators and whitespace, leaving the currency symbol
        return input.replaceAll(pattern, "");
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds inside the existing FrameLayout root, which also registers the billing listener
        // and restarts auto-scroll.
        inflateLayout(LayoutInflater.from(getActivity()), (ViewGroup) getView());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(getActivity());
        inflateLayout(inflater, frameLayout);
        return frameLayout;
    }

    @Override
    public void onDestroyView() {
        // Removing the listener stops billing updates once the view is gone, and stopping the
        // timer ends the scroll posts.
        super.onDestroyView();
        AppState.getInstance().removeListener();
        stopAutoScroll();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener hears about the dismissal before the base class handles it.
        if (listener != null) {
            listener.onDismissed();
        }
        super.onDismiss(dialog);
    }
}
