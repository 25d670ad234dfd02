/*
 * Holds an ordered list of values and hands them out through findValue. A cursor slot is tested
 * with key.b, and depending on useFirst the search may fall back to the first accepted value
 * anywhere in the list. The cursor advances only after an accepted value. toString prints the list
 * after the word DefinitionParameters.
 */
package app.params;

import Va.n_2;
import Va.u_2;

import ib.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ob.b_2;

public class ParameterHolder {
    /**
     * Cursor into values, moved forward only by getIndexedValue.
     */
    public int index;
    public final List<Object> values;
    /**
     * Chooses the lookup in findValue: TRUE uses only the cursor slot, FALSE only scans from the
     * start, and null tries the cursor and then scans.
     */
    public final Boolean useFirst;

    public ParameterHolder() {
        // Mask 3 has bit 0 set, so a fresh empty list is created.
        this(3, null);
    }

    public ParameterHolder(int mask, ArrayList initialValues) {
        // Bit 0 of the mask means no list was passed
        if ((mask & 1) != 0) {
            initialValues = new ArrayList();
        }
        this.useFirst = null;
        l_2.f(initialValues, "_values");
        this.values = initialValues;
    }

    public final <T> T getIndexedValue(b_2<?> typeQualifier) {
        // Throws on an empty list, which is why findValue returns early when values is empty.
        Object obj = this.values.get(this.index);
        if (!typeQualifier.b(obj)) {
            obj = null;
        }
        Object match = obj;
        // A rejected value leaves the cursor where it is, so the next call tests the same slot
        // again.
        if (match != null && this.index < n_2.q(this.values)) {
            this.index++;
        }
        return (T) match;
    }

    public <T> T findValue(b_2<?> key) {
        l_2.f(key, "clazz");
        // Returning here keeps getIndexedValue from indexing into an empty list.
        if (this.values.isEmpty()) {
            return null;
        }
        Boolean flag = this.useFirst;
        Object first;
        if (flag != null) {
            if (flag.equals(Boolean.TRUE)) {
                return getIndexedValue(key);
            }
            first = null;
            Iterator iterator = this.values.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (key.b(next)) {
                    first = next;
                    break;
                }
            }
        } else {
            // Example: for values [A, B] with the cursor at 0 and a key that accepts only B, slot
            // 0 is rejected and the cursor stays at 0. The scan then returns B without moving the
            // cursor.
            first = getIndexedValue(key);
            if (first == null) {
                Iterator iterator = this.values.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (key.b(next)) {
                        first = next;
                        break;
                    }
                }
            }
        }
        return (T) first;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + u_2.b0(this.values);
    }
}
