/** Shortened name of kotlin.enums.EnumEntries, implemented by EnumEntriesList. */
package util.enumlist;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
