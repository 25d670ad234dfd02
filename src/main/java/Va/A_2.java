/** Minified name of kotlin.collections.IntIterator (a = nextInt), kept for the decompiled callers. */
package Va;

public abstract class A_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
