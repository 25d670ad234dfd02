/** Minified name of androidx.lifecycle.LiveData (lifecycle 2.8.7), kept as a forwarding base for the decompiled live data. */
package androidx.lifecycle;

public abstract class E_2<T> extends LiveData<T> {
    public E_2() {
        super();
    }

    public E_2(T value) {
        super(value);
    }

    /** getValue. */
    public final T d() {
        return getValue();
    }

    /** setValue. */
    public void j(T value) {
        setValue(value);
    }

    /** observe. */
    public void e(y_2 owner, J_2<? super T> observer) {
        super.observe(owner, observer);
    }

    /** observe, for owners and observers under their real names. */
    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /**
     * observe under its real name is handed to e, which the decompiled live data override
     * (SingleLiveEvent wraps each observer to see an event once); owner and observer are taken
     * under their minified types as they are.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        e(owner instanceof y_2 ? (y_2) owner : owner::getLifecycle,
                observer instanceof J_2 ? (J_2<? super T>) observer : observer::onChanged);
    }

    @Override
    protected void onActive() {
        super.onActive();
        g();
    }

    /** onActive. */
    public void g() {
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        h();
    }

    /** onInactive. */
    public void h() {
    }
}
