package Va;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapter factory for a whole type hierarchy: any requested type assignable to G gets an adapter
 * that delegates to H, with a type check on read.
 */
public final class u_2 implements TypeAdapterFactory {

    public final Class G;
    public final TypeAdapter H;

    public u_2(Class typeHierarchy, TypeAdapter adapter) {
        this.G = typeHierarchy;
        this.H = adapter;
    }

    @Override
    public final <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> type) {
        Class<? super T2> rawType = type.rawType;
        // Returning null tells Gson this factory does not handle the type, so it goes on to the
        // next factory.
        if (!G.isAssignableFrom(rawType)) {
            return null;
        }
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {
            @Override
            public final Object read(JsonReader in) throws IOException {
                Object obj = u_2.this.H.read(in);
                // The delegate may yield a value of another subtype than the one requested
                if (obj != null) {
                    Class cls = rawType;
                    if (!cls.isInstance(obj)) {
                        throw new JsonSyntaxException("Expected a " + cls.getName() + " but was " + obj.getClass().getName() + "; at path " + in.H());
                    }
                }
                // A null read from the delegate is returned without any type check.
                return obj;
            }

            @Override
            public final void write(JsonWriter out, Object value) throws IOException {
                // Writes are not checked; every value goes straight to H.
                u_2.this.H.write(out, value);
            }
        };
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + this.G.getName() + ",adapter=" + this.H + "]";
    }
}
