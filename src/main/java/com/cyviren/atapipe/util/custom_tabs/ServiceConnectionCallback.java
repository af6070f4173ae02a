/*
 * Receives the Custom Tabs client on connect, and notice of disconnection.
 */
package com.cyviren.atapipe.util.custom_tabs;

import androidx.browser.customtabs.CustomTabsClient;

public interface ServiceConnectionCallback {

    void onServiceConnected(CustomTabsClient client);

    void onServiceDisconnected();
}
