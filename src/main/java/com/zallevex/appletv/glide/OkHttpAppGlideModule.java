/*
 * Glide module that turns off manifest-based module discovery and routes Launcher models to
 * InputStream loading through the OkHttpUrlLoader factory.
 */
package com.zallevex.appletv.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;

import model.Launcher;

import app.util.Logger;

public final class OkHttpAppGlideModule extends glidemodule.AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        Logger.noOp("registerComponents OkHttpAppGlideModule");
        // replace drops any loaders registered earlier for this model and data pair, so only this
        // factory handles Launcher.
        registry.replace(Launcher.class, InputStream.class, new OkHttpUrlLoader.OkHttpUrlLoaderFactory());
    }

}
