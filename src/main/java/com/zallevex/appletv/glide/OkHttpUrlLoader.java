package com.zallevex.appletv.glide;

import androidx.annotation.NonNull;

import http.HttpCall;
import http.HttpCallClient;

import java.io.InputStream;

import load.Options;

import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.MultiModelLoaderFactory;

import model.Launcher;
import model.MediaPlayer;

/**
 * A model loader that fetches the data of a {@link Launcher} as an {@link InputStream}
 * through an {@link HttpCall.Factory}.
 */
public class OkHttpUrlLoader implements ModelLoader<Launcher, InputStream> {

    /**
     * The default factory for {@link OkHttpUrlLoader}s.
     */
    public static class OkHttpUrlLoaderFactory implements ModelLoaderFactory<Launcher, InputStream> {
        /**
         * Volatile so a thread passing the unlocked check sees a fully constructed client.
         */
        private static volatile HttpCall.Factory sharedClient;
        private final HttpCall.Factory callFactory;

        /**
         * Constructor for a new Factory that runs requests using a static singleton client.
         */
        public OkHttpUrlLoaderFactory() {
            // Every factory built this way shares the one lazily created client.
            this(getOrCreateClient());
        }

        /**
         * Lazily creates the shared call factory used for all requests.
         */
        private static HttpCall.Factory getOrCreateClient() {
            // The first check avoids locking once the client exists. The second, under the lock,
            // stops two threads from each creating a client.
            if (sharedClient == null) {
                synchronized (OkHttpUrlLoaderFactory.class) {
                    if (sharedClient == null) {
                        sharedClient = new HttpCallClient();
                    }
                }
            }
            return sharedClient;
        }

        /**
         * Constructor for a new Factory that runs requests using given {@link HttpCall.Factory}.
         *
         * @param callFactory The factory to perform actual requests
         */
        public OkHttpUrlLoaderFactory(@NonNull HttpCall.Factory callFactory) {
            this.callFactory = callFactory;
        }

        @Override
        @NonNull
        public ModelLoader<Launcher, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new OkHttpUrlLoader(callFactory);
        }

        @Override
        public void teardown() {
            // Do nothing, this instance doesn't own the client.
        }
    }

    private final HttpCall.Factory callFactory;

    public OkHttpUrlLoader(@NonNull HttpCall.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull Launcher model, int width, int height,
                                                   @NonNull Options options) {
        // The model is the cache key, so Launcher's equals and hashCode decide cache hits. Width,
        // height and options are ignored, so every size shares one key.
        return new ModelLoader.LoadData<>(model, new MediaPlayer(callFactory, model));
    }

    @Override
    public boolean handles(@NonNull Launcher model) {
        // Accepts every Launcher; no model is handed on to another loader.
        return true;
    }
}
