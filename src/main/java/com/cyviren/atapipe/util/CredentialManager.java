package com.cyviren.atapipe.util;

import android.content.Intent;

import com.cyviren.atapipe.App;
import com.cyviren.atapipe.modules.account.InsertMobileActivity;

/**
 * Keeps the login token and the session id in the default preferences. A stored token means the
 * user has logged in.
 */
public class CredentialManager {

    private static final String TOKEN = "token";
    private static final String SESSION_ID = "session_id";
    private static CredentialManager instance;

    private CredentialManager() {
    }

    public static CredentialManager getInstance() {
        if (instance == null) {
            instance = new CredentialManager();
        }
        return instance;
    }

    /**
     * Returns "" rather than null when nothing is stored, since it is sent as a header value.
     */
    public String getToken() {
        return SharedPreferencesHelper.getInstance().getString(TOKEN, "");
    }

    public void saveToken(String token) {
        SharedPreferencesHelper.getInstance().putString(TOKEN, token);
    }

    public boolean hasLoggedIn() {
        return !getToken().equals("");
    }

    public String getSessionId() {
        return SharedPreferencesHelper.getInstance().getString(SESSION_ID, "");
    }

    public void saveSessionId(String sessionId) {
        SharedPreferencesHelper.getInstance().putString(SESSION_ID, sessionId);
    }

    /**
     * Called on an HTTP 401: forgets the token and the profile, keeps the session id, and opens the
     * login screen as a new task.
     */
    public void reLogin() {
        saveToken(null);
        ProfileManager.getInstance().deleteProfileData();

        Intent intent = new Intent(App.getInstance(), InsertMobileActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.getInstance().startActivity(intent);
    }
}
