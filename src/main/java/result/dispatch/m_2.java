/** Minified name of Kotlin's string-builder helper (append two values, then toString), kept for the decompiled toString methods. */
package result.dispatch;

public final class m_2 {
    private m_2() {
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String d(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
