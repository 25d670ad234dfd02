/*
 * Walks all components a registrar offers and returns them in the same order, swapping each named
 * one for a copy whose factory is a TracingComponent, so creating that component shows up as a
 * trace section under its name.
 */
package components.tracing;

import G6.f_2;
import G6.n_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Replaces every named component of a {@link ComponentRegistrar} with one whose factory
 * is wrapped in a {@link TracingComponent}.
 */
public final class TracingComponentRegistrar implements f_2 {
    @Override
    public final List<G6.b_2<?>> a(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        for (G6.b_2<?> component : registrar.getComponents()) {
            String name = component.a;
            // Components without a name are added as they are, untraced.
            if (name != null) {
                TracingComponent tracingComponent = new TracingComponent(name, component);
                int type = component.e;
                Set publishedEvents = component.g;
                Set providedInterfaces = component.b;
                Set<n_2> dependencies = component.c;
                int instantiation = component.d;
                // The copy keeps name, interfaces, dependencies, the d and e values and published
                // events; only the factory changes, and the wrapper still calls the original
                // component's factory.
                component = new G6.b_2<>(name, providedInterfaces, dependencies, instantiation, type, tracingComponent, publishedEvents);
            }
            list.add(component);
        }
        return list;
    }
}
