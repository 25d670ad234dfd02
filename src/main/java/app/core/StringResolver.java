/*
 * Maps a key to a string, with a fallback value for the caller.
 */
package app.core;

public interface StringResolver {
    String resolve(String key, String defaultValue);
}
