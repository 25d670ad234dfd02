/** Minified string-building helper (R8 outlined StringBuilder appends), kept for the decompiled callers. */
package d;

public final class m_2 {
    private m_2() {
    }

    /** Joins the five parts into one string, in order. */
    public static String a(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
