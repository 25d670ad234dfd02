/*
 * Holds one final value, set once by the constructor.
 */
package app.wrap;

import d7.b_2;

public final class ValueHolder {
    public final b_2<D6.a_2> value;

    public ValueHolder(b_2<D6.a_2> value) {
        this.value = value;
    }
}
