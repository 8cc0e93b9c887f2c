package com.zallevex.appletv.ui;

import static launch.AppDriver.await;
import static launch.ConnectedApp.TIMEOUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import launch.ConnectedApp;

/** A start through a data URI whose last segment names a key: the key goes out once the device is ready. */
@RunWith(RobolectricTestRunner.class)
public class DataUriTest {
    private ConnectedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void menuSegmentSendsMenuWhenTheDeviceIsReady() throws Exception {
        app = new ConnectedApp("companion");
        app.start(new Intent(Intent.ACTION_VIEW, Uri.parse("appletv://remote/menu"))).connect();
        // Companion HID usage 5 is Menu.
        assertTrue(await(() -> !app.appleTv.getPressedKeys().isEmpty(), TIMEOUT));
        // The wait only proves that at least one press arrived; comparing with a one-element list
        // also fails if the key went out twice.
        assertEquals(Collections.singletonList(5), app.appleTv.getPressedKeys());
    }
}
