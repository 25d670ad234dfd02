package data.store;

import app.functions.NoArgFunction;

import json.JsonConverter;

/**
 * Factory for the JsonConverter that SettingsStore holds as a lazy value.
 */
public final class GsonProvider implements NoArgFunction {
    @Override
    public final Object invoke() {
        return new JsonConverter();
    }
}
