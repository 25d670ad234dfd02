/** The viewModels() owner producer of the Advent quote dialog: the value of the given producer, as the ViewModelStoreOwner it must be (arity as in the decompiled lambda). */
package compose;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueProviderFunction extends Lambda<Object> implements Function0<Object> {
    public final Function0<?> producer;

    public ValueProviderFunction(int arity, Function0<?> producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) producer.invoke();
    }
}
