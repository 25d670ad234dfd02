package data.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.StringWriter;

import affirmation.migration.DefaultDataRepository;

import json.JsonConverter;
import json.JsonWriteException;
import json.Strictness;
import json.stream.JsonStreamWriter;

import jvm.internal.Intrinsics;

import lang.LazyValue;

import lazyinit.LazyFactory;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public final LazyValue gson;
    public final SharedPreferences.Editor editor;
    public final BooleanPreference boolPrefs;

    public SettingsStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("Renlerel", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
        // One editor is created up front and reused by every save. Each put is followed by
        // apply(), which commits in memory and writes to disk asynchronously.
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        this.editor = editor;
        gson = LazyFactory.create(new GsonProvider());
        boolPrefs = new BooleanPreference(prefs);
    }

    public final void saveBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public final void saveState(DefaultDataRepository persistable) {
        JsonConverter value = (JsonConverter) gson.getValue();
        value.getClass();
        StringWriter writer = new StringWriter();
        try {
            // With this option set, the stored string starts with ")]}'\n", and anything reading
            // it back must strip that prefix before parsing.
            if (value.generateNonExecutableJson) {
                writer.write(")]}'\n");
            }
            JsonStreamWriter jsonWriter = new JsonStreamWriter(writer);
            jsonWriter.setFormattingStyle(value.formattingStyle);
            jsonWriter.htmlSafe = value.htmlSafe;
            Strictness strictness = value.strictness;
            // A converter with no strictness set falls back to LEGACY_STRICT.
            if (strictness == null) {
                strictness = Strictness.LEGACY_STRICT;
            }
            jsonWriter.strictness = strictness;
            jsonWriter.serializeNulls = value.serializeNulls;
            value.writeTo(jsonWriter, persistable);
        } catch (IOException e) {
            throw new JsonWriteException(e);
        }
        String json = writer.toString();
        // Overwrites any previously saved state under the same key.
        editor.putString("DEFAULT_AFFIRMATION_SAVE_STATE", json).apply();
    }
}
