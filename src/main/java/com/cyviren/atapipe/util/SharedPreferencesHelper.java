/*
 * Thin wrapper over Android SharedPreferences, opened at construction either on the app's default
 * preferences or on a named private file, using the application context from App.getInstance().
 * Getters return the given default when a key is absent. Every put and clear opens a new editor
 * and commits synchronously, returning whether the write reached storage. Each getInstance call
 * builds a new wrapper around the same underlying preferences.
 */
package com.cyviren.atapipe.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cyviren.atapipe.App;

public class SharedPreferencesHelper {

    private final SharedPreferences sharedPreferences;
    private final Context context;

    private SharedPreferencesHelper() {
        context = App.getInstance().getApplicationContext();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private SharedPreferencesHelper(String preferencesFileName) {
        context = App.getInstance().getApplicationContext();
        // MODE_PRIVATE keeps the file readable and writable only by this app.
        sharedPreferences = context.getSharedPreferences(preferencesFileName, Context.MODE_PRIVATE);
    }

    public static SharedPreferencesHelper getInstance() {
        return new SharedPreferencesHelper();
    }

    public static SharedPreferencesHelper getInstance(String preferencesFileName) {
        return new SharedPreferencesHelper(preferencesFileName);
    }

    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public Boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * The Long default is unboxed, so passing null throws a NullPointerException instead of
     * returning null.
     */
    public Long getLong(String key, Long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * commit blocks the calling thread until the disk write finishes and returns false if it
     * fails.
     */
    public boolean putInt(String key, int value) {
        return sharedPreferences.edit().putInt(key, value).commit();
    }

    public boolean putBoolean(String key, boolean value) {
        return sharedPreferences.edit().putBoolean(key, value).commit();
    }

    public boolean putString(String key, String value) {
        return sharedPreferences.edit().putString(key, value).commit();
    }

    /**
     * The value is unboxed for the editor, so a null value throws rather than removing the key.
     */
    public boolean putLong(String key, Long value) {
        return sharedPreferences.edit().putLong(key, value).commit();
    }

    public boolean clear() {
        return sharedPreferences.edit().clear().commit();
    }
}
