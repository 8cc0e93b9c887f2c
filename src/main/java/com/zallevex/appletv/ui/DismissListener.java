/*
 * Callback fired when the store dialog or welcome screen is dismissed.
 */
package com.zallevex.appletv.ui;

interface DismissListener {
    void onDismissed();
}
