/** Minified name of Lottie's com.airbnb.lottie.utils.Logger: b = warning. */
package S3;

public final class c_2 {
    private c_2() {
    }

    public static void b(String message) {
        com.airbnb.lottie.utils.Logger.warning(message);
    }
}
