/*
 * Stores the Application in a static field during attachBaseContext, so getInstance returns it
 * before Application.onCreate runs.
 */
package com.cyviren.atapipe;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        instance = this;
    }

}
