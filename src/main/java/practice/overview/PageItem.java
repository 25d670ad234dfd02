/*
 * Value holding the string resource id of a pager page title; PageTabContent resolves it to the
 * label text. Equality and hash depend only on that id, so two items with the same title resource
 * are equal.
 */
package practice.overview;

public final class PageItem {
    public final int titleStringRes;

    public PageItem(int titleStringRes) {
        this.titleStringRes = titleStringRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItem)) {
            return false;
        }
        return this.titleStringRes == ((PageItem) other).titleStringRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.titleStringRes);
    }

    @Override
    public final String toString() {
        // The printed prefix is "Page(": for example, id 7 gives "Page(titleStringRes=7)".
        StringBuilder sb = new StringBuilder("Page(titleStringRes=");
        sb.append(this.titleStringRes);
        sb.append(')');
        return sb.toString();
    }
}
