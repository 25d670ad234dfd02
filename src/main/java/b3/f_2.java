/** Minified helper that runs several execSQL statements in order (outlined by the optimiser), kept for the decompiled callers. */
package b3;

public final class f_2 {
    private f_2() {
    }

    public static void a(N2.c_2 database, String... statements) {
        for (String sql : statements) {
            database.l(sql);
        }
    }
}
