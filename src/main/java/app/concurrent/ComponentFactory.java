/*
 * Builds one of two objects from a container, picked by the kind fixed at construction. Also has a
 * helper that writes z_2.i of a timestamp, then a separator, into a caller's StringBuilder.
 */
package app.concurrent;

import G6.A_2;
import G6.B_2;

import H6.y_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import canvas.z_2;

public final class ComponentFactory implements G6.e_2 {
    /**
     * 0 makes b() return y_2.INSTANCE; any other value makes it build a k7.b_2.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Mutates the given builder in place: first z_2.i(timestamp), then the separator.
     */
    public static void appendTimestamp(long timestamp, StringBuilder builder, String separator) {
        builder.append((Object) z_2.i(timestamp));
        builder.append(separator);
    }

    @Override
    public Object b(B_2 container) {
        switch (kind) {
            case 0:
                {
                    G6.t_2<ScheduledExecutorService> executorHolder = ExecutorsRegistrar.a;
                    return y_2.INSTANCE;
                }
            default:
                {
                    // Gathers every k7.d_2 the container provides, then pairs that set with the
                    // single k7.c_2 kept in its static field b.
                    Set instances = container.g(A_2.a(k7.d_2.class));
                    k7.c_2 sharedInstance = k7.c_2.b;
                    // Lazily create the shared instance.
                    if (sharedInstance == null) {
                        synchronized (k7.c_2.class) {
                            // Re-read under the class lock, so a thread that waited for the lock
                            // keeps the instance another thread stored instead of replacing it.
                            sharedInstance = k7.c_2.b;
                            if (sharedInstance == null) {
                                sharedInstance = new k7.c_2();
                                k7.c_2.b = sharedInstance;
                            }
                        }
                    }
                    return new k7.b_2(instances, sharedInstance);
                }
        }
    }
}
