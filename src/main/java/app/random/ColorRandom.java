/** Shortened name of kotlin.random.Random (a seeded one, see app.core.ViewBindings.createRandom), kept for the decompiled caller. */
package app.random;

import kotlin.random.Random;

public final class ColorRandom extends Random {
    private final Random random;

    public ColorRandom(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return random.nextInt(from, until);
    }
}
