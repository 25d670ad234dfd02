/** Minified name of androidx.lifecycle.LiveData (lifecycle 2.8.7), kept as a forwarding base for the decompiled live data. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class E_2<T> extends LiveData<T> {
    private final Map<Observer<? super T>, J_2<? super T>> wrappers = new HashMap<>();
    private final Map<LifecycleOwner, y_2> owners = new WeakHashMap<>();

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
        e(owner instanceof y_2 ? (y_2) owner : owners.computeIfAbsent(owner, o -> {
                    Lifecycle lifecycle = o.getLifecycle();
                    return () -> lifecycle;
                }),
                observer instanceof J_2 ? (J_2<? super T>) observer
                        : wrappers.computeIfAbsent(observer, o -> o::onChanged));
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        J_2<? super T> wrapper = wrappers.remove(observer);
        if (wrapper != null) {
            super.removeObserver(wrapper);
        } else {
            wrappers.values().remove(observer);
            super.removeObserver(observer);
        }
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
