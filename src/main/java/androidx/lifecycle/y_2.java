/** Minified name of androidx.lifecycle.LifecycleOwner, kept for the decompiled LiveData overrides (Y1.M_2, the fragments' view lifecycle owner, is one). */
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
