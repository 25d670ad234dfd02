/** Minified name of androidx.lifecycle.viewmodel.CreationExtras: a_3.b is CreationExtras.Empty. */
package o2;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final androidx.lifecycle.viewmodel.CreationExtras.Empty b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

        private a_3() {
        }
    }
}
