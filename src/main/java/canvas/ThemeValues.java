/** Shortened name of the Color constants the decompiled icon builders read (black = Color.Black, packed). */
package canvas;

public final class ThemeValues {
    public static final long black = Color.b;

    private ThemeValues() {
    }
}
