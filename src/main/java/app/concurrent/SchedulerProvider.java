package app.concurrent;

public final class SchedulerProvider {
    /**
     * Adds base before multiplying: base 3, factor 31, value 5 gives (5 + 3) * 31 = 248; a large
     * product wraps in int.
     */
    public static int mixLongHash(int base, int factor, long value) {
        return (Long.hashCode(value) + base) * factor;
    }

    public static int mixStringHash(String value, int base, int factor) {
        return (value.hashCode() + base) * factor;
    }

    /* not built: Firebase's ComponentFactory and ComponentContainer (G6.e_2, G6.B_2) and ExecutorsRegistrar are
     * absent (firebase-common is no dependency), and Material serves TextInputLayout's LengthCounter under its
     * real name, not e_2; with it the class was declared and imported thus:
public final class SchedulerProvider implements G6.e_2, TextInputLayout.e_2 {
import G6.B_2;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

    @Override
    public Object b(B_2 container) {
        // Hands out the executor held by ExecutorsRegistrar.c; the container argument is not used.
        Object object = ExecutorsRegistrar.c.get();
        return (ScheduledExecutorService) object;
    }
    */
}
