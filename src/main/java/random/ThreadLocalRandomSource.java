/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom, with no state of its own.
 */
package random;

import ib.l_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import lb.a_2;

public final class ThreadLocalRandomSource extends a_2 {

    @Override
    public final int d(int from, int until) {
        // Returns a value from from up to but not including until; ThreadLocalRandom throws
        // IllegalArgumentException when from is not below until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random e() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        l_2.e(random, "current(...)");
        return random;
    }
}
