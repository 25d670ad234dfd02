/*
 * Gson TypeAdapterFactory that serves one delegate adapter for a class and all its subtypes, plus
 * static helpers that forward to or mirror Kotlin collection functions. Gson calls create per
 * requested type. A matching type gets a wrapper that reads through the delegate and then checks
 * the result against the requested raw type, while writes go straight to the delegate.
 */
package Va;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class u_2 implements TypeAdapterFactory {

    /**
     * Root of the accepted hierarchy: a requested type matches when it is this class or a subtype
     * of it.
     */
    public final Class G;
    public final TypeAdapter H;

    public u_2(Class typeHierarchy, TypeAdapter adapter) {
        this.G = typeHierarchy;
        this.H = adapter;
    }

    @Override
    public final <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> type) {
        Class<? super T2> rawType = type.getRawType();
        // Returning null makes Gson try the next registered factory; with G = Number, Integer
        // matches but String gets null.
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
                    // With G = Number and Integer requested, a delegate that reads a Long fails
                    // here, naming both classes and the JSON path. A null result skips this check.
                    if (!cls.isInstance(obj)) {
                        throw new JsonSyntaxException("Expected a " + cls.getName() + " but was " + obj.getClass().getName() + "; at path " + in.getPreviousPath());
                    }
                }
                return obj;
            }

            @Override
            public final void write(JsonWriter out, Object value) throws IOException {
                // Writes are not checked against the requested type.
                u_2.this.H.write(out, value);
            }
        };
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + this.G.getName() + ",adapter=" + this.H + "]";
    }

    // The minified kotlin.collections.CollectionsKt shares this name; its members that the
    // decompiled callers use follow, forwarding to the library.

    /** plus(collection, element). */
    public static <T> ArrayList<T> T(Collection<? extends T> collection, T element) {
        // Capacity is size + 1, so both adds fit without regrowth; [a, b] with c gives [a, b, c].
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** toMutableList(collection). */
    public static <T> ArrayList<T> d0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** plus(iterable, elements). */
    public static <T> List<T> S(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** joinToString$default: mask bit 2 = prefix "", bit 4 = postfix "", bit 32 = no transform. */
    public static <T> String M(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Each mask bit swaps its argument for a default: bit 1 gives separator ", ", bit 2 prefix
        // "", bit 4 postfix "", bit 32 a null transform. Limit -1 means no truncation. Mask 33 on
        // [1, 2] with prefix "(" and postfix ")" yields "(1, 2)".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** random(collection, random). */
    public static <T> T U(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** firstOrNull(list). */
    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toList(iterable). */
    public static <T> List<T> b0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
