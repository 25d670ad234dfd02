/** Minified name of kotlin.random.AbstractPlatformRandom (e = getImpl, d = nextInt(from, until)), kept for the decompiled callers. */
package lb;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random e();

    public int d(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public Random getImpl() {
        return e();
    }

    @Override
    public int nextInt(int from, int until) {
        return d(from, until);
    }
}
