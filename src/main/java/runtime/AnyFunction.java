/** Shortened name of kotlin.Function, the base of the app.functions interfaces. */
package runtime;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
