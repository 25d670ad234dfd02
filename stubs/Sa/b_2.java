/** Stand-in for StateEvent of compose-state-events (de.palm.composestateevents, not served), under its minified name: a_2.a is consumed, b_3.a is triggered. */
package Sa;

public interface b_2 {

    /** The event was handled, or never fired. */
    final class a_2 implements b_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public String toString() {
            return "Consumed";
        }
    }

    /** The event fired and waits to be handled. */
    final class b_3 implements b_2 {
        public static final b_3 a = new b_3();

        private b_3() {
        }

        @Override
        public String toString() {
            return "Triggered";
        }
    }
}
