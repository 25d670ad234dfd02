/*
 * Holds the generated integer resource id named coil_request_manager.
 */
package coil.base;

public final class R_2 {
    private R_2() {}

    public static final class id {
        public static int coil_request_manager = 2131296635;
    }
}
