/** Base of the placeholder types (DefaultPlaceholder fixes its type argument); it declares no members. */
package app.base;

public class Placeholder<T> {
}
