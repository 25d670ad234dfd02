/** Minified name of androidx.lifecycle.ViewModel, kept as a base for the decompiled view models. */
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
    public g0_2() {
        super();
    }
}
