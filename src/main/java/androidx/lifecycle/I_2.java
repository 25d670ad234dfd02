/** Minified name of androidx.lifecycle.MutableLiveData (lifecycle 2.8.7), kept for the decompiled view models. */
package androidx.lifecycle;

public class I_2<T> extends E_2<T> {
    public I_2() {
        super();
    }

    public I_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue. */
    public void j(T value) {
        setValue(value);
    }

    /** postValue. */
    public void k(T value) {
        postValue(value);
    }
}
