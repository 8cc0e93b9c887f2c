/*
 * Callbacks that report an MraidView's lifecycle to its host: load success or failure, show
 * success or failure, close, and requests to open a browser URL with options or to play a video.
 */
package app.mraid;

import androidx.annotation.NonNull;

import errors.MraidError;

import common.MraidBrowserOptions;

public interface MraidListener {
    void onClose(@NonNull MraidView mraidView);

    void onOpenBrowser(@NonNull MraidView mraidView, @NonNull String url, @NonNull MraidBrowserOptions options);

    void onPlayVideo(@NonNull MraidView mraidView, @NonNull String url);

    void onShowFailed(@NonNull MraidView mraidView, @NonNull MraidError error);

    void onShown(@NonNull MraidView mraidView);

    void onLoaded(@NonNull MraidView mraidView);

    void onLoadFailed(@NonNull MraidView mraidView, @NonNull MraidError error);
}
