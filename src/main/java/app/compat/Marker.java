/*
 * Declares an interface with no members, used only as a type.
 */
package app.compat;

public interface Marker {
}
