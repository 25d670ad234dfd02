package app.core;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        // Any argument that is not a ParcelEntry throws ClassCastException.
        return ((ParcelEntry) obj).timestamp;
    }
}
