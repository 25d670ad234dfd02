/*
 * Immutable int wrapper with value-based equality; its only constructor sets value to 0, so every
 * instance holds 0.
 */
package app.ui.model;

import T.c_2;

@gb.a_2
public final class ViewPagerIndex {
    public final int value;

    public ViewPagerIndex() {
        this.value = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type gives false through instanceof; two instances are equal when
        // their values match, which always holds here.
        return (obj instanceof ViewPagerIndex) && this.value == ((ViewPagerIndex) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return c_2.a(new StringBuilder("ViewPagerIndex(value="), this.value, ")");
    }
}
