/*
 * Defines a field whose id comes from the wrapped source and which always reports itself as
 * computed and never as mutable.
 */
package app.core;

import com.google.android.gms.internal.measurement.d1_2;

public final class ComputedField extends FieldDefinition {
    public final d1_2 source;

    public ComputedField(FieldContainer parent, String key, int index, d1_2 source) {
        this.source = source;
    }

    @Override
    public final int getId() {
        return this.source.w();
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final boolean isComputed() {
        return true;
    }
}
