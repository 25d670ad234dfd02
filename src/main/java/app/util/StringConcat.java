/** Another name of app.util.Strings (string concatenation), kept for the decompiled caller. */
package app.util;

public final class StringConcat extends Strings {
    private StringConcat() {
    }
}
