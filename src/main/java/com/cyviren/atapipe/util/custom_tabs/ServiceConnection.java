/*
 * Forwards Custom Tabs service connect and disconnect events to a ServiceConnectionCallback that
 * it holds only weakly, so this connection does not keep the callback's owner alive. Once that
 * callback has been garbage-collected, both events are silently dropped.
 */
package com.cyviren.atapipe.util.custom_tabs;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public class ServiceConnection extends CustomTabsServiceConnection {

    private final WeakReference<ServiceConnectionCallback> mConnectionCallback;

    public ServiceConnection(ServiceConnectionCallback connectionCallback) {
        mConnectionCallback = new WeakReference<>(connectionCallback);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        // get() returns null after collection, hence the check before forwarding.
        ServiceConnectionCallback callback = mConnectionCallback.get();
        if (callback != null) callback.onServiceConnected(client);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ServiceConnectionCallback connectionCallback = mConnectionCallback.get();
        if (connectionCallback != null) {
            connectionCallback.onServiceDisconnected();
        }
    }
}
