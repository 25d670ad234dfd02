package app.di4;

public interface KoinProvider {
    public bc.a_2 getKoin();

    public static final class GlobalKoin {
        /**
         * Fails fast with IllegalStateException when the static instance it reads is null.
         */
        public static bc.a_2 requireKoin() {
            bc.a_2 koin = dc.a_2.b;
            if (koin != null) {
                return koin;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
    }
}
