package app.core;

/** The name under which Converters.shrinkSize packs two floats into one long (ValueSupplier.packFloats). */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float v1, float v2) {
        return ValueSupplier.packFloats(v1, v2);
    }
}
