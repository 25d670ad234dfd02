/** Minified name of kotlin.coroutines.CoroutineContext (a_2.a_3.c = plus), kept for the decompiled callers. */
package Ya;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {

    /** Holder of plus(context, other), called through the singleton a_3. */
    final class a_2 {
        public static final a_2 a_3 = new a_2();

        private a_2() {
        }

        /** context + other. */
        public CoroutineContext c(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }
}
