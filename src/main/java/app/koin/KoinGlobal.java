package app.koin;

public final class KoinGlobal {
    public static final KoinGlobal instance;
    /**
     * KoinInitializer sets this under a lock on instance. A non-null value makes any later start
     * throw.
     */
    public static bc.a_2 application;

    static {
        KoinGlobal koinGlobal = new KoinGlobal();
        instance = koinGlobal;
    }
}
