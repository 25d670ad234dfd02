/** Minified name of androidx.lifecycle.MutableLiveData (lifecycle 2.8.7), kept for the decompiled view models. */
package androidx.lifecycle;

public class I_2<T> extends E_2<T> {
    public I_2() {
        super();
    }

    public I_2(T value) {
        super(value);
    }

    /** setValue under its real name (also how postValue delivers) is handed to j, which the decompiled live data override. */
    @Override
    public void setValue(T value) {
        j(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue. */
    @Override
    public void j(T value) {
        super.setValue(value);
    }

    /** postValue. */
    public void k(T value) {
        postValue(value);
    }
}
