/*
 * No-argument factory that returns a new Gson instance on each call; SettingsStore uses it as its
 * lazy initializer.
 */
package data.store;

import app.functions.NoArgFunction;

import com.google.gson.Gson;

public final class GsonProvider implements NoArgFunction {
    @Override
    public final Object invoke() {
        return new Gson();
    }
}
