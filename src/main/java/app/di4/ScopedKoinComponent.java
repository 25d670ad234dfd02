package app.di4;

/**
 * Implementers must supply both getKoin from KoinProvider and getScope.
 */
public interface ScopedKoinComponent extends KoinProvider {
    public mc.a_2 getScope();
}
