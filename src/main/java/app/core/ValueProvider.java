/** Minified supplier interface of the measurement flag tables (a value got through get(), or provide() in WidgetHelper), kept for the decompiled implementers. */
package app.core;

public interface ValueProvider {
    default Object get() {
        return provide();
    }

    default Object provide() {
        return get();
    }
}
