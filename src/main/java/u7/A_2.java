/** Minified name of com.google.gson.TypeAdapterFactory (a = create), kept for the decompiled adapters. */
package u7;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface A_2 extends TypeAdapterFactory {
    <T> TypeAdapter<T> a(Gson gson, TypeToken<T> typeToken);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return a(gson, typeToken);
    }
}
