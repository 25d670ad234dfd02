/** Minified name of androidx.lifecycle.Lifecycle; its nested a_2 holds the Lifecycle.Event constants the decompiled code compares with. */
package androidx.lifecycle;

public final class r_2 {
    private r_2() {
    }

    /** Lifecycle.Event. */
    public static final class a_2 {
        private a_2() {
        }

        public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
        public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
        public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
        public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
        public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
        public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
        public static final Lifecycle.Event ON_ANY = Lifecycle.Event.ON_ANY;
    }
}
