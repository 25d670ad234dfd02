/** Minified name of FirebaseApp, as a stand-in (no Firebase project here): c() is getInstance(), b(type) is get(type) for the one component the code asks for, l7.k_2 (RemoteConfigComponent). */
package z6;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private final l7.k_2 remoteConfigComponent = new l7.k_2();

    public static e_2 c() {
        return INSTANCE;
    }

    public <T> T b(Class<T> type) {
        if (type == l7.k_2.class) {
            return type.cast(remoteConfigComponent);
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
