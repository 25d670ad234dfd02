/** Minified name of kotlin.jvm.internal.Intrinsics, kept for the decompiled callers. */
package ib;

import kotlin.jvm.internal.Intrinsics;

/**
 * Not final and with a protected constructor, so subclasses such as Intrinsics inherit these
 * static helpers while outside code cannot create an instance.
 */
public class l_2 {
    protected l_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        // Throws when value is null, with paramName in the message; otherwise does nothing.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        // Like f, but for an expression's result; expression is the text put in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        // Throws NullPointerException when value is null; otherwise does nothing.
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String propertyName) {
        // Always throws, naming the property, so callers can treat it as never returning.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
