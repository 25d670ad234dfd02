/** Minified name of kotlin.internal.PlatformImplementations (a = addSuppressed), the base of SuppressedExceptionHandler; AddSuppressedHelper is the same class. */
package app.suppress;

public class a_2 extends AddSuppressedHelper {
    public void a(Throwable cause, Throwable exception) {
        addSuppressed(cause, exception);
    }
}
