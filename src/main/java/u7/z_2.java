/** Minified name of com.google.gson.TypeAdapter (a = read, b = write), kept for the decompiled adapters. */
package u7;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class z_2<T> extends TypeAdapter<T> {
    public abstract T a(JsonReader in) throws IOException;

    public abstract void b(JsonWriter out, T value) throws IOException;

    @Override
    public final T read(JsonReader in) throws IOException {
        return a(in);
    }

    @Override
    public final void write(JsonWriter out, T value) throws IOException {
        b(out, value);
    }
}
