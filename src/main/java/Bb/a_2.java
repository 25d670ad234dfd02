/*
 * Two-method contract: c consumes a value, while d also takes a continuation and returns an
 * Object.
 */
package Bb;

public interface a_2 {
    void c(Object value);

    Object d(kotlin.coroutines.Continuation continuation, Object value);
}
