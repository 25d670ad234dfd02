/*
 * Acts as a component factory that wraps the creation of one component in a named android.os.Trace
 * section, leaving the actual creation to the wrapped component's own factory f.
 */
package components.tracing;

import G6.B_2;
import G6.e_2;

import android.os.Trace;

/**
 * Creates the wrapped component inside a trace section named after the component.
 */
public final class TracingComponent implements e_2 {
    public final String traceName;
    public final G6.b_2 component;

    public TracingComponent(String traceName, G6.b_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object b(B_2 container) {
        String name = traceName;
        G6.b_2 component = this.component;
        try {
            Trace.beginSection(name);
            return component.f.b(container);
        } finally {
            // Closing in finally keeps begin and end paired on this thread even when the delegate
            // factory throws.
            Trace.endSection();
        }
    }
}
