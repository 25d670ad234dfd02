/** Shortened name of kotlin.jvm.internal.FunctionAdapter, kept for the decompiled callers; getFunction() is another name of getFunctionDelegate(). */
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    default kotlin.Function<?> getFunction() {
        return getFunctionDelegate();
    }
}
