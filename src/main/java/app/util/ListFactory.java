/** Minified factory of empty mutable lists, implemented by app.core.WidgetHelper. */
package app.util;

import java.util.List;

public interface ListFactory {
    List<Object> createEmptyList();
}
