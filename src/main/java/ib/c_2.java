/** Minified name of kotlin.jvm.internal.CallableReference (a_2.G = NO_RECEIVER), kept for the decompiled callers. */
package ib;

public final class c_2 {
    private c_2() {
    }

    /** CallableReference.NoReceiver */
    public static final class a_2 {
        public static final Object G = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

        private a_2() {
        }
    }
}
