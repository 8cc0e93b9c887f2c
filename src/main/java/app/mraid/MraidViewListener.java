/*
 * Callbacks that report an MraidExpandableView's events to its host: expand and close, load and
 * show outcomes (with an MraidError on failure), and requests to open a browser URL with options
 * or to play a video URL.
 */
package app.mraid;

import androidx.annotation.NonNull;

import errors.MraidError;

import common.MraidBrowserOptions;

public interface MraidViewListener {
    void onExpand(@NonNull MraidExpandableView mraidExpandableView);

    void onClose(@NonNull MraidExpandableView mraidExpandableView);

    void onOpenBrowser(@NonNull MraidExpandableView mraidExpandableView, @NonNull String url, @NonNull MraidBrowserOptions options);

    void onPlayVideo(@NonNull MraidExpandableView mraidExpandableView, @NonNull String url);

    void onShowFailed(@NonNull MraidExpandableView mraidExpandableView, @NonNull MraidError error);

    void onShown(@NonNull MraidExpandableView mraidExpandableView);

    void onLoaded(@NonNull MraidExpandableView mraidExpandableView);

    void onLoadFailed(@NonNull MraidExpandableView mraidExpandableView, @NonNull MraidError error);
}
