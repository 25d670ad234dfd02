package data.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.StringWriter;

import affirmation.migration.DefaultDataRepository;

import com.google.gson.Gson;

import jvm.internal.Intrinsics;

import kotlin.Lazy;

import lazyinit.LazyFactory;

public final class SettingsStore {
    public final SharedPreferences prefs;
    /** The same preferences, under the name the review policy and several screens read. */
    public final SharedPreferences preferences;
    public final Lazy gson;
    public final SharedPreferences.Editor editor;
    public final BooleanPreference boolPrefs;

    public SettingsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Renlerel", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
        preferences = sharedPreferences;
        // One editor is created up front and reused by every save. Each put is followed by
        // apply(), which commits in memory and writes to disk asynchronously.
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        this.editor = editor;
        gson = LazyFactory.create(new GsonProvider());
        boolPrefs = new BooleanPreference(prefs);
    }

    /** The preferences themselves, for callers that read them directly. */
    public final SharedPreferences getSharedPreferences() {
        return prefs;
    }

    public final void saveBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    /** Same as saveBoolean, under the name the onboarding's analytics step and other callers use. */
    public final void putBoolean(String key, boolean value) {
        saveBoolean(key, value);
    }

    /** Same as saveBoolean, under the name the dashboard's calendar onboarding uses. */
    public final void put(String key, boolean value) {
        saveBoolean(key, value);
    }

    public final void saveState(DefaultDataRepository persistable) {
        Gson value = (Gson) gson.getValue();
        String json = value.toJson(persistable);
        // Overwrites any previously saved state under the same key.
        editor.putString("DEFAULT_AFFIRMATION_SAVE_STATE", json).apply();
    }
}
