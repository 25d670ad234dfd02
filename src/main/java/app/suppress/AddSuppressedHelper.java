/*
 * Attaches one throwable as suppressed to another through Throwable.addSuppressed(Throwable),
 * found by reflection once, when the nested holder class is first initialised. If no such method
 * is found, the call does nothing. Any failure of the reflective call is rethrown as is, without
 * wrapping.
 */
package app.suppress;

import java.lang.reflect.Method;
import java.util.Objects;

public class AddSuppressedHelper {
    public void addSuppressed(Throwable throwable, Throwable throwable2) {
        try {
            Method method = SuppressedMethodHolder.addSuppressedMethod;
            // Null when the lookup found nothing; the second throwable is then dropped.
            if (method != null) {
                method.invoke(throwable, throwable2);
            }
        } catch (Throwable th3) {
            // Exceptions thrown inside addSuppressed arrive wrapped in InvocationTargetException,
            // and that wrapper is what gets rethrown.
            throw rethrow(th3);
        }
    }

    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            Method[] methods = Throwable.class.getMethods();
            // Look up Throwable.addSuppressed(Throwable) reflectively.
            Method found = null;
            for (Method method : methods) {
                if (Objects.equals(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    // Only a method with exactly one parameter can match; any other yields null,
                    // which never equals Throwable.class.
                    Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Objects.equals(parameterType, Throwable.class)) {
                        found = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = found;
            // The getSuppressed lookup result is not used.
            int i = 0;
            for (; i < methods.length && !Objects.equals(methods[i].getName(), "getSuppressed"); i++) {}
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred at the call site, so the compiler accepts a checked throwable here; the
        // cast is erased and never fails at runtime, and the return type lets callers write throw
        // rethrow(...).
        throw (T) th;
    }
}
