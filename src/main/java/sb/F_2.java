/** Minified name of kotlinx.coroutines.CoroutineScope, kept for the decompiled callers. */
package sb;

public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
